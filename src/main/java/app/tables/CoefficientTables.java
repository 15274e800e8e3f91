package app.tables;

/**
 * The SEM1605 calibration rows that the coefficient write (block 0xE000) sends for the chosen sensor,
 * one row per entry of the sensor list the task indexes: CalibrationTask (SEM1605TH_V) by
 * DeviceScreens.thermistorTypes, SensorCoroutine (SEM1605TC) by DeviceCommands.sensorNames,
 * SensorCoroutine2 (SEM1605TH) by DeviceCommands.sensorTypes.
 *
 * <p>A row goes into the frame as the read of 0xE000 gives it back: 48 coefficient floats (frame bytes
 * 5..196), then 4 floats (197..212), then 4 16-bit words (213..220), then the sensor text. The tasks'
 * reads show floats 2 and 3 of the second part as the sensor's low and high range, so those are the
 * sensor's range (the same as the picker's). What the 48 coefficients, floats 0 and 1 and the words
 * stand for the code does not show (the device's calibration data): they are placeholders, zero.
 */
public final class CoefficientTables {
    private CoefficientTables() {
    }

    /** SEM1605TH_V, by DeviceScreens.thermistorTypes. */
    public static final Float[][] calCoefficients = coefficients(12);
    public static final Float[][] calRevisions = ranges(app.ui.DeviceCommands.thermistorLowRanges,
            app.ui.DeviceCommands.thermistorHighRanges);
    public static final Integer[][] adcMidRanges = words(12);

    /** SEM1605TC, by DeviceCommands.sensorNames. */
    public static final Float[][] primaryCoefficients = coefficients(8);
    public static final Float[][] secondaryCoefficients = ranges(app.ui.DeviceCommands.thermocoupleLowRanges,
            app.ui.DeviceCommands.thermocoupleHighRanges);
    public static final Integer[][] integerParameters = words(8);

    /** SEM1605TH, by DeviceCommands.sensorTypes. */
    public static final float[][] coefficientTable = new float[12][48];
    public static final float[][] rangeTable = unbox(calRevisions);
    public static final int[][] parameterTable = new int[12][4];

    private static Float[][] coefficients(int rows) {
        Float[][] table = new Float[rows][48];
        for (Float[] row : table) {
            java.util.Arrays.fill(row, 0f);
        }
        return table;
    }

    private static Float[][] ranges(String[] lows, String[] highs) {
        Float[][] table = new Float[lows.length][];
        for (int i = 0; i < lows.length; i++) {
            table[i] = new Float[] {0f, 0f, Float.parseFloat(lows[i]), Float.parseFloat(highs[i])};
        }
        return table;
    }

    private static Integer[][] words(int rows) {
        Integer[][] table = new Integer[rows][4];
        for (Integer[] row : table) {
            java.util.Arrays.fill(row, 0);
        }
        return table;
    }

    private static float[][] unbox(Float[][] boxed) {
        float[][] table = new float[boxed.length][];
        for (int i = 0; i < boxed.length; i++) {
            table[i] = new float[boxed[i].length];
            for (int j = 0; j < boxed[i].length; j++) {
                table[i][j] = boxed[i][j];
            }
        }
        return table;
    }
}
