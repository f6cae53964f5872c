/*
 * A closed set of result types, so a when over HandlingWebViewResult can cover every case without
 * an else branch. None and AccountDeleted are singletons with no data. Most other cases carry a
 * requestId next to their session, error or platform data. Every data class overrides toString,
 * placing each field between strings obtained from helper calls. AccountConflicted and
 * SessionChanged add companion invoke operators, so callers can construct them with their own
 * parameter names.
 */
package com.solvedex.newauth.domain.model

import com.solvedex.core.network.entity.SolveDexResponseCode

sealed interface HandlingWebViewResult {

    /**
     * A single shared instance, so equality and is-checks against it match the same way.
     */
    object None : HandlingWebViewResult

    data class EvaluateJS(
        val requestId : Int,
        val error: String,
        val data : String,
    ) : HandlingWebViewResult {
        override fun toString(): String {
            return "${vx.q_2.a()}$requestId${wz.t_2.a()}$error${uq.r_2.a()}$data${op.l_2.b()}"
        }
    }

    data class AccountConflicted(
        val duplicateSession : LoginSession
    ) : HandlingWebViewResult {
        override fun toString(): String {
            return "${us.i_2.c()}$duplicateSession${sc.c_2.a()}"
        }

        /**
         * Lets callers write AccountConflicted(loginSession = s), which the constructor would
         * reject because its parameter is duplicateSession; it forwards to that constructor.
         */
        companion object {
            /** Not in the first commit: written from its caller (DefaultAuthWebViewRepository), which names the session so. */
            operator fun invoke(loginSession: LoginSession) = AccountConflicted(duplicateSession = loginSession)
        }
    }

    object AccountDeleted : HandlingWebViewResult

    data class LoginFailed(
        val code : SolveDexResponseCode,
        val message: String,
        val requestId : Int
    ) : HandlingWebViewResult {
        override fun toString(): String {
            return "${ol.m_2.g()}$code${oo.c_2.h()}$message${vy.x_2.j()}${requestId}${ur.c_2.h()}"
        }
    }

    data class IdpLoginNeeded(
        val loginPlatform: LoginPlatform,
        val requestId: Int
    ) : HandlingWebViewResult {
        override fun toString(): String {
            return "${sf.t_2.h()}$loginPlatform${wz.v_2.f()}$requestId${qy.a_2.g()}"
        }
    }

    data class LoginSucceeded(
        val loginSession : LoginSession,
        val requestId : Int
    ) : HandlingWebViewResult {
        override fun toString(): String {

            return "${se.u_2.a()}$loginSession${rd.l_2.c()}${requestId}${ul.x_2.a()}"
        }
    }

    data class SessionChanged(
        val response: AuthResponse,
        val changedSession: LoginSession,
        val requestId: Int
    ) : HandlingWebViewResult {
        override fun toString(): String {
            return "${oo.c_2.c()}$response${sf.f_2.e()}$changedSession${tf.h_2.e()}$requestId${vu.s.b()}"
        }

        /**
         * Maps the named arguments authResponse and loginSession onto response and changedSession;
         * requestId passes through unchanged.
         */
        companion object {
            /** Not in the first commit: written from its caller (DefaultAuthWebViewRepository), which names the values so. */
            operator fun invoke(authResponse: AuthResponse, loginSession: LoginSession, requestId: Int) =
                SessionChanged(response = authResponse, changedSession = loginSession, requestId = requestId)
        }
    }
}
