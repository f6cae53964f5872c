/*
 * Fills two static maps from integer status codes to strings once, during class initialization.
 * Codes -1, -2 and -100 enter primaryCodes through bridge calls. secondaryCodes gets strings keyed
 * by -1, by the Integer that register returns, and by -100.
 */
package app.status2;

import java.util.HashMap;

import app.bridge16.ViewBridge;
import app.bridge18.InvokeBridgeB;
import app.bridge32.ObjectBridge;
import app.codes.CodeRegistry;
import app.labels.LabelSource;
import app.strings35.ButtonStrings;
import app.strings37.StringTable18;
import app.strings45.StringPoolP2;
import app.text.decode.TextDecoder;
import app.titles.TitleStrings;

public abstract class StatusCodes {
    public static final HashMap primaryCodes;
    public static final HashMap secondaryCodes;
    
    static {
        primaryCodes = new HashMap();
        secondaryCodes = new HashMap();
        Integer RESULT_CANCELED = -1;
        String text = TextDecoder.decodeText();
        int result_canceled = -2;
        // The Integer returned by register is reused below as a secondaryCodes key, which ties the
        // two maps together through it.
        Integer RESULT_TEXT = CodeRegistry.register(primaryCodes, 
                RESULT_CANCELED, 
                StringPoolP2.decodeString3(), 
                result_canceled, 
                text);

        // This boxed -100 serves as the key in both maps.
        Integer RESULT_OK = ViewBridge.boxInteger(-100);
        ObjectBridge.objectFromThreeAy(primaryCodes,
                RESULT_OK, 
                ButtonStrings.getText5());

        String title = LabelSource.getLabel();
        secondaryCodes.put(RESULT_CANCELED, title);
        secondaryCodes.put(RESULT_TEXT, TitleStrings.getTitle());

        InvokeBridgeB.mergeValues(secondaryCodes,
                RESULT_OK,
                StringTable18.getString9());
    }
}
