/*
 * Holds the editable state of an analog input screen as text MutableFlag holders, each made by
 * ViewModelExt.stateFlow with a preset default, plus two OptionList collections of range choices.
 * Values are kept as formatted text rather than numbers, so callers parse and format them
 * themselves, and the decimals in each default ("0.00", "2.000", "4.000") set the format a screen
 * starts with. Java runs field initializers before the constructor body, so both option lists
 * already exist when the constructor fills them. A few getters and setters read or replace the
 * text of single flags; the other flags are used through their public fields.
 */
package app.sensor.viewmodel;

import state.ComposerEmpty;
import state.MutableFlag;
import state.ViewModelExt;

import androidx.lifecycle.ViewModel;

import snapshot.OptionList;
import util.ByteCodec;

import checks.ParameterChecks;

import org.jetbrains.annotations.NotNull;

    public final class AnalogInputViewModel extends ViewModel {
        /**
         * The five reading slots share the two-decimal default, so each shows "0.00" until a value
         * is written.
         */
        public final MutableFlag<String> valueOne = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueTwo = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueThree = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueFour = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> valueFive = ViewModelExt.stateFlow("0.00", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> modelName = ViewModelExt.stateFlow("Model ?", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> sampleInterval = ViewModelExt.stateFlow("2.000", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> offset = ViewModelExt.stateFlow("0.000", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> comment = ViewModelExt.stateFlow("", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> sampleRate = ViewModelExt.stateFlow("10 SPS", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> filterOrder = ViewModelExt.stateFlow("0", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> averaging = ViewModelExt.stateFlow("2", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> pvSource = ViewModelExt.stateFlow("PV", ComposerEmpty.INSTANCE);
        
        /**
         * Range choices are kept in OptionList objects rather than flags, and the constructor is
         * the only code here that adds to them.
         */
        public final OptionList lowRangeOptions = new OptionList();
        public final OptionList highRangeOptions = new OptionList();
        
        public final MutableFlag<String> lowValue = ViewModelExt.stateFlow("0.000", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> midValue = ViewModelExt.stateFlow("0.000", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> highValue = ViewModelExt.stateFlow("0.000", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> maxValue = ViewModelExt.stateFlow("100.000", ComposerEmpty.INSTANCE);
        
        /**
         * Output scaling defaults to "mA" from "4.000" to "20.000". These are independent flags,
         * so nothing here keeps the low end below the high end.
         */
        public final MutableFlag<String> outputUnit = ViewModelExt.stateFlow("mA", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> lowOutput = ViewModelExt.stateFlow("4.000", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> highOutput = ViewModelExt.stateFlow("20.000", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> alarmOne = ViewModelExt.stateFlow("Off", ComposerEmpty.INSTANCE);
        public final MutableFlag<String> alarmTwo = ViewModelExt.stateFlow("Off", ComposerEmpty.INSTANCE);

        /**
         * Seeds each range list with two entries in array order: lowRangeOptions gets "0.000" then
         * "10.000", and highRangeOptions gets "0.000" then "100.000". Each array is wrapped by
         * ByteCodec.asList and appended with addAll.
         */
        public AnalogInputViewModel() {
            String[] lowRangeDefaults = {"0.000", "10.000"};
            lowRangeOptions.addAll(ByteCodec.asList(lowRangeDefaults));
            String[] highRangeDefaults = {"0.000", "100.000"};
            highRangeOptions.addAll(ByteCodec.asList(highRangeDefaults));
        }

        @NotNull
        public final String getSampleInterval() {
            // Casts the flag's current value to String. Before any write this is the default
            // "2.000".
            return (String)this.sampleInterval.getValue();
        }

        @NotNull
        public final OptionList getLowRangeOptions() {
            // Returns the held list itself, so entries a caller adds or removes are seen by every
            // other user of this view model.
            return this.lowRangeOptions;
        }

        @NotNull
        public final OptionList getHighRangeOptions() {
            return this.highRangeOptions;
        }

        @NotNull
        public final String getHighOutput() {
            return (String)this.highOutput.getValue();
        }

        public final void setHighOutput(@NotNull String value) {
            // ParameterChecks.checkParameter runs before setValue, so if that check fails the
            // previous high output text stays in place.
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
        public final String getAveraging() {
            return (String)this.averaging.getValue();
        }

        public final void setAveraging(@NotNull String value) {
            // Only the argument check runs before the write. The text is stored as given, with no
            // numeric parsing or range test.
            ParameterChecks.checkParameter(value, "<set-?>");
            this.averaging.setValue(value);
        }
    }
