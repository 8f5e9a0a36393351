/*
 * Cloud handler that holds a reference to the helper it is given, so one helper can be shared with
 * the requestor.
 */
package com.lanvebex.createMBOMOnCloud;

import com.lanvebex.restWebServicesBase.IJsonbService;
import com.lanvebex.restWebServicesBase.serviceDiscovery.ServiceURLRegistry;

public class Space3dRequestorCloudHandler {

	/**
	 * The on-cloud test expects this to be the same instance as the requestor's helper.
	 */
	final RestClientWithCasAndSmsHelperBase restClientWithCasAndSmsHelper;

	public Space3dRequestorCloudHandler(IJsonbService jsonbService, ServiceURLRegistry registry,
			RestClientWithCasAndSmsHelperBase restClientWithCasAndSmsHelper) {
		this.restClientWithCasAndSmsHelper = restClientWithCasAndSmsHelper;
	}
}
