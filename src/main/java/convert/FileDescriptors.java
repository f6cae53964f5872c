package convert;

/** Missing from the first commit: written from its callers. */
public class FileDescriptors {
    public static java.io.FileInputStream open(android.content.res.AssetFileDescriptor descriptor) throws java.io.IOException {
        return descriptor.createInputStream();
    }
}
