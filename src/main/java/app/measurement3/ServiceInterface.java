package app.measurement3;

import android.os.IInterface;

/** Missing from the first commit: written from its callers (the result callback's binder interface). */
public interface ServiceInterface extends IInterface {
    void dispatch(EventListParcelable bundle);
}
