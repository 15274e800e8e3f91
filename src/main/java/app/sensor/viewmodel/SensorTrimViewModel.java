/*
 * Holds sensor trim settings as text MutableFlag holders from ViewModelExt.stateFlow: four
 * readings, sensor type and unit, low and high range, a voltage range label, offset and span, and
 * burnout and trim mode strings. Range updates come in through sensorHighRange and sensorLowRange.
 * These check their argument and then call setHighRange or setLowRange, so each range value passes
 * two ParameterChecks calls before it is stored. Offset and span have getter and setter pairs,
 * while sensor type and unit can only be read.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.MutableFlag;
import state.ViewModelExt;

import checks.ParameterChecks;

import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.NotNull;

    public final class SensorTrimViewModel extends ViewModel {
        public final MutableFlag<String> valueOne = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueTwo = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueThree = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueFour = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        /**
         * These defaults differ from the RTD view models: sensor "Pt100", unit "°C", and a range
         * from "-200.00" to "850.00", a spread of 1050.00.
         */
        public final MutableFlag<String> sensorType = ViewModelExt.stateFlow("Pt100", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> unit = ViewModelExt.stateFlow("°C", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> lowRange = ViewModelExt.stateFlow("-200.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> highRange = ViewModelExt.stateFlow("850.00", ComposerEmpty.INSTANCE);
        /**
         * A separate text label, "0-10 V", not derived from lowRange or highRange.
         */
        public final MutableFlag<String> range = ViewModelExt.stateFlow("0-10 V", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> offset = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> span = ViewModelExt.stateFlow("100.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> burnoutMode = ViewModelExt.stateFlow("Up Scale", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> trimMode = ViewModelExt.stateFlow("Trim On", ComposerEmpty.INSTANCE);

        @NotNull
        public final String getSpan() {
            return (String)this.span.getValue();
        }

        public final void setSpan(@NotNull String value) {
            ParameterChecks.checkParameter(value, "<set-?>");
            this.span.setValue(value);
        }

        @NotNull
        public final String getOffset() {
            return (String)this.offset.getValue();
        }

        public final void setOffset(@NotNull String value) {
            ParameterChecks.checkParameter(value, "<set-?>");
            this.offset.setValue(value);
        }

        @NotNull
        public final String getSensorType() {
            return (String)this.sensorType.getValue();
        }

        @NotNull
        public final String getUnit() {
            return (String)this.unit.getValue();
        }

        public final void sensorHighRange(@NotNull String sensorHighRangeValueNew) {
            // Checks the argument under its own name, then setHighRange checks it again before
            // writing. Both checks finish before the flag changes.
            ParameterChecks.checkParameter(sensorHighRangeValueNew, "sensorHighRangeValueNew");
            this.setHighRange(sensorHighRangeValueNew);
        }

        public final void setHighRange(@NotNull String value) {
            ParameterChecks.checkParameter(value, "<set-?>");
            this.highRange.setValue(value);
        }

        public final void sensorLowRange(@NotNull String sensorLowRangeValueNew) {
            // Follows the same two-check path as sensorHighRange and ends in setLowRange.
            ParameterChecks.checkParameter(sensorLowRangeValueNew, "sensorLowRangeValueNew");
            this.setLowRange(sensorLowRangeValueNew);
        }

        public final void setLowRange(@NotNull String value) {
            ParameterChecks.checkParameter(value, "<set-?>");
            this.lowRange.setValue(value);
        }
    }
