/*
 * Lists login platforms with a string alias and a numeric index.
 */
package com.solvedex.newauth.domain.model

/**
 * 로그인 플랫폼
 */
enum class LoginPlatform(val alias: String, val index: Int) {
    None("none", 0),
    Google("google", 2),
    GooglePlay("gpgs", 3),
    Apple("apple", 4),
    Facebook("facebook", 5),
    SolveDex("melletia", 7),
    PGS("pgs", 8),
    /**
     * Guest is declared last but has index 1, so ordinal and index differ.
     */
    Guest("guest", 1);
}
