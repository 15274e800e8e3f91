package androidx.activity.compose;

import standin.Host;

/**
 * Stand-in for Activity-Compose's setContent: starts a composition of the content on the activity,
 * with the activity behind the context, lifecycle, Back, result-registry and link locals, and the
 * resource caches.
 */
public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static Host setContent(b.l_2 activity, Object parent, O1.e_2 content) {
        Host host = new Host(content);
        H.p_2 composer = host.composer;
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                activity.getResources().getConfiguration());
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c, new y0.c_2());
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.d, new y0.d_2());
        composer.provide(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), activity);
        composer.provide(c.g_2.LOCAL, activity);
        composer.provide(c.f.a, activity);
        composer.provide(u0.k0_2.p, new u0.Z_2(activity));
        activity.host = host;
        host.recompose();
        return host;
    }
}
