/*
 * Installs a Compose content lambda as an activity's content. The first child of the window's
 * android.R.id.content container is checked first: if it is a ComposeView, that view is reused and
 * only its content is replaced. Otherwise a new ComposeView is built and given the content. The
 * activity's decor view is then checked three times, and the new view is installed with
 * setContentView. The class keeps no instance state.
 */
package app.core2;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.m0_2;

import app.bridge19.MiscBridgeCalls;
import app.bridge3.CallBridge;
import app.bridge31.DispatchCalls;
import app.bridge33.ViewCallBridge;
import app.bridge34.ViewLookup;
import app.bridge35.ObjectCallsB;
import app.bridge35.WindowCalls;
import app.bridge40.ComposeViewCalls;
import app.dispatch3.DispatchBridge;
import module.loader.TextMath;

import kotlin.jvm.functions.Function2;

public abstract class ActivityContentHost {
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT for both width and height; this one shared
     * instance is used for every newly installed view.
     */
    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setContentInActivity(ComponentActivity componentActivity, Function2 function2) {
        // getChildAt(0) returns null when the content container is empty; null is not an
        // instanceof ComposeView, so that case takes the create branch.
        View childAt = ((ViewGroup) CallBridge.asViewValue(DispatchBridge.getWindowOf(componentActivity)).findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (childAt instanceof ComposeView) {
            composeView = (ComposeView) childAt;
        }
        if (composeView != null) {
            // On the reuse path the method returns right after setting content, so the decor-view
            // checks and setContentView below run only when a new view is created.
            DispatchCalls.invokeVoidWithTypedD(composeView, null);
            composeView.setContent(function2);
            return;
        }
        ComposeView composeView2 = new ComposeView(componentActivity);
        ComposeViewCalls.applyParent(composeView2, null);
        composeView2.setContent(function2);
        View rootView = ViewLookup.asView(WindowCalls.decorOf(componentActivity));
        // Each of the three checks calls a method with the decor view and the activity only when
        // the matching lookup on the decor view returns null, so anything the decor view already
        // reports is left as it is.
        if (m0_2.f(rootView) == null) {
            m0_2.k(rootView, componentActivity);
        }
        if (MiscBridgeCalls.getLifecycleOwner(rootView) == null) {
            ViewCallBridge.bindView(rootView, componentActivity);
        }
        if (TextMath.findOwner(rootView) == null) {
            ObjectCallsB.dispatchVoidViewB(rootView, componentActivity);
        }
        componentActivity.setContentView(composeView2, WRAP_CONTENT_PARAMS);
    }
}
