package app.ui;

import state.MutableFlag;

/**
 * The rows the DIN module screens are built of, as DeviceCommands builds DM650LP's: a column, a
 * row, a button, a label with its text field, a label with its dropdown box.
 */
final class DinRows {
    private DinRows() {
    }

    /** A remembered expanded state of a dropdown, closed at first. */
    static MutableFlag<?> expanded(H.p_2 composer) {
        return (MutableFlag<?>) DeviceScreens.remember(composer, () -> H.d_2.M(Boolean.FALSE, H.V_2.i));
    }

    /** Opens a column; the caller closes it with composer.p(true). */
    static void column(H.p_2 composer) {
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.p_2.a(r.j_2.c, U.b_2.p, composer, 0));
    }

    /** Opens a row; the caller closes it with composer.p(true). */
    static void row(H.p_2 composer) {
        composer.a0();
        H.d_2.U(composer, t0.i_2.e, r.L_2.a(r.j_2.f, U.b_2.n, composer, 54));
    }

    /** A button that runs onClick (a task's launcher label), with its text from a lambda cache. */
    static void button(Object onClick, P.a_2 text, H.p_2 composer) {
        E.W0_2.g(onClick, null, false, null, null, null, text, composer, 805306368, 510);
    }

    /** A row with the label and a text field that shows value and edits through onValueChange. */
    static void field(String label, Object value, Object onValueChange, H.p_2 composer) {
        row(composer);
        label(label, composer);
        b1.b_2.h(d0.d_2.J(U.m_2.a), false, value, onValueChange, null, null, null, null, composer, 0, 194);
        composer.p(true);
    }

    /** A row with the label and a dropdown box whose content (box scope) the code gives. */
    static void dropdown(String label, MutableFlag<?> expanded, Object content, H.p_2 composer) {
        row(composer);
        label(label, composer);
        E.x0_2.a((Boolean) expanded.getValue(), new BooleanToggleLambda(expanded, 0), d0.d_2.J(U.m_2.a), content,
                composer, 3072);
        composer.p(true);
    }

    static void label(String label, H.p_2 composer) {
        E.d2_2.b(label, d0.d_2.J(U.m_2.a), b0.u_2.e, R1.a_2.y(20), null, null, 0L, new N0.g_2(3), 0L, 0, false, 0, 0,
                null, composer, 3462, 0, 130544);
    }
}
