/*
 * Holds the state of the first RTD channel screen as text and Boolean MutableFlag holders from
 * ViewModelExt.stateFlow: four readings, the sensor selection and its range, zero, offset and span
 * calibration, a setpoint, a note, and alarm settings. Its fields and defaults are the same as the
 * second RTD channel's except the setpoint ("10.500" here, "21.500" there) and the hysteresis
 * ("5.00" here, "12.00" there). The three getters return the current text of span, offset and
 * sensor type; other flags are used through their public fields.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.MutableFlag;
import state.ViewModelExt;

import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.NotNull;

    public final class RtdChannelOneViewModel extends ViewModel {
        public final MutableFlag<String> valueOne = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueTwo = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueThree = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueFour = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> sensorType = ViewModelExt.stateFlow("PT100_3851_C", ComposerEmpty.INSTANCE);
        /**
         * The default range runs from "-205.00" to "855.00", a spread of 855.00 + 205.00 =
         * 1060.00, far wider than the "100.00" span default. The flags are not linked.
         */
        public final MutableFlag<String> lowRange = ViewModelExt.stateFlow("-205.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> highRange = ViewModelExt.stateFlow("855.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> zero = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> offset = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> span = ViewModelExt.stateFlow("100.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> setpoint = ViewModelExt.stateFlow("10.500", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> note = ViewModelExt.stateFlow("", ComposerEmpty.INSTANCE);
        /**
         * Alarm and latch both start false. The "50.00" limit and "5.00" hysteresis are kept
         * whether or not the alarm is on.
         */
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
