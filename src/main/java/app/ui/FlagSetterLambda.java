/*
 * Maps an integer caseIndex to a fixed set of writes on four boolean states of a
 * DeviceStatusViewModel, run each time the no-argument lambda is invoked. The mapping for indices
 * 0 to 28 repeats every six indices. Any other index, negatives included, writes flagFour false.
 * No flag is read, so what a call writes depends only on caseIndex, and invoke always returns
 * Unit.
 */
package app.ui;

import app.sensor.viewmodel.DeviceStatusViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagSetterLambda extends Lambda implements Function0 {
   /**
    * Set once at construction. For example, caseIndex 14 gives 14 mod 6 = 2, so it performs the
    * same writes as case 2.
    */
   public final int caseIndex;
   public final DeviceStatusViewModel stateHolder;

   public FlagSetterLambda(DeviceStatusViewModel stateHolder, int caseIndex) {
      // Arity 0 matches the parameterless invoke.
      super(0);
      this.caseIndex = caseIndex;
      this.stateHolder = stateHolder;
   }

   @Override
   public Object invoke() {
      Unit result = Unit.INSTANCE;
      DeviceStatusViewModel viewModel;
      switch(this.caseIndex) {
      // Remainder 0 (cases 0, 6, 12, 18 and 24) sets only flagFour, to true.
      case 0:
         viewModel = this.stateHolder;
         viewModel.flagFour.setValue(true);
         break;
      // Remainders 1 and 3 clear flagFive and then set flagTwo. The remainder-2 cases perform
      // these same two writes, in this order, after setting flagSix.
      case 1:
         viewModel = this.stateHolder;
         viewModel.flagFive.setValue(false);
         viewModel.flagTwo.setValue(true);
         break;
      // Remainder 2 (cases 2, 8, 14, 20 and 26) is the only group that touches flagSix, and it
      // sets it to true first.
      case 2:
         viewModel = this.stateHolder;
         viewModel.flagSix.setValue(true);
         viewModel.flagFive.setValue(false);
         viewModel.flagTwo.setValue(true);
         break;
      case 3:
         viewModel = this.stateHolder;
         viewModel.flagFive.setValue(false);
         viewModel.flagTwo.setValue(true);
         break;
      // Remainders 4 and 5 set flagFour false, reversing what remainder 0 writes.
      case 4:
         viewModel = this.stateHolder;
         viewModel.flagFour.setValue(false);
         break;
      case 5:
         viewModel = this.stateHolder;
         viewModel.flagFour.setValue(false);
         break;
      case 6:
         viewModel = this.stateHolder;
         viewModel.flagFour.setValue(true);
         break;
      case 7:
         viewModel = this.stateHolder;
         viewModel.flagFive.setValue(false);
         viewModel.flagTwo.setValue(true);
         break;
      case 8:
         viewModel = this.stateHolder;
         viewModel.flagSix.setValue(true);
         viewModel.flagFive.setValue(false);
         viewModel.flagTwo.setValue(true);
         break;
      case 9:
         viewModel = this.stateHolder;
         viewModel.flagFive.setValue(false);
         viewModel.flagTwo.setValue(true);
         break;
      case 10:
         viewModel = this.stateHolder;
         viewModel.flagFour.setValue(false);
         break;
      case 11:
         viewModel = this.stateHolder;
         viewModel.flagFour.setValue(false);
         break;
      case 12:
         viewModel = this.stateHolder;
         viewModel.flagFour.setValue(true);
         break;
      case 13:
         viewModel = this.stateHolder;
         viewModel.flagFive.setValue(false);
         viewModel.flagTwo.setValue(true);
         break;
      // Case 14 matches case 2 write for write, so changing one group means editing all of its
      // cases to keep the six-step pattern intact.
      case 14:
         viewModel = this.stateHolder;
         viewModel.flagSix.setValue(true);
         viewModel.flagFive.setValue(false);
         viewModel.flagTwo.setValue(true);
         break;
      case 15:
         viewModel = this.stateHolder;
         viewModel.flagFive.setValue(false);
         viewModel.flagTwo.setValue(true);
         break;
      case 16:
         viewModel = this.stateHolder;
         viewModel.flagFour.setValue(false);
         break;
      case 17:
         viewModel = this.stateHolder;
         viewModel.flagFour.setValue(false);
         break;
      case 18:
         viewModel = this.stateHolder;
         viewModel.flagFour.setValue(true);
         break;
      case 19:
         viewModel = this.stateHolder;
         viewModel.flagFive.setValue(false);
         viewModel.flagTwo.setValue(true);
         break;
      case 20:
         viewModel = this.stateHolder;
         viewModel.flagSix.setValue(true);
         viewModel.flagFive.setValue(false);
         viewModel.flagTwo.setValue(true);
         break;
      case 21:
         viewModel = this.stateHolder;
         viewModel.flagFive.setValue(false);
         viewModel.flagTwo.setValue(true);
         break;
      case 22:
         viewModel = this.stateHolder;
         viewModel.flagFour.setValue(false);
         break;
      case 23:
         viewModel = this.stateHolder;
         viewModel.flagFour.setValue(false);
         break;
      case 24:
         viewModel = this.stateHolder;
         viewModel.flagFour.setValue(true);
         break;
      case 25:
         viewModel = this.stateHolder;
         viewModel.flagFive.setValue(false);
         viewModel.flagTwo.setValue(true);
         break;
      case 26:
         viewModel = this.stateHolder;
         viewModel.flagSix.setValue(true);
         viewModel.flagFive.setValue(false);
         viewModel.flagTwo.setValue(true);
         break;
      case 27:
         viewModel = this.stateHolder;
         viewModel.flagFive.setValue(false);
         viewModel.flagTwo.setValue(true);
         break;
      case 28:
         viewModel = this.stateHolder;
         viewModel.flagFour.setValue(false);
         break;
      // Catches 29 and every index outside 0 to 28. Since 29 mod 6 = 5, this also continues the
      // pattern with flagFour false.
      default:
         viewModel = this.stateHolder;
         viewModel.flagFour.setValue(false);
      }

      return result;
   }
}
