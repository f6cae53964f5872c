/*
 * Decides whether a TLS peer's certificate covers a hostname, as a javax.net.ssl.HostnameVerifier.
 * verify rejects non-ASCII hosts, takes the first peer certificate and hands it to a matcher.
 * matchesHostname compares an IP-style host with IP-address alt names and any other host with
 * DNS-name alt names, and wildcard patterns go through matchesHostnameDelegate. isAsciiOnly tells
 * ASCII text apart by counting UTF-8 bytes, and getSubjectAltNames filters the certificate's alt
 * names by type. The object keeps no state between calls.
 */
package app.cert

import app.bridge10.CallBridge
import app.bridge19.CallDispatcher
import app.bridge19.InvokerBridge
import app.bridge20.AppBridge
import app.bridge20.ViewDispatchBridge
import app.bridge22.ProxyFunctions
import app.bridge25.DispatchHelpers
import app.bridge25.SuffixChecks
import app.bridge27.InvokeBridge
import app.bridge29.TextCase
import app.bridge30.ObjectBridge2
import app.bridge31.CallBridgeSecondary
import app.bridge31.DispatchCalls
import app.bridge32.ObjectBridge
import app.bridge37.DispatchUtils
import app.bridge37.ViewCalls
import app.bridge6.ViewBridge
import app.certnames.AltNameCalls
import app.collections.EmptyLists
import app.dispatch12.InvokeHelperExt
import app.dispatch12.ServiceBridge
import app.dispatch14.LengthCalls
import app.dispatch14.ValueInvoker
import app.dispatch15.DispatchBridgeA
import app.dispatch8.CallBridge2
import app.dispatch8.ReflectionBridge
import app.hosts.HostAddresses
import app.io.ServiceInvokers
import app.strings.first.StringBundle01
import app.strings.first.StringBundle02
import app.strings20.StringLookupEight
import app.strings44.StringTable21
import app.strings26.StringTable26
import app.strings38.StringPool24
import app.strings45.StringTable45
import app.text.TextLength
import app.text11.StringBundle13
import java.security.cert.CertificateParsingException
import java.security.cert.X509Certificate
import java.util.Locale
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.SSLException
import javax.net.ssl.SSLSession
import kotlin.text.StringsKt

object CertHostnameVerifier : HostnameVerifier {
    /**
     * Returns true if the certificate holds a subject alt name that matches the given hostname.
     */
    @JvmStatic
    fun matchesHostname(hostname: String, certificate: X509Certificate): Boolean {
        // Hosts that pass the IP check are compared only with IP-address alt names (GeneralName
        // type 7), and every other host is compared with DNS-name entries (type 2).
        val matchesHostname = if (HostAddresses.ipPattern.c(hostname)) {
            // If hostname is an IP, compare the normalized addresses
            val ipHostname = HostAddresses.normalize(hostname)
            // The hostname and each alt name both go through HostAddresses.normalize before they
            // are compared. Any equal entry gives true, and a certificate with no such entries
            // gives false.
            AltNameCalls.altNames(certificate, 7)
                .any { ipAddress -> ipHostname == HostAddresses.normalize(ipAddress) }
        } else {
            // Only ASCII hostnames are lowercased. Locale.US keeps the result independent of the
            // device locale, and matchesHostnameDelegate lowercases ASCII patterns the same way,
            // so both sides end up in one case.
            val hostname = if (isAsciiOnly(hostname)) {
                TextCase.lower(hostname, Locale.US)
            } else hostname

            // Each DNS alt name is tried as a pattern, and the first match ends the search. An
            // empty list gives false.
            getSubjectAltNames(certificate, 2)
                .any { matchesHostnameDelegate(hostname, it) }
        }

        return matchesHostname
    }

    /**
     * Returns true if the given pattern, which may start with a wildcard prefix, matches the
     * given hostname.
     */
    private fun matchesHostnameDelegate(hostname: String?, pattern: String?): Boolean {
        // A null or empty value on either side never matches, and neither does input that fails
        // the checks against boundary or forbiddenEnding.
        if (hostname == null || DispatchUtils.lengthOf(hostname) == 0) return false
        val boundary = StringTable26.decode8()
        if (kotlin.text.p_2.l(hostname, boundary, false)) return false
        val forbiddenEnding = StringPool24.getText()
        if (kotlin.text.p_2.f(hostname, forbiddenEnding)) return false
        if (pattern == null || LengthCalls.lengthOf(pattern) == 0) return false
        if (kotlin.text.p_2.l(pattern, boundary, false) || kotlin.text.p_2.f(pattern, forbiddenEnding)) return false

        // boundary is appended to each side unless the preceding check finds it there already.
        // This way a hostname written with it still compares equal to a pattern written without
        // it, and the reverse.
        val absoluteHostname = if (!ServiceInvokers.endsWithText(hostname, boundary)) {
            ObjectBridge2.concatText(hostname, boundary)
        } else hostname
        var adjustedPattern = if (!kotlin.text.p_2.f(pattern, boundary)) {
            pattern + boundary
        } else pattern
        // Non-ASCII patterns keep their case, just as non-ASCII hostnames do in matchesHostname.
        if (ViewCalls.isAsciiText(adjustedPattern)) {
            adjustedPattern = CallBridgeSecondary.lowercased(adjustedPattern, Locale.US)
        }

        // Without a wildcard the pattern has to equal the hostname
        if (!StringsKt.x(adjustedPattern, StringBundle13.getText9())) {
            return CallDispatcher.sameText(absoluteHostname, adjustedPattern)
        }
        // Past this point the pattern has a wildcard. It is rejected unless all four guards below
        // pass, and only then is any suffix compared.
        val patternPrefix = StringTable45.decode()
        if (!kotlin.text.p_2.l(adjustedPattern, patternPrefix, false) ||
            StringsKt.A(adjustedPattern, '*', 1, 4) != -1 ||
            ProxyFunctions.getPositionOf(absoluteHostname) < adjustedPattern.length ||
            AppBridge.sameFlag(patternPrefix, adjustedPattern)
        ) return false

        // Dropping the first character leaves the part after the leading wildcard, and that part
        // must be a suffix of the hostname.
        val onlyLastPartOfPattern = adjustedPattern.substring(1)
        // OK, first check the last part of the pattern
        if (!SuffixChecks.hasSuffix(absoluteHostname, onlyLastPartOfPattern)) return false
        // The wildcard may only stand for a single label of the hostname
        val suffixStart = absoluteHostname.length - TextLength.lengthOf(onlyLastPartOfPattern)
        // A suffixStart of 0 or less leaves nothing for the wildcard to cover, so the match holds.
        // Otherwise a -1 from the '.' search means the wildcard spans a single label.
        return suffixStart <= 0 || StringsKt.E(absoluteHostname, '.', suffixStart - 1, 4) == -1
    }

