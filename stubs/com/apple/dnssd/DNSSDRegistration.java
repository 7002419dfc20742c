/* Stands in for Apple's dns_sd.jar: stop() withdraws the service from JmDNS. */
package com.apple.dnssd;

public interface DNSSDRegistration {

	void stop();
}
