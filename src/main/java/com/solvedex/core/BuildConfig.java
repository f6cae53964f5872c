package com.solvedex.core;

import app.strings42.StringHolderK;

import app.stringtable.StringTableLima;

import strings7.StringTableF;

public final class BuildConfig {
  public static final String BUILD_TYPE = StringHolderK.decodeH();

  public static final boolean DEBUG = false;

  public static final String SOLVEDEX_SDK_VERSION = StringTableLima.decodeFourteenth();

  public static final String FLAVOR = StringTableF.text4();

  public static final String LIBRARY_PACKAGE_NAME = StringTableLima.decodeFifteenth();
}
