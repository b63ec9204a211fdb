package com.zennora.hotspot.utils.network;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

/**
 * Looks an address up in the kernel's ARP table; "00:00:00:00:00:00" when it has no entry.
 */
public class HardwareAddress {

  private static final String NOMAC = "00:00:00:00:00:00";
  private static final String MAC_RE = "^([0-9a-fA-F]{2}:){5}[0-9a-fA-F]{2}$";

  public static String getHardwareAddress(String ip) {
    if (ip == null) {
      return NOMAC;
    }
    try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"), 8 * 1024)) {
      String line;
      while ((line = reader.readLine()) != null) {
        // IP address, HW type, Flags, HW address, Mask, Device
        String[] cols = line.trim().split("\\s+");
        if (cols.length >= 4 && ip.equals(cols[0]) && cols[3].matches(MAC_RE)) {
          return cols[3].toLowerCase();
        }
      }
    } catch (IOException | SecurityException e) {
      return NOMAC;
    }
    return NOMAC;
  }
}
