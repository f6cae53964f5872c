/*
 * Implemented by anything that can report a Status, such as a finished result.
 */
package api.client;

import com.google.android.gms.common.api.Status;

public interface StatusHolder {
    Status getStatus();
}
