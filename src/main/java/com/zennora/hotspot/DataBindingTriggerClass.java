/*
 * Declares a public class with no fields or methods; it holds no state and runs no code.
 */
package com.zennora.hotspot;

public class DataBindingTriggerClass {
}
