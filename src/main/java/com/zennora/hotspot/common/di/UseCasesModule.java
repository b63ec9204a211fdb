package com.zennora.hotspot.common.di;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;

/**
 * Holds no bindings: no class in the graph asks for a use case.
 */
@Module
@InstallIn(SingletonComponent.class)
public abstract class UseCasesModule {
}
