package O0;

/**
 * Stand-in for Compose's Density (invented name): holds its density (px per dp) and fontScale ({@link #o})
 * and converts with them: Dp.toPx ({@link #E}), Float.toDp ({@link #Z}) and TextUnit.toDp ({@link #W}).
 */
public class b_2 implements units.DisplayDensity {
    public final float density;
    public final float fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** fontScale */
    public float o() {
        return fontScale;
    }

    /** Dp.toPx */
    public float E(float dp) {
        return dp * density;
    }

    /** Float.toDp: px to dp */
    public float Z(float px) {
        return px / density;
    }

    /**
     * TextUnit.toDp: sp times fontScale, or through the font scale curve from 1.03 up when there is one.
     */
    public float W(long sp) {
        if (!n_2.a(m_2.b(sp), 0x100000000L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        float value = m_2.c(sp);
        if (fontScale >= 1.03F) {
            P0.a_2 converter = P0.b_2.a(fontScale);
            if (converter != null) {
                return converter.b(value);
            }
        }
        return fontScale * value;
    }
}
