/*
 * Renders the body of a card showing the text in the viewModel's reading1 value. h(...) builds a
 * column that fills its bounds, nests a sized box inside it and draws the reading string inside
 * the box. The kind field picks one of two layouts. They differ in how the fill and box modifiers
 * are built and in the trailing text arguments, but both read the same state and return the same
 * value. Every node goes through the same fixed sequence of composer calls, and that order has to
 * be kept.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.sensor.viewmodel.AnalogInputViewModel2;

public final class CardContent extends P1.j_2 implements O1.f {
    /**
     * Selects the layout in h: 0 takes the first branch, and every other value, negatives
     * included, takes the default branch.
     */
    public final int kind;
    /**
     * Source of the displayed text; only reading1 is read, once per call to h, so each call shows
     * the value current at that moment.
     */
    public final AnalogInputViewModel2 viewModel;

    /**
     * Arguments are viewModel first, then kind. super gets 3, the same number of arguments that h
     * takes.
     */
    public CardContent(AnalogInputViewModel2 analogInputViewModel2, int i) {
        super(3);
        this.kind = i;
        this.viewModel = analogInputViewModel2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.r_2 Card = (r.r_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                P1.i_2.f(Card, "$this$Card");
                // 81 is binary 1010001, so the mask keeps bits 0, 4 and 6. The body is bypassed
                // through Q() only when bit 4 alone among them is set and composer.C() is true;
                // for example 16 or 18 qualify, while 17 and 80 do not.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    U.m_2 modifierCompanion = U.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                    U.h_2 alignment = U.b_2.h;
                    // The same alignment value is used for the column modifier here and for the
                    // box policy further down.
                    U.p_2 columnModifier = androidx.compose.foundation.layout.b_2.q(fillElement, alignment);
                    r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    // The key hash, local map and materialized modifier are all read before a0(),
                    // because they are written into the node after it has been started.
                    int keyHash = composer.P_3;
                    H.m0_2 localMap = composer.m();
                    U.p_2 materialized = U.a_2.c(composer, columnModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeConstructor = t0.i_2.b;
                    composer.a0();
                    // When composer.O is true the node is built from nodeConstructor; otherwise
                    // j0() is called instead.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, columnPolicy);
                    H.d_2.U(composer, t0.i_2.d, localMap);
                    t0.h_2 nodeSetter = t0.i_2.f;
                    // The key hash is written through nodeSetter only when composer.O is true or
                    // the value from L() differs from keyHash, so an unchanged key skips that
                    // write.
                    if (composer.O || !P1.i_2.a(composer.L(), keyHash)) {
                        d0.d_2.C(keyHash, composer, keyHash, nodeSetter);
                    }
                    H.d_2.U(composer, t0.i_2.c, materialized);
                    // Box size comes from b_2.e with 300, wrapped by b_2.o with 800; the default
                    // branch uses a single b_2.k call with 420 instead.
                    U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 300), 800);
                    r0.F_2 boxPolicy = r.m_2.d(alignment, false);
                    int boxKeyHash = composer.P_3;
                    H.m0_2 boxLocalMap = composer.m();
                    U.p_2 boxMaterialized = U.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, boxPolicy);
                    H.d_2.U(composer, t0.i_2.d, boxLocalMap);
                    if (composer.O || !P1.i_2.a(composer.L(), boxKeyHash)) {
                        d0.d_2.C(boxKeyHash, composer, boxKeyHash, nodeSetter);
                    }
                    H.d_2.U(composer, t0.i_2.c, boxMaterialized);
                    // Draws reading1 with the arguments y(90) and N0.g_2(3). The trailing ints
                    // 3072, 0 and 130550 differ from the default branch, which also passes y(80),
                    // 3 and 2.
                    E.d2_2.b((String) this.viewModel.reading1.getValue(), null, 0L, R1.a_2.y(90), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130550);
                    // There are two p(true) calls, matching the two a0() sequences above: the box
                    // first, then the column.
                    composer.p(true);
                    composer.p(true);
                }
                // Both branches, including the bypassed path, return the same C1.o_2.a value.
                return C1.o_2.a;
            default:
                r.r_2 Card2 = (r.r_2) obj;
                H.p_2 composer2 = (H.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                P1.i_2.f(Card2, "$this$Card");
                if ((intValue2 & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    U.m_2 modifierCompanion2 = U.m_2.a;
                    // Here the fill modifier is built by calling b_2.c with 1.0f rather than by
                    // reading the static FillElement field.
                    U.p_2 fillModifier = androidx.compose.foundation.layout.b_2.c(modifierCompanion2, 1.0f);
                    U.h_2 alignment2 = U.b_2.h;
                    U.p_2 columnModifier2 = androidx.compose.foundation.layout.b_2.q(fillModifier, alignment2);
                    r.q_2 columnPolicy2 = r.p_2.a(r.j_2.c, U.b_2.p, composer2, 0);
                    int keyHash2 = composer2.P_3;
                    H.m0_2 localMap2 = composer2.m();
                    U.p_2 materialized2 = U.a_2.c(composer2, columnModifier2);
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
                    if (composer2.O || !P1.i_2.a(composer2.L(), keyHash2)) {
                        d0.d_2.C(keyHash2, composer2, keyHash2, nodeSetter2);
                    }
                    H.d_2.U(composer2, t0.i_2.c, materialized2);
                    // The box is sized by one b_2.k call with 420, in place of the 300/800 pair
                    // used for kind 0.
                    U.p_2 boxModifier2 = androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 420);
                    r0.F_2 boxPolicy2 = r.m_2.d(alignment2, false);
                    int boxKeyHash2 = composer2.P_3;
                    H.m0_2 boxLocalMap2 = composer2.m();
                    U.p_2 boxMaterialized2 = U.a_2.c(composer2, boxModifier2);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.j0();
                    }
                    H.d_2.U(composer2, t0.i_2.e, boxPolicy2);
                    H.d_2.U(composer2, t0.i_2.d, boxLocalMap2);
                    if (composer2.O || !P1.i_2.a(composer2.L(), boxKeyHash2)) {
                        d0.d_2.C(boxKeyHash2, composer2, boxKeyHash2, nodeSetter2);
                    }
                    H.d_2.U(composer2, t0.i_2.c, boxMaterialized2);
                    // Same text source as kind 0. The extra y(80), 3 and 2 arguments come with the
                    // different trailing ints 3126 and 119286, which have to stay consistent with
                    // the arguments passed.
                    E.d2_2.b((String) this.viewModel.reading1.getValue(), null, 0L, R1.a_2.y(90), null, null, 0L, new N0.g_2(3), R1.a_2.y(80), 3, false, 2, 0, null, composer2, 3072, 3126, 119286);
                    composer2.p(true);
                    composer2.p(true);
                }
                return C1.o_2.a;
        }
    }
}
