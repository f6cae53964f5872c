package bridges;

import com.melletia.lib.DSXHelper;

/** Missing from the first commit: written from its caller. Posts a runnable to the game's GL thread through the helper listener. */
public class ListenerRunner {
    public static void postRunnable(DSXHelper.DSXHelperListener listener, Runnable runnable) {
        listener.runOnGLThread(runnable);
    }
}
