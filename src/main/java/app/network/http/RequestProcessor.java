/*
 * Serves the IHttpRequestProcessor callbacks. A caller gets a header container id from
 * makeHeaderContainer and fills it with setHeader. It then calls process, which builds a
 * RequestConfig, runs a RequestTask on HttpClient.executor and blocks for the Response, then
 * copies the status, content type and body into the caller's one-element arrays. cancel and reuse
 * set and clear a flag per request id in HttpClient.INSTANCE.cancelledIds. cancel also cancels the
 * futures recorded for that id. Every access to those two maps holds the HttpClient.INSTANCE
 * monitor.
 */
package app.network.http;

import com.unity.httplib.jni.IHttpRequestProcessor;

import app.bridge.PrimaryDispatch;
import app.bridge.PutCalls;

import app.bridge11.CallBridgeOne;

import app.bridge15.DispatchBridge;

import app.bridge16.IntBoxBridge;

import app.bridge17.Dispatch;
import app.bridge17.InvokeBridge;

import app.bridge20.ViewDispatchBridge;

import app.bridge22.CallBridgeSecondary;

import app.bridge24.BinderCalls;
import app.bridge24.CallBridge;
import app.bridge24.CallDispatcher;

import app.bridge27.CallBridgeB;
import app.bridge27.HandleBridge;
import app.bridge27.ObjectBridge2;

import app.bridge3.InvokeBridge2;

import app.bridge33.MapGetCalls;

import app.bridge4.DispatchBridge2;

import app.bridge40.BuilderCalls;

import app.bridge42.CollectionCalls;

import app.bridge43.MapCalls;

import app.bridge5.BoxBridge;
import app.bridge5.ViewCallBridge;

import app.bridge52.IterationCalls;

import app.bridge53.NextCalls;

import app.bridge54.MapPutCalls;

import app.bridge55.LookupCalls;

import app.bridge8.RuntimeCalls;

import app.catalog.Catalog24;

import app.dispatch12.CastDispatch2;

import app.errortext.ErrorText;

import app.strings28.StringTableI;

import app.strings38.StringPool11;

import app.strings41.StringSetU;

