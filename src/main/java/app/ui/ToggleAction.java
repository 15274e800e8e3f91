/*
 * Flips a boolean state each time it is invoked and ignores the Boolean it is handed. $r8$classId
 * routes to one of thirty switch branches, but cases 0 through 28 and the default all run the same
 * steps. Each checks that the argument is a Boolean, reads the state, writes its negation and
 * returns C1.o_2.a. Because the new value depends only on the stored one, two calls restore the
 * original state whatever arguments they carry.
 */
package app.ui;

public final class ToggleAction extends P1.j_2 implements O1.c_2 {
    /**
     * Fixed at construction. Only the switch reads it, so two instances holding the same state but
     * different ids behave the same.
     */
    public final /* synthetic */ int $r8$classId;
    /**
     * Must hold a non-null Boolean. getValue() is cast to Boolean and unboxed, so a null value
     * throws NullPointerException and any other type throws ClassCastException.
     */
    public final H.b0_2 toggleState;

    public /* synthetic */ ToggleAction(H.b0_2 booleanState, int i) {
        // The 1 equals the number of parameters k takes.
        super(1);
        this.$r8$classId = i;
        this.toggleState = booleanState;
    }

    @Override
    public final Object k(Object obj) {
        // The switch only routes. Every target does identical work, so a classId outside 0 to 28,
        // negative ones included, still toggles through default.
        switch (this.$r8$classId) {
            // The argument's value is never used. The cast and getClass() only make a null throw
            // NullPointerException and a non-Boolean throw ClassCastException before the state is
            // touched.
            case 0:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState = this.toggleState;
                // The read and the write are separate calls. With the state true, getValue() gives
                // true and false is written, and a second call writes true again. Passing true as
                // the argument does not set true; the state still flips.
                booleanState.setValue(Boolean.valueOf(!((Boolean) booleanState.getValue()).booleanValue()));
                // The same C1.o_2.a is returned from every branch, whether the state ended true or
                // false.
                return C1.o_2.a;
            // Identical to case 0; the order of these cases carries no meaning.
            case 1:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState2 = this.toggleState;
                booleanState2.setValue(Boolean.valueOf(!((Boolean) booleanState2.getValue()).booleanValue()));
                return C1.o_2.a;
            case 2:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState3 = this.toggleState;
                booleanState3.setValue(Boolean.valueOf(!((Boolean) booleanState3.getValue()).booleanValue()));
                return C1.o_2.a;
            // Each case declares its own local, booleanState4 here, but every one refers to the
            // same toggleState field, so renaming a local changes nothing else.
            case 3:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState4 = this.toggleState;
                booleanState4.setValue(Boolean.valueOf(!((Boolean) booleanState4.getValue()).booleanValue()));
                return C1.o_2.a;
            case 4:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState5 = this.toggleState;
                booleanState5.setValue(Boolean.valueOf(!((Boolean) booleanState5.getValue()).booleanValue()));
                return C1.o_2.a;
            case 5:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState6 = this.toggleState;
                booleanState6.setValue(Boolean.valueOf(!((Boolean) booleanState6.getValue()).booleanValue()));
                return C1.o_2.a;
            case 6:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState7 = this.toggleState;
                booleanState7.setValue(Boolean.valueOf(!((Boolean) booleanState7.getValue()).booleanValue()));
                return C1.o_2.a;
            case 7:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState8 = this.toggleState;
                booleanState8.setValue(Boolean.valueOf(!((Boolean) booleanState8.getValue()).booleanValue()));
                return C1.o_2.a;
            case 8:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState9 = this.toggleState;
                booleanState9.setValue(Boolean.valueOf(!((Boolean) booleanState9.getValue()).booleanValue()));
                return C1.o_2.a;
            case 9:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState10 = this.toggleState;
                booleanState10.setValue(Boolean.valueOf(!((Boolean) booleanState10.getValue()).booleanValue()));
                return C1.o_2.a;
            // A change to the toggle logic must be made in all thirty branches to keep the ids
            // consistent. Editing only this one would make classId 10 behave differently from the
            // rest.
            case 10:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState11 = this.toggleState;
                booleanState11.setValue(Boolean.valueOf(!((Boolean) booleanState11.getValue()).booleanValue()));
                return C1.o_2.a;
            case 11:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState12 = this.toggleState;
                booleanState12.setValue(Boolean.valueOf(!((Boolean) booleanState12.getValue()).booleanValue()));
                return C1.o_2.a;
            case 12:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState13 = this.toggleState;
                booleanState13.setValue(Boolean.valueOf(!((Boolean) booleanState13.getValue()).booleanValue()));
                return C1.o_2.a;
            case 13:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState14 = this.toggleState;
                booleanState14.setValue(Boolean.valueOf(!((Boolean) booleanState14.getValue()).booleanValue()));
                return C1.o_2.a;
            case 14:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState15 = this.toggleState;
                booleanState15.setValue(Boolean.valueOf(!((Boolean) booleanState15.getValue()).booleanValue()));
                return C1.o_2.a;
            case 15:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState16 = this.toggleState;
                booleanState16.setValue(Boolean.valueOf(!((Boolean) booleanState16.getValue()).booleanValue()));
                return C1.o_2.a;
            case 16:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState17 = this.toggleState;
                booleanState17.setValue(Boolean.valueOf(!((Boolean) booleanState17.getValue()).booleanValue()));
                return C1.o_2.a;
            case 17:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState18 = this.toggleState;
                booleanState18.setValue(Boolean.valueOf(!((Boolean) booleanState18.getValue()).booleanValue()));
                return C1.o_2.a;
            case 18:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState19 = this.toggleState;
                booleanState19.setValue(Boolean.valueOf(!((Boolean) booleanState19.getValue()).booleanValue()));
                return C1.o_2.a;
            case 19:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState20 = this.toggleState;
                booleanState20.setValue(Boolean.valueOf(!((Boolean) booleanState20.getValue()).booleanValue()));
                return C1.o_2.a;
            // The argument check runs before the read, so a bad argument leaves the state exactly
            // as it was.
            case 20:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState21 = this.toggleState;
                booleanState21.setValue(Boolean.valueOf(!((Boolean) booleanState21.getValue()).booleanValue()));
                return C1.o_2.a;
            case 21:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState22 = this.toggleState;
                booleanState22.setValue(Boolean.valueOf(!((Boolean) booleanState22.getValue()).booleanValue()));
                return C1.o_2.a;
            case 22:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState23 = this.toggleState;
                booleanState23.setValue(Boolean.valueOf(!((Boolean) booleanState23.getValue()).booleanValue()));
                return C1.o_2.a;
            case 23:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState24 = this.toggleState;
                booleanState24.setValue(Boolean.valueOf(!((Boolean) booleanState24.getValue()).booleanValue()));
                return C1.o_2.a;
            case 24:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState25 = this.toggleState;
                booleanState25.setValue(Boolean.valueOf(!((Boolean) booleanState25.getValue()).booleanValue()));
                return C1.o_2.a;
            case 25:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState26 = this.toggleState;
                booleanState26.setValue(Boolean.valueOf(!((Boolean) booleanState26.getValue()).booleanValue()));
                return C1.o_2.a;
            case 26:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState27 = this.toggleState;
                booleanState27.setValue(Boolean.valueOf(!((Boolean) booleanState27.getValue()).booleanValue()));
                return C1.o_2.a;
            case 27:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState28 = this.toggleState;
                booleanState28.setValue(Boolean.valueOf(!((Boolean) booleanState28.getValue()).booleanValue()));
                return C1.o_2.a;
            case 28:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState29 = this.toggleState;
                booleanState29.setValue(Boolean.valueOf(!((Boolean) booleanState29.getValue()).booleanValue()));
                return C1.o_2.a;
            // Default covers every id from 29 upward as well as any negative id.
            default:
                ((Boolean) obj).getClass();
                H.b0_2 booleanState30 = this.toggleState;
                // getValue() is read fresh on every call rather than cached, so the flip is always
                // relative to the value stored at the moment of the call, including any change
                // made elsewhere since the last call.
                booleanState30.setValue(Boolean.valueOf(!((Boolean) booleanState30.getValue()).booleanValue()));
                return C1.o_2.a;
        }
    }
}
