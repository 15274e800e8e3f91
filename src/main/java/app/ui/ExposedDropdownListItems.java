/*
 * Builds the option rows of four relay-alarm ExposedDropdownMenu contents from a caller-supplied
 * list instead of a fixed array, and variant picks which builder h calls. Each builder iterates
 * the whole list and emits one row per string through E.o_2.a, with TextRenderer content. It
 * attaches a SensorConfigAction that captures the RelayAlarmViewModel, the option text and the
 * shared H.b0_2 state. The action is kept in the composer and replaced only when composer.f flags
 * one of those inputs or the slot holds the H.l_2.a sentinel. The four builders differ only in
 * their integer tags and composition keys.
 */
package app.ui;

import app.sensor.viewmodel.RelayAlarmViewModel;
import java.util.Iterator;
import java.util.List;

public final class ExposedDropdownListItems extends P1.j_2 implements O1.f {

    /**
     * Values 0, 1 and 2 select the first three builders; every other value goes to
     * fourthListItems.
     */
    public final int variant;

    /**
     * The options shown by whichever builder runs, read in iteration order on each call to h;
     * every element must be a String.
     */
    public final List items;

    public final H.b0_2 onItemSelected;

    public final RelayAlarmViewModel dropdownState;

    /**
     * Only i1 is kept, as variant. The list is held as the same object, not copied, so changes its
     * owner makes show up on the next call to h.
     */
    public ExposedDropdownListItems(int i, int i1, H.b0_2 booleanState,
                                    List list, RelayAlarmViewModel relayAlarmViewModel) {
        super(3);
        this.variant = i1;
        this.items = list;
        this.onItemSelected = booleanState;
        this.dropdownState = relayAlarmViewModel;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        switch (variant) {
            case 0:
                firstListItems((r.r_2) object, items, ((Number) object3).intValue(), onItemSelected, dropdownState, (H.p_2) object2);
                return C1.o_2.a;
            case 1:
                secondListItems((r.r_2) object, items, ((Number) object3).intValue(), onItemSelected, dropdownState, (H.p_2) object2);
                return C1.o_2.a;
            case 2:
                thirdListItems((r.r_2) object, items, ((Number) object3).intValue(), onItemSelected, dropdownState, (H.p_2) object2);
                return C1.o_2.a;
            default:
                fourthListItems((r.r_2) object, items, ((Number) object3).intValue(), onItemSelected, dropdownState, (H.p_2) object2);
                return C1.o_2.a;
        }
    }

