/*
 * Renders one of five labelled numeric entry rows inside an animated-visibility block, chosen by
 * the type fixed at construction. Each invocation reads the theme background from the composition,
 * opens a reusable layout node, writes its measure policy, locals, key hash and modifier, then
 * emits a label and an input field as children before closing the node. The field gets a getter
 * and a setter built around the shared view model, both cached in composer slots, plus a Done
 * handler built from the stored limits and callbacks. Slot reads and writes must happen in the
 * same order on every composition, so steps inside a branch cannot be reordered freely.
 */
package app.ui;

import animation.AnimatedVisibilityScope;
import core.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.ColorPalette;
import graphics.TextDefaults;
import handlers.Handler2;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import layout.Alignments;
import layout.BoxLayout;
import layout.MeasurePolicy;
import control.Limits;
import modifiers.SizeModifiers;
import node.ComposeNodeCompanion;
import node.ComposeUiCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import state.ComposerEmpty;
import runtime.ComposerEmpty2;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import textstyle.TextCallback;
import textfield.ComponentDefaults;
import textfield.ComponentParams;
import material.ColorLocal;
import material.ColorSet;
import material.DialogButtonsKt;
import composeui.Alignment;
import composeui.AlignmentCompanion;
import composeui.ComposedModifier;
import composeui.Modifier;
import composeui.ModifierCompanion;
import units.Checks;
import app.sensor.viewmodel.SingleRtdViewModel;
import input.Analytics;

// Animated section content: a label and a numeric input row; the type selects which value is edited.
public final class RangeFieldContent extends LambdaBase implements Function3<Object, Object, Object, Object> {

    /**
     * Source of the edited value. Each branch captures it in a getter and a setter, and also uses
     * it as the key that decides whether those two lambdas are rebuilt.
     */
    public final SingleRtdViewModel _settings;
    /**
     * Handed unchanged to every branch's DismissHandler together with the callbacks; invoke never
     * reads it directly.
     */
    public final Limits _bounds;
    /**
     * Paired with the limits in each DismissHandler; not called from this class.
     */
    public final Handler2 _callbacks;
    /**
     * Selects the branch in invoke. The values 0 to 3 pick fixed rows, and every other value,
     * negative ones included, falls through to the milliamp preset row. The field is final, so one
     * instance always renders the same row.
     */
    public final int _type;
    public RangeFieldContent(SingleRtdViewModel settings, int index, Limits bounds, Handler2 callbacks, int type) {
        // Passes 3 as the arity, matching the three parameters that invoke accepts.
        super(3);
        this._type = type;
        this._settings = settings;
        this._bounds = bounds;
        this._callbacks = callbacks;
    }

    /**
     * Receives the animated-visibility scope, the composer and a change mask, in that order. The
     * casts throw ClassCastException if a caller passes other types. Each branch returns Unit once
     * its node is closed.
     */
    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // All cases repeat the same node setup. Only the label text, the integer selectors given
        // to the getter, setter and Done handler, and the trailing arguments to inputField differ
        // between them.
        switch (this._type) {
            case 0:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) scopeObj;
                Composer composer = (Composer) composerObj;
                ((Number) changedObj).intValue();
                // Throws if the receiver scope is null, before anything is emitted, so no node is
                // left open on that path.
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The ColorSet is read through ColorLocal from the current composition. Consuming
                // it here ties this block to that local, so a new ColorSet supplied by an ancestor
                // recomposes the row.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, ((ColorSet) composer.consume(ColorLocal.local)).background, ColorPalette.defaultShape);

