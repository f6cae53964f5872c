package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class r6_2 {
    public android.os.Message obtainMessage(int a0, Boolean a1) {
        return (android.os.Message) app.dispatch2.Dispatcher.invokeObject(-673301845, this, a0, a1);
    }
}
