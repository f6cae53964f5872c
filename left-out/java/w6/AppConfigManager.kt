/*
 * Keeps per-app configuration in memory and in a database, keyed by app id. ensureLoaded fills the
 * per-app maps from a stored row the first time an app is asked for. storeConfig takes new config
 * bytes, refreshes those maps and the cached runtime, rewrites the app's filter rows in one
 * transaction, and then writes the config row back. indexEventConfigs serves both paths and
 * derives the name sets, flagged and marked events, and per-event limits. The query methods then
 * read those maps, most of them after calling ensureLoaded.
 */
package w6

import android.content.ContentValues
import android.database.sqlite.SQLiteException
import android.text.TextUtils

import com.google.android.gms.internal.measurement.a8
import com.google.android.gms.internal.measurement.b8_2
import com.google.android.gms.internal.measurement.c8_2
import com.google.android.gms.internal.measurement.d8_2
import com.google.android.gms.internal.measurement.g8_2
import com.google.android.gms.internal.measurement.ga_2
import com.google.android.gms.internal.measurement.h8_2
import com.google.android.gms.internal.measurement.ha_2
import com.google.android.gms.internal.measurement.j8_2
import com.google.android.gms.internal.measurement.m8
import com.google.android.gms.internal.measurement.n6_2
import com.google.android.gms.internal.measurement.n8_2
import com.google.android.gms.internal.measurement.o6_2
import com.google.android.gms.internal.measurement.o8_2
import com.google.android.gms.internal.measurement.p8_2
import com.google.android.gms.internal.measurement.q8_2
import com.google.android.gms.internal.measurement.r8_2
import com.google.android.gms.internal.measurement.v8_2
import com.google.android.gms.internal.measurement.y7_2
import com.google.android.gms.internal.measurement.z7_2
import com.google.android.gms.internal.measurement.zzaeh
import com.google.android.gms.internal.measurement.zzd

import app.bridge3.aj_2

import app.bridge10.ab_2
import app.bridge10.ad_2
import app.bridge10.af_2
import app.bridge10.ah_2

import java.util.Collections

import app.strings17.au

import app.cache.aa_2

/**
 * The ...ByApp fields below are maps keyed by app id. ensureLoaded and storeConfig replace an
 * app's entry with a new object rather than merging into the old one.
 */
class AppConfigManager(service: i4_2) : d4(service), f_2 {
    /**
     * Holds the key-to-value map built by toSettingsMap for each app; p reads single keys from it.
     */
    @JvmField val settingsByApp = m.e_2<String?, Any?>(0)
    /**
     * Holds the names collected by indexEventConfigs into a HashSet, so repeated names collapse to
     * one. hasName and hasEitherName test membership in it.
     */
    @JvmField val namesByApp = m.e_2<String?, Any?>(0)
    /**
     * Maps an event key to true for each event config whose u() and v() both hold. isFlaggedEvent
     * treats a missing key as false.
     */
    @JvmField val flaggedEventsByApp = m.e_2<String?, Any?>(0)
    /**
     * Maps an event key to true for each event config that passes ge.f_2.ba and x(). isMarkedEvent
     * treats a missing key as false.
     */
    @JvmField val markedEventsByApp = m.e_2<String?, Any?>(0)
    /**
     * Written only when the d0_2.V0 check passes in indexEventConfigs, so getEventList can return
     * null even for a loaded app.
     */
    @JvmField val listsByApp = m.e_2<String?, Any?>(0)
    /**
     * A null lookup here makes ensureLoaded read the store. storeConfig puts the parsed config
     * here before touching the database, and puts the rebuilt one here again at the end.
     */
    @JvmField val configsByApp = m.e_2<String?, Any?>(0)
    /**
     * Filled from fb.s.bt on the config in ensureLoaded, and from E() of the parsed config in
     * storeConfig; getTag returns it.
     */
    @JvmField val tagsByApp = m.e_2<String?, Any?>(0)
    /**
     * Holds the row's i column on load, or the storedValue argument of storeConfig, which is also
     * written back to the row.
     */
    @JvmField val storedValuesByApp = m.e_2<String?, Any?>(0)
    /**
     * Holds the row's s_2 column on load, or the storedExtraValue argument of storeConfig, which
     * is also written back to the row.
     */
    @JvmField val storedExtraValuesByApp = m.e_2<String?, Any?>(0)

    /**
     * Per-event limits of each app.
     */
    @JvmField val limitsByApp = m.e_2<String?, Any?>(0)
    /**
     * Holds runtimes keyed by app id. refreshCachedRuntime adds them through cache.c and removes
     * them under a lock on the cache's c field.
     */
    @JvmField val cache = f1_2(this)
    @JvmField val callbacks = q2.f_2(10, this)

    override fun B() {}