    /**
     * Accepts the session only for ASCII hostnames that match the peer's first certificate.
     */
    override fun verify(host: String, session: SSLSession): Boolean {
        // The && short-circuit rejects non-ASCII hosts before the session is read.
        return isAsciiOnly(host) && try {
            val certificate = DispatchCalls.invokeCertificatesByObject(session)[0] as X509Certificate
            ServiceBridge.matches(host, certificate)
        } catch (e: SSLException) {
            // SSLPeerUnverifiedException is an SSLException, so an unverified peer gives false
            // here instead of an exception.
            false
        }
    }

    /**
     * Counts the UTF-8 bytes of the string; it is ASCII only when that count equals its length.
     */
    @JvmStatic
    fun isAsciiOnly(s: String): Boolean {
        val charCount = CallBridge.hashCodeOther(s)

        // sLength bounds the scan and must lie between 0 and s.length. A value outside that range
        // throws IllegalArgumentException before any counting.
        val sLength = CallBridge2.lengthOf(s)
        if (sLength < 0) {
            val message = ViewBridge.formatTemplate(sLength, StringTable21.getText(), StringBundle01.getText())
            throw IllegalArgumentException(message.toString())
        }
        if (sLength > s.length) {
            val builder = ViewDispatchBridge.messageBuilder(sLength, StringLookupEight.getText(), StringBundle02.getText())
            DispatchHelpers.appendNumber(builder, s.length)
            val message = builder.toString()
            throw IllegalArgumentException(ReflectionBridge.asMessage(message))
        }
        // The total is kept as a Long, so adding up to three bytes per char cannot overflow while
        // counting.
        var byteCount = 0L
        var i = 0
        while (i < sLength) {
            val c = InvokerBridge.charAtIndex(s, i)
            // Chars below U+0080 take one UTF-8 byte, chars below U+0800 take two, and other
            // non-surrogate chars take three.
            if (c < '\u0080') {
                byteCount += 1L
            } else {
                val size: Int
                if (c < '\u0800') {
                    size = 2
                } else {
                    // A high surrogate (up to U+DBFF) followed by a low surrogate forms one
                    // supplementary code point of four bytes, and both chars are consumed
                    // together.
                    if (c >= '\ud800' && c <= '\udfff') {
                        val next = i + 1
                        val low = if (next < sLength) s[next] else '\u0000'
                        if (c <= '\udbff' && low >= '\udc00' && low <= '\udfff') {
                            byteCount += 4L
                            i += 2
                            continue
                        }
                        byteCount += 1L
                        i = next
                        continue
                    }
                    size = 3
                }
                byteCount += size.toLong()
            }
            i++
        }
        // For example, "a€" gives a byteCount of 4 (1 for 'a', 3 for U+20AC), while "abc" gives 3.
        return charCount == byteCount.toInt()
    }

    /**
     * Returns the subject alt names of the given certificate of the specified type.
     */
    @JvmStatic
    fun getSubjectAltNames(certificate: X509Certificate, type: Int): List<String> {
        // A CertificateParsingException anywhere in the read turns into an empty list, so no
        // hostname matches such a certificate.
        try {
            // A certificate without the alt-name extension yields an empty list rather than null.
            val subjectAltNames = certificate.subjectAlternativeNames ?: return EmptyLists.emptyListOf()
            val result = ArrayList<String>()
            val iterator = subjectAltNames.iterator()
            while (InvokeHelperExt.hasMore(iterator)) {
                val data = iterator.next()
                // The JDK gives each entry as a list with the GeneralName type at element 0 and
                // the value at element 1. Only entries of the requested type are kept.
                if (data != null && ValueInvoker.invokeIntObjectNinth(data) >= 2 &&
                    ObjectBridge.equalsInt(InvokeBridge.invokeObjectAtIndex(data, 0), type)
                ) {
                    // An entry of the right type with a null value is skipped, not added.
                    val altName = data[1] ?: continue
                    DispatchBridgeA.addString(result, altName as String)
                }
            }
            return result
        } catch (e: CertificateParsingException) {
            /* unable to parse the certificate */
            return emptyList()
        }
    }
}
