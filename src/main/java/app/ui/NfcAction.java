/*
 * Maps a numeric kind to one fixed label string and hands that string, with the caller's composer,
 * to d2_2.b. Each of the 30 shared constants carries its own kind. When one is invoked with a
 * scope, a composer and a changed-flags integer, invoke switches on that kind. Every branch then
 * runs the same steps in order: cast the arguments, null-check the scope, test the flags with
 * composer.C(), and call either composer.Q() or d2_2.b. The only state is the final kind field,
 * set once in the constructor, so a given constant behaves the same on every call.
 */
package app.ui;

import C1.Unit;
import E.d2_2;
import H.p_2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import r.N_2;

/**
 * Extending Lambda with an arity and implementing Function3 lets each instance be passed wherever
 * a three-argument function is expected. Because invoke receives its arguments as Object, every
 * branch casts them itself. A wrongly typed argument therefore fails with ClassCastException at
 * run time, not at compile time.
 */
public final class NfcAction extends Lambda implements Function3 {

   /**
    * Kinds 0 to 6 form the opening group: Read Process Data, Read Device Data, Read Password,
    * Write Password, Write Device Data, then Confirm and Dismiss. Every constant passes 3 as
    * arity, matching the three parameters of invoke.
    */
   public static final NfcAction ReadProcessData = new NfcAction(3, 0);
   public static final NfcAction ReadDeviceData = new NfcAction(3, 1);
   public static final NfcAction ReadPassword = new NfcAction(3, 2);
   public static final NfcAction WritePassword = new NfcAction(3, 3);
   public static final NfcAction WriteDeviceData = new NfcAction(3, 4);
   public static final NfcAction ConfirmButton = new NfcAction(3, 5);
   public static final NfcAction DismissButton = new NfcAction(3, 6);
   /**
    * From kind 7 on, labels repeat in a cycle of nine, which adds Read Tag and Contact and Write
    * Tag and Contact after Read Process Data. Kinds 7 and 16 both show Read Process Data, for
    * example, so two distinct constants can produce identical text.
    */
   public static final NfcAction ReadProcessDataAgain = new NfcAction(3, 7);
   public static final NfcAction ReadTagAndContact = new NfcAction(3, 8);
   public static final NfcAction WriteTagAndContact = new NfcAction(3, 9);
   public static final NfcAction ReadDeviceDataAgain = new NfcAction(3, 10);
   public static final NfcAction ReadPasswordAgain = new NfcAction(3, 11);
   public static final NfcAction WritePasswordAgain = new NfcAction(3, 12);
   public static final NfcAction WriteDeviceDataAgain = new NfcAction(3, 13);
   public static final NfcAction ConfirmButtonAgain = new NfcAction(3, 14);
   public static final NfcAction DismissButtonAgain = new NfcAction(3, 15);
   public static final NfcAction ReadProcessDataThird = new NfcAction(3, 16);
   public static final NfcAction ReadTagAndContactAgain = new NfcAction(3, 17);
   public static final NfcAction WriteTagAndContactAgain = new NfcAction(3, 18);
   public static final NfcAction ReadDeviceDataThird = new NfcAction(3, 19);
   public static final NfcAction ReadPasswordThird = new NfcAction(3, 20);
   public static final NfcAction WritePasswordThird = new NfcAction(3, 21);
   public static final NfcAction WriteDeviceDataThird = new NfcAction(3, 22);
   public static final NfcAction ConfirmButtonThird = new NfcAction(3, 23);
   public static final NfcAction DismissButtonThird = new NfcAction(3, 24);
   public static final NfcAction ReadProcessDataFourth = new NfcAction(3, 25);
   public static final NfcAction ReadTagAndContactThird = new NfcAction(3, 26);
   public static final NfcAction WriteTagAndContactThird = new NfcAction(3, 27);
   public static final NfcAction ReadDeviceDataFourth = new NfcAction(3, 28);
   /**
    * Kind 29 has no case of its own and reaches the default branch, which shows Read Password. It
    * is the last of the 30 constants, so the kinds run from 0 through 29 with no gaps.
    */
   public static final NfcAction ReadPasswordFourth = new NfcAction(3, 29);
   /**
    * Read only by the switch in invoke. Being final, it cannot be reassigned, so a shared
    * constant's label never changes between calls.
    */
   public final int kind;


   /**
    * Public, so callers can create further instances, and nothing here checks that arity is 3. Any
    * kind outside 0 to 28, negative ones included, falls to the default branch and shows Read
    * Password; new NfcAction(3, 99) is one example.
    */
   public NfcAction(int arity, int kind) {
      // Lambda keeps the arity, and invoke never reads it; the switch depends only on kind.
      super(arity);
      this.kind = kind;
   }

