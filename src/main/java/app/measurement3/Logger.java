package app.measurement3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class Logger {
    public static app.measurement3.LogArg wrap(Object a0) {
        return (app.measurement3.LogArg) app.dispatch2.Dispatcher.invokeStaticObject(922531272, a0);
    }
    public app.measurement3.LogChannel status;
    public Object notice;
    public Object detail;
    public app.measurement3.LogChannel warning;
    public app.measurement3.LogChannel error;
}