    /**
     * Walks the setting entries of the app's block and returns a result for the first entry whose
     * derived type is identical to type. A missing block or no match gives x1_2.e.
     */
    fun getSettingState(appId: String?, type: z1_2?): x1_2 {
        hh.a_2.aw(this)
        ensureLoaded(appId)
        val block: m8? = hk.h_2.ay(this, appId)
        if (block != null) {
            for (entry in jn.j_2.bn(block.y())) {
                val setting = entry as j8_2
                if (he.e_2.cd(fb.v_2.bh(setting)) === type) {
                    // The raw code is shifted down by one. For example, u() = 2 gives state 1 and
                    // x1_2.t, u() = 3 gives state 2 and x1_2.s, and any other code gives x1_2.e.
                    val state = setting.u() - 1
                    return if (state == 1) {
                        x1_2.t
                    } else if (state == 2) {
                        x1_2.s
                    } else {
                        x1_2.e
                    }
                }
            }
        }
        return x1_2.e
    }

    /**
     * Returns true as soon as one entry of the app's block has both jr.j_2.az(entry) and v() equal
     * to 3. A missing block returns false.
     */
    fun hasTypeThreeEntry(appId: String?): Boolean {
        fc.f_2.av(this)
        ensureLoaded(appId)
        val block: m8 = ff.h_2.br(this, appId) ?: return false
        val iterator = jn.a_2.bf(block).iterator()
        while (ge.a_2.bp(iterator)) {
            val entry = iterator.next() as j8_2
            if (jr.j_2.az(entry) == 3 && entry.v() == 3) {
                return true
            }
        }
        return false
    }

    /**
     * Loads the stored config of an app into the caches if it isn't cached yet.
     *
     * @param appId app id
     */
    fun ensureLoaded(appId: String?) {
        fz.h_2.bb(this)
        y()
        t5.b0_2.d(appId)
        val configs = configsByApp
        // The store is read only when this lookup yields null for appId. Otherwise the cached maps
        // are used as they are.
        if (gf.g.aq(configs, appId) == null) {
            val store = e.i
            hl.b_2.bn(store)
            val row = store.G0(appId)
            val extraValues = storedExtraValuesByApp
            val values = storedValuesByApp
            val tags = tagsByApp
            val settings = settingsByApp
            // When the app has no stored row, null is put for the app in every per-app map.
            if (row == null) {
                settings.put(appId, null)
                he.g.ax(flaggedEventsByApp, appId, null)
                namesByApp.put(appId, null)
                hk.i_2.bd(markedEventsByApp, appId, null)
                listsByApp.put(appId, null)
                il.f_2.bm(configs, appId, null)
                tags.put(appId, null)
                jv.d_2.bb(values, appId, null)
                extraValues.put(appId, null)
                fz.a_2.ao(limitsByApp, appId, null)
                return
            }
            // The row's bytes become a builder. indexEventConfigs rewrites event entries inside
            // that builder, so it runs before the builder is read for the settings map and
            // configsByApp.
            val mainConfig = ij.i_2.bx(this, appId, row.e as ByteArray?).k() as q8_2
            indexEventConfigs(appId, mainConfig)
            gd.c_2.cq(settings, appId, toSettingsMap(ju.f_2.ax(mainConfig) as r8_2?))
            configs.put(appId, fh.b_2.az(mainConfig) as r8_2?)
            fh.e_2.am(this, appId, mainConfig.e() as r8_2?)
            tags.put(appId, fb.s.bt(mainConfig.e as r8_2?))
            values.put(appId, row.i as String?)
            fh.e_2.an(extraValues, appId, row.s_2 as String?)
        }
    }

