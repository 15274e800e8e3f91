/*
 * Keeps the text state of a current-output screen in MutableFlag holders made by
 * ViewModelExt.stateFlow. There are four two-decimal reading slots and two parallel groups of
 * output settings, one suffixed One and one unsuffixed, both defaulting to "mA", "4.000" and
 * "20.000". Each group has its own low and high setters, and each setter writes only its own flag,
 * so no values are copied between the groups. A Boolean flag, starting false, sits alongside the
 * text flags.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.MutableFlag;
import state.ViewModelExt;

import checks.ParameterChecks;

import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.NotNull;

    public final class CurrentOutputViewModel extends ViewModel {
        public final MutableFlag<String> valueOne = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueTwo = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueThree = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueFour = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        /**
         * First output group. Its flags are separate objects from outputUnit, lowOutput and
         * highOutput, so editing one group leaves the other unchanged.
         */
        public final MutableFlag<String> outputUnitOne = ViewModelExt.stateFlow("mA", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> lowOutputOne = ViewModelExt.stateFlow("4.000", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> highOutputOne = ViewModelExt.stateFlow("20.000", ComposerEmpty.INSTANCE);
        /**
         * Zero and span offsets start as the whole-number text "0", without the three decimals
         * used by the output limits.
         */
        public final MutableFlag<String> zeroOffset = ViewModelExt.stateFlow("0", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> spanOffset = ViewModelExt.stateFlow("0", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> outputUnit = ViewModelExt.stateFlow("mA", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> lowOutput = ViewModelExt.stateFlow("4.000", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> highOutput = ViewModelExt.stateFlow("20.000", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> note = ViewModelExt.stateFlow("", ComposerEmpty.INSTANCE);
        /**
         * The only non-text flag in this view model; it holds a Boolean and starts false.
         */
        public final MutableFlag<Boolean> enabled = ViewModelExt.stateFlow(false, ComposerEmpty.INSTANCE);

        @NotNull
        public final String getHighOutput() {
            return (String)this.highOutput.getValue();
        }

        public final void setHighOutput(@NotNull String value) {
            // ParameterChecks.checkParameter runs first, so the flag is written only after the
            // argument has passed that call.
            ParameterChecks.checkParameter(value, "<set-?>");
            this.highOutput.setValue(value);
        }

        @NotNull
        public final String getLowOutput() {
            return (String)this.lowOutput.getValue();
        }

        public final void setLowOutput(@NotNull String value) {
            ParameterChecks.checkParameter(value, "<set-?>");
            this.lowOutput.setValue(value);
        }

        @NotNull
        public final String getOutputUnit() {
            return (String)this.outputUnit.getValue();
        }

        @NotNull
        public final String getHighOutputOne() {
            return (String)this.highOutputOne.getValue();
        }

        public final void setHighOutputOne(@NotNull String value) {
            // Updates only the first group's high end; highOutput keeps its own value.
            ParameterChecks.checkParameter(value, "<set-?>");
            this.highOutputOne.setValue(value);
        }

        @NotNull
        public final String getLowOutputOne() {
            return (String)this.lowOutputOne.getValue();
        }

        public final void setLowOutputOne(@NotNull String value) {
            ParameterChecks.checkParameter(value, "<set-?>");
            this.lowOutputOne.setValue(value);
        }
    }
