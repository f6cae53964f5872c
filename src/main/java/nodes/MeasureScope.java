package nodes;

/** Missing from the first commit: written from its callers. */
public class MeasureScope {
    public Object layoutNode;

    public Child child() {
        return app.dispatch2.Dispatcher.invokeObject(-264476444, this);
    }

    public static class Owner {
        public PlacementScope placementScope;
    }

    public static class PlacementScope {
        public void placeAt(Child a0, long a1, float a2) {
            app.dispatch2.Dispatcher.invokeVoid(1245109051, this, a0, a1, a2);
        }

        public void placeWithLayer(Child a0, long a1, float a2, Object a3) {
            app.dispatch2.Dispatcher.invokeVoid(1957591075, this, a0, a1, a2, a3);
        }
    }
}
