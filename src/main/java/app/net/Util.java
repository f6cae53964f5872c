/*
 * Holds the package's shared Logger and a test that picks out AssertionErrors by cause and
 * message.
 */
package app.net;

import app.bridge5.ResourceBridge;
import app.bridge10.CallBridge2;
import app.strings45.StringPoolU2;
import app.strings65.StringTableVictor;
import app.text3.StringLookupSixteen;

import java.util.logging.Logger;

import kotlin.text.StringsKt;

public abstract class Util {
    public static final Logger LOGGER = Logger.getLogger(StringLookupSixteen.eighthText());

    /**
     * A bridge call with the error and a string runs first. The result is true only when the cause
     * and message are both non-null and the message contains a table string, compared
     * case-sensitively.
     */
    public static final boolean isSocketAssertionError(AssertionError assertionError) {
        CallBridge2.invokeVoidString11(assertionError, StringPoolU2.decodeString14());
        if (assertionError.getCause() == null) {
            return false;
        }
        String message = ResourceBridge.forwardStringJ(assertionError);
        if (message != null) {
            return StringsKt.contains(message, StringTableVictor.decodeFifth(), false);
        }
        return false;
    }
}
