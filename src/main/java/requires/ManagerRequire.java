package requires;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ManagerRequire {
    public static void require(app.measurement3.ServiceManager a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(67650191, a0);
    }
}
