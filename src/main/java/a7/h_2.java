package a7;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Missing from the first commit: written from its callers: a shrunk-name class of the Play in-app update library (the main-thread executor for task listeners). */
public class h_2 {
    public static final Executor a = new Handler(Looper.getMainLooper())::post;
}
