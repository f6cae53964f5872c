package com.melletia.CookieRunForKakao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Opening the connection is a hidden call (app.bridge9.Dispatch.getConnectionValue): it gives no
// connection, so a good URL fails before the request is sent.
@RunWith(RobolectricTestRunner.class)
public class BitmapFromURLHelperTest {
    @Test
    public void badUrlGivesNull() {
        assertNull(BitmapFromURLHelper.getBitmapFromURL("not a url"));
    }

    @Test
    public void goodUrlStopsAtTheHiddenConnectionCall() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.start();
            String url = server.url("/icon.png").toString();
            assertThrows(NullPointerException.class, () -> BitmapFromURLHelper.getBitmapFromURL(url));
            assertEquals(0, server.getRequestCount());
        }
    }
}
