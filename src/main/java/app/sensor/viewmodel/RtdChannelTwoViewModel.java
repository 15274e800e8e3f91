/*
 * Holds the state of the second RTD channel screen in MutableFlag holders made by
 * ViewModelExt.stateFlow, one each for reading, sensor, range, calibration, setpoint, note and
 * alarm setting. Apart from its setpoint default "21.500" and hysteresis "12.00", every field and
 * default matches the first RTD channel view model. Each channel has its own flag objects, so a
 * change on one is not reflected on the other. Only span, offset and sensor type have getters,
 * each returning the flag's current text.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.MutableFlag;
import state.ViewModelExt;

import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.NotNull;

    public final class RtdChannelTwoViewModel extends ViewModel {
        public final MutableFlag<String> valueOne = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueTwo = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueThree = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueFour = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> sensorType = ViewModelExt.stateFlow("PT100_3851_C", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> lowRange = ViewModelExt.stateFlow("-205.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> highRange = ViewModelExt.stateFlow("855.00", ComposerEmpty.INSTANCE);
        /**
         * Zero, offset and span start at "0.00", "0.00" and "100.00". They are plain text flags,
         * so any arithmetic that combines them happens outside this class.
         */
        public final MutableFlag<String> zero = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> offset = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> span = ViewModelExt.stateFlow("100.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> setpoint = ViewModelExt.stateFlow("21.500", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> note = ViewModelExt.stateFlow("", ComposerEmpty.INSTANCE);
        public final MutableFlag<Boolean> alarmEnabled = ViewModelExt.stateFlow(false, ComposerEmpty.INSTANCE);
        public final MutableFlag<String> alarmLimit = ViewModelExt.stateFlow("50.00", ComposerEmpty.INSTANCE);
        /**
         * Latch and alarm both start false. The hysteresis "12.00" is text, so comparing it with
         * alarmLimit means parsing both first.
         */
        public final MutableFlag<Boolean> latchEnabled = ViewModelExt.stateFlow(false, ComposerEmpty.INSTANCE);
        public final MutableFlag<String> hysteresis = ViewModelExt.stateFlow("12.00", ComposerEmpty.INSTANCE);

        @NotNull
        public final String getSpan() {
            // Returns the span text as stored, for example "100.00" before any write; no parsing
            // is done here.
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
