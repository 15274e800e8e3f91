package i0;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import org.xmlpull.v1.XmlPullParser;

/**
 * Stand-in for Compose's AndroidVectorParser (invented name): the XML parser {@link #a}, the
 * configuration flags {@link #b} gathered so far and the path parser {@link #c}.
 */
public final class a_2 {
    public final XmlPullParser a;
    public int b;
    public final h0.g_2 c = new h0.g_2();

    public a_2(XmlPullParser parser) {
        this.a = parser;
    }

    /** updateConfig */
    public void c(int changingConfigurations) {
        b |= changingConfigurations;
    }

    /** getNamedFloat: the default unless the tag has the attribute. */
    public float b(TypedArray array, String name, int index, float defaultValue) {
        if (!V0.b_2.a(a, name)) {
            return defaultValue;
        }
        float value = array.getFloat(index, defaultValue);
        c(array.getChangingConfigurations());
        return value;
    }

    /** getNamedComplexColor: a colour or colour state list; gradients are not read, so they give no colour. */
    public V0.a_2 a(TypedArray array, Resources.Theme theme, String name, int index) {
        V0.a_2 color = new V0.a_2(null, null, 0);
        if (V0.b_2.a(a, name)) {
            TypedValue value = new TypedValue();
            array.getValue(index, value);
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                color = new V0.a_2(null, null, value.data);
            } else {
                try {
                    ColorStateList list = array.getColorStateList(index);
                    if (list != null) {
                        color = new V0.a_2(null, list, list.getDefaultColor());
                    }
                } catch (RuntimeException gradient) {
                    // a gradient is not a colour state list
                }
            }
        }
        c(array.getChangingConfigurations());
        return color;
    }
}