   // Renders the label text of one button; skips composing when the changed flags allow it.
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Each case builds its own locals from the three Object arguments in the same order: scope
      // first, then composer, then changed. A bad scope is therefore reported before anything
      // about the flags.
      switch(this.kind) {
         case 0: {
            // A non-null scope of the wrong type throws ClassCastException here. A null scope
            // passes the cast and is rejected by the check that follows.
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            // changedArg must be a Number, and a null one throws NullPointerException on intValue.
            // A Long is narrowed by intValue, so only its low 32 bits reach the mask test.
            int changed = ((Number)changedArg).intValue();
            // Throws if scope is null, naming the given parameter in the message. The scope is
            // otherwise unused, so this check is its only effect.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // The mask 81 is 64 + 16 + 1, so it keeps bits 6, 4 and 0. The test passes only when
            // bit 4 is set and bits 6 and 0 are clear. For example, changed = 18 gives 18 & 81 =
            // 16, so composer.C() is consulted. changed = 17 gives 17, and changed = 0 gives 0, so
            // both go straight to d2_2.b. Because && short-circuits, composer.C() is called only
            // when the mask matches.
            if((changed & 81) == 16 && composer.C()) {
               // Reached only when both tests hold, and then d2_2.b is not called in this
               // invocation.
               composer.Q();
            } else {
               // Apart from the label, every argument is the same constant in every branch.
               // Editing one here but not in the other cases would make buttons with the same
               // label differ depending on which kind drew them.
               d2_2.b("Read Process Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            // Every branch returns Unit.a whichever path ran, so the result never tells a caller
            // whether d2_2.b was called.
            return Unit.a;
         }
         case 1: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Read Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         // Kinds 2, 11, 20 and the default all show Read Password, so this text is produced by
         // four listed kinds plus every unlisted one.
         case 2: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Read Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         case 3: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Write Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         case 4: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Write Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         // Cases 5, 6, 14, 15, 23 and 24 name "$this$TextButton" in the null check instead of
         // "$this$Button". Only that message differs; the flags test and the call to d2_2.b are
         // the same.
         case 5: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         case 6: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         // Same label as case 0, reached through ReadProcessDataAgain. If the text of one is
         // edited, the others at kinds 16 and 25 need the same edit to stay identical.
         case 7: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Read Process Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         // First case outside the opening group. Kinds 8, 17 and 26 all show Read Tag and Contact.
         case 8: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Read Tag and Contact", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         // Kinds 9, 18 and 27 share this label, and it always directly follows Read Tag and
         // Contact in each cycle.
         case 9: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Write Tag and Contact", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         // Kinds 1, 10, 19 and 28 all show Read Device Data, so any of the four matching constants
         // gives the same text.
         case 10: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Read Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         case 11: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Read Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         case 12: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Write Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         case 13: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Write Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         // Second Confirm, in the same TextButton form as case 5; kind 23 repeats it again.
         case 14: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         case 15: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         // Kind 16 starts the second pass of the nine-label cycle that began at kind 7, so its
         // output equals case 7's.
         case 16: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Read Process Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         case 17: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Read Tag and Contact", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         // Same text as case 9, differing only in which constant selects it.
         case 18: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Write Tag and Contact", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         case 19: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Read Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         case 20: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Read Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         case 21: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Write Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         case 22: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Write Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         // Third Confirm. As with every TextButton case, only the null-check message sets it apart
         // from the Button cases.
         case 23: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Confirm", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         case 24: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Dismiss", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         // Kind 25 starts the third pass of the cycle, which stops after four entries at kind 28.
         // That leaves kind 29 to the default branch.
         case 25: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Read Process Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         case 26: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Read Tag and Contact", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         case 27: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Write Tag and Contact", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         // Kind 28 is the highest kind with a case of its own. Any larger value, such as 29, goes
         // to the default.
         case 28: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Read Device Data", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            return Unit.a;
         }
         // Catches kind 29 and every kind not listed above. Since its label matches cases 2, 11
         // and 20, an out-of-range kind shows Read Password instead of throwing.
         default: {
            N_2 scope = (N_2)scopeArg;
            p_2 composer = (p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            // Uses "$this$Button" even for kinds outside the listed range, so a null scope gives
            // the same message as in the Button cases.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            if((changed & 81) == 16 && composer.C()) {
               composer.Q();
            } else {
               d2_2.b("Read Password", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }

            // Nothing follows the switch, so every call leaves invoke either through one of these
            // returns or through an exception from a cast, intValue or the null check.
            return Unit.a;
         }
      }
   }
}
