/*
 * Holds the state of the first thermistor channel as MutableFlag holders from
 * ViewModelExt.stateFlow: three readings, a sensor selection with its range, zero, offset and
 * span, a setpoint, a note, and alarm, latch and hysteresis settings. It has the same shape as the
 * RTD channel view models, but with one reading fewer and a narrower default range. Span, offset
 * and sensor type are read through getters that cast each flag's value to String.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.MutableFlag;
import state.ViewModelExt;

import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.NotNull;

    public final class ThermistorChannelOneViewModel extends ViewModel {
        public final MutableFlag<String> valueOne = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueTwo = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueThree = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> sensorType = ViewModelExt.stateFlow("YSI_10KB", ComposerEmpty.INSTANCE);
        /**
         * The default range runs from "-55.00" to "205.00", a spread of 260.00. No code here
         * checks that low stays below high.
         */
        public final MutableFlag<String> lowRange = ViewModelExt.stateFlow("-55.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> highRange = ViewModelExt.stateFlow("205.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> zero = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> offset = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> span = ViewModelExt.stateFlow("100.00", ComposerEmpty.INSTANCE);
        /**
         * The setpoint "10.500" and the hysteresis "5.00" below are the defaults that set this
         * channel apart from the second thermistor channel.
         */
        public final MutableFlag<String> setpoint = ViewModelExt.stateFlow("10.500", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> note = ViewModelExt.stateFlow("", ComposerEmpty.INSTANCE);
        public final MutableFlag<Boolean> alarmEnabled = ViewModelExt.stateFlow(false, ComposerEmpty.INSTANCE);
        public final MutableFlag<String> alarmLimit = ViewModelExt.stateFlow("50.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<Boolean> latchEnabled = ViewModelExt.stateFlow(false, ComposerEmpty.INSTANCE);
        public final MutableFlag<String> hysteresis = ViewModelExt.stateFlow("5.00", ComposerEmpty.INSTANCE);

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
