package b1;

import android.content.Context;
import text.AnnotatedString;

/**
 * An R8 merge (invented name) of Compose's stringResource and the About page's texts: two contact
 * texts whose address carries an "email" annotation, and two links whose address carries a "URL"
 * annotation. The code gives the sales address; the site's addresses are placeholders under the same
 * domain.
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

    /** The first contact text. */
    public static AnnotatedString r() {
        return new AnnotatedString("Sales: " + SALES).annotate(SALES, "email", SALES);
    }

    /** The second contact text. */
    public static AnnotatedString q() {
        return new AnnotatedString("Quotes and orders: " + SALES).annotate(SALES, "email", SALES);
    }

    /** The first link. */
    public static AnnotatedString H() {
        return new AnnotatedString("Website: " + SITE).annotate(SITE, "URL", SITE);
    }

    /** The second link. */
    public static AnnotatedString w() {
        return new AnnotatedString("Compatible devices: " + DEVICES).annotate(DEVICES, "URL", DEVICES);
    }
}
