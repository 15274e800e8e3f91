package placement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Stand-in for a Compose placement lambda under an invented name (place the child at an offset): nothing is placed here. */
public final class BandIndexHandler extends Lambda implements Function1 {
    public final layout.Placeable placeable;
    public final int x;
    public final int y;

    public BandIndexHandler(layout.Placeable placeable, int x, int y, int mode) {
        super(1);
        this.placeable = placeable;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object placementScope) {
        return Unit.INSTANCE;
    }
}
