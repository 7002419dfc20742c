/* Stands in for Apple's dns_sd.jar: announces through JmDNS on the loopback address. */
package com.apple.dnssd;

import java.io.IOException;
import java.net.InetAddress;

import javax.jmdns.ServiceInfo;
import javax.jmdns.impl.JmDNSImpl;

public class DNSSD {

	public static DNSSDRegistration register(int flags, int ifIndex, String serviceName, String regType, String domain,
			String host, int port, Object txtRecord, RegisterListener listener) throws DNSSDException {
		try {
			JmDNSImpl jmdns = new JmDNSImpl(InetAddress.getLoopbackAddress(), null);
			// Ignores ifIndex, host and txtRecord, unlike Apple's DNSSD, which applies them to the
			// registration.
			jmdns.registerService(ServiceInfo.create(regType + (domain == null ? "local." : domain), serviceName, port, ""));
			DNSSDRegistration registration = jmdns::close;
			listener.serviceRegistered(registration, flags, serviceName, regType, domain);
			return registration;
		} catch (IOException e) {
			throw new DNSSDException();
		}
	}
}
