/*
 * Resolves a module's version and loads it, either from this app's own context or from a separate
 * package reached through a content provider and binder proxies. getModuleVersion settles whether
 * a loader proxy (cachedAvailable TRUE) or a remote session (FALSE) serves requests; loadModule
 * picks local or remote loading from a version selection and wraps the resulting Context in a new
 * instance. The static fields are process-wide state, mostly accessed under the class lock. Two
 * per-thread slots tie one load to its queries: cursorHolder keeps the first positive version
 * cursor, and callingIdentity keeps the load's start time.
 */
package module.loader;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;

import androidx.compose.ui.platform.h1_2;

import app.strings7.m_2;

import app.text3.o_2;

import com.google.android.gms.dynamite.DynamiteModule;
import dynamite.DynamiteModule$LoadingException;
import com.google.android.gms.internal.measurement.qg;

import dynamic.IObjectWrapper;
import app.binder.ServiceWrapper;

import ipc.HeadAppender;
import ipc.IpcCalls;
import ipc.ReasonText;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;

import loading.LoaderAccess;

import os.ac_2;

import parcels.ParcelRecycler;

import app.strings17.as_2;

import app.text.decode.ah_2;

import preconditions.Checks;

import app.strings26.t_2;

import runtime.RemoteLoaders;

import app.strings33.r_2;

import uk.y_2;

import app.strings40.v_2;

import app.strings43.x_2;

import app.strings46.w_2;

import app.strings48.l_2;

import app.strings49.u_2;

import app.strings53.s;

import app.strings54.p_2;

import app.strings.first.z;

import strings8.n_2;

public final class DynamiteLoader {
    /**
     * Per-thread CursorHolder slot. loadModule installs a fresh holder for the length of one load
     * and restores the caller's holder afterwards, so a load nested on the same thread keeps its
     * own cursor. Version queries park a cursor with a positive version here, and the remote
     * branches of loadModule pass it on. Whatever cursor it holds when loadModule exits is closed
     * there.
     */
    public static final ThreadLocal cursorHolder = new ThreadLocal();
    /**
     * Used as a per-thread Long holding the uptime at which the current load began. loadModule
     * sets it and restores or removes it on exit, and the provider URI and the session cursor
     * query carry its value. loadModule unboxes what it reads, so the slot has to yield a Long,
     * and 0 means no load is in progress.
     */
    public static final h1_2 callingIdentity = new h1_2(4);
    /**
     * Version number taken from an optional named column of the provider reply, -1 until such a
     * reply arrives. loadModule's loader branch calls loadRemoteModule when it is 2 or more and
     * the fallback method otherwise, so the initial -1 selects the fallback.
     */
    public static int remoteVersion = -1;
    /**
     * Passed to VersionSelection.select by loadModule, alongside the registry the caller supplies.
     */
    public static final policy.ServiceRegistry retrySelector = new policy.ServiceRegistry(14);
    public static final policy.ServiceRegistry localSelector = new policy.ServiceRegistry(15);
    public static final policy.ServiceRegistry remoteSelector = new policy.ServiceRegistry(16);
    public static final policy.ServiceRegistry fallbackSelector = new policy.ServiceRegistry(17);
    /**
     * Loader proxy built by initLoader from a class loader's binder; initLoader sets it to null
     * when that binder is null. loadModule reads it under the class lock and fails if it is null
     * while cachedAvailable is TRUE.
     */
    public static RemoteModuleProxy loaderInstance = null;
    /**
     * Session proxy cached by getDynamiteInterface after its first successful lookup. Failed
     * lookups leave it null, so a later call tries again.
     */
    public static RemoteSessionProxy remoteInstance = null;
    /**
     * Tri-state route chosen by getModuleVersion. Null means undecided, TRUE sends queries and
     * loads through loaderInstance, and FALSE sends them through a RemoteSessionProxy.
     * loadModule's remote branch throws while it is still null.
     */
    public static Boolean cachedAvailable = null;
    /**
     * Cached result of checkProviderAvailable's package-manager lookup, null until the first
     * lookup runs. Only a TRUE value lets later calls return early.
     */
    public static Boolean providerValid = null;
    /**
     * Set to true by checkProviderAvailable when the provider's app carries neither flag tested
     * there. It is also overwritten from the provider's flag column when that column is present.
     * While it is true, getModuleVersion skips the provider query and writes the
     * system-class-loader marker, which settles cachedAvailable as FALSE.
     */
    public static boolean nonDebuggable = false;
    /**
     * Column 2 of the provider's first row, stored only when the reported version is positive.
     * getModuleVersion treats null or empty as nothing to load in-process; otherwise it is the
     * path handed to the class loader that getModuleVersion builds.
     */
    public static String loadedModuleName = null;
    /**
     * Context the module runs in: the app context for a local load, or the Context returned by a
     * remote loader. createBinder loads classes through it.
     */
    public final Context appContext;

    public DynamiteLoader(Context context) {
        this.appContext = context;
    }

    /**
     * Reads a module's bundled version by reflection. It builds a class name from a fixed prefix
     * and suffix around moduleId, loads that class through the context's class loader and reads
     * two static fields. The first field must equal moduleId, or the mismatch is logged and 0 is
     * returned; otherwise the second field is returned as an int. A missing class and any other
     * exception are logged and also yield 0, so 0 stands for no usable local copy. The builder
     * sizes are only initial capacities.
     */
    public static int getLocalModuleVersion(Context context, String moduleId) {
        String tag = u_2.a();
        String mismatchSuffix = p_2.a();
        String idLabel = or.p_2.a();
        String mismatchPrefix = n_2.a();
        String classSuffix = ou.b_2.a();
        String classPrefix = l_2.a();
        try {
            // The class is looked up through the class loader of the unwrapped context, so only
            // code reachable from that context counts.
            ClassLoader loader = LoaderAccess.classLoaderOf(contexts.ContextAccess.unwrap(context));
            StringBuilder classNameBuilder = new StringBuilder(moduleId.length() + 61);
            classNameBuilder.append(classPrefix);
            support.Builders.appendText(classNameBuilder, moduleId);
            Class<?> moduleClass = loader.loadClass(texts.TextBuild.build(classNameBuilder.append(classSuffix)));
            Field idField = fields.FieldLookup.find(moduleClass, ng.c_2.e());
            Field versionField = classes.DeclaredFields.find(moduleClass, ah_2.a());
            if (!Checks.equal(idField.get(null), moduleId)) {
                String foundId = String.valueOf(idField.get(null));
                StringBuilder messageBuilder = new StringBuilder(util.Lengths.of(foundId) + 50 + moduleId.length() + 1);
                appending.Appender.append(messageBuilder, mismatchPrefix);
                building.TextAppender.append(messageBuilder, foundId);
                messageBuilder.append(idLabel);
                messageBuilder.append(moduleId);
                platform.SuffixAppender.append(messageBuilder, mismatchSuffix);
                Log.e(tag, output.MessageText.build(messageBuilder));
                return 0;
            }
            return versionField.getInt(null);
        } catch (ClassNotFoundException e) {
            StringBuilder missingBuilder = new StringBuilder(moduleId.length() + 45);
            helpers.PrefixAppender.append(missingBuilder, sh.g.a());
            missingBuilder.append(moduleId);
            formatting.Appends.append(missingBuilder, ac_2.a());
            logging.ErrorLog.log(tag, missingBuilder.toString());
            return 0;
        } catch (Exception e2) {
            // Any other failure, such as a missing field or a value that cannot be read as an int,
            // is described and reported, and the method still returns 0.
            String detail = String.valueOf(loading.ErrorInfo.describe(e2));
            diagnostics.ErrorReporter.report(tag, z.a().concat(detail));
            return 0;
        }
    }

