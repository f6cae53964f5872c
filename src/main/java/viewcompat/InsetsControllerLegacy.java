package viewcompat;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class InsetsControllerLegacy {
    public InsetsControllerLegacy(android.view.Window a0, app.platform.VariantHolder a1) {
    }
    public InsetsControllerLegacy() {
    }
}
