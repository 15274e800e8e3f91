/*
 * Bundles seven one-argument bodies behind one class, with caseIndex choosing which body invoke
 * runs and how the four Object fields are cast. The bodies rebuild averaging-based option lists
 * and list items, write a new value into animation state, step a set of animations to a frame
 * time, hand an entry to a call on stateHolder, apply a scroll delta, store an update object, and
 * start an input session. Each field's type is fixed only by the case that reads it, so a
 * caseIndex must be paired with matching arguments at construction.
 */
package app.ui;

import android.os.Bundle;

import app.sensor.viewmodel.AnalogInputViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class MultiCaseLambda extends Lambda implements Function1 {
   /**
    * Values 0 to 5 select their own case, and any other value runs the input-session body in
    * default.
    */
   public final int caseIndex;
   /**
    * Its type depends on the case, for example H.b0_2 in cases 0 and 2 but I0.B_2 in default. A
    * mismatched cast throws ClassCastException.
    */
   public final Object stateHolder;
   public final Object input;
   public final Object holder;
   public final Object source;

   public MultiCaseLambda(Object input, Object stateHolder, Object holder, Object source, int caseIndex) {
      super(1);
      this.caseIndex = caseIndex;
      this.input = input;
      this.stateHolder = stateHolder;
      this.holder = holder;
      this.source = source;
   }

   /**
    * Fixes caseIndex to 2 for frame stepping. Its parameter order differs from the general
    * constructor, taking stateHolder first.
    */
   public MultiCaseLambda(H.b0_2 stateHolder, m.I_2 input, Ref.FloatRef holder, Z1.v_2 source) {
      super(1);
      this.caseIndex = 2;
      this.stateHolder = stateHolder;
      this.input = input;
      this.holder = holder;
      this.source = source;
   }

   // Advances every running animation to the given frame time.
   private Object advanceFrame(long timeMillis) {
      // A non-null override from stateHolder replaces timeMillis as the time used for play time,
      // but a restart still records timeMillis as the start.
      H.W0_2 overrideTime = (H.W0_2)((H.b0_2)this.stateHolder).getValue();
      long startTimeForSync = overrideTime != null ? ((Number)overrideTime.getValue()).longValue() : timeMillis;
      m.I_2 transition = (m.I_2)this.input;
      J.d_2 animations = transition.a;
      Z1.v_2 scope = (Z1.v_2)this.source;
      Ref.FloatRef durationScale = (Ref.FloatRef)this.holder;
      // Restarts when the start is still Long.MIN_VALUE or the cached scale no longer equals
      // m.d_2.i(scope.o()). Every animation then has j set, so it takes a new offset k on its next
      // step.
      if (transition.c == Long.MIN_VALUE || durationScale.element != m.d_2.i(scope.o())) {
         transition.c = timeMillis;
         int size = animations.f;
         for(int index = 0; index < size; index++) {
            ((m.F_2)animations.d[index]).j = true;
         }

         durationScale.element = m.d_2.i(scope.o());
      }

      float scale = durationScale.element;
      // A zero scale skips timing: each animation takes the value in h.c at once and has j set, so
      // a later nonzero scale restarts it. transition.d is left unchanged in this path.
      if (scale == 0.0F) {
         int size = animations.f;
         for(int index = 0; index < size; index++) {
            m.F_2 animation = (m.F_2)animations.d[index];
            Object targetValue = animation.h.c;
            animation.g.setValue(targetValue);
            animation.j = true;
         }
      } else {
         // With start 1600, c 1000 and scale 2.0, playTime is 600 / 2.0 = 300. The long cast
         // truncates any fraction toward zero.
         long playTime = (long)((float)(startTimeForSync - transition.c) / scale);
         boolean finished = true;
         int size = animations.f;
         for(int index = 0; index < size; index++) {
            m.F_2 animation = (m.F_2)animations.d[index];
            // Animations whose i is already true are not stepped again.
            if (!animation.i) {
               animation.l.b.setValue(Boolean.FALSE);
               if (animation.j) {
                  animation.j = false;
                  animation.k = playTime;
               }

               // Time is measured from the offset k taken at restart, so playTime 300 with k 100
               // gives 200.
               long animationPlayTime = playTime - animation.k;
               animation.g.setValue(animation.h.b(animationPlayTime));
               animation.i = m.i_2.a(animation.h, animationPlayTime);
            }

            if (!animation.i) {
               finished = false;
            }
         }

         // Receives true while at least one animation still has i false, and false once all have i
         // true or when the list is empty.
         transition.d.setValue(!finished);
      }

      return Unit.INSTANCE;
   }

   /**
    * Only case 2 passes its argument on, as a long frame time.
    */
   @Override
   public Object invoke(Object argument) {
      Unit result = Unit.INSTANCE;
      switch(this.caseIndex) {
      case 0:
         s.f listScope = (s.f)argument;
         AnalogInputViewModel input = (AnalogInputViewModel)this.input;
         // A null result leaves the averaging text untouched and takes the else branch, which sets
         // stateHolder false and clears both option lists.
         Integer avgAsInteger = X1.l_2.a0(input.getAveraging());
         S.s_2 highRangeOptions = input.highRangeOptions;
         S.s_2 lowRangeOptions = input.lowRangeOptions;
         H.b0_2 areDialogsReady = (H.b0_2)this.stateHolder;
         if (avgAsInteger != null) {
            // Clamps averaging to the range 2 to 6 (9 becomes 6, 1 becomes 2), so count minus 1
            // below is never zero.
            if (Integer.parseInt(input.getAveraging()) > 6) {
               input.setAveraging("6");
            } else if (Integer.parseInt(input.getAveraging()) < 2) {
               input.setAveraging("2");
            }

            // Rebuild the option lists when the entry count differs from averaging
            if (Integer.parseInt(input.getAveraging()) != lowRangeOptions.size()) {
               lowRangeOptions.clear();
               highRangeOptions.clear();
               int lastIndex = Integer.parseInt(input.getAveraging()) - 1;
               if (lastIndex >= 0) {
                  int index = 0;
                  while(true) {
                     Locale locale = Locale.ENGLISH;
                     double count = Double.parseDouble(input.getAveraging());
                     double position = (double)index;
                     // For averaging 3, the low list gets 0.000, 5.000 and 10.000, and the high
                     // list gets 0.000, 50.000 and 100.000. Locale.ENGLISH keeps the decimal
                     // separator a point regardless of the device locale.
                     lowRangeOptions.add(String.format(locale, "%.3f", Arrays.copyOf(new Object[]{position / (count - (double)1) * (double)10}, 1)));
                     highRangeOptions.add(String.format(locale, "%.3f", Arrays.copyOf(new Object[]{position / (Double.parseDouble(input.getAveraging()) - (double)1) * (double)100}, 1)));
                     if (index == lastIndex) {
                        break;
                     }

                     ++index;
                  }
               }
            }

            areDialogsReady.setValue(Boolean.TRUE);
         } else {
            areDialogsReady.setValue(Boolean.FALSE);
            lowRangeOptions.clear();
            highRangeOptions.clear();
         }

         if ((Boolean)areDialogsReady.getValue()) {
            SensorCardContent headerContent = new SensorCardContent(input, 2);
            P.a_2 headerLambda = new P.a_2(-1146549974, headerContent, true);
            // The list in listScope.b is created on first use. intervals.d is recorded before the
            // header interval is appended, so the stored value predates that header.
            ArrayList headerIndices = listScope.b;
            if (headerIndices == null) {
               headerIndices = new ArrayList<>();
               listScope.b = headerIndices;
            }

            B.l_2 intervals = listScope.a;
            headerIndices.add(Integer.valueOf(intervals.d));
            s.j_2 itemType = new s.j_2(1, 3);
            K0.c_2 itemWrapper = new K0.c_2(1, headerLambda);
            P.a_2 itemLambda = new P.a_2(-1010194746, itemWrapper, true);
            intervals.a(1, new z.u_2(null, itemType, itemLambda));
            // After the header, rows are appended with count equal to the averaging value, each
            // built from holder, source and the view model.
            int rowCount = Integer.parseInt(input.getAveraging());
            u0.N0_2 rowHolder = (u0.N0_2)this.holder;
            Z.h_2 rowSource = (Z.h_2)this.source;
            BandRowItem rowItem = new BandRowItem(rowHolder, rowSource, input);
            P.a_2 rowLambda = new P.a_2(1844153904, rowItem, true);
            s.j_2 rowType = s.j_2.g;
            intervals.a(rowCount, new z.u_2(null, rowType, rowLambda));
         }
         break;
      case 1:
         m.j_2 animationScope = (m.j_2)argument;
         m.c_2 animatable = (m.c_2)this.input;
         // The value from scope.e is passed through m.c_2.a and compared with the original. Only a
         // differing result is written, to both animatable.c.e and stateHolder's e.
         m.d_2.m(animationScope, animatable.c);
         H.i0_2 valueState = animationScope.e;
         Object clampedValue = m.c_2.a(animatable, valueState.getValue());
         boolean unchanged = Intrinsics.areEqual(clampedValue, valueState.getValue());
         Function1 callback = (Function1)this.holder;
         if (!unchanged) {
            animatable.c.e.setValue(clampedValue);
            ((m.l_2)this.stateHolder).e.setValue(clampedValue);
            if (callback != null) {
               callback.invoke(animatable);
            }

            // After a change, scope.i is cleared, scope.d invoked and the source flag set. A
            // non-null callback runs in both branches, after the value writes when a change
            // occurred.
            animationScope.i.setValue(Boolean.FALSE);
            ((Function0)animationScope.d).invoke();
            ((Ref.BooleanRef)this.source).element = true;
         } else if (callback != null) {
            callback.invoke(animatable);
         }
         break;
      case 2:
         return this.advanceFrame(((Number)argument).longValue());
      case 3:
         // The input flag is set before the call on stateHolder, so it is already true even if
         // that call throws.
         n1.h_2 entry = (n1.h_2)argument;
         ((Ref.BooleanRef)this.input).element = true;
         java.util.List extras = D1.u_2.d;
         n1.t_2 destination = (n1.t_2)this.holder;
         Bundle bundle = (Bundle)this.source;
         ((n1.z_2)this.stateHolder).a(destination, bundle, entry, extras);
         break;
      case 4:
         m.j_2 scrollScope = (m.j_2)argument;
         float currentValue = ((Number)scrollScope.e.getValue()).floatValue();
         Ref.FloatRef previousOffset = (Ref.FloatRef)this.input;
         // A delta of 10 with 9.2 consumed leaves 0.8, above the 0.5 limit, so the scope is
         // stopped. With 9.6 consumed it leaves 0.4 and continues.
         float delta = currentValue - previousOffset.element;
         float consumed = ((p.x0_2)this.stateHolder).a(delta);
         // The stored offset is re-read from scope.e rather than copied from currentValue. The
         // velocity from scope.a.b.k(scope.f) is written to holder on every call.
         previousOffset.element = ((Number)scrollScope.e.getValue()).floatValue();
         float velocity = ((Number)scrollScope.a.b.k(scrollScope.f)).floatValue();
         ((Ref.FloatRef)this.holder).element = velocity;
         if (Math.abs(delta - consumed) > 0.5F) {
            scrollScope.i.setValue(Boolean.FALSE);
            ((Function0)scrollScope.d).invoke();
         }
         break;
      case 5:
         t.q_2 first = (t.q_2)this.stateHolder;
         r0.Y_2 second = (r0.Y_2)this.holder;
         t.J_2 third = (t.J_2)this.source;
         H.U0_2 update = new H.U0_2(first, second, third, 13);
         t.y_2 target = (t.y_2)this.input;
         // The update is stored on the target before the target is wrapped in the returned E.t0_2,
         // which replaces Unit as the result.
         target.c = update;
         return new E.t0_2(7, target);
      default:
         x.a0_2 fieldState = (x.a0_2)this.input;
         if (fieldState.b()) {
            // The ref starts empty when handed to the callback and is filled with the session
            // later, so it holds the session once this branch completes.
            Ref.ObjectRef ref = new Ref.ObjectRef();
            z.u_2 processor = fieldState.d;
            x.z_2 callbacks = fieldState.t;
            F.c_2 sessionCallback = new F.c_2(processor, callbacks, ref, 20);
            I0.B_2 inputService = (I0.B_2)this.stateHolder;
            I0.v_2 platformService = inputService.a;
            platformService.h((I0.A_2)this.holder, (I0.m_2)this.source, sessionCallback, fieldState.u);
            I0.G_2 session = new I0.G_2(inputService, platformService);
            // The same session is stored in inputService.b, ref and fieldState.e. When
            // fieldState.b() is false, none of this runs.
            inputService.b.set(session);
            ref.element = session;
            fieldState.e = session;
         }

         // A new x.t_2 is returned whether or not a session was started.
         return new x.t_2();
      }

      return result;
   }
}
