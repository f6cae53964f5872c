package n9;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c_2 {
    public c_2(c_2 completion) {
    }
    public Object invokeSuspend(Object a0) {
        return app.dispatch2.Dispatcher.invokeObject(-1574787060, this, a0);
    }
}
