/*
 * Applies one chosen text value to an AnalogInputViewModel2 when a() runs. The kind field selects
 * which setting receives the value. Some kinds also load matching defaults such as unit, limits,
 * ranges or output currents. Kinds 1 and 2 look up limits in parallel DeviceCommands arrays, using
 * one index from D1.k_2.i0. Every branch clears the shared pending flag and returns C1.o_2.a.
 */
package app.ui;

import app.sensor.viewmodel.AnalogInputViewModel2;

public final class SensorConfigTask extends P1.j_2 implements O1.a_2 {
    /**
     * Selects the branch in a(). 0 is family, 1 and 2 are sensor type with table limits, 3 is
     * sensor type with fixed limits, 4 is sample interval, 5 is output mode, 6 is write lock, 7 is
     * failsafe direction and 8 is alarm 1 type. Any other value sets alarm 2 type.
     */
    public final int kind;
    public final AnalogInputViewModel2 sensorModel;
    /**
     * Branches compare this text against exact literals or table entries, so its spelling and
     * symbols must match them exactly.
     */
    public final String value;
    /**
     * Every branch sets this to false after storing the value.
     */
    public final runtime.BooleanState pending;

    /**
     * The argument order (model, value, pending, kind) differs from the field order, so callers
     * must pass kind last.
     */
    public SensorConfigTask(AnalogInputViewModel2 sensorModel, String value, runtime.BooleanState pending, int kind) {
        super(0);
        this.kind = kind;
        this.sensorModel = sensorModel;
        this.value = value;
        this.pending = pending;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                AnalogInputViewModel2 sensorModel = this.sensorModel;
                String tabName = this.value;

                // The family is stored first. A family other than "TC", "RTD" or "Process" keeps
                // the type, unit and limits already in the model.
                sensorModel.setSensorFamily(tabName);
                pending.setValue(Boolean.FALSE);

                // hashCode narrows the case and equals confirms the exact text, so two strings
                // that share a hash cannot trigger the wrong defaults.
                switch (tabName.hashCode()) {
                    case 2671:
                        if (tabName.equals("TC")) {
                            // TC defaults to type K in °C with limits -200.00 to 1370.00. RTD
                            // below uses -205.00 to 855.00.
                            sensorModel.setSensorType("TC Type K");
                            sensorModel.setUnit("°C");
                            sensorModel.setLowLimit("-200.00");
                            sensorModel.setHighLimit("1370.00");
                        }
                        break;
                    case 81474:
                        if (tabName.equals("RTD")) {
                            sensorModel.setSensorType("PT100_3851_C");
                            sensorModel.setUnit("°C");
                            sensorModel.setLowLimit("-205.00");
                            sensorModel.setHighLimit("855.00");
                        }
                        break;
                    case 1355134543:
                        // Process leaves the unit as it was. It resets zeroOffset to 0.00,
                        // highRange to 100.00 and failsafeDirection to Up. Its "±50 mV" type gets
                        // the same -50 to 50 limits that kind 3 gives that type.
                        if (tabName.equals("Process")) {
                            sensorModel.setSensorType("\u00b150 mV");
                            sensorModel.setLowLimit("-50.000");
                            sensorModel.zeroOffset.setValue("0.00");
                            sensorModel.setHighLimit("50.000");
                            sensorModel.highRange.setValue("100.00");
                            sensorModel.failsafeDirection.setValue("Up");
                        }
                        break;
                }

                return C1.o_2.a;
            }
            case 1: {
                AnalogInputViewModel2 sensorModel = this.sensorModel;
                String tabType = this.value;

                // The unit picks the table set: °C uses the _C arrays, K uses the _K arrays, and
                // any other unit uses the plain arrays. One index from RANGE_UNITS serves both low
                // and high, so all these arrays must stay aligned entry for entry. An index
                // outside an array throws ArrayIndexOutOfBoundsException.
                if (P1.i_2.a(sensorModel.getUnit(), "°C")) {

                    int i = D1.k_2.i0(DeviceCommands.RANGE_UNITS, tabType);
                    sensorModel.setLowLimit(DeviceCommands.RANGE_LOWS_C[i]);
                    sensorModel.setHighLimit(DeviceCommands.RANGE_HIGHS_C[i]);

                } else if (P1.i_2.a(sensorModel.getUnit(), "K")) {

                    int i = D1.k_2.i0(DeviceCommands.RANGE_UNITS, tabType);
                    sensorModel.setLowLimit(DeviceCommands.RANGE_LOWS_K[i]);
                    sensorModel.setHighLimit(DeviceCommands.RANGE_HIGHS_K[i]);

                } else {

                    int i = D1.k_2.i0(DeviceCommands.RANGE_UNITS, tabType);
                    sensorModel.setLowLimit(DeviceCommands.RANGE_LOWS[i]);
                    sensorModel.setHighLimit(DeviceCommands.RANGE_HIGHS[i]);

                }

                // Here the type is written after the limits; kind 2 writes it before them.
                sensorModel.setSensorType(tabType);
                pending.setValue(Boolean.FALSE);

                return C1.o_2.a;
            }
            case 2: {
                AnalogInputViewModel2 sensorModel = this.sensorModel;
                String tabType = this.value;

                sensorModel.setSensorType(tabType);

                // Same unit dispatch as kind 1, but indexed through PRESET_UNITS into the PRESET_
                // tables, which must stay aligned in the same way.
                if (P1.i_2.a(sensorModel.getUnit(), "°C")) {

                    int i = D1.k_2.i0(DeviceCommands.PRESET_UNITS, tabType);
                    sensorModel.setLowLimit(DeviceCommands.PRESET_LOWS_C[i]);
                    sensorModel.setHighLimit(DeviceCommands.PRESET_HIGHS_C[i]);

                } else if (P1.i_2.a(sensorModel.getUnit(), "K")) {

                    int i = D1.k_2.i0(DeviceCommands.PRESET_UNITS, tabType);
                    sensorModel.setLowLimit(DeviceCommands.PRESET_LOWS_K[i]);
                    sensorModel.setHighLimit(DeviceCommands.PRESET_HIGHS_K[i]);

                } else {

                    int i = D1.k_2.i0(DeviceCommands.PRESET_UNITS, tabType);
                    sensorModel.setLowLimit(DeviceCommands.PRESET_LOWS[i]);
                    sensorModel.setHighLimit(DeviceCommands.PRESET_HIGHS[i]);

                }

                pending.setValue(Boolean.FALSE);

                return C1.o_2.a;
            }
            case 3: {
                AnalogInputViewModel2 sensorModel = this.sensorModel;
                String analogInputUnits = this.value;

                // The pending flag is cleared before the limit defaults below, unlike kinds 1 and
                // 2.
                sensorModel.setSensorType(analogInputUnits);
                pending.setValue(Boolean.FALSE);

                // A switch on a String compares with equals. "±10 V" gives -10.000 to 10.000. Any
                // unlisted text keeps the current limits and changes only the type.
                switch (analogInputUnits) {
                    case "\u00b1200 mV":
                        sensorModel.setLowLimit("-200.000");
                        sensorModel.setHighLimit("200.000");
                        break;
                    case "Ohms":
                        sensorModel.setLowLimit("0.000");
                        sensorModel.setHighLimit("400.000");
                        break;
                    case "\u00b11 V":
                        sensorModel.setLowLimit("-1.000");
                        sensorModel.setHighLimit("1.000");
                        break;
                    case "\u00b110 V":
                        sensorModel.setLowLimit("-10.000");
                        sensorModel.setHighLimit("10.000");
                        break;
                    case "\u00b130 mA":
                        sensorModel.setLowLimit("-30.000");
                        sensorModel.setHighLimit("30.000");
                        break;
                    case "\u00b150 mV":
                        sensorModel.setLowLimit("-50.000");
                        sensorModel.setHighLimit("50.000");
                        break;
                    case "SlideWire":
                        sensorModel.setLowLimit("0.000");
                        sensorModel.setHighLimit("100.000");
                        break;
                    default:
                        break;
                }

                return C1.o_2.a;
            }
            case 4: {
                AnalogInputViewModel2 sensorModel = this.sensorModel;
                String responseText = this.value;

                // Stored as given, with no parsing or range check.
                sensorModel.sampleInterval.setValue(responseText);
                pending.setValue(Boolean.FALSE);

                return C1.o_2.a;
            }
            case 5: {
                AnalogInputViewModel2 sensorModel = this.sensorModel;
                String telegramText = this.value;

                sensorModel.outputMode.setValue(telegramText);
                pending.setValue(Boolean.FALSE);

                // The mA modes get failsafe 21.500 and unit mA; the V modes get 10.500 and unit V.
                // "4-20 mA" is the only mode with a non-zero low (4.000). Any other text changes
                // outputMode only.
                switch (telegramText.hashCode()) {
                    case -1752165023:
                        if (telegramText.equals("User V")) {
                            sensorModel.setLowCurrent("0.000");
                            sensorModel.setHighCurrent("10.000");
                            sensorModel.setFailsafeCurrent("10.500");
                            sensorModel.outputUnit.setValue("V");
                        }
                        break;
                    case 241503165:
                        if (telegramText.equals("4-20 mA")) {
                            sensorModel.setLowCurrent("4.000");
                            sensorModel.setHighCurrent("20.000");
                            sensorModel.setFailsafeCurrent("21.500");
                            sensorModel.outputUnit.setValue("mA");
                        }
                        break;
                    case 986455737:
                        if (telegramText.equals("0-20 mA")) {
                            sensorModel.setLowCurrent("0.000");
                            sensorModel.setHighCurrent("20.000");
                            sensorModel.setFailsafeCurrent("21.500");
                            sensorModel.outputUnit.setValue("mA");
                        }
                        break;
                    case 1417264658:
                        if (telegramText.equals("0-10 V")) {
                            sensorModel.setLowCurrent("0.000");
                            sensorModel.setHighCurrent("10.000");
                            sensorModel.setFailsafeCurrent("10.500");
                            sensorModel.outputUnit.setValue("V");
                        }
                        break;
                    case 1517459913:
                        if (telegramText.equals("User mA")) {
                            sensorModel.setLowCurrent("0.000");
                            sensorModel.setHighCurrent("20.000");
                            sensorModel.setFailsafeCurrent("21.500");
                            sensorModel.outputUnit.setValue("mA");
                        }
                        break;
                }

                return C1.o_2.a;
            }
            case 6: {
                AnalogInputViewModel2 sensorModel = this.sensorModel;
                String optionName = this.value;

                // Stored as given; no defaults follow from this choice.
                sensorModel.writeLock.setValue(optionName);
                pending.setValue(Boolean.FALSE);

                return C1.o_2.a;
            }
            case 7: {
                AnalogInputViewModel2 sensorModel = this.sensorModel;
                String analogOutputUnits = this.value;

                // Only failsafeDirection changes. The Process family in kind 0 also writes this
                // field, setting it to Up.
                sensorModel.failsafeDirection.setValue(analogOutputUnits);
                pending.setValue(Boolean.FALSE);

                return C1.o_2.a;
            }
            case 8: {
                AnalogInputViewModel2 sensorModel = this.sensorModel;
                String numberFormat = this.value;

                // Alarm 1 takes the value unchanged; kind 9 and above write alarm 2 instead.
                sensorModel.alarm1Type.setValue(numberFormat);
                pending.setValue(Boolean.FALSE);

                return C1.o_2.a;
            }
            // Reached for 9 and for any kind outside 0-8, negatives included.
            default: {
                AnalogInputViewModel2 sensorModel = this.sensorModel;
                String numberFormat = this.value;

                sensorModel.alarm2Type.setValue(numberFormat);
                pending.setValue(Boolean.FALSE);

                return C1.o_2.a;
            }
        }
    }
}
