/*
 * Builds the cloud variant of ISpace3dRequestor. create4OnCloud first makes one
 * RestClientWithCasAndSmsHelperBase, then hands that same instance to both a
 * Space3dRequestorCloudHandler and the returned Space3dRequestorOnCloud, so the two share one
 * helper. Which helper subclass is built is fixed by a static constant, and the on-premise path is
 * refused.
 */
package com.lanvebex.space3dOCRequestorFactory;

import com.lanvebex.createMBOMOnCloud.RestClientWithCasAnd200SmsHelper;
import com.lanvebex.createMBOMOnCloud.RestClientWithCasAnd202SmsHelper;
import com.lanvebex.createMBOMOnCloud.RestClientWithCasAndSmsHelperBase;
import com.lanvebex.createMBOMOnCloud.Space3dRequestorCloudHandler;
import com.lanvebex.createMBOMOnCloud.Space3dRequestorOnCloud;
import com.lanvebex.restWebServicesBase.IJacksonService;
import com.lanvebex.restWebServicesBase.IJsonbService;
import com.lanvebex.restWebServicesBase.IRestfulClientService;
import com.lanvebex.restWebServicesBase.auth.WebServiceCallerWithCookieManagement;
import com.lanvebex.restWebServicesBase.auth.oba.IOnBehalfPersistency;
import com.lanvebex.restWebServicesBase.dao.IMFNProcessPersistenceDAO;
import com.lanvebex.restWebServicesBase.jmsHelper.mdb.MessageReplyWaiter;
import com.lanvebex.restWebServicesBase.serviceDiscovery.ServiceURLRegistry;
import com.lanvebex.restWebServicesBase.space3dRequestor.ISpace3dRequestor;
import com.lanvebex.restWebServicesBase.space3dRequestor.ISpace3dRequestorFactory;

import java.util.concurrent.ExecutorService;

public class Space3dRequestorFactoryProvider4OnCloud implements ISpace3dRequestorFactory {
	
	/**
	 * Lists the two helper implementations this factory can build; only the constant below picks
	 * between them.
	 */
	private static enum WithSMSImpl {
		WITH_SMS_202, WITH_SMS_200;
	}
	
	// use RestClientWithCasAnd200SmsHelper instead of RestClientWithCasAnd202SmsHelper
	private final static WithSMSImpl chosenSMSImpl = WithSMSImpl.WITH_SMS_200;

	/**
	 * Maps chosenSMSImpl to a concrete helper and passes every argument through unchanged. With
	 * the constant at WITH_SMS_200, each call returns a RestClientWithCasAnd200SmsHelper.
	 * jacksonService is not part of the helper's inputs.
	 */
	private RestClientWithCasAndSmsHelperBase createRestClientWithCasAndSmsHelperImpl(
			ExecutorService executorService, ExecutorService callbackExecutorService,
			IRestfulClientService restfulClientService, IJsonbService jsonbService,
			ServiceURLRegistry registry, WebServiceCallerWithCookieManagement webServiceCallerWithHeaderCookie,
			IOnBehalfPersistency oba, MessageReplyWaiter messageReplyWaiter) {
		switch (chosenSMSImpl) {
		case WITH_SMS_202 :
			return new RestClientWithCasAnd202SmsHelper(executorService, callbackExecutorService, 
					restfulClientService, jsonbService, registry, webServiceCallerWithHeaderCookie,
					oba, messageReplyWaiter);
		case WITH_SMS_200 :
			return new RestClientWithCasAnd200SmsHelper(executorService, callbackExecutorService, 
					restfulClientService, jsonbService, registry, webServiceCallerWithHeaderCookie,
					oba, messageReplyWaiter);
		}
		// A switch with no default leaves Java needing a return or throw after it; this error
		// marks an enum value the switch does not cover.
		throw new IncompatibleClassChangeError();
	}
	
	/**
	 * These two flags mark the factory as cloud-only, consistent with create4OnPremise throwing.
	 */
	@Override
	public boolean isForOnCloud() {
		return true;
	}

	@Override
	public boolean isForOnPremise() {
		return false;
	}

	@Override
	public ISpace3dRequestor create4OnCloud(ExecutorService executorService,
			ExecutorService callbackExecutorService, IJsonbService jsonbService,
			IJacksonService jacksonService, IRestfulClientService restfulClientService,
			ServiceURLRegistry registry, WebServiceCallerWithCookieManagement webServiceCallerWithHeaderCookie,
			IOnBehalfPersistency oba, MessageReplyWaiter messageReplyWaiter) {
		
		// A new helper is made on every call, so requestors built by separate calls do not share
		// one.
		RestClientWithCasAndSmsHelperBase restClientWithCasAndSmsHelper = this.createRestClientWithCasAndSmsHelperImpl(
				executorService, callbackExecutorService, restfulClientService, jsonbService,
				registry, webServiceCallerWithHeaderCookie, oba, messageReplyWaiter);
		
		// The handler gets the same helper instance that is passed to the requestor below.
		Space3dRequestorCloudHandler space3dRequestorCloudHandler = 
				new Space3dRequestorCloudHandler(jsonbService, registry, restClientWithCasAndSmsHelper);

		return new Space3dRequestorOnCloud(executorService, callbackExecutorService, jsonbService,
				jacksonService, restfulClientService, 
				registry, restClientWithCasAndSmsHelper, space3dRequestorCloudHandler);
	}

	@Override
	public ISpace3dRequestor create4OnPremise(ExecutorService executorService, IJsonbService jsonbService,
			IJacksonService jacksonService, IRestfulClientService restfulClientService, ServiceURLRegistry registry,
			IMFNProcessPersistenceDAO<String> processDao) {
		// On-premise creation is not supported here; every call fails with
		// UnsupportedOperationException.
		throw new UnsupportedOperationException();
	}
	
}
