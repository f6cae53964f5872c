/*
 * Chooses between two actions by kind. For kind 0 it takes a MotionEvent and returns the result of
 * dispatching it. For any other kind it takes a node handle, adds an action to the owning
 * AndroidComposeView when there is one, then calls the bridge on the view and returns Unit.
 */
package app.touch

import android.view.MotionEvent
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.w_2
import app.bridge32.DispatchBridge
import app.dispatch12.ValueDispatch
import app.dispatch7.ExtendedCallDispatcher
import app.interop.ViewHolder
import app.node.HandleRef

class ComposeTouchLambda(@JvmField val view: ViewHolder, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(o1: Any?): Any? {
        if (kind == 0) {
            val event = o1 as MotionEvent
            // Standard pointer actions go straight to the view, any other action through the bridge
            val e = when (event.actionMasked) {
                // Codes 0 to 6 are MotionEvent's down, up, move, cancel, outside, pointer-down and
                // pointer-up actions.
                0, 1, 2, 3, 4, 5, 6 -> view.dispatchTouchEvent(event)
                else -> DispatchBridge.handleTouch(view, event)
            }
            return e
        } else {
            val owner = (o1 as HandleRef) as? AndroidComposeView
            if (owner != null) {
                val action = w_2(0, owner, view)
                val ref = owner.C0
                if (!ValueDispatch.equalsEighth(ref, action)) ref.add(action)
            }
            ExtendedCallDispatcher.dispatchVoidObjectFourteenth(view)
            return Unit
        }
    }
}
