/*
 * A value class wrapping one Long that packs two 32-bit halves. getX reads the high half and getY
 * the low half, each turned into a Float through a bridge helper. toString formats the raw Long.
 * toDisplayString places the Long between a prefix from StringTableJ2 and a closing parenthesis.
 */
package ui.graphics.android

import app.bridge13.DispatchBridge
import app.bridge16.InvokeBridge2
import app.bridge27.CallBridgeB
import app.bridge37.BitsBridge
import app.bridge37.ViewCalls
import app.bridge5.CallBridge
import strings8.StringTableJ2

@JvmInline
internal value class Offset(val packedValue: Long) {
    override fun toString(): String {
        return InvokeBridge2.formatLong(packedValue)
    }

    companion object {
        val Zero = 0

        // 0.5 packed into both the high and the low 32 bits.
        val HalfOffset = Offset(
            BitsBridge.packFloat(0.5F).toLong() shl 32 or (0.5F.toRawBits().toLong() and 0xFFFFFFFFL)
        )

        /**
         * For example, with offset = (1L shl 32) or 2, getX receives the bits 1 and getY receives
         * the bits 2.
         */
        fun getX(offset: Long) = DispatchBridge.floatFromIntBj((offset shr 32).toInt())
        fun getY(offset: Long) = CallBridge.getFloatFromCode((offset and 0xFFFFFFFFL).toInt())

        fun toDisplayString(offset: Long): String {
            val builder = StringBuilder(StringTableJ2.decodeText4())
            ViewCalls.appendLong(builder, offset)
            CallBridgeB.appendChar(builder, ')')
            return builder.toString()
        }
    }
}
