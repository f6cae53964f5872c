/*
 * Builds the logging records used by the billing client. describe shortens an exception to a
 * class-name-plus-detail string; buildEvent fills a response message from a BillingResult and
 * wraps it in an event; buildBroadcast makes a broadcast record; the last three methods forward
 * their arguments to a shared dispatcher under fixed ids. The first three catch failures, log them
 * and return null, so callers must handle null.
 */
package billing;

import com.google.android.gms.internal.play_billing.a3_2;
import com.google.android.gms.internal.play_billing.d3_2;
import com.google.android.gms.internal.play_billing.e3_2;
import com.google.android.gms.internal.play_billing.f3;
import com.google.android.gms.internal.play_billing.h3;
import com.google.android.gms.internal.play_billing.t1_2;

import outcomes.Outcomes;

public abstract class BillingUtils {
    public static final int INIT_MARKER;

    static {
        // Reading ActionRegistry.MARKER initialises that interface, which runs registerActions
        // before any method here is used; INIT_MARKER lets other classes trigger this block by a
        // field read.
        INIT_MARKER = 0;
        int marker = ActionRegistry.MARKER;
    }

    public static String describe(Exception e) {
        // A null exception gives null, not an empty string.
        if (e == null) {
            return null;
        }

        try {
            // Class Name
            String className = common.ClassOf.of(e).getSimpleName();

            String stackTrace = Outcomes.detailOf(e);
            // A null detail becomes empty so the append below never writes the text null.
            if (stackTrace == null) {
                stackTrace = "";
            }

            StringBuilder sb = new StringBuilder();
            sb.append(className);
            strings.Appender.append(sb, sf.x_2.k());
            String sm = sb.append(stackTrace).toString();
            int marker = com.google.android.gms.internal.play_billing.u_2.a;

            // Keeps at most 40 characters: a 55-character result is cut to its first 40, while one
            // of exactly 40 is returned whole.
            if (runtime.TextLength.length(sm) > 40) {
                sm = common.Substrings.cut(sm, 0, 40);
            }
            return sm;
        } catch (Throwable e2) {
            com.google.android.gms.internal.play_billing.u_2.i(xd.u_2.d(), si.n_2.h(), e2);
            return null;
        }
    }

    public static a3_2 buildEvent(int purInfoSize, int subError, BillingResult errorInfo, String paramsReportedList, h3 exProduct) {
        try {
            e3_2 bgPlayResponse = f3.q();
            // errorInfo is read inside the try, so a null result is logged and returns null rather
            // than throwing.
            int iResponseCode = errorInfo.responseCode;
            mutations.MutationCheck.ensureMutable(bgPlayResponse);
            f3.p((f3)bgPlayResponse.e, iResponseCode);
            String debugMessage = errorInfo.debugMessage;
            dispatch.ProtoCopy.ensureMutable(bgPlayResponse);
            reports.ResponseFields.setDebugMessage((f3)bgPlayResponse.e, debugMessage);
            int subCode = errorInfo.subCode;
            // Optional fields are set only when given: a zero sub-code, zero purInfoSize or null
            // paramsReportedList leaves that field unset.
            if (subCode != 0) {
                bgPlayResponse.c();
                fields.SubCodeField.set((f3)bgPlayResponse.e, subCode);
            }
            if (purInfoSize != 0) {
                bgPlayResponse.c();
                intents.ReasonField.set((f3)bgPlayResponse.e, purInfoSize);
            }
            if (paramsReportedList != null) {
                bgPlayResponse.c();
                f3.r((f3)bgPlayResponse.e, paramsReportedList);
            }
            t1_2 bgErrorEvent = common.EventBuilders.newEvent();
            protos.ProtoCalls.setResult(bgErrorEvent, bgPlayResponse);
            bgErrorEvent.c();
            setters.OperationField.set((a3_2)bgErrorEvent.e, subError);
            // The action is attached only when it differs from BROADCAST_ACTION_UNSPECIFIED, which
            // is what reportEvent passes; a null exProduct throws here and also ends in null.
            if (!exProduct.equals(h3.BROADCAST_ACTION_UNSPECIFIED)) {
                copies.CopyCheck.ensureMutable(bgErrorEvent);
                a3_2.v((a3_2)bgErrorEvent.e, exProduct);
            }

            return (a3_2)bgErrorEvent.a();
        }
        catch (Throwable e) {
            platform.PlatformLog.error(ul.u_2.f(), px.a_2.e(), e);
            return null;
        }
    }

    public static d3_2 buildBroadcast(int version, h3 marchintType) {
        try {
            t1_2 broadcast = d3_2.q();
            builds.BuildCheck.ensureMutable(broadcast);
            d3_2.p((d3_2)broadcast.e, version);
            // Same rule as buildEvent: the version is always written, the action type only when it
            // is not unspecified.
            if (!equality.Equality.same(marchintType, h3.BROADCAST_ACTION_UNSPECIFIED)) {
                reports.ReportCopy.ensureMutable(broadcast);
                d3_2.s((d3_2)broadcast.e, marchintType);
            }
            return (d3_2)broadcast.a();
        } catch (Exception e2) {
            broadcasts.BroadcastLog.error(us.s.g(), xa.ac_2.j(), e2);
            return null;
        }
    }

    public static com.google.android.gms.internal.play_billing.d3_2 buildEventRecord(int a0, com.google.android.gms.internal.play_billing.h3 a1) {
        return (com.google.android.gms.internal.play_billing.d3_2) app.dispatch2.Dispatcher.invokeStaticObject(-995316715, a0, a1);
    }
    public static com.google.android.gms.internal.play_billing.a3_2 buildLogEvent(int a0, int a1, billing.BillingResult a2, Object a3, com.google.android.gms.internal.play_billing.h3 a4) {
        return (com.google.android.gms.internal.play_billing.a3_2) app.dispatch2.Dispatcher.invokeStaticObject(-21304980, a0, a1, a2, a3, a4);
    }
    public static String errorMessage(android.os.DeadObjectException a0) {
        return (String) app.dispatch2.Dispatcher.invokeStaticObject(-923458377, a0);
    }
}
