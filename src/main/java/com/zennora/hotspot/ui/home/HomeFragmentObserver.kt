/*
 * Wraps a one-argument function as a LiveData Observer that passes each value straight to it.
 * Equality and the hash code follow the wrapped function, so two wrappers of the same function are
 * equal.
 */
package com.zennora.hotspot.ui.home

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

private class HomeFragmentObserver<ResultData>(private val function: Function1<ResultData,
        Unit
        >) :
    Observer<ResultData>, FunctionAdapter{

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: ResultData) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        // The other object must be both an Observer and a FunctionAdapter; only then are the two
        // delegates compared.
        if (other !is Observer<*>) {
            return false
        }
        if (other !is FunctionAdapter) {
            return false
        }

        return functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
