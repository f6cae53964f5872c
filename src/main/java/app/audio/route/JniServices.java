/*
 * Subclass of the SDK's IJniServices that overrides nothing, so every call uses the base
 * behaviour.
 */
package app.audio.route;

import com.lanrodex.sdk.jni.IJniServices;

public final class JniServices extends IJniServices {
}
