/*
 * Supplies the content of an exposed dropdown menu box. Each call takes the box scope, a Composer
 * and change flags, then draws an anchor selector and, under it, a dropdown menu of items. The
 * mode given to the constructor picks one of seven near-identical branches, which differ only in
 * the numbers and option constants passed to PaddedModifierLambda, the click callback,
 * SelectorOption, FlagResetter and DropdownItemsLambda2. Every branch reads the shared expanded
 * state to decide whether the menu shows, and passes that same object to FlagResetter as the
 * dismiss action and to the item lambda. Click and dismiss callbacks are cached in the composer's
 * remembered slots and rebuilt only when the view model or the expanded state changes, or when a
 * slot still holds the EMPTY marker.
 */
package app.ui;

import app.sensor.viewmodel.DualRelayViewModel;
import app.state.BooleanState;
import runtime.Composer;
import state.ComposerEmpty;
import runtime.ComposerEmpty2;
import kotlin.Unit;
import material.DropdownMenuBoxScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import composables.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.LambdaBase;
import composeui.Modifier;
import composeui.ModifierCompanion;
import graphics.TextDefaults;
import graphics.ColorPalette;
import widgets.SelectorDropdownKt;

/**
 * All four fields are final and set once by the constructor, so one instance renders the same
 * branch on every call.
 */
