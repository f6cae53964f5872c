package toolbar;

/** Missing from the first commit: written from its callers. */
public class ToolbarState {
    public kotlin.jvm.functions.Function1<ToolbarAction, kotlin.Unit> onAction;
}
