/*
 * Returns one text value from a SensorTrimViewModel, picked by the kind set at construction and
 * read fresh on each call. Kinds 4, 5, 9 and 10 use the model's getters. The others cast a
 * holder's getValue() to String, which throws ClassCastException for a non-String value. Any kind
 * outside 0 to 11 returns trimMode.
 */
package app.ui;

public final class ValueReader extends app.runtime.LambdaBase implements O1.a_2 {
    public final int kind;
    public final app.sensor.viewmodel.SensorTrimViewModel model;

    public ValueReader(app.sensor.viewmodel.SensorTrimViewModel model, int kind) {
        // super(0) matches the argumentless invoke.
        super(0);
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return (String)model.valueOne.getValue();
            }
            case 1: {
                return (String)model.valueTwo.getValue();
            }
            case 2: {
                return (String)model.valueThree.getValue();
            }
            case 3: {
                return (String)model.valueFour.getValue();
            }
            case 4: {
                return model.getSensorType();
            }
            case 5: {
                return model.getUnit();
            }
            case 6: {
                return (String)model.lowRange.getValue();
            }
            case 7: {
                return (String)model.highRange.getValue();
            }
            case 8: {
                return (String)model.range.getValue();
            }
            case 9: {
                return model.getOffset();
            }
            case 10: {
                return model.getSpan();
            }
            case 11: {
                return (String)model.burnoutMode.getValue();
            }
            // Covers kind 12 and every other value not listed, negative ones included.
            default: {
                return (String)model.trimMode.getValue();
            }
        }
    }
}
