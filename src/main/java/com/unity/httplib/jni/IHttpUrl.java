package com.unity.httplib.jni;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IHttpUrl {
    public byte[] urlDecode(byte[] a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(-1599304307, this, a0);
    }
    public byte[] urlEncode(byte[] a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(-1562363467, this, a0);
    }
}
