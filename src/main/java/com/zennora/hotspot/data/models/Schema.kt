/*
 * Sets out what a barcode content type must provide: its BarcodeSchema and both a readable and an
 * encodable text form.
 */
package com.zennora.hotspot.data.models

interface Schema {
    val schema: BarcodeSchema
    fun toFormattedText(): String
    fun toBarcodeText(): String
}
