/*
 * One class serves several callback interfaces at once, and a per-instance kind code chooses the
 * branch that getValue and toString take. The static instances cover kinds 11 to 29, and the
 * public constructor can build any other kind. Static helpers turn an HttpProtocol list into ALPN
 * names and length-prefixed bytes, and they parse TLS version names and flag operator strings. The
 * analytics methods keep no state of their own; they act on the PostHog.shared instance. optOut
 * and reset return early until that instance reports itself active.
 */
package unnamed;

import android.app.Application;
import android.os.Bundle;

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;
import com.posthog.internal.replay.PostHogSessionReplayHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class SharedCallbacks implements ComponentCreator, AnalyticsClient, KeyMarker, ValueSource, FailureCallback, StrategyMarker {
    /**
     * Shared instances, one per kind from 11 to 29, so callers choose a behaviour by choosing an
     * instance.
     */
    public static final SharedCallbacks SETTING_11;
    public static final SharedCallbacks SETTING_12;
    public static final SharedCallbacks SETTING_13;
    public static final SharedCallbacks SETTING_14;
    public static final SharedCallbacks SETTING_15;
    public static final SharedCallbacks SETTING_16;
    public static final SharedCallbacks SETTING_17;
    public static final SharedCallbacks SETTING_18;
    public static final SharedCallbacks SETTING_19;
    public static final SharedCallbacks SETTING_20;
    public static final SharedCallbacks SETTING_21;
    public static final SharedCallbacks SETTING_22;
    public static final SharedCallbacks SETTING_23;
    public static final SharedCallbacks SETTING_24;
    public static final SharedCallbacks SETTING_25;
    public static final SharedCallbacks SETTING_26;
    public static final SharedCallbacks SETTING_27;
    public static final SharedCallbacks SETTING_28;
    public static final SharedCallbacks SETTING_29;
    /**
     * getValue and toString switch on this value. getValue sends kinds 11 and 29, and any other
     * value outside 12 to 28, to its default branch. toString gives special text only for kinds 5,
     * 6 and 9, so every static instance falls through to super.toString.
     */
    public final int kind;

    static {
        // Each instance is created once when the class loads, with its kind equal to the number in
        // its name.
        SETTING_11 = new SharedCallbacks(11);
        SETTING_12 = new SharedCallbacks(12);
        SETTING_13 = new SharedCallbacks(13);
        SETTING_14 = new SharedCallbacks(14);
        SETTING_15 = new SharedCallbacks(15);
        SETTING_16 = new SharedCallbacks(16);
        SETTING_17 = new SharedCallbacks(17);
        SETTING_18 = new SharedCallbacks(18);
        SETTING_19 = new SharedCallbacks(19);
        SETTING_20 = new SharedCallbacks(20);
        SETTING_21 = new SharedCallbacks(21);
        SETTING_22 = new SharedCallbacks(22);
        SETTING_23 = new SharedCallbacks(23);
        SETTING_24 = new SharedCallbacks(24);
        SETTING_25 = new SharedCallbacks(25);
        SETTING_26 = new SharedCallbacks(26);
        SETTING_27 = new SharedCallbacks(27);
        SETTING_28 = new SharedCallbacks(28);
        SETTING_29 = new SharedCallbacks(29);
    }

    public SharedCallbacks(int kind) {
        this.kind = kind;
    }

    /**
     * Filters out HTTP_1_0, then maps each remaining protocol to its alpnId in the same order; for
     * example, [HTTP_1_0, P] yields [P.alpnId]. Every element must be an HttpProtocol or the cast
     * throws ClassCastException, and an empty input gives an empty list.
     */
    public static ArrayList toProtocolNames(List protocols) {
        ArrayList list = new ArrayList();
        Iterator it = protocols.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            if (((HttpProtocol) obj) != HttpProtocol.HTTP_1_0) {
                list.add(obj);
            }
        }
        // The capacity comes from CollectionSizes.sizeOrDefault with 10 as the fallback; it only
        // affects allocation, not the contents.
        ArrayList list2 = new ArrayList(CollectionSizes.sizeOrDefault(list, 10));
        Iterator it2 = list.iterator();
        while (it2.hasNext()) {
            HttpProtocol value = (HttpProtocol) it2.next();
            list2.add(value.alpnId);
        }
        return list2;
    }

    /**
     * Builds the length-prefixed form: each name is written as a length byte and then its UTF-8
     * text. For example, names "ab" and "c" give 2,'a','b',1,'c'. The prefix is name.length(), a
     * char count, so it matches the bytes written only for ASCII names shorter than 256 chars.
     */
    public static byte[] encodeProtocols(List protocols) {
        Buffer buffer = new Buffer();
        for (String name : (ArrayList<String>) toProtocolNames(protocols)) {
            buffer.writeByte(name.length());
            buffer.writeUtf8(name);
        }
        // Reads exactly buffer.size bytes, which drains everything written above into the returned
        // array.
        return buffer.readByteArray(buffer.size);
    }

    /**
     * Maps the five JSSE protocol names listed below to TlsVersion. The match is exact and
     * case-sensitive. A null name throws NullPointerException from the String switch. Any other
     * name goes to CoroutineErrors.fail, and the null return is reached only if that call returns
     * normally.
     */
    public static TlsVersion parseTlsVersion(String javaName) {
        switch (javaName) {
            case "TLSv1":
                return TlsVersion.TLS_1_0;
            case "TLSv1.1":
                return TlsVersion.TLS_1_1;
            case "TLSv1.2":
                return TlsVersion.TLS_1_2;
            case "TLSv1.3":
                return TlsVersion.TLS_1_3;
            case "SSLv3":
                return TlsVersion.SSL_3_0;
        }
        CoroutineErrors.fail("Unexpected TLS version: " + javaName);
        return null;
    }

    /**
     * A null operator returns null. A non-null string that matches no case exactly, including a
     * different letter case such as "EXACT", returns UNKNOWN rather than failing, so callers have
     * to handle both results.
     */
    public static FlagOperator parseOperator(String operator) {
        if (operator != null) {
            // The getClass() result is discarded; the call only checks that Companion is not null.
            FlagOperator.Companion.getClass();
            switch (operator) {
                case "exact":
                    return FlagOperator.EXACT;
                case "is_not":
                    return FlagOperator.IS_NOT;
                case "lt":
                    return FlagOperator.LT;
                case "gt":
                    return FlagOperator.GT;
                case "lte":
                    return FlagOperator.LTE;
                case "gte":
                    return FlagOperator.GTE;
                case "in":
                    return FlagOperator.IN;
                case "icontains":
                    return FlagOperator.ICONTAINS;
                case "not_icontains":
                    return FlagOperator.NOT_ICONTAINS;
                case "regex":
                    return FlagOperator.REGEX;
                case "not_regex":
                    return FlagOperator.NOT_REGEX;
                case "is_set":
                    return FlagOperator.IS_SET;
                case "is_not_set":
                    return FlagOperator.IS_NOT_SET;
                case "is_date_before":
                    return FlagOperator.IS_DATE_BEFORE;
                case "is_date_after":
                    return FlagOperator.IS_DATE_AFTER;
                case "flag_evaluates_to":
                    return FlagOperator.FLAG_EVALUATES_TO;
                case "semver_gt":
                    return FlagOperator.SEMVER_GT;
                case "semver_gte":
                    return FlagOperator.SEMVER_GTE;
                case "semver_lt":
                    return FlagOperator.SEMVER_LT;
                case "semver_lte":
                    return FlagOperator.SEMVER_LTE;
                case "semver_eq":
                    return FlagOperator.SEMVER_EQ;
                case "semver_neq":
                    return FlagOperator.SEMVER_NEQ;
                case "semver_tilde":
                    return FlagOperator.SEMVER_TILDE;
                case "semver_caret":
                    return FlagOperator.SEMVER_CARET;
                case "semver_wildcard":
                    return FlagOperator.SEMVER_WILDCARD;
                default:
                    break;
            }
            return FlagOperator.UNKNOWN;
        }
        return null;
    }

    @Override
    public void captureEvent(String event, String distinctId, Map properties, Map userProperties, Map userPropertiesSetOnce) {
        // Forwards every argument unchanged to the shared PostHog instance.
        PostHog.shared.captureEvent(event, distinctId, properties, userProperties, userPropertiesSetOnce);
    }

    @Override
    public Object getValue() {
        // The type of the boxed result depends on kind. Kinds 12, 26, 27 and 28 and the default
        // return Boolean; 13, 23 and 24 return String; 15, 17, 18 and 20 return Long. Kinds 14,
        // 16, 19, 21, 22 and 25 return a Long narrowed to int and boxed as Integer. Each branch
        // first reads FlagRegistry.entries and a holder, then reads a static flag field.
        switch (this.kind) {
            case 12:
                // The holder value is only cast, which throws ClassCastException if it is not a
                // ToggleFlags; the returned flag comes from the static ToggleFlags.enabled.
                ToggleFlags source = (ToggleFlags) ToggleFlagsHolder.INSTANCE.supplier.value;
                Boolean bool = (Boolean) ToggleFlags.enabled.get();
                // Unboxes and then boxes again into a fresh Boolean. A null flag value throws
                // NullPointerException, and the result equals Boolean.TRUE but is a different
                // object from it.
                return new Boolean(bool.booleanValue());
            case 13:
                List list = FlagRegistry.entries;
                // The get() result is discarded; only the call happens before the static field
                // read.
                ConfigFlagsHolder.INSTANCE.get();
                return (String) ConfigFlags.uploadPath.get();
            case 14:
                List list2 = FlagRegistry.entries;
                ConfigFlagsHolder.INSTANCE.get();
                // The (int) cast keeps only the low 32 bits, so a stored value of 4294967301
                // (2^32+5) is returned as 5.
                return (int) ((Long) ConfigFlags.maxEventsPerBundle.get()).longValue();
            case 15:
                List list3 = FlagRegistry.entries;
                ConfigFlagsHolder.INSTANCE.get();
                Long value = (Long) ConfigFlags.uploadInterval.get();
                // getClass() acts as a null check, so a null flag value throws
                // NullPointerException here instead of being returned.
                value.getClass();
                return value;
            case 16:
                List list4 = FlagRegistry.entries;
                ConfigFlagsHolder.INSTANCE.get();
                return (int) ((Long) ConfigFlags.maxBundlesPerUpload.get()).longValue();
            case 17:
                List list5 = FlagRegistry.entries;
                ConfigFlagsHolder.INSTANCE.get();
                Long value2 = (Long) ConfigFlags.retryInterval.get();
                value2.getClass();
                return value2;
            case 18:
                List list6 = FlagRegistry.entries;
                ConfigFlagsHolder.INSTANCE.get();
                Long value3 = (Long) ConfigFlags.sessionTimeout.get();
                value3.getClass();
                return value3;
            case 19:
                List list7 = FlagRegistry.entries;
                ConfigFlagsHolder.INSTANCE.get();
                return (int) ((Long) ConfigFlags.maxQueueSize.get()).longValue();
            case 20:
                List list8 = FlagRegistry.entries;
                ConfigFlagsHolder.INSTANCE.get();
                Long value4 = (Long) ConfigFlags.staleDataDeletionInterval.get();
                value4.getClass();
                return value4;
            case 21:
                List list9 = FlagRegistry.entries;
                // This branch goes through LimitFlagsHolder and LimitFlags, unlike the ConfigFlags
                // branches around it.
                LimitFlagsHolder.INSTANCE.get();
                return (int) ((Long) LimitFlags.maxItemCount.get()).longValue();
            case 22:
                List list10 = FlagRegistry.entries;
                ConfigFlagsHolder.INSTANCE.get();
                return (int) ((Long) ConfigFlags.maxParamCount.get()).longValue();
            case 23:
                List list11 = FlagRegistry.entries;
                ConfigFlagsHolder.INSTANCE.get();
                return (String) ConfigFlags.configHost.get();
            case 24:
                List list12 = FlagRegistry.entries;
                ConfigFlagsHolder.INSTANCE.get();
                return (String) ConfigFlags.uploadHost.get();
            case 25:
                List list13 = FlagRegistry.entries;
                ConfigFlagsHolder.INSTANCE.get();
                return (int) ((Long) ConfigFlags.maxUploadRetries.get()).longValue();
            case 26:
                List list14 = FlagRegistry.entries;
                RolloutFlags source2 = (RolloutFlags) RolloutFlagsHolder.INSTANCE.supplier.value;
                Boolean value5 = (Boolean) RolloutFlags.enabled.get();
                value5.getClass();
                return value5;
            case 27:
                List list15 = FlagRegistry.entries;
                ServiceFlags source3 = (ServiceFlags) ServiceFlagsHolder.INSTANCE.supplier.value;
                Boolean value6 = (Boolean) ServiceFlags.enabled.get();
                value6.getClass();
                return value6;
            case 28:
                List list16 = FlagRegistry.entries;
                ClientFlags source4 = (ClientFlags) ClientFlagsHolder.INSTANCE.supplier.value;
                Boolean value7 = (Boolean) ClientFlags.enabled.get();
                value7.getClass();
                return value7;
            default:
                // This branch takes every kind not listed above, including 11 and 29 from the
                // static instances, and returns UploadFlags.enabled.
                List list17 = FlagRegistry.entries;
                UploadFlagsHolder.INSTANCE.get();
                Boolean value8 = (Boolean) UploadFlags.enabled.get();
                value8.getClass();
                return value8;
        }
    }

    @Override
    public void addIntegration(IntegrationEntry integration) {
        PostHog.shared.addIntegration(integration);
    }

    @Override
    public Object throwUnchecked(WrappedException exception) {
        // sneakyThrow always throws, so nothing is ever returned. The throw in front of it only
        // lets the method compile without a return statement. A null exception ends as a
        // NullPointerException, because Java throws that when asked to throw null.
        throw SharedCallbacks.<RuntimeException>sneakyThrow(exception);
    }

    @Override
    public Object createComponent(ComponentLookup container) {
        return AnalyticsConnectorRegistrar.zza(container);
    }

    @Override
    public boolean isEnabled() {
        return PostHog.shared.isEnabled();
    }

    @Override
    public void flush() {
        PostHog.shared.flush();
    }

    /**
     * Under optOutLock this sets the config flag, stores "opt-out" as true in preferences, marks
     * the instance opted out and empties pending events. pending.lock is taken inside optOutLock,
     * so the nesting order is optOutLock first. The loader task with argument 2 is submitted only
     * after optOutLock is released, and it runs on the loader's own executor.
     */
    public void optOut() {
        PostHog postHog = PostHog.shared;
        if (!postHog.isActive()) {
            return;
        }
        synchronized (postHog.optOutLock) {
            AnalyticsConfig currentConfig = postHog.config;
            if (currentConfig != null) {
                currentConfig.optOut = true;
            }
            postHog.getPreferences().setValue("opt-out", Boolean.TRUE);
            postHog.optedOut = true;
            PendingEvents pending = postHog.pendingEvents;
            if (pending != null) {
                synchronized (pending.lock) {
                    pending.entries.clear();
                }
            }
        }
        ConfigLoader loader = postHog.configLoader;
        if (loader != null) {
            ExecutorService executor = loader.executor;
            Box.submit(new ConfigLoaderTask(loader, 2), executor);
        }
    }

    /**
     * Does nothing until the shared instance is active. The listed preference keys survive and
     * every other stored preference is cleared. Remote config, called-flag records, cached
     * properties, super properties, the identified state, person processing and the session id are
     * then dropped, each lock-guarded field under its own lock.
     */
    public void reset() {
        PostHog postHog = PostHog.shared;
        if (!postHog.isActive()) {
            return;
        }
        // Read before the preferences are cleared, so the IndexedTask below receives the id from
        // before the reset.
        String distinctId = postHog.getDistinctId();
        ArrayList keptKeys = CollectionIndexHelper.arrayListOf(new String[]{"version", "build", "deviceId", "sessionReplay", "errorTracking", "capturePerformance", "surveys"});
        postHog.getPreferences().clearExcept(CollectionUtils.copyOf(keptKeys));
        RemoteConfig remoteConfig = postHog.getRemoteConfig();
        if (remoteConfig != null) {
            remoteConfig.clear();
        }
        postHog.calledFlags.clear();
        postHog.cachedProperties = null;
        synchronized (postHog.superPropertiesLock) {
            postHog.superProperties = null;
        }
        synchronized (postHog.identifiedLock) {
            postHog.identified = false;
        }
        synchronized (postHog.personProcessingLock) {
            postHog.personProcessing = false;
        }
        synchronized (postHog.sessionIdLock) {
            postHog.sessionId = null;
        }
        // Session state is cleared and replay status refreshed before startSession, so the new
        // session starts from the reset state; feature flags reload last.
        postHog.clearSessionState();
        postHog.updateReplayStatus();
        postHog.startSession();
        ConfigLoader loader = postHog.configLoader;
        if (loader != null) {
            ExecutorService executor = loader.executor;
            Box.submit(new IndexedTask(23, loader, distinctId), executor);
        }
        postHog.reloadFeatureFlags(null);
    }

    public void setup(AnalyticsConfig config) {
        PostHog posthog = PostHog.shared;
        posthog.getClass();
        // The whole setup runs under setupLock, so concurrent calls are serialized and a later
        // call sees isSetup and returns after logging.
        synchronized (posthog.setupLock) {
            try {
                Logger logger = config.logger;
                if (posthog.isSetup) {
                    logger.log("Setup called despite already being setup!");
                    return;
                }
                // A NoOpLogger is replaced by a ConsoleLogger built from the config, and the
                // replacement is written back to config.logger for every later log call.
                if (logger instanceof NoOpLogger) {
                    logger = new ConsoleLogger((PlatformConfig) config, 3);
                }
                logger.getClass();
                config.logger = logger;
                // An empty key ends setup before anything is built, and isSetup stays false, so a
                // later call can still proceed. A null key throws here and is logged by the outer
                // catch.
                if (config.apiKey.length() == 0) {
                    config.logger.log("PostHog SDK is disabled because the API key is required and was empty after trimming whitespace.");
                    return;
                }
                // A key already in registeredApiKeys is only logged; setup continues and builds
                // its components anyway.
                if (!PostHog.registeredApiKeys.add(config.apiKey)) {
                    config.logger.log("API Key: " + config.apiKey + " already has a PostHog instance.");
                }
                DateProvider dateProvider = config.dateProvider;
                // Falls back to the instance's defaultDateProvider when the config has none, and
                // the chosen provider is stored back on the config.
                config.dateProvider = dateProvider == null ? posthog.defaultDateProvider : dateProvider;
                ApiClient api = new ApiClient((PlatformConfig) config);
                FiveArgFunction queueFactory = config.queueFactory;
                QueueKind batchKind = QueueKind.BATCH;
                String storagePrefix = config.storagePrefix;
                ScheduledExecutorService queueExecutor = posthog.queueExecutor;
                // Both queues share one ApiClient. The BATCH queue uses storagePrefix and
                // queueExecutor, while the SNAPSHOT queue below uses replayStoragePrefix and
                // replayExecutor.
                EventQueue queue = (EventQueue) queueFactory.invoke(config, api, batchKind, storagePrefix, queueExecutor);
                EventQueue replayQueue = (EventQueue) config.queueFactory.invoke(config, api, QueueKind.SNAPSHOT, config.replayStoragePrefix, posthog.replayExecutor);
                String cachePath = config.cachePath;
                EventStore store = CollectionIndexHelper.createEventStore((PlatformConfig) config, api, cachePath);
                StoreWorker storeWorker = new StoreWorker(config, store, posthog.storeExecutor);
                RemoteConfigLoadedListener loadedListener = new RemoteConfigLoadedListener(posthog, (PlatformConfig) config);
                SixArgFunction remoteConfigFactory = config.remoteConfigFactory;
                // The factory's result may be null, in which case config.remoteConfig keeps its
                // earlier value, because it is replaced further down only when the result is
                // non-null.
                RemoteConfig remoteConfig = (RemoteConfig) remoteConfigFactory.invoke((PlatformConfig) config, api, posthog.remoteConfigExecutor, new FlagsLoadedCallback(posthog), loadedListener, new FlagsErrorCallback(posthog));
                // The in-memory opt-out is cleared before the new components are stored on the
                // instance.
                posthog.optedOut = false;
                ScheduledIntegration scheduledIntegration = new ScheduledIntegration((PlatformConfig) config, api, posthog.integrationExecutor);
                // The config, queues, store worker, config loader and pending events are all
                // assigned before isSetup becomes true further down.
                posthog.config = (PlatformConfig) config;
                posthog.queue = queue;
                posthog.replayQueue = replayQueue;
                posthog.storeWorker = storeWorker;
                ScheduledExecutorService configLoaderExecutor = posthog.configLoaderExecutor;
                IndexedCallback loaderCallback = new IndexedCallback(1, posthog);
                posthog.configLoader = new ConfigLoader((PlatformConfig) config, api, configLoaderExecutor, loaderCallback);
                Object platformInfo = config.platform.info;
                QueueLimits limits = config.buildLimits();
                Logger currentLogger = config.logger;
                posthog.pendingEvents = new PendingEvents(limits, currentLogger);
                if (remoteConfig != null) {
                    config.remoteConfig = remoteConfig;
                }
                // These two integrations are appended to the config and then installed together
                // with the others in the loop below.
                config.addIntegration(scheduledIntegration);
                config.addIntegration(new ConfigIntegration((PlatformConfig) config));
                // Limits are built again and applied. isSetup is set only after that, and then
                // saved state is restored and the queue and store worker are started before the
                // session begins.
                posthog.applyLimits((PlatformConfig) config, config.buildLimits());
                posthog.isSetup = true;
                posthog.restoreState();
                queue.start();
                storeWorker.start();
                posthog.startSession();
                ConfigLoader loader = posthog.configLoader;
                if (loader != null) {
                    ExecutorService loaderExecutor = loader.executor;
                    // The loader task with argument 1 is submitted to the loader's executor, and
                    // setup continues without waiting for it.
                    Box.submit(new ConfigLoaderTask(loader, 1), loaderExecutor);
                }
                SurveyHooks.handler = new IndexedHandler(3, posthog, (PlatformConfig) config);
                posthog.updateReplayStatus();
                Iterable integrations;
                // The integrations are read under integrationsLock and installed after the lock is
                // released.
                synchronized (config.integrationsLock) {
                    integrations = CollectionUtils.copyOf(config.integrations);
                }
                for (Object item : integrations) {
                    Tracker tracker = (Tracker) item;
                    // Each install sits in its own try, so a failing integration is logged by
                    // class name and the remaining ones still install.
                    try {
                        tracker.install(posthog);
                        // A session replay handler is kept on the instance, and replay starts at
                        // once only when the current config has sessionReplay enabled.
                        if (tracker instanceof PostHogSessionReplayHandler) {
                            posthog.replayHandler = (PostHogSessionReplayHandler) tracker;
                            AnalyticsConfig current = posthog.config;
                            if (current != null && current.sessionReplay) {
                                posthog.startSessionReplay();
                            }
                        } else if (tracker instanceof Sink) {
                            try {
                                RemoteConfig cached = posthog.getRemoteConfig();
                                List list;
                                if (cached != null) {
                                    synchronized (cached.surveysLock) {
                                        list = cached.surveys;
                                    }
                                    if (list == null) {
                                        list = EmptyList.INSTANCE;
                                    }
                                } else {
                                    list = EmptyList.INSTANCE;
                                }
                                ((SurveySink) tracker).submit(list);
                            } catch (Throwable th) {
                                config.logger.log("Pushing cached surveys to integration failed: " + th + ".");
                            }
                        }
                    } catch (Throwable th2) {
                        config.logger.log("Integration " + tracker.getClass().getName() + " failed to install: " + th2 + ".");
                    }
                }
                RemoteConfig loaded = posthog.getRemoteConfig();
                // If remote config already holds feature flags at this point, the loaded callback
                // runs immediately rather than waiting for a fetch.
                if (loaded != null && !loaded.featureFlags.isEmpty()) {
                    posthog.invokeFlagsCallback(posthog.flagsLoadedCallback);
                }
                // preloadFeatureFlags takes precedence, and reloadFeatureFlagsOnSetup is consulted
                // only when it is false.
                if (config.preloadFeatureFlags) {
                    FlagsLoadedCallback callback = posthog.flagsLoadedCallback;
                    Object groups = posthog.getPreferences().getValue("groups", null);
                    // Stored groups are passed on only when the saved value is a Map; any other
                    // value becomes null.
                    Map map = groups instanceof Map ? (Map) groups : null;
                    String distinctId = posthog.getDistinctId();
                    String anonymousId = posthog.getAnonymousId();
                    RemoteConfig target = posthog.getRemoteConfig();
                    if (target != null) {
                        Executor executor = target.executor;
                        FlagsLoadTask task = new FlagsLoadTask(target, callback, distinctId, anonymousId, map, 2);
                        try {
                            executor.execute(task);
                        } catch (Throwable ignored) {
                            // A rejected preload is not a setup failure.
                        }
                    }
                } else if (config.reloadFeatureFlagsOnSetup) {
                    posthog.reloadFeatureFlags(null);
                }
            } catch (Throwable th3) {
                // Any failure is logged and swallowed. If it happens after isSetup was set, the
                // instance stays marked as set up, and components assigned before the failure
                // remain in place.
                config.logger.log("Setup failed: " + th3 + ".");
            }
        }
    }

    @Override
    public String toString() {
        // Kinds 5 and 9 print "CreationExtras.Key@", the hex hashCode and the qualified name of
        // Bundle or Application in angle brackets. A hash of 255 gives "ff" and a hash of -255
        // gives "-ff". Kind 6 prints a fixed label, and every other kind uses super.toString.
        switch (this.kind) {
            case 5:
                int hash = hashCode();
                PriorityKt.checkRadix(16);
                String num = Integer.toString(hash, 16);
                return Strings.concat("CreationExtras.Key@", num, "<", ClassReference.forClass(Bundle.class).getQualifiedName(), ">");
            case 6:
                return "SharingStarted.Eagerly";
            case 9:
                int hash2 = hashCode();
                PriorityKt.checkRadix(16);
                String num2 = Integer.toString(hash2, 16);
                return Strings.concat("CreationExtras.Key@", num2, "<", ClassReference.forClass(Application.class).getQualifiedName(), ">");
            default:
                return super.toString();
        }
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged whether or not it is a checked exception.
        throw (T) thrown;
    }
}
