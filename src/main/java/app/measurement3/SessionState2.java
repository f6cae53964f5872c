/*
 * Holds mutable per-scope session state for the measurement service. Each direct accessor first
 * checks the service's TaskExecutor through a helper and then runs a second check on it, so reads
 * and writes follow the executor's threading rule. Setters compare old and new values and OR the
 * result into dirty, which isChanged reports and which nothing here resets to false.
 * advanceSequence moves count and sequenceNumber together, wrapping each past the int maximum.
 * setPending keeps its own copy of the list, and getClientId reads the id before handing this to
 * StateRoute.assign.
 */
package app.measurement3;

import android.text.TextUtils;

import adapters.ExecutorAdapter;
import guards.ExecutorGuard;
import guards.WorkerGuard;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SessionState2 {
	public final MeasurementService2 service;
	public final String scope;
	/**
	 * Sticky change flag: setters only ever set it, and advanceSequence and a differing setPending
	 * force it true.
	 */
	public boolean dirty;
	public boolean active;
	public Boolean optedOut;
	public long checkpoint;
	public long startTime;
	public int priority;
	public String key;
	public Long groupId;
	public long lastSeen;
	public long cursor;
	public long maxTime;
	public long duration;
	public long offset;
	public String source;
	public String appVersion;
	public boolean enabled;
	public long version;
	public long totalBytes;
	/**
	 * A private copy made by setPending, or null.
	 */
	public ArrayList pending;
	public int batchCount;
	public long limit;
	public long deadline;
	public boolean locked;
	public boolean marked;
	public long bytesSent;
	/**
	 * Advanced by one on each advanceSequence call and reset to 0 past the int maximum.
	 */
	public long sequenceNumber;
	public String clientId;
	public Long rowId;
	public String sessionToken;
	public String host;
	public String region;
	public String tag;
	public long interval;
	public long firstSeen;
	public long minTime;
	/**
	 * setLabel stores empty strings as null, so this is either null or non-empty.
	 */
	public String label;
	public long count;
	public String name;
	public int eventCount;
	public int flags;
	public long retention;
	public long endTime;
	public byte[] payload;
	public long lastTimestamp;

	public SessionState2(MeasurementService2 service, String scope) {
		preconditions.ServiceCondition.require(service);
		strings.TextCheck.require(scope);
		this.service = service;
		this.scope = scope;
		// Construction runs the same executor checks as the accessors, so an instance is created
		// under the same threading rule it is later used with.
		TaskExecutor executor = service.settings;
		asserts.ExecutorAssert.check(executor);
		executor.checkThread();
	}

	public final void setCheckpoint(long value) {
		TaskExecutor executor = service.settings;
		preconditions.ExecutorPrecondition.check(executor);
		executor.checkThread();
		// OR-ing keeps earlier changes visible: if dirty is already true, an equal value leaves it
		// true; if false, changing 5 to 7 sets it.
		this.dirty |= this.checkpoint != value;
		this.checkpoint = value;
	}

	public final void setCursor(long value) {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		conditions.ExecutorCondition.verify(executor);
		this.dirty |= this.cursor != value;
		this.cursor = value;
	}

	public final void setLastTimestamp(long value) {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		delegates.ExecutorDelegate.verify(executor);
		this.dirty |= this.lastTimestamp != value;
		this.lastTimestamp = value;
	}

	public final String getAppVersion() {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		support.ExecutorSupport.verify(executor);
		return this.appVersion;
	}

	public final String getScope() {
		TaskExecutor executor = service.settings;
		watchers.ExecutorWatcher.check(executor);
		executor.checkThread();
		return this.scope;
	}

	public final String getName() {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		delegates.ThreadDelegate.verify(executor);
		return this.name;
	}

	public final void setName(String value) {
		TaskExecutor executor = service.settings;
		ExecutorAdapter.check(executor);
		delegates.WorkerDelegate.verify(executor);
		// Objects.equals tolerates null on either side, so replacing null with null leaves dirty
		// untouched.
		this.dirty |= !Objects.equals(this.name, value);
		this.name = value;
	}
	
	public final String getLabel() {
		TaskExecutor executor = service.settings;
		updates.ExecutorUpdate.check(executor);
		executor.checkThread();
		return this.label;
	}

	public final void setLabel(String value) {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		forward.ExecutorForward.verify(executor);
		// Empty input is normalized to null before the comparison, so replacing null with an empty
		// string does not mark the state dirty.
		if (TextUtils.isEmpty(value)) {
			value = null;
		}
		this.dirty |= !links.TextLink.same(this.label, value);
		this.label = value;
	}

	public final void setKey(String value) {
		TaskExecutor executor = service.settings;
		bridges.ExecutorBridge.check(executor);
		executor.checkThread();
		this.dirty |= !support.TextSupport.same(this.key, value);
		this.key = value;
	}

	public final String getTag() {
		TaskExecutor executor = service.settings;
		scheduling.ExecutorSchedule.check(executor);
		executor.checkThread();
		return this.tag;
	}
	
	public final void setTag(String value) {
		TaskExecutor executor = service.settings;
		calls.ExecutorCall.check(executor);
		executor.checkThread();
		this.dirty |= !bridges.TextBridge.same(this.tag, value);
		this.tag = value;
	}
	
	public final void setOffset(long value) {
		TaskExecutor executor = service.settings;
		sentries.ExecutorSentry.checkReady(executor);
		executor.checkThread();
		this.dirty |= this.offset != value;
		this.offset = value;
	}

	public final void setLimit(long value) {
		TaskExecutor executor = service.settings;
		scheduling.ThreadSchedule.check(executor);
		executor.checkThread();
		this.dirty |= this.limit != value;
		this.limit = value;
	}
	
	public final String getRegion() {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		threads.ExecutorThread.verify(executor);
		return this.region;
	}

	public final void setRegion(String value) {
		TaskExecutor executor = service.settings;
		channels.ExecutorChannel.check(executor);
		executor.checkThread();
		this.dirty |= !compare.TextCompare.same(this.region, value);
		this.region = value;
	}
	
	public final long getVersion() {
		TaskExecutor executor = service.settings;
		validation.ExecutorValidation.check(executor);
		executor.checkThread();
		return this.version;
	}

	public final void setVersion(long value) {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		proxies.ExecutorProxy.verify(executor);
		this.dirty |= this.version != value;
		this.version = value;
	}
	
	public final void setHost(String value) {
		TaskExecutor executor = service.settings;
		sentries.ExecutorSentry.checkState(executor);
		support.ThreadSupport.verify(executor);
		this.dirty |= !Objects.equals(this.host, value);
		this.host = value;
	}

	public final void setRetention(long value) {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		proxies.ThreadProxy.verify(executor);
		this.dirty |= this.retention != value;
		this.retention = value;
	}
	
	public final void setInterval(long value) {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		channels.ThreadChannel.verify(executor);
		this.dirty |= this.interval != value;
		this.interval = value;
	}

	public final long getDeadline() {
		TaskExecutor executor = service.settings;
		scheduling.WorkerSchedule.check(executor);
		executor.checkThread();
		return this.deadline;
	}

	public final void setDeadline(long value) {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		verifiers.ExecutorVerifier.verify(executor);
		this.dirty |= this.deadline != value;
		this.deadline = value;
	}
	
	public final void setEnabled(boolean value) {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		probes.ExecutorProbe.verify(executor);
		this.dirty |= this.enabled != value;
		this.enabled = value;
	}
	
	public final void setCount(long value) {
		// Negative counts fail the argument check before any executor check or field write.
		conditions.ArgumentCondition.require(value >= 0L);
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		fences.ExecutorFence.verify(executor);
		this.dirty |= this.count != value;
		this.count = value;
	}
	
	public final void setMinTime(long value) {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		access.ContextAccess.verify(executor);
		this.dirty |= this.minTime != value;
		this.minTime = value;
	}
	
	public final void setMaxTime(long value) {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		tasks.ExecutorTask.verify(executor);
		this.dirty |= this.maxTime != value;
		this.maxTime = value;
	}
	
	public final void advanceSequence(long increment) {
		MeasurementService2 measurementService = this.service;
		TaskExecutor executor = measurementService.settings;
		ClientTable database = measurementService.database;
		MeasurementService2.ensureInitialized(executor);
		scheduling.WorkerSchedule.verify(executor);
		// The sum is computed in long, so it can exceed the int maximum without overflowing
		// itself; for example, count 10 and increment 3 give 13.
		long newCount = this.count + increment;
		String scope = this.scope;
		// Values past the int range are logged and wrapped.
		if (newCount > 2147483647L) {
			MeasurementService2.ensureInitialized(database);
			Logger2 logger = database.logger;
			String message = sf.c_2.b();
			logger.logWithValue(formats.IdFormat.wrap(scope), message);
			// After wrapping, count restarts at increment minus one: count 2147483646 with
			// increment 5 gives 2147483651, which is over the limit, so count becomes 4.
			newCount = -1L + increment;
		}
		// The sequence moves by exactly one per call regardless of increment; from 2147483647 it
		// would reach 2147483648, so it becomes 0.
		long newSequence = this.sequenceNumber + 1L;
		if (newSequence > 2147483647L) {
			asserts.ComponentAssert.check(database);
			Logger2 logger = database.logger;
			String message = sg.m_2.e();
			logger.logWithValue(wrappers.IdWrapper.wrap(scope), message);
			newSequence = 0L;
		}
		// Forced true even for an increment of 0, because the sequence number always changes
		// (either +1 or wrapped to 0).
		this.dirty = true;
		this.count = newCount;
		this.sequenceNumber = newSequence;
	}
	
	public final void setLastSeen(long value) {
		TaskExecutor executor = service.settings;
		inspect.ExecutorInspector.check(executor);
		executor.checkThread();
		this.dirty |= this.lastSeen != value;
		this.lastSeen = value;
	}
	
	public final void setStartTime(long value) {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		links.ExecutorLink.verify(executor);
		this.dirty |= this.startTime != value;
		this.startTime = value;
	}
	
	public final void setEndTime(long value) {
		TaskExecutor executor = service.settings;
		monitors.ExecutorMonitor.check(executor);
		executor.checkThread();
		this.dirty |= this.endTime != value;
		this.endTime = value;
	}

	public final void setDuration(long value) {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		watchers.ExecutorWatcher.verify(executor);
		this.dirty |= this.duration != value;
		this.duration = value;
	}

	public final void setBytesSent(long value) {
		TaskExecutor executor = service.settings;
		barriers.ExecutorBarrier.check(executor);
		executor.checkThread();
		this.dirty |= this.bytesSent != value;
		this.bytesSent = value;
	}
	
	public final void setTotalBytes(long value) {
		TaskExecutor executor = service.settings;
		preconditions.ThreadPrecondition.check(executor);
		executor.checkThread();
		this.dirty |= this.totalBytes != value;
		this.totalBytes = value;
	}
	
	/**
	 * Because setters only OR into the flag, changing a name from a to b and back to a still
	 * reports true here.
	 */
	public final boolean isChanged() {
		TaskExecutor executor = service.settings;
		ExecutorGuard.check(executor);
		executor.checkThread();
		return this.dirty;
	}
	
	public final void setBatchCount(int value) {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		locks.ExecutorLock.verify(executor);
		this.dirty |= this.batchCount != value;
		this.batchCount = value;
	}

	public final void setEventCount(int value) {
		TaskExecutor executor = service.settings;
		shims.ExecutorShim.check(executor);
		executor.checkThread();
		this.dirty |= this.eventCount != value;
		this.eventCount = value;
	}
	
	public final void setSequenceNumber(long value) {
		TaskExecutor executor = service.settings;
		stubs.ExecutorStub.check(executor);
		executor.checkThread();
		this.dirty |= this.sequenceNumber != value;
		this.sequenceNumber = value;
	}

	public final String getSessionToken() {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		readers.ExecutorReader.verify(executor);
		return this.sessionToken;
	}

	public final int getFlags() {
		TaskExecutor executor = service.settings;
		hooks.ExecutorHook.check(executor);
		executor.checkThread();
		return this.flags;
	}

	public final void setFirstSeen(long value) {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		routing.ExecutorRoute.verify(executor);
		this.dirty |= this.firstSeen != value;
		this.firstSeen = value;
	}

	public final String getClientId() {
		TaskExecutor executor = service.settings;
		support.ExecutorSupport.check(executor);
		executor.checkThread();
		// The value is read before StateRoute.assign is called with this and null, so the caller
		// gets the id held on entry.
		String result = this.clientId;
		routing.StateRoute.assign(this, null);
		return result;
	}

	public final void setClientId(String value) {
		TaskExecutor executor = service.settings;
		lookups.ExecutorLookup.check(executor);
		WorkerGuard.verify(executor);
		this.dirty |= ! Objects.equals(this.clientId, value);
		this.clientId = value;
	}

	/**
	 * Boxed, so callers must handle a null result.
	 */
	public final Boolean getOptedOut() {
		TaskExecutor executor = service.settings;
		MeasurementService2.ensureInitialized(executor);
		gates.ExecutorGate.verify(executor);
		return this.optedOut;
	}

	public final void setPending(List list) {
		TaskExecutor executor = service.settings;
		dispatch.ExecutorDispatch.check(executor);
		validation.ThreadValidation.verify(executor);
		// Lists equal by equals leave both the field and dirty alone; otherwise the stored
		// ArrayList is a new copy, so later edits to the caller's list do not reach this state,
		// and null is kept as null.
		if (! Objects.equals(this.pending, list)) {
			this.dirty = true;
			ArrayList copy;
			if (list != null) {
				copy = new ArrayList(list);
			} else {
				copy = null;
			}
			this.pending = copy;
		}
	}

	public final boolean isLocked() {
		TaskExecutor executor = service.settings;
		inspect.ThreadInspector.check(executor);
		executor.checkThread();
		return this.locked;
	}

    /**
     * These dispatcher-backed accessors pass a fixed numeric selector and this to Dispatcher and
     * skip the executor checks the direct accessors make.
     */
    public String getAppKey() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1401952739, this);
    }
    public Object getCodeValue() {
        return app.dispatch2.Dispatcher.invokeObject(589942149, this);
    }
    public String getExtraValue() {
        return app.dispatch2.Dispatcher.invokeObject(-1594644128, this);
    }
    public String getSampleKey() {
        return (String) app.dispatch2.Dispatcher.invokeObject(-1456142762, this);
    }
}
