package com.google.android.gms.internal.measurement;

import java.util.concurrent.atomic.AtomicReferenceArray;

/** Stands in for a shrunk class of Play services measurement (Firebase Analytics' internals; not served): the flag factory (b/f make a flag with its default). Not in the first commit: written from its callers. */
public class d6_2 {

    public final Object e = new AtomicReferenceArray(128);
    public final n6_2 i = new n6_2();
    public cd_2 f(int index, long defaultValue, Object name) {
        return new cd_2(name, defaultValue);
    }
    public cd_2 b(int index, Object name, boolean defaultValue) {
        return new cd_2(name, defaultValue);
    }
    public cd_2 h(int index, Object name, Object defaultValue) {
        return new cd_2(name, defaultValue);
    }
}
