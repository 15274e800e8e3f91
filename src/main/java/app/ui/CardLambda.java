package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import app.sensor.viewmodel.DualRelayViewModel;
import core.Unit;
import functions.Function3;
import layout.Arrangement;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import material.Texts;
import measure.MeasurePolicy;
import node.ComposeUiCompanion;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import support.Intrinsics;
import support.LambdaBase;
import text.TextCallback;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import util.KeyHashUpdater;

/**
 * Card body that shows the view model's zeroOffset text in large type, inside a column that holds
 * a single box. Kind 0 and every other kind differ in the box sizing and the text line settings.
 */
public final class CardLambda extends LambdaBase implements Function3 {
    public final int kind;
    public final DualRelayViewModel textHolder;

    public CardLambda(DualRelayViewModel dualRelayViewModel, int kind) {
        this.kind = kind;
        this.textHolder = dualRelayViewModel;
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body is redrawn unless the change mask reports no change and the composer
                // allows skipping. In that case skipToGroupEnd keeps the nodes emitted last time.
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    FillElement fillElement = b_2.c;
                    Alignment contentAlignment = AlignmentCompanion.contentAlignment;
                    Modifier modifierQ = b_2.q(fillElement, contentAlignment);
                    // Outer column node
                    ColumnMeasurePolicy measurePolicyD = ColumnLayout.columnMeasurePolicy(Arrangement.vertical, AlignmentCompanion.horizontalAlignment, composer, 0);
                    // The key hash is read before the node starts, so it names this position in
                    // the composition. It is the value compared and stored below.
                    int i = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
                    Modifier modifierC = ComposedModifier.materialize(composer, modifierQ);
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory = ComposeUiCompanion.nodeFactory;
                    // On first composition a node is created. On recomposition the existing node
                    // is reused, and only its properties are set again.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiCompanion.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier all apply to the node just
                    // opened. These setters must stay between startReusableNode and the matching
                    // end.
                    Updater.set(composer, setMeasurePolicy, measurePolicyD);
                    NodeSetter setCompositionLocals = ComposeUiCompanion.setCompositionLocals;
                    Updater.set(composer, setCompositionLocals, compositionLocalMapM);
                    NodeSetter setKeyHash = ComposeUiCompanion.setKeyHash;
                    // The key hash is written only when inserting or when the stored value
                    // differs, which avoids a redundant node update on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        KeyHashUpdater.update(i, composer, i, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiCompanion.setModifier;
                    Updater.set(composer, setModifier, modifierC);
                    // Inner box node holding the text
                    Modifier modifierS = b_2.o(b_2.e(companion, 300), 800);
                    MeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasurePolicy(contentAlignment, false);
                    // The key hash is read again here, now that the composer sits inside the
                    // column node.
                    int i2 = composer.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
                    Modifier modifierC2 = ComposedModifier.materialize(composer, modifierS);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The box reuses the node factory and setters fetched for the column. Only its
                    // measure policy, locals and modifier are new.
                    Updater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    Updater.set(composer, setCompositionLocals, compositionLocalMapM2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        KeyHashUpdater.update(i2, composer, i2, setKeyHash);
                    }
                    Updater.set(composer, setModifier, modifierC2);
                    // The zeroOffset value is cast to String, and any other type throws
                    // ClassCastException. The font size is 90 sp.
                    Texts.text((String) this.textHolder.zeroOffset.getValue(), null, 0L, TextUnits.sp(90), null, null, 0L, new TextCallback(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130550);
                    // The first end closes the box and the second closes the column. Removing or
                    // reordering either leaves the node groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ColumnScope Card2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((iIntValue2 & 81) != 16 || !composer2.getSkipping()) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    Modifier modifierC3Fill = b_2.c(companion2, 1.0f);
                    Alignment contentAlignment2 = AlignmentCompanion.contentAlignment;
                    Modifier modifierQ2 = b_2.q(modifierC3Fill, contentAlignment2);
                    ColumnMeasurePolicy measurePolicyD2 = ColumnLayout.columnMeasurePolicy(Arrangement.vertical, AlignmentCompanion.horizontalAlignment, composer2, 0);
                    int i3 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM3 = composer2.currentCompositionLocalMap();
                    Modifier modifierC3 = ComposedModifier.materialize(composer2, modifierQ2);
                    ComposeUiNode.companion.getClass();
                    NodeFactory nodeFactory2 = ComposeUiCompanion.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy2 = ComposeUiCompanion.setMeasurePolicy;
                    Updater.set(composer2, setMeasurePolicy2, measurePolicyD2);
                    NodeSetter setCompositionLocals2 = ComposeUiCompanion.setCompositionLocals;
                    Updater.set(composer2, setCompositionLocals2, compositionLocalMapM3);
                    NodeSetter setKeyHash2 = ComposeUiCompanion.setKeyHash;
                    // Same conditional key-hash write as kind 0, for the column node.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        KeyHashUpdater.update(i3, composer2, i3, setKeyHash2);
                    }
                    NodeSetter setModifier2 = ComposeUiCompanion.setModifier;
                    Updater.set(composer2, setModifier2, modifierC3);
                    Modifier modifierK = b_2.k(companion2, 420);
                    MeasurePolicy boxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(contentAlignment2, false);
                    int i4 = composer2.compoundKeyHash;
                    CompositionLocalMap compositionLocalMapM4 = composer2.currentCompositionLocalMap();
                    Modifier modifierC4 = ComposedModifier.materialize(composer2, modifierK);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(composer2, setMeasurePolicy2, boxMeasurePolicy2);
                    Updater.set(composer2, setCompositionLocals2, compositionLocalMapM4);
                    // Same conditional key-hash write, for the box node.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        KeyHashUpdater.update(i4, composer2, i4, setKeyHash2);
                    }
                    Updater.set(composer2, setModifier2, modifierC4);
                    String value = (String) this.textHolder.zeroOffset.getValue();
                    long fontSize = TextUnits.sp(90);
                    // The 80 sp line height is below the 90 sp font size, so wrapped lines sit
                    // closer together than the glyph height.
                    long lineHeight = TextUnits.sp(80);
                    Texts.text(value, null, 0L, fontSize, null, null, 0L, new TextCallback(3), lineHeight, 3, false, 2, 0, null, composer2, 3072, 3126, 119286);
                    // Same closing order as kind 0: the box first, then the column.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
