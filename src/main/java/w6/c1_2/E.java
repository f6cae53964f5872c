package w6.c1_2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class E {
    public long a() {
        return app.dispatch2.Dispatcher.invokeLong(67832, this);
    }
}
