/*
 * A mutable holder that groups a text input session, layout input and result, an offset mapping
 * and a previous value, with a selection offset starting at 0. All its fields are public and
 * written directly.
 */
package textfield;

import session.TextInputSession;
import text.OffsetMapping;
import textlayout.TextLayoutInput;
import textlayout.TextLayoutResult;

public final class TextFieldSnapshot {
    public TextInputSession session;
    public long selectionOffset = 0;
    public TextLayoutInput textLayoutInput;
    public OffsetMapping value;
    public Object previousValue;
    public TextLayoutResult layoutResult;
}
