/*
 * Builds one card body from an RtdChannelViewModel. Unless the composer's skip test holds, it
 * emits an outer node that holds an inner node, which holds a text showing viewModel.spanOffset.
 * Each node is set up in the same order: a0(), then l(nodeFactory) when composer2.O is true or
 * j0() otherwise, then the policy, locals, key hash and modifier setters. Type 0 and every other
 * type differ only in the modifiers and text arguments, and both return C1.o_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.sensor.viewmodel.RtdChannelViewModel;

public final class SettingsCardContent extends P1.j_2
   implements O1.f {

    /**
     * Chooses between the two layouts: 0 picks the first and every other value picks the second.
     */
    public final int type;
    public final RtdChannelViewModel viewModel;

    public SettingsCardContent(RtdChannelViewModel viewModel, int type) {
        super(3);
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.r_2 columnScope = (r.r_2) obj;
        H.p_2 composer2 = (H.p_2) obj2;
        // The third argument must be a Number; its int value is the flag word tested below.
        int sizeModifier = ((Number) obj3).intValue();
        P1.i_2.f(columnScope, "$this$Card");
        switch (this.type) {
            case 0: {
                // When (flags & 81) equals 16 and composer2.C() is true, only composer2.Q() runs
                // and nothing below is emitted.
                if ((sizeModifier & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    U.m_2 baseModifier = U.m_2.a;
                    FillElement childModifier = androidx.compose.foundation.layout.b_2.c;
                    U.h_2 alignment = U.b_2.h;
                    U.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.q(childModifier, alignment);
                    // The outer node's policy, locals, key hash from composer2.P_3 and modifier
                    // are all captured before a0(), and the key hash check below compares against
                    // that value.
                    r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer2, 0);
                    int columnKeyHash = composer2.P_3;
                    H.m0_2 columnLocals = composer2.m();
                    U.p_2 centerModifier = U.a_2.c(composer2, alignedModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    t0.h_2 policySetter = t0.i_2.e;
                    H.d_2.U(composer2, policySetter, columnPolicy);
                    t0.h_2 localsSetter = t0.i_2.d;
                    H.d_2.U(composer2, localsSetter, columnLocals);
                    t0.h_2 keyHashSetter = t0.i_2.f;
                    // The key hash is written only on the O path or when composer2.L() differs
                    // from columnKeyHash, so an unchanged value is not set again.
                    if (composer2.O || !P1.i_2.a(composer2.L(), columnKeyHash)) {
                        d0.d_2.C(columnKeyHash, composer2, columnKeyHash, keyHashSetter);
                    }
                    t0.h_2 modifierSetter = t0.i_2.c;
                    H.d_2.U(composer2, modifierSetter, centerModifier);
                    // Case 0 sizes the inner node with b_2.e(..., 300) and then b_2.o(..., 800);
                    // the default case uses b_2.k(..., 420) instead.
                    U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(baseModifier, 300), 800);
                    r0.F_2 boxPolicy = r.m_2.d(alignment, false);
                    int boxKeyHash = composer2.P_3;
                    H.m0_2 boxLocals = composer2.m();
                    U.p_2 boxContentModifier = U.a_2.c(composer2, boxModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    // The inner node reuses the setters and node factory fetched for the outer
                    // node, applied in the same order.
                    H.d_2.U(composer2, policySetter, boxPolicy);
                    H.d_2.U(composer2, localsSetter, boxLocals);
                    if (composer2.O || !P1.i_2.a(composer2.L(), boxKeyHash)) {
                        d0.d_2.C(boxKeyHash, composer2, boxKeyHash, keyHashSetter);
                    }
                    H.d_2.U(composer2, modifierSetter, boxContentModifier);
                    // The text size is R1.a_2.y(90), and the other slots get zero or null values.
                    // The default case additionally passes R1.a_2.y(80), 3 and 2 and different
                    // trailing integers.
                    E.d2_2.b((String) this.viewModel.spanOffset.getValue(), null, 0L, R1.a_2.y(90), null, null, 0L, new N0.g_2(3), 0L, 0,
                            false, 0, 0, null, composer2, 3072, 0, 130550);
                    // These two p(true) calls must stay matched with the two a0() calls above,
                    // inner node first.
                    composer2.p(true);
                    composer2.p(true);
                }
                return C1.o_2.a;
            }
            default: {
                if ((sizeModifier & 81) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    U.m_2 baseModifier = U.m_2.a;
                    // Case 0 uses the shared b_2.c element, whereas here b_2.c is applied to the
                    // base modifier with 1.0F.
                    U.p_2 childModifier = androidx.compose.foundation.layout.b_2.c(baseModifier, 1.0F);
                    U.h_2 alignment = U.b_2.h;
                    U.p_2 alignedModifier = androidx.compose.foundation.layout.b_2.q(childModifier, alignment);
                    r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer2, 0);
                    int columnKeyHash = composer2.P_3;
                    H.m0_2 columnLocals = composer2.m();
                    U.p_2 centerModifier = U.a_2.c(composer2, alignedModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    t0.h_2 policySetter = t0.i_2.e;
                    H.d_2.U(composer2, policySetter, columnPolicy);
                    t0.h_2 localsSetter = t0.i_2.d;
                    H.d_2.U(composer2, localsSetter, columnLocals);
                    t0.h_2 keyHashSetter = t0.i_2.f;
                    if (composer2.O || !P1.i_2.a(composer2.L(), columnKeyHash)) {
                        d0.d_2.C(columnKeyHash, composer2, columnKeyHash, keyHashSetter);
                    }
                    t0.h_2 modifierSetter = t0.i_2.c;
                    H.d_2.U(composer2, modifierSetter, centerModifier);
                    U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 420);
                    r0.F_2 boxPolicy = r.m_2.d(alignment, false);
                    int boxKeyHash = composer2.P_3;
                    H.m0_2 boxLocals = composer2.m();
                    U.p_2 boxContentModifier = U.a_2.c(composer2, boxModifier);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    H.d_2.U(composer2, policySetter, boxPolicy);
                    H.d_2.U(composer2, localsSetter, boxLocals);
                    if (composer2.O || !P1.i_2.a(composer2.L(), boxKeyHash)) {
                        d0.d_2.C(boxKeyHash, composer2, boxKeyHash, keyHashSetter);
                    }
                    H.d_2.U(composer2, modifierSetter, boxContentModifier);
                    String spanOffset2 = (String) this.viewModel.spanOffset.getValue();
                    long textSize = R1.a_2.y(90);
                    long secondarySize = R1.a_2.y(80);
                    // Shows the same spanOffset text as case 0 at size 90, adding R1.a_2.y(80), 3,
                    // 2 and the trailing integers 3126 and 119286.
                    E.d2_2.b(spanOffset2, null, 0L, textSize, null, null, 0L, new N0.g_2(3), secondarySize, 3, false, 2, 0, null,
                            composer2, 3072, 3126, 119286);
                    // Same pairing with the two a0() calls as in case 0.
                    composer2.p(true);
                    composer2.p(true);
                }
                return C1.o_2.a;
            }
        }
    }
}
