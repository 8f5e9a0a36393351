/*
 * Interface without methods, returned by both factory creation methods and implemented by
 * Space3dRequestorOnCloud.
 */
package com.lanvebex.restWebServicesBase.space3dRequestor;

public interface ISpace3dRequestor {
}
