package androidx.fragment.app;

/** Stands in for a shrunk class of AndroidX Fragment: a menu contributor of a toolbar (a: what it refreshes). Missing from the first commit: written from its callers. */
public class x_2 implements menuhost.MenuContributor {
    public Object a;
}
