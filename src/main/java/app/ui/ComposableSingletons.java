/*
 * Holds eleven shared ComposableLambda instances, created once when the class is initialized and
 * never reassigned, so every reader of a field gets the same object. Nine of them wrap an
 * NfcAction constant and two wrap a CsvPromptLabels constant, and each is built from its own
 * integer key, its content constant and false.
 */
package app.ui;

import lambdas.ComposableLambda;

/**
 * Being abstract with only static members, it cannot be instantiated directly; its use lies in its
 * static fields.
 */
public abstract class ComposableSingletons {

    public static final ComposableLambda readDeviceDataContent;

    public static final ComposableLambda writeDeviceDataContent;

    public static final ComposableLambda confirmButtonContent;

    public static final ComposableLambda dismissButtonContent;

    public static final ComposableLambda createCsvLabelContent;

    public static final ComposableLambda csvPromptLabelContent;
    public static final ComposableLambda readProcessDataAgainContent;

    public static final ComposableLambda readTagAndContactContent;
    public static final ComposableLambda writeTagAndContactContent;
    public static final ComposableLambda readPasswordContent;
    public static final ComposableLambda writePasswordContent;

    static {
        // The constants are read into locals before any lambda is built, so the eleven
        // construction calls below differ only in key and content.
        NfcAction readDeviceData = NfcAction.ReadDeviceData;
        NfcAction writeDeviceData = NfcAction.WriteDeviceData;
        NfcAction confirmButton = NfcAction.ConfirmButton;
        NfcAction dismissButton = NfcAction.DismissButton;
        CsvPromptLabels createCsvLabel = CsvPromptLabels.createCsvLabel0;
        CsvPromptLabels csvPromptLabel = CsvPromptLabels.csvPromptLabel1;
        NfcAction readProcessDataAgain = NfcAction.ReadProcessDataAgain;
        NfcAction readTagAndContact = NfcAction.ReadTagAndContact;
        NfcAction writeTagAndContact = NfcAction.WriteTagAndContact;
        NfcAction readPassword = NfcAction.ReadPassword;
        NfcAction writePassword = NfcAction.WritePassword;

        // All eleven integer keys below differ from one another, and each lambda gets a different
        // content constant.
        readDeviceDataContent = new ComposableLambda(752597627, readDeviceData, false);
        writeDeviceDataContent = new ComposableLambda(-17057358, writeDeviceData, false);
        confirmButtonContent = new ComposableLambda(114953582, confirmButton, false);
        dismissButtonContent = new ComposableLambda(-758712020, dismissButton, false);
        createCsvLabelContent = new ComposableLambda(-2024453625, createCsvLabel, false);
        csvPromptLabelContent = new ComposableLambda(-313802778, csvPromptLabel, false);
        readProcessDataAgainContent = new ComposableLambda(-498021218, readProcessDataAgain, false);
        readTagAndContactContent = new ComposableLambda(2033977157, readTagAndContact, false);
        writeTagAndContactContent = new ComposableLambda(1003204028, writeTagAndContact, false);
        readPasswordContent = new ComposableLambda(-2025692483, readPassword, false);
        writePasswordContent = new ComposableLambda(-759621698, writePassword, false);
    }
}
