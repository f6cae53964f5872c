package hostcharset;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.charset.spi.CharsetProvider;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the host's charset under the hidden names the code passes as charset names
 * (ObfuscatePlayerPrefs' URL encoding): like the native libraries built under their tokens, the
 * host answers to each token. The text it encodes there is Base64, so any ASCII-compatible charset
 * gives the same bytes; this one codes as UTF-8. Registered for the tests in
 * src/test/resources/META-INF/services.
 */
public class TokenCharsetProvider extends CharsetProvider {
    private static List<Charset> tokenCharsets() {
        return List.of(new TokenCharset(app.text10.r_2.e()), new TokenCharset(app.strings6.o_2.h()));
    }

    @Override
    public Iterator<Charset> charsets() {
        return tokenCharsets().iterator();
    }

    @Override
    public Charset charsetForName(String name) {
        for (Charset charset : tokenCharsets()) {
            if (charset.name().equalsIgnoreCase(name)) {
                return charset;
            }
        }
        return null;
    }

    private static final class TokenCharset extends Charset {
        TokenCharset(String name) {
            super(name, null);
        }

        @Override
        public boolean contains(Charset cs) {
            return StandardCharsets.UTF_8.contains(cs);
        }

        @Override
        public CharsetDecoder newDecoder() {
            return StandardCharsets.UTF_8.newDecoder();
        }

        @Override
        public CharsetEncoder newEncoder() {
            return StandardCharsets.UTF_8.newEncoder();
        }
    }
}
