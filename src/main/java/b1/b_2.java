package b1;

import android.content.Context;
import text.AnnotatedString;

/**
 * An R8 merge (invented name) of Compose's stringResource, the app's editable text field ({@link #h}),
 * its read-only dropdown fields ({@link #g}, {@link #f}) and the About page's texts: two contact texts whose address carries an "email" annotation, and two
 * links whose address carries a "URL" annotation; and the CSV prompt ({@link #record}). The code gives the sales address; the site's
 * addresses are placeholders under the same domain.
 */
public final class b_2 {
    private static final String SALES = "sales@company.example";
    private static final String SITE = "https://www.company.example";
    private static final String DEVICES = "https://www.company.example/products";

    private b_2() {
    }

    /** stringResource */
    public static String C(int id, H.p_2 composer) {
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getString(id);
    }

    /**
     * The app's editable text field (value a Function0, onValueChange a Function1 that takes the new
     * text), as the stand-in records it (standin.Widgets#textField); modifier, keyboard options and
     * actions are inert.
     */
    public static void h(U.p_2 modifier, boolean flag, Object value, Object onValueChange, Object keyboardOptions,
            Object keyboardActions, Object unused1, Object unused2, H.p_2 composer, int changed, int defaults) {
        standin.Widgets.textField(value, onValueChange, composer);
    }

    /**
     * The composable whose restart is ContentSlot's variant 4 (its body is missing): the CSV prompt of
     * ComposableSingletons9, whose labels ContentSlot's variants 0 and 1 (Confirm, Dismiss) draw: while
     * flagFive is on, an AlertDialog titled createCsvText asking csvQuestionText; Confirm
     * (DropdownStateReset 3) arms the log, Dismiss (4) and the dismiss request (2) don't; all start the reads.
     */
    public static void record(app.sensor.viewmodel.DeviceStatusViewModel viewModel, H.p_2 composer, int changed) {
        if ((Boolean) viewModel.flagFive.getValue()) {
            androidx.compose.material3.AlertDialogKt.AlertDialog(new app.ui.DropdownStateReset(viewModel, 2),
                    new app.ui.ContentSlot(viewModel, 0, (byte) 0), new app.ui.ContentSlot(viewModel, 1, (byte) 0),
                    app.ui.ComposableSingletons9.cachedLambda5, app.ui.ComposableSingletons9.cachedLambda6, composer);
        }
    }

    /**
     * The app's read-only dropdown anchor field with a trailing icon (modifier and value are Function0s;
     * onValueChange is a no-op): the dropdown box's value, as the stand-in records it
     * (standin.Widgets#anchor), then the icon.
     */
    public static void g(Object modifier, Object trailingIcon, Object value, Object onValueChange, Object unused1,
            Object unused2, Object unused3, H.p_2 composer, int changed) {
        standin.Widgets.anchor(modifier, value, composer);
        ((P.a_2) trailingIcon).invoke(composer, 0);
    }

    /**
     * The app's read-only dropdown anchor field without an icon (modifier and value are Function0s;
     * onValueChange is a no-op): the dropdown box's value, as the stand-in records it
     * (standin.Widgets#anchor).
     */
    public static void f(Object modifier, Object value, Object onValueChange, Object unused1, Object unused2,
            Object unused3, H.p_2 composer, int changed) {
        standin.Widgets.anchor(modifier, value, composer);
    }

    /** The first contact text. */
    public static AnnotatedString r() {
        return new AnnotatedString("Sales: " + SALES).annotate(SALES, "email", SALES);
    }

    /** The second contact text. */
    public static AnnotatedString q() {
        return new AnnotatedString("Quotes and orders: " + SALES).annotate(SALES, "email", SALES);
    }

    /** The contact text of the e-mail path that reports by toast (EmailSenderLambda); its address is that path's own. */
    public static AnnotatedString getContactText() {
        return new AnnotatedString("Email sales: sales@vendor.example").annotate("sales@vendor.example", "email",
                "sales@vendor.example");
    }

    /** The first link. */
    public static AnnotatedString H() {
        return new AnnotatedString("Website: " + SITE).annotate(SITE, "URL", SITE);
    }

    /** The second link. */
    public static AnnotatedString w() {
        return new AnnotatedString("Compatible devices: " + DEVICES).annotate(DEVICES, "URL", DEVICES);
    }

    /** The int as little-endian bytes (the password word that ProbeTask writes back): Analytics.toBytes. */
    public static byte[] D(int value) {
        return app.sensor.analytics.Analytics.toBytes(value);
    }
}
