package widgets;

/** Missing from the first commit: written from its callers. */
public interface WidgetListener {
}
