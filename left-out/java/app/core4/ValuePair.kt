/*
 * Holds an optional Int and any value with value semantics. equals needs both parts to match,
 * hashCode adds b's hash, or 0 for null, to 31 times a's hash, and toString writes a prefix, a, a
 * separator, b and a closing parenthesis.
 */
package app.core4

class ValuePair(@JvmField val a: Int?, @JvmField val b: Any?) {
    override fun equals(other: Any?): Boolean {
        // The same instance is equal at once; any other object must be a ValuePair with matching
        // parts.
        if (this !== other) {
            if (other is ValuePair) {
                if (app.dispatch11.NumberEquality.areEqual(a, other.a) && b == other.b) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val i = app.bridge34.DispatchBridgeB.hashOf(a) * 31
        val b = this.b
        // Enum values use a dedicated hash helper.
        return (if (b is Enum<*>) app.textsrc1.EnumHashes.hashOf(b) else b?.hashCode() ?: 0) + i
    }

    override fun toString(): String {
        val builder = StringBuilder(app.strings50.ValuePairStrings.prefix())
        app.bridge21.ValueCallRouter.appendValue(builder, a)
        builder.append(app.strings47.ValuePairSeparator.separator())
        app.bridge31.AnyAppender.appendAny(builder, b)
        app.bridge26.CharAppender.appendChar(builder, ')')
        return builder.toString()
    }
}
