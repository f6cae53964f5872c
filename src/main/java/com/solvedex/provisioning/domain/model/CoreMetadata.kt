package com.solvedex.provisioning.domain.model

import com.solvedex.core.RemoteConfigData
import org.json.JSONArray
import org.json.JSONObject

/**
 * Metadata Core 정보.
 *
 * @property countryCode Client's Country Code.
 * @property gameEndpoints Game API 중에서 사용되는 Host URLs
 * @property resourceEndpoints Resource API 중에서 사용되는 Host URLs
 * @property resourceHash 리소스 Hash 값
 * @property couponUrl 쿠폰 코드 입력 페이지 URL
 */
data class CoreMetadata(
    val countryCode: String,
    val gameEndpoints: List<String>,
    val resourceEndpoints: List<String>,
    val resourceHash: String,
    val couponUrl: String,
    val csUrl: String,
    val isInReview: Boolean,
    val remoteConfigs: List<RemoteConfigData>,
    val updateInfo: UpdateInfo,
    val maintenanceInfo: MaintenanceInfo,
    val deviceIdpLoginEnabled: Boolean,
    val loginTypesAllowed: List<String>?
) {
    /**
     * [CoreMetadata] 객체를 직렬화된 [JSONObject] 문자열 형태로 변환.
     *
     * @return 메타데이터가 직렬화된 [JSONObject] 문자열
     */
    fun toJsonString(): String {
        // JSONObject.put replaces any earlier value under the same key, so the keys at each level
        // must stay distinct.
        val jsonData = JSONObject()

        val gameEndpointsJsonArray = JSONArray()
        gameEndpoints.iterator().forEach { host ->
            gameEndpointsJsonArray.put(host)
        }
        jsonData.put(nn.b_2.e(), gameEndpointsJsonArray)

        val resourceEndpointsJsonArray = JSONArray()
        resourceEndpoints.iterator().forEach { host ->
            resourceEndpointsJsonArray.put(host)
        }
        jsonData.put(vr.g.a(), resourceEndpointsJsonArray)
        jsonData.put(uk.s.a(), resourceHash)
        jsonData.put(ww.r_2.a(), countryCode)
        jsonData.put(oo.g.a(), isInReview)
        val updateInfoData = updateInfo.downloadUrl
        // shared by the top level and the update info object
        val updateInfoKey = ck.a_2.a()
        jsonData.put(updateInfoKey, updateInfoData)
        jsonData.put(tg.j_2.c(), couponUrl)
        jsonData.put(cj.x_2.b(), csUrl)
        // maintenanceInfo to json
        val maintenanceJson = JSONObject()
        // shared by the maintenance and update info objects
        val ongoingKey = or.m_2.b()
        maintenanceJson.put(ongoingKey, maintenanceInfo.ongoing)
        maintenanceJson.put(ou.v_2.b(), maintenanceInfo.url)
        maintenanceJson.put(nm.l_2.c(), maintenanceInfo.message)
        maintenanceJson.put(no.t_2.c(), maintenanceInfo.endTime)
        maintenanceJson.put(rd.f_2.a(), maintenanceInfo.extra)
        jsonData.put(vr.s.b(), maintenanceJson)
        // updateInfo to json
        val updateJson = JSONObject()
        // Stored through toString(), so renaming the type's values changes the serialized text.
        updateJson.put(cj.s.a(), updateInfo.type.toString())
        updateJson.put(ongoingKey, updateInfo.ongoing)
        updateJson.put(updateInfoKey, updateInfo.downloadUrl)
        updateJson.put(cd.r_2.b(), updateInfo.marketAvailable)
        jsonData.put(un.f_2.b(), updateJson)

        jsonData.put(rb.t_2.e(), deviceIdpLoginEnabled)
        val loginTypesAllowedJson = JSONArray()
        // A null list is written as an empty array, the same as an empty list, so a reader cannot
        // tell them apart.
        loginTypesAllowed?.iterator()?.forEach { loginType ->
            loginTypesAllowedJson.put(loginType)
        }
        jsonData.put(vr.e_2.a(), loginTypesAllowedJson)

        return jsonData.toString()
    }
}
