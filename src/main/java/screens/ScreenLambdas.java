/*
 * Keeps the top bar's navigation icon as one static lambda, built once when the class loads. It
 * wraps a private two-argument function that draws the app's image.
 */
package screens;

import app.util.AppUtils;

/** The top bar's navigation icon: the app's image. */
public final class ScreenLambdas {
    public static final P.a_2 navigationIcon = new P.a_2(-1482377215, new NavigationIcon(), false);

    private ScreenLambdas() {
    }

    private static final class NavigationIcon extends P1.j_2 implements O1.e_2 {
        NavigationIcon() {
            super(2);
        }

        @Override
        public Object i(Object composer, Object changed) {
            // The image comes from AppUtils.loadVectorResource and is drawn with the composer the
            // function receives; the changed argument is not used.
            E.D0_2.a(AppUtils.loadVectorResource(2130968601, (H.p_2) composer), "Image", U.m_2.a, b0.u_2.j,
                    (H.p_2) composer, 3512);
            return C1.o_2.a;
        }
    }
}
