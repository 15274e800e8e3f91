package app.ui;

/**
 * Stand-in for the snackbar fade's finish action (Material3's FadeInFadeOutWithScale lambda, merged by R8
 * into the app's package under an invented name), which drops the finished item from the fade state:
 * inert, as CardContent5 case 5 that builds it is unreached in the app.
 */
public final class AnimationFinishedAction implements O1.a_2 {
    public AnimationFinishedAction(int classId, Object key, Object state) {
    }

    @Override
    public Object a() {
        return C1.o_2.a;
    }
}
