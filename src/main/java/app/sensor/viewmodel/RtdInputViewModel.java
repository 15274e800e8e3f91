/*
 * Keeps the setup state of an RTD input screen as string MutableFlag holders from
 * ViewModelExt.stateFlow. They cover five readings, input and sensor selection, a measurement
 * range, offset, scale and zero calibration, a filter time, output scaling, a setpoint and a note.
 * Every number is held as formatted text, so each default's decimal count sets the format a screen
 * starts with. It has the most setters of the RTD view models, covering sensor and input type,
 * setpoint, output limits and range limits. Each setter calls ParameterChecks.checkParameter
 * before setValue, and each getter casts the flag's value to String.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.MutableFlag;
import state.ViewModelExt;

import checks.ParameterChecks;

import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.NotNull;

    public final class RtdInputViewModel extends ViewModel {
        public final MutableFlag<String> valueOne = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueTwo = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueThree = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueFour = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueFive = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        /**
         * Input type starts as "RTD" and sensor type as "PT100_3851_C". setInputType and
         * setSensorType change them separately, so switching one does not reset the other or the
         * range.
         */
        public final MutableFlag<String> inputType = ViewModelExt.stateFlow("RTD", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> sensorType = ViewModelExt.stateFlow("PT100_3851_C", ComposerEmpty.INSTANCE);
        /**
         * The default range spans 855.00 - (-205.00) = 1060.00 units. setLowRange and setHighRange
         * each write one end without checking order.
         */
        public final MutableFlag<String> lowRange = ViewModelExt.stateFlow("-205.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> highRange = ViewModelExt.stateFlow("855.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> offset = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> scale = ViewModelExt.stateFlow("100.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> zero = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        /**
         * Filter time starts as the whole-number text "0", with no decimals.
         */
        public final MutableFlag<String> filterTime = ViewModelExt.stateFlow("0", ComposerEmpty.INSTANCE);
        /**
         * Output scaling defaults to "mA" from "4.000" to "20.000". The unit has a getter but no
         * setter, so it changes only through the public field.
         */
        public final MutableFlag<String> unit = ViewModelExt.stateFlow("mA", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> lowOutput = ViewModelExt.stateFlow("4.000", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> highOutput = ViewModelExt.stateFlow("20.000", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> setpoint = ViewModelExt.stateFlow("21.500", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> note = ViewModelExt.stateFlow("", ComposerEmpty.INSTANCE);

        @NotNull
        public final String getFilterTime() {
            return (String)this.filterTime.getValue();
        }

        @NotNull
        public final String getSensorType() {
            return (String)this.sensorType.getValue();
        }

        public final void setSensorType(@NotNull String value) {
            // The argument check runs before the write, so if it fails the previous sensor type
            // stays.
            ParameterChecks.checkParameter(value, "<set-?>");
            this.sensorType.setValue(value);
        }

        public final void setInputType(@NotNull String value) {
            ParameterChecks.checkParameter(value, "<set-?>");
            this.inputType.setValue(value);
        }

        @NotNull
        public final String getSetpoint() {
            return (String)this.setpoint.getValue();
        }

        public final void setSetpoint(@NotNull String value) {
            ParameterChecks.checkParameter(value, "<set-?>");
            this.setpoint.setValue(value);
        }

        @NotNull
        public final String getHighOutput() {
            return (String)this.highOutput.getValue();
        }

        public final void setHighOutput(@NotNull String value) {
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
        public final String getUnit() {
            return (String)this.unit.getValue();
        }

        @NotNull
        public final String getHighRange() {
            return (String)this.highRange.getValue();
        }

        /**
         * Stores the new high end as given; a value below lowRange is kept as is.
         */
        public final void setHighRange(@NotNull String value) {
            ParameterChecks.checkParameter(value, "<set-?>");
            this.highRange.setValue(value);
        }

        @NotNull
        public final String getLowRange() {
            return (String)this.lowRange.getValue();
        }

        public final void setLowRange(@NotNull String value) {
            ParameterChecks.checkParameter(value, "<set-?>");
            this.lowRange.setValue(value);
        }
    }
