/*
 * Renders one selectable row per lazy-list item for an enum-valued setting. Each invoke resolves
 * the changed flags against the composer and may skip. Otherwise it reads the option at the given
 * index, turns it into a label, compares it with the value held in selectedState to mark the row
 * selected, and passes a remembered SelectOptionAction to ParcelHelper.OptionRow. All rows of one
 * list share the same options list and state, and each branch gives SelectOptionAction a distinct
 * tag from 0 to 6 along with the option and that state.
 */
package app.filter;

import app.labels.ResourceLabels;
import options.ThemeOption;
import app.options.OptionLabels;
import app.options.LanguageOption;
import app.ui.ParcelHelper;
import app.uvc.ui.AspectRatio;
import app.uvc.ui.AspectMode;
import app.uvc.ui.FrameRateMode;
import app.uvc.ui.GraphicsBackend;
import app.uvc.ui.Upscaler;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.MutableState;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import me.evneza.uvcpreview.R;

/**
 * Row content for one option picker list, called per item with the item scope, index, composer and
 * changed flags. The mode picks the element type the list must hold: 0 AspectRatio, 1 FrameRateMode, 2
 * GraphicsBackend, 3 LanguageOption, 4 ThemeOption, 5 AspectMode, and any other value Upscaler. A list
 * or state holding another type fails with ClassCastException when a row is built.
 */
