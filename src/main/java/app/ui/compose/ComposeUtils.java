/*
 * Collects static helpers of several kinds: reading a USB device from an intent, escaping bytes
 * and formatting strings and floats, walking a document tree for .cube documents, scanning a
 * semantics tree for scrollable nodes, and a set of composable screens and dialogs. The composable
 * functions share one scheme. Each argument owns a three-bit slot in the changed int, and unset
 * slots are filled into a local dirty value. The body may be skipped when every slot holds its
 * lower value, and at the end a recompose object holding the arguments is stored. SettingsSheet
 * builds its rows through SettingsItem, and both shader dialogs finish by handing a remembered
 * block to ApplyBlockWithContext. compareOffsets builds on hasNonZeroLowWord and getHighFloat.
 */
package app.ui.compose;

import B0.c0_2;
import B0.p_2;

import B1.f_2;

import D0.i0_2;
import D0.o_2;
import D0.y0_2;
import D0.z0_2;

import J0.j;

import K0.g_2;
import K0.h_2;
import K0.n_2;
import K0.q_2;
import K0.u_2;

import O1.F_2;
import O1.G_2;
import O1.H_2;

import P.C_2;
import P.E_2;
import P.f0_2;
import P.h1_2;

import T.e0_2;
import T.o0_2;
import T.t0_2;

import Y3.k_2;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.PathMeasure;
import android.hardware.usb.UsbDevice;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException;
import androidx.lifecycle.K_2;

import components.DismissContent;
import components.LibraryListContent;
import components.StateUpdateBlock;
import components.TextButtonRecompose;

import media.source.MediaSource;

import g1.d_2;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.usbcamera.OpenSourceNoticesViewModel;

import m0.A_2;
import m0.J_2;
import m0.Q_2;

import q1.M;

import queries.DocumentProjection;

import screens.BlockRecompose;
import screens.ContextEffect;
import screens.ContextSemanticsBlock;
import screens.DialogSingletons;
import app.filter.ContentDescriptionSemantics;
import screens.ScreenLayouts;
import screens.ScreenRecompose;
import screens.SettingsIconContent;
import screens.SettingsItemRecompose;
import app.filter.TopBarWrapper;
import screens.SettingsSingletons;
import app.filter.ScreenContent;
import app.filter.CardContent;

import app.uvc.ui.FilterEffect;

import storage.DocumentState;

import t.D0_2;

import x4.r_2;

import z.T_2;
import z.U_2;
import kotlin.collections.CollectionsKt;
import me.evneza.uvcpreview.R;

/**
 * Every member with a body is static; only the three abstract methods near the end need a subclass
 * instance.
 */
