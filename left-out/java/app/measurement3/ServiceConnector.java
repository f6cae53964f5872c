/*
 * Handles the result of binding to a remote service. When a binder arrives, it is turned into an
 * m6_2 interface, a verbose message is logged, and a TaskRunner carrying that interface is handed
 * to the client's scheduler. A null binder only produces a warning, and so does a RuntimeException
 * during setup. A disconnect is only logged at verbose level. The five methods after the callbacks
 * each forward to Dispatcher with a fixed id and this connector.
 */
package app.measurement3;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.measurement.k6_2;
import com.google.android.gms.internal.measurement.l6_2;
import com.google.android.gms.internal.measurement.m6_2;

import app.bridge5.ForwardBridge;
import app.bridge22.DispatchBridge2;
import app.bridge19.InvokeHelper;
import app.bridge7.ReflectBridgeOne;
import app.bridge16.CheckBridge;
import app.bridge9.CallBridge;
import app.bridge33.ProxyCallsExtra;
import app.connection2.TaskRunner;
import app.strings41.StringSetG;
import app.strings37.StringTable22;
import app.strings21.StringTableH;
import app.strings6.InfoText;
import app.text.TextE;

public final class ServiceConnector implements ServiceConnection {

    public final String descriptor;
    /**
     * Every callback reaches the logger and the scheduler through client.context, so this
     * reference must stay valid for as long as the connection can call back.
     */
    public final VersionChecker client;


    public ServiceConnector(VersionChecker client, String descriptor) {
        // client goes through ForwardBridge.forwardObjectResult before it is stored. descriptor is
        // stored exactly as given.
        ForwardBridge.forwardObjectResult(client);
        this.client = client;
        this.descriptor = descriptor;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        VersionChecker measurementClient = this.client;
        // A null binder skips the whole try block and falls through to the warning at the end of
        // the method.
        if (binder != null) {
            try {
                // Reads the stub's static field; the value itself is not used.
                int ignored = l6_2.a;
                String interfaceName = StringSetG.text4();
                IInterface localInterface = InvokeHelper.queryInterface(binder, interfaceName);
                // When queryInterface returns a local m6_2 it is used directly. Any other result,
                // including null, makes the raw binder be wrapped in a k6_2 proxy under the same
                // interface name, so remote is never null past this line.
                m6_2 remote = localInterface instanceof m6_2 ? (m6_2) localInterface : new k6_2(binder, interfaceName, 0);
                MeasurementService2 measurementService = measurementClient.context;
                AppLogger logger = measurementService.serviceHelper;
                // checkInitialized runs on the logger here, and on the scheduler below, before
                // each one is first used.
                MeasurementService2.checkInitialized(logger);
                DispatchBridge2.dispatchSetString(logger.verboseLogger, TextE.getString());
                TaskScheduler scheduler = measurementService.settings;
                MeasurementService2.checkInitialized(scheduler);
                // The TaskRunner gets this connector twice plus the remote interface, so any work
                // done with the remote service happens there and not in this callback.
                ReflectBridgeOne.invokeVoidWithRunnable(scheduler, new TaskRunner(this, remote, this));
                return;
            } catch (RuntimeException e) {
                AppLogger logger = measurementClient.context.serviceHelper;
                ProxyCallsExtra.resetLogger(logger);
                logger.warnLogger.logWarningWithException(e, StringTable22.getString6());
                return;
            }
        }
        AppLogger logger = measurementClient.context.serviceHelper;
        CheckBridge.checkComponent(logger);
        logger.warnLogger.logWarning(StringTableH.getString7());
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        AppLogger logger = this.client.context.serviceHelper;
        MeasurementService2.checkInitialized(logger);
        // Only logs the disconnect; no field of this connector is changed.
        CallBridge.forwardString(logger.verboseLogger, InfoText.textNine());
    }

    /**
     * Each of these methods passes a fixed id and this connector to Dispatcher.
     */
    public void flushQueue() {
        app.dispatch2.Dispatcher.invokeVoid(873860835, this);
    }
    public boolean isConnected() {
        return app.dispatch2.Dispatcher.invokeBoolean(-1803999927, this);
    }
    public void onConnected() {
        app.dispatch2.Dispatcher.invokeVoid(1281761332, this);
    }
    public void resetConnection() {
        app.dispatch2.Dispatcher.invokeVoid(1891376343, this);
    }
    public void verifyState() {
        app.dispatch2.Dispatcher.invokeVoid(-67592222, this);
    }
    /**
     * These public fields start as null and are not assigned anywhere in this class.
     */
    public Object d;
    public Object service;
    public java.util.concurrent.ScheduledExecutorService executor;
}
