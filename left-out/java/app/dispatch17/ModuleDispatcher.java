/*
 * Acts as one two-argument factory whose behaviour is fixed by an integer given at construction.
 * invoke casts its first argument to AuthRepository2 and its second to FirstMatchFinder, then
 * passes both to one of twenty-six provider methods spread over ProvisioningModule and several
 * bridge classes. Nothing is cached here: every call to invoke calls the chosen provider again and
 * returns its result as is. Callers that need several provided types must create one instance per
 * case number.
 */
package app.dispatch17;

import scope.AuthRepository2;

import com.solvedex.provisioning.di.ProvisioningModule;

import app.bridge8.ContextBridge;

import app.bridge35.BridgeCallsExtended;

import app.bridge25.DispatchBridge;

import app.bridge25.ServiceBridge;

import app.bridge13.DispatchFacade;

import app.dispatch12.InvokeHelperExt;

import app.bridge22.ViewDispatchBridge;

import app.bridge37.RemoteSourceFactory;

import app.bridge18.UiCallBridge;

import app.bridge20.InvokeBridge;

import app.dispatch14.CallBridgeA;

import app.dispatch15.ClientBridge;

import app.bridge9.ObjectCallHelpers;

import net.match.FirstMatchFinder;

import kotlin.jvm.functions.Function2;

public final class ModuleDispatcher implements Function2 {
    /**
     * Selects the branch in invoke; being final, it never changes, so an instance always routes to
     * the same provider.
     */
    public final int caseId;

    /**
     * Stores the branch number without any range check; checking is left to the switch's default
     * branch.
     */
    public ModuleDispatcher(int i) {
        this.caseId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException before any provider runs if the caller passes other
        // types. Both values go unchanged to whichever branch is chosen.
        AuthRepository2 registerProviders = (AuthRepository2) obj;
        FirstMatchFinder qualifier = (FirstMatchFinder) obj2;
        // Cases 0 to 24 each map to exactly one provider; the numbering is the only link between a
        // caller's case id and the object it gets back.
        switch (this.caseId) {
            case 0:
                return ServiceBridge.createGatewayService(registerProviders, qualifier);
            case 1:
                return ProvisioningModule.provideGatewayInteractor(registerProviders, qualifier);
            case 2:
                return ProvisioningModule.provideMetadataRemoteService(registerProviders, qualifier);
            case 3:
                return ClientBridge.createMetadataInteractor(registerProviders, qualifier);
            case 4:
                return ContextBridge.getTermsInteractor(registerProviders, qualifier);
            case 5:
                return ProvisioningModule.provideExtraTermsInteractor(registerProviders, qualifier);
            case 6:
                return ProvisioningModule.provideGetDeviceIdpLoginDataInteractor(registerProviders, qualifier);
            case 7:
                return BridgeCallsExtended.viewModelFromTwo(registerProviders, qualifier);
            case 8:
                return DispatchBridge.createTermsViewModel(registerProviders, qualifier);
            case 9:
                return ProvisioningModule.provideExtraTermsRemoteService(registerProviders, qualifier);
            case 10:
                return DispatchFacade.metadataCacheStore(registerProviders, qualifier);
            case 11:
                return ProvisioningModule.provideGatewayRepository(registerProviders, qualifier);
            case 12:
                return ProvisioningModule.provideAgeLocalDataStore(registerProviders, qualifier);
            case 13:
                return InvokeHelperExt.createTermsStore(registerProviders, qualifier);
            case 14:
                return ProvisioningModule.provideGatewayDataSource(registerProviders, qualifier);
            case 15:
                return ViewDispatchBridge.createMetadataSource(registerProviders, qualifier);
            case 16:
                return ProvisioningModule.provideDeviceIdpDataSource(registerProviders, qualifier);
            case 17:
                return RemoteSourceFactory.createRemoteTermsSource(registerProviders, qualifier);
            case 18:
                return ProvisioningModule.provideAgetestRepository(registerProviders, qualifier);
            case 19:
                return UiCallBridge.getMetadataRepository(registerProviders, qualifier);
            case 20:
                return ObjectCallHelpers.mergeInputs(registerProviders, qualifier);
            case 21:
                return ProvisioningModule.provideDeviceIdpRepository(registerProviders, qualifier);
            case 22:
                return InvokeBridge.createObserver(registerProviders, qualifier);
            case 23:
                return ProvisioningModule.provideTermsObserver(registerProviders, qualifier);
            case 24:
                return CallBridgeA.castToAgetestInteractor(registerProviders, qualifier);
            // Any caseId outside 0 to 24, such as 25 or -1, ends up here, so an unknown id returns
            // the check-phase interactor rather than raising an error.
            default:
                return ProvisioningModule.provideCheckPhaseInteractor(registerProviders, qualifier);
        }
    }
}
