/*
 * Abstract holder of one File. The constructor first hands the file and a StringTableN text to
 * ValueInvoker, then stores it in the final field. Subclasses choose through takeFile how the file
 * is handed out.
 */
package app.filesource;

import java.io.File;

import app.dispatch14.ValueInvoker;
import app.strings28.StringTableN;

public abstract class FileSource {
    public final File file;

    public FileSource(File file) {
        ValueInvoker.invokeVoidObjectStringEighteenth(file, StringTableN.getStringTwo());
        this.file = file;
    }


    public abstract File takeFile();
}
