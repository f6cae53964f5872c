/*
 * Saved state for SessionRegistry.collectSessions across a suspension: the loop iterator, the
 * current key, the entry key and the result maps.
 */
package app.sessions;

import app.bridge16.ResourceCalls;

import app.coroutines.BaseContinuation;

import java.util.Iterator;
import java.util.Map;

public final class CollectSessionsContinuation extends BaseContinuation {
    public int label;
    public Iterator iterator;
    public SubscriberKey current;
    public Object result;
    public Object key;
    public Map resultMap;
    public Map results;
    public final SessionRegistry owner;

    public CollectSessionsContinuation(SessionRegistry owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        result = p0;
        // Setting the sign bit tells collectSessions this call is a resume; label 1 becomes 1 |
        // MIN_VALUE, which collectSessions clears back to 1.
        label |= Integer.MIN_VALUE;
        return ResourceCalls.applyCallback(this.owner, this);
    }
}
