package bridges;

import com.melletia.lib.DSXHelper;

/** Missing from the first commit: written from its caller, which hands a result to the game's GL thread. */
public class ListenerRunner {
    public static void postRunnable(DSXHelper.DSXHelperListener listener, Runnable runnable) {
        listener.runOnGLThread(runnable);
    }
}
