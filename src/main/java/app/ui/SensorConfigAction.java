/*
 * Applies one option chosen for a RelayAlarmViewModel, with the index passed in at construction
 * deciding which setting $option goes to, and every branch also sets $expanded$delegate to false.
 * Choosing an input type, a TC or RTD sensor type, or a unit also resets the low and high range,
 * either from fixed strings or from DeviceScreens' parallel type and limit arrays indexed by the
 * sensor type's position and the current unit. The other branches store the option in a single
 * field and touch nothing else.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import app.sensor.viewmodel.RelayAlarmViewModel;

public final class SensorConfigAction extends Lambda<Object> implements O1.a_2 {
    public final int $switching_field;
    public final RelayAlarmViewModel $displayMode;
    public final String $option;
    /**
     * Written only with false, by every branch.
     */
    public final H.b0_2 $expanded$delegate;

    public SensorConfigAction(RelayAlarmViewModel relayAlarmViewModel, String str, H.b0_2 mutableState, int i10) {
        // Arity 0: invoke takes no argument, since the option and the target view model are fixed
        // here.
        super(0);
        this.$switching_field = i10;
        this.$displayMode = relayAlarmViewModel;
        this.$option = str;
        this.$expanded$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                RelayAlarmViewModel relayAlarmViewModel = this.$displayMode;
                String str = this.$option;
                // A null option is rejected here, before inputType is stored or $expanded$delegate
                // is cleared.
                Intrinsics.checkNotNullParameter(str, "<set-?>");
                relayAlarmViewModel.inputType.setValue(str);
                this.$expanded$delegate.setValue(Boolean.FALSE);
                // The match is exact and case sensitive; an input type other than "TC" or "RTD"
                // stores only inputType and keeps the old sensor type and range.
                if (str.equals("TC")) {
                    // TC resets the sensor type to "TC Type K" and takes its limits from literals
                    // here, not from the DeviceScreens arrays; with unit "°C" the range becomes
                    // -200.00 to 1370.00.
                    relayAlarmViewModel.setSensorType("TC Type K");
                    // Only exactly "°C" gets the Celsius limits here. Any other unit string gets
                    // the Fahrenheit ones; for TC that is -328.00 to 2498.00.
                    if (Intrinsics.areEqual(relayAlarmViewModel.getUnit(), "\u00b0C")) {
                        relayAlarmViewModel.setLowRange("-200.00");
                        relayAlarmViewModel.setHighRange("1370.00");
                    } else {
                        relayAlarmViewModel.setLowRange("-328.00");
                        relayAlarmViewModel.setHighRange("2498.00");
                    }
                    return Unit.INSTANCE;
                }
                if (str.equals("RTD")) {
                    // RTD resets the sensor type to "PT100_3851_C"; unit "°C" gives -205.00 to
                    // 855.00, any other unit -337.00 to 1571.00.
                    relayAlarmViewModel.setSensorType("PT100_3851_C");
                    if (Intrinsics.areEqual(relayAlarmViewModel.getUnit(), "\u00b0C")) {
                        relayAlarmViewModel.setLowRange("-205.00");
                        relayAlarmViewModel.setHighRange("855.00");
                    } else {
                        relayAlarmViewModel.setLowRange("-337.00");
                        relayAlarmViewModel.setHighRange("1571.00");
                    }
                }
                return Unit.INSTANCE;
            case 1:
                RelayAlarmViewModel relayAlarmViewModel2 = this.$displayMode;
                String str2 = this.$option;
                // The sensor type's position in tcTypes indexes the parallel limit arrays,
                // so all four arrays must keep the same order and length. An option missing from
                // the list gives index -1 and throws ArrayIndexOutOfBoundsException after the
                // sensor type is already stored.
                relayAlarmViewModel2.setSensorType(str2);
                // Unlike the input type branch, this tests for exactly "°F", so any other unit
                // string, not only "°C", takes the Celsius arrays; the input type branch does the
                // reverse and sends any unit but "°C" to its Fahrenheit literals.
                if (Intrinsics.areEqual(relayAlarmViewModel2.getUnit(), "\u00b0F")) {
                    String[] strArr = DeviceScreens.tcTypes;
                    // Both lookups use the same position: if the option is third in tcTypes, the
                    // range becomes tcMinF[2] to tcMaxF[2].
                    relayAlarmViewModel2.setLowRange(DeviceScreens.tcMinF[ArraysKt.indexOf(strArr, str2)]);
                    relayAlarmViewModel2.setHighRange(DeviceScreens.tcMaxF[ArraysKt.indexOf(strArr, str2)]);
                } else {
                    String[] strArr2 = DeviceScreens.tcTypes;
                    relayAlarmViewModel2.setLowRange(DeviceScreens.tcMinC[ArraysKt.indexOf(strArr2, str2)]);
                    relayAlarmViewModel2.setHighRange(DeviceScreens.tcMaxC[ArraysKt.indexOf(strArr2, str2)]);
                }
                // Cleared only after the lookups, so when the option is missing from the list the
                // exception leaves $expanded$delegate unchanged.
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                RelayAlarmViewModel relayAlarmViewModel3 = this.$displayMode;
                String str3 = this.$option;
                // Same lookup as the TC case, against rtdTypes and its four limit arrays.
                relayAlarmViewModel3.setSensorType(str3);
                if (Intrinsics.areEqual(relayAlarmViewModel3.getUnit(), "\u00b0F")) {
                    String[] strArr3 = DeviceScreens.rtdTypes;
                    relayAlarmViewModel3.setLowRange(DeviceScreens.rtdMinF[ArraysKt.indexOf(strArr3, str3)]);
                    relayAlarmViewModel3.setHighRange(DeviceScreens.rtdMaxF[ArraysKt.indexOf(strArr3, str3)]);
                } else {
                    String[] strArr4 = DeviceScreens.rtdTypes;
                    relayAlarmViewModel3.setLowRange(DeviceScreens.rtdMinC[ArraysKt.indexOf(strArr4, str3)]);
                    relayAlarmViewModel3.setHighRange(DeviceScreens.rtdMaxC[ArraysKt.indexOf(strArr4, str3)]);
                }
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                RelayAlarmViewModel relayAlarmViewModel4 = this.$displayMode;
                String str4 = this.$option;
                Intrinsics.checkNotNullParameter(str4, "<set-?>");
                // Like the counts and relay modes below, the alarm mode is a plain string store
                // with no effect on the range.
                relayAlarmViewModel4.alarmMode.setValue(str4);
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                RelayAlarmViewModel relayAlarmViewModel5 = this.$displayMode;
                String str5 = this.$option;
                Intrinsics.checkNotNullParameter(str5, "<set-?>");
                // The unit is stored and $expanded$delegate cleared before the range reload, so if
                // the current sensor type is missing from the matching list, the lookup throws
                // with both already done.
                relayAlarmViewModel5.unit.setValue(str5);
                this.$expanded$delegate.setValue(Boolean.FALSE);
                // The unit changed: reload the range limits of the current sensor type in that unit.
                if (Intrinsics.areEqual((String) relayAlarmViewModel5.inputType.getValue(), "RTD")) {
                    if (Intrinsics.areEqual(relayAlarmViewModel5.getUnit(), "\u00b0F")) {
                        String[] strArr5 = DeviceScreens.rtdTypes;
                        relayAlarmViewModel5.setLowRange(DeviceScreens.rtdMinF[ArraysKt.indexOf(strArr5, relayAlarmViewModel5.getSensorType())]);
                        relayAlarmViewModel5.setHighRange(DeviceScreens.rtdMaxF[ArraysKt.indexOf(strArr5, relayAlarmViewModel5.getSensorType())]);
                    } else {
                        String[] strArr6 = DeviceScreens.rtdTypes;
                        relayAlarmViewModel5.setLowRange(DeviceScreens.rtdMinC[ArraysKt.indexOf(strArr6, relayAlarmViewModel5.getSensorType())]);
                        relayAlarmViewModel5.setHighRange(DeviceScreens.rtdMaxC[ArraysKt.indexOf(strArr6, relayAlarmViewModel5.getSensorType())]);
                    }
                } else if (Intrinsics.areEqual(relayAlarmViewModel5.getUnit(), "\u00b0F")) {
                    String[] strArr7 = DeviceScreens.tcTypes;
                    relayAlarmViewModel5.setLowRange(DeviceScreens.tcMinF[ArraysKt.indexOf(strArr7, relayAlarmViewModel5.getSensorType())]);
                    relayAlarmViewModel5.setHighRange(DeviceScreens.tcMaxF[ArraysKt.indexOf(strArr7, relayAlarmViewModel5.getSensorType())]);
                } else {
                    String[] strArr8 = DeviceScreens.tcTypes;
                    relayAlarmViewModel5.setLowRange(DeviceScreens.tcMinC[ArraysKt.indexOf(strArr8, relayAlarmViewModel5.getSensorType())]);
                    relayAlarmViewModel5.setHighRange(DeviceScreens.tcMaxC[ArraysKt.indexOf(strArr8, relayAlarmViewModel5.getSensorType())]);
                }
                return Unit.INSTANCE;
            case 5:
                // In this and the next three branches $expanded$delegate is cleared first, so a
                // null option still clears it before checkNotNullParameter throws.
                this.$expanded$delegate.setValue(Boolean.FALSE);
                RelayAlarmViewModel relayAlarmViewModel6 = this.$displayMode;
                String str6 = this.$option;
                Intrinsics.checkNotNullParameter(str6, "<set-?>");
                // Stored as the raw option text with no parsing or range change.
                relayAlarmViewModel6.channelCount.setValue(str6);
                return Unit.INSTANCE;
            case 6:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                RelayAlarmViewModel relayAlarmViewModel7 = this.$displayMode;
                String str7 = this.$option;
                Intrinsics.checkNotNullParameter(str7, "<set-?>");
                relayAlarmViewModel7.alarmCount.setValue(str7);
                return Unit.INSTANCE;
            case 7:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                RelayAlarmViewModel relayAlarmViewModel8 = this.$displayMode;
                String str8 = this.$option;
                Intrinsics.checkNotNullParameter(str8, "<set-?>");
                relayAlarmViewModel8.errorCount.setValue(str8);
                return Unit.INSTANCE;
            case 8:
                this.$expanded$delegate.setValue(Boolean.FALSE);
                RelayAlarmViewModel relayAlarmViewModel9 = this.$displayMode;
                String str9 = this.$option;
                Intrinsics.checkNotNullParameter(str9, "<set-?>");
                relayAlarmViewModel9.resetCount.setValue(str9);
                return Unit.INSTANCE;
            case 9:
                RelayAlarmViewModel relayAlarmViewModel10 = this.$displayMode;
                String str10 = this.$option;
                Intrinsics.checkNotNullParameter(str10, "<set-?>");
                relayAlarmViewModel10.relay1Mode.setValue(str10);
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any index above 9, or a negative one, ends here and sets relay2Mode.
            default:
                RelayAlarmViewModel relayAlarmViewModel11 = this.$displayMode;
                String str11 = this.$option;
                Intrinsics.checkNotNullParameter(str11, "<set-?>");
                relayAlarmViewModel11.relay2Mode.setValue(str11);
                this.$expanded$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
