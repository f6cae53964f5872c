/*
 * Keeps track of which screen is current and logs screen-view events through the measurement
 * service. setCurrentScreen shifts current to previous and queues a DispatchTask2 on the settings
 * executor. sendScreenView logs the event with the old screen's details, may close the previous
 * screen's timing through closeSession, records the new screen, then queues a TaskRunner on the
 * session. getScreenForEvent and restoreSavedScreen share a concurrent map of screens keyed by an
 * event's d field, and other threads read the volatile screen fields.
 */
package app.measurement3;

import android.os.Bundle;
import android.os.SystemClock;

import app.bridge22.TextSplitter;
import app.bridge7.ReflectBridgeOne;
import app.bridge7.CallBridge;
import app.bridge7.SettingsBridge;
import app.bridge12.DispatchBridgeOne;
import app.bridge14.DispatchFacadeA;
import app.bridge9.DispatchBridge;
import app.bridge9.ObjectCallHelpers;
import app.bridge21.ObjectBridge2;
import app.bridge21.ValueCallRouter;
import app.bridge4.ObjectInvoker;
import app.bridge5.ViewCallBridge;
import app.bridge17.NativeBridge;
import app.bridge20.StorageBridge;
import app.bridge25.CallForwarder;
import app.bridge28.DispatchHelperB;
import app.bridge35.BoxingBridge;
import app.bridge11.Dispatcher;
import app.connection2.TaskRunner;
import app.dispatch3.DispatchFacade;
import app.dispatch3.CallBridgeB;
import app.dispatch4.ViewInvokeBridge;
import app.dispatch7.CallDispatcher2;
import app.dispatch8.ObjectBridge;
import app.dispatch10.DispatchHelpersB;
import app.dispatch12.LoginBridge;
import app.dispatch13.ObjectDispatcher;
import app.dispatch13.MiscDispatcher;
import app.registry.ComponentRegistry;
import app.strings20.StringTableA;
import app.strings21.StringTableJ;
import app.strings22.StringTableV;
import app.strings23.StringTableT;
import app.strings24.StringTableWhiskey;
import app.time.Clock;
import app.strings6.StatusText;
import app.strings13.StringTableY;
import app.strings40.StringTableI;
import app.text.groups.StringGroup16;
import app.text10.StringsY;
import app.text3.StringLookupTwelve;
import app.catalog.Catalog2;
import text.catalog.TextCatalogI;

import com.google.android.gms.internal.measurement.g7_2;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

public final class ScreenTracker extends OneShotTask {
    /**
     * Written only by setCurrentScreen; the value it replaces moves into previousScreen.
     */
    public volatile EventParams currentScreen;
    public volatile boolean screenReady;
    public volatile EventParams previousScreen;
    /**
     * Maps a boxed event.d to its EventParams; filled lazily by getScreenForEvent and by
     * restoreSavedScreen.
     */
    public final ConcurrentHashMap screenByKey = new ConcurrentHashMap();
    /**
     * The screen most recently passed to sendScreenView; closeSession uses it to end the earlier
     * screen's timing.
     */
    public EventParams lastSentScreen;
    /**
     * Despite its name, this holds the last screen sent with durable set, and it is not cleared
     * when a non-durable screen is sent.
     */
    public EventParams lastNonNullScreen;
    /**
     * When non-null, getScreenForEvent returns this instead of the cached per-event screen.
     */
    public volatile EventParams overrideScreen;
    public final Object lock = new Object();
    public g7_2 pendingEvent;
    public boolean hasPendingEvent;

    public ScreenTracker(MeasurementService2 measurementService) {
        super(measurementService);
    }

    @Override
    public final boolean runTask() {
        return false;
    }

    /**
     * With allowFallback false this can return null. With true it falls back to the last durable
     * screen when nothing has been sent.
     */
    public final EventParams getCurrentScreen(boolean allowFallback) {
        checkExecuted();
        ComponentRegistry.register(this);
        if (!allowFallback) {
            return this.lastSentScreen;
        }
        EventParams eventParams = this.lastSentScreen;
        return eventParams != null ? eventParams : this.lastNonNullScreen;
    }

    /**
     * A null name returns a fixed text from StringTableA instead of being split.
     */
    public final String truncateScreenName(String name) {
        if (name == null) {
            return StringTableA.textThree();
        }
        // Keep only the last segment of the name, capped at 500.
        String[] names = TextSplitter.split(name, StringTableY.textFive());
        // If splitting yields no segments, the empty string is used.
        String string = names.length > 0 ? names[names.length - 1] : "";
        MeasurementService2 measurementService2 = (MeasurementService2) service;
        int length = ReflectBridgeOne.invokeIntFromObjectSix(string);
        measurementService2.taskLoop.getClass();
        // The cut keeps characters 0 to 500, so a 620-character segment becomes its first 500
        // characters.
        if (length > 500) {
            measurementService2.taskLoop.getClass();
            return DispatchBridgeOne.invokeStringFromObjectAndTwoInts(string, 0, 500);
        }
        return string;
    }

