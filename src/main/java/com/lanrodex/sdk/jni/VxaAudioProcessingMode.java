/*
 * Enumeration of two processing modes, each pairing a display name with the integer code sent to
 * native code. swigToEnum turns a code back into its constant, and toString returns the name.
 */
package com.lanrodex.sdk.jni;

import natives.ClassNameBridge;

import dispatch.NumberAppender;

import texts.TextSource;

import messages.MessageSource;

import labels.LabelSource;

import strings.StringSource;

public final class VxaAudioProcessingMode {
  public final static VxaAudioProcessingMode Normal = new VxaAudioProcessingMode(TextSource.text(), 0);
  public final static VxaAudioProcessingMode Voice = new VxaAudioProcessingMode(StringSource.text(), 1);

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Fast path: Normal sits at index 0 with value 0 and Voice at index 1 with value 1, so a valid
   * code is its own index. Any other code, e.g. 2 or -1, fails the scan and throws
   * IllegalArgumentException whose message holds the class name and the value.
   */
  public static VxaAudioProcessingMode swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    StringBuilder builder = new StringBuilder(MessageSource.text());
    ClassNameBridge.appendClassName(builder, VxaAudioProcessingMode.class);
    builder.append(LabelSource.text());
    NumberAppender.append(builder, swigValue);
    throw new IllegalArgumentException(builder.toString());
  }

  private VxaAudioProcessingMode(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * swigNext is set to one past the given value, so a later name-only constant would take the next
   * code.
   */
  private VxaAudioProcessingMode(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private VxaAudioProcessingMode(String swigName, VxaAudioProcessingMode swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order must keep each constant's index equal to its value for the fast path in swigToEnum.
   */
  private static VxaAudioProcessingMode[] swigValues = { Normal, Voice };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
