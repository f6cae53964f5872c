/*
 * Serves as a tagged logger and as the maker of remote service calls that carry the tag. The
 * one-argument constructor composes a tag from a format, a level value, two table strings and the
 * process id, combined with the owner name, while the two-argument constructor takes a tag and a
 * kind as given. accept sends one of two Binder transactions, chosen by kind, each carrying the
 * tag and a DataCallbackStub bound to the TaskSource. create builds a request that ignores kind,
 * and getValue throws on every call.
 */
package app.connection;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.emoji2.text.r_2;

import com.google.gson.JsonIOException;

import java.util.IllegalFormatException;
import java.util.Locale;

import api.client.ApiClient;
import app.auth.ClientFlags;
import app.auth.ClientTaskFactory;
import app.auth.ConnectionArgs;
import app.bridge13.DispatchBridge;
import app.bridge14.CoreBridge;
import app.bridge14.DispatchFacadeA;
import app.bridge15.ResultBridge;
import app.bridge17.BridgeCallsExtra;
import app.bridge19.MiscBridgeCalls;
import app.bridge19.WebBridgeCalls;
import app.bridge2.WideDispatch;
import app.bridge23.ViewCalls;
import app.bridge25.BillingCalls;
import app.bridge29.ExtraCallBridge;
import app.bridge31.DispatchExtraCalls;
import app.bridge8.DispatchCalls;
import app.bridge8.RuntimeCalls;
import app.connection2.RemoteConsumer;
import app.core5.Snapshot;
import app.dispatch12.CastDispatch;
import app.dispatch12.LoginBridge;
import app.dispatch4.WebResourceBridge;
import app.dispatch6.DispatchBridge2;
import app.dispatch8.ValueBridge;
import app.dispatch9.DispatchCallsTwo;
import app.format.TagFormat;
import app.strings.secondary.SecondaryStrings;
import app.strings18.StringBank28;
import app.strings22.StringTable25;
import strings3.StringGroup9;
import app.strings34.StringPoolR;
import app.strings39.StringsUniform;
import app.strings55.StringPool19;
import app.strings60.StringTable60;
import app.strings61.StringTable61;
import app.strings63.StringTable63;
import app.tasks.CompletableTask;
import app.tasks.TaskSource;
import app.text4.LabelCatalogB;
import app.service2.ValueSupplier;
import games.client.DataCallbackStub;
import games.client.GamesClientImpl;
import games.client.GamesServiceProxy;

/**
 * Logger with a formatted tag; also performs the remote calls selected by {@link #kind}.
 */
public final class TaggedLogger implements RemoteConsumer, ClientTaskFactory, ValueSupplier {
    /** Selects the call made by {@link #accept(Object, Object)}. */
    public final int kind;

    /** Logging tag. */
    public final String tag;

    /**
     * Constructs a new logger.
     *
     * @param owner owner for which the logger should be created
     */
    public TaggedLogger(String owner) {
        // Kind 0 sends accept down its default branch, transaction 27003.
        this.kind = 0;
        int level = LoginBridge.defaultCount();
        int pid = android.os.Process.myPid();
        String firstPart = SecondaryStrings.getText6();
        String secondPart = StringTable63.text();
        String baseTag = TagFormat.compose(StringGroup9.getString6(), level, firstPart, pid, secondPart);
        // The composed base tag is combined with the owner name through a helper.
        this.tag = RuntimeCalls.lookupString(baseTag, owner);
    }

    /**
     * For accept, kind 1 selects transaction 5023 and every other value selects 27003.
     */
    public TaggedLogger(String tag, int kind) {
        this.kind = kind;
        this.tag = tag;
    }

