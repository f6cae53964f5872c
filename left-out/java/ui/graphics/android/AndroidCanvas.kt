/*
 * Carries out DrawParams calls on the android.graphics.Canvas held in the mutable canvas field.
 * That field starts as StoredEvent.defaultCanvas, and callers swap it to draw elsewhere. Points
 * and sizes arrive as packed Longs and are split into separate values before each Canvas call.
 * Every PaintWrapper's paint is cast to Paint, and paths are accepted only as AndroidPath.
 * drawImageRect reuses two Rect objects across calls instead of allocating them per draw.
 */
package ui.graphics.android

import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Region
import app.bridge13.CanvasToggles
import app.bridge13.DispatchHelper
import app.bridge15.ForwardsA
import app.bridge2.ObjectBridge
import app.bridge20.ResultBridge
import app.bridge24.ObjectCalls
import app.bridge26.InvokerBridge
import app.bridge27.InvokeBridge
import app.bridge36.DispatchExt
import app.bridge36.UiCalls
import app.bridge37.DispatchUtils
import app.bridge5.ViewBridge
import app.bridge6.UiBridge
import app.dispatch10.ReflectBridge
import app.dispatch13.DispatchFacade
import app.dispatch14.DispatchAccessor
import app.dispatch14.ViewDispatchBridge
import app.dispatch15.ViewInvoker
import app.guards.GuardCalls
import app.messaging.PaintWrapper
import app.strings31.StringTableD
import strings4.StringTableM2
import geometry.AnchorBuilder
import geometry.OffsetValue

@Suppress("NewApi")
internal class AndroidCanvas : DrawParams {
    var canvas: Canvas = StoredEvent.defaultCanvas
    /**
     * Created together with dstRect on the first drawImageRect and reused afterwards.
     */
    var srcRect: Rect? = null
    var dstRect: Rect? = null

    override fun translate(dx: Float, dy: Float) {
        ViewInvoker.setOffsets(canvas, dx, dy)
    }

    override fun scale(sx: Float, sy: Float) {
        ObjectCalls.setPointOnObject(canvas, sx, sy)
    }

    override fun rotate() {
        // The rotation takes no argument and always passes a fixed 45.0f.
        DispatchHelper.setFloatValue(canvas, 45.0f)
    }

    /**
     * matrix must hold at least 16 values in row-major 4x4 order, because the identity scan below
     * reads all of them.
     */
    override fun concat(matrix: FloatArray) {
        // Only a matrix that differs from the identity is applied.
        for (row in 0 until 4) {
            for (column in 0 until 4) {
                // For example, index 5 (row 1, column 1) must be 1f and index 1 must be 0f. The
                // first value that does not match triggers the concat.
                val expected = if (row == column) 1f else 0f
                if (matrix[row * 4 + column] != expected) {
                    // The whole matrix is loaded into a new Matrix and concatenated once, and the
                    // return stops any further scanning.
                    canvas.concat(Matrix().apply { DispatchUtils.mapPoints(this, matrix) })
                    return
                }
            }
        }
    }

    override fun save() {
        UiBridge.drawWithFlag(canvas, false)
    }

    override fun restore() {
        ReflectBridge.getIntBg(canvas)
    }

    override fun restoreToCount() {
        InvokeBridge.invokeVoidEighth(canvas)
    }

