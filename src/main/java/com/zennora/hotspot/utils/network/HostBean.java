package com.zennora.hotspot.utils.network;

/**
 * A host found by the network scan; the item binding reads its fields directly.
 */
public class HostBean {
  public String ipAddress = null;
  public String hostname = null;
  public String hardwareAddress = "00:00:00:00:00:00";
  public int deviceType = 1;
  public int responseTime = 0;
}
