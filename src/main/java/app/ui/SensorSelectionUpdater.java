/*
 * Runs one sensor-related update when invoked with no arguments, with the work chosen by kind.
 * Kinds 0 to 4 come from the second constructor. Each casts state to one RTD, thermocouple or
 * thermistor view model, stores the chosen sensor, finds its position in the matching
 * DeviceCommands sensor list, copies the low and high range strings at that position, and finally
 * sets resetFlag to false. The first constructor fixes kind 5, which lands in default and forwards
 * its stored values to PopupHost.updateParameters. The fields are typed Object so that both shapes
 * fit in one class.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.LambdaBase;
import util.ByteCodec;
import app.state.BooleanState;
import units.Direction;
import popup.PopupSettings;
import popup.PopupHost;
import app.sensor.viewmodel.RtdChannelOneViewModel;
import app.sensor.viewmodel.RtdChannelTwoViewModel;
import app.sensor.viewmodel.ThermistorChannelOneViewModel;
import app.sensor.viewmodel.ThermistorChannelTwoViewModel;
import app.sensor.viewmodel.ThermocoupleViewModel;

public final class SensorSelectionUpdater extends LambdaBase implements O1.a_2 {

    public final int kind;

    /**
     * Holds a PopupHost for kind 5 or one of five view model types for kinds 0 to 4. invoke casts
     * it by kind, so a mismatch throws ClassCastException.
     */
    public final Object state;

    public final String sensor;
    /**
     * For kinds 0 to 4, a String array indexed in parallel with the sensor list. For kind 5, it
     * holds the O1.a_2 value passed to updateParameters.
     */
    public final Object lowRangeOptions;
    public final Object highRangeOptions;
    /**
     * For kinds 0 to 4 it must be a BooleanState, since invoke casts it before clearing it. For
     * kind 5 it holds a Direction.
     */
    public final Object resetFlag;
    public SensorSelectionUpdater(PopupHost state, O1.a_2 lowRangeOptions, PopupSettings highRangeOptions, String sensor, Direction resetFlag) {
        super(0);
        // Kind 5 matches no numbered case and therefore runs the default branch.
        this.kind = 5;
        this.state = state;
        this.lowRangeOptions = lowRangeOptions;
        this.highRangeOptions = highRangeOptions;
        this.sensor = sensor;
        this.resetFlag = resetFlag;

    }
    /**
     * Callers pass kind 0 to 4. Any other value reaches default, where state is cast to PopupHost.
     */
    public SensorSelectionUpdater(androidx.lifecycle.ViewModel state, String sensor, String[] lowRangeOptions, String[] highRangeOptions, H.b0_2 resetFlag, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
        this.sensor = sensor;
        this.lowRangeOptions = lowRangeOptions;
        this.highRangeOptions = highRangeOptions;
        this.resetFlag = resetFlag;
    }
    @Override
    public final Object invoke() {

        // Store the chosen sensor and the range limits found at its index in the sensor list
        switch (kind) {
            case 0: {
                RtdChannelTwoViewModel rtdChannelTwoViewModel = (RtdChannelTwoViewModel) state;
                String newSensor = sensor;
                // A null sensor throws here, before any view model field changes.
                Intrinsics.checkNotNullParameter(newSensor, "sensorNew");
                rtdChannelTwoViewModel.sensorType.setValue(newSensor);
                // Worked example: if sensor sits at index 2 of rtdTwoSensors, lowRange receives
                // lowRangeOptions[2] and highRange receives highRangeOptions[2]. Both arrays must
                // therefore follow the order of that list.
                String[] sensorTypes = DeviceCommands.rtdTwoSensors;
                // If lowRangeOptions is too short for the found index, the access throws after
                // sensorType has already been updated.
                String lowRangeValue = ((String[]) lowRangeOptions)[ByteCodec.indexOf(sensorTypes, newSensor)];
                Intrinsics.checkNotNullParameter(lowRangeValue, "sensorLowRangeNew");
                rtdChannelTwoViewModel.lowRange.setValue(lowRangeValue);
                // highRange is written only after lowRange succeeded, so a failure here leaves
                // sensorType and lowRange already changed.
                String highRangeValue = ((String[]) highRangeOptions)[ByteCodec.indexOf(sensorTypes, newSensor)];
                Intrinsics.checkNotNullParameter(highRangeValue, "sensorHighRangeNew");
                rtdChannelTwoViewModel.highRange.setValue(highRangeValue);
                ((BooleanState) resetFlag).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                RtdChannelOneViewModel rtdChannelOneViewModel = (RtdChannelOneViewModel) state;
                String newSensor = sensor;
                Intrinsics.checkNotNullParameter(newSensor, "sensorNew");
                rtdChannelOneViewModel.sensorType.setValue(newSensor);
                // Same steps as kind 0, against rtdOneSensors and RtdChannelOneViewModel.
                String[] sensorTypes = DeviceCommands.rtdOneSensors;
                String lowRangeValue = ((String[]) lowRangeOptions)[ByteCodec.indexOf(sensorTypes, newSensor)];
                Intrinsics.checkNotNullParameter(lowRangeValue, "sensorLowRangeNew");
                rtdChannelOneViewModel.lowRange.setValue(lowRangeValue);
                String highRangeValue = ((String[]) highRangeOptions)[ByteCodec.indexOf(sensorTypes, newSensor)];
                Intrinsics.checkNotNullParameter(highRangeValue, "sensorHighRangeNew");
                rtdChannelOneViewModel.highRange.setValue(highRangeValue);
                ((BooleanState) resetFlag).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                ThermocoupleViewModel state = (ThermocoupleViewModel) this.state;
                String newSensor = sensor;
                Intrinsics.checkNotNullParameter(newSensor, "sensorNew");
                state.sensorType.setValue(newSensor);
                // Kind 2 looks the sensor up in the thermocouple list.
                String[] sensorTypes = DeviceCommands.thermocoupleSensors;
                String lowRangeValue = ((String[]) lowRangeOptions)[ByteCodec.indexOf(sensorTypes, newSensor)];
                Intrinsics.checkNotNullParameter(lowRangeValue, "sensorLowRangeNew");
                state.lowRange.setValue(lowRangeValue);
                String highRangeValue = ((String[]) highRangeOptions)[ByteCodec.indexOf(sensorTypes, newSensor)];
                Intrinsics.checkNotNullParameter(highRangeValue, "sensorHighRangeNew");
                state.highRange.setValue(highRangeValue);
                ((BooleanState) resetFlag).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                ThermistorChannelTwoViewModel state = (ThermistorChannelTwoViewModel) this.state;
                String newSensor = sensor;
                Intrinsics.checkNotNullParameter(newSensor, "sensorNew");
                state.sensorType.setValue(newSensor);
                // Kind 3 uses thermistorTwoSensors, and kind 4 below uses thermistorOneSensors.
                String[] sensorTypes = DeviceCommands.thermistorTwoSensors;
                String lowRangeValue = ((String[]) lowRangeOptions)[ByteCodec.indexOf(sensorTypes, newSensor)];
                Intrinsics.checkNotNullParameter(lowRangeValue, "sensorLowRangeNew");
                state.lowRange.setValue(lowRangeValue);
                String highRangeValue = ((String[]) highRangeOptions)[ByteCodec.indexOf(sensorTypes, newSensor)];
                Intrinsics.checkNotNullParameter(highRangeValue, "sensorHighRangeNew");
                state.highRange.setValue(highRangeValue);
                ((BooleanState) resetFlag).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                ThermistorChannelOneViewModel state = (ThermistorChannelOneViewModel) this.state;
                String newSensor = sensor;
                Intrinsics.checkNotNullParameter(newSensor, "sensorNew");
                state.sensorType.setValue(newSensor);
                String[] sensorTypes = DeviceCommands.thermistorOneSensors;
                String lowRangeValue = ((String[]) lowRangeOptions)[ByteCodec.indexOf(sensorTypes, newSensor)];
                Intrinsics.checkNotNullParameter(lowRangeValue, "sensorLowRangeNew");
                state.lowRange.setValue(lowRangeValue);
                String highRangeValue = ((String[]) highRangeOptions)[ByteCodec.indexOf(sensorTypes, newSensor)];
                Intrinsics.checkNotNullParameter(highRangeValue, "sensorHighRangeNew");
                state.highRange.setValue(highRangeValue);
                ((BooleanState) resetFlag).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                O1.a_2 lowRangeOptions = (O1.a_2) this.lowRangeOptions;
                PopupSettings highRangeOptions = (PopupSettings) this.highRangeOptions;
                ((PopupHost) state).updateParameters(lowRangeOptions, highRangeOptions, sensor, (Direction) resetFlag);
                return Unit.INSTANCE;
            }
        }
    }

}
