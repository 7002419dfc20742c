/**
 * Registers a ServiceAnnouncer, checks it reports registered, then checks it does not after
 * unregistering; it finally unregisters a never-registered announcer, which must not throw.
 */
public class ServiceAnnouncerTest {

	public void testRegisterAndUnregister() {
		ServiceAnnouncer announcer = new ServiceAnnouncer();
		announcer.registerService();
		assert announcer.isRegistered();
		announcer.unregisterService();
		assert !announcer.isRegistered();
		new ServiceAnnouncer().unregisterService();
	}
}
