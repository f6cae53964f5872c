package app.construct;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DefaultObjectFactory implements app.construct.ObjectFactory {
    public DefaultObjectFactory(int a0, Class a1) {
    }
    public DefaultObjectFactory(int a0, java.lang.reflect.Constructor a1) {
    }
    public DefaultObjectFactory(int a0, java.lang.reflect.Type a1) {
    }
    public DefaultObjectFactory() {
    }
}
