/*
 * Builds the contents of an ExposedDropdownMenuBox for one of six selector fields, picked by the
 * variant field. Each branch first draws a field through SelectorDropdownKt.selectorDropdown,
 * passing it a PaddedModifierLambda over the box scope, a remembered StateStringAccessor built on
 * the view model, and a SelectorOption entry. It then calls the scope's dropdownMenu with the
 * current value of expandedState, a remembered FlagResetter as the second argument, and an
 * ExposedDropdownItems lambda. The same BooleanState instance goes to both the FlagResetter and
 * ExposedDropdownItems, and the same view model goes to both the field callback and the items.
 */
package app.ui;

import androidx.compose.foundation.a_2;
import app.sensor.viewmodel.PressureChannelViewModel;
import composables.ComposableLambdas;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import graphics.ColorPalette;
import graphics.TextDefaults;
import material.DropdownMenuBoxScope;
import composeui.Modifier;
import composeui.ModifierCompanion;
import app.state.BooleanState;
import runtime.Composer;
import state.ComposerEmpty;
import runtime.ComposerEmpty2;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import widgets.SelectorDropdownKt;

public final class ExposedDropdownFieldMenu extends LambdaBase implements Function3<Object, Object, Object, Object> {

    /**
     * Picks the branch in invoke. Values 0 to 4 have their own cases, and every other value,
     * negatives included, falls to the default case, which uses SelectorOption.ENTRY_17.
     */
    public final int variant;

    /**
     * Used to build the remembered field callback and every ExposedDropdownItems instance. It is
     * also the key that decides when the field callback is rebuilt.
     */
    public final PressureChannelViewModel viewModel;

    /**
     * Read only to be copied into ExposedDropdownItems, so its meaning comes from that class and
     * from the caller.
     */
    public final int index;

    /**
     * Read for the menu's open flag each time the body runs, and shared with both the FlagResetter
     * and the item lambda.
     */
    public final BooleanState expandedState;

