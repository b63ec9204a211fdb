// Stand-in for Firebase's Kotlin entry point (com.google.firebase.ktx): Google's backend is not reached.
package com.google.firebase.ktx

object Firebase
