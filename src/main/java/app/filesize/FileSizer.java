/*
 * Reports a size for a file. A plain file's value comes from one call, and a directory's is the
 * sum of each direct child's length, one level deep, with no descent into subdirectories.
 */
package app.filesize;

import android.content.Context;

import app.bridge13.DispatchBridgeA;
import app.bridge2.PlatformCallBridge;

import java.io.File;

public final class FileSizer {

    public final Context context;

    public FileSizer(Context context) {
        this.context = context;
    }

    public static long sizeOf(File f) {
        if (!f.isDirectory()) return DispatchBridgeA.fetchLong(f);
        long total = 0;
        File[] children = f.listFiles();
        // listFiles returns null on an I/O error, which leaves the total at 0.
        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                total += PlatformCallBridge.getFileLength(children[i]);
            }
        }
        return total;
    }
}
