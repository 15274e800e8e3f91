/*
 * Writes the stored int to one of four selections chosen by kind: kind 0 goes to Analytics.select,
 * 1 to ScrollSettings.selected, 2 to PagerState.selected, and any other value to
 * ListFlags.selected.
 */
package app.ui;

import app.analytics.Analytics;
import app.nav.start.ListFlags;
import app.nav.start.PagerState;
import app.nav.start.ScrollSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetValueAction extends Lambda implements Function0 {
    public final int kind;
    public final int value;
    /**
     * Arguments are value then kind, the reverse of the field order.
     */
    public SetValueAction(int value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        int value = this.value;
        switch (kind) {
            case 0 -> {
                Analytics.select(value);
            }
            case 1 -> {
                ScrollSettings.selected.setValue(value);
            }
            case 2 -> {
                PagerState.selected.setValue(value);
            }
            default -> {
                ListFlags.selected.setValue(value);
            }
        }
        return unit;
    }
}
