/* Stands in for Apple's dns_sd.jar. */
package com.apple.dnssd;

/**
 * Declares operationFailed itself, unlike Apple's version, which inherits it from BaseListener.
 */
public interface RegisterListener {

	void serviceRegistered(DNSSDRegistration registration, int flags, String serviceName, String regType, String domain);

	void operationFailed(DNSSDService service, int errorCode);
}
