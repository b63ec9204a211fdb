/*
 * Main activity: once Hilt has injected it in super.onCreate, it initializes MainContext and
 * constructs an AppOpenManager with two empty callbacks before setting activity_main as its
 * content. Every base context it receives first passes through MultiLanguages.attach.
 */
package com.zennora.hotspot.ui

import android.content.Context
import android.os.Bundle
import com.hjq.language.MultiLanguages
import com.valletra.wifianalyzer.MainContext
import com.zennora.hotspot.R
import com.zennora.hotspot.utils.ads.AppOpenManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the navigation graph; each screen handles its own back press.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(MultiLanguages.attach(newBase))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MainContext.INSTANCE.initialize(this)
        AppOpenManager(this, {}, {})
        setContentView(R.layout.activity_main)
    }
}
