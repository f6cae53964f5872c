/*
 * Packs several unrelated roles into one class, picked by kind and by the constructor used, with
 * first and second holding whatever that role needs. As a reuse policy it counts slots per content
 * type and drops the surplus. As a value provider it builds a context-backed backend from a
 * context holder and a clock handle. As a stream pair it hands out the body sink and source made
 * for an HTTP exchange. It also reacts to upload failures with a growing retry delay, and finds
 * transport backend factories named in service metadata, caching the name map in second after the
 * first lookup.
 */
package app.measurement3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.os.BaseBundle;
import android.util.Log;

import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MultiAdapter implements reuse.ReusePolicy, supply.ValueProvider, stream.StreamPair {
    public final int kind;
    /**
     * first and second have no fixed type. Each method casts them to what its constructor stored,
     * so calling a method meant for another kind fails with ClassCastException.
     */
    public Object first;
    public Object second;

    public MultiAdapter(int kind, Object second, Object first) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // at most seven slots are retained per content type
    @Override
    public final void trimSlots(reuse.SlotSet slots) {
        // second is the per-type count map made by the ContentFactory constructor. It is cleared
        // on every call so that counts start fresh for this slot set.
        LinkedHashMap counts = (LinkedHashMap) this.second;
        counts.clear();
        Iterator iterator = tools.IterSource.iterator(slots.ids);
        while (guards.IterSupport.hasNext(iterator)) {
            Object slot = iterator.next();
            Object type = ((content.ContentFactory) this.first).typeOf(slot);
            Integer count = (Integer) calls.MapCalls.get(counts, type);
            int current;
            if (count != null) {
                current = parsing.IntUnboxer.value(count);
            } else {
                current = 0;
            }
            // Example: with eight slots of one type, the first seven raise that type's count from
            // 1 up to 7. The eighth then reads 7 and is removed through the iterator, so the count
            // stays at 7.
            if (current == 7) {
                iterator.remove();
                continue;
            }
            current++;
            counts.put(type, bits.IntBox.box(current));
        }
    }

    @Override
    public final boolean isCompatible(Object slot, Object other) {
        content.ContentFactory factory = (content.ContentFactory) this.first;
        // Two slots are compatible when the type that ContentType.of gives for the first equals
        // the type that typeOf gives for the second, both from the same factory.
        return conversions.ObjectEquality.same(types.ContentType.of(factory, slot), factory.typeOf(other));
    }

    // doubles the retry delay after each failure until the attempt limit is passed
    public void handleFailure(Throwable error) {
        // For this role second is the StateManager and first the pending item. The pending flag is
        // cleared and the item taken off the queue before any retry decision is made.
        StateManager manager = (StateManager) this.second;
        state.StateCheck.check(manager);
        AnalyticsHost host = (AnalyticsHost) manager.d;
        manager.pending = false;
        links.QueueCalls.remove(manager.pendingQueue(), (PendingItem) this.first);
        int maxRetries = (Integer) mix.MixedChecks.resolve(ConfigFlags.maxRetries, null);
        // retryDelay serves as both the delay in seconds and the attempt measure. Once it exceeds
        // the configured maximum it is reset to 1 and a warning is logged, with no retry
        // scheduled.
        if (manager.retryDelay > maxRetries) {
            manager.retryDelay = 1;
            Logger logger = host.logger;
            AnalyticsHost.checkReady(logger);
            diag.Diagnostics.log(logger.warning, Logger.wrap(calls.TextCalls.idOf(glue.HostGlue.metadataOf(host))), Logger.wrap(diag.ThrowableText.messageOf(error)), uk.m_2.h());
            return;
        }
        Logger logger = host.logger;
        AnalyticsHost.checkReady(logger);
        LogChannel channel = logger.warning;
        LogArg appArg = Logger.wrap(calls.HostCalls.metadataOf(host).getIdentifier());
        LogArg delayArg = boxes.ArgWrap.wrap(guards.IterSupport.boxInt(manager.retryDelay));
        LogArg errorArg = Logger.wrap(error.toString());
        channel.logArgs(ot.s.c(), appArg, delayArg, errorArg);
        int delay = manager.retryDelay;
        // The retry runnable is created once per manager and reused for every later retry.
        if (manager.retryTask == null) {
            manager.retryTask = new RetryRunnable(manager, host, 1);
        }
        // Example: successive failures with retryDelay 1, 2 and 4 schedule retries after 1000,
        // 2000 and 4000 ms. The doubling happens only after scheduling, so the next failure waits
        // twice as long.
        ops.Scheduling.schedule(manager.retryTask, delay * 1000L);
        int current = manager.retryDelay;
        manager.retryDelay = current + current;
    }

    @Override
    public final Object get() {
        // Builds a new backend on every call, taking the context from the holder in first and
        // resolving the clock from the work handle in second.
        Context context = (Context) ((holder.ContextHolder) this.first).context;
        Object clock = guards.HandleSupport.resolve((work.WorkHandle) this.second);
        return new backends.ContextBackend(context, (timing.TimeSource) clock);
    }

    @Override
    public final stream.StreamSource source() {
        // Returns the body source made once by the Exchange constructor, as sink does for the body
        // sink, so repeated calls give the same objects.
        return (body.BodySource) this.second;
    }

    @Override
    public final stream.StreamSink sink() {
        return (body.BodySink) this.first;
    }

    @Override
    public final String toString() {
        // Only kind 5 has its own text, joining the two item values with fixed pieces. Every other
        // kind uses Object.toString.
        switch (this.kind) {
            case 5:
                StringBuilder builder = new StringBuilder(px.r_2.b());
                utils.ValueAppend.append(builder, (model.ItemValue) this.first);
                strings.BuilderAppend.append(builder, om.a_2.e());
                builder.append((model.ItemValue) this.second);
                glue.HostGlue.append(builder, nm.q_2.g());
                return builder.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Unlike the (kind, second, first) constructor, this one receives first before second and
     * stores them as given.
     */
    public MultiAdapter(Object first, boolean flag, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final CctBackendFactory findFactory(String name) {
        String suffix = ci.t_2.a();
        String prefix = qx.x_2.e();
        Map mapping = (Map) this.second;
        String tag = cd.y_2.l();
        // second is null only until the first call on a kind-6 adapter. The metadata map built
        // below is stored there, so the package manager is queried at most once per adapter.
        if (mapping == null) {
            Context context = (Context) this.first;
            BaseBundle bundle;
            try {
                PackageManager manager = helpers.PackageManagerLookup.of(context);
                if (manager == null) {
                    math.DebugLog.debug(tag, pw.b_2.i());
                    bundle = null;
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, which is needed for
                    // serviceInfo.metaData to be filled in.
                    ServiceInfo serviceInfo = manager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), 128);
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData;
                    } else {
                        Log.w(tag, wv.q_2.f());
                        bundle = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException unused) {
                limits.NotFoundLog.log(tag, se.r_2.k());
                bundle = null;
            }
            Map map;
            // A missing package manager, an unknown component or absent metadata all end in an
            // empty map. Every name then resolves to null instead of throwing.
            if (bundle == null) {
                Log.w(tag, sg.f_2.j());
                map = Collections.EMPTY_MAP;
            } else {
                HashMap found = new HashMap<>();
                Iterator it = parsing.BundleKeys.keys(bundle).iterator();
                while (diag.IterCheck.hasNext(it)) {
                    String key = (String) platform.IterCalls.next(it);
                    Object value = bundle.get(key);
                    // Only String values under keys with the fixed prefix count. Each value is
                    // split on a separator, and every non-empty trimmed part becomes a backend
                    // name mapped to the key cut at index 8.
                    if ((value instanceof String) && key.startsWith(tn.p_2.e())) {
                        for (String part : split.TextSplit.split((String) value, si.e_2.h(), -1)) {
                            String trimmed = checks.TextTrim.trim(part);
                            if (!trimmed.isEmpty()) {
                                // A name listed under two keys keeps whichever key comes later in
                                // iteration, because put overwrites.
                                found.put(trimmed, mix.Mixed.substring(key, 8));
                            }
                        }
                    }
                }
                map = found;
            }
            this.second = map;
        }
        // A name missing from the map returns null without any reflection.
        String className = (String) bits.MapGet.get((Map) this.second, name);
        if (className == null) {
            return null;
        }
        try {
            // The named class must extend CctBackendFactory and have a no-argument constructor.
            // Each reflection failure below is logged with the class name and falls through to
            // return null.
            return (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
        } catch (ClassNotFoundException e) {
            StringBuilder builder = new StringBuilder(px.k_2.h());
            builder.append(className);
            utils.TextAppend.append(builder, sb.o_2.e());
            Log.w(tag, tools.BuilderText.text(builder), e);
        } catch (IllegalAccessException e) {
            StringBuilder builder = new StringBuilder(prefix);
            builder.append(className);
            values.SuffixAppend.append(builder, suffix);
            checks.LogCalls.warn(tag, builder.toString(), e);
        } catch (InstantiationException e) {
            StringBuilder builder = new StringBuilder(prefix);
            bits.NameAppend.append(builder, className);
            ready.ErrorLog.warn(tag, builder.append(suffix).toString(), e);
        } catch (NoSuchMethodException e) {
            Log.w(tag, utils.Concat.join(prefix, className), e);
        } catch (InvocationTargetException e) {
            misc.WarnLog.warn(tag, prefix.concat(className), e);
        }
        return null;
    }

    /**
     * Kind 1 keeps only the registrar in second; first stays null.
     */
    public MultiAdapter(Registrar registrar) {
        this.kind = 1;
        this.second = registrar;
    }

    /**
     * Kind 6 is the backend-factory lookup. second starts null so that the first findFactory call
     * builds the metadata map.
     */
    public MultiAdapter(Context context) {
        this.kind = 6;
        this.second = null;
        this.first = context;
    }

    /**
     * Kind 4 is the slot reuse policy, with the LinkedHashMap in second holding per-type counts
     * between calls.
     */
    public MultiAdapter(content.ContentFactory factory) {
        this.kind = 4;
        this.first = factory;
        this.second = new LinkedHashMap<>();
    }

    public MultiAdapter(app.http2.Exchange source) {
        this.kind = 8;
        sockets.SocketStreams streams;
        // The sink and the source are both built from the exchange's connection, which must be a
        // SocketStreams or the cast fails.
        this.first = new body.BodySink(source, links.SinkFactory.wrap((streams = (sockets.SocketStreams) source.connection).channel()), -1L, true);
        this.second = new body.BodySource(source, diag.Diagnostics.wrapSource(streams.channel()), -1L, true);
    }

    public MultiAdapter() {
        this.kind = 9;
        // Kind 9 pairs a new buffer pool in first with a new lookup table in second.
        this.first = new buffers.BufferPool(12);
        this.second = new lookup.LookupTable();
    }
}
