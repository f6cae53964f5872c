package app.adapters;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KindFactory implements app.construct.ObjectFactory {
    public KindFactory(int a0, java.lang.reflect.Type a1) {
    }
    public KindFactory() {
    }
}
