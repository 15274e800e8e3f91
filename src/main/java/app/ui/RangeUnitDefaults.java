/*
 * Writes a chosen output unit into a CurrentOutputViewModel, clears a boolean state, and sets
 * matching default low and high range strings. index picks which output is updated: 0 targets
 * outputUnitOne with the One setters, and any other value targets outputUnit with the plain
 * setters.
 */
package app.ui;

import P1.j_2;
import O1.a_2;
import H.b0_2;
import C1.o_2;
import P1.i_2;
import app.sensor.viewmodel.CurrentOutputViewModel;

public final class RangeUnitDefaults extends j_2 implements a_2 {
    public final int index;
    public final CurrentOutputViewModel viewModel;
    public final String unit;
    public final b0_2 flagState;

    /**
     * index is the last argument but chooses the branch in a; unit must be non-null, since it is
     * compared with equals and hashed.
     */
    public RangeUnitDefaults(CurrentOutputViewModel viewModel, String unit, b0_2 flagState, int index) {
        super(0);
        this.index = index;
        this.viewModel = viewModel;
        this.unit = unit;
        this.flagState = flagState;
    }

    // Stores the chosen unit and fills in the default low/high range for it.
    @Override
    public final Object a() {
        // For index 0 only mA and V have defaults; any other unit, including ±V, is stored but
        // leaves the previous range strings untouched.
        switch (this.index) {
            case 0: {
                CurrentOutputViewModel currentOutputViewModel = this.viewModel;
                String unit = this.unit;
                i_2.f(unit, "<set-?>");
                currentOutputViewModel.outputUnitOne.setValue(unit);
                this.flagState.setValue(false);
                if (unit.equals("mA")) {
                    currentOutputViewModel.setLowOutputOne("4.000");
                    currentOutputViewModel.setHighOutputOne("20.000");
                } else if (unit.equals("V")) {
                    currentOutputViewModel.setLowOutputOne("0.000");
                    currentOutputViewModel.setHighOutputOne("10.000");
                }
                return o_2.a;
            }
            default: {
                CurrentOutputViewModel currentOutputViewModel = this.viewModel;
                String unit = this.unit;
                i_2.f(unit, "<set-?>");
                currentOutputViewModel.outputUnit.setValue(unit);
                this.flagState.setValue(false);
                // Cases are String.hashCode values: "V" is 86, "mA" is 109*31+65 = 3444, and "±V"
                // is 177*31+86 = 5573; the equals check in each case rules out other strings with
                // the same hash.
                switch (unit.hashCode()) {
                    case 86:
                        if (unit.equals("V")) {
                            currentOutputViewModel.setLowOutput("0.000");
                            currentOutputViewModel.setHighOutput("10.000");
                        }
                        break;
                    case 3444:
                        if (unit.equals("mA")) {
                            currentOutputViewModel.setLowOutput("4.000");
                            currentOutputViewModel.setHighOutput("20.000");
                        }
                        break;
                    case 5573:
                        if (unit.equals("\u00b1V")) {
                            currentOutputViewModel.setLowOutput("-10.000");
                            currentOutputViewModel.setHighOutput("10.000");
                        }
                        break;
                }
                return o_2.a;
            }
        }
    }
}
