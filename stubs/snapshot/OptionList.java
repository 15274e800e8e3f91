package snapshot;

import java.util.ArrayList;

/** Stand-in for Compose's SnapshotStateList: a mutable list of options (S.s_2 under its R8 name). */
public class OptionList<T> extends ArrayList<T> implements S.s_2<T> {
}
