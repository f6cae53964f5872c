package storage;

import android.app.Activity;

import java.io.File;

/** Missing from the first commit: written from its caller, which gives the game the activity's writable folder. */
public class WritableDirs {
    public static File of(Activity activity) {
        return activity.getFilesDir();
    }
}
