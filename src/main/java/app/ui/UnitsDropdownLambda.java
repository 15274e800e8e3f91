/*
 * Renders a temperature-unit selector. Mode 3, which the three-argument constructor sets, builds a
 * row with a background, a "Units:" label and a dropdown menu box whose content is another
 * instance of this class in mode 2. Modes 0, 1 and 2 and the default branch fill a dropdown menu
 * box scope the same way. Each draws an anchor selector with a remembered ValueTextProvider click
 * callback, then a dropdown menu that shows while the shared expanded state is true, closes
 * through a remembered FlagResetter and is filled by DropdownOptionsLambda. Callbacks are cached
 * in composer slots and rebuilt only when the view model or expanded state changes, or when the
 * slot holds the EMPTY marker.
 */
package app.ui;

import app.sensor.viewmodel.TemperatureChannelViewModel;
import app.state.BooleanState;
import runtime.Composer;
import state.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import graphics.ShapeDefaults;
import kotlin.Unit;
import material.DropdownMenuBoxScope;
import material.ColorSet;
import material.ColorLocal;
import material.DialogButtonsKt;
import material.DropdownMenuBoxes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import composables.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.LambdaBase;
import textstyle.TextCallback;
import units.Checks;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.AlignmentCompanion;
import composeui.Alignment;
import composeui.ComposedModifier;
import graphics.TextDefaults;
import graphics.ColorPalette;
import widgets.SelectorDropdownKt;
import modifiers.SizeModifiers;
import animation.AnimatedVisibilityScope;
import layout.BoxLayout;
import layout.MeasurePolicy;
import layout.Alignments;
import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;

/**
 * All fields are final, so one instance always renders the same mode.
 */
