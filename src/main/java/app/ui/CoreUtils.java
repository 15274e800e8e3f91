/*
 * Static helpers that share no state: each works only on its arguments and on static values of
 * other classes. One group builds text in a caller's StringBuilder. Another converts values
 * between units through an O0.b_2 density object, checking a unit part first and throwing
 * IllegalStateException on a mismatch. A third merges two N0.k_2 styles. Others chain U.p_2 values
 * through androidx.compose.foundation calls using fields of E.W0_2.i(composer), or add rectangles
 * and rounded rectangles to the android.graphics.Path inside a b0.k_2, reusing buffers cached on
 * that object.
 */
package app.ui;

import android.graphics.Path;
import android.graphics.RectF;

import java.nio.ByteBuffer;

public abstract class CoreUtils {

    /**
     * Appends number, suffix, detail1 and detail2 in that order, passes the built text to H.d_2.W,
     * then executes throw null. That statement raises a NullPointerException, so the method never
     * returns normally and the caller's builder is left holding the appended text.
     */
    public static void throwWithMessage(StringBuilder stringBuilder, int number, String suffix, String detail1, String detail2) {
        stringBuilder.append(number);
        stringBuilder.append(suffix);
        stringBuilder.append(detail1);
        stringBuilder.append(detail2);
        H.d_2.W(stringBuilder.toString());
        throw null;
    }

    /**
     * Maps 1 to "SUSPEND", 2 to "DROP_OLDEST" and 3 to "DROP_LATEST". Any other mode, including 0
     * and negatives, yields the four-character string "null", not a null reference.
     */
    public static String toBufferOverflowName(int mode) {

        String bufferOverflowName;

        if (mode == 1) {
            bufferOverflowName = "SUSPEND";
        } else {
            if (mode != 2) {
                if (mode != 3) {
                    return "null";
                }
                return "DROP_LATEST";
            }
            bufferOverflowName = "DROP_OLDEST";
        }

        return bufferOverflowName;
    }

    /**
     * Delegates to viewModelStore.b with the class converted by l0.c_2.L and with the extras
     * unchanged; it adds no checks or caching of its own.
     */
    public static androidx.lifecycle.ViewModel getViewModel(androidx.lifecycle.S_2 viewModelStore, P1.d_2 modelClass, k1.c_2 extras) {
        return viewModelStore.b(l0.c_2.L(modelClass), extras);
    }

    /**
     * The result depends on which arguments are N0.b_2. If both are, a new N0.b_2 is built from
     * current's a and current's b. If only current is, current is returned unchanged. If only
     * previous is, previous is returned. If neither is, currentStyle.e is called with an A.h_2
     * built from 13 and previousStyle.
     */
    public static N0.k_2 mergeAlpha(N0.k_2 previousStyle, N0.k_2 currentStyle) {

        N0.k_2 mergedStyle;

        if ((currentStyle instanceof N0.b_2) && (previousStyle instanceof N0.b_2)) {

            float currentAlpha = ((N0.b_2) currentStyle).b;

            // A NaN b is replaced by previousStyle.a(). For example, current b of NaN with
            // previous a() of 0.5 gives 0.5, while a current b of 0.2 keeps 0.2.
            if (Float.isNaN(currentAlpha)) {
                currentAlpha = previousStyle.a();
            }

            mergedStyle = new N0.b_2(((N0.b_2) currentStyle).a, currentAlpha);

        } else if ((currentStyle instanceof N0.b_2) && !(previousStyle instanceof N0.b_2)) {
            mergedStyle = currentStyle;
        } else {
            if ((currentStyle instanceof N0.b_2) || !(previousStyle instanceof N0.b_2)) {
                mergedStyle = currentStyle.e(new A.h_2(13, previousStyle));
            } else {
                mergedStyle = previousStyle;
            }
        }

        return mergedStyle;
    }

