package app.audio.route;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;


import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// Algorithm names are hidden strings: their stand-in tokens name no provider's algorithm, so the
// digests, MAC, key parsing and ciphers end in their code's "no such algorithm" branches.
@RunWith(RobolectricTestRunner.class)
public class CryptoFunctionsTest {
    private final CryptoFunctions crypto = CryptoFunctions.INSTANCE;

    @Test
    public void base64RoundTripWithoutLineBreaks() {
        byte[] data = new byte[100];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7);
        }
        byte[] encoded = crypto.base64Encode(data);
        assertEquals(136, encoded.length);
        assertEquals(-1, new String(encoded, StandardCharsets.US_ASCII).indexOf('\n'));
        assertArrayEquals(data, crypto.base64Decode(encoded));
        assertArrayEquals("aGk=".getBytes(StandardCharsets.US_ASCII), crypto.base64Encode("hi".getBytes(StandardCharsets.US_ASCII)));
    }

    @Test
    public void handlesShareOneCounterAndFailedKeysTakeNone() throws Exception {
        int first = crypto.createCrypt(null, 2);
        assertEquals(first + 1, crypto.createCrypt(null, 2));
        assertEquals(0, crypto.createCrypt(new byte[0], 5));
        KeyPair pair = KeyPairGenerator.getInstance("RSA").generateKeyPair();
        assertEquals(0, crypto.createCrypt(pair.getPublic().getEncoded(), 0));
        assertEquals(0, crypto.createCrypt(pair.getPrivate().getEncoded(), 1));
        assertEquals(first + 2, crypto.createCrypt(null, 2));
        assertNull(crypto.encRsaPub(first, "x".getBytes(StandardCharsets.UTF_8)));
        assertNull(crypto.decRsaPriv(first, "x".getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void digestsAndMacEndInTheirMissingAlgorithmResults() {
        byte[] data = "voice".getBytes(StandardCharsets.UTF_8);
        assertEquals(0, crypto.md5Base64(data).length);
        assertEquals(0, crypto.sha1Base64(data).length);
        assertEquals(0, crypto.sha256Hmac(data, "key".getBytes(StandardCharsets.UTF_8)).length);
        assertEquals(16, crypto.randBytes(99, 16).length);
        assertEquals(0, crypto.randBytes(0, 0).length);
    }
}
