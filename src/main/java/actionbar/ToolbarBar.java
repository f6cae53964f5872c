package actionbar;

/** Missing from the first commit: written from its callers. */
public class ToolbarBar {
    public android.view.Window.Callback windowCallback;
    public Decor decor;
    public static class Decor {
        public androidx.appcompat.widget.Toolbar toolbar;
    }
}