    /**
     * Scales value through density.E, then rounds to the nearest int. If density.E returns 10.5
     * the result is 11; if it returns 10.4 the result is 10.
     */
    public static int toRoundedPx(float value, O0.b_2 density) {

        int roundedPx;

        float v = density.E(value);

        // Both positive and negative infinity map to Integer.MAX_VALUE. A NaN result goes to
        // Math.round, which gives 0.
        if (Float.isInfinite(v)) {
            roundedPx = Integer.MAX_VALUE;
        } else {
            roundedPx = Math.round(v);
        }

        return roundedPx;
    }

    /**
     * The check is an identity comparison with U.m_2.a, not equals. When it does not match, both
     * values are kept in a new U.j_2, with outer first.
     */
    public static U.p_2 combineModifiers(U.p_2 outer, U.p_2 inner) {

        U.p_2 combined;

        if (inner == U.m_2.a) {
            combined = outer;
        } else {
            combined = new U.j_2(outer, inner);
        }

        return combined;
    }

    /**
     * Before any scaling, the O0.m_2.b part of sp must pass O0.n_2.a against 0x100000000L. Any
     * other value throws IllegalStateException.
     */
    public static float spToPx(long sp, O0.b_2 density) {

        float px;

        if (!O0.n_2.a(O0.m_2.b(sp), 0x100000000L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }

        float[] fontScaleTable = P0.b_2.a;

        // Below 1.03 the result is the linear product: density.o() of 1.0 and an O0.m_2.c value of
        // 14 give 14.0. A NaN from density.o() also takes this branch, because the negated
        // comparison is true. From 1.03 up, the converter from P0.b_2.a is used, and the product
        // applies only when that converter is null.
        if (!(density.o() >= 1.03F)) {
            float spValue = O0.m_2.c(sp);
            px = density.o() * spValue;

        } else {
            P0.a_2 calculatedFontScale = P0.b_2.a(density.o());
            float spValue = O0.m_2.c(sp);

            if (calculatedFontScale != null) {
                px = calculatedFontScale.b(spValue);
            } else {
                px = density.o() * spValue;
            }
        }

        return px;
    }

    /**
     * The sentinel 0x7FC0000000000000L is returned unchanged. For any other size, the two parts
     * read by a0.f.d and a0.f.b each go through density.Z, and a.a_2.d recombines them.
     */
    public static long toPxSize(long size, O0.b_2 density) {

        long pxSize;

        if (size != 0x7FC0000000000000L) {
            var anchorPoint = density.Z(a0.f.d(size));
            var endPoint = density.Z(a0.f.b(size));
            pxSize = a.a_2.d(anchorPoint, endPoint);
        } else {
            pxSize = 0x7FC0000000000000L;
        }

        return pxSize;
    }

    /**
     * Runs the same unit check as spToPx. It then converts through density.W followed by
     * density.E, and never consults the P0.b_2 converter or the 1.03 threshold.
     */
    public static float spToPxValue(long sp, O0.b_2 density) {

        float px;

        if (!O0.n_2.a(O0.m_2.b(sp), 0x100000000L)) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }

        float dp = density.W(sp);
        px = density.E(dp);

        return px;
    }

    /**
     * The same sentinel passes through unchanged. Otherwise the high 32 bits (dpSize >> 32) and
     * the low 32 bits are each read as a float bit pattern. Each is scaled by density.E and packed
     * again by a0.g_2.h, high word first.
     */
    public static long toPxSizeFromDp(long dpSize, O0.b_2 density) {
        long pxSize;

        if (dpSize != 0x7FC0000000000000L) {
            float anchorPoint = density.E(Float.intBitsToFloat((int) (dpSize >> 0x20)));
            float endPoint = density.E(Float.intBitsToFloat((int) (dpSize & 0xFFFFFFFFL)));
            pxSize = a0.g_2.h(anchorPoint, endPoint);
        } else {
            pxSize = 0x7FC0000000000000L;
        }

        return pxSize;
    }