    /**
     * The arguments come in the order index, variant, state, view model, which differs from the
     * field order. Index and variant are both ints, so swapping them would still compile and
     * silently pick the wrong branch.
     */
    public ExposedDropdownFieldMenu(int index, int variant, BooleanState mutableState, PressureChannelViewModel pressureChannelViewModel) {
        super(3);
        this.variant = variant;
        this.viewModel = pressureChannelViewModel;
        this.index = index;
        this.expandedState = mutableState;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            // All six cases follow the same steps and differ only in their constants, which are
            // traced for this case below.
            case 0:
                DropdownMenuBoxScope modifierScope = (DropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Rejects a null scope before anything is emitted; the string is the parameter
                // name that the error reports.
                Intrinsics.checkNotNullParameter(modifierScope, "$this$ExposedDropdownMenuBox");
                // When the caller has not settled the scope's bits (mask 14), the composer is
                // asked whether the scope changed: 4 marks a change and 2 marks none. For example,
                // incoming flags 16 with an unchanged scope become 18.
                if ((changedFlags & 14) == 0) {
                    changedFlags |= composer.changed(modifierScope) ? 4 : 2;
                }
                // With flags 18 and a skipping composer, the whole body is skipped. A changed
                // scope gives 20, which masks to 16 and runs the body, and incoming 0 becomes 2,
                // which also runs it.
                if ((changedFlags & 91) != 18 || !composer.getSkipping()) {
                    // This case uses code 8 here, 3 for the field callback, ENTRY_8, 8 for the
                    // FlagResetter and 0 for ExposedDropdownItems. Cases 1 to 4 use 9 to 12 with
                    // callback codes 6 to 9 and item variants 1 to 4, while the default uses 17,
                    // 23 and item variant 5.
                    PaddedModifierLambda paddedModifierLambda = new PaddedModifierLambda(modifierScope, 8);
                    PressureChannelViewModel pressureChannelViewModel = this.viewModel;
                    // The stored callback is rebuilt only when the view model differs from the one
                    // seen last time, or when the slot still holds EMPTY on first composition.
                    // Otherwise the same StateStringAccessor instance is reused, so
                    // selectorDropdown gets the same Function0 across recompositions.
                    boolean viewModelChanged = composer.changed(pressureChannelViewModel);
                    Object rememberedCallback = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
                    if (viewModelChanged || rememberedCallback == composerEmpty) {
                        rememberedCallback = new StateStringAccessor(pressureChannelViewModel, 3);
                        composer.updateRememberedValue(rememberedCallback);
                    }
                    // The cast relies on the slot holding the StateStringAccessor stored above.
                    // Remembered slots are consumed in call order, so this block must stay ahead
                    // of the dismiss block or each would read the other's object.
                    Function0 fieldCallback = (Function0) rememberedCallback;
                    // Copied here so the item lambda below can receive it; the field itself does
                    // not use it.
                    int index = this.index;
                    // Only the modifier lambda, the callback and the option are supplied; the
                    // three nulls leave the remaining parameters unset, and 384 goes through as
                    // the flags argument.
                    SelectorDropdownKt.selectorDropdown(paddedModifierLambda, fieldCallback, SelectorOption.ENTRY_8, null, null, null, composer, 384);
                    // The menu modifier is built through a_2.a from TextDefaults.background and
                    // ColorPalette.shape, and is the same in every branch.
                    Modifier menuModifier = a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                    BooleanState mutableState = this.expandedState;
                    // The open flag is read during composition; if the state holds anything other
                    // than a Boolean, ClassCastException is thrown here.
                    boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                    // Same remember pattern, keyed on the state object: a new FlagResetter is
                    // created only when a different BooleanState arrives or on first composition.
                    boolean stateChanged = composer.changed(mutableState);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (stateChanged || rememberedDismiss == composerEmpty) {
                        rememberedDismiss = new FlagResetter(mutableState, 8);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    // The last argument shifts the scope's change bits up three places and adds 6.
                    // For example, flags 18 give (144 & 112) | 6 = 22, and a changed scope with
                    // flags 4 gives 38. Each branch passes its own fixed key for the items lambda,
                    // so each keeps a separate composable group.
                    modifierScope.dropdownMenu(expanded, (Function0) rememberedDismiss, menuModifier, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(13986788, composer, new ExposedDropdownItems(index, 0, mutableState, pressureChannelViewModel)), composer, 384, ((changedFlags << 3) & 112) | 6);
                } else {
                    // On skip, the field, the menu and both remembered callbacks stay as they
                    // were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as the first case, with code 9, callback code 6, ENTRY_9 and item variant
            // 1.
            case 1:
                DropdownMenuBoxScope modifierScope2 = (DropdownMenuBoxScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifierScope2, "$this$ExposedDropdownMenuBox");
                if ((changedFlags2 & 14) == 0) {
                    changedFlags2 |= composer2.changed(modifierScope2) ? 4 : 2;
                }
                if ((changedFlags2 & 91) != 18 || !composer2.getSkipping()) {
                    PaddedModifierLambda paddedModifierLambda3 = new PaddedModifierLambda(modifierScope2, 9);
                    PressureChannelViewModel pressureChannelViewModel2 = this.viewModel;
                    boolean viewModelChanged2 = composer2.changed(pressureChannelViewModel2);
                    Object rememberedCallback2 = composer2.rememberedValue();
                    ComposerEmpty composerEmpty2 = ComposerEmpty2.EMPTY;
                    if (viewModelChanged2 || rememberedCallback2 == composerEmpty2) {
                        rememberedCallback2 = new StateStringAccessor(pressureChannelViewModel2, 6);
                        composer2.updateRememberedValue(rememberedCallback2);
                    }
                    Function0 fieldCallback2 = (Function0) rememberedCallback2;
                    int index2 = this.index;
                    SelectorDropdownKt.selectorDropdown(paddedModifierLambda3, fieldCallback2, SelectorOption.ENTRY_9, null, null, null, composer2, 384);
                    Modifier menuModifier2 = a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                    BooleanState mutableState2 = this.expandedState;
                    boolean expanded2 = ((Boolean) mutableState2.getValue()).booleanValue();
                    boolean stateChanged2 = composer2.changed(mutableState2);
                    Object rememberedDismiss2 = composer2.rememberedValue();
                    if (stateChanged2 || rememberedDismiss2 == composerEmpty2) {
                        rememberedDismiss2 = new FlagResetter(mutableState2, 9);
                        composer2.updateRememberedValue(rememberedDismiss2);
                    }
                    // ExposedDropdownItems receives variant 1 here, matching this case's position.
                    modifierScope2.dropdownMenu(expanded2, (Function0) rememberedDismiss2, menuModifier2, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(502943847, composer2, new ExposedDropdownItems(index2, 1, mutableState2, pressureChannelViewModel2)), composer2, 384, ((changedFlags2 << 3) & 112) | 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps with code 10, callback code 7, ENTRY_10 and item variant 2.
            case 2:
                DropdownMenuBoxScope modifierScope3 = (DropdownMenuBoxScope) obj;
                Composer composer3 = (Composer) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifierScope3, "$this$ExposedDropdownMenuBox");
                if ((changedFlags3 & 14) == 0) {
                    changedFlags3 |= composer3.changed(modifierScope3) ? 4 : 2;
                }
                if ((changedFlags3 & 91) != 18 || !composer3.getSkipping()) {
                    PaddedModifierLambda paddedModifierLambda5 = new PaddedModifierLambda(modifierScope3, 10);
                    PressureChannelViewModel pressureChannelViewModel3 = this.viewModel;
                    boolean viewModelChanged3 = composer3.changed(pressureChannelViewModel3);
                    Object rememberedCallback3 = composer3.rememberedValue();
                    ComposerEmpty composerEmpty3 = ComposerEmpty2.EMPTY;
                    if (viewModelChanged3 || rememberedCallback3 == composerEmpty3) {
                        rememberedCallback3 = new StateStringAccessor(pressureChannelViewModel3, 7);
                        composer3.updateRememberedValue(rememberedCallback3);
                    }
                    Function0 fieldCallback3 = (Function0) rememberedCallback3;
                    int index3 = this.index;
                    SelectorDropdownKt.selectorDropdown(paddedModifierLambda5, fieldCallback3, SelectorOption.ENTRY_10, null, null, null, composer3, 384);
                    Modifier menuModifier3 = a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                    BooleanState mutableState3 = this.expandedState;
                    boolean expanded3 = ((Boolean) mutableState3.getValue()).booleanValue();
                    boolean stateChanged3 = composer3.changed(mutableState3);
                    Object rememberedDismiss3 = composer3.rememberedValue();
                    if (stateChanged3 || rememberedDismiss3 == composerEmpty3) {
                        rememberedDismiss3 = new FlagResetter(mutableState3, 10);
                        composer3.updateRememberedValue(rememberedDismiss3);
                    }
                    modifierScope3.dropdownMenu(expanded3, (Function0) rememberedDismiss3, menuModifier3, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-765726232, composer3, new ExposedDropdownItems(index3, 2, mutableState3, pressureChannelViewModel3)), composer3, 384, ((changedFlags3 << 3) & 112) | 6);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps with code 11, callback code 8, ENTRY_11 and item variant 3.
            case 3:
                DropdownMenuBoxScope modifierScope4 = (DropdownMenuBoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifierScope4, "$this$ExposedDropdownMenuBox");
                if ((changedFlags4 & 14) == 0) {
                    changedFlags4 |= composer4.changed(modifierScope4) ? 4 : 2;
                }
                if ((changedFlags4 & 91) != 18 || !composer4.getSkipping()) {
                    PaddedModifierLambda paddedModifierLambda7 = new PaddedModifierLambda(modifierScope4, 11);
                    PressureChannelViewModel pressureChannelViewModel4 = this.viewModel;
                    boolean viewModelChanged4 = composer4.changed(pressureChannelViewModel4);
                    Object rememberedCallback4 = composer4.rememberedValue();
                    ComposerEmpty composerEmpty4 = ComposerEmpty2.EMPTY;
                    if (viewModelChanged4 || rememberedCallback4 == composerEmpty4) {
                        rememberedCallback4 = new StateStringAccessor(pressureChannelViewModel4, 8);
                        composer4.updateRememberedValue(rememberedCallback4);
                    }
                    Function0 fieldCallback4 = (Function0) rememberedCallback4;
                    int index4 = this.index;
                    SelectorDropdownKt.selectorDropdown(paddedModifierLambda7, fieldCallback4, SelectorOption.ENTRY_11, null, null, null, composer4, 384);
                    Modifier menuModifier4 = a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                    BooleanState mutableState4 = this.expandedState;
                    boolean expanded4 = ((Boolean) mutableState4.getValue()).booleanValue();
                    boolean stateChanged4 = composer4.changed(mutableState4);
                    Object rememberedDismiss4 = composer4.rememberedValue();
                    if (stateChanged4 || rememberedDismiss4 == composerEmpty4) {
                        rememberedDismiss4 = new FlagResetter(mutableState4, 11);
                        composer4.updateRememberedValue(rememberedDismiss4);
                    }
                    modifierScope4.dropdownMenu(expanded4, (Function0) rememberedDismiss4, menuModifier4, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(-2034396311, composer4, new ExposedDropdownItems(index4, 3, mutableState4, pressureChannelViewModel4)), composer4, 384, ((changedFlags4 << 3) & 112) | 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps with code 12, callback code 9, ENTRY_12 and item variant 4.
            case 4:
                DropdownMenuBoxScope modifierScope5 = (DropdownMenuBoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifierScope5, "$this$ExposedDropdownMenuBox");
                if ((changedFlags5 & 14) == 0) {
                    changedFlags5 |= composer5.changed(modifierScope5) ? 4 : 2;
                }
                if ((changedFlags5 & 91) != 18 || !composer5.getSkipping()) {
                    PaddedModifierLambda paddedModifierLambda9 = new PaddedModifierLambda(modifierScope5, 12);
                    PressureChannelViewModel pressureChannelViewModel5 = this.viewModel;
                    boolean viewModelChanged5 = composer5.changed(pressureChannelViewModel5);
                    Object rememberedCallback5 = composer5.rememberedValue();
                    ComposerEmpty composerEmpty5 = ComposerEmpty2.EMPTY;
                    if (viewModelChanged5 || rememberedCallback5 == composerEmpty5) {
                        rememberedCallback5 = new StateStringAccessor(pressureChannelViewModel5, 9);
                        composer5.updateRememberedValue(rememberedCallback5);
                    }
                    Function0 fieldCallback5 = (Function0) rememberedCallback5;
                    int index5 = this.index;
                    SelectorDropdownKt.selectorDropdown(paddedModifierLambda9, fieldCallback5, SelectorOption.ENTRY_12, null, null, null, composer5, 384);
                    Modifier menuModifier5 = a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                    BooleanState mutableState5 = this.expandedState;
                    boolean expanded5 = ((Boolean) mutableState5.getValue()).booleanValue();
                    boolean stateChanged5 = composer5.changed(mutableState5);
                    Object rememberedDismiss5 = composer5.rememberedValue();
                    if (stateChanged5 || rememberedDismiss5 == composerEmpty5) {
                        rememberedDismiss5 = new FlagResetter(mutableState5, 12);
                        composer5.updateRememberedValue(rememberedDismiss5);
                    }
                    modifierScope5.dropdownMenu(expanded5, (Function0) rememberedDismiss5, menuModifier5, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(991900906, composer5, new ExposedDropdownItems(index5, 4, mutableState5, pressureChannelViewModel5)), composer5, 384, ((changedFlags5 << 3) & 112) | 6);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for variant 5 and any value outside 0 to 4. It uses codes 17 and 23 instead
            // of continuing the numbering of the earlier cases, while the item variant continues
            // at 5.
            default:
                DropdownMenuBoxScope modifierScope6 = (DropdownMenuBoxScope) obj;
                Composer composer6 = (Composer) obj2;
                int changedFlags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(modifierScope6, "$this$ExposedDropdownMenuBox");
                if ((changedFlags6 & 14) == 0) {
                    changedFlags6 |= composer6.changed(modifierScope6) ? 4 : 2;
                }
                if ((changedFlags6 & 91) != 18 || !composer6.getSkipping()) {
                    PaddedModifierLambda paddedModifierLambda11 = new PaddedModifierLambda(modifierScope6, 17);
                    PressureChannelViewModel pressureChannelViewModel6 = this.viewModel;
                    boolean viewModelChanged6 = composer6.changed(pressureChannelViewModel6);
                    Object rememberedCallback6 = composer6.rememberedValue();
                    ComposerEmpty composerEmpty6 = ComposerEmpty2.EMPTY;
                    if (viewModelChanged6 || rememberedCallback6 == composerEmpty6) {
                        rememberedCallback6 = new StateStringAccessor(pressureChannelViewModel6, 23);
                        composer6.updateRememberedValue(rememberedCallback6);
                    }
                    Function0 fieldCallback6 = (Function0) rememberedCallback6;
                    int index6 = this.index;
                    SelectorDropdownKt.selectorDropdown(paddedModifierLambda11, fieldCallback6, SelectorOption.ENTRY_17, null, null, null, composer6, 384);
                    Modifier menuModifier6 = a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                    BooleanState mutableState6 = this.expandedState;
                    boolean expanded6 = ((Boolean) mutableState6.getValue()).booleanValue();
                    boolean stateChanged6 = composer6.changed(mutableState6);
                    Object rememberedDismiss6 = composer6.rememberedValue();
                    if (stateChanged6 || rememberedDismiss6 == composerEmpty6) {
                        rememberedDismiss6 = new FlagResetter(mutableState6, 17);
                        composer6.updateRememberedValue(rememberedDismiss6);
                    }
                    // The flag arithmetic in the last argument matches the other cases, so the
                    // scope's change bits reach dropdownMenu the same way in every branch.
                    modifierScope6.dropdownMenu(expanded6, (Function0) rememberedDismiss6, menuModifier6, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdas.composableLambda(318163141, composer6, new ExposedDropdownItems(index6, 5, mutableState6, pressureChannelViewModel6)), composer6, 384, ((changedFlags6 << 3) & 112) | 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
