package app.strings27;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class KeyDelegate {
    public KeyDelegate(int a0, app.strings27.LazyKeyHolder a1, Class a2, String a3, String a4, int a5) {
    }
    public KeyDelegate() {
    }
}
