/** Missing from the first commit: written from its caller (AttestationChallengeRemote). Its path is not in the first commit, so it has no HTTP annotation. */
package com.solvedex.core.attestation

import retrofit2.Call

internal interface AttestationChallengeService {
    fun fetchChallenge(): Call<AttestationChallengeResponse>
}