    /**
     * Decides whether the provider can be used. It resolves the provider by a fixed authority and
     * requires three things: the availability check returns 0, a provider is found, and its
     * package name matches the expected one. The outcome is cached in providerValid. The only
     * caller in this class, loadModule, holds the class lock while calling it.
     */
    public static boolean checkProviderAvailable(Context context) {
        int flags;
        Boolean bool = Boolean.TRUE;
        // bool.equals(null) is always false, so this returns early exactly when providerValid is
        // already TRUE.
        if (bool.equals(null) || equality.Equality.same(bool, providerValid)) {
            return true;
        }
        Boolean cached = providerValid;
        boolean valid = false;
        if (cached == null) {
            PackageManager packageManager = platform.Packages.managerOf(context);
            // The extra resolve flag is passed only from API 29 on; older releases pass 0.
            if (Build.VERSION.SDK_INT >= 29) {
                flags = 268435456;
            } else {
                flags = 0;
            }
            // A null result, or a provider owned by a different package, makes the check fail.
            ProviderInfo resolveContentProvider = packageManager.resolveContentProvider(pq.e_2.a(), flags);
            if (app.availability.PlayServicesAvailability.INSTANCE.isGooglePlayServicesAvailable(context, 10000000) == 0
                    && resolveContentProvider != null
                    && compare.Comparison.equal(cl.f_2.a(), resolveContentProvider.packageName)) {
                valid = true;
            }
            providerValid = support.Values.box(valid);
            // Only on a fresh, successful check do the provider app's flags decide nonDebuggable.
            // That flag later makes getModuleVersion avoid the provider query.
            if (valid) {
                ApplicationInfo applicationInfo = resolveContentProvider.applicationInfo;
                // Neither a system app nor an updated system app
                if (applicationInfo != null && (applicationInfo.flags & 129) == 0) {
                    nonDebuggable = true;
                }
            }
        }
        // valid is false both after a fresh failed check and when providerValid was already FALSE,
        // since the lookup is then skipped. Each such call logs and returns false.
        if (!valid) {
            Log.e(m_2.a(), y_2.a());
        }
        return valid;
    }

