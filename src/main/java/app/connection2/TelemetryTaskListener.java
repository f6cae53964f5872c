/*
 * Turns a finished Task into a telemetry record for one API call and hands it to the connection
 * manager's handler as message 18. onComplete drops the record without a report unless the manager
 * is ready, options allow reporting, a connection exists for apiKey and its client is a GmsClient.
 * Limits come from the manager's ConnectionOptions or fixed defaults, and a per-client config from
 * the service can override them. The task outcome becomes a status and error code, and timing is
 * added only when intervalMs is positive. findThrottleConfig filters the service's config by allow
 * list, block list and threshold.
 */
package app.connection2;

import android.os.Handler;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.bridge11.CallBridge;
import app.bridge15.ForwardsB;
import app.bridge24.CallBridge2;
import app.connect.CallbackDispatcher;
import app.connect.ClientInfo;
import app.connect.ConnectionOptions;
import app.connect.GetServiceResponse;
import app.connect.GmsClient;
import app.connect.ResolveAccountRequest;
import app.dispatch12.CastDispatch2;
import app.dispatch4.ObjectInvokeBridge;

public final class TelemetryTaskListener implements OnCompleteListener {
    public final ConnectionManager manager;
    public final int clientId;
    public final ApiKey apiKey;
    /**
     * A positive value turns on timing in the report; zero or less leaves both time fields at 0.
     */
    public final long intervalMs;
    /**
     * Start mark subtracted from CallBridge2.currentTimeNanos() to give the elapsed value.
     */
    public final long startTime;

    public TelemetryTaskListener(ConnectionManager connectionManager, int i, ApiKey apiKey, long j, long j2) {
        this.manager = connectionManager;
        this.clientId = i;
        this.apiKey = apiKey;
        this.intervalMs = j;
        this.startTime = j2;
    }

    /**
     * Returns the service's config for client id i only when it exists, is enabled, lets i
     * through, and attemptCount is below its threshold; otherwise null.
     */
    public static ResolveAccountRequest findThrottleConfig(ClientConnection clientConnection, GmsClient gmsClient, int i) {
        ResolveAccountRequest resolveAccountRequest;
        GetServiceResponse getServiceResponse = gmsClient.resolveResponse;
        if (getServiceResponse == null) {
            resolveAccountRequest = null;
        } else {
            resolveAccountRequest = getServiceResponse.throttleConfig;
        }
        if (resolveAccountRequest == null || !resolveAccountRequest.enabled) {
            return null;
        }
        // An allow list, when present, decides alone and blockedIds is not read. Example:
        // allowedIds {3, 7} with i 5 returns null; allowedIds null with blockedIds {5} and i 5
        // also returns null.
        int[] iArr = resolveAccountRequest.allowedIds;
        if (iArr != null) {
            boolean z = false;
            int i2 = 0;
            while (true) {
                if (i2 >= iArr.length) {
                    break;
                } else if (iArr[i2] == i) {
                    z = true;
                    break;
                } else {
                    i2++;
                }
            }
            if (!z) {
                return null;
            }
        } else {
            int[] iArr2 = resolveAccountRequest.blockedIds;
            if (iArr2 != null) {
                int i3 = 0;
                while (true) {
                    if (i3 >= iArr2.length) {
                        break;
                    } else if (iArr2[i3] == i) {
                        return null;
                    } else {
                        i3++;
                    }
                }
            }
        }
        // Example: threshold 3 with attemptCount 3 gives null, while attemptCount 2 returns the
        // config.
        if (clientConnection.attemptCount >= resolveAccountRequest.threshold) {
            return null;
        }
        return resolveAccountRequest;
    }

