package m;

/** Stand-in for Compose Animation's TweenSpec (invented name): duration, delay and easing, inert. */
public final class z0_2 {
    public z0_2(int durationMillis, int delayMillis, Object easing) {
    }
}
