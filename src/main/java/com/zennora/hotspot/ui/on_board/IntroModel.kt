/*
 * Resource ids for one onboarding page: an optional title, a description and an image.
 */
package com.zennora.hotspot.ui.on_board

data class IntroModel(
    val title: Int?,
    val description: Int,
    val image: Int,
) : java.io.Serializable
