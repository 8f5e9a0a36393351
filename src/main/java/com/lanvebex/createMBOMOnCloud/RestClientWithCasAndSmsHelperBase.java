/*
 * Shared base for both helper variants, holding the executors, the restful client service and the
 * service registry that subclasses receive. Callers obtain it only through a subclass instance.
 */
package com.lanvebex.createMBOMOnCloud;

import com.lanvebex.restWebServicesBase.IJsonbService;
import com.lanvebex.restWebServicesBase.IRestfulClientService;
import com.lanvebex.restWebServicesBase.auth.WebServiceCallerWithCookieManagement;
import com.lanvebex.restWebServicesBase.auth.oba.IOnBehalfPersistency;
import com.lanvebex.restWebServicesBase.jmsHelper.mdb.MessageReplyWaiter;
import com.lanvebex.restWebServicesBase.serviceDiscovery.ServiceURLRegistry;

import java.util.concurrent.ExecutorService;

public abstract class RestClientWithCasAndSmsHelperBase {

	/**
	 * Fields are final and package-private: each is set once in the constructor, and code in this
	 * package, the test included, reads them directly.
	 */
	final ExecutorService executorService;
	final ExecutorService callbackExecutorService;
	final IRestfulClientService restfulClientService;
	/**
	 * The on-cloud test checks that this holds the very registry instance passed to the factory,
	 * so it must be stored as given.
	 */
	final ServiceURLRegistry registry;

	/**
	 * Package-private, which limits subclasses to this package.
	 */
	RestClientWithCasAndSmsHelperBase(ExecutorService executorService, ExecutorService callbackExecutorService,
			IRestfulClientService restfulClientService, IJsonbService jsonbService,
			ServiceURLRegistry registry, WebServiceCallerWithCookieManagement webServiceCallerWithHeaderCookie,
			IOnBehalfPersistency oba, MessageReplyWaiter messageReplyWaiter) {
		this.executorService = executorService;
		this.callbackExecutorService = callbackExecutorService;
		this.restfulClientService = restfulClientService;
		this.registry = registry;
	}
}
