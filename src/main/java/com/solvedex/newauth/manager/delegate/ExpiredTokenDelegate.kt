package com.solvedex.newauth.manager.delegate

/**
 * Public, like the other delegates here, so callers outside this module can implement it.
 */
interface ExpiredTokenDelegate {
    /**
     * auth 서버 관련된 서비스가 토큰이 만료되었다고 응답했습니다.
     */
    fun onTokenExpired()

    /**
     * 토큰이 갱신 되었습니다.
     */
    fun onTokenRefreshed()
}
