/*
 * Owns the connection to the integrity service and builds the Bundles sent over it. The
 * constructor creates a ServiceConnector for IntegrityIntents2.SERVICE_INTENT and posts a
 * ServiceConnectionTask that receives readySource. The static checks later read that source's
 * Integer result to decide whether a request may go ahead. TokenRequestTask calls
 * buildRequestBundle for its binder transaction, and TokenResponseCallback reaches client and
 * helper through this manager.
 */
package app.integrity;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;

import app.actions.ActionsText;
import app.bridge.CallBridgeHelper;
import app.bridge.DispatchKt;
import app.bridge12.BundleWriter;
import app.bridge14.CoreBridge;
import app.bridge16.ValueCalls;
import app.bridge17.AuthCalls;
import app.bridge17.ObjectBridge;
import app.bridge21.DispatchBridgeB;
import app.bridge22.DispatchWrappers;
import app.bridge22.ProxyFunctions;
import app.bridge34.ContextBridge;
import app.bridge34.UiCallBridge;
import app.bridge37.ObjectCallBridge;
import app.bridge6.TextBridge;
import app.dispatch6.DispatchBridge2;
import app.dispatch6.ReflectionCallsKt;
import app.filesize.DataStoreFactory;
import app.keys.CountKeys;
import app.keys.TimeKeys;
import app.protocol.ProtocolKeys;
import app.registry.ServiceRegistry;
import app.service2.IndexedTimestamp;
import app.service2.ServiceConnector;
import app.service2.ServiceLogger;
import app.strings13.StringTableI;
import app.strings29.StringTableJ;
import app.strings40.StringTableE;
import app.strings40.StringTableF;
import app.strings41.StringSetO;
import app.strings44.StringTable03;
import app.strings48.StringGroupI;
import app.strings55.StringPool05;
import app.strings6.PromptText;
import app.tasks.TaskSource;
import app.text11.StringBundle07;
import app.text11.StringBundle23;
import app.text11.StringGroup19;
import app.text9.TextPoolD;

public final class IntegrityManager2 {

    public final ServiceConnector client;

    /**
     * Registry that TokenResponseCallback uses, through AuthCalls.errorFrom or parseError, to turn
     * a reply bundle into an ApiException.
     */
    public final ServiceRegistry helper;

    public final ServiceLogger logger;

    /**
     * Resolved once from the context, and written as the first entry of both bundle builders.
     */
    public final String packageName;

    /**
     * The field initializer runs before the constructor body, so this source already exists when
     * it is passed to ServiceConnectionTask.
     */
    public final TaskSource readySource = new TaskSource();

    public IntegrityManager2(Context context, ServiceLogger logger, ServiceRegistry helper) {
        this.packageName = AuthCalls.packageName(context);
        this.logger = logger;
        this.helper = helper;
        // Reads the connector's static handler state before the connector is created.
        Object handlers = ServiceConnector.handlers;
        this.client = new ServiceConnector(context, logger, StringGroupI.getValue3(), IntegrityIntents2.SERVICE_INTENT, new ServiceRegistry(24));
        CallBridgeHelper.invokeHandlerResult(this.client).post(new ServiceConnectionTask(this, this.readySource, context));
    }

    /**
     * Assembles a bundle with the package name, the cloud project number, fixed ints and a
     * one-element timestamp list stamped with System.currentTimeMillis and index 4. Unlike
     * buildRequestBundle, it carries no account, scopes or elapsed time.
     */
    public static Bundle buildWarmupBundle(IntegrityManager2 manager, long cloudProjectNumber) {
        Bundle bundle = new Bundle();
        DispatchBridge2.dispatchVoidTwoStrings(bundle, StringBundle23.getText6(), manager.packageName);
        bundle.putLong(ActionsText.getText2(), cloudProjectNumber);
        bundle.putInt(StringGroup19.text(), 1);
        BundleWriter.writeInt(bundle, CountKeys.key(), 6);
        DispatchBridgeB.putValue(bundle, TextPoolD.fourth(), 0);
        bundle.putInt(StringBundle07.getText2(), 0);
        ArrayList arrayList = new ArrayList();
        ObjectCallBridge.setTimestampPair(arrayList, new IndexedTimestamp(System.currentTimeMillis(), 4));
        ArrayList arrayList2 = new ArrayList(DispatchKt.copyList(arrayList));
        bundle.putParcelableArrayList(StringTableF.msg7(), arrayList2);
        return bundle;
    }

    public static boolean isPlayServicesAvailable(IntegrityManager2 manager) {
        TaskSource source = manager.readySource;
        // getResult is reached only after the bridge check on the ready task passes. A result code
        // other than 0 gives false.
        if (CallBridgeHelper.invokeFlagBooleanE(source.task)) {
            if (ObjectCallBridge.resultCode((Integer) source.task.getResult()) == 0) {
                return true;
            }
        }
        return false;
    }

    // True when the connected service reports a version below 83420000.
    public static boolean isVersionSupported(IntegrityManager2 manager) {
        TaskSource source = manager.readySource;
        // The short-circuit && keeps getResult from running unless TextBridge.isReady passes. A
        // sizeObject value of 83419999 gives true, and 83420000 gives false.
        return TextBridge.isReady(source.task) && ValueCalls.sizeObject((Integer) source.task.getResult()) < 83420000;
    }

    /**
     * Used by TokenRequestTask. Scopes are copied into a new ArrayList, so later changes to
     * params.scopes do not reach the bundle. A null scopes set throws NullPointerException from
     * the ArrayList constructor.
     */
    public static Bundle buildRequestBundle(IntegrityManager2 manager, RequestParams params, long cloudProjectNumber, long elapsedTime) {
        Bundle bundle = new Bundle();
        CoreBridge.putPairStrings(bundle, StringTableJ.decryptString3(), manager.packageName);
        bundle.putLong(StringTableE.getText4(), cloudProjectNumber);
        ProxyFunctions.sendStringPair(bundle, StringSetO.text1(), params.accountName);
        bundle.putLong(TimeKeys.elapsed(), elapsedTime);
        ReflectionCallsKt.dispatchVoidStringInt(bundle, TextPoolD.third(), 1);
        bundle.putInt(ProtocolKeys.key(), 6);
        ContextBridge.setStringInt(bundle, PromptText.textThree(), 0);
        bundle.putInt(StringTable03.getString7(), 0);
        ArrayList arrayList = new ArrayList(params.scopes);
        UiCallBridge.putList(bundle, StringPool05.decodeText10(), arrayList);
        ArrayList arrayList2 = new ArrayList();
        arrayList2.add(new IndexedTimestamp(ObjectBridge.currentTimeNanos(), 5));
        ArrayList arrayList3 = new ArrayList(DataStoreFactory.copyOf(arrayList2));
        DispatchWrappers.putStringList(bundle, StringTableI.textFive(), arrayList3);
        return bundle;
    }

    public static boolean isVersionUnsupported(app.integrity.IntegrityManager2 a0) {
        // The answer comes entirely from Dispatcher.invokeStaticBoolean given the manager; nothing
        // in this class computes it.
        return app.dispatch2.Dispatcher.invokeStaticBoolean(-1063643901, a0);
    }
}
