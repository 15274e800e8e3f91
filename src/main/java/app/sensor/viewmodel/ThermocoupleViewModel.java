/*
 * Holds thermocouple input state as MutableFlag holders from ViewModelExt.stateFlow: five
 * readings, sensor type and range, zero, offset and span, a setpoint, a note, and alarm, latch and
 * hysteresis settings. Its defaults are larger than those of the other channel view models: the
 * range runs from "-150.00" to "1370.00", the span is "1000.00" and the alarm limit is "500.00".
 * Getters return the current text of span, offset and sensor type; the other flags are used
 * through their public fields.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.MutableFlag;
import state.ViewModelExt;

import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.NotNull;

    public final class ThermocoupleViewModel extends ViewModel {
        public final MutableFlag<String> valueOne = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueTwo = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueThree = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueFour = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueFive = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> sensorType = ViewModelExt.stateFlow("TC Type K", ComposerEmpty.INSTANCE);
        /**
         * The default range covers 1370.00 - (-150.00) = 1520.00 units, stored as two independent
         * text flags.
         */
        public final MutableFlag<String> lowRange = ViewModelExt.stateFlow("-150.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> highRange = ViewModelExt.stateFlow("1370.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> zero = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> offset = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        /**
         * The span starts at "1000.00", ten times the "100.00" used by the RTD and thermistor
         * channels. It is kept as text and not derived from the range.
         */
        public final MutableFlag<String> span = ViewModelExt.stateFlow("1000.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> setpoint = ViewModelExt.stateFlow("21.500", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> note = ViewModelExt.stateFlow("", ComposerEmpty.INSTANCE);
        public final MutableFlag<Boolean> alarmEnabled = ViewModelExt.stateFlow(false, ComposerEmpty.INSTANCE);
        /**
         * The alarm limit "500.00" is ten times the RTD and thermistor default of "50.00", while
         * the alarm itself starts disabled.
         */
        public final MutableFlag<String> alarmLimit = ViewModelExt.stateFlow("500.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<Boolean> latchEnabled = ViewModelExt.stateFlow(false, ComposerEmpty.INSTANCE);
        public final MutableFlag<String> hysteresis = ViewModelExt.stateFlow("12.00", ComposerEmpty.INSTANCE);

        @NotNull
        public final String getSpan() {
            return (String)this.span.getValue();
        }

        @NotNull
        public final String getOffset() {
            return (String)this.offset.getValue();
        }

        @NotNull
        public final String getSensorType() {
            return (String)this.sensorType.getValue();
        }
    }
