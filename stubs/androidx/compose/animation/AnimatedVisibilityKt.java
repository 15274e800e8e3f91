package androidx.compose.animation;

/** Stand-in for Compose Animation's AnimatedVisibility(visible, content); see standin.Widgets#animatedVisibility. */
public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, Object content, H.p_2 composer) {
        standin.Widgets.animatedVisibility(visible, content, composer);
    }
}
