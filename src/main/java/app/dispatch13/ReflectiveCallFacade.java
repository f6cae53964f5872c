package app.dispatch13;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ReflectiveCallFacade {
    public static Object callObjectFromObject(app.measurement3.Producer a0) {
        return app.dispatch2.Dispatcher.invokeStaticObject(859053473, a0);
    }
    public static android.content.pm.PackageManager callPackageManagerFromObject(android.content.Context a0) {
        return (android.content.pm.PackageManager) app.dispatch2.Dispatcher.invokeStaticObject(841166825, a0);
    }
    public static void callStringBuilderWithSuffix(StringBuilder a0, String a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-1060370936, a0, a1);
    }
}
