/*
 * Receives callback transactions as a service stub and turns a small set of them into calls on one
 * waiting receiver picked when the object is built. dispatchRequest decodes the argument parcel
 * for each code it lists and acknowledges it. For codes 5002, 5003, 5016 and 25003 it passes the
 * decoded values on to onDataLoaded, onResult, onSignal and onStatusResult. Each of those four
 * methods switches on the type field, casts target to the class that type expects and reports
 * success or failure to it; for any other type the method returns with no effect. Both fields are
 * final and set only in the constructor, so an instance serves the one type it was created with
 * for its whole life.
 */
package games.client;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;

import app.account.StatusHelper;
import app.account.ValueHolder;

import app.auth.ParcelCodec;

import app.binder.CallbackDescriptor;

import app.bridge.CallBridge3;
import app.bridge.CallBridgeExt2;
import app.bridge.PrimaryDispatch;

import app.bridge11.CallBridgeOne;

import app.bridge12.DispatchFacadeExt;

import app.bridge15.ForwardsA;

import app.bridge17.InvokeBridge;
import app.bridge17.ObjectBridge;

import app.bridge19.MiscBridgeCalls;

import app.bridge2.PlatformCallBridge;
import app.bridge2.PlatformParcels;

import app.bridge20.CallBridge;

import app.bridge3.InvokeBridge2;

import app.bridge30.ValueBridge3;

import app.bridge32.DispatchUtil;

import app.bridge33.DispatchHelper;

import app.bridge34.DispatchBridgeB;

import app.bridge36.UiBridge;
import app.bridge36.UiCalls;

import app.bridge37.ObjectCalls;

import app.bridge5.CallBridgeA;
import app.bridge5.ViewCallBridge;

import app.bridge7.CoreBridge;

import app.connect.StatusErrors;

import app.core5.Wrapper2;

import app.dispatch8.CallBridge2;

import app.dispatch9.DispatchHelpers;

import app.dispatch15.SecondDispatcher;

import app.drive.DriveFileParcelable;

import app.game.GameBuffer;

import app.io.InvokeBridgeExt;

import app.parcel.EmptyParcelable;

import app.reply.ReplyParcelable;

import app.request.RequestParcelable;

import app.service.ServiceStub;

import app.tasks.TaskSource;

import signin.api.WrapperHolder;

/**
 * The binder side and the result side meet only through the four callback overrides:
 * dispatchRequest calls them, and they in turn call helpers with target. Adding behaviour for a
 * new type means adding a case to each callback that should react, and making sure callers pass a
 * target of the class that case casts to.
 */
public final class DataCallbackStub extends ServiceStub implements GamesCallbacks {
    /**
     * Chooses which callback does anything: 4 drives onSignal, 2 drives onDataLoaded, 0 and 1
     * drive onResult with different helpers, and 3 drives onStatusResult. Any other value,
     * negative or above 4, leaves every callback returning at once, so transactions are still
     * decoded and acknowledged but nothing reaches target.
     */
    public final int type;
    /**
     * Receiver of the outcome, held as Object and cast on use. For type 4 it must be a
     * WrapperHolder whose wrapper field holds a Wrapper2, and for types 0 through 3 it must be a
     * TaskSource. A wrong class is only detected, as a ClassCastException, when the matching
     * callback runs.
     */
    public final Object target;

    /**
     * Stores both values with no checks, so a target of the wrong class is accepted here and fails
     * later at the first callback that casts it. A null target passes every cast, since casting
     * null succeeds in Java, and is handed on to the helpers as null.
     */
    public DataCallbackStub(int type, Object target) {
        // Java requires the super call before the field assignments, so ServiceStub is set up with
        // the descriptor from CallbackDescriptor.get() before type and target hold their values.
        super(CallbackDescriptor.get(), 6);
        this.type = type;
        this.target = target;
    }

    /**
     * Reached from transaction 5016, which carries no arguments. Only a type 4 instance acts on
     * it, by dismissing the wrapper held by its target.
     */
    @Override
    public void onSignal() {
        // The default label is written first, but Java matches case labels by value, not by
        // position. Type 4 still reaches its case, and every other type returns without calling
        // anything.
        switch (this.type) {
            default: {
                return;
            }
            case 4: {
                // Calls StatusHelper.getStatusMessage with 0 and discards whatever it returns, so
                // only the effects of the call itself come before the dismiss.
                StatusHelper.getStatusMessage(0);
                // The target is first cast to WrapperHolder and then its wrapper field to
                // Wrapper2; either cast throws if the object is of another class, and dismiss is
                // then never reached. The case has no break, but it is the last label, so control
                // simply leaves the switch and the method returns.
                UiCalls.dismiss((Wrapper2) ((WrapperHolder) this.target).wrapper);
            }
        }
    }

