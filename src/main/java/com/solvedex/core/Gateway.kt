/*
 * Keeps process-wide base URLs for the reception, logging, in-game and billing services and
 * serializes them as a JSON object. All four start empty, and only Internal.set changes them,
 * replacing them all at once. Calling getJsonString before that yields four empty values. The
 * Internal endpoint functions are pure lookups: each maps an Environment and a ReceptionType to a
 * URL string. Callers pass those results into set or use them directly.
 */
package com.solvedex.core

import com.solvedex.core.data.Environment
import com.solvedex.core.data.ReceptionType
import com.solvedex.core.data.ReceptionType.CLONE
import com.solvedex.core.data.ReceptionType.KRF
import com.solvedex.core.data.ReceptionType.ORIGIN
import org.json.JSONException
import org.json.JSONObject

object Gateway {
    /**
     * The public getter and private setter mean only code inside Gateway, such as Internal.set,
     * can change these values.
     */
    var reception: String = ""
        private set

    var logging: String = ""
        private set

    var ingame: String = ""
        private set

    var billing: String = ""
        private set

    /** Not in the first commit: written from its caller (DefaultAuthWebViewRepository.getUrl): the register page's base; nothing sets it, so it is a hidden string (key not from the first commit). */
    val account: String
        get() = app.dispatch2.StringTable.get(-602008477)

    /** Not in the first commit: written from its caller (DefaultAuthWebViewRepository.getUrl): the account info page's base; nothing sets it, so it is a hidden string (key not from the first commit). */
    val configuration: String
        get() = app.dispatch2.StringTable.get(2055143084)

    /** Not in the first commit: written from its caller (DefaultAuthWebViewRepository.getUrl): the guest account info page's base; nothing sets it, so it is a hidden string (key not from the first commit). */
    val googlePlayLogin: String
        get() = app.dispatch2.StringTable.get(876346002)

    /**
     * JvmStatic lets Java call Gateway.getJsonString() without INSTANCE, and Throws declares the
     * JSONException that JSONObject.put can raise.
     */
    @JvmStatic
    @Throws(JSONException::class)
    fun getJsonString(): String = JSONObject().also {
        // Each of the four properties is written under its own key, read fresh at call time.
        it.put(rc.b_2.h(), reception)
        it.put(vv.x_2.e(), logging)
        it.put(py.u_2.g(), ingame)
        it.put(pq.i_2.g(), billing)
    }.toString()

    /**
     * The internal modifier keeps the setter and the endpoint tables out of the library's public
     * API.
     */
    internal object Internal {
        // All four values are replaced together, so no single base can be updated alone; the
        // underscored names avoid shadowing the outer properties.
        fun set(_reception: String, _logging: String, _ingame: String, _billing: String) {
            reception = _reception
            logging = _logging
            ingame = _ingame
            billing = _billing
        }

        // The outer when picks the environment and the inner when picks the reception type. The
        // inner branches have no else, so they must cover every ReceptionType. For example,
        // PRODUCTION with CLONE resolves to nh.d_2.h(), while any environment other than DEV,
        // PRODUCTION or QA returns an empty string.
        fun loggingEndpoint(environment: Environment, type: ReceptionType) = when(environment) {
            Environment.DEV -> when(type) {
                ORIGIN -> si.a_2.d()
                CLONE -> ck.e_2.f()
                KRF -> ch.q_2.c()
            }
            Environment.PRODUCTION -> when(type) {
                ORIGIN -> op.a_2.f()
                CLONE -> nh.d_2.h()
                KRF -> qx.x_2.h()
            }
            Environment.QA -> when(type) {
                ORIGIN -> no.v_2.i()
                CLONE -> wy.v_2.i()
                KRF -> tj.u_2.g()
            }
            else -> ""
        }

        // This has the same nine-entry shape as loggingEndpoint, with an empty string for unlisted
        // environments.
        fun ingameEndpoint(environment: Environment, type: ReceptionType) = when(environment) {
            Environment.DEV -> when(type) {
                ORIGIN -> sg.x_2.g()
                CLONE -> cj.m_2.i()
                KRF -> vs.d_2.g()
            }
            Environment.PRODUCTION -> when(type) {
                ORIGIN -> sd.e_2.h()
                CLONE -> vq.l_2.c()
                KRF -> pz.w_2.e()
            }
            Environment.QA -> when(type) {
                ORIGIN -> vw.r_2.g()
                CLONE -> py.y_2.c()
                KRF -> rb.i_2.e()
            }
            else -> ""
        }

        // Gateway has no matching field and Internal.set takes no account argument, so this result
        // goes straight back to the caller.
        fun accountEndpoint(environment: Environment, type: ReceptionType) = when(environment) {
            Environment.DEV -> when(type) {
                ORIGIN -> qz.p_2.g()
                CLONE -> ch.z.h()
                KRF -> rc.s.g()
            }
            Environment.PRODUCTION -> when(type) {
                ORIGIN -> se.h_2.k()
                CLONE -> ur.h_2.c()
                KRF -> ut.i_2.c()
            }
            Environment.QA -> when(type) {
                ORIGIN -> cc.s.e()
                CLONE -> sc.m_2.f()
                KRF -> up.o_2.g()
            }
            else -> ""
        }

        // This follows the same table layout; the billing bases for every environment and type are
        // separate lookups.
        fun billingEndpoint(environment: Environment, type: ReceptionType) = when(environment) {
            Environment.DEV -> when(type) {
                ORIGIN -> vs.t_2.l()
                CLONE -> or.g.h()
                KRF -> vt.c_2.e()
            }
            Environment.PRODUCTION -> when(type) {
                ORIGIN -> xd.c_2.k()
                CLONE -> py.l_2.g()
                KRF -> ol.y_2.i()
            }
            Environment.QA -> when(type) {
                ORIGIN -> sj.b_2.f()
                CLONE -> vx.b_2.i()
                KRF -> wu.p_2.g()
            }
            else -> ""
        }
    }
}
