package textref;

/** Missing from the first commit: written from its callers. */
public class TextRefCallbacks {
    @SuppressWarnings("unchecked")
    public static kotlin.Unit forwardText(kotlin.jvm.internal.Ref.ObjectRef ref, String text) {
        ref.element = text;
        return kotlin.Unit.INSTANCE;
    }
}
