/*
 * Immutable key pairing a Resources.Theme with a resource id. Two keys are equal when
 * Dispatch.isEquivalent matches their themes and their ids are identical.
 */
package core.theme;

import android.content.res.Resources;

import app.bridge9.Dispatch;

import app.dispatch7.ExtendedCallDispatcher;

import app.bridge29.ObjectBridge;

import app.strings47.StringTableU;

import app.bridge35.BridgeCallsExtended;

import app.text9.TextPoolM;

import app.format.BuilderUtil;

public final class ThemeKey {
    public final int resId;
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme, int resId) {
        this.theme = theme;
        this.resId = resId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        if (!Dispatch.isEquivalent(this.theme, themeKey.theme)) {
            return false;
        }
        return this.resId == themeKey.resId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(resId) is resId itself, so the result is the theme code times 31 plus
        // resId. For example, a theme code of 7 and a resId of 5 give 7*31+5 = 222.
        int iDispatchIntFromObjectTenth = ExtendedCallDispatcher.dispatchIntFromObjectTenth(this.theme) * 31;
        return Integer.hashCode(this.resId) + iDispatchIntFromObjectTenth;
    }

    @Override
    public final String toString() {
        // The text form is a constant prefix, the theme, a second constant text, the resId and a
        // closing ')'.
        StringBuilder sb = new StringBuilder(StringTableU.decodeString1());
        ObjectBridge.appendPair(sb, this.theme);
        BridgeCallsExtended.stringBuilderFromObjectAndStringD(sb, TextPoolM.first());
        return BuilderUtil.appendCode(sb, this.resId, ')');
    }
}
