package app.dispatch15;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class Dispatcher {
    public static void closeObject(Object a0) {
        app.dispatch2.Dispatcher.invokeStaticVoid(1787547312, a0);
    }
    public static void reportException(Object a0, Exception a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-829318060, a0, a1);
    }

    public static void attachActivityLauncher(com.solvedex.newauth.presentation.view.GoogleAuthenticationActivity a0, androidx.activity.result.ActivityResult a1) {
        app.dispatch2.Dispatcher.invokeStaticVoid(-30158021, a0, a1);
    }
    public static java.util.concurrent.FutureTask futureFromCallable(Object a0, app.measurement3.EventTask a1) {
        return (java.util.concurrent.FutureTask) app.dispatch2.Dispatcher.invokeStaticObject(-1819036052, a0, a1);
    }
    public static String stringFromObjectB(String a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(1616087457, a0);
    }
    public static Object unitFromIntPair(int a0, g0.l_2 a1, int a2) {
        return app.dispatch2.Dispatcher.invokeStaticObject(2057316116, a0, a1, a2);
    }
}
