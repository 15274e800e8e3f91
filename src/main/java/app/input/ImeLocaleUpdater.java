/*
 * Sets an EditorInfo's hint locales from a LocaleSet, converting each AppLocale to its platform
 * Locale, or clears them when the set equals LocaleSet.EMPTY.
 */
package app.input;

import collections.IterableUtils;

import intl.AppLocale;
import intl.LocaleCompat;
import intl.LocaleSet;

import kotlin.jvm.internal.Intrinsics;

import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class ImeLocaleUpdater {
    /**
     * Holds no state, so calls can go through this one shared instance.
     */
    public static final ImeLocaleUpdater INSTANCE = new ImeLocaleUpdater();

    public final void applyLocales(EditorInfo editorInfo, LocaleSet localeSet) {
        // An empty locale set clears the editor's hint locales.
        if (Intrinsics.areEqual(localeSet, LocaleSet.EMPTY)) {
            LocaleCompat.clearHintLocales(editorInfo);
            return;
        }
        List list = localeSet.locales;
        // The size from sizeOrDefault only sets the list's starting capacity, and the list grows
        // if more locales arrive.
        ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(localeSet, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(((AppLocale) it.next()).platformLocale);
        }
        // Passing a zero-length array lets toArray allocate one of exactly the list's size,
        // keeping the set's order.
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        // The hint list keeps the same order as the locales in the set.
        LocaleCompat.setHintLocales(editorInfo, LocaleCompat.newLocaleList(Arrays.copyOf(localeArr, localeArr.length)));
    }
}
