/*
 * Contract for factories that build an ISpace3dRequestor for either a cloud or an on-premise
 * setup. Callers read the two flags to learn which setup a factory serves, then call the matching
 * create method. The two methods take different inputs: only the cloud one needs two executors,
 * the cookie caller, oba and the reply waiter, while only the on-premise one needs a process DAO.
 */
package com.lanvebex.restWebServicesBase.space3dRequestor;

import com.lanvebex.restWebServicesBase.IJacksonService;
import com.lanvebex.restWebServicesBase.IJsonbService;
import com.lanvebex.restWebServicesBase.IRestfulClientService;
import com.lanvebex.restWebServicesBase.auth.WebServiceCallerWithCookieManagement;
import com.lanvebex.restWebServicesBase.auth.oba.IOnBehalfPersistency;
import com.lanvebex.restWebServicesBase.dao.IMFNProcessPersistenceDAO;
import com.lanvebex.restWebServicesBase.jmsHelper.mdb.MessageReplyWaiter;
import com.lanvebex.restWebServicesBase.serviceDiscovery.ServiceURLRegistry;

import java.util.concurrent.ExecutorService;

public interface ISpace3dRequestorFactory {

	/**
	 * The on-cloud test expects its provider to answer true here and false from isForOnPremise.
	 */
	boolean isForOnCloud();

	boolean isForOnPremise();

	ISpace3dRequestor create4OnCloud(ExecutorService executorService,
			ExecutorService callbackExecutorService, IJsonbService jsonbService,
			IJacksonService jacksonService, IRestfulClientService restfulClientService,
			ServiceURLRegistry registry, WebServiceCallerWithCookieManagement webServiceCallerWithHeaderCookie,
			IOnBehalfPersistency oba, MessageReplyWaiter messageReplyWaiter);

	/**
	 * The on-cloud test expects its provider to throw UnsupportedOperationException from this
	 * method.
	 */
	ISpace3dRequestor create4OnPremise(ExecutorService executorService, IJsonbService jsonbService,
			IJacksonService jacksonService, IRestfulClientService restfulClientService, ServiceURLRegistry registry,
			IMFNProcessPersistenceDAO<String> processDao);
}
