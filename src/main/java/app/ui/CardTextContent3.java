/*
 * Supplies the body of a Card as a three-argument lambda. The first argument is the card's
 * ColumnScope, the second the Composer and the third the changed-flags integer. Either branch
 * emits a Column node holding a Box node and draws the view model's valueOne string inside the box
 * at 90 sp. The variant field, fixed at construction, picks the branch: 0 gives one box sizing
 * with plain text settings, and any other value gives a different column and box modifier plus an
 * 80 sp line height and extra text settings. Both branches return Unit, as Function3 requires.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import app.sensor.viewmodel.RtdChannelTwoViewModel;
import core.Unit;
import kotlin.jvm.functions.Function3;
import modifiers.SizeModifiers;
import layout.Alignments;
import layout.BoxKt;
import layout.ColumnScope;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import material.DialogButtonsKt;
import measure.LayoutPolicy;
import composeui.AlignmentCompanion;
import composeui.ComposedModifier;
import composeui.Modifier;
import composeui.ModifierCompanion;
import node.ComposeNodeCompanion;
import runtime.Composer;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import textstyle.TextCallback;
import support.Intrinsics;
import support.LambdaBase;
import units.Checks;

public final class CardTextContent3 extends LambdaBase implements Function3<Object, Object, Object, Object> {

    /**
     * Picks the branch in invoke. 0 runs the first layout, and every other value, negatives
     * included, runs the default layout.
     */
    public final int variant;

    /**
     * Source of the displayed text. valueOne is read each time the body runs, not captured here,
     * so each composition shows its value at that moment.
     */
    public final RtdChannelTwoViewModel viewModel;

    public CardTextContent3(RtdChannelTwoViewModel rtdChannelTwoViewModel, int variant) {
        // Arity 3 matches the three parameters of Function3.invoke.
        super(3);
        this.variant = variant;
        this.viewModel = rtdChannelTwoViewModel;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Rejects a null receiver before any node is emitted; the string is the parameter
                // name that the error reports.
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // The body runs unless the masked flags equal exactly 16 and the composer allows
                // skipping. For example, flags 16 with a skipping composer jump to the group end,
                // while flags 17 mask to 17 and recompose even when skipping is allowed.
                if ((changedFlags & 81) != 16 || !composer.isSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier columnModifier = b_2.q(b_2.c, AlignmentCompanion.contentAlignment);
                    MeasurePolicy columnPolicy = MeasurePolicies.columnPolicy(Alignments.columnArrangement, AlignmentCompanion.horizontalAlignment, composer, 0);
                    // The key hash, local map and materialized modifier are all taken before
                    // startNode and then written into the node by the setters that follow.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentLocalMap();
                    Modifier materializedColumn = ComposedModifier.materialize(composer, columnModifier);
                    // Column node wrapping a Box node that shows the value text
                    composer.startNode();
                    // On first composition a fresh node is built from the factory. On
                    // recomposition the node already in this slot is reused, and the setters below
                    // update it in place.
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeCompanion.factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setLocalMap, localMap);
                    // The key hash is reapplied only on insertion or when the remembered value no
                    // longer equals it, so an unchanged hash costs no update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        SizeModifiers.applyKeyHash(keyHash, composer, keyHash, ComposeNodeCompanion.setKeyHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materializedColumn);
                    // The box modifier passes the companion through b_2's helpers with the values
                    // 300 and 800. The default branch uses one helper with 420 instead.
                    Modifier boxModifier = b_2.o(b_2.e(modifierCompanion, 300), 800);
                    LayoutPolicy boxPolicy = BoxKt.measurePolicy(AlignmentCompanion.contentAlignment, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier materializedBox = ComposedModifier.materialize(composer, boxModifier);
                    // The second node is started while the Column is still open, which makes the
                    // Box a child of the Column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeCompanion.factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setLocalMap, boxLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        SizeModifiers.applyKeyHash(boxKeyHash, composer, boxKeyHash, ComposeNodeCompanion.setKeyHash);
                    }
                    ComposerUpdater.set(composer, ComposeNodeCompanion.setModifier, materializedBox);
                    // The cast requires valueOne to hold a String; any other type throws
                    // ClassCastException here during composition.
                    String str = (String) this.viewModel.valueOne.getValue();
                    // Draws the text at 90 sp with TextCallback(3) and leaves the other style
                    // arguments at zero or null. The trailing integers are passed to
                    // DialogButtonsKt.text unchanged.
                    DialogButtonsKt.text(str, null, 0L, Checks.toSp(90), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130550);
                    // The two end(true) calls close the Box first and then the Column, matching
                    // the two startNode calls in reverse; dropping either leaves the node tree
                    // unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // On skip, the Column, Box and text emitted earlier stay as they were.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "$this$Card");
                if ((changedFlags2 & 81) != 16 || !composer2.isSkipping()) {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Unlike the first branch, the column modifier first calls b_2.c with the
                    // companion and 1.0f, then b_2.q applies contentAlignment.
                    Modifier columnModifier2 = b_2.q(b_2.c(modifierCompanion2, 1.0f), AlignmentCompanion.contentAlignment);
                    MeasurePolicy columnPolicy2 = MeasurePolicies.columnPolicy(Alignments.columnArrangement, AlignmentCompanion.horizontalAlignment, composer2, 0);
                    int keyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer2.currentLocalMap();
                    Modifier materializedColumn2 = ComposedModifier.materialize(composer2, columnModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeCompanion.factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, ComposeNodeCompanion.setMeasurePolicy, columnPolicy2);
                    ComposerUpdater.set(composer2, ComposeNodeCompanion.setLocalMap, localMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        SizeModifiers.applyKeyHash(keyHash2, composer2, keyHash2, ComposeNodeCompanion.setKeyHash);
                    }
                    ComposerUpdater.set(composer2, ComposeNodeCompanion.setModifier, materializedColumn2);
                    // A single b_2.k call with 420 replaces the two-step 300 and 800 modifier of
                    // the first branch.
                    Modifier boxModifier2 = b_2.k(modifierCompanion2, 420);
                    LayoutPolicy boxPolicy2 = BoxKt.measurePolicy(AlignmentCompanion.contentAlignment, false);
                    int boxKeyHash2 = composer2.compoundKeyHash;
                    CompositionLocalMap boxLocalMap2 = composer2.currentLocalMap();
                    Modifier materializedBox2 = ComposedModifier.materialize(composer2, boxModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeCompanion.factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUpdater.set(composer2, ComposeNodeCompanion.setMeasurePolicy, boxPolicy2);
                    ComposerUpdater.set(composer2, ComposeNodeCompanion.setLocalMap, boxLocalMap2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(boxKeyHash2))) {
                        SizeModifiers.applyKeyHash(boxKeyHash2, composer2, boxKeyHash2, ComposeNodeCompanion.setKeyHash);
                    }
                    ComposerUpdater.set(composer2, ComposeNodeCompanion.setModifier, materializedBox2);
                    String str2 = (String) this.viewModel.valueOne.getValue();
                    // Font size and line height both go through Checks.toSp. Only this branch
                    // passes a line height, and it also passes 3 and 2 in the positions the first
                    // branch leaves at 0.
                    long fontSize = Checks.toSp(90);
                    long lineHeight = Checks.toSp(80);
                    DialogButtonsKt.text(str2, null, 0L, fontSize, null, null, 0L, new TextCallback(3), lineHeight, 3, false, 2, 0, null, composer2, 3072, 3126, 119286);
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
