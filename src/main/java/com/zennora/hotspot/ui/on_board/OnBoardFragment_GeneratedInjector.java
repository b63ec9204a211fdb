/*
 * Hilt entry point installed in the fragment component; the framework calls injectOnBoardFragment
 * to fill OnBoardFragment's injected members from that component.
 */
package com.zennora.hotspot.ui.on_board;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OnBoardFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OnBoardFragment_GeneratedInjector {
  void injectOnBoardFragment(OnBoardFragment onBoardFragment);
}
