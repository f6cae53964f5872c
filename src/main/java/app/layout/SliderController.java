package app.layout;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class SliderController {
    public Track track;
    public androidx.compose.runtime.MutableState<Object> pending;

    public Mapper mapper() {
        return app.dispatch2.Dispatcher.invokeObject(1864717778, this);
    }

    public void onChange(boolean a0) {
        app.dispatch2.Dispatcher.invokeVoid(1834869184, this, a0);
    }

    public static class Track {
        public Motion controller;
    }

    public static class Motion {
        public Anim positionAnim;
        public Anim velocityAnim;
    }

    public static class Anim {
        public void updateValue(float a0) {
            app.dispatch2.Dispatcher.invokeVoid(1397271019, this, a0);
        }
    }

    public static class Mapper {
        public float toValue(boolean a0) {
            return app.dispatch2.Dispatcher.invokeFloat(-1649331927, this, a0);
        }
    }
}
