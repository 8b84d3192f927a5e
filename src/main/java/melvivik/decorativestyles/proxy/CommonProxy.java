package melvivik.decorativestyles.proxy;

/**
 * The dedicated server's proxy. A server draws nothing, so it binds no model.
 */
public class CommonProxy {

	public void registerRenders() {
	}

}