public abstract class ComposeUtils {
    /**
     * Returns the UsbDevice stored under the "device" extra, or null when that extra is absent.
     */
    public static final UsbDevice getUsbDeviceExtra(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "<this>");
        // API 34 and above go through d_2.c with the UsbDevice class. Older levels use the untyped
        // getParcelableExtra and filter with instanceof, so a value of another type yields null
        // rather than a ClassCastException.
        if (Build.VERSION.SDK_INT >= 34) {
            Object parcelable = d_2.c(intent, "device", UsbDevice.class);
            if (parcelable != null) {
                return (UsbDevice) parcelable;
            }
            return null;
        }
        Object parcelableExtra = intent.getParcelableExtra("device");
        if (parcelableExtra instanceof UsbDevice) {
            return (UsbDevice) parcelableExtra;
        }
        return null;
    }

    /**
     * The loop visits indexes from 0 up to bytes.j() and reads each byte with bytes.c(i). Double
     * quote (34), single quote (39) and backslash (92) get a backslash prefix, and bytes 7 to 13
     * get letter escapes. Printable ASCII 32..126 is copied as is, and everything else becomes a
     * three-digit octal escape.
     */
    public static String escapeBytes(com.google.android.gms.internal.play_billing.r_2 bytes) {
        StringBuilder sb = new StringBuilder(bytes.j());
        for (int i = 0; i < bytes.j(); i++) {
            byte charAt = bytes.c(i);
            if (charAt != 34) {
                if (charAt == 39) {
                    sb.append("\\'");
                } else if (charAt != 92) {
                    switch (charAt) {
                        case 7:
                            sb.append("\\a");
                            break;
                        case 8:
                            sb.append("\\b");
                            break;
                        case 9:
                            sb.append("\\t");
                            break;
                        case 10:
                            sb.append("\\n");
                            break;
                        case 11:
                            sb.append("\\v");
                            break;
                        case 12:
                            sb.append("\\f");
                            break;
                        case 13:
                            sb.append("\\r");
                            break;
                        default:
                            // Java bytes are signed, so values 128..255 arrive negative and land
                            // here through the charAt < 32 test; 127 arrives through charAt > 126.
                            if (charAt < 32 || charAt > 126) {
                                // Octal escape for non-printable bytes
                                sb.append('\\');
                                // Each digit is three bits of the low byte plus 48, the code of
                                // '0', and the masks drop any sign extension. Byte -1 gives
                                // (-1>>>6)&3 = 3, then 7 and 7, so it prints as \377, while byte 0
                                // prints as \000.
                                sb.append((char) (((charAt >>> 6) & 3) + 48));
                                sb.append((char) (((charAt >>> 3) & 7) + 48));
                                sb.append((char) ((charAt & 7) + 48));
                                break;
                            } else {
                                sb.append((char) charAt);
                                break;
                            }
                    }
                } else {
                    sb.append("\\\\");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    // Walks a document tree and adds every readable ".cube" document to the list.
    public static final void collectCubeFiles(MediaSource mediaSource, c4.b_2 uriList) {
        // Only directories are descended into; anything else goes to the leaf branch at the
        // bottom.
        if ("vnd.android.document/directory".equals(((DocumentState) mediaSource.state.getValue()).file.mimeType)) {
            // A kind of 0 throws UnsupportedOperationException even for a directory, so such a
            // source cannot be walked.
            switch (mediaSource.kind) {
                case 0:
                    throw new UnsupportedOperationException();
                default: {
                    // The directory test is repeated on a fresh read of the state, and a mismatch
                    // throws with the "not a Directory" message.
                    DocumentState value = (DocumentState) mediaSource.state.getValue();
                    if (!"vnd.android.document/directory".equals(value.file.mimeType)) {
                        throw new UnsupportedOperationException("Selected document is not a Directory.");
                    }
                    Context context = value.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    MediaSource file = value.file;
                    Intrinsics.checkNotNullParameter(file, "file");
                    Uri uri = file.uri;
                    // Children are listed from the tree URI plus the parent's own document ID, so
                    // the top folder and any nested folder use the same call.
                    Uri uriBuildChildDocumentsUriUsingTree = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getDocumentId(uri));
                    Intrinsics.checkNotNullExpressionValue(uriBuildChildDocumentsUriUsingTree, "buildChildDocumentsUriUs…DocumentId(uri)\n        )");
                    ArrayList arrayList = new ArrayList();
                    // A null cursor is skipped, which leaves the directory treated as having no
                    // children.
                    Cursor cursorQuery = context.getContentResolver().query(uriBuildChildDocumentsUriUsingTree, DocumentProjection.columns, null, null, null);
                    if (cursorQuery != null) {
                        try {
                            while (cursorQuery.moveToNext()) {
                                // Column positions follow DocumentProjection.columns. Column 0 is
                                // used as the child document ID, and columns 1 and 4 go to the
                                // MediaSource constructor. A null in any of these three throws
                                // NullPointerException from the Kotlin null check.
                                String string = cursorQuery.getString(0);
                                Intrinsics.checkNotNullExpressionValue(string, "cursor.getString(0)");
                                Uri uriBuildDocumentUriUsingTree = DocumentsContract.buildDocumentUriUsingTree(uri, string);
                                String string2 = cursorQuery.getString(1);
                                Intrinsics.checkNotNullExpressionValue(string2, "cursor.getString(1)");
                                // Columns 2, 3 and 5 are read and their values discarded.
                                cursorQuery.getLong(2);
                                cursorQuery.getLong(3);
                                String string3 = cursorQuery.getString(4);
                                Intrinsics.checkNotNullExpressionValue(string3, "cursor.getString(4)");
                                cursorQuery.getLong(5);
                                Intrinsics.checkNotNullExpressionValue(uriBuildDocumentUriUsingTree, "documentUri");
                                // Each child is constructed with 1 as its last argument.
                                arrayList.add(new MediaSource(context, uriBuildDocumentUriUsingTree, string2, string3, 1));
                            }
                        } catch (Throwable th) {
                            // The cursor goes to ComposeHelpers.closeFinally on both paths: with
                            // the thrown error before it is rethrown, or with null after a normal
                            // loop.
                            ComposeHelpers.closeFinally(cursorQuery, th);
                            throw th;
                        }
                        ComposeHelpers.closeFinally(cursorQuery, null);
                    }
                    // Recursion starts only after the cursor is closed, so no cursor stays open
                    // while children are walked. Recursion depth grows with the depth of the
                    // folder tree.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        collectCubeFiles((MediaSource) it.next(), uriList);
                    }
                    break;
                }
            }
        } else {
            Lazy state = mediaSource.state;
            MediaSource file2 = ((DocumentState) state.getValue()).file;
            // A leaf counts only when it is not a directory and has a non-empty MIME type, so an
            // empty type skips the document even if its name matches.
            if (!"vnd.android.document/directory".equals(file2.mimeType) && file2.mimeType.length() != 0) {
                DocumentState value2 = (DocumentState) state.getValue();
                MediaSource file3 = value2.file;
                Uri uri3 = file3.uri;
                // A leaf must also pass canRead and r_2.k0 called with the name, ".cube" and true.
                // Matches are added to uriList in cursor order, with no duplicate check.
                if (file3.canRead()
                        && r_2.k0(mediaSource.name, ".cube", true)) {
                    uriList.add(mediaSource);
                }
            }
        }
    }

    /**
     * Only the low 32 bits are tested: 0x1_0000_0000L gives false because its set bit is in the
     * high word, while 5L gives true.
     */
    public static final boolean hasNonZeroLowWord(long j) {
        return ((int) (j & 4294967295L)) != 0;
    }

    /**
     * Substitutes each %s in str, left to right, with the next argument's string form. Surplus
     * arguments are appended as " [a, b]", and surplus %s markers stay literal. For example,
     * ("x=%s", 1, 2) gives "x=1 [2]", and ("%s + %s", 1) gives "1 + %s".
     */
    public static String lenientFormat(String str, Object... objArr) {
        int argIndex = 0;
        for (int i = 0; i < objArr.length; i++) {
            Object arg = objArr[i];
            // A null argument becomes the text "null" instead of failing.
            if (arg == null) {
                arg = "null";
            } else {
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    // When toString throws, the argument is shown as <ClassName@hexIdentityHash
                    // threw ExceptionClass>. The exception is logged at WARNING under the
                    // com.google.common.base.Strings logger, so one bad argument does not abort
                    // the whole result.
                    String strName = arg.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(arg));
                    StringBuilder sb = new StringBuilder(strName.length() + 1 + hexString.length());
                    sb.append(strName);
                    sb.append('@');
                    sb.append(hexString);
                    String str3 = sb.toString();
                    Logger.getLogger("com.google.common.base.Strings").log(Level.WARNING, "Exception during lenientFormat for ".concat(str3), e);
                    String name = e.getClass().getName();
                    arg = new StringBuilder(str3.length() + 9 + name.length()).append("<").append(str3).append(" threw ").append(name).append(">").toString();
                }
            }
            // The string is written back into objArr, so an array passed in explicitly by the
            // caller is changed in place.
            objArr[i] = arg;
        }
        // The builder is presized at 16 characters per argument plus the template length; this is
        // only a capacity hint.
        StringBuilder result = new StringBuilder(objArr.length * 16 + str.length());
        int start = 0;
        // argIndex outlives the loop so the code below knows how many arguments were consumed. The
        // search resumes two characters past each found %s, so no marker is matched twice.
        for (; argIndex < objArr.length; argIndex++) {
            int iIndexOf = str.indexOf("%s", start);
            if (iIndexOf == -1) {
                break;
            }
            result.append((CharSequence) str, start, iIndexOf);
            result.append(objArr[argIndex]);
            start = iIndexOf + 2;
        }
        result.append((CharSequence) str, start, str.length());
        if (argIndex < objArr.length) {
            result.append(" [");
            result.append(objArr[argIndex]);
            for (int i = argIndex + 1; i < objArr.length; i++) {
                result.append(", ");
                result.append(objArr[i]);
            }
            result.append(']');
        }
        return result.toString();
    }

    /**
     * Builds a CancellationException carrying str and attaches th as its cause. Since the
     * exception is new, initCause meets no earlier cause, and a null th simply records no cause.
     */
    public static final CancellationException createCancellationException(String str, Throwable th) {
        CancellationException cancellationException = new CancellationException(str);
        cancellationException.initCause(th);
        return cancellationException;
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    /**
     * Wraps bundle and linkedHashMap in an I.w_2 and returns whatever deserializer.c yields for
     * it. The receiver check throws NullPointerException on a null deserializer.
     */
    public static final Object decodeFromBundle(J4.a_2 deserializer, Bundle bundle, LinkedHashMap linkedHashMap) {
        Intrinsics.checkNotNullParameter(deserializer, "<this>");
        return deserializer.c(new I.w_2(bundle, linkedHashMap));
    }

    /**
     * Takes the box from c0_2.e and maps its (a, b) corner and its (c, d) corner separately
     * through layoutCoordinates.g. It returns the rectangle spanned by the two mapped points; the
     * other two corners are never mapped.
     */
    public static final l0.d_2 readRectFromLayout(p_2 layoutCoordinates) {
        l0.d_2 bounds = c0_2.e(layoutCoordinates);
        long topLeft = layoutCoordinates.g(k_2.c(bounds.a, bounds.b));
        long bottomRight = layoutCoordinates.g(k_2.c(bounds.c, bounds.d));
        return new l0.d_2(l0.c_2.d(topLeft), l0.c_2.e(topLeft), l0.c_2.d(bottomRight), l0.c_2.e(bottomRight));
    }

    // Depth-first walk over visible, non-empty nodes; scrollable ones are reported with their depth.
    public static final void collectScrollableNodesRecursive(n_2 semanticsNode, int depth, j collector) {
        // An explicit stack with room for 16 entries handles nodes that are passed through; a
        // recursive call is made only when a scrollable node is reported.
        V.d_2 stack = new V.d_2(new n_2[16]);
        List children = semanticsNode.g(false, false, false);
        outer:
        while (true) {
            // Each restart of the outer loop hands the current children list to stack.f before the
            // inner loop resumes.
            stack.f(stack.k, children);
            while (stack.n()) {
                n_2 child = (n_2) stack.p(stack.k - 1);
                i0_2 coordinator = child.c();
                // A node is skipped together with all of its descendants when its coordinator
                // exists and X0() returns true, or when its config holds the q_2.m or the q_2.i
                // key.
                if (coordinator == null || !coordinator.X0()) {
                    u_2 invisibleKey = q_2.m;
                    K0.i_2 config = child.d;
                    LinkedHashMap linkedHashMap = config.i;
                    if (!linkedHashMap.containsKey(invisibleKey) && !linkedHashMap.containsKey(q_2.i)) {
                        i0_2 boundsCoordinator = child.c();
                        // A null coordinator at this point is reported through y3.d_2.O with a
                        // message rather than being skipped.
                        if (boundsCoordinator == null) {
                            y3.d_2.O("Expected semantics node to have a coordinator.");
                            throw null;
                        }
                        Y0.i_2 rectRound = toIntRect(c0_2.e(boundsCoordinator));
                        // Bounds are rounded with toIntRect and need positive width and height. A
                        // node whose left and right both round to 10 is dropped along with its
                        // descendants.
                        if (rectRound.a < rectRound.c && rectRound.b < rectRound.d) {
                            Function2 scrollBy = (Function2) y3.d_2.y(config, h_2.e);
                            g_2 axisRange = (g_2) linkedHashMap.get(q_2.p);
                            // Only a node that has an h_2.e entry and a q_2.p entry whose b value
                            // is above 0 is reported. Other nodes that got this far are
                            // transparent: their children are examined at the current depth.
                            if (scrollBy != null && axisRange != null && ((Number) axisRange.b.invoke()).floatValue() > 0.0F) {
                                int childDepth = depth + 1;
                                // A reported node gets depth+1 and is searched by a recursive
                                // call, so nested scrollables go one level deeper. Root is at 0,
                                // scrollable A is reported at 1, and scrollable B inside A is
                                // reported at 2, even with non-scrollable nodes between them.
                                collector.invoke(new J0.l_2(child, childDepth, rectRound, boundsCoordinator));
                                collectScrollableNodesRecursive(child, childDepth, collector);
                                continue;
                            }
                            // continue outer adds this node's children and keeps working through
                            // the stack, so siblings still on it are visited too.
                            children = child.g(false, false, false);
                            continue outer;
                        }
                    }
                }
            }
            return;
        }
    }

    /**
     * Starts at depth 0, so the outermost scrollable nodes are reported with depth 1.
     */
    public static void collectScrollableNodes(n_2 semanticsNode, j collector) {
        collectScrollableNodesRecursive(semanticsNode, 0, collector);
    }

    /**
     * Lays out a close button, a divider and SettingsItem rows for format, effect and pip.
     * Screenshot, histogram and brightness rows are added only when expanded is true.
     */
    public static final void SettingsSheet(S.b_2 windowSize, Function0 onClose, Function0 onResolution, Function0 onEffect,
            Function0 onHistogram, Function0 onBrightness, Function0 onCapture, Function0 onPip, T.p_2 composer, int changed) {
        // The modifier is no parameter but still holds slot 0 (bits 1 to 3) of changed and dirty.
        // That puts windowSize at bits 4 to 6 and each later argument three bits further up.
        f0.n_2 modifier = f0.n_2.a;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(onResolution, "onResolution");
        Intrinsics.checkNotNullParameter(onEffect, "onEffect");
        Intrinsics.checkNotNullParameter(onHistogram, "onHistogram");
        Intrinsics.checkNotNullParameter(onBrightness, "onBrightness");
        Intrinsics.checkNotNullParameter(onCapture, "onCapture");
        Intrinsics.checkNotNullParameter(onPip, "onPip");
        composer.T(1833880823);
        int dirty;
        // Each slot the caller left at 0 is checked with the composer. It gets its upper value (4,
        // 32, 256, ...) when the check is true and its lower value (2, 16, 128, ...) otherwise;
        // slots the caller already filled are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(windowSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onResolution) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEffect) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onHistogram) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onBrightness) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onCapture) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onPip) ? 67108864 : 33554432;
        }
        // 0x2492493 is 38347923, which is bit 0 plus the lower-value bit of all nine slots.
        // Equality with 38347922 means bit 0 is clear and every slot holds its lower value; only
        // then, and if composer.y() agrees, is the body skipped.
        if ((0x2492493 & dirty) == 38347922 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Set sizeClasses = S.c_2.j;
            // expanded is computed once per call by comparing r4.a_2.y of windowSize.a with
            // r4.a_2.y(1); it gates three of the rows below.
            boolean expanded = Float.compare(r4.a_2.y(windowSize.a), r4.a_2.y(1)) >= 0;
            m0.r_2[] gradientColors = new m0.r_2[2];
            long firstColor = J_2.d(2570269491L);
            gradientColors[0] = new m0.r_2(firstColor);
            long secondColor = J_2.d(2568032529L);
            gradientColors[1] = new m0.r_2(secondColor);
            A_2 backgroundBrush = K_2.i(CollectionsKt.listOf(gradientColors));
            float f = 16;
            // The background and the border reuse the shape built from 16.
            f0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, backgroundBrush, F.e_2.a(f), 4);
            float borderWidth = 1;
            long borderColor = J_2.d(4284900966L);
            F.d_2 borderShape = F.e_2.a(f);
            Q_2 borderBrush = new Q_2(borderColor);
            f0.q_2 borderedModifier = androidx.compose.foundation.layout.a_2.b(backgroundModifier.f(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)));
            float f2 = 8;
            f0.q_2 modifierG = androidx.compose.foundation.layout.c_2.g(borderedModifier, f, f2);
            z.e_2 arrangement = z.k_2.a;
            U_2 measurePolicy = T_2.a(new z.h_2(f), f0.b_2.s, composer, 54);
            int currentCompositeKeyHash = composer.P;
            o0_2 compositionLocalMap = composer.m();
            f0.q_2 materializedModifier = k_2.N(composer, modifierG);
            D0.k_2.b.getClass();
            o_2 factory = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.q_2.T(composer, measurePolicy, D0.j.e);
            T.q_2.T(composer, compositionLocalMap, D0.j.d);
            D0.i_2 setCompositeKeyHash = D0.j.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                s.c_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            T.q_2.T(composer, materializedModifier, D0.j.c);
            composer.R(614284322);
            boolean contextChanged = composer.h(context);
            Object objRememberedValue = composer.H();
            // The remembered ContextSemanticsBlock is rebuilt only when the context check reports
            // true or nothing is stored yet, which the code marks with T.l_2.a.
            if (contextChanged || objRememberedValue == T.l_2.a) {
                objRememberedValue = new ContextSemanticsBlock(context, 1);
                composer.b0(objRememberedValue);
            }
            Function1 semanticsBlock = (Function1) objRememberedValue;
            composer.p(false);
            f0.q_2 closeModifier = K0.j.a(modifier, false, semanticsBlock);
            f0_2 buttonColors = y3.d_2.u(J_2.d(2688828484L), J_2.d(4293848814L), composer, 54);
            b0.a_2 closeContent = SettingsSingletons.closeButtonContent;
            // dirty >> 6 moves onClose's slot from bits 7 to 9 down to bits 1 to 3, the first slot
            // of the button call, and 0x180000 adds fixed bits for that call.
            int shifted = dirty >> 6;
            r4.a_2.l(onClose, closeModifier, false, null, buttonColors, null, closeContent, composer, shifted & 0xe | 0x180000, 44);
            w3.a_2.m(androidx.compose.foundation.layout.c_2.h(modifier, 0.0F, f2, 1)
                    .f(androidx.compose.foundation.layout.d_2.b), borderWidth, J_2.d(2688828484L), composer, 438);
            // Each row moves its callback's slot to bits 10 to 12, where SettingsItem keeps
            // onClick. Adding 0x180 fills the highlighted slot, so that slot is not checked again.
            // onResolution already sits at bits 10 to 12 and needs no shift.
            SettingsItem(R.drawable.format_icon, R.string.control_format, false, onResolution, composer, dirty & 0x1c00 | 0x180);
            composer.R(614311360);
            if (expanded) {
                // onCapture sits at bits 22 to 24, hence >> 12.
                SettingsItem(R.drawable.screenshot_icon, R.string.control_screenshot, true, onCapture, composer, dirty >> 12 & 0x1c00 | 0x180);
            }
            composer.p(false);
            // onEffect sits at bits 13 to 15, hence >> 3.
            SettingsItem(R.drawable.effect_icon, R.string.setting_effect, true, onEffect, composer, dirty >> 3 & 0x1c00 | 0x180);
            composer.R(614326117);
            if (expanded) {
                // shifted is dirty >> 6, which brings onHistogram down from bits 16 to 18;
                // onBrightness at bits 19 to 21 needs >> 9.
                SettingsItem(R.drawable.histogram_icon, R.string.control_histogram, true, onHistogram, composer, shifted & 0x1c00 | 0x180);
                SettingsItem(R.drawable.brightness_icon, R.string.control_brightness, true, onBrightness, composer, dirty >> 9 & 0x1c00 | 0x180);
            }
            composer.p(false);
            // onPip at bits 25 to 27 needs >> 15, and this row sits outside both expanded checks.
            SettingsItem(R.drawable.pip_icon, R.string.control_pip, true, onPip, composer, dirty >> 15 & 0x1c00 | 0x180);
            composer.p(true);
        }
        // When composer.s() returns an object, its d field receives a TopBarWrapper holding all
        // eight arguments and the caller's original changed, not dirty.
        t0_2 recompose = composer.s();
        if (recompose != null) {
            recompose.d = new TopBarWrapper(windowSize, onClose, onResolution, onEffect, onHistogram, onBrightness, onCapture, onPip, changed);
        }
    }

    /**
     * Slots are iconRes at bits 1 to 3, labelRes at 4 to 6, highlighted at 7 to 9 and onClick at
     * 10 to 12. labelRes is used only to build the ContentDescriptionSemantics block, and iconRes
     * only feeds SettingsIconContent.
     */
    public static final void SettingsItem(int iconRes, int labelRes, boolean highlighted, Function0 onClick, T.p_2 composer, int changed) {
        composer.T(-965351346);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(labelRes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the lower-value bit of each of the four slots, and 1170 is that mask
        // without bit 0.
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            f0.q_2 modifierB = androidx.compose.foundation.layout.d_2.b(f0.n_2.a, 56, 0.0F, 2);
            composer.R(368679229);
            // (dirty & 0x70) == 32 holds when labelRes's slot has its upper value 32. That, or a
            // true context check, rebuilds the remembered block.
            boolean invalid = composer.h(context) | (dirty & 0x70) == 32;
            Object objRememberedValue = composer.H();
            if (invalid || objRememberedValue == T.l_2.a) {
                objRememberedValue = new ContentDescriptionSemantics(context, labelRes);
                composer.b0(objRememberedValue);
            }
            Function1 semanticsBlock = (Function1) objRememberedValue;
            composer.p(false);
            f0.q_2 itemModifier = K0.j.a(modifierB, false, semanticsBlock);
            // highlighted switches both color values passed to y3.d_2.u together.
            f0_2 buttonColors = y3.d_2.u(J_2.d(!highlighted ? 2688828484L : 2686591522L),
                    J_2.d(!highlighted ? 4293848814L : 4288256409L), composer, 0);
            // dirty >> 9 moves onClick's slot from bits 10 to 12 down to bits 1 to 3 for the
            // button call.
            r4.a_2.l(onClick, itemModifier, false, F.e_2.a(8), buttonColors, null,
                    b0.f_2.b(431088942, new SettingsIconContent(iconRes), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 36);
        }
        t0_2 recompose = composer.s();
        if (recompose != null) {
            recompose.d = new SettingsItemRecompose(iconRes, labelRes, highlighted, onClick, changed);
        }
    }

    /**
     * Remembers a ContextEffect built from block and the current context and passes it to T.q_2.f,
     * with the constant Unit as the other argument.
     */
    public static final void ApplyBlockWithContext(Function1 block, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(block, "block");
        composer.T(757820635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only block's slot and bit 0 matter here: the body is skipped when (dirty & 3) == 2 and
        // composer.y() agrees.
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Unit unit = Unit.INSTANCE;
            composer.R(2139874892);
            // The ContextEffect is rebuilt when block's slot holds 4, when the context check is
            // true, or when nothing is stored yet.
            boolean invalid = (dirty & 0xe) == 4 | composer.h(context);
            Object objRememberedValue = composer.H();
            if (invalid || objRememberedValue == T.l_2.a) {
                objRememberedValue = new ContextEffect(block, context, null);
                composer.b0(objRememberedValue);
            }
            Function2 effect = (Function2) objRememberedValue;
            composer.p(false);
            T.q_2.f(composer, unit, effect);
        }
        t0_2 recompose = composer.s();
        if (recompose != null) {
            recompose.d = new BlockRecompose(block, changed, 3);
        }
    }

    /**
     * Builds a clickable box with onClick in its modifier chain and draws text in it through
     * h1_2.b, using field q of the E_2.a local and y3.d_2.A(20).
     */
    public static final void LabeledButton(String text, Function0 onClick, T.p_2 composer, int changed) {
        composer.T(1307377149);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 is bit 0 plus the lower-value bits of both slots, and 18 is the same without bit 0.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            f0.q_2 modifierG = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.e(f0.n_2.a,
                    false, null, onClick, 7).f(androidx.compose.foundation.layout.d_2.a), 0.0F, 56, 1), 16, 8);
            B0.H_2 measurePolicy = z.p_2.e(f0.b_2.l, false);
            int currentCompositeKeyHash = composer.P;
            o0_2 compositionLocalMap = composer.m();
            f0.q_2 materializedModifier = k_2.N(composer, modifierG);
            D0.k_2.b.getClass();
            o_2 factory = D0.j.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.e0();
            }
            T.q_2.T(composer, measurePolicy, D0.j.e);
            T.q_2.T(composer, compositionLocalMap, D0.j.d);
            D0.i_2 setCompositeKeyHash = D0.j.f;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompositeKeyHash))) {
                s.c_2.c(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            T.q_2.T(composer, materializedModifier, D0.j.c);
            // dirty & 0xe passes text's slot unchanged as the first slot of the h1_2.b call.
            h1_2.b(text, null, ((C_2) composer.k(E_2.a)).q, y3.d_2.A(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        t0_2 recompose = composer.s();
        if (recompose != null) {
            recompose.d = new TextButtonRecompose(text, onClick, changed, 1);
        }
    }

    /**
     * Puts LibraryListContent inside ScreenLayouts.Container on a background from field n of the
     * E_2.a local.
     */
    public static final void LibraryListScreen(OpenSourceNoticesViewModel librariesState, S.b_2 windowSize, Function0 onNavigateUp,
            Function2 onLibrarySelected, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        Intrinsics.checkNotNullParameter(onLibrarySelected, "onLibrarySelected");
        composer.T(-2147414683);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(librariesState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(windowSize) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigateUp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onLibrarySelected) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            // LibraryListContent receives windowSize, librariesState, onLibrarySelected and
            // onNavigateUp in that order, which differs from this method's parameter order.
            ScreenLayouts.Container(androidx.compose.foundation.a_2.b(f0.n_2.a, ((C_2) composer.k(E_2.a)).n, J_2.a)
                    .f(androidx.compose.foundation.layout.d_2.c), null, false,
                    b0.f_2.b(1851180111, new LibraryListContent(windowSize, librariesState, onLibrarySelected, onNavigateUp, 0), composer),
                    composer, 3072, 6);
        }
        t0_2 recompose = composer.s();
        if (recompose != null) {
            recompose.d = new ScreenRecompose(librariesState, windowSize, onNavigateUp, onLibrarySelected, changed, 2);
        }
    }

    /**
     * initialVelocity is first passed through converter.a, so the t.o0_2 receives it in converted
     * form while the two other values go in unchanged.
     */
    public static final t.o0_2 createTargetAnimation(t.l_2 animationSpec, D0_2 converter, Object initialValue,
            Object targetValue, Object initialVelocity) {
        return new t.o0_2(animationSpec, converter, initialValue, targetValue, (t.r_2) converter.a.invoke(initialVelocity));
    }

    /**
     * Each call wraps a new android.graphics.PathMeasure, so callers never share one.
     */
    public static final m0.i_2 createPathMeasure() {
        return new m0.i_2(new PathMeasure());
    }

    /**
     * Only onDismiss's slot is tracked in dirty, and the skip test reads just that slot and bit 0.
     */
    public static final void DismissableDialog(Function0 onDismiss, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.T(1139214233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // onDismiss is both the first argument of P.j.d and the callback inside a
            // DismissContent built with 9. dirty & 0xe keeps its slot at bits 1 to 3, and 0xd80
            // adds fixed bits.
            P.j.d(onDismiss, null, new c1.p_2(4), b0.f_2.b(-824443361, new DismissContent(onDismiss, 9), composer), composer,
                    dirty & 0xe | 0xd80, 2);
        }
        t0_2 recompose = composer.s();
        if (recompose != null) {
            recompose.d = new BlockRecompose(onDismiss, changed, 1);
        }
    }

    /**
     * true maps to On and false to Off; no other state is produced.
     */
    public static final L0.a_2 toToggleableState(boolean on) {
        return on ? L0.a_2.On : L0.a_2.Off;
    }

    /**
     * Keeps three remembered states: the shader list starting from b4.v_2.i, the selection
     * starting from defaultShader, and the loaded value. ScreenContent, built with 1, receives all
     * three and both callbacks inside P.j.d, and a remembered StateUpdateBlock then goes to
     * ApplyBlockWithContext.
     */
    public static final void ShaderDialog(FilterEffect defaultShader, Uri uri, Function0 onDismiss, Function2 onConfirm, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(defaultShader, "defaultShader");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.T(973532667);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(defaultShader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(146273601);
            Object listValue = composer.H();
            T.Z_2 empty = T.l_2.a;
            T.Z_2 policy = T.Z_2.n;
            // The three states are created only while nothing is stored yet. Later calls with
            // another defaultShader or uri keep the values stored first.
            if (listValue == empty) {
                listValue = T.q_2.M(b4.v_2.i, policy);
                composer.b0(listValue);
            }
            e0_2 shaderListState = (e0_2) listValue;
            Object selectedValue = C.p_2.e(composer, false, 146276143);
            if (selectedValue == empty) {
                selectedValue = T.q_2.M(defaultShader, policy);
                composer.b0(selectedValue);
            }
            e0_2 selectedShaderState = (e0_2) selectedValue;
            Object loadedValue = C.p_2.e(composer, false, 146278182);
            if (loadedValue == empty) {
                // D3.E_2.p runs with the context only when uri is not null and only while this
                // slot is still empty; otherwise the state starts as null.
                loadedValue = T.q_2.M(uri != null ? D3.E_2.p(context, uri) : null, policy);
                composer.b0(loadedValue);
            }
            e0_2 loadedState = (e0_2) loadedValue;
            composer.p(false);
            // dirty >> 6 brings onDismiss down from bits 7 to 9 to the first slot of P.j.d.
            P.j.d(onDismiss, null, null, b0.f_2.b(-786854143,
                    new ScreenContent(selectedShaderState, loadedState, shaderListState, onDismiss, onConfirm, 1), composer), composer,
                    dirty >> 6 & 0xe | 0xc00, 6);
            composer.R(146377849);
            Object blockValue = composer.H();
            // The StateUpdateBlock is built once, with shaderListState and 14.
            if (blockValue == empty) {
                blockValue = new StateUpdateBlock(shaderListState, 14);
                composer.b0(blockValue);
            }
            Function1 updateBlock = (Function1) blockValue;
            composer.p(false);
            // changed 6 fills block's slot, so ApplyBlockWithContext does not check block itself.
            // Since 6 & 0xe is 6, not 4, the ContextEffect is rebuilt only on a context change.
            // Since 6 & 3 is 2, its body can be skipped whenever composer.y() allows.
            ApplyBlockWithContext(updateBlock, composer, 6);
        }
        t0_2 recompose = composer.s();
        if (recompose != null) {
            recompose.d = new ScreenRecompose(defaultShader, uri, onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Uses the same three remembered states as ShaderDialog, which start from b4.v_2.i,
     * defaultShader and the uri result. They are shown through D3.E_2.c as a CardContent with
     * onConfirm, selection and loaded value, a DismissContent built with 14,
     * DialogSingletons.titleContent, and a second CardContent with selection, loaded value and
     * list.
     */
    public static final void ShaderAlertDialog(FilterEffect defaultShader, Uri uri, Function0 onDismiss, Function2 onConfirm, T.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(defaultShader, "defaultShader");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.T(277380382);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(defaultShader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(uri) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onConfirm) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(1180228654);
            Object listValue = composer.H();
            T.Z_2 empty = T.l_2.a;
            T.Z_2 policy = T.Z_2.n;
            if (listValue == empty) {
                listValue = T.q_2.M(b4.v_2.i, policy);
                composer.b0(listValue);
            }
            e0_2 shaderListState = (e0_2) listValue;
            Object selectedValue = C.p_2.e(composer, false, 1180231196);
            if (selectedValue == empty) {
                selectedValue = T.q_2.M(defaultShader, policy);
                composer.b0(selectedValue);
            }
            e0_2 selectedShaderState = (e0_2) selectedValue;
            Object loadedValue = C.p_2.e(composer, false, 1180233235);
            if (loadedValue == empty) {
                loadedValue = T.q_2.M(uri != null ? D3.E_2.p(context, uri) : null, policy);
                composer.b0(loadedValue);
            }
            e0_2 loadedState = (e0_2) loadedValue;
            composer.p(false);
            D3.E_2.c(onDismiss, b0.f_2.b(-2844496, new CardContent(onConfirm, selectedShaderState, loadedState), composer),
                    b0.f_2.b(-1937050895, new DismissContent(onDismiss, 14), composer), DialogSingletons.titleContent,
                    b0.f_2.b(-1510496397, new CardContent(selectedShaderState, loadedState, shaderListState), composer), 0L, 0L, 0L, 0.0F, composer,
                    dirty >> 6 & 0xe | 0x6db0, 480);
            composer.R(1180298054);
            Object blockValue = composer.H();
            if (blockValue == empty) {
                // The block is built with 15 here instead of 14. It is still remembered once and
                // passed to ApplyBlockWithContext with 6.
                blockValue = new StateUpdateBlock(shaderListState, 15);
                composer.b0(blockValue);
            }
            Function1 updateBlock = (Function1) blockValue;
            composer.p(false);
            ApplyBlockWithContext(updateBlock, composer, 6);
        }
        t0_2 recompose = composer.s();
        if (recompose != null) {
            recompose.d = new ScreenRecompose(defaultShader, uri, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Returns true only when the node's attached flag is set, its coordinator's R.u_3 is set, and
     * position falls inside the box with top-left coordinator.Q(0L) and size coordinator.k.
     */
    public static final boolean isPointInBounds(i0.e_2 node, long position) {
        boolean attached = ((f0.p_2) node).i.u_3;
        boolean inBounds = false;
        if (attached) {
            D0.v_2 coordinator = (D0.v_2) D0.g_2.m(node).E.c;
            if (coordinator.R.u_3) {
                // size is read with width in its high 32 bits and height in its low 32 bits.
                long size = coordinator.k;
                long origin = coordinator.Q(0L);
                float left = l0.c_2.d(origin);
                float top = l0.c_2.e(origin);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = l0.c_2.d(position);
                // Edges are inclusive. With origin (10, 20) and size 100 by 50, x may range over
                // 10..110 and y over 20..70, so (110, 70) counts as inside.
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = l0.c_2.e(position);
                    if (top <= y && y <= bottom) {
                        inBounds = true;
                    }
                }
            }
        }
        return inBounds;
    }

    /**
     * Hands the same event to J0 first and to L0 second.
     */
    public static final void dispatchToNode(i0.e_2 node, j2.h_2 event) {
        node.J0(event);
        node.L0(event);
    }

    /**
     * The callback runs on the node itself first. Descendants go to
     * ComposeHelpers.traverseDescendants only when it returns ContinueTraversal; any other result
     * stops at this node.
     */
    public static final void traverseChildNodes(z0_2 pointerInputNode, Function1 function1) {
        if (function1.invoke(pointerInputNode) == y0_2.ContinueTraversal) {
            ComposeHelpers.traverseDescendants(pointerInputNode, function1);
        }
    }

    /**
     * A value with a non-zero low word sorts first: -1 when only j has one, 1 when only j2 has
     * one. When both or neither have one, the high words are compared as floats.
     */
    public static final int compareOffsets(long j, long j2) {
        boolean hasLowWord = hasNonZeroLowWord(j);
        if (hasLowWord != hasNonZeroLowWord(j2)) {
            return hasLowWord ? -1 : 1;
        }
        // Math.signum yields -1, 0 or 1, so high floats 1.5 and 2.0 give -1. A NaN difference has
        // signum NaN, which the int cast turns into 0, so such pairs compare as equal.
        return (int) Math.signum(getHighFloat(j) - getHighFloat(j2));
    }

    /**
     * The high 32 bits are reinterpreted as float bits, not converted as an integer: 0x3F800000 in
     * the high word reads as 1.0.
     */
    public static final float getHighFloat(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    /**
     * Math.round(float) rounds halves upward, so 2.5 becomes 3 and -2.5 becomes -2.
     */
    public static final Y0.i_2 toIntRect(l0.d_2 rect) {
        return new Y0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * NaN and the infinities return fixed words. Any other value is rounded to one decimal and
     * returned through String.valueOf of the float.
     */
    public static final String formatFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        // max is always 1, so factor is 10 and the final test takes the decimal branch.
        int max = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, max);
        float scaled = f * factor;
        int truncated = (int) scaled;
        // The cast truncates toward zero, and one is added when the leftover is at least 0.5. 2.46
        // gives 24.6, truncated to 24 with leftover 0.6, so 25 and then "2.5". For -2.46 the
        // leftover is -0.6, below 0.5, giving "-2.4".
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return max > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * function1 fills a new H_2 first, and only then are its fields copied into its builder a: b
     * to a, c to b, d to c and e to e. The method returns builder.a(), so anything function1 sets
     * after returning is lost.
     */
    public static final G_2 buildRecognizerOptions(Function1 function1) {
        H_2 optionsScope = new H_2();
        function1.invoke(optionsScope);
        boolean firstFlag = optionsScope.b;
        F_2 builder = optionsScope.a;
        builder.a = firstFlag;
        builder.b = optionsScope.c;
        int mode = optionsScope.d;
        boolean lastFlag = optionsScope.e;
        builder.c = mode;
        // The builder's d is set to false whatever the scope held.
        builder.d = false;
        builder.e = lastFlag;
        return builder.a();
    }

    /**
     * Stores owner under the fixed key 2131230862, replacing any earlier tag the view kept under
     * that key.
     */
    public static final void setViewTag(View view, c.l_2 owner) {
        view.setTag(2131230862, owner);
    }

    public static void touchGlobalCache() {
        WeakHashMap cache = M.a;
    }

    public abstract InputFilter[] applyFilters(InputFilter[] inputFilterArr);

    /**
     * Request code 0 is used on every call, so intents equal under Intent.filterEquals map to the
     * same PendingIntent. On API 31 and above the flag 33554432 is passed; below that, none.
     */
    public static PendingIntent createBroadcastPendingIntent(Context context, Intent intent) {
        return PendingIntent.getBroadcast(context, 0, intent, Build.VERSION.SDK_INT >= 31 ? 33554432 : 0);
    }

    /**
     * A null dispatcher counts as not handled and gives false; otherwise the result of
     * keyDispatcher.c is returned.
     */
    public static boolean dispatchKeyEventOrFalse(q1.k_2 keyDispatcher, KeyEvent keyEvent) {
        if (keyDispatcher == null) {
            return false;
        }
        return keyDispatcher.c(keyEvent);
    }

    public abstract void setSelectedFlag(boolean flag);

    /**
     * Offset 0 states that the given text begins at the start of the editor's full text.
     */
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence charSequence) {
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }

    public abstract void setVisibleFlag(boolean flag);

    /**
     * Only InvalidProtocolBufferException is rewrapped, as CorruptionException with the original
     * as cause; anything else f_2.r throws passes through unchanged.
     */
    public static f_2 parsePreferences(InputStream inputStream) throws CorruptionException {
        Intrinsics.checkNotNullParameter(inputStream, "input");
        try {
            return f_2.r(inputStream);
        } catch (InvalidProtocolBufferException e) {
            throw new CorruptionException("Unable to parse preferences proto.", e);
        }
    }

    /**
     * Never returns normally: the null receiver check throws NullPointerException before any int
     * can be produced.
     */
    public static int failOnNullReceiver() {
        Intrinsics.checkNotNullParameter(null, "<this>");
        throw null;
    }

    /**
     * Uses no prefix or suffix and puts separator before every element except the first.
     * CharSequence elements and null are appended directly, Character elements as a char, and
     * everything else through String.valueOf. ["a", 'b', 3, null] with ", " gives "a, b, 3, null",
     * and an empty list gives "".
     */
    public static String joinWithSeparator(String separator, List list) {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            boolean isText = true;
            if (++count > 1) {
                builder.append((CharSequence) separator);
            }
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append((CharSequence) String.valueOf(element));
            }
        }
        builder.append((CharSequence) "");
        return builder.toString();
    }

    /**
     * Integer division truncates, so 1,999,999 from animation.d() gives 1 and anything below
     * 1,000,000 gives 0.
     */
    public static final long getDurationMillis(t.o0_2 animation) {
        return animation.d() / 1000000L;
    }

    /**
     * With [0, 0, 30, 20] the two differences are 30 and 20, so 20 is returned. An array with
     * fewer than four entries throws ArrayIndexOutOfBoundsException.
     */
    public static final int minDimension(int[] iArr) {
        return Math.min(iArr[2] - iArr[0], iArr[3] - iArr[1]);
    }
}
