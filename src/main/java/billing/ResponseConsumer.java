/*
 * A single callback class that routes an incoming result by its type field. The payload is the
 * target object, or, for the default type, the key of a list of waiting callbacks.
 */
package billing;

import java.util.ArrayList;

public final class ResponseConsumer implements callback.ResultCallback {
    public final int type;
    public final Object payload;

    public ResponseConsumer(int type, Object payload) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final void accept(Object object) {
        switch (type) {
            case 0: {
                // Type 0 always answers with an empty PurchaseList, whatever the result.
                BillingResult result = (BillingResult) object;
                ArrayList list = new ArrayList<>();
                new ArrayList<>();
                PurchaseList purchaseList = new PurchaseList(list);
                ((ProductDetailsListener2) payload).onProductDetailsResponse(result, purchaseList);
                return;
            }
            case 1:
                notify.HandlerCalls.deliver((handlers.BillingHandler) payload, (BillingResult) object);
                return;
            case 2: {
                requests.RequestResult result = (requests.RequestResult) object;
                // A null result becomes a RequestResult with code -3, so the wrapper never
                // receives null.
                requests.RequestResult typefaceResult = result == null ? new requests.RequestResult(-3) : result;
                ((app.core5.Wrapper) payload).onTypefaceResult(typefaceResult);
                return;
            }
            default: {
                requests.RequestResult result = (requests.RequestResult) object;
                Object lock = requests.RequestWorker.lock;
                ArrayList list;
                int i;
                // The list is removed under RequestWorker.lock, so a later result for the same key
                // finds nothing and returns. The callbacks then run after the lock is released.
                synchronized (lock) {
                    collection.RequestMap pending = requests.RequestWorker.pendingRequests;
                    list = (ArrayList) pending.get((String) payload);
                    if (list == null) {
                        return;
                    }
                    mutation.MapCalls.remove(pending, (String) payload);
                    i = 0;
                }
                // Each waiting callback gets the same result, in list order.
                for (; i < defaults.Lists.size(list); i++) {
                    forwarding.ConsumerCalls.accept((callback.ResultCallback) list.get(i), result);
                }
                return;
            }
        }
    }
}