    /**
     * Used for variant 2. An empty list emits no rows, and a non-String element throws
     * ClassCastException at the cast. Action tag 7, text tag 18.
     */
    public static final C1.o_2 thirdListItems(r.r_2 columnScope, List list, int i, H.b0_2 booleanState, RelayAlarmViewModel relayAlarmViewModel, H.p_2 composer) {
        P1.i_2.f(columnScope, "$this$ExposedDropdownMenu");
        // This uses the same skip test as the other builders. For example, i = 80 gives 80 and
        // renders, while i = 16 gives 16 and needs composer.C() to be true as well.
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, b0.L_2.a_3);
                E.X1_2 menuDefaults = E.X1_2.a;
                float horizontalPadding = 10;
                float verticalPadding = 0;
                r.H_2 paddingValues = new r.H_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                float itemDefault = E.H0_2.a;
                E.I0_2 textFieldColors = E.H0_2.a(b0.u_2.b, composer);
                P.a_2 composableLambda = P.b_2.b(-763749296, composer, new TextRenderer(str, 18));
                // Here the state is checked first and the string last; the single | still runs all
                // three composer.f calls on each pass.
                boolean changed = composer.f(booleanState) | composer.f(relayAlarmViewModel) | composer.f(str);
                Object remembered = composer.L();
                // On the first pass composer.L() returns H.l_2.a, so an action is always created
                // then and saved with composer.g0.
                if (changed || remembered == H.l_2.a) {
                    remembered = new SensorConfigAction(relayAlarmViewModel, str, booleanState, 7);
                    composer.g0(remembered);
                }
                // All rows share one modifier recipe, 10/0/10/0 padding and the same E.H0_2.a
                // lookup; only the content and the action differ.
                E.o_2.a(composableLambda, (O1.a_2) remembered, itemModifier, false, textFieldColors, paddingValues, composer, 390);
            }
        }
        return C1.o_2.a;
    }

    /**
     * The default branch of h; action tag 8, text tag 19.
     */
    public static final C1.o_2 fourthListItems(r.r_2 columnScope, List list, int i, H.b0_2 booleanState, RelayAlarmViewModel relayAlarmViewModel, H.p_2 composer) {
        P1.i_2.f(columnScope, "$this$ExposedDropdownMenu");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, b0.L_2.a_3);
                E.X1_2 menuDefaults = E.X1_2.a;
                float horizontalPadding = 10;
                float verticalPadding = 0;
                r.H_2 paddingValues = new r.H_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                float itemDefault = E.H0_2.a;
                E.I0_2 textFieldColors = E.H0_2.a(b0.u_2.b, composer);
                P.a_2 composableLambda = P.b_2.b(1667001169, composer, new TextRenderer(str, 19));
                boolean changed = composer.f(booleanState) | composer.f(relayAlarmViewModel) | composer.f(str);
                Object remembered = composer.L();
                if (changed || remembered == H.l_2.a) {
                    remembered = new SensorConfigAction(relayAlarmViewModel, str, booleanState, 8);
                    composer.g0(remembered);
                }
                E.o_2.a(composableLambda, (O1.a_2) remembered, itemModifier, false, textFieldColors, paddingValues, composer, 390);
            }
        }
        return C1.o_2.a;
    }

    /**
     * Variant 0, with action tag 5 and text tag 16; rows appear in the list's iterator order.
     */
    public static final C1.o_2 firstListItems(r.r_2 columnScope, List list, int i, H.b0_2 booleanState, RelayAlarmViewModel relayAlarmViewModel, H.p_2 composer) {
        P1.i_2.f(columnScope, "$this$ExposedDropdownMenu");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, b0.L_2.a_3);
                E.X1_2 menuDefaults = E.X1_2.a;
                float horizontalPadding = 10;
                float verticalPadding = 0;
                r.H_2 paddingValues = new r.H_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                float itemDefault = E.H0_2.a;
                E.I0_2 textFieldColors = E.H0_2.a(b0.u_2.b, composer);
                P.a_2 composableLambda = P.b_2.b(922458584, composer, new TextRenderer(str, 16));
                boolean changed = composer.f(booleanState) | composer.f(relayAlarmViewModel) | composer.f(str);
                Object remembered = composer.L();
                if (changed || remembered == H.l_2.a) {
                    remembered = new SensorConfigAction(relayAlarmViewModel, str, booleanState, 5);
                    composer.g0(remembered);
                }
                // The cast of the cached value to O1.a_2 requires SensorConfigAction, or whatever
                // was stored, to implement it.
                E.o_2.a(composableLambda, (O1.a_2) remembered, itemModifier, false, textFieldColors, paddingValues, composer, 390);
            }
        }
        return C1.o_2.a;
    }

    /**
     * Variant 1; action tag 6, text tag 17.
     */
    public static final C1.o_2 secondListItems(r.r_2 columnScope, List list, int i, H.b0_2 booleanState, RelayAlarmViewModel relayAlarmViewModel, H.p_2 composer) {
        P1.i_2.f(columnScope, "$this$ExposedDropdownMenu");
        if ((i & 81) == 16 && composer.C()) {
            composer.Q();
        } else {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                U.m_2 modifierCompanion = U.m_2.a;
                U.p_2 itemModifier = androidx.compose.foundation.a_2.a(modifierCompanion, b0.u_2.e, b0.L_2.a_3);
                E.X1_2 menuDefaults = E.X1_2.a;
                float horizontalPadding = 10;
                float verticalPadding = 0;
                r.H_2 paddingValues = new r.H_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                float itemDefault = E.H0_2.a;
                E.I0_2 textFieldColors = E.H0_2.a(b0.u_2.b, composer);
                P.a_2 composableLambda = P.b_2.b(1100467535, composer, new TextRenderer(str, 17));
                boolean changed = composer.f(booleanState) | composer.f(relayAlarmViewModel) | composer.f(str);
                Object remembered = composer.L();
                if (changed || remembered == H.l_2.a) {
                    remembered = new SensorConfigAction(relayAlarmViewModel, str, booleanState, 6);
                    composer.g0(remembered);
                }
                E.o_2.a(composableLambda, (O1.a_2) remembered, itemModifier, false, textFieldColors, paddingValues, composer, 390);
            }
        }
        return C1.o_2.a;
    }
}
