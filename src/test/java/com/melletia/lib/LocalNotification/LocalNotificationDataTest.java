package com.melletia.lib.LocalNotification;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.strings22.StringTable22;
import app.text13.RavenText;
import app.strings27.StringTableW;
import app.text14.StringTableD;

// The field names are hidden strings; the icon and text are read through hidden calls
// (DispatchGateway.indexOfText, JsonReadBridge.forwardStringTextK), and serialize ends in one
// (DispatchHelpers2.readMessage).
@RunWith(RobolectricTestRunner.class)
public class LocalNotificationDataTest {
    @Test
    public void deserializeReadsIdTitleLinkAndTime() throws Exception {
        JSONObject json = new JSONObject();
        json.put(StringTableD.decodeString3(), 42);
        json.put(StringTableW.decodeB(), "Daily reward");
        json.put(RavenText.fifthText(), "game://reward");
        json.put(StringTable22.decodeString4(), 1767225600000L);
        LocalNotificationData data = new LocalNotificationData();
        data.deserialize(json.toString());
        assertEquals(42, data.getNotificationID());
        assertEquals("Daily reward", data.getContentTitle());
        assertEquals("game://reward", data.getInAppLink());
        assertEquals(1767225600000L, data.getTime());
    }
}