    public final void sendScreenView(EventParams newScreen, EventParams oldScreen, long timestamp, boolean endPrevious, Bundle bundle) {
        long expiry;
        boolean durable = newScreen.durable;
        MeasurementService2 measurementService2 = (MeasurementService2) service;
        verifyState();
        int closePrevious = 0;
        // If the old screen matches on timestamp, value and name, no event is logged. The new
        // screen is still stored and the TaskRunner is still queued.
        boolean changed = oldScreen == null || oldScreen.timestamp != newScreen.timestamp || !DispatchFacadeA.isObjectPairEqual(oldScreen.value, newScreen.value) || !Objects.equals(oldScreen.name, newScreen.name);
        // The previous screen is closed only when the caller asks and a screen was sent before.
        if (endPrevious && this.lastSentScreen != null) {
            closePrevious = 1;
        }
        if (changed) {
            // Copying the caller's bundle keeps the keys added below out of the caller's object.
            Bundle params = bundle != null ? new Bundle(bundle) : new Bundle();
            ObjectDispatcher.invokeBundleFlag(newScreen, params, true);
            if (oldScreen != null) {
                String oldName = oldScreen.name;
                if (oldName != null) {
                    params.putString(StringGroup16.getText8(), oldName);
                }
                String oldValue = oldScreen.value;
                if (oldValue != null) {
                    DispatchHelpersB.invokeVoidPairB(params, StringsY.text3(), oldValue);
                }
                long oldTimestamp = oldScreen.timestamp;
                ViewInvokeBridge.putTime(params, StringTableJ.textFour(), oldTimestamp);
            }
            if (closePrevious != 0) {
                ServiceManager serviceManager = measurementService2.connectionManager;
                MeasurementService2.checkAppNotNull(serviceManager);
                IntervalTimer2 intervalTimer2 = serviceManager.eventTimer;
                // The gap since the last report is measured, and lastReportTime always moves to
                // timestamp. For example, last 10000 and timestamp 13500 add 3500. A negative or
                // zero gap adds nothing.
                long elapsed = timestamp - intervalTimer2.lastReportTime;
                intervalTimer2.lastReportTime = timestamp;
                if (elapsed > 0) {
                    MeasurementService3 measurementService3 = measurementService2.database;
                    ValueCallRouter.checkValue(measurementService3);
                    measurementService3.incrementTimestamp(params, elapsed);
                }
            }
            MetadataReader metadataReader = measurementService2.taskLoop;
            Clock clock = measurementService2.clock;
            if (!CallBridgeB.isVisibleFlag(metadataReader)) {
                params.putLong(Catalog2.getText3(), 1L);
            }
            // The event name depends on whether the new screen is durable.
            String simpleScreenEvent = durable ? StringTableWhiskey.decodeThird() : StatusText.textFour();
            Dispatcher.fetchClass(clock);
            long currentTimeMillis = System.currentTimeMillis();
            // A durable screen with a nonzero expiry uses that expiry as the event time; every
            // other case uses the wall clock.
            long eventTime = (!durable || (expiry = newScreen.expiry) == 0) ? currentTimeMillis : expiry;
            long elapsedTime = 0;
            // elapsedTime stays 0 unless the flag is on. A durable screen with nonzero size
            // replaces it, so size 42 gives 42 even when the flag set elapsedRealtime.
            if (measurementService2.taskLoop.getBooleanSetting(null, FlagRegistry.elapsedTimeFlag)) {
                MiscDispatcher.getClassD(clock);
                elapsedTime = SystemClock.elapsedRealtime();
            }
            if (durable) {
                long size = newScreen.size;
                if (size != 0) {
                    elapsedTime = size;
                }
            }
            AppMeasurementEventManager appMeasurementEventManager = measurementService2.activityCallbacks;
            ObjectBridge2.notifyEvent(appMeasurementEventManager);
            appMeasurementEventManager.logEventWithTimestamps(eventTime, elapsedTime, params, simpleScreenEvent, StringLookupTwelve.seventhText());
        }
        // This must run before the assignment below, because it closes the screen that was sent
        // before this one.
        if (closePrevious != 0) {
            closeSession(this.lastSentScreen, true, timestamp);
        }
        this.lastSentScreen = newScreen;
        if (durable) {
            this.lastNonNullScreen = newScreen;
        }
        ServiceConnectionManager session = CallBridge.getSession(measurementService2);
        session.checkReady();
        NativeBridge.invokeVoidWithObject(session);
        session.enqueueTask(new TaskRunner(session, newScreen));
    }

