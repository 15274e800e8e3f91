/*
 * Draws one labelled numeric setting row for a TemperatureChannelViewModel inside an
 * AnimatedVisibility scope, and caseIndex picks which of seven label, getter and setter
 * combinations is drawn. Each call to invoke reads the colour scheme and opens a layout node
 * through the composer. It then emits the label text and a text field. The field's text comes from
 * a remembered ValueTextProvider, and its edits go to a remembered ViewModelSetter2; both are
 * bound to the same view model. The composer calls must stay in the order shown, because
 * remembered values are read back by position and the node opened by startReusableNode is closed
 * by end(true) before Unit is returned.
 */
package app.ui;

import app.sensor.viewmodel.TemperatureChannelViewModel;
import textfield.ComponentDefaults;
import textfield.ComponentParams;

// Content of an AnimatedVisibility block: a label and a text field; caseIndex picks the setting shown.
public final class BandSettingContent extends internal.LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Passed with owner into every DismissHandler that the text field receives. No other code in
     * this class touches it.
     */
    public final handlers.Handler2 host;
    /**
     * Paired with host in each DismissHandler built below. None of its own members are read in
     * this class.
     */
    public final control.Limits owner;
    /**
     * Chooses the switch branch in invoke. Values 0 to 5 each have their own branch, and every
     * other value, negative ones included, falls to the default branch. Because the field is final
     * and set only in the constructor, one instance always draws the same row.
     */
    public final int caseIndex;
    /**
     * The only view model that every branch reads from and writes to. It is also the key passed to
     * composer.changed, so handing in a different instance makes both remembered lambdas be
     * rebuilt on the next composition.
     */
    public final TemperatureChannelViewModel settings;

    /**
     * super(3) gives the base class an arity of three, which matches the three Object arguments of
     * invoke. The stored references are not checked for null here.
     */
    public BandSettingContent(TemperatureChannelViewModel temperatureChannelViewModel, int unused, control.Limits limits, handlers.Handler2 handler2, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.settings = temperatureChannelViewModel;
        this.owner = limits;
        this.host = handler2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared return value. Every branch returns it only after closing the node it opened.
        core.Unit unit = core.Unit.INSTANCE;
        // The seven branches run the same layout steps. They differ only in the label text, the
        // integers given to ValueTextProvider, ViewModelSetter2 and DismissHandler, and the
        // argument to keyboardOptions.
        switch (this.caseIndex) {
            case 0:
                // A wrong argument type fails here or on the next cast with ClassCastException,
                // before anything is emitted to the composer.
                animation.AnimatedVisibilityScope animatedVisibilityScope = (animation.AnimatedVisibilityScope) obj;
                runtime.Composer composerImpl = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                // Throws if the scope receiver is null, still before any node is started, so the
                // composer is left untouched on that failure.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                composeui.ModifierCompanion modifierCompanion = composeui.ModifierCompanion.INSTANCE;
                // Reading the colour scheme through the composer ties this row to the theme, so a
                // scheme change recomposes it. The scheme's background colour and the palette's
                // backgroundShape go into the modifier stored as backgroundModifier.
                composeui.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifierCompanion, ((material.ColorScheme) composerImpl.consume(material.ColorLocal.colorScheme)).background, graphics.ColorPalette.backgroundShape);
                float padding = 5;
                // The value 5 fills three of the four float slots after a leading 0.0F. Each
                // branch declares its own copy, so editing this line changes only branch 0.
                composeui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, 0.0F, padding, padding, padding, 1);
                composeui.Alignment alignment = composeui.AlignmentCompanion.centerVertically;
                // Built on every call from the shared arrangement and the centre-vertical
                // alignment, using this composer.
                layout.MeasurePolicy columnMeasurePolicy = layout.BoxLayout.measurePolicy(layout.Alignments.arrangement, alignment, composerImpl, 54);
                // Captured before the node is opened, so the hash written to the node is the one
                // for this position in the composition.
                int keyHash = composerImpl.compoundKeyHash;
                runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
                // Both the local map and the materialized modifier are taken before
                // startReusableNode. The modifier is resolved against this composer so that any
                // composed elements inside paddedModifier are expanded here.
                composeui.Modifier materializedModifier = composeui.ComposedModifier.materialize(composerImpl, paddedModifier);
                node.ComposeUiCompanion.Companion.getClass();
                node.NodeConstructor constructor = node.ComposeNodeCompanion.constructor;
                // The node opened here must be closed by composer.end(true) at the end of this
                // branch. On first composition, when inserting is true, a fresh node is made from
                // constructor; otherwise the node already at this position is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy is pushed first, then the composition-local map. Both go
                // through the updater for the node just opened or reused.
                runtime.ComposerUpdater.update(composerImpl, node.ComposeNodeCompanion.setMeasurePolicy, columnMeasurePolicy);
                runtime.ComposerUpdater.update(composerImpl, node.ComposeNodeCompanion.setCompositionLocalMap, localMap);
                node.NodeSetter nodeSetter = node.ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash is applied when the node is new, or when the value remembered at
                // this slot no longer equals keyHash. On a later pass at the same position the
                // stored value equals keyHash, so the helper is skipped.
                if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(keyHash, composerImpl, keyHash, nodeSetter);
                }
                // Written last, after the key hash, using the modifier materialized before the
                // node was opened.
                runtime.ComposerUpdater.update(composerImpl, node.ComposeNodeCompanion.setModifier, materializedModifier);
                // Label for branch 0, drawn at 20 sp in the default text colour inside a
                // shadow-and-border modifier. The trailing integers are passed through as given.
                material.DialogButtonsKt.text("Preset Value (mA):", helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion), graphics.TextDefaults.defaultColor, units.JavaTime.sp(20), null, null, 0L, new textstyle.TextCallback(3), 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 130544);
                // The field gets its own doShadowAndBorder modifier, which is then wrapped once
                // more with the value 32.
                composeui.Modifier fieldModifier = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion), 32);
                // This follows the remember pattern. A new provider is built only when settings
                // differs from the value recorded for this call or the slot is still empty on
                // first composition. Otherwise the instance from the last composition is reused,
                // so the text field receives the same lambda object.
                boolean providerChanged = composerImpl.changed(this.settings);
                Object rememberedProvider = composerImpl.rememberedValue();
                // This is the marker rememberedValue returns for a slot that was never written.
                // Comparing by reference detects the first composition.
                runtime.EmptyValue empty = runtime.ComposerEmpty2.EMPTY;
                if (providerChanged || rememberedProvider == empty) {
                    // Built from settings and 6. The later branches pass 20, 21, 22, 23, 24 and 25
                    // in this position, in that order.
                    rememberedProvider = new ValueTextProvider(this.settings, 6);
                    composerImpl.updateRememberedValue(rememberedProvider);
                }
                // The cast holds because this slot only ever holds what this branch stored just
                // above, on this pass or an earlier one.
                kotlin.jvm.functions.Function0 valueProvider = (kotlin.jvm.functions.Function0) rememberedProvider;
                // A second changed and rememberedValue pair. The composer reads slots in call
                // order, so swapping these two blocks, or putting another remembered value between
                // them, would hand each block the other's stored object and break the casts.
                boolean setterChanged = composerImpl.changed(this.settings);
                Object rememberedSetter = composerImpl.rememberedValue();
                if (setterChanged || rememberedSetter == empty) {
                    // Built from settings and 4. The later branches pass 13, 14, 15, 16, 17 and 18
                    // in this position.
                    rememberedSetter = new ViewModelSetter2(this.settings, 4);
                    composerImpl.updateRememberedValue(rememberedSetter);
                }
                // The field takes the remembered provider for its text and the remembered setter
                // for edits. keyboardOptions gets 9 here, as in every branch except branch 1,
                // which passes 1. DismissHandler gets owner, host and 9, while the later branches
                // use 18 to 23.
                input.Analytics.textField(fieldModifier, false, valueProvider, (kotlin.jvm.functions.Function1) rememberedSetter, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.owner, this.host, 9), 62), null, null, composerImpl, 0, 194);
                // Closes the node opened by startReusableNode. Returning before this call would
                // leave the composer's node stack unbalanced for whatever is emitted next.
                composerImpl.end(true);
                return unit;
            // Same layout as branch 0. Only the label, the provider and setter numbers, the
            // keyboard option and the dismiss number differ.
            case 1:
                animation.AnimatedVisibilityScope animatedVisibilityScope2 = (animation.AnimatedVisibilityScope) obj;
                runtime.Composer composerImpl2 = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                composeui.ModifierCompanion modifierCompanion2 = composeui.ModifierCompanion.INSTANCE;
                composeui.Modifier backgroundModifier2 = androidx.compose.foundation.a_2.a(modifierCompanion2, ((material.ColorScheme) composerImpl2.consume(material.ColorLocal.colorScheme)).background, graphics.ColorPalette.backgroundShape);
                float padding2 = 5;
                composeui.Modifier paddedModifier2 = androidx.compose.foundation.layout.a_2.i(backgroundModifier2, 0.0F, padding2, padding2, padding2, 1);
                composeui.Alignment alignment2 = composeui.AlignmentCompanion.centerVertically;
                layout.MeasurePolicy columnMeasurePolicy2 = layout.BoxLayout.measurePolicy(layout.Alignments.arrangement, alignment2, composerImpl2, 54);
                int keyHash2 = composerImpl2.compoundKeyHash;
                runtime.CompositionLocalMap localMap2 = composerImpl2.currentCompositionLocalMap();
                composeui.Modifier materializedModifier2 = composeui.ComposedModifier.materialize(composerImpl2, paddedModifier2);
                node.ComposeUiCompanion.Companion.getClass();
                node.NodeConstructor constructor2 = node.ComposeNodeCompanion.constructor;
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(constructor2);
                } else {
                    composerImpl2.useNode();
                }
                runtime.ComposerUpdater.update(composerImpl2, node.ComposeNodeCompanion.setMeasurePolicy, columnMeasurePolicy2);
                runtime.ComposerUpdater.update(composerImpl2, node.ComposeNodeCompanion.setCompositionLocalMap, localMap2);
                node.NodeSetter nodeSetter2 = node.ComposeNodeCompanion.setCompositeKeyHash;
                // Same key-hash rule as in branch 0: it runs on insert or when the stored hash
                // differs from keyHash2.
                if (composerImpl2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(keyHash2, composerImpl2, keyHash2, nodeSetter2);
                }
                runtime.ComposerUpdater.update(composerImpl2, node.ComposeNodeCompanion.setModifier, materializedModifier2);
                // Label "Relay Title:", drawn in the same size and colour as every other branch.
                material.DialogButtonsKt.text("Relay Title:", helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion2), graphics.TextDefaults.defaultColor, units.JavaTime.sp(20), null, null, 0L, new textstyle.TextCallback(3), 0L, 0, false, 0, 0, null, composerImpl2, 3462, 0, 130544);
                composeui.Modifier fieldModifier2 = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion2), 32);
                boolean providerChanged2 = composerImpl2.changed(this.settings);
                Object rememberedProvider2 = composerImpl2.rememberedValue();
                runtime.EmptyValue empty2 = runtime.ComposerEmpty2.EMPTY;
                if (providerChanged2 || rememberedProvider2 == empty2) {
                    // The provider uses 20 and the setter below uses 13. Both are rebuilt only
                    // when settings changes or on first composition.
                    rememberedProvider2 = new ValueTextProvider(this.settings, 20);
                    composerImpl2.updateRememberedValue(rememberedProvider2);
                }
                kotlin.jvm.functions.Function0 valueProvider2 = (kotlin.jvm.functions.Function0) rememberedProvider2;
                boolean setterChanged2 = composerImpl2.changed(this.settings);
                Object rememberedSetter2 = composerImpl2.rememberedValue();
                if (setterChanged2 || rememberedSetter2 == empty2) {
                    rememberedSetter2 = new ViewModelSetter2(this.settings, 13);
                    composerImpl2.updateRememberedValue(rememberedSetter2);
                }
                // This branch is the only one passing 1 to keyboardOptions. Its DismissHandler
                // number is 18.
                input.Analytics.textField(fieldModifier2, false, valueProvider2, (kotlin.jvm.functions.Function1) rememberedSetter2, ComponentDefaults.keyboardOptions(1), new ComponentParams(new DismissHandler(this.owner, this.host, 18), 62), null, null, composerImpl2, 0, 194);
                // Closes this branch's node before returning, as every branch does.
                composerImpl2.end(true);
                return unit;
            // "Set Point:" row, with provider 21, setter 14, keyboardOptions(9) and dismiss number
            // 19.
            case 2:
                animation.AnimatedVisibilityScope animatedVisibilityScope3 = (animation.AnimatedVisibilityScope) obj;
                runtime.Composer composerImpl3 = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope3, "$this$AnimatedVisibility");
                composeui.ModifierCompanion modifierCompanion3 = composeui.ModifierCompanion.INSTANCE;
                composeui.Modifier backgroundModifier3 = androidx.compose.foundation.a_2.a(modifierCompanion3, ((material.ColorScheme) composerImpl3.consume(material.ColorLocal.colorScheme)).background, graphics.ColorPalette.backgroundShape);
                float padding3 = 5;
                composeui.Modifier paddedModifier3 = androidx.compose.foundation.layout.a_2.i(backgroundModifier3, 0.0F, padding3, padding3, padding3, 1);
                composeui.Alignment alignment3 = composeui.AlignmentCompanion.centerVertically;
                layout.MeasurePolicy columnMeasurePolicy3 = layout.BoxLayout.measurePolicy(layout.Alignments.arrangement, alignment3, composerImpl3, 54);
                int keyHash3 = composerImpl3.compoundKeyHash;
                runtime.CompositionLocalMap localMap3 = composerImpl3.currentCompositionLocalMap();
                composeui.Modifier materializedModifier3 = composeui.ComposedModifier.materialize(composerImpl3, paddedModifier3);
                node.ComposeUiCompanion.Companion.getClass();
                node.NodeConstructor constructor3 = node.ComposeNodeCompanion.constructor;
                composerImpl3.startReusableNode();
                if (composerImpl3.inserting) {
                    composerImpl3.createNode(constructor3);
                } else {
                    composerImpl3.useNode();
                }
                runtime.ComposerUpdater.update(composerImpl3, node.ComposeNodeCompanion.setMeasurePolicy, columnMeasurePolicy3);
                runtime.ComposerUpdater.update(composerImpl3, node.ComposeNodeCompanion.setCompositionLocalMap, localMap3);
                node.NodeSetter nodeSetter3 = node.ComposeNodeCompanion.setCompositeKeyHash;
                if (composerImpl3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl3.rememberedValue(), keyHash3)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(keyHash3, composerImpl3, keyHash3, nodeSetter3);
                }
                runtime.ComposerUpdater.update(composerImpl3, node.ComposeNodeCompanion.setModifier, materializedModifier3);
                material.DialogButtonsKt.text("Set Point:", helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion3), graphics.TextDefaults.defaultColor, units.JavaTime.sp(20), null, null, 0L, new textstyle.TextCallback(3), 0L, 0, false, 0, 0, null, composerImpl3, 3462, 0, 130544);
                composeui.Modifier fieldModifier3 = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion3), 32);
                boolean providerChanged3 = composerImpl3.changed(this.settings);
                Object rememberedProvider3 = composerImpl3.rememberedValue();
                runtime.EmptyValue empty3 = runtime.ComposerEmpty2.EMPTY;
                if (providerChanged3 || rememberedProvider3 == empty3) {
                    // Rebuilt with 21 only when settings changes or on first composition.
                    // Otherwise the provider stored on the previous pass is reused.
                    rememberedProvider3 = new ValueTextProvider(this.settings, 21);
                    composerImpl3.updateRememberedValue(rememberedProvider3);
                }
                kotlin.jvm.functions.Function0 valueProvider3 = (kotlin.jvm.functions.Function0) rememberedProvider3;
                boolean setterChanged3 = composerImpl3.changed(this.settings);
                Object rememberedSetter3 = composerImpl3.rememberedValue();
                if (setterChanged3 || rememberedSetter3 == empty3) {
                    // Setter number 14, read from the slot after the provider's slot. Keep this
                    // order so the stored objects line up with their casts.
                    rememberedSetter3 = new ViewModelSetter2(this.settings, 14);
                    composerImpl3.updateRememberedValue(rememberedSetter3);
                }
                // DismissHandler number 19, built afresh on every call, unlike the provider and
                // setter, which are remembered.
                input.Analytics.textField(fieldModifier3, false, valueProvider3, (kotlin.jvm.functions.Function1) rememberedSetter3, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.owner, this.host, 19), 62), null, null, composerImpl3, 0, 194);
                composerImpl3.end(true);
                return unit;
            // "Dead Band:" row, with provider 22, setter 15, keyboardOptions(9) and dismiss number
            // 20.
            case 3:
                animation.AnimatedVisibilityScope animatedVisibilityScope4 = (animation.AnimatedVisibilityScope) obj;
                runtime.Composer composerImpl4 = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope4, "$this$AnimatedVisibility");
                composeui.ModifierCompanion modifierCompanion4 = composeui.ModifierCompanion.INSTANCE;
                composeui.Modifier backgroundModifier4 = androidx.compose.foundation.a_2.a(modifierCompanion4, ((material.ColorScheme) composerImpl4.consume(material.ColorLocal.colorScheme)).background, graphics.ColorPalette.backgroundShape);
                float padding4 = 5;
                composeui.Modifier paddedModifier4 = androidx.compose.foundation.layout.a_2.i(backgroundModifier4, 0.0F, padding4, padding4, padding4, 1);
                composeui.Alignment alignment4 = composeui.AlignmentCompanion.centerVertically;
                layout.MeasurePolicy columnMeasurePolicy4 = layout.BoxLayout.measurePolicy(layout.Alignments.arrangement, alignment4, composerImpl4, 54);
                int keyHash4 = composerImpl4.compoundKeyHash;
                runtime.CompositionLocalMap localMap4 = composerImpl4.currentCompositionLocalMap();
                composeui.Modifier materializedModifier4 = composeui.ComposedModifier.materialize(composerImpl4, paddedModifier4);
                node.ComposeUiCompanion.Companion.getClass();
                node.NodeConstructor constructor4 = node.ComposeNodeCompanion.constructor;
                composerImpl4.startReusableNode();
                if (composerImpl4.inserting) {
                    composerImpl4.createNode(constructor4);
                } else {
                    composerImpl4.useNode();
                }
                runtime.ComposerUpdater.update(composerImpl4, node.ComposeNodeCompanion.setMeasurePolicy, columnMeasurePolicy4);
                runtime.ComposerUpdater.update(composerImpl4, node.ComposeNodeCompanion.setCompositionLocalMap, localMap4);
                node.NodeSetter nodeSetter4 = node.ComposeNodeCompanion.setCompositeKeyHash;
                if (composerImpl4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash4)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(keyHash4, composerImpl4, keyHash4, nodeSetter4);
                }
                runtime.ComposerUpdater.update(composerImpl4, node.ComposeNodeCompanion.setModifier, materializedModifier4);
                material.DialogButtonsKt.text("Dead Band:", helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion4), graphics.TextDefaults.defaultColor, units.JavaTime.sp(20), null, null, 0L, new textstyle.TextCallback(3), 0L, 0, false, 0, 0, null, composerImpl4, 3462, 0, 130544);
                composeui.Modifier fieldModifier4 = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion4), 32);
                boolean providerChanged4 = composerImpl4.changed(this.settings);
                Object rememberedProvider4 = composerImpl4.rememberedValue();
                runtime.EmptyValue empty4 = runtime.ComposerEmpty2.EMPTY;
                if (providerChanged4 || rememberedProvider4 == empty4) {
                    // Provider number 22, remembered under the same changed(settings) check as
                    // every other branch.
                    rememberedProvider4 = new ValueTextProvider(this.settings, 22);
                    composerImpl4.updateRememberedValue(rememberedProvider4);
                }
                kotlin.jvm.functions.Function0 valueProvider4 = (kotlin.jvm.functions.Function0) rememberedProvider4;
                boolean setterChanged4 = composerImpl4.changed(this.settings);
                Object rememberedSetter4 = composerImpl4.rememberedValue();
                if (setterChanged4 || rememberedSetter4 == empty4) {
                    // Setter number 15, in its own slot after the provider.
                    rememberedSetter4 = new ViewModelSetter2(this.settings, 15);
                    composerImpl4.updateRememberedValue(rememberedSetter4);
                }
                // Dismiss number 20. The field otherwise takes the same arguments as in branches
                // 0, 2, 4 and 5.
                input.Analytics.textField(fieldModifier4, false, valueProvider4, (kotlin.jvm.functions.Function1) rememberedSetter4, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.owner, this.host, 20), 62), null, null, composerImpl4, 0, 194);
                composerImpl4.end(true);
                return unit;
            // "High Band:" row, with provider 23, setter 16, keyboardOptions(9) and dismiss number
            // 21.
            case 4:
                animation.AnimatedVisibilityScope animatedVisibilityScope5 = (animation.AnimatedVisibilityScope) obj;
                runtime.Composer composerImpl5 = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope5, "$this$AnimatedVisibility");
                composeui.ModifierCompanion modifierCompanion5 = composeui.ModifierCompanion.INSTANCE;
                composeui.Modifier backgroundModifier5 = androidx.compose.foundation.a_2.a(modifierCompanion5, ((material.ColorScheme) composerImpl5.consume(material.ColorLocal.colorScheme)).background, graphics.ColorPalette.backgroundShape);
                float padding5 = 5;
                composeui.Modifier paddedModifier5 = androidx.compose.foundation.layout.a_2.i(backgroundModifier5, 0.0F, padding5, padding5, padding5, 1);
                composeui.Alignment alignment5 = composeui.AlignmentCompanion.centerVertically;
                layout.MeasurePolicy columnMeasurePolicy5 = layout.BoxLayout.measurePolicy(layout.Alignments.arrangement, alignment5, composerImpl5, 54);
                int keyHash5 = composerImpl5.compoundKeyHash;
                runtime.CompositionLocalMap localMap5 = composerImpl5.currentCompositionLocalMap();
                composeui.Modifier materializedModifier5 = composeui.ComposedModifier.materialize(composerImpl5, paddedModifier5);
                node.ComposeUiCompanion.Companion.getClass();
                node.NodeConstructor constructor5 = node.ComposeNodeCompanion.constructor;
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(constructor5);
                } else {
                    composerImpl5.useNode();
                }
                runtime.ComposerUpdater.update(composerImpl5, node.ComposeNodeCompanion.setMeasurePolicy, columnMeasurePolicy5);
                runtime.ComposerUpdater.update(composerImpl5, node.ComposeNodeCompanion.setCompositionLocalMap, localMap5);
                node.NodeSetter nodeSetter5 = node.ComposeNodeCompanion.setCompositeKeyHash;
                if (composerImpl5.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl5.rememberedValue(), keyHash5)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(keyHash5, composerImpl5, keyHash5, nodeSetter5);
                }
                runtime.ComposerUpdater.update(composerImpl5, node.ComposeNodeCompanion.setModifier, materializedModifier5);
                material.DialogButtonsKt.text("High Band:", helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion5), graphics.TextDefaults.defaultColor, units.JavaTime.sp(20), null, null, 0L, new textstyle.TextCallback(3), 0L, 0, false, 0, 0, null, composerImpl5, 3462, 0, 130544);
                composeui.Modifier fieldModifier5 = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion5), 32);
                boolean providerChanged5 = composerImpl5.changed(this.settings);
                Object rememberedProvider5 = composerImpl5.rememberedValue();
                runtime.EmptyValue empty5 = runtime.ComposerEmpty2.EMPTY;
                if (providerChanged5 || rememberedProvider5 == empty5) {
                    // Provider number 23. It is rebuilt when settings changes, for example when a
                    // different view model instance is passed to a new BandSettingContent at this
                    // position.
                    rememberedProvider5 = new ValueTextProvider(this.settings, 23);
                    composerImpl5.updateRememberedValue(rememberedProvider5);
                }
                kotlin.jvm.functions.Function0 valueProvider5 = (kotlin.jvm.functions.Function0) rememberedProvider5;
                boolean setterChanged5 = composerImpl5.changed(this.settings);
                Object rememberedSetter5 = composerImpl5.rememberedValue();
                if (setterChanged5 || rememberedSetter5 == empty5) {
                    // Setter number 16, stored in the slot following the provider's.
                    rememberedSetter5 = new ViewModelSetter2(this.settings, 16);
                    composerImpl5.updateRememberedValue(rememberedSetter5);
                }
                // Dismiss number 21. The node is closed by the end(true) that follows.
                input.Analytics.textField(fieldModifier5, false, valueProvider5, (kotlin.jvm.functions.Function1) rememberedSetter5, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.owner, this.host, 21), 62), null, null, composerImpl5, 0, 194);
                composerImpl5.end(true);
                return unit;
            // "Low Band:" row, with provider 24, setter 17, keyboardOptions(9) and dismiss number
            // 22.
            case 5:
                animation.AnimatedVisibilityScope animatedVisibilityScope6 = (animation.AnimatedVisibilityScope) obj;
                runtime.Composer composerImpl6 = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope6, "$this$AnimatedVisibility");
                composeui.ModifierCompanion modifierCompanion6 = composeui.ModifierCompanion.INSTANCE;
                composeui.Modifier backgroundModifier6 = androidx.compose.foundation.a_2.a(modifierCompanion6, ((material.ColorScheme) composerImpl6.consume(material.ColorLocal.colorScheme)).background, graphics.ColorPalette.backgroundShape);
                float padding6 = 5;
                composeui.Modifier paddedModifier6 = androidx.compose.foundation.layout.a_2.i(backgroundModifier6, 0.0F, padding6, padding6, padding6, 1);
                composeui.Alignment alignment6 = composeui.AlignmentCompanion.centerVertically;
                layout.MeasurePolicy columnMeasurePolicy6 = layout.BoxLayout.measurePolicy(layout.Alignments.arrangement, alignment6, composerImpl6, 54);
                int keyHash6 = composerImpl6.compoundKeyHash;
                runtime.CompositionLocalMap localMap6 = composerImpl6.currentCompositionLocalMap();
                composeui.Modifier materializedModifier6 = composeui.ComposedModifier.materialize(composerImpl6, paddedModifier6);
                node.ComposeUiCompanion.Companion.getClass();
                node.NodeConstructor constructor6 = node.ComposeNodeCompanion.constructor;
                composerImpl6.startReusableNode();
                if (composerImpl6.inserting) {
                    composerImpl6.createNode(constructor6);
                } else {
                    composerImpl6.useNode();
                }
                runtime.ComposerUpdater.update(composerImpl6, node.ComposeNodeCompanion.setMeasurePolicy, columnMeasurePolicy6);
                runtime.ComposerUpdater.update(composerImpl6, node.ComposeNodeCompanion.setCompositionLocalMap, localMap6);
                node.NodeSetter nodeSetter6 = node.ComposeNodeCompanion.setCompositeKeyHash;
                if (composerImpl6.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl6.rememberedValue(), keyHash6)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(keyHash6, composerImpl6, keyHash6, nodeSetter6);
                }
                runtime.ComposerUpdater.update(composerImpl6, node.ComposeNodeCompanion.setModifier, materializedModifier6);
                material.DialogButtonsKt.text("Low Band:", helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion6), graphics.TextDefaults.defaultColor, units.JavaTime.sp(20), null, null, 0L, new textstyle.TextCallback(3), 0L, 0, false, 0, 0, null, composerImpl6, 3462, 0, 130544);
                composeui.Modifier fieldModifier6 = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion6), 32);
                boolean providerChanged6 = composerImpl6.changed(this.settings);
                Object rememberedProvider6 = composerImpl6.rememberedValue();
                runtime.EmptyValue empty6 = runtime.ComposerEmpty2.EMPTY;
                if (providerChanged6 || rememberedProvider6 == empty6) {
                    // Provider number 24, under the same first-composition or changed-settings
                    // rule.
                    rememberedProvider6 = new ValueTextProvider(this.settings, 24);
                    composerImpl6.updateRememberedValue(rememberedProvider6);
                }
                kotlin.jvm.functions.Function0 valueProvider6 = (kotlin.jvm.functions.Function0) rememberedProvider6;
                boolean setterChanged6 = composerImpl6.changed(this.settings);
                Object rememberedSetter6 = composerImpl6.rememberedValue();
                if (setterChanged6 || rememberedSetter6 == empty6) {
                    // Setter number 17, taken from the second remembered slot of this branch.
                    rememberedSetter6 = new ViewModelSetter2(this.settings, 17);
                    composerImpl6.updateRememberedValue(rememberedSetter6);
                }
                // Dismiss number 22. The field modifier is the same doShadowAndBorder plus 32 wrap
                // used in every branch.
                input.Analytics.textField(fieldModifier6, false, valueProvider6, (kotlin.jvm.functions.Function1) rememberedSetter6, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.owner, this.host, 22), 62), null, null, composerImpl6, 0, 194);
                composerImpl6.end(true);
                return unit;
            // Every caseIndex outside 0 to 5 lands here, for example 6, 7 or -1. This branch draws
            // the label "Dead Band:" with provider 25, setter 18 and dismiss number 23, so it uses
            // different numbers from branch 3 even though the label text matches.
            default:
                animation.AnimatedVisibilityScope animatedVisibilityScope7 = (animation.AnimatedVisibilityScope) obj;
                runtime.Composer composerImpl7 = (runtime.Composer) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(animatedVisibilityScope7, "$this$AnimatedVisibility");
                composeui.ModifierCompanion modifierCompanion7 = composeui.ModifierCompanion.INSTANCE;
                composeui.Modifier backgroundModifier7 = androidx.compose.foundation.a_2.a(modifierCompanion7, ((material.ColorScheme) composerImpl7.consume(material.ColorLocal.colorScheme)).background, graphics.ColorPalette.backgroundShape);
                float padding7 = 5;
                composeui.Modifier paddedModifier7 = androidx.compose.foundation.layout.a_2.i(backgroundModifier7, 0.0F, padding7, padding7, padding7, 1);
                composeui.Alignment alignment7 = composeui.AlignmentCompanion.centerVertically;
                layout.MeasurePolicy columnMeasurePolicy7 = layout.BoxLayout.measurePolicy(layout.Alignments.arrangement, alignment7, composerImpl7, 54);
                int keyHash7 = composerImpl7.compoundKeyHash;
                runtime.CompositionLocalMap localMap7 = composerImpl7.currentCompositionLocalMap();
                composeui.Modifier materializedModifier7 = composeui.ComposedModifier.materialize(composerImpl7, paddedModifier7);
                node.ComposeUiCompanion.Companion.getClass();
                node.NodeConstructor constructor7 = node.ComposeNodeCompanion.constructor;
                composerImpl7.startReusableNode();
                if (composerImpl7.inserting) {
                    composerImpl7.createNode(constructor7);
                } else {
                    composerImpl7.useNode();
                }
                runtime.ComposerUpdater.update(composerImpl7, node.ComposeNodeCompanion.setMeasurePolicy, columnMeasurePolicy7);
                runtime.ComposerUpdater.update(composerImpl7, node.ComposeNodeCompanion.setCompositionLocalMap, localMap7);
                node.NodeSetter nodeSetter7 = node.ComposeNodeCompanion.setCompositeKeyHash;
                // The key hash is applied when this node is newly inserted or when its stored hash
                // differs from keyHash7.
                if (composerImpl7.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl7.rememberedValue(), keyHash7)) {
                    helpers.ComposeHelpers.applyCompositeKeyHash(keyHash7, composerImpl7, keyHash7, nodeSetter7);
                }
                runtime.ComposerUpdater.update(composerImpl7, node.ComposeNodeCompanion.setModifier, materializedModifier7);
                // The same label text as branch 3. The two rows are told apart only by the numbers
                // passed to the provider, the setter and the dismiss handler.
                material.DialogButtonsKt.text("Dead Band:", helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion7), graphics.TextDefaults.defaultColor, units.JavaTime.sp(20), null, null, 0L, new textstyle.TextCallback(3), 0L, 0, false, 0, 0, null, composerImpl7, 3462, 0, 130544);
                composeui.Modifier fieldModifier7 = androidx.compose.foundation.layout.b_2.e(helpers.ComposeHelpers.doShadowAndBorder(modifierCompanion7), 32);
                boolean providerChanged7 = composerImpl7.changed(this.settings);
                Object rememberedProvider7 = composerImpl7.rememberedValue();
                runtime.EmptyValue empty7 = runtime.ComposerEmpty2.EMPTY;
                if (providerChanged7 || rememberedProvider7 == empty7) {
                    // Provider number 25, the highest of the seven provider numbers in this class.
                    rememberedProvider7 = new ValueTextProvider(this.settings, 25);
                    composerImpl7.updateRememberedValue(rememberedProvider7);
                }
                kotlin.jvm.functions.Function0 valueProvider7 = (kotlin.jvm.functions.Function0) rememberedProvider7;
                boolean setterChanged7 = composerImpl7.changed(this.settings);
                Object rememberedSetter7 = composerImpl7.rememberedValue();
                if (setterChanged7 || rememberedSetter7 == empty7) {
                    // Setter number 18, the highest of the setter numbers here.
                    rememberedSetter7 = new ViewModelSetter2(this.settings, 18);
                    composerImpl7.updateRememberedValue(rememberedSetter7);
                }
                // Dismiss number 23. As in the other branches, owner and host are passed unchanged
                // into the handler.
                input.Analytics.textField(fieldModifier7, false, valueProvider7, (kotlin.jvm.functions.Function1) rememberedSetter7, ComponentDefaults.keyboardOptions(9), new ComponentParams(new DismissHandler(this.owner, this.host, 23), 62), null, null, composerImpl7, 0, 194);
                // Closes the default branch's node. Every path through invoke ends with exactly
                // one end(true) for the single node it opened.
                composerImpl7.end(true);
                return unit;
        }
    }
}
