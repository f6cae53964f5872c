/*
 * Holds what a classic integrity token request needs: the caller's package name, a logger, a
 * registry and, when the service package passes its checks, a ServiceConnector. The constructor
 * requires the service package to be installed and enabled, and its signatures to be accepted by
 * dispatchBooleanSignatures. If any check fails, it logs and leaves client null, which
 * StandardIntegrityManager turns into error -2. buildBundle packs the request bytes, an optional
 * Long and a one-entry timestamp list into the Bundle for the service.
 */
package app.integrity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;

import app.service2.IndexedTimestamp;
import app.service2.PackageCookies;
import app.service2.ServiceConnector;
import app.service2.ServiceLogger;
import app.bridge31.BridgeCalls;
import app.bridge31.BridgeCallsExt;
import app.bridge35.ObjectCallsB;
import app.bridge36.ExtraDispatch;
import app.bridge29.ReflectiveCallsA;
import app.bridge25.ServiceBridge;
import app.strings55.StringPool03;
import app.strings12.StringBundleS;
import app.bridge15.DispatchBridge;
import app.bridge9.ObjectDispatch;
import app.strings14.StringTable23;
import app.text3.StringLookupEighteen;
import app.strings32.StringTable13;
import app.strings42.StringHolderJ;
import app.bridge27.InvokeBridge;
import app.bridge6.AndroidBridge;
import app.filesize.DataStoreFactory;
import app.text3.StringLookupTwo;
import app.bridge23.CallBridge;
import app.bridge2.CoreBridge;
import app.checks.ObjectChecks;
import app.connectornames.ConnectorNames;
import app.keynames.KeyNames;
import app.logtags.LogTags;
import app.messages.MessageStrings;
import app.pkglabels.PackageLabels;
import app.pkglabels.PackageNames;
import app.registry.ServiceRegistry;

public final class IntegrityClient
{
  public final ServiceConnector client;
  public final ServiceLogger clientService;
  public final ServiceRegistry config;
  public final Context context;
  public final String packageName;
  
  public IntegrityClient(Context context, ServiceLogger clientService, ServiceRegistry config)
  {
    this.packageName = ServiceBridge.describe(context);
    this.clientService = clientService;
    this.config = config;
    this.context = context;
    String str = StringPool03.decodeText3();
    String servicePackage = PackageNames.packageName();
    ServiceLogger logger = PackageCookies.logger;
    // Connects only when the service package is enabled and its signatures pass the check.
    checks: {
      boolean enabled;
      try
      {
        if (false) {
          throw (PackageManager.NameNotFoundException) null;
        }
        enabled = BridgeCallsExt.lookupAppInfo(context.getPackageManager(), servicePackage, 0).enabled;
      }
      catch (PackageManager.NameNotFoundException e)
      {
        ExtraDispatch.formatWith(logger, str, new Object[0]);
        // Jumps past the success path to the failure code after the block, which logs and sets
        // client to null.
        break checks;
      }
      // A disabled package is logged here and then falls through to the same failure code.
      if (!enabled)
      {
        Object[] args = new Object[0];
        ReflectiveCallsA.invokeWithArgs(logger, PackageLabels.labelText(), args);
      }
      else
      {
        Signature[] signatures;
        try
        {
          // 64 is PackageManager.GET_SIGNATURES, which asks for signatures to be filled in on the
          // returned PackageInfo.
          signatures = context.getPackageManager().getPackageInfo(servicePackage, 64).signatures;
        }
        catch (PackageManager.NameNotFoundException e)
        {
          logger.reportError(str);
          break checks;
        }
        if (ObjectCallsB.dispatchBooleanSignatures(signatures))
        {
          Object handlers = ServiceConnector.handlers;
          Intent intent = IntegrityIntents.integrityIntent;
          ServiceRegistry registry = new ServiceRegistry(20);
          String name = ConnectorNames.connectorName();
          this.client = new ServiceConnector(context, clientService, name, intent, registry);
          // The early return skips the failure code, whose client = null would assign the final
          // field a second time; a final field must be assigned exactly once on every path.
          return;
        }
      }
    }
    Object[] args = new Object[0];
    ObjectChecks.check(clientService);
    String tag = LogTags.tag();
    // 6 is Log.ERROR, so the message is built and written only when error logging is enabled for
    // the tag.
    if (Log.isLoggable(tag, 6)) {
      Log.e(tag, BridgeCalls.formatMessage(clientService.tag, MessageStrings.messageText(), args));
    }
    this.client = null;
  }
  
  /**
   * Every call adds the package name, the request bytes and fixed int entries 1, 6 and 0. The Long
   * entry is added only when non-null, so an absent value leaves its key out of the bundle instead
   * of storing 0.
   */
  public static Bundle buildBundle(IntegrityClient integrityClient, byte[] paramArrayOfByte, Long paramLong)
  {
    Bundle localBundle = new Bundle();
    DispatchBridge.applyStringPair(localBundle, KeyNames.keyName(), integrityClient.packageName);
    ObjectDispatch.invokeVoidWithBytes(localBundle, StringBundleS.getString6(), paramArrayOfByte);
    localBundle.putInt(StringTable23.getString2(), 1);
    CoreBridge.dispatchVoidObjectStringInt(localBundle, StringLookupEighteen.secondText(), 6);
    localBundle.putInt(StringTable13.getString3(), 0);
    if (paramLong != null) {
      localBundle.putLong(StringHolderJ.decodeB(), InvokeBridge.invokeLongFromObject(paramLong));
    }
    ArrayList list = new ArrayList();
    long timestamp = AndroidBridge.callLongNoArgs();
    // The list holds one IndexedTimestamp, built from the current value of callLongNoArgs with
    // index 3.
    list.add(new IndexedTimestamp(timestamp, 3));
    ArrayList copy = new ArrayList(DataStoreFactory.copyOf(list));
    CallBridge.setListValue(localBundle, StringLookupTwo.eighthText(), copy);
    return localBundle;
  }
}
