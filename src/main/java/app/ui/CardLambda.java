/*
 * Draws the inside of a card as a three-argument composable body: kind 0, and every other kind,
 * each build an outer layout node that holds one inner box node, and the box shows the text read
 * from textHolder's zeroOffset state. For each node the body starts a reusable node. It creates
 * the node while the composer is inserting and reuses the existing one otherwise, then applies the
 * measure policy, composition locals, key hash and modifier through the composer before the
 * matching end(true). The two kinds differ only in the modifiers built for the two nodes and in
 * extra arguments passed to the text call.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import app.sensor.viewmodel.DualRelayViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import H.p_2;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;

/**
 * Implements Function3 with super(3) fixing the arity at three; the arguments are the card scope,
 * the composer (cast to H.p_2) and the change flags (as a Number).
 */
public final class CardLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 takes the first layout, any other value takes the second.
     */
    public final int kind;
    /**
     * Holds the view model whose zeroOffset state supplies the string that both branches display;
     * it is read each time the body runs fully.
     */
    public final DualRelayViewModel textHolder;

    public CardLambda(DualRelayViewModel dualRelayViewModel, int kind) {
        super(3);
        this.kind = kind;
        this.textHolder = dualRelayViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                Object Card = obj;
                p_2 composer = (p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // Throws if the card scope is null, before any node is started, so a failing call
                // has done nothing to the composer.
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // Runs the body unless the flags masked with 81 equal exactly 16 and the composer
                // allows skipping. For example, flags 18 give 18 & 81 = 16, so a skipping composer
                // jumps past the group, while flags 17 give 17 and force the body to run.
                if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
                    U.m_2 companion = U.m_2.a;
                    // b_2.c is a shared FillElement; b_2.q combines it with the alignment, and the
                    // same alignment is reused later for the inner box's measure policy.
                    FillElement fillElement = b_2.c;
                    U.h_2 contentAlignment = U.b_2.h;
                    U.p_2 modifierQ = b_2.q(fillElement, contentAlignment);
                    // Outer column node
                    r.q_2 measurePolicyD = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    // The compound key hash and composition-local map are captured before
                    // startReusableNode, so they belong to the position where this node is placed.
                    int i = composer.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapM = composer.currentCompositionLocalMap();
                    // Resolves the modifier through U.a_2.c with the composer before the node
                    // starts; the result is what setModifier applies at the end of the node's
                    // setup.
                    U.p_2 modifierC = U.a_2.c(composer, modifierQ);
                    node.ComposeUiCompanion.Companion.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    // Opens a node group that a later end(true) closes. On a first composition the
                    // composer is inserting and createNode builds a node from nodeFactory; on
                    // later passes useNode takes the existing node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    // Each H.d_2.U call pairs a setter with a value, in the order measure policy,
                    // composition locals, then modifier after the key-hash check.
                    H.d_2.U(composer, setMeasurePolicy, measurePolicyD);
                    t0.h_2 setCompositionLocals = t0.i_2.d;
                    H.d_2.U(composer, setCompositionLocals, compositionLocalMapM);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // The key-hash setter runs only when inserting or when the remembered value
                    // differs from the current hash. For example, a node composed at hash 42 and
                    // seen again at 42 skips the call.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                        d0.d_2.C(i, composer, i, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    H.d_2.U(composer, setModifier, modifierC);
                    // Inner box node holding the text
                    U.p_2 modifierS = b_2.o(b_2.e(companion, 300), 800);
                    // The box reuses nodeFactory and the setter objects of the outer node; only
                    // the policy, locals, hash and modifier values are fresh for it.
                    r0.F_2 boxMeasurePolicy = r.m_2.d(contentAlignment, false);
                    int i2 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapM2 = composer.currentCompositionLocalMap();
                    U.p_2 modifierC2 = U.a_2.c(composer, modifierS);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    H.d_2.U(composer, setMeasurePolicy, boxMeasurePolicy);
                    H.d_2.U(composer, setCompositionLocals, compositionLocalMapM2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        d0.d_2.C(i2, composer, i2, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, modifierC2);
                    // Reads zeroOffset with getValue and casts it to String, so a non-String value
                    // throws ClassCastException. The text is passed with a font value from
                    // R1.a_2.y(90), and the other arguments are left as shown.
                    E.d2_2.b((String) this.textHolder.zeroOffset.getValue(), null, 0L, R1.a_2.y(90), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130550);
                    // The first end(true) closes the inner box and the second closes the outer
                    // node, mirroring the two startReusableNode calls; dropping either leaves a
                    // group open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Skipping keeps the nodes from the previous pass and does not read
                    // zeroOffset.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Object Card2 = obj;
                p_2 composer2 = (p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                // Uses the same skip test as kind 0: the flags masked with 81 must equal 16 and
                // the composer must be skipping.
                if ((iIntValue2 & 81) != 16 || !composer2.getSkipping()) {
                    U.m_2 companion2 = U.m_2.a;
                    // Unlike kind 0, the outer modifier is b_2.c applied to the companion with
                    // 1.0f instead of the shared FillElement.
                    U.p_2 modifierC3Fill = b_2.c(companion2, 1.0f);
                    U.h_2 contentAlignment2 = U.b_2.h;
                    U.p_2 modifierQ2 = b_2.q(modifierC3Fill, contentAlignment2);
                    r.q_2 measurePolicyD2 = r.p_2.a(r.j_2.c, U.b_2.p, composer2, 0);
                    int i3 = composer2.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapM3 = composer2.currentCompositionLocalMap();
                    U.p_2 modifierC3 = U.a_2.c(composer2, modifierQ2);
                    node.ComposeUiCompanion.Companion.getClass();
                    t0.n_2 nodeFactory2 = t0.i_2.b;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    t0.h_2 setMeasurePolicy2 = t0.i_2.e;
                    H.d_2.U(composer2, setMeasurePolicy2, measurePolicyD2);
                    t0.h_2 setCompositionLocals2 = t0.i_2.d;
                    H.d_2.U(composer2, setCompositionLocals2, compositionLocalMapM3);
                    t0.h_2 setKeyHash2 = t0.i_2.f;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                        d0.d_2.C(i3, composer2, i3, setKeyHash2);
                    }
                    t0.h_2 setModifier2 = t0.i_2.c;
                    H.d_2.U(composer2, setModifier2, modifierC3);
                    // The inner box gets a single b_2.k value of 420 in place of kind 0's pair of
                    // 300 and 800.
                    U.p_2 modifierK = b_2.k(companion2, 420);
                    r0.F_2 boxMeasurePolicy2 = r.m_2.d(contentAlignment2, false);
                    int i4 = composer2.compoundKeyHash;
                    runtime.CompositionLocalMap compositionLocalMapM4 = composer2.currentCompositionLocalMap();
                    U.p_2 modifierC4 = U.a_2.c(composer2, modifierK);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    H.d_2.U(composer2, setMeasurePolicy2, boxMeasurePolicy2);
                    H.d_2.U(composer2, setCompositionLocals2, compositionLocalMapM4);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                        d0.d_2.C(i4, composer2, i4, setKeyHash2);
                    }
                    H.d_2.U(composer2, setModifier2, modifierC4);
                    // Reads the same zeroOffset state as kind 0, so both variants show the same
                    // string.
                    String value = (String) this.textHolder.zeroOffset.getValue();
                    long fontSize = R1.a_2.y(90);
                    long lineHeight = R1.a_2.y(80);
                    // Passes the font value from 90, a line height from 80, and the extra values 3
                    // and 2, with flag arguments that differ from kind 0's call.
                    E.d2_2.b(value, null, 0L, fontSize, null, null, 0L, new N0.g_2(3), lineHeight, 3, false, 2, 0, null, composer2, 3072, 3126, 119286);
                    // Closes the box and then the outer node, the reverse of the order in which
                    // they were started.
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