    /**
     * @param appId      application that the config belongs to
     * @param mainConfig builder of the main config
     */
    fun indexEventConfigs(appId: String?, mainConfig: q8_2) {
        // Builds fresh collections locally and publishes them into the per-app maps only after the
        // loop, replacing whatever the app had before.
        val names = HashSet<Any?>()
        val lists = ArrayList<Any?>()
        var index = 0
        val flagged = m.e_2<Any?, Any?>(0)
        val marked = m.e_2<Any?, Any?>(0)
        val limits = m.e_2<Any?, Any?>(0)
        // Each n8_2 item contributes its t() value to the name set.
        val iterator = Collections.unmodifiableList(gd.f_2.cs(mainConfig.e as r8_2)).iterator()
        while (ij.g.cd(iterator)) {
            hf.a_2.aw(names, (iterator.next() as n8_2).t())
        }
        val service = d as o1_2
        val flags = service.s
        val logger = service.u
        val listFlag = d0_2.V0
        // The list is built only when this flag check passes, and it is stored only if the later
        // check on the same flag passes.
        if (flags.J(null, listFlag)) {
            `in`.f_2.ba(lists, hk.i_2.bf((mainConfig.e as r8_2).J()))
        }
        // Walks by index rather than by iterator, because an event config whose name changes is
        // written back into mainConfig at the same index.
        while (index < (mainConfig.e as r8_2).y()) {
            val eventConfig = (mainConfig.e as r8_2).z(index).k() as o8_2
            // Event configs for which ij.f_2.bn yields an empty value are logged and contribute
            // nothing to any map.
            if (ij.f_2.bn(eventConfig).isEmpty()) {
                o1_2.g(logger)
                jr.f_2.am(logger.x, tl.i_2.e())
            } else {
                val eventKey = jv.c_2.bd(eventConfig)
                // A null or empty result from the normalizer leaves the event config's name as it
                // was.
                val normalizedName = hi.f_2.bb(eventConfig.h(), b2_2.a, b2_2.f)
                if (!TextUtils.isEmpty(normalizedName)) {
                    eventConfig.b()
                    (eventConfig.e as p8_2).A(normalizedName)
                    mainConfig.b()
                    // mainConfig.b() runs before the write so that the replacement lands in
                    // mainConfig's own message.
                    gd.e_2.bl(mainConfig.e as r8_2, index, fg.j_2.bc(eventConfig) as p8_2)
                }
                // The flagged, marked and limit maps take their keys from three different calls:
                // eventKey, jm.c_2.bf and h().
                if ((eventConfig.e as p8_2).u() && (eventConfig.e as p8_2).v()) {
                    flagged.put(eventKey, true)
                }
                if (ge.f_2.ba(eventConfig.e as p8_2) && (eventConfig.e as p8_2).x()) {
                    fh.j_2.bl(marked, jm.c_2.bf(eventConfig), true)
                }
                if ((eventConfig.e as p8_2).y()) {
                    // Limits are kept only in the range 2 to 65535. For example, z() = 1 or z() =
                    // 70000 is logged with its value and not stored, so getEventLimit falls back
                    // to 1 for that event.
                    if ((eventConfig.e as p8_2).z() >= 2 && (eventConfig.e as p8_2).z() <= 65535) {
                        gf.h_2.bh(limits, eventConfig.h(), fb.w_2.ch(eventConfig.e as p8_2))
                    } else {
                        gb.c_2.aw(logger)
                        ju.j_2.ax(logger.x, eventConfig.h(), (eventConfig.e as p8_2).z(), aa_2.c())
                    }
                }
            }
            index++
        }
        // All maps are published together after the loop, so none of them holds the partial state
        // built while the loop ran.
        namesByApp.put(appId, names)
        if (iq.f_2.bh(service.s, null, listFlag)) {
            listsByApp.put(appId, lists)
        }
        flaggedEventsByApp.put(appId, flagged)
        markedEventsByApp.put(appId, marked)
        ik.b_2.ax(limitsByApp, appId, limits)
    }

    /**
     * Builds and caches the runtime of the app's config, or drops the cached one when the
     * config has none.
     */
    fun refreshCachedRuntime(appId: String?, config: r8_2) {
        // A nonzero im.d_2.bb(config) builds and caches a new runtime. Zero removes the app's
        // cached runtime.
        if (im.d_2.bb(config) != 0) {
            val service = d as o1_2
            val logger = service.u
            o1_2.g(logger)
            hc.e_2.an(logger.C, ff.c_2.az(config), ci.t_2.b())
            // Element 0 of config.B() is taken as the program to load.
            val program = hi.b_2.bn(config.B(), 0) as ha_2
            try {
                // Three handlers are put into the runtime's map: two g1_2 handlers bound to appId
                // with modes 2 and 0, and one h4.a0_2. This happens before the program is handed
                // to ez.i_2.bp, so the handlers are present when that call runs.
                val runtime = o6_2()
                val firstKey = wz.m_2.l()
                val firstHandler = g1_2(this, appId, 2)
                hf.i_2.aw((runtime.a.t as n6_2).e as HashMap<Any?, Any?>, firstKey, firstHandler)
                val secondKey = ut.a_2.f()
                val secondHandler = g1_2(this, appId, 0)
                ((runtime.a.t as n6_2).e as HashMap<Any?, Any?>).put(secondKey, secondHandler)
                val thirdKey = wx.p_2.h()
                val thirdHandler = h4.a0_2(2, this)
                ((runtime.a.t as n6_2).e as HashMap<Any?, Any?>).put(thirdKey, thirdHandler)
                ez.i_2.bp(runtime, program)
                // The runtime is cached only after ez.i_2.bp returns without throwing zzd.
                cache.c(appId, runtime)
                val runtimeLogger = service.u
                fz.d_2.bb(runtimeLogger)
                val debugLog = runtimeLogger.C
                val loadedMessage = vy.h_2.k()
                debugLog.c(appId, hg.i_2.cg(gd.i_2.cf(program).u()), loadedMessage)
                // Logs every item of the program's list at debug level, one message each.
                val iterator = io.a_2.bj(im.e_2.bb(program).t())
                while (iterator.hasNext()) {
                    val item = ii.j_2.bx(iterator) as ga_2
                    val itemLogger = service.u
                    o1_2.g(itemLogger)
                    val itemLog = itemLogger.C
                    val itemMessage = qz.q_2.g()
                    itemLog.b(fe.b_2.bj(item), itemMessage)
                }
            } catch (error: zzd) {
                val errorLogger = (d as o1_2).u
                jq.i_2.bx(errorLogger)
                errorLogger.u.b(appId, wz.b_2.d())
                return
            }
        } else {
            val lru: m.o_2<*, *> = cache
            jn.d_2.bb(lru)
            var removed: Any?
            synchronized(lru.c) {
                val entries = lru.b
                he.b_2.bc(appId, pz.n_2.c())
                removed = fc.g.bc(entries.e as LinkedHashMap<Any?, Any?>, appId)
                // The counter d is lowered by one only when an entry for appId was actually
                // removed.
                if (removed != null) {
                    val size = lru.d
                    m.o_2.d(appId, removed)
                    lru.d = size - 1
                }
            }
            // The removed value is passed on after the lock is released, so that call does not run
            // while the monitor is held.
            if (removed != null) {
                hi.d_2.bz(removed, au.e())
            }
        }
    }

