/*
 * Java side of the native SDK's ICryptoFunctions callbacks, covering Base64, MD5 and SHA-1
 * digests, HMAC, random bytes, and AES and RSA operations on keys held in the shared
 * CryptoHolder.keyStore. Keys are referenced by integer handles. createCrypt takes a handle from
 * keyStore.nextHandle and files the key in publicKeys or privateKeys, setAesKey files raw AES
 * bytes under a caller-chosen handle, and destroyCrypt removes a handle from all three maps.
 * Exceptions caught here are reported and turned into null, an empty digest or handle 0 instead of
 * propagating to the native caller.
 */
package app.audio.route;

import android.util.Base64;
import android.util.Log;

import com.lanrodex.sdk.jni.ICryptoFunctions;

import app.bridge3.InvokeBridgeExtra;
import app.bridge3.UiBridge;
import app.bridge6.DispatchBridge3;
import app.bridge6.ExtraBridge;
import app.bridge6.TextBridge;
import app.bridge9.ObjectDispatch;
import app.bridge9.ObjectOps;
import app.bridge10.CallBridge;
import app.bridge11.DispatchBridge;
import app.bridge14.DispatchFacadeB;
import app.bridge15.ResourceBridge;
import app.bridge16.TypedDispatchBridge;
import app.bridge17.InvokeBridge;
import app.bridge17.NativeBridge;
import app.bridge17.ObjectBridge;
import app.bridge19.BoxCalls;
import app.bridge22.ViewDispatchBridge;
import app.bridge26.CheckBridge;
import app.bridge26.DigestBridge;
import app.bridge28.SystemBridge;
import app.bridge28.TypedCalls;
import app.bridge33.CallBridge2;
import app.bridge35.ObjectCallsA;
import app.dispatch10.Relay;
import app.dispatch12.CastDispatch;
import app.dispatch12.LoginBridge;
import app.dispatch14.ValueInvoker;
import app.dispatch4.FailureBridge;
import app.dispatch4.KeyBridge;
import app.dispatch4.RelayBridge;
import app.dispatch7.CallDispatcher;
import app.dispatch9.CipherCalls;
import app.io.CallDispatch;
import app.messaging.PaintWrapper;
import app.strings18.StringBank13;
import app.strings39.StringsIndia;
import app.strings41.CryptText;
import app.strings42.TransformText;
import app.strings43.ConstantsW2;
import app.strings44.StringTable06;
import app.strings45.MacText;
import app.strings47.StringTableIndia;
import app.strings48.StringGroupI;
import app.strings53.StringTableK;
import app.strings6.ConfigText;

