package terms;

import com.solvedex.provisioning.data.entity.TermsSavedData;

/** Missing from the first commit: written from its callers. */
public class TermFieldReader {
    public static int toIntTarget(TermsSavedData term) {
        return term.getId();
    }
}
