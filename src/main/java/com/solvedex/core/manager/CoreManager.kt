package com.solvedex.core.manager

import app.bridge12.AppBridge
import com.solvedex.core.util.AlertDelegate
import com.solvedex.core.util.SimpleNativePopup
import com.solvedex.core.util.SimpleNativePopupDelegate
import constants.ConstantText
import texttables.TextTable

/**
 * Static facade for SDK-wide values and popups.
 */
public class CoreManager {

    public companion object {

        /**
         * **Static Property (get)**, SDK Version.
         * */
        @JvmStatic
        public val SDKVersion: String
            get() = ConstantText.value()


        /**
         * **Static Method**, Displays an alert popup.
         *
         * @param title Title of the alert popup.
         * @param message Message displayed in the alert popup.
         * @param buttonText Text for the confirm button in the alert popup.
         * @param delegate Delegate object implementing the [AlertDelegate] interface for receiving button click events.
         *
         */
        @JvmStatic
        @JvmOverloads
        public fun showAlert(title: String, message: String, buttonText: String = TextTable.text(), delegate: AlertDelegate? = null) {


            // Presentation, and any button callback to the delegate, is left to AppBridge.
            AppBridge.showAlert(title, message, buttonText, delegate)

        }

        /**
         * **Static Method**, Displays a custom native popup.
         *
         * @param title Title of the native popup.
         * @param message Message displayed in the native popup.
         * @param cancelText Text for the cancel button in the native popup.
         * @param hasConfirmButton Specifies whether the popup should have a confirm button.
         * @param delegate Delegate object implementing the [SimpleNativePopupDelegate] interface for receiving button click events.
         *
         * @see SimpleNativePopup
         *
         */
        @JvmStatic
        public fun showNativePopup(
                title: String,
                message: String,
                cancelText: String,
                hasConfirmButton: Boolean,
                delegate: SimpleNativePopupDelegate
        ) {
            // Only delegate.onCancel is forwarded to the popup. No other delegate method is called
            // from this path.
            SimpleNativePopup.show(
                    title,
                    message,
                    cancelText,
                    hasConfirmButton,
                    { delegate.onCancel() }
            )
        }
    }
}
