// Stand-in for Tencent's MMKV (com.tencent.mmkv), whose native library cannot load on the JVM:
// values are kept in SharedPreferences, Parcelables as Base64 of their Parcel bytes.
package com.tencent.mmkv

import android.content.Context
import android.content.SharedPreferences
import android.os.Parcel
import android.os.Parcelable
import android.util.Base64

class MMKV private constructor(private val prefs: SharedPreferences) {

    /**
     * Each encode returns true here without checking the write, and apply() writes to disk
     * asynchronously, whereas MMKV returns whether its write succeeded.
     */
    fun encode(key: String, value: Boolean): Boolean {
        prefs.edit().putBoolean(key, value).apply()
        return true
    }

    fun encode(key: String, value: Long): Boolean {
        prefs.edit().putLong(key, value).apply()
        return true
    }

    fun encode(key: String, value: Parcelable?): Boolean {
        if (value == null) {
            remove(key)
            return true
        }
        val parcel = Parcel.obtain()
        try {
            value.writeToParcel(parcel, 0)
            prefs.edit().putString(key, Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP)).apply()
        } finally {
            parcel.recycle()
        }
        return true
    }

    fun <T : Parcelable> decodeParcelable(key: String, tClass: Class<T>, defaultValue: T? = null): T? {
        val data = prefs.getString(key, null) ?: return defaultValue
        val bytes = Base64.decode(data, Base64.NO_WRAP)
        val parcel = Parcel.obtain()
        try {
            parcel.unmarshall(bytes, 0, bytes.size)
            parcel.setDataPosition(0)
            @Suppress("UNCHECKED_CAST")
            val creator = tClass.getField("CREATOR").get(null) as Parcelable.Creator<T>
            return creator.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    fun decodeBool(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    fun decodeLong(key: String, defaultValue: Long): Long = prefs.getLong(key, defaultValue)

    fun getBoolean(key: String, defValue: Boolean): Boolean = prefs.getBoolean(key, defValue)

    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }

    companion object {
        private var defaultInstance: MMKV? = null

        /**
         * initialize returns nothing in this stub, unlike MMKV, whose initialize returns its root
         * directory.
         */
        @JvmStatic
        fun initialize(context: Context) {
            defaultInstance = MMKV(context.applicationContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE))
        }

        @JvmStatic
        fun defaultMMKV(): MMKV =
            defaultInstance ?: throw IllegalStateException("You should Call MMKV.initialize() first.")
    }
}
