/*
 * A Binder callback that receives the integrity service's reply for one token request and
 * completes that request's TaskSource. Only transaction code 2 is handled. The reply Bundle is
 * read, and the task then gets one of three results: the ApiException derived from the bundle, an
 * error with code -100 when the token string is missing, or an IntegrityTokenResponse2 holding the
 * token. Any other code returns false and is left unhandled here.
 */
package app.integrity;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Process;

import com.google.android.gms.common.api.ApiException;
import com.google.android.play.core.integrity.IntegrityServiceException;

import app.bridge26.DispatchBridgeExtra;
import app.bridge34.DispatchBridgeA;
import app.bridge19.CallDispatch;
import app.bridge27.ObjectBridge2;
import app.bridge11.CallBridgeTwo;
import app.bridge22.PlatformDispatch;
import app.bridge21.DispatchBridgeB;
import app.bundlekeys.BundleKeys;
import app.clientstrings.ClientStrings;
import app.pkgstrings.PackageStrings;
import app.requests.RequestFactory;
import app.service.ServiceStub;
import app.service2.ParcelUtils;
import app.service2.ServiceConnector;
import app.service2.ServiceLogger;
import app.tasks.TaskSource;
import strings5.StringConstantsZ;
import app.strings48.StringGroupQ;
import app.strings54.StringTable54;
import app.text14.StringTableX;
import app.strings7.LabelsN;
import app.strings51.StringHolder18;

public final class IntegrityCallbackStub
  extends ServiceStub
{
  public final IntegrityClient client;
  public final ServiceLogger logger = new ServiceLogger(StringGroupQ.getValue3());
  public final TaskSource task;
  
  public IntegrityCallbackStub(IntegrityClient integrityClient, TaskSource taskSource)
  {
    super(StringConstantsZ.stringB(), 3);
    this.client = integrityClient;
    this.task = taskSource;
  }
  
  public final boolean handleParcel(Parcel paramParcel, int paramInt)
  {
    if (paramInt == 2)
    {
      Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
      Bundle localBundle = (Bundle)DispatchBridgeExtra.readParcelable(paramParcel);
      // Runs before the task or the connector is touched by this reply.
      ParcelUtils.enforceFullyRead(paramParcel);
      IntegrityClient localClient = this.client;
      ServiceConnector connector = localClient.client;
      TaskSource localTask = this.task;
      DispatchBridgeA.invokeVoidQ(connector, localTask);
      String message = StringTable54.text5();
      Object[] args = new Object[0];
      this.logger.debug(message, args);
      // A non-null ApiException takes priority, so the token key is never read when the service
      // reported an error.
      ApiException apiException = ObjectBridge2.toApiException(localClient.config, localBundle);
      if (apiException != null)
      {
        CallDispatch.testWithException(localTask, apiException);
      }
      else
      {
        String token = localBundle.getString(BundleKeys.tokenKey());
        // A bundle with no error but also no token still fails the task, with code -100, so a
        // successful result never holds a null token.
        if (token == null)
        {
          localTask.trySetException(com.google.android.play.core.integrity.IntegrityExceptions.service(-100, null));
        }
        else
        {
          DispatchBridgeB.callLongObjectString(localBundle, StringTableX.decodeString6());
          int uid = Process.myUid();
          int count = PlatformDispatch.defaultCount();
          String packageName = PackageStrings.packageName();
          String clientText = ClientStrings.clientText();
          CallBridgeTwo.lookupStringKey(RequestFactory.create(LabelsN.textThree(), uid, packageName, count, clientText), StringHolder18.decodeString4());
          localTask.trySetResult(new IntegrityTokenResponse2(token));
        }
      }
      // Returns true because code 2 has been consumed, even when the task ended with an error.
      return true;
    }
    return false;
  }
}