    @Override
    public final void onComplete(Task task) {
        boolean z;
        int i;
        int i2;
        int i3;
        int i4;
        // The error code starts at 0, which a successful task keeps; elapsed stays -1 when timing
        // is off.
        int i8 = 0;
        int elapsed = -1;
        long j;
        long j2;
        ConnectionManager connectionManager = this.manager;
        if (CallBridge.isReady(connectionManager)) {
            ConnectionOptions connectionOptions = (ConnectionOptions) CallbackDispatcher.getInstance().target;
            // Null options count as allowed; present options need firstEnabled.
            if (connectionOptions == null || connectionOptions.firstEnabled) {
                ClientConnection clientConnection = (ClientConnection) ForwardsB.objectPairA(connectionManager.connections, this.apiKey);
                if (clientConnection != null) {
                    api.client.ConnectionManager connectionManager2 = clientConnection.client;
                    if (connectionManager2 instanceof GmsClient) {
                        GmsClient gmsClient = (GmsClient) connectionManager2;
                        long j3 = this.intervalMs;
                        if (j3 > 0) {
                            z = true;
                        } else {
                            z = false;
                        }
                        int i5 = gmsClient.clientVersion;
                        if (connectionOptions != null) {
                            // With options, timing also needs secondEnabled, and firstValue,
                            // secondValue and version feed the message.
                            boolean z2 = z & connectionOptions.secondEnabled;
                            int i6 = connectionOptions.firstValue;
                            int i7 = connectionOptions.secondValue;
                            i4 = connectionOptions.version;
                            // Once the service has responded and the client is not connecting, a
                            // null config suppresses the report. A present one overrides the
                            // secondEnabled flag and secondValue.
                            if (!(gmsClient.resolveResponse == null || gmsClient.isConnecting())) {
                                ResolveAccountRequest createLayoutParams = CastDispatch2.createLayoutParams(clientConnection, gmsClient, this.clientId);
                                if (createLayoutParams == null) {
                                    return;
                                }
                                z2 = createLayoutParams.retryFlag && j3 > 0;
                                i7 = createLayoutParams.threshold;
                            }
                            i = i6;
                            i3 = i7;
                            z = z2;
                        } else {
                            // Defaults when there are no options: firstValue 5000, secondValue 100
                            // and version 0.
                            i = 5000;
                            i3 = 100;
                            i4 = 0;
                        }
                        // Status code is 0 for success, 100 when the task was canceled, the ApiException
                        // status code for that exception, and 101 for any other exception. The
                        // error code is the ConnectionResult code, or -1 when none applies.
                        if (task.isSuccessful()) {
                            i2 = 0;
                        } else if (task.isCanceled()) {
                            i8 = -1;
                            i2 = 100;
                        } else {
                            Exception exception = task.getException();
                            if (exception instanceof ApiException) {
                                Status status = ((ApiException) exception).getStatus();
                                int i9 = status.getStatusCode();
                                ConnectionResult connectionResult = status.getConnectionResult();
                                if (connectionResult != null) {
                                    i8 = connectionResult.getErrorCode();
                                } else {
                                    i8 = -1;
                                }
                                i2 = i9;
                            } else {
                                i2 = 101;
                                i8 = -1;
                            }
                        }
                        // With timing on, the record gets intervalMs, the current wall-clock time
                        // and the elapsed value narrowed to int; with it off both times are 0.
                        if (z) {
                            long j4 = this.startTime;
                            j = j3;
                            j2 = System.currentTimeMillis();
                            elapsed = (int) (CallBridge2.currentTimeNanos() - j4);
                        } else {
                            j = 0;
                            j2 = 0;
                        }
                        // ClientInfo carries clientId, status code, error code, both times and the
                        // client's clientVersion; the two null slots are not filled here.
                        ClientInfo clientInfo = new ClientInfo(this.clientId, i2, i8, j, j2, null, null, i5, elapsed);
                        // TelemetryMessage adds the version and the two limits, the second one
                        // possibly replaced by the config's threshold.
                        TelemetryMessage telemetryMessage = new TelemetryMessage(clientInfo, i4, i, i3);
                        Handler handler = connectionManager.handler;
                        ObjectInvokeBridge.handleMessage(handler, handler.obtainMessage(18, telemetryMessage));
                    }
                }
            }
        }
    }
}
