/*
 * Abstract activity base that watches network changes while in the foreground and reports the
 * outcome to subclasses through setButtons, cancelTasks and setInfo. onCreate prepares the
 * preferences, ConnectivityManager and NetInfo that the receiver later reads, so it must run
 * before any broadcast arrives. onResume enables the buttons and registers the receiver, and
 * onPause unregisters it, so events arrive only between those two calls. Each broadcast does one
 * of three things: for a connected network it refreshes the address details and disables the
 * buttons; with no connected network it cancels work. Every path ends with setInfo.
 */
package com.zennora.hotspot.utils.network;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

public abstract class ActivityNet extends Activity {

	// ===================================================================
	// DEFINE AREA
	// ===================================================================
	protected final static String EXTRA_WIFI = "wifiDisabled";

	private final String TAG = "NetState";

	// ===================================================================
	// PROPERTY AREA
	// ===================================================================
	protected Context ctxt;
	/**
	 * Default shared preferences, which the receiver reads for allow_mobile and interface.
	 */
	protected SharedPreferences prefs = null;
	private ConnectivityManager connMgr;
	/**
	 * Network detail holder; the receiver reads ssid and carrier from it after refreshing it.
	 */
	protected NetInfo net = null;

	protected String info_ip_str = "";
	protected String info_in_str = "";
	protected String info_mo_str = "";

	// ===================================================================
	// OVERRIDE AREA
	// ===================================================================
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		ctxt = getApplicationContext();
		prefs = PreferenceManager.getDefaultSharedPreferences(ctxt);

		connMgr = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
		net = new NetInfo(ctxt);

	}

	@Override
	public void onResume() {

		super.onResume();

		// Starts in the connect state; a later broadcast about a usable network switches the
		// buttons with false.
		setButtons(true);
		IntentFilter filter = new IntentFilter();

		// listen for connectivity and wifi state changes
		filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
		filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
		filter.addAction(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION);

		if (Build.VERSION.SDK_INT >= 26) { // Build.VERSION_CODES.O
			// From SDK 26 the receiver is registered with RECEIVER_NOT_EXPORTED, so only the
			// system or this app can deliver to it.
			registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED); // API >= 26
		} else {
			registerReceiver(receiver, filter);
		}

	}

	@Override
	public void onPause() {
		super.onPause();
		// Balances the registration in onResume; unregistering a receiver that is not registered
		// throws IllegalArgumentException.
		unregisterReceiver(receiver);
	}

	// ===================================================================
	// ABSTRACT METHOD AREA
	// ===================================================================
	protected abstract void setButtons(boolean connect);
	protected abstract void cancelTasks();
	protected abstract void setInfo();

	private BroadcastReceiver receiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context ctxt, Intent i) {

			// Clears the IP and mobile strings so nothing stale stays if this broadcast finds no
			// usable network; info_in_str is left as it is.
			info_ip_str = "";
			info_mo_str = "";

			String action = i.getAction();

			if (action != null) {
				if (action.equals(WifiManager.WIFI_STATE_CHANGED_ACTION)) {
					int state = i.getIntExtra(WifiManager.EXTRA_WIFI_STATE, -1);
				}

				if (action.equals(WifiManager.SUPPLICANT_STATE_CHANGED_ACTION)
						&& net.getWifiInfo()) {
					SupplicantState state = net.getSupplicantState();

					if (state != SupplicantState.SCANNING
							&& state != SupplicantState.ASSOCIATING) {
						if (state == SupplicantState.COMPLETED) {
						}
					}
				}
			}

			// The active network decides the outcome, whichever action triggered the broadcast.
			NetworkInfo active = connMgr.getActiveNetworkInfo();

			if (active != null) {

				if (active.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
					int netType = active.getType();

					if (netType == ConnectivityManager.TYPE_WIFI) {
						net.getWifiInfo();
						// A wifi network counts as usable only when the refreshed info has a
						// non-null SSID.
						if (net.ssid != null) {
							net.getIp();
							setButtons(false);
						}
					} else if (netType == ConnectivityManager.TYPE_MOBILE) {
						// Mobile is handled when allow_mobile is true, or when the stored
						// interface string (default Prefs.DEFAULT_INTF) is not null. After that, a
						// non-null carrier is also required.
						if (prefs.getBoolean("allow_mobile", false)
								|| prefs.getString("interface", Prefs.DEFAULT_INTF) != null) {
							net.getMobileInfo();
							if (net.carrier != null) {
								net.getIp();
								setButtons(false);
							}
						}
					} else if (netType == ConnectivityManager.TYPE_ETHERNET
							|| netType == ConnectivityManager.TYPE_MOBILE_SUPL) {
						// Ethernet and TYPE_MOBILE_SUPL need no name check before the address is
						// read.
						net.getIp();
						setButtons(false);
						Log.i(TAG, "Ethernet connectivity detected!");
					} else {
						Log.i(TAG, "Connectivity unknown!");
					}
				} else {
					// An active network that is not yet or no longer CONNECTED is treated like no
					// network, so running tasks are cancelled.
					cancelTasks();
				}
			} else {
				cancelTasks();
			}

			// Runs on every path, so subclasses can redraw from the updated strings and NetInfo.
			setInfo();
		}
	};
}
