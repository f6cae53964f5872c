/*
 * Captures eight values for one of two content calls and adds the remaining two, the first invoke
 * argument and an int, when invoke() runs. Mode 0 sends three strings, a click action, a flag and
 * a ColorTheme to SimpleNativePopupKt.themedTextPopupContent. Mode 1 sends a List, Resources, an
 * m_2 value and a Function1 to DeviceIdpViewKt.deviceIdpListContent. The shared fields target,
 * resources, extra and theme hold different types per mode, so invoke() has to cast them by mode.
 */
package com.solvedex.core.util;

import android.content.res.Resources;

import com.solvedex.newauth.presentation.view.DeviceIdpViewKt;
import com.melletia.solvedex.design.theme.ColorTheme;

import java.util.List;

import app.bridge17.AuthCalls;

import u9.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DevicePopupInvoker implements Function2 {

  // Chooses the call made by invoke(); set by the constructor used.
  public final int mode;

  public final Object target;
  public final Object resources;
  public final Object extra;
  public final Function0 onClick;
  public final boolean enabled;
  public final Object theme;
  public final int firstFlags;
  public final int secondFlags;

  /**
   * For mode 0, accountLabel is stored in target, accountSubtitle in resources, passwordHint in
   * extra and the ColorTheme in theme. The int parameters go to firstFlags and secondFlags.
   */
  public DevicePopupInvoker(
    String accountLabel, String accountSubtitle,
    String passwordHint, Function0 onTextChanged,
    boolean platform, ColorTheme errorStateSink,
    int errorStateObserver, int secondFlags
  ) {
    this.mode = 0;

    this.target = accountLabel; this.resources = accountSubtitle;

    this.extra = passwordHint; this.onClick = onTextChanged;

    this.enabled = platform;

    this.theme = errorStateSink; 
    
    this.firstFlags = errorStateObserver; this.secondFlags = secondFlags;
  }

  public DevicePopupInvoker(
    boolean enabled, List target,
    Resources resources, Function0 onClick,
    m_2 extra, Function1 theme,
    int firstFlags, int secondFlags
  ) {
    this.mode = 1;

    this.enabled = enabled;

    this.target = target;
    this.resources = resources; this.onClick = onClick;

    this.extra = extra;

    this.theme = theme;

    this.firstFlags = firstFlags;
    this.secondFlags = secondFlags;
  }

  @Override public final Object invoke(Object param1, Object param2) {
    // Mode 1 reaches default; mode 0 breaks out and runs the code below the switch.
    switch (mode) {
      default:
        boolean enabled = this.enabled;

        List items = (List) this.target;

        Resources res = (Resources) resources;

        Function0 click = onClick;
        
        m_2 icon = (m_2) extra;
        
        Function1 menu = (Function1) theme;
        
        g0.l_2 composer = (g0.l_2) param1;
        
        // Here the Integer is unboxed with no bridge conversion, unlike the mode 0 path, which
        // uses AuthCalls.readVersion.
        int value = (Integer) param2;
        
        return DeviceIdpViewKt.deviceIdpListContent(enabled, items, res, click, icon, menu, firstFlags, secondFlags, composer, value);
      
      case 0: break;
    }

    String accountLabel = (String) this.target;
    
    String accountSubtitle = (String) resources;
    
    String passwordHint = (String) extra;
    
    ColorTheme errorStateSink = (ColorTheme) theme;
    
    g0.l_2 previewComposer = (g0.l_2) param1;
    
    int previewFlag = AuthCalls.readVersion((Integer) param2);

    return SimpleNativePopupKt.themedTextPopupContent(accountLabel, accountSubtitle, passwordHint, onClick, enabled, errorStateSink, firstFlags, secondFlags, previewComposer, previewFlag);
  }
}
