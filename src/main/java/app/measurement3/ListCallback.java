/*
 * Binder interface for receiving a list through a single callback method.
 */
package app.measurement3;

import android.os.IInterface;

import java.util.List;

public interface ListCallback extends IInterface {
    void onList(List list);
}
