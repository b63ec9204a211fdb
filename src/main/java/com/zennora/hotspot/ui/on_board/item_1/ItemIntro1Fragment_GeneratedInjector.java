/*
 * Declares the method Dagger calls to inject dependencies into an ItemIntro1Fragment.
 */
package com.zennora.hotspot.ui.on_board.item_1;

public interface ItemIntro1Fragment_GeneratedInjector {
  void injectItemIntro1Fragment(ItemIntro1Fragment itemIntro1Fragment);
}
