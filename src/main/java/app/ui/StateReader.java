/*
 * Wraps one state holder and, on each call to a(), performs the action chosen by index. Indexes 0
 * to 7 each write false, 9 writes C1.o_2.a and returns it, and the other branches read the current
 * value and return it cast, filtered, wrapped or invoked. Nothing is cached between calls.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class StateReader extends P1.j_2 implements O1.a_2 {
    /**
     * Fixed at construction, so each instance always performs the same one of the fifteen
     * branches.
     */
    public final int index;
    public final H.b0_2 flow;

    public StateReader(H.b0_2 flow, int index) {
        super(0);
        this.index = index;
        this.flow = flow;
    }

    @Override
    public final Object a() {
        Object unitResult = C1.o_2.a;
        switch (index) {
            case 0: {
                Boolean bool = Boolean.FALSE;
                flow.setValue(bool);
                return unitResult;
            }
            case 1: {
                Boolean bool = Boolean.FALSE;
                flow.setValue(bool);
                return unitResult;
            }
            case 2: {
                Boolean bool = Boolean.FALSE;
                flow.setValue(bool);
                return unitResult;
            }
            case 3: {
                Boolean bool = Boolean.FALSE;
                flow.setValue(bool);
                return unitResult;
            }
            case 4: {
                Boolean bool = Boolean.FALSE;
                flow.setValue(bool);
                return unitResult;
            }
            case 5: {
                Boolean bool = Boolean.FALSE;
                flow.setValue(bool);
                return unitResult;
            }
            case 6: {
                Boolean bool = Boolean.FALSE;
                flow.setValue(bool);
                return unitResult;
            }
            case 7: {
                Boolean bool = Boolean.FALSE;
                flow.setValue(bool);
                return unitResult;
            }
            case 8: {
                // Returns the held value cast to D.h_2; a value of another type throws
                // ClassCastException.
                return (D.h_2) this.flow.getValue();
            }
            case 9: {
                C1.o_2 unit = C1.o_2.a;
                flow.setValue(unit);
                return unit;
            }
            case 10: {
                // Keeps, in their original order, only the items whose e.d passes the P1.i_2.a
                // check against "composable". An empty list gives an empty result, and items that
                // are not n1.h_2 throw ClassCastException.
                List list = (List) this.flow.getValue();
                ArrayList target = new ArrayList();
                for (Object item : list) {
                    Object current = item;
                    if (P1.i_2.a(((n1.h_2) current).e.d, "composable")) {
                        target.add(current);
                    }
                }
                return (List) target;
            }
            case 11: {
                Object value = flow.getValue();
                // A new s.f wrapping the held O1.c_2 is built on every call.
                s.f result = new s.f((O1.c_2) value);
                return result;
            }
            case 12: {
                Object value = flow.getValue();
                // Invokes the held O1.a_2 and returns its result cast to s.h_2.
                Object result = ((O1.a_2) value).a();
                return (s.h_2) result;
            }
            case 13: {
                H.W0_2 state = flow;
                // The flow field is checked here, so a null holder yields null instead of
                // throwing.
                Object result = (state != null) ? state.getValue() : null;
                return (List) result;
            }
            default: {
                Object value = this.flow.getValue();
                // Indexes above 13 or below 0 land here. The value must be a non-null Boolean,
                // because the cast and booleanValue() throw otherwise.
                Boolean bool = (Boolean) value;
                bool.booleanValue();
                return bool;
            }
        }
    }
}
