package com.solvedex.core.constants

/** Missing from the first commit: written from its callers. The manifest meta-data names SolveDexConfig reads; key is each name's hidden text (keys not from the first commit). */
enum class SolveDexConfigConstants(private val stringKey: Int) {
    APIKEY(1202989182),
    SDK_VERSION(842955450),
    ENV(-1136015116),
    RECEPTION_TYPE(702405699),
    USE_AGE_TEST(-210454653),
    STORE(-775729368),
    GOOGLE_WEB_AUTH_CLIENT_ID(-1986584240),
    FACEBOOK_CLIENT_ID(-746502961),
    REQUEST_POST_NOTIFICATION_PERMISSION(773011341),
    ATTACH_LOG_CONTEXT_TO_REQUESTS(-393439172),
    PLAY_INTEGRITY_GOOGLE_CLOUD_PROJECT_NUMBER(1803744283);

    val key: String get() = app.dispatch2.StringTable.get(stringKey)
}
