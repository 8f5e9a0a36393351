/*
 * Interface without methods; the helper base stores the instance it receives.
 */
package com.lanvebex.restWebServicesBase;

public interface IRestfulClientService {
}
