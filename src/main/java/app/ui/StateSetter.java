/*
 * Holds one b0_2 state and a mode, and its one-argument k() updates or reads that state in a way
 * picked by mode. Modes 0 to 23 flip a Boolean held in the state, 24 calls d_2.q with a draw scope
 * and the state's v_2 fields, and 25 applies a function held in the state. Modes 26 to 28 and the
 * default store a value derived from the argument. Every branch except 25 returns o_2.a; 25
 * returns the function's Float result.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import C0.G_2;
import C1.o_2;
import H.b0_2;
import H.y_2;
import O1.c_2;
import P1.j_2;
import R1.a_2;
import d0.b_2;
import d0.d_2;
import n.v_2;
import t0.F_2;

import java.util.List;

// Single-argument lambdas that update a state, selected by mode.
public final class StateSetter extends j_2 implements c_2 {
    /**
     * Values 0 to 28 have their own branch; any other value, negative included, falls to the last
     * branch, which stores the argument as a G_2.
     */
    public final int mode;
    /**
     * What the state must hold depends on mode: a Boolean for 0 to 23, a v_2 for 24 and a c_2
     * function for 25; only mode 28 tolerates a null state.
     */
    public final b0_2 state;

    public StateSetter(b0_2 booleanState, int i) {
        super(1);
        this.mode = i;
        this.state = booleanState;
    }

    @Override
    public final Object k(Object obj) {
        o_2 unit = o_2.a;
        b0_2 booleanState = state;
        switch (mode) {
            case 0:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            // Modes 1 through 23 repeat mode 0 exactly, so any of them gives the same toggle.
            case 1:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 2:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 3:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 4:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 5:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 6:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 7:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 8:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 9:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 10:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 11:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 12:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 13:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 14:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 15:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 16:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 17:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 18:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 19:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 20:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 21:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 22:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 23:
                ((Boolean) obj).getClass();
                booleanState.setValue(!((Boolean) booleanState.getValue()).booleanValue());
                return unit;
            case 24:
                F_2 drawScope = (F_2) obj;
                drawScope.a();
                float E = drawScope.E(((v_2) state.getValue()).a);
                b_2 sizeHolder = drawScope.d;
                // b is a0.f.b of the scope size minus half of E; with a0.f.b giving 100 and E
                // equal to 4, b is 98, and both points below share that second coordinate.
                float b = a0.f.b(sizeHolder.e.l()) - (E / 2);
                // The points run from first coordinate 0 to a0.f.d of the size, and the v_2's b
                // field and E are passed along with them.
                d_2.q(drawScope, ((v_2) state.getValue()).b, a_2.c(0.0f, b), a_2.c(a0.f.d(sizeHolder.e.l()), b), E, 0.0f, 496);
                return unit;
            case 25:
                float floatValue = ((Number) obj).floatValue();
                // The state must hold a c_2 function at call time; the float is boxed, passed to
                // its k(), and the result cast to Float, so a non-Float result throws
                // ClassCastException.
                return (Float) ((c_2) state.getValue()).k(Float.valueOf(floatValue));
            case 26:
                Configuration configuration = (Configuration) obj;
                // Stores a copy made by Configuration's copy constructor, so later changes to the
                // caller's Configuration object do not reach the state.
                Configuration configuration2 = new Configuration(configuration);
                y_2 compositionLocal = AndroidCompositionLocals_androidKt.a;
                state.setValue(configuration2);
                return unit;
            case 27:
                A.f choice = (A.f) obj;
                // Chooses field b when c is true and field a otherwise.
                state.setValue(choice.c ? choice.b : choice.a);
                return unit;
            case 28:
                List list = (List) obj;
                // Unlike the other modes, a null state is skipped here instead of throwing.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            default:
                // A non-G_2 argument throws ClassCastException before setValue runs.
                state.setValue((G_2) obj);
                return unit;
        }
    }
}
