package com.tencent.tmgp.kairogame.android.Townshopt;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
