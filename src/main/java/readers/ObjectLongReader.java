package readers;

import com.solvedex.provisioning.data.entity.TermsSavedData;

/** Missing from the first commit: written from its callers. */
public class ObjectLongReader {
    public static long dispatchLongFromObject(TermsSavedData term) {
        return term.getAgreeDt();
    }
}
