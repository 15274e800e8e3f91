/*
 * Composes the inside of an ExposedDropdownMenuBox. invoke receives the box scope, the composer
 * and an int of change bits, and decides from them whether the body can be skipped. Otherwise it
 * passes a label lambda and a remembered value supplier to b1.b_2.g, then calls scope.dropdownMenu
 * with the open flag read from expanded. One BooleanState feeds the label, the remembered callback
 * and the menu items. Callbacks are kept with rememberedValue, so a new one is built only when the
 * state object it captures changes.
 */
package app.ui;

import app.state.BooleanState;
import runtime.ComposerEmpty2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import composables.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import composeui.ModifierCompanion;
import kotlin.Unit;
import material.DropdownMenuBoxScope;
import graphics.ColorPalette;
import graphics.TextDefaults;
import app.sensor.viewmodel.RtdChannelViewModel;

import java.util.List;

/**
 * Content lambda for an ExposedDropdownMenuBox. caseKind picks one of four variants that run the
 * same steps. Each variant passes its own constants: PaddedModifierLambda tag 24–27, SelectorOption
 * ENTRY_24–27, DropdownLabelContent 10–13, FieldValueSupplier 12–15, FlagResetter 24–27 and
 * DropdownItemsLambda kind 0–3. The constants of one variant must stay together.
 */
