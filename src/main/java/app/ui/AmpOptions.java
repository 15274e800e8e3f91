package app.ui;

import android.os.Handler;
import app.sensor.viewmodel.DeviceStatusViewModel;
import app.sensor.viewmodel.SensorTrimViewModel;
import ftdi.FtdiDriver;

/**
 * DIN_AMP, the SEM1620 temperature amplifier (SensorTrimViewModel): the option tables that
 * AmpSetupTask indexes with the settings frame's index bytes (and writes back with indexOf), which
 * the screen's dropdowns (FormContentLambda) list, and the one-shot live read.
 *
 * <p>SEM1620 is inferred: SensorTrimViewModel holds four live values (valueOne..valueFour) and its
 * poll loop four readings, as SEM1620's CSV header has four columns (Process Variable, Output Signal,
 * Electrical Value, Cold Junction); SEM1630's has three and SEM1600T's five.
 *
 * <p>The code gives one entry of each table, the view model's default ("Pt100" -200.00..850.00 °C,
 * "Up Scale", "°C", "0-10 V", "Trim On"), and the units' two entries ("°C" and else). The other
 * sensor types and ranges are placeholders taken from the sensors' usual ranges, the other output
 * ranges and modes plain placeholders.
 */
public final class AmpOptions {
    private AmpOptions() {
    }

    /** Index byte 0 (frame byte 3); the sensor-type list of the screen's card. */
    public static final String[] sensorTypes = {"Pt100", "Pt1000", "TC Type K", "TC Type J", "TC Type T",
            "TC Type E", "TC Type N", "TC Type R", "TC Type S", "TC Type B"};
    /** Index byte 1 (frame byte 4), "Burnout:". */
    public static final String[] burnoutModes = {"Up Scale", "Down Scale"};
    /** Index byte 2 (frame byte 5), "Units:"; a code of 2 or more is not read. */
    public static final String[] units = {"°C", "°F"};
    /** Index byte 4 (frame byte 7), the output range. */
    public static final String[] rangeOptions = {"0-10 V", "0-20 mA", "4-20 mA", "2-10 V"};
    /** Index byte 7 (frame byte 10), the trim mode. */
    public static final String[] trimModes = {"Trim On", "Trim Off"};
    /** Each sensor type's range in °C, parallel to sensorTypes. */
    public static final String[] lowRangesCelsius = {"-200.00", "-200.00", "-200.00", "-210.00", "-270.00", "-270.00",
            "-270.00", "-50.00", "-50.00", "0.00"};
    public static final String[] highRangesCelsius = {"850.00", "850.00", "1370.00", "1200.00", "400.00", "1000.00",
            "1300.00", "1768.00", "1768.00", "1820.00"};
    /** The same ranges in °F. */
    public static final String[] lowRangesOther = {"-328.00", "-328.00", "-328.00", "-346.00", "-454.00", "-454.00",
            "-454.00", "-58.00", "-58.00", "32.00"};
    public static final String[] highRangesOther = {"1562.00", "1562.00", "2498.00", "2192.00", "752.00", "1832.00",
            "2372.00", "3214.40", "3214.40", "3308.00"};

    /**
     * One read of the SEM1620's live values (AmpSetupTask worker 0, and DeviceCommands.pollPower from
     * the auto read): the four floats of the live reply into valueOne..valueFour, in the order of
     * SEM1620's CSV columns. Posts DeviceToastRunnable 21 read (not from the auto read), 20 a failed
     * read, 22 an open failure, 23 no device.
     */
    public static void refreshFromDevice(FtdiDriver driver, SensorTrimViewModel state, DeviceStatusViewModel status,
            Handler handler, boolean auto) {
        ftdi.FtdiPort port = DinLink.open(driver, "DIN_AMP", status, handler, new DeviceToastRunnable(status, 23));
        if (port == null) {
            return;
        }
        try {
            float[] live = DinLink.liveFloats(port, 4);
            port.close();
            if (live == null) {
                handler.post(new DeviceToastRunnable(status, 20));
                return;
            }
            state.valueOne.setValue(DinLink.format(live[0]));
            state.valueTwo.setValue(DinLink.format(live[1]));
            state.valueThree.setValue(DinLink.format(live[2]));
            state.valueFour.setValue(DinLink.format(live[3]));
            if (!auto) {
                handler.post(new DeviceToastRunnable(status, 21));
            } else {
                DeviceCommands.logText(status, state.valueOne, state.valueTwo, state.valueThree, state.valueFour);
            }
        } catch (Exception e) {
            port.close();
            handler.post(new DeviceToastRunnable(status, 22));
        }
    }
}
