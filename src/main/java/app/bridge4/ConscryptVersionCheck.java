/*
 * Decides whether the Conscrypt library version meets a minimum requirement.
 */
package app.bridge4;

import app.bridge35.InvokeBridge;
import app.bridge9.CallBridge;
import app.dispatch15.ObjectInvoker;
import org.conscrypt.Conscrypt;

public abstract class ConscryptVersionCheck {
    public static boolean isConscryptSupported() {
        Conscrypt.Version version = Conscrypt.version();
        // A null version gives false. If sizeOf is 2 and minor is 1, the answer is patch >= 0, so
        // a patch of 0 passes.
        return version != null && (ObjectInvoker.sizeOf(version) != 2 ? InvokeBridge.invokeIntObjectFifth(version) > 2 : version.minor() != 1 ? CallBridge.countOf(version) > 1 : version.patch() >= 0);
    }
}
