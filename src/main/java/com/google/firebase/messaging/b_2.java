/*
 * Encodes an EventHolder by writing its event under the single field descriptor b, which is named
 * "messagingClientEvent" and tagged 1.
 */
package com.google.firebase.messaging;

import app.encoding.Tag;
import app.encoding.TagValue;
import app.events.EventHolder;
import app.prefs.Editor;
import app.prefs.Encoder;
import app.prefs.Request;
import app.support.SupportCalls;

import java.util.HashMap;

public final class b_2 implements Encoder {

    public static final b_2 a = new b_2();

    public static final Request b;

    static {
        HashMap map = SupportCalls.mapWith(Tag.class, new TagValue(1));
        b = new Request("messagingClientEvent", SupportCalls.wrapMap(map));
    }

    /**
     * obj must be an EventHolder and obj2 an Editor; any other types fail with ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        ((Editor) obj2).putObject(b, ((EventHolder) obj).event);
    }
}
