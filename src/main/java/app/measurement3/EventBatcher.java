/*
 * Measures how long named events stay pending and reports those durations. enqueueEvent and
 * trackEvent check the name and hand valid ones to the executor as a BatcherTask; empty names are
 * only logged. pendingEvents maps each name to its start time, and setLastPendingTime can reset
 * every start at once. flushPending turns each entry into a named event and then, if any entries
 * exist, sends one timed event measured from lastPendingTime. Both send methods drop intervals
 * under 1000 and missing params, logging instead of building a Bundle for the event manager.
 */
package app.measurement3;

import android.os.Bundle;

import collection.KeySetView;
import collection.ListMap;
import collection.SimpleListMap;

import java.util.Iterator;

public final class EventBatcher extends AppComponentBase {
	public final ListMap sessionCounts;
	/**
	 * Maps event name to a boxed start time; flushPending subtracts it from now, and
	 * setLastPendingTime overwrites every value.
	 */
	public final ListMap pendingEvents;
	/**
	 * Updated by setLastPendingTime only while pendingEvents is non-empty, so with an empty map it
	 * keeps its previous value.
	 */
	public long lastPendingTime;

	public EventBatcher(MeasurementService2 service) {
		super(service);
		this.sessionCounts = new ListMap(0);
		this.pendingEvents = new ListMap(0);
	}

	public final void enqueueEvent(String eventName, long time) {
		MeasurementService2 service = (MeasurementService2) host;
		// Null or zero-length names never reach the executor and are only reported to the error
		// logger; trackEvent follows the same path but passes 0 as the task's last argument
		// instead of 1.
		if (eventName != null && text.TextLength.length(eventName) != 0) {
			TaskExecutor executor = service.settings;
			MeasurementService2.ensureInitialized(executor);
			posting.ExecutorPost.post(executor, new BatcherTask(this, eventName, time, 1));
			return;
		}
		ClientTable database = service.database;
		validation.ComponentValidation.check(database);
		database.errorLogger.log(re.w_2.d());
	}

	public final void flushPending(long now) {
		SessionHolder sessionHolder = ((MeasurementService2) host).sessionHolder;
		compare.SessionHolderCheck.check(sessionHolder);
		// The params may be null; each send method then only logs, so nothing is emitted for this
		// flush.
		EventParams eventParams = sessionHolder.currentParams(false);
		SimpleListMap pending = this.pendingEvents;
		Iterator iterator = ((KeySetView) tasks.MapTask.keys(pending)).iterator(); 
		while (proxies.IteratorProxy.hasNext(iterator)) {
			String eventName = (String) iterator.next();
			Long startTime = (Long) bridges.MapBridge.get(pending, eventName);
			// For example, a start of 5000 and now 8200 give 3200, which is sent; a start of 7500
			// gives 700, which sendNamedEvent drops as too short.
			long elapsed = now - support.NumberSupport.unbox(startTime);
			sendNamedEvent(eventName, elapsed, eventParams);
		}
		// The aggregate timed event is sent only when at least one name is pending.
		if (! pending.isEmpty()) {
			long elapsed = now - this.lastPendingTime;
			sendTimedEvent(elapsed, eventParams);
		}
		// This update runs on every flush, whether or not anything was pending.
		proxies.BatcherProxy.update(this, now);
	}
	
	public final void sendTimedEvent(long elapsed, EventParams eventParams) {
		MeasurementService2 service = (MeasurementService2) host;
		if (eventParams == null) {
			ClientTable database = service.database;
			validation.LogValidation.check(database);
			validation.MessageValidation.log(database.debugLogger, om.h_2.b());
			return;
		}
		// The 1000 threshold is exclusive: 999 is logged with its value and dropped, while 1000 is
		// sent.
		if (elapsed < 1000L) {
			ClientTable database = service.database;
			MeasurementService2.ensureInitialized(database);
			Logger2 logger = database.debugLogger;
			String message = um.j_2.c();
			relays.LogRelay.log(logger, elapsed, message);
			return;
		}
		Bundle bundle = new Bundle();
		calls.BundleCall.putLong(bundle, nk.m_2.b(), elapsed);
		// Parameter values are copied into the bundle after the elapsed value, using the same fill
		// flag as the named event.
		BundleParams.fill(eventParams, bundle, true);
		AppMeasurementEventManager eventManager = service.eventManager;
		fences.ManagerFence.check(eventManager);
		eventManager.logEvent(up.f_2.d(), cf.u_2.d(), bundle);
	}
	
	public final void sendNamedEvent(String eventName, long elapsed, EventParams eventParams) {
		MeasurementService2 service = (MeasurementService2) host;
		if (eventParams == null) {
			ClientTable database = service.database;
			asserts.LogAssert.check(database);
			database.debugLogger.log(vq.w_2.d());
			return;
		}
		if (elapsed < 1000L) {
			ClientTable database = service.database;
			MeasurementService2.ensureInitialized(database);
			Logger2 logger = database.debugLogger;
			String message = py.g.b();
			channels.LogChannel.log(logger, shims.LongShim.box(elapsed), message);
			return;
		}
		Bundle bundle = new Bundle();
		// The bundle carries the event name and its own elapsed value before the shared parameters
		// are added.
		bundle.putString(qz.o_2.d(), eventName);
		bundle.putLong(os.q_2.a(), elapsed);
		delegates.EventDelegate.fill(eventParams, bundle, true);
		AppMeasurementEventManager eventManager = service.eventManager;
		support.ExecutorSupport.checkManager(eventManager);
		eventManager.logEvent(nk.r_2.d(), tf.s.f(), bundle);
	}
	
	public final void setLastPendingTime(long time) {
		SimpleListMap pending = this.pendingEvents;
		Iterator iterator = ((KeySetView) access.MapAccess.keys(pending)).iterator();
		// Only keys already present are written, so the set of names being iterated stays the same
		// and just the start times change.
		while (dispatch.IteratorDispatch.hasNext(iterator)) {
			String eventName = (String) iterator.next();
			Long boxedTime = formats.LongFormat.box(time);
			updates.MapUpdate.put(pending, eventName, boxedTime);
		}
		if (! pending.isEmpty()) {
			this.lastPendingTime = time;
		}
	}
	
	public final void trackEvent(String eventName, long time) {
		MeasurementService2 service = (MeasurementService2) host;
		if (eventName != null && stubs.TextStub.length(eventName) != 0) {
			TaskExecutor executor = service.settings;
			MeasurementService2.ensureInitialized(executor);
			tasks.PostTask.post(executor, new BatcherTask(this, eventName, time, 0));
			return;
		}
		ClientTable database = service.database;
		MeasurementService2.ensureInitialized(database);
		notices.LogNotice.log(database.errorLogger, px.k_2.b());
	}
	
}