public final class UnitSelectionLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch run by invoke: 0 to 5 have their own cases, and any other value, negative
     * ones included, runs the default branch.
     */
    public final int mode;
    /**
     * Passed to the click callback and to DropdownItemsLambda2. When composer.changed reports it
     * as changed, the cached click callback is rebuilt.
     */
    public final DualRelayViewModel items;
    /**
     * Not read here except to be forwarded unchanged to every DropdownItemsLambda2 that invoke
     * creates.
     */
    public final int baseIndex;
    /**
     * Its value decides whether the menu is open, and the same object goes to FlagResetter and to
     * DropdownItemsLambda2.
     */
    public final BooleanState expanded;

    /**
     * Parameter order differs from field order: baseIndex comes first and the view model comes
     * last.
     */
    public UnitSelectionLambda(int baseIndex, int mode, BooleanState expanded, DualRelayViewModel items) {
        // Passes 3, matching the three arguments that invoke receives.
        super(3);
        this.mode = mode;
        this.items = items;
        this.baseIndex = baseIndex;
        this.expanded = expanded;
    }

    /**
     * Expects obj to be a DropdownMenuBoxScope, obj2 a Composer and obj3 a Number holding change
     * flags. Other types throw ClassCastException, and a null scope fails the not-null check.
     * Returns Unit.INSTANCE whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Mode 0 stands apart in its keys: PaddedModifierLambda 29, SelectorOption.ENTRY_29 and
        // FlagResetter 29. Modes 1 onward use PaddedModifierLambda, SelectorOption.ENTRY_2x and
        // FlagResetter with their own numbers.
        switch (mode) {
            // Besides those keys, this branch builds StringValueLambda 3 as its click callback and
            // asks DropdownItemsLambda2 for item mode 0.
            case 0: {
                DropdownMenuBoxScope scope = (DropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                // The flags arrive boxed as a Number, and intValue unboxes them for the bit tests
                // below.
                int flags = ((Number) obj3).intValue();
                // The string is the receiver name reported if scope is null.
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                // The bits under mask 14 carry what the caller knows about scope. When they are
                // all 0, the composer is asked and the code writes 4 if scope changed or 2 if it
                // did not.
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The body is skipped only when flags masked by 91 equal 18 and the composer is
                // skipping. For example, flags 16 with an unchanged scope become 16 | 2 = 18, and
                // 18 & 91 = 18, so a skipping composer jumps to the group end. Flags 0 become 2,
                // and 2 & 91 = 2, so the body runs.
                if ((flags & 91) != 18 || !composer.getSkipping()) {
                    // Built fresh on every pass that runs the body; unlike the two callbacks, it
                    // is not remembered.
                    PaddedModifierLambda anchor = new PaddedModifierLambda(scope, 29);
                    DualRelayViewModel viewModel = this.items;
                    // Checked before the remembered slot is read, so a new view model forces the
                    // callback below to be rebuilt.
                    boolean viewModelChanged = composer.changed(viewModel);
                    // Returns what this slot stored on an earlier pass, or the EMPTY marker if
                    // nothing has been stored yet.
                    Object onClick = composer.rememberedValue();
                    // The marker is compared by reference here and again for the dismiss slot
                    // below.
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    // Rebuilds when the view model changed or the slot is empty. Otherwise the
                    // cached callback, built with the earlier view model, is reused.
                    if (viewModelChanged || onClick == empty) {
                        onClick = new StringValueLambda(viewModel, 3);
                        // Stores the new callback so that later passes with the same view model
                        // reuse it.
                        composer.updateRememberedValue(onClick);
                    }
                    // Draws the anchor selector with this branch's option constant and the cached
                    // click callback.
                    SelectorDropdownKt.selectorDropdown(anchor, (Function0) onClick, SelectorOption.ENTRY_29, null, null, null, composer, 384);
                    // Menu modifier built from TextDefaults.background and ColorPalette.shape;
                    // every branch builds the same one.
                    Modifier menuModifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                    BooleanState expanded = this.expanded;
                    // Read once per pass; the menu is opened or closed according to this one read.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    boolean expandedChanged = composer.changed(expanded);
                    Object onDismiss = composer.rememberedValue();
                    // Same caching rule as the click callback, keyed on the expanded state object
                    // instead of the view model.
                    if (expandedChanged || onDismiss == empty) {
                        onDismiss = new FlagResetter(expanded, 29);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The last argument is 6 | ((flags << 3) & 0x70), which moves the scope bits
                    // up three places. Flags 18 give 144 & 112 = 16, so 22; flags 4 give 32 & 112
                    // = 32, so 38. The item lambda gets baseIndex, this branch's item mode, and
                    // the same expanded state and view model.
                    scope.dropdownMenu(isExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(-360372254, composer, new DropdownItemsLambda2(this.baseIndex, 0, expanded, viewModel)), composer, 384, 6 | flags << 3 & 0x70);
                } else {
                    // Reached only when the mask test found nothing to redo, so nothing inside
                    // this group is drawn again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 1 runs the same steps as mode 0; only the numbers, the option constant and item
            // mode 1 differ.
            case 1: {
                DropdownMenuBoxScope scope = (DropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !composer.getSkipping()) {
                    // Anchor, option list and dismiss lambda all use index 0 here, while the click
                    // action uses StringValueLambda 6. Change them together.
                    PaddedModifierLambda anchor = new PaddedModifierLambda(scope, 0);
                    DualRelayViewModel viewModel = this.items;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    if (viewModelChanged || onClick == empty) {
                        // Rebuilt with number 6 whenever the view model changes or the slot is
                        // empty.
                        onClick = new StringValueLambda(viewModel, 6);
                        composer.updateRememberedValue(onClick);
                    }
                    SelectorDropdownKt.selectorDropdown(anchor, (Function0) onClick, SelectorOption.ENTRY_20, null, null, null, composer, 384);
                    Modifier menuModifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                    BooleanState expanded = this.expanded;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    boolean expandedChanged = composer.changed(expanded);
                    Object onDismiss = composer.rememberedValue();
                    if (expandedChanged || onDismiss == empty) {
                        onDismiss = new FlagResetter(expanded, 0);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Item mode 1 and this composable key belong to this branch only; the flag
                    // argument uses the same formula as in mode 0.
                    scope.dropdownMenu(isExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(128584805, composer, new DropdownItemsLambda2(this.baseIndex, 1, expanded, viewModel)), composer, 384, 6 | flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 2 uses index 1 for anchor and dismiss, StringValueLambda 7, ENTRY_21 and item
            // mode 2; every other step matches mode 0.
            case 2: {
                DropdownMenuBoxScope scope = (DropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !composer.getSkipping()) {
                    PaddedModifierLambda anchor = new PaddedModifierLambda(scope, 1);
                    DualRelayViewModel viewModel = this.items;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    if (viewModelChanged || onClick == empty) {
                        onClick = new StringValueLambda(viewModel, 7);
                        composer.updateRememberedValue(onClick);
                    }
                    SelectorDropdownKt.selectorDropdown(anchor, (Function0) onClick, SelectorOption.ENTRY_21, null, null, null, composer, 384);
                    Modifier menuModifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                    BooleanState expanded = this.expanded;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    boolean expandedChanged = composer.changed(expanded);
                    Object onDismiss = composer.rememberedValue();
                    if (expandedChanged || onDismiss == empty) {
                        onDismiss = new FlagResetter(expanded, 1);
                        composer.updateRememberedValue(onDismiss);
                    }
                    scope.dropdownMenu(isExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(-1140085274, composer, new DropdownItemsLambda2(this.baseIndex, 2, expanded, viewModel)), composer, 384, 6 | flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 3 uses index 2 for anchor and dismiss, StringValueLambda 8, ENTRY_22 and item
            // mode 3.
            case 3: {
                DropdownMenuBoxScope scope = (DropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !composer.getSkipping()) {
                    PaddedModifierLambda anchor = new PaddedModifierLambda(scope, 2);
                    DualRelayViewModel viewModel = this.items;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    if (viewModelChanged || onClick == empty) {
                        onClick = new StringValueLambda(viewModel, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    SelectorDropdownKt.selectorDropdown(anchor, (Function0) onClick, SelectorOption.ENTRY_22, null, null, null, composer, 384);
                    Modifier menuModifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                    BooleanState expanded = this.expanded;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    boolean expandedChanged = composer.changed(expanded);
                    Object onDismiss = composer.rememberedValue();
                    if (expandedChanged || onDismiss == empty) {
                        onDismiss = new FlagResetter(expanded, 2);
                        composer.updateRememberedValue(onDismiss);
                    }
                    scope.dropdownMenu(isExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(1886211943, composer, new DropdownItemsLambda2(this.baseIndex, 3, expanded, viewModel)), composer, 384, 6 | flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 4 uses index 3, StringValueLambda 9, ENTRY_23 and item mode 4. Across modes 1
            // to 4, the anchor and dismiss index is the mode minus one and the click number is the
            // mode plus five; mode 4 gives 3 and 9.
            case 4: {
                DropdownMenuBoxScope scope = (DropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !composer.getSkipping()) {
                    PaddedModifierLambda anchor = new PaddedModifierLambda(scope, 3);
                    DualRelayViewModel viewModel = this.items;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    if (viewModelChanged || onClick == empty) {
                        onClick = new StringValueLambda(viewModel, 9);
                        composer.updateRememberedValue(onClick);
                    }
                    SelectorDropdownKt.selectorDropdown(anchor, (Function0) onClick, SelectorOption.ENTRY_23, null, null, null, composer, 384);
                    Modifier menuModifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                    BooleanState expanded = this.expanded;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    boolean expandedChanged = composer.changed(expanded);
                    Object onDismiss = composer.rememberedValue();
                    if (expandedChanged || onDismiss == empty) {
                        onDismiss = new FlagResetter(expanded, 3);
                        composer.updateRememberedValue(onDismiss);
                    }
                    scope.dropdownMenu(isExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(617541864, composer, new DropdownItemsLambda2(this.baseIndex, 4, expanded, viewModel)), composer, 384, 6 | flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 5 does not follow the pattern of modes 1 to 4. It uses index 8,
            // StringValueLambda 23 and ENTRY_28, with item mode 5.
            case 5: {
                DropdownMenuBoxScope scope = (DropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !composer.getSkipping()) {
                    PaddedModifierLambda anchor = new PaddedModifierLambda(scope, 8);
                    DualRelayViewModel viewModel = this.items;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    if (viewModelChanged || onClick == empty) {
                        onClick = new StringValueLambda(viewModel, 23);
                        composer.updateRememberedValue(onClick);
                    }
                    SelectorDropdownKt.selectorDropdown(anchor, (Function0) onClick, SelectorOption.ENTRY_28, null, null, null, composer, 384);
                    Modifier menuModifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                    BooleanState expanded = this.expanded;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    boolean expandedChanged = composer.changed(expanded);
                    Object onDismiss = composer.rememberedValue();
                    if (expandedChanged || onDismiss == empty) {
                        onDismiss = new FlagResetter(expanded, 8);
                        composer.updateRememberedValue(onDismiss);
                    }
                    scope.dropdownMenu(isExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(-56195901, composer, new DropdownItemsLambda2(this.baseIndex, 5, expanded, viewModel)), composer, 384, 6 | flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every mode outside 0 to 5 lands here, with index 9 and item mode 6, so all such
            // modes draw the same menu.
            default: {
                DropdownMenuBoxScope scope = (DropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !composer.getSkipping()) {
                    PaddedModifierLambda anchor = new PaddedModifierLambda(scope, 9);
                    DualRelayViewModel viewModel = this.items;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    if (viewModelChanged || onClick == empty) {
                        // Only this branch builds its click callback from LabelProvider
                        // rather than StringValueLambda.
                        onClick = new LabelProvider(viewModel, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    // ENTRY_29 is also the option mode 0 uses, but the anchor and dismiss indices
                    // differ: 9 here, 29 there.
                    SelectorDropdownKt.selectorDropdown(anchor, (Function0) onClick, SelectorOption.ENTRY_29, null, null, null, composer, 384);
                    Modifier menuModifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                    BooleanState expanded = this.expanded;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    boolean expandedChanged = composer.changed(expanded);
                    Object onDismiss = composer.rememberedValue();
                    if (expandedChanged || onDismiss == empty) {
                        onDismiss = new FlagResetter(expanded, 9);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Item mode 6 is used only by this branch; the flag argument follows the same
                    // formula as the other branches.
                    scope.dropdownMenu(isExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(699148474, composer, new DropdownItemsLambda2(this.baseIndex, 6, expanded, viewModel)), composer, 384, 6 | flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
