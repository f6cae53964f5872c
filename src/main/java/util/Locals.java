package util;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Locals {
    public static void set(ThreadLocal a0, module.loader.CursorHolder a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-981394436, a0, a1);
    }
}
