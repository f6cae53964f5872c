/*
 * Wraps an android.graphics.Path as an AttributeSink and applies round-rect and boolean path
 * operations to it. addRoundRect reuses one RectF and one eight-float radii array across calls,
 * refilling them from RoundRectData before adding a counter-clockwise round rect. combine maps an
 * integer code to a Path.Op and requires both operands to be AndroidPath instances.
 */
package ui.graphics.android

import android.graphics.Path
import android.graphics.RectF
import app.bridge11.TypeBridge
import app.bridge12.ObjectBridge
import app.bridge14.DispatchFacadeB
import app.bridge22.PlatformDispatch
import app.bridge22.ProxyFunctions
import app.dispatch10.DispatchBridge
import app.dispatch12.MiscBridge
import app.text.ErrorText
import geometry.PackedFloats
import geometry.RoundRectData

internal class AndroidPath(val path: Path) : AttributeSink {
    /**
     * Holds x and y radii in pairs: indices 0-1 for top-left, 2-3 for top-right, 4-5 for
     * bottom-right and 6-7 for bottom-left.
     */
    var cornerRadii: FloatArray? = null
    var bounds: RectF? = null

    override fun addRoundRect(roundRect: RoundRectData) {
        (bounds ?: RectF().also { bounds = it }).apply {
            PlatformDispatch.clearViewState(this)
            roundRect.run {
                set(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom)
                (cornerRadii ?: FloatArray(8).also { cornerRadii = it }).apply {
                    this[0] = ProxyFunctions.toFloatFromLong(topLeftCornerRadius)
                    this[1] = PackedFloats.getY(topLeftCornerRadius)
                    this[2] = MiscBridge.longToFloat(topRightCornerRadius)
                    this[3] = PackedFloats.getY(topRightCornerRadius)
                    this[4] = app.io.UiBridge.toFloatFromLong(bottomRightCornerRadius)
                    this[5] = PackedFloats.getY(bottomRightCornerRadius)
                    this[6] = DispatchBridge.dispatchFloatLongAlt(bottomLeftCornerRadius)
                    this[7] = TypeBridge.floatFromLong(bottomLeftCornerRadius)
                }
            }
        }
        // Neither value is null at this point, because the block above creates both on first use.
        DispatchFacadeB.addPathRoundRect(path, bounds!!, cornerRadii!!, Path.Direction.CCW)
    }

    override fun combine(
        path1: AttributeSink,
        path2: AttributeSink,
        operation: Int
    ): Boolean {
        // Codes 0, 1, 2 and 4 give DIFFERENCE, INTERSECT, UNION and REVERSE_DIFFERENCE. A code of
        // 3, or any other value, falls through to XOR.
        val internalOp = when (operation) {
            0 -> Path.Op.DIFFERENCE
            1 -> Path.Op.INTERSECT
            4 -> Path.Op.REVERSE_DIFFERENCE
            2 -> Path.Op.UNION
            else -> Path.Op.XOR
        }
        val message = ErrorText.value()
        // Both operands share one message, so a failure does not say which of the two was not an
        // AndroidPath.
        val first = (path1 as? AndroidPath)?.path ?: throw UnsupportedOperationException(message)
        val second = (path2 as? AndroidPath)?.path ?: throw UnsupportedOperationException(message)
        return ObjectBridge.combinePaths(path, first, second, internalOp)
    }
}
