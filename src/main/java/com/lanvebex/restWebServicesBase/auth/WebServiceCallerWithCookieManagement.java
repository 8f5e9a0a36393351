/*
 * Empty class accepted by the on-cloud factory method and the helper constructors.
 */
package com.lanvebex.restWebServicesBase.auth;

public class WebServiceCallerWithCookieManagement {
}