    /**
     * Instantiates a class named by a fixed string from the given loader, through its no-argument
     * constructor, and treats the object as an IBinder. If queryInterface with the descriptor
     * already yields a RemoteModuleProxy, that proxy is used; any other binder is wrapped in a new
     * proxy. Reflection failures become a LoadingException, and a null binder just clears
     * loaderInstance. The method does no locking itself; getModuleVersion calls it under the class
     * lock.
     */
    public static void initLoader(ClassLoader classLoader) throws DynamiteModule$LoadingException {
        String descriptor = pr.ac_2.a();
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            IBinder iBinder = (IBinder) diagnostics.ClassLoading.load(classLoader, x_2.a()).getConstructor(null).newInstance(null);
            if (iBinder == null) {
                loaderInstance = null;
                return;
            }
            IInterface queryInterface = binders.BinderOps.queryInterface(iBinder, descriptor);
            if (queryInterface instanceof RemoteModuleProxy) {
                loaderInstance = (RemoteModuleProxy) queryInterface;
            } else {
                loaderInstance = new RemoteModuleProxy(iBinder, descriptor, 5);
            }
        } catch (ClassNotFoundException | IllegalAccessException | InstantiationException | InvocationTargetException | NoSuchMethodException e) {
            throw new DynamiteModule$LoadingException(vq.u_2.a(), e);
        }
    }

    /**
     * Loads className through the class loader RemoteLoaders derives from this instance's context
     * and instantiates it through its public no-argument constructor. Loading or instantiation
     * failures become a LoadingException whose message carries className.
     */
    public final IBinder createBinder(String className) throws DynamiteModule$LoadingException {
        try {
            return (IBinder) RemoteLoaders.classLoaderOf(this.appContext).loadClass(className).newInstance();
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            throw new DynamiteModule$LoadingException(fields.Concat.join(nh.g.b(), className), e);
        }
    }

    /**
     * Chooses and performs one load from the selection result's fields a, b and c. c == -1 with a
     * nonzero returns an instance on the application context. c == 1 with b nonzero tries a remote
     * load. c == 0, or a zero value on the chosen side, reports the module missing, and any other
     * c is an error. A failed remote load falls back to the application context when a is nonzero
     * and reselecting with ConstantProvider(a) gives c == -1. Both per-thread slots are set up
     * first and restored on every exit.
     */
    public static DynamiteLoader loadModule(Context context, policy.ServiceRegistry serviceRegistry, String moduleId) {
        try {
            String selectionErrorPrefix = sb.p_2.a();
            String missingSuffix = s.a();
            String remoteVersionLabel = vu.p_2.a();
            String localVersionLabel = t_2.a();
            String missingPrefix = o_2.a();
            String failurePrefix = ti.x_2.a();
            Context applicationContext = context.getApplicationContext();
            // Without an application context there is nothing to wrap for a local load or for the
            // fallback, so the call fails at once.
            if (applicationContext == null) {
                String reason = up.g.a();
                throw new DynamiteModule$LoadingException(reason);
            }
            ThreadLocal threadLocal = cursorHolder;
            // The caller's holder and start time are kept so that a load nested inside another on
            // the same thread can hand them back when it ends.
            CursorHolder previousHolder = (CursorHolder) threadLocal.get();
            CursorHolder currentHolder = new CursorHolder();
            util.Locals.set(threadLocal, currentHolder);
            ThreadLocal startTimes = DynamiteLoader.callingIdentity;
            // previousTime is unboxed immediately; a previous value of 0 means the slot is later
            // removed instead of restored.
            Long previousTime = (Long) startTimes.get();
            long previousMillis = previousTime;
            DynamiteLoader localModule;
            useLocal: {
                DynamiteLoader loadedModule;
                loaded: {
                    try {
                        // The start time is set before selection, so any version query made while
                        // this load runs reads it from the slot.
                        locals.LocalSetter.set(startTimes, SystemClock.uptimeMillis());
                        // Example traces: a=0, b=7, c=1 goes to the remote branch. a=4, b=0, c=1
                        // reports the module missing. a=4, c=-1 returns an application-context
                        // instance without any remote call.
                        qg versions = loading.VersionSelection.select(serviceRegistry, context, moduleId, DynamiteLoader.retrySelector);
                        int localVersion = versions.a;
                        int remoteModuleVersion = versions.b;
                        int messageLength = moduleId.length() + 26 + String.valueOf(localVersion).length() + 19 + moduleId.length() + 1
                                + String.valueOf(remoteModuleVersion).length();
                        new StringBuilder(messageLength);
                        int choice = versions.c;
                        noModule: {
                            // Breaking out of noModule, or falling through it, lands on the
                            // missing-module error after the labelled blocks; c == 0 goes there
                            // directly.
                            if (choice != 0) {
                                if (choice == -1) {
                                    if (versions.a == 0) {
                                        break noModule;
                                    }
                                    choice = -1;
                                }
                                // With c == 1, this test fails only when b is 0, and that case
                                // falls through to the missing-module error.
                                if (choice != 1 || versions.b != 0) {
                                    if (choice == -1) {
                                        r_2.a().concat(moduleId);
                                        localModule = new DynamiteLoader(applicationContext);
                                        break useLocal;
                                    }
                                    if (choice == 1) {
                                        try {
                                            int requestedVersion = versions.b;
                                            try {
                                                Boolean available;
                                                // Provider validity and cachedAvailable are read
                                                // under the class lock, the same lock
                                                // getModuleVersion holds while writing
                                                // cachedAvailable.
                                                synchronized (DynamiteLoader.class) {
                                                    if (!checkProviderAvailable(context)) {
                                                        String reason = vx.m_2.a();
                                                        throw new DynamiteModule$LoadingException(reason);
                                                    }
                                                    available = cachedAvailable;
                                                }
                                                // Null means getModuleVersion has not chosen a route
                                                // yet, and no route is guessed here.
                                                if (available == null) {
                                                    String reason = sb.z.a();
                                                    throw new DynamiteModule$LoadingException(reason);
                                                }
                                                // TRUE loads through the in-process loader proxy;
                                                // FALSE skips to the session route after this block.
                                                if (primitives.Booleans.unbox(available)) {
                                                    int logLength = moduleId.length() + 40 + String.valueOf(requestedVersion).length();
                                                    new StringBuilder(logLength);
                                                    RemoteModuleProxy moduleLoader;
                                                    synchronized (DynamiteLoader.class) {
                                                        moduleLoader = DynamiteLoader.loaderInstance;
                                                    }
                                                    if (moduleLoader == null) {
                                                        String reason = w_2.a();
                                                        throw new DynamiteModule$LoadingException(reason);
                                                    }
                                                    // The loader route needs the version cursor parked
                                                    // in this thread's holder during this load; without
                                                    // it, the load fails instead of querying again.
                                                    CursorHolder holder = (CursorHolder) locals.LocalGetter.get(threadLocal);
                                                    if (holder == null || holder.cursor == null) {
                                                        String reason = to.b_2.a();
                                                        throw new DynamiteModule$LoadingException(reason);
                                                    }
                                                    Context remoteContext = remote.RemoteContexts.wrap(context);
                                                    Cursor holderCursor = holder.cursor;
                                                    new ServiceWrapper(null);
                                                    int useNewApi;
                                                    // remoteVersion is read under the lock because
                                                    // queryVersionFromProvider writes it under the same
                                                    // lock. Example: a provider value of 2 or 3 selects
                                                    // loadRemoteModule, while the initial -1 or a value
                                                    // of 1 selects the fallback with a warning.
                                                    synchronized (DynamiteLoader.class) {
                                                        useNewApi = remoteVersion >= 2 ? 1 : 0;
                                                    }
                                                    IObjectWrapper wrapped;
                                                    if (useNewApi != 0) {
                                                        // Both calls take the wrapped caller context,
                                                        // moduleId, the selected value b and the wrapped
                                                        // parked cursor; only the proxy method differs.
                                                        wrapped = moduleLoader.loadRemoteModule(new ServiceWrapper(remoteContext), moduleId, requestedVersion, new ServiceWrapper(holderCursor));
                                                    } else {
                                                        Log.w(cc.e_2.a(), vp.t_2.a());
                                                        wrapped = moduleLoader.loadRemoteModuleFallback(new ServiceWrapper(remoteContext), moduleId, requestedVersion, new ServiceWrapper(holderCursor));
                                                    }
                                                    // The returned wrapper has to unwrap to the module's
                                                    // Context; null is treated as a failed load.
                                                    Context moduleContext = (Context) ServiceWrapper.unwrap(wrapped);
                                                    if (moduleContext == null) {
                                                        String reason = cd.a_2.b();
                                                        throw new DynamiteModule$LoadingException(reason);
                                                    }
                                                    loadedModule = new DynamiteLoader(moduleContext);
                                                    break loaded;
                                                }
                                                int logLength = moduleId.length() + 40 + String.valueOf(requestedVersion).length();
                                                new StringBuilder(logLength);
                                                // The session comes from LoaderLookup here, not from
                                                // getDynamiteInterface's cached proxy, and a null
                                                // session fails the load.
                                                RemoteSessionProxy session = lookup.LoaderLookup.find(context);
                                                if (session == null) {
                                                    String reason = os.w_2.a();
                                                    throw new DynamiteModule$LoadingException(reason);
                                                }
                                                // Transaction 6 returns an int that picks the load
                                                // call. 3 or more passes the parked cursor, 2 uses
                                                // loadModuleChecked, and anything lower uses the
                                                // legacy call. The reply parcel is recycled once
                                                // that int is read.
                                                Parcel reply = session.internalWrapper(session.obtainData(), 6);
                                                int apiVersion = IpcCalls.readInt(reply);
                                                reply.recycle();
                                                IObjectWrapper wrapped;
                                                if (apiVersion >= 3) {
                                                    // On this route only the holder itself must exist;
                                                    // its cursor may be null and is passed on either
                                                    // way.
                                                    CursorHolder holder = (CursorHolder) access.HolderAccess.get(threadLocal);
                                                    if (holder == null) {
                                                        String reason = vq.n_2.a();
                                                        throw new DynamiteModule$LoadingException(reason);
                                                    }
                                                    ServiceWrapper contextWrapper = new ServiceWrapper(context);
                                                    Cursor holderCursor = holder.cursor;
                                                    wrapped = session.loadModuleWithCursor(contextWrapper, moduleId, requestedVersion, new ServiceWrapper(holderCursor));
                                                } else if (apiVersion == 2) {
                                                    Log.w(v_2.a(), vx.v_2.a());
                                                    wrapped = session.loadModuleChecked(new ServiceWrapper(context), moduleId, requestedVersion);
                                                } else {
                                                    Log.w(nm.x_2.a(), cf.h_2.a());
                                                    wrapped = session.loadModuleLegacy(new ServiceWrapper(context), moduleId, requestedVersion);
                                                }
                                                Object unwrapped = unwrapping.Unwrapper.unwrap(wrapped);
                                                if (unwrapped == null) {
                                                    String reason = vr.y_2.a();
                                                    throw new DynamiteModule$LoadingException(reason);
                                                }
                                                Context moduleContext = (Context) unwrapped;
                                                loadedModule = new DynamiteLoader(moduleContext);
                                                break loaded;
                                            } catch (RemoteException e) {
                                                String reason = rc.p_2.a();
                                                throw new DynamiteModule$LoadingException(reason, e);
                                            } catch (DynamiteModule$LoadingException e) {
                                                throw e;
                                            } catch (Throwable e) {
                                                String reason = xb.w_2.b();
                                                throw new DynamiteModule$LoadingException(reason, e);
                                            }
                                        } catch (DynamiteModule$LoadingException e) {
                                            Throwable failure = e;
                                            String tag = th.n_2.a();
                                            String message = failure.getMessage();
                                            int length = String.valueOf(message).length() + 30;
                                            StringBuilder builder = new StringBuilder(length);
                                            prefix.StartAppender.append(builder, failurePrefix);
                                            fields.WarnLog.log(tag, builder.append(message).toString());
                                            int fallbackVersion = versions.a;
                                            if (fallbackVersion == 0 || serviceRegistry.select(context, moduleId, new ConstantProvider(fallbackVersion)).c != -1) {
                                                String reason = wx.x_2.a();
                                                throw new DynamiteModule$LoadingException(reason, failure);
                                            }
                                            vq.y_2.a().concat(moduleId);
                                            loadedModule = new DynamiteLoader(applicationContext);
                                            break loaded;
                                        }
                                    }
                                    // Any choice other than -1, 0 or 1 ends here, with the value
                                    // appended to the message.
                                    int length = String.valueOf(choice).length() + 36;
                                    StringBuilder builder = new StringBuilder(length);
                                    helpers.Accessors.append(builder, selectionErrorPrefix);
                                    numbers.IntAppender.append(builder, choice);
                                    String reason = builder.toString();
                                    throw new DynamiteModule$LoadingException(reason);
                                }
                            }
                        }
                        // Missing-module error, reached for c == 0, for c == -1 with a == 0, and
                        // for c == 1 with b == 0; the message includes a and b.
                        int reportedLocal = versions.a;
                        int reportedRemote = versions.b;
                        int length = moduleId.length() + 46 + String.valueOf(reportedLocal).length() + 23 + String.valueOf(reportedRemote).length() + 1;
                        StringBuilder builder = new StringBuilder(length);
                        messages.MessageAppender.append(builder, missingPrefix);
                        builder.append(moduleId);
                        shared.ModuleAppender.append(builder, localVersionLabel);
                        String reason = runtime.TextResult.build(builder.append(reportedLocal).append(remoteVersionLabel).append(reportedRemote).append(missingSuffix));
                        throw new DynamiteModule$LoadingException(reason);
                    } catch (Throwable e) {
                        if (previousMillis == 0L) {
                            binders.LocalCleanup.clear(DynamiteLoader.callingIdentity);
                        } else {
                            DynamiteLoader.callingIdentity.set(previousTime);
                        }
                        Cursor heldCursor = currentHolder.cursor;
                        if (heldCursor != null) {
                            heldCursor.close();
                        }
                        cursorHolder.set(previousHolder);
                        throw e;
                    }
                }
                // Remote or fallback success runs the same restoration before returning. The
                // parked cursor is closed because its holder is dropped from the thread right
                // after.
                if (previousMillis == 0L) {
                    cleanup.LocalRemover.remove(DynamiteLoader.callingIdentity);
                } else {
                    DynamiteLoader.callingIdentity.set(previousTime);
                }
                Cursor heldCursor = currentHolder.cursor;
                if (heldCursor != null) {
                    heldCursor.close();
                }
                cursorHolder.set(previousHolder);
                return loadedModule;
            }
            // Local success path, with the same restoration.
            if (previousMillis == 0L) {
                state.LocalState.remove(startTimes);
            } else {
                startTimes.set(previousTime);
            }
            Cursor heldCursor = currentHolder.cursor;
            if (heldCursor != null) {
                heldCursor.close();
            }
            threadLocal.set(previousHolder);
            return localModule;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the module's version, or 0 when none is found or a route fails. If no route has been
     * chosen yet, it chooses one under the class lock by inspecting a static class-loader field of
     * DynamiteModule.DynamiteLoaderClassLoader, and caches the choice in cachedAvailable. With
     * TRUE it asks ProviderQuery; with FALSE it asks the RemoteSessionProxy, whose transaction 6
     * result picks one of three request forms. queryFlag is forwarded to every request form.
     */
    public static int getModuleVersion(Context context, String moduleId, boolean queryFlag) {
        try {
            String localFailurePrefix = vp.f_2.b();
            String reflectionFailurePrefix = cf.b_2.a();
            try {
                Boolean available;
                int cursorKept;
                Cursor cursor;
                int result;
                synchronized (DynamiteLoader.class) {
                    available = cachedAvailable;
                    cursorKept = 1;
                    cursor = null;
                    result = 0;
                    if (available == null) {
                        // The resolved block settles available. Reflection errors skip to the
                        // warning after it and settle available as FALSE.
                        resolved: {
                            ReflectiveOperationException reflectionError;
                            try {
                                Field declaredField = platform.Loaders.of(context.getApplicationContext())
                                        .loadClass(DynamiteModule.DynamiteLoaderClassLoader.class.getName())
                                        .getDeclaredField(sd.x_2.a());
                                // The field is read and written while holding the lock
                                // BinderOps.lockFor returns for it, as well as the class lock. Its
                                // current value decides the route in three cases.
                                synchronized (binders.BinderOps.lockFor(declaredField)) {
                                    ClassLoader classLoader = (ClassLoader) declaredField.get(null);
                                    // The system class loader is the marker this method stores
                                    // after a failed or skipped setup. It means there is no
                                    // in-process loader, so the session route is used.
                                    if (classLoader == ClassLoader.getSystemClassLoader()) {
                                        available = Boolean.FALSE;
                                    } else if (classLoader != null) {
                                        try {
                                            initLoader(classLoader);
                                        } catch (DynamiteModule$LoadingException ignored) {
                                        }
                                        available = Boolean.TRUE;
                                    } else {
                                        // A null field means no setup has happened yet. If
                                        // Eligibility.check fails, the method returns 0 with
                                        // cachedAvailable still null, so the choice is attempted
                                        // again on the next call.
                                        if (!checks.Eligibility.check(context)) {
                                            return 0;
                                        }
                                        Boolean enabled;
                                        // enabled is always TRUE, so this branch depends only on
                                        // nonDebuggable.
                                        if (!nonDebuggable && !(enabled = Boolean.TRUE).equals(null)) {
                                            try {
                                                // failIfFlagged is true here, so a flagged provider
                                                // reply throws and sends setup to the marker path in
                                                // the catch below.
                                                int version = queryVersionFromProvider(context, moduleId, queryFlag, true);
                                                String moduleName = loadedModuleName;
                                                // With no module name from the provider, the version
                                                // is returned and cachedAvailable stays null.
                                                if (moduleName == null || moduleName.isEmpty()) {
                                                    return version;
                                                }
                                                // A loader already cached by CachedLoaders is
                                                // reused. Otherwise one is built over the system
                                                // class loader for the path in loadedModuleName: by
                                                // DelegateLoaders from API 29, after
                                                // LoaderSupport.prepare, and by FilteredClassLoader
                                                // below API 29.
                                                ClassLoader moduleLoader = shared.CachedLoaders.current();
                                                if (moduleLoader == null) {
                                                    if (Build.VERSION.SDK_INT >= 29) {
                                                        LoaderSupport.prepare();
                                                        String modulePath = loadedModuleName;
                                                        Checks.notNull(modulePath);
                                                        moduleLoader = classes.DelegateLoaders.create(ClassLoader.getSystemClassLoader(), modulePath);
                                                    } else {
                                                        String modulePath = loadedModuleName;
                                                        Checks.notNull(modulePath);
                                                        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
                                                        moduleLoader = new FilteredClassLoader(modulePath, systemClassLoader);
                                                    }
                                                }
                                                // The new loader is stored into the field and TRUE
                                                // is cached only after initLoader succeeds; if
                                                // initLoader fails, the marker is written instead.
                                                initLoader(moduleLoader);
                                                declaredField.set(null, moduleLoader);
                                                cachedAvailable = enabled;
                                                return version;
                                            } catch (DynamiteModule$LoadingException e) {
                                                declaredField.set(null, ClassLoader.getSystemClassLoader());
                                                available = Boolean.FALSE;
                                            }
                                        } else {
                                            // With nonDebuggable set, the provider query is
                                            // skipped and the same marker is written.
                                            declaredField.set(null, ClassLoader.getSystemClassLoader());
                                            available = Boolean.FALSE;
                                        }
                                    }
                                    break resolved;
                                }
                            } catch (ClassNotFoundException e) {
                                reflectionError = e;
                            } catch (IllegalAccessException e) {
                                reflectionError = e;
                            } catch (NoSuchFieldException e) {
                                reflectionError = e;
                            }
                            String tag = vu.e_2.a();
                            String detail = helpers.Throwables.describe(reflectionError);
                            int length = detail.length() + 30;
                            Log.w(tag, loading.LoaderText.build(new StringBuilder(length).append(reflectionFailurePrefix).append(detail)));
                            available = Boolean.FALSE;
                        }
                        // Each path reaching this assignment caches a definite TRUE or FALSE; the
                        // early returns above leave cachedAvailable unchanged.
                        cachedAvailable = available;
                    }
                }
                // available is non-null here, either cached earlier or assigned above. TRUE asks
                // ProviderQuery with failIfFlagged false and turns its LoadingException into a
                // logged 0.
                if (available) {
                    try {
                        if (false) {
                            throw (DynamiteModule$LoadingException) null;
                        }
                        return util.ProviderQuery.queryVersion(context, moduleId, queryFlag, false);
                    } catch (DynamiteModule$LoadingException e) {
                        String tag = tk.k_2.a();
                        String message = e.getMessage();
                        int length = String.valueOf(message).length() + 42;
                        StringBuilder builder = new StringBuilder(length);
                        builder.append(localFailurePrefix);
                        tails.TailAppender.append(builder, message);
                        Log.w(tag, builder.toString());
                        return 0;
                    }
                }
                // Session route: without a session proxy, the result stays 0.
                String remoteFailurePrefix = up.m_2.a();
                RemoteSessionProxy session = getDynamiteInterface(context);
                if (session == null) {
                    return result;
                }
                closeLatest: {
                    Cursor queried;
                    closeQueried: {
                        int queriedVersion;
                        closeCursor: {
                            Throwable failure;
                            rethrow: {
                                Throwable pending;
                                handOff: {
                                    try {
                                        RemoteException remoteError;
                                        remoteFailed: {
                                            ThreadLocal holders;
                                            try {
                                                // Transaction 6 returns an int that selects the
                                                // request form. A reply of 2 sends transaction 5,
                                                // and 1 or lower sends transaction 3. Both write the
                                                // context binder, moduleId and queryFlag as 1 or 0,
                                                // then read one int back. A reply of 3 or more uses
                                                // the cursor query below.
                                                Parcel reply = session.internalWrapper(transport.ParcelFactory.obtain(session), 6);
                                                int apiVersion = reply.readInt();
                                                reply.recycle();
                                                if (apiVersion < 3) {
                                                    if (apiVersion == 2) {
                                                        Log.w(cj.o_2.a(), ul.g.a());
                                                        ServiceWrapper contextWrapper = new ServiceWrapper(context);
                                                        Parcel data = session.obtainData();
                                                        binding.ParcelBinders.writeBinder(data, contextWrapper);
                                                        data.writeString(moduleId);
                                                        primitives.ParcelWriter.writeInt(data, queryFlag ? 1 : 0);
                                                        Parcel versionReply = session.internalWrapper(data, 5);
                                                        queriedVersion = versionReply.readInt();
                                                        ParcelRecycler.recycle(versionReply);
                                                        result = queriedVersion;
                                                        return result;
                                                    }
                                                    Log.w(tf.d_2.a(), uk.u_2.a());
                                                    ServiceWrapper contextWrapper = new ServiceWrapper(context);
                                                    Parcel data = session.obtainData();
                                                    marshal.BinderWriter.write(data, contextWrapper);
                                                    data.writeString(moduleId);
                                                    data.writeInt(queryFlag ? 1 : 0);
                                                    Parcel versionReply = session.internalWrapper(data, 3);
                                                    queriedVersion = reading.ParcelInts.read(versionReply);
                                                    versionReply.recycle();
                                                    result = queriedVersion;
                                                    return result;
                                                }
                                                // If this thread's holder already has a cursor, its
                                                // first column is returned without another remote
                                                // call, so checks within one load read the same
                                                // parked row.
                                                holders = cursorHolder;
                                                CursorHolder holder = (CursorHolder) state.LocalState.get(holders);
                                                if (holder != null) {
                                                    Cursor heldCursor = holder.cursor;
                                                    if (heldCursor != null) {
                                                        return heldCursor.getInt(0);
                                                    }
                                                }
                                                // The query passes the current load's start time
                                                // from callingIdentity and returns a wrapped Cursor,
                                                // which may be null.
                                                queried = (Cursor) ServiceWrapper.unwrap(session.queryModuleCursor(new ServiceWrapper(context), moduleId, queryFlag,
                                                        (Long) shared.TimeLocals.get(callingIdentity)));
                                            } catch (RemoteException e) {
                                                remoteError = e;
                                                break remoteFailed;
                                            }
                                            try {
                                                if (false) {
                                                    throw (RemoteException) null;
                                                }
                                                // A cursor with a positive version is parked when
                                                // the holder exists and is empty, and then stays
                                                // open for loadModule; otherwise it is closed before
                                                // returning. Example: version 12 with an empty
                                                // holder is parked and 12 is returned; version 0 is
                                                // closed and 0 is returned.
                                                if (queried != null && queried.moveToFirst()) {
                                                    queriedVersion = fields.CursorValues.intAt(queried, 0);
                                                    if (queriedVersion > 0) {
                                                        CursorHolder holder = (CursorHolder) holders.get();
                                                        if (holder != null && holder.cursor == null) {
                                                            holder.cursor = queried;
                                                        } else {
                                                            cursorKept = 0;
                                                        }
                                                        if (cursorKept == 0) {
                                                            cursor = queried;
                                                        }
                                                    } else {
                                                        cursor = queried;
                                                    }
                                                    if (cursor != null) {
                                                        break closeCursor;
                                                    }
                                                    result = queriedVersion;
                                                    return result;
                                                }
                                                // No cursor, or no first row: a warning is logged,
                                                // any cursor is closed, and 0 is returned.
                                                Log.w(ck.r_2.a(), ut.r_2.a());
                                                if (queried != null) {
                                                    break closeQueried;
                                                }
                                                return result;
                                            } catch (RemoteException e) {
                                                remoteError = e;
                                                cursor = queried;
                                            } catch (Throwable e) {
                                                pending = e;
                                                break handOff;
                                            }
                                        }
                                        // A RemoteException is logged and yields 0; a cursor
                                        // already obtained is closed first.
                                        String tag = se.k_2.a();
                                        String detail = errors.RemoteErrors.describe(remoteError);
                                        int length = String.valueOf(detail).length() + 42;
                                        access.WarningLog.log(tag, new StringBuilder(length).append(remoteFailurePrefix).append(detail).toString());
                                        if (cursor != null) {
                                            break closeLatest;
                                        }
                                        return result;
                                    } catch (Throwable e) {
                                        failure = e;
                                        break rethrow;
                                    }
                                }
                                // Any other throwable closes the cursor, if one was obtained, and
                                // is rethrown.
                                failure = pending;
                                cursor = queried;
                            }
                            if (cursor != null) {
                                binders.Closer.close(cursor);
                            }
                            throw failure;
                        }
                        cursor.close();
                        result = queriedVersion;
                        return result;
                    }
                    queried.close();
                    return result;
                }
                cursor.close();
                return result;
            } catch (Throwable e) {
                try {
                    Checks.notNull(context);
                } catch (Exception checkError) {
                    Log.e(ci.m_2.a(), sh.o_2.a(), checkError);
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks the provider for the module's version through a ContentProviderClient and returns
     * column 0 of the first row. The rows are copied into a MatrixCursor so that the provider
     * cursor can be closed and the client released before anything is read. A positive version
     * also updates loadedModuleName, remoteVersion and nonDebuggable, and parks the copy in this
     * thread's holder. failIfFlagged turns a set flag column into a LoadingException. Other
     * exceptions are wrapped into a LoadingException with their message.
     */
    public static int queryVersionFromProvider(Context context, String moduleId, boolean queryFlag, boolean failIfFlagged) throws DynamiteModule$LoadingException {
        try {
            String failurePrefix = th.e_2.a();
            Cursor cursor = null;
            Throwable failure;
            closeAndThrow: {
                Throwable error;
                handle: {
                    Throwable wrapped;
                    wrap: {
                        Throwable caught;
                        convert: {
                            int kept;
                            boolean flagged;
                            MatrixCursor copy;
                            read: {
                                noClient: {
                                    ContentProviderClient client;
                                    noCursor: {
                                        remoteFailed: {
                                            Throwable queryError;
                                            queryFailed: {
                                                Cursor providerCursor;
                                                RemoteException remoteError;
                                                try {
                                                    try {
                                                        // The URI path depends on queryFlag, moduleId is
                                                        // appended as a path segment, and the current load's
                                                        // start time goes into a query parameter.
                                                        long startTime = runtime.Longs.unbox((Long) callingIdentity.get());
                                                        String flaggedPath = sh.w_2.b();
                                                        String defaultPath = os.v_2.a();
                                                        kept = 1;
                                                        String path = true != queryFlag ? defaultPath : flaggedPath;
                                                        Uri uri = support.Builders.buildUri(reading.UriPaths.appendPath(shared.UriParts.authority(new Uri.Builder()
                                                                .scheme(on.j_2.a()), sc.x_2.a()).path(path), moduleId)
                                                                .appendQueryParameter(cg.r_2.a(), String.valueOf(startTime)));
                                                        // Without a client, the query is treated like an
                                                        // empty result and ends in the no-data
                                                        // LoadingException below.
                                                        client = IpcCalls.acquireClient(context.getContentResolver(), uri);
                                                        flagged = false;
                                                        if (client == null) {
                                                            break noClient;
                                                        }
                                                        try {
                                                            // A null cursor takes the same no-data path after
                                                            // the client is released.
                                                            providerCursor = client.query(uri, null, null, null, null);
                                                            if (providerCursor == null) {
                                                                break noCursor;
                                                            }
                                                        } catch (RemoteException e) {
                                                            remoteError = e;
                                                            break remoteFailed;
                                                        } catch (Throwable e) {
                                                            queryError = e;
                                                            break queryFailed;
                                                        }
                                                    } catch (Exception e) {
                                                        caught = e;
                                                        break convert;
                                                    }
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break handle;
                                                }
                                                // The copy needs the row count up front. Each row is
                                                // read by absolute position, and a failed move
                                                // aborts the copy as a RemoteException.
                                                try {
                                                    int rowCount = locals.CursorCounts.count(providerCursor);
                                                    int columnCount = providerCursor.getColumnCount();
                                                    String[] columnNames = providerCursor.getColumnNames();
                                                    copy = new MatrixCursor(columnNames, rowCount);
                                                    for (int row = 0; row < rowCount; row++) {
                                                        if (!appending.CursorMoves.moveTo(providerCursor, row)) {
                                                            String reason = ci.z.a();
                                                            throw new RemoteException(reason);
                                                        }
                                                        Object[] values = new Object[columnCount];
                                                        for (int column = 0; column < columnCount; column++) {
                                                            // Type 0 stores null, 1 a long, 2 a float, 3 a
                                                            // string and 4 a blob; any other type code aborts
                                                            // the copy as a RemoteException.
                                                            int type = columns.ColumnTypes.typeAt(providerCursor, column);
                                                            if (type != 0) {
                                                                if (type != 1) {
                                                                    if (type != 2) {
                                                                        if (type != 3) {
                                                                            if (type != 4) {
                                                                                String reason = up.l_2.a();
                                                                                throw new RemoteException(reason);
                                                                            }
                                                                            values[column] = providerCursor.getBlob(column);
                                                                        } else {
                                                                            values[column] = providerCursor.getString(column);
                                                                        }
                                                                    } else {
                                                                        values[column] = logging.CursorFloats.floatAt(providerCursor, column);
                                                                    }
                                                                } else {
                                                                    values[column] = checks.CursorLongs.longAt(providerCursor, column);
                                                                }
                                                            } else {
                                                                values[column] = null;
                                                            }
                                                        }
                                                        copy.addRow(values);
                                                    }
                                                } catch (Throwable e) {
                                                    // If copying fails, the provider cursor is still
                                                    // closed. A failure of that close is attached as
                                                    // suppressed to the original error, which then goes
                                                    // on to the remote-error or other-error handling.
                                                    try {
                                                        support.CursorCloser.close(providerCursor);
                                                    } catch (Throwable suppressed) {
                                                        try {
                                                            if (false) {
                                                                throw (RemoteException) null;
                                                            }
                                                            checks.Suppression.addSuppressed(e, suppressed);
                                                        } catch (RemoteException inner) {
                                                            remoteError = inner;
                                                            break remoteFailed;
                                                        } catch (Throwable inner) {
                                                            queryError = inner;
                                                            break queryFailed;
                                                        }
                                                    }
                                                    try {
                                                        throw e;
                                                    } catch (RemoteException inner) {
                                                        remoteError = inner;
                                                        break remoteFailed;
                                                    } catch (Throwable inner) {
                                                        queryError = inner;
                                                        break queryFailed;
                                                    }
                                                }
                                                try {
                                                    if (false) {
                                                        throw (RemoteException) null;
                                                    }
                                                    // After a full copy, the provider cursor is closed
                                                    // and then the client released; only then is the
                                                    // copy read, after the read block.
                                                    transport.CursorRelease.close(providerCursor);
                                                } catch (RemoteException e) {
                                                    remoteError = e;
                                                    break remoteFailed;
                                                } catch (Throwable e) {
                                                    queryError = e;
                                                    break queryFailed;
                                                }
                                                try {
                                                    try {
                                                        client.release();
                                                        break read;
                                                    } catch (Exception e) {
                                                        caught = e;
                                                        break convert;
                                                    }
                                                } catch (Throwable e) {
                                                    error = e;
                                                    break handle;
                                                }
                                            }
                                            // Query or copy failures other than RemoteException
                                            // release the client and are rethrown. They are
                                            // wrapped below unless they already are
                                            // LoadingExceptions.
                                            Throwable rethrown = queryError;
                                            try {
                                                try {
                                                    client.release();
                                                    throw rethrown;
                                                } catch (Exception e) {
                                                    caught = e;
                                                    break convert;
                                                }
                                            } catch (Throwable e) {
                                                error = e;
                                                break handle;
                                            }
                                        }
                                    }
                                    // Reached after a null cursor or a RemoteException. The client
                                    // is released and the RemoteException is not propagated, so
                                    // both cases end as the same no-data failure.
                                    try {
                                        try {
                                            client.release();
                                        } catch (Exception e) {
                                            caught = e;
                                            break convert;
                                        }
                                    } catch (Throwable e) {
                                        error = e;
                                        break handle;
                                    }
                                }
                                // A missing client, a missing cursor and remote errors all
                                // continue with no copy.
                                try {
                                    try {
                                        copy = null;
                                    } catch (Exception e) {
                                        caught = e;
                                        break convert;
                                    }
                                } catch (Throwable e) {
                                    error = e;
                                    break handle;
                                }
                            }
                            int version;
                            try {
                                stored: {
                                    handedOff: {
                                        try {
                                            // Without a first row, a warning is logged and a
                                            // LoadingException is raised, which passes the
                                            // wrapping step unchanged.
                                            if (copy == null || !copy.moveToFirst()) {
                                                Log.w(vs.r_2.a(), wu.e_2.a());
                                                String reason = vx.d_2.a();
                                                throw new DynamiteModule$LoadingException(reason);
                                            }
                                            version = logging.CursorReader.intAt(copy, 0);
                                            // A version of 0 or less skips the shared-state
                                            // updates and the flag check; the copy is closed and
                                            // the value returned as is.
                                            if (version <= 0) {
                                                break handedOff;
                                            }
                                            // Shared fields are written under the class lock that
                                            // loadModule and getModuleVersion hold when reading
                                            // them. Column 2 becomes loadedModuleName. The version
                                            // and flag columns are looked up by name and used only
                                            // when present, so an absent flag column leaves
                                            // nonDebuggable as it was.
                                            synchronized (DynamiteLoader.class) {
                                                loadedModuleName = copy.getString(2);
                                                int versionColumn = copy.getColumnIndex(pz.s.a());
                                                if (versionColumn >= 0) {
                                                    remoteVersion = support.CursorInts.readInt(copy, versionColumn);
                                                }
                                                int flagColumn = copy.getColumnIndex(qv.z.a());
                                                if (flagColumn >= 0) {
                                                    if (helpers.Accessors.intAt(copy, flagColumn) != 0) {
                                                        flagged = true;
                                                    } else {
                                                        flagged = false;
                                                    }
                                                    nonDebuggable = flagged;
                                                } else {
                                                    flagged = false;
                                                }
                                            }
                                            // The copy is parked for loadModule only when the
                                            // thread has a holder with no cursor yet; otherwise it
                                            // is marked to be closed before returning. Example:
                                            // the first positive query of a load parks its copy,
                                            // and a second one in the same load has its copy
                                            // closed.
                                            CursorHolder holder = (CursorHolder) platform.LocalValues.get(cursorHolder);
                                            if (holder != null && holder.cursor == null) {
                                                holder.cursor = copy;
                                            } else {
                                                kept = 0;
                                            }
                                        } catch (Exception e) {
                                            wrapped = e;
                                            cursor = copy;
                                            break wrap;
                                        } catch (Throwable e) {
                                            failure = e;
                                            cursor = copy;
                                            break closeAndThrow;
                                        }
                                        if (kept != 0) {
                                            break stored;
                                        }
                                    }
                                    cursor = copy;
                                }
                                // flagged is true only when the flag column was present and
                                // nonzero. With failIfFlagged set, the call then fails, and a copy
                                // that was not parked is closed on the way out.
                                if (failIfFlagged && flagged) {
                                    try {
                                        String reason = cd.i_2.a();
                                        throw new DynamiteModule$LoadingException(reason);
                                    } catch (Exception e) {
                                        caught = e;
                                        break convert;
                                    }
                                }
                            } catch (Throwable e) {
                                error = e;
                                break handle;
                            }
                            // On success, the copy is closed unless it was parked, and the version
                            // is returned.
                            if (cursor != null) {
                                cursor.close();
                            }
                            return version;
                        }
                        try {
                            wrapped = caught;
                        } catch (Throwable e) {
                            error = e;
                            break handle;
                        }
                    }
                    // Exceptions other than LoadingException are wrapped with failurePrefix and
                    // their message, keeping the original as cause. A LoadingException propagates
                    // unchanged, and Errors bypass this step entirely.
                    try {
                        if (!(wrapped instanceof DynamiteModule$LoadingException)) {
                            String message = wrapped.getMessage();
                            int length = binding.Measure.length(binding.Nulls.toText(message)) + 25;
                            String reason = ReasonText.build(new StringBuilder(length).append(failurePrefix).append(message));
                            throw new DynamiteModule$LoadingException(reason, wrapped);
                        }
                        throw wrapped;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                failure = error;
            }
            // Final exit for every failure: whichever copy this method still owns is closed, then
            // the failure is rethrown.
            if (cursor != null) {
                cursor.close();
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the cached session proxy, or creates it under the class lock. Creation builds a
     * package context for a fixed package with flags 3, instantiates a fixed class from that
     * context's class loader as an IBinder, and adapts it the way initLoader does. Any exception
     * is logged and null is returned without caching, so a later call tries again; a null binder
     * also returns null.
     */
    public static RemoteSessionProxy getDynamiteInterface(Context context) {
        String failurePrefix = vr.y_2.b();
        RemoteSessionProxy remoteSessionProxy;
        synchronized (DynamiteLoader.class) {
            remoteSessionProxy = remoteInstance;
            if (remoteSessionProxy == null) {
                try {
                    IBinder iBinder = (IBinder) primitives.Instances.create(equality.ContextLoaders.classLoaderOf(context.createPackageContext(pw.v_2.a(), 3))
                            .loadClass(tk.x_2.a()));
                    RemoteSessionProxy created;
                    if (iBinder == null) {
                        created = null;
                    } else {
                        IInterface queryInterface = binding.InterfaceQuery.query(iBinder, wz.o_2.b());
                        if (queryInterface instanceof RemoteSessionProxy) {
                            created = (RemoteSessionProxy) queryInterface;
                        } else {
                            created = new RemoteSessionProxy(iBinder, np.g.a(), 5);
                        }
                    }
                    if (created == null) {
                        return null;
                    }
                    // Only a non-null proxy is cached.
                    remoteInstance = created;
                    return created;
                } catch (Exception e) {
                    String tag = as_2.a();
                    String message = e.getMessage();
                    int length = support.Values.textOf(message).length() + 45;
                    StringBuilder builder = new StringBuilder(length);
                    HeadAppender.append(builder, failurePrefix);
                    Log.e(tag, contexts.ContextAccess.build(builder.append(message)));
                    return null;
                }
            }
        }
        return remoteSessionProxy;
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site and the cast is erased, so the
        // original throwable, checked or not, is thrown unchanged. Callers write throw
        // rethrowUnchecked(...) so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
