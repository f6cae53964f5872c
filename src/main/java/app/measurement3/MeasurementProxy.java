/*
 * Declares the measurement calls a caller can make: logging events, conditional and user
 * properties, session timeout and end, identifiers, and current screen details.
 */
package app.measurement3;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementProxy {
    void logEvent(String param1, String param2, Bundle param3);

    void setConditionalUserProperty(Bundle param1);

    void endSession(String param1);

    String getAppInstanceId();

    void setSessionTimeout(String param1);

    void logEventInternal(String param1, String param2, Bundle param3);

    String getGmpAppId();

    long generateEventId();

    List getConditionalUserProperties(String param1, String param2);

    int getMaxUserProperties(String param1);

    String getCurrentScreenName();

    String getCurrentScreenClass();

    Map getUserProperties(String param1, String param2, boolean param3);
}
