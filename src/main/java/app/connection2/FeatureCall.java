package app.connection2;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class FeatureCall extends app.connection2.ApiCall {
    public app.availability.Feature[] getRequiredFeatures(app.connection2.ApiConnection a0) {
        return (app.availability.Feature[]) app.dispatch2.Dispatcher.invokeObject(-1510570536, this, a0);
    }
}
