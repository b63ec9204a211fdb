/*
 * Lets the user pick the app language from a list and then leaves the screen. The selection lives
 * in currentLang, which starts from the language stored in MMKV; the Epoxy list is drawn from it,
 * and taps replace it. Leaving, by the done button or by the automatic timer started after the
 * native ad, runs logicNextScreen. That method saves and applies the language, then navigates
 * according to the isFromFo argument.
 */
package com.zennora.hotspot.ui.language

import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.navArgs
import com.hjq.language.MultiLanguages
import com.tencent.mmkv.MMKV
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.volio.ads.AdsController
import com.zennora.hotspot.ItemLanguageBindingModel_
import com.zennora.hotspot.itemLanguage
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.common.utils.delay
import com.zennora.hotspot.databinding.FragmentLanguageBinding
import com.zennora.hotspot.utils.runInAppResume
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class LanguageFragment :
    BaseFragment<FragmentLanguageBinding, LanguageNavigation>() {

    val viewModel: LanguageViewModel by viewModels()
    private val args by navArgs<LanguageFragmentArgs>()
    override val navigation = LanguageNavigation(this)
    /**
     * The result depends only on the isFromFo navigation argument.
     */
    override fun onBackPressed(): Boolean {
        return args.isFromFo
    }
    override fun screenName(): String = "open_screen_20"
    override fun getLayoutId(): Int = R.layout.fragment_language
    override fun observersData() {}


    /**
     * This is held only in memory until setLanguage writes it. It is null only before onViewReady
     * has assigned it.
     */
    var currentLang: Language.LanguageEntity? = null
    override fun onViewReady() {
        // Once the native ad is handled, move on automatically if the user stays on this screen
        showNative("Admob_Native_language", R.layout.native_ads_large_new_language, "", View.GONE) {
            delay(2500) {
                runInAppResume {
                    delay(2000){
                        // The callback can fire after the user has left or paused the screen, so
                        // the screen moves on only while it is still resumed.
                        if (lifecycle.currentState == Lifecycle.State.RESUMED){
                            logicNextScreen()
                        }
                    }
                }
            }
        }

        // INVISIBLE rather than GONE keeps the back button's space in the layout when it is hidden
        // for the isFromFo flow.
        binding.layoutBack.visibility = if(!args.isFromFo) View.VISIBLE else View.INVISIBLE

        // The elvis fallback covers a null decode result, so the default language is selected when
        // nothing is stored.
        currentLang = MMKV.defaultMMKV()
            .decodeParcelable(
                Language.LANGUAGE_KEY,
                Language.LanguageEntity::class.java,
                Language.provideDefaultLanguage(requireContext())
            ) ?: Language.provideDefaultLanguage(requireContext())
        initEpoxy()
        setOnClick()
    }


    fun setOnClick(){
        binding.imageViewDone.setPreventDoubleClickScaleView {
            logicNextScreen()
        }
        binding.imageViewBack.setPreventDoubleClickScaleView { navigation.popBackStack() }
    }
    /**
     * Both branches save the language first. isFromFo decides whether the user goes forward to
     * onboarding or back to the previous screen.
     */
    fun logicNextScreen(){
        if(args.isFromFo){
            setLanguage()
            navigation.goToOnboard()
        }else{
            setLanguage()
            navigation.popBackStack()
        }
    }

    fun initEpoxy() {
        binding.epoxyLanguage.withModels {
            for (data in Language.provideLanguage(requireContext())) {
                itemLanguage {
                    id(data.language)
                    // This flags the entry equal to the default language.
                    isDefault(data == Language.provideDefaultLanguage(requireContext()))
                    // An entry is checked only when its locale matches the selected one and that
                    // locale is not null.
                    isChecked(this@LanguageFragment.currentLang?.locale != null && this@LanguageFragment.currentLang?.locale == data.locale)
                    lang(data.language)
                    flagRes(data.iconRes)
                    onCheckPress { _ ->
                        if(data.locale != this@LanguageFragment.currentLang?.locale) {
                            this@LanguageFragment.currentLang = data
                            binding.epoxyLanguage.requestModelBuild()
                        }
                    }
                }
            }
        }
    }
    /**
     * This compares the stored language with the selection. For example, stored "en" and chosen
     * "vi" leads to writing "vi", applying it and recreating the activity. If both are "en", only
     * the ads call runs.
     */
    private fun setLanguage() {
        val currentLanguage =
            MMKV.defaultMMKV().decodeParcelable(
                Language.LANGUAGE_KEY,
                Language.LanguageEntity::class.java,
                Language.provideDefaultLanguage(requireContext())
            ) ?: Language.provideDefaultLanguage(requireContext())
        // This runs on every confirmation, even when the language is unchanged.
        AdsController.getInstance().setShowOpenAdsNextSession(false)
        if(currentLanguage.locale != currentLang?.locale) {
            MMKV.defaultMMKV().encode(Language.LANGUAGE_KEY, currentLang)
            MultiLanguages.setAppLanguage(requireActivity(), Locale(currentLang!!.locale))
            activity?.recreate()
        }
    }
}
