/*
 * Decides for each call whether to send it to the network, answer from a cached response, or fail
 * without one. On first use it parses directive tokens from two kinds of request headers into a
 * CacheControl and stores it back on the request, so later passes reuse it. The ProviderHolder
 * then gives the request to send (first) and the cached response (second). With neither it returns
 * a synthetic 504; with only a cached response it returns that. Otherwise it proceeds down the
 * chain and attaches body-stripped copies of the responses to the result.
 */
package app.http

import app.bridge.CallBridgeExt
import app.bridge15.NameMatcher
import app.bridge18.InvokeBridgeA
import app.bridge2.CoreBridge
import app.bridge21.CharAccess
import app.bridge26.DispatchBridgeExtra
import app.bridge27.CallBridgeA
import app.bridge28.ResultReporter
import app.bridge29.ExtraCallBridge
import app.bridge31.BridgeCalls2
import app.bridge35.BridgeCallsExtended
import app.bridge35.NameHelpers
import app.bridge37.ReflectBridgeB
import app.bridge8.ValueBridge
import app.captions.CaptionText
import app.copies.ResponseCopies
import app.dispatch12.ValueDispatch
import app.dispatch14.DispatchBridge
import app.dispatch5.DispatchHelperB
import app.dispatch6.CallBridgeExtra
import app.dispatch9.ValueAccessor
import app.errors.NetworkErrors
import app.fieldnames.FieldText
import app.flags.FlagStrings
import app.headerset.HeaderText
import app.headerset.MergeText
import app.http2.RealChain
import app.measurement3.ProviderHolder
import app.messages.StatusMessages
import app.net.CacheControl
import app.net.Chain
import app.net.Extras
import app.net.Interceptor
import app.net.Request
import app.net.ResponseBody
import app.net.ResponseSource
import app.net.Route
import app.net.SessionBuilder
import app.net.SessionHolder
import app.strings.Reader2
import app.strings.first.LabelStrings
import app.strings.first.StringPoolI
import app.strings.secondary.StringLookupQ2
import app.strings13.StringTableU
import app.strings17.SkipText
import app.strings24.StringGroupTwentyTwo
import app.strings28.StringTableD
import app.strings31.PrefixTable
import app.strings32.StringTable12
import app.strings43.ConstantsH2
import app.strings43.ConstantsY2
import strings7.StringTableJ
import app.strings9.LookupTableN
import app.strings9.LookupTableV
import app.tags.TagCalls
import app.terms.LinkText
import app.terms.TermText
import app.text.decode.DecodeStrings
import app.text11.StringBundle01
import app.text4.LabelCatalogY
import app.texts.TextResources
import app.util.thread.Parsing
import kotlin.text.StringsKt
import kotlin.text.p_2
import strings2.ConfigStrings

class CacheStrategyInterceptor : Interceptor {

