package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** Stand-in for Firebase Analytics' event-logging task (shrunk name n7_2; the library is not served here). */
public class n7_2 {
    public n7_2(u7_2 client, String origin, String name, Bundle params, boolean flag) {
    }
}