public final class DropdownMenuContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Values above 2 all take the default branch, which is variant 3.
     */
    public final int caseKind;
    /**
     * Captured by FieldValueSupplier and DropdownItemsLambda. A different object here makes
     * composer.changed report true, so the supplier is rebuilt.
     */
    public final RtdChannelViewModel dropdownState;
    public final int index;
    /**
     * Read for the menu's open flag and handed to DropdownLabelContent, FlagResetter and
     * DropdownItemsLambda.
     */
    public final BooleanState expanded;
    /**
     * Handed to DropdownItemsLambda together with index; this class itself neither reads nor
     * changes it.
     */
    public final List options;

    public DropdownMenuContent(int index, int caseKind, BooleanState expanded, List options, RtdChannelViewModel dropdownState) {
        // Arity 3, matching invoke(o1, o2, o3).
        super(3);
        this.caseKind = caseKind;
        this.dropdownState = dropdownState;
        this.index = index;
        this.expanded = expanded;
        this.options = options;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        switch (caseKind) {
            case 0:
                DropdownMenuBoxScope scope = (DropdownMenuBoxScope) o1;
                H.p_2 composer = (H.p_2) o2;
                // o3 carries change bits, and bits 1 to 3 (mask 14) describe the scope.
                int intValue = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                // If the caller left the scope bits empty, they are filled from composer.changed:
                // 4 when the scope changed and 2 when it did not. For example, 0 becomes 2 for an
                // unchanged scope.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed((Object) scope) ? 4 : 2;
                }
                // The body is skipped only when the masked bits equal exactly 18 and the composer
                // allows skipping. An incoming 16 with an unchanged scope becomes 18 and is
                // skipped, while a lone 2 or 4 never matches, so the body runs.
                if ((intValue & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PaddedModifierLambda scopedField = new PaddedModifierLambda(scope, 24);
                    // Each variant has its own fixed composableLambda key. Keep each key with its
                    // variant so the composer finds the same lambda on every pass.
                    P.a_2 composableLambda = ComposableLambdas.composableLambda(1609290604, composer, new DropdownLabelContent(this.expanded, 10));
                    RtdChannelViewModel rtdChannelViewModelDrawArrows = this.dropdownState;
                    boolean z = composer.changed((Object) rtdChannelViewModelDrawArrows);
                    // The composer matches changed and rememberedValue by call position, so these
                    // calls must run in the same order on every pass. EMPTY means nothing has been
                    // stored yet, so the first pass always creates the supplier.
                    Object objRememberedValue = composer.rememberedValue();
                    if (z || objRememberedValue == ComposerEmpty2.EMPTY) {
                        objRememberedValue = new FieldValueSupplier(rtdChannelViewModelDrawArrows, 12);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    b1.b_2.g(scopedField, composableLambda, (Function0) objRememberedValue, SelectorOption.ENTRY_24, null, null, null, composer, 3120);
                    // Variant 0 hands the bare ModifierCompanion to scope.c. The other variants
                    // first pass it through androidx.compose.foundation.a_2.a with
                    // FIELD_BACKGROUND and FIELD_SHAPE.
                    U.p_2 modifierMenuAnchor = scope.c(ModifierCompanion.INSTANCE);
                    boolean zBooleanValue = ((Boolean) this.expanded.getValue()).booleanValue();
                    boolean zChanged = composer.changed((Object) this.expanded);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChanged || objRememberedValue2 == ComposerEmpty2.EMPTY) {
                        // Remembered the same way as the supplier above, but keyed on the expanded
                        // object instead of dropdownState.
                        objRememberedValue2 = new FlagResetter(this.expanded, 24);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    Function0 continuation = (Function0) objRememberedValue2;
                    List list = this.options;
                    int i = this.index;
                    // The last argument moves the scope bits from positions 1–3 to 4–6 and adds 6.
                    // An incoming 4 gives 6 | 32 = 38, and an incoming 2 gives 6 | 16 = 22.
                    scope.dropdownMenu(zBooleanValue, continuation, modifierMenuAnchor, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-429713318, composer, new DropdownItemsLambda(i, 0, this.expanded, list, rtdChannelViewModelDrawArrows)), composer, 0, 6 | ((intValue << 3) & 112));
                }
                return Unit.INSTANCE;
            case 1:
                DropdownMenuBoxScope scope2 = (DropdownMenuBoxScope) o1;
                H.p_2 composer2 = (H.p_2) o2;
                int intValue2 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$ExposedDropdownMenuBox");
                // The same change-bit filling and skip test as in variant 0 apply here and in the
                // two branches below.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.changed((Object) scope2) ? 4 : 2;
                }
                if ((intValue2 & 91) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PaddedModifierLambda scopedField2 = new PaddedModifierLambda(scope2, 25);
                    P.a_2 composableLambda2 = ComposableLambdas.composableLambda(-1212863901, composer2, new DropdownLabelContent(this.expanded, 11));
                    RtdChannelViewModel rtdChannelViewModelDrawArrows2 = this.dropdownState;
                    boolean z2 = composer2.changed((Object) rtdChannelViewModelDrawArrows2);
                    Object objRememberedValue3 = composer2.rememberedValue();
                    if (z2 || objRememberedValue3 == ComposerEmpty2.EMPTY) {
                        objRememberedValue3 = new FieldValueSupplier(rtdChannelViewModelDrawArrows2, 13);
                        composer2.updateRememberedValue(objRememberedValue3);
                    }
                    b1.b_2.g(scopedField2, composableLambda2, (Function0) objRememberedValue3, SelectorOption.ENTRY_25, null, null, null, composer2, 3120);
                    // From this variant on, the anchor modifier carries the FIELD_BACKGROUND and
                    // FIELD_SHAPE arguments.
                    U.p_2 modifierMenuAnchor2 = scope2.c(androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.FIELD_BACKGROUND, ColorPalette.FIELD_SHAPE));
                    boolean zBooleanValue2 = ((Boolean) this.expanded.getValue()).booleanValue();
                    boolean zChanged2 = composer2.changed((Object) this.expanded);
                    Object objRememberedValue4 = composer2.rememberedValue();
                    if (zChanged2 || objRememberedValue4 == ComposerEmpty2.EMPTY) {
                        objRememberedValue4 = new FlagResetter(this.expanded, 25);
                        composer2.updateRememberedValue(objRememberedValue4);
                    }
                    Function0 continuation2 = (Function0) objRememberedValue4;
                    List list2 = this.options;
                    int i2 = this.index;
                    // Items kind 1 belongs with ENTRY_25 and the other constants of this branch.
                    // Changing one of them alone mixes two variants.
                    scope2.dropdownMenu(zBooleanValue2, continuation2, modifierMenuAnchor2, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(2104421329, composer2, new DropdownItemsLambda(i2, 1, this.expanded, list2, rtdChannelViewModelDrawArrows2)), composer2, 0, 6 | ((intValue2 << 3) & 112));
                }
                return Unit.INSTANCE;
            case 2:
                DropdownMenuBoxScope scope3 = (DropdownMenuBoxScope) o1;
                H.p_2 composer3 = (H.p_2) o2;
                int intValue3 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$ExposedDropdownMenuBox");
                if ((intValue3 & 14) == 0) {
                    intValue3 |= composer3.changed((Object) scope3) ? 4 : 2;
                }
                if ((intValue3 & 91) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    PaddedModifierLambda scopedField3 = new PaddedModifierLambda(scope3, 26);
                    // The key differs from those of variants 0 and 1 even though the content
                    // lambda type is the same.
                    P.a_2 composableLambda3 = ComposableLambdas.composableLambda(1217886564, composer3, new DropdownLabelContent(this.expanded, 12));
                    RtdChannelViewModel rtdChannelViewModelDrawArrows3 = this.dropdownState;
                    boolean z3 = composer3.changed((Object) rtdChannelViewModelDrawArrows3);
                    Object objRememberedValue5 = composer3.rememberedValue();
                    if (z3 || objRememberedValue5 == ComposerEmpty2.EMPTY) {
                        objRememberedValue5 = new FieldValueSupplier(rtdChannelViewModelDrawArrows3, 14);
                        composer3.updateRememberedValue(objRememberedValue5);
                    }
                    b1.b_2.g(scopedField3, composableLambda3, (Function0) objRememberedValue5, SelectorOption.ENTRY_26, null, null, null, composer3, 3120);
                    U.p_2 modifierMenuAnchor3 = scope3.c(androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.FIELD_BACKGROUND, ColorPalette.FIELD_SHAPE));
                    boolean zBooleanValue3 = ((Boolean) this.expanded.getValue()).booleanValue();
                    boolean zChanged3 = composer3.changed((Object) this.expanded);
                    Object objRememberedValue6 = composer3.rememberedValue();
                    if (zChanged3 || objRememberedValue6 == ComposerEmpty2.EMPTY) {
                        objRememberedValue6 = new FlagResetter(this.expanded, 26);
                        composer3.updateRememberedValue(objRememberedValue6);
                    }
                    Function0 continuation3 = (Function0) objRememberedValue6;
                    List list3 = this.options;
                    int i3 = this.index;
                    // Same bit shift for the last argument as in variant 0, with items kind 2.
                    scope3.dropdownMenu(zBooleanValue3, continuation3, modifierMenuAnchor3, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(240204498, composer3, new DropdownItemsLambda(i3, 2, this.expanded, list3, rtdChannelViewModelDrawArrows3)), composer3, 0, 6 | ((intValue3 << 3) & 112));
                }
                return Unit.INSTANCE;
            default:
                // Reached for caseKind 3 and for any larger or negative value.
                DropdownMenuBoxScope scope4 = (DropdownMenuBoxScope) o1;
                H.p_2 composer4 = (H.p_2) o2;
                int intValue4 = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$ExposedDropdownMenuBox");
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer4.changed((Object) scope4) ? 4 : 2;
                }
                if ((intValue4 & 91) == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    PaddedModifierLambda scopedField4 = new PaddedModifierLambda(scope4, 27);
                    P.a_2 composableLambda4 = ComposableLambdas.composableLambda(-646330267, composer4, new DropdownLabelContent(this.expanded, 13));
                    RtdChannelViewModel rtdChannelViewModelDrawArrows4 = this.dropdownState;
                    boolean z4 = composer4.changed((Object) rtdChannelViewModelDrawArrows4);
                    Object objRememberedValue7 = composer4.rememberedValue();
                    if (z4 || objRememberedValue7 == ComposerEmpty2.EMPTY) {
                        objRememberedValue7 = new FieldValueSupplier(rtdChannelViewModelDrawArrows4, 15);
                        composer4.updateRememberedValue(objRememberedValue7);
                    }
                    b1.b_2.g(scopedField4, composableLambda4, (Function0) objRememberedValue7, SelectorOption.ENTRY_27, null, null, null, composer4, 3120);
                    U.p_2 modifierMenuAnchor4 = scope4.c(androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.FIELD_BACKGROUND, ColorPalette.FIELD_SHAPE));
                    boolean zBooleanValue4 = ((Boolean) this.expanded.getValue()).booleanValue();
                    boolean zChanged4 = composer4.changed((Object) this.expanded);
                    Object objRememberedValue8 = composer4.rememberedValue();
                    if (zChanged4 || objRememberedValue8 == ComposerEmpty2.EMPTY) {
                        objRememberedValue8 = new FlagResetter(this.expanded, 27);
                        composer4.updateRememberedValue(objRememberedValue8);
                    }
                    Function0 continuation4 = (Function0) objRememberedValue8;
                    List list4 = this.options;
                    int i4 = this.index;
                    // Items kind 3 closes the default variant's set of constants, matching
                    // ENTRY_27 and FlagResetter 27.
                    scope4.dropdownMenu(zBooleanValue4, continuation4, modifierMenuAnchor4, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-1624012333, composer4, new DropdownItemsLambda(i4, 3, this.expanded, list4, rtdChannelViewModelDrawArrows4)), composer4, 0, 6 | ((intValue4 << 3) & 112));
                }
                return Unit.INSTANCE;
        }
    }
}