    /**
     * Makes sure the app's row was loaded before reading configsByApp. The result is null if the
     * app has no stored row.
     */
    fun getConfig(appId: String?): r8_2? {
        fy.f_2.bh(this)
        hd.c_2.ax(this)
        t5.b0_2.d(appId)
        ensureLoaded(appId)
        return ih.d_2.ao(configsByApp, appId) as r8_2?
    }

    /**
     * Returns the tag cached for the app after loading it. The result is null when there is no
     * row.
     */
    fun getTag(appId: String?): String? {
        `in`.a_2.cg(this)
        ensureLoaded(appId)
        return jn.d_2.bc(tagsByApp, appId) as String?
    }

    /**
     * Two shortcut checks come first. If a per-app value fetched by key equals the expected value
     * and the event name passes the matching test, the result is true without consulting the
     * flagged map.
     */
    fun isFlaggedEvent(appId: String?, eventName: String?): Boolean {
        af_2.az(this)
        ensureLoaded(appId)
        val firstValue = gf.d_2.bj(this, appId, qx.y_2.f())
        val expected = sb.c_2.g()
        if (expected == firstValue && hk.f_2.bv(eventName) ||
            expected == `in`.g.ay(this, appId, si.n_2.j()) && o4.y0(eventName)
        ) {
            return true
        }
        // A missing app map or a missing event entry both give false.
        val flagged = iq.e_2.bp(flaggedEventsByApp, appId) as Map<String?, Any?>?
        if (flagged != null) {
            val value = flagged[eventName] as Boolean?
            if (value != null) {
                return hj.g.bx(value)
            }
        }
        return false
    }

    /**
     * Reads markedEventsByApp without calling ensureLoaded itself.
     */
    fun isMarkedEvent(appId: String?, eventName: String?): Boolean {
        y()
        il.b_2.`as`(this, appId)
        // Three name checks short-circuit to true before the per-app marked map is consulted.
        if (qx.m_2.d() == eventName || fx.d_2.bm(nk.f_2.e(), eventName) || ul.b_2.c() == eventName) {
            return true
        }
        val marked = hd.b_2.am(markedEventsByApp, appId) as Map<String?, Any?>?
        if (marked != null) {
            val value = jr.i_2.bk(marked, eventName) as Boolean?
            if (value != null) {
                return value
            }
        }
        return false
    }

    /**
     * Reads listsByApp directly. The result is null when the app has no list entry, for example
     * when the list flag was off during indexing.
     */
    fun getEventList(appId: String?): List<*>? {
        ez.e_2.`as`(this)
        hf.f_2.bs(this, appId)
        return listsByApp.get(appId) as List<*>?
    }

    /**
     * Returns the per-event limit stored by indexEventConfigs, or 1 when the app or the event has
     * none. That default lies below the lower bound of 2 that indexing accepts.
     */
    fun getEventLimit(appId: String?, eventName: String?): Int {
        hi.b_2.bo(this)
        hc.j_2.bb(this, appId)
        val limits = limitsByApp.get(appId) as Map<String?, Any?>?
        if (limits != null) {
            val limit = limits[eventName] as Int?
            if (limit != null) {
                return hj.a_2.bh(limit)
            }
        }
        return 1
    }

    /**
     * Requires the app's name set to exist and to contain at least one of two specific names.
     */
    fun hasEitherName(appId: String?): Boolean {
        hj.a_2.bi(this)
        fc.g.bd(this, appId)
        val names = namesByApp
        return names.get(appId) != null &&
            (ab_2.ar(names.get(appId) as Set<Any?>?, vx.w_2.n()) ||
                (ge.e_2.aw(names, appId) as Set<Any?>).contains(vu.h_2.c()))
    }

    /**
     * Loads the app first, then requires its name set to exist and to pass gb.j_2.bg for one
     * specific name.
     */
    fun hasName(appId: String?): Boolean {
        ik.h_2.aw(this)
        ensureLoaded(appId)
        val names = namesByApp
        return fz.c_2.bm(names, appId) != null && gb.j_2.bg(names.get(appId) as Set<Any?>?, cl.u_2.d())
    }

