/*
 * Answers a yes-or-no check whose source depends on which constructor built the object. Mode 0
 * reads package info for a name from Catalog3 through a SessionState made from the app context,
 * and compares its versionCode against a fixed minimum. Mode 1 instead asks FlagChecker about the
 * logger's tag. Failures in mode 0 are logged and reported as false.
 */
package app.measurement3;

import app.bridge14.ReleaseBridge;
import app.bridge33.ProxyCallsExtra;
import app.bridge18.InvokeBridgeA;
import app.bridge38.FlagChecker;
import app.bridge32.DispatchHelper;
import app.strings2.StringTable13;
import app.catalog.Catalog3;
import app.strings39.StringsSierra;
import app.util.SessionFactory;
import app.util.SessionState;

public final class VersionChecker {
    public final int mode;
    public final MeasurementService2 context;

    public VersionChecker(MeasurementHost host) {
        this.mode = 0;
        this.context = host.measurementService;
    }

    public final boolean isVersionSupported() {
        switch (this.mode) {
            case 0:
                MeasurementService2 measurementService2 = this.context;
                try {
                    SessionState state = SessionFactory.create(measurementService2.appContext);
                    // A null SessionState logs to the verbose logger and falls through to false.
                    if (state == null) {
                        AppLogger logger = measurementService2.serviceHelper;
                        ReleaseBridge.release(logger);
                        ProxyCallsExtra.logError(logger.verboseLogger, StringTable13.decodeString3());
                    } else if (state.getPackageInfo(128, Catalog3.getText5()).versionCode >= 80837300) {
                        return true;
                    }
                } catch (Exception e) {
                    AppLogger logger = measurementService2.serviceHelper;
                    MeasurementService2.checkInitialized(logger);
                    DispatchHelper.invokeVoidTagged(logger.verboseLogger, e, StringsSierra.getText2());
                }
                return false;
            // Any mode other than 0 takes this branch; the second constructor is the only one that
            // sets 1.
            default:
                AppLogger logger = this.context.serviceHelper;
                InvokeBridgeA.disposeHandle(logger);
                return FlagChecker.invokeBooleanForStringIndex(logger.getTag(), 3);
        }
    }

    public VersionChecker(ServiceComponent component, MeasurementService2 context) {
        this.mode = 1;
        this.context = context;
    }
}
