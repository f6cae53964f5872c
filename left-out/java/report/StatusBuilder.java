/*
 * Scores one accessibility service and its package into a BuildResult. build reads capability and
 * event bits, the timeout, the settings activity and the permission list into booleans, then picks
 * a text and a level from 0 to 4 through one ordered if-else chain. Last, it appends a
 * comma-separated tag for each boolean that is true. The first matching branch wins, so
 * combinations are tested before the single bits they contain. The level starts at 2, so branches
 * that set no level report 2.
 */
package report;

import app.inspect.AccessibilityServiceSummary;
import app.inspect.PackageSummary;

import app.strings7.LabelsG;

import java.util.List;

import app.strings8.TooltipMessages;

import app.strings9.LookupTableP;

import app.strings10.StringTableZ;

import app.strings12.StringBundleW;

import app.strings19.ConfigStrings;
import app.strings19.MediaStrings;

import app.text.strings.ConstantGroupAk;

import app.strings24.StringGroupTwentyTwo;

import strings5.StringConstantsH2;

import app.text9.TextPoolJ;

import app.text10.StringsE;

import app.strings30.StringPoolN;
import app.strings30.StringPoolP;

import app.strings31.StringTableY;

import app.strings35.ButtonStrings;

import app.phrases.StringTableSierra;

import app.text13.BravoText;

import app.strings46.StringGroupO;

import app.captions.UniformCaptions;
import app.captions.XrayCaptions;

import app.strings55.StringPool09;

import app.strings51.StringHolder08;

import strings4.StringTableG;

import app.strings14.StringTable3;

import strings2.CoreStrings;

import app.text4.LabelCatalogU;

import app.strings52.StringTable20;

import app.strings53.StringTableD;

import app.strings22.StringTable22;

import app.notes.AlphaNotes;

import app.terms.ZuluTerms;

import app.hints.SierraHints;

public final class StatusBuilder {
    private static final int flagBit1 = 1;
    private static final int flagBit8 = 8;
    private static final int flagBit16 = 16;
    private static final int flagBit32 = 32;
    private static final int version = 2300101;

    private StatusBuilder() {
    }

    public static BuildResult build(AccessibilityServiceSummary accessibilityServiceSummary, PackageSummary packageSummary) {
        String text;
        int level = 2;
        // Only capability bits 1, 8 and 32 and event bit 16 are tested; other bits of either mask
        // have no effect on the result.
        boolean capabilityBit1 = (accessibilityServiceSummary.capabilities & 1) != 0;
        boolean capabilityBit8 = (accessibilityServiceSummary.capabilities & 8) != 0;
        boolean capabilityBit32 = (accessibilityServiceSummary.capabilities & 32) != 0;
        boolean eventBit16 = (accessibilityServiceSummary.eventTypes & 16) != 0;
        boolean noTimeout = accessibilityServiceSummary.notificationTimeout == 0;
        // settingsActivityName and the permissions list are dereferenced directly, so both must be
        // non-null.
        boolean isEmpty = accessibilityServiceSummary.settingsActivityName.isEmpty();
        List<String> list = packageSummary.permissions;
        // Any one of three permissions sets this flag, while hasBothPermissions needs two other
        // permissions together.
        boolean hasAnyListedPermission = list.contains(ConstantGroupAk.fifthText()) || list.contains(ButtonStrings.fourthText()) || list.contains(StringPool09.decodeText4());
        boolean hasBothPermissions = list.contains(LookupTableP.fifthText()) && list.contains(StringTableSierra.decodeSixth());
        boolean permissionFlag = packageSummary.hasPermissionFlag;
        boolean contains = list.contains(StringGroupTwentyTwo.decodeSixth());
        // Both event combinations require event bit 16 and a zero notification timeout; they
        // differ only in the capability bit they add.
        boolean eventsWithCapability8 = eventBit16 && noTimeout && capabilityBit8;
        boolean eventsWithCapability1 = eventBit16 && noTimeout && capabilityBit1;
        boolean anyCapability = capabilityBit1 || capabilityBit8;
        // Outside device admin only eventsWithCapability8 yields text, at level 2; every other
        // case gives empty text at level 0. Example: capabilities 9 with eventTypes 0 and no
        // device admin reach level 0.
        if (!packageSummary.isDeviceAdmin) {
            if (eventsWithCapability8) {
                text = TextPoolJ.twelfth();
            } else {
                text = "";
                level = 0;
            }
        } else if (hasAnyListedPermission && anyCapability) {
            text = BravoText.fifthText();
            level = 4;
        } else if (hasBothPermissions && capabilityBit1) {
            text = StringTableZ.decodeString6();
            level = 4;
        } else if (hasAnyListedPermission) {
            text = StringTableD.seventhText();
            level = 3;
        } else if (eventsWithCapability8 || eventsWithCapability1) {
            text = LabelsG.textEleven();
            level = 3;
        } else if (capabilityBit1 && capabilityBit8) {
            text = XrayCaptions.fifthText();
            level = 3;
        } else if (hasBothPermissions) {
            text = StringPoolP.getText5();
            level = 3;
        } else if (permissionFlag && anyCapability) {
            text = AlphaNotes.fourthText();
            level = 3;
        } else if (capabilityBit1 && capabilityBit32) {
            text = StringPoolN.getText4();
            level = 3;
        } else if (capabilityBit1) {
            text = StringTable20.getString7();
        } else if (capabilityBit8) {
            text = SierraHints.fifthText();
        } else if (contains && capabilityBit32) {
            text = StringTableY.string9();
        } else if (capabilityBit32) {
            text = StringTable22.decodeString9();
        } else if (permissionFlag) {
            text = StringBundleW.seventhText();
        } else if (contains) {
            text = ConfigStrings.value6();
        } else {
            // Nothing matched: level 1, with the text chosen by whether the settings activity name
            // is empty.
            text = isEmpty ? UniformCaptions.seventhText() : StringConstantsH2.stringC();
            level = 1;
        }
        // Comma-separated list of the conditions that hold.
        StringBuilder sb = new StringBuilder(text);
        // The builder starts with the chosen text, so the first tag follows a comma only when that
        // text is non-empty; at level 0 the result starts with the first true flag, or is empty if
        // none holds.
        appendFlag(sb, capabilityBit1, MediaStrings.value6());
        appendFlag(sb, capabilityBit8, StringTable3.getString9());
        appendFlag(sb, capabilityBit32, CoreStrings.coreSeven());
        appendFlag(sb, eventBit16, StringHolder08.decodeString5());
        appendFlag(sb, noTimeout, ZuluTerms.tenthText());
        appendFlag(sb, isEmpty, LabelCatalogU.thirdText());
        appendFlag(sb, hasAnyListedPermission, StringGroupO.getString7());
        appendFlag(sb, hasBothPermissions, StringTableG.decodeString5());
        appendFlag(sb, permissionFlag, TooltipMessages.sixthText());
        appendFlag(sb, contains, StringsE.sixthText());
        String flags = sb.toString();
        // label and detail take the package and service names, and code is always 2300101.
        return new BuildResult(accessibilityServiceSummary.packageName, accessibilityServiceSummary.serviceName, level, 2300101, flags);
    }

    /**
     * Appends str only when z is true, adding a comma first unless the builder is still empty.
     */
    private static void appendFlag(StringBuilder sb, boolean z, String str) {
        if (!z) {
            return;
        }
        if (sb.length() > 0) {
            sb.append(',');
        }
        sb.append(str);
    }
}
