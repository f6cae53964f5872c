/*
 * Shares one static r_2 instance built from y_2.e(), plus a per-object connector slot.
 */
package app.service;

import androidx.emoji2.text.r_2;

import app.strings12.y_2;

public abstract class ServiceHolder {
    public static final r_2 instance = new r_2(y_2.e());

    public Object connector;
}
