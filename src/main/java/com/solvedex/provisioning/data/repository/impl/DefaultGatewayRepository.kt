/*
 * Resolves the server endpoints for the app by asking GatewayDataSource for them and mapping the
 * result into a SolveDexResult<ServerEndpoint>. Addresses kept in PlayerPrefs can take the place
 * of two of the returned endpoints. The two private helpers are called only on the success path.
 * Each helper reads a stored string, URL-decodes it and prepends a fixed prefix, or returns null
 * when the stored value is empty.
 */
package com.solvedex.provisioning.data.repository.impl

import casket.InGameUrlStrings
import chest.GatewayLogStrings
import coffer.LogSeparatorStrings
import com.solvedex.core.data.SolveDexConfig
import com.solvedex.core.domain.SolveDexResult
import com.solvedex.core.exception.SolveDexAPIException
import com.solvedex.core.network.ErrorSolveDexResult
import com.solvedex.core.network.ErrorNetworkResult
import com.solvedex.core.network.Success
import com.solvedex.core.network.entity.SolveDexResponseCode
import com.solvedex.core.network.toSolveDexResponse
import com.solvedex.core.storage.PlayerPrefs
import com.solvedex.core.storage.PlayerPrefsKeyDefinition
import com.solvedex.core.util.Logger
import com.solvedex.provisioning.data.datasource.GatewayDataSource
import com.solvedex.provisioning.data.dto.GatewayRequest
import com.solvedex.provisioning.data.dto.GatewayResponse
import com.solvedex.provisioning.data.repository.GatewayRepository
import com.solvedex.provisioning.domain.model.ServerEndpoint
import crate.GatewayRequestStrings
import drawer.ReceptionPrefStrings
import drawer.ReceptionUrlStrings
import lockbox.InGamePrefStrings
import pouch.ReceptionDecodeStrings
import satchel.InGameDecodeStrings
import java.net.URLDecoder

internal class DefaultGatewayRepository(
    private val config: SolveDexConfig,
    private val gatewayDataSource: GatewayDataSource
) : GatewayRepository {

    // 로컬에 저장된 주소가 있으면 서버 응답 대신 사용한다
    private fun getLocalHostReceptionAddress(): String? {
        val addr = PlayerPrefs.instance.getString(
            ReceptionPrefStrings.key(),
            option = PlayerPrefs.Option.NORMAL
        )
        // A stored empty string yields null, which makes fetchServerEndpoint fall back to the
        // server's account endpoint; a non-empty value is URL-decoded before the prefix is
        // prepended.
        return if (addr.length > 0) {
            "${ReceptionUrlStrings.prefix()}${URLDecoder.decode(addr, ReceptionDecodeStrings.charset())}"
        } else {
            null
        }
    }

    /**
     * Same steps as the reception helper, with its own key, prefix and charset; its result
     * replaces the server's ingame endpoint.
     */
    private fun getLocalHostInGameAddress(): String? {
        val url = PlayerPrefs.instance.getString(
            InGamePrefStrings.key(),
            option = PlayerPrefs.Option.NORMAL
        )
        return if (url.length > 0) {
            "${InGameUrlStrings.prefix()}${URLDecoder.decode(url, InGameDecodeStrings.charset())}"
        } else {
            null
        }
    }

    override suspend fun fetchServerEndpoint(
        accessToken: String
    ): SolveDexResult<ServerEndpoint> {

        // The request carries the configured app version, the last logged-in MID stored in
        // PlayerPrefs, a fixed value from GatewayRequestStrings and the token passed in.
        val apiResult = gatewayDataSource.getEndpoints(
            GatewayRequest(
                config.appVersion,
                PlayerPrefs.instance.getString(PlayerPrefsKeyDefinition.LAST_LOGGED_IN_MID),
                GatewayRequestStrings.value(),
                accessToken
            )
        )

        return when (val result = apiResult.toSolveDexResponse()) {
            is Success -> {
                val response = result.data as GatewayResponse
                // The success code comes from the response body, not a fixed Success. Account and
                // ingame endpoints are replaced when a local address exists; env, infra, logging
                // and billing always come from the server.
                SolveDexResult.Success(
                    code = response.code,
                    data = ServerEndpoint(
                        response.env,
                        response.infra,
                        getLocalHostReceptionAddress()
                            ?: response.oven_endpoints.account,
                        response.oven_endpoints.logging,
                        getLocalHostInGameAddress()
                            ?: response.oven_endpoints.ingame,
                        response.oven_endpoints.billing
                    )
                )
            }

            is ErrorSolveDexResult -> {
                // On a server-reported failure, the body carries the SolveDexResponseCode.
                val response = result.data as GatewayResponse

                SolveDexResult.Failure(
                    code = response.code
                )
            }

            is ErrorNetworkResult -> {

                val error = result.throwable as? SolveDexAPIException
                // An API exception keeps its own response code; any other throwable is logged with
                // its message and full stack trace and reported as Unknown, not HttpError.
                if (error != null) {
                    SolveDexResult.Failure(
                        code = error.responseCode
                    )
                } else {
                    val message = result.throwable.message
                    Logger.e("${GatewayLogStrings.prefix()}$message${LogSeparatorStrings.separator()}${result.throwable.stackTraceToString()}")
                    SolveDexResult.Failure(code = SolveDexResponseCode.Unknown)
                }
            }
        }
    }
}
