package com.solvedex.core.network.entity

import com.google.gson.annotations.SerializedName

/** Missing from the first commit: written from its callers. The SDK's result codes: codes the server sends (read by Gson from a response's numeric code) and codes of the SDK's own failures (negative). */
enum class SolveDexResponseCode(val code: Int, val description: String? = null) {
    @SerializedName("0") Success(0),
    @SerializedName("1001") NotLoggedIn(1001),
    @SerializedName("1002") AlreadyLoggedIn(1002),
    @SerializedName("1003") DeletedMember(1003),
    @SerializedName("1004") SocialJoinNeeded(1004),
    @SerializedName("1005") BlockedAccount(1005),
    @SerializedName("1006") WrongRefreshToken(1006),
    @SerializedName("1007") ExpiredRefreshToken(1007),
    @SerializedName("1008") MustDeleteGuestSecret(1008),
    Unknown(-1), HttpError(-2), ResponseIsEmpty(-3), AutoLoginError(-4), UserCanceledLogin(-5),
    GoogleInternalError(-6), FacebookInternalError(-7), AppleLoginError(-8), GPGSLoginError(-9),
    GPGSNotLoggedIn(-10), GPGSAchievementError(-11)
}
