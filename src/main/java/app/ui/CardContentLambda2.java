/*
 * Emits nested Compose nodes, an outer column and then a box inside it holding one text call, and
 * the two layouts share one per-node sequence. For each node the code builds a measure policy,
 * reads composer.P_3 and composer.m(), materializes the modifier and calls a0(). It then either
 * creates the node with constructor or calls j0(), and applies policy, locals, hash and modifier
 * through the t0.i_2 setters. The two trailing composer.p(true) calls match the two a0() calls in
 * count, so adding or removing a nested node needs another matching pair.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

/**
 * Card body for an RtdChannelOneViewModel. Both layouts show model.valueOne in a box centred inside a column.
 * They differ only in the sizes used and in some text arguments.
 */
public final class CardContentLambda2 extends P1.j_2 implements O1.f {
    /**
     * Selects the layout: 0 runs the code after the switch, and every other value, such as 1 or
     * -1, runs the default block.
     */
    public final int caseIndex;
    public final app.sensor.viewmodel.RtdChannelOneViewModel model;

    public CardContentLambda2(app.sensor.viewmodel.RtdChannelOneViewModel displayModel, int index) {
        // The 3 equals the number of parameters h receives.
        super(3);
        caseIndex = index;
        model = displayModel;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            default: {
                r.r_2 cardScope = (r.r_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P1.i_2.f(cardScope, "$this$Card");
                // 0x51 keeps bits 0, 4 and 6 of changed, and the result is 16 only when bit 4
                // alone is set among them. For example 0x10 or 0x12 give 16 while 0x11 gives 0x11.
                // Only in the 16 case is composer.C() consulted, and if it returns true
                // composer.Q() runs instead of any node being emitted.
                if ((changed & 0x51) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    U.m_2 modifier = U.m_2.a;
                    // Built from modifier with fraction 1.0F, whereas case 0 passes the prebuilt
                    // FillElement b_2.c straight to q.
                    U.p_2 fillWidth = androidx.compose.foundation.layout.b_2.c(modifier, 1.0F);
                    U.h_2 center = U.b_2.h;
                    U.p_2 columnModifier = androidx.compose.foundation.layout.b_2.q(fillWidth, center);
                    r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    // Read before the column node starts; the box re-reads composer.P_3 later
                    // instead of reusing this value.
                    int hash = composer.P_3;
                    H.m0_2 locals = composer.m();
                    U.p_2 materialized = U.a_2.c(composer, columnModifier);
                    // getClass() serves only to throw NullPointerException if t0.j_2.c is null;
                    // its result is discarded.
                    t0.j_2.c.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    composer.a0();
                    // When composer.O is true a new node is made with constructor, otherwise j0()
                    // is called, so exactly one of the two runs for each node.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 setPolicy = t0.i_2.e;
                    H.d_2.U(composer, setPolicy, columnPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    H.d_2.U(composer, setLocals, locals);
                    t0.h_2 setHash = t0.i_2.f;
                    // Unlike the other three setters, the hash setter runs only when composer.O is
                    // true or when P1.i_2.a returns false for composer.L() and hash.
                    if (composer.O || !P1.i_2.a(composer.L(), hash)) {
                        d0.d_2.C(hash, composer, hash, setHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    H.d_2.U(composer, setModifier, materialized);
                    // This layout sizes the box with k(modifier, 420), while case 0 chains e(300)
                    // and o(800); both pass center with false to r.m_2.d.
                    U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.k(modifier, 420);
                    r0.F_2 boxPolicy = r.m_2.d(center, false);
                    int boxHash = composer.P_3;
                    H.m0_2 boxLocals = composer.m();
                    U.p_2 boxMaterialized = U.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, setPolicy, boxPolicy);
                    H.d_2.U(composer, setLocals, boxLocals);
                    if (composer.O || !P1.i_2.a(composer.L(), boxHash)) {
                        d0.d_2.C(boxHash, composer, boxHash, setHash);
                    }
                    H.d_2.U(composer, setModifier, boxMaterialized);
                    String value = (String) model.valueOne.getValue();
                    long fontSize = R1.a_2.y(90);
                    long lineHeight = R1.a_2.y(80);
                    // fontSize is 90 and lineHeight 80 through R1.a_2.y. This call passes
                    // lineHeight and 3, false, 2 where case 0 passes 0L, 0, false, 0. Its trailing
                    // ints are also different: 3126 and 119286 here against 0 and 130550.
                    E.d2_2.b(value, null, 0L, fontSize, null, null, 0L, new N0.g_2(3), lineHeight, 3, false, 2, 0, null,
                            composer, 3072, 3126, 119286);
                    composer.p(true);
                    composer.p(true);
                }
                return C1.o_2.a;
            }
            // Case 0 has no body inside the switch: control leaves the switch and runs the layout
            // below, which has its own return.
            case 0:
        }
        r.r_2 cardScope = (r.r_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        P1.i_2.f(cardScope, "$this$Card");
        if ((changed & 0x51) == 16 && composer.C()) {
            composer.Q();
        } else {
            U.m_2 modifier = U.m_2.a;
            // A prebuilt element is used directly here instead of calling b_2.c with a fraction as
            // the default layout does.
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            U.h_2 center = U.b_2.h;
            U.p_2 columnModifier = androidx.compose.foundation.layout.b_2.q(fillMaxSize, center);
            r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int hash = composer.P_3;
            H.m0_2 locals = composer.m();
            U.p_2 materialized = U.a_2.c(composer, columnModifier);
            t0.j_2.c.getClass();
            t0.n_2 constructor = t0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            t0.h_2 setPolicy = t0.i_2.e;
            H.d_2.U(composer, setPolicy, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            H.d_2.U(composer, setLocals, locals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !P1.i_2.a(composer.L(), hash)) {
                d0.d_2.C(hash, composer, hash, setHash);
            }
            t0.h_2 setModifier = t0.i_2.c;
            H.d_2.U(composer, setModifier, materialized);
            // The box modifier is e(modifier, 300) wrapped by o(..., 800), instead of the single
            // k(modifier, 420) of the other layout.
            U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.o(
                    androidx.compose.foundation.layout.b_2.e(modifier, 300), 800);
            r0.F_2 boxPolicy = r.m_2.d(center, false);
            int boxHash = composer.P_3;
            H.m0_2 boxLocals = composer.m();
            U.p_2 boxMaterialized = U.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.j0();
            }
            H.d_2.U(composer, setPolicy, boxPolicy);
            H.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !P1.i_2.a(composer.L(), boxHash)) {
                d0.d_2.C(boxHash, composer, boxHash, setHash);
            }
            H.d_2.U(composer, setModifier, boxMaterialized);
            E.d2_2.b((String) model.valueOne.getValue(), null, 0L, R1.a_2.y(90), null, null, 0L, new N0.g_2(3), 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 130550);
            composer.p(true);
            composer.p(true);
        }
        return C1.o_2.a;
    }
}
