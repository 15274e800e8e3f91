/*
 * Click action for one dropdown choice: it writes value into the AnalogInputViewModel field picked
 * by caseKind (0 outputUnit, 1 alarmOne, 2 alarmTwo, any other sampleRate) and closes the menu by
 * setting expanded to false.
 */
package app.ui;

import runtime.BooleanState;
import P1.Intrinsics;
import app.runtime.LambdaBase;
import C1.Unit;
import app.sensor.viewmodel.AnalogInputViewModel;

public final class SelectionSetter extends LambdaBase implements O1.a_2 {
    public final int caseKind;
    public final AnalogInputViewModel config;
    public final String value;
    public final BooleanState expanded;

    public SelectionSetter(AnalogInputViewModel config, String str, BooleanState expanded, int caseKind) {
        // Arity 0, matching the no-argument invoke.
        super(0);
        this.caseKind = caseKind;
        this.config = config;
        this.value = str;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        String str;
        switch (caseKind) {
            case 0:
                AnalogInputViewModel config = this.config;
                String str2 = this.value;
                Intrinsics.checkNotNullParameter(str2, "<set-?>");
                config.outputUnit.setValue(str2);
                this.expanded.setValue(Boolean.FALSE);
                // Switches on the string hash and confirms each hit with equals: "V" hashes to 86,
                // "mA" to 3444 and "±V" to 5573. Each match sets its own output range, so "mA"
                // gives 4.000 to 20.000. Any other unit leaves the existing range unchanged.
                int iHashCode = str2.hashCode();
                if (iHashCode != 86) {
                    if (iHashCode != 3444) {
                        if (iHashCode == 5573 && str2.equals("\u00b1V")) {
                            config.setLowOutput("-10.000");
                            str = "10.000";
                            config.setHighOutput(str);
                        }
                    } else if (str2.equals("mA")) {
                        config.setLowOutput("4.000");
                        str = "20.000";
                        config.setHighOutput(str);
                    }
                } else if (str2.equals("V")) {
                    config.setLowOutput("0.000");
                    str = "10.000";
                    config.setHighOutput(str);
                }
                break;
            case 1:
                AnalogInputViewModel config2 = this.config;
                String str3 = this.value;
                Intrinsics.checkNotNullParameter(str3, "<set-?>");
                // The alarm and sample branches store the choice and close the menu, with no
                // follow-up change to other fields.
                config2.alarmOne.setValue(str3);
                this.expanded.setValue(Boolean.FALSE);
                break;
            case 2:
                AnalogInputViewModel config3 = this.config;
                String str4 = this.value;
                Intrinsics.checkNotNullParameter(str4, "<set-?>");
                config3.alarmTwo.setValue(str4);
                this.expanded.setValue(Boolean.FALSE);
                break;
            default:
                AnalogInputViewModel config4 = this.config;
                String str5 = this.value;
                Intrinsics.checkNotNullParameter(str5, "<set-?>");
                config4.sampleRate.setValue(str5);
                this.expanded.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
