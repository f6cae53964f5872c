/*
 * Decides whether packages pass signing-certificate checks. isUidTrusted walks the packages of a
 * uid. For each one it asks a remote verification service through a hand-built parcel when that
 * service is available, and otherwise reads the package's single signature and checks it through
 * ServiceHolder.checkPackage. The last accepted name is cached. isSignatureAllowed and
 * findMatchingCertificate compare certificate bytes against known sets without any service.
 * getInstance creates the one shared instance. The two instance fields are also reused by
 * getRegistry, which treats lastPackageName as an fd_2 and context as the nd it caches, while
 * isUidTrusted treats them as a String and a Context.
 */
package app.availability;

import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;
import android.util.Log;

import com.google.android.gms.dynamite.DynamiteModule;
import com.google.android.gms.internal.measurement.ae_2;
import com.google.android.gms.internal.measurement.fd_2;
import com.google.android.gms.internal.measurement.gd_2;
import com.google.android.gms.internal.measurement.h6_2;
import com.google.android.gms.internal.measurement.jc;
import com.google.android.gms.internal.measurement.kb_2;
import com.google.android.gms.internal.measurement.md;
import com.google.android.gms.internal.measurement.n6_2;
import com.google.android.gms.internal.measurement.nd;

import app.binder.ServiceWrapper;
import app.bridge.CallBridge2;
import app.bridge.ObjectChecks;
import app.bridge5.ViewCallBridge;
import app.bridge27.CallBridgeA;
import app.bridge9.ExtendedBridge;
import app.bridge9.ObjectCallHelpers;
import app.bridge10.DispatchBridgeB;
import app.bridge11.CallBridgeOne;
import app.bridge11.CallDispatcher;
import app.bridge11.ValueBridge;
import app.bridge13.DispatchBridge3;
import app.bridge13.DispatchHelper;
import app.bridge15.InvokeHelpers;
import app.bridge20.IteratorCalls;
import app.bridge24.CallDispatcher2;
import app.bridge25.DispatchUtils;
import app.bridge25.ObjectCalls;
import app.bridge25.ParcelRecycler;
import app.bridge25.ServiceBridge;
import app.bridge26.DispatchBridge2;
import app.bridge29.ArrayCopies;
import app.bridge32.BridgeCallsPrimary;
import app.bridge36.ServiceCalls;
import app.bridge38.HeaderCalls;
import app.bridge38.ListCalls;
import app.bridge39.ParcelCalls;
import app.bridge40.StatusCalls;
import app.bridge41.StatusChecks;
import app.checks.ArrayChecks;
import app.connect.ConnectGuard;
import app.connect.FlagServiceProxy;
import app.dispatch3.DispatchGeneral;
import app.dispatch4.ObjectInvokeBridge;
import app.dispatch7.SignatureBytes;
import app.dispatch9.DispatchCallsOne;
import app.dispatch15.ObjectBridge;
import app.echo.StringTableEcho;
import app.fallback.TextSource;
import app.keys.StringKeys;
import app.messages.CapacityMessages;
import app.parcel.ParcelWriter;
import app.status.StatusCodes;
import app.strings.first.StringPoolK;
import app.strings.secondary.StringLookupSecondS;
import strings5.StringConstantsF2;
import strings5.StringConstantsZ;
import app.strings7.LabelsR;
import app.strings19.TextKeysU;
import app.strings27.StringTableAa;
import app.strings29.StringTableM;
import app.strings36.StringGroup21;
import app.strings40.StringTableS;
import app.strings44.StringTable24;
import app.strings46.StringGroupV;
import app.strings53.StringTableY;
import app.text.decode.DecodeStringsS;
import app.text.strings.ConstantGroupAt;
import app.text14.StringTableT;
import strings2.AuthStrings;
import util.immutable.ImmutableList;
import util.immutable.ImmutableListIterator;
import util.immutable.ParcelUtils;
import util.immutable.RegularImmutableList;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class PackageVerifier {
    /**
     * Assigned once, under the class lock, by getInstance.
     */
    public static PackageVerifier instance;
    /**
     * In isUidTrusted, holds the last package name that passed, so a repeat check of that name
     * returns CACHED without verification. getRegistry stores an fd_2 here and later nd.j. It is
     * volatile, so a value written on one thread is seen by readers on others.
     */
    public volatile Object lastPackageName;
    /**
     * Application context for isUidTrusted; getRegistry overwrites it with the nd object it
     * builds.
     */
    public Object context;

    /**
     * Returns true when any signing certificate of the package byte-equals an entry of the chosen
     * set. A null packageInfo returns false. An IllegalArgumentException inside the check switches
     * to matching against SignatureSets.knownHashes instead.
     */
    public static final boolean isSignatureAllowed(PackageInfo packageInfo, boolean allowTestKeys) {
        if (packageInfo == null) {
            return false;
        }
        // Starts equal to allowTestKeys. Only for the two packages named below is it narrowed to
        // whether the app is a system or updated-system app.
        boolean enableRangeChecks = allowTestKeys;
        if (allowTestKeys && (CallBridge2.invokePairBooleanThird(StringTableM.decryptString4(), packageInfo.packageName) || LabelsR.textFour().equals(packageInfo.packageName))) {
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            enableRangeChecks = applicationInfo != null && (applicationInfo.flags & (ApplicationInfo.FLAG_SYSTEM | ApplicationInfo.FLAG_UPDATED_SYSTEM_APP)) != 0;
        }
        try {
            // Any package keeping enableRangeChecks true is matched against the debug set; all
            // others use the release set.
            ImmutableList set = enableRangeChecks ? SignatureSets.debugSet : SignatureSets.releaseSet;
            ImmutableList certsFor;
            // Before API 28 only the legacy signatures array exists. Exactly one signer gives a
            // one-element list; zero or several signers give an empty list.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                Signature[] signatures = packageInfo.signatures;
                byte[] certBytes = null;
                if (signatures != null && signatures.length == 1) {
                    certBytes = ServiceBridge.bytesOf(signatures[0]);
                }
                if (certBytes != null) {
                    Object[] elements = {certBytes};
                    ArrayChecks.checkElementsNotNull(1, elements);
                    certsFor = new RegularImmutableList(elements, 1);
                } else {
                    certsFor = RegularImmutableList.EMPTY;
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                SigningInfo signingInfo = DispatchGeneral.signingInfoOf(packageInfo);
                // From API 28 the signing history is read. Multiple signers or a missing history
                // give an empty list, so such packages can only match through the exception
                // fallback.
                if (signingInfo != null && !signingInfo.hasMultipleSigners() && signingInfo.getSigningCertificateHistory() != null) {
                    // Starts with room for four entries and grows only when a fifth certificate
                    // arrives.
                    Object[] elements = new Object[4];
                    Signature[] history = DispatchBridge2.readSignatures(signingInfo);
                    int count = 0;
                    for (int index = 0; index < history.length; index++) {
                        byte[] bytes = SignatureBytes.toBytes(history[index]);
                        Objects.requireNonNull(bytes);
                        // Grow the backing array like a list builder does.
                        int capacity = elements.length;
                        int needed = count + 1;
                        // needed becomes negative only when count is Integer.MAX_VALUE, which is
                        // reported as overflow.
                        if (needed < 0) {
                            throw new IllegalArgumentException(CapacityMessages.overflow());
                        }
                        int newCapacity;
                        if (needed <= capacity) {
                            newCapacity = capacity;
                        } else {
                            // Grows by half plus one. For example, capacity 4 becomes 2 + 4 + 1 =
                            // 7, then 7 becomes 3 + 7 + 1 = 11.
                            newCapacity = (capacity >> 1) + capacity + 1;
                            if (newCapacity < needed) {
                                // If that growth still falls short of needed, twice the highest
                                // set bit of count is used instead.
                                int highestOneBit = Integer.highestOneBit(count);
                                newCapacity = highestOneBit + highestOneBit;
                            }
                            // Growth that overflows int is clamped to Integer.MAX_VALUE.
                            if (newCapacity < 0) {
                                newCapacity = Integer.MAX_VALUE;
                            }
                        }
                        if (newCapacity > capacity) {
                            elements = ArrayCopies.copyOf(elements, newCapacity);
                        }
                        elements[count] = bytes;
                        count = needed;
                    }
                    // A history with no entries yields the shared EMPTY list.
                    certsFor = count == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(elements, count);
                } else {
                    certsFor = RegularImmutableList.EMPTY;
                }
            } else {
                throw new IllegalStateException();
            }
            // When this check is true, the IllegalArgumentException is caught below and the
            // knownHashes fallback decides the result.
            if (DispatchCallsOne.invokeBoolObjectAlt(certsFor)) {
                throw new IllegalArgumentException(TextKeysU.value());
            }
            // Certificates are tried in reverse list order, and the method returns on the first
            // byte-equal match against any set entry.
            List certificates = certsFor.reverse();
            int size = certificates.size();
            for (int index = 0; index < size; index++) {
                byte[] bytes = (byte[]) ListCalls.elementAt(certificates, index);
                // A fresh iterator is taken for every certificate, so each one is compared with
                // the whole set.
                ImmutableListIterator iterator = set.listIterator(0);
                while (IteratorCalls.invokeHasValueForIterator(iterator)) {
                    if (Arrays.equals(bytes, (byte[]) app.bridge33.CallBridge2.unwrapObject(iterator))) {
                        return true;
                    }
                }
            }
            return false;
        } catch (IllegalArgumentException e) {
            // In debug mode, pickPackageSignature is tried with all known hashes; in release mode,
            // only the first known hash is checked. A null result means false.
            if ((enableRangeChecks ? CallBridgeOne.pickPackageSignature(packageInfo, SignatureSets.knownHashes)
                            : findMatchingCertificate(packageInfo, SignatureSets.knownHashes[0])) == null) {
                return false;
            }
        }
        // Reached only from the catch block when the fallback found a match.
        return true;
    }

    /**
     * Returns the first of the given hashes that matches the package's only signature. It returns
     * null when signatures is null, holds other than one entry, or nothing matches.
     */
    public static CertificateHash findMatchingCertificate(PackageInfo packageInfo, CertificateHash... certificateHashes) {
        Signature[] signatures = packageInfo.signatures;
        if (signatures != null) {
            if (signatures.length != 1) {
                ViewCallBridge.compareStrings(StringKeys.value(), StringTableT.decodeString7());
                return null;
            }
            // ByteCertificate hashes a 25-byte range of the signature, and CertificateHash passes
            // any other length to ConnectGuard.check as false.
            ByteCertificate byteCertificate = new ByteCertificate(packageInfo.signatures[0].toByteArray());
            for (int i = 0; i < certificateHashes.length; i++) {
                // The order of certificateHashes decides which hash is returned when several
                // match.
                if (ObjectCallHelpers.matchesCertificate(certificateHashes[i], byteCertificate)) {
                    return certificateHashes[i];
                }
            }
        }
        return null;
    }

    /**
     * Builds the result once. While lastPackageName is not nd.j, it passes n6.e, the result of
     * fd.a and an md factory to DispatchGeneral.mapWithFunction, stores the returned entry's a
     * field in context and sets the marker. Later calls return the cached value directly.
     */
    public nd getRegistry(kb_2 packageProcessInfo) {
        fd_2 fd = (fd_2) this.lastPackageName;
        fd_2 done = nd.j;
        if (fd != done) {
            n6_2 n6 = nd.i;
            app.bridge37.DispatchBridge.asClass(n6);
            jc created = new jc();
            // created.d starts false; only if it is true after the mapping call is the receiver
            // setup below attempted.
            created.d = false;
            gd_2 newGd = (gd_2) DispatchGeneral.mapWithFunction((ConcurrentHashMap) n6.e, fd.a(packageProcessInfo.b), new md(packageProcessInfo, fd, created));
            if (created.d) {
                Context packageContext = packageProcessInfo.b;
                n6_2 notifyMapChanged = new n6_2(13, n6);
                // Double-checked locking on ae_2.class means ae_2.a is assigned at most once, even
                // with concurrent callers.
                if (ae_2.a == null) {
                    synchronized (ae_2.class) {
                        if (ae_2.a == null) {
                            // When this package-name check is true, no receiver is registered, but
                            // ae_2.a is still set.
                            if (!DispatchBridgeB.dispatchBooleanBf(packageContext.getPackageName(), StringTableS.text8())) {
                                // From API 33, registerReceiver needs an export flag; 2 is
                                // Context.RECEIVER_EXPORTED.
                                if (Build.VERSION.SDK_INT >= 33) {
                                    packageContext.registerReceiver(new ae_2(), new IntentFilter(StringPoolK.text7()), 2);
                                } else {
                                    ServiceCalls.registerIntent(packageContext, new ae_2(), new IntentFilter(DecodeStringsS.decode7()));
                                }
                            }
                            ae_2.a = notifyMapChanged;
                        }
                    }
                }
            }
            // context is written before the volatile marker. A thread that reads the marker as
            // nd.j therefore also sees the cached value.
            this.context = newGd.a;
            this.lastPackageName = done;
        }
        return (nd) this.context;
    }

    /**
     * Returns true when at least one package of the uid passes verification. A uid with no
     * packages is refused. Packages are tried in order, and the loop stops at the first ok status.
     */
    public boolean isUidTrusted(int uid) {
        String[] packageNames = ((Context) this.context).getPackageManager().getPackagesForUid(uid);
        int length;
        NavigatorHost status;
        if (packageNames != null && (length = packageNames.length) != 0) {
            status = null;
            int i = 0;
            while (true) {
                if (i >= length) {
                    // Reached only after every package failed; status then holds the last
                    // package's failure, which is non-null because the array is non-empty.
                    ObjectChecks.requireNonNull(status);
                    break;
                }
                String packageName = packageNames[i];
                String tag = StringTableEcho.decodeSixth();
                String msg = StringTableY.getString6();
                String nullMsg = StringConstantsZ.stringC();
                checked: {
                    // A null name gets a status looked up by nullMsg and is never verified.
                    if (packageName == null) {
                        status = CallBridgeA.findRecordByName(nullMsg);
                    } else if (!packageName.equals((String) this.lastPackageName)) {
                        SwitchLambda supplier = ServiceHolder.guard;
                        // Policy saved before the availability call; it must be restored on every
                        // exit from this block.
                        StrictMode.ThreadPolicy threadPolicy = app.bridge33.CallBridge2.castToStrictModePolicy();
                        verified: {
                            localCheck: {
                                serviceFailed: {
                                    boolean available;
                                    try {
                                        try {
                                            // The availability answer chooses the path. true uses
                                            // the remote check; false, or a load or remote error,
                                            // falls through to the local signature check.
                                            ServiceHolder.initialize();
                                            available = ((FlagServiceProxy) ServiceHolder.service).isAvailable();
                                        } catch (DynamiteModule.LoadingException | RemoteException exception) {
                                            Log.e(tag, msg, exception);
                                            break serviceFailed;
                                        }
                                    } catch (Throwable throwable) {
                                        // Restores the saved policy before rethrowing, so an
                                        // unexpected error does not leave the thread's policy
                                        // changed.
                                        StrictMode.setThreadPolicy(threadPolicy);
                                        throw throwable;
                                    }
                                    app.bridge23.DispatchBridge.applyThreadPolicy(threadPolicy);
                                    if (available) {
                                        // Ask the remote certificate service to verify the package.
                                        int genuine = PlayServicesState.isGenuinePlayServices((Context) this.context) ? 1 : 0;
                                        // Disk reads are allowed only for the remote call. The
                                        // previous policy is restored both after a normal exit
                                        // from the remote block and before an exception is
                                        // rethrown.
                                        StrictMode.ThreadPolicy readPolicy = StrictMode.allowThreadDiskReads();
                                        remote: {
                                            try {
                                                String loadFailure = StringConstantsF2.stringE();
                                                ConnectGuard.require(ServiceHolder.appContext);
                                                try {
                                                    ServiceHolder.initialize();
                                                } catch (DynamiteModule.LoadingException loadingException) {
                                                    DispatchHelper.logError(tag, msg, loadingException);
                                                    // A null exception message becomes the text "null"
                                                    // through String.valueOf.
                                                    status = NavigatorHost.failure(
                                                            loadFailure.concat(String.valueOf(loadingException.getMessage())),
                                                            loadingException);
                                                    break remote;
                                                }
                                                CallDispatcher.invokeActionF(ServiceHolder.appContext);
                                                Context appContext = ServiceHolder.appContext;
                                                Context remoteContext = (Context) ServiceWrapper.unwrap(ServiceWrapper.asInterface(new ServiceWrapper(appContext)));
                                                VerificationResponse response;
                                                try {
                                                    h6_2 proxy = (FlagServiceProxy) ServiceHolder.service;
                                                    // The leading 1 precedes the object. Header 20293
                                                    // then wraps fields written by id (1 name, 2
                                                    // genuine, 3 zero, 4 context binder, 5 zero, 6 one,
                                                    // 8 zero) until finishHeader closes it.
                                                    Parcel data = proxy.Q();
                                                    data.writeInt(1);
                                                    int header = BridgeCallsPrimary.beginHeader(data, 20293);
                                                    ParcelWriter.writeString(data, 1, packageName);
                                                    ValueBridge.writeHeader(data, 2, 4);
                                                    data.writeInt(genuine);
                                                    DispatchUtils.writeHeader(data, 3, 4);
                                                    data.writeInt(0);
                                                    ParcelWriter.writeBinder(data, 4, new ServiceWrapper(remoteContext));
                                                    ParcelWriter.writeHeader(data, 5, 4);
                                                    ParcelCalls.writeInt(data, 0);
                                                    ParcelWriter.writeHeader(data, 6, 4);
                                                    data.writeInt(1);
                                                    ParcelWriter.writeHeader(data, 8, 4);
                                                    data.writeInt(0);
                                                    HeaderCalls.finishHeader(data, header);
                                                    // Sends transaction 6 and reads a
                                                    // VerificationResponse from the reply.
                                                    Parcel reply = proxy.H(data, 6);
                                                    response = (VerificationResponse) ParcelUtils.createParcelable(reply, VerificationResponse.CREATOR);
                                                    ParcelRecycler.recycle(reply);
                                                } catch (RemoteException remoteException) {
                                                    Log.e(tag, msg, remoteException);
                                                    status = NavigatorHost.failure(ConstantGroupAt.text7(), remoteException);
                                                    break remote;
                                                }
                                                // An allowed response yields an ok status after its
                                                // result code is passed to StatusCalls.check.
                                                if (response.allowed) {
                                                    StatusCalls.check(response.resultCode);
                                                    status = new NavigatorHost(true, null, null);
                                                } else {
                                                    String errorMessage = response.errorMessage;
                                                    // Status code 4 attaches a NameNotFoundException as
                                                    // the cause; any other code leaves the cause null.
                                                    PackageManager.NameNotFoundException cause = StatusCodes.fromValue(response.statusCode) == 4
                                                            ? new PackageManager.NameNotFoundException() : null;
                                                    String fallbackMessage = TextSource.text();
                                                    // A missing error message falls back to
                                                    // TextSource.text().
                                                    if (errorMessage == null) {
                                                        errorMessage = fallbackMessage;
                                                    }
                                                    StatusChecks.check(response.resultCode);
                                                    StatusCodes.fromValue(response.statusCode);
                                                    status = new NavigatorHost(false, errorMessage, cause);
                                                }
                                            } catch (Throwable throwable) {
                                                ExtendedBridge.applyThreadPolicy(readPolicy);
                                                throw throwable;
                                            }
                                        }
                                        ObjectCalls.applyThreadPolicy(readPolicy);
                                        // The remote answer is final: this jump skips the local
                                        // signature check.
                                        break verified;
                                    }
                                    // Service unavailable: the local check runs with the policy
                                    // already restored above.
                                    break localCheck;
                                }
                                // Service errors land here and restore the saved policy before the
                                // local check.
                                StrictMode.setThreadPolicy(threadPolicy);
                            }
                            // Fall back to checking the installed package's signature locally.
                            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                                    ? PackageManager.GET_SIGNING_CERTIFICATES | PackageManager.GET_SIGNATURES
                                    : PackageManager.GET_SIGNATURES;
                            PackageInfo packageInfo;
                            try {
                                packageInfo = ((Context) this.context).getPackageManager().getPackageInfo(packageName, flags);
                            } catch (PackageManager.NameNotFoundException nameNotFoundException) {
                                // A package that is not installed fails with its name appended to
                                // the message.
                                status = NavigatorHost.failure(StringLookupSecondS.getText4().concat(packageName), nameNotFoundException);
                                break checked;
                            }
                            boolean genuinePlay = PlayServicesState.isGenuinePlayServices((Context) this.context);
                            if (packageInfo == null) {
                                // A null PackageInfo is refused using the same nullMsg text as a
                                // null name.
                                status = NavigatorHost.refused(nullMsg);
                            } else {
                                Signature[] signatures = packageInfo.signatures;
                                // Exactly one signer is required; zero or several signers are
                                // refused.
                                if (signatures != null && signatures.length == 1) {
                                    ByteCertificate byteCertificate = new ByteCertificate(CallDispatcher2.asByteArray(packageInfo.signatures[0]));
                                    String packageInfoName = packageInfo.packageName;
                                    StrictMode.ThreadPolicy readPolicy = StrictMode.allowThreadDiskReads();
                                    try {
                                        // The first check passes genuinePlay and false. Debuggable
                                        // apps get a second check that passes false and true.
                                        status = ServiceHolder.checkPackage(packageInfoName, byteCertificate, genuinePlay, false);
                                    } catch (Throwable throwable) {
                                        StrictMode.setThreadPolicy(readPolicy);
                                        throw throwable;
                                    }
                                    app.bridge23.CallBridge.applyThreadPolicy(readPolicy);
                                    if (status.ok) {
                                        ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                                        // A debuggable app is refused if it also passes the second
                                        // check, even though the first check succeeded.
                                        if (applicationInfo != null && (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                                            StrictMode.ThreadPolicy debugPolicy = app.dispatch7.CallBridge.getThreadPolicy();
                                            NavigatorHost debugStatus;
                                            try {
                                                debugStatus = ServiceHolder.checkPackage(packageInfoName, byteCertificate, false, true);
                                            } catch (Throwable throwable) {
                                                ObjectInvokeBridge.applyThreadPolicy(debugPolicy);
                                                throw throwable;
                                            }
                                            StrictMode.setThreadPolicy(debugPolicy);
                                            if (debugStatus.ok) {
                                                status = NavigatorHost.refused(AuthStrings.authFive());
                                            }
                                        }
                                    }
                                } else {
                                    status = NavigatorHost.refused(StringGroupV.getString9());
                                }
                            }
                        }
                        // Only a passing verification updates the cache, so a failed name is
                        // verified again on the next call.
                        if (status.ok) {
                            this.lastPackageName = packageName;
                        }
                    } else {
                        status = NavigatorHost.CACHED;
                    }
                }
                if (status.ok) {
                    break;
                }
                i++;
            }
        } else {
            status = NavigatorHost.refused(StringTableAa.decodeE());
        }

        // Failures are reported only when DEBUG logging is enabled for the tag; those with a
        // reason go to ObjectBridge.report, and the rest log themselves.
        if (!status.ok && Log.isLoggable(StringTable24.getString6(), Log.DEBUG)) {
            if (status.reason != null) {
                ObjectBridge.report(status);
            } else {
                status.log();
            }
        }

        return status.ok;
    }

    /**
     * Creates the shared instance once under the class lock. It also stores the application
     * context in ServiceHolder.appContext if that field is still unset. Later calls return the
     * existing instance and ignore their context.
     */
    public static PackageVerifier getInstance(Context context) {
        DispatchBridge3.stopObject(context);
        synchronized (PackageVerifier.class) {
            if (instance == null) {
                SwitchLambda supplier = ServiceHolder.guard;
                synchronized (ServiceHolder.class) {
                    // ServiceHolder.appContext is set only by the first caller; when it is already
                    // set, it is left unchanged.
                    if (ServiceHolder.appContext == null) {
                        ServiceHolder.appContext = context.getApplicationContext();
                    } else {
                        InvokeHelpers.indexOfString(StringGroup21.getText12(), StringTableS.text7());
                    }
                }
                PackageVerifier verifier = new PackageVerifier();
                // Keeps the application context, so the instance does not hold the caller's
                // Activity or Service.
                verifier.context = context.getApplicationContext();
                instance = verifier;
            }
        }
        return instance;
    }

    public static void initialize(android.content.Context a0) {
        // Forwards the context to Dispatcher.invokeStaticVoid together with a fixed id.
        app.dispatch2.Dispatcher.invokeStaticVoid(-1860855902, a0);
    }
}