    /**
     * Reached from transaction 5002 with a freshly decoded holder. Only a type 2 instance acts on
     * it, reporting either the wrapped rows or the failing status code to its TaskSource.
     */
    @Override
    public void onDataLoaded(DataHolder dataHolder) {
        switch (this.type) {
            default: {
                return;
            }
            case 2: {
                // The cast comes before the status is read, so a target of the wrong class throws
                // before any of the holder's state is looked at.
                TaskSource taskSource = (TaskSource) this.target;
                // The holder carries its own status code from the sender; it is read once here and
                // decides which of the two paths runs.
                int code = dataHolder.getStatusCode();
                // Two codes are accepted as carrying usable rows: 0 and 3. For example, code 3
                // makes this condition false and the rows are wrapped below, while code 7 makes it
                // true and the failure path runs.
                if (code != 0 && code != 3) {
                    // On failure the numeric code and the task go together to
                    // PrimaryDispatch.applyStyle; the rows themselves are not handed on.
                    PrimaryDispatch.applyStyle(code, taskSource);
                    // The holder is closed here because on this path nothing else receives it. The
                    // return right after keeps the closed holder from being wrapped in a
                    // GameBuffer below.
                    dataHolder.close();
                    return;
                }
                // On the accepted path the holder is left open and becomes the backing data of a
                // GameBuffer. That buffer is wrapped in a ValueHolder and passed with the task to
                // CallBridgeExt2.callVoidJ, so closing the holder before this point would give the
                // buffer a closed holder.
                GameBuffer gameBuffer = new GameBuffer(dataHolder);
                CallBridgeExt2.callVoidJ(taskSource, new ValueHolder(gameBuffer));
            }
        }
    }