import app.strings50.StringTableLima;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public final class RequestProcessor extends IHttpRequestProcessor {
    public static final RequestProcessor INSTANCE = new RequestProcessor();
    /**
     * Container id to a HashMap of header name to value, filled by setHeader and read by process.
     */
    public final ConcurrentHashMap headerContainers = new ConcurrentHashMap<>();
    /**
     * Starts at 1 and is advanced under this object's lock, so concurrent callers get distinct
     * ids.
     */
    public int nextId = 1;

    @Override
    public final boolean cancel(int requestId) {
        HttpClient httpClient = HttpClient.INSTANCE;
        synchronized (httpClient) {
            httpClient.cancelledIds.put(CallDispatcher.boxInt(requestId), Boolean.TRUE);
            if (RuntimeCalls.mergeValues(httpClient.futuresByRequest, requestId) != null) {
                Iterator iterator = ((Set) httpClient.futuresByRequest.get(CallBridge.boxCode(requestId))).iterator();
                while (IterationCalls.hasMore(iterator)) {
                    ((Future) NextCalls.nextOf(iterator)).cancel(true);
                }
            }
        }

        return true;
    }

    @Override
    public final int makeHeaderContainer() {
        int id;
        synchronized (this) {
            // Only the counter step is locked; the new map is stored afterwards in the concurrent
            // map.
            id = this.nextId;
            this.nextId = id + 1;
        }
        Integer key = id;
        HashMap headers = new HashMap<>();
        PutCalls.putEntry(headerContainers, key, headers);
        return id;
    }

    @Override
    public final boolean reuse(int requestId) {
        HttpClient httpClient = HttpClient.INSTANCE;
        synchronized (httpClient) {
            httpClient.cancelledIds.remove(DispatchBridge2.boxInteger(requestId));
            return true;
        }
    }

    @Override
    public final boolean setHeader(int headerContainerId, byte[] key, byte[] value) {
        Integer containerKey = InvokeBridge.invokeBoxedInt(headerContainerId);
        ConcurrentHashMap containers = headerContainers;
        if (containers.containsKey(containerKey)) {
            ((HashMap) MapGetCalls.getValue(containers, BoxBridge.boxInt(headerContainerId)))
                    .put(new String(key), new String(value));
            return true;
        }

        return false;
    }

    /**
     * Returns the response's errorCode: 0 when a status was received, 5001 for cancel or
     * interrupt, 10050 for a task failure, and whatever code the task produced otherwise.
     */
    @Override
    public final int process(int requestId,
            byte[] key,
            byte[] label,
            int method,
            byte[] body,
            byte[] url,
            int port,
            byte[] authority,
            int headerContainerId,
            int[] outStatusCode,
            byte[][] outContentType,
            byte[][] outBody) {
        RequestConfig request = new RequestConfig();
        request.method = 0;
        // All byte arguments are decoded with the platform default charset.
        request.key = new String(key);
        request.label = new String(label);
        request.method = method;
        request.body = new String(body);
        request.url = new String(url);
        request.port = port;
        request.authority = new String(authority);
        // An unknown container id sends the request with no extra headers instead of failing.
        if (this.headerContainers.containsKey(ViewDispatchBridge.asIntegerBi(headerContainerId))) {
            request.headers = (HashMap) this.headerContainers.get(headerContainerId);
            PrimaryDispatch.pickFirst(this.headerContainers, ObjectBridge2.boxInteger(headerContainerId));
        } else {
            request.headers = new HashMap<>();
        }

        HttpClient httpClient = HttpClient.INSTANCE;
        Response response = null;
        Future future = null;
        // The cancel check and the registration of the future share one lock with cancel. So a
        // cancel either lands first and gets 5001 here, or lands after the future is in the set
        // and cancels it.
        synchronized (httpClient) {
            Boolean cancelled = (Boolean) httpClient.cancelledIds.get(requestId);
            if (cancelled != null && DispatchBridge.checkActive(cancelled)) {
                response = new Response(5001);
            } else {
                ExecutorService executor = HttpClient.executor;
                RequestTask task = new RequestTask();
                task.argument = httpClient;
                task.receiver = request;
                future = executor.submit(task);
                // The set is created on first use per id, so concurrent process calls with the
                // same id share one set.
                if (httpClient.futuresByRequest.get(requestId) == null) {
                    MapPutCalls.putValue(httpClient.futuresByRequest, requestId, new HashSet<>());
                }

                ((Set) httpClient.futuresByRequest.get(IntBoxBridge.boxInt(requestId))).add(future);
            }
        }

        // The future is null only when the id was already flagged, in which case response already
        // holds 5001.
        if (future != null) {
            // Set when the request was cancelled while it was running
            boolean cancelledWhileRunning = false;
            try {
                try {
                    // Blocks until the task ends. The flag is checked again afterwards so that a
                    // cancel arriving during the run yields 5001 even if the task completed
                    // normally.
                    response = (Response) future.get();
                    synchronized (httpClient) {
                        Boolean cancelledNow = (Boolean) LookupCalls.lookup(httpClient.cancelledIds,
                                CollectionCalls.boxInt(requestId));
                        if (cancelledNow != null && cancelledNow.booleanValue()) {
                            response = new Response(5001);
                            cancelledWhileRunning = true;
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt while waiting is logged and reported as 5001.
                    String tag = StringSetU.text9();
                    StringBuilder builder = new StringBuilder();
                    Dispatch.appendNamed(builder, ErrorText.getText());
                    CallBridgeSecondary.invokeIntForTwoStringsB(tag,
                            CastDispatch2.buildString(builder.append(e.getMessage())));
                    response = new Response(5001);
                } catch (CancellationException e) {
                    // Raised when cancel stopped the future first; also reported as 5001.
                    String tag = Catalog24.getText1();
                    StringBuilder builder = new StringBuilder();
                    CallBridgeB.appendText(builder, StringTableLima.decodeFifth());
                    CallBridgeOne.compareStrings(tag, builder.append(InvokeBridge2.getStringBh(e)).toString());
                    response = new Response(5001);
                } catch (ExecutionException e) {
                    // An exception thrown inside the task is logged and reported as 10050.
                    String tag = StringTableI.getStringFive();
                    StringBuilder builder = new StringBuilder();
                    BuilderCalls.appendText(builder, StringPool11.getDetail());
                    ViewCallBridge.compareStringsIgnoreCase(tag,
                            builder.append(BinderCalls.getStringOfTarget(e)).toString());
                    response = new Response(10050);
                }
            } catch (Throwable e) {
                // Any other throwable removes this future from the id's set before propagating, so
                // the set does not keep finished futures.
                synchronized (httpClient) {
                    ((Set) ViewDispatchBridge.getValue(httpClient.futuresByRequest, requestId)).remove(future);
                }
                throw e;
            }

            synchronized (httpClient) {
                // Both branches remove this future; the id's set itself stays in the map even when
                // empty.
                if (cancelledWhileRunning) {
                    ((Set) MapCalls.getEntry(httpClient.futuresByRequest, requestId)).remove(future);
                } else {
                    ((Set) httpClient.futuresByRequest.get(requestId)).remove(future);
                }
            }
        }

        // The out arrays need at least one slot each; the body is null for responses that carry
        // only an error code.
        outStatusCode[0] = response.statusCode;
        String contentType = response.contentType;
        // A blank content type is passed back as an empty array, never as null.
        outContentType[0] = HandleBridge.isBlank(contentType) ? new byte[0] : contentType.getBytes();
        outBody[0] = response.body;
        return response.errorCode;
    }
}
