package com.zennora.hotspot.ui.on_board;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({"unchecked", "rawtypes"})
public final class OnBoardViewModel_Factory implements Factory<OnBoardViewModel> {
  @Override
  public OnBoardViewModel get() {
    return newInstance();
  }

  public static OnBoardViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnBoardViewModel newInstance() {
    return new OnBoardViewModel();
  }

  private static final class InstanceHolder {
    private static final OnBoardViewModel_Factory INSTANCE = new OnBoardViewModel_Factory();
  }
}
