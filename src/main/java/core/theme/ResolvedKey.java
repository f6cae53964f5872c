/*
 * Immutable key pairing a ResourceRef with an attribute id, for use in hash-based collections. Two
 * keys are equal when CallBridge.equalsValues matches their resources and their attrId values are
 * identical.
 */
package core.theme;

import app.bridge17.DispatchBridge;

import app.bridge20.CallBridge;

import app.bridge8.CallRouter;

import app.strings42.StringHolderT;

import app.strings21.StringTableP;

import app.dispatch4.ServiceDispatch;

import app.format.BuilderUtil;

import app.resource.ResourceRef;

public final class ResolvedKey {
    public final int attrId;
    public final ResourceRef resource;

    public ResolvedKey(ResourceRef resource, int attrId) {
        this.resource = resource;
        this.attrId = attrId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResolvedKey)) {
            return false;
        }
        ResolvedKey resolvedKey = (ResolvedKey) obj;
        if (!CallBridge.equalsValues(this.resource, resolvedKey.resource)) {
            return false;
        }
        return this.attrId == resolvedKey.attrId;
    }

    @Override
    public final int hashCode() {
        // The resource hash is multiplied by 31 and the bridge-scaled attrId is added. resource
        // must be non-null here, because hashCode is called on it directly.
        int iHashCode = this.resource.hashCode() * 31;
        return DispatchBridge.scaleCode(this.attrId) + iHashCode;
    }

    @Override
    public final String toString() {
        // The text form is a constant prefix, the resource, a second constant text, the attrId and
        // a closing ')'.
        StringBuilder sb = new StringBuilder(StringTableP.decode());
        ServiceDispatch.FetchObjectObject(sb, this.resource);
        CallRouter.buildTextBeta(sb, StringHolderT.decodeA());
        return BuilderUtil.appendCode(sb, this.attrId, ')');
    }
}
