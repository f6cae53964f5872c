package app.bridge3;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class ShareCommand {
    public static app.bridge3.ShareCommand RESET;
    public static app.bridge3.ShareCommand START;
    public static app.bridge3.ShareCommand STOP;
}
