/*
 * Bundles many unrelated behaviors behind one class. Each constructor fixes an integer sourceType
 * and a payload in sourceData, and each interface method casts sourceData to the type it needs.
 * Calling a method on an instance built for another role therefore fails with a
 * ClassCastException; for example, getClip() only works on a type 14 instance holding a
 * ContentInfo. accept, get and toString switch on sourceType, while the other methods assume the
 * right payload is present.
 */
package app.platform

import android.content.ClipData
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.RemoteException
import android.view.ContentInfo
import android.view.View
import app.analytics.ConnectorListener
import app.api.ApiOptions
import app.api.RemoteTask
import app.arch.ArchDefaults
import app.arch.ValueSource
import app.auth.AuthClient
import app.auth.AuthService
import app.client.ClientApi
import app.client.ClientRequest
import app.client.RemoteClient
import app.client.RemoteService
import app.client.ResultBinder
import app.concurrent.TaskScheduler
import app.config.ServiceConfig
import app.connector.MeasurementEventAdapter
import app.di.ServiceDependency
import app.di.ServiceModule
import app.di.ServiceWrapper
import app.events.EventTask
import app.inject.InstanceProvider
import app.inject.InstanceSource
import app.ipc.RemoteCalls
import app.json.ObjectFactory
import app.measurement.ConsentStatus
import app.measurement.ConsentType
import app.measurement.EventHost
import app.measurement3.EventSink
import app.measurement.LogBridge
import app.measurement.LogWriter
import app.measurement.MeasurementService
import app.pool.IdleConnectionPool
import app.prefetch.NoOpPrefetchHandle
import app.prefetch.PrefetchHandle
import app.prefetch.PrefetchRequest
import app.prefetch.PrefetchScheduler
import app.request.AuthRequest
import app.tasks.TaskCompletion
import app.util.thread.NamedThreadFactory
import app.util.TaggedHolder
import app.view.ContentInfoWrapper
import app.view.ViewCompatHelper
import com.google.android.gms.internal.measurement.fe_2
import com.google.android.gms.internal.measurement.h6_2
import com.google.android.gms.measurement.api.AppMeasurementSdk
import com.google.gson.JsonIOException

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.EnumMap
import java.util.EnumSet
import java.util.LinkedHashSet
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

// One class serving several roles; sourceType selects which one an instance plays.
class VariantHolder : ValueSource, RemoteTask, InstanceProvider, EventSink, ContentInfoWrapper, ObjectFactory {
    /**
     * Payload whose runtime type depends on sourceType; it is a var, but only constructors assign
     * it here.
     */
    var sourceData: Any? = null
    val sourceType: Int

    constructor(type: Int, data: Any?) {
        sourceType = type
        sourceData = data
    }

    /**
     * flag is not used, and sourceData stays null.
     */
    constructor(type: Int, flag: Boolean) {
        sourceType = type
    }

    /**
     * Only the service is kept; options is not stored.
     */
    constructor(service: fe_2, options: ApiOptions) {
        sourceType = 2
        sourceData = service
    }

    /**
     * Only the request is kept; api is not stored. accept() reads the request back for type 3.
     */
    constructor(api: ClientApi, request: ClientRequest) {
        sourceType = 3
        sourceData = request
    }

    constructor(sdk: AppMeasurementSdk, listener: ConnectorListener) {
        sourceType = 6
        // Stored before registering the adapter that wraps this instance, so the instance already
        // holds its listener when it is handed to the sdk.
        sourceData = listener
        sdk.registerOnMeasurementEventListener(MeasurementEventAdapter(1, this))
    }

    constructor(map: EnumMap<ConsentType, ConsentStatus>) {
        sourceType = 9
        // Copies into a fresh EnumMap, so later setPriority calls do not change the caller's map.
        sourceData = EnumMap<ConsentType, ConsentStatus>(ConsentType::class.java).also { it.putAll(map) }
    }

    constructor(view: View) {
        sourceType = 15
        // API 30 and up wraps the view in a ViewCompatHelper; older versions use a TaggedHolder.
        if (Build.VERSION.SDK_INT >= 30) {
            val helper = ViewCompatHelper(23, view)
            helper.view = view
            sourceData = helper
        } else {
            sourceData = TaggedHolder(23, view)
        }
    }

    constructor(keepAlive: Long) {
        sourceType = 7
        sourceData = IdleConnectionPool(TaskScheduler.INSTANCE, keepAlive)
    }

