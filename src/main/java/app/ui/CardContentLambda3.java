/*
 * Emits, for the chosen caseIndex, one of two node layouts: an outer node holding a nested node
 * that shows the model's setpoint string as text. The third argument is unboxed as an int of
 * change bits, and the emitting path is skipped when those bits and composer.C() allow it. Each
 * node follows the same sequence: a0(), then l(constructor) when composer.O is true or j0()
 * otherwise, then policy, locals, hash and modifier writes, and finally a closing p(true). Case 0
 * and the default branch differ only in their modifiers and in the text arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;

import app.sensor.viewmodel.TemperatureChannelViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardContentLambda3 extends Lambda implements Function3 {
   /**
    * Selects the branch in invoke: 0 runs the first layout, and every other value, negatives
    * included, falls to the default branch.
    */
   public final int caseIndex;
   /**
    * Only its setpoint value is read, once per emitting call.
    */
   public final TemperatureChannelViewModel model;

   public CardContentLambda3(TemperatureChannelViewModel model, int caseIndex) {
      // Arity 3 matches the three parameters of invoke.
      super(3);
      this.caseIndex = caseIndex;
      this.model = model;
   }

   /**
    * The first argument is never read, and the result is always Unit.
    */
   @Override
   public Object invoke(Object scope, Object composerArgument, Object changedArgument) {
      Unit result = Unit.INSTANCE;
      switch(this.caseIndex) {
      case 0: {
         H.p_2 composer = (H.p_2)composerArgument;
         int changed = ((Number)changedArgument).intValue();
         // With changed 16 or 18, masking with 81 gives 16, so the branch skips when C() also
         // returns true. With changed 17 the mask gives 17, so the content is always emitted.
         // Skipping calls only Q() and emits nothing.
         if ((changed & 81) == 16 && composer.C()) {
            composer.Q();
         } else {
            U.m_2 modifier = U.m_2.a;
            // The outer modifier starts from this FillElement here, while the default branch
            // starts from b_2.c(modifier, 1.0F).
            FillElement fill = b_2.c;
            U.h_2 center = U.b_2.h;
            U.p_2 columnModifier = b_2.q(fill, center);
            r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            H.m0_2 columnLocals = composer.m();
            U.p_2 columnMaterialized = U.a_2.c(composer, columnModifier);
            t0.n_2 constructor = t0.i_2.b;
            // a0() must come before the l/j0 choice and the property writes that follow, and
            // composer.O decides whether l receives the constructor.
            composer.a0();
            if (composer.O) {
               composer.l(constructor);
            } else {
               composer.j0();
            }

            t0.h_2 setPolicy = t0.i_2.e;
            H.d_2.U(composer, setPolicy, columnPolicy);
            t0.h_2 setLocals = t0.i_2.d;
            H.d_2.U(composer, setLocals, columnLocals);
            t0.h_2 setHash = t0.i_2.f;
            // The hash is written only when composer.O is set or the stored L() value differs, so
            // an unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
               d0.d_2.C(columnHash, composer, columnHash, setHash);
            }

            t0.h_2 setModifier = t0.i_2.c;
            H.d_2.U(composer, setModifier, columnMaterialized);
            // The nested node's modifier is built from 300 and 800 here, while the default branch
            // uses b_2.k(modifier, 420) instead.
            U.p_2 boxModifier = b_2.o(b_2.e(modifier, 300), 800);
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
               d0.d_2.C(boxHash, composer, boxHash, setHash);
            }

            H.d_2.U(composer, setModifier, boxMaterialized);
            E.d2_2.b((String)this.model.setpoint.getValue(), null, 0L, R1.a_2.y(90), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0, null, composer, 3072, 0, 130550);
            // These two p(true) calls pair with the two a0() calls in reverse order, so their
            // count must stay equal to the number of nodes opened above.
            composer.p(true);
            composer.p(true);
         }
         break;
      }
      default: {
         H.p_2 composer = (H.p_2)composerArgument;
         int changed = ((Number)changedArgument).intValue();
         if ((changed & 81) == 16 && composer.C()) {
            composer.Q();
         } else {
            U.m_2 modifier = U.m_2.a;
            U.p_2 widthModifier = b_2.c(modifier, 1.0F);
            U.h_2 center = U.b_2.h;
            U.p_2 columnModifier = b_2.q(widthModifier, center);
            r.q_2 columnPolicy = r.p_2.a(r.j_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            H.m0_2 columnLocals = composer.m();
            U.p_2 columnMaterialized = U.a_2.c(composer, columnModifier);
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
            H.d_2.U(composer, setLocals, columnLocals);
            t0.h_2 setHash = t0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
               d0.d_2.C(columnHash, composer, columnHash, setHash);
            }

            t0.h_2 setModifier = t0.i_2.c;
            H.d_2.U(composer, setModifier, columnMaterialized);
            U.p_2 boxModifier = b_2.k(modifier, 420);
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
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
               d0.d_2.C(boxHash, composer, boxHash, setHash);
            }

            H.d_2.U(composer, setModifier, boxMaterialized);
            String value = (String)this.model.setpoint.getValue();
            long fontSize = R1.a_2.y(90);
            long lineHeight = R1.a_2.y(80);
            // Unlike case 0, this call also passes the y(80) value, the integers 3 and 2 and
            // different trailing mask words, so the two text calls are not interchangeable.
            E.d2_2.b(value, null, 0L, fontSize, null, null, 0L, new N0.g_2(3), lineHeight, 3, false, 2, 0, null, composer, 3072, 3126, 119286);
            composer.p(true);
            composer.p(true);
         }
      }
      }

      return result;
   }
}
