/*
 * Static helpers around a Context for creating a context by id, reading a process name and getting
 * the default display. getDefaultDisplay tries one bridge call first. If that throws
 * UnsupportedOperationException, it logs a warning naming the context and asks DisplayManager for
 * Display.DEFAULT_DISPLAY instead.
 */
package app.context;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.util.Log;
import android.view.Display;

import app.bridge6.CallBridge;

import app.bridge23.CallBridgeExtra;

import app.bridge21.ObjectCallRouter;

import app.dispatch10.Relay;

import app.dispatch7.ResultBridge;

import app.display.DisplayMessages;

import app.display.DisplayTags;

import app.text11.StringBundle11;

import app.bridge7.ReflectBridgeOne;

public abstract class DisplayUtils {

    public static Context createContext(Context context, String contextId) {
        return ReflectBridgeOne.invokeContextFromObjectString(context, contextId);
    }

    public static String getProcessName(Context context) {
        return CallBridge.asString(context);
    }

    @SuppressWarnings("deprecation")
    public static Display getDefaultDisplay(Context context) {
        try {
            return CallBridgeExtra.asDisplay(context);
        } catch (UnsupportedOperationException e) {
            StringBuilder builder = new StringBuilder(DisplayMessages.warningPrefix());
            builder.append(context);
            ObjectCallRouter.appendText(builder, StringBundle11.getText());
            String message = ResultBridge.getRawText(builder);
            Log.w(DisplayTags.tag(), message);
            return ((DisplayManager) Relay.castToClass(context, DisplayManager.class)).getDisplay(Display.DEFAULT_DISPLAY);
        }
    }

}
