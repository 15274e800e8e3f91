package intl;

import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;
import java.util.Locale;

/** Stand-in for Compose's EditorInfo locale helpers (invented name): the editor's hint locales, set or cleared. */
public final class LocaleCompat {
    private LocaleCompat() {
    }

    public static void clearHintLocales(EditorInfo editorInfo) {
        editorInfo.hintLocales = null;
    }

    public static void setHintLocales(EditorInfo editorInfo, LocaleList locales) {
        editorInfo.hintLocales = locales;
    }

    public static LocaleList newLocaleList(Locale... locales) {
        return new LocaleList(locales);
    }
}
