package R1;

/** Stand-in for an R8 merge of Kotlin and Compose helpers (invented name). */
public final class a_2 {
    private a_2() {
    }

    /** Offset(x, y) packed into a long, x in the high half. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Offset.round(): an IntOffset with x in the high half. */
    public static long L(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** IntrinsicsKt.intercepted */
    public static kotlin.coroutines.Continuation<Object> A(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion) */
    @SuppressWarnings("unchecked")
    public static kotlin.coroutines.Continuation<Object> n(Object receiver, kotlin.coroutines.Continuation<Object> completion,
            kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        Object created = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object>) (Object) block,
                receiver, completion);
        return (kotlin.coroutines.Continuation<Object>) created;
    }

    /** ResultKt.createFailure */
    public static Object o(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** getSp: a font size in sp, packed as Compose packs a TextUnit. */
    public static long y(int sp) {
        return (1L << 32) | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    /** TextUnit(value, type): the unit tag with the value's bits in the low half. */
    public static long H(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** CharsKt.checkRadix(radix): the radix, checked to lie in 2..36. */
    public static int i(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