    /**
     * The reverse path of spToPx. Below 1.03, px is divided by density.o(): 10 px at 0.5 gives 20.
     * At 1.03 or above, the converter's a method is used when P0.b_2.a returns one. A zero
     * density.o() gives infinity or NaN rather than an exception. R1.a_2.H then packs the float
     * together with 0x100000000L.
     */
    public static long pxToSp(float px, O0.b_2 density) {

        long sp;

        float[] fontScaleTable = P0.b_2.a;
        boolean condition = density.o() >= 1.03F;

        if (!condition) {

            float converted = px / density.o();
            sp = R1.a_2.H(converted, 0x100000000L);

        } else {

            P0.a_2 calculatedFontScale = P0.b_2.a(density.o());
            float converted;

            if (calculatedFontScale != null) {
                converted = calculatedFontScale.a(px);
            } else {
                converted = px / density.o();
            }

            sp = R1.a_2.H(converted, 0x100000000L);
        }

        return sp;
    }

    /**
     * Casts path to b0.k_2, so any other b0.K_2 implementation throws ClassCastException. It
     * reuses the RectF cached in field b, set to the rectangle's a, b, c and d, then adds that
     * rectangle to the Path held in field a.
     */
    public static void addRectPath(b0.K_2 path, a0.d_2 rectangle) {

        b0.k_2 pathColor = (b0.k_2) path;
        float defaultLeft = rectangle.a;

        // The check runs before the cached RectF is touched, so a NaN edge leaves both the RectF
        // and the path unchanged.
        if (Float.isNaN(defaultLeft) || Float.isNaN(rectangle.b) || Float.isNaN(rectangle.c) || Float.isNaN(rectangle.d)) {
            throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
        }

        if (pathColor.b == null) {
            pathColor.b = new RectF();
        }

        RectF localRectF = pathColor.b;
        P1.i_2.c(localRectF);
        localRectF.set(defaultLeft, rectangle.b, rectangle.c, rectangle.d);

        localRectF = pathColor.b;
        P1.i_2.c(localRectF);

        // The direction comes from m.i_2.b(1): 0 selects counter-clockwise, 1 selects clockwise,
        // and any other result throws C1.d_2 before anything is added to the path.
        int i = m.i_2.b(1);
        Path.Direction direction;

        if (i == 0) {
            direction = Path.Direction.CCW;
        } else {
            if (i != 1) {
                throw new C1.d_2();
            }
            direction = Path.Direction.CW;
        }

        pathColor.a.addRect(localRectF, direction);
    }

    /**
     * Works like addRectPath but has no NaN check. It also lazily creates an eight-entry radius
     * array in field c and refills it on every call. Fields e, f, g and h land in slots 0-1, 2-3,
     * 4-5 and 6-7. Path.addRoundRect reads these as the top-left, top-right, bottom-right and
     * bottom-left corners, and needs at least eight entries.
     */
    public static void addRoundRectPath(b0.K_2 path, a0.e_2 roundRect) {

        b0.k_2 pathColor = (b0.k_2) path;

        if (pathColor.b == null) {
            pathColor.b = new RectF();
        }

        RectF localRectF = pathColor.b;
        P1.i_2.c(localRectF);
        localRectF.set(roundRect.a_3, roundRect.b, roundRect.c, roundRect.d);

        if (pathColor.c == null) {
            pathColor.c = new float[8];
        }

        float[] cornerRadii = pathColor.c;
        P1.i_2.c(cornerRadii);
        long cornerRadius = roundRect.e;

        cornerRadii[0] = a0.a_2.b(cornerRadius);
        cornerRadii[1] = a0.a_2.c(cornerRadius);

        long topRightRadius = roundRect.f;
        cornerRadii[2] = a0.a_2.b(topRightRadius);
        cornerRadii[3] = a0.a_2.c(topRightRadius);

        long bottomRightRadius = roundRect.g;
        cornerRadii[4] = a0.a_2.b(bottomRightRadius);
        cornerRadii[5] = a0.a_2.c(bottomRightRadius);

        long bottomLeftRadius = roundRect.h;
        cornerRadii[6] = a0.a_2.b(bottomLeftRadius);
        cornerRadii[7] = a0.a_2.c(bottomLeftRadius);

        localRectF = pathColor.b;
        P1.i_2.c(localRectF);

        cornerRadii = pathColor.c;
        P1.i_2.c(cornerRadii);

        int i = m.i_2.b(1);
        Path.Direction direction;

        if (i == 0) {
            direction = Path.Direction.CCW;
        } else {
            if (i != 1) {
                throw new C1.d_2();
            }
            direction = Path.Direction.CW;
        }

        pathColor.a.addRoundRect(localRectF, cornerRadii, direction);
    }

