/*
 * Exposes eight interned texts from fixed-key static lookups, plus one getter that goes through a
 * dispatcher instead.
 */
package app.strings35;

import app.strings2.StringTable17;
import app.strings3.StringTableT;
import app.strings57.StringTableW;
import app.text.Strings15;
import app.text.Strings25;
import app.text2.TextTable05;
import app.text8.StringLookupU;
import texts.TextDecoderG;

public final class ButtonStrings {
	public static String getText1()
	{
		// The key is passed unchanged, so changing this constant selects a different entry of the
		// same lookup.
		return StringTableW.lookupD(947200793).intern();
	}

	public static String getText2()
	{
		return StringLookupU.textAt5(1998330180).intern();
	}

	public static String getText3()
	{
		return Strings25.fetchPrompt(-73937364).intern();
	}

	public static String getText4()
	{
		return TextTable05.getText2(656549737).intern();
	}

	public static String getText5()
	{
		return StringTableT.lookupFifth(295835005).intern();
	}

	public static String getText6()
	{
		return StringTable17.lookup0(-1956919228).intern();
	}

	public static String getText7()
	{
		return TextDecoderG.lookupSixth(-1700545213).intern();
	}

	public static String getText8()
	{
		return Strings15.fetchLabel(-1536926297).intern();
	}

    /**
     * Unlike the getText methods, this returns whatever the dispatcher call yields, typed as
     * Object and not interned, so callers must cast it and cannot rely on reference equality.
     */
    public static Object fourthText() {
        return app.dispatch2.Dispatcher.invokeStaticObject(-1666180027);
    }
}
