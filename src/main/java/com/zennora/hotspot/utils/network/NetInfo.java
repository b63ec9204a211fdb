package com.zennora.hotspot.utils.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.RouteInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;

/**
 * The device's own network: address, prefix length and gateway from WifiManager, or from the
 * active network's link properties when Wi-Fi has no address; SSID and carrier name.
 */
public class NetInfo {

  public static final String NOIP = "0.0.0.0";

  private final Context ctxt;
  private WifiInfo info;

  public String ip = NOIP;
  public int cidr = 24;
  public String gatewayIp = NOIP;
  public String ssid = null;
  public String carrier = null;

  public NetInfo(Context context) {
    ctxt = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    getIp();
    getWifiInfo();
  }

  public void getIp() {
    ip = NOIP;
    WifiManager wifi = (WifiManager) ctxt.getSystemService(Context.WIFI_SERVICE);
    if (wifi != null) {
      WifiInfo wifiInfo = wifi.getConnectionInfo();
      if (wifiInfo != null && wifiInfo.getIpAddress() != 0) {
        ip = getIpFromIntSigned(wifiInfo.getIpAddress());
        DhcpInfo dhcp = wifi.getDhcpInfo();
        if (dhcp != null && dhcp.netmask != 0) {
          cidr = Integer.bitCount(dhcp.netmask);
        }
        return;
      }
    }
    LinkProperties lp = getLinkProperties();
    if (lp != null) {
      for (LinkAddress la : lp.getLinkAddresses()) {
        if (la.getAddress() instanceof Inet4Address) {
          ip = la.getAddress().getHostAddress();
          cidr = la.getPrefixLength();
          return;
        }
      }
    }
  }

  public boolean getWifiInfo() {
    WifiManager wifi = (WifiManager) ctxt.getSystemService(Context.WIFI_SERVICE);
    if (wifi == null) {
      return false;
    }
    info = wifi.getConnectionInfo();
    ssid = info != null ? info.getSSID() : null;
    DhcpInfo dhcp = wifi.getDhcpInfo();
    if (dhcp != null && dhcp.gateway != 0) {
      gatewayIp = getIpFromIntSigned(dhcp.gateway);
    } else {
      LinkProperties lp = getLinkProperties();
      if (lp != null) {
        for (RouteInfo route : lp.getRoutes()) {
          InetAddress gateway = route.getGateway();
          if (route.isDefaultRoute() && gateway instanceof Inet4Address) {
            gatewayIp = gateway.getHostAddress();
            break;
          }
        }
      }
    }
    return true;
  }

  public SupplicantState getSupplicantState() {
    return info != null ? info.getSupplicantState() : SupplicantState.UNINITIALIZED;
  }

  public void getMobileInfo() {
    TelephonyManager tm = (TelephonyManager) ctxt.getSystemService(Context.TELEPHONY_SERVICE);
    if (tm != null && tm.getSimState() == TelephonyManager.SIM_STATE_READY) {
      carrier = tm.getNetworkOperatorName();
    }
  }

  private LinkProperties getLinkProperties() {
    ConnectivityManager cm = (ConnectivityManager) ctxt.getSystemService(Context.CONNECTIVITY_SERVICE);
    if (cm == null) {
      return null;
    }
    Network network = cm.getActiveNetwork();
    return network != null ? cm.getLinkProperties(network) : null;
  }

  /** WifiManager gives addresses as an int with the first octet in the lowest byte. */
  public static String getIpFromIntSigned(int ipInt) {
    return (ipInt & 0xff) + "." + ((ipInt >> 8) & 0xff) + "." + ((ipInt >> 16) & 0xff) + "."
        + ((ipInt >> 24) & 0xff);
  }

  public static String getIpFromLongUnsigned(long ipLong) {
    return ((ipLong >> 24) & 0xff) + "." + ((ipLong >> 16) & 0xff) + "." + ((ipLong >> 8) & 0xff)
        + "." + (ipLong & 0xff);
  }

  public static long getUnsignedLongFromIp(String ipAddr) {
    String[] a = ipAddr.split("\\.");
    return (Long.parseLong(a[0]) << 24) + (Long.parseLong(a[1]) << 16)
        + (Long.parseLong(a[2]) << 8) + Long.parseLong(a[3]);
  }
}
