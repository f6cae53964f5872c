/*
 * Bundles an ApiMethod with the client version number and ApiOptions it runs under; all three
 * fields are set once at construction.
 */
package app.connection2;

import clientapi.ApiOptions;

public final class ApiRequest {

    public final ApiMethod apiMethod;

    public final int clientVersion;

    public final ApiOptions clientOptions;

    public ApiRequest(ApiMethod apiMethod, int clientVersion, ApiOptions clientOptions) {
        this.apiMethod = apiMethod;
        this.clientVersion = clientVersion;
        this.clientOptions = clientOptions;
    }
}
