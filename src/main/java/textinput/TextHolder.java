package textinput;

/** Missing from the first commit: written from its callers. */
public class TextHolder {
    public final android.widget.TextView view;
    public TextHolder(android.widget.TextView view) {
        this.view = view;
    }
}
