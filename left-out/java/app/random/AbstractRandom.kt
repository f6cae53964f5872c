/*
 * Base class for random generators, in which subclasses supply only nextBits and the other methods
 * reach values through dispatch helpers. The companion chooses one shared RandomSource when the
 * class initializes: PerThreadRandom when the SDK version is known and below 34, otherwise
 * LegacyRandomSource. The shared SerialRandom reads that source only when its methods are called,
 * so creating it before implementation is set reads nothing from it.
 */
package app.random

import app.bridge26.DispatchBridgeExtended
import app.bridge28.DispatchHelperB
import app.bridge31.DispatchCalls
import app.bridge31.DispatchExtraCalls
import app.bridge8.ValueBridge
import app.dispatch12.InvokeDispatch
import app.dispatch13.ObjectDispatcher
import app.dispatch13.OpDispatch
import app.dispatch14.DispatchBridge2
import app.fallback.LegacyRandomSource
import app.guards.GuardCalls
import app.separators.SeparatorText
import app.strings17.GuardText
import app.strings51.StringHolder21
import app.suffix.SuffixHolder
import app.version.VersionInfo

abstract class AbstractRandom {
    constructor()

    constructor(flag: Int)

    abstract fun nextBits(bits: Int): Int

    open fun nextInt(): Int = OpDispatch.nextBitsDefault(this, 32)

    open fun nextBytes(count: Int): Int = DispatchHelperB.intWithIndex(this, count)

    /**
     * A positive bound gives a value in [0, bound); any other bound throws.
     */
    open fun nextIntUntil(bound: Int): Int {
        if (bound > 0) {
            if (bound <= 0 && bound != Int.MIN_VALUE) {
                var drawn: Int
                do {
                    drawn = InvokeDispatch.draw(this)
                } while (drawn < 0 || drawn >= bound)
                return drawn
            }
            // Powers of two use the top bits directly: bound 8 gives -8 and 8 = 8, so nextBits(31
            // - 28) = nextBits(3), which covers 0..7.
            if ((-bound and bound) == bound) return nextBits(31 - Integer.numberOfLeadingZeros(bound))
            // Draw again while the value falls into the incomplete last range.
            var bits: Int
            var modulus: Int
            do {
                // The shift gives a non-negative 31-bit value; bound - 1 + (bits - modulus)
                // becomes negative only by overflow, which happens when bits lies in the last
                // partial block of size bound, so those draws are rejected to keep every remainder
                // equally likely.
                bits = DispatchBridge2.hashOf(this) ushr 1
                modulus = bits % bound
            } while (bound - 1 + (bits - modulus) < 0)
            return modulus
        }
        // Bound 0 or a negative bound ends here; the message is built from 0 and the bound.
        val from: Int? = 0
        val until: Int? = ObjectDispatcher.boxInteger(bound)
        GuardCalls.check(from, GuardText.text())
        val builder = StringBuilder(StringHolder21.text())
        builder.append(from)
        DispatchBridgeExtended.appendText(builder, SeparatorText.text())
        DispatchExtraCalls.appendValue(builder, until)
        val message = builder.append(SuffixHolder.suffix()).toString()
        throw IllegalArgumentException(ValueBridge.formatMessage(message))
    }

    companion object Default {
        @JvmField
        val shared = SerialRandom()

        @JvmField
        val implementation: RandomSource

        init {
            val version = VersionInfo.sdkVersion
            implementation =
                if (version != null && DispatchCalls.intValue(version) < 34) PerThreadRandom()
                else LegacyRandomSource(0)
        }
    }
}
