/*
 * Builds the body of a card by emitting a column node that holds one box node with a single text
 * inside it, the text being the current state.reading1 value. invoke receives the column scope,
 * the composer and a change bitmask. It either skips the whole group or runs the same sequence for
 * each node: start the node, create or reuse it, then set the measure policy, the composition
 * locals, the key hash when needed, and the modifier. The box is started before the column is
 * closed, so it nests inside it. kind only selects sizes and text arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.SizeKt;
import app.sensor.viewmodel.SingleRtdViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import modifiers.SizeModifiers;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import layout.Alignments;
import layout.BoxLayout;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.MeasurePolicy;
import composeui.AlignmentCompanion;
import composeui.ComposedModifier;
import composeui.Modifier;
import composeui.ModifierCompanion;
import node.ComposeNodeCompanion;
import node.ComposeUiCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import textstyle.TextCallback;
import units.Checks;
import material.DialogButtonsKt;

/**
 * Card body lambda with two layouts chosen by kind. Each layout is a column holding one fixed-size
 * box, centred, with the text from state.reading1 inside it.
 */
public final class CardTextContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Read on every invoke. The switch lists only case 0 and a default, so values such as 1, 5 or
     * -1 all draw the 420 square layout.
     */
    public final int kind;
    /**
     * Only reading1 is read from it, and only while the box content is built, so a call that skips
     * never reads it.
     */
    public final SingleRtdViewModel state;

    /**
     * kind picks the layout: 0 uses the wide 800 by 300 box, and any other value takes the default
     * branch. state is kept so reading1 is read again on every composition, not once at
     * construction.
     */
    public CardTextContent(SingleRtdViewModel singleRtdViewModel, int kind) {
        // 3 matches the three arguments invoke takes through Function3: the scope, the composer
        // and the change bitmask.
        super(3);
        this.kind = kind;
        this.state = singleRtdViewModel;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Every path ends at the single return below with this value, whether the call skipped or
        // emitted nodes.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The arguments arrive as Object. A scope that is not a ColumnScope, or a change
                // value that is not a Number, throws ClassCastException here before anything is
                // emitted.
                ColumnScope columnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Throws if the scope is null, naming it $this$Card in the message.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Nothing changed and the composer may skip: reuse the previous content
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    // When this branch runs, no node is emitted and reading1 is not read. A
                    // changed value of 16 or 18 gives 16 after & 81 and can reach here; 17 gives
                    // 17, so the content is rebuilt even when skipping is allowed.
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The column fills all the space it is offered and then centres its wrapped
                    // content, so the box sits in the middle of the card.
                    Modifier columnModifier = SizeKt.wrapContentSize(SizeKt.FillWholeMaxSize, AlignmentCompanion.center);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignments.top, AlignmentCompanion.start, composer, 0);
                    // The key hash and locals are read before startReusableNode and applied to the
                    // node once it has been started.
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                    ComposeUiCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                    // On the first composition (inserting) a new node is built from
                    // nodeConstructor; otherwise the node already at this slot is reused. Each
                    // start here is paired with one of the composer.end(true) calls further down.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeCompanion.setMeasurePolicy;
                    ComposerUpdater.set(composer, measurePolicySetter, columnPolicy);
                    NodeSetter localMapSetter = ComposeNodeCompanion.setCompositionLocalMap;
                    ComposerUpdater.set(composer, localMapSetter, columnLocals);
                    NodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    // The key hash is only pushed when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node does not get it set
                    // again on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        SizeModifiers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = ComposeNodeCompanion.setModifier;
                    ComposerUpdater.set(composer, modifierSetter, columnMaterialized);
                    // Height is applied first and width second, giving a box 800 wide and 300
                    // high. The numbers go straight to SizeKt with no scaling here.
                    Modifier boxModifier = SizeKt.width(SizeKt.height(ModifierCompanion.INSTANCE, 300), 800);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                    // Same start sequence as the column, reusing the constructor and setters
                    // fetched above. Because it runs before the column is ended, the box becomes
                    // the column's child.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, measurePolicySetter, boxPolicy);
                    ComposerUpdater.set(composer, localMapSetter, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        SizeModifiers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(composer, modifierSetter, boxMaterialized);
                    // reading1 must hold a String at this point, or the cast throws
                    // ClassCastException.
                    DialogButtonsKt.text((String) state.reading1.getValue(), null, 0L, Checks.sp(90), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130550);
                    // The first end closes the box and the second closes the column. Dropping
                    // either one would leave a node open for whatever the composer emits next.
                    composer.end(true);
                    composer.end(true);
                    break;
                }
            }
            // Reached for any kind other than 0. Emits the same column-then-box structure as case
            // 0, with different sizes and text arguments.
            default: {
                ColumnScope columnScope = (ColumnScope) scopeObj;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Nothing changed and the composer may skip: reuse the previous content
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // fillMaxWidth with fraction 1.0 takes the full width but leaves the height to
                    // the content, and the content is then centred.
                    Modifier columnModifier = SizeKt.wrapContentSize(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), AlignmentCompanion.center);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Alignments.top, AlignmentCompanion.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                    ComposeUiCompanion.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeNodeCompanion.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeNodeCompanion.setMeasurePolicy;
                    ComposerUpdater.set(composer, measurePolicySetter, columnPolicy);
                    NodeSetter localMapSetter = ComposeNodeCompanion.setCompositionLocalMap;
                    ComposerUpdater.set(composer, localMapSetter, columnLocals);
                    NodeSetter keyHashSetter = ComposeNodeCompanion.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        SizeModifiers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = ComposeNodeCompanion.setModifier;
                    ComposerUpdater.set(composer, modifierSetter, columnMaterialized);
                    // size 420 sets both width and height, giving a square box instead of case 0's
                    // 800 by 300.
                    Modifier boxModifier = SizeKt.size(ModifierCompanion.INSTANCE, 420);
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCompanion.center, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, measurePolicySetter, boxPolicy);
                    ComposerUpdater.set(composer, localMapSetter, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        SizeModifiers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    ComposerUpdater.set(composer, modifierSetter, boxMaterialized);
                    // Same rule as kind 0: reading1 must hold a String or the cast throws.
                    String offsetText = (String) this.state.reading1.getValue();
                    long fontSize = Checks.sp(90);
                    // This second value from Checks.sp(80) goes where case 0 passes 0L.
                    long lineHeight = Checks.sp(80);
                    // Compared with case 0, this call also passes lineHeight and the values 3 and
                    // 2 where case 0 passes zeros, and it uses different trailing masks.
                    DialogButtonsKt.text(offsetText, null, 0L, fontSize, null, null, 0L, new TextCallback(3), lineHeight, 3, false, 2, 0, null, composer, 3072, 3126, 119286);
                    // Closes the box and then the column, in the same order as case 0.
                    composer.end(true);
                    composer.end(true);
                    break;
                }
            }
        }
        return unit;
    }
}
