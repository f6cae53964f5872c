/*
 * Binder interface with two callbacks, onSuccess and onFailure, each given a Bundle.
 */
package app.service2;

import android.os.Bundle;
import android.os.IInterface;

public interface ResultCallback extends IInterface {
    public void onSuccess(Bundle logReceipt);
    public void onFailure(Bundle logReceipt);
}
