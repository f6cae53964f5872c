/*
 * Forwards connection, suspension, failure and result callbacks to a single target object, casting
 * it to the handler type each callback needs. The shared instance from getInstance is created
 * lazily with no target.
 */
package app.connect;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

import api.ConnectionHandler;
import api.FailureHandler;
import checking.NullCheck;
import connected.ConnectedCalls;
import intents.FailureCalls;
import outlined.SuspendCalls;
import scopes.ScopeAccess;
import valuesview.ServiceRequests;

public final class CallbackDispatcher implements ConnectionListener, ResultListener, FailureListener {
   public static CallbackDispatcher instance;
   public static final ConnectionOptions DEFAULT_OPTIONS;
   public Object target;

   static {
      // Default options: version 0, both flags false, both values 0.
      DEFAULT_OPTIONS = new ConnectionOptions(0, false, false, 0, 0);
   }

   public CallbackDispatcher(Object target) {
      this.target = target;
   }

   public CallbackDispatcher(ServiceClient client) {
      NullCheck.check(client);
      this.target = client;
   }

   public CallbackDispatcher() {
   }

   /**
    * Synchronized so concurrent first calls create only one instance.
    */
   public static synchronized CallbackDispatcher getInstance() {
      if (instance == null) {
         instance = new CallbackDispatcher();
      }

      return instance;
   }

   @Override
   public void onConnected(Bundle bundle) {
      // Each forwarder casts target on every call, so a target of another type fails with
      // ClassCastException.
      ConnectedCalls.onConnected((ConnectionHandler) this.target);
   }

   @Override
   public void onConnectionSuspended(int cause) {
      SuspendCalls.onConnectionSuspended((ConnectionHandler) this.target, cause);
   }

   @Override
   public void onConnectionFailed(ConnectionResult result) {
      FailureCalls.onConnectionFailed((FailureHandler) this.target, result);
   }

   @Override
   public void onResult(ConnectionResult result) {
      ServiceClient client = (ServiceClient) this.target;
      // Error code 0 is the ConnectionResult success code, and the client's scopes are then
      // requested; any other code goes to the client's failureListener and is dropped when none is
      // set.
      if (result.getErrorCode() == 0) {
         ServiceRequests.request(client, null, ScopeAccess.scopesOf(client));
         return;
      }
      FailureListener listener = client.failureListener;
      if (listener != null) {
         listener.onConnectionFailed(result);
      }
   }
}
