/*
 * String constants: the MOD_ID, MOD_NAME and VERSION values, plus proxy class names given as fully
 * qualified strings.
 */
package melvivik.decorativestyles;

public class Reference {

    public static final String MOD_ID = "ds";

    public static final String MOD_NAME = "Decorative Styles";

    public static final String VERSION = "1.10-0.0.6";

    /**
     * These are plain strings, so moving or renaming the proxy classes will not update them and
     * the compiler will not flag the mismatch.
     */
    public static final String CLIENT_PROXY_CLASS = "melvivik.decorativestyles.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "melvivik.decorativestyles.proxy.CommonProxy";

}
