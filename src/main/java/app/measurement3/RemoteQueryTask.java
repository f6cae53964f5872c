/*
 * Runs one user-property query against a remote measurement service on whichever thread executes
 * it, and picks one of two result paths by mode. Mode 0 converts the returned properties into a
 * Bundle and hands it to a result receiver through the owner's MeasurementManager. The other mode
 * stores the list in a shared AtomicReference while holding its monitor, and then wakes whoever
 * waits on it. Both paths read the owner's service field once. They log through the host's
 * AppLogger when that field is null or a RemoteException occurs, and call scheduleUpload after a
 * successful query.
 */
package app.measurement3;

import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;

import com.google.android.gms.internal.measurement.x6_2;

import absence.NoServiceMessage;
import bundles.ReferenceSetter;
import bundling.BundleDoubles;
import bundling.ReferenceNotify;
import diagnostics.LoggerGuards;
import failures.QueryFailureMessage;
import iteration.Iterators;
import loggers.DoubleValues;
import logtext.LogLabels;
import managers.ManagerGuards;
import nullness.ReferenceRelease;
import preferences.ManagerChecks;
import remoting.RemoteFailureMessage;
import results.BundleResults;
import results.ListResults;
import signals.FailureResults;
import support.LongValues;
import validation.ManagerValidation;
import wakeups.ReferenceWakeup;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class RemoteQueryTask implements Runnable {
    /**
     * Selects the branch in run. The receiver constructor sets 0 and the AtomicReference
     * constructor sets 1, and any value other than 0 takes the reference path.
     */
    public final int mode;
    public final String name;
    public final String origin;
    public final EventParcel3 payload;
    public final boolean includeInternal;
    /**
     * Holds either an x6_2 receiver or an AtomicReference, depending on mode. run casts it back,
     * so mode and receiver type must stay paired.
     */
    public final Object receiver;
    public final ServiceConnectionManager owner;

    public RemoteQueryTask(ServiceConnectionManager owner, String name, String origin, EventParcel3 payload, boolean includeInternal, x6_2 receiver) {
        this.mode = 0;
        this.name = name;
        this.origin = origin;
        this.payload = payload;
        this.includeInternal = includeInternal;
        this.receiver = receiver;
        this.owner = owner;
    }

    public RemoteQueryTask(ServiceConnectionManager owner, AtomicReference receiver,
                           String name, String origin, EventParcel3 payload, boolean includeInternal) {
        this.mode = 1;
        this.receiver = receiver;
        this.name = name;
        this.origin = origin;
        this.payload = payload;
        this.includeInternal = includeInternal;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                // Mode 0 delivers the properties as a bundle to the receiver.
                String origin = this.origin;
                String name = this.name;
                x6_2 resultReceiver = (x6_2) this.receiver;
                ServiceConnectionManager owner = this.owner;
                Bundle bundle = new Bundle();
                boolean loaded = false;
                try {
                    try {
                        // The service field is read once into a local, so the null check and the
                        // remote call use the same instance.
                        MeasurementService service = owner.service;
                        MeasurementService2 measurement = (MeasurementService2) owner.host;
                        if (service == null) {
                            AppLogger logger = measurement.serviceHelper;
                            MeasurementService2.checkLoggerNotNull(logger);
                            logger.errorLogger.logWithTwoValues(name, origin, LogLabels.getLabel());
                        } else {
                            List properties = service.listUserProperties(name, origin, this.includeInternal, this.payload);
                            Bundle values = new Bundle();
                            if (properties != null) {
                                Iterator iterator = properties.iterator();
                                while (iterator.hasNext()) {
                                    // Each property adds at most one entry, chosen in the order
                                    // string, long, double. A property whose three values are all
                                    // null adds nothing, and a later property with the same key
                                    // overwrites the earlier entry.
                                    UserPropertyParcel property = (UserPropertyParcel) Iterators.next(iterator);
                                    String stringValue = property.stringValue;
                                    String key = property.name;
                                    if (stringValue != null) {
                                        values.putString(key, stringValue);
                                        continue;
                                    }
                                    Long longValue = property.longValue;
                                    if (longValue != null) {
                                        values.putLong(key, LongValues.unbox(longValue));
                                        continue;
                                    }
                                    Double doubleValue = property.doubleValue;
                                    if (doubleValue != null) {
                                        BundleDoubles.putDouble(values, key, DoubleValues.unbox(doubleValue));
                                    }
                                }
                            }
                            // Only a completed query replaces the empty bundle and sets loaded. A
                            // null list still counts as loaded and yields an empty bundle.
                            bundle = values;
                            owner.scheduleUpload();
                            loaded = true;
                        }
                    } catch (RemoteException e) {
                        AppLogger logger = ((MeasurementService2) owner.host).serviceHelper;
                        LoggerGuards.check(logger);
                        logger.errorLogger.logWithTwoValues(name, e, QueryFailureMessage.text());
                    }
                } catch (Throwable t) {
                    MeasurementManager manager = ((MeasurementService2) owner.host).database;
                    ManagerChecks.check(manager);
                    manager.sendBundleResult(resultReceiver, bundle);
                    throw t;
                }
                MeasurementManager manager = ((MeasurementService2) owner.host).database;
                // The receiver gets a bundle in each outcome. It is the filled one after a
                // successful query, and the empty one after a missing service or a
                // RemoteException.
                if (loaded) {
                    ManagerValidation.check(manager);
                    manager.sendBundleResult(resultReceiver, bundle);
                } else {
                    ManagerGuards.check(manager);
                    BundleResults.send(manager, resultReceiver, bundle);
                }
                break;
            }
            default: {
                // Other modes fill the shared reference and wake the waiting thread.
                AtomicReference result = (AtomicReference) this.receiver;
                // The whole query runs while holding the reference's monitor. A thread
                // synchronizing on the same object therefore cannot proceed until the result is
                // set and the wake call has been made.
                synchronized (result) {
                    boolean queried;
                    try {
                        try {
                            ServiceConnectionManager owner = this.owner;
                            MeasurementService service = owner.service;
                            // queried records whether the service was present, and it decides
                            // which wake call runs after the block.
                            queried = service != null;
                            if (queried) {
                                if (TextUtils.isEmpty(null)) {
                                    ReferenceSetter.set(result, service.listUserProperties(this.name, this.origin, this.includeInternal, this.payload));
                                } else {
                                    result.set(service.listConditionalProperties(null, this.name, this.origin, this.includeInternal));
                                }
                                owner.scheduleUpload();
                            } else {
                                AppLogger logger = ((MeasurementService2) owner.host).serviceHelper;
                                MeasurementService2.checkLoggerNotNull(logger);
                                logger.errorLogger.logWithThreeValues(NoServiceMessage.text(), null, this.name, this.origin);
                                // Without a service the waiter is handed Collections.EMPTY_LIST
                                // instead of a query result, and queried stays false.
                                ListResults.set(result, Collections.EMPTY_LIST);
                            }
                        } catch (RemoteException e) {
                            AppLogger logger = ((MeasurementService2) this.owner.host).serviceHelper;
                            MeasurementService2.checkLoggerNotNull(logger);
                            logger.errorLogger.logWithThreeValues(RemoteFailureMessage.text(), null, this.name, e);
                            FailureResults.set((AtomicReference) this.receiver, Collections.EMPTY_LIST);
                            // A RemoteException also yields an empty list, but it sets queried, so
                            // this case is woken the same way as a successful query.
                            queried = true;
                        }
                    } catch (Throwable t) {
                        // Any other throwable releases the reference before rethrowing, so this
                        // path makes no wake call.
                        ReferenceRelease.release((AtomicReference) this.receiver);
                        throw t;
                    }
                    if (queried) {
                        ReferenceNotify.notifyWaiters((AtomicReference) this.receiver);
                    } else {
                        ReferenceWakeup.wake(result);
                    }
                }
                break;
            }
        }
    }
}
