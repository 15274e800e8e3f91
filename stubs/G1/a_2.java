package G1;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Kotlin's thread(block) helper thread under an invented name: a Thread whose run()
 * invokes the function (a kotlin Function0, so also an O1.a_2).
 */
public class a_2 extends Thread {
    private final Function0<?> block;

    public a_2(Function0<?> block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.invoke();
    }
}
