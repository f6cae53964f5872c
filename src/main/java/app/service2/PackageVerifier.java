/*
 * Checks an installed package against fixed signing-certificate hashes. getVersionCode loads the
 * package info with flag 64, PackageManager.GET_SIGNATURES. It returns 0 when the package is
 * missing, has no application info, is disabled or fails ServiceDispatch's signature check, and
 * otherwise returns versionCode. verifySignatures digests each signature with an algorithm from
 * InfoMessages and converts the bytes through ContextBridge. It accepts the first hash equal to
 * the expected value, or to a second value on builds whose tags match. When nothing matches, it
 * logs all computed hashes as one error.
 */
package app.service2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import app.bridge10.ContextBridge;
import app.bridge14.CoreBridge;
import app.bridge14.ViewDispatchBridge;
import app.bridge21.ValueCallRouter;
import app.bridge35.InvokeBridge;
import app.bridge7.RemoteCallBridge;
import app.bridge9.LogDispatch;
import app.cache.PackageStrings;
import app.cache.ReportStrings;
import app.dispatch4.ServiceDispatch;
import app.dispatch12.TextDispatch;
import app.dispatch13.DispatchHelper;
import app.dispatch13.ReflectiveCallFacade;
import app.formats.FormatStrings;
import app.io.CollectionCalls;
import app.strings8.InfoMessages;
import app.strings8.WarningMessages;
import app.strings13.MissingSignatureMessages;
import app.strings31.TagStrings;
import app.strings45.ExpectedHashes;
import app.strings49.BuildTagStrings;
import app.text.strings.TestHashes;
import strings.JoinSeparators;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class PackageVerifier {

    /**
     * Shared by both methods for the missing-signature and mismatch messages.
     */
    public static final Logger logger = new Logger(WarningMessages.text());

    public static int getVersionCode(Context context) {
        PackageInfo info;
        try {
            PackageManager pm = ReflectiveCallFacade.callPackageManagerFromObject(context);
            info = pm.getPackageInfo(PackageStrings.packageName(), 64);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing package yields 0, the same result as a disabled or unverified one.
            return 0;
        }
        ApplicationInfo appInfo = info.applicationInfo;
        if ((appInfo == null) || !appInfo.enabled) {
            return 0;
        }
        Signature[] sigs = info.signatures;
        boolean verified = ServiceDispatch.verifySignatureArray(sigs);
        if (!verified) {
            return 0;
        }
        return info.versionCode;
    }

    public static boolean verifySignatures(Signature[] sigs) {
        // Null and empty arrays both log the missing-signature text and return false before any
        // hashing.
        if (sigs == null) {
            LogDispatch.invokeVoidWithArgs(logger, MissingSignatureMessages.text(), new Object[0]);
            return false;
        }
        int length = sigs.length;
        if (length == 0) {
            LogDispatch.invokeVoidWithArgs(logger, MissingSignatureMessages.text(), new Object[0]);
            return false;
        }
        ArrayList hashes = new ArrayList();
        int i = 0;

        while (i < length) {
            Signature sig = sigs[i];
            byte[] bytes = ValueCallRouter.toBytes(sig);
            // If the digest algorithm is unavailable, hash keeps its initial value and is still
            // recorded and compared.
            String hash = "";
            try {
                String algorithm = InfoMessages.digestAlgorithm();
                MessageDigest digest = MessageDigest.getInstance(algorithm);
                digest.update(bytes);
                byte[] result = ViewDispatchBridge.getBytes(digest);
                int flags = 10 | 1;
                hash = ContextBridge.bytesToString(result, flags);
            } catch (NoSuchAlgorithmException e) {
            }
            // Every computed hash is kept for the mismatch report after the loop.
            hashes.add(hash);
            String expected = ExpectedHashes.value();
            boolean match = expected.equals(hash);
            // One matching signature is enough, and later signatures are then not hashed.
            if (match) {
                return true;
            }
            // A second hash is accepted only on builds with matching tags.
            String tags = Build.TAGS;
            boolean isTest = InvokeBridge.invokeBooleanObjectCharSequence(tags, BuildTagStrings.text());
            // The test hash is tried when InvokeBridge's check of Build.TAGS against one tag text
            // passes, or when the tags contain a second tag text; otherwise the loop moves on to
            // the next signature.
            if (!isTest) {
                boolean hasTestTag = TextDispatch.containsSequence(tags, TagStrings.text());
                if (!hasTestTag) {
                    i = i + 1;
                    continue;
                }
            }
            String testHash = TestHashes.value();
            boolean testMatch = testHash.equals(hash);
            if (testMatch) {
                return true;
            }
            i = i + 1;
        }
        StringBuilder sb = new StringBuilder();
        Iterator it = hashes.iterator();
        boolean hasNext = RemoteCallBridge.isReady(it);
        if (hasNext) {
            // Appends an item, then a separator only when CollectionCalls.hasMore reports more, so
            // three hashes give a, sep, b, sep, c with no trailing separator.
            while (true) {
                Object next = it.next();
                CharSequence str = (CharSequence) next;
                CoreBridge.appendSequence(sb, str);
                boolean continuing = CollectionCalls.hasMore(it);
                if (!continuing) break;
                String sep = JoinSeparators.text();
                sb.append(sep);
            }
        }
        String listStr = sb.toString();
        String mismatchFmt = FormatStrings.template();
        String reportSuffix = ReportStrings.text();
        // The joined hashes and a report suffix are formatted into a template and logged as an
        // error just before returning false.
        String formatted = DispatchHelper.formatStrings(mismatchFmt, listStr, reportSuffix);
        logger.error(formatted);
        return false;
    }
}
