/*
 * Value key pairing an ApiKey with a Feature, used in ClientConnection.retryList and as the
 * payload of handler messages 15 and 16 for feature retries. Two keys are equal only when both
 * parts match. hashCode is built from the same two values, so equal keys hash alike.
 */
package app.connection2;

import app.availability.Feature;
import app.bridge21.ObjectBridge;
import app.bridge37.FieldWriter;
import app.bridge8.ContextBridge;
import app.connect.ConnectionChecks;
import app.core5.Wrapper;
import app.dispatch8.AuthDispatch;
import app.strings26.StringTableL2;
import app.strings49.StringTableA;

public final class FeatureKey {
    public final ApiKey apiKey;
    public final Feature feature;

    public FeatureKey(ApiKey apiKey, Feature feature) {
        this.apiKey = apiKey;
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FeatureKey) {
            FeatureKey featureKey = (FeatureKey) obj;
            if (ConnectionChecks.isEqual(this.apiKey, featureKey.apiKey) && ContextBridge.equalsG(this.feature, featureKey.feature)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectBridge.invokeIntArray(new Object[]{this.apiKey, this.feature});
    }

    @Override
    public final String toString() {
        // Builds the text through a Wrapper, adding apiKey and then feature, each under its own
        // label.
        Wrapper wrapper = new Wrapper(this);
        String decode7 = StringTableL2.decode7();
        FieldWriter.writeTripleField(wrapper, this.apiKey, decode7);
        String decodeString4 = StringTableA.decodeString4();
        AuthDispatch.runTripleAa(wrapper, this.feature, decodeString4);
        return wrapper.toString();
    }
}
