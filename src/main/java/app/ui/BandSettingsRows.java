/*
 * Draws one labelled input row of a settings form inside an AnimatedVisibility block: a themed,
 * padded box holding a 20 sp label and a text field bound to a PressureChannelViewModel. The
 * constructor fixes which row is drawn through variant, and invoke switches on it each time the
 * animation composes its content with the scope, the Composer and a flags number. Each branch
 * emits a layout node by hand. It then remembers a value getter and a setter, rebuilding both only
 * when the view model instance changes, and passes them to Analytics.textField with a
 * DismissHandler built from relayState, callbacks and a number specific to that branch. The node
 * must be closed with composer.end(true) before returning, and the getter slot must be read before
 * the setter slot so the remembered values line up between compositions.
 */
package app.ui;

import animation.AnimatedVisibilityScope;
import app.sensor.viewmodel.PressureChannelViewModel;
import input.Analytics;
import handlers.Handler2;
import graphics.ColorPalette;
import graphics.TextDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.MeasurePolicy;
import layout.BoxLayout;
import material.ColorLocal;
import material.ColorScheme;
import material.DialogButtonsKt;
import control.Limits;
import modifiers.SizeModifiers;
import node.ComposeNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.ComposerUpdater;
import textstyle.TextCallback;
import textfield.ComponentDefaults;
import textfield.ComponentParams;
import composeui.AlignmentCompanion;
import composeui.ModifierCompanion;
import composeui.ComposedModifier;
import composeui.Modifier;
import composeui.Alignment;
import units.JavaTime;

/**
 * Content of the animated settings rows: a label followed by an input field.
 * The variant selects which setting the row edits.
 */
