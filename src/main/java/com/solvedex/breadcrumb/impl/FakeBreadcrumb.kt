/*
 * Stands in for the delegate-backed breadcrumb, and the mocked Koin module binds it. It writes
 * every call to Logger and sends it nowhere else. Each method builds one line with String.format,
 * using its first argument as the pattern and filling it with values from helper calls and from
 * the call itself. Info, warning and error go to Logger.d, Logger.w and Logger.e, while identify,
 * track, screen and alias all go to Logger.d.
 */
package com.solvedex.breadcrumb.impl

import com.solvedex.breadcrumb.Breadcrumb
import com.solvedex.core.util.Logger

internal class FakeBreadcrumb : Breadcrumb {
    override fun solvedexLogInfo(componentName: String, meta: Map<String, Any?>?) {
        val log = String.format(cg.w_2.j(), componentName, meta?.toString())
        Logger.d(log)
    }

    override fun solvedexLogWarning(componentName: String, meta: Map<String, Any?>?) {
        val log = String.format(cg.m_2.h(), componentName, meta?.toString())
        Logger.w(log)
    }

    override fun solvedexLogError(componentName: String, meta: Map<String, Any?>?) {
        val log = String.format(tk.z.j(), componentName, meta?.toString())
        Logger.e(log)
    }

    override fun solvedexIdentify(
        action: String,
        screenName: String,
        meta: Map<String, Any?>?,
        meta2: String,
        user: String,
    ){
        // meta.toString() on a null map returns the text null through Kotlin's nullable toString,
        // so no exception is thrown.
        val log = String.format(
            to.g.g(),
            ou.j_2.g(),
            action,
            ni.w_2.e(),
            screenName,
            ot.c_2.h(),
            meta.toString(),
            meta2,
            user,
        )
        Logger.d(log)
    }

    override fun solvedexTrack(
        action: String,
        screenName: String,
        meta: Map<String, Any?>?,
        meta2: String,
        user: String,
    ){
        val log = String.format(
            nh.d_2.g(),
            cj.k_2.h(),
            action,
            ps.p_2.f(),
            screenName,
            ch.z.g(),
            meta.toString(),
            meta2,
            user,
        )
        Logger.d(log)
    }

    override fun solvedexScreen(
        action: String,
        screenName: String,
        meta: Map<String, Any?>?,
        meta2: String,
        user: String,
    ){
        val log = String.format(
            nh.o_2.l(),
            th.v_2.g(),
            action,
            tf.z.n(),
            screenName,
            cl.k_2.f(),
            meta.toString(),
            meta2,
            user,
        )
        Logger.d(log)
    }

    override fun solvedexAlias(
        action: String,
        screenName: String,
        meta: String,
        user: String
    ) {
        // Alias has no map, so two empty strings fill the slots that identify, track and screen
        // give to a helper value and the map. Its string meta takes the meta2 slot, which keeps
        // eight values after the pattern.
        val log = String.format(
            or.q_2.d(),
            or.y_2.h(),
            action,
            ck.z.d(),
            screenName,
            "",
            "",
            meta,
            user,
        )
        Logger.d(log)
    }

    companion object {
        @JvmField
        val CLIENT_FORMAT: String = vx.b_2.h()

        @JvmField
        val ANALYTICS_FORMAT: String = pq.x_2.f()
    }

}
