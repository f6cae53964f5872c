/*
 * A FileSource base whose constructor runs the parent's step first, then one more Dispatch call on
 * the file with a LabelsK text.
 */
package app.filesource;

import java.io.File;

import app.dispatch5.Dispatch;
import app.strings7.LabelsK;

public abstract class BaseFileSource extends FileSource {
    public BaseFileSource(File file) {
        super(file);
        Dispatch.dispatchVoid33(file, LabelsK.textThree());
    }
}
