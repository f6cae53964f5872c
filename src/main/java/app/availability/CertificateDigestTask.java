/*
 * Callable that builds one line of text about a package and its certificate. It picks a leading
 * string from the test-key setting and a request check, and hashes the full certificate bytes with
 * a digest looked up by name. It then hex-encodes the hash and joins the lead text, package name,
 * hex digest and test-key flag with constant separators.
 */
package app.availability;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.Callable;

import app.bridge5.BillingCallBridge;
import app.bridge11.TypeBridge;
import app.bridge17.NativeBridge;
import app.bridge22.CallBridge;
import app.bridge32.BridgeCallsPrimary;
import app.connect.ConnectGuard;
import app.dispatch12.InvokeHelper;
import app.dispatch14.DispatchBridge;
import app.hex.HexAlphabet;
import app.strings9.LookupTableV;
import app.strings24.StringGroupSixteen;
import app.strings27.StringTableJ;
import app.strings43.ConstantsT2;
import app.strings45.StringPoolX2;
import app.strings47.StringTableE;
import app.tokens.TokenGenerator;

public final class CertificateDigestTask implements Callable {
    public final boolean allowTestKeys;
    public final String packageName;
    public final ByteCertificate certificate;

    public CertificateDigestTask(boolean allowTestKeys, String packageName, ByteCertificate certificate) {
        this.allowTestKeys = allowTestKeys;
        this.packageName = packageName;
        this.certificate = certificate;
    }

    @Override
    public final Object call() {
        // The lookup-table string is used only when test keys are not allowed and the request for
        // this package and certificate reports ok; every other case takes the next generated
        // token.
        String text = !this.allowTestKeys && BridgeCallsPrimary.createRequest(this.packageName, this.certificate, true, false).ok ? LookupTableV.first() : TokenGenerator.next();
        String algorithm = StringPoolX2.decodeString8();
        MessageDigest digest = null;
        // Two attempts to obtain the digest; stays null if both fail.
        for (int attempt = 0; attempt < 2; attempt++) {
            try {
                digest = NativeBridge.toMessageDigest(algorithm);
                if (digest != null) {
                    break;
                }
            } catch (NoSuchAlgorithmException e) {
            }
        }
        // digest is still null here only when both attempts failed or threw.
        ConnectGuard.require(digest);
        byte[] hashBytes = TypeBridge.transformBytes(digest, this.certificate.bytes);
        int length = hashBytes.length;
        // Each hash byte becomes two hex characters, high nibble first. For example, 0x3c gives
        // digits[3] then digits[12], so the array is twice the hash length.
        char[] hexChars = new char[length + length];
        int position = 0;
        for (byte b : hashBytes) {
            char[] digits = HexAlphabet.DIGITS;
            // Masking with 0xff before shifting stops negative bytes from sign-extending, so byte
            // 0xF0 yields index 15 and not an out-of-range value.
            hexChars[position] = digits[(b & 0xff) >>> 4];
            hexChars[position + 1] = digits[b & 0xf];
            position += 2;
        }
        String hex = new String(hexChars);
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        CallBridge.invokeBuilderForObjectString(builder, ConstantsT2.getString6());
        builder.append(this.packageName);
        BillingCallBridge.appendBillingText(builder, StringTableJ.decodeF());
        builder.append(hex);
        builder.append(StringGroupSixteen.decodeThird());
        DispatchBridge.appendFlag(builder, this.allowTestKeys);
        return InvokeHelper.toNameString(builder.append(StringTableE.decodeString8()));
    }
}
