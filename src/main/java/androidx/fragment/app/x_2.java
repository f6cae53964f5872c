package androidx.fragment.app;

/** Missing from the first commit: written from its callers. */
public class x_2 implements menuhost.MenuContributor {
    public Object a;
}
