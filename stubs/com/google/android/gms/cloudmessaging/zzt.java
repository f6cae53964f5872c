package com.google.android.gms.cloudmessaging;

/** Stands in for the failure exception of Play services cloud messaging (not served here). */
public class zzt extends Exception {
    public zzt(String message, Throwable cause) {
        super(message, cause);
    }
}