    public final void restoreSavedScreen(g7_2 event, Bundle bundle) {
        // Nothing is restored when the setting is off or no bundle is given.
        if (!SettingsBridge.isEnabled(((MeasurementService2) service).taskLoop) || bundle == null) return;

        Bundle saved = bundle.getBundle(TextCatalogI.lookupString5());
        // A missing nested bundle leaves the map unchanged; otherwise the saved name, value and
        // long are stored under event.d, replacing any entry.
        if (saved != null) {
            EventParams eventParams = new EventParams(
                    DispatchBridge.invokeStringWithName(saved, StringTableV.textThree()),
                    CallDispatcher2.dispatchStringFromObjectStringAlt(saved, StringTableT.textFour()),
                    saved.getLong(StringTableI.textFour()));
            DispatchHelperB.objectTripleB(screenByKey, event.d, eventParams);
        }
    }

    public final void setCurrentScreen(String screenClass, EventParams defaultParams, boolean isExplicit) {
        // The screen handed to the task is the current one, or the previous one when nothing is
        // current yet.
        EventParams previous = currentScreen == null ? previousScreen : currentScreen;
        // Only a null value is filled in from the truncated screenClass, and a null screenClass
        // leaves it null. The other five fields are copied unchanged.
        if (defaultParams.value == null) {
            String screenName = screenClass != null ? truncateScreenName(screenClass) : null;
            defaultParams = new EventParams(
                    defaultParams.name,
                    screenName,
                    defaultParams.timestamp,
                    defaultParams.durable,
                    defaultParams.expiry,
                    defaultParams.size);
        }
        previousScreen = currentScreen;
        currentScreen = defaultParams;
        final MeasurementService2 measurementService2Copy = ((MeasurementService2) service);
        CallForwarder.classOfB(measurementService2Copy.clock);
        // The time is captured here, before the task is queued, so the task gets the time of this
        // call and not of its own run.
        final long times = SystemClock.elapsedRealtime();
        StorageBridge.unregisterEntry(measurementService2Copy.settings);
        final TaskExecutor settings = measurementService2Copy.settings;
        settings.enqueueRunnable(new DispatchTask2(this, defaultParams, previous, times, isExplicit));
    }

    /**
     * Pending events are flushed at the current elapsed time before the timer is asked to report.
     */
    public final void closeSession(EventParams oldParams, boolean isNewScreen, long millis) {
        EventBatcher eventDispatcher = ((MeasurementService2) service).eventDispatcher;
        LoginBridge.handleResult(eventDispatcher);
        ViewCallBridge.getObjectClass(((MeasurementService2) service).clock);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        eventDispatcher.flushPending(elapsedRealtime);
        // A null oldParams counts as sd false.
        boolean sd = oldParams != null && oldParams.sd;
        ServiceManager connectionManager = ((MeasurementService2) service).connectionManager;
        ObjectInvoker.publishState(connectionManager);
        boolean reported = connectionManager.eventTimer.reportElapsed(sd, isNewScreen, millis);
        // After a successful report sd is cleared, so a later close of the same screen passes
        // false.
        if (reported && oldParams != null) {
            oldParams.sd = false;
        }
    }

    public final EventParams getScreenForEvent(g7_2 event) {
        ObjectBridge.dispatchVoidObject(event);
        Integer key = BoxingBridge.boxInt(event.d);
        EventParams eventParams = (EventParams) screenByKey.get(key);
        // On a miss, an entry is built from the truncated event.e with a null first field and a
        // time taken from the database, then cached under event.d.
        if (eventParams == null) {
            String screenName = truncateScreenName(event.e);
            MeasurementService3 database = ((MeasurementService2) service).database;
            ObjectCallHelpers.checkObject(database);
            long millis = DispatchFacade.toLongFromObject(database);
            eventParams = new EventParams(null, screenName, millis);
            screenByKey.put(key, eventParams);
        }
        // The override wins even when a cached entry exists, but the cache is still filled above.
        EventParams override = overrideScreen;
        return override != null ? override : eventParams;
    }

    /**
     * Forwards this and all arguments to Dispatcher.invokeVoid under a fixed id. What runs is
     * decided there.
     */
    public void dispatchScreen(app.measurement3.EventParams a0, app.measurement3.EventParams a1, long a2, boolean a3, Object a4) {
        app.dispatch2.Dispatcher.invokeVoid(-898679128, this, a0, a1, a2, a3, a4);
    }
    /**
     * Forwards in the same way as dispatchScreen under a different id, with the last argument
     * typed as a Bundle.
     */
    public void logScreenView(app.measurement3.EventParams a0, app.measurement3.EventParams a1, long a2, boolean a3, android.os.Bundle a4) {
        app.dispatch2.Dispatcher.invokeVoid(1846924851, this, a0, a1, a2, a3, a4);
    }
}