    /**
     * Casts providerValue to androidx.compose.ui.focus.b_2, so any other Z.h_2 throws
     * ClassCastException, then calls its a with 8, false and true.
     */
    public static void requestFocus(Z.h_2 providerValue) {
        ((androidx.compose.ui.focus.b_2) providerValue).a(8, false, true);
    }

    /**
     * Calls changed.p(true) before reading field a of E.W0_2.i(composer2). The returned value
     * comes from androidx.compose.foundation.a_2.a applied to modifier, that field and b0.L_2.a_3.
     */
    public static U.p_2 focusableClickable(H.p_2 changed, H.p_2 composer2, U.m_2 modifier) {

        changed.p(true);
        var borderColor = E.W0_2.i(composer2).a;
        var borderStroke = b0.L_2.a_3;
        U.p_2 focusModifier = androidx.compose.foundation.a_2.a(modifier, borderColor, borderStroke);

        return focusModifier;
    }

    /**
     * Same pattern as focusableClickable, but it reads field n from composer and makes no p call.
     */
    public static U.p_2 borderBackground(H.p_2 composer, U.p_2 modifier) {

        var backgroundColor = E.W0_2.i(composer).n;
        var borderStroke = b0.L_2.a_3;

        return androidx.compose.foundation.a_2.a(modifier, backgroundColor, borderStroke);

    }

    /**
     * Calls H.d_2.U with composer, t0.i_2.c and modifier. The returned value is built from
     * modifierInstance alone, through d0.d_2.J.
     */
    public static U.p_2 semanticsModifier(H.p_2 composer, U.p_2 modifier, U.m_2 modifierInstance) {

        var nodeCompanion = t0.i_2.c;
        H.d_2.U(composer, nodeCompanion, modifier);
        U.p_2 sizeModifiers = d0.d_2.J(modifierInstance);

        return sizeModifiers;
    }

    /**
     * Applies three steps in order: androidx.compose.foundation.a_2.a with b0.u_2.e and
     * b0.L_2.a_3, then d0.d_2.J, then layout.b_2.e with paddingDp.
     */
    public static U.p_2 paddingWrap(U.m_2 input, float paddingDp) {

        var borderStroke = b0.L_2.a_3;
        U.p_2 backgroundModifier = androidx.compose.foundation.a_2.a(input, b0.u_2.e, borderStroke);

        backgroundModifier = d0.d_2.J(backgroundModifier);

        return androidx.compose.foundation.layout.b_2.e(backgroundModifier, paddingDp);
    }

    /**
     * Calls r.c_2.a with composer and selectableGroup first. The returned value is built only from
     * modifier and field a of E.W0_2.i(composer2).
     */
    public static U.p_2 toggleableModifier(U.p_2 selectableGroup, H.p_2 composer, H.p_2 composer2, U.m_2 modifier) {

        r.c_2.a(composer, selectableGroup);

        var borderColor = E.W0_2.i(composer2).a;

        U.p_2 borderModifier = androidx.compose.foundation.a_2.a(modifier, borderColor, b0.L_2.a_3);

        return borderModifier;
    }

