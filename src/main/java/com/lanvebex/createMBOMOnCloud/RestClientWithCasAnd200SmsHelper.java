/*
 * Concrete helper variant that the on-cloud factory test expects inside a created
 * Space3dRequestorOnCloud. It adds no behaviour of its own, so any change to field handling
 * belongs in RestClientWithCasAndSmsHelperBase.
 */
package com.lanvebex.createMBOMOnCloud;

import com.lanvebex.restWebServicesBase.IJsonbService;
import com.lanvebex.restWebServicesBase.IRestfulClientService;
import com.lanvebex.restWebServicesBase.auth.WebServiceCallerWithCookieManagement;
import com.lanvebex.restWebServicesBase.auth.oba.IOnBehalfPersistency;
import com.lanvebex.restWebServicesBase.jmsHelper.mdb.MessageReplyWaiter;
import com.lanvebex.restWebServicesBase.serviceDiscovery.ServiceURLRegistry;

import java.util.concurrent.ExecutorService;

public class RestClientWithCasAnd200SmsHelper extends RestClientWithCasAndSmsHelperBase {

	public RestClientWithCasAnd200SmsHelper(ExecutorService executorService, ExecutorService callbackExecutorService,
			IRestfulClientService restfulClientService, IJsonbService jsonbService,
			ServiceURLRegistry registry, WebServiceCallerWithCookieManagement webServiceCallerWithHeaderCookie,
			IOnBehalfPersistency oba, MessageReplyWaiter messageReplyWaiter) {
		// Passes all eight arguments on unchanged and in the same order, because the base
		// constructor is package-private and only classes in this package can extend it.
		super(executorService, callbackExecutorService, restfulClientService, jsonbService,
				registry, webServiceCallerWithHeaderCookie, oba, messageReplyWaiter);
	}
}
