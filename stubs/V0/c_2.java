package V0;

/** Stand-in for AndroidX ColorStateListInflaterCompat (invented name): hands on to the platform's ColorStateList.createFromXml. */
public final class c_2 {
    private c_2() {
    }

    public static android.content.res.ColorStateList a(android.content.res.Resources resources,
            org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources.Theme theme) throws Exception {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
