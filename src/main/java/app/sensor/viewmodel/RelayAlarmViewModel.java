/*
 * Models a relay and alarm setup screen as MutableFlag holders from ViewModelExt.stateFlow: four
 * channel readings with matching comments, input and sensor selection with a range, one alarm
 * setting, two relays with identical field shapes, and several status counters. All numbers are
 * held as preformatted text, so each default's decimals (two for ranges and limits, one for relay
 * thresholds, none for counters) set the expected format. Only some fields have accessors: each
 * setter stores its argument after a ParameterChecks call, and each getter casts the flag value to
 * String. Nothing here links the range, alarm and relay values to one another.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.MutableFlag;
import state.ViewModelExt;

import checks.ParameterChecks;

import androidx.lifecycle.ViewModel;

import org.jetbrains.annotations.NotNull;

    public final class RelayAlarmViewModel extends ViewModel {
        /**
         * Readings and comment flags pair up by position, one comment per channel.
         */
        public final MutableFlag<String> channelOneValue = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> channelTwoValue = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> channelThreeValue = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> channelFourValue = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> commentOne = ViewModelExt.stateFlow("", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> commentTwo = ViewModelExt.stateFlow("", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> commentThree = ViewModelExt.stateFlow("", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> commentFour = ViewModelExt.stateFlow("", ComposerEmpty.INSTANCE);
        /**
         * Sensor defaults match the RTD view models: input type "RTD", sensor "PT100_3851_C", and
         * a range from "-205.00" to "855.00".
         */
        public final MutableFlag<String> inputType = ViewModelExt.stateFlow("RTD", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> sensorType = ViewModelExt.stateFlow("PT100_3851_C", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> offset = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> lowRange = ViewModelExt.stateFlow("-205.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> highRange = ViewModelExt.stateFlow("855.00", ComposerEmpty.INSTANCE);
        /**
         * Alarm state is split across a mode string, a Boolean enable that starts false, and a
         * limit of "50.00". The limit is not checked against lowRange or highRange.
         */
        public final MutableFlag<String> alarmMode = ViewModelExt.stateFlow("High", ComposerEmpty.INSTANCE);
        public final MutableFlag<Boolean> alarmEnabled = ViewModelExt.stateFlow(false, ComposerEmpty.INSTANCE);
        public final MutableFlag<String> alarmLimit = ViewModelExt.stateFlow("50.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> unit = ViewModelExt.stateFlow("°C", ComposerEmpty.INSTANCE);
        /**
         * Relay 1 starts "Off" with low "20.0", high "30.0", setpoint "25.0" and hysteresis "1.0".
         * The setpoint default sits midway, (20.0 + 30.0) / 2 = 25.0, but no code here keeps it
         * there when low or high changes.
         */
        public final MutableFlag<String> relay1Mode = ViewModelExt.stateFlow("Off", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> relay1Label = ViewModelExt.stateFlow("RELAY 1", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> relay1High = ViewModelExt.stateFlow("30.0", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> relay1Low = ViewModelExt.stateFlow("20.0", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> relay1Setpoint = ViewModelExt.stateFlow("25.0", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> relay1Hysteresis = ViewModelExt.stateFlow("1.0", ComposerEmpty.INSTANCE);
        /**
         * Relay 2 repeats relay 1's defaults and differs only in its label. The two relays share
         * no flag, so editing one leaves the other as it was.
         */
        public final MutableFlag<String> relay2Mode = ViewModelExt.stateFlow("Off", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> relay2Label = ViewModelExt.stateFlow("RELAY 2", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> relay2High = ViewModelExt.stateFlow("30.0", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> relay2Low = ViewModelExt.stateFlow("20.0", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> relay2Setpoint = ViewModelExt.stateFlow("25.0", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> relay2Hysteresis = ViewModelExt.stateFlow("1.0", ComposerEmpty.INSTANCE);
        /**
         * lastMessage and statusText start empty. They have setters but no getters here, so
         * readers use the public fields.
         */
        public final MutableFlag<String> lastMessage = ViewModelExt.stateFlow("", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> statusText = ViewModelExt.stateFlow("", ComposerEmpty.INSTANCE);
        /**
         * Counters are whole-number text starting at "0". Incrementing one means parsing and
         * reformatting outside this class.
         */
        public final MutableFlag<String> channelCount = ViewModelExt.stateFlow("0", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> alarmCount = ViewModelExt.stateFlow("0", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> errorCount = ViewModelExt.stateFlow("0", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> resetCount = ViewModelExt.stateFlow("0", ComposerEmpty.INSTANCE);

        public final void setStatusText(@NotNull String value) {
            // The argument goes through ParameterChecks.checkParameter before setValue, so the
            // status text changes only after that call returns.
            ParameterChecks.checkParameter(value, "<set-?>");
            this.statusText.setValue(value);
        }

        @NotNull
        public final String getSensorType() {
            return (String)this.sensorType.getValue();
        }

        public final void setSensorType(@NotNull String value) {
            ParameterChecks.checkParameter(value, "<set-?>");
            this.sensorType.setValue(value);
        }

        @NotNull
        public final String getRelay1Mode() {
            return (String)this.relay1Mode.getValue();
        }

        @NotNull
        public final String getRelay1Hysteresis() {
            return (String)this.relay1Hysteresis.getValue();
        }

        @NotNull
        public final String getRelay1High() {
            return (String)this.relay1High.getValue();
        }

        @NotNull
        public final String getRelay1Low() {
            return (String)this.relay1Low.getValue();
        }

        @NotNull
        public final String getRelay2Mode() {
            return (String)this.relay2Mode.getValue();
        }

        @NotNull
        public final String getRelay2Hysteresis() {
            return (String)this.relay2Hysteresis.getValue();
        }

        @NotNull
        public final String getRelay2High() {
            return (String)this.relay2High.getValue();
        }

        @NotNull
        public final String getRelay2Low() {
            return (String)this.relay2Low.getValue();
        }

        @NotNull
        public final String getUnit() {
            return (String)this.unit.getValue();
        }

        /**
         * Replaces the text without comparing it to highRange, so a low value above the high one
         * is stored as given.
         */
        public final void setLowRange(@NotNull String value) {
            ParameterChecks.checkParameter(value, "<set-?>");
            this.lowRange.setValue(value);
        }

        public final void setHighRange(@NotNull String value) {
            ParameterChecks.checkParameter(value, "<set-?>");
            this.highRange.setValue(value);
        }

        public final void setLastMessage(@NotNull String value) {
            ParameterChecks.checkParameter(value, "<set-?>");
            this.lastMessage.setValue(value);
        }
    }
