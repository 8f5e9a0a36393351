/*
 * Cloud implementation of ISpace3dRequestor that keeps a helper and a handler. The on-cloud test
 * checks that the factory builds it with a 200 helper and that the handler holds that same helper.
 */
package com.lanvebex.createMBOMOnCloud;

import com.lanvebex.restWebServicesBase.IJacksonService;
import com.lanvebex.restWebServicesBase.IJsonbService;
import com.lanvebex.restWebServicesBase.IRestfulClientService;
import com.lanvebex.restWebServicesBase.serviceDiscovery.ServiceURLRegistry;
import com.lanvebex.restWebServicesBase.space3dRequestor.ISpace3dRequestor;

import java.util.concurrent.ExecutorService;

public class Space3dRequestorOnCloud implements ISpace3dRequestor {

	final RestClientWithCasAndSmsHelperBase restClientWithCasAndSmsHelper;
	final Space3dRequestorCloudHandler space3dRequestorCloudHandler;

	public Space3dRequestorOnCloud(ExecutorService executorService, ExecutorService callbackExecutorService,
			IJsonbService jsonbService, IJacksonService jacksonService, IRestfulClientService restfulClientService,
			ServiceURLRegistry registry, RestClientWithCasAndSmsHelperBase restClientWithCasAndSmsHelper,
			Space3dRequestorCloudHandler space3dRequestorCloudHandler) {
		// Both references are stored as given and stay package-private because the test reads them
		// directly.
		this.restClientWithCasAndSmsHelper = restClientWithCasAndSmsHelper;
		this.space3dRequestorCloudHandler = space3dRequestorCloudHandler;
	}
}
