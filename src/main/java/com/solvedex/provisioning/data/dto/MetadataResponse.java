package com.solvedex.provisioning.data.dto;

/** Not in the first commit: written from its callers; its keys are not from the first commit. */
public class MetadataResponse {
    public static class RemoteConfigData {
    }
}
