/*
 * Stateless singleton zero-argument callback whose invoke does nothing and returns Unit.
 */
package com.zennora.hotspot.ui.home

object NavigateToSuccessNoOp : () -> Unit {
    override fun invoke() = Unit
}
