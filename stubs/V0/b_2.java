package V0;

/** Stand-in for AndroidX TypedArrayUtils (invented name): {@link #a} is hasAttribute. */
public final class b_2 {
    private b_2() {
    }

    /** Whether the tag has the android: attribute. */
    public static boolean a(org.xmlpull.v1.XmlPullParser parser, String name) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null;
    }
}
