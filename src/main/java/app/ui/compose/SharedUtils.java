/*
 * Gathers static helpers used across the app's Compose screens: text hit-testing and selection
 * ranges, coroutine exception dispatch, integer-to-code conversions, walks over the modifier node
 * tree, composables for a back handler, a popup host, dialogs, a volume card and two layouts,
 * parsing of .cube 3D lookup tables, and a byte format for URI trigger lists. The class keeps no
 * state of its own; the shared state it reads is the global ExceptionHandlers.handlers list and
 * whatever the Composer carries. Each composable opens a restart group, builds per-parameter
 * change bits, skips its body when every input reports unchanged, and on exit registers a
 * restarter holding its original arguments so the runtime can call it again. The node-tree walks
 * share one inner loop that expands delegating nodes through a NodeStack. serializeUriList and
 * deserializeUriList mirror each other and must change together. readTrimmedLine feeds both LUT
 * readers.
 */
package app.ui.compose;

import activity.BackDispatcher;
import activity.CameraState;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import android.hardware.usb.UsbDevice;
import android.net.Uri;
import android.util.SparseArray;
import android.view.DragEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;

import arrangement.Arrangement;
import arrangement.ArrangementHolder;
import arrangement.ColumnMeasure;
import arrangement.ColumnPolicies;
import arrangement.FillModifiers;
import arrangement.RowMeasure;
import arrangement.RowPolicies;
import arrangement.SpacedArrangement;

import autofill.AutofillHelper;
import autofill.AutofillStructureHelper;
import autofill.AutofillTree;
import autofill.SelectionHolder;

import backhandler.BackCallbackHolder;
import backhandler.BackDispatcherHelper;
import backhandler.BackHandlerRestarter;

import basic.SubcomposeLayoutHelper;
import basic.TextSelectionAnchor;
import basic.WrappedContent;

import callbacks.SolidColorBrushHolder;

import chain.NodeChain;

import collection.NodeStack;

import collections.MatchGroups;

import com.google.android.gms.internal.ads.Vy;
import com.google.android.gms.internal.ads.Y_2;

import compat.ScrollFactorCompat;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import composeutil.CompositeKeys;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineExceptionHandler;

import decoding.SerialHolder;

import descriptors.SerialDescriptorWrapper;
import descriptors.SerialDescriptorWrapperImpl;

import app.filter.ComposeImageUtils;
import app.filter.DialogContent;
import app.filter.IconActionContent;
import app.filter.IconContentPreview;
import dialogs.ScreenSurface;
import dialogs.SysVolumeChange;
import dialogs.VolumeSliderRestarter;

import dragdrop.SharedHolder;

import encoding.Encoder;

import enums.Ordinals;

import kotlin.ExceptionsKt;

import failures.NotImplementedError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.LayoutOffset;
import geometry.OffsetUtils;

import graphics.BrushColor;
import graphics.Colors;
import graphics.SolidColorBrush;

import handlers.BackLifecycleCallback;
import handlers.ExceptionHandlers;

import helpers.ParcelHelper;

import hover.NodeCoordinatorRef;

import intrinsics.ClassReference;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;
import intrinsics.TypeIntrinsics;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;

import layout.LayoutCoordinates;
import layout.RecomposeScopeBlock;

import material.BackCallbackAction;
import material.ComposableLambdaHelper;
import app.filter.CoroutinesKt;
import material.IconKt;
import material.LocalThemeColor;
import material.TextKt;
import material.ThemeColor;

import modules.SerializerModule;

import node.ComposeNodeFactory;
import node.DefaultValueProvider;
import node.DelegatingModifier;
import node.LayoutNode;
import node.ModifierHolderNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUtils;
import node.PointerModifier;
import node.TailModifierNode;
import node.TraversalResult;

import painter.Painter;

import platform.RowContentBuilder;
import platform.SelectionOffset;

import popup.ColumnHelper;
import popup.ComposeCallback;
import popup.ComposeView;
import popup.ComposeWrapper;
import popup.PopupLambdas;
import popup.PopupProperties;

import ranges.SliderRange;

import reflect.KClassHolder;

import resources.ResourceHelper;

import runtime.ComposeSupport;
import runtime.Composer;
import runtime.ComposerKeys;
import runtime.CompositionContextHolder;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyStateMarker;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.main.ContentLambda;
import screens.ScreenContent;
import screens.ScreenRestarter;

import serialization.SerialDeserializer;
import serialization.SerialFormat;

import serializers.SerializerErrors;
import serializers.WrappedDescriptor;

import shapes.CornerShapeFactory;
import shapes.ShapeHolder;

import slider.BrushState;
import slider.ColorSpec;
import slider.Sliders;

import sliderstyle.SliderColorsFactory;

import state.SettingsState;

import support.ComposeHelpers;

import text.TextLayoutInfo;
import text.TextLayoutResult;
import text.TextRangeDefaults;
import text.TextRangeUtils;

import textfield.ComposeAction;
import textfield.SelectionLayout;
import textfield.SelectionState;

import textutil.NumberPatterns;
import textutil.Strings;

import ui.ArrangementAlignment;
import ui.HorizontalAlignment;
import ui.ModifierHolder;
import ui.ModifierNode;
import ui.ModifierNodeFactory;
import ui.VerticalAlignment;

import units.LifecycleHolder;
import units.ViewGroupHolder;

import uris.UriEntry;
import uris.UriTriggers;

import viewmodels.ScreenViewModel;
import kotlin.collections.CollectionsKt;
import me.evneza.uvcpreview.R;

public abstract class SharedUtils {
    /**
     * Returns the index of the line under position, or −1 when the point lies outside that line's
     * box widened by the slop on every side; a null offset means zero slop. The line found for the
     * y coordinate is only a candidate, and the bounds test decides between it and −1. Example
     * with slop 4, a line spanning y 10 to 30 and width 200: y 33 with x −3 passes, while y 35 or
     * x 205 fails.
     */
    public static final int findItemAt(TextLayoutResult layout, long position, SelectionOffset offset) {
        float slop;
        if (offset != null) {
            slop = offset.getSlop();
        } else {
            slop = 0.0F;
        }
        int line = layout.getLineForVerticalPosition(OffsetUtils.getY(position));
        if (!(OffsetUtils.getY(position) < layout.getLineTop(line) - slop)
                && !(OffsetUtils.getY(position) > layout.getLineBottom(line) + slop)
                && !(OffsetUtils.getX(position) < -slop)
                && !(OffsetUtils.getX(position) > layout.width + slop)) {
            return line;
        }
        return -1;
    }

    /**
     * Reads x and y from the DragEvent stored in holder.event and packs them into one long offset;
     * the field must hold a DragEvent or the cast fails.
     */
    public static final long dragPosition(SharedHolder holder) {
        DragEvent event = (DragEvent) holder.event;
        return ComposeHelpers.offset(event.getX(), event.getY());
    }

    /**
     * Asks the text layout for the range covered by rect at the given granularity, using the
     * containsCenter anchor. It needs both the layout from state.getLayout() and state's
     * coordinates; if either is missing it returns TextRangeUtils.zero, and computeSelectionRange
     * tests each result with isCollapsed before using it.
     */
    public static final long computeLineOffset(SelectionState state, LayoutOffset rect, int granularity) {
        SelectionLayout layoutProxy = state.getLayout();
        TextLayoutResult layout;
        if (layoutProxy != null) {
            layout = layoutProxy.info.layout;
        } else {
            layout = null;
        }
        LayoutCoordinates coordinates = state.getCoordinates();
        TextSelectionAnchor strategy = TextRangeDefaults.containsCenter;
        // The position that coordinates reports for offset 0L is handed to rect.toLocal, so the
        // rectangle is expressed relative to the text before hit-testing.
        return layout != null && coordinates != null
                ? layout.getOffsetForPosition(rect.toLocal(coordinates.getPosition(0L)), granularity, strategy)
                : TextRangeUtils.zero;
    }