    // Reads each known transaction; only a few of them are forwarded to the callback methods.
    @Override
    public final boolean dispatchRequest(int code, Parcel data, Parcel reply) {
        // The code is matched by a chain of not-equal tests, and a matching code takes the else
        // branch attached to its own test. The handler for 6001 therefore sits at the bottom of
        // the method, and the one for 19002 is the innermost else. Codes that pass all eight tests
        // go on to the switch below.
        if (code != 6001) {
            if (code != 6002) {
                if (code != 12011) {
                    if (code != 12012) {
                        if (code != 13001) {
                            if (code != 13002) {
                                if (code != 19001) {
                                    if (code != 19002) {
                                        // Cases 5001 to 5011 are handled directly in this switch.
                                        // Every other code goes to its default, which tests ten
                                        // more single codes and then a series of nested switches,
                                        // each default leading to the next. A handled code leaves
                                        // all the switches it is in and continues at
                                        // writeNoException.
                                        switch (code) {
                                            case 5001: {
                                                // 5001 carries an int, read through
                                                // ObjectCalls.readInt, and then a string; neither is
                                                // kept. A Parcel hands out values strictly in the
                                                // order they were written, so even dropped values
                                                // must be read, in that order, for the position to
                                                // line up with what follows.
                                                ObjectCalls.readInt(data);
                                                data.readString();
                                                // Each handler finishes with a helper that receives
                                                // the parcel at the position where its last read
                                                // left it. In most cases that helper is
                                                // ParcelCodec.checkConsumed; a few cases below call
                                                // a different helper in its place.
                                                ParcelCodec.checkConsumed(data);
                                                break;
                                            }
                                            case 5002: {
                                                // 5002 is the route to onDataLoaded. The holder is
                                                // rebuilt through DataHolder.CREATOR by
                                                // ParcelCodec.readParcelable and cast to DataHolder
                                                // for the callback.
                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                ParcelCodec.checkConsumed(data);
                                                // The check on the parcel runs before the callback,
                                                // so the callback starts only after all of the
                                                // transaction's arguments have been read. For a type
                                                // 2 instance the holder then ends up either wrapped
                                                // or closed; for other types onDataLoaded returns at
                                                // once.
                                                this.onDataLoaded(dataHolder);
                                                break;
                                            }
                                            case 5003: {
                                                // 5003 is the route to onResult. The int comes from
                                                // DispatchUtil.invokeIntN and is taken as the
                                                // status, while the string after it is read only to
                                                // move past it.
                                                int n = DispatchUtil.invokeIntN(data);
                                                data.readString();
                                                ParcelCodec.checkConsumed(data);
                                                // Only type 0 and type 1 instances react. For
                                                // example, a value of 3003 on a type 0 instance ends
                                                // in runWithObjects(target, true), and a value of 0
                                                // on a type 1 instance ends in
                                                // dispatchVoidObjObj3(target, null).
                                                this.onResult(n);
                                                break;
                                            }
                                            case 5004: {
                                                // 5004 carries a single holder, which is decoded in
                                                // the sender's layout and checked, but no callback
                                                // receives it.
                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                ParcelCodec.checkConsumed(data);
                                                break;
                                            }
                                            case 5005: {
                                                // 5005 carries two holders back to back, so the
                                                // creator is kept in a local and used for both
                                                // reads. The second read starts where the first
                                                // stopped, so swapping or removing either read would
                                                // misread the other.
                                                Parcelable.Creator<DataHolder> creator = DataHolder.CREATOR;
                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, creator);
                                                DataHolder dataHolder1 = (DataHolder) ParcelCodec.readParcelable(data, creator);
                                                ParcelCodec.checkConsumed(data);
                                                break;
                                            }
                                            case 5006: {
                                                // 5006 through 5009 share the single-holder layout
                                                // of 5004 and end the same way, with the holder
                                                // decoded and dropped once the parcel check has run.
                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                ParcelCodec.checkConsumed(data);
                                                break;
                                            }
                                            case 5007: {
                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                ParcelCodec.checkConsumed(data);
                                                break;
                                            }
                                            case 5008: {
                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                ParcelCodec.checkConsumed(data);
                                                break;
                                            }
                                            case 5009: {
                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                ParcelCodec.checkConsumed(data);
                                                break;
                                            }
                                            case 5010: {
                                                // 5010 reads the same single holder but ends with
                                                // DispatchFacadeExt.writeParcel on the incoming
                                                // parcel instead of the usual check.
                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                DispatchFacadeExt.writeParcel(data);
                                                break;
                                            }
                                            case 5011: {
                                                // 5011 is again one holder followed by the standard
                                                // check.
                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                ParcelCodec.checkConsumed(data);
                                                break;
                                            }
                                            default: {
                                                // The default branch repeats the not-equal chain for
                                                // ten more codes: 9001, 11001, 12001, 14001, 15001,
                                                // 17002, 20012, 24002, 20019 and 20020. Each code's
                                                // handler is the code just after its own if block
                                                // closes. The handler for 20020 therefore comes
                                                // first, right below the innermost switch, and the
                                                // handler for 9001 comes last.
                                                if (code != 9001) {
                                                    if (code != 11001) {
                                                        if (code != 12001) {
                                                            if (code != 14001) {
                                                                if (code != 15001) {
                                                                    if (code != 17002) {
                                                                        if (code != 20012) {
                                                                            if (code != 24002) {
                                                                                if (code != 20019) {
                                                                                    if (code != 20020) {
                                                                                        // Codes 5016 to 5040 are handled in this switch; any
                                                                                        // other code falls to its default, which opens the
                                                                                        // next table.
                                                                                        switch (code) {
                                                                                            case 5016:
                                                                                                // 5016 carries no arguments, so nothing is read and
                                                                                                // no parcel helper runs. It goes straight to
                                                                                                // onSignal, which acts only for type 4.
                                                                                                this.onSignal();
                                                                                                break;
                                                                                            case 5017: {
                                                                                                // 5017, 5018 and 5019 each carry one holder, which
                                                                                                // is decoded, checked and dropped like the holder of
                                                                                                // 5004.
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5018: {
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5019: {
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5020: {
                                                                                                // 5020 has the same int-then-string layout as 5001,
                                                                                                // but the int is read through
                                                                                                // PlatformCallBridge.getIntValue. Both the value and
                                                                                                // the string are dropped.
                                                                                                PlatformCallBridge.getIntValue(data);
                                                                                                data.readString();
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5021: {
                                                                                                // 5021 to 5024 return to the single-holder layout
                                                                                                // with the standard check.
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5022: {
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5023: {
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5024: {
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5025: {
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                // 5025 reads one holder and then passes the parcel
                                                                                                // to CoreBridge.dispatchVoidParcel in place of the
                                                                                                // standard check.
                                                                                                CoreBridge.dispatchVoidParcel(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5026: {
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                // 5026 adds a string array after the holder.
                                                                                                // createStringArray reads a length and then that
                                                                                                // many strings, returning null for a negative
                                                                                                // length. The array is not kept, but it must still
                                                                                                // be read so that the position moves past it before
                                                                                                // the check.
                                                                                                data.createStringArray();
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5027: {
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                // 5027, 5028, 5029 and 5031 use the same
                                                                                                // holder-plus-string-array layout with the standard
                                                                                                // check.
                                                                                                data.createStringArray();
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5028: {
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                data.createStringArray();
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5029: {
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                data.createStringArray();
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5030: {
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                data.createStringArray();
                                                                                                // 5030 reads the same holder and array, then hands
                                                                                                // the parcel to DispatchHelper.writeParcel rather
                                                                                                // than ParcelCodec.checkConsumed.
                                                                                                DispatchHelper.writeParcel(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5031: {
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                data.createStringArray();
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5032: {
                                                                                                // 5032 carries one EmptyParcelable, rebuilt through
                                                                                                // its own CREATOR by ValueBridge3.readParcelable
                                                                                                // instead of by ParcelCodec.
                                                                                                EmptyParcelable emptyParcelable = (EmptyParcelable) ValueBridge3.readParcelable(data, EmptyParcelable.CREATOR);
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5033: {
                                                                                                // 5033 is two ints followed by a string, read in
                                                                                                // that order and all dropped.
                                                                                                data.readInt();
                                                                                                data.readInt();
                                                                                                data.readString();
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5034: {
                                                                                                // 5034 is an int, a string and then a second int,
                                                                                                // which must be read in exactly that order before
                                                                                                // the check.
                                                                                                data.readInt();
                                                                                                data.readString();
                                                                                                int sentinel = ParcelCodec.sentinel;
                                                                                                data.readInt();
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5035: {
                                                                                                // 5035 is a single holder with the standard check.
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5036: {
                                                                                                // 5036 carries one int and nothing else.
                                                                                                data.readInt();
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5037: {
                                                                                                // 5037 is a single holder read through
                                                                                                // CallBridgeA.invokeParcelable with the DataHolder
                                                                                                // creator, followed by the usual check.
                                                                                                DataHolder dataHolder = (DataHolder) CallBridgeA.invokeParcelable(data, DataHolder.CREATOR);
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5038: {
                                                                                                // 5038 and 5039 are single holders, decoded and
                                                                                                // checked.
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5039: {
                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            case 5040: {
                                                                                                // 5040 carries one int.
                                                                                                data.readInt();
                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                break;
                                                                                            }
                                                                                            default:
                                                                                                // Codes outside 5016–5040 come here. 19008, 19009
                                                                                                // and 19010 each carry one int, followed by the
                                                                                                // standard check.
                                                                                                switch (code) {
                                                                                                    case 19008: {
                                                                                                        data.readInt();
                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                        break;
                                                                                                    }
                                                                                                    case 19009: {
                                                                                                        data.readInt();
                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                        break;
                                                                                                    }
                                                                                                    case 19010: {
                                                                                                        data.readInt();
                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                        break;
                                                                                                    }
                                                                                                    default:
                                                                                                        switch (code) {
                                                                                                            // The next table covers 20001 to 20009, each
                                                                                                            // carrying one DataHolder.
                                                                                                            case 20001: {
                                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                // 20001 ends with DispatchBridgeB.setVoidM on the
                                                                                                                // parcel instead of the standard check.
                                                                                                                DispatchBridgeB.setVoidM(data);
                                                                                                                break;
                                                                                                            }
                                                                                                            case 20002: {
                                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                // 20002 to 20006, 20008 and 20009 use ParcelCodec
                                                                                                                // for both the holder read and the check.
                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                break;
                                                                                                            }
                                                                                                            case 20003: {
                                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                break;
                                                                                                            }
                                                                                                            case 20004: {
                                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                break;
                                                                                                            }
                                                                                                            case 20005: {
                                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                break;
                                                                                                            }
                                                                                                            case 20006: {
                                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                break;
                                                                                                            }
                                                                                                            case 20007: {
                                                                                                                // 20007 reads its holder through
                                                                                                                // ViewCallBridge.readParcelable instead of
                                                                                                                // ParcelCodec; the check after it is the usual one.
                                                                                                                DataHolder dataHolder = (DataHolder) ViewCallBridge.readParcelable(data, DataHolder.CREATOR);
                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                break;
                                                                                                            }
                                                                                                            case 20008: {
                                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                break;
                                                                                                            }
                                                                                                            case 20009: {
                                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                break;
                                                                                                            }
                                                                                                            default:
                                                                                                                switch (code) {
                                                                                                                    // 23001 to 23005 each carry a single int.
                                                                                                                    case 23001: {
                                                                                                                        data.readInt();
                                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                                        break;
                                                                                                                    }
                                                                                                                    case 23002: {
                                                                                                                        data.readInt();
                                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                                        break;
                                                                                                                    }
                                                                                                                    case 23003: {
                                                                                                                        data.readInt();
                                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                                        break;
                                                                                                                    }
                                                                                                                    case 23004: {
                                                                                                                        data.readInt();
                                                                                                                        // 23004 hands the parcel to
                                                                                                                        // InvokeBridge.recycleParcel after its int, whereas
                                                                                                                        // the other codes in this table run the standard
                                                                                                                        // check.
                                                                                                                        InvokeBridge.recycleParcel(data);
                                                                                                                        break;
                                                                                                                    }
                                                                                                                    case 23005: {
                                                                                                                        data.readInt();
                                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                                        break;
                                                                                                                    }
                                                                                                                    default:
                                                                                                                        switch (code) {
                                                                                                                            case 25002: {
                                                                                                                                // This table covers 25002 to 25005; 25002 is one
                                                                                                                                // string.
                                                                                                                                data.readString();
                                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                                break;
                                                                                                                            }
                                                                                                                            case 25003: {
                                                                                                                                // 25003 is the route to onStatusResult. A Status is
                                                                                                                                // rebuilt through Status.CREATOR and then a string
                                                                                                                                // is read; both are read before the check so that
                                                                                                                                // the callback receives complete arguments.
                                                                                                                                Status status = (Status) ParcelCodec.readParcelable(data, Status.CREATOR);
                                                                                                                                String string = data.readString();
                                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                                // Only a type 3 instance reacts; for other types
                                                                                                                                // onStatusResult returns without looking at the
                                                                                                                                // status or the string.
                                                                                                                                this.onStatusResult(status, string);
                                                                                                                                break;
                                                                                                                            }
                                                                                                                            case 25004: {
                                                                                                                                // 25004 carries one Status, read through
                                                                                                                                // CallBridge.readParcelable; no callback receives
                                                                                                                                // it.
                                                                                                                                Status status = (Status) CallBridge.readParcelable(data, Status.CREATOR);
                                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                                break;
                                                                                                                            }
                                                                                                                            case 25005: {
                                                                                                                                // 25005 is an int followed by a ReplyParcelable. The
                                                                                                                                // int must be read first because the parcelable is
                                                                                                                                // written after it.
                                                                                                                                data.readInt();
                                                                                                                                ReplyParcelable replyParcelable = (ReplyParcelable) ParcelCodec.readParcelable(data, ReplyParcelable.CREATOR);
                                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                                break;
                                                                                                                            }
                                                                                                                            default:
                                                                                                                                switch (code) {
                                                                                                                                    // This table covers 8001 to 8010.
                                                                                                                                    case 8001: {
                                                                                                                                        // 8001 reads its holder through
                                                                                                                                        // PlatformParcels.readParcelable and then runs the
                                                                                                                                        // standard check.
                                                                                                                                        DataHolder dataHolder = (DataHolder) PlatformParcels.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                                                        break;
                                                                                                                                    }
                                                                                                                                    case 8002: {
                                                                                                                                        // 8002 is an int and then a Bundle, rebuilt through
                                                                                                                                        // Bundle.CREATOR.
                                                                                                                                        data.readInt();
                                                                                                                                        Bundle bundle = (Bundle) ParcelCodec.readParcelable(data, Bundle.CREATOR);
                                                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                                                        break;
                                                                                                                                    }
                                                                                                                                    case 8003: {
                                                                                                                                        // 8003 to 8006 and 8008 are single holders.
                                                                                                                                        DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                                                        break;
                                                                                                                                    }
                                                                                                                                    case 8004: {
                                                                                                                                        DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                                                        break;
                                                                                                                                    }
                                                                                                                                    case 8005: {
                                                                                                                                        DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                                                        break;
                                                                                                                                    }
                                                                                                                                    case 8006: {
                                                                                                                                        DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                                                        break;
                                                                                                                                    }
                                                                                                                                    case 8007: {
                                                                                                                                        // 8007 is an int and then a string.
                                                                                                                                        data.readInt();
                                                                                                                                        data.readString();
                                                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                                                        break;
                                                                                                                                    }
                                                                                                                                    case 8008: {
                                                                                                                                        DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                                                        break;
                                                                                                                                    }
                                                                                                                                    case 8009: {
                                                                                                                                        // 8009 is one string, after which the parcel goes to
                                                                                                                                        // SecondDispatcher.recycleParcel instead of the
                                                                                                                                        // check.
                                                                                                                                        data.readString();
                                                                                                                                        SecondDispatcher.recycleParcel(data);
                                                                                                                                        break;
                                                                                                                                    }
                                                                                                                                    case 8010: {
                                                                                                                                        // 8010 is one string with the standard check.
                                                                                                                                        data.readString();
                                                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                                                        break;
                                                                                                                                    }
                                                                                                                                    default:
                                                                                                                                        switch (code) {
                                                                                                                                            // This table covers 10001 to 10006.
                                                                                                                                            case 10001: {
                                                                                                                                                // 10001, 10003, 10004 and 10006 each carry one
                                                                                                                                                // holder.
                                                                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                                                break;
                                                                                                                                            }
                                                                                                                                            case 10002: {
                                                                                                                                                // 10002 is one string.
                                                                                                                                                data.readString();
                                                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                                                break;
                                                                                                                                            }
                                                                                                                                            case 10003: {
                                                                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                                                break;
                                                                                                                                            }
                                                                                                                                            case 10004: {
                                                                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                                                break;
                                                                                                                                            }
                                                                                                                                            case 10005: {
                                                                                                                                                // 10005 is an int and then a Bundle, the same layout
                                                                                                                                                // as 8002.
                                                                                                                                                data.readInt();
                                                                                                                                                Bundle bundle = (Bundle) ParcelCodec.readParcelable(data, Bundle.CREATOR);
                                                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                                                break;
                                                                                                                                            }
                                                                                                                                            case 10006: {
                                                                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                                                break;
                                                                                                                                            }
                                                                                                                                            default:
                                                                                                                                                switch (code) {
                                                                                                                                                    // This table covers 12004 to 12008.
                                                                                                                                                    case 12004: {
                                                                                                                                                        DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                                        // 12004 carries a holder and then a
                                                                                                                                                        // DriveFileParcelable; the parcel then goes to
                                                                                                                                                        // CallBridge3.finishParcel rather than to the
                                                                                                                                                        // standard check.
                                                                                                                                                        DriveFileParcelable driveFile = (DriveFileParcelable) ParcelCodec.readParcelable(data, DriveFileParcelable.CREATOR);
                                                                                                                                                        CallBridge3.finishParcel(data);
                                                                                                                                                        break;
                                                                                                                                                    }
                                                                                                                                                    case 12005: {
                                                                                                                                                        // 12005, 12007 and 12008 are single holders with the
                                                                                                                                                        // standard check.
                                                                                                                                                        DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                                                                        break;
                                                                                                                                                    }
                                                                                                                                                    case 12006: {
                                                                                                                                                        DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                                        // 12006 reads one holder and ends with
                                                                                                                                                        // ObjectBridge.finishParcel.
                                                                                                                                                        ObjectBridge.finishParcel(data);
                                                                                                                                                        break;
                                                                                                                                                    }
                                                                                                                                                    case 12007: {
                                                                                                                                                        DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                                                                        break;
                                                                                                                                                    }
                                                                                                                                                    case 12008: {
                                                                                                                                                        DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                                        ParcelCodec.checkConsumed(data);
                                                                                                                                                        break;
                                                                                                                                                    }
                                                                                                                                                    default:
                                                                                                                                                        switch (code) {
                                                                                                                                                            // The last table covers 12014 to 12017.
                                                                                                                                                            case 12014: {
                                                                                                                                                                // 12014 and 12016 are single holders.
                                                                                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                                                                break;
                                                                                                                                                            }
                                                                                                                                                            case 12015: {
                                                                                                                                                                // 12015 is an int and then a Bundle.
                                                                                                                                                                data.readInt();
                                                                                                                                                                Bundle bundle = (Bundle) ParcelCodec.readParcelable(data, Bundle.CREATOR);
                                                                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                                                                break;
                                                                                                                                                            }
                                                                                                                                                            case 12016: {
                                                                                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                                                                break;
                                                                                                                                                            }
                                                                                                                                                            case 12017: {
                                                                                                                                                                // 12017 has the longest layout: a holder, a string
                                                                                                                                                                // and three DriveFileParcelable values. The shared
                                                                                                                                                                // creator is kept in a local, and the third value is
                                                                                                                                                                // read through CallBridge2.readParcelable rather
                                                                                                                                                                // than ParcelCodec. All five reads must keep this
                                                                                                                                                                // order.
                                                                                                                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                                                                                                                data.readString();
                                                                                                                                                                Parcelable.Creator<DriveFileParcelable> creator = DriveFileParcelable.CREATOR;
                                                                                                                                                                DriveFileParcelable driveFile = (DriveFileParcelable) ParcelCodec.readParcelable(data, creator);
                                                                                                                                                                DriveFileParcelable driveFile1 = (DriveFileParcelable) ParcelCodec.readParcelable(data, creator);
                                                                                                                                                                DriveFileParcelable driveFile2 = (DriveFileParcelable) CallBridge2.readParcelable(data, creator);
                                                                                                                                                                ParcelCodec.checkConsumed(data);
                                                                                                                                                                break;
                                                                                                                                                            }
                                                                                                                                                            default:
                                                                                                                                                                // A code matched by no test and no case ends here.
                                                                                                                                                                // This is the only path that returns false, and it
                                                                                                                                                                // skips writeNoException, so nothing is written to
                                                                                                                                                                // reply.
                                                                                                                                                                return false;
                                                                                                                                                        }
                                                                                                                                                        // Once a nested switch handles a code, this break
                                                                                                                                                        // and the matching ones below leave each enclosing
                                                                                                                                                        // default in turn until the outermost switch is
                                                                                                                                                        // exited.
                                                                                                                                                        break;
                                                                                                                                                }
                                                                                                                                                break;
                                                                                                                                        }
                                                                                                                                        break;
                                                                                                                                }
                                                                                                                                break;
                                                                                                                        }
                                                                                                                        break;
                                                                                                                }
                                                                                                                break;
                                                                                                        }
                                                                                                        break;
                                                                                                }
                                                                                                break;
                                                                                        }
                                                                                        // This break is needed: without it, a code already
                                                                                        // handled in the tables above would also run the
                                                                                        // 20020 reads just below, on a parcel it has already
                                                                                        // read.
                                                                                        break;
                                                                                    }
                                                                                    // Reached only for 20020: an int and then a Bundle.
                                                                                    // The break after it, like the break ending each
                                                                                    // handler below, stops control from falling into the
                                                                                    // handler of the next code up the chain.
                                                                                    data.readInt();
                                                                                    Bundle bundle = (Bundle) ParcelCodec.readParcelable(data, Bundle.CREATOR);
                                                                                    ParcelCodec.checkConsumed(data);
                                                                                    break;
                                                                                }
                                                                                // 20019 carries one int.
                                                                                data.readInt();
                                                                                ParcelCodec.checkConsumed(data);
                                                                                break;
                                                                            }
                                                                            // 24002 reads one int and then passes the parcel to
                                                                            // InvokeBridgeExt.consumeParcel in place of the
                                                                            // standard check.
                                                                            int sentinel = ParcelCodec.sentinel;
                                                                            data.readInt();
                                                                            InvokeBridgeExt.consumeParcel(data);
                                                                            break;
                                                                        }
                                                                        // 20012 carries a single Status.
                                                                        Status status = (Status) ParcelCodec.readParcelable(data, Status.CREATOR);
                                                                        ParcelCodec.checkConsumed(data);
                                                                        break;
                                                                    }
                                                                    // 17002 carries one int.
                                                                    data.readInt();
                                                                    ParcelCodec.checkConsumed(data);
                                                                    break;
                                                                }
                                                                // 15001 is one holder.
                                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                                ParcelCodec.checkConsumed(data);
                                                                break;
                                                            }
                                                            // 14001 carries an array of holders.
                                                            // createTypedArray reads a count and then builds
                                                            // each element with DataHolder.CREATOR, returning
                                                            // null when the count is negative.
                                                            DataHolder[] dataHolderArray = data.createTypedArray(DataHolder.CREATOR);
                                                            ParcelCodec.checkConsumed(data);
                                                            break;
                                                        }
                                                        // 12001 is one holder.
                                                        DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                        ParcelCodec.checkConsumed(data);
                                                        break;
                                                    }
                                                    // 11001 is an int and then a Bundle.
                                                    data.readInt();
                                                    Bundle bundle = (Bundle) ParcelCodec.readParcelable(data, Bundle.CREATOR);
                                                    ParcelCodec.checkConsumed(data);
                                                    break;
                                                }
                                                // 9001 reads one holder and ends with
                                                // CallBridgeOne.writeParcel on the parcel.
                                                DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                                                CallBridgeOne.writeParcel(data);
                                                break;
                                            }
                                        }
                                    } else {
                                        // 19002 is two ints.
                                        data.readInt();
                                        int sentinel = ParcelCodec.sentinel;
                                        data.readInt();
                                        ParcelCodec.checkConsumed(data);
                                    }
                                } else {
                                    // 19001 is an int and then a RequestParcelable, read in that
                                    // order.
                                    data.readInt();
                                    RequestParcelable requestParcelable = (RequestParcelable) ParcelCodec.readParcelable(data, RequestParcelable.CREATOR);
                                    ParcelCodec.checkConsumed(data);
                                }
                            } else {
                                // 13002 carries one int.
                                data.readInt();
                                ParcelCodec.checkConsumed(data);
                            }
                        } else {
                            // 13001 carries one holder.
                            DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                            ParcelCodec.checkConsumed(data);
                        }
                    } else {
                        // 12012 is an int and a string, after which the parcel goes to
                        // ForwardsA.runParcelVoid instead of the standard check.
                        data.readInt();
                        data.readString();
                        ForwardsA.runParcelVoid(data);
                    }
                } else {
                    // 12011 is one holder.
                    DataHolder dataHolder = (DataHolder) ParcelCodec.readParcelable(data, DataHolder.CREATOR);
                    ParcelCodec.checkConsumed(data);
                }
            } else {
                // 6002 is a single string.
                data.readString();
                ParcelCodec.checkConsumed(data);
            }
        } else {
            // 6001 is also a single string; it is the first code tested, but its handler is the
            // last in the chain.
            data.readString();
            ParcelCodec.checkConsumed(data);
        }
        // Any code that matched a test or a case reaches this line unless a helper throws. Writing
        // the no-exception header first is the standard AIDL reply format, which the caller reads
        // back with readException. No result values follow, so reply holds only that header.
        reply.writeNoException();
        // Returning true marks the code as handled. Together with the false return above, it tells
        // the caller which codes this stub knows.
        return true;
    }

    public final void notifyCount(int n) {
    }

    public final void notifyData(DataHolder dataHolder) {
    }

    public final void notifyStatus(Status status, String string) {
    }

    public final void notifyDone() {
    }

    /**
     * Reached from transaction 5003. Types 0 and 1 both accept status 0 and 3003 as success but
     * report through different helpers; any other type returns without casting target.
     */
    @Override
    public void onResult(int status) {
        // case 0 has no statements and no break, so a type 0 instance leaves the switch and runs
        // the lines after it. Type 1 returns from inside its own case and never gets there.
        switch (this.type) {
            default: {
                return;
            }
            case 1: {
                TaskSource taskSource = (TaskSource) this.target;
                // For type 1, status 0 or 3003 makes this condition false. For example, status 7
                // goes with the task to MiscBridgeCalls.dispatchUpdateArgs and returns, while 3003
                // skips to UiBridge.dispatchVoidObjObj3 with a null second argument.
                if (status != 0 && status != 3003) {
                    MiscBridgeCalls.dispatchUpdateArgs(status, taskSource);
                    return;
                }
                UiBridge.dispatchVoidObjObj3(taskSource, null);
                return;
            }
            case 0:
        }
        // Only type 0 reaches this point. The target is cast again here because the variable
        // declared in case 1 is scoped to that case's block.
        TaskSource taskSource = (TaskSource) this.target;
        // This is the same acceptance test as for type 1. Status 5, for example, is handed with
        // the task to StatusHelper.reportStatus, and the method returns.
        if (status != 0 && status != 3003) {
            StatusHelper.reportStatus(status, taskSource);
            return;
        }
        // The boolean passed on is true only for 3003 and false for 0, so the receiver can tell
        // the two accepted codes apart.
        InvokeBridge2.runWithObjects(taskSource, status == 3003);
    }

    /**
     * Reached from transaction 25003 with the Status and the string read there.
     */
    @Override
    public void onStatusResult(Status status, String string) {
        // This has the same shape as onResult: case 3 is empty and falls out of the switch, so
        // only type 3 runs the lines below and every other type returns.
        switch (this.type) {
            default: {
                return;
            }
            case 3:
        }
        // The cast runs only after the type check, so instances of other types never cast their
        // target in this method.
        TaskSource taskSource = (TaskSource) this.target;
        // DispatchHelpers.isTrueQ decides whether the Status counts as success. When it does not,
        // the task is failed with the exception that StatusErrors.fromStatus builds from that
        // Status, and the return keeps the string from being forwarded.
        if (!DispatchHelpers.isTrueQ(status)) {
            taskSource.setException(StatusErrors.fromStatus(status));
            return;
        }
        // On success the string goes with the task to ForwardsA.runPairVoidC; a null string read
        // from the parcel is passed on as null.
        ForwardsA.runPairVoidC(taskSource, string);
    }
}
