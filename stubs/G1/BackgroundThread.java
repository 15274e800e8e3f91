package G1;

import kotlin.jvm.functions.Function0;

/** Stand-in for the same thread helper as {@link a_2} under another name: run() invokes the function. */
public class BackgroundThread extends a_2 {
    public BackgroundThread(Function0<?> block) {
        super(block);
    }
}
