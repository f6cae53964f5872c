package com.lanrodex.sdk.jni;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ICryptoFunctions {
    public byte[] base64Decode(byte[] a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(-1615225190, this, a0);
    }
    public byte[] base64Encode(byte[] a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(-1578284350, this, a0);
    }
    public int createCrypt(byte[] a0, int a1) {
        return app.dispatch2.Dispatcher.invokeInt(1544137653, this, a0, a1);
    }
    public byte[] decAes(int a0, byte[] a1, byte[] a2) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(-1885158998, this, a0, a1, a2);
    }
    public byte[] decRsaPriv(int a0, byte[] a1) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(839652458, this, a0, a1);
    }
    public void destroyCrypt(int a0) {
        app.dispatch2.Dispatcher.invokeVoid(-1792994287, this, a0);
    }
    public byte[] encAes(int a0, byte[] a1, byte[] a2) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(-1848218158, this, a0, a1, a2);
    }
    public byte[] encRsaPub(int a0, byte[] a1) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(1712758970, this, a0, a1);
    }
    public byte[] md5Base64(byte[] a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(1540159248, this, a0);
    }
    public byte[] randBytes(int a0, int a1) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(152416745, this, a0, a1);
    }
    public void setAesKey(int a0, byte[] a1) {
        app.dispatch2.Dispatcher.invokeVoid(1081375925, this, a0, a1);
    }
    public byte[] sha1Base64(byte[] a0) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(1244217457, this, a0);
    }
    public byte[] sha256Hmac(byte[] a0, byte[] a1) {
        return (byte[]) app.dispatch2.Dispatcher.invokeObject(1718558827, this, a0, a1);
    }
}
