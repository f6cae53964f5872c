/*
 * Adapts a Kotlin Function0 to Runnable so it can go wherever a Runnable is required. Every branch
 * of the type switch invokes the same action, so the stored type does not change what run does.
 */
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class y_2 implements Runnable {
    public final int d;
    public final Function0 e;

    public y_2(Function0 action, int type) {
        this.d = type;
        this.e = action;
    }

    @Override
    public final void run() {
        switch (d) {
            case 0:
                e.invoke();
                return;
            case 1:
                e.invoke();
                return;
            case 2:
                e.invoke();
                return;
            default:
                e.invoke();
                return;
        }
    }
}
