package com.next.flowerphotoframes;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
