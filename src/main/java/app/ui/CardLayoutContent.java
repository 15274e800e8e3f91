package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import measure.LayoutPolicy;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;

/**
 * Card body drawn from a PressureChannelViewModel: a column holding one box that holds the comment
 * text. Kind 0 gives a fixed-size box, and any other kind a full-width one.
 */
public final class CardLayoutContent extends support.LambdaBase implements functions.Function3 {
    public final int kind;
    public final app.sensor.viewmodel.PressureChannelViewModel viewModel;

    /**
     * super(3) matches the three arguments invoke takes: scope, composer and changed flags.
     */
    public CardLayoutContent(app.sensor.viewmodel.PressureChannelViewModel viewModel, int kind) {
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                layouts.ColumnScope columnScope = (layouts.ColumnScope) scope;
                Composer composer = (Composer)composerArg;
                int changedFlags = ((Number)changed).intValue();
                support.Intrinsics.f(columnScope, "$this$Card");
                // 81 is 0x51, so this tests bits 0, 4 and 6 of the flags. composer.Q() runs only
                // when bit 4 alone of these is set and composer.C() is true. Flags 16 give 16 and
                // may skip; flags 17 give 17 and always draw.
                if ((changedFlags & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fill = b_2.c;
                    ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
                    ui.Modifier wrapped = b_2.q(fill, ui.AlignmentCompanion.contentAlignment);
                    ColumnPolicy columnPolicy = Columns.columnPolicy(layouts.Alignments.verticalDefault, ui.AlignmentCompanion.horizontalAlignment, composer, 0);
                    // keyHash is read before the node is opened and compared further down, so it
                    // must stay ahead of composer.a0().
                    int keyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    ui.Modifier resolved = ui.ComposedModifier.resolve(composer, wrapped);
                    node.ComposeUiCompanion.companion.getClass();
                    composer.a0();
                    // composer.O chooses between creating a node from nodeFactory and calling
                    // composer.j0(). Both paths then get the same four updates.
                    if (composer.O) {
                        composer.l(node.ComposeNodeCompanion.nodeFactory);
                    } else {
                        composer.j0();
                    }
                    NodeSetter setMeasurePolicy = node.ComposeNodeCompanion.setMeasurePolicy;
                    // Setters run in the order measure policy, local map, key hash, modifier. The
                    // inner box repeats the same order.
                    runtime.ComposerUpdater.applyUpdate(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = node.ComposeNodeCompanion.setLocalMap;
                    runtime.ComposerUpdater.applyUpdate(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = node.ComposeNodeCompanion.setKeyHash;
                    // The key hash is written only when composer.O is true or composer.L() differs
                    // from the boxed keyHash.
                    if (composer.O || !support.Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
                        sizing.SizeModifiers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = node.ComposeNodeCompanion.setModifier;
                    runtime.ComposerUpdater.applyUpdate(composer, setModifier, resolved);
                    // The fixed box takes 300 through b_2.e and then 800 through b_2.o. It starts
                    // from the bare companion modifier, not from the column's fill.
                    ui.Modifier boxModifier = b_2.o(b_2.e(companion, 300), 800);
                    LayoutPolicy boxPolicy = Boxes.boxPolicy(ui.AlignmentCompanion.contentAlignment, false);
                    int boxKeyHash = composer.P_3;
                    CompositionLocalMap boxLocalMap = composer.m();
                    ui.Modifier boxResolved = ui.ComposedModifier.resolve(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(node.ComposeNodeCompanion.nodeFactory);
                    } else {
                        composer.j0();
                    }
                    runtime.ComposerUpdater.applyUpdate(composer, setMeasurePolicy, boxPolicy);
                    runtime.ComposerUpdater.applyUpdate(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !support.Intrinsics.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                        sizing.SizeModifiers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    runtime.ComposerUpdater.applyUpdate(composer, setModifier, boxResolved);
                    // The text is the view model's comment value cast to String, so a non-String
                    // value throws ClassCastException here. 0x5A is 90.
                    material.DialogButtonsKt.text((String)viewModel.comment.getValue(), null, 0L, units.Checks.textUnit(0x5A), null, null, 0L, new text.TextCallback(3), 0L, 0, false, 0, 0, null, composer, 0xC00, 0, 0x1FDF6);
                    // There is one p(true) per a0() call above. Adding or removing a node needs a
                    // matching change here.
                    composer.p(true);
                    composer.p(true);
                }
                return core.Unit.a;
            }
            default: {
                layouts.ColumnScope columnScope = (layouts.ColumnScope) scope;
                Composer composer = (Composer)composerArg;
                int changedFlags = ((Number)changed).intValue();
                support.Intrinsics.f(columnScope, "$this$Card");
                if ((changedFlags & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // In the default branch, b_2.c with fraction 1f takes the place of the fixed
                    // FillElement, and the box uses b_2.k with 420 instead of the 300 and 800
                    // pair.
                    ui.Modifier fullWidth = b_2.c(ui.ModifierCompanion.instance, 1f);
                    ui.ModifierCompanion companion = ui.ModifierCompanion.instance;
                    ui.Modifier wrapped = b_2.q(fullWidth, ui.AlignmentCompanion.contentAlignment);
                    ColumnPolicy columnPolicy = Columns.columnPolicy(layouts.Alignments.verticalDefault, ui.AlignmentCompanion.horizontalAlignment, composer, 0);
                    int keyHash = composer.P_3;
                    CompositionLocalMap localMap = composer.m();
                    ui.Modifier resolved = ui.ComposedModifier.resolve(composer, wrapped);
                    node.ComposeUiCompanion.companion.getClass();
                    composer.a0();
                    if (composer.O) {
                        composer.l(node.ComposeNodeCompanion.nodeFactory);
                    } else {
                        composer.j0();
                    }
                    NodeSetter setMeasurePolicy = node.ComposeNodeCompanion.setMeasurePolicy;
                    runtime.ComposerUpdater.applyUpdate(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = node.ComposeNodeCompanion.setLocalMap;
                    runtime.ComposerUpdater.applyUpdate(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = node.ComposeNodeCompanion.setKeyHash;
                    if (composer.O || !support.Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
                        sizing.SizeModifiers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = node.ComposeNodeCompanion.setModifier;
                    runtime.ComposerUpdater.applyUpdate(composer, setModifier, resolved);
                    ui.Modifier boxModifier = b_2.k(companion, 420);
                    LayoutPolicy boxPolicy = Boxes.boxPolicy(ui.AlignmentCompanion.contentAlignment, false);
                    int boxKeyHash = composer.P_3;
                    CompositionLocalMap boxLocalMap = composer.m();
                    ui.Modifier boxResolved = ui.ComposedModifier.resolve(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(node.ComposeNodeCompanion.nodeFactory);
                    } else {
                        composer.j0();
                    }
                    runtime.ComposerUpdater.applyUpdate(composer, setMeasurePolicy, boxPolicy);
                    runtime.ComposerUpdater.applyUpdate(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !support.Intrinsics.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                        sizing.SizeModifiers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    runtime.ComposerUpdater.applyUpdate(composer, setModifier, boxResolved);
                    // Besides the 90 given to textUnit, this call passes textUnit(0x50), which is
                    // 80, and the integers 3 and 2. Case 0 passes 0L, 0 and 0 in those places.
                    material.DialogButtonsKt.text((String)viewModel.comment.getValue(), null, 0L, units.Checks.textUnit(0x5A), null, null, 0L, new text.TextCallback(3), units.Checks.textUnit(0x50), 3, false, 2, 0, null, composer, 0xC00, 0xC36, 0x1D1F6);
                    composer.p(true);
                    composer.p(true);
                }
                return core.Unit.a;
            }
        }
    }
}
