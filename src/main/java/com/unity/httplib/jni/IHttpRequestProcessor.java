package com.unity.httplib.jni;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class IHttpRequestProcessor {
    public boolean cancel(int a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(453611604, this, a0);
    }
    public int makeHeaderContainer() {
        return app.dispatch2.Dispatcher.invokeInt(2140496140, this);
    }
    public int process(int a0, byte[] a1, byte[] a2, int a3, byte[] a4, byte[] a5, int a6, byte[] a7, int a8, int[] a9, byte[][] a10, byte[][] a11) {
        return app.dispatch2.Dispatcher.invokeInt(317323221, this, a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11);
    }
    public boolean reuse(int a0) {
        return app.dispatch2.Dispatcher.invokeBoolean(-941219494, this, a0);
    }
    public boolean setHeader(int a0, byte[] a1, byte[] a2) {
        return app.dispatch2.Dispatcher.invokeBoolean(1359827317, this, a0, a1, a2);
    }
}