public final class UnitsDropdownLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Values 0, 1, 2 and 3 have their own cases, and every other value runs the default branch.
     * Mode 3 expects an AnimatedVisibilityScope as its first argument; the others expect a
     * DropdownMenuBoxScope.
     */
    public final int mode;
    /**
     * Passed to ValueTextProvider and DropdownOptionsLambda, and in mode 3 to the nested mode-2
     * instance.
     */
    public final TemperatureChannelViewModel selectedUnit;
    /**
     * Forwarded unchanged to DropdownOptionsLambda and to the nested instance that mode 3 builds.
     */
    public final int baseIndex;
    /**
     * Mode 3 reads it to open the box and passes it to BooleanToggleLambda as the change callback.
     * The other modes read it to show the menu and hand it to FlagResetter and
     * DropdownOptionsLambda.
     */
    public final BooleanState expanded;

    /**
     * Four-argument form that takes any mode; the three-argument constructor always sets mode 3.
     */
    public UnitsDropdownLambda(int baseIndex, int mode, BooleanState expanded, TemperatureChannelViewModel selectedUnit) {
        super(3);
        this.mode = mode;
        this.selectedUnit = selectedUnit;
        this.baseIndex = baseIndex;
        this.expanded = expanded;
    }

    /**
     * Casts its arguments according to mode, so a type mismatch throws ClassCastException and a
     * null receiver fails the not-null check. Returns Unit.INSTANCE on every path.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // In modes 0 to 2, the anchor index, dismiss index, option entry and options mode all
        // equal the mode. Only the ValueTextProvider number (0, 4, 5) does not follow it.
        switch (mode) {
            case 0: {
                DropdownMenuBoxScope scope = (DropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                // When the caller leaves the bits under mask 14 at 0, the composer is asked
                // whether scope changed, and the code writes 4 if it did or 2 if not.
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // Skips only when flags & 91 equal 18 and the composer is skipping. Flags 2,
                // meaning an unchanged scope and no other bits, give 2, so the body runs.
                if ((flags & 91) != 18 || !composer.getSkipping()) {
                    PaddedModifierLambda anchor = new PaddedModifierLambda(scope, 0);
                    TemperatureChannelViewModel viewModel = this.selectedUnit;
                    // Checked before the slot read so that a new view model forces the click
                    // callback to be rebuilt.
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    // Reuses the cached callback unless the view model changed or the slot still
                    // holds the EMPTY marker.
                    if (viewModelChanged || onClick == empty) {
                        onClick = new ValueTextProvider(viewModel, 0);
                        composer.updateRememberedValue(onClick);
                    }
                    SelectorDropdownKt.selectorDropdown(anchor, (Function0) onClick, SelectorOption.ENTRY_0, null, null, null, composer, 384);
                    Modifier menuModifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                    BooleanState expanded = this.expanded;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    boolean expandedChanged = composer.changed(expanded);
                    Object onDismiss = composer.rememberedValue();
                    // Same caching rule, keyed on the expanded state object.
                    if (expandedChanged || onDismiss == empty) {
                        onDismiss = new FlagResetter(expanded, 0);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The last argument is 6 | ((flags << 3) & 0x70); flags 4 give 6 | 32 = 38.
                    // Options mode 0 matches this branch.
                    scope.dropdownMenu(isExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(1390857875, composer, new DropdownOptionsLambda(this.baseIndex, 0, expanded, viewModel)), composer, 384, 6 | flags << 3 & 0x70);
                } else {
                    // Reached only when the skip test passed, so nothing in this group is redrawn.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 1 uses index 1 throughout, except for ValueTextProvider 4.
            case 1: {
                DropdownMenuBoxScope scope = (DropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !composer.getSkipping()) {
                    PaddedModifierLambda anchor = new PaddedModifierLambda(scope, 1);
                    TemperatureChannelViewModel viewModel = this.selectedUnit;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    if (viewModelChanged || onClick == empty) {
                        onClick = new ValueTextProvider(viewModel, 4);
                        composer.updateRememberedValue(onClick);
                    }
                    SelectorDropdownKt.selectorDropdown(anchor, (Function0) onClick, SelectorOption.ENTRY_1, null, null, null, composer, 384);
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
                            ComposableLambdas.composableLambda(-1659807987, composer, new DropdownOptionsLambda(this.baseIndex, 1, expanded, viewModel)), composer, 384, 6 | flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Mode 3 nests this branch inside its dropdown menu box, so a change here also changes
            // the row mode 3 builds.
            case 2: {
                DropdownMenuBoxScope scope = (DropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !composer.getSkipping()) {
                    PaddedModifierLambda anchor = new PaddedModifierLambda(scope, 2);
                    TemperatureChannelViewModel viewModel = this.selectedUnit;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    if (viewModelChanged || onClick == empty) {
                        onClick = new ValueTextProvider(viewModel, 5);
                        composer.updateRememberedValue(onClick);
                    }
                    SelectorDropdownKt.selectorDropdown(anchor, (Function0) onClick, SelectorOption.ENTRY_2, null, null, null, composer, 384);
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
                            ComposableLambdas.composableLambda(-140854933, composer, new DropdownOptionsLambda(this.baseIndex, 2, expanded, viewModel)), composer, 384, 6 | flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Row with the "Units:" label followed by the dropdown box
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The flag value above is read but discarded. With no skip test, mode 3 runs its
                // whole body on every call.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The row background comes from the ColorSet provided through ColorLocal, whereas
                // the menus use TextDefaults.background.
                long rowBackground = ((ColorSet) composer.consume(ColorLocal.local)).background;
                ShapeDefaults shape = ColorPalette.shape;
                Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, rowBackground, shape);
                // One value of 5 fills three of the padding arguments below; the first is 0.
                float padding = 5;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 0.0F, padding, padding, padding, 1);
                Alignment alignment = AlignmentCompanion.rowAlignment;
                // Built before the node starts so that it can be written to the node below.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.arrangement, alignment, composer, 54);
                // Captured before the node starts; it is written to the node only when the node is
                // new or the value changed.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentLocalMap();
                Modifier materializedModifier = ComposedModifier.materialize(composer, paddedModifier);
                NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                // Opens a reusable node that the end(true) call at the bottom closes, so the label
                // and box emitted in between belong to it.
                composer.startReusableNode();
                // On the first pass the node is created from the constructor; on later passes the
                // existing node is reused.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // The measure policy, local map, key hash and modifier are written to the node in
                // this order on each pass.
                ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerUpdater.set(composer, ComposeNodeCompanion.setLocalMap, localMap);
                NodeSetter keyHashSetter = ComposeNodeCompanion.setKeyHash;
                // Applied only when inserting or when the remembered value differs from the
                // current key hash; a reused node under a new key hash gets it applied again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    SizeModifiers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materializedModifier);
                Modifier labelModifier = SizeModifiers.sized(modifierCompanion);
                long color = TextDefaults.background;
                // Draws the "Units:" label with labelModifier, the colour above and Checks.sp(20).
                DialogButtonsKt.text("Units:", labelModifier, color, Checks.sp(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                // The box modifier stacks a background of the same colour and shape,
                // SizeModifiers.sized, and b_2.e with 32.
                Modifier boxModifier = androidx.compose.foundation.layout.b_2.e(SizeModifiers.sized(androidx.compose.foundation.a_2.a(modifierCompanion,
                        color, shape)), 32);
                BooleanState expanded = this.expanded;
                boolean isExpanded = (Boolean) expanded.getValue();
                boolean expandedChanged = composer.changed(expanded);
                Object onExpandedChange = composer.rememberedValue();
                // The toggle callback is rebuilt only when the expanded object changes or the slot
                // is empty.
                if (expandedChanged || onExpandedChange == ComposerEmpty2.EMPTY) {
                    onExpandedChange = new BooleanToggleLambda(expanded, 2);
                    composer.updateRememberedValue(onExpandedChange);
                }
                Function1 onToggle = (Function1) onExpandedChange;
                TemperatureChannelViewModel viewModel = this.selectedUnit;
                // The box content is a new mode-2 instance that shares baseIndex, the expanded
                // state and the view model, so the box and its menu act on one expanded state.
                DropdownMenuBoxes.dropdownMenuBox(isExpanded, onToggle, boxModifier, ComposableLambdas.composableLambda(-2140628819, composer, new UnitsDropdownLambda(this.baseIndex, 2, expanded, viewModel)), composer, 3072);
                // Closes the node opened by startReusableNode once its content has been emitted.
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Any mode other than 0 to 3 lands here, with index 7, ValueTextProvider 19, ENTRY_7
            // and options mode 3.
            default: {
                DropdownMenuBoxScope scope = (DropdownMenuBoxScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenuBox");
                if ((flags & 14) == 0) {
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if ((flags & 91) != 18 || !composer.getSkipping()) {
                    PaddedModifierLambda anchor = new PaddedModifierLambda(scope, 7);
                    TemperatureChannelViewModel viewModel = this.selectedUnit;
                    boolean viewModelChanged = composer.changed(viewModel);
                    Object onClick = composer.rememberedValue();
                    ComposerEmpty empty = ComposerEmpty2.EMPTY;
                    if (viewModelChanged || onClick == empty) {
                        // Rebuilt with number 19 whenever the view model changes or the slot is
                        // empty.
                        onClick = new ValueTextProvider(viewModel, 19);
                        composer.updateRememberedValue(onClick);
                    }
                    SelectorDropdownKt.selectorDropdown(anchor, (Function0) onClick, SelectorOption.ENTRY_7, null, null, null, composer, 384);
                    Modifier menuModifier = androidx.compose.foundation.a_2.a(ModifierCompanion.INSTANCE, TextDefaults.background, ColorPalette.shape);
                    BooleanState expanded = this.expanded;
                    boolean isExpanded = (Boolean) expanded.getValue();
                    boolean expandedChanged = composer.changed(expanded);
                    Object onDismiss = composer.rememberedValue();
                    if (expandedChanged || onDismiss == empty) {
                        onDismiss = new FlagResetter(expanded, 7);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Options mode 3 here is unrelated to constructor mode 3, which selects the
                    // row branch rather than this one.
                    scope.dropdownMenu(isExpanded, (Function0) onDismiss, menuModifier, null, false, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(1181708524, composer, new DropdownOptionsLambda(this.baseIndex, 3, expanded, viewModel)), composer, 384, 6 | flags << 3 & 0x70);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Three-argument form that always builds mode 3, the row with the label and the dropdown box.
     */
    public UnitsDropdownLambda(BooleanState expanded, TemperatureChannelViewModel selectedUnit, int baseIndex) {
        super(3);
        this.mode = 3;
        this.expanded = expanded;
        this.selectedUnit = selectedUnit;
        this.baseIndex = baseIndex;
    }
}
