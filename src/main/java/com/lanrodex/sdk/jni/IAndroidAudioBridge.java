/*
 * Java-side handle to a native audio bridge object, tracked by a raw address and an ownership
 * flag. Each audio method checks the runtime class: an object that is exactly IAndroidAudioBridge
 * makes one native call, and a subclass makes a different one, with the address and this wrapper
 * passed either way. Enum arguments leave as their integer codes, and route results return through
 * VxaRenderRoute.swigToEnum. The no-argument constructor creates and owns a native object and
 * links it to this wrapper, while delete and the ownership methods keep the flag matched to
 * whoever frees it.
 */
package com.lanrodex.sdk.jni;

import bluetooth.ClassProbe;
import bluetooth.ScoCalls;

import classes.ClassReader;

import convert.RouteValues;

import devices.DeviceCalls;

import dispatch.RouteDispatch;

import fallback.DeviceFallback;

import handover.OwnershipTransfer;

import identity.IdentityCheck;

import inspect.ObjectInspector;

import interrupts.InterruptionListeners;

import lifecycle.BridgeLifecycle;
import lifecycle.VersionCalls;

import natives.BridgeFactory;
import natives.InterruptionCalls;

import ownership.OwnershipCalls;

import processing.ModeCalls;

import query.DeviceQuery;

import routing.RouteListeners;

import runtime.BluetoothCalls;
import runtime.ClassFinder;
import runtime.RuntimeTypes;
import runtime.TypeResolver;

import selection.DeviceSelector;

import speaker.SpeakerCalls;

import startup.ClassResolver;

import support.ClassSupport;
import support.Finalizers;

import types.TypeLookup;

import values.ModeValues;
import values.ValueTypes;

public class IAndroidAudioBridge {
    /**
     * Native address of the wrapped object; 0 means none is held, either from the start or after
     * delete.
     */
    private transient long swigCPtr;
    /**
     * When true, delete frees the native object; when false, it only forgets the address.
     */
    protected transient boolean swigCMemOwn;
  
