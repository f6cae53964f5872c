package app.core4;

/** Missing from the first commit: written from its callers. */
public class UpdateCoordinator {
    public static app.bridge3.StateCell registry = new app.bridge3.StateCell();
}
