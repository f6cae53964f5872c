package app.node;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class LinkedEvent {
    public LinkedEvent(app.node.NodeEvent a0) {
    }
    public LinkedEvent() {
    }
}
