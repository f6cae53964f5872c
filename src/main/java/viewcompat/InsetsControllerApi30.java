package viewcompat;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InsetsControllerApi30 {
    public InsetsControllerApi30(android.view.Window a0, app.platform.VariantHolder a1) {
    }
    public InsetsControllerApi30() {
    }
}
