package com.solvedex.newauth.domain.model

/**
 * Represents where the user has successfully linked an IdP account.
 */
data class LinkStatus(
    val guest : Boolean = false,
    val facebook : Boolean = false,
    val google : Boolean = false,
    val apple : Boolean = false,
    val gpgs : Boolean = false,
) {
    /** Not in the first commit: written from DefaultUserRepository.setLoginData, which stores it as the guest flag. */
    val isValid: Boolean
        get() = guest

    /**
     * Generates a string list of linked IdP names.
     */
    fun toStringArray() : List<String> {
        // A guest link yields a single entry and ignores every other flag.
        return when {
            guest -> listOf(sd.r_2.d())
            else -> buildList {
                if (facebook)
                    add(pw.p_2.a())
                if (google)
                    add(sg.m_2.a())
                if (apple)
                    add(tf.x_2.a())
                if (gpgs)
                    add(rb.c_2.a())
            }
        }
    }
}
