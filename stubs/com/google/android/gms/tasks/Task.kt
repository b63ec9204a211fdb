// Stand-in for Google Play services' Task (com.google.android.gms.tasks): a task that is already complete.
package com.google.android.gms.tasks

class Task<TResult> internal constructor(val isSuccessful: Boolean) {
    fun addOnCompleteListener(listener: OnCompleteListener<TResult>): Task<TResult> {
        // Runs the listener at once; Play services posts it to the main thread.
        listener.onComplete(this)
        return this
    }
}

fun interface OnCompleteListener<TResult> {
    fun onComplete(task: Task<TResult>)
}
