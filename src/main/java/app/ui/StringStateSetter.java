/*
 * Writes a string into one of six ZeroPointViewModel values, picked by the constructor index with
 * the same index-to-field mapping StringStateGetter uses, so a getter and a setter built with one
 * index read and write one field.
 */
package app.ui;

import app.sensor.viewmodel.ZeroPointViewModel;

public final class StringStateSetter extends P1.j_2 implements O1.c_2 {

    public final ZeroPointViewModel state;
    public final int caseIndex;

    public StringStateSetter(ZeroPointViewModel zeroPointViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.state = zeroPointViewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.caseIndex) {
            case 0:
                // obj must be a String or null, as any other type fails this cast; P1.i_2.f
                // receives the value before setValue does.
                String str = (String) obj;
                P1.i_2.f(str, "it");
                this.state.zeroOffset.setValue(str);
                return C1.o_2.a;
            case 1:
                String str2 = (String) obj;
                P1.i_2.f(str2, "it");
                this.state.zeroScale.setValue(str2);
                return C1.o_2.a;
            case 2:
                String str3 = (String) obj;
                P1.i_2.f(str3, "it");
                this.state.zeroSpan.setValue(str3);
                return C1.o_2.a;
            case 3:
                String str4 = (String) obj;
                P1.i_2.f(str4, "it");
                this.state.zeroLabel.setValue(str4);
                return C1.o_2.a;
            case 4:
                String str5 = (String) obj;
                P1.i_2.f(str5, "it");
                this.state.zeroUnit.setValue(str5);
                return C1.o_2.a;
            // Index 5 and every unmatched index write zeroNote.
            default:
                String str6 = (String) obj;
                P1.i_2.f(str6, "it");
                this.state.zeroNote.setValue(str6);
                return C1.o_2.a;
        }
    }
}
