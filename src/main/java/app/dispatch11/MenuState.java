package app.dispatch11;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MenuState {
    public boolean updating;
}
