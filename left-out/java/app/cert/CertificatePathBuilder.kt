/*
 * Builds a certificate path from a peer's chain toward a certificate known to trustIndex.
 * buildChain starts with the chain's first certificate. On each round it either asks trustIndex
 * for a trusted certificate or searches the rest of the chain for a signer, and a signer is
 * removed from the queue once it is used. It throws SSLPeerUnverifiedException when no signer or
 * trusted certificate is found. verifySignedBy checks the issuer name, the signer's constraints
 * against depth, and the key. Equality and hashing depend on trustIndex alone.
 */
package app.cert

import app.bridge12.DispatchBridgeTwo
import app.bridge13.DispatchBridge3
import app.bridge24.ActivityBridge
import app.bridge27.ListCalls
import app.bridge28.ObjectEquality
import app.bridge29.ObjectBridge
import app.bridge3.ParcelBridge
import app.bridge31.BridgeCalls2
import app.bridge34.DispatchBridgeA
import app.bridge35.BridgeCallsExtended
import app.bridge4.ReflectiveInvoker
import app.builders.DispatchBridge
import app.dispatch12.LoginBridge
import app.dispatch15.ClientBridge
import app.dispatch7.CallDispatcher2
import app.security.CertificateCalls
import strings3.StringGroup22
import app.strings39.StringsIndia
import tasks.ColorUtil
import java.security.GeneralSecurityException
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.util.ArrayDeque
import javax.net.ssl.SSLPeerUnverifiedException

class CertificatePathBuilder(@JvmField val trustIndex: TrustIndex) : ColorUtil() {
    override fun buildChain(hostName: String, chain: List<Certificate>): List<Certificate> {
        val queue = ArrayDeque(chain)
        val candidates = ArrayList<Certificate>()
        // Pull out the first certificate in the chain
        ListCalls.addItem(candidates, CallDispatcher2.dispatchObjectFromObjectFourth(queue))

        // Fill out the path
        var rootReached = false // True once a trusted certificate has been added to the path
        // The loop runs at most nine times. If it ends without returning, the exception after it
        // reports the path built so far.
        loop@ for (i in 0 until 9) {
            val toVerify = candidates[ReflectiveInvoker.hashOf(candidates) - 1] as X509Certificate
            val rootCA = trustIndex.findTrusted(toVerify)
            if (rootCA == null) {
                // Look for the signer among the remaining certificates
                val iterator = queue.iterator()
                while (iterator.hasNext()) {
                    val signingCert = ActivityBridge.nextItem(iterator) as X509Certificate
                    if (DispatchBridge3.verifyCertificate(toVerify, signingCert, candidates.size - 1)) {
                        // A used signer leaves the queue so it cannot match again, and
                        // continue@loop starts the next round.
                        iterator.remove()
                        BridgeCallsExtended.addItem(candidates, signingCert)
                        continue@loop
                    }
                }
                // Cannot verify with any of the given certificates
                if (!rootReached) throw SSLPeerUnverifiedException(DispatchBridge.getStringOf2(StringBuilder(StringGroup22.getString9()).append(toVerify)))
                return candidates
            } else {
                // The trusted certificate is passed to DispatchBridgeTwo.invoke89 in every case
                // except one: the path holds only one certificate and that certificate equals
                // rootCA.
                if (candidates.size > 1 || !ObjectEquality.isEqual(toVerify, rootCA)) DispatchBridgeTwo.invoke89(candidates, rootCA)
                // rootCA is checked against itself with candidates.size - 2 as the depth. If the
                // check succeeds the path is returned; if not, rootReached is set and the next
                // round begins.
                if (ClientBridge.verifyCertificates(rootCA, rootCA, candidates.size - 2)) {
                    return candidates
                }
                rootReached = true
            }
        }
        throw SSLPeerUnverifiedException(LoginBridge.serializeObject(StringBuilder(StringsIndia.getText9()).append(candidates)))
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) {
            return true
        }
        // Two builders are equal when their trustIndex values compare equal, which matches
        // hashCode using only trustIndex.
        return other is CertificatePathBuilder && BridgeCalls2.invokeBoolObjectObject3(other.trustIndex, this.trustIndex)
    }

    override fun hashCode(): Int = DispatchBridgeA.hashOf(this.trustIndex)
    companion object {
        @JvmStatic
        fun verifySignedBy(certificate: X509Certificate, signingCert: X509Certificate, depth: Int): Boolean {
            // The signer must match the certificate's issuerDN and its constraints value must be
            // at least depth. Otherwise false is returned without checking any key.
            if (certificate.issuerDN == ParcelBridge.getSequence(signingCert) && CertificateCalls.basicConstraints(signingCert) >= depth) {
                return try {
                    // Only a call that completes without a GeneralSecurityException counts as
                    // signed by that key.
                    ObjectBridge.installKey(certificate, signingCert.publicKey)
                    true
                } catch (e: GeneralSecurityException) { /* Key didn't match */
                    false
                }
            }
            return false
        }
    }
}
