/*
 * Emits card body content through the composer passed to h: an outer node built from columnPolicy
 * and columnModifier, an inner node built from boxPolicy and boxModifier nested in it, and one
 * E.d2_2.b call inside the inner node that shows the string held in state.reading2. Both nodes
 * follow one fixed order: read P_3 and m(), materialize the modifier, call a0(), take the l() or
 * j0() path, then set policy, local map, key hook and modifier. caseIndex picks between two sets
 * of modifiers and text arguments; CardScaffoldContent builds this class with 0 and with 1.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.sensor.viewmodel.Pt100ConfigViewModel;

/**
 * Three-argument card content: a centred column holding one fixed-size box with the reading2 text.
 * caseIndex 0 and every other index differ only in modifiers and text arguments.
 */
public final class CardContentLambda extends P1.j_2 implements O1.f {

    public final Pt100ConfigViewModel state;
    /**
     * 0 selects the first branch; every other value, negatives included, runs the default branch,
     * which CardScaffoldContent reaches with 1.
     */
    public final int caseIndex;

    public CardContentLambda(Pt100ConfigViewModel pt100ConfigViewModel, int i) {
        // The 3 given to the base class matches the three parameters h takes.
        super(3);
        this.caseIndex = i;
        this.state = pt100ConfigViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                r.r_2 columnScope = (r.r_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                P1.i_2.f(columnScope, "$this$Card");
                // 81 keeps bits 1, 16 and 64, so the body is skipped only when exactly 16 survives
                // and composer.C() returns true: changed = 16 gives 16 & 81 = 16 and leaves it to
                // C(), while changed = 17 gives 17 and always emits.
                if ((changed & 81) != 16 || !composer.C()) {
                    U.m_2 modifierCompanion = U.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                    U.h_2 center = U.b_2.h;
                    U.p_2 columnModifier = androidx.compose.foundation.layout.b_2.q(fillElement, center);
                    r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    // The key and local map are captured before a0() and written into the node
                    // after it; the key is also what the L() comparison below checks.
                    int i = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    U.p_2 materializedColumn = U.a_2.c(composer, columnModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeConstructor = t0.i_2.b;
                    composer.a0();
                    // nodeConstructor, read from t0.i_2.b above, is used only on the l() path
                    // taken when O is set; the j0() path needs no constructor.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, columnPolicy);
                    H.d_2.U(composer, t0.i_2.d, localMap);
                    t0.h_2 nodeSetter = t0.i_2.f;
                    // d0.d_2.C is called only when O is set or P1.i_2.a returns false for
                    // composer.L() and the boxed key; otherwise it is skipped.
                    if (composer.O || !P1.i_2.a(composer.L(), Integer.valueOf(i))) {
                        d0.d_2.C(i, composer, i, nodeSetter);
                    }
                    H.d_2.U(composer, t0.i_2.c, materializedColumn);
                    // This chain restarts from U.m_2.a instead of extending columnModifier; it is
                    // the same b_2.e 300 then b_2.o 800 chain that CardScaffoldContent case 0
                    // wraps in b.w_2.G for the card.
                    U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 300), 800);
                    r0.F_2 boxPolicy = r.m_2.d(center, false);
                    int boxKey = composer.P_3;
                    H.m0_2 boxLocalMap = composer.m();
                    U.p_2 materializedBox = U.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, boxPolicy);
                    H.d_2.U(composer, t0.i_2.d, boxLocalMap);
                    if (composer.O || !P1.i_2.a(composer.L(), Integer.valueOf(boxKey))) {
                        d0.d_2.C(boxKey, composer, boxKey, nodeSetter);
                    }
                    H.d_2.U(composer, t0.i_2.c, materializedBox);
                    // Against the default branch, this call passes 0L, 0 and 0 where that one
                    // passes R1.a_2.y(80), 3 and 2, and ends with 3072, 0, 130550 instead of 3072,
                    // 3126, 119286.
                    E.d2_2.b((String) this.state.reading2.getValue(), null, 0L, R1.a_2.y(90), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130550);
                    // One p(true) per a0() above: the first ends the inner node, the second the
                    // outer one.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return C1.o_2.a;
            default:
                r.r_2 columnScope2 = (r.r_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                P1.i_2.f(columnScope2, "$this$Card");
                if ((changed2 & 81) != 16 || !composer2.C()) {
                    U.m_2 modifierCompanion2 = U.m_2.a;
                    U.p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifierCompanion2, 1.0f);
                    U.h_2 center2 = U.b_2.h;
                    U.p_2 columnModifier2 = androidx.compose.foundation.layout.b_2.q(fillWidth, center2);
                    r.q_2 columnPolicy2 = r.p_2.a(r.j_2.c, U.b_2.p, composer2, 0);
                    int i2 = composer2.P_3;
                    H.m0_2 localMap2 = composer2.m();
                    U.p_2 materializedColumn2 = U.a_2.c(composer2, columnModifier2);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeConstructor2 = t0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.j0();
                    }
                    H.d_2.U(composer2, t0.i_2.e, columnPolicy2);
                    H.d_2.U(composer2, t0.i_2.d, localMap2);
                    t0.h_2 nodeSetter2 = t0.i_2.f;
                    if (composer2.O || !P1.i_2.a(composer2.L(), Integer.valueOf(i2))) {
                        d0.d_2.C(i2, composer2, i2, nodeSetter2);
                    }
                    H.d_2.U(composer2, t0.i_2.c, materializedColumn2);
                    // The inner modifier is a single b_2.k call with 420, the number
                    // CardScaffoldContent's default branch gives b_2.e for the card.
                    U.p_2 boxModifier2 = androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 420);
                    r0.F_2 boxPolicy2 = r.m_2.d(center2, false);
                    int i3 = composer2.P_3;
                    H.m0_2 boxLocalMap2 = composer2.m();
                    U.p_2 materializedBox2 = U.a_2.c(composer2, boxModifier2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.j0();
                    }
                    H.d_2.U(composer2, t0.i_2.e, boxPolicy2);
                    H.d_2.U(composer2, t0.i_2.d, boxLocalMap2);
                    if (composer2.O || !P1.i_2.a(composer2.L(), Integer.valueOf(i3))) {
                        d0.d_2.C(i3, composer2, i3, nodeSetter2);
                    }
                    H.d_2.U(composer2, t0.i_2.c, materializedBox2);
                    E.d2_2.b((String) this.state.reading2.getValue(), null, 0L, R1.a_2.y(90), null, null, 0L, new N0.g_2(3), R1.a_2.y(80), 3, false, 2, 0, null, composer2, 3072, 3126, 119286);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return C1.o_2.a;
        }
    }
}
