/*
 * Rebuilds objects from a Parcel for one of 29 kinds (0 to 28) fixed at construction, with a
 * fallback for any other kind, and creates matching typed arrays. Most kinds read a length-bounded
 * block: ParcelReader.validateHeader yields the end position, a loop reads one header int per
 * field whose low 16 bits pick the field, unknown fields are skipped, and ensureAtEnd closes the
 * block. Other kinds read fixed positional values or hand the parcel to a constructor that reads
 * itself. createFromParcel and newArray share the same kind numbering and must stay in step.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.identitycredentials.GetCredentialRequest;

import java.util.ArrayList;

public final class ParcelableFactory implements Parcelable.Creator {
    /**
     * Selects both the parsing branch and the array element type; it never changes after
     * construction.
     */
    public final int kind;
    /**
     * Shared instance for kind 0, the record whose block is preceded by a magic int.
     */
    public static final ParcelableFactory DEFAULT = new ParcelableFactory(0);

    public ParcelableFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Branches follow three patterns: field-tagged blocks, fixed positional reads, and parsing
        // delegated to a type's Parcel constructor. Unlisted kinds, including negatives, reach the
        // default branch.
        switch (this.kind) {
            case 0:
                {
                    // The position before the magic read is kept for the non-matching branch,
                    // which resets the parcel position from it.
                    int dataPosition = parcel.dataPosition();
                    HeaderedRecord record;
                    // Records start with a magic value; without it the empty record is returned.
                    if (parcel.readInt() == -204102970) {
                        // Only after the magic int matches is the field block read; validateHeader
                        // yields the absolute position where the block ends.
                        int end = ParcelReader.validateHeader(parcel);
                        RecordPayload payload = null;
                        boolean flag = false;
                        // The loop runs until the parcel position reaches end, so a block with no
                        // fields yields a null payload and a false flag.
                        while (parcel.dataPosition() < end) {
                            // A repeated field id overwrites the earlier value, so the last
                            // occurrence wins.
                            int header = parcel.readInt();
                            // The cast keeps the low 16 bits as the field id, e.g. header
                            // 0x00080002 gives field 2; the full header is still passed to each
                            // reader call.
                            char field = (char) header;
                            if (field == 1) {
                                payload = (RecordPayload) ParcelReader.readParcelable(parcel, header, RecordPayload.CREATOR);
                            } else if (field != 2) {
                                // Unknown ids are skipped instead of rejected, so blocks carrying
                                // extra fields still parse.
                                ParcelReader.skipField(parcel, header);
                            } else {
                                flag = ParcelReader.readBoolean(parcel, header);
                            }
                        }
                        // Ties the loop's stopping point to end before the record is built.
                        ParcelReader.ensureAtEnd(parcel, end);
                        record = new HeaderedRecord(payload, flag);
                    } else {
                        dataPosition -= 4;
                        parcel.setDataPosition(dataPosition);
                        record = HeaderedRecord.EMPTY;
                    }
                    return record;
                }
            case 1:
                {
                    // Positional layout: the result code first, then an int presence marker, then
                    // the Intent only when the marker is non-zero; a marker of 0 gives null data.
                    int resultCode = parcel.readInt();
                    Intent data = parcel.readInt() != 0 ? Intent.CREATOR.createFromParcel(parcel) : null;
                    return new IntentResult(data, resultCode);
                }
            case 2:
                // These kinds let the target type's own Parcel constructor do all the reading.
                return new BackStackEntryState(parcel);
            case 3:
                return new BackStackSnapshot(parcel);
            case 4:
                {
                    // Kinds 4, 6 and 7 parse the same layout, a single boolean at field 1
                    // defaulting to false, and differ only in the wrapper type returned.
                    int end = ParcelReader.validateHeader(parcel);
                    boolean flag = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if (((char) header) != 1) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            flag = ParcelReader.readBoolean(parcel, header);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new BooleanParcel(flag);
                }
            case 5:
                {
                    int end = ParcelReader.validateHeader(parcel);
                    // No field is recognized, so every field is skipped; the header read and the
                    // end check still run.
                    while (parcel.dataPosition() < end) {
                        ParcelReader.skipField(parcel, parcel.readInt());
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new EmptyParcel();
                }
            case 6:
                {
                    // Same layout as kind 4; only the returned BooleanStateParcel differs.
                    int end = ParcelReader.validateHeader(parcel);
                    boolean flag = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if (((char) header) != 1) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            flag = ParcelReader.readBoolean(parcel, header);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new BooleanStateParcel(flag);
                }
            case 7:
                {
                    // Same layout as kinds 4 and 6, returning BooleanResultParcel.
                    int end = ParcelReader.validateHeader(parcel);
                    boolean flag = false;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if (((char) header) != 1) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            flag = ParcelReader.readBoolean(parcel, header);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new BooleanResultParcel(flag);
                }
            case 8:
                {
                    // Field 1 fills the PendingIntent and field 2 a TypedBundle read through its
                    // own CREATOR; either stays null when absent.
                    int end = ParcelReader.validateHeader(parcel);
                    TypedBundle typedBundle = null;
                    PendingIntent pendingIntent = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                        } else if (field != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            typedBundle = (TypedBundle) ParcelReader.readParcelable(parcel, header, TypedBundle.CREATOR);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new PendingIntentResult(pendingIntent, typedBundle);
                }
            case 9:
                {
                    // Six optional fields: ids 1 to 6 map to type, credential data, candidate
                    // query data, origin, request JSON and result receiver, and any absent one
                    // stays null.
                    int end = ParcelReader.validateHeader(parcel);
                    String type = null;
                    Bundle credentialData = null;
                    Bundle candidateQueryData = null;
                    String origin = null;
                    String requestJson = null;
                    ResultReceiver receiver = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        // Switching on the 16-bit id; as in the other blocks, a later field with
                        // the same id replaces the earlier value.
                        switch ((char) header) {
                            case 1:
                                type = ParcelReader.readString(parcel, header);
                                break;
                            case 2:
                                credentialData = ParcelReader.readBundle(parcel, header);
                                break;
                            case 3:
                                candidateQueryData = ParcelReader.readBundle(parcel, header);
                                break;
                            case 4:
                                origin = ParcelReader.readString(parcel, header);
                                break;
                            case 5:
                                requestJson = ParcelReader.readString(parcel, header);
                                break;
                            case 6:
                                receiver = (ResultReceiver) ParcelReader.readParcelable(parcel, header, ResultReceiver.CREATOR);
                                break;
                            default:
                                // Ids 0 and above 6 fall here and are skipped, so they do not stop
                                // the parse.
                                ParcelReader.skipField(parcel, header);
                                break;
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new CredentialCreationRequest(type, credentialData, candidateQueryData, origin, requestJson, receiver);
                }
            case 10:
                {
                    // Field 1 is the type string and field 2 its Bundle; either reaches the
                    // constructor as null when absent.
                    int end = ParcelReader.validateHeader(parcel);
                    Bundle data = null;
                    String type = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field == 1) {
                            type = ParcelReader.readString(parcel, header);
                        } else if (field != 2) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            data = ParcelReader.readBundle(parcel, header);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new TypedBundle(type, data);
                }
            case 11:
                {
                    int end = ParcelReader.validateHeader(parcel);
                    Bundle retrievalData = null;
                    Bundle queryData = null;
                    // Three strings default to "" rather than null, so absent fields 1, 5 and 6
                    // reach the constructor as empty strings while an absent field 4 stays null.
                    String type = "";
                    String requestType = "";
                    String protocolType = "";
                    String requestMatcher = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        switch ((char) header) {
                            case 1:
                                type = ParcelReader.readString(parcel, header);
                                break;
                            case 2:
                                retrievalData = ParcelReader.readBundle(parcel, header);
                                break;
                            case 3:
                                queryData = ParcelReader.readBundle(parcel, header);
                                break;
                            case 4:
                                requestMatcher = ParcelReader.readString(parcel, header);
                                break;
                            case 5:
                                requestType = ParcelReader.readString(parcel, header);
                                break;
                            case 6:
                                protocolType = ParcelReader.readString(parcel, header);
                                break;
                            default:
                                ParcelReader.skipField(parcel, header);
                                break;
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new CredentialQueryOption(type, retrievalData, queryData, requestMatcher, requestType, protocolType);
                }
            case 12:
                {
                    // Kinds 12, 14 and 19 share this single-Bundle layout at field 1 and differ
                    // only in the wrapper returned.
                    int end = ParcelReader.validateHeader(parcel);
                    Bundle bundle = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if (((char) header) != 1) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            bundle = ParcelReader.readBundle(parcel, header);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new BundleResponse(bundle);
                }
            case 13:
                // Kinds 13, 23, 24 and 25 are unframed: one raw int, float, int or long is read
                // with no header or end check.
                return new IntParcel(parcel.readInt());
            case 14:
                {
                    int end = ParcelReader.validateHeader(parcel);
                    Bundle bundle = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if (((char) header) != 1) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            bundle = ParcelReader.readBundle(parcel, header);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new BundleResult(bundle);
                }
            case 15:
                {
                    // Positional read: the id string comes before the request code, and the fields
                    // are assigned directly rather than through a constructor.
                    LaunchedEntryInfo info = new LaunchedEntryInfo();
                    info.id = parcel.readString();
                    info.requestCode = parcel.readInt();
                    return info;
                }
            case 16:
                {
                    // These defaults are all overwritten below; the reads follow a fixed order
                    // (active, added, back stack array, index, primary id, state keys, states,
                    // launched entries) because parcel values carry no names.
                    ManagerState state = new ManagerState();
                    state.primaryActiveId = null;
                    state.backStackStateKeys = new ArrayList();
                    state.backStackStates = new ArrayList();
                    state.active = parcel.createStringArrayList();
                    state.added = parcel.createStringArrayList();
                    // The back stack is a typed array while the saved states and launched entries
                    // are typed lists; each element is rebuilt by the CREATOR named in the call.
                    state.backStack = parcel.createTypedArray(BackStackEntryState.CREATOR);
                    state.backStackIndex = parcel.readInt();
                    state.primaryActiveId = parcel.readString();
                    state.backStackStateKeys = parcel.createStringArrayList();
                    state.backStackStates = parcel.createTypedArrayList(BackStackSnapshot.CREATOR);
                    state.launchedEntries = parcel.createTypedArrayList(LaunchedEntryInfo.CREATOR);
                    return state;
                }
            case 17:
                return new EntryState(parcel);
            case 18:
                {
                    // Field 1 is a typed list read through CredentialQueryOption.CREATOR, field 2
                    // a Bundle, field 3 the origin string and field 4 a ResultReceiver; the nested
                    // ifs act as a switch on those ids.
                    int end = ParcelReader.validateHeader(parcel);
                    ArrayList options = null;
                    Bundle data = null;
                    String origin = null;
                    ResultReceiver receiver = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        char field = (char) header;
                        if (field != 1) {
                            if (field != 2) {
                                if (field != 3) {
                                    if (field != 4) {
                                        ParcelReader.skipField(parcel, header);
                                    } else {
                                        receiver = (ResultReceiver) ParcelReader.readParcelable(parcel, header, ResultReceiver.CREATOR);
                                    }
                                } else {
                                    origin = ParcelReader.readString(parcel, header);
                                }
                            } else {
                                data = ParcelReader.readBundle(parcel, header);
                            }
                        } else {
                            options = ParcelReader.readTypedList(parcel, header, CredentialQueryOption.CREATOR);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    // Any of the four values reaches the GetCredentialRequest constructor as null
                    // when its field is missing.
                    return new GetCredentialRequest(options, data, origin, receiver);
                }
            case 19:
                {
                    int end = ParcelReader.validateHeader(parcel);
                    Bundle bundle = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if (((char) header) != 1) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            bundle = ParcelReader.readBundle(parcel, header);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new BundleRequest(bundle);
                }
            case 20:
                {
                    // The sender is mandatory: getClass throws NullPointerException if it was read
                    // as null, whereas a null fill-in Intent is allowed.
                    Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                    parcelable.getClass();
                    IntentSender sender = (IntentSender) parcelable;
                    Intent fillInIntent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                    // The two flag ints follow in mask-then-values order and are passed through
                    // unchanged.
                    int flagsMask = parcel.readInt();
                    int flagsValues = parcel.readInt();
                    return new IntentSenderData(sender, fillInIntent, flagsMask, flagsValues);
                }
            case 21:
                {
                    // The constructor reads its own part first, so the value int must come right
                    // after it in the stream.
                    SavedViewState savedViewState = new SavedViewState(parcel);
                    savedViewState.value = parcel.readInt();
                    return savedViewState;
                }
            case 22:
                // Reading is handed entirely to the androidx versionedparcelable ParcelImpl
                // constructor.
                return new ParcelImpl(parcel);
            case 23:
                return new FloatStateParcel(parcel.readFloat());
            case 24:
                return new IntStateParcel(parcel.readInt());
            case 25:
                return new LongStateParcel(parcel.readLong());
            case 26:
                {
                    // Kinds 26 and 27 share this layout, one PendingIntent at field 1 that stays
                    // null when absent.
                    int end = ParcelReader.validateHeader(parcel);
                    PendingIntent pendingIntent = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if (((char) header) != 1) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new PendingIntentRequest(pendingIntent);
                }
            case 27:
                {
                    int end = ParcelReader.validateHeader(parcel);
                    PendingIntent pendingIntent = null;
                    while (parcel.dataPosition() < end) {
                        int header = parcel.readInt();
                        if (((char) header) != 1) {
                            ParcelReader.skipField(parcel, header);
                        } else {
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                        }
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new PendingIntentResponse(pendingIntent);
                }
            case 28:
                {
                    // Like kind 5 and the default branch, this block has no known fields and is
                    // drained by skipping.
                    int end = ParcelReader.validateHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        ParcelReader.skipField(parcel, parcel.readInt());
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new EmptyRequestParcel();
                }
            // Any kind outside 0 to 28, e.g. 29 or -1, is parsed as an empty field block.
            default:
                {
                    int end = ParcelReader.validateHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        ParcelReader.skipField(parcel, parcel.readInt());
                    }
                    ParcelReader.ensureAtEnd(parcel, end);
                    return new EmptyResponseParcel();
                }
        }
    }

    /**
     * Returns an array of length i whose element type matches what createFromParcel builds for the
     * same kind, which Parcel's typed array and list reads rely on.
     */
    @Override
    public final Object[] newArray(int i) {
        // Keep these cases aligned with createFromParcel so each kind's array holds the type that
        // branch produces.
        switch (this.kind) {
            case 0:
                return new HeaderedRecord[i];
            case 1:
                return new IntentResult[i];
            case 2:
                return new BackStackEntryState[i];
            case 3:
                return new BackStackSnapshot[i];
            case 4:
                return new BooleanParcel[i];
            case 5:
                return new EmptyParcel[i];
            case 6:
                return new BooleanStateParcel[i];
            case 7:
                return new BooleanResultParcel[i];
            case 8:
                return new PendingIntentResult[i];
            case 9:
                return new CredentialCreationRequest[i];
            case 10:
                return new TypedBundle[i];
            case 11:
                return new CredentialQueryOption[i];
            case 12:
                return new BundleResponse[i];
            case 13:
                return new IntParcel[i];
            case 14:
                return new BundleResult[i];
            case 15:
                return new LaunchedEntryInfo[i];
            case 16:
                return new ManagerState[i];
            case 17:
                return new EntryState[i];
            case 18:
                return new GetCredentialRequest[i];
            case 19:
                return new BundleRequest[i];
            case 20:
                return new IntentSenderData[i];
            case 21:
                return new SavedViewState[i];
            case 22:
                return new ParcelImpl[i];
            case 23:
                return new FloatStateParcel[i];
            case 24:
                return new IntStateParcel[i];
            case 25:
                return new LongStateParcel[i];
            case 26:
                return new PendingIntentRequest[i];
            case 27:
                return new PendingIntentResponse[i];
            case 28:
                return new EmptyRequestParcel[i];
            default:
                // As in createFromParcel, any unlisted kind maps to EmptyResponseParcel.
                return new EmptyResponseParcel[i];
        }
    }
}
