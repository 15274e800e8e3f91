package intl;

import java.util.Locale;

/** Stand-in for Compose's text.intl.Locale (invented name): the platform locale it wraps. */
public final class AppLocale {
    public final Locale platformLocale;

    public AppLocale(Locale platformLocale) {
        this.platformLocale = platformLocale;
    }
}
