/*
 * Maps eight fixed int keys, one per method, to Strings from lookups in other classes, interning
 * each result so that repeated calls yield the same instance.
 */
package app.strings10;

import app.core.TextTableAo;

import app.strings18.StringBank07;

import strings9.StringTableY;

import app.strings.StringTableP;

import app.strings57.StringTableK;

import app.text2.TextTable12;

import decoders.PpDecoderK;

import app.strings4.StringTableX;

public final class StringTableC {
	/**
	 * StringTableY here resolves to the imported strings9 class, not this package's StringTableY,
	 * because single-type imports shadow same-package types.
	 */
	public static String decodeString1() {
		return StringTableY.lookupSecond(-1554405854).intern();
	}

	public static String decodeString2() {
		return StringTableP.lookupString4(1766675812).intern();
	}

	/**
	 * Likewise, StringTableK is the app.strings57 class and StringTableX is the app.strings4
	 * class, not the ones in this package.
	 */
	public static String decodeString3() {
		return StringTableK.lookupA(-1032618491).intern();
	}

	public static String decodeString4() {
		return TextTableAo.seventhEntry(780590549).intern();
	}

	public static String decodeString5() {
		return TextTable12.getText2(-2121889278).intern();
	}

	public static String decodeString6() {
		return PpDecoderK.decodeFirst(1292813668).intern();
	}

	public static String decodeString7() {
		return StringTableX.lookupString4(1739894296).intern();
	}

	public static String decodeString8() {
		return StringBank07.decodeKey6(-1846231078).intern();
	}
}