    /**
     * Pass-through to ScrollFactorCompat; scrollFactorY below is the vertical counterpart.
     */
    public static float scrollFactorX(ViewConfiguration configuration) {
        return ScrollFactorCompat.horizontalScrollFactor(configuration);
    }

    public static float scrollFactorY(ViewConfiguration configuration) {
        return ScrollFactorCompat.verticalScrollFactor(configuration);
    }

    /**
     * Hands exception to each handler in ExceptionHandlers.handlers in list order. A handler
     * claims the exception by throwing ExceptionSuccessfullyProcessed, which ends the method at
     * once. Any other throwable from a handler goes to the current thread's uncaught handler and
     * the loop moves on. If no handler claims it, the exception gets a
     * DiagnosticCoroutineContextException carrying context as suppressed and is itself sent to the
     * uncaught handler.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        for (CoroutineExceptionHandler handler : (List<CoroutineExceptionHandler>) ExceptionHandlers.handlers) {
            try {
                // Handlers may throw this exception without declaring it; the dead throw lets the catch compile.
                if (false) {
                    throw (ExceptionSuccessfullyProcessed) null;
                }
                handler.handleException(context, exception);
            } catch (ExceptionSuccessfullyProcessed processed) {
                return;
            } catch (Throwable handlerException) {
                Throwable reported;
                // A handler that rethrows the very exception it was given is reported unchanged;
                // any other failure is wrapped and keeps the original as a suppressed exception,
                // so both traces survive.
                if (exception == handlerException) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                    ExceptionsKt.addSuppressed(reported, exception);
                }
                // For the running thread, getUncaughtExceptionHandler falls back to its
                // ThreadGroup when no handler was set, so the call below has a receiver.
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        // Any failure while attaching the diagnostic is ignored so the report below still happens.
        try {
            ExceptionsKt.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {}
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /**
     * Copies set with toSet before wrapping it, so later changes to the caller's set do not show
     * through the returned read-only view; a null argument fails the parameter check.
     */
    public static final Set unmodifiableSetCopy(Set set) {
        Intrinsics.checkNotNullParameter(set, "set");
        Set copy = Collections.unmodifiableSet(CollectionsKt.toSet((Collection) (Iterable) set));
        Intrinsics.checkNotNullExpressionValue(copy, "unmodifiableSet(set.toSet())");
        return copy;
    }

    /**
     * Unlike unmodifiableSetCopy this wraps map without copying: the view is read-only, but later
     * changes to map remain visible through it.
     */
    public static final Map unmodifiableMapCopy(LinkedHashMap map) {
        Map copy = Collections.unmodifiableMap(map);
        Intrinsics.checkNotNullExpressionValue(copy, "unmodifiableMap(map)");
        return copy;
    }