    public static String formatMessage(String tag, String format, Object... args) {
        // With no arguments the format string is passed on unchanged.
        if (args.length > 0) {
            try {
                format = WebResourceBridge.invokeAny(Locale.US, format, args);
            } catch (IllegalFormatException e) {
                String messageFormat = DispatchFacadeA.getStringOfObject(format);
                Log.e(StringTable60.text(), StringTable61.text().concat(messageFormat), e);
                String argsString = DispatchBridge2.formatCharSequence(StringTable25.decodeString5(), args);
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append(format);
                BillingCalls.fetchBuilderC(stringBuilder, LabelCatalogB.text());
                stringBuilder.append(argsString);
                BridgeCallsExtra.appendAx(stringBuilder, StringPool19.decodeText2());
                format = stringBuilder.toString();
            }
        }
        // The message is finally combined with the tag through a table format.
        return DispatchBridge.formatStringCe(tag, StringsUniform.getText7(), format);
    }

    @Override
    public CompletableTask create(ApiClient apiClient) {
        // Every logger issues the same request from create, differing only in the tag carried
        // inside the r_2 object.
        Snapshot build = MiscBridgeCalls.newConfigHolder();
        build.first = new r_2(tag, 6);
        build.count = 6695;
        return WideDispatch.resolveEntry(apiClient, 1, build.copy());
    }

    @Override
    public void accept(Object clientObject, Object sourceObject) throws RemoteException {
        int kind = this.kind;
        String str = tag;
        // Both arguments are cast without checks, so other types throw ClassCastException.
        GamesClientImpl client = (GamesClientImpl) clientObject;
        TaskSource taskSource = (TaskSource) sourceObject;

        switch (kind) {
            case 1:
                {
                    // getClass() throws NullPointerException for a null client before any parcel
                    // is built.
                    client.getClass();
                    DataCallbackStub callback = new DataCallbackStub(1, taskSource);
                    try {
                        GamesServiceProxy proxy = (GamesServiceProxy) client.getService();
                        ConnectionArgs args = client.layoutListener.options;
                        IBinder binder = args.binder;
                        Bundle bundle = ValueBridge.resolveBundle(args);
                        Parcel parcel = proxy.Q();
                        CastDispatch.writeParcelValue(parcel, callback);
                        MiscBridgeCalls.setStringAn(parcel, str);
                        // The binder and bundle come from the client's connection options; the 1
                        // written before the bundle marks it as present, following the Parcelable
                        // convention for a non-null value.
                        parcel.writeStrongBinder(binder);
                        parcel.writeInt(1);
                        CoreBridge.writeToParcel(bundle, parcel, 0);
                        proxy.R(parcel, 5023);
                    } catch (SecurityException e) {
                        BillingCalls.applyG(taskSource);
                    }
                    return;
                }
            default:
                {
                    // This branch catches nothing, so any exception from the transaction reaches
                    // the caller.
                    GamesServiceProxy service = (GamesServiceProxy) ViewCalls.getServiceOf(client);
                    DataCallbackStub callback = new DataCallbackStub(3, taskSource);
                    Parcel parcel = DispatchExtraCalls.obtainParcel(service);
                    int flags = ClientFlags.DEFAULT;
                    parcel.writeStrongBinder(callback);
                    parcel.writeString(str);
                    ResultBridge.writeParcelInt(parcel, 0);
                    DispatchCalls.sendTransaction(service, parcel, 27003);
                    return;
                }
        }
    }

    /**
     * Logs an informational message.
     */
    public void logInfo(String format, Object... objects) {
        // Level 4 is Log.INFO; this path formats through a helper rather than formatMessage.
        if (Log.isLoggable(StringBank28.getKey5(), 4)) {
            WebBridgeCalls.formatString(tag, format, objects);
        }
    }

    /**
     * Logs a warning message.
     */
    public void logWarn(String format, Object... objects) {
        String key = StringPoolR.text4();
        // Level 5 matches Log.WARN; the message is built with formatMessage, so a bad format still
        // yields text.
        if (DispatchCallsTwo.invokeBoolStringInt(key, 5)) {
            ExtraCallBridge.compareStrings(key, formatMessage(tag, format, objects));
        }
    }

    @Override
    public Object getValue() {
        // Throws on every call, with the tag as the message; get() therefore never returns a value
        // either.
        throw new JsonIOException(tag);
    }

    public Object get() {
        return getValue();
    }
}
