/*
 * Writes one edited string into a DualRelayViewModel and sets the shared dialog flag to false, all
 * from one deferred invoke call. The constructor captures the view model, the string, the flag
 * holder and a variant number, and invoke switches on the variant to pick the target. Variant 0 is
 * the only branch that computes: it stores the unit, then rescales the current scale and gain
 * strings by that unit's factor into offset and multiplier. Every branch returns Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import util.ByteCodec;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import java.util.Arrays;
import java.util.Locale;
import app.sensor.viewmodel.DualRelayViewModel;

/**
 * Zero-argument action that stores value into one view-model field chosen by variant and then
 * closes the dialog. Any variant outside 0 to 9 writes relay2Mode.
 */
public final class InputUpdater extends LambdaBase implements O1.Function0 {

    /**
     * Chosen at construction and never changed, so one instance always writes to the same target.
     */
    public final int variant;

    public final DualRelayViewModel viewModel;

    public final String value;

    /**
     * invoke only ever sets this to Boolean.FALSE, and it does so in every branch.
     */
    public final H.b0_2 dialogState;

    public InputUpdater(DualRelayViewModel dualRelayViewModel, String str, H.b0_2 dialogState, int variant) {
        // Zero is passed to the base because invoke takes no arguments.
        super(0);
        this.variant = variant;
        this.viewModel = dualRelayViewModel;
        this.value = str;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        H.b0_2 showDialog = this.dialogState;
        String str = this.value;
        DualRelayViewModel dualRelayViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                dualRelayViewModel.setUnit(str);
                // The English locale keeps the decimal separator a dot, so the formatted text can
                // be read back by Double.parseDouble; for example, scale "2.5" with a factor of
                // 0.5 gives offset "1.250".
                Locale locale = Locale.ENGLISH;
                // setUnit has already run, so a scale that is not a number throws
                // NumberFormatException after the unit has changed, while offset, multiplier and
                // the dialog flag stay as they were.
                double parseDouble = Double.parseDouble((String) dualRelayViewModel.scale.getValue());
                // The factors and names are parallel arrays: the factor used is the one at the
                // same position as the chosen unit's name.
                double[] factors = DeviceCommands.unitFactors;
                String[] units = DeviceCommands.unitNames;
                // Both values are multiplied by the factor of the chosen unit.
                String format = String.format(locale, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(parseDouble * factors[ByteCodec.indexOf(units, str)])}, 1));
                dualRelayViewModel.offset.setValue(format);
                String format2 = String.format(locale, "%.3f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) dualRelayViewModel.gain.getValue()) * factors[ByteCodec.indexOf(units, str)])}, 1));
                dualRelayViewModel.multiplier.setValue(format2);
                // Reached only after both converted values are stored.
                showDialog.setValue(Boolean.FALSE);
                return result;
            case 1:
                // A null value is rejected before any field changes, so the dialog flag stays set;
                // case 0 has no such check.
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                dualRelayViewModel.maxReading.setValue(str);
                showDialog.setValue(Boolean.FALSE);
                return result;
            case 2:
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                dualRelayViewModel.delay.setValue(str);
                showDialog.setValue(Boolean.FALSE);
                return result;
            case 3:
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                dualRelayViewModel.channelName.setValue(str);
                showDialog.setValue(Boolean.FALSE);
                return result;
            case 4:
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                dualRelayViewModel.unitSymbol.setValue(str);
                showDialog.setValue(Boolean.FALSE);
                return result;
            case 5:
                // Cases 5 to 8 clear the flag first, so a null value still closes the dialog
                // before the check throws.
                showDialog.setValue(Boolean.FALSE);
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                dualRelayViewModel.counter1.setValue(str);
                return result;
            case 6:
                showDialog.setValue(Boolean.FALSE);
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                dualRelayViewModel.counter2.setValue(str);
                return result;
            case 7:
                showDialog.setValue(Boolean.FALSE);
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                dualRelayViewModel.counter3.setValue(str);
                return result;
            case 8:
                showDialog.setValue(Boolean.FALSE);
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                dualRelayViewModel.counter4.setValue(str);
                return result;
            case 9:
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                dualRelayViewModel.mode.setValue(str);
                showDialog.setValue(Boolean.FALSE);
                return result;
            default:
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                dualRelayViewModel.relay2Mode.setValue(str);
                showDialog.setValue(Boolean.FALSE);
                return result;
        }
    }
}
