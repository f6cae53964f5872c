package w6;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class c2_2 {
    public void a(long a0, android.os.Bundle a1, String a2, String a3) {
        app.dispatch2.Dispatcher.invokeVoid(-1411625579, this, a0, a1, a2, a3);
    }
}
