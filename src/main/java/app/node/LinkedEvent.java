package app.node;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LinkedEvent extends task.Operation {
    public LinkedEvent(app.node.NodeEvent a0) {
    }
    public LinkedEvent() {
    }
}
