/*
 * Builds the body of a card that shows the text in RelayAlarmViewModel.channelThreeValue inside a
 * box, and the box sits inside a column. The constructor fixes $kind and the view model, and h
 * then picks one of two layouts. Kind 0 starts from the shared FillElement and sizes the box with
 * 300 and 800. Every other kind builds its fill with 1.0f, sizes the box with 420 and passes extra
 * text arguments, among them a value built from 80. Both branches drive composer through the same
 * fixed sequence, first for the column and then for the box, before the text call.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.sensor.viewmodel.RelayAlarmViewModel;

public final class CardLambda2 extends P1.j_2 implements O1.f {
    public final int $kind;
    public final RelayAlarmViewModel $channels;

    public CardLambda2(RelayAlarmViewModel channels, int kind) {
        // The 3 given to the superclass matches the three arguments that h receives.
        super(3);
        this.$kind = kind;
        this.$channels = channels;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 selects the first layout. Any other value, negative or large, falls to the
        // default branch.
        switch ($kind) {
            case 0: {
                r.r_2 cardScope = (r.r_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P1.i_2.f(cardScope, "$this$Card");
                // 81 keeps bits 1, 16 and 64 of changed, so the test holds when 16 is set and 1
                // and 64 are clear. Changed 18 gives 18 & 81 = 16, and composer.C() is then asked.
                // Changed 17 gives 17, so the layout is built. When the test holds, Q() is called
                // and nothing else in this branch runs.
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    U.m_2 modifier = U.m_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                    U.h_2 alignment = U.b_2.h;
                    U.p_2 columnModifier = androidx.compose.foundation.layout.b_2.q(fillElement, alignment);
                    r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    // The hash and locals are read from composer before a0(), and they are applied
                    // to the node only after l() or j0() has run.
                    int columnHash = composer.P_3;
                    H.m0_2 columnLocals = composer.m();
                    U.p_2 materializedColumn = U.a_2.c(composer, columnModifier);
                    // Calling getClass() throws NullPointerException if t0.j_2.c is null, and this
                    // happens before any node work starts.
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.a0();
                    // composer.O chooses between l(nodeFactory) and j0(). The same flag below also
                    // forces the hash to be written whenever it is set.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 setPolicy = t0.i_2.e;
                    H.d_2.U(composer, setPolicy, columnPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    H.d_2.U(composer, setLocals, columnLocals);
                    t0.h_2 setHash = t0.i_2.f;
                    // The hash goes through d0.d_2.C only when O is set or the value from
                    // composer.L() differs from columnHash as judged by P1.i_2.a, so a hash that
                    // is already there is not written again.
                    if (composer.O || !P1.i_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        d0.d_2.C(columnHash, composer, columnHash, setHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    // The modifier is applied last, after the policy, locals and hash, and the box
                    // below repeats this exact order.
                    H.d_2.U(composer, setModifier, materializedColumn);
                    // The box chains b_2.e with 300 and then b_2.o with 800 on the plain modifier,
                    // while the default branch uses b_2.k with 420 instead.
                    U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(modifier, 300), 800);
                    r0.F_2 boxPolicy = r.m_2.d(alignment, false);
                    int boxHash = composer.P_3;
                    H.m0_2 boxLocals = composer.m();
                    U.p_2 materializedBox = U.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, setPolicy, boxPolicy);
                    H.d_2.U(composer, setLocals, boxLocals);
                    if (composer.O || !P1.i_2.a(composer.L(), Integer.valueOf(boxHash))) {
                        d0.d_2.C(boxHash, composer, boxHash, setHash);
                    }
                    H.d_2.U(composer, setModifier, materializedBox);
                    // channelThreeValue is read and cast to String on every run of this branch, so
                    // a value of any other type throws ClassCastException here.
                    E.d2_2.b((String) $channels.channelThreeValue.getValue(), null, 0L, R1.a_2.y(90), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130550);
                    // There is one p(true) call here for each a0() call above. A nested node added
                    // to this branch needs a matching call.
                    composer.p(true);
                    composer.p(true);
                }
                return C1.o_2.a;
            }
            default: {
                r.r_2 cardScope = (r.r_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                P1.i_2.f(cardScope, "$this$Card");
                if ((changed & 81) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    U.m_2 modifier = U.m_2.a;
                    // Unlike kind 0, this branch builds the fill from the plain modifier with 1.0f
                    // instead of using the shared FillElement.
                    U.p_2 fillModifier = androidx.compose.foundation.layout.b_2.c(modifier, 1.0f);
                    U.h_2 alignment = U.b_2.h;
                    U.p_2 columnModifier = androidx.compose.foundation.layout.b_2.q(fillModifier, alignment);
                    r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
                    int columnHash = composer.P_3;
                    H.m0_2 columnLocals = composer.m();
                    U.p_2 materializedColumn = U.a_2.c(composer, columnModifier);
                    t0.j_2.c.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    t0.h_2 setPolicy = t0.i_2.e;
                    H.d_2.U(composer, setPolicy, columnPolicy);
                    t0.h_2 setLocals = t0.i_2.d;
                    H.d_2.U(composer, setLocals, columnLocals);
                    t0.h_2 setHash = t0.i_2.f;
                    if (composer.O || !P1.i_2.a(composer.L(), Integer.valueOf(columnHash))) {
                        d0.d_2.C(columnHash, composer, columnHash, setHash);
                    }
                    t0.h_2 setModifier = t0.i_2.c;
                    H.d_2.U(composer, setModifier, materializedColumn);
                    U.p_2 boxModifier = androidx.compose.foundation.layout.b_2.k(modifier, 420);
                    r0.F_2 boxPolicy = r.m_2.d(alignment, false);
                    int boxHash = composer.P_3;
                    H.m0_2 boxLocals = composer.m();
                    U.p_2 materializedBox = U.a_2.c(composer, boxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.U(composer, setPolicy, boxPolicy);
                    H.d_2.U(composer, setLocals, boxLocals);
                    if (composer.O || !P1.i_2.a(composer.L(), Integer.valueOf(boxHash))) {
                        d0.d_2.C(boxHash, composer, boxHash, setHash);
                    }
                    H.d_2.U(composer, setModifier, materializedBox);
                    String value = (String) $channels.channelThreeValue.getValue();
                    long fontSize = R1.a_2.y(90);
                    long lineHeight = R1.a_2.y(80);
                    // This call uses the same size value as kind 0. It also passes lineHeight and
                    // the literals 3 and 2, and it uses the trailing masks 3126 and 119286 where
                    // kind 0 passes 0 and 130550.
                    E.d2_2.b(value, null, 0L, fontSize, null, null, 0L, new N0.g_2(3), lineHeight, 3, false, 2, 0, null, composer, 3072, 3126, 119286);
                    composer.p(true);
                    composer.p(true);
                }
                return C1.o_2.a;
            }
        }
    }
}
