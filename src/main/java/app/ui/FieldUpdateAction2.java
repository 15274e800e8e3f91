/*
 * Applies one stored string to a PressureChannelViewModel field chosen by the variant, then sets
 * resetFlag to false. Variant 0 also recomputes offset and multiplier from scale and gain, using
 * the factor for the chosen unit. Variants 1 to 8 and the default each write a single field, and
 * all branches return C1.o_2.a.
 */
package app.ui;

import java.util.Arrays;
import java.util.Locale;
import app.sensor.viewmodel.PressureChannelViewModel;

public final class FieldUpdateAction2 extends P1.j_2 implements O1.a_2 {
	public final int variant;
	public final PressureChannelViewModel state;
	public final H.b0_2 resetFlag;
	public final String value;

	public FieldUpdateAction2(PressureChannelViewModel pressureChannelViewModel, String str, H.b0_2 booleanState, int i) {
		super(0);
		this.variant = i;
		this.state = pressureChannelViewModel;
		this.value = str;
		this.resetFlag = booleanState;
	}

	@Override
	public final Object a() {
		C1.o_2 unit = C1.o_2.a;
		H.b0_2 booleanState = this.resetFlag;
		String str2 = this.value;
		PressureChannelViewModel pressureChannelViewModel = this.state;
		switch (this.variant) {
		case 0: {
			P1.i_2.f(str2, "<set-?>");
			pressureChannelViewModel.unit.setValue(str2);
			// Locale.ENGLISH keeps a dot as the decimal separator, so the stored text can be read
			// back by Double.parseDouble.
			Locale locale = Locale.ENGLISH;
			// If scale fails to parse, parseDouble throws after unit is already written, leaving
			// offset, multiplier and resetFlag as they were. A bad gain leaves offset updated but
			// multiplier and resetFlag untouched.
			double d = Double.parseDouble((String) pressureChannelViewModel.scale.getValue());
			double[] factors = DeviceScreens.unitFactors;
			String[] strArr = DeviceScreens.unitNames;
			// Convert scale and gain by the factor of the newly selected unit.
			String offset = String.format(locale, "%.3f",
					Arrays.copyOf(new Object[]{Double.valueOf(d * factors[D1.k_2.i0(strArr, str2)])}, 1));
			pressureChannelViewModel.offset.setValue(offset);
			// For example, gain "4" with a factor of 0.25 is formatted as "1.000".
			String multiplier = String.format(locale, "%.3f",
					Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble((String) pressureChannelViewModel.gain.getValue())
					* factors[D1.k_2.i0(strArr, str2)])}, 1));
			pressureChannelViewModel.multiplier.setValue(multiplier);
			booleanState.setValue(Boolean.FALSE);
			return unit;
		}
		case 1:
			P1.i_2.f(str2, "<set-?>");
			pressureChannelViewModel.maxReading.setValue(str2);
			booleanState.setValue(Boolean.FALSE);
			return unit;
		case 2:
			P1.i_2.f(str2, "<set-?>");
			pressureChannelViewModel.delay.setValue(str2);
			booleanState.setValue(Boolean.FALSE);
			return unit;
		case 3:
			P1.i_2.f(str2, "<set-?>");
			pressureChannelViewModel.channelName.setValue(str2);
			booleanState.setValue(Boolean.FALSE);
			return unit;
		case 4:
			P1.i_2.f(str2, "<set-?>");
			pressureChannelViewModel.unitSymbol.setValue(str2);
			booleanState.setValue(Boolean.FALSE);
			return unit;
		case 5:
			// Variants 5 to 8 clear resetFlag before writing their counter field, while the other
			// branches clear it after writing.
			booleanState.setValue(Boolean.FALSE);
			P1.i_2.f(str2, "<set-?>");
			pressureChannelViewModel.counter1.setValue(str2);
			return unit;
		case 6:
			booleanState.setValue(Boolean.FALSE);
			P1.i_2.f(str2, "<set-?>");
			pressureChannelViewModel.counter2.setValue(str2);
			return unit;
		case 7:
			booleanState.setValue(Boolean.FALSE);
			P1.i_2.f(str2, "<set-?>");
			pressureChannelViewModel.counter3.setValue(str2);
			return unit;
		case 8:
			booleanState.setValue(Boolean.FALSE);
			P1.i_2.f(str2, "<set-?>");
			pressureChannelViewModel.counter4.setValue(str2);
			return unit;
		// Any variant above 8 or below 0 writes mode.
		default:
			P1.i_2.f(str2, "<set-?>");
			pressureChannelViewModel.mode.setValue(str2);
			booleanState.setValue(Boolean.FALSE);
			return unit;
		}
	}
}
