/*
 * Implements many callback interfaces in one class, and id selects what each callback does:
 * mapping values to bytes, reporting errors, creating components, continuing tasks and observing
 * completion. apply encodes crash reports, report events or session events, and then turns a
 * finished task's Bundle into a string or an IOException. onFailure and onEvent ignore their
 * argument, and the secondary constructor discards its extra argument.
 */
package app.dispatch

import android.os.Bundle

import buffers.StreamBytes
import builders.DefaultComponents
import builders.StringBuilders
import callback.FailureSink
import callback.ValueMapper
import checks.Checks
import codes.ErrorCodes
import com.google.android.gms.internal.measurement.ib_2
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.crashlytics.internal.model.CrashlyticsReport
import com.google.firebase.crashlytics.internal.send.DataTransportCrashlyticsReportSender
import common.Encodings
import component.InstanceFactory
import component.Qualifier
import continuation.ErrorListener
import continuation.TaskContinuation
import encoder.StreamEncoding
import errors.ErrorKeys
import extensions.BundleExtensions
import factories.ComponentFactories
import fallback.FallbackKeys
import handler.ExceptionHandler
import app.io.ComponentSources
import app.io.TaskAwait
import keys.ResultKeys
import listener.EventListener
import listener.ListenerEvent
import logs.Logger
import messages.ResponseMessages
import predicates.Equality
import prefixes.LogPrefixes
import records.LabeledValue
import registry.Contribution
import registry.ContributionRegistry
import registry.ContributionSet
import report.ReportEvent
import serialization.Serializers
import session.SessionEvent
import session.SessionEvents
import session.SessionSettings
import strings.CheckLabels
import strings.ErrorTexts
import tags.LogTags
import taskresult.TaskObserver
import tracking.ErrorTracker

import java.io.ByteArrayOutputStream
import java.io.IOException

import kotlin.text.Charsets

/** Shared callback implementation; [id] selects the behaviour of each callback. */
class DispatchHandler(
    val id: Int
) : EntryCreator,
    FailureSink,
    OnCompleteListener<Any?>,
    TaskContinuation,
    ValueMapper,
    ExceptionHandler,
    InstanceFactory,
    EventListener,
    ErrorListener {

    override fun onFailure(e: Exception) {
    }

    /**
     * Ids 5 and 10 have their own encodings. Every other id expects a SessionEvent, serialises it
     * with SessionEvents.format, and returns its UTF-8 bytes after Checks.checkValue.
     */
    override fun apply(o: Any?): Any? {
        if (id == 5) {
            return DataTransportCrashlyticsReportSender.a(o as CrashlyticsReport)
        }
        if (id == 10) {
            val event: ReportEvent = o as ReportEvent
            val encoder: TargetHolder = com.google.firebase.messaging.s.a
            val byteArrayOutputStream = ByteArrayOutputStream()
            // An IOException during encoding is caught, and the bytes written before it, possibly
            // none, are returned.
            try {
                StreamEncoding.encode(encoder, event, byteArrayOutputStream)
            } catch (e: IOException) {
            }
            return StreamBytes.toBytes(byteArrayOutputStream)
        }
        val sessionEvent: SessionEvent = o as SessionEvent
        val app: String = Serializers.encodeToString(SessionEvents.format, sessionEvent)
        val settings: SessionSettings = SessionSettings.instance
        val bytes = Encodings.bytesOf(app, Charsets.UTF_8)
        Checks.checkValue(bytes, CheckLabels.label())
        return bytes
    }

    override fun createEntry(value: LabeledValue): EntryRecord {
        return EntryRecord(value, EntryDefaults.instance)
    }

    override fun onEvent(event: ListenerEvent) {
    }

    /**
     * Id 2 records the exception through ErrorTracker; every other id passes it to
     * FirebaseCrashlytics.a.
     */
    override fun reportError(e: Exception) {
        if (id == 2) {
            ErrorTracker.record(e)
            return
        }
        FirebaseCrashlytics.a(e)
    }

    override fun create(container: ib_2): Any? {
        if (id == 15) {
            return ComponentSources.create(container)
        }
        if (id == 16) {
            // The value that container.e returns for the Contribution qualifier is paired with one
            // registry shared by the whole process.
            val contributions = container.e(Qualifier.of(Contribution::class.java))
            // Lazily created shared registry, double-checked under the class lock.
            var registry = ContributionRegistry.instance
            if (registry == null) {
                // The second read inside the lock means that two threads racing past the first
                // null check still create only one registry.
                synchronized(ContributionRegistry::class.java) {
                    registry = ContributionRegistry.instance
                    if (registry == null) {
                        registry = ContributionRegistry(0)
                        ContributionRegistry.instance = registry
                    }
                }
            }
            return ContributionSet(contributions, registry)
        }
        if (id == 23) {
            return ComponentFactories.create(container)
        }
        return DefaultComponents.create(container)
    }

    @Throws(IOException::class)
    override fun then(task: Task<*>): Any {
        // Ids 6 and 7 return fixed values without touching the task. Any other id waits for the
        // task through TaskAwait and reads a string from the resulting Bundle.
        if (id == 6) {
            return 403
        } else if (id == 7) {
            return -1
        } else {
            val result = TaskAwait.await(task, IOException::class.java) as Bundle?
            val error = ResponseMessages.failure()
            // A missing Bundle throws an IOException with the generic failure message.
            if (result == null) {
                throw IOException(error)
            }
            // Lookup goes to the primary key first, then the fallback key. The error key is
            // checked only when both are missing: an error equal to ErrorCodes.code() throws with
            // the replacement text, any other error string is thrown as it is, and a bundle with
            // none of the three keys is logged with a fresh Throwable and then thrown with the
            // generic failure.
            val primaryValue = BundleExtensions.readString(result, ResultKeys.primary())
            if (primaryValue != null) {
                return primaryValue
            }
            val fallbackValue = result.getString(FallbackKeys.key())
            if (fallbackValue != null) {
                return fallbackValue
            }
            val errorText = result.getString(ErrorKeys.key())
            if (Equality.same(ErrorCodes.code(), errorText)) {
                throw IOException(ErrorTexts.replacement())
            }
            if (errorText != null) {
                throw IOException(errorText)
            }
            val valueOf = StringBuilders.build(StringBuilder(LogPrefixes.response()).append(result))
            Logger.log(LogTags.tag(), valueOf, Throwable())
            throw IOException(error)
        }
    }

    override fun onComplete(task: Task<Any?>) {
        // Every completed task goes to TaskObserver, whatever the id.
        TaskObserver.observe(task)
    }

    /**
     * The extra argument is ignored; only id is kept.
     */
    constructor(id: Int, argument: Any?) : this(id)
}
