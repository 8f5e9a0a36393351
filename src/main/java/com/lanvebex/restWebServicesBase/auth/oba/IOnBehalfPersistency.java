/*
 * Interface without methods, passed to the helper constructors as oba.
 */
package com.lanvebex.restWebServicesBase.auth.oba;

public interface IOnBehalfPersistency {
}
