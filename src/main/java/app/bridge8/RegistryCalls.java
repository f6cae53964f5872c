package app.bridge8;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class RegistryCalls {
    public static void registerEntry(String a0, Boolean a1, app.measurement3.FlagSupplier a2, boolean a3) {
        app.dispatch2.Dispatcher.invokeStaticVoid(578215833, a0, a1, a2, a3);
    }
}
