package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's lazily built flag-group holder (the library's own class is not served): get() gives the group, held in d.d. */
public final class FlagGroup {
    public final Holder d = new Holder();

    public Object get() {
        return d.d;
    }

    public static final class Holder {
        public Object d;
    }
}
