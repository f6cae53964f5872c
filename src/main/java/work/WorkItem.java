package work;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class WorkItem {
    public WorkItem(app.measurement3.AppDataSource a0, boolean a1, int a2, String a3) {
    }
    public WorkItem() {
    }
}
