/*
 * Holds one static P.a_2, built once when the class loads.
 */
package app.ui;

public abstract class ComposableCache {
    public static final P.a_2 composable = new P.a_2(173292987, NfcAction.ReadProcessData, false);
}
