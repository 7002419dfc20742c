/* Stands in for Apple's dns_sd.jar. */
package com.apple.dnssd;

public interface DNSSDService {
}
