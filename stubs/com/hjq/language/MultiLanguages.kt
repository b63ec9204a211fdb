// Stand-in for MultiLanguages (com.hjq.language): the chosen locale is kept in SharedPreferences and
// applied to each context's Configuration.
package com.hjq.language

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import java.util.Locale

object MultiLanguages {
    private const val PREFS = "language_setting"
    private const val KEY_LANGUAGE = "key_language"
    private const val KEY_COUNTRY = "key_country"

    /**
     * init does nothing in this stub, unlike MultiLanguages, whose init registers callbacks on the
     * application; here a saved locale reaches a context only through attach or setAppLanguage.
     */
    fun init(application: Application) {}

    fun attach(context: Context): Context {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        val language = prefs.getString(KEY_LANGUAGE, null) ?: return context
        val config = Configuration(context.resources.configuration)
        config.setLocale(Locale(language, prefs.getString(KEY_COUNTRY, "")!!))
        return context.createConfigurationContext(config)
    }

    fun setAppLanguage(context: Context, locale: Locale) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putString(KEY_LANGUAGE, locale.language)
            .putString(KEY_COUNTRY, locale.country)
            .apply()
        applyLocale(context.resources, locale)
        if (context.applicationContext !== context) {
            applyLocale(context.applicationContext.resources, locale)
        }
    }

    @Suppress("DEPRECATION")
    private fun applyLocale(resources: Resources, locale: Locale) {
        val config = Configuration(resources.configuration)
        config.setLocale(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
    }
}
