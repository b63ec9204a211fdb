/*
 * Answers whether the device has a connected active network through two static overloads, one
 * taking an Activity and one a Context; both read the ConnectivityManager of the application
 * context and report false when no active network exists.
 */
package com.zennora.hotspot.utils.speed_test

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.util.Log

class SessionManager(private val application: Application) {

    companion object {

        fun isConnectedToTheInternet(activity: Activity?): Boolean {
            try {
                // A null activity makes this cast throw inside the try, so the result is false.
                val cm =
                    activity?.applicationContext?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                // The !! makes a missing active network throw, which the catch turns into false.
                val activeNetwork = cm.activeNetworkInfo!!
                return activeNetwork.isConnected
            } catch (e: Exception) {
                Log.d("AppDebug", "SessionManager, isConnectedToInternet: ${e.message}")
                return false
            }
        }

        fun isConnectedToTheInternet(context: Context?): Boolean {
            if (context == null) return false

            val cm =
                context.applicationContext?.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            try {
                val activeNetwork = cm.activeNetworkInfo!!
                return activeNetwork.isConnected
            } catch (e: Exception) {
                Log.d("AppDebug", "SessionManager, isConnectedToInternet: ${e.message}")
                return false
            }
        }
    }
}
