package uq;

/** Missing from the first commit: written from its callers; its keys are not from the first commit. */
public class a_2 {
    public static String e() {
        // PushDisplayManager's tap intent action is the package name plus this suffix.
        return or.m_2.n();
    }
}
