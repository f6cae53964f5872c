package classes;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DelegateLoaders {
    public static ClassLoader create(ClassLoader a0, String a1) {
        return (ClassLoader) app.dispatch2.Dispatcher.invokeStaticObject(-1346263825, a0, a1);
    }
}
