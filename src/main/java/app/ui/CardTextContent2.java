/*
 * Builds the content of a card as a three-argument callback that takes the card scope, the
 * composer and a change mask. It either skips, or emits an outer column node holding one inner box
 * node that shows the current valueTwo text of the SensorTrimViewModel. Both variants set up each
 * node in the same order, applying the four nodeSetter values in turn. Both end with two
 * composer.p(true) calls, one for each composer.a0() call opened above. The variant only changes
 * the modifiers and the extra arguments passed to the text call.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.sensor.viewmodel.SensorTrimViewModel;

public final class CardTextContent2 extends P1.j_2 implements O1.f {
	/**
	 * Selects the branch in h: 0 takes the first layout, and any other value falls to the default
	 * branch.
	 */
	public final int variant;
	/**
	 * Shared view model whose valueTwo string is read each time h runs past the skip check.
	 */
	public final SensorTrimViewModel state;

	public CardTextContent2(SensorTrimViewModel sensorTrimViewModel, int i) {
		super(3);
		this.variant = i;
		this.state = sensorTrimViewModel;
	}

	@Override
	public final Object h(Object obj, Object obj2, Object obj3) {
		switch (this.variant) {
		case 0: {
			r.r_2 Card = (r.r_2) obj;
			H.p_2 composer = (H.p_2) obj2;
			int intValue = ((Number) obj3).intValue();
			P1.i_2.f(Card, "$this$Card");
			// Mask 81 keeps bits 0, 4 and 6, and the body is skipped only when bit 4 alone of
			// those is set and composer.C() also returns true. For example 18 & 81 = 16 can skip,
			// while 17 & 81 = 17 always runs the body.
			if ((intValue & 81) == 16 && composer.C()) {
				composer.Q();
			} else {
				U.m_2 modifierCompanion = U.m_2.a;
				FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
				U.h_2 alignment = U.b_2.h;
				U.p_2 modifierAlign = androidx.compose.foundation.layout.b_2.q(fillElement, alignment);
				r.q_2 columnMeasurePolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
				// The key saved here is compared with composer.L() below, so nodeSetter3 is
				// applied only when composer.O is set or the key differs.
				int i = composer.P_3;
				H.m0_2 localMap = composer.m();
				U.p_2 modifierMaterialize = U.a_2.c(composer, modifierAlign);
				t0.j_2.c.getClass();
				t0.n_2 constructor = t0.i_2.b;
				composer.a0();
				// When composer.O is set the node comes from constructor, otherwise composer.j0()
				// is called; the inner box repeats the same choice.
				if (composer.O) {
					composer.l(constructor);
				} else {
					composer.j0();
				}
				t0.h_2 nodeSetter = t0.i_2.e;
				H.d_2.U(composer, nodeSetter, columnMeasurePolicy);
				t0.h_2 nodeSetter2 = t0.i_2.d;
				H.d_2.U(composer, nodeSetter2, localMap);
				t0.h_2 nodeSetter3 = t0.i_2.f;
				if (composer.O || !P1.i_2.a(composer.L(), i)) {
					d0.d_2.C(i, composer, i, nodeSetter3);
				}
				t0.h_2 nodeSetter4 = t0.i_2.c;
				H.d_2.U(composer, nodeSetter4, modifierMaterialize);
				// The inner box modifier first applies e with 300, then o with 800 to that result.
				U.p_2 modifierSize = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(modifierCompanion, 300), 800);
				r0.F_2 boxPolicy = r.m_2.d(alignment, false);
				int i2 = composer.P_3;
				H.m0_2 localMap2 = composer.m();
				U.p_2 modifierMaterialize2 = U.a_2.c(composer, modifierSize);
				composer.a0();
				if (composer.O) {
					composer.l(constructor);
				} else {
					composer.j0();
				}
				H.d_2.U(composer, nodeSetter, boxPolicy);
				H.d_2.U(composer, nodeSetter2, localMap2);
				if (composer.O || !P1.i_2.a(composer.L(), i2)) {
					d0.d_2.C(i2, composer, i2, nodeSetter3);
				}
				H.d_2.U(composer, nodeSetter4, modifierMaterialize2);
				// The text is cast from valueTwo, so a non-String value there throws
				// ClassCastException at this point.
				E.d2_2.b((String) this.state.valueTwo.getValue(), null, 0L, R1.a_2.y(90), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130550);
				composer.p(true);
				composer.p(true);
			}
			return C1.o_2.a;
		}
		default: {
			r.r_2 Card2 = (r.r_2) obj;
			H.p_2 composer2 = (H.p_2) obj2;
			int intValue2 = ((Number) obj3).intValue();
			P1.i_2.f(Card2, "$this$Card");
			if ((intValue2 & 81) == 16 && composer2.C()) {
				composer2.Q();
			} else {
				U.m_2 modifierCompanion2 = U.m_2.a;
				// Unlike variant 0, the outer fill comes from b_2.c applied to the companion with
				// 1.0f rather than from the prebuilt FillElement.
				U.p_2 modifierFill = androidx.compose.foundation.layout.b_2.c(modifierCompanion2, 1.0f);
				U.h_2 alignment2 = U.b_2.h;
				U.p_2 modifierAlign2 = androidx.compose.foundation.layout.b_2.q(modifierFill, alignment2);
				r.q_2 columnMeasurePolicy2 = r.p_2.a(r.j_2.c, U.b_2.p, composer2, 0);
				int i3 = composer2.P_3;
				H.m0_2 localMap3 = composer2.m();
				U.p_2 modifierMaterialize3 = U.a_2.c(composer2, modifierAlign2);
				t0.j_2.c.getClass();
				t0.n_2 constructor2 = t0.i_2.b;
				composer2.a0();
				if (composer2.O) {
					composer2.l(constructor2);
				} else {
					composer2.j0();
				}
				t0.h_2 nodeSetter5 = t0.i_2.e;
				H.d_2.U(composer2, nodeSetter5, columnMeasurePolicy2);
				t0.h_2 nodeSetter6 = t0.i_2.d;
				H.d_2.U(composer2, nodeSetter6, localMap3);
				t0.h_2 nodeSetter7 = t0.i_2.f;
				if (composer2.O || !P1.i_2.a(composer2.L(), i3)) {
					d0.d_2.C(i3, composer2, i3, nodeSetter7);
				}
				t0.h_2 nodeSetter8 = t0.i_2.c;
				H.d_2.U(composer2, nodeSetter8, modifierMaterialize3);
				// A single call with 420 replaces variant 0's chain of e and o.
				U.p_2 modifierSize2 = androidx.compose.foundation.layout.b_2.k(modifierCompanion2, 420);
				r0.F_2 boxPolicy2 = r.m_2.d(alignment2, false);
				int i4 = composer2.P_3;
				H.m0_2 localMap4 = composer2.m();
				U.p_2 modifierMaterialize4 = U.a_2.c(composer2, modifierSize2);
				composer2.a0();
				if (composer2.O) {
					composer2.l(constructor2);
				} else {
					composer2.j0();
				}
				H.d_2.U(composer2, nodeSetter5, boxPolicy2);
				H.d_2.U(composer2, nodeSetter6, localMap4);
				if (composer2.O || !P1.i_2.a(composer2.L(), i4)) {
					d0.d_2.C(i4, composer2, i4, nodeSetter7);
				}
				H.d_2.U(composer2, nodeSetter8, modifierMaterialize4);
				String text = (String) this.state.valueTwo.getValue();
				long fontSize = R1.a_2.y(90);
				long lineHeight = R1.a_2.y(80);
				// Compared with variant 0, this call adds lineHeight, the values 3 and 2, and
				// different trailing int arguments.
				E.d2_2.b(text, null, 0L, fontSize, null, null, 0L, new N0.g_2(3), lineHeight, 3, false, 2, 0, null, composer2, 3072, 3126, 119286);
				composer2.p(true);
				composer2.p(true);
			}
			return C1.o_2.a;
		}
		}
	}
}
