/*
 * Returns five texts, each obtained by giving a fixed int key to a static lookup and interning the
 * result, so matching texts share one reference.
 */
package app.strings35;

import app.core.TextTableAt;
import app.strings.StringTableN;
import app.strings17.TextTableFour;
import phrases.PhraseDecoderV;
import strings9.StringTableK;

public final class ErrorStrings {
	public static String getText1()
	{
		return TextTableAt.fifthEntry(1182865099).intern();
	}

	public static String getText2()
	{
		return TextTableFour.lookupNinth(-516498786).intern();
	}

	public static String getText3()
	{
		return PhraseDecoderV.lookupSeventh(-763153863).intern();
	}

	public static String getText4()
	{
		return StringTableN.lookupString6(-619758895).intern();
	}

	public static String getText5()
	{
		// StringTableK comes from strings9, the same class AudioStrings uses, not the
		// app.strings16 one used by InputStrings.
		return StringTableK.lookupSeventh(1731870743).intern();
	}
}
