package app.sensor.viewmodel;

/**
 * The allowed range that RangeErrorToast prints for one field (Lower/Upper Process Range, Relay 1/2 Setpoint), as
 * the text its bounds are held in. Written from that caller alone: no view model of the code has minValue()/maxValue()
 * and nothing constructs RangeErrorToast, so which product's view model this is cannot be told; none implements it.
 */
public interface RangeViewModel {
    String minValue();

    String maxValue();
}