public final class OptionChoiceContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Picks the switch branch in invoke: values 0 to 5 each have their own branch, and any other
     * value takes the default branch, which passes tag 6.
     */
    public final int mode;
    /**
     * Indexed directly by the item index each row receives, so it must hold at least as many
     * elements as the item count given to the lazy list, or List.get throws.
     */
    public final List options;
    /**
     * Read on every non-skipped row to decide which row is selected, and handed unchanged to every
     * click action built for this list.
     */
    public final MutableState selectedState;

    public OptionChoiceContent(List list, MutableState state, int mode) {
        super(4);
        this.mode = mode;
        this.options = list;
        this.selectedState = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object changedValue) {
        Function0 onClick;
        Unit unit = Unit.INSTANCE;
        // Only the changed flags are decoded before the switch: scope, index and composer are cast
        // inside each branch, each to the same types.
        int changed = ((Number) changedValue).intValue();
        // Compared with rememberedValue in every branch: a match, or a changed option, makes the
        // branch build and store a new click action.
        T.Z_2 emptyStateMarker = T.l_2.a;
        MutableState state = this.selectedState;
        List options = this.options;
        // Starts true and is cleared only when the state's value is a different constant from this
        // row's option, so exactly the rows equal to the current value stay selected.
        boolean isSelected = true;
        switch (this.mode) {
            case 0:
                LazyItemScope itemsIndexed = (LazyItemScope) scope;
                int index2 = ((Number) indexValue).intValue();
                Composer composer = (Composer) composerValue;
                // Bits under mask 6 describe the item scope: when the caller left them zero,
                // composer.changed decides between 4 (changed) and 2 (unchanged).
                if ((changed & 6) == 0) {
                    changed |= composer.changed(itemsIndexed) ? 4 : 2;
                }
                // Mask 48 holds the same information for the index: 32 when changed, 16 when
                // unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index2) ? 32 : 16;
                }
                // Skip when neither the item scope nor the index changed.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes straight from the lazy list, so this picks the row's own
                    // option; the selected value read below is cast to the same enum type.
                    AspectRatio aspectRatio = (AspectRatio) options.get(index2);
                    composer.R(-1829324798);
                    // Reading the field makes sure OptionLabels is initialized.
                    ResourceLabels labels = OptionLabels.INSTANCE;
                    Intrinsics.checkNotNullParameter(aspectRatio, "<this>");
                    String content;
                    // Only ordinals 0 and 1 have labels, given as literal ratio strings rather
                    // than string resources. Any further AspectRatio constant would throw
                    // NoWhenBranchMatchedException when its row is built.
                    switch (aspectRatio.ordinal()) {
                        case 0:
                            content = "16:9";
                            break;
                        case 1:
                            content = "4:3";
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // Comparison is by reference, which for enum constants is identity, and the
                    // read uses the state's current value on each rebuild.
                    if (((AspectRatio) state.getValue()) != aspectRatio) {
                        isSelected = false;
                    }
                    composer.R(-1721574146);
                    // The click action is rebuilt only when this option differs from the one seen
                    // at this position before, or when nothing is stored yet. Otherwise the stored
                    // SelectOptionAction is reused, so the row keeps a stable handler.
                    boolean changed1 = composer.changed(aspectRatio);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed1 || rememberedValue == emptyStateMarker) {
                        rememberedValue = new SelectOptionAction(aspectRatio, state, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered slot holds only SelectOptionAction instances written just
                    // above, so this cast matches the stored type.
                    onClick = (Function0) rememberedValue;
                    composer.p(false);
                    // The row gets the label, the selection result and the handler, with 0 as its
                    // changed flags.
                    ParcelHelper.OptionRow(content, isSelected, onClick, composer, 0);
                    composer.p(false);
                }
                return unit;
            case 1:
                LazyItemScope itemsIndexed2 = (LazyItemScope) scope;
                int index3 = ((Number) indexValue).intValue();
                Composer composer2 = (Composer) composerValue;
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(itemsIndexed2) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer2.changed(index3) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same flow as mode 0. Only the cast type, the label source and action tag 1
                    // differ.
                    FrameRateMode scanMode = (FrameRateMode) options.get(index3);
                    composer2.R(-1877739786);
                    // The label resource comes from OptionLabels.frameRateModeLabel, unlike the
                    // AspectRatio, GraphicsBackend and Upscaler branches, which map ordinals inline.
                    String stringResource = r4.a_2.d0(OptionLabels.frameRateModeLabel(scanMode), composer2);
                    // If the state holds a value that is not a FrameRateMode, this cast fails
                    // before the row is drawn.
                    if (((FrameRateMode) state.getValue()) != scanMode) {
                        isSelected = false;
                    }
                    composer2.R(216527350);
                    boolean changed2 = composer2.changed(scanMode);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == emptyStateMarker) {
                        // Tag 1 lets SelectOptionAction tell this FrameRateMode row apart from the
                        // other option types that share that class.
                        rememberedValue2 = new SelectOptionAction(scanMode, state, 1);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    composer2.p(false);
                    ParcelHelper.OptionRow(stringResource, isSelected, onClick2, composer2, 0);
                    composer2.p(false);
                }
                return unit;
            case 2:
                LazyItemScope itemsIndexed3 = (LazyItemScope) scope;
                int index4 = ((Number) indexValue).intValue();
                Composer composer3 = (Composer) composerValue;
                if ((changed & 6) == 0) {
                    changed |= composer3.changed(itemsIndexed3) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer3.changed(index4) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Mode 2 reads GraphicsBackend values but, unlike modes 1 and 3 to 5, resolves
                    // the label id inline from the ordinal.
                    GraphicsBackend toggleOption = (GraphicsBackend) options.get(index4);
                    composer3.R(-1435591666);
                    ResourceLabels labels2 = OptionLabels.INSTANCE;
                    Intrinsics.checkNotNullParameter(toggleOption, "<this>");
                    int resourceId;
                    // Ordinal 0 maps to the OpenGL string and 1 to the Vulkan string. Any further
                    // GraphicsBackend constant throws NoWhenBranchMatchedException when its row is
                    // built.
                    switch (toggleOption.ordinal()) {
                        case 0:
                            resourceId = R.string.graphics_opengl;
                            break;
                        case 1:
                            resourceId = R.string.graphics_vulkan;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    // The chosen resource id is turned into the row's label text together with
                    // composer3, as in the other resource-based branches.
                    String stringResource2 = r4.a_2.d0(resourceId, composer3);
                    if (((GraphicsBackend) state.getValue()) != toggleOption) {
                        isSelected = false;
                    }
                    composer3.R(1754811032);
                    boolean changed3 = composer3.changed(toggleOption);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed3 || rememberedValue3 == emptyStateMarker) {
                        // Tag 2 marks a GraphicsBackend choice. The state passed is the same
                        // selectedState the comparison above reads.
                        rememberedValue3 = new SelectOptionAction(toggleOption, state, 2);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    onClick = (Function0) rememberedValue3;
                    composer3.p(false);
                    ParcelHelper.OptionRow(stringResource2, isSelected, onClick, composer3, 0);
                    composer3.p(false);
                }
                return unit;
            case 3:
                LazyItemScope itemsIndexed4 = (LazyItemScope) scope;
                int index5 = ((Number) indexValue).intValue();
                Composer composer4 = (Composer) composerValue;
                if ((changed & 6) == 0) {
                    changed |= composer4.changed(itemsIndexed4) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer4.changed(index5) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Mode 3 reads LanguageOption elements whatever the local name suggests. The
                    // label id comes from OptionLabels.languageLabel instead of an inline switch.
                    LanguageOption subtitleOption = (LanguageOption) options.get(index5);
                    composer4.R(1087939079);
                    String stringResource3 = r4.a_2.d0(OptionLabels.languageLabel(subtitleOption), composer4);
                    // The state must hold a LanguageOption here, matching the element type of
                    // options.
                    if (((LanguageOption) state.getValue()) != subtitleOption) {
                        isSelected = false;
                    }
                    composer4.R(-934731610);
                    boolean changed4 = composer4.changed(subtitleOption);
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (changed4 || rememberedValue4 == emptyStateMarker) {
                        // Tag 3 pairs with LanguageOption, so the tag and cast type stay in step
                        // for this branch.
                        rememberedValue4 = new SelectOptionAction(subtitleOption, state, 3);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    Function0 onClick3 = (Function0) rememberedValue4;
                    composer4.p(false);
                    ParcelHelper.OptionRow(stringResource3, isSelected, onClick3, composer4, 0);
                    composer4.p(false);
                }
                return unit;
            case 4:
                LazyItemScope itemsIndexed5 = (LazyItemScope) scope;
                int index6 = ((Number) indexValue).intValue();
                Composer composer5 = (Composer) composerValue;
                if ((changed & 6) == 0) {
                    changed |= composer5.changed(itemsIndexed5) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer5.changed(index6) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Mode 4 handles ThemeOption, a type imported from the options package rather
                    // than app.options or app.uvc.ui.
                    ThemeOption themeOption = (ThemeOption) options.get(index6);
                    composer5.R(-1367119096);
                    // OptionLabels.themeLabel supplies the resource id, and the text is resolved
                    // with composer5.
                    String stringResource4 = r4.a_2.d0(OptionLabels.themeLabel(themeOption), composer5);
                    if (((ThemeOption) state.getValue()) != themeOption) {
                        isSelected = false;
                    }
                    composer5.R(-1013927004);
                    boolean changed5 = composer5.changed(themeOption);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (changed5 || rememberedValue5 == emptyStateMarker) {
                        // Tag 4 marks a ThemeOption choice.
                        rememberedValue5 = new SelectOptionAction(themeOption, state, 4);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    Function0 onClick4 = (Function0) rememberedValue5;
                    composer5.p(false);
                    ParcelHelper.OptionRow(stringResource4, isSelected, onClick4, composer5, 0);
                    composer5.p(false);
                }
                return unit;
            case 5:
                LazyItemScope itemsIndexed6 = (LazyItemScope) scope;
                int index7 = ((Number) indexValue).intValue();
                Composer composer6 = (Composer) composerValue;
                if ((changed & 6) == 0) {
                    changed |= composer6.changed(itemsIndexed6) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer6.changed(index7) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Mode 5 reads AspectMode, distinct from mode 0's AspectRatio. Mixing the two
                    // lists or states fails the casts.
                    AspectMode quality = (AspectMode) options.get(index7);
                    composer6.R(-1843651518);
                    // OptionLabels.aspectModeLabel gives the resource id for this mode.
                    String stringResource5 = r4.a_2.d0(OptionLabels.aspectModeLabel(quality), composer6);
                    if (((AspectMode) state.getValue()) != quality) {
                        isSelected = false;
                    }
                    composer6.R(-1444941076);
                    boolean changed6 = composer6.changed(quality);
                    Object rememberedValue6 = composer6.rememberedValue();
                    if (changed6 || rememberedValue6 == emptyStateMarker) {
                        // Tag 5 marks an AspectMode choice.
                        rememberedValue6 = new SelectOptionAction(quality, state, 5);
                        composer6.updateRememberedValue(rememberedValue6);
                    }
                    Function0 onClick5 = (Function0) rememberedValue6;
                    composer6.p(false);
                    ParcelHelper.OptionRow(stringResource5, isSelected, onClick5, composer6, 0);
                    composer6.p(false);
                }
                return unit;
            default:
                // Reached for every mode outside 0–5, so an unexpected mode renders Upscaler rows.
                LazyItemScope itemsIndexed7 = (LazyItemScope) scope;
                int index8 = ((Number) indexValue).intValue();
                Composer composer7 = (Composer) composerValue;
                if ((changed & 6) == 0) {
                    changed |= composer7.changed(itemsIndexed7) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer7.changed(index8) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The row's option must be an Upscaler; the same index bound as in the other
                    // branches applies.
                    Upscaler option2 = (Upscaler) options.get(index8);
                    composer7.R(-349807696);
                    ResourceLabels labels3 = OptionLabels.INSTANCE;
                    Intrinsics.checkNotNullParameter(option2, "<this>");
                    int resourceId2;
                    // The same two-ordinal rule holds for Upscaler.
                    switch (option2.ordinal()) {
                        case 0:
                            // Ordinal 0 shows the system upscaler label and ordinal 1 the FSR
                            // label.
                            resourceId2 = R.string.upscaler_system;
                            break;
                        case 1:
                            resourceId2 = R.string.upscaler_fsr;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    String stringResource6 = r4.a_2.d0(resourceId2, composer7);
                    if (((Upscaler) state.getValue()) != option2) {
                        isSelected = false;
                    }
                    composer7.R(-1812394314);
                    boolean changed7 = composer7.changed(option2);
                    Object rememberedValue7 = composer7.rememberedValue();
                    if (changed7 || rememberedValue7 == emptyStateMarker) {
                        // Tag 6 is one past the AspectMode branch's 5, so each of the seven
                        // branches hands SelectOptionAction a different tag.
                        rememberedValue7 = new SelectOptionAction(option2, state, 6);
                        composer7.updateRememberedValue(rememberedValue7);
                    }
                    onClick = (Function0) rememberedValue7;
                    composer7.p(false);
                    // As in every branch, OptionRow is reached only when the skip check above
                    // fails.
                    ParcelHelper.OptionRow(stringResource6, isSelected, onClick, composer7, 0);
                    composer7.p(false);
                }
                return unit;
        }
    }
}