    constructor(threadFactory: NamedThreadFactory) {
        sourceType = 16
        // No core threads, an unbounded maximum, and a SynchronousQueue that hands each task
        // straight to a thread. A new thread starts when none is idle, and idle threads end after
        // 60 seconds.
        sourceData = ThreadPoolExecutor(
            0,
            Int.MAX_VALUE,
            60L,
            TimeUnit.SECONDS,
            SynchronousQueue<Runnable>(),
            threadFactory
        )
    }

    constructor(info: ContentInfo) {
        sourceType = 14
        sourceData = info
    }

    constructor(type: Int) {
        sourceType = type
        // Types other than 9 and 18 get ArchDefaults.EMPTY.
        sourceData = when (type) {
            9 -> EnumMap<ConsentType, ConsentStatus>(ConsentType::class.java)
            18 -> LinkedHashSet<Any?>()
            else -> ArchDefaults.EMPTY
        }
    }

    override fun getSource(): Int {
        // This and the next three ContentInfo methods are valid only for type 14 instances.
        return (sourceData as ContentInfo).source
    }

    override fun getClip(): ClipData {
        return (sourceData as ContentInfo).clip
    }

    override fun getFlags(): Int {
        return (sourceData as ContentInfo).flags
    }

    override fun getContentInfo(): ContentInfo {
        return sourceData as ContentInfo
    }

    @Throws(RemoteException::class)
    override fun accept(client: Any?, source: Any?) {
        when (sourceType) {
            3 -> {
                val request = sourceData as ClientRequest
                val remoteClient = client as RemoteClient
                val completion = source as TaskCompletion
                val service: h6_2 = remoteClient.service as RemoteService
                val callback = ResultBinder(1, completion)
                val parcel = service.Q()
                parcel.writeStrongBinder(callback)
                // Marks the request as present before its fields are written.
                parcel.writeInt(1)
                request.writeToParcel(parcel, 0)
                RemoteCalls.send(service, parcel, 2)
            }

            else -> {
                val completion = source as TaskCompletion
                val service: h6_2 = (client as AuthClient).service as AuthService
                val request = sourceData as AuthRequest?
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken(service.c)
                // A nullable request is sent as a presence marker, 0 or 1, followed by its fields
                // when present.
                if (request == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    request.writeToParcel(parcel, 0)
                }
                try {
                    // Code 1 with no reply parcel and flag 1, which is IBinder.FLAG_ONEWAY, so the
                    // call returns without waiting for the remote side.
                    service.b.transact(1, parcel, null, 1)
                } catch (e: Throwable) {
                    // Recycled on the failing path too, before the error propagates.
                    parcel.recycle()
                    throw e
                }
                parcel.recycle()
                // Completes with null as soon as the one-way call has been sent, not when the
                // remote side has handled it.
                completion.setResult(null)
            }
        }
    }

    override fun onEvent(origin: String?, name: String?, params: Bundle?) {
        val host = sourceData as EventHost
        // A null or empty origin is logged as an error, when measurement is available, and the
        // event is dropped. Otherwise the event is posted to the host's scheduler as an EventTask.
        if (origin.isNullOrEmpty()) {
            val service = host.measurement
            if (service != null) {
                val logger = service.logger
                MeasurementService.checkInitialized(logger)
                logger.error.logValue(name, tm.n_2.e())
            }
            return
        }
        host.scheduler.post(EventTask(9, this, origin, name, params))
    }

