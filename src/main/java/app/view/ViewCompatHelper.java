package app.view;

/** Missing from the first commit: written from its callers. */
public class ViewCompatHelper {
    public final int kind;
    public android.view.View view;

    public ViewCompatHelper(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}
