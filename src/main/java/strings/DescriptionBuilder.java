package strings;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class DescriptionBuilder {
    public DescriptionBuilder(Object a0, int a1) {
    }
    public DescriptionBuilder() {
    }
    public String toString() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-138744997, this);
    }
    public Object tail;
}