    /**
     * Only the first entry whose derived type matches decides the result, and it is true only when
     * that entry's u() is 2. No match, or a missing block, gives false.
     */
    fun isSettingGranted(appId: String?, type: z1_2?): Boolean {
        fx.h_2.by(this)
        ensureLoaded(appId)
        val block: m8? = ip.c_2.bp(this, appId)
        if (block != null) {
            val iterator = block.t().iterator()
            var entry: j8_2
            // The do-while advances until the type matches and returns false once the iterator
            // runs out.
            do {
                if (!gg.e_2.ar(iterator)) {
                    return false
                }
                entry = iterator.next() as j8_2
            } while (type !== fc.g.bf(fy.e_2.bf(entry)))
            if (entry.u() == 2) {
                return true
            }
        }
        return false
    }

    /**
     * Returns the block taken from the app's config only when the config exists and F() holds.
     * Otherwise it returns null.
     */
    fun getSettingsBlock(appId: String?): m8? {
        js.e_2.be(this)
        ensureLoaded(appId)
        val config: r8_2? = ip.d_2.ck(this, appId)
        if (config != null && config.F()) {
            return fg.d_2.br(config)
        }
        return null
    }

    /**
     * Returns the value for key from the settings map of the app. A missing app or a missing key
     * gives null.
     */
    override fun p(appId: String?, key: String?): String? {
        y()
        jn.b_2.aq(this, appId)
        val settings = ez.e_2.au(settingsByApp, appId) as Map<String?, Any?>?
        if (settings != null) {
            return settings[key] as String?
        }
        return null
    }

    /**
     * Tries to parse the raw bytes as a config message. Protects against null and
     * exceptions.
     *
     * @param appId app id used in log messages
     * @param bytes the raw message
     * @return a non-null config or a default instance in case of failure
     */
    fun parseConfig(appId: String?, bytes: ByteArray?): r8_2 {
        val failureMessage = py.c_2.e()
        val service = d as o1_2
        // Null bytes skip parsing and logging and return the jm.i_2.bj() result.
        if (bytes == null) {
            return jm.i_2.bj()
        }
        try {
            val config = ga.aa_2.ba(k4.j0(hf.b_2.ay(), bytes) as q8_2) as r8_2
            val logger = service.u
            o1_2.g(logger)
            val debugLog = logger.C
            val parsedMessage = ur.u_2.d()
            // The two optional fields are logged only when their presence checks pass; otherwise
            // null is logged in their place.
            gf.i_2.cc(
                debugLog,
                if (config.t()) fy.i_2.bw(config) else null,
                if (gb.f_2.ax(config)) config.w() else null,
                parsedMessage
            )
            return config
        } catch (error: zzaeh) {
            val logger = service.u
            o1_2.g(logger)
            logger.x.c(hi.h_2.bk(appId), error, failureMessage)
            return gd.d_2.ch()
        } catch (error: RuntimeException) {
            val logger = service.u
            hh.i_2.bm(logger)
            hf.i_2.ax(logger.x, t0_2.G(appId), error, failureMessage)
            return r8_2.L()
        }
    }

