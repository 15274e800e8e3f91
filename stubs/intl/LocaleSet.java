package intl;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/** Stand-in for Compose's text.intl.LocaleList (invented name): its locales, in order; {@link #EMPTY} has none. */
public final class LocaleSet implements Iterable<AppLocale> {
    public static final LocaleSet EMPTY = new LocaleSet(Collections.emptyList());

    public final List<AppLocale> locales;

    public LocaleSet(List<AppLocale> locales) {
        this.locales = locales;
    }

    @Override
    public Iterator<AppLocale> iterator() {
        return locales.iterator();
    }
}
