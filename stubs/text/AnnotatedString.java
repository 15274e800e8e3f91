package text;

import C0.e_2;
import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's AnnotatedString: a text with tagged string annotations. */
public final class AnnotatedString {
    public final String text;
    private final List<e_2> annotations = new ArrayList<>();

    public AnnotatedString(String text) {
        this.text = text;
    }

    /** Adds an annotation with the tag and value over the first occurrence of the part. */
    public AnnotatedString annotate(String part, String tag, String value) {
        int start = text.indexOf(part);
        annotations.add(new e_2(value, start, start + part.length(), tag));
        return this;
    }

    /** getStringAnnotations(tag, start, end): those that overlap the range. */
    public List<e_2> c(int start, int end, String tag) {
        List<e_2> found = new ArrayList<>();
        for (e_2 range : annotations) {
            if (range.d.equals(tag) && range.b <= end && start <= range.c && (start < range.c || range.b == range.c)) {
                found.add(range);
            }
        }
        return found;
    }

    @Override
    public String toString() {
        return text;
    }
}
