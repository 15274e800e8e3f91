/*
 * Builds the inner content of a pressure-channel card: a column whose one child is a box showing
 * the model's comment text. The kind chosen at construction picks one of two sizes. Both branches
 * make the same calls on the composer for each of the two nested nodes: build a measure policy,
 * read composer.P_3 and composer.m(), resolve the modifier, call a0(), then apply policy, local
 * map, key and modifier through H.d_2.U. PageContent2 creates this class with kinds 0 and 1 as
 * card content.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import layout.MeasurePolicy;
import H.p_2;
import runtime.CompositionLocalMap;

public final class CardLayoutContent extends internal.LambdaBase implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Picks the branch in invoke: 0 gives the fixed-size box, and every other value goes to the
     * default branch.
     */
    public final int kind;
    public final app.sensor.viewmodel.PressureChannelViewModel viewModel;

    public CardLayoutContent(app.sensor.viewmodel.PressureChannelViewModel viewModel, int kind) {
        // super(3) matches the three arguments invoke takes: scope, composer and change flags.
        super(3);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Object columnScope = scope;
                p_2 composer = (p_2)composerArg;
                int changedFlags = ((Number)changed).intValue();
                P1.i_2.f(columnScope, "$this$Card");
                // 81 is binary 1010001, so only bits 0, 4 and 6 of changedFlags are tested. When
                // they read exactly 16 (bit 4 alone) and composer.C() returns true, composer.Q()
                // is called and no nodes are emitted on this pass.
                if ((changedFlags & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    FillElement fill = b_2.c;
                    composeui.ModifierCompanion companion = composeui.ModifierCompanion.INSTANCE;
                    U.p_2 wrapped = b_2.q(fill, U.b_2.h);
                    r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    // The key and local map are read before a0() and written into the node only
                    // after it, so this order must hold.
                    int keyHash = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    U.p_2 resolved = U.a_2.c(composer, wrapped);
                    node.ComposeUiCompanion.Companion.getClass();
                    composer.a0();
                    // Exactly one of composer.l(t0.i_2.b) or composer.j0() runs, chosen by
                    // composer.O. The setters below run in either case.
                    if (composer.O) {
                        composer.l(t0.i_2.b);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    H.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    H.d_2.U(composer, setLocalMap, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // The key setter runs only when composer.O is true or composer.L() is not
                    // equal to keyHash. For example, if keyHash is 42 and 42 is already stored,
                    // d0.d_2.C is skipped; a different stored value forces it.
                    if (composer.O || !P1.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        d0.d_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    H.d_2.U(composer, setModifier, resolved);
                    // The inner box uses b_2.e with 300 wrapped in b_2.o with 800. These are the
                    // same two numbers the kind-0 cards in ContentWrapper and PageContent2 use.
                    U.p_2 boxModifier = b_2.o(b_2.e(companion, 300), 800);
                    // The box reuses the setters captured for the column and applies them in the
                    // same order: policy, local map, key, modifier.
                    r0.F_2 boxPolicy = r.m_2.d(U.b_2.h, false);
                    int boxKeyHash = composer.P_3;
                    H.m0_2 boxLocalMap = composer.m();
                    U.p_2 boxResolved = U.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(t0.i_2.b);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, boxPolicy);
                    H.d_2.U(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !P1.i_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                        d0.d_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, boxResolved);
                    // Shows viewModel.comment cast to String; a non-String value throws
                    // ClassCastException here. The last three integers differ from the default
                    // branch, which fills three more optional slots.
                    E.d2_2.b((String)viewModel.comment.getValue(), null, 0L, R1.a_2.y(0x5A), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 0xC00, 0, 0x1FDF6);
                    // There is one p(true) for each a0() above, the box first and then the column.
                    // Adding or removing a nested node needs a matching change here.
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any kind other than 0: the same column and box, but the column modifier starts from
            // b_2.c(companion, 1f) and the box from b_2.k(companion, 420).
            default: {
                Object columnScope = scope;
                p_2 composer = (p_2)composerArg;
                int changedFlags = ((Number)changed).intValue();
                P1.i_2.f(columnScope, "$this$Card");
                if ((changedFlags & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    U.p_2 fullWidth = b_2.c(composeui.ModifierCompanion.INSTANCE, 1f);
                    composeui.ModifierCompanion companion = composeui.ModifierCompanion.INSTANCE;
                    U.p_2 wrapped = b_2.q(fullWidth, U.b_2.h);
                    r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    U.p_2 resolved = U.a_2.c(composer, wrapped);
                    node.ComposeUiCompanion.Companion.getClass();
                    composer.a0();
                    if (composer.O) {
                        composer.l(t0.i_2.b);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 setMeasurePolicy = t0.i_2.e;
                    H.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    t0.h_2 setLocalMap = t0.i_2.d;
                    H.d_2.U(composer, setLocalMap, localMap);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composer.O || !P1.i_2.a(composer.L(), Integer.valueOf(keyHash))) {
                        d0.d_2.C(keyHash, composer, keyHash, setKeyHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    H.d_2.U(composer, setModifier, resolved);
                    // A single b_2.k call with 420 replaces kind 0's two-step 300/800 box
                    // modifier.
                    U.p_2 boxModifier = b_2.k(companion, 420);
                    r0.F_2 boxPolicy = r.m_2.d(U.b_2.h, false);
                    int boxKeyHash = composer.P_3;
                    H.m0_2 boxLocalMap = composer.m();
                    U.p_2 boxResolved = U.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(t0.i_2.b);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, boxPolicy);
                    H.d_2.U(composer, setLocalMap, boxLocalMap);
                    if (composer.O || !P1.i_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                        d0.d_2.C(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, boxResolved);
                    // Shows the same comment text as kind 0. It passes R1.a_2.y(0x50), 3 and 2 in
                    // slots that kind 0 leaves at 0L, 0 and 0, and its trailing flags are 0xC36
                    // and 0x1D1F6.
                    E.d2_2.b((String)viewModel.comment.getValue(), null, 0L, R1.a_2.y(0x5A), null, null, 0L, new N0.g_2(3), R1.a_2.y(0x50), 3, false, 2, 0, null, composer, 0xC00, 0xC36, 0x1D1F6);
                    composer.p(true);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
