/*
 * Announces a TCP service on port 4443 through DNS-SD and tracks whether the announcement has been
 * confirmed. registerService starts an asynchronous registration with this object as the listener,
 * and the registered flag turns true only when serviceRegistered is called back. unregisterService
 * stops the handle and clears the flag.
 */
import com.apple.dnssd.DNSSD;
import com.apple.dnssd.DNSSDException;
import com.apple.dnssd.DNSSDRegistration;
import com.apple.dnssd.DNSSDService;
import com.apple.dnssd.RegisterListener;

public class ServiceAnnouncer implements IServiceAnnouncer, RegisterListener {

	/* (non-Javadoc)
	 * @see IServiceAnnouncer#isRegistered()
	 */
	@Override
	public boolean isRegistered() {
		return registered;
	}


	private DNSSDRegistration serviceRecord;
	private boolean registered;


	/* (non-Javadoc)
	 * @see IServiceAnnouncer#registerService()
	 */
	@Override
	public void registerService() {
		try {
			// Flags and interface index of 0 register on all interfaces; the null name and domain
			// let DNS-SD choose the defaults, and the TXT record is left empty.
			serviceRecord = DNSSD.register(
					0, 
					0, 
					"killerapp", 
					"_killerapp._tcp.", 
					null, 
					null, 
					4443, 
					null, 
					this);
		} catch (DNSSDException e) {
			// a failed registration leaves the service unregistered
		}


	}

	/* (non-Javadoc)
	 * @see IServiceAnnouncer#unregisterService()
	 */
	@Override
	public void unregisterService() {
		if (serviceRecord != null)
			serviceRecord.stop();
		// The flag is cleared even when no registration handle exists.
		registered = false;
	}



	@Override
	public void serviceRegistered(DNSSDRegistration registration, int flags, String serviceName, String regType,	String domain) {
		// Confirmation arrives here rather than from the register call's return.
		registered = true;
	}


	@Override
	public void operationFailed(DNSSDService registration, int errorCode) {
		// failures are ignored
	}

}
