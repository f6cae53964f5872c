/*
 * A FileSource whose takeFile returns the file on the first call and null on every later call.
 */
package app.filesource;

import java.io.File;

public final class SingleUseFileSource extends FileSource {
    public boolean consumed;

    public SingleUseFileSource(File file) {
        super(file);
    }

    @Override
    public final File takeFile() {
        if (this.consumed) {
            return null;
        }
        // The flag is set before returning, so a second call sees it and gets null.
        this.consumed = true;
        return this.file;
    }
}
