/*
 * Applies one user choice to a SensorTrimViewModel, picked by kind: a new temperature unit, range,
 * burnout mode, trim mode or sensor type. Changing the unit converts the stored offset and span,
 * then reloads the sensor's low and high limits from the Celsius or Fahrenheit tables. Changing
 * the sensor type reloads those limits and resets offset and span to them. Each branch ends by
 * setting loadingState to false.
 */
package app.ui;

import app.sensor.viewmodel.SensorTrimViewModel;

import java.util.Arrays;
import java.util.Locale;

public final class TemperatureFieldUpdater extends P1.j_2 implements O1.a_2 {
    public final SensorTrimViewModel model;
    public final String value;
    public final H.b0_2 loadingState;
    /**
     * 0 is unit, 1 is range, 2 is burnout mode, 3 is trim mode, and any other value is sensor
     * type.
     */
    public final int kind;

    public TemperatureFieldUpdater(SensorTrimViewModel model, String value, H.b0_2 loadingState, int kind) {
        super(0);
        this.kind = kind;
        this.model = model;
        this.value = value;
        this.loadingState = loadingState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Nothing is converted when the chosen unit equals the current one; only the
                // stores at the end run.
                if (!P1.i_2.a(this.model.getUnit(), this.value)) {
                    Double offsetValue = X1.k_2.Y(this.model.getOffset());
                    // Conversion needs both texts to parse. If X1.k_2.Y gives null for either one,
                    // fixed defaults are written instead of converted values.
                    if (offsetValue != null && X1.k_2.Y(this.model.getSpan()) != null) {
                        // Any value other than "°F" is handled as Celsius.
                        if (P1.i_2.a(this.value, "°F")) {
                            // Locale.ENGLISH keeps a '.' decimal separator, so Double.parseDouble
                            // can read the stored text back on the next unit change.
                            Locale locale4 = Locale.ENGLISH;
                            double offset = Double.parseDouble(this.model.getOffset());
                            // Celsius to Fahrenheit: 100 becomes 100 * 9 / 5 + 32 = 212.00, and 0
                            // becomes 32.00.
                            String offsetText = String.format(locale4, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(offset * 9 / 5 + 32)}, 1));
                            this.model.setOffset(offsetText);
                            String spanText = String.format(locale4, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(Double.parseDouble(this.model.getSpan()) * 9 / 5 + 32)}, 1));
                            this.model.setSpan(spanText);
                            // The range tables are indexed by the position D1.k_2.i0 returns for
                            // the current sensor type within AmpOptions.sensorTypes, so each table
                            // must line up with that list.
                            this.model.sensorLowRange(DeviceScreens.fahrenheitLowRanges[D1.k_2.i0(AmpOptions.sensorTypes, this.model.getSensorType())]);
                            this.model.sensorHighRange(DeviceScreens.fahrenheitHighRanges[D1.k_2.i0(AmpOptions.sensorTypes, this.model.getSensorType())]);
                        } else {
                            Locale locale5 = Locale.ENGLISH;
                            double offset = Double.parseDouble(this.model.getOffset());
                            // Fahrenheit to Celsius: 212 becomes (212 - 32) * 5 / 9 = 100.00, and
                            // 32 becomes 0.00.
                            String offsetText = String.format(locale5, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf((offset - 32) * 5 / 9)}, 1));
                            this.model.setOffset(offsetText);
                            String spanText = String.format(locale5, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf((Double.parseDouble(this.model.getSpan()) - 32) * 5 / 9)}, 1));
                            this.model.setSpan(spanText);
                            this.model.sensorLowRange(DeviceScreens.celsiusLowRanges[D1.k_2.i0(AmpOptions.sensorTypes, this.model.getSensorType())]);
                            this.model.sensorHighRange(DeviceScreens.celsiusHighRanges[D1.k_2.i0(AmpOptions.sensorTypes, this.model.getSensorType())]);
                        }
                    } else if (P1.i_2.a(this.value, "°F")) {
                        // The defaults are the same two points in each unit: 32.00 and 212.00
                        // here, 0.00 and 100.00 in the Celsius branch.
                        this.model.setOffset("32.00");
                        this.model.setSpan("212.00");
                        this.model.sensorLowRange(DeviceScreens.fahrenheitLowRanges[D1.k_2.i0(AmpOptions.sensorTypes, this.model.getSensorType())]);
                        this.model.sensorHighRange(DeviceScreens.fahrenheitHighRanges[D1.k_2.i0(AmpOptions.sensorTypes, this.model.getSensorType())]);
                    } else {
                        this.model.setOffset("0.00");
                        this.model.setSpan("100.00");
                        this.model.sensorLowRange(DeviceScreens.celsiusLowRanges[D1.k_2.i0(AmpOptions.sensorTypes, this.model.getSensorType())]);
                        this.model.sensorHighRange(DeviceScreens.celsiusHighRanges[D1.k_2.i0(AmpOptions.sensorTypes, this.model.getSensorType())]);
                    }
                }
                P1.i_2.f(this.value, "<set-?>");
                // The unit is stored only after the block above, whose getUnit call must still see
                // the old unit. Storing it first would make the comparison equal and skip the
                // conversion.
                this.model.unit.setValue(this.value);
                this.loadingState.setValue(false);
                return C1.o_2.a;
            case 1:
                P1.i_2.f(this.value, "<set-?>");
                this.model.range.setValue(this.value);
                this.loadingState.setValue(false);
                return C1.o_2.a;
            case 2:
                P1.i_2.f(this.value, "<set-?>");
                this.model.burnoutMode.setValue(this.value);
                this.loadingState.setValue(false);
                return C1.o_2.a;
            case 3:
                P1.i_2.f(this.value, "<set-?>");
                this.model.trimMode.setValue(this.value);
                this.loadingState.setValue(false);
                return C1.o_2.a;
            default:
                // Stores the new sensor type first, then looks up its limits using this.value
                // directly.
                P1.i_2.f(this.value, "electricalValueNew");
                this.model.sensorType.setValue(this.value);
                // The unit already stored picks the table. Offset and span are overwritten with
                // the new low and high limits, discarding their earlier values.
                if (P1.i_2.a(this.model.getUnit(), "°F")) {
                    this.model.sensorLowRange(DeviceScreens.fahrenheitLowRanges[D1.k_2.i0(AmpOptions.sensorTypes, this.value)]);
                    this.model.sensorHighRange(DeviceScreens.fahrenheitHighRanges[D1.k_2.i0(AmpOptions.sensorTypes, this.value)]);
                    this.model.setOffset(DeviceScreens.fahrenheitLowRanges[D1.k_2.i0(AmpOptions.sensorTypes, this.value)]);
                    this.model.setSpan(DeviceScreens.fahrenheitHighRanges[D1.k_2.i0(AmpOptions.sensorTypes, this.value)]);
                } else {
                    this.model.sensorLowRange(DeviceScreens.celsiusLowRanges[D1.k_2.i0(AmpOptions.sensorTypes, this.value)]);
                    this.model.sensorHighRange(DeviceScreens.celsiusHighRanges[D1.k_2.i0(AmpOptions.sensorTypes, this.value)]);
                    this.model.setOffset(DeviceScreens.celsiusLowRanges[D1.k_2.i0(AmpOptions.sensorTypes, this.value)]);
                    this.model.setSpan(DeviceScreens.celsiusHighRanges[D1.k_2.i0(AmpOptions.sensorTypes, this.value)]);
                }
                this.loadingState.setValue(false);
                return C1.o_2.a;
        }
    }
}
