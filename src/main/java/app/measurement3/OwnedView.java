/*
 * Abstract base view whose superclass is built from the manager's appContext, keeping the manager
 * for subclasses.
 */
package app.measurement3;

public abstract class OwnedView extends androidx.compose.ui.platform.k2_2
{
    public final UploadManager manager;
    
    public OwnedView(final UploadManager manager) {
        super(manager.appContext);
        this.manager = manager;
    }
}
