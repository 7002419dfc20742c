/**
 * Contract for announcing a service: register it, withdraw it, and report whether it is currently
 * registered.
 */
public interface IServiceAnnouncer {

	boolean isRegistered();

	void registerService();

	void unregisterService();
}