    override fun createEnumSet(): Any {
        // Holds the declared target type. For example, EnumSet<Color> yields
        // EnumSet.noneOf(Color), while a raw EnumSet or a non-Class type argument throws
        // JsonIOException with the type appended.
        val returnType = sourceData as Type
        val message = uq.c_2.e()
        return if (returnType is ParameterizedType) {
            when (val elementType = returnType.actualTypeArguments[0]) {
                is Class<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    EnumSet.noneOf(elementType as Class<Nothing>)
                }

                else -> throw JsonIOException(message + returnType.toString())
            }
        } else {
            throw JsonIOException(message + returnType.toString())
        }
    }

    fun computeOverscroll(delta: Float, overscrollRemaining: Float, maxOverscroll: Float): Float {
        // old is where the overscroll lands after delta. With max 10: remaining 2 and delta 5 give
        // old 7 and return 0. Remaining 8 and delta 5 give old 13 and return 3, the part past max.
        // Remaining 12 and delta 2 give old 14 and return 2, capped at delta. Remaining 12 and
        // delta -3 give old 9 and return -1.
        val old: Float = overscrollRemaining + delta
        val newOverscroll: Float
        if (delta >= 0 && old <= maxOverscroll || delta < 0 && old > maxOverscroll) {
            newOverscroll = 0.0f
        } else {
            if (Math.abs(delta) < Math.abs(old - maxOverscroll)) {
                newOverscroll = delta
            } else {
                newOverscroll = old - maxOverscroll
            }
        }
        return newOverscroll
    }

    override fun get(): Any? {
        // Type 4 builds a service from the config in a TaggedHolder. Every other type reads a
        // ServiceDependency from an InstanceSource and wraps it, creating a new wrapper on each
        // call.
        return when (sourceType) {
            4 -> {
                val config = (sourceData as TaggedHolder).value as ServiceConfig
                ServiceModule.provide(config)
            }

            else -> {
                val dependency = (sourceData as InstanceSource).get() as ServiceDependency
                ServiceWrapper(dependency)
            }
        }
    }

    fun schedule(constraints: Long, index: Int): PrefetchHandle {
        // A null payload returns the shared NoOpPrefetchHandle and records nothing.
        val scheduler = sourceData as PrefetchScheduler?
        if (scheduler != null) {
            val request = PrefetchRequest(constraints, index)
            scheduler.requests.add(request)
            // The scheduler is posted only once until it runs again.
            if (!scheduler.isScheduled) {
                scheduler.isScheduled = true
                scheduler.view.post(scheduler)
            }
            return request
        }
        return NoOpPrefetchHandle
    }

    fun notifyCallback(level: Int, message: String, args: List<Any?>, serviceUpload: Boolean, clientUpload: Boolean) {
        val bridge = sourceData as LogBridge
        // level counts from 1: 1 is verbose, 2 error, 4 debug, 5 warn, and 3 or any other value is
        // info.
        val writer: LogWriter = when (level - 1) {
            0 -> {
                val logger = (bridge.d as MeasurementService).logger
                MeasurementService.checkInitialized(logger)
                logger.verbose
            }

            1 -> {
                val logger = (bridge.d as MeasurementService).logger
                MeasurementService.checkInitialized(logger)
                when {
                    // serviceUpload takes precedence and selects the monitored writer. Otherwise,
                    // clientUpload false selects the not-monitored writer, and clientUpload true
                    // the plain one. Level 5 below follows the same rule.
                    serviceUpload -> logger.errorMonitored
                    !clientUpload -> logger.errorNotMonitored
                    else -> logger.error
                }
            }

            3 -> {
                val logger = (bridge.d as MeasurementService).logger
                MeasurementService.checkInitialized(logger)
                logger.debug
            }

            4 -> {
                val logger = (bridge.d as MeasurementService).logger
                MeasurementService.checkInitialized(logger)
                when {
                    serviceUpload -> logger.warnMonitored
                    !clientUpload -> logger.warnNotMonitored
                    else -> logger.warn
                }
            }

            else -> {
                val logger = (bridge.d as MeasurementService).logger
                MeasurementService.checkInitialized(logger)
                logger.info
            }
        }
        // One to three args use the matching overload. Zero, or more than three, log the message
        // alone and drop the args.
        when (args.size) {
            1 -> writer.logValue(args[0], message)
            2 -> writer.logValues(args[0], args[1], message)
            3 -> writer.log(message, args[0], args[1], args[2])
            else -> writer.log(message)
        }
    }

    fun setPriorityLevel(type: ConsentType, code: Int) {
        // Codes outside the five listed give UNSET. The payload must be a type 9 EnumMap, as in
        // setPriority.
        val status = when (code) {
            -30 -> ConsentStatus.LOWEST
            -20 -> ConsentStatus.LOW
            -10 -> ConsentStatus.MIDDLE
            0 -> ConsentStatus.LOW
            30 -> ConsentStatus.HIGHEST
            else -> ConsentStatus.UNSET
        }
        @Suppress("UNCHECKED_CAST")
        (sourceData as EnumMap<ConsentType, ConsentStatus>)[type] = status
    }

    fun setPriority(type: ConsentType, status: ConsentStatus) {
        @Suppress("UNCHECKED_CAST")
        (sourceData as EnumMap<ConsentType, ConsentStatus>)[type] = status
    }

    override fun toString(): String {
        return when (sourceType) {
            // After a fixed prefix, appends one status code per ConsentType in declaration order,
            // using UNSET's code for types missing from the map.
            9 -> {
                val builder = StringBuilder(ce.g.h())
                for (type in ConsentType.values()) {
                    val status = (sourceData as EnumMap<*, *>)[type] as ConsentStatus? ?: ConsentStatus.UNSET
                    builder.append(status.code)
                }
                builder.toString()
            }

            14 -> {
                // Places the ContentInfo's own text between two fixed strings.
                val builder = StringBuilder(qz.p_2.e())
                builder.append(sourceData as ContentInfo)
                builder.append(rc.b_2.f())
                builder.toString()
            }

            else -> super.toString()
        }
    }
}
