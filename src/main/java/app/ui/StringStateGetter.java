/*
 * Returns one of six string values of a ZeroPointViewModel, chosen by the constructor index and
 * read on each call of a(); StringStateSetter maps each index to the same field.
 */
package app.ui;

import app.sensor.viewmodel.ZeroPointViewModel;

public final class StringStateGetter extends P1.j_2 implements O1.a_2 {

    public final ZeroPointViewModel state;
    public final int caseIndex;

    public StringStateGetter(ZeroPointViewModel zeroPointViewModel, int i) {
        super(0);
        this.caseIndex = i;
        this.state = zeroPointViewModel;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                return (String) this.state.zeroOffset.getValue();
            case 1:
                return (String) this.state.zeroScale.getValue();
            case 2:
                return (String) this.state.zeroSpan.getValue();
            case 3:
                return (String) this.state.zeroLabel.getValue();
            case 4:
                return (String) this.state.zeroUnit.getValue();
            // Index 5 and every unmatched index, negatives included, read zeroNote.
            default:
                return (String) this.state.zeroNote.getValue();
        }
    }
}
