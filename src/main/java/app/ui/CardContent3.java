/*
 * Supplies the body of a card for a CurrentOutputViewModel in one of two layouts, chosen by
 * $r8$classId. Each branch first tests the incoming int flags. If that test does not stop it, the
 * branch builds an outer node whose modifier comes from androidx.compose.foundation.layout, then
 * an inner node with fixed-size modifiers, and passes the view model's current valueTwo string to
 * E.d2_2.b. PageContent creates variant 0 for its first card and variant 1 for its other card, and
 * the inner sizes here repeat the sizes used for those cards.
 */
package app.ui;

import app.sensor.viewmodel.CurrentOutputViewModel;

public final class CardContent3 extends P1.j_2 implements O1.f {
    /**
     * Set once in the constructor and final. 0 gives the layout built with 300 and 800, and any
     * other value gives the layout built with 420.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Only valueTwo is read, and only when h reaches the build branch, so each build shows the
     * value current at that moment.
     */
    public final CurrentOutputViewModel viewModel;

    public /* synthetic */ CardContent3(CurrentOutputViewModel currentOutputViewModel, int i) {
        // The 3 equals the number of parameters h takes, just as the 2 in PageContent and the 1 in
        // ToggleAction match their methods.
        super(3);
        this.$r8$classId = i;
        this.viewModel = currentOutputViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // All three arguments arrive untyped and are cast here. A wrong type throws
        // ClassCastException before anything is built, and a null third argument fails at
        // intValue.
        r.r_2 columnScope = (r.r_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.$r8$classId) {
            case 0:
                P1.i_2.f(columnScope, "$this$Card");
                // The card is built only when this test is false. Masking with 81 keeps bits 0, 4
                // and 6: intValue 16 or 18 gives 16, and if composer.C() is also true only
                // composer.Q() runs; intValue 17 gives 17 and always builds.
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    U.m_2 companion = U.m_2.a;
                    // Variant 0 starts the outer modifier from the field b_2.c, while the default
                    // branch starts from b_2.c(companion2, 1.0f). Both then pass through b_2.q
                    // with U.b_2.h.
                    U.p_2 columnModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c, U.b_2.h);
                    r.q_2 columnMeasurePolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    // Captured before a0() runs. The same value is later both compared with
                    // composer.L() and passed twice to d0.d_2.C.
                    int columnKeyHash = composer.P_3;
                    H.m0_2 currentCompositionLocalMap = composer.m();
                    U.p_2 materializedColumn = U.a_2.c(composer, columnModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeConstructor = t0.i_2.b;
                    // The steps from here to the U call with t0.i_2.c keep a fixed order: a0(),
                    // then l(nodeConstructor) or j0() by composer.O, then the measure policy, the
                    // local map, the key check and the materialized modifier. The inner box
                    // repeats the same order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, columnMeasurePolicy);
                    H.d_2.U(composer, t0.i_2.d, currentCompositionLocalMap);
                    t0.h_2 nodeSetter = t0.i_2.f;
                    // Both halves use the hash captured above. d0.d_2.C is skipped only when
                    // composer.O is false and P1.i_2.a returns true.
                    if (composer.O || !P1.i_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        d0.d_2.C(columnKeyHash, composer, columnKeyHash, nodeSetter);
                    }
                    H.d_2.U(composer, t0.i_2.c, materializedColumn);
                    // b_2.e with 300 is applied to companion, then b_2.o with 800: the same chain
                    // PageContent uses for its variant 0 card.
                    U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(companion, 300), 800);
                    r0.F_2 boxMeasurePolicy = r.m_2.d(U.b_2.h, false);
                    // The inner node reuses the nodeConstructor and nodeSetter fetched for the
                    // outer node. Only the key hash, local map, measure policy and modifier are
                    // fetched afresh.
                    int boxKeyHash = composer.P_3;
                    H.m0_2 currentCompositionLocalMap2 = composer.m();
                    U.p_2 materializedBox = U.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, boxMeasurePolicy);
                    H.d_2.U(composer, t0.i_2.d, currentCompositionLocalMap2);
                    if (composer.O || !P1.i_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                        d0.d_2.C(boxKeyHash, composer, boxKeyHash, nodeSetter);
                    }
                    H.d_2.U(composer, t0.i_2.c, materializedBox);
                    // The value of valueTwo is cast to String, so a value of any other type throws
                    // ClassCastException here. This variant passes y(90) and a new N0.g_2(3) and
                    // leaves the other slots at 0L, 0, false or null.
                    E.d2_2.b((String) this.viewModel.valueTwo.getValue(), null, 0L, R1.a_2.y(90), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130550);
                    // The two p(true) calls mirror the two a0() calls above. Adding or removing a
                    // nested node needs a matching change here.
                    composer.p(true);
                    composer.p(true);
                }
                // The same C1.o_2.a is returned whether the card was built or only composer.Q()
                // ran.
                return C1.o_2.a;
            // Any $r8$classId other than 0 lands here, not only 1.
            default:
                P1.i_2.f(columnScope, "$this$Card");
                if ((intValue & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    U.m_2 companion2 = U.m_2.a;
                    U.p_2 columnModifier2 = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.c(companion2, 1.0f), U.b_2.h);
                    r.q_2 columnMeasurePolicy2 = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int columnKeyHash2 = composer.P_3;
                    H.m0_2 currentCompositionLocalMap3 = composer.m();
                    U.p_2 materializedColumn2 = U.a_2.c(composer, columnModifier2);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeConstructor2 = t0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor2);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, columnMeasurePolicy2);
                    H.d_2.U(composer, t0.i_2.d, currentCompositionLocalMap3);
                    t0.h_2 nodeSetter2 = t0.i_2.f;
                    if (composer.O || !P1.i_2.a(composer.L(), Integer.valueOf(columnKeyHash2))) {
                        d0.d_2.C(columnKeyHash2, composer, columnKeyHash2, nodeSetter2);
                    }
                    H.d_2.U(composer, t0.i_2.c, materializedColumn2);
                    // The box takes a single modifier call, b_2.k with 420, matching the 420 that
                    // PageContent's default branch passes for its card.
                    U.p_2 boxModifier2 = androidx.compose.foundation.layout.b_2.k(companion2, 420);
                    r0.F_2 boxMeasurePolicy2 = r.m_2.d(U.b_2.h, false);
                    int boxKeyHash2 = composer.P_3;
                    H.m0_2 currentCompositionLocalMap4 = composer.m();
                    U.p_2 materializedBox2 = U.a_2.c(composer, boxModifier2);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor2);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, t0.i_2.e, boxMeasurePolicy2);
                    H.d_2.U(composer, t0.i_2.d, currentCompositionLocalMap4);
                    if (composer.O || !P1.i_2.a(composer.L(), Integer.valueOf(boxKeyHash2))) {
                        d0.d_2.C(boxKeyHash2, composer, boxKeyHash2, nodeSetter2);
                    }
                    H.d_2.U(composer, t0.i_2.c, materializedBox2);
                    String str = (String) this.viewModel.valueTwo.getValue();
                    long sp90 = R1.a_2.y(90);
                    long sp80 = R1.a_2.y(80);
                    N0.g_2 textCallback = new N0.g_2(3);
                    // The arguments sit in the same positions as in variant 0. The differences are
                    // y(80) in the slot variant 0 leaves at 0L, the ints 3 and 2 in two slots
                    // variant 0 leaves at 0, and trailing flags 3126 and 119286.
                    E.d2_2.b(str, null, 0L, sp90, null, null, 0L, textCallback, sp80, 3, false, 2, 0, null, composer, 3072, 3126, 119286);
                    composer.p(true);
                    composer.p(true);
                }
                return C1.o_2.a;
        }
    }
}
