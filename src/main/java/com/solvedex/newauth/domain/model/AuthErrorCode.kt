package com.solvedex.newauth.domain.model

/**
 * 인증 과정에서 발생하는 에러 코드
 */
enum class AuthErrorCode(val value: Int) {
    // 성공
    Success(0),

    // SolveDex 에러
    SolveDexInternalError(1000),
    /**
     * Use value, not the ordinal, as the code; numbering skips 1003, 2003 and others.
     */
    UserCanceledLogin(1001),
    DeleteMember(1002),
    CannotUseOnThisPlatform(1004),
    UnknownLoginPlatform(1005),

    // Google 로그인 에러
    GoogleInternalError(2000),
    GoogleTokenEmpty(2001),
    GoogleDeveloperError(2002),
    GoogleLoginFail(2004),

    // Apple 로그인 에러
    AppleInternalError(3000),
    AppleTokenEmpty(3001),
    AppleInvalidResponse(3002),
    AppleNotHandled(3003),
    AppleLoginFail(3004),

    // Facebook 로그인 에러
    FacebookInternalError(4000),
    FacebookTokenEmpty(4001),
    FacebookNotSetup(4002),
    FacebookStateError(4003),
    FacebookLoginFail(4004),

    // Google Play Games 로그인 에러
    GooglePlayGamesInternalError(5000),

    /**
     * These two codes sit outside the per-provider thousands blocks.
     */
    AlreadyLoggedIn(100003),
    NetworkError(100020);
}
