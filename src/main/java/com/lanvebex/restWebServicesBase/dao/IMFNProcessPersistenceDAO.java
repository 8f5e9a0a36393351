/*
 * Generic interface without methods; on-premise creation takes it typed with String.
 */
package com.lanvebex.restWebServicesBase.dao;

public interface IMFNProcessPersistenceDAO<T> {
}
