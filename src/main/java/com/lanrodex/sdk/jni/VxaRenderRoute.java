/*
 * Enumeration of audio output routes, each pairing a display name with the integer code exchanged
 * with native code. swigToEnum maps a code back to its constant or throws, and toString gives the
 * name. Codes run from -1 for Unknown up to 8 for HDMI.
 */
package com.lanrodex.sdk.jni;

import literals.LiteralSource;

import words.WordSource;

import captions.CaptionSource;

import terms.TermSource;

import tokens.TokenSource;

import messages.MessageSupply;

import strings.StringSupply;
import strings.StringStock;

import wording.WordingSource;

import notes.NoteSource;

import phrases.PhraseSource;

import support.ClassSupport;

import processing.BuilderText;

import texts.TextSupply;

public final class VxaRenderRoute {
  /**
   * Unknown takes -1 and sits first in swigValues, so each constant's index is its value plus one.
   */
  public final static VxaRenderRoute Unknown = new VxaRenderRoute(TokenSource.text(), -1);
  public final static VxaRenderRoute Speakerphone = new VxaRenderRoute(StringStock.text(), 0);
  public final static VxaRenderRoute BluetoothSCO = new VxaRenderRoute(LiteralSource.text(), 1);
  public final static VxaRenderRoute BLEHeadset = new VxaRenderRoute(WordSource.text(), 2);
  public final static VxaRenderRoute BLEHeadphone = new VxaRenderRoute(MessageSupply.text(), 3);
  public final static VxaRenderRoute BluetoothA2DP = new VxaRenderRoute(PhraseSource.text(), 4);
  public final static VxaRenderRoute Wired = new VxaRenderRoute(CaptionSource.text(), 5);
  public final static VxaRenderRoute Earpiece = new VxaRenderRoute(WordingSource.text(), 6);
  public final static VxaRenderRoute USB = new VxaRenderRoute(TermSource.text(), 7);
  public final static VxaRenderRoute HDMI = new VxaRenderRoute(TextSupply.text(), 8);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because of that offset, the index check fails for every code and the linear scan always
   * decides. For 5, swigValues[5] is BluetoothA2DP with value 4, so the scan finds Wired at index
   * 6. For -1, the bounds test fails and the scan finds Unknown. For 9, nothing matches and it
   * throws.
   */
  public static VxaRenderRoute swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // The message joins fixed text, the class name and the rejected value.
    StringBuilder builder = new StringBuilder(StringSupply.text());
    ClassSupport.appendClass(builder, VxaRenderRoute.class);
    throw new IllegalArgumentException(BuilderText.toText(builder.append(NoteSource.text()).append(swigValue)));
  }

  private VxaRenderRoute(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * swigNext becomes one past the given value, so a name-only constructor would number from there.
   */
  private VxaRenderRoute(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VxaRenderRoute(String swigName, VxaRenderRoute swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lookup order for the scan in swigToEnum; every constant listed above must appear here to be
   * found.
   */
  private static VxaRenderRoute[] swigValues = { Unknown, Speakerphone, BluetoothSCO, BLEHeadset, BLEHeadphone, BluetoothA2DP, Wired, Earpiece, USB, HDMI };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
