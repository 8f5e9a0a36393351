/*
 * Interface without methods, passed to both factory creation methods.
 */
package com.lanvebex.restWebServicesBase;

public interface IJacksonService {
}