    /**
     * Only stores the given address and ownership flag; no native object is created or linked
     * here.
     */
    public IAndroidAudioBridge(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
  
    /**
     * A null wrapper maps to address 0, so callers can pass null where no object exists.
     */
    public static long getCPtr(IAndroidAudioBridge obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
  
    @Override
    public void finalize() {
        Finalizers.finalizeBridge(this);
    }
  
    /**
     * Synchronized, and ownership is cleared before the free call, so two calls free the native
     * object at most once. The address is zeroed even when not owned, so later calls pass 0.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          BridgeLifecycle.deleteBridge(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  
    /**
     * The exact-class branch reads route.swigValue() directly, so a null route throws
     * NullPointerException there; Speakerphone goes out as 0 and Wired as 5.
     */
    public boolean setCommunicationDevice(VxaRenderRoute route) {
      return (TypeResolver.classOf(this) == IAndroidAudioBridge.class ? DeviceSelector.setCommunicationDevice(swigCPtr, this, route.swigValue()) : androidsdkJNI.IAndroidAudioBridge_setCommunicationDeviceSwigExplicitIAndroidAudioBridge(swigCPtr, this, RouteValues.routeValue(route)));
    }
  
    /**
     * The native call returns an integer code that swigToEnum maps back, e.g. 6 gives Earpiece; a
     * code not listed in VxaRenderRoute throws IllegalArgumentException.
     */
    public VxaRenderRoute getCommunicationDevice() {
      return VxaRenderRoute.swigToEnum((IAndroidAudioBridge.this.getClass() == IAndroidAudioBridge.class ? DeviceQuery.getCommunicationDevice(swigCPtr, this) : DeviceFallback.getCommunicationDevice(swigCPtr, this)));
    }
  
    public void clearCommunicationDevice() {
      if (ClassProbe.classOf(this) == IAndroidAudioBridge.class)
        DeviceCalls.clearCommunicationDevice(swigCPtr, this);
      else 
        androidsdkJNI.IAndroidAudioBridge_clearCommunicationDeviceSwigExplicitIAndroidAudioBridge(swigCPtr, this);
    }
  
    public void registerAudioRouteChangeListeners() {
      if (IdentityCheck.classOf(this) == IAndroidAudioBridge.class)
        androidsdkJNI.IAndroidAudioBridge_registerAudioRouteChangeListeners(swigCPtr, this);
      else
        RouteListeners.registerAudioRouteChangeListeners(swigCPtr, this);
    }
  
    public void unregisterAudioRouteChangeListeners() {
      if (ValueTypes.classOf(this) == IAndroidAudioBridge.class)
        RouteDispatch.unregisterAudioRouteChangeListeners(swigCPtr, this);
      else
        androidsdkJNI.IAndroidAudioBridge_unregisterAudioRouteChangeListenersSwigExplicitIAndroidAudioBridge(swigCPtr, this);
    }
  
    /**
     * The boolean comes straight from whichever native call the class check picks.
     */
    public boolean connectBluetoothSco() {
      return (ObjectInspector.classOf(this) == IAndroidAudioBridge.class ? androidsdkJNI.IAndroidAudioBridge_connectBluetoothSco(swigCPtr, this) : BluetoothCalls.connectBluetoothSco(swigCPtr, this));
    }
  
    public void disconnectBluetoothSco() {
      if (TypeLookup.classOf(this) == IAndroidAudioBridge.class)
        ScoCalls.disconnectBluetoothSco(swigCPtr, this);
      else 
        androidsdkJNI.IAndroidAudioBridge_disconnectBluetoothScoSwigExplicitIAndroidAudioBridge(swigCPtr, this);
    }
  
    public void setSpeakerphoneEnabled(boolean enabled) {
      if (ClassSupport.classOf(this) == IAndroidAudioBridge.class)
        SpeakerCalls.setSpeakerphoneEnabled(swigCPtr, this, enabled);
      else
        androidsdkJNI.IAndroidAudioBridge_setSpeakerphoneEnabledSwigExplicitIAndroidAudioBridge(swigCPtr, this, enabled);
    }
  
    /**
     * Returns the integer from the chosen native call unchanged.
     */
    public int getAndroidAPIVersion() {
      return (RuntimeTypes.classOf(this) == IAndroidAudioBridge.class ? VersionCalls.getAndroidAPIVersion(swigCPtr, this) : androidsdkJNI.IAndroidAudioBridge_getAndroidAPIVersionSwigExplicitIAndroidAudioBridge(swigCPtr, this));
    }
  
    public void registerAudioInterruptionListener() {
      if (ClassReader.classOf(this) == IAndroidAudioBridge.class)
        androidsdkJNI.IAndroidAudioBridge_registerAudioInterruptionListener(swigCPtr, this);
      else 
        InterruptionCalls.registerAudioInterruptionListener(swigCPtr, this);
    }
  
    public void unregisterAudioInterruptionListener() {
      if (ClassFinder.classOf(this) == IAndroidAudioBridge.class)
        androidsdkJNI.IAndroidAudioBridge_unregisterAudioInterruptionListener(swigCPtr, this);
      else 
        InterruptionListeners.unregisterAudioInterruptionListener(swigCPtr, this);
    }
  
    /**
     * Normal goes out as 0 and Voice as 1; in the exact-class branch a null mode throws
     * NullPointerException.
     */
    public void setAudioProcessingMode(VxaAudioProcessingMode mode) {
      if (ClassResolver.classOf(this) == IAndroidAudioBridge.class)
        ModeCalls.setAudioProcessingMode(swigCPtr, this, mode.swigValue());
      else 
        androidsdkJNI.IAndroidAudioBridge_setAudioProcessingModeSwigExplicitIAndroidAudioBridge(swigCPtr, this, ModeValues.modeValue(mode));
    }

  /**
   * this(...) must run first so swigCPtr and swigCMemOwn are set before director_connect receives
   * them; the new native object is owned, so delete will free it.
   */
  public IAndroidAudioBridge() {
        this(BridgeFactory.newBridge(), true);
        androidsdkJNI.IAndroidAudioBridge_director_connect(this, swigCPtr, swigCMemOwn, true);
      }
  
      /**
       * Ownership is dropped before disconnecting, so a later delete only zeroes the address and
       * does not free the native object.
       */
      public void swigDirectorDisconnect() {
        swigCMemOwn = false;
        BridgeLifecycle.disconnectDirector(this);
      }
  
      /**
       * Sets the flag before the native ownership change, so delete no longer frees the object.
       */
      public void swigReleaseOwnership() {
        swigCMemOwn = false;
        OwnershipCalls.changeOwnership(this, swigCPtr, false);
      }
  
      /**
       * Sets the flag so a later delete frees the native object.
       */
      public void swigTakeOwnership() {
        swigCMemOwn = true;
        OwnershipTransfer.changeOwnership(this, swigCPtr, true);
      }

}
