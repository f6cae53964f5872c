package f6;

/** Stand-in for Play Games (achievements, sign-in; play-services-games-v2 is not served): one achievement row of a loaded buffer. */
public class d_2 {
    public d_2(c_2 holder, int index) {
    }

    public String n(String column) {
        return app.dispatch2.Dispatcher.call(95231831, column);
    }

    public int k(String column) {
        return app.dispatch2.Dispatcher.invokeStaticInt(95231828, column);
    }

    public int L() {
        return app.dispatch2.Dispatcher.invokeStaticInt(95231797);
    }

    public long A() {
        return app.dispatch2.Dispatcher.invokeStaticLong(95231786);
    }
}