public final class BandSettingsRows extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: values 0 to 5 each have their own row, and any other value,
     * negative ones included, falls to the default branch. It is set once in the constructor and
     * never reassigned.
     */
    public final int variant;
    /**
     * View model that the row's field reads and writes. Every branch hands it to both the
     * remembered getter and the remembered setter, and composer.changed on this instance decides
     * whether those two are rebuilt.
     */
    public final PressureChannelViewModel state;
    /**
     * Passed unchanged into each branch's DismissHandler together with callbacks; invoke does not
     * read it for anything else.
     */
    public final Limits relayState;
    /**
     * Second input of every DismissHandler, paired with relayState and a number that differs per
     * branch, for example 8 for variant 1 and 13 for the default branch.
     */
    public final Handler2 callbacks;

    /**
     * Captures the row's inputs into final fields, so the same instance draws the same row on
     * every recomposition.
     */
    public BandSettingsRows(PressureChannelViewModel state, int index, Limits relayState, Handler2 callbacks, int variant) {
        // The arity 3 given to Lambda matches the three arguments that invoke receives through
        // Function3.
        super(3);
        this.variant = variant;
        this.state = state;
        this.relayState = relayState;
        this.callbacks = callbacks;
    }

    /**
     * Emits the row for the chosen variant and always returns Unit.INSTANCE. The casts throw
     * ClassCastException if the arguments are not an AnimatedVisibilityScope, a Composer and a
     * Number.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Every case repeats the same node emission. Only the label text, the StateStringAccessor
        // and FormFieldCallback numbers, the keyboardOptions argument and the DismissHandler
        // number differ, so a layout change has to be made in all seven branches. For example,
        // variant 4 uses accessor 27, callback 18 and DismissHandler 11.
        switch (variant) {
            case 0:
                {
                    // The scope is only checked for null below; the row never reads it.
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // The name matches the Kotlin extension receiver, and a null scope fails here
                    // with an exception before anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // Reads the color scheme from the composition local on every pass, so the
                    // row's background follows theme changes on recomposition. The color is drawn
                    // with ColorPalette.backgroundShape.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.a(base, ((ColorScheme) composer.consume(ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                    float padding = 5;
                    // Built on backgroundModifier, so the padding comes after the background in
                    // the modifier chain. The value 5 is passed for three of the padding arguments
                    // and 0.0F for the first.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 0.0F, padding, padding, padding, 1);
                    Alignment alignment = AlignmentCompanion.rowAlignment;
                    // Computed before the node is opened because it is written to the node
                    // immediately after creation or reuse.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(layout.Alignments.arrangement, alignment, composer, 54);
                    // Read before the node starts, so the hash reflects this call's position in
                    // the composition. It is compared against the remembered value further down.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    // Resolves any composed modifier elements against this composer, so the node
                    // receives a plain modifier chain.
                    Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    // null check on the node companion
                    node.ComposeUiCompanion.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeCompanion.constructor;
                    // Opens the row node. Each branch must close it with composer.end(true) before
                    // returning, or the composer's group nesting would be left unbalanced for the
                    // caller.
                    composer.startReusableNode();
                    // On the first composition a new node is made from the constructor. On later
                    // passes the existing node is reused, and only the setters below push any
                    // changes.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // In the updater pattern of the Compose runtime, set applies the value when
                    // the node is new or the value differs from the previous one. Measure policy
                    // and locals are therefore passed on every pass without forcing needless work.
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setCompositionLocalMap, locals);
                    NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The hash is written only when the node is new or the remembered hash
                    // differs. A row inserted for the first time writes it, while a recomposition
                    // at the same position with the same hash skips applyKeyHash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SizeModifiers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is set after the measure policy, locals and key hash, matching
                    // the order used by every branch.
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materialized);
                    // The fixed label is emitted inside the node before the field, so it is the
                    // row's first child. The trailing integers are passed exactly as given, and
                    // each branch repeats them.
                    DialogButtonsKt.text("Preset Value:", SizeModifiers.sized(base), TextDefaults.defaultColor, JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L,
                            0, false, 0, 0, null, composer, 3462, 0, 130544);
                    // Starts again from the bare companion rather than from paddedModifier, so the
                    // row's background and padding are not applied a second time to the field.
                    Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(SizeModifiers.sized(base), 32);
                    PressureChannelViewModel viewModel = state;
                    // True when this view model is a different instance from the one recorded on
                    // the previous pass, which forces a new getter.
                    boolean getterChanged = composer.changed(viewModel);
                    // Each rememberedValue call reads the next slot in order. Here that is the
                    // getter's slot, which must stay ahead of the setter's slot below.
                    Object getter = composer.rememberedValue();
                    // ComposerEmpty2.EMPTY marks a slot that has never been written, which is the case
                    // the first time this row is composed.
                    EmptyValue empty = ComposerEmpty2.EMPTY;
                    // On the first composition the slot holds EMPTY and the getter is created. On
                    // a later pass with the same view model, changed is false and the stored
                    // getter is reused, so the field receives the same function object again.
                    if (getterChanged || getter == empty) {
                        // Variant 0 pairs accessor number 1 with callback number 2, while the
                        // other branches use pairs from 24/15 up to 29/20.
                        getter = new StateStringAccessor(viewModel, 1);
                        composer.updateRememberedValue(getter);
                    }
                    Function0 valueGetter = (Function0) getter;
                    // Calls changed again instead of reusing getterChanged, because each call
                    // takes its own slot in the composer. Keeping both calls keeps the later slots
                    // aligned from one composition to the next.
                    boolean setterChanged = composer.changed(viewModel);
                    Object setter = composer.rememberedValue();
                    if (setterChanged || setter == empty) {
                        // Built in the same way as the getter and stored in the following slot.
                        // The text field receives it as its Function1 for new input.
                        setter = new FormFieldCallback(viewModel, 2);
                        composer.updateRememberedValue(setter);
                    }
                    // Variant 0 is the only one that gives a DismissHandler to the field
                    // parameters; every other variant uses a DismissHandler with its own number.
                    Analytics.textField(fieldModifier, false, valueGetter, (Function1) setter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(relayState, callbacks, 25), 62), null, null, composer,
                            0, 194);
                    // Closes the node opened by startReusableNode, after the label and field have
                    // been emitted as its children.
                    composer.end(true);
                    // The only result any branch returns, as required by Function3.
                    return Unit.INSTANCE;
                }
            // Row labelled "Relay Title:". It is the only branch that passes 1 to keyboardOptions;
            // the rest pass 9.
            case 1:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    // As in every branch, the null check runs before any composer call, so a bad
                    // scope leaves no partial node behind.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.a(base, ((ColorScheme) composer.consume(ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                    float padding = 5;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 0.0F, padding, padding, padding, 1);
                    Alignment alignment = AlignmentCompanion.rowAlignment;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(layout.Alignments.arrangement, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    // null check on the node companion
                    node.ComposeUiCompanion.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setCompositionLocalMap, locals);
                    NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // The remembered hash slot is read in the same position as in the other
                    // branches, so one variant instance always reads the same slots.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SizeModifiers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materialized);
                    DialogButtonsKt.text("Relay Title:", SizeModifiers.sized(base), TextDefaults.defaultColor, JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 130544);
                    Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(SizeModifiers.sized(base), 32);
                    PressureChannelViewModel viewModel = state;
                    boolean getterChanged = composer.changed(viewModel);
                    Object getter = composer.rememberedValue();
                    // An EMPTY slot means nothing has been stored yet, so the accessor with number
                    // 24 is created on this row's first composition.
                    EmptyValue empty = ComposerEmpty2.EMPTY;
                    if (getterChanged || getter == empty) {
                        // Uses accessor number 24, one below variant 2's 25.
                        getter = new StateStringAccessor(viewModel, 24);
                        composer.updateRememberedValue(getter);
                    }
                    Function0 valueGetter = (Function0) getter;
                    boolean setterChanged = composer.changed(viewModel);
                    Object setter = composer.rememberedValue();
                    if (setterChanged || setter == empty) {
                        // Uses callback number 15, the first of the sequence 15 to 20 used by
                        // variants 1 through default.
                        setter = new FormFieldCallback(viewModel, 15);
                        composer.updateRememberedValue(setter);
                    }
                    // keyboardOptions receives 1 here, unlike the 9 in every other branch, and the
                    // DismissHandler number is 8.
                    Analytics.textField(fieldModifier, false, valueGetter, (Function1) setter, ComponentDefaults.keyboardOptions(1), new ComponentParams(new DismissHandler(relayState, callbacks, 8), 62), null, null, composer,
                            0, 194);
                    // Must run on this path as well, or the row node stays open.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
            // Row labelled "Set Point:", with accessor 25, callback 16 and DismissHandler number
            // 9.
            case 2:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.a(base, ((ColorScheme) composer.consume(ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                    // The same padding value of 5 as the other rows, so the rows line up when
                    // several are visible together.
                    float padding = 5;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 0.0F, padding, padding, padding, 1);
                    Alignment alignment = AlignmentCompanion.rowAlignment;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(layout.Alignments.arrangement, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    // null check on the node companion
                    node.ComposeUiCompanion.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setCompositionLocalMap, locals);
                    NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    // Skips rewriting the hash on recompositions where the row keeps its position.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SizeModifiers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materialized);
                    DialogButtonsKt.text("Set Point:", SizeModifiers.sized(base), TextDefaults.defaultColor, JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 130544);
                    Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(SizeModifiers.sized(base), 32);
                    PressureChannelViewModel viewModel = state;
                    boolean getterChanged = composer.changed(viewModel);
                    Object getter = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty2.EMPTY;
                    if (getterChanged || getter == empty) {
                        // Accessor number 25 is also the number passed by variant 0's field
                        // DismissHandler. The two are separate classes, so the values do not
                        // interact here.
                        getter = new StateStringAccessor(viewModel, 25);
                        composer.updateRememberedValue(getter);
                    }
                    Function0 valueGetter = (Function0) getter;
                    boolean setterChanged = composer.changed(viewModel);
                    Object setter = composer.rememberedValue();
                    if (setterChanged || setter == empty) {
                        // Callback number 16 follows variant 1's 15.
                        setter = new FormFieldCallback(viewModel, 16);
                        composer.updateRememberedValue(setter);
                    }
                    // Keyboard options 9 and DismissHandler number 9.
                    Analytics.textField(fieldModifier, false, valueGetter, (Function1) setter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(relayState, callbacks, 9), 62), null, null, composer,
                            0, 194);
                    // Closes this branch's node before Unit is returned.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
            // Row labelled "Dead Band:", with accessor 26, callback 17 and DismissHandler number
            // 10.
            case 3:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.a(base, ((ColorScheme) composer.consume(ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                    // Padding is declared as a local float and reused for all three padding
                    // arguments.
                    float padding = 5;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 0.0F, padding, padding, padding, 1);
                    Alignment alignment = AlignmentCompanion.rowAlignment;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(layout.Alignments.arrangement, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    // null check on the node companion
                    node.ComposeUiCompanion.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setCompositionLocalMap, locals);
                    NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SizeModifiers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materialized);
                    DialogButtonsKt.text("Dead Band:", SizeModifiers.sized(base), TextDefaults.defaultColor, JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 130544);
                    Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(SizeModifiers.sized(base), 32);
                    PressureChannelViewModel viewModel = state;
                    // changed compares this instance with the one recorded on this row's previous
                    // pass, not with other rows' view models.
                    boolean getterChanged = composer.changed(viewModel);
                    Object getter = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty2.EMPTY;
                    if (getterChanged || getter == empty) {
                        // Accessor number 26 is used only by this branch.
                        getter = new StateStringAccessor(viewModel, 26);
                        composer.updateRememberedValue(getter);
                    }
                    Function0 valueGetter = (Function0) getter;
                    boolean setterChanged = composer.changed(viewModel);
                    Object setter = composer.rememberedValue();
                    if (setterChanged || setter == empty) {
                        // Callback number 17 is used only by this branch.
                        setter = new FormFieldCallback(viewModel, 17);
                        composer.updateRememberedValue(setter);
                    }
                    // DismissHandler number 10 with keyboard options 9.
                    Analytics.textField(fieldModifier, false, valueGetter, (Function1) setter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(relayState, callbacks, 10), 62), null, null, composer,
                            0, 194);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
            // Row labelled "High Band:", with accessor 27, callback 18 and DismissHandler number
            // 11.
            case 4:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    // The theme is looked up through composer.consume, so this branch recomposes
                    // when the color scheme local changes.
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.a(base, ((ColorScheme) composer.consume(ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                    float padding = 5;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 0.0F, padding, padding, padding, 1);
                    Alignment alignment = AlignmentCompanion.rowAlignment;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(layout.Alignments.arrangement, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    // null check on the node companion
                    node.ComposeUiCompanion.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setCompositionLocalMap, locals);
                    NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SizeModifiers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materialized);
                    DialogButtonsKt.text("High Band:", SizeModifiers.sized(base), TextDefaults.defaultColor, JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 130544);
                    Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(SizeModifiers.sized(base), 32);
                    PressureChannelViewModel viewModel = state;
                    boolean getterChanged = composer.changed(viewModel);
                    Object getter = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty2.EMPTY;
                    if (getterChanged || getter == empty) {
                        // Accessor number 27 follows the sequence that rises by one per branch.
                        getter = new StateStringAccessor(viewModel, 27);
                        composer.updateRememberedValue(getter);
                    }
                    Function0 valueGetter = (Function0) getter;
                    // The second changed call guards the setter slot exactly as the first guards
                    // the getter slot.
                    boolean setterChanged = composer.changed(viewModel);
                    Object setter = composer.rememberedValue();
                    if (setterChanged || setter == empty) {
                        setter = new FormFieldCallback(viewModel, 18);
                        composer.updateRememberedValue(setter);
                    }
                    // DismissHandler number 11 with keyboard options 9.
                    Analytics.textField(fieldModifier, false, valueGetter, (Function1) setter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(relayState, callbacks, 11), 62), null, null, composer,
                            0, 194);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
            // Row labelled "Low Band:", with accessor 28, callback 19 and DismissHandler number
            // 12.
            case 5:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.a(base, ((ColorScheme) composer.consume(ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                    float padding = 5;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 0.0F, padding, padding, padding, 1);
                    Alignment alignment = AlignmentCompanion.rowAlignment;
                    // The same measure policy inputs as every branch, so this row is laid out like
                    // the others.
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(layout.Alignments.arrangement, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    // null check on the node companion
                    node.ComposeUiCompanion.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setCompositionLocalMap, locals);
                    NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SizeModifiers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materialized);
                    DialogButtonsKt.text("Low Band:", SizeModifiers.sized(base), TextDefaults.defaultColor, JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 130544);
                    Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(SizeModifiers.sized(base), 32);
                    PressureChannelViewModel viewModel = state;
                    boolean getterChanged = composer.changed(viewModel);
                    Object getter = composer.rememberedValue();
                    EmptyValue empty = ComposerEmpty2.EMPTY;
                    if (getterChanged || getter == empty) {
                        // Accessor number 28 is used only by this branch.
                        getter = new StateStringAccessor(viewModel, 28);
                        composer.updateRememberedValue(getter);
                    }
                    Function0 valueGetter = (Function0) getter;
                    // A new view model instance rebuilds the setter along with the getter, so the
                    // field never mixes functions from two view models.
                    boolean setterChanged = composer.changed(viewModel);
                    Object setter = composer.rememberedValue();
                    if (setterChanged || setter == empty) {
                        setter = new FormFieldCallback(viewModel, 19);
                        composer.updateRememberedValue(setter);
                    }
                    // DismissHandler number 12 with keyboard options 9.
                    Analytics.textField(fieldModifier, false, valueGetter, (Function1) setter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(relayState, callbacks, 12), 62), null, null, composer,
                            0, 194);
                    composer.end(true);
                    return Unit.INSTANCE;
                }
            // Handles every variant other than 0 to 5. It shows the same "Dead Band:" label as
            // variant 3 but passes its own numbers: accessor 29, callback 20 and DismissHandler
            // 13.
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) flagsArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    ModifierCompanion base = ModifierCompanion.INSTANCE;
                    Modifier backgroundModifier = androidx.compose.foundation.a_2.a(base, ((ColorScheme) composer.consume(ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                    float padding = 5;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 0.0F, padding, padding, padding, 1);
                    Alignment alignment = AlignmentCompanion.rowAlignment;
                    MeasurePolicy measurePolicy = BoxLayout.measurePolicy(layout.Alignments.arrangement, alignment, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    // The modifier is materialized on each pass, because the background color it
                    // carries can change with the theme.
                    Modifier materialized = ComposedModifier.materialize(composer, paddedModifier);
                    // null check on the node companion
                    node.ComposeUiCompanion.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setCompositionLocalMap, locals);
                    NodeSetter setKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        SizeModifiers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materialized);
                    DialogButtonsKt.text("Dead Band:", SizeModifiers.sized(base), TextDefaults.defaultColor, JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0,
                            false, 0, 0, null, composer, 3462, 0, 130544);
                    Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(SizeModifiers.sized(base), 32);
                    PressureChannelViewModel viewModel = state;
                    boolean getterChanged = composer.changed(viewModel);
                    Object getter = composer.rememberedValue();
                    // Compared by reference, so only the never-written marker triggers creation on
                    // first use.
                    EmptyValue empty = ComposerEmpty2.EMPTY;
                    if (getterChanged || getter == empty) {
                        // Accessor number 29, the last in the sequence that runs 24 to 29.
                        getter = new StateStringAccessor(viewModel, 29);
                        composer.updateRememberedValue(getter);
                    }
                    Function0 valueGetter = (Function0) getter;
                    boolean setterChanged = composer.changed(viewModel);
                    Object setter = composer.rememberedValue();
                    if (setterChanged || setter == empty) {
                        // Callback number 20, the last in the sequence that runs 15 to 20.
                        setter = new FormFieldCallback(viewModel, 20);
                        composer.updateRememberedValue(setter);
                    }
                    // DismissHandler number 13 with keyboard options 9.
                    Analytics.textField(fieldModifier, false, valueGetter, (Function1) setter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(relayState, callbacks, 13), 62), null, null, composer,
                            0, 194);
                    // Closes the node for the default row, in the same way as every numbered case.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