    /**
     * A clipOp of 0 selects DIFFERENCE, and any other value selects INTERSECT.
     */
    override fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        canvas.clipRect(
            left,
            top,
            right,
            bottom,
            if (clipOp == 0) {
                Region.Op.DIFFERENCE
            } else {
                Region.Op.INTERSECT
            }
        )
    }

    /**
     * Any AttributeSink other than AndroidPath throws UnsupportedOperationException. Path clips
     * always intersect.
     */
    override fun clipPath(path: AttributeSink) {
        ViewDispatchBridge.clipPath(
            canvas,
            (path as? AndroidPath)?.path
                ?: throw UnsupportedOperationException(StringTableM2.decodeString10()),
            Region.Op.INTERSECT
        )
    }

    /**
     * Every save flag is used, and paint.paint must be a Paint or the cast throws.
     */
    override fun saveLayer(bounds: AnchorBuilder, paint: PaintWrapper) {
        canvas.saveLayer(
            bounds.left,
            bounds.top,
            bounds.right,
            bounds.bottom,
            paint.paint as Paint,
            Canvas.ALL_SAVE_FLAG
        )
    }

    /**
     * The first two coordinates are read from p1 and the last two from p2.
     */
    override fun drawLine(p1: Long, p2: Long, paint: PaintWrapper) {
        canvas.drawLine(
            InvokerBridge.getFloatFromLong(p1),
            OffsetValue.getY(p1),
            OffsetValue.getX(p2),
            DispatchExt.asSpValue(p2),
            paint.paint as Paint
        )
    }

    override fun drawArc(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        startAngle: Float,
        sweepAngle: Float,
        paint: PaintWrapper
    ) {
        // With useCenter set to false, the arc is drawn without lines to the oval's centre.
        canvas.drawArc(
            left,
            top,
            right,
            bottom,
            startAngle,
            sweepAngle,
            false,
            paint.paint as Paint
        )
    }

    override fun drawRect(left: Float, top: Float, right: Float, bottom: Float, paint: PaintWrapper) {
        canvas.drawRect(left, top, right, bottom, paint.paint as Paint)
    }

    override fun drawRoundRect(
        left: Float,
        top: Float,
        right: Float,
        bottom: Float,
        radiusX: Float,
        radiusY: Float,
        paint: PaintWrapper
    ) {
        canvas.drawRoundRect(left, top, right, bottom, radiusX, radiusY, paint.paint as Paint)
    }

    /**
     * Both centre coordinates come from the packed y argument, and the float x is passed as the
     * radius.
     */
    override fun drawCircle(x: Float, y: Long, paint: PaintWrapper) {
        canvas.drawCircle(ObjectBridge.longToFloat(y), OffsetValue.getY(y), x, paint.paint as Paint)
    }

    /**
     * The bitmap's left position is read from one half of the packed offset and its top position
     * from the other.
     */
    override fun drawImage(image: ImageSource, topLeftOffset: Long, paint: PaintWrapper) {
        canvas.drawBitmap(
            DispatchHelper.decodeBitmap(image),
            OffsetValue.getX(topLeftOffset),
            DispatchFacade.floatFromLong(topLeftOffset),
            paint.paint as Paint
        )
    }

    override fun drawImageRect(
        image: ImageSource,
        srcOffset: Long,
        srcSize: Long,
        dstOffset: Long,
        dstSize: Long,
        paint: PaintWrapper
    ) {
        // Both rects are created together, so after the first call neither is null.
        if (srcRect == null) {
            srcRect = Rect()
            dstRect = Rect()
        }
        // Offsets and sizes carry x / width in the high 32 bits and y / height in the low 32 bits.
        canvas.drawBitmap(
            ViewBridge.decodeBitmap(image),
            srcRect!!.apply {
                // For example, srcOffset = (10L shl 32) or 20 with srcSize = (30L shl 32) or 40
                // gives Rect(10, 20, 40, 60).
                left = (srcOffset shr 32).toInt()
                top = (srcOffset and 0xFFFFFFFFL).toInt()
                right = left + (srcSize shr 32).toInt()
                bottom = top + (srcSize and 0xFFFFFFFFL).toInt()
            },
            dstRect.also { GuardCalls.requireValue(it) }!!.apply {
                left = (dstOffset shr 32).toInt()
                top = (dstOffset and 0xFFFFFFFFL).toInt()
                right = left + (dstSize shr 32).toInt()
                bottom = top + (dstSize and 0xFFFFFFFFL).toInt()
            },
            paint.paint as Paint,
        )
    }

    /**
     * The loop bound is the Int returned by ResultBridge.isPresent(points). Each element's
     * packedValue gives one point, drawn on its own.
     */
    override fun drawPoints(points: ArrayList<OffsetValue>, paint: PaintWrapper) {
        val size = ResultBridge.isPresent(points)
        for (r in 0 until size) {
            val p2 = points[r].packedValue
            ForwardsA.drawAt(
                canvas,
                DispatchAccessor.toX(p2),
                OffsetValue.getY(p2),
                paint.paint as Paint,
            )
        }
    }

    /**
     * This has the same AndroidPath-only rule as clipPath, but it throws a different message.
     */
    override fun drawPath(path: AttributeSink, paint: PaintWrapper) {
        UiCalls.callVoidObjPathPaint(
            canvas,
            (path as? AndroidPath)?.path
                ?: throw UnsupportedOperationException(StringTableD.string3()),
            paint.paint as Paint
        )
    }

    override fun enableAntiAlias() {
        CanvasToggles.invokeCanvas(canvas, true)
    }
}
