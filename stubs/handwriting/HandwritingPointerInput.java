package handwriting;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stand-in for Compose Foundation's stylus handwriting pointer-input block (a suspend lambda): no pointer events arrive here. */
public final class HandwritingPointerInput extends Lambda implements Function2 {
    public final HandwritingLayoutNode node;

    public HandwritingPointerInput(HandwritingLayoutNode node, Continuation continuation) {
        super(2);
        this.node = node;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return Unit.INSTANCE;
    }
}
