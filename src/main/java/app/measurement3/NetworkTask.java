/*
 * Checks connectivity and turns an upload event into a background HTTP request for an
 * UploadManager. sendRequest resolves the event's URL, encodes the payload to bytes and enqueues
 * an HttpRequestTask on the service's background executor, passing the callback along. Both public
 * methods call checkStarted first.
 */
package app.measurement3;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.android.gms.internal.measurement.t9_2;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Collections;
import java.util.Map;

import bridges.PayloadEncoder;
import devices.NetworkState;
import helpers.LogWriter;
import hosts.TaskChecks;
import network.NetworkKeys;
import phrasebook.ErrorMessages;
import resolvers.UriConverter;
import utilities.LoggerChecks;
import utilities.ServiceAccess;

public final class NetworkTask extends GuardedTask {
    public final int connectionType;

    public NetworkTask(UploadManager uploadManager, int connectionType) {
        super(uploadManager);
        this.connectionType = connectionType;
    }

    private final void onCreateStub() {
    }

    private final void onDestroyStub() {
    }

    @Override
    public final void execute() {
        int type = this.connectionType;
    }

    /**
     * A null ConnectivityManager or a SecurityException while reading the active network both
     * count as no network, so this returns false rather than throwing.
     */
    public boolean isNetworkAvailable() {
        checkStarted();
        ConnectivityManager connectivityManager = (ConnectivityManager) ServiceAccess.getService(
                ((MeasurementService2) this.host).appContext, NetworkKeys.serviceName());
        NetworkInfo activeNetworkInfo = null;
        if (connectivityManager != null) {
            try {
                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            } catch (SecurityException unused) {
            }
        }
        return activeNetworkInfo != null && NetworkState.isConnected(activeNetworkInfo);
    }

    /**
     * Only builds and enqueues the request, which runs later; null headers become an empty map. An
     * IllegalArgumentException, MalformedURLException or URISyntaxException from anywhere in the
     * try block, encoding included, is logged with the transaction id and address, nothing is
     * enqueued and networkCallback is not called here.
     */
    public void sendRequest(String transactionId, BundleEntry evt, t9_2 payload, NetworkCallback networkCallback) {
        String address = evt.url;
        MeasurementService2 service = (MeasurementService2) this.host;
        TaskChecks.verify(this);
        checkStarted();
        try {
            URL url = UriConverter.toUrl(new URI(address));
            this.manager.getAnalytics();
            byte[] body = PayloadEncoder.toBytes(payload);
            TaskExecutor settings = service.settings;
            MeasurementService2.checkInitialized(settings);
            Map map = evt.headers;
            settings.enqueueBackground(new HttpRequestTask(this, transactionId, url, body,
                    map == null ? Collections.EMPTY_MAP : map, networkCallback));
        } catch (IllegalArgumentException | MalformedURLException | URISyntaxException unused) {
            AppLogger serviceHelper = service.serviceHelper;
            LoggerChecks.ensureReady(serviceHelper);
            LogWriter.write(serviceHelper.errorLogger, AppLogger.wrapString(transactionId), address,
                    ErrorMessages.urlErrorMessage());
        }
    }
}
