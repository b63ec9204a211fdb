package com.zennora.hotspot.utils.network;

/**
 * The probe timeout in ms that the scan would use when rate control is on.
 */
public class RateControl {

  private long rate = 1000;

  public long get() {
    return rate;
  }
}
