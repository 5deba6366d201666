/*
 * Rebuilds one of 30 parcelable types from a Parcel, chosen by the integer kind fixed at
 * construction, and makes typed arrays of the same types. Both switch statements map the same kind
 * numbers to the same types, and every kind outside 0 through 28 falls to the GoogleSignInAccount
 * branch. Most branches read a tagged record. Such a record starts with an end position from
 * ParcelReader.readObjectEnd, followed by header ints whose low 16 bits pick a field, and it
 * closes with an ensureAtEnd call. The other branches read values by position, so their read order
 * has to match the writer's write order exactly.
 */
package app.parcel;

import ads.client.CodeMessage;
import ads.client.CodeParcel;
import ads.client.EntryDetails;
import ads.client.FlagSet;
import ads.client.IntPair;
import ads.client.IntParcel;
import ads.client.NamedEntry;
import ads.client.NestedInfo;
import ads.client.StringHolder;
import ads.client.StringPair;
import ads.client.TimedEntry;

import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import parcelutil.ParcelReader;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {

    // Selects which parcelable type this creator builds.
    public final int kind;

    /**
     * Stores the kind with no range check. A kind such as 29 or -1 is not rejected; in both
     * switches it reaches the default branch and so builds GoogleSignInAccount objects and arrays.
     */
    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Returns an array of length i whose element type matches what createFromParcel builds for
        // the same kind, with every slot null as Java fills new object arrays. Each case number
        // here has to stay in step with the case of the same number in createFromParcel, or
        // callers would get arrays of one type filled with objects of another.
        switch (this.kind) {
            case 0:
                return new StackRecord[i];
            case 1:
                return new ResultRecord[i];
            case 2:
                return new NamedIndex[i];
            case 3:
                return new ManagerState[i];
            case 4:
                return new ParcelState[i];
            case 5:
                return new response.IntentResult[i];
            case 6:
                return new response.ListResult[i];
            case 7:
                return new response.CompositeResponse[i];
            case 8:
                return new binder.BinderFlag[i];
            case 9:
                return new binder.BinderPair[i];
            case 10:
                return new options.OverlayOptions[i];
            case 11:
                return new StringPair[i];
            case 12:
                return new IntParcel[i];
            case 13:
                return new NestedInfo[i];
            case 14:
                return new CodeMessage[i];
            case 15:
                return new NamedEntry[i];
            case 16:
                return new IntPair[i];
            case 17:
                return new StringHolder[i];
            case 18:
                return new FlagSet[i];
            case 19:
                return new TimedEntry[i];
            case 20:
                return new CodeParcel[i];
            case 21:
                return new triple.StringTriple[i];
            case 22:
                return new launch.LaunchInfo[i];
            case 23:
                return new AdOverlayInfoParcel[i];
            case 24:
                return new named.NamedCode[i];
            case 25:
                return new result.ResultIntent[i];
            case 26:
                return new result.SenderRequest[i];
            case 27:
                return new ParcelImpl[i];
            case 28:
                return new state.ToggleSavedState[i];
            default:
                // Any kind not listed above, including negative ones, lands here, just as it does
                // in createFromParcel.
                return new GoogleSignInAccount[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Dispatches on the same kind numbers as newArray. In the tagged branches, a field absent
        // from the parcel keeps its starting value (0, false, 0.0f or null). A field id that
        // appears twice leaves the later value, because each read simply reassigns the local.
        switch (this.kind) {
            case 0:
                // StackRecord's own constructor reads from the current position. It has to consume
                // exactly what was written for it, because kind 3 reads a typed array of these
                // from the middle of its own stream.
                return new StackRecord(parcel);
            case 1:
                return new ResultRecord(parcel);
            case 2:
                // NamedIndex carries no field tags: the name string and then the index int are
                // read by position. A writer that put the int first would shift both reads.
                NamedIndex namedIndex = new NamedIndex();
                namedIndex.name = parcel.readString();
                namedIndex.index = parcel.readInt();
                return namedIndex;
            case 3:
                ManagerState managerState = new ManagerState(0);
                managerState.currentName = null;
                managerState.resultKeys = new ArrayList();
                managerState.results = new ArrayList();
                // From here the reads run strictly in this order: two string lists, the
                // StackRecord array, the index int, the current name, the key list, the
                // ResultRecord list and the NamedIndex list. Each value replaces the placeholder
                // set just above.
                managerState.primaryNames = parcel.createStringArrayList();
                managerState.secondaryNames = parcel.createStringArrayList();
                // createTypedArray reads a length and then hands each element to
                // StackRecord.CREATOR in turn. The record index int on the next line is therefore
                // read only after the whole array has been consumed.
                managerState.records = parcel.createTypedArray(StackRecord.CREATOR);
                managerState.recordIndex = parcel.readInt();
                managerState.currentName = parcel.readString();
                managerState.resultKeys = parcel.createStringArrayList();
                managerState.results = parcel.createTypedArrayList(ResultRecord.CREATOR);
                managerState.namedIndexes = parcel.createTypedArrayList(NamedIndex.CREATOR);
                return managerState;
            case 4:
                return new ParcelState(parcel);
            case 5:
                // The returned value marks where this object's data stops; the loop below keeps
                // reading field headers while dataPosition is below it.
                int intentResultEnd = ParcelReader.readObjectEnd(parcel);
                Intent resultIntent = null;
                int resultFirst = 0;
                int resultSecond = 0;
                while (parcel.dataPosition() < intentResultEnd) {
                    int intentResultField = parcel.readInt();
                    // Casting the header to char keeps only its low 16 bits as the field id, so a
                    // header of 0x00080003 selects id 3. The full header, not the id, is what gets
                    // passed to the ParcelReader helpers.
                    switch ((char) intentResultField) {
                        case 1:
                            resultFirst = ParcelReader.readInt(parcel, intentResultField);
                            break;
                        case 2:
                            resultSecond = ParcelReader.readInt(parcel, intentResultField);
                            break;
                        case 3:
                            resultIntent = ParcelReader.readParcelable(parcel, intentResultField, Intent.CREATOR);
                            break;
                        // An id with no case goes to skipField, which has to move dataPosition
                        // past that field's data. Otherwise the next readInt would take a header
                        // from inside the field, and the loop could stop only by chance.
                        default:
                            ParcelReader.skipField(parcel, intentResultField);
                            break;
                    }
                }
                // Runs once the loop has exited, that is, once dataPosition is no longer below the
                // end position, and before the result object is constructed from the collected
                // locals.
                ParcelReader.ensureAtEnd(parcel, intentResultEnd);
                return new response.IntentResult(resultFirst, resultSecond, resultIntent);
            case 6:
                int listResultEnd = ParcelReader.readObjectEnd(parcel);
                ArrayList listValues = null;
                String listLabel = null;
                while (parcel.dataPosition() < listResultEnd) {
                    int listResultField = parcel.readInt();
                    char listResultId = (char) listResultField;
                    // Only ids 1 and 2 are read. The chain tests "not 2" before the label read, so
                    // every id other than 1 and 2 is skipped and id 2 is the only one reaching the
                    // final else. Many later branches use this same shape.
                    if (listResultId == 1) {
                        listValues = ParcelReader.readList(parcel, listResultField);
                    } else if (listResultId != 2) {
                        ParcelReader.skipField(parcel, listResultField);
                    } else {
                        listLabel = ParcelReader.readString(parcel, listResultField);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, listResultEnd);
                // Either argument stays null when its id never appears, e.g. a record holding only
                // id 2 yields a null list with a label.
                return new response.ListResult(listValues, listLabel);
            case 7:
                int responseEnd = ParcelReader.readObjectEnd(parcel);
                int responseCode = 0;
                status.StatusInfo responseStatus = null;
                resolution.ResolutionInfo responseResolution = null;
                while (parcel.dataPosition() < responseEnd) {
                    int responseField = parcel.readInt();
                    char responseId = (char) responseField;
                    if (responseId == 1) {
                        responseCode = ParcelReader.readInt(parcel, responseField);
                    } else if (responseId == 2) {
                        // Id 2 holds a nested StatusInfo, decoded in place by its CREATOR before
                        // the loop reads the next header.
                        responseStatus = ParcelReader.readParcelable(parcel, responseField, status.StatusInfo.CREATOR);
                    } else if (responseId != 3) {
                        ParcelReader.skipField(parcel, responseField);
                    } else {
                        // Id 3, the last one handled, reads a nested ResolutionInfo; ids 4 and up
                        // are skipped.
                        responseResolution = ParcelReader.readParcelable(parcel, responseField, resolution.ResolutionInfo.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, responseEnd);
                return new response.CompositeResponse(responseCode, responseStatus, responseResolution);
            case 8:
                int binderFlagEnd = ParcelReader.readObjectEnd(parcel);
                IBinder flagBinder = null;
                boolean flagValue = false;
                while (parcel.dataPosition() < binderFlagEnd) {
                    int binderFlagField = parcel.readInt();
                    char binderFlagId = (char) binderFlagField;
                    // Id 1 is the boolean and id 2 the binder, while the constructor below takes
                    // the flag first and then the binder.
                    if (binderFlagId == 1) {
                        flagValue = ParcelReader.readBoolean(parcel, binderFlagField);
                    } else if (binderFlagId != 2) {
                        ParcelReader.skipField(parcel, binderFlagField);
                    } else {
                        flagBinder = ParcelReader.readBinder(parcel, binderFlagField);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, binderFlagEnd);
                return new binder.BinderFlag(flagValue, flagBinder);
            case 9:
                int binderPairEnd = ParcelReader.readObjectEnd(parcel);
                boolean pairFlag = false;
                IBinder firstBinder = null;
                IBinder secondBinder = null;
                while (parcel.dataPosition() < binderPairEnd) {
                    int binderPairField = parcel.readInt();
                    char binderPairId = (char) binderPairField;
                    // The outer test sends id 1 to the else at the bottom, which reads the flag.
                    // Inside, id 2 fills the first binder, id 3 the second, and anything else is
                    // skipped.
                    if (binderPairId != 1) {
                        if (binderPairId == 2) {
                            firstBinder = ParcelReader.readBinder(parcel, binderPairField);
                        } else if (binderPairId != 3) {
                            ParcelReader.skipField(parcel, binderPairField);
                        } else {
                            secondBinder = ParcelReader.readBinder(parcel, binderPairField);
                        }
                    } else {
                        pairFlag = ParcelReader.readBoolean(parcel, binderPairField);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, binderPairEnd);
                // The binder argument order follows the ids, 2 then 3, so swapping them at the
                // writer swaps them here.
                return new binder.BinderPair(pairFlag, firstBinder, secondBinder);
            case 10:
                int optionsEnd = ParcelReader.readObjectEnd(parcel);
                boolean firstOption = false;
                boolean secondOption = false;
                boolean thirdOption = false;
                int optionMode = 0;
                boolean fourthOption = false;
                boolean fifthOption = false;
                boolean sixthOption = false;
                float optionValue = 0.0f;
                String optionText = null;
                // Ids 2 through 10 are handled, and id 1 has no case and is skipped. A writer that
                // put a value under id 1 would see it dropped, with the matching local left at its
                // default.
                while (parcel.dataPosition() < optionsEnd) {
                    int optionsField = parcel.readInt();
                    switch ((char) optionsField) {
                        case 2:
                            firstOption = ParcelReader.readBoolean(parcel, optionsField);
                            break;
                        case 3:
                            secondOption = ParcelReader.readBoolean(parcel, optionsField);
                            break;
                        case 4:
                            optionText = ParcelReader.readString(parcel, optionsField);
                            break;
                        case 5:
                            thirdOption = ParcelReader.readBoolean(parcel, optionsField);
                            break;
                        case 6:
                            // ParcelReader offers no float helper here, so the field's size is
                            // checked against 4 bytes, the size of a Parcel float, before the raw
                            // readFloat.
                            ParcelReader.checkFieldSize(parcel, optionsField, 4);
                            optionValue = parcel.readFloat();
                            break;
                        case 7:
                            optionMode = ParcelReader.readInt(parcel, optionsField);
                            break;
                        case 8:
                            fourthOption = ParcelReader.readBoolean(parcel, optionsField);
                            break;
                        case 9:
                            fifthOption = ParcelReader.readBoolean(parcel, optionsField);
                            break;
                        case 10:
                            sixthOption = ParcelReader.readBoolean(parcel, optionsField);
                            break;
                        default:
                            ParcelReader.skipField(parcel, optionsField);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, optionsEnd);
                // The arguments follow ascending id order 2 through 10: text (id 4) sits third,
                // and the float (id 6) comes before the int mode (id 7).
                return new options.OverlayOptions(firstOption, secondOption, optionText, thirdOption, optionValue, optionMode, fourthOption, fifthOption, sixthOption);
            case 11:
                int pairEnd = ParcelReader.readObjectEnd(parcel);
                String pairFirst = null;
                String pairSecond = null;
                while (parcel.dataPosition() < pairEnd) {
                    int pairField = parcel.readInt();
                    char pairId = (char) pairField;
                    // Id 1 is the first string and id 2 the second. All other ids are skipped,
                    // leaving either string null when it is missing.
                    if (pairId == 1) {
                        pairFirst = ParcelReader.readString(parcel, pairField);
                    } else if (pairId != 2) {
                        ParcelReader.skipField(parcel, pairField);
                    } else {
                        pairSecond = ParcelReader.readString(parcel, pairField);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, pairEnd);
                return new StringPair(pairFirst, pairSecond);
            case 12:
                int intParcelEnd = ParcelReader.readObjectEnd(parcel);
                int intParcelValue = 0;
                while (parcel.dataPosition() < intParcelEnd) {
                    int intParcelField = parcel.readInt();
                    char intParcelId = (char) intParcelField;
                    // Only id 2 is read; id 1 and all others are skipped. A value written under id
                    // 1 would leave the result at 0.
                    if (intParcelId != 2) {
                        ParcelReader.skipField(parcel, intParcelField);
                    } else {
                        intParcelValue = ParcelReader.readInt(parcel, intParcelField);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, intParcelEnd);
                return new IntParcel(intParcelValue);
            case 13:
                int nestedEnd = ParcelReader.readObjectEnd(parcel);
                String nestedMessage = null;
                String nestedDomain = null;
                NestedInfo nestedCause = null;
                IBinder nestedBinder = null;
                int nestedCode = 0;
                while (parcel.dataPosition() < nestedEnd) {
                    int nestedField = parcel.readInt();
                    char nestedId = (char) nestedField;
                    // Ids 1 to 5 are handled in order: code, message, domain, nested cause and
                    // binder.
                    if (nestedId == 1) {
                        nestedCode = ParcelReader.readInt(parcel, nestedField);
                    } else if (nestedId == 2) {
                        nestedMessage = ParcelReader.readString(parcel, nestedField);
                    } else if (nestedId == 3) {
                        nestedDomain = ParcelReader.readString(parcel, nestedField);
                    } else if (nestedId == 4) {
                        // The cause is another NestedInfo read through NestedInfo.CREATOR, so a
                        // chain of causes is decoded to whatever depth the data holds, each level
                        // with its own end position.
                        nestedCause = ParcelReader.readParcelable(parcel, nestedField, NestedInfo.CREATOR);
                    } else if (nestedId != 5) {
                        ParcelReader.skipField(parcel, nestedField);
                    } else {
                        nestedBinder = ParcelReader.readBinder(parcel, nestedField);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, nestedEnd);
                return new NestedInfo(nestedCode, nestedMessage, nestedDomain, nestedCause, nestedBinder);
            case 14:
                int codeMessageEnd = ParcelReader.readObjectEnd(parcel);
                String messageText = null;
                int messageFirstCode = 0;
                int messageSecondCode = 0;
                while (parcel.dataPosition() < codeMessageEnd) {
                    int codeMessageField = parcel.readInt();
                    char codeMessageId = (char) codeMessageField;
                    // Ids 1 and 2 are the two codes and id 3 the text. The constructor below takes
                    // them in that same order.
                    if (codeMessageId == 1) {
                        messageFirstCode = ParcelReader.readInt(parcel, codeMessageField);
                    } else if (codeMessageId == 2) {
                        messageSecondCode = ParcelReader.readInt(parcel, codeMessageField);
                    } else if (codeMessageId != 3) {
                        ParcelReader.skipField(parcel, codeMessageField);
                    } else {
                        messageText = ParcelReader.readString(parcel, codeMessageField);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, codeMessageEnd);
                return new CodeMessage(messageFirstCode, messageSecondCode, messageText);
            case 15:
                int entryEnd = ParcelReader.readObjectEnd(parcel);
                int entryNumber = 0;
                String entryName = null;
                EntryDetails entryDetails = null;
                int entryFlags = 0;
                while (parcel.dataPosition() < entryEnd) {
                    int entryField = parcel.readInt();
                    char entryId = (char) entryField;
                    // Id 1 is the name, id 2 the number, id 3 the nested EntryDetails and id 4 the
                    // flags. The constructor order matches the ids.
                    if (entryId == 1) {
                        entryName = ParcelReader.readString(parcel, entryField);
                    } else if (entryId == 2) {
                        entryNumber = ParcelReader.readInt(parcel, entryField);
                    } else if (entryId == 3) {
                        entryDetails = ParcelReader.readParcelable(parcel, entryField, EntryDetails.CREATOR);
                    } else if (entryId != 4) {
                        ParcelReader.skipField(parcel, entryField);
                    } else {
                        entryFlags = ParcelReader.readInt(parcel, entryField);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, entryEnd);
                return new NamedEntry(entryName, entryNumber, entryDetails, entryFlags);
            case 16:
                int intPairEnd = ParcelReader.readObjectEnd(parcel);
                int intPairFirst = 0;
                int intPairSecond = 0;
                while (parcel.dataPosition() < intPairEnd) {
                    int intPairField = parcel.readInt();
                    char intPairId = (char) intPairField;
                    // Id 1 fills the first int and id 2 the second; both default to 0 when absent.
                    if (intPairId == 1) {
                        intPairFirst = ParcelReader.readInt(parcel, intPairField);
                    } else if (intPairId != 2) {
                        ParcelReader.skipField(parcel, intPairField);
                    } else {
                        intPairSecond = ParcelReader.readInt(parcel, intPairField);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, intPairEnd);
                return new IntPair(intPairFirst, intPairSecond);
            case 17:
                int holderEnd = ParcelReader.readObjectEnd(parcel);
                String holderText = null;
                while (parcel.dataPosition() < holderEnd) {
                    int holderField = parcel.readInt();
                    char holderId = (char) holderField;
                    // Only id 15 is read; every other id, 1 included, is skipped. A holder written
                    // without id 15 gives null text.
                    if (holderId != 15) {
                        ParcelReader.skipField(parcel, holderField);
                    } else {
                        holderText = ParcelReader.readString(parcel, holderField);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, holderEnd);
                return new StringHolder(holderText);
            case 18:
                int flagSetEnd = ParcelReader.readObjectEnd(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                while (parcel.dataPosition() < flagSetEnd) {
                    int flagSetField = parcel.readInt();
                    char flagSetId = (char) flagSetField;
                    // The flags live at ids 2, 3 and 4. Id 1 is not handled, so it is skipped like
                    // any unknown id.
                    if (flagSetId == 2) {
                        firstFlag = ParcelReader.readBoolean(parcel, flagSetField);
                    } else if (flagSetId == 3) {
                        secondFlag = ParcelReader.readBoolean(parcel, flagSetField);
                    } else if (flagSetId != 4) {
                        ParcelReader.skipField(parcel, flagSetField);
                    } else {
                        thirdFlag = ParcelReader.readBoolean(parcel, flagSetField);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, flagSetEnd);
                return new FlagSet(firstFlag, secondFlag, thirdFlag);
            case 19:
                int timedEnd = ParcelReader.readObjectEnd(parcel);
                int timedFirst = 0;
                int timedSecond = 0;
                String timedText = null;
                long timedValue = 0;
                while (parcel.dataPosition() < timedEnd) {
                    int timedField = parcel.readInt();
                    char timedId = (char) timedField;
                    // Ids 1 and 2 are ints, id 3 the text and id 4 a long read through readLong.
                    if (timedId == 1) {
                        timedFirst = ParcelReader.readInt(parcel, timedField);
                    } else if (timedId == 2) {
                        timedSecond = ParcelReader.readInt(parcel, timedField);
                    } else if (timedId == 3) {
                        timedText = ParcelReader.readString(parcel, timedField);
                    } else if (timedId != 4) {
                        ParcelReader.skipField(parcel, timedField);
                    } else {
                        timedValue = ParcelReader.readLong(parcel, timedField);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, timedEnd);
                // The constructor takes the long (id 4) before the text (id 3), so its argument
                // order differs from the id order.
                return new TimedEntry(timedFirst, timedSecond, timedValue, timedText);
            case 20:
                int codeParcelEnd = ParcelReader.readObjectEnd(parcel);
                int codeParcelValue = 0;
                while (parcel.dataPosition() < codeParcelEnd) {
                    int codeParcelField = parcel.readInt();
                    char codeParcelId = (char) codeParcelField;
                    // Like kind 12, only id 2 carries the value and everything else is skipped, so
                    // the default of 0 survives when id 2 is missing.
                    if (codeParcelId != 2) {
                        ParcelReader.skipField(parcel, codeParcelField);
                    } else {
                        codeParcelValue = ParcelReader.readInt(parcel, codeParcelField);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, codeParcelEnd);
                return new CodeParcel(codeParcelValue);
            case 21:
                int tripleEnd = ParcelReader.readObjectEnd(parcel);
                String tripleFirst = null;
                String tripleSecond = null;
                String tripleThird = null;
                while (parcel.dataPosition() < tripleEnd) {
                    int tripleField = parcel.readInt();
                    char tripleId = (char) tripleField;
                    // Ids 1, 2 and 3 fill the three strings in order, and any one left unset stays
                    // null.
                    if (tripleId == 1) {
                        tripleFirst = ParcelReader.readString(parcel, tripleField);
                    } else if (tripleId == 2) {
                        tripleSecond = ParcelReader.readString(parcel, tripleField);
                    } else if (tripleId != 3) {
                        ParcelReader.skipField(parcel, tripleField);
                    } else {
                        tripleThird = ParcelReader.readString(parcel, tripleField);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, tripleEnd);
                return new triple.StringTriple(tripleFirst, tripleSecond, tripleThird);
            case 22:
                int launchEnd = ParcelReader.readObjectEnd(parcel);
                boolean launchFlag = false;
                String launchFirst = null;
                String launchSecond = null;
                String launchThird = null;
                String launchFourth = null;
                String launchFifth = null;
                String launchSixth = null;
                String launchSeventh = null;
                Intent launchIntent = null;
                IBinder launchBinder = null;
                while (parcel.dataPosition() < launchEnd) {
                    int launchField = parcel.readInt();
                    // Ids 2 through 8 are strings, 9 an Intent decoded by Intent.CREATOR, 10 a
                    // binder and 11 the boolean. Id 1 has no case and is skipped.
                    switch ((char) launchField) {
                        case 2:
                            launchFirst = ParcelReader.readString(parcel, launchField);
                            break;
                        case 3:
                            launchSecond = ParcelReader.readString(parcel, launchField);
                            break;
                        case 4:
                            launchThird = ParcelReader.readString(parcel, launchField);
                            break;
                        case 5:
                            launchFourth = ParcelReader.readString(parcel, launchField);
                            break;
                        case 6:
                            launchFifth = ParcelReader.readString(parcel, launchField);
                            break;
                        case 7:
                            launchSixth = ParcelReader.readString(parcel, launchField);
                            break;
                        case 8:
                            launchSeventh = ParcelReader.readString(parcel, launchField);
                            break;
                        case 9:
                            launchIntent = ParcelReader.readParcelable(parcel, launchField, Intent.CREATOR);
                            break;
                        case 10:
                            launchBinder = ParcelReader.readBinder(parcel, launchField);
                            break;
                        case 11:
                            launchFlag = ParcelReader.readBoolean(parcel, launchField);
                            break;
                        default:
                            ParcelReader.skipField(parcel, launchField);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, launchEnd);
                // The arguments follow ascending id order, which puts the boolean from id 11 last.
                return new launch.LaunchInfo(launchFirst, launchSecond, launchThird, launchFourth, launchFifth, launchSixth, launchSeventh, launchIntent, launchBinder, launchFlag);
            case 23:
                int overlayEnd = ParcelReader.readObjectEnd(parcel);
                // The number in each local's name is the field id it holds, e.g. overlayString19
                // is filled from id 19.
                long overlayLong30 = 0;
                boolean overlayBoolean8 = false;
                int overlayInt11 = 0;
                int overlayInt12 = 0;
                boolean overlayBoolean29 = false;
                launch.LaunchInfo overlayLaunch = null;
                IBinder overlayBinder3 = null;
                IBinder overlayBinder4 = null;
                IBinder overlayBinder5 = null;
                IBinder overlayBinder6 = null;
                String overlayString7 = null;
                String overlayString9 = null;
                IBinder overlayBinder10 = null;
                String overlayString13 = null;
                details.OverlayDetails overlayDetails = null;
                String overlayString16 = null;
                options.OverlayOptions overlayOptions = null;
                IBinder overlayBinder18 = null;
                String overlayString19 = null;
                String overlayString24 = null;
                String overlayString25 = null;
                IBinder overlayBinder26 = null;
                IBinder overlayBinder27 = null;
                IBinder overlayBinder28 = null;
                while (parcel.dataPosition() < overlayEnd) {
                    int overlayField = parcel.readInt();
                    // Ids 1, 15 and 20 through 23 have no case and so are skipped. Id 2 is a
                    // nested LaunchInfo and id 17 a nested OverlayOptions, the same types kinds 22
                    // and 10 build, each read through that type's CREATOR.
                    switch ((char) overlayField) {
                        case 2:
                            overlayLaunch = ParcelReader.readParcelable(parcel, overlayField, launch.LaunchInfo.CREATOR);
                            break;
                        case 3:
                            overlayBinder3 = ParcelReader.readBinder(parcel, overlayField);
                            break;
                        case 4:
                            overlayBinder4 = ParcelReader.readBinder(parcel, overlayField);
                            break;
                        case 5:
                            overlayBinder5 = ParcelReader.readBinder(parcel, overlayField);
                            break;
                        case 6:
                            overlayBinder6 = ParcelReader.readBinder(parcel, overlayField);
                            break;
                        case 7:
                            overlayString7 = ParcelReader.readString(parcel, overlayField);
                            break;
                        case 8:
                            overlayBoolean8 = ParcelReader.readBoolean(parcel, overlayField);
                            break;
                        case 9:
                            overlayString9 = ParcelReader.readString(parcel, overlayField);
                            break;
                        case 10:
                            overlayBinder10 = ParcelReader.readBinder(parcel, overlayField);
                            break;
                        case 11:
                            overlayInt11 = ParcelReader.readInt(parcel, overlayField);
                            break;
                        case 12:
                            overlayInt12 = ParcelReader.readInt(parcel, overlayField);
                            break;
                        case 13:
                            overlayString13 = ParcelReader.readString(parcel, overlayField);
                            break;
                        case 14:
                            // Id 14 is the nested OverlayDetails, decoded by its CREATOR at the
                            // field's position.
                            overlayDetails = ParcelReader.readParcelable(parcel, overlayField, details.OverlayDetails.CREATOR);
                            break;
                        case 16:
                            overlayString16 = ParcelReader.readString(parcel, overlayField);
                            break;
                        case 17:
                            overlayOptions = ParcelReader.readParcelable(parcel, overlayField, options.OverlayOptions.CREATOR);
                            break;
                        case 18:
                            overlayBinder18 = ParcelReader.readBinder(parcel, overlayField);
                            break;
                        case 19:
                            overlayString19 = ParcelReader.readString(parcel, overlayField);
                            break;
                        case 24:
                            overlayString24 = ParcelReader.readString(parcel, overlayField);
                            break;
                        case 25:
                            overlayString25 = ParcelReader.readString(parcel, overlayField);
                            break;
                        case 26:
                            overlayBinder26 = ParcelReader.readBinder(parcel, overlayField);
                            break;
                        case 27:
                            overlayBinder27 = ParcelReader.readBinder(parcel, overlayField);
                            break;
                        case 28:
                            overlayBinder28 = ParcelReader.readBinder(parcel, overlayField);
                            break;
                        case 29:
                            overlayBoolean29 = ParcelReader.readBoolean(parcel, overlayField);
                            break;
                        case 30:
                            // Id 30 is the only long in this record and the highest id handled.
                            overlayLong30 = ParcelReader.readLong(parcel, overlayField);
                            break;
                        default:
                            ParcelReader.skipField(parcel, overlayField);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, overlayEnd);
                // The arguments run in ascending id order from 2 to 30, skipping the ids that have
                // no case.
                return new AdOverlayInfoParcel(overlayLaunch, overlayBinder3, overlayBinder4, overlayBinder5, overlayBinder6, overlayString7, overlayBoolean8, overlayString9, overlayBinder10, overlayInt11, overlayInt12, overlayString13, overlayDetails, overlayString16, overlayOptions, overlayBinder18, overlayString19, overlayString24, overlayString25, overlayBinder26, overlayBinder27, overlayBinder28, overlayBoolean29, overlayLong30);
            case 24:
                int namedCodeEnd = ParcelReader.readObjectEnd(parcel);
                int namedCodeValue = 0;
                String namedCodeName = null;
                while (parcel.dataPosition() < namedCodeEnd) {
                    int namedCodeField = parcel.readInt();
                    char namedCodeId = (char) namedCodeField;
                    // Id 1 is the name and id 2 the value, while the constructor takes the name
                    // first.
                    if (namedCodeId == 1) {
                        namedCodeName = ParcelReader.readString(parcel, namedCodeField);
                    } else if (namedCodeId != 2) {
                        ParcelReader.skipField(parcel, namedCodeField);
                    } else {
                        namedCodeValue = ParcelReader.readInt(parcel, namedCodeField);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, namedCodeEnd);
                return new named.NamedCode(namedCodeName, namedCodeValue);
            case 25:
                // Throws when parcel is null, before anything is read.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // This branch uses plain positional reads: a code int, then a marker int. A marker
                // of 0 gives a null Intent, and any other value has Intent.CREATOR read the Intent
                // that follows. For example, ints 5 and 0 give a result with code 5 and no Intent.
                int readInt = parcel.readInt();
                return new result.ResultIntent(readInt, parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel));
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The IntentSender is read with its own class's loader. checkNotNull throws when
                // the parcel held null there, so every SenderRequest returned has a sender.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                Intrinsics.checkNotNull(readParcelable);
                // Java evaluates arguments left to right. So the Intent, which may be null, is
                // read before the two ints, and the ints are taken in the order the constructor
                // lists them.
                return new result.SenderRequest((IntentSender) readParcelable, (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            case 27:
                // ParcelImpl's constructor reads its own content from the current position.
                return new ParcelImpl(parcel);
            case 28:
                // The constructor reads its part of the stream first. The enabled flag is the
                // single byte after it: 0 gives false, and any other value, e.g. 1 or 255, gives
                // true.
                state.ToggleSavedState toggleState = new state.ToggleSavedState(parcel);
                toggleState.enabled = parcel.readByte() != 0;
                return toggleState;
            default:
                int accountEnd = ParcelReader.readObjectEnd(parcel);
                int accountInt1 = 0;
                String accountString2 = null;
                String accountString3 = null;
                String accountString4 = null;
                String accountString5 = null;
                Uri accountUri = null;
                String accountString7 = null;
                String accountString9 = null;
                ArrayList accountScopes = null;
                String accountString11 = null;
                String accountString12 = null;
                long accountLong8 = 0;
                while (parcel.dataPosition() < accountEnd) {
                    int accountField = parcel.readInt();
                    // Ids 1 through 12 are handled, with id 6 a Uri and id 8 a long. Id 10 is
                    // decoded inline below rather than through a helper.
                    switch ((char) accountField) {
                        case 1:
                            accountInt1 = ParcelReader.readInt(parcel, accountField);
                            break;
                        case 2:
                            accountString2 = ParcelReader.readString(parcel, accountField);
                            break;
                        case 3:
                            accountString3 = ParcelReader.readString(parcel, accountField);
                            break;
                        case 4:
                            accountString4 = ParcelReader.readString(parcel, accountField);
                            break;
                        case 5:
                            accountString5 = ParcelReader.readString(parcel, accountField);
                            break;
                        case 6:
                            accountUri = ParcelReader.readParcelable(parcel, accountField, Uri.CREATOR);
                            break;
                        case 7:
                            accountString7 = ParcelReader.readString(parcel, accountField);
                            break;
                        case 8:
                            accountLong8 = ParcelReader.readLong(parcel, accountField);
                            break;
                        case 9:
                            accountString9 = ParcelReader.readString(parcel, accountField);
                            break;
                        case 10:
                            Parcelable.Creator<Scope> creator = Scope.CREATOR;
                            // The position taken right after readFieldSize is treated as the start
                            // of the field's data. A size of 0 means no list and yields null.
                            int scopesSize = ParcelReader.readFieldSize(parcel, accountField);
                            int dataPosition = parcel.dataPosition();
                            if (scopesSize == 0) {
                                accountScopes = null;
                            } else {
                                accountScopes = parcel.createTypedArrayList(creator);
                                // The position is set to start plus size, so the next header is
                                // read at the field's end no matter how many bytes the list read
                                // consumed. A start of 200 with size 64 resumes at 264.
                                parcel.setDataPosition(dataPosition + scopesSize);
                            }
                            break;
                        case 11:
                            accountString11 = ParcelReader.readString(parcel, accountField);
                            break;
                        case 12:
                            accountString12 = ParcelReader.readString(parcel, accountField);
                            break;
                        default:
                            ParcelReader.skipField(parcel, accountField);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, accountEnd);
                // The arguments run in ascending id order 1 through 12, with the Uri from id 6
                // before the string from id 7 and the long from id 8 after it.
                return new GoogleSignInAccount(accountInt1, accountString2, accountString3, accountString4, accountString5, accountUri, accountString7, accountLong8, accountString9, accountScopes, accountString11, accountString12);
        }
    }
}
