package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The trailing icon of a dropdown's anchor field (ExposedDropdownMenuDefaults.TrailingIcon): the
 * drop-down arrow, turned up while the box's expanded state is true. The tag only tells the call sites
 * apart (0 to 3 the password digits of DropdownMenuBoxContent2, 4 to 7 ExposedDropdownLambda3, 10 to
 * 13 DropdownMenuContent); ExpandedSetter (tags 14 to 21) is the same lambda under another name.
 */
public final class DropdownLabelContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int tag;
    public final H.b0_2 expanded;

    public DropdownLabelContent(H.b0_2 expanded, int tag) {
        super(2);
        this.tag = tag;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        H.p_2 c = (H.p_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.C()) {
            c.Q();
            return Unit.INSTANCE;
        }
        // Modifier.rotate(180) while expanded; modifiers are inert in the stand-in.
        E.D0_2.a(null, null, U.m_2.a, b0.u_2.b, c, 48);
        return Unit.INSTANCE;
    }
}