    /**
     * Converts a stored value to a one-based code: 0 gives 1 and 1 gives 2. Any other value throws
     * IllegalArgumentException whose message names BackoffPolicy.
     */
    public static int toBackoffPolicy(int value) {
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
            }
            return 2;
        }
        return 1;
    }

    /**
     * Shifts stored values 0 to 5 up by one, so 0 gives 1 and 5 gives 6; anything outside that
     * range, negatives included, throws IllegalArgumentException naming NetworkType.
     */
    public static int toNetworkType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * Same shape as toBackoffPolicy: 0 gives 1, 1 gives 2, and anything else throws with a message
     * naming OutOfQuotaPolicy.
     */
    public static int toOutOfQuotaPolicy(int value) {
        if (value != 0) {
            if (value != 1) {
                throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
            }
            return 2;
        }
        return 1;
    }

    /**
     * Maps 0 through 5 onto 1 through 6, so 3 gives 4; other values throw with a message naming
     * State.
     */
    public static int toWorkState(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 4) {
                            if (value != 5) {
                                throw new IllegalArgumentException("Could not convert " + value + " to State");
                            }
                            return 6;
                        }
                        return 5;
                    }
                    return 4;
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }

    /**
     * True when Character.getType reports one of the seven punctuation categories: dash (20),
     * start (21), end (22), connector (23), other (24), initial quote (29) and final quote (30).
     * Symbols are not included, so '-' is true while '$', a currency symbol, is false.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Matches a USB device whose device-level class is 239 (0xEF, the miscellaneous class) and
     * whose subclass is 2; only the device descriptor values are checked, not individual
     * interfaces.
     */
    public static final boolean isMiscCompositeDevice(UsbDevice device) {
        return device.getDeviceClass() == 239 && device.getDeviceSubclass() == 2;
    }

    /**
     * Counts U+00A0, the no-break space, as whitespace on top of Character.isWhitespace, which
     * excludes it.
     */
    public static final boolean isWhitespaceChar(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    /**
     * Accepts whitespace from isWhitespaceChar except the line separator (type 13), the paragraph
     * separator (type 14) and '\n' (10). A space, a tab or U+00A0 gives true, while a newline
     * gives false.
     */
    public static final boolean isPrintableSpace(int codePoint) {
        if (isWhitespaceChar(codePoint)) {
            int type = Character.getType(codePoint);
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }

    /**
     * Maps the ordinal from Ordinals.ordinal onto an int: ordinals 0 to 4 return themselves, so an
     * ordinal of 3 returns 3. Past that, the result is 5 only when value itself equals 6; every
     * other case throws IllegalArgumentException.
     */
    public static int toIntFromExistingPolicy(int value) {
        int ordinal = Ordinals.ordinal(value);
        if (ordinal != 0) {
            int result = 1;
            if (ordinal != 1) {
                result = 2;
                if (ordinal != 2) {
                    result = 3;
                    if (ordinal != 3) {
                        result = 4;
                        if (ordinal != 4) {
                            if (value != 6) {
                                throw new IllegalArgumentException("Could not convert " + Y_2.q(value) + " to int");
                            }
                            return 5;
                        }
                    }
                }
            }
            return result;
        }
        return 0;
    }

    public static StringBuilder newStringBuilder() {
        return new StringBuilder();
    }

    /**
     * Returns 0 for ordinal 0 and 1 for ordinal 1. Other ordinals throw; the message labels value
     * 1 as RUN_AS_NON_EXPEDITED_WORK_REQUEST, value 2 as DROP_WORK_REQUEST and anything else as
     * "null".
     */
    public static int toDropPolicy(int value) {
        int ordinal = Ordinals.ordinal(value);
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalArgumentException(new StringBuilder("Could not convert ")
                        .append(value != 1 ? value != 2 ? "null" : "DROP_WORK_REQUEST" : "RUN_AS_NON_EXPEDITED_WORK_REQUEST")
                        .append(" to int").toString());
            }
            return 1;
        }
        return 0;
    }

    /**
     * Walks the sparse array by position and reads each key with keyAt, so keys need not be
     * contiguous or start at zero. A date, list or toggle value stops the walk with
     * NotImplementedError at the first such entry.
     */
    public static final void autofillSparseValues(SelectionHolder autofill, SparseArray values) {
        int size = values.size();
        for (int index = 0; index < size; index++) {
            int key = values.keyAt(index);
            AutofillValue value = (AutofillValue) values.get(key);
            AutofillHelper helper = AutofillHelper.INSTANCE;
            if (helper.isText(value)) {
                AutofillTree tree = autofill.autofillTree;
                helper.getTextValue(value).toString();
                if (tree.children.get(key) != null) {
                    throw new ClassCastException();
                }
            } else {
                if (helper.isDate(value)) {
                    throw new NotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for date");
                }
                if (helper.isList(value)) {
                    throw new NotImplementedError("An operation is not implemented: b/138604541: Add onFill() callback for list");
                }
                if (helper.isToggle(value)) {
                    throw new NotImplementedError("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
                }
            }
        }
    }

    public static final void populateAutofillStructure(SelectionHolder autofill, ViewStructure structure) {
        AutofillStructureHelper structureHelper = AutofillStructureHelper.INSTANCE;
        // The value returned by addChildCount is the starting index handed to newChild, and
        // childIndex then steps through the reserved slots in the map's iteration order.
        int childIndex = structureHelper.addChildCount(structure, autofill.autofillTree.children.size());
        for (Map.Entry entry : (Set<Map.Entry>) autofill.autofillTree.children.entrySet()) {
            int id = ((Number) entry.getKey()).intValue();
            if (entry.getValue() != null) {
                throw new ClassCastException();
            }
            ViewStructure child = structureHelper.newChild(structure, childIndex);
            // A missing child structure still uses up its slot, so the index advances before the
            // next entry.
            if (child == null) {
                childIndex++;
                continue;
            }
            AutofillHelper helper = AutofillHelper.INSTANCE;
            // The child's autofill id is derived from the parent structure's id plus the entry
            // key; checkNotNull makes a parent without an autofill id fail here.
            AutofillId parentId = helper.getAutofillId(structure);
            Intrinsics.checkNotNull(parentId);
            helper.setAutofillId(child, parentId, id);
            structureHelper.setId(child, id, autofill.view.getContext().getPackageName(), null, null);
            helper.setAutofillType(child, 1);
            throw null;
        }
    }

    /**
     * Returns the next line with leading and trailing whitespace removed, as judged by
     * ComposeImageUtils.isWhitespace, or null at end of stream. The scan first moves start right
     * past whitespace, then switches to moving end left. Example: "  ab " gives start 2 and end 3,
     * so "ab"; an all-blank line drives start past end and yields an empty string.
     */
    public static final String readTrimmedLine(BufferedReader reader) throws IOException {
        String line = reader.readLine();
        if (line != null) {
            int end = line.length() - 1;
            int start = 0;
            boolean startFound = false;
            while (start <= end) {
                // One index test serves both phases: it reads from the front until startFound is
                // set, and the continue after setting it re-enters the loop to test from the back.
                boolean whitespace = ComposeImageUtils.isWhitespace(line.charAt(!startFound ? start : end));
                if (!startFound) {
                    if (!whitespace) {
                        startFound = true;
                        continue;
                    }
                    start++;
                    continue;
                }
                if (!whitespace) {
                    break;
                }
                end--;
            }
            return line.subSequence(start, end + 1).toString();
        }
        return null;
    }

    /**
     * Identity over ordinals 0 to 5, so ordinal 2 returns 2; any other ordinal throws
     * IllegalArgumentException.
     */
    public static int toStyleMode(int value) {
        int ordinal = Ordinals.ordinal(value);
        if (ordinal != 0) {
            int result = 1;
            if (ordinal != 1) {
                result = 2;
                if (ordinal != 2) {
                    result = 3;
                    if (ordinal != 3) {
                        result = 4;
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new IllegalArgumentException("Could not convert " + Y_2.r(value) + " to int");
                            }
                            return 5;
                        }
                    }
                }
            }
            return result;
        }
        return 0;
    }

    /**
     * Each of these three helpers always throws and never returns, though declared void.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwUnspecifiedSize() {
        throw new IllegalStateException("Size is unspecified");
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Connects onBack to the back dispatcher found in the composition through a BackCallbackHolder
     * remembered once per call site. Bit 0 of defaults marks enabled as omitted; it is then
     * treated as static in the change bits and set to true. A SideEffect built from
     * BackCallbackAction runs after each successful composition, and a DisposableEffect keyed on
     * lifecycle owner and dispatcher runs BackLifecycleCallback again whenever either key changes.
     * With no dispatcher owner provided it throws IllegalStateException.
     */
    public static final void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-361453782);
        int enabledDefault = defaults & 1;
        int dirty;
        // Change bits per parameter: 4 means changed, 2 means unchanged, and nonzero bits already
        // present in changed come from the caller and are kept as is. enabled occupies bits 1 to 3
        // and onBack bits 4 to 6.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x13 keeps bit 0 and the unchanged bit of both parameters; it equals 18 (2 +
        // 16) only when both report unchanged and bit 0 is clear, and only then, while the
        // composer is skipping, is the body left out. Example: changed 0 with both inputs equal to
        // last time gives dirty 18.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Passing this state instead of onBack lets the holder, created only once, still reach
            // a newer lambda on later compositions.
            MutableState currentOnBack = ComposeSupport.rememberUpdatedState(onBack, composer);
            composer.startReplaceableGroup(-971159753);
            Object remembered = composer.rememberedValue();
            EmptyStateMarker empty = ComposerKeys.empty;
            // ComposerKeys.empty marks a slot with nothing remembered yet; only then is the holder
            // built, so it captures the enabled value of the first composition and later values go
            // in through BackCallbackAction below.
            if (remembered == empty) {
                remembered = new BackCallbackHolder(currentOnBack, enabled);
                composer.updateRememberedValue(remembered);
            }
            BackCallbackHolder backCallback = (BackCallbackHolder) remembered;
            composer.end(false);
            composer.startReplaceableGroup(-971159481);
            // The action is rebuilt whenever the holder or enabled differs from the previous
            // composition, so SideEffect receives one built with the current pair.
            boolean enableChanged = composer.changed(backCallback) | composer.changed(enabled);
            Object enableRemembered = composer.rememberedValue();
            if (enableChanged || enableRemembered == empty) {
                enableRemembered = new BackCallbackAction(backCallback, enabled);
                composer.updateRememberedValue(enableRemembered);
            }
            Function0 enableEffect = (Function0) enableRemembered;
            composer.end(false);
            ComposeSupport.SideEffect(enableEffect, composer);
            CameraState dispatcherOwner = BackDispatcherHelper.get(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            BackDispatcher dispatcher = dispatcherOwner.getBackDispatcher();
            // The lifecycle owner comes from the platform composition local; together with the
            // dispatcher it keys the DisposableEffect below.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-971159120);
            boolean keysChanged = composer.changed(dispatcher) | composer.changed(lifecycleOwner) | composer.changed(backCallback);
            Object lifecycleRemembered = composer.rememberedValue();
            if (keysChanged || lifecycleRemembered == empty) {
                lifecycleRemembered = new BackLifecycleCallback(dispatcher, lifecycleOwner, backCallback, 6);
                composer.updateRememberedValue(lifecycleRemembered);
            }
            Function1 lifecycleEffect = (Function1) lifecycleRemembered;
            composer.end(false);
            ComposeSupport.DisposableEffect(lifecycleOwner, dispatcher, lifecycleEffect, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter stores the possibly defaulted enabled together with the original
            // changed and defaults, so a restart reads the bits the same way.
            scope.updateScope = new BackHandlerRestarter(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Walks upward, not into children: it starts at self.parent in its own chain, then goes
     * through each ancestor layout node's chain from tail toward head, examining nodes whose
     * kindSet has the 0x40000 bit. Each PointerModifier whose key is the string
     * "androidx.compose.ui.input.pointer.PointerHoverIcon" and that isSameNode accepts is passed
     * to visitor; a false answer stops the whole walk. The receiver must be attached, or
     * IllegalStateException is thrown.
     */
    public static final void visitSubtreeForPointerInput(NodeCoordinatorRef hoverNode, Function1 visitor) {
        ModifierNode self = hoverNode.node;
        if (!self.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        ModifierNode node = self.parent;
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(hoverNode);
        while (layoutNode != null) {
            // 0x40000 marks traversable nodes
            if ((layoutNode.nodes.head.aggregateKindSet & 0x40000) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x40000) != 0) {
                        ModifierNode current = node;
                        NodeStack stack = null;
                        while (current != null) {
                            // For one chain node, current and the optional stack make a
                            // depth-first pass over the node and, for delegating nodes, over their
                            // delegates; the stack is only allocated once a node has two or more
                            // matching delegates.
                            boolean traversable = current instanceof PointerModifier;
                            boolean continueVisit = true;
                            if (traversable) {
                                PointerModifier candidate = (PointerModifier) current;
                                if ("androidx.compose.ui.input.pointer.PointerHoverIcon".equals(candidate.getKey())
                                        && ComposeImageUtils.isSameNode(hoverNode, candidate)) {
                                    continueVisit = (Boolean) visitor.invoke(candidate);
                                }
                                if (!continueVisit) {
                                    return;
                                }
                            } else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingModifier) {
                                // Delegates carrying the bit are collected along child links. The
                                // first becomes current; from the second on, current and each
                                // further delegate are pushed, current becomes null and the next
                                // node comes from the stack. Example: delegates A, B and C all
                                // matching leave the stack holding A, B and C. With exactly one
                                // match the loop continues on it directly; with none,
                                // NodeUtils.pop supplies the next pending node, and a null result
                                // ends the pass.
                                ModifierNode delegate = ((DelegatingModifier) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.push(current);
                                                current = null;
                                            }
                                            stack.push(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            // Moves to the parent layout node and restarts at the tail of its chain; a parent
            // without a chain gets node null and is passed over, and the outer loop ends once
            // there is no parent layout node.
            layoutNode = layoutNode.getParentLayoutNode();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    node = (TailModifierNode) chain.tail;
                    continue;
                }
            }
            node = null;
        }
    }

    /**
     * Hosts content in a separate Android view tied to this composition, in the manner of a popup.
     * The ComposeWrapper is created once per view and density, gets this composition as parent and
     * a wrapper lambda reading currentContent, and composes right away. A DisposableEffect keyed
     * on the wrapper runs ComposeCallback, and a SideEffect passes onDismissRequest, properties
     * and layout direction to it through ComposeAction when any of them or the wrapper changes.
     * Change bits: onDismissRequest 1–3, properties 4–6, content 7–9; 0x93 equals 146 only when
     * all three report unchanged.
     */
    public static final void ComposeInAndroidView(Function0 onDismissRequest, PopupProperties properties, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            ViewGroupHolder density = (ViewGroupHolder) composer.consume(RowContentBuilder.localDensity);
            LifecycleHolder layoutDirection = (LifecycleHolder) composer.consume(RowContentBuilder.localLayoutDirection);
            CompositionContextHolder parentComposition = ComposeSupport.getCompositionContext(composer);
            MutableState currentContent = ComposeSupport.rememberUpdatedState(content, composer);
            // The UUID comes from rememberSaveable with no inputs, so the same id is reused across
            // recompositions and, where saved state is restored, across recreation.
            UUID popupId = (UUID) ComposeHelpers.rememberSaveable(new Object[0], null, PopupLambdas.newUuid, composer, 3072, 6);
            boolean invalid = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            EmptyStateMarker empty = ComposerKeys.empty;
            // The wrapper is rebuilt only when view or density change or nothing is remembered;
            // onDismissRequest, properties and layoutDirection captured here can go stale and are
            // passed again through ComposeAction further down.
            if (invalid || remembered == empty) {
                ComposeWrapper created = new ComposeWrapper(onDismissRequest, properties, view, layoutDirection, density, popupId);
                remembered = created;
                // Content goes in through currentContent, so a new content lambda reaches the
                // existing wrapper without rebuilding it.
                ComposableLambdaHelper contentWrapper = new ComposableLambdaHelper(currentContent, 2);
                ComposableLambda wrappedContent = new ComposableLambda(488261145, contentWrapper, true);
                ComposeView popupView = created.view;
                popupView.setParentCompositionContext(parentComposition);
                popupView.content.setValue(wrappedContent);
                popupView.createOnAttach = true;
                // createComposition needs either a parent context or a view already attached to a
                // window; without either, IllegalStateException is thrown before attempting it.
                if (popupView.parentContext == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.createComposition();
                composer.updateRememberedValue(remembered);
            }
            ComposeWrapper popup = (ComposeWrapper) remembered;
            boolean popupChanged = composer.changedInstance(popup);
            Object disposeRemembered = composer.rememberedValue();
            if (popupChanged || disposeRemembered == empty) {
                disposeRemembered = new ComposeCallback(popup, 0);
                composer.updateRememberedValue(disposeRemembered);
            }
            ComposeSupport.DisposableEffect(popup, (Function1) disposeRemembered, composer);
            // (dirtyAll & 0xe) == 4 and (dirtyAll & 0x70) == 32 test whether onDismissRequest and
            // properties reported changed; content is left out because it travels through
            // currentContent.
            boolean updateInvalid = composer.changedInstance(popup) | (dirtyAll & 0xe) == 4 | (dirtyAll & 0x70) == 32 | composer.changed(layoutDirection);
            Object updateRemembered = composer.rememberedValue();
            if (updateInvalid || updateRemembered == empty) {
                updateRemembered = new ComposeAction(popup, onDismissRequest, properties, layoutDirection, 1);
                composer.updateRememberedValue(updateRemembered);
            }
            ComposeSupport.SideEffect((Function0) updateRemembered, composer);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new RecomposeScopeBlock(onDismissRequest, properties, content, changed, 9);
        }
    }

    /**
     * Walks downward: a depth-first visit of the nodes below this one, starting from self.child
     * or, when there is none, from the children added by NodeUtils.addChildren. Only
     * PointerModifier nodes with an equal key that isSameNode accepts reach visitor, and its
     * TraversalResult steers the walk: CancelTraversal returns at once,
     * SkipSubtreeAndContinueTraversal drops the rest of the current branch and its children, and
     * any other answer continues. An unattached receiver ends in ParcelHelper.throwIllegalState.
     */
    public static final void visitAncestorsForHover(PointerModifier traversableNode, Function1 visitor) {
        ModifierNode self = ((ModifierNode) traversableNode).node;
        if (!self.attached) {
            ParcelHelper.throwIllegalState("visitSubtreeIf called on an unattached node");
            throw null;
        }
        NodeStack branches = new NodeStack(new ModifierNode[16]);
        ModifierNode child = self.child;
        if (child == null) {
            NodeUtils.addChildren(branches, self);
        } else {
            branches.push(child);
        }
        outer: while (branches.isNotEmpty()) {
            // Branches are taken from the end of the stack, so the branch pushed last is explored
            // first.
            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
            // A branch whose aggregateKindSet lacks the bit is not walked, though its children are
            // still queued below.
            if ((branch.aggregateKindSet & 0x40000) != 0) {
                for (ModifierNode node = branch; node != null; node = node.child) {
                    if ((node.kindSet & 0x40000) != 0) {
                        NodeStack stack = null;
                        ModifierNode current = node;
                        while (current != null) {
                            if (current instanceof PointerModifier) {
                                PointerModifier candidate = (PointerModifier) current;
                                TraversalResult action;
                                if (Intrinsics.areEqual(traversableNode.getKey(), candidate.getKey())
                                        && ComposeImageUtils.isSameNode(traversableNode, candidate)) {
                                    action = (TraversalResult) visitor.invoke(candidate);
                                } else {
                                    action = TraversalResult.ContinueTraversal;
                                }
                                if (action == TraversalResult.CancelTraversal) {
                                    return;
                                }
                                if (action == TraversalResult.SkipSubtreeAndContinueTraversal) {
                                    // Jumping to the outer loop skips NodeUtils.addChildren for
                                    // this branch, which is how its subtree gets left out.
                                    continue outer;
                                }
                            } else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingModifier) {
                                // Same delegate expansion as in visitSubtreeForPointerInput: the
                                // first matching delegate continues directly, further ones go
                                // through the stack.
                                ModifierNode delegate = ((DelegatingModifier) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.push(current);
                                                current = null;
                                            }
                                            stack.push(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            // After this branch's chain has been walked along its child links, the branch's
            // children are queued for later passes.
            NodeUtils.addChildren(branches, branch);
        }
    }

    /**
     * Shows BasicAlertDialog with onDismiss as its first argument and content built from
     * DialogContent holding both callbacks; both lambdas must be non-null. Skipping needs
     * onDismiss (bits 1–3) and onNeverRemind (bits 4–6) unchanged with bit 0 clear, the 0x13 == 18
     * test. Only onDismiss's bits are forwarded to the dialog, and 0xd80 sets both low bits in the
     * third and fourth argument slots.
     */
    public static final void NeverRemindDialog(Function0 onDismiss, Function0 onNeverRemind, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onNeverRemind, "onNeverRemind");
        composer.startRestartGroup(84808093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNeverRemind) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoroutinesKt.BasicAlertDialog(onDismiss, null, new PopupProperties(4),
                    ComposableLambdas.rememberComposableLambda(-681624797, new DialogContent(onNeverRemind, onDismiss, 1), composer),
                    composer, dirty & 0xe | 0xd80, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconActionContent(onDismiss, onNeverRemind, changed, 0);
        }
    }

    /**
     * Precondition for gradients given only colors: fewer than two entries throw
     * IllegalArgumentException; exactly two pass.
     */
    public static final void requireTwoColors(List colors) {
        if (colors.size() < 2) {
            throw new IllegalArgumentException("colors must have length of at least 2 if colorStops is omitted.");
        }
    }

    /**
     * Collects viewModel.uiState into Compose state and draws a Surface whose modifier is built
     * from LocalThemeColor's background and Colors.rectangleShape, with ScreenContent inside
     * receiving state, view model, navigation callback and the collected state. Change bits:
     * viewModel 1–3, state 4–6, onNavigateUp 7–9. Only onNavigateUp is null-checked up front.
     */
    public static final void NoticeTextScreen(ScreenViewModel viewModel, SettingsState state, Function0 onNavigateUp, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigateUp, "onNavigateUp");
        composer.startRestartGroup(1787201605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onNavigateUp) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState uiState = ComposeSupport.collectAsState(viewModel.uiState, composer);
            ScreenSurface.Surface(androidx.compose.foundation.a_2.b(ModifierNodeFactory.INSTANCE,
                    ((ThemeColor) composer.consume(LocalThemeColor.local)).background, Colors.rectangleShape)
                    .then(androidx.compose.foundation.layout.d_2.c), null, false,
                    ComposableLambdas.rememberComposableLambda(-425854033, new ScreenContent(state, viewModel, onNavigateUp, uiState), composer),
                    composer, 3072, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenRestarter(viewModel, state, onNavigateUp, changed, 0);
        }
    }

    /**
     * One-argument dialog using the same BasicAlertDialog call as NeverRemindDialog, with
     * ContentLambda built from onDismiss as content. With a single parameter the skip test is
     * (dirty & 3) == 2: onDismiss unchanged and bit 0 clear.
     */
    public static final void DismissDialog(Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-1187179283);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CoroutinesKt.BasicAlertDialog(onDismiss, null, new PopupProperties(4),
                    ComposableLambdas.rememberComposableLambda(-799136013, new ContentLambda(onDismiss, 11), composer),
                    composer, dirty & 0xe | 0xd80, 2);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IconContentPreview(onDismiss, changed, 2);
        }
    }

    /**
     * Emits one layout node measured by SubcomposeLayoutHelper.INSTANCE and runs content inside
     * it. The order matters: start a reusable node, create it on insertion or reuse it, then set
     * measure policy, composition locals, the compound key hash and finally the modifier before
     * content runs; composer.end(true) closes the node. ColumnLayout repeats this with a different
     * measure policy.
     */
    public static final void LayoutWithContent(ModifierHolder modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SubcomposeLayoutHelper measurePolicy = SubcomposeLayoutHelper.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierHolder materialized = ComposeHelpers.materializeModifier(composer, modifier);
            NodeFactory.companion.getClass();
            ComposeNodeFactory factory = NodeSetters.constructor;
            // Reduces to (dirty >> 3) & 0xe once shifted back below, moving content's change bits
            // from slot 4–6 down to 1–3. Example: dirty 0x12, content unchanged, hands content 2;
            // dirty 0x24 hands it 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setHelper(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeSupport.setHelper(composer, localMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written on insertion or when the remembered value differs, so a
            // reused node keeps its hash without a rewrite.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.setCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.setHelper(composer, materialized, NodeSetters.setModifier);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new WrappedContent(modifier, content, changed, 0);
        }
    }

    /**
     * Packs two floats' raw IEEE bits into one long, first in the high 32 bits and second in the
     * low 32. Masking the low word stops a negative int from sign-extending over the high half.
     * Example: packFloats(1f, 0f) gives 0x3F80000000000000.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Draws a card: a column with a border of width 1 in a shape with corner size 16 and a
     * two-color list applied to it, holding an icon from R.drawable.volume_icon, an optional
     * system volume row and an app volume row. The system slider steps by whole values and reports
     * through onSysVolumeChange; the app slider runs continuously over 0 to 1 and reports through
     * onAppVolumeChange. Six parameters use change slots 1–3 through 16–18, and 0x12493 == 74898
     * holds only when all six report unchanged with bit 0 clear.
     */
    public static final void VolumeSlider(int minVolume, int maxVolume, int sysVolume, float appVolume, Function1 onSysVolumeChange, Function1 onAppVolumeChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSysVolumeChange, "onSysVolumeChange");
        Intrinsics.checkNotNullParameter(onAppVolumeChange, "onAppVolumeChange");
        composer.startRestartGroup(-703197358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(minVolume) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(maxVolume) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(sysVolume) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(appVolume) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSysVolumeChange) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onAppVolumeChange) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierNodeFactory baseModifier = ModifierNodeFactory.INSTANCE;
            composer.startReplaceGroup(237501093);
            Object clickRemembered = composer.rememberedValue();
            EmptyStateMarker empty = ComposerKeys.empty;
            // The Function0 created on first composition is reused afterwards, so the modifier
            // built from it keeps the same lambda instance across recompositions.
            if (clickRemembered == empty) {
                clickRemembered = new SolidColorBrushHolder(7);
                composer.updateRememberedValue(clickRemembered);
            }
            Function0 onClick = (Function0) clickRemembered;
            composer.end(false);
            ModifierHolder clickable = androidx.compose.foundation.a_2.e(baseModifier, false, null, onClick, 6);
            long borderColor = Colors.fromArgb(4284900966L);
            float cornerSize = 16;
            ShapeHolder borderShape = CornerShapeFactory.create(cornerSize);
            SolidColorBrush borderBrush = new SolidColorBrush(borderColor);
            ModifierHolder bordered = clickable.then(new BorderModifierNodeElement(1, borderBrush, borderShape));
            BrushColor[] gradient = new BrushColor[2];
            long startColor = Colors.fromArgb(2570269491L);
            gradient[0] = new BrushColor(startColor);
            long endColor = Colors.fromArgb(2568032529L);
            gradient[1] = new BrushColor(endColor);
            ModifierHolder cardModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.a_2.a(bordered,
                    androidx.lifecycle.K_2.i(CollectionsKt.listOf(gradient)), CornerShapeFactory.create(cornerSize), 4), 320), 24, cornerSize);
            Arrangement top = ArrangementHolder.top;
            float spacing = 8;
            // Children are stacked with 8 of spacing and start alignment; the icon gets its own
            // HorizontalAlignElement with centerHorizontally instead.
            ColumnMeasure columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(spacing), ArrangementAlignment.start, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            ModifierHolder columnModifier = ComposeHelpers.materializeModifier(composer, cardModifier);
            NodeFactory.companion.getClass();
            ComposeNodeFactory factory = NodeSetters.constructor;
            // Same node-emission order as in LayoutWithContent; the factory and setters fetched
            // here are reused for both rows.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeSupport.setHelper(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            ComposeSupport.setHelper(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CompositeKeys.setCompoundKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeSupport.setHelper(composer, columnModifier, setModifier);
            HorizontalAlignment centerHorizontally = ArrangementAlignment.centerHorizontally;
            HorizontalAlignElement iconAlign = new HorizontalAlignElement(centerHorizontally);
            Painter icon = ParcelHelper.painterResource(R.drawable.volume_icon, composer, 0);
            CompositionLocalKey localColors = LocalThemeColor.local;
            IconKt.Icon(icon, iconAlign, ((ThemeColor) composer.consume(localColors)).contentColor, composer, 48, 0);
            // The replace group wraps the conditional row so the composition's groups stay aligned
            // whether or not the row is emitted on a given pass.
            composer.startReplaceGroup(-122836111);
            VerticalAlignment centerVertically = ArrangementAlignment.centerVertically;
            // The system volume row is shown only for a valid range containing the current value
            if (maxVolume > minVolume && (minVolume <= sysVolume && sysVolume <= maxVolume)) {
                FillElement rowModifier = androidx.compose.foundation.layout.d_2.a;
                RowMeasure rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 54);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                ModifierHolder rowMaterialized = ComposeHelpers.materializeModifier(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeSupport.setHelper(composer, rowPolicy, setMeasurePolicy);
                ComposeSupport.setHelper(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    CompositeKeys.setCompoundKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                ComposeSupport.setHelper(composer, rowMaterialized, setModifier);
                String sysLabel = ResourceHelper.stringResource(R.string.system_volume, composer);
                long labelSize = ParcelHelper.sp(14);
                TextKt.Text(sysLabel, null, ((ThemeColor) composer.consume(localColors)).contentColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                ModifierHolder sliderModifier = FillModifiers.fill();
                float sysValue = sysVolume;
                SliderRange sysRange = new SliderRange(minVolume, maxVolume);
                // steps counts the whole values strictly between the ends: range 0 to 15 gives 14,
                // so every integer is a stop. The guard above keeps maxVolume greater than
                // minVolume, which keeps steps at zero or more.
                int steps = maxVolume - minVolume - 1;
                long transparent;
                BrushState sysColors = SliderColorsFactory.colors(new ColorSpec(transparent = BrushColor.transparent, null, 2), new ColorSpec(transparent, null, 2), composer, 1018);
                float trackSize = 6;
                composer.startReplaceGroup(400300890);
                // True only when onSysVolumeChange, in slot 13–15, reported changed (bit 14,
                // 16384); then, or on first composition, the SysVolumeChange wrapper is rebuilt.
                boolean sysCallbackChanged = (dirtyAll & 0xe000) == 16384;
                Object sysRemembered = composer.rememberedValue();
                if (sysCallbackChanged || sysRemembered == empty) {
                    sysRemembered = new SysVolumeChange(0, onSysVolumeChange);
                    composer.updateRememberedValue(sysRemembered);
                }
                Function1 onSysChange = (Function1) sysRemembered;
                composer.end(false);
                Sliders.Slider(sysValue, onSysChange, sliderModifier, false, sysRange, steps, null, trackSize, 0.0F, sysColors, null, false, false, composer, 12582912, 0, 7496);
                // end(true) closes the row node and the end(false) after it closes the replace
                // group; the two must stay in this order.
                composer.end(true);
            }
            composer.end(false);
            FillElement appRowModifier = androidx.compose.foundation.layout.d_2.a;
            RowMeasure appRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(spacing), centerVertically, composer, 54);
            int appRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap appRowLocals = composer.getCurrentCompositionLocalMap();
            ModifierHolder appRowMaterialized = ComposeHelpers.materializeModifier(composer, appRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setHelper(composer, appRowPolicy, setMeasurePolicy);
            ComposeSupport.setHelper(composer, appRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), appRowKeyHash)) {
                CompositeKeys.setCompoundKey(appRowKeyHash, composer, appRowKeyHash, setKeyHash);
            }
            ComposeSupport.setHelper(composer, appRowMaterialized, setModifier);
            String appLabel = ResourceHelper.stringResource(R.string.app_volume, composer);
            long appLabelSize = ParcelHelper.sp(14);
            TextKt.Text(appLabel, null, ((ThemeColor) composer.consume(localColors)).contentColor, appLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            ModifierHolder appSliderModifier = FillModifiers.fill();
            // The app slider covers 0 to 1 with 0 steps, so it moves continuously, and appVolume
            // is passed as the slider value unchanged.
            SliderRange appRange = new SliderRange(0.0F, 1.0F);
            long appTransparent;
            BrushState appColors = SliderColorsFactory.colors(new ColorSpec(appTransparent = BrushColor.transparent, null, 2), new ColorSpec(appTransparent, null, 2), composer, 1018);
            float appTrackSize = 6;
            composer.startReplaceGroup(400332353);
            // onAppVolumeChange sits in slot 16–18, so 131072 (bit 17) means it reported changed.
            boolean appCallbackChanged = (dirtyAll & 0x70000) == 131072;
            Object appRemembered = composer.rememberedValue();
            if (appCallbackChanged || appRemembered == empty) {
                appRemembered = new SysVolumeChange(1, onAppVolumeChange);
                composer.updateRememberedValue(appRemembered);
            }
            Function1 onAppChange = (Function1) appRemembered;
            composer.end(false);
            // dirtyAll >> 9 & 0xe moves appVolume's change bits from slot 10–12 into the slider's
            // first slot, so the slider learns whether its value changed; 0xc00000 adds fixed bits
            // in a later slot.
            Sliders.Slider(appVolume, onAppChange, appSliderModifier, false, appRange, 0, null, appTrackSize, 0.0F, appColors, null, false, false, composer, dirtyAll >> 9 & 0xe | 0xc00000,
                    0, 7528);
            // The first end(true) closes the app row, the second the outer column node.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new VolumeSliderRestarter(minVolume, maxVolume, sysVolume, appVolume, onSysVolumeChange, onAppVolumeChange, changed);
        }
    }

    /**
     * Same node emission as LayoutWithContent, measured by ColumnHelper.INSTANCE instead; its
     * WrappedContent restarter is built with 1 where LayoutWithContent passes 0.
     */
    public static final void ColumnLayout(ModifierHolder modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnHelper measurePolicy = ColumnHelper.INSTANCE;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierHolder materialized = ComposeHelpers.materializeModifier(composer, modifier);
            NodeFactory.companion.getClass();
            ComposeNodeFactory factory = NodeSetters.constructor;
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setHelper(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            ComposeSupport.setHelper(composer, localMap, NodeSetters.setCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                CompositeKeys.setCompoundKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSupport.setHelper(composer, materialized, NodeSetters.setModifier);
            content.invoke(composer, contentFlags >> 6 & 0xe);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new WrappedContent(modifier, content, changed, 1);
        }
    }

    /**
     * Packs value's bits in the high 32 and the flag as 1 or 0 in the low 32; floatToIntBits folds
     * every NaN into one canonical pattern, unlike packFloats. Example: packFloatBoolean(1f, true)
     * gives 0x3F80000000000001.
     */
    public static final long packFloatBoolean(float value, boolean flag) {
        return (flag ? 1L : 0L) & 0xffffffffL | (long) Float.floatToIntBits(value) << 32;
    }

    /**
     * Hit-tests both rectangles with computeLineOffset and joins the results: the start comes from
     * the high half of the first range and the end from the low half of the second. If either
     * range is collapsed, the answer is TextRangeUtils.zero, and when the first one is, the second
     * lookup is not made.
     */
    public static final long computeSelectionRange(SelectionState state, LayoutOffset startRect, LayoutOffset endRect, int granularity) {
        long startRange = computeLineOffset(state, startRect, granularity);
        long range;
        if (TextRangeUtils.isCollapsed(startRange)) {
            range = TextRangeUtils.zero;
        } else {
            long endRange = computeLineOffset(state, endRect, granularity);
            if (TextRangeUtils.isCollapsed(endRange)) {
                range = TextRangeUtils.zero;
            } else {
                int start = (int) (startRange >> 32);
                int min = Math.min(start, start);
                int end = (int) (endRange & 0xffffffffL);
                range = ParcelHelper.packRange(min, Math.max(end, end));
            }
        }
        return range;
    }

    /**
     * Compares text directions at offset: inside a line it is true when the paragraph direction at
     * offset differs from that at offset − 1; at a line's start or end it is true when the bidi
     * run direction there differs from the paragraph direction. The offset − 1 read only happens
     * away from the line start, so offset 0 never reaches it.
     */
    public static final boolean isWordBoundary(TextLayoutInfo info, int offset) {
        int line = info.getLineForOffset(offset);
        return offset != info.getLineStart(line) && offset != info.getLineEnd(line, false)
                ? info.getParagraphDirection(offset) != info.getParagraphDirection(offset - 1)
                : info.getBidiRunDirection(offset) != info.getParagraphDirection(offset);
    }

    /**
     * Reads the data points of a 3D LUT with size points per axis into a direct, native-order
     * FloatBuffer of size³ × 3 floats. Header lines are skipped until the first line made of
     * exactly three float tokens; from then on each line must split on single spaces into three
     * parsable floats. The buffer is returned once size³ points are stored, with its position at
     * the end; running out of lines first throws "Illegal Data Points".
     */
    public static final FloatBuffer readCubeLut3D(BufferedReader reader, int size) throws IOException {
        if (size <= 0) {
            throw new IllegalStateException("Illegal Size");
        }
        int total;
        int byteCount;
        try {
            // multiplyExact turns overflow into "Illegal Size". Size 33 needs 35,937 points and
            // 431,244 bytes at 12 per point (three 4-byte floats); size 600 already overflows the
            // byte count, and size 1291 overflows the point count itself.
            total = Math.multiplyExact(Math.multiplyExact(size, size), size);
            byteCount = Math.multiplyExact(total, 12);
        } catch (ArithmeticException e) {
            throw new IllegalStateException("Illegal Size");
        }
        FloatBuffer buffer = ByteBuffer.allocateDirect(byteCount).order(ByteOrder.nativeOrder()).asFloatBuffer();
        String line = readTrimmedLine(reader);
        boolean dataStarted = false;
        int points = 0;
        while (line != null) {
            if (dataStarted) {
                // Data lines split on single spaces only, so tabs or doubled spaces give the wrong
                // token count and throw "Data Points Format Error"; comment lines are not skipped
                // once data has started.
                List values = Strings.split(line, new String[]{" "});
                if (values.size() != 3) {
                    throw new IllegalStateException("Data Points Format Error");
                }
                Iterator iterator = values.iterator();
                while (iterator.hasNext()) {
                    // Float.parseFloat throws NumberFormatException on a bad token here, unlike
                    // the header check, which only tests tokens.
                    buffer.put(Float.parseFloat((String) iterator.next()));
                }
                // Points, not floats, are counted: each accepted line adds three floats and one
                // point.
                if (++points == total) {
                    Intrinsics.checkNotNull(buffer);
                    return buffer;
                }
                line = readTrimmedLine(reader);
                continue;
            }
            // Before the data, blank lines and lines starting with "#" are skipped, and so is any
            // line that does not split into exactly three float tokens, such as "LUT_3D_SIZE 33"
            // with its two tokens.
            if (!Strings.isBlank(line) && !line.startsWith("#")) {
                List values = Strings.split(line, new String[]{" "});
                notData: {
                    if (values.size() == 3) {
                        if (!values.isEmpty()) {
                            for (String value : (List<String>) values) {
                                Intrinsics.checkNotNullParameter(value, "<this>");
                                Float parsed = null;
                                try {
                                    // A token counts as a float only if it matches NumberPatterns'
                                    // float pattern and parses; a failure on any of the three
                                    // breaks out of the notData block and the line is skipped.
                                    if (NumberPatterns.INSTANCE.floatPattern.matcher(value).matches()) {
                                        parsed = Float.parseFloat(value);
                                    }
                                } catch (NumberFormatException ignored) {}
                                if (parsed != null) {
                                    continue;
                                }
                                break notData;
                            }
                        }
                        // The first line of three numbers starts the data; it is parsed on the next pass
                        dataStarted = true;
                        continue;
                    }
                }
                line = readTrimmedLine(reader);
                continue;
            }
            line = readTrimmedLine(reader);
        }
        throw new IllegalStateException("Illegal Data Points");
    }

    /**
     * Returns N from the first line that, after trimming, is exactly "LUT_3D_SIZE N" with N a run
     * of digits. Lines before it, and the size line itself, are consumed from reader. No such line
     * throws "No Size Defined", and digits beyond int range make Integer.parseInt throw
     * NumberFormatException. Example: "  LUT_3D_SIZE 17 " gives 17, while "LUT_3D_SIZE  17" with
     * two spaces is skipped.
     */
    public static final int readLutSize(BufferedReader reader) throws IOException {
        Pattern pattern = Pattern.compile("^LUT_3D_SIZE (\\d+)$");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        for (String line = readTrimmedLine(reader); line != null; line = readTrimmedLine(reader)) {
            Matcher matcher = pattern.matcher(line);
            Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
            Vy match;
            if (!matcher.matches()) {
                match = null;
            } else {
                match = new Vy(matcher, line);
            }
            if (match != null) {
                if ((MatchGroups) match.c == null) {
                    match.c = new MatchGroups(match);
                }
                MatchGroups groups = (MatchGroups) match.c;
                Intrinsics.checkNotNull(groups);
                // Group 1 of the pattern holds the digit run.
                return Integer.parseInt((String) groups.get(1));
            }
        }
        throw new IllegalStateException("No Size Defined");
    }

    /**
     * Appends count comma-separated question marks, so 3 gives "?,?,?"; zero or a negative count
     * appends nothing.
     */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Ordinal 0 gives 0 and ordinal 1 gives 1; others throw, with the message labelling value 1 as
     * EXPONENTIAL, value 2 as LINEAR and anything else as "null".
     */
    public static int toInterpolator(int value) {
        int ordinal = Ordinals.ordinal(value);
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new IllegalArgumentException(new StringBuilder("Could not convert ")
                        .append(value != 1 ? value != 2 ? "null" : "LINEAR" : "EXPONENTIAL").append(" to int").toString());
            }
            return 1;
        }
        return 0;
    }

    /**
     * Rebuilds a UriTriggers from the bytes of serializeUriList: an int count, then per entry the
     * URI as a UTF string followed by the descendants flag. Null bytes give an empty set, matching
     * serializeUriList returning null for no entries. An IOException is printed and the entries
     * read so far are returned; the streams are closed in either case.
     */
    public static UriTriggers deserializeUriList(byte[] bytes) {
        UriTriggers triggers = new UriTriggers();
        if (bytes == null) {
            return triggers;
        }
        ByteArrayInputStream byteStream = new ByteArrayInputStream(bytes);
        ObjectInputStream objectStream = null;
        try {
            objectStream = new ObjectInputStream(byteStream);
            // A count of zero or less reads no entries.
            for (int count = objectStream.readInt(); count > 0; count--) {
                Uri uri = Uri.parse(objectStream.readUTF());
                boolean descendants = objectStream.readBoolean();
                UriEntry entry = new UriEntry(descendants, uri);
                triggers.triggers.add(entry);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectStream != null) {
                try {
                    objectStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                byteStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return triggers;
    }

    /**
     * Rounds up, then narrows to int: 2.1 gives 3 and −2.5 gives −2; values past the int range
     * clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN gives 0.
     */
    public static final int ceilToInt(float value) {
        return (int) (float) Math.ceil(value);
    }

    /**
     * Closes closeable when non-null. With no cause, an exception from close propagates; with a
     * cause, it is attached to cause as suppressed and swallowed, so cause stays the primary
     * failure. Anything that escapes is rethrown through rethrow, so a checked IOException can
     * leave this method although none is declared.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        ExceptionsKt.addSuppressed(cause, closeException);
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes the format read by deserializeUriList: the entry count, then each URI's string form
     * as UTF and its descendants flag, in the HashSet's iteration order. An empty set gives null
     * rather than bytes. An IOException is printed and whatever was written is returned.
     */
    public static byte[] serializeUriList(UriTriggers triggers) {
        int size = triggers.triggers.size();
        ObjectOutputStream objectStream = null;
        if (size == 0) {
            return null;
        }
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        try {
            objectStream = new ObjectOutputStream(byteStream);
            HashSet entries = triggers.triggers;
            objectStream.writeInt(entries.size());
            for (UriEntry entry : (HashSet<UriEntry>) entries) {
                objectStream.writeUTF(entry.uri.toString());
                objectStream.writeBoolean(entry.descendants);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (objectStream != null) {
                try {
                    objectStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            try {
                byteStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // toByteArray runs after the finally block has closed objectStream, which flushes its
        // buffered data into byteStream; taking the bytes before that close could miss the tail.
        return byteStream.toByteArray();
    }

    /**
     * Only descriptor and deserializer are null-checked; holder.defaults supplies the result, and
     * index plays no part.
     */
    public static Object decodeDefaultValue(SerialHolder holder, SerialDescriptorWrapper descriptor, int index, SerialDeserializer deserializer) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return ((DefaultValueProvider) holder.defaults).provide();
    }

    /**
     * Same ancestor walk as visitSubtreeForPointerInput, returning the first PointerModifier whose
     * key equals key, or null when none matches up to the root. key.equals is called on the
     * argument, so key must be non-null; an unattached receiver throws IllegalStateException.
     */
    public static final PointerModifier findAncestorWithKey(ModifierHolderNode holderNode, Object key) {
        ModifierNode self = ((ModifierNode) holderNode).node;
        if (!self.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        ModifierNode node = self.parent;
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(holderNode);
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.aggregateKindSet & 0x40000) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x40000) != 0) {
                        ModifierNode current = node;
                        NodeStack stack = null;
                        while (current != null) {
                            if (current instanceof PointerModifier) {
                                PointerModifier candidate = (PointerModifier) current;
                                if (key.equals(candidate.getKey())) {
                                    return candidate;
                                }
                            } else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingModifier) {
                                ModifierNode delegate = ((DelegatingModifier) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.push(current);
                                                current = null;
                                            }
                                            stack.push(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParentLayoutNode();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    node = (TailModifierNode) chain.tail;
                    continue;
                }
            }
            node = null;
        }
        return null;
    }

    /**
     * Same ancestor walk, returning the nearest PointerModifier with an equal key, compared with
     * areEqual so two null keys match, that isSameNode also accepts, or null if there is none.
     */
    public static final PointerModifier findAncestorSharedTraversal(PointerModifier traversableNode) {
        ModifierNode self = ((ModifierNode) traversableNode).node;
        if (!self.attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        ModifierNode node = self.parent;
        LayoutNode layoutNode = NodeUtils.requireLayoutNode(traversableNode);
        while (layoutNode != null) {
            if ((layoutNode.nodes.head.aggregateKindSet & 0x40000) != 0) {
                for (; node != null; node = node.parent) {
                    if ((node.kindSet & 0x40000) != 0) {
                        ModifierNode current = node;
                        NodeStack stack = null;
                        while (current != null) {
                            if (current instanceof PointerModifier) {
                                PointerModifier candidate = (PointerModifier) current;
                                if (Intrinsics.areEqual(traversableNode.getKey(), candidate.getKey())
                                        && ComposeImageUtils.isSameNode(traversableNode, candidate)) {
                                    return candidate;
                                }
                            } else if ((current.kindSet & 0x40000) != 0 && current instanceof DelegatingModifier) {
                                ModifierNode delegate = ((DelegatingModifier) current).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x40000) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeStack(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                stack.push(current);
                                                current = null;
                                            }
                                            stack.push(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.pop(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.getParentLayoutNode();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.nodes;
                if (chain != null) {
                    node = (TailModifierNode) chain.tail;
                    continue;
                }
            }
            node = null;
        }
        return null;
    }

    /**
     * Never returns normally: after its checks it raises the subtype-not-registered error for
     * className against the serializer's base class. decoder.module is dereferenced, so a null
     * module fails with NullPointerException first.
     */
    public static final void throwMissingSerializer(SerialFormat serializer, SerialHolder decoder, String className) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        ((SerializerModule) decoder.module).getClass();
        KClassHolder baseClass = serializer.baseClass;
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        TypeIntrinsics.checkFunctionArity(1, null);
        SerializerErrors.throwSubtypeNotRegistered(className, baseClass);
        throw null;
    }

    /**
     * Never returns normally: whether or not value is an instance of the base class, it ends by
     * reporting value's class as an unregistered subtype. The reported name is the class's simple
     * name, or its string form when there is none, as for anonymous classes.
     */
    public static final void encodePolymorphicValue(SerialFormat serializer, Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "<this>");
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        encoder.serializersModule.getClass();
        KClassHolder baseClass = serializer.baseClass;
        Intrinsics.checkNotNullParameter(baseClass, "baseClass");
        if (((ClassReference) baseClass).isInstance(value)) {
            TypeIntrinsics.checkFunctionArity(1, null);
        }
        ClassReference valueClass = Reflection.getOrCreateKotlinClass(value.getClass());
        String simpleName = valueClass.getSimpleName();
        SerializerErrors.throwSubtypeNotRegistered(simpleName == null ? String.valueOf(valueClass) : simpleName, baseClass);
        throw null;
    }

    /**
     * Follows WrappedDescriptor.original links recursively until it reaches a
     * SerialDescriptorWrapperImpl and returns its kClass; any other descriptor type gives null.
     */
    public static final KClassHolder getPolymorphicBaseClass(SerialDescriptorWrapper descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        return descriptor instanceof SerialDescriptorWrapperImpl ? ((SerialDescriptorWrapperImpl) descriptor).kClass
                : descriptor instanceof WrappedDescriptor ? getPolymorphicBaseClass(((WrappedDescriptor) descriptor).original) : null;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(e) so the
        // compiler sees that path end.
        throw (T) thrown;
    }
}
