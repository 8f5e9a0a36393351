/*
 * Interface without methods, handed through the helper, handler and requestor constructors.
 */
package com.lanvebex.restWebServicesBase;

public interface IJsonbService {
}
