package snapshot;

import java.util.ArrayList;

/** Stand-in for Compose's SnapshotStateList: a mutable list of options. */
public class OptionList<T> extends ArrayList<T> {
}
