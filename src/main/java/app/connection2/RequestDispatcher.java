/*
 * Hands a sign-in pending result to the request manager. The result is wrapped in a
 * StatusCallbackAdapter and packed into an ApiRequest with a value from the manager's generation
 * counter and this ApiClient. The request is sent to the manager's handler as message 4, and the
 * caller gets the same result object back to wait on.
 */
package app.connection2;

import android.os.Handler;

import api.client.ApiClient;
import api.client.ClientRegistry;
import app.bridge2.PlatformCallBridge;
import app.bridge29.ContextBridge;
import app.bridge8.ValueBridge;
import signin.api.SignInPendingResult;

import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.common.api.internal.BasePendingResult_2;

import java.util.concurrent.atomic.AtomicInteger;

public final class RequestDispatcher extends ClientRegistry {
    public final ApiClient api;

    public RequestDispatcher(ApiClient apiClient) {
        this.api = apiClient;
    }

    public final SignInPendingResult enqueueResult(SignInPendingResult signInPendingResult) {
        // The flag only turns on here: once true it stays true, otherwise it takes the current
        // value of BasePendingResult_2.j.
        signInPendingResult.flag = signInPendingResult.flag || ValueBridge.isTrue((Boolean) BasePendingResult_2.j.get());
        ApiClient apiClient = this.api;
        GlobalApiManager connectionManager = apiClient.requestManager;
        connectionManager.getClass();
        StatusCallbackAdapter statusCallbackAdapter = new StatusCallbackAdapter(signInPendingResult);
        AtomicInteger atomicInteger = connectionManager.generation;
        ApiRequest apiRequest = new ApiRequest(statusCallbackAdapter, PlatformCallBridge.getCodeOf(atomicInteger), apiClient);
        Handler handler = connectionManager.handler;
        ContextBridge.dispatchMessage(handler, handler.obtainMessage(4, apiRequest));
        return signInPendingResult;
    }
}
