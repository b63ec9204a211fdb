package com.zennora.common.utils

import android.content.Context

fun isNetworkAvailable(context: Context): Boolean = context.isNetworkAvailable()
