package fb;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class x_2 {
    public static e6.m_2 o() {
        return app.dispatch2.Dispatcher.call(113702252);
    }
}
