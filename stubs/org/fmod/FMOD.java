package org.fmod;

import android.content.Context;

/** Stand-in for the FMOD sound engine's Java side, a native library that can't be had here. */
public class FMOD {
    private static Context context;

    public static void init(Context ctx) {
        context = ctx;
    }
}
