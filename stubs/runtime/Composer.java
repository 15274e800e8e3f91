package runtime;

/**
 * Stand-in for Compose's Composer under an invented name, with the member names the renamed code
 * calls; the composer stand-in H.p_2 implements it, and each member hands on to H.p_2's. The
 * stand-in never inserts and keys nothing by the compound key hash, so those two read as constants.
 */
public interface Composer {
    /** inserting */
    boolean inserting = false;
    /** compoundKeyHash */
    int compoundKeyHash = 0;

    private H.p_2 self() {
        return (H.p_2) this;
    }

    default Object consume(Object local) {
        return self().k(local);
    }

    default CompositionLocalMap currentCompositionLocalMap() {
        return self().m();
    }

    default CompositionLocalMap currentLocalMap() {
        return self().m();
    }

    default void startReusableNode() {
        self().a0();
    }

    /** startReusableNode, under the name CardTextContent3 calls */
    default void startNode() {
        self().a0();
    }

    default void createNode(Object factory) {
        self().l(factory);
    }

    default void useNode() {
        self().j0();
    }

    default void end(boolean isNode) {
        self().p(isNode);
    }

    default Object rememberedValue() {
        return self().L();
    }

    default void updateRememberedValue(Object value) {
        self().g0(value);
    }

    default boolean changed(Object value) {
        return self().f(value);
    }

    default CompositionLocalMap getCurrentCompositionLocalMap() {
        return self().m();
    }

    default boolean getSkipping() {
        return self().C();
    }

    default boolean isSkipping() {
        return self().C();
    }

    default void skipToGroupEnd() {
        self().Q();
    }
}
