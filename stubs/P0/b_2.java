package P0;

/**
 * Stand-in for Compose's FontScaleConverterFactory (invented name): {@link #a} (the field) is the common
 * font sizes of its tables; {@link #a(float)} is forScale. No non-linear table is stood in, so there is
 * never a curve and callers scale linearly.
 */
public final class b_2 {
    /** CommonFontSizes */
    public static final float[] a = {8f, 10f, 12f, 14f, 18f, 20f, 24f, 30f, 100f};

    private b_2() {
    }

    /** forScale(fontScale): the curve for the scale, or null for none. */
    public static a_2 a(float fontScale) {
        return null;
    }
}
