/*
 * Defines two-way conversion between a model type M and an entity type E.
 */
package com.zennora.hotspot.data.mapper

interface BaseMapperRepository<M, E> {
    fun transform(model: M): E
    fun transformToRepository(entity: E): M
}
