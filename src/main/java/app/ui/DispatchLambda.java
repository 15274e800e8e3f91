/*
 * Packs nineteen unrelated no-argument callbacks into one class: caseIndex picks a body, and each
 * body casts target and argument to the types it needs, so a mismatched object fails its cast with
 * ClassCastException when the callback runs. Most bodies return C1.o_2.a. The default case returns
 * Boolean.TRUE, and cases 17, 14, 13 and 1 return a computed value, which for case 13 can be null.
 * The instance holds nothing beyond its three final fields, but several cases, such as 17, 16, 15,
 * 10, 2 and 0, write into the objects they are given.
 */
package app.ui;

import android.graphics.Rect;
import android.os.Build;
import android.os.HandlerThread;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;

public final class DispatchLambda extends P1.j_2 implements O1.a_2 {
    /**
     * 0 through 17 each have a case, with 0 running the code after the switch; any other value
     * runs the default block.
     */
    public final int caseIndex;
    /**
     * What target and argument must be depends on caseIndex: for example, case 0 needs a
     * DeviceStatusViewModel and a HandlerThread, and case 3 an F.l_2 and an AccessibilityManager.
     */
    public final Object target;
    public final Object argument;

    public DispatchLambda(int index, Object targetObject, Object argumentObject) {
        super(0);
        caseIndex = index;
        target = targetObject;
        argument = argumentObject;
    }

