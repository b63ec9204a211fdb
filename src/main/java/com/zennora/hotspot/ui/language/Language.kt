/*
 * Describes the languages a user can pick, each as a Parcelable entry pairing a flag drawable, a
 * display name read from string resources and a locale code, plus a fixed English fallback.
 * provideLanguage builds the full list and ends it with that fallback, and entries are written to
 * and read back from a Parcel in the same field order.
 */
package com.zennora.hotspot.ui.language

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.zennora.hotspot.R

object Language {
    const val LANGUAGE_KEY: String = "LANGUAGE_KEY"

    /**
     * As a data class, two entries are equal only when icon, name and locale all match, so a name
     * resolved under a different locale makes an otherwise identical entry unequal.
     */
    data class LanguageEntity constructor(val iconRes: Int, val language: String, val locale: String) : Parcelable {

        /**
         * Reads the int, then the two strings, in the order writeToParcel writes them; the !!
         * throws NullPointerException if either string comes back null.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!
        )

        /**
         * Keep this order in step with the Parcel constructor above, or fields are read into the
         * wrong properties.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(iconRes)
            parcel.writeString(language)
            parcel.writeString(locale)
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Android finds the creator through the companion named CREATOR, so the name must stay.
         */
        companion object CREATOR : Parcelable.Creator<LanguageEntity> {
            override fun createFromParcel(parcel: Parcel): LanguageEntity {
                return LanguageEntity(parcel)
            }

            override fun newArray(size: Int): Array<LanguageEntity?> {
                return arrayOfNulls(size)
            }
        }

    }

    /**
     * The display name is resolved through the given context, so it follows that context's current
     * locale.
     */
    fun provideDefaultLanguage(context: Context) =
        LanguageEntity(R.drawable.flag_england, context.getString(R.string.lang_English), "en")

    /**
     * Returns eleven entries, built anew on each call, with the English default always last.
     */
    fun provideLanguage(context: Context): List<LanguageEntity> {
        return listOf(
            LanguageEntity(
                R.drawable.flag_india,
                context.getString(R.string.indian),
                "hi"
            ),

            LanguageEntity(
                R.drawable.flag_indonesia,
                context.getString(R.string.indone),
                "id"
            ),
            LanguageEntity(
                R.drawable.flag_spain,
                context.getString(R.string.spanish),
                "es"
            ),
            LanguageEntity(
                R.drawable.flag_bangladesh,
                context.getString(R.string.bengali),
                "bn"
            ),
            LanguageEntity(
                R.drawable.flag_germany,
                context.getString(R.string.geraance),
                "de"
            ),
            LanguageEntity(
                R.drawable.flag_vietnam,
                context.getString(R.string.vietnam),
                "vi"
            ),
            LanguageEntity(
                R.drawable.flag_pakistan,
                context.getString(R.string.parkish),
                "pa"
            ),
            LanguageEntity(
                R.drawable.flag_italy,
                context.getString(R.string.italy),
                "it"
            ),
            LanguageEntity(
                R.drawable.flag_united_arab_emirates,
                context.getString(R.string.arabic),
                "ar"
            ),
            LanguageEntity(
                R.drawable.flag_china,
                context.getString(R.string.china),
                "zh"
            ), provideDefaultLanguage(context)
        )
    }

}
