package com.solvedex.cocos2d;

import app.strings20.StringLookupThree;

import app.libstrings.LibStrings;

import app.strings44.StringTable25;

import app.strings54.StringSource;

public final class BuildConfig {
  public static final String BUILD_TYPE = StringTable25.text();

  public static final boolean DEBUG = false;

  public static final String FLAVOR = StringSource.text();

  public static final String LIBRARY_PACKAGE_NAME = StringLookupThree.text();
  public static final String LIB_NAME = LibStrings.text();
}
