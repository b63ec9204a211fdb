/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package com.zennora.hotspot.data.entities

class BaseEntity
