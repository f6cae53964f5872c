package paging;

/** Missing from the first commit: written from its callers. */
public interface PageListener {
    void onScrolled(int position, float offset);
    void onSelected(int position);
    void onStateChanged(int state);
}
