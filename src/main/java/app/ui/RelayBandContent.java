/*
 * Builds one labelled input row of a relay settings form inside an AnimatedVisibility block, with
 * kind choosing the label text and the numbered getter, setter and DismissHandler built for that
 * row. The animation code calls invoke with the visibility scope, the Composer and a Number, and
 * invoke switches on kind. It runs one inline body, or for kinds 10 and 11 hands the same three
 * arguments to a private body. Each body opens one reusable layout node, writes its measure
 * policy, composition locals, key hash and modifier, and emits a text label. It then remembers a
 * getter and a setter bound to the shared RelayAlarmViewModel and passes them to
 * Analytics.trackButton along with keyboard options and a ComponentParams that wraps a
 * DismissHandler built from actions and callbacks. Every body keeps the same call order, because
 * the composer matches nodes and remembered values to the position of the call that made them on
 * the previous pass.
 */
package app.ui;

import app.sensor.viewmodel.RelayAlarmViewModel;
import graphics.ColorPalette;
import graphics.TextDefaults;
import input.Analytics;
import kotlin.Unit;
import material.DialogButtonsKt;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import animation.AnimatedVisibilityScope;
import textstyle.TextCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import layout.Alignments;
import layout.BoxLayout;
import layout.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeUiCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import textfield.ComponentDefaults;
import textfield.ComponentParams;
import composeui.Alignment;
import composeui.AlignmentCompanion;
import composeui.ComposedModifier;
import composeui.Modifier;
import composeui.ModifierCompanion;
import control.Limits;
import handlers.Handler2;

