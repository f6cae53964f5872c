package state;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class TaskBlock {
    public TaskBlock(app.touch.FlowCollector a0, app.state.ComposeState a1, Object a2, int a3) {
    }
    public TaskBlock() {
    }
}
