package com.zennora.hotspot.data.mapper

/**
 * Maps both ways between a model M and an entity E.
 */
interface BaseMapperRepository<M, E> {
    /**
     * Goes from model to entity.
     */
    fun transform(type: M): E
    /**
     * Goes from entity back to model.
     */
    fun transformToRepository(type: E): M
}
