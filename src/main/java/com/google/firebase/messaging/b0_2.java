/*
 * Reads the head of a shared, queue-backed Holder and parses it into an a0_2 pair. Instances are
 * cached for the whole process through the static weak reference b.
 */
package com.google.firebase.messaging;

import android.text.TextUtils;

import app.core3.Holder;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.regex.Pattern;

public final class b0_2 {
  public static WeakReference b;

  public Holder a;

  /**
   * Returns the head entry of the queue, split at '!' into its two parts, or null.
   */
  public final synchronized a0_2 a() {
    Holder holder = this.a;
    String head;
    synchronized ((ArrayDeque) holder.queue) {
      head = (String) ((ArrayDeque) holder.queue).peek();
    }
    Pattern pattern = a0_2.d;
    a0_2 result = null;
    if (!TextUtils.isEmpty(head)) {
      // The -1 limit keeps trailing empty parts, so "x!" gives ("x", ""). An entry with no '!' or
      // with several gives null.
      String[] parts = head.split("!", -1);
      if (parts.length == 2) {
        result = new a0_2(parts[0], parts[1]);
      }
    }
    return result;
  }
}