                // Emit the row node with its measure policy, locals and modifier
                float padding = 5;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 0.0f, padding, padding, padding, 1);
                Alignment alignment = AlignmentCompanion.verticalAlignment;
                // The measure policy combines the shared arrangement with the vertical alignment
                // from AlignmentCompanion, and it is installed on the node below.
                MeasurePolicy rowPolicy = BoxLayout.measurePolicy(Alignments.arrangement, alignment, composer, 54);
                // The key hash and the locals map are captured before startReusableNode, so the
                // values written into the node are the ones in effect at this call site.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                // Materializing resolves any composed elements of the modifier against this
                // composer before it is stored on the node.
                Modifier composedModifier = ComposedModifier.materialize(composer, paddedModifier);
                ComposeUiCompanion.INSTANCE.getClass();
                NodeConstructor factory = ComposeNodeCompanion.constructor;
                // Opens the node group. Everything emitted until composer.end(true) becomes a
                // child of this node, so the label and the field must stay between these two
                // calls.
                composer.startReusableNode();
                // On the first composition a new node is built from the factory. On later
                // compositions the node already recorded for this position is reused.
                if (composer.inserting) composer.createNode(factory); else composer.useNode();
                ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, rowPolicy);
                ComposerUpdater.set(composer, ComposeNodeCompanion.setCompositionLocals, locals);
                NodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash setter runs only when the node is new or the stored hash differs.
                // For example, a row that moves to another place in the tree gets a different hash
                // and is rewritten, while a plain recomposition at the same place skips the write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    SizeModifiers.applyCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, composedModifier);
                // Label for the temperature preset. It fills the row width and uses font size 20
                // from Checks.fontSize.
                DialogButtonsKt.text("Preset Value (\u00b0C):", SizeModifiers.fillMaxWidth(modifierCompanion), TextDefaults.textColor, Checks.fontSize(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3462, 0, 130544);
                Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(SizeModifiers.fillMaxWidth(modifierCompanion), 32);
                // Getter and setter are remembered until the settings object changes
                SingleRtdViewModel settings = this._settings;
                // changed(settings) compares the argument with the value stored in the previous
                // composition and records the new one. Handing in a different view model therefore
                // rebuilds both cached lambdas.
                boolean getterChanged = composer.changed(settings);
                // On the first composition the slot holds the ComposerEmpty sentinel, and that
                // also forces a new lambda to be created and stored.
                Object next = composer.rememberedValue();
                ComposerEmpty empty = ComposerEmpty2.empty;
                if (getterChanged || next == empty) {
                    // The integer argument is the only thing that differs between the getters of
                    // the five cases: 3 here, then 8, 9, 10 and 15.
                    next = new FieldGetter(settings, 3);
                    composer.updateRememberedValue(next);
                }
                // The cast succeeds only while this slot still holds the lambda stored above.
                // Inserting a slot read before this point would hand it some other value.
                Function0 updateHook = (Function0) next;
                // A second changed call on the same object consumes its own slot. Removing it
                // would shift the setter's slot onto the getter's and break the cast on the next
                // composition.
                boolean setterChanged = composer.changed(settings);
                Object next2 = composer.rememberedValue();
                if (setterChanged || next2 == empty) {
                    // Setter selector 3 pairs with getter selector 3 in this case. The other cases
                    // use 8 and 4, 9 and 5, 10 and 6, and 15 and 13.
                    next2 = new FieldSetterLambda(settings, 3);
                    composer.updateRememberedValue(next2);
                }
                Limits bounds = this._bounds;
                Handler2 callbacks = this._callbacks;
                // The keyboard's Done handler (DismissHandler) and its parameters are built anew on
                // every composition. Only the getter and setter are remembered.
                Analytics.inputField(fieldModifier, false, updateHook, (Function1) next2, ComponentDefaults.ofType(9), new ComponentParams(new DismissHandler(bounds, callbacks, 10), 62), null, null, composer, 0, 194);
                // Closes the node opened by startReusableNode. Returning without this call would
                // leave the group unbalanced for whatever is emitted next.
                composer.end(true);
                return Unit.INSTANCE;
            // Cold-junction row. Its layout and node setup match case 0, but here the field
            // defaults and the Done handler are built before the remembered lambdas instead of
            // inside the inputField call.
            case 1:
                AnimatedVisibilityScope AnimatedVisibility2 = (AnimatedVisibilityScope) scopeObj;
                Composer composer2 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                // Same background read as case 0, so this row also follows changes to the
                // ColorSet.
                Modifier backgroundModifier2 = androidx.compose.foundation.a_2.a(modifierCompanion2, ((ColorSet) composer2.consume(ColorLocal.local)).background, ColorPalette.defaultShape);

                // Emit the row node with its measure policy, locals and modifier
                float padding2 = 5;
                Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.i(backgroundModifier2, 0.0f, padding2, padding2, padding2, 1);
                Alignment alignment3 = AlignmentCompanion.verticalAlignment;
                MeasurePolicy rowPolicy2 = BoxLayout.measurePolicy(Alignments.arrangement, alignment3, composer2, 54);
                int keyHash2 = composer2.compoundKeyHash;
                CompositionLocalMap locals3 = composer2.getCurrentCompositionLocalMap();
                Modifier composedModifier3 = ComposedModifier.materialize(composer2, paddedModifier2);
                ComposeUiCompanion.INSTANCE.getClass();
                NodeConstructor factory3 = ComposeNodeCompanion.constructor;
                composer2.startReusableNode();
                if (composer2.inserting) composer2.createNode(factory3); else composer2.useNode();
                ComposerUpdater.set(composer2, ComposeNodeCompanion.setMeasurePolicy, rowPolicy2);
                ComposerUpdater.set(composer2, ComposeNodeCompanion.setCompositionLocals, locals3);
                NodeSetter keyHashSetter3 = ComposeNodeCompanion.setCompositeKeyHash;
                // Same key hash rule as case 0: the hash is written only for a new node or after
                // the hash changed.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                    SizeModifiers.applyCompositeKeyHash(keyHash2, composer2, keyHash2, keyHashSetter3);
                }
                ComposerUpdater.set(composer2, ComposeNodeCompanion.setModifier, composedModifier3);
                // This is the only label without a unit suffix. The other four rows show degrees
                // Celsius or milliamps.
                DialogButtonsKt.text("Fixed Cj Value:", SizeModifiers.fillMaxWidth(modifierCompanion2), TextDefaults.textColor, Checks.fontSize(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer2, 3462, 0, 130544);
                Modifier fieldModifier2 = androidx.compose.foundation.layout.b_2.e(SizeModifiers.fillMaxWidth(modifierCompanion2), 32);
                ComponentDefaults fieldDefaults2 = ComponentDefaults.ofType(9);
                // Done handler selector 11. Cases 0 to 3 use 10 to 13 in order, and the default
                // branch uses 18.
                ComponentParams componentParams2 = new ComponentParams(new DismissHandler(this._bounds, this._callbacks, 11), 62);
                // Getter and setter are remembered until the settings object changes
                SingleRtdViewModel settings2 = this._settings;
                boolean getterChanged2 = composer2.changed(settings2);
                Object next3 = composer2.rememberedValue();
                ComposerEmpty empty2 = ComposerEmpty2.empty;
                if (getterChanged2 || next3 == empty2) {
                    // Getter selector 8 pairs with setter selector 4 below, so both lambdas
                    // address the same row.
                    next3 = new FieldGetter(settings2, 8);
                    composer2.updateRememberedValue(next3);
                }
                Function0 updateHook2 = (Function0) next3;
                boolean setterChanged2 = composer2.changed(settings2);
                Object next4 = composer2.rememberedValue();
                if (setterChanged2 || next4 == empty2) {
                    next4 = new FieldSetterLambda(settings2, 4);
                    composer2.updateRememberedValue(next4);
                }
                // Only this branch passes true as the second argument of inputField; the other
                // four pass false.
                Analytics.inputField(fieldModifier2, true, updateHook2, (Function1) next4, fieldDefaults2, componentParams2, null, null, composer2, 48, 192);
                // Closes this case's node so the group stays balanced.
                composer2.end(true);
                return Unit.INSTANCE;
            // Lower-bound row. It uses getter 9, setter 5 and Done handler 12, with node setup the
            // same as case 0.
            case 2:
                AnimatedVisibilityScope AnimatedVisibility5 = (AnimatedVisibilityScope) scopeObj;
                Composer composer4 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility5, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion5 = ModifierCompanion.INSTANCE;
                // The background is read from ColorLocal again, inside this branch's own
                // composition.
                Modifier backgroundModifier4 = androidx.compose.foundation.a_2.a(modifierCompanion5, ((ColorSet) composer4.consume(ColorLocal.local)).background, ColorPalette.defaultShape);

                // Emit the row node with its measure policy, locals and modifier
                float padding4 = 5;
                Modifier paddedModifier4 = androidx.compose.foundation.layout.a_2.i(backgroundModifier4, 0.0f, padding4, padding4, padding4, 1);
                Alignment alignment5 = AlignmentCompanion.verticalAlignment;
                MeasurePolicy rowPolicy4 = BoxLayout.measurePolicy(Alignments.arrangement, alignment5, composer4, 54);
                int keyHash4 = composer4.compoundKeyHash;
                CompositionLocalMap locals5 = composer4.getCurrentCompositionLocalMap();
                Modifier composedModifier5 = ComposedModifier.materialize(composer4, paddedModifier4);
                ComposeUiCompanion.INSTANCE.getClass();
                NodeConstructor factory5 = ComposeNodeCompanion.constructor;
                composer4.startReusableNode();
                if (composer4.inserting) composer4.createNode(factory5); else composer4.useNode();
                ComposerUpdater.set(composer4, ComposeNodeCompanion.setMeasurePolicy, rowPolicy4);
                ComposerUpdater.set(composer4, ComposeNodeCompanion.setCompositionLocals, locals5);
                NodeSetter keyHashSetter5 = ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash is rewritten only when the node is new or its stored hash no longer
                // matches.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), keyHash4)) {
                    SizeModifiers.applyCompositeKeyHash(keyHash4, composer4, keyHash4, keyHashSetter5);
                }
                ComposerUpdater.set(composer4, ComposeNodeCompanion.setModifier, composedModifier5);
                DialogButtonsKt.text("Lower Bound (\u00b0C):", SizeModifiers.fillMaxWidth(modifierCompanion5), TextDefaults.textColor, Checks.fontSize(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer4, 3462, 0, 130544);
                Modifier fieldModifier4 = androidx.compose.foundation.layout.b_2.e(SizeModifiers.fillMaxWidth(modifierCompanion5), 32);
                ComponentDefaults fieldDefaults4 = ComponentDefaults.ofType(9);
                // Done handler 12 gets the same limits and callbacks as every other row.
                ComponentParams componentParams3 = new ComponentParams(new DismissHandler(this._bounds, this._callbacks, 12), 62);
                // Getter and setter are remembered until the settings object changes
                SingleRtdViewModel settings3 = this._settings;
                boolean getterChanged4 = composer4.changed(settings3);
                Object next5 = composer4.rememberedValue();
                ComposerEmpty empty3 = ComposerEmpty2.empty;
                if (getterChanged4 || next5 == empty3) {
                    // The cached getter is rebuilt only when the settings object changes or the
                    // slot is still empty.
                    next5 = new FieldGetter(settings3, 9);
                    composer4.updateRememberedValue(next5);
                }
                Function0 updateHook3 = (Function0) next5;
                boolean setterChanged4 = composer4.changed(settings3);
                Object next6 = composer4.rememberedValue();
                if (setterChanged4 || next6 == empty3) {
                    next6 = new FieldSetterLambda(settings3, 5);
                    composer4.updateRememberedValue(next6);
                }
                // Same trailing integers as cases 1 and 3, with false as the second argument.
                Analytics.inputField(fieldModifier4, false, updateHook3, (Function1) next6, fieldDefaults4, componentParams3, null, null, composer4, 48, 192);
                // Ends the node group opened for the lower-bound row.
                composer4.end(true);
                return Unit.INSTANCE;
            // Upper-bound row. It uses getter 10, setter 6 and Done handler 13, and otherwise
            // mirrors case 2.
            case 3:
                AnimatedVisibilityScope AnimatedVisibility3 = (AnimatedVisibilityScope) scopeObj;
                Composer composer3 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility3, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                Modifier backgroundModifier3 = androidx.compose.foundation.a_2.a(modifierCompanion3, ((ColorSet) composer3.consume(ColorLocal.local)).background, ColorPalette.defaultShape);

                // Emit the row node with its measure policy, locals and modifier
                float padding3 = 5;
                Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.i(backgroundModifier3, 0.0f, padding3, padding3, padding3, 1);
                Alignment alignment4 = AlignmentCompanion.verticalAlignment;
                MeasurePolicy rowPolicy3 = BoxLayout.measurePolicy(Alignments.arrangement, alignment4, composer3, 54);
                int keyHash3 = composer3.compoundKeyHash;
                CompositionLocalMap locals4 = composer3.getCurrentCompositionLocalMap();
                Modifier composedModifier4 = ComposedModifier.materialize(composer3, paddedModifier3);
                ComposeUiCompanion.INSTANCE.getClass();
                NodeConstructor factory4 = ComposeNodeCompanion.constructor;
                composer3.startReusableNode();
                if (composer3.inserting) composer3.createNode(factory4); else composer3.useNode();
                ComposerUpdater.set(composer3, ComposeNodeCompanion.setMeasurePolicy, rowPolicy3);
                ComposerUpdater.set(composer3, ComposeNodeCompanion.setCompositionLocals, locals4);
                NodeSetter keyHashSetter4 = ComposeNodeCompanion.setCompositeKeyHash;
                // Skips the key hash write on recompositions where the hash is unchanged.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash3)) {
                    SizeModifiers.applyCompositeKeyHash(keyHash3, composer3, keyHash3, keyHashSetter4);
                }
                ComposerUpdater.set(composer3, ComposeNodeCompanion.setModifier, composedModifier4);
                DialogButtonsKt.text("Upper Bound (\u00b0C):", SizeModifiers.fillMaxWidth(modifierCompanion3), TextDefaults.textColor, Checks.fontSize(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer3, 3462, 0, 130544);
                Modifier fieldModifier3 = androidx.compose.foundation.layout.b_2.e(SizeModifiers.fillMaxWidth(modifierCompanion3), 32);
                ComponentDefaults fieldDefaults3 = ComponentDefaults.ofType(9);
                ComponentParams componentParams4 = new ComponentParams(new DismissHandler(this._bounds, this._callbacks, 13), 62);
                // Getter and setter are remembered until the settings object changes
                SingleRtdViewModel settings4 = this._settings;
                boolean getterChanged3 = composer3.changed(settings4);
                Object next7 = composer3.rememberedValue();
                ComposerEmpty empty4 = ComposerEmpty2.empty;
                if (getterChanged3 || next7 == empty4) {
                    // Getter 10 pairs with setter 6; both are keyed on the same settings slot
                    // order as in the other cases.
                    next7 = new FieldGetter(settings4, 10);
                    composer3.updateRememberedValue(next7);
                }
                Function0 updateHook4 = (Function0) next7;
                boolean setterChanged3 = composer3.changed(settings4);
                Object next8 = composer3.rememberedValue();
                if (setterChanged3 || next8 == empty4) {
                    next8 = new FieldSetterLambda(settings4, 6);
                    composer3.updateRememberedValue(next8);
                }
                // Called with the same trailing integers as cases 1 and 2, so only the label and
                // the selectors tell this row apart.
                Analytics.inputField(fieldModifier3, false, updateHook4, (Function1) next8, fieldDefaults3, componentParams4, null, null, composer3, 48, 192);
                // Closes the upper-bound node before returning Unit.
                composer3.end(true);
                return Unit.INSTANCE;
            // Reached for any type outside 0 to 3, including negative values, and renders the
            // milliamp preset row.
            default:
                AnimatedVisibilityScope AnimatedVisibility4 = (AnimatedVisibilityScope) scopeObj;
                Composer composer5 = (Composer) composerObj;
                ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility4, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion4 = ModifierCompanion.INSTANCE;
                Modifier backgroundModifier5 = androidx.compose.foundation.a_2.a(modifierCompanion4, ((ColorSet) composer5.consume(ColorLocal.local)).background, ColorPalette.defaultShape);

                // Emit the row node with its measure policy, locals and modifier
                float padding5 = 5;
                Modifier paddedModifier5 = androidx.compose.foundation.layout.a_2.i(backgroundModifier5, 0.0f, padding5, padding5, padding5, 1);
                Alignment alignment6 = AlignmentCompanion.verticalAlignment;
                MeasurePolicy rowPolicy5 = BoxLayout.measurePolicy(Alignments.arrangement, alignment6, composer5, 54);
                int keyHash5 = composer5.compoundKeyHash;
                CompositionLocalMap locals6 = composer5.getCurrentCompositionLocalMap();
                Modifier composedModifier6 = ComposedModifier.materialize(composer5, paddedModifier5);
                ComposeUiCompanion.INSTANCE.getClass();
                NodeConstructor factory6 = ComposeNodeCompanion.constructor;
                composer5.startReusableNode();
                if (composer5.inserting) composer5.createNode(factory6); else composer5.useNode();
                ComposerUpdater.set(composer5, ComposeNodeCompanion.setMeasurePolicy, rowPolicy5);
                ComposerUpdater.set(composer5, ComposeNodeCompanion.setCompositionLocals, locals6);
                NodeSetter keyHashSetter6 = ComposeNodeCompanion.setCompositeKeyHash;
                // Same rule as above: the hash is written only when the node is new or the stored
                // hash differs.
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash5)) {
                    SizeModifiers.applyCompositeKeyHash(keyHash5, composer5, keyHash5, keyHashSetter6);
                }
                ComposerUpdater.set(composer5, ComposeNodeCompanion.setModifier, composedModifier6);
                // Label for the preset current in milliamps, with the same width and font size as
                // the temperature rows.
                DialogButtonsKt.text("Preset Value (mA):", SizeModifiers.fillMaxWidth(modifierCompanion4), TextDefaults.textColor, Checks.fontSize(20), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer5, 3462, 0, 130544);
                Modifier fieldModifier5 = androidx.compose.foundation.layout.b_2.e(SizeModifiers.fillMaxWidth(modifierCompanion4), 32);
                // Getter and setter are remembered until the settings object changes
                SingleRtdViewModel settings5 = this._settings;
                boolean getterChanged5 = composer5.changed(settings5);
                Object next9 = composer5.rememberedValue();
                ComposerEmpty empty5 = ComposerEmpty2.empty;
                if (getterChanged5 || next9 == empty5) {
                    // Getter 15 pairs with setter 13 and Done handler 18. These values sit outside
                    // the 3-to-13 run used by the other cases, so any change to the selectors must
                    // be made here separately.
                    next9 = new FieldGetter(settings5, 15);
                    composer5.updateRememberedValue(next9);
                }
                Function0 updateHook5 = (Function0) next9;
                boolean setterChanged5 = composer5.changed(settings5);
                Object next10 = composer5.rememberedValue();
                if (setterChanged5 || next10 == empty5) {
                    next10 = new FieldSetterLambda(settings5, 13);
                    composer5.updateRememberedValue(next10);
                }
                // Like case 0, this call builds the defaults and the params inline and passes 0
                // and 194 as its trailing integers.
                Analytics.inputField(fieldModifier5, false, updateHook5, (Function1) next10, ComponentDefaults.ofType(9), new ComponentParams(new DismissHandler(this._bounds, this._callbacks, 18), 62), null, null, composer5, 0, 194);
                // Ends the node group for the milliamp row. The switch has no path that returns
                // without closing its node.
                composer5.end(true);
                return Unit.INSTANCE;
        }
    }
}