    @Override
    public final Object a() {
        // These locals are shared by the cases. index starts at 0 and serves as the loop counter
        // in case 17 and as the write position in case 2. result stays null unless case 13 or case
        // 1 assigns it.
        C0.g_2 text = null;
        Object result = null;
        int index = 0;
        C1.o_2 unit = C1.o_2.a;
        Object argument = this.argument;
        Object target = this.target;
        switch (this.caseIndex) {
            default: {
                x.a0_2 state = (x.a0_2) target;
                // The int e of argument is wrapped in a new I0.l_2 and handed to state.u.k, and
                // the callback reports Boolean.TRUE whatever k does.
                int action = ((I0.m_2) argument).e;
                I0.l_2 imeAction = new I0.l_2(action);
                state.u.k(imeAction);
                return Boolean.TRUE;
            }
            case 17: {
                textfield.E0_2 buffer = (textfield.E0_2) target;
                C0.g_2 transformed;
                // With a null buffer the method returns argument unchanged.
                if (buffer != null) {
                    S.s_2 transformations = buffer.d;
                    // An empty buffer.d reuses the cached buffer.c. Otherwise a new value is built
                    // from buffer.a, each entry of buffer.d is applied through k(scope) in list
                    // order, and the result replaces buffer.c.
                    if (transformations.isEmpty()) {
                        transformed = buffer.c;
                    } else {
                        C0.d_2 builder = new C0.d_2();
                        builder.b(buffer.a);
                        x.i0_2 scope = new x.i0_2(builder);
                        int size = transformations.size();
                        for (; index < size; index++) {
                            ((O1.c_2) transformations.get(index)).k(scope);
                        }
                        transformed = builder.h();
                    }
                    buffer.c = transformed;
                    // A null result, which happens for example when buffer.d is empty and buffer.c
                    // was already null, falls back to argument.
                    if (transformed != null) {
                        return transformed;
                    }
                }
                transformed = (C0.g_2) argument;
                return transformed;
            }
            case 16: {
                I0.A_2 value = (I0.A_2) target;
                H.b0_2 state = (H.b0_2) argument;
                long selection = ((I0.A_2) state.getValue()).b;
                // setValue is skipped only when C0.I_2.a on the b fields and P1.i_2.a on the c
                // fields both return true; if either returns false, state receives value.
                if (C0.I_2.a(value.b, selection)) {
                    C0.I_2 composition = ((I0.A_2) state.getValue()).c;
                    if (P1.i_2.a(value.c, composition)) {
                        return unit;
                    }
                }
                state.setValue(value);
                return unit;
            }
            case 15: {
                u0.K0_2 scrollObservation = (u0.K0_2) target;
                A0.h_2 horizontal = scrollObservation.h;
                A0.h_2 vertical = scrollObservation.i;
                Float oldHorizontal = scrollObservation.f;
                Float oldVertical = scrollObservation.g;
                // Each delta needs both the current reader and a stored earlier value, otherwise
                // it is 0. For example, stored 10 and current 25 give 15, while a null stored
                // value gives 0.
                float deltaX = horizontal != null && oldHorizontal != null
                        ? ((Number) ((O1.a_2) horizontal.a).a()).floatValue() - oldHorizontal.floatValue()
                        : 0.0F;
                float deltaY = vertical != null && oldVertical != null
                        ? ((Number) ((O1.a_2) vertical.a).a()).floatValue() - oldVertical.floatValue()
                        : 0.0F;
                // Only a nonzero movement on either axis triggers the refresh below; the stored
                // values at the end are updated either way.
                if (deltaX != 0.0F || deltaY != 0.0F) {
                    int semanticsId = scrollObservation.d;
                    u0.G_2 delegate = (u0.G_2) argument;
                    int virtualId = delegate.v(semanticsId);
                    u0.M0_2 focused = (u0.M0_2) delegate.l().f(delegate.n);
                    if (focused != null) {
                        // An IllegalStateException while computing or setting the focused node's
                        // screen bounds is caught, so invalidate and the scroll bookkeeping below
                        // still run.
                        try {
                            d1.d_2 nodeInfo = delegate.o;
                            if (nodeInfo != null) {
                                Rect rect = delegate.c(focused);
                                nodeInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {}
                    }
                    delegate.d.invalidate();
                    u0.M0_2 scrolled = (u0.M0_2) delegate.l().f(virtualId);
                    if (scrolled != null) {
                        A0.o_2 semanticsNode = scrolled.a;
                        if (semanticsNode != null) {
                            t0.D_2 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                // Each non-null axis reader is stored under virtualId in
                                // delegate.q or delegate.r before delegate.r(layoutNode) runs, and
                                // all of this needs the node, its semantics node and its layout
                                // node to be non-null.
                                if (horizontal != null) {
                                    delegate.q.i(virtualId, horizontal);
                                }
                                if (vertical != null) {
                                    delegate.r.i(virtualId, vertical);
                                }
                                delegate.r(layoutNode);
                            }
                        }
                    }
                }
                // The stored values are refreshed after the comparison, so the next call measures
                // from this one. The reader is invoked again here rather than reusing the value
                // read above.
                if (horizontal != null) {
                    scrollObservation.f = (Float) ((O1.a_2) horizontal.a).a();
                }
                if (vertical != null) {
                    scrollObservation.g = (Float) ((O1.a_2) vertical.a).a();
                }
                return unit;
            }
            case 14: {
                return u0.v_2.h((u0.v_2) target, (KeyEvent) argument);
            }
            case 13: {
                a0.d_2 bounds = (a0.d_2) target;
                // A non-null target is returned as is. Otherwise a value is computed from node.f_2
                // only when node.D0().p_3 is true, and null is returned when it is false.
                if (bounds == null) {
                    t0.a0_2 node = (t0.a0_2) argument;
                    if (!node.D0().p_3) {
                        node = null;
                    }
                    if (node != null) {
                        result = a.a_2.g(0L, l0.c_2.h0(node.f_2));
                    }
                } else {
                    result = bounds;
                }
                return result;
            }
            case 12: {
                // Nothing happens when target.d.j() returns null. The getClass() below throws
                // NullPointerException for a null coordinator before it is wrapped in t0.N_2.
                O1.c_2 callback = ((t0.k0_2) target).d.j();
                if (callback != null) {
                    t0.O_2 coordinator = (t0.O_2) argument;
                    coordinator.getClass();
                    callback.k(new t0.N_2(coordinator));
                }
                return unit;
            }
            case 11: {
                t0.L_2 delegate = (t0.L_2) target;
                t0.O_2 parent = delegate.a().q;
                r0.N_2 placementScope;
                // The parent coordinator's l is preferred. If the parent or its l is null, the
                // scope comes from the u0.v_2 returned by t0.G_2.a(delegate.a).
                if (parent == null || (placementScope = parent.l) == null) {
                    placementScope = ((u0.v_2) t0.G_2.a(delegate.a)).getPlacementScope();
                }
                t0.J_2 passDelegate = (t0.J_2) argument;
                O1.c_2 layerBlock = passDelegate.D;
                // The two branches differ only in the last argument to b0, null here and
                // layerBlock below; both offset position by placeable.h through O0.h_2.c.
                if (layerBlock == null) {
                    r0.O_2 placeable = delegate.a();
                    long position = passDelegate.E;
                    float zIndex = passDelegate.F;
                    placementScope.getClass();
                    r0.N_2.a(placementScope, placeable);
                    placeable.b0(O0.h_2.c(position, placeable.h), zIndex, null);
                } else {
                    r0.O_2 placeable = delegate.a();
                    long position = passDelegate.E;
                    float zIndex = passDelegate.F;
                    placementScope.getClass();
                    r0.N_2.a(placementScope, placeable);
                    placeable.b0(O0.h_2.c(position, placeable.h), zIndex, layerBlock);
                }
                return unit;
            }
            case 10: {
                H.t_2 nodes = ((t0.D_2) target).y;
                // The whole walk is skipped unless g of nodes.f_2 has the bit of value 8.
                // Otherwise each node reached through h from nodes.e whose f_2 has that bit starts
                // its own depth-first search.
                if ((((U.o_2) nodes.f_2).g & 8) != 0) {
                    for (U.o_2 node = (t0.o0_2) nodes.e; node != null; node = node.h) {
                        if ((node.f_2 & 8) != 0) {
                            U.o_2 current = node;
                            J.d_2 stack = null;
                            while (current != null) {
                                if (current instanceof t0.n0_2) {
                                    t0.n0_2 modifier = (t0.n0_2) current;
                                    // configRef.d is shared by every visited modifier. K()
                                    // returning true replaces it with a fresh A0.j_2 whose f is
                                    // true, and O() returning true sets e on whichever config is
                                    // current. i then receives that config, so later modifiers
                                    // keep writing into it until the next reset.
                                    boolean resetConfig = modifier.K();
                                    P1.t_2 configRef = (P1.t_2) argument;
                                    if (resetConfig) {
                                        A0.j_2 config = new A0.j_2();
                                        configRef.d = config;
                                        config.f = true;
                                    }
                                    if (modifier.O()) {
                                        ((A0.j_2) configRef.d).e = true;
                                    }
                                    modifier.i((A0.j_2) configRef.d);
                                } else if ((current.f_2 & 8) != 0 && current instanceof t0.m_2) {
                                    U.o_2 child = ((t0.m_2) current).r;
                                    int count = 0;
                                    // Worked example with matching children A, B and C. A becomes
                                    // current. B creates the stack over a 16-slot array, pushes A,
                                    // clears current and pushes B. C is then pushed. With count 3,
                                    // the next current comes from t0.f.f(stack).
                                    for (; child != null; child = child.i) {
                                        if ((child.f_2 & 8) != 0) {
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new J.d_2(new U.o_2[16]);
                                                }
                                                if (current != null) {
                                                    stack.b(current);
                                                    current = null;
                                                }
                                                stack.b(child);
                                            }
                                        }
                                    }
                                    // a single matching child is visited directly without using the stack
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached after a modifier is handled, or when a delegating node
                                // has zero or several matching children. The next node comes from
                                // t0.f.f(stack), and the search for this start node ends once that
                                // yields null.
                                current = t0.f.f(stack);
                            }
                        }
                    }
                }
                return unit;
            }
            case 9: {
                ((o1.o_2) target).e((n1.h_2) argument, false);
                return unit;
            }
            case 8: {
                H.y_2 local = r0.M_2.a;
                Object value = t0.f.i((n.M_2) argument, local);
                ((P1.t_2) target).d = value;
                return unit;
            }
            case 7: {
                ((b2.f) target).n(argument);
                return unit;
            }
            case 6: {
                Z.l_2 node = ((Z.t_2) argument).r0();
                ((P1.t_2) target).d = node;
                return unit;
            }
            case 5: {
                ((Y.b_2) target).s.k((Y.c_2) argument);
                return unit;
            }
            case 4: {
                j.C set = (j.C) target;
                // Elements and control data are read straight from the set's b and a arrays. Each
                // metadata long holds one byte per slot, eight slots per group, and slots shifts
                // right by 8 to reach the next one.
                Object[] elements = set.b;
                long[] metadata = set.a;
                // The last group index is length minus 2, so a metadata array of length 1 gives -1
                // and nothing is visited.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // skip groups without any occupied slot
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // count is 8 for every group before lastGroup and 7 for lastGroup.
                            // With lastGroup 1, group 0 gives ~(-1) = 0 and 0 >>> 31 = 0, while
                            // group 1 gives ~0 = -1 and -1 >>> 31 = 1.
                            int count = 8 - (~(group - lastGroup) >>> 31);
                            for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                // A slot is handled when its low byte is below 128. Its element
                                // sits at group * 8 + slotIndex, so group 2 slot 5 is
                                // elements[21], and it is passed to argument.x.
                                if ((0xffL & slots) < 128L) {
                                    Object element = elements[(group << 3) + slotIndex];
                                    ((H.u_2) argument).x(element);
                                }
                                slots >>= 8;
                            }
                            // A count below 8 arises only on the last group, so returning here
                            // ends the scan.
                            if (count != 8) {
                                return unit;
                            }
                        }
                        if (group == lastGroup) {
                            return unit;
                        }
                        group++;
                    }
                }
                return unit;
            }
            case 3: {
                F.l_2 listener = (F.l_2) target;
                listener.getClass();
                AccessibilityManager manager = (AccessibilityManager) argument;
                // The touch listener is removed only when set, and the services listener only on
                // API level 33 or higher and when set, through F.i_2.b.
                manager.removeAccessibilityStateChangeListener(listener);
                F.k_2 touchListener = listener.e;
                if (touchListener != null) {
                    manager.removeTouchExplorationStateChangeListener(touchListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    F.j_2 servicesListener = listener.f;
                    if (servicesListener != null) {
                        F.i_2.b(manager, D0.d_2.f(servicesListener));
                    }
                }
                return unit;
            }
            case 2: {
                E.A0_2 holder = (E.A0_2) argument;
                Object current = holder.a;
                E.n1_2 key = (E.n1_2) target;
                // Nothing is removed when P1.i_2.a returns true for key and holder.a.
                if (!P1.i_2.a(key, current)) {
                    ArrayList entries = holder.b;
                    P1.i_2.f(entries, "<this>");
                    // remove every entry belonging to the key, compacting the list in place
                    U1.c_2 iterator = new U1.d_2(0, D1.m_2.Y(entries), 1).iterator();
                    // Trace for [k, x, k, y] with key k, walking positions 0 to 3: positions 0 and
                    // 2 are skipped, x is copied to 0 and y to 1. That leaves index at 2, the
                    // count of kept entries.
                    while (iterator.f) {
                        int position = iterator.a();
                        Object entry = entries.get(position);
                        if (P1.i_2.a(((E.z0_2) entry).a, key)) {
                            continue;
                        }
                        if (index != position) {
                            entries.set(index, entry);
                        }
                        index++;
                    }
                    // Trailing slots are removed from the end down to index, one at a time from
                    // the back, so no remove shifts other elements. In the trace, positions 3 then
                    // 2 go, leaving [x, y].
                    if (index < entries.size()) {
                        int last = D1.m_2.Y(entries);
                        if (index <= last) {
                            while (true) {
                                entries.remove(last);
                                if (last == index) {
                                    break;
                                }
                                last--;
                            }
                        }
                    }
                    // composition.p(scope, null) is called after compaction, but only when
                    // holder.c and its b are both non-null.
                    H.s0_2 scope = holder.c;
                    if (scope != null) {
                        H.u_2 composition = scope.b;
                        if (composition != null) {
                            composition.p(scope, null);
                        }
                    }
                }
                return unit;
            }
            case 1: {
                // The high 32 bits of size serve as a width limit below; a size equal to 0 per
                // O0.j_2.a disables that limit.
                long size = ((O0.j_2) ((H.b0_2) argument).getValue()).a;
                B.X_2 selectionManager = (B.X_2) target;
                a0.c_2 dragPosition = selectionManager.g();
                long offset;
                compute: {
                    // Each failed check drops to the fallback assignment after the labeled block;
                    // only the fully successful path breaks out with a computed offset.
                    if (dragPosition != null) {
                        x.a0_2 state = selectionManager.d;
                        if (state != null) {
                            text = state.a.a;
                            result = text;
                        }
                        // A null text or one of length 0 takes the fallback.
                        if (result != null && text.a.length() != 0) {
                            textfield.O_2 handle = (textfield.O_2) selectionManager.o.getValue();
                            int handleIndex;
                            if (handle == null) {
                                handleIndex = -1;
                            } else {
                                // A null handle maps to -1 and takes the fallback; otherwise the
                                // switch-map value picks which half of the selection is used.
                                handleIndex = B.a0_2.$SwitchMap$x$O_2[handle.ordinal()];
                            }
                            if (handleIndex != -1) {
                                long packed;
                                // Values 1 and 2 take the high 32 bits of the selection, 3 the low
                                // 32 bits, and any other value throws C1.d_2. For example, a
                                // selection of 0x0000000500000009L gives 5 for 1 or 2 and 9 for 3.
                                if (handleIndex != 1 && handleIndex != 2) {
                                    if (handleIndex != 3) {
                                        throw new C1.d_2();
                                    }
                                    long selection = selectionManager.j().b;
                                    int ignored = C0.I_2.c;
                                    packed = selection & 0xffffffffL;
                                } else {
                                    long selection = selectionManager.j().b;
                                    int ignored = C0.I_2.c;
                                    packed = selection >> 32;
                                }
                                int textOffset = (int) packed;
                                x.a0_2 layoutState = selectionManager.d;
                                if (layoutState != null) {
                                    textfield.A0_2 layoutResult = layoutState.d();
                                    if (layoutResult != null) {
                                        x.a0_2 textState = selectionManager.d;
                                        if (textState != null) {
                                            C0.g_2 annotated = textState.a.a;
                                            if (annotated != null) {
                                                // The offset is mapped through selectionManager.b.b
                                                // and then clamped by a.a_2.y to between 0 and the
                                                // text length.
                                                int transformedOffset = a.a_2.y(selectionManager.b.b(textOffset), 0,
                                                        annotated.a.length());
                                                float dragX = a0.c_2.d(layoutResult.d(dragPosition.a));
                                                C0.G_2 layout = layoutResult.a;
                                                int line = layout.e(transformedOffset);
                                                float lineLeft = layout.f(line);
                                                float lineRight = layout.g(line);
                                                // Taking min and max of lineLeft and lineRight keeps
                                                // the clamp bounds ordered whichever of the two is
                                                // larger.
                                                float clampedX = a.a_2.x(dragX, Math.min(lineLeft, lineRight),
                                                        Math.max(lineLeft, lineRight));
                                                // With a width of 100 in the high half of size, the
                                                // limit is 50. A dragX of 130 on a line ending at
                                                // 100 differs by 30 and yields an offset, while 160
                                                // differs by 60 and falls back. The width is halved
                                                // as an int, so 101 also gives 50.
                                                if (O0.j_2.a(size, 0L)
                                                        || !(Math.abs(dragX - clampedX) > (int) (size >> 32) / 2)) {
                                                    C0.n_2 paragraph = layout.b;
                                                    float lineTop = paragraph.d(line);
                                                    // The y coordinate is the middle of the line, top
                                                    // plus half of b(line) minus top; for example, top
                                                    // 40 and bottom 60 give 50.
                                                    offset = R1.a_2.c(clampedX, (paragraph.b(line) - lineTop) / 2 + lineTop);
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // unspecified offset
                    offset = 9205357640488583168L;
                }
                return new a0.c_2(offset);
            }
            case 0:
        }
        // Flips flagTwo, then reads it back. Going from true to false quits the HandlerThread;
        // going from false to true leaves the thread running.
        app.sensor.viewmodel.DeviceStatusViewModel globalViewModel = (app.sensor.viewmodel.DeviceStatusViewModel) target;
        H.i0_2 running = globalViewModel.flagTwo;
        running.setValue(!(Boolean) running.getValue());
        if (!(Boolean) globalViewModel.flagTwo.getValue()) {
            ((HandlerThread) argument).quit();
        }
        return unit;
    }
}