    /**
     * Parses the new bytes and refreshes the in-memory maps and cached runtime. It then normalizes
     * the filter names, replaces the app's filter rows in one transaction, trims old rows, and
     * finally writes the config row back.
     */
    fun storeConfig(appId: String?, configBytes: ByteArray?, storedValue: String?, storedExtraValue: String?) {
        jq.e_2.ce(this)
        y()
        t5.b0_2.d(appId)
        // indexEventConfigs rewrites event names inside mainConfig before the runtime and the
        // cached config are taken from it.
        val mainConfig = parseConfig(appId, configBytes).k() as q8_2
        indexEventConfigs(appId, mainConfig)
        refreshCachedRuntime(appId, mainConfig.e() as r8_2)
        val config = mainConfig.e() as r8_2
        val configs = configsByApp
        // Caching here means the per-app maps reflect the new config even if the database writes
        // below fail.
        configs.put(appId, config)
        val tag = (mainConfig.e as r8_2).E()
        tagsByApp.put(appId, tag)
        storedValuesByApp.put(appId, storedValue)
        storedExtraValuesByApp.put(appId, storedExtraValue)
        val settings = toSettingsMap(mainConfig.e() as r8_2)
        settingsByApp.put(appId, settings)
        val owner = e
        val store = owner.i
        i4_2.T(store)
        // The groups are copied into a mutable list so that normalized groups can replace their
        // originals by index.
        val groups = ArrayList<Any?>(Collections.unmodifiableList(ah_2.ba(mainConfig.e as r8_2)))
        val groupWhereClause = tl.l_2.e()
        val appWhereClause = op.l_2.f()
        val eventFilterTable = ci.f_2.f()
        val secondaryFilterTable = pu.z.i()
        val service = store.d as o1_2

        // Normalize the names used by the filters of every group.
        var groupIndex = 0
        while (groupIndex < groups.size) {
            val groupBuilder = (groups[groupIndex] as z7_2).k() as y7_2
            if ((groupBuilder.e as z7_2).z() != 0) {
                var filterIndex = 0
                while (filterIndex < (groupBuilder.e as z7_2).z()) {
                    val filterBuilder = (groupBuilder.e as z7_2).A(filterIndex).k() as a8
                    // Changes go to a clone, while the loops keep reading the untouched
                    // filterBuilder, so condition indexes stay aligned with the original filter.
                    val updatedFilter = filterBuilder.clone() as a8
                    val normalizedName = fe.a_2.bf((filterBuilder.e as b8_2).v(), b2_2.a, b2_2.f)
                    var changed: Boolean
                    if (normalizedName != null) {
                        updatedFilter.b()
                        (updatedFilter.e as b8_2).G(normalizedName)
                        changed = true
                    } else {
                        changed = false
                    }
                    var conditionIndex = 0
                    // Each condition whose parameter normalizes to a non-null value is rebuilt and
                    // stored into the clone at the same index.
                    while (conditionIndex < (filterBuilder.e as b8_2).x()) {
                        val condition = (filterBuilder.e as b8_2).y(conditionIndex)
                        val normalizedParam = b2_2.g(condition.A(), b2_2.h, b2_2.i)
                        if (normalizedParam != null) {
                            val conditionBuilder = condition.k() as c8_2
                            conditionBuilder.b()
                            fg.g.ct(conditionBuilder.e as d8_2, normalizedParam)
                            val updatedCondition = conditionBuilder.e() as d8_2
                            updatedFilter.b()
                            (updatedFilter.e as b8_2).H(conditionIndex, updatedCondition)
                            changed = true
                        }
                        conditionIndex++
                    }
                    // The group builder collects every replaced filter. Setting the list entry to
                    // its latest build therefore keeps the earlier replacements of the same group.
                    if (changed) {
                        groupBuilder.b()
                        (groupBuilder.e as z7_2).C(filterIndex, updatedFilter.e() as b8_2)
                        groups.set(groupIndex, groupBuilder.e() as z7_2)
                    }
                    filterIndex++
                }
            }
            // Secondary filters are handled the same way, with their own normalizer bounds l and
            // m.
            if ((groupBuilder.e as z7_2).w() != 0) {
                var secondaryIndex = 0
                while (secondaryIndex < (groupBuilder.e as z7_2).w()) {
                    val secondaryFilter = (groupBuilder.e as z7_2).x(secondaryIndex)
                    val normalizedName = b2_2.g(secondaryFilter.v(), b2_2.l, b2_2.m)
                    if (normalizedName != null) {
                        val secondaryBuilder = secondaryFilter.k() as g8_2
                        secondaryBuilder.b()
                        (secondaryBuilder.e as h8_2).C(normalizedName)
                        groupBuilder.b()
                        (groupBuilder.e as z7_2).B(secondaryIndex, secondaryBuilder.e() as h8_2)
                        groups.set(groupIndex, io.f_2.bp(groupBuilder) as z7_2)
                    }
                    secondaryIndex++
                }
            }
            groupIndex++
        }

        // Replace the stored filters of the app in one transaction.
        store.z()
        store.y()
        t5.b0_2.d(appId)
        val database = store.p0()
        // Everything up to setTransactionSuccessful is one transaction. An uncaught exception
        // rolls back the deletes and inserts together through the finally block.
        database.beginTransaction()
        try {
            store.z()
            ju.b_2.bc(store)
            t5.b0_2.d(appId)
            val writableDatabase = store.p0()
            // All existing rows of the app are removed from both filter tables first, so the
            // inserts below replace the previous set instead of adding to it.
            writableDatabase.delete(secondaryFilterTable, appWhereClause, arrayOf(appId))
            writableDatabase.delete(eventFilterTable, appWhereClause, arrayOf(appId))
            val groupCount = groups.size
            var position = 0
            groupLoop@ while (position < groupCount) {
                val group = groups[position] as z7_2
                position++
                store.z()
                store.y()
                t5.b0_2.d(appId)
                t5.b0_2.g(group)
                // Groups failing t(), or holding any filter or secondary filter that fails t(),
                // are logged and skipped as a whole, so no rows are written for them.
                if (!group.t()) {
                    val logger = service.u
                    o1_2.g(logger)
                    val warnLog = logger.x
                    val message = tm.e_2.b()
                    fb.p_2.bz(warnLog, t0_2.G(appId), message)
                    continue@groupLoop
                }
                val groupId = group.u()
                val filterCheck = group.y().iterator()
                while (filterCheck.hasNext()) {
                    if (!(filterCheck.next() as b8_2).t()) {
                        val logger = service.u
                        o1_2.g(logger)
                        val warnLog = logger.x
                        val message = py.v_2.e()
                        ez.h_2.ao(warnLog, t0_2.G(appId), groupId, message)
                        continue@groupLoop
                    }
                }
                val secondaryCheck = group.v().iterator()
                while (secondaryCheck.hasNext()) {
                    if (!(secondaryCheck.next() as h8_2).t()) {
                        val logger = service.u
                        o1_2.g(logger)
                        val warnLog = logger.x
                        val message = vp.x_2.g()
                        warnLog.c(t0_2.G(appId), groupId, message)
                        continue@groupLoop
                    }
                }

                var stored = true
                val filters = group.y().iterator()
                // Inserts one filter per pass. Once the filters run out, all secondary filters are
                // inserted in one pass and the loop ends.
                insertLoop@ while (true) {
                    val hasNext = hi.c_2.bh(filters)
                    val dataColumn = us.z.h()
                    val flagColumn = ra.aa_2.e()
                    val idColumn = vx.m_2.d()
                    val groupIdColumn = ni.m_2.d()
                    val appColumn = pq.c_2.h()
                    if (hasNext) {
                        val filter = filters.next() as b8_2
                        store.z()
                        store.y()
                        t5.b0_2.d(appId)
                        t5.b0_2.g(filter)
                        // A filter with an empty v() aborts the group, and the rows already
                        // inserted for it are deleted below.
                        if (filter.v().isEmpty()) {
                            val logger = service.u
                            o1_2.g(logger)
                            logger.x.d(
                                tm.y_2.f(),
                                t0_2.G(appId),
                                groupId,
                                (if (filter.t()) filter.u() else null).toString()
                            )
                            stored = false
                            break@insertLoop
                        }
                        val data = filter.a()
                        val values = ContentValues()
                        values.put(appColumn, appId)
                        jv.b_2.az(values, groupIdColumn, groupId)
                        values.put(idColumn, if (filter.t()) filter.u() else null)
                        values.put(tl.j_2.f(), filter.v())
                        values.put(flagColumn, if (filter.D()) filter.E() else null)
                        values.put(dataColumn, data)
                        try {
                            // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE. A -1 result here
                            // is logged while stored stays true, so the group is kept.
                            if (store.p0().insertWithOnConflict(eventFilterTable, null, values, 5) == -1L) {
                                val logger = service.u
                                o1_2.g(logger)
                                val errorLog = logger.u
                                val message = qv.a_2.d()
                                errorLog.b(ad_2.au(appId), message)
                            }
                        } catch (error: SQLiteException) {
                            val logger = service.u
                            o1_2.g(logger)
                            val errorLog = logger.u
                            val message = sc.a_2.d()
                            errorLog.c(t0_2.G(appId), error, message)
                            stored = false
                            break@insertLoop
                        }
                    } else {
                        // For secondary filters, both a -1 insert result and an SQLiteException
                        // mark the group as not stored.
                        val secondaryFilters = group.v().iterator()
                        while (secondaryFilters.hasNext()) {
                            val secondaryFilter = secondaryFilters.next() as h8_2
                            store.z()
                            store.y()
                            t5.b0_2.d(appId)
                            t5.b0_2.g(secondaryFilter)
                            if (ik.f_2.bh(secondaryFilter).isEmpty()) {
                                val logger = service.u
                                o1_2.g(logger)
                                logger.x.d(
                                    wu.h_2.i(),
                                    hj.b_2.bq(appId),
                                    groupId,
                                    (if (secondaryFilter.t()) secondaryFilter.u() else null).toString()
                                )
                                stored = false
                                break@insertLoop
                            }
                            val data = secondaryFilter.a()
                            val values = ContentValues()
                            values.put(appColumn, appId)
                            values.put(groupIdColumn, groupId)
                            values.put(idColumn, if (secondaryFilter.t()) jr.a_2.ax(secondaryFilter) else null)
                            val nameColumn = rc.w_2.d()
                            values.put(nameColumn, secondaryFilter.v())
                            values.put(flagColumn, if (secondaryFilter.z()) secondaryFilter.A() else null)
                            values.put(dataColumn, data)
                            try {
                                if (store.p0().insertWithOnConflict(secondaryFilterTable, null, values, 5) == -1L) {
                                    val logger = service.u
                                    o1_2.g(logger)
                                    val errorLog = logger.u
                                    val message = vq.h_2.f()
                                    errorLog.b(t0_2.G(appId), message)
                                    stored = false
                                    break@insertLoop
                                }
                            } catch (error: SQLiteException) {
                                val logger = service.u
                                o1_2.g(logger)
                                val errorLog = logger.u
                                val message = pz.n_2.d()
                                errorLog.c(t0_2.G(appId), error, message)
                                stored = false
                                break@insertLoop
                            }
                        }
                        break@insertLoop
                    }
                }
                if (!stored) {
                    // Drop whatever was stored of a group that couldn't be stored whole.
                    fg.f_2.ax(store)
                    store.y()
                    t5.b0_2.d(appId)
                    val cleanupDatabase = store.p0()
                    // Both tables are cleared for this app and group id, leaving the other groups'
                    // rows in place.
                    cleanupDatabase.delete(secondaryFilterTable, groupWhereClause, arrayOf(appId, groupId.toString()))
                    cleanupDatabase.delete(eventFilterTable, groupWhereClause, arrayOf(appId, groupId.toString()))
                }
            }

            // Group ids are collected in list order, with null for groups failing t(); any null id
            // skips the trim below.
            val groupIds = ArrayList<Int?>()
            val total = groups.size
            var idIndex = 0
            while (idIndex < total) {
                val group = groups[idIndex] as z7_2
                idIndex++
                groupIds.add(if (group.t()) group.u() else null)
            }
            val listPrefix = sg.f_2.m()
            val listSuffix = wx.z.g()
            val wherePrefix = ul.k_2.g()
            val whereSuffix = qw.i_2.i()
            t5.b0_2.d(appId)
            store.z()
            store.y()
            val trimDatabase = hd.d_2.bx(store)
            // Delete rows of groups that are no longer configured once the stored count exceeds the limit.
            run trim@{
                // If the count query fails, the error is logged and the trim is skipped, but the
                // transaction still completes.
                val rowCount = try {
                    store.U(np.r_2.j(), arrayOf(appId))
                } catch (error: SQLiteException) {
                    val logger = service.u
                    o1_2.g(logger)
                    val errorLog = logger.u
                    val message = uq.k_2.f()
                    aj_2.ba(errorLog, t0_2.G(appId), error, message)
                    return@trim
                }
                // The configured limit is clamped to 0..2000. For example, 5000 becomes 2000, -3
                // becomes 0 and 150 stays 150. No rows are deleted while the count is at or below
                // it.
                val limit = Math.max(0, Math.min(2000, service.s.H(appId, d0_2.U)))
                if (rowCount <= limit) {
                    return@trim
                }
                val ids = ArrayList<Any?>()
                for (n in 0 until groupIds.size) {
                    val id = groupIds[n] ?: return@trim
                    jt.j_2.bp(ids, id.toString())
                }
                val joinedIds = TextUtils.join(vr.x_2.e(), ids)
                val idList = StringBuilder(joinedIds.length + 2)
                idList.append(listPrefix)
                idList.append(joinedIds)
                fc.a_2.bz(idList, listSuffix)
                val inClause = idList.toString()
                val trimTable = ci.q_2.f()
                val whereClause = StringBuilder(inClause.length + 140)
                    .append(wherePrefix)
                    .append(inClause)
                    .append(whereSuffix)
                    .toString()
                // The delete uses the app id and the clamped limit as its two bound arguments. The
                // id list is built into the clause text from integers.
                trimDatabase.delete(trimTable, whereClause, arrayOf(appId, limit.toString()))
            }
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }

        // mainConfig is rebuilt after N() so the stored bytes match the updated message. If that
        // throws, the original configBytes are written instead.
        var configData: ByteArray?
        try {
            mainConfig.b()
            (mainConfig.e as r8_2).N()
            configData = (mainConfig.e() as r8_2).a()
        } catch (error: RuntimeException) {
            val logger = (d as o1_2).u
            o1_2.g(logger)
            logger.x.c(t0_2.G(appId), error, up.e_2.i())
            configData = configBytes
        }
        val configStore = owner.i
        i4_2.T(configStore)
        val storeService = configStore.d as o1_2
        t5.b0_2.d(appId)
        configStore.y()
        configStore.z()
        val values = ContentValues()
        values.put(vs.r_2.l(), configData)
        values.put(sj.g.i(), storedValue)
        values.put(ce.h_2.h(), storedExtraValue)
        try {
            // update returns the number of affected rows. Zero means no row matched the app and is
            // logged, and no insert is tried.
            if (configStore.p0().update(px.n_2.h(), values, ww.p_2.d(), arrayOf(appId)) == 0) {
                val logger = storeService.u
                o1_2.g(logger)
                val errorLog = logger.u
                val message = vx.q_2.d()
                errorLog.b(t0_2.G(appId), message)
            }
        } catch (error: SQLiteException) {
            val logger = storeService.u
            o1_2.g(logger)
            logger.u.c(t0_2.G(appId), error, cj.x_2.g())
        }
        mainConfig.b()
        gf.a_2.bb(mainConfig.e as r8_2)
        // configsByApp ends with the config after N() and gf.a_2.bb, replacing the one cached
        // before the database writes.
        configs.put(appId, mainConfig.e() as r8_2)
    }

    companion object {
        @JvmStatic
        fun toSettingsMap(config: r8_2?): m.e_2<String?, String?> {
            val settings = m.e_2<String?, String?>(0)
            val iterator = im.h_2.bi(hl.d_2.ar(config))
            while (iterator.hasNext()) {
                val setting = jo.i_2.bd(iterator) as v8_2
                gc.f_2.bh(settings, setting.t(), setting.u())
            }
            return settings
        }

        @JvmStatic
        fun typeForCode(code: Int): z1_2? {
            val index = code - 1
            if (index == 1) {
                return z1_2.e
            } else if (index == 2) {
                return z1_2.i
            } else if (index == 3) {
                return z1_2.s_2
            } else if (index != 4) {
                return null
            } else {
                return z1_2.t
            }
        }
    }
}
