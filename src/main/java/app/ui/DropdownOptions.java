package app.ui;

/**
 * The menus of SEM1700's dropdown boxes (DropdownMenuLambda kinds 0 to 9, each item a
 * SensorConfigTask of the same kind): the same lists that DeviceReadTask decodes the device's
 * codes with, so a value read is one its box offers.
 */
public final class DropdownOptions {
    /** Kind 0, the input family. */
    public static final String[] firstMenuOptions = {"TC", "RTD", "Process"};
    /** Kind 1, the TC type. */
    public static final String[] secondMenuOptions = DeviceScreens.INPUT_SENSOR_NAMES;
    /** Kind 2, the RTD type. */
    public static final String[] thirdMenuOptions = DeviceScreens.RTD_SENSOR_NAMES;
    /** Kind 3, the process input. */
    public static final String[] fourthMenuOptions = DeviceScreens.PROCESS_SENSOR_NAMES;
    /** Kind 4, the response time. */
    public static final String[] fifthMenuOptions = DeviceScreens.SAMPLE_NAMES;
    /** Kind 5, the output mode. */
    public static final String[] sixthMenuOptions = DeviceScreens.SIGNAL_NAMES;
    /** Kind 6, the button trim lock. */
    public static final String[] seventhMenuOptions = DeviceScreens.BUTTON_TRIM_NAMES;
    /** Kind 7, the error signal direction. */
    public static final String[] eighthMenuOptions = DeviceScreens.ERROR_SIGNAL_NAMES;
    /** Kinds 8 and 9, the relay actions. */
    public static final String[] ninthMenuOptions = DeviceScreens.RELAY_ACTION_NAMES;

    private DropdownOptions() {
    }
}
