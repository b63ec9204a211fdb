/*
 * Declares an interface with no members, so implementing it adds no behavior.
 */
package com.zennora.hotspot.utils

interface EpoxyConfig