// Row with a label and an input field shown inside AnimatedVisibility; kind selects which relay setting it edits.
public final class RelayBandContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * View model shared by every row built from this instance. Each body passes it to
     * composer.changed and to both the getter and setter constructors, so when the composer
     * reports it as changed the next pass rebuilds both objects instead of reusing the remembered
     * ones.
     */
    public final RelayAlarmViewModel state;
    /**
     * Selects the label text and the getter, setter and DismissHandler indices. Values 0 to 11
     * have their own branches, and any other value, negatives included, goes to the default
     * branch.
     */
    public final int kind;
    /**
     * Read only when building DismissHandler, together with callbacks, in every branch.
     */
    public final Limits actions;
    /**
     * In all thirteen DismissHandler constructions this is the second argument, with actions first
     * and the per-kind index third; no other code in this class reads it.
     */
    public final Handler2 callbacks;

    /**
     * Stores the view model, limits, handler and kind exactly as passed and checks none of them,
     * so a kind outside 0 to 11 is only resolved later, when invoke falls through to its default
     * branch.
     */
    public RelayBandContent(RelayAlarmViewModel relayAlarmViewModel, int unused, Limits limits, Handler2 handler, int kind) {
        // 3 matches the three parameters of the Function3 invoke implemented below.
        super(3);
        this.kind = kind;
        this.state = relayAlarmViewModel;
        this.actions = limits;
        this.callbacks = handler;
    }


    /**
     * AnimatedVisibility content body. obj is the visibility scope, obj2 the Composer and obj3 a
     * Number. Every path emits exactly one layout node holding a label and an input field, then
     * returns Unit.INSTANCE.
     */
    @Override // O1.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // kind is final, so a given instance takes the same branch on every call; a row never
        // changes its label or bound value unless a new RelayBandContent is built with another
        // kind.
        switch (this.kind) {
            case 0: {
                // The casts run before the null check, so an argument of the wrong type fails here
                // with ClassCastException, while a null scope passes the cast and is rejected by
                // the check two statements later.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                // The Composer is used for every step that follows. The unboxing of obj3 right
                // after it discards the int but still throws if obj3 is null or not a Number, and
                // it does so before any node or remembered value has been touched.
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // Throws a NullPointerException that names the AnimatedVisibility receiver when
                // scope is null. Apart from this check the scope plays no part in the row, and the
                // check runs before the composer is first used, so a failing call leaves no
                // half-built node.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The background colour is read from the colour scheme through composer.consume on
                // every call, so a theme change reaches the row on its next recomposition; the
                // shape is the fixed ColorPalette.backgroundShape and does not follow the theme.
                Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, ((material.ColorScheme) composer.consume(material.ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                // The int literal 5 is widened to float. The call below takes it for three of its
                // four float arguments and takes 0.0f for the first, so changing this value
                // changes those three at once and leaves the first alone.
                float padding = 5;
                Modifier paddedBackground = androidx.compose.foundation.layout.a_2.i(background, 0.0f, padding, padding, padding, 1);
                Alignment verticalAlignment = AlignmentCompanion.centerVertically;
                // Built from Alignments.arrangement and AlignmentCompanion.centerVertically with
                // the flag 54. All thirteen bodies pass exactly these values, so rows of different
                // kinds are measured the same way and only their text and bindings differ.
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.arrangement, verticalAlignment, composer, 54);
                // The hash is read before the node is opened, so it reflects the position of the
                // enclosing group; it is compared further down to decide whether the node has to
                // receive it again.
                int compositeKeyHash = composer.compoundKeyHash;
                // The current locals are captured here and written into the node once it has been
                // created or reused, so the row sees the same composition locals as its caller.
                CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                // The padded background modifier is materialized against the composer before the
                // node opens; the result is the value stored on the node last of all, after the
                // key hash.
                Modifier modifier = ComposedModifier.materialize(composer, paddedBackground);
                ComposeUiCompanion.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                // Opens the node that composer.end(true) closes at the end of this body. The label
                // and the field emitted in between are placed inside it, and a return taken before
                // end would leave the group open.
                composer.startReusableNode();
                // On the first composition the composer is inserting, so a fresh node is built
                // from ComposeNodeCompanion.constructor; on later passes useNode keeps the node
                // already in place, and the updates that follow act on that same node.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // The order is measure policy, locals, key hash and then modifier, and it is the
                // same in every body. Keeping it unchanged keeps each update in step with the one
                // made in the same place on the previous pass.
                ComposerUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerUpdater.update(composer, ComposeNodeCompanion.setCompositionLocalMap, currentLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                // The hash setter runs on insertion, or when the remembered value differs from the
                // current hash. For example, if the row composes at a new position with a
                // different compoundKeyHash, the comparison fails and applyCompositeKeyHash stores
                // the new value; if the hash is unchanged, the call is skipped.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                // Stores the modifier materialized before the node opened; it is the last property
                // written before the children are emitted.
                ComposerUpdater.update(composer, ComposeNodeCompanion.setModifier, modifier);
                // This modifier is built from the bare companion and not from paddedBackground, so
                // the label's modifier carries neither the row's background nor its padding
                // values.
                Modifier fillMaxWidth = helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion);
                // The label colour is the constant TextDefaults.defaultColor, so unlike the
                // background it does not come from the colour scheme read through
                // composer.consume.
                long defaultPrimaryText = TextDefaults.defaultColor;
                // Of all the labels, only this one names a unit, °C. Size sp(20), TextCallback 3
                // and all the trailing numbers and nulls are the same in every body, so the string
                // is the one argument that tells the rows apart here.
                DialogButtonsKt.text("Preset Value (°C):", fillMaxWidth, defaultPrimaryText, units.JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                // The field's modifier starts again from the companion rather than from the
                // label's, so changes to one chain never reach the other; the 32 passed here is
                // the same in every body.
                Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion), 32);
                RelayAlarmViewModel relayState = this.state;
                // The getter is keyed only on the view model. It is rebuilt when composer.changed
                // reports that object as different; other changes around the row reuse the stored
                // getter.
                boolean changed = composer.changed(relayState);
                // The getter slot is read after the key hash comparison above and before the
                // setter slot below. That order is the same in every body and ties each read to
                // the value stored at the same step on the previous pass.
                Object rememberedGetter = composer.rememberedValue();
                // EMPTY marks a slot that holds nothing yet, which is what the first composition
                // of a row finds.
                runtime.EmptyValue empty = runtime.ComposerEmpty2.EMPTY;
                // For example, on the first pass the slot is EMPTY, so LabelProvider2 7 is created
                // and stored. On the next pass with the same view model, changed is false and the
                // slot holds that object, so the field receives the same getter instance again.
                if (changed || rememberedGetter == empty) {
                    rememberedGetter = new LabelProvider2(relayState, 7);
                    composer.updateRememberedValue(rememberedGetter);
                }
                // The cast relies on the slot holding the getter stored at this step; if a
                // remembered value of another type sat at this position, it would fail here with
                // ClassCastException.
                Function0 valueGetter = (Function0) rememberedGetter;
                // The view model is checked a second time because this check belongs to the
                // setter's own slot, so the getter and setter are remembered and replaced
                // independently of each other.
                boolean changedAgain = composer.changed(relayState);
                // This read returns the slot that held the setter on the previous pass; it has to
                // stay after the getter's read for the positions to match.
                Object rememberedSetter = composer.rememberedValue();
                if (changedAgain || rememberedSetter == empty) {
                    // Kind 0 uses setter 4 and getter 7, which sit outside the 14 plus kind and 23
                    // plus kind runs that kinds 1 to 6 follow, so the formula cannot be used to
                    // find kind 0's indices.
                    rememberedSetter = new RelayAlarmFieldSetter(relayState, 4);
                    composer.updateRememberedValue(rememberedSetter);
                }
                // The field receives the remembered getter and the setter cast to Function1. Kind
                // 0 passes defaultsFor(9) like the other value rows, and DismissHandler index 2
                // belongs to this kind alone.
                Analytics.trackButton(fieldModifier, false, valueGetter, (Function1) rememberedSetter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.actions, this.callbacks, 2), 62), null, null, composer, 0, 194);
                // Closes the node opened by startReusableNode. Each body, inline or private, makes
                // exactly one such call just before it returns.
                composer.end(true);
                // Unit.INSTANCE is the Function3 result; the row hands nothing back to its caller,
                // and its only effects are the node and the remembered getter and setter.
                return Unit.INSTANCE;
            }
            // Same steps as kind 0 with label "Set Point:", LabelProvider2 24, RelayAlarmFieldSetter
            // 15 and DismissHandler 13. For kinds 1 to 6 the indices are getter 23+kind, setter
            // 14+kind and DismissHandler 12+kind. For example, kind 4 gives 27, 18 and 16.
            case 1: {
                // Kind 1 repeats kind 0's casts, node setup and label styling. Because the shared
                // steps are copied into all thirteen bodies and not called through a helper, a
                // change to any shared step has to be made in each body to keep the rows alike.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, ((material.ColorScheme) composer.consume(material.ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                float padding = 5;
                Modifier paddedBackground = androidx.compose.foundation.layout.a_2.i(background, 0.0f, padding, padding, padding, 1);
                Alignment verticalAlignment = AlignmentCompanion.centerVertically;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.arrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, paddedBackground);
                ComposeUiCompanion.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerUpdater.update(composer, ComposeNodeCompanion.setCompositionLocalMap, currentLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setModifier, modifier);
                Modifier fillMaxWidth = helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion);
                long defaultPrimaryText = TextDefaults.defaultColor;
                // Kinds 1 and 7 show this same text. Kind 1 binds LabelProvider2 24 and setter 15,
                // while kind 7 binds SensorLabelProvider 0 and setter 21, so two rows can look
                // identical yet edit through different objects.
                DialogButtonsKt.text("Set Point:", fillMaxWidth, defaultPrimaryText, units.JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion), 32);
                RelayAlarmViewModel relayState = this.state;
                boolean changed = composer.changed(relayState);
                Object rememberedGetter = composer.rememberedValue();
                runtime.EmptyValue empty = runtime.ComposerEmpty2.EMPTY;
                if (changed || rememberedGetter == empty) {
                    // 24 equals 23 plus 1, the first getter in the run that kinds 1 to 6 follow.
                    rememberedGetter = new LabelProvider2(relayState, 24);
                    composer.updateRememberedValue(rememberedGetter);
                }
                Function0 valueGetter = (Function0) rememberedGetter;
                boolean changedAgain = composer.changed(relayState);
                Object rememberedSetter = composer.rememberedValue();
                if (changedAgain || rememberedSetter == empty) {
                    // 15 equals 14 plus 1. The setter run continues without a gap through kind 11,
                    // which gives 25.
                    rememberedSetter = new RelayAlarmFieldSetter(relayState, 15);
                    composer.updateRememberedValue(rememberedSetter);
                }
                // DismissHandler 13 equals 12 plus 1; like every numeric row, kind 1 passes
                // keyboard options 9.
                Analytics.trackButton(fieldModifier, false, valueGetter, (Function1) rememberedSetter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.actions, this.callbacks, 13), 62), null, null, composer, 0, 194);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Same steps as kind 0 with label "Dead Band:", LabelProvider2 25, RelayAlarmFieldSetter
            // 16 and DismissHandler 14. Kinds 5, 8 and 11 show the same label with different
            // indices, so the label text alone does not identify the edited value.
            case 2: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // As in every body, the scope is checked before the composer is first used, so a
                // null scope throws while the composer still holds nothing from this call.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, ((material.ColorScheme) composer.consume(material.ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                float padding = 5;
                Modifier paddedBackground = androidx.compose.foundation.layout.a_2.i(background, 0.0f, padding, padding, padding, 1);
                Alignment verticalAlignment = AlignmentCompanion.centerVertically;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.arrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, paddedBackground);
                ComposeUiCompanion.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerUpdater.update(composer, ComposeNodeCompanion.setCompositionLocalMap, currentLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                // When the row keeps its position across passes, the remembered value equals
                // compositeKeyHash and applyCompositeKeyHash is skipped, so the node's stored hash
                // is written only on insertion or after a change.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setModifier, modifier);
                Modifier fillMaxWidth = helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion);
                long defaultPrimaryText = TextDefaults.defaultColor;
                DialogButtonsKt.text("Dead Band:", fillMaxWidth, defaultPrimaryText, units.JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion), 32);
                RelayAlarmViewModel relayState = this.state;
                boolean changed = composer.changed(relayState);
                Object rememberedGetter = composer.rememberedValue();
                runtime.EmptyValue empty = runtime.ComposerEmpty2.EMPTY;
                if (changed || rememberedGetter == empty) {
                    // 25 equals 23 plus 2.
                    rememberedGetter = new LabelProvider2(relayState, 25);
                    composer.updateRememberedValue(rememberedGetter);
                }
                Function0 valueGetter = (Function0) rememberedGetter;
                boolean changedAgain = composer.changed(relayState);
                Object rememberedSetter = composer.rememberedValue();
                if (changedAgain || rememberedSetter == empty) {
                    // 16 equals 14 plus 2.
                    rememberedSetter = new RelayAlarmFieldSetter(relayState, 16);
                    composer.updateRememberedValue(rememberedSetter);
                }
                // DismissHandler 14 equals 12 plus 2.
                Analytics.trackButton(fieldModifier, false, valueGetter, (Function1) rememberedSetter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.actions, this.callbacks, 14), 62), null, null, composer, 0, 194);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Same steps as kind 0 with label "High Band:", LabelProvider2 26, RelayAlarmFieldSetter
            // 17 and DismissHandler 15. Kind 9 shows the same label through SensorLabelProvider
            // 2.
            case 3: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // No colour or modifier is cached on the instance; every call rebuilds them from
                // the composer, so each invocation reflects the colour scheme current at that
                // moment.
                Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, ((material.ColorScheme) composer.consume(material.ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                float padding = 5;
                Modifier paddedBackground = androidx.compose.foundation.layout.a_2.i(background, 0.0f, padding, padding, padding, 1);
                Alignment verticalAlignment = AlignmentCompanion.centerVertically;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.arrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, paddedBackground);
                ComposeUiCompanion.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerUpdater.update(composer, ComposeNodeCompanion.setCompositionLocalMap, currentLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setModifier, modifier);
                Modifier fillMaxWidth = helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion);
                long defaultPrimaryText = TextDefaults.defaultColor;
                // Kind 9 shows the same text. Here the getter is LabelProvider2 26 with setter 17
                // and DismissHandler 15; there it is SensorLabelProvider 2 with 23 and 21.
                DialogButtonsKt.text("High Band:", fillMaxWidth, defaultPrimaryText, units.JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion), 32);
                RelayAlarmViewModel relayState = this.state;
                boolean changed = composer.changed(relayState);
                Object rememberedGetter = composer.rememberedValue();
                runtime.EmptyValue empty = runtime.ComposerEmpty2.EMPTY;
                if (changed || rememberedGetter == empty) {
                    // 26 equals 23 plus 3.
                    rememberedGetter = new LabelProvider2(relayState, 26);
                    composer.updateRememberedValue(rememberedGetter);
                }
                Function0 valueGetter = (Function0) rememberedGetter;
                boolean changedAgain = composer.changed(relayState);
                Object rememberedSetter = composer.rememberedValue();
                if (changedAgain || rememberedSetter == empty) {
                    // 17 equals 14 plus 3.
                    rememberedSetter = new RelayAlarmFieldSetter(relayState, 17);
                    composer.updateRememberedValue(rememberedSetter);
                }
                // DismissHandler 15 equals 12 plus 3.
                Analytics.trackButton(fieldModifier, false, valueGetter, (Function1) rememberedSetter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.actions, this.callbacks, 15), 62), null, null, composer, 0, 194);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Same steps as kind 0 with label "Low Band:", LabelProvider2 27, RelayAlarmFieldSetter
            // 18 and DismissHandler 16. Kind 10, handled by drawLowBandPanel, shows the same
            // label through SensorLabelProvider 3.
            case 4: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, ((material.ColorScheme) composer.consume(material.ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                // The padding value is a local in every body rather than a shared constant, so
                // changing the spacing of one kind alone means editing only that body.
                float padding = 5;
                Modifier paddedBackground = androidx.compose.foundation.layout.a_2.i(background, 0.0f, padding, padding, padding, 1);
                Alignment verticalAlignment = AlignmentCompanion.centerVertically;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.arrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, paddedBackground);
                ComposeUiCompanion.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerUpdater.update(composer, ComposeNodeCompanion.setCompositionLocalMap, currentLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setModifier, modifier);
                Modifier fillMaxWidth = helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion);
                long defaultPrimaryText = TextDefaults.defaultColor;
                // Kind 10 shows this text through drawLowBandPanel with setter 24 equal to 14 plus
                // 10 and DismissHandler 22 equal to 12 plus 10, while kind 4 uses the values
                // below.
                DialogButtonsKt.text("Low Band:", fillMaxWidth, defaultPrimaryText, units.JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion), 32);
                RelayAlarmViewModel relayState = this.state;
                boolean changed = composer.changed(relayState);
                Object rememberedGetter = composer.rememberedValue();
                runtime.EmptyValue empty = runtime.ComposerEmpty2.EMPTY;
                if (changed || rememberedGetter == empty) {
                    // 27 equals 23 plus 4.
                    rememberedGetter = new LabelProvider2(relayState, 27);
                    composer.updateRememberedValue(rememberedGetter);
                }
                Function0 valueGetter = (Function0) rememberedGetter;
                boolean changedAgain = composer.changed(relayState);
                Object rememberedSetter = composer.rememberedValue();
                if (changedAgain || rememberedSetter == empty) {
                    // 18 equals 14 plus 4.
                    rememberedSetter = new RelayAlarmFieldSetter(relayState, 18);
                    composer.updateRememberedValue(rememberedSetter);
                }
                // DismissHandler 16 equals 12 plus 4.
                Analytics.trackButton(fieldModifier, false, valueGetter, (Function1) rememberedSetter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.actions, this.callbacks, 16), 62), null, null, composer, 0, 194);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Same steps as kind 0 with label "Dead Band:", LabelProvider2 28, RelayAlarmFieldSetter
            // 19 and DismissHandler 17.
            case 5: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, ((material.ColorScheme) composer.consume(material.ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                // Like every body, this one reads the composer and the view model afresh on each
                // call and writes nothing back to the instance, so running the same instance in
                // several places keeps no state between them.
                float padding = 5;
                Modifier paddedBackground = androidx.compose.foundation.layout.a_2.i(background, 0.0f, padding, padding, padding, 1);
                Alignment verticalAlignment = AlignmentCompanion.centerVertically;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.arrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, paddedBackground);
                ComposeUiCompanion.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerUpdater.update(composer, ComposeNodeCompanion.setCompositionLocalMap, currentLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setModifier, modifier);
                Modifier fillMaxWidth = helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion);
                long defaultPrimaryText = TextDefaults.defaultColor;
                // Kinds 2, 8 and 11 show this text too; with kind 5 the getter is LabelProvider2
                // 28.
                DialogButtonsKt.text("Dead Band:", fillMaxWidth, defaultPrimaryText, units.JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion), 32);
                RelayAlarmViewModel relayState = this.state;
                boolean changed = composer.changed(relayState);
                Object rememberedGetter = composer.rememberedValue();
                runtime.EmptyValue empty = runtime.ComposerEmpty2.EMPTY;
                if (changed || rememberedGetter == empty) {
                    // 28 equals 23 plus 5.
                    rememberedGetter = new LabelProvider2(relayState, 28);
                    composer.updateRememberedValue(rememberedGetter);
                }
                Function0 valueGetter = (Function0) rememberedGetter;
                boolean changedAgain = composer.changed(relayState);
                Object rememberedSetter = composer.rememberedValue();
                if (changedAgain || rememberedSetter == empty) {
                    // 19 equals 14 plus 5.
                    rememberedSetter = new RelayAlarmFieldSetter(relayState, 19);
                    composer.updateRememberedValue(rememberedSetter);
                }
                // DismissHandler 17 equals 12 plus 5.
                Analytics.trackButton(fieldModifier, false, valueGetter, (Function1) rememberedSetter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.actions, this.callbacks, 17), 62), null, null, composer, 0, 194);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Same steps as kind 0 with label "Relay Title:", LabelProvider2 29,
            // RelayAlarmFieldSetter 20 and DismissHandler 18.
            case 6: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, ((material.ColorScheme) composer.consume(material.ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                float padding = 5;
                Modifier paddedBackground = androidx.compose.foundation.layout.a_2.i(background, 0.0f, padding, padding, padding, 1);
                Alignment verticalAlignment = AlignmentCompanion.centerVertically;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.arrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, paddedBackground);
                ComposeUiCompanion.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerUpdater.update(composer, ComposeNodeCompanion.setCompositionLocalMap, currentLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setModifier, modifier);
                Modifier fillMaxWidth = helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion);
                long defaultPrimaryText = TextDefaults.defaultColor;
                // This is the title row of the LabelProvider2 group. The default branch shows the
                // same label through SensorLabelProvider 6 and is the only other body that passes
                // keyboard options 1.
                DialogButtonsKt.text("Relay Title:", fillMaxWidth, defaultPrimaryText, units.JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion), 32);
                RelayAlarmViewModel relayState = this.state;
                boolean changed = composer.changed(relayState);
                Object rememberedGetter = composer.rememberedValue();
                runtime.EmptyValue empty = runtime.ComposerEmpty2.EMPTY;
                if (changed || rememberedGetter == empty) {
                    // 29 equals 23 plus 6, the last getter in the LabelProvider2 run; from kind 7
                    // the getter class changes.
                    rememberedGetter = new LabelProvider2(relayState, 29);
                    composer.updateRememberedValue(rememberedGetter);
                }
                Function0 valueGetter = (Function0) rememberedGetter;
                boolean changedAgain = composer.changed(relayState);
                Object rememberedSetter = composer.rememberedValue();
                if (changedAgain || rememberedSetter == empty) {
                    // 20 equals 14 plus 6.
                    rememberedSetter = new RelayAlarmFieldSetter(relayState, 20);
                    composer.updateRememberedValue(rememberedSetter);
                }
                // Keyboard options 1 here instead of the 9 that the numeric rows pass;
                // DismissHandler 18 equals 12 plus 6.
                Analytics.trackButton(fieldModifier, false, valueGetter, (Function1) rememberedSetter, ComponentDefaults.keyboardOptions(1), new ComponentParams(new DismissHandler(this.actions, this.callbacks, 18), 62), null, null, composer, 0, 194);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Same steps as kind 0 with label "Set Point:", SensorLabelProvider 0,
            // RelayAlarmFieldSetter 21 and DismissHandler 19. From kind 7 on, the getter comes
            // from SensorLabelProvider, while the setter stays 14+kind and DismissHandler stays
            // 12+kind.
            case 7: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, ((material.ColorScheme) composer.consume(material.ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                float padding = 5;
                Modifier paddedBackground = androidx.compose.foundation.layout.a_2.i(background, 0.0f, padding, padding, padding, 1);
                Alignment verticalAlignment = AlignmentCompanion.centerVertically;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.arrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, paddedBackground);
                ComposeUiCompanion.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerUpdater.update(composer, ComposeNodeCompanion.setCompositionLocalMap, currentLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setModifier, modifier);
                Modifier fillMaxWidth = helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion);
                long defaultPrimaryText = TextDefaults.defaultColor;
                // Same text as kind 1, but from here on the getter index drops back to a small
                // number while the setter and DismissHandler runs keep rising.
                DialogButtonsKt.text("Set Point:", fillMaxWidth, defaultPrimaryText, units.JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion), 32);
                RelayAlarmViewModel relayState = this.state;
                boolean changed = composer.changed(relayState);
                Object rememberedGetter = composer.rememberedValue();
                runtime.EmptyValue empty = runtime.ComposerEmpty2.EMPTY;
                if (changed || rememberedGetter == empty) {
                    // For kinds 7 to 11 the getter index equals kind minus 7: 7 gives 0, 8 gives
                    // 1, 9 gives 2, 10 gives 3 and 11 gives 4.
                    rememberedGetter = new SensorLabelProvider(relayState, 0);
                    composer.updateRememberedValue(rememberedGetter);
                }
                Function0 valueGetter = (Function0) rememberedGetter;
                boolean changedAgain = composer.changed(relayState);
                Object rememberedSetter = composer.rememberedValue();
                if (changedAgain || rememberedSetter == empty) {
                    // 21 equals 14 plus 7.
                    rememberedSetter = new RelayAlarmFieldSetter(relayState, 21);
                    composer.updateRememberedValue(rememberedSetter);
                }
                // DismissHandler 19 equals 12 plus 7.
                Analytics.trackButton(fieldModifier, false, valueGetter, (Function1) rememberedSetter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.actions, this.callbacks, 19), 62), null, null, composer, 0, 194);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Same steps as kind 0 with label "Dead Band:", SensorLabelProvider 1,
            // RelayAlarmFieldSetter 22 and DismissHandler 20.
            case 8: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, ((material.ColorScheme) composer.consume(material.ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                float padding = 5;
                Modifier paddedBackground = androidx.compose.foundation.layout.a_2.i(background, 0.0f, padding, padding, padding, 1);
                Alignment verticalAlignment = AlignmentCompanion.centerVertically;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.arrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, paddedBackground);
                ComposeUiCompanion.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerUpdater.update(composer, ComposeNodeCompanion.setCompositionLocalMap, currentLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setModifier, modifier);
                Modifier fillMaxWidth = helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion);
                long defaultPrimaryText = TextDefaults.defaultColor;
                DialogButtonsKt.text("Dead Band:", fillMaxWidth, defaultPrimaryText, units.JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion), 32);
                RelayAlarmViewModel relayState = this.state;
                boolean changed = composer.changed(relayState);
                Object rememberedGetter = composer.rememberedValue();
                runtime.EmptyValue empty = runtime.ComposerEmpty2.EMPTY;
                if (changed || rememberedGetter == empty) {
                    // 1 equals 8 minus 7.
                    rememberedGetter = new SensorLabelProvider(relayState, 1);
                    composer.updateRememberedValue(rememberedGetter);
                }
                Function0 valueGetter = (Function0) rememberedGetter;
                boolean changedAgain = composer.changed(relayState);
                Object rememberedSetter = composer.rememberedValue();
                if (changedAgain || rememberedSetter == empty) {
                    // 22 equals 14 plus 8.
                    rememberedSetter = new RelayAlarmFieldSetter(relayState, 22);
                    composer.updateRememberedValue(rememberedSetter);
                }
                // DismissHandler 20 equals 12 plus 8.
                Analytics.trackButton(fieldModifier, false, valueGetter, (Function1) rememberedSetter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.actions, this.callbacks, 20), 62), null, null, composer, 0, 194);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Same steps as kind 0 with label "High Band:", SensorLabelProvider 2,
            // RelayAlarmFieldSetter 23 and DismissHandler 21.
            case 9: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, ((material.ColorScheme) composer.consume(material.ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                float padding = 5;
                Modifier paddedBackground = androidx.compose.foundation.layout.a_2.i(background, 0.0f, padding, padding, padding, 1);
                Alignment verticalAlignment = AlignmentCompanion.centerVertically;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.arrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, paddedBackground);
                ComposeUiCompanion.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerUpdater.update(composer, ComposeNodeCompanion.setCompositionLocalMap, currentLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setModifier, modifier);
                Modifier fillMaxWidth = helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion);
                long defaultPrimaryText = TextDefaults.defaultColor;
                // Same text as kind 3; the getter comes from SensorLabelProvider instead of
                // LabelProvider2.
                DialogButtonsKt.text("High Band:", fillMaxWidth, defaultPrimaryText, units.JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion), 32);
                RelayAlarmViewModel relayState = this.state;
                boolean changed = composer.changed(relayState);
                Object rememberedGetter = composer.rememberedValue();
                runtime.EmptyValue empty = runtime.ComposerEmpty2.EMPTY;
                if (changed || rememberedGetter == empty) {
                    // 2 equals 9 minus 7.
                    rememberedGetter = new SensorLabelProvider(relayState, 2);
                    composer.updateRememberedValue(rememberedGetter);
                }
                Function0 valueGetter = (Function0) rememberedGetter;
                boolean changedAgain = composer.changed(relayState);
                Object rememberedSetter = composer.rememberedValue();
                if (changedAgain || rememberedSetter == empty) {
                    // 23 equals 14 plus 9.
                    rememberedSetter = new RelayAlarmFieldSetter(relayState, 23);
                    composer.updateRememberedValue(rememberedSetter);
                }
                // DismissHandler 21 equals 12 plus 9, the last kind whose body is written inline.
                Analytics.trackButton(fieldModifier, false, valueGetter, (Function1) rememberedSetter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.actions, this.callbacks, 21), 62), null, null, composer, 0, 194);
                composer.end(true);
                return Unit.INSTANCE;
            }
            // Kinds 10 and 11 pass all three arguments unchanged to private bodies that repeat the
            // inline sequence. Their return value is passed straight through, and it is
            // Unit.INSTANCE in both cases.
            case 10:
                return drawLowBandPanel(obj, obj2, obj3);
            // Kind 11 goes to drawDeadBandPanel and kind 10 to drawLowBandPanel; the order of
            // these cases has no effect, because each kind matches exactly one label.
            case 11:
                return drawDeadBandPanel(obj, obj2, obj3);
            // Reached for any kind outside 0 to 11. It builds a title row with label "Relay
            // Title:", SensorLabelProvider 6, RelayAlarmFieldSetter 26, DismissHandler 24 and
            // defaultsFor(1).
            default: {
                // Any other value, such as 12 or minus 1, builds the same title row, because
                // nothing in this body reads kind.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, ((material.ColorScheme) composer.consume(material.ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
                float padding = 5;
                Modifier paddedBackground = androidx.compose.foundation.layout.a_2.i(background, 0.0f, padding, padding, padding, 1);
                Alignment verticalAlignment = AlignmentCompanion.centerVertically;
                MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.arrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
                Modifier modifier = ComposedModifier.materialize(composer, paddedBackground);
                ComposeUiCompanion.Companion.getClass();
                NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
                ComposerUpdater.update(composer, ComposeNodeCompanion.setCompositionLocalMap, currentLocals);
                NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                ComposerUpdater.update(composer, ComposeNodeCompanion.setModifier, modifier);
                Modifier fillMaxWidth = helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion);
                long defaultPrimaryText = TextDefaults.defaultColor;
                DialogButtonsKt.text("Relay Title:", fillMaxWidth, defaultPrimaryText, units.JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion), 32);
                RelayAlarmViewModel relayState = this.state;
                boolean changed = composer.changed(relayState);
                Object rememberedGetter = composer.rememberedValue();
                runtime.EmptyValue empty = runtime.ComposerEmpty2.EMPTY;
                if (changed || rememberedGetter == empty) {
                    // Index 6 does not follow the kind minus 7 run; it is fixed for every value
                    // that reaches this branch.
                    rememberedGetter = new SensorLabelProvider(relayState, 6);
                    composer.updateRememberedValue(rememberedGetter);
                }
                Function0 valueGetter = (Function0) rememberedGetter;
                boolean changedAgain = composer.changed(relayState);
                Object rememberedSetter = composer.rememberedValue();
                if (changedAgain || rememberedSetter == empty) {
                    // Setter 26 and DismissHandler 24 carry the 14 plus kind and 12 plus kind runs
                    // one step past kind 11, as if kind were 12.
                    rememberedSetter = new RelayAlarmFieldSetter(relayState, 26);
                    composer.updateRememberedValue(rememberedSetter);
                }
                // Keyboard options 1, as in the kind 6 title row, rather than the 9 used by the
                // numeric rows.
                Analytics.trackButton(fieldModifier, false, valueGetter, (Function1) rememberedSetter, ComponentDefaults.keyboardOptions(1), new ComponentParams(new DismissHandler(this.actions, this.callbacks, 24), 62), null, null, composer, 0, 194);
                composer.end(true);
                // Unit.INSTANCE, the same result the inline branches and both private bodies
                // return.
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Body for kind 11: label "Dead Band:", SensorLabelProvider 4, RelayAlarmFieldSetter 25 and
     * DismissHandler 23. The casts, null check, node and remember sequence match the inline
     * branches, and startNode is balanced by endNode before returning Unit.INSTANCE.
     */
    private final Object drawDeadBandPanel(Object obj, Object obj2, Object obj3) {
        // Runs only when invoke forwards kind 11; it receives the same three arguments, so its
        // casts and checks fail the same way as the inline ones.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Throws before anything is emitted if the scope is null, the same as in invoke's
        // branches.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, ((material.ColorScheme) composer.consume(material.ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
        float padding = 5;
        Modifier paddedBackground = androidx.compose.foundation.layout.a_2.i(background, 0.0f, padding, padding, padding, 1);
        Alignment verticalAlignment = AlignmentCompanion.centerVertically;
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.arrangement, verticalAlignment, composer, 54);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
        Modifier modifier = ComposedModifier.materialize(composer, paddedBackground);
        ComposeUiCompanion.Companion.getClass();
        NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
        // Opens the node that composer.end(true) closes at the end of this method; both private
        // bodies open and close their node within the same call.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
        ComposerUpdater.update(composer, ComposeNodeCompanion.setCompositionLocalMap, currentLocals);
        NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
        // The same hash comparison as the inline bodies, so a kind 11 row rewrites its hash only
        // on insertion or after its position changes.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            helpers.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUpdater.update(composer, ComposeNodeCompanion.setModifier, modifier);
        Modifier fillMaxWidth = helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion);
        long defaultPrimaryText = TextDefaults.defaultColor;
        // The fourth row with this text; the indices below are what set it apart from kinds 2, 5
        // and 8.
        DialogButtonsKt.text("Dead Band:", fillMaxWidth, defaultPrimaryText, units.JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
        Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion), 32);
        RelayAlarmViewModel relayState = this.state;
        boolean changed = composer.changed(relayState);
        Object rememberedGetter = composer.rememberedValue();
        runtime.EmptyValue empty = runtime.ComposerEmpty2.EMPTY;
        if (changed || rememberedGetter == empty) {
            // 4 equals 11 minus 7, the highest getter index in the kind minus 7 run.
            rememberedGetter = new SensorLabelProvider(relayState, 4);
            composer.updateRememberedValue(rememberedGetter);
        }
        Function0 valueGetter = (Function0) rememberedGetter;
        boolean changedAgain = composer.changed(relayState);
        Object rememberedSetter = composer.rememberedValue();
        if (changedAgain || rememberedSetter == empty) {
            // 25 equals 14 plus 11.
            rememberedSetter = new RelayAlarmFieldSetter(relayState, 25);
            composer.updateRememberedValue(rememberedSetter);
        }
        // Numeric row, so keyboard options 9; DismissHandler 23 equals 12 plus 11.
        Analytics.trackButton(fieldModifier, false, valueGetter, (Function1) rememberedSetter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.actions, this.callbacks, 23), 62), null, null, composer, 0, 194);
        // The single close for this method's node, made just before it returns.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 10: label "Low Band:", SensorLabelProvider 3, RelayAlarmFieldSetter 24 and
     * DismissHandler 22. It follows the same call order as drawDeadBandPanel, so the composer's
     * slots line up on every recomposition.
     */
    private final Object drawLowBandPanel(Object obj, Object obj2, Object obj3) {
        // Reached only for kind 10; it has the same argument handling as drawDeadBandPanel, with
        // its own label and indices.
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The null check again comes before the composer is first used, so a failure leaves
        // nothing half built.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier background = androidx.compose.foundation.a_2.a(modifierCompanion, ((material.ColorScheme) composer.consume(material.ColorLocal.colorScheme)).background, ColorPalette.backgroundShape);
        float padding = 5;
        Modifier paddedBackground = androidx.compose.foundation.layout.a_2.i(background, 0.0f, padding, padding, padding, 1);
        Alignment verticalAlignment = AlignmentCompanion.centerVertically;
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.arrangement, verticalAlignment, composer, 54);
        int compositeKeyHash = composer.compoundKeyHash;
        CompositionLocalMap currentLocals = composer.currentCompositionLocalMap();
        Modifier modifier = ComposedModifier.materialize(composer, paddedBackground);
        ComposeUiCompanion.Companion.getClass();
        NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
        // The reusable node opened here is closed by composer.end(true) before the return; all
        // children are emitted in between.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeConstructor);
        } else {
            composer.useNode();
        }
        ComposerUpdater.update(composer, ComposeNodeCompanion.setMeasurePolicy, measurePolicy);
        ComposerUpdater.update(composer, ComposeNodeCompanion.setCompositionLocalMap, currentLocals);
        NodeSetter setCompositeKeyHash = ComposeNodeCompanion.setCompositeKeyHash;
        // The hash is written on insertion, or when the remembered value no longer matches
        // compoundKeyHash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            helpers.ComposeHelpers.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUpdater.update(composer, ComposeNodeCompanion.setModifier, modifier);
        Modifier fillMaxWidth = helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion);
        long defaultPrimaryText = TextDefaults.defaultColor;
        // The second row with this text; kind 4 shows it through LabelProvider2 27.
        DialogButtonsKt.text("Low Band:", fillMaxWidth, defaultPrimaryText, units.JavaTime.sp(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
        Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion), 32);
        RelayAlarmViewModel relayState = this.state;
        boolean changed = composer.changed(relayState);
        Object rememberedGetter = composer.rememberedValue();
        runtime.EmptyValue empty = runtime.ComposerEmpty2.EMPTY;
        if (changed || rememberedGetter == empty) {
            // 3 equals 10 minus 7.
            rememberedGetter = new SensorLabelProvider(relayState, 3);
            composer.updateRememberedValue(rememberedGetter);
        }
        Function0 valueGetter = (Function0) rememberedGetter;
        boolean changedAgain = composer.changed(relayState);
        Object rememberedSetter = composer.rememberedValue();
        if (changedAgain || rememberedSetter == empty) {
            // 24 equals 14 plus 10.
            rememberedSetter = new RelayAlarmFieldSetter(relayState, 24);
            composer.updateRememberedValue(rememberedSetter);
        }
        // Numeric row, so keyboard options 9; DismissHandler 22 equals 12 plus 10.
        Analytics.trackButton(fieldModifier, false, valueGetter, (Function1) rememberedSetter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.actions, this.callbacks, 22), 62), null, null, composer, 0, 194);
        // Closes this method's node just before Unit.INSTANCE is returned to invoke.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
