package com.google.android.gms.internal.measurement;

/** Stand-in for the measurement library's flag: with no server override here, get() gives the flag's default. */
public class cd_2 {
    public final Object name;
    public final Object defaultValue;

    public cd_2(Object name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        return defaultValue;
    }
}
