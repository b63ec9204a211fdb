package com.zennora.hotspot.utils.network;

/**
 * Preference defaults read by ActivityNet; no interface is chosen by default.
 */
public class Prefs {
  public static final String DEFAULT_INTF = null;
}
