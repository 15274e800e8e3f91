package H;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import standin.Forgettable;
import standin.UiNode;
import state.ComposerEmpty;

/**
 * Stand-in for Compose's Composer (invented name). It runs composable functions and never skips:
 * every pass walks the whole content again (see {@link Scope} for the writes of unchanged scopes). Remembered values live in slots of groups keyed as the
 * callers key them, so state survives recomposition; a group that a pass no longer reaches is
 * dropped and what it remembered is forgotten. Node calls record a tree of {@link UiNode}s instead of
 * laying anything out.
 */
public class p_2 implements app.state.UiComposer, runtime.Composer {
    /** Compose's inserting flag: the stand-in always reads its slots, so it is never set. */
    public boolean O;
    /** Compose's compound key hash: nothing is keyed by it here. */
    public int P_3;

    private static final int NODE_KEY = 125;

    /**
     * What a composable lambda's scope read in its last run, with the version of each state then. A
     * scope none of whose reads has changed is one that Compose would not run again: the stand-in runs
     * it all the same, to reach the content inside it, but drops the state writes that its own code
     * makes while composing (a route's entry resets, for one, happen on entry only).
     */
    private static final class Scope {
        final java.util.Map<state.MutableFlag<?>, Long> reads = new java.util.HashMap<>();
        boolean clean;

        boolean changed() {
            for (java.util.Map.Entry<state.MutableFlag<?>, Long> read : reads.entrySet()) {
                if (read.getKey().version() != read.getValue()) {
                    return true;
                }
            }
            return false;
        }
    }

    private static final ThreadLocal<p_2> COMPOSING = new ThreadLocal<>();

    /** The composer composing on this thread, or null. */
    public static p_2 composing() {
        return COMPOSING.get();
    }

    private final ArrayDeque<Scope> scopes = new ArrayDeque<>();

    /** Opens the scope of a composable lambda in the group just started. */
    public void startScope() {
        Group group = frames.peek().group;
        boolean dirty = group.scope == null || group.scope.changed();
        if (group.scope == null) {
            group.scope = new Scope();
        }
        group.scope.clean = !dirty;
        group.scope.reads.clear();
        scopes.push(group.scope);
    }

    public void endScope() {
        if (!scopes.isEmpty()) {
            scopes.pop();
        }
    }

    /** Notes that the current scope read the state. */
    public void recordRead(state.MutableFlag<?> state) {
        Scope scope = scopes.peek();
        if (scope != null) {
            scope.reads.put(state, state.version());
        }
    }

    /** Whether a state write made now by composing code is one that Compose would not make. */
    public boolean writesSuppressed() {
        Scope scope = scopes.peek();
        return scope != null && scope.clean;
    }

    private static final class Group {
        Scope scope;
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();

        Group(int key) {
            this.key = key;
        }
    }

    private static final class Frame {
        final Group group;
        UiNode node;
        int slot;
        int child;
        int pendingWrite = -1;

        Frame(Group group) {
            this.group = group;
        }
    }

    private final Group root = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final Map<Object, Object> locals = new HashMap<>();
    private UiNode parent;

    /** Provides the value that {@link #k} returns for a composition local. */
    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    /** Runs one whole pass of the content and returns the tree it recorded. */
    public UiNode compose(O1.e_2 content) {
        UiNode tree = new UiNode("Root");
        parent = tree;
        frames.clear();
        Frame top = new Frame(root);
        frames.push(top);
        scopes.clear();
        COMPOSING.set(this);
        try {
            content.i(this, 1);
        } finally {
            COMPOSING.remove();
        }
        while (frames.size() > 1) {
            endGroup();
        }
        drop(root.children, top.child);
        drop(root.slots, top.slot);
        frames.clear();
        return tree;
    }

