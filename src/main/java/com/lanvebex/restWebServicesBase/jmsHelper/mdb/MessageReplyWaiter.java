/*
 * Empty class accepted by the on-cloud factory method and the helper constructors.
 */
package com.lanvebex.restWebServicesBase.jmsHelper.mdb;

public class MessageReplyWaiter {
}
