/*
 * Encoder for messagingClientEventExtension whose encode always throws an exception built from its
 * argument, so it never writes output.
 */
package com.google.firebase.messaging;

import app.prefs.Encoder;
import app.prefs.Request;
import app.support.SupportCalls;

public final class c_2 implements Encoder {

    public static final c_2 a = new c_2();

    static {
        Request.fromUrl("messagingClientEventExtension");
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw SupportCalls.newException(obj);
    }
}
