package com.zennora.hotspot;

/**
 * Hilt implements this on the singleton component to inject the application's fields.
 */
public interface VolioApplication_GeneratedInjector {
  void injectVolioApplication(VolioApplication volioApplication);
}
