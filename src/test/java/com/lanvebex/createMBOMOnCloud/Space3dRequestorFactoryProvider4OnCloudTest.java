/*
 * Tests for the on-cloud factory provider, covering how it wires the created requestor and its
 * refusal of on-premise creation. The first test checks the helper variant and that the helper is
 * shared. The second checks the two flags and the on-premise call.
 */
package com.lanvebex.createMBOMOnCloud;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.lanvebex.restWebServicesBase.serviceDiscovery.ServiceURLRegistry;
import com.lanvebex.space3dOCRequestorFactory.Space3dRequestorFactoryProvider4OnCloud;

import org.junit.Test;

public class Space3dRequestorFactoryProvider4OnCloudTest {

	private final Space3dRequestorFactoryProvider4OnCloud factory = new Space3dRequestorFactoryProvider4OnCloud();

	@Test
	public void create4OnCloudSharesOne200Helper() {
		ServiceURLRegistry registry = new ServiceURLRegistry();
		// Every argument except the registry is null, so creation must succeed without them; the
		// cast only works if the provider returns Space3dRequestorOnCloud.
		Space3dRequestorOnCloud requestor = (Space3dRequestorOnCloud) factory.create4OnCloud(null, null, null, null,
				null, registry, null, null, null);
		assertTrue(requestor.restClientWithCasAndSmsHelper instanceof RestClientWithCasAnd200SmsHelper);
		// Identity, not equality: the requestor and its handler must hold one shared helper
		// object.
		assertSame(requestor.restClientWithCasAndSmsHelper,
				requestor.space3dRequestorCloudHandler.restClientWithCasAndSmsHelper);
		assertSame(registry, requestor.restClientWithCasAndSmsHelper.registry);
	}

	/**
	 * The expected exception must come from create4OnPremise; a failed flag assertion would throw
	 * AssertionError instead and fail the test.
	 */
	@Test(expected = UnsupportedOperationException.class)
	public void servesCloudOnlyAndRefusesOnPremise() {
		assertTrue(factory.isForOnCloud() && !factory.isForOnPremise());
		factory.create4OnPremise(null, null, null, null, null, null);
	}
}