    /** Forgets everything the composition remembers. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    // ---- groups ----

    public void startGroup(int key) {
        Frame frame = frames.peek();
        List<Group> children = frame.group.children;
        Group group = null;
        for (int i = frame.child; i < children.size(); i++) {
            if (children.get(i).key == key) {
                group = children.get(i);
                drop(children.subList(frame.child, i), 0);
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            children.add(frame.child, group);
        }
        frame.child++;
        frames.push(new Frame(group));
    }

    public void endGroup() {
        Frame frame = frames.pop();
        drop(frame.group.children, frame.child);
        drop(frame.group.slots, frame.slot);
        if (frame.node != null) {
            parent = frame.node.parent;
        }
    }

    private void drop(List<?> list, int from) {
        List<?> gone = list.subList(from, list.size());
        for (Object value : gone) {
            forgetValue(value);
        }
        gone.clear();
    }

    private void forgetValue(Object value) {
        if (value instanceof Group) {
            forget((Group) value);
        } else if (value instanceof Forgettable) {
            ((Forgettable) value).onForgotten();
        }
    }

    private void forget(Group group) {
        for (Object slot : group.slots) {
            forgetValue(slot);
        }
        for (Group child : group.children) {
            forget(child);
        }
    }

    // ---- nodes ----

    /** The node that emitted widgets are added to. */
    public UiNode current() {
        return parent;
    }

    /** Adds a widget node to the current node. */
    public UiNode emit(UiNode node) {
        return parent.add(node);
    }

    /** Starts a group with a node of its own; children go into it until the group ends. */
    public UiNode startNode(int key, UiNode node) {
        startGroup(key);
        frames.peek().node = node;
        parent = parent.add(node);
        return node;
    }

    /** startReusableNode */
    public void a0() {
        startNode(NODE_KEY, new UiNode("Layout"));
    }

    /** createNode */
    public void l(Object factory) {
    }

    /** useNode */
    public void j0() {
    }

    /** end: closes the innermost group, and its node if it has one. */
    public void p(boolean isNode) {
        endGroup();
    }

    /** startRestartGroup */
    public p_2 Y(int key) {
        startGroup(key);
        startScope();
        return this;
    }

    /** startReplaceableGroup */
    public void X(int key) {
        startGroup(key);
    }

    /** startReplaceGroup */
    public void W(int key) {
        startGroup(key);
    }

    /** endRestartGroup: the scope that would restart this function; the stand-in reruns from the root. */
    public s0_2 t() {
        endScope();
        endGroup();
        return new s0_2();
    }

    // ---- slots ----

    /** rememberedValue */
    public Object L() {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(ComposerEmpty.INSTANCE);
        }
        frame.pendingWrite = frame.slot;
        return slots.get(frame.slot++);
    }

    /** updateRememberedValue: replaces the slot just read, or adds one. */
    public void g0(Object value) {
        Frame frame = frames.peek();
        List<Object> slots = frame.group.slots;
        int index = frame.pendingWrite;
        if (index < 0) {
            index = frame.slot++;
            if (index == slots.size()) {
                slots.add(value);
                return;
            }
        }
        frame.pendingWrite = -1;
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
        }
    }

    /** changed: compares with the value this call site saw last pass, and keeps the new one. */
    public boolean f(Object value) {
        Object previous = L();
        if (previous == ComposerEmpty.INSTANCE || !Objects.equals(previous, value)) {
            g0(value);
            return true;
        }
        frames.peek().pendingWrite = -1;
        return false;
    }

    /** changedInstance */
    public boolean h(Object value) {
        Object previous = L();
        if (previous != value) {
            g0(value);
            return true;
        }
        frames.peek().pendingWrite = -1;
        return false;
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    /** getSkipping: the stand-in never skips. */
    public boolean C() {
        return false;
    }

    /** skipToGroupEnd */
    public void Q() {
    }

    // ---- composition locals ----

    /** consume */
    public Object k(Object local) {
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local instanceof y_2 ? ((y_2) local).defaultValue() : null;
    }

    /** currentCompositionLocalMap */
    public m0_2 m() {
        return m0_2.INSTANCE;
    }
}
