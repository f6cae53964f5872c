package app.layout;

/** Missing from the first commit: written from its callers. */
public class SliderState {
    public ScrollKey key;
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public Holder holder;

    public static class Holder {
        public Owner owner;
    }

    public static class Owner {
        public void release(Holder a0, Object a1) {
            app.dispatch2.Dispatcher.invokeVoid(2066872236, this, a0, a1);
        }
    }
}
