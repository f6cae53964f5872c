/*
 * Resolves ten texts, each by handing a constant int key to a static lookup on another class and
 * interning what comes back. If a lookup returned null, the intern call would throw
 * NullPointerException, so callers never receive null from these getters.
 */
package app.strings35;

import app.core.TextTableAe;
import app.core2.StringTableB;
import app.strings17.StringTable06;
import app.strings57.StringTableG;
import app.text.extra.TextTableSeven;
import app.text.strings.LookupGroupS;
import app.text2.TextTable04;
import sources.StringSourceV;
import decoding.DecoderF;

public final class AuthStrings {
	public static String getText1()
	{
		return LookupGroupS.lookupThird(-352237604).intern();
	}

	public static String getText2()
	{
		return StringSourceV.lookupEighth(461778170).intern();
	}

	public static String getText3()
	{
		return DecoderF.lookupThird(-1586917967).intern();
	}

	public static String getText4()
	{
		return TextTableSeven.lookupEighth(1669666497).intern();
	}

	public static String getText5()
	{
		// This call is written fully qualified because the simple name StringTableB is already
		// bound to the app.core2 import, which getText8 uses.
		return app.strings.StringTableB.lookupString4(1973885556).intern();
	}

	public static String getText6()
	{
		return TextTable04.getText2(1310991014).intern();
	}

	public static String getText7()
	{
		return StringTableG.lookupI(671913842).intern();
	}

	public static String getText8()
	{
		return StringTableB.getText3(-613068495).intern();
	}

	public static String getText9()
	{
		return StringTable06.decode3(1541902604).intern();
	}

	public static String getText10()
	{
		return TextTableAe.tenthEntry(-1031949213).intern();
	}
}
