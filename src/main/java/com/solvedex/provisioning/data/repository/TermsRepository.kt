package com.solvedex.provisioning.data.repository

import com.solvedex.core.domain.SolveDexResult
import com.solvedex.provisioning.domain.model.TermsContent
import com.solvedex.provisioning.domain.model.TermsResult
import com.solvedex.provisioning.domain.model.TermsState
import org.json.JSONException

/**
 * 정책 동의 Repository interface class
 */
interface TermsRepository {

    /**
     * init / login 실행 완료 후 모든 정책이 완료되었는지 상태를 반환한다.
     *
     * @return [TermsState]
     */
    fun getTermsState(): TermsState

    /**
     * 정책 동의 대상 국가 정보를 반환한다.
     *
     * @return 국가코드(ISO 3166-1 alpha-2)
     */
    fun getTermsRegion(): String

    /**
     * 정책 동의 화면에 전달할 정책 콘텐츠 목록을 반환한다.
     *
     * @return [TermsContent]
     */
    fun getTermsData(): List<TermsContent>?

    /**
     * 정책 정보 저장 데이터를 초기화한다.
     */
    fun clearTermsData()

    /**
     * init 실행 완료 후 정책 동의 필요 정보를 저장한다.
     * 각 정책별 업데이트 여부를 저장한다.
     *
     * @param termList 정책 정보
     */
    fun saveInitialTermsResultData(termList: List<TermsResult>)

    /**
     * login 실행 완료 후 정책 동의 필요 정보를 저장한다.
     * 각 정책별 업데이트 여부를 저장한다.
     *
     * @param termsList 정책 정보
     */
    fun saveLoginTermsResultData(termsList: List<TermsResult>)

    /**
     * 각 상황에 맞게 정책 실행을 완료 상태로 업데이트한다.
     */
    @Throws(JSONException::class)
    fun setLoginTermsData(countryCode: String, countryIci: String, regionCode: String)

    /**
     * 푸시 동의 정보를 업데이트한다.(로그인 전에만)
     *
     * @param termList 정책 정보
     */
    fun updatePushAgreementStatus(termList: List<TermsResult>)

    /**
     * 로그인 이후 정책 정보를 반환한다.
     *
     * @return 정책 정보 JSON 문자열
     */
    fun getUpdatedTermsAfterLoginAsJson(): String?

    /**
     * init / login 실행 완료 후 업데이트 된 정책이 있다면 업데이트
     */
    suspend fun updateTermsToServer(accessToken: String): SolveDexResult<Unit>
}
