package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's flag read through a source; with no server override here it gives no value. */
public class zc extends cd_2 {
    public zc(Object name, Object source) {
        super(name, null);
    }
}