    /**
     * Reads the request from the chain, resolves its cache directives, and returns either a
     * locally built response or one derived from realChain.proceed.
     */
    override fun intercept(chain: Chain): SessionHolder {
        val realChain = chain as RealChain
        val call = realChain.call

        CallBridgeA.getSystemTimeMillis()

        val request = realChain.request
        val requestLabel = LabelCatalogY.requestLabel()
        var holder = ProviderHolder(request, false, 3, null)
        if (request != null) {
            var cacheControl = request.cacheControl
            if (cacheControl == null) {
                // Parse the cache directives once and keep them on the request.
                val headers = request.headers

                val count = CallBridgeExtra.sizeOf(headers)
                var noCache = false
                var noStore = false
                // Numeric fields use -1 for "not given"; boolean fields are set only by a matching
                // token.
                var maxAge = -1
                var sMaxAge = -1
                var isPrivate = false
                var isPublic = false
                var mustRevalidate = false
                var maxStale = -1
                var minFresh = -1
                var onlyIfCached = false
                var noTransform = false
                var immutable = false
                var privateValue: String? = null
                // Cleared whenever more than one source of directives is seen, so privateField is
                // kept only when exactly one header of the first kind, and none of the second, was
                // present.
                var validFlag = 1
                for (index in 0 until count) {
                    val headerName = headers.nameAt(index)
                    val headerValue = headers.valueAt(index)
                    // The first header of this name keeps its raw value; a second one only clears
                    // validFlag, so the earlier text is not replaced.
                    if (headerName.equals(HeaderText.text(), true)) {
                        if (privateValue == null) {
                            privateValue = headerValue
                        } else {
                            validFlag = 0
                        }
                    } else {
                        // Headers of neither name are skipped entirely; one of the second name
                        // still gets tokenized, but it rules out privateField.
                        if (!headerName.equals(TermText.text(), true)) {
                            continue
                        }
                        validFlag = 0
                    }
                    // pos marks the start of the next directive; each pass reads one name and an
                    // optional value and leaves pos past them.
                    var pos = 0
                    while (pos < headerValue.length) {
                        val length = headerValue.length
                        var end = pos
                        // The name ends at the first character found in StringBundle01.getText6(),
                        // or at the end of the value.
                        while (true) {
                            if (end >= length) {
                                end = headerValue.length
                                break
                            }
                            val ch = CharAccess.charAt(headerValue, end)
                            if (StringsKt.w(StringBundle01.getText6(), ch)) {
                                break
                            }
                            end++
                        }
                        val token = headerValue.substring(pos, end)

                        val tokenText = StringsKt.O(token).toString()
                        val tokenValue: String?
                        if (end == DispatchBridge.lengthOf(headerValue) || headerValue[end] == ',' || headerValue[end] == ';') {
                            end++
                            pos = end
                            tokenValue = null
                        } else {
                            // Any other stop character separates the name from a value; it is
                            // skipped, and then spaces and tabs are skipped too.
                            end++
                            val bytes = Parsing.emptyBytes
                            val length1 = headerValue.length
                            while (true) {
                                if (end >= length1) {
                                    end = headerValue.length
                                    break
                                }
                                val ch = DispatchHelperB.charAtFrom(headerValue, end)
                                if (ch != ' ' && ch != '\t') {
                                    break
                                }
                                end++
                            }
                            // A quoted value runs up to the next '"' after the opening quote, and
                            // pos resumes just after that closing quote.
                            if (end < headerValue.length && CallBridgeExt.readCharAt(headerValue, end) == '"') {
                                end++
                                val closingQuote = StringsKt.A(headerValue, '"', end, 4)
                                tokenValue = headerValue.substring(end, closingQuote)
                                pos = closingQuote + 1
                            } else {
                                // An unquoted value runs until a character in
                                // ConstantsY2.getString2() or the end of the string, and its text
                                // is passed through StringsKt.O.
                                val length2 = headerValue.length
                                pos = end
                                while (true) {
                                    if (pos >= length2) {
                                        pos = headerValue.length
                                        break
                                    }
                                    val charAt = headerValue[pos]
                                    if (CoreBridge.dispatchBoolCharSequenceChar(ConstantsY2.getString2(), charAt)) {
                                        break
                                    }
                                    pos++
                                }
                                val rawValue = headerValue.substring(end, pos)
                                tokenValue = StringsKt.O(rawValue).toString()
                            }
                        }

                        // Names are compared case-insensitively; each match sets one field and
                        // moves on to the next token, and tokens that match none are ignored.
                        if (NameMatcher.matches(StringTableD.getStringTwo(), tokenText)) {
                            noCache = true
                            continue
                        }
                        if (TextResources.text().equals(tokenText, true)) {
                            noStore = true
                            continue
                        }
                        if (ConstantsH2.getString5().equals(tokenText, true)) {
                            // A missing or unreadable value leaves maxAge at -1 through the
                            // default passed first.
                            maxAge = InvokeBridgeA.lookupCode(-1, tokenValue)
                            continue
                        }

                        if (StringTable12.getString2().equals(tokenText, true)) {
                            sMaxAge = Parsing.parseIntOrDefault(-1, tokenValue)
                            continue
                        }

                        if (ConfigStrings.configOne().equals(tokenText, true)) {
                            isPrivate = true
                        } else if (StringTableJ.text5().equals(tokenText, true)) {
                            isPublic = true
                        } else if (StringTableU.textSeven().equals(tokenText, true)) {
                            mustRevalidate = true
                        } else if (LookupTableN.text().equals(tokenText, true)) {
                            // Unlike the other numbers, this directive defaults to Int.MAX_VALUE,
                            // so its presence without a number still counts as an unlimited bound
                            // rather than "not given".
                            maxStale = Parsing.parseIntOrDefault(Int.MAX_VALUE, tokenValue)
                        } else if (ValueDispatch.matches(LookupTableV.text(), tokenText)) {
                            minFresh = Parsing.parseIntOrDefault(-1, tokenValue)
                        } else if (DecodeStrings.text().equals(tokenText, true)) {
                            onlyIfCached = true
                        } else if (FlagStrings.text().equals(tokenText, true)) {
                            noTransform = true
                        } else if (StringLookupQ2.getText5().equals(tokenText, true)) {
                            immutable = true
                        }
                    }
                }
                // Example: one header of the first name and none of the second keeps validFlag at
                // 1, so its raw value becomes privateField; two such headers give null.
                val privateField = if (validFlag != 0) privateValue else null

                val parsed = CacheControl(
                    noCache, noStore, maxAge, sMaxAge, isPrivate, isPublic,
                    mustRevalidate, maxStale, minFresh, onlyIfCached, noTransform, immutable, privateField
                )

                request.cacheControl = parsed
                cacheControl = parsed
            }

            // Only-if-cached drops the request, so without a cached response no network call is
            // made.
            if (cacheControl.onlyIfCached) {
                holder = ProviderHolder(null, false, 3, null)
            }
        }
        val networkRequest = holder.first as Request?
        val cachedResponse = holder.second as SessionHolder?
        val resultLabel = LabelStrings.text()
        // Neither a request to send nor a cached response: answer with a built response carrying
        // code 504 and an empty body instead of calling the network.
        if (networkRequest == null && cachedResponse == null) {
            val emptyBody = ResponseBody.EMPTY
            val builder = Extras()
            ValueBridge.reportString(request, requestLabel)
            val protocol = Route.protocol11
            val message = StatusMessages.text()
            val currentMillis = System.currentTimeMillis()

            // The synthetic response needs the original request, so a null request fails here
            // before anything is built.
            if (request == null) throw IllegalStateException(NetworkErrors.text())
            val headers = builder.build()
            // The timestamp arguments are -1 and the current time, and no network, cache or prior
            // response is attached.
            return SessionHolder(
                request,
                protocol,
                message,
                504,
                null,
                headers,
                emptyBody,
                null,
                null,
                null,
                null,
                -1L,
                currentMillis,
                null,
                ResponseSource.NONE
            )
        }

        val linkLabel = LinkText.text()
        // Only a cached response: it is returned as is, with a body-stripped copy of itself set as
        // networkResponse.
        if (networkRequest == null) {
            ReflectBridgeB.check(cachedResponse)
            val cacheBuilder = cachedResponse!!.toBuilder()
            val stripped = ResponseCopies.stripBody(cachedResponse)
            SessionBuilder.validate(linkLabel, stripped)
            cacheBuilder.networkResponse = stripped
            val built = cacheBuilder.build()
            ResultReporter.report(built, resultLabel)
            return built
        }
        if (cachedResponse != null) {
            TagCalls.tag(cachedResponse, StringPoolI.text())
        }

        // Control passes to the rest of the chain; everything below works on the response it
        // returns.
        val response = realChain.proceed(networkRequest)

        val captionLabel = CaptionText.text()
        if (cachedResponse != null) {
            // A 304 result means the cached copy is still usable, so its headers are merged with
            // the fresh ones.
            if (response.code == 304) {
                // Merge the headers of the cached and the revalidated response.
                val mergeBuilder = cachedResponse.toBuilder()
                val oldHeaders = cachedResponse.headers
                val newHeaders = response.headers
                val merged = Extras()
                val size = oldHeaders.size()
                var index = 0
                var fieldName: String
                var mergeName: String
                var skipName: String
                do {
                    fieldName = FieldText.text()
                    mergeName = MergeText.text()
                    skipName = SkipText.text()
                    if (index >= size) {
                        break
                    }
                    val name = oldHeaders.nameAt(index)
                    val value = oldHeaders.valueAt(index)
                    // An old header is dropped when it fails the name and value test, or when it
                    // is none of the three named headers, passes BridgeCalls2.invokeBoolString and
                    // also appears in the new headers, letting the new value replace it.
                    if ((!StringGroupTwentyTwo.decodeFourth().equals(name, true) || !p_2.l(value, PrefixTable.text(), false)) &&
                        (skipName.equals(name, true) || NameHelpers.equalsName(mergeName, name) || fieldName.equals(name, true) ||
                            !BridgeCalls2.invokeBoolString(name) || newHeaders.valueFor(name) == null)
                    ) {
                        merged.add(name, value)
                    }
                    index++
                } while (true)
                val newSize = newHeaders.size()
                // New headers are then added, except the three named ones and any that
                // Reader2.isAllowedHeader rejects.
                for (position in 0 until newSize) {
                    val name = newHeaders.nameAt(position)
                    if (!ValueAccessor.matchesName(skipName, name) && !mergeName.equals(name, true) &&
                        !fieldName.equals(name, true) && Reader2.isAllowedHeader(name)
                    ) {
                        ExtraCallBridge.setTwoStrings(merged, name, newHeaders.valueAt(position))
                    }
                }

                mergeBuilder.setHeaders(merged.build())
                // Timestamps come from the revalidation response, not from the stored one.
                mergeBuilder.sentAt = response.sentAt
                mergeBuilder.receivedAt = response.receivedAt
                val strippedCached = ResponseCopies.stripBody(cachedResponse)
                SessionBuilder.validate(linkLabel, strippedCached)
                mergeBuilder.networkResponse = strippedCached
                val strippedNetwork = ResponseCopies.stripBody(response)
                SessionBuilder.validate(captionLabel, strippedNetwork)
                mergeBuilder.cacheResponse = strippedNetwork
                mergeBuilder.build()
                // The 304 body is closed here because only its headers are merged.
                response.body.close()
                throw NullPointerException()
            }
            // For any other code the cached body will not be used, so it is closed before the
            // network response is returned.
            Parsing.closeQuietly(cachedResponse.body)
        }

        BridgeCallsExtended.inspect(response)
        // The result is built from the network response, with body-stripped copies of the cached
        // and network responses attached through the two builder fields.
        val resultBuilder = DispatchBridgeExtra.builderOf(response)
        val strippedCached = if (cachedResponse != null) ResponseCopies.stripBody(cachedResponse) else null
        SessionBuilder.validate(linkLabel, strippedCached)
        resultBuilder.networkResponse = strippedCached
        val strippedNetwork = ResponseCopies.stripBody(response)
        SessionBuilder.validate(captionLabel, strippedNetwork)
        resultBuilder.cacheResponse = strippedNetwork

        return resultBuilder.build()
    }
}
