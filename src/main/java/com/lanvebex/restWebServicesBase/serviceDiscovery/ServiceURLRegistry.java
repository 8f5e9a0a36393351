/*
 * Empty class with a default constructor; the helper base keeps the instance, which the test
 * compares by identity.
 */
package com.lanvebex.restWebServicesBase.serviceDiscovery;

public class ServiceURLRegistry {
}
