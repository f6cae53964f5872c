package com.google.android.gms.internal.common;

/**
 * Stand-in for the exception that the first commit's build of play-services-basement names zzy
 * (the served zzy is another class): ConnectionManager throws it with a message.
 */
public class zzy_2 extends RuntimeException {
    public zzy_2(String message) {
        super(message);
    }
}