import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class CryptoFunctions extends ICryptoFunctions {
    /**
     * The object holds no fields of its own; all key state lives in CryptoHolder.keyStore.
     */
    public static final CryptoFunctions INSTANCE = new CryptoFunctions();

    @Override
    public final byte[] base64Decode(byte[] data) {
        return ValueInvoker.decode(data, 0);
    }

    @Override
    public final byte[] base64Encode(byte[] data) {
        NativeBridge.check(CryptoHolder.keyStore);
        // Flag 2 is Base64.NO_WRAP, so the encoded output contains no line breaks.
        return Base64.encode(data, 2);
    }

    @Override
    public final byte[] decAes(int keyHandle, byte[] data, byte[] iv) {
        // decAes and encAes share keyStore.decrypt and differ only in the mode argument: 2 here
        // and 1 in encAes, matching Cipher's DECRYPT_MODE and ENCRYPT_MODE values.
        return CryptoHolder.keyStore.decrypt(keyHandle, 2, data, iv);
    }

    @Override
    public final byte[] decRsaPriv(int keyHandle, byte[] data) {
        PaintWrapper keyStore = CryptoHolder.keyStore;
        CastDispatch.verify(keyStore);
        try {
            Cipher cipher = ObjectDispatch.cipherFor(StringBank13.value());
            // Mode 2 is Cipher.DECRYPT_MODE, used with the private key filed under this handle.
            DispatchBridge3.initCipher(cipher, 2, (Key) ((HashMap) keyStore.privateKeys).get(keyHandle));
            return CipherCalls.finish(cipher, data);
        } catch (Exception e) {
            ErrorReporter.report(e);
            return null;
        }
    }

    /**
     * Removes the handle from the private, public and AES key maps. nextHandle is left untouched,
     * so createCrypt does not hand the number out again.
     */
    @Override
    public final void destroyCrypt(int keyHandle) {
        PaintWrapper keyStore = CryptoHolder.keyStore;
        ((HashMap) keyStore.privateKeys).remove(LoginBridge.box(keyHandle));
        ((HashMap) keyStore.publicKeys).remove(app.bridge26.CallBridge.box(keyHandle));
        TypedCalls.remove((HashMap) keyStore.aesKeys, keyHandle);
    }

    @Override
    public final byte[] encAes(int keyHandle, byte[] data, byte[] iv) {
        return CryptoHolder.keyStore.decrypt(keyHandle, 1, data, iv);
    }

    @Override
    public final byte[] encRsaPub(int keyHandle, byte[] data) {
        PaintWrapper keyStore = CryptoHolder.keyStore;
        ViewDispatchBridge.check(keyStore);
        try {
            Cipher cipher = Cipher.getInstance(StringsIndia.value());
            // Mode 1 is Cipher.ENCRYPT_MODE, used with the public key filed under this handle.
            cipher.init(1, (Key) CallBridge2.lookup((HashMap) keyStore.publicKeys, RelayBridge.box(keyHandle)));
            return cipher.doFinal(data);
        } catch (Exception e) {
            InvokeBridgeExtra.report(e);
            return null;
        }
    }

    @Override
    public final byte[] md5Base64(byte[] data) {
        PaintWrapper keyStore = CryptoHolder.keyStore;
        String algorithm = ConfigText.value();
        CheckBridge.check(keyStore);
        byte[] digest;
        try {
            MessageDigest messageDigest = MessageDigest.getInstance(algorithm);
            messageDigest.update(data);
            digest = ExtraBridge.digestOf(messageDigest);
        } catch (NoSuchAlgorithmException e) {
            InvokeBridge.report(e);
            digest = new byte[0];
        }
        return Base64.encode(digest, 2);
    }

    @Override
    public final byte[] randBytes(int unused, int len) {
        // The first argument is ignored. A negative len makes the allocation throw
        // NegativeArraySizeException.
        byte[] bytes = new byte[len];
        DispatchBridge.fill(new SecureRandom(), bytes);
        return bytes;
    }

    @Override
    public final void setAesKey(int keyHandle, byte[] key) {
        ((HashMap) CryptoHolder.keyStore.aesKeys).put(BoxCalls.box(keyHandle), key);
    }

    @Override
    public final byte[] sha1Base64(byte[] data) {
        String algorithm = StringTable06.value();
        byte[] digest;
        try {
            MessageDigest messageDigest = ObjectOps.digestFor(algorithm);
            DigestBridge.update(messageDigest, data);
            digest = messageDigest.digest();
        } catch (NoSuchAlgorithmException e) {
            ErrorReporter.report(e);
            digest = new byte[0];
        }
        return DispatchFacadeB.encode(digest, 2);
    }

    /** Key type 0 registers a public key, 1 a private key, 2 only reserves a handle. */
    @Override
    public final int createCrypt(byte[] keyBytes, int keyType) {
        PaintWrapper keyStore = CryptoHolder.keyStore;
        TextBridge.check(keyStore);
        String messagePrefix = StringTableIndia.value();
        String algorithm = StringTableK.value();
        try {
            if (keyType != 0) {
                if (keyType != 1) {
                    if (keyType == 2) {
                        // A reserved handle gets no entry in any map; the postfix increment
                        // returns the old counter value and advances it.
                        return keyStore.nextHandle++;
                    }
                    // Unsupported key types are logged to stderr and logcat, then fall through to
                    // return 0.
                    String message = new StringBuilder(messagePrefix).append(ObjectCallsA.describe(keyType)).toString();
                    ResourceBridge.print(System.err, message);
                    Log.e(SystemBridge.logTag(), message);
                } else {
                    // The transformed bytes replace the input only when non-empty; otherwise the
                    // original keyBytes are parsed as a PKCS#8 private key.
                    byte[] converted = TypedDispatchBridge.transform(CryptText.value(), ConstantsW2.value(), keyBytes);
                    if (converted != null && converted.length != 0) {
                        keyBytes = converted;
                    }
                    if (keyBytes != null) {
                        PrivateKey key = CallDispatcher.privateKeyOf(KeyFactory.getInstance(algorithm), new PKCS8EncodedKeySpec(keyBytes));
                        int handle = keyStore.nextHandle;
                        keyStore.nextHandle = handle + 1;
                        ((HashMap) keyStore.privateKeys).put(handle, key);
                        return handle;
                    }
                }
            } else {
                // Same rule as the private-key path, except that the bytes are parsed as an X.509
                // public key.
                byte[] converted = Relay.transform(TransformText.value(), StringGroupI.value(), keyBytes);
                if (converted != null && converted.length != 0) {
                    keyBytes = converted;
                }
                if (keyBytes != null) {
                    PublicKey key = KeyBridge.publicKeyOf(KeyFactory.getInstance(algorithm), new X509EncodedKeySpec(keyBytes));
                    int handle = keyStore.nextHandle;
                    keyStore.nextHandle = handle + 1;
                    ((HashMap) keyStore.publicKeys).put(UiBridge.box(handle), key);
                    return handle;
                }
            }
        } catch (InvalidKeySpecException invalidKeySpecException) {
            ObjectBridge.report(invalidKeySpecException);
        } catch (NoSuchAlgorithmException noSuchAlgorithmException) {
            ErrorReporter.report(noSuchAlgorithmException);
        }

        // 0 is the failure result for an unsupported type, null key bytes or a caught key-spec or
        // algorithm exception.
        return 0;
    }

    @Override
    public final byte[] sha256Hmac(byte[] data, byte[] key) {
        String algorithm = MacText.value();
        byte[] result;
        try {
            Mac mac = CallDispatch.macFor(algorithm);
            mac.init(new SecretKeySpec(key, algorithm));
            // An invalid key yields null while a missing algorithm yields an empty array, so
            // callers see two different failure values.
            return CallBridge.finish(mac, data);
        } catch (InvalidKeyException e) {
            FailureBridge.report(e);
            result = null;
        } catch (NoSuchAlgorithmException e) {
            ErrorReporter.report(e);
            result = new byte[0];
        }
        return result;
    }
}
