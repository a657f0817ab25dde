/*
 * One class serves several unrelated roles. Each constructor sets kind and all but one also set
 * target; every interface method casts target to the type it expects and delegates to it, so a
 * target of another type fails at that cast. Only accept reads kind. loadConfig, runWithWatch and
 * the Context constructor carry their own logic: provider reading, snapshot-scoped observation
 * with channel promotion, and a preferences reset on restore.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class AppIdStore implements FloatPairAction, SetSupplier, EventLogger, LevelControl, IndexedSource, ErrorReporter, MultiMapWriter {
    public final int kind;
    /**
     * Public and mutable; runWithWatch replaces it when it promotes a channel store.
     */
    public Object target;

    @Override
    public final Set getKeys() {
        return ((KeySet) StoreViews.wrap((ValueStore) this.target)).keys();
    }

    @Override
    public final void accept(Object a0, Object a1) {
        try {
            switch (this.kind) {
                // Kind 9 makes a one-way call: the interface token, then the optional request,
                // with no reply read.
                case 9: {
                    ServiceClient client = (OneWayClient) a0;
                    Completer completer = (Completer) a1;
                    RemoteSession remoteSession = (OneWayServiceProxy) client.getBinder();
                    RequestParams request = (RequestParams) this.target;
                    Parcel parcel = Parcel.obtain();
                    parcel.writeInterfaceToken(remoteSession.descriptor);
                    int i = ParcelFlags.VALUE;
                    // An int 0 or 1 tells the receiver whether a request parcelable follows, so a
                    // null request still yields a valid message.
                    if (request == null) {
                        parcel.writeInt(0);
                    } else {
                        parcel.writeInt(1);
                        request.writeToParcel(parcel, 0);
                    }
                    try {
                        // Flag 1 is the platform's one-way flag, so no reply parcel is passed and
                        // the call does not wait.
                        remoteSession.binder.transact(1, parcel, null, 1);
                    } finally {
                        parcel.recycle();
                    }
                    // Nothing comes back from a one-way call, so the completer gets null at once.
                    completer.setResult(null);
                    return;
                }
                default: {
                    ServiceClient client = (CallbackClient) a0;
                    Completer completer = (Completer) a1;
                    // Any other kind: the remote side answers through this stub, which wraps the
                    // completer; this branch never completes it itself.
                    CallbackStub callbackStub = new CallbackStub(completer, 1);
                    RemoteSession remoteSession = (CallbackServiceProxy) client.getBinder();
                    Options options = (Options) this.target;
                    Parcel parcel = remoteSession.obtainParcel();
                    int i = ParcelWriter.VALUE;
                    parcel.writeStrongBinder(callbackStub);
                    ParcelWriter.write(parcel, options);
                    remoteSession.transact(parcel, 1);
                    return;
                }
            }
        } catch (RemoteException e) {
            // sneakyThrow lets the checked RemoteException leave unwrapped although accept
            // declares none.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void logEvent(String str, String str2, Bundle bundle) {
        EventBridge eventBridge = (EventBridge) this.target;
        // Only a null or empty first argument is logged, as event _err with origin auto and the
        // current time; any other value goes to CoroutineErrors.fail.
        if (TextUtils.isEmpty(str)) {
            eventBridge.logEvent("auto", "_err", bundle, true, true, System.currentTimeMillis());
        } else {
            CoroutineErrors.fail("Unexpected call on client side");
        }
    }

    public void putValue(String str, String str2) {
        // getClass on null throws NullPointerException, so both strings are checked before
        // anything is encoded.
        str.getClass();
        str2.getClass();
        ((ValueStore) this.target).addValue(Encoder.encode(str, false), Encoder.encode(str2, true));
    }

    @Override
    public final void setLevel(int i) {
        ((Counter) this.target).setLevel(i);
    }

    @Override
    public final void flush() {
        ((Counter) this.target).flush();
    }

    @Override
    public final Object invoke(AnimatorScope animationScope, Float f, Float f2, ContentLambda2 contentLambda2, ContinuationEx continuationEx) {
        float first = f.floatValue();
        float second = f2.floatValue();
        Spring spring = Layouts.create(0.0f, second, 28);
        float abs = Math.abs(first);
        // The start value has the magnitude of first and the sign of second: first -3 with second
        // 5 gives 3, and a second of 0 gives 0.
        Object result = UiUtils.animateWithSnap(animationScope, Math.signum(second) * abs, first, spring, (Interceptor) this.target, contentLambda2, continuationEx);
        // The suspension marker is returned as is so the caller suspends.
        return result == CoroutineMarkers.COROUTINE_SUSPENDED ? result : (Result) result;
    }

    public AppIdStore(Context context) {
        this.kind = 2;
        // Mode 0 is private; the marker file sits in the no-backup directory, which platform
        // backups do not restore.
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        this.target = sharedPreferences;
        File file = new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup");
        if (file.exists()) {
            return;
        }
        try {
            // A newly created marker file next to existing preferences means the app was restored from a backup.
            if (!file.createNewFile()) {
                // False means the file appeared meanwhile; the preferences are then left alone.
                return;
            }
            boolean empty;
            synchronized (this) {
                empty = sharedPreferences.getAll().isEmpty();
            }
            if (empty) {
                return;
            }
            Log.i("FirebaseMessaging", "App restored, clearing state");
            synchronized (this) {
                // commit writes synchronously, so the cleared state is stored before the
                // constructor returns.
                sharedPreferences.edit().clear().commit();
            }
        } catch (IOException e) {
            // Failing to create the marker only logs, at debug level, and keeps the preferences.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
                Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
            }
        }
    }

    @Override
    public final void report(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((ErrorSink) this.target).report(str, i, th, bArr, map);
    }

    public AppIdStore(Holder holder, Options options) {
        this.kind = 10;
        this.target = options;
    }

    @Override
    public final void putAll(String str, Iterable iterable) {
        // Key, iterable and each element are null-checked by getClass; a null element throws
        // before store.putAll, leaving the store unchanged.
        str.getClass();
        iterable.getClass();
        ValueStore store = (ValueStore) this.target;
        String key = Encoder.encode(str, false);
        ArrayList list = new ArrayList(CollectionUtils.estimateSize(iterable, 10));
        for (String value : (Iterable<String>) iterable) {
            value.getClass();
            list.add(Encoder.encode(value, true));
        }
        store.putAll(key, list);
    }

    @Override
    public final Element get(int i) {
        return (Element) this.target;
    }

    public AppIdStore(View view) {
        this.kind = 1;
        // API level 30 and above get a ViewHolder that also stores the view in its field; older
        // levels get a ResultHolder2.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewHolder viewHolder = new ViewHolder(27, view);
            viewHolder.view = view;
            this.target = viewHolder;
            return;
        }
        this.target = new ResultHolder2(27, view);
    }

    /**
     * Runs the provider inside a nested snapshot built with this channel's observer. A channel
     * store bound to a different channel is first promoted into an EntryBuilder. onEvent runs
     * before the provider and onReset after it.
     */
    public final Object runWithWatch(ChannelKey channelKey, ValueProvider valueProvider) {
        MultiValueStore multiValueStore = (MultiValueStore) this.target;
        if (multiValueStore == null) {
            Checks.fail("Called runAndWatch on a manager that has been disposed of");
        }
        MultiValueStore multiValueStore2 = (MultiValueStore) this.target;
        if (multiValueStore2 instanceof ChannelStore) {
            ChannelStore channelStore = (ChannelStore) multiValueStore2;
            Channel channel = channelStore.channel;
            // A null channel, or one equal to channelKey, keeps the store as is.
            if (channel != null && !channel.equals(channelKey)) {
                EntryBuilder entryBuilder = new EntryBuilder();
                Channel activeChannel = channelStore.channel;
                if (activeChannel == null) {
                    Checks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                SlotTable keys = channelStore.keys;
                ArrayList entries = entryBuilder.entries;
                if (keys == null) {
                    Object key = channelStore.key;
                    key.getClass();
                    entries.add(new ChannelEntry(key, activeChannel));
                } else {
                    // Walks the occupied slots of the key set, eight control bytes per group.
                    Object[] values = keys.values;
                    long[] controls = keys.controls;
                    int length = controls.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = controls[i];
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Bytes to scan: 8 for each group before the last and 7 for the
                                // last, because ~(i - length) >>> 31 is 1 only when i equals
                                // length.
                                int i2 = 8 - (~(i - length) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    // A control byte below 128 marks an occupied slot at group * 8
                                    // + byte: group 2, byte 3 reads values[19].
                                    if ((j & 255) < 128) {
                                        Object value = values[(i << 3) + i3];
                                        entries.add(new ChannelEntry(value, activeChannel));
                                    }
                                    j >>= 8;
                                }
                                // A short scan means the last group is done; otherwise the i ==
                                // length test below stops the walk.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                // Each old key now pairs with the old channel in the builder, which replaces the
                // disposed store as target.
                entryBuilder.onReset();
                channelStore.dispose();
                this.target = entryBuilder;
            }
        }
        MultiValueStore multiValueStore3 = (MultiValueStore) this.target;
        multiValueStore3.getClass();
        ContentLambda2 observer = multiValueStore3.extractData(channelKey);
        Snapshot2 snapshot = SnapshotKit.getCurrent().takeNestedSnapshot(observer);
        multiValueStore3.onEvent(channelKey);
        Object result;
        try {
            // The provider runs with the nested snapshot current; the previous one goes to
            // unregister afterwards, and apply runs even if the provider throws.
            Snapshot2 previous = snapshot.swapCurrent();
            try {
                result = valueProvider.provideValue();
            } finally {
                Snapshot2.unregister(previous);
            }
        } finally {
            snapshot.apply();
        }
        multiValueStore3.onReset();
        return result;
    }

    /**
     * Reads key-value rows from a content provider. A missing client or cursor, a RemoteException
     * or an incomplete read each log a warning and return an empty map.
     */
    public final java.util.Map loadConfig() {
        LoaderArgs loaderArgs = (LoaderArgs) this.target;
        // An unstable client lets the provider's process die without taking this process with it.
        ContentProviderClient client = loaderArgs.resolver.acquireUnstableContentProviderClient(loaderArgs.uri);
        if (client == null) {
            Log.w("ConfigurationContentLdr", "Unable to acquire ContentProviderClient, using default values");
            return Collections.emptyMap();
        }
        try {
            Cursor cursor = client.query(loaderArgs.uri, LoaderArgs.PROJECTION, null, null, null);
            if (cursor == null) {
                Log.w("ConfigurationContentLdr", "ContentProvider query returned null cursor, using default values");
                return Collections.emptyMap();
            }
            Map result;
            try {
                int count = cursor.getCount();
                if (count == 0) {
                    result = Collections.emptyMap();
                } else {
                    // Up to 256 rows use a CompactMap; more use a HashMap with load factor 1.0, so
                    // count entries fit without a resize.
                    Map values = count <= 256 ? new CompactMap(count) : new HashMap(count, 1.0f);
                    while (cursor.moveToNext()) {
                        // Column 0 is the key and column 1 the value; a repeated key keeps the
                        // last row.
                        values.put(cursor.getString(0), cursor.getString(1));
                    }
                    // If moveToNext stops early, the partial map is dropped.
                    if (cursor.isAfterLast()) {
                        result = values;
                    } else {
                        Log.w("ConfigurationContentLdr", "Cursor read incomplete (ContentProvider dead?), using default values");
                        result = Collections.emptyMap();
                    }
                }
            } catch (Throwable th) {
                // Read failures still close the cursor; a failure from close is added as
                // suppressed and the first failure is rethrown.
                try {
                    cursor.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            cursor.close();
            return result;
        } catch (RemoteException e) {
            Log.w("ConfigurationContentLdr", "ContentProvider query failed, using default values", e);
            return Collections.emptyMap();
        } finally {
            // Released on every path once the client was acquired.
            client.release();
        }
    }

    public AppIdStore(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public AppIdStore(int kind) {
        this.kind = kind;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original exception propagates; the return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