    /**
     * Returns the builder's whole contents, not just the appended part. For example, a builder
     * holding "x=" given 5 and ';' returns "x=5;".
     */
    public static String appendIntChar(StringBuilder builder, int int1, char char1) {
        builder.append(int1);
        builder.append(char1);

        return builder.toString();
    }

    /**
     * As with appendIntChar, the returned text includes whatever the builder already held before
     * these two appends.
     */
    public static String appendAndBuild(StringBuilder stringBuilder, String string1, String string2) {
        stringBuilder.append(string1);
        stringBuilder.append(string2);

        return stringBuilder.toString();
    }

    /**
     * Passes both strings to P1.i_2.e, then returns a new empty builder; neither string is placed
     * in it.
     */
    public static StringBuilder newStringBuilder(String string1, String string2) {

        P1.i_2.e(string1, string2);
        StringBuilder stringBuilder = new StringBuilder();

        return stringBuilder;
    }

    /**
     * The start offset is row * rowSize + column. For example, row 2, rowSize 16 and column 3 give
     * 35, so the buffer's position is 35 and its limit is 35 + length. The buffer shares the
     * array, so writes through it change bytes. ByteBuffer.wrap throws IndexOutOfBoundsException
     * when the range falls outside the array. The int product wraps silently on overflow.
     */
    public static ByteBuffer wrapBytes(int row, int rowSize, int column, byte[] bytes, int length) {
        ByteBuffer returnByteBuffer;

        int start = row * rowSize;
        start += column;

        returnByteBuffer = ByteBuffer.wrap(bytes, start, length);

        return returnByteBuffer;
    }

    /**
     * Makes two H.d_2.U calls in order: first (modifier, t0.i_2.e, measurePolicy), then
     * (composer2, t0.i_2.d, composition). It then returns t0.i_2.f.
     */
    public static t0.h_2 bindInputChannels(H.p_2 modifier, r.q_2 measurePolicy, H.p_2 composer2, H.m0_2 composition) {
        var nodeCompanion = t0.i_2.e;
        H.d_2.U(modifier, nodeCompanion, measurePolicy);
        var setCompanion = t0.i_2.d;
        H.d_2.U(composer2, setCompanion, composition);

        return t0.i_2.f;
    }

    /**
     * Same two calls and the same return as bindInputChannels, taking an r.M_2 in place of r.q_2.
     */
    public static t0.h_2 bindInputChannelsWithMode(H.p_2 modifier, r.M_2 measurePolicy, H.p_2 composer2, H.m0_2 composition) {
        var nodeCompanion = t0.i_2.e;
        H.d_2.U(modifier, nodeCompanion, measurePolicy);
        var setCompanion = t0.i_2.d;
        H.d_2.U(composer2, setCompanion, composition);

        return t0.i_2.f;
    }

    /**
     * Appends int1 and then the three strings, and returns nothing, so the caller reads the
     * builder afterwards. Unlike throwWithMessage, it neither reports nor throws.
     */
    public static void appendAll(StringBuilder stringBuilder, int int1, String string1, String string2, String string3) {
        stringBuilder.append(int1);
        stringBuilder.append(string1);
        stringBuilder.append(string2);
        stringBuilder.append(string3);
    }

    public static boolean isNotNull(H.U0_2 value) {
        return value != null;
    }

    /**
     * Same shape as focusableClickable, but it reads field f instead of a.
     */
    public static U.p_2 clickableWithHover(H.p_2 changed, H.p_2 composer2, U.m_2 modifier) {

        changed.p(true);
        var hoveredColor = E.W0_2.i(composer2).f;
        var borderStroke = b0.L_2.a_3;
        U.p_2 hoverModifier = androidx.compose.foundation.a_2.a(modifier, hoveredColor, borderStroke);

        return hoverModifier;
    }
}
