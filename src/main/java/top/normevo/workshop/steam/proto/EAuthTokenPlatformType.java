package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code EAuthTokenPlatformType}
 */
public enum EAuthTokenPlatformType
        implements Internal.EnumLite {
    /**
     * <code>k_EAuthTokenPlatformType_Unknown = 0;</code>
     */
    k_EAuthTokenPlatformType_Unknown(0),
    /**
     * <code>k_EAuthTokenPlatformType_SteamClient = 1;</code>
     */
    k_EAuthTokenPlatformType_SteamClient(1),
    /**
     * <code>k_EAuthTokenPlatformType_WebBrowser = 2;</code>
     */
    k_EAuthTokenPlatformType_WebBrowser(2),
    /**
     * <code>k_EAuthTokenPlatformType_MobileApp = 3;</code>
     */
    k_EAuthTokenPlatformType_MobileApp(3),
    /**
     * A new constant needs both a _VALUE field and a forNumber case, or lookups of its number
     * return null.
     */
    ;

    /**
     * <code>k_EAuthTokenPlatformType_Unknown = 0;</code>
     */
    public static final int k_EAuthTokenPlatformType_Unknown_VALUE = 0;
    /**
     * <code>k_EAuthTokenPlatformType_SteamClient = 1;</code>
     */
    public static final int k_EAuthTokenPlatformType_SteamClient_VALUE = 1;
    /**
     * <code>k_EAuthTokenPlatformType_WebBrowser = 2;</code>
     */
    public static final int k_EAuthTokenPlatformType_WebBrowser_VALUE = 2;
    /**
     * <code>k_EAuthTokenPlatformType_MobileApp = 3;</code>
     */
    public static final int k_EAuthTokenPlatformType_MobileApp_VALUE = 3;


    /**
     * Returns the number stored by the constructor; persist or send this, not ordinal(), since
     * ordinals shift if constants are reordered.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EAuthTokenPlatformType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EAuthTokenPlatformType forNumber(int value) {
        // Known numbers are 0 to 3. forNumber(4) returns null, and callers must handle that
        // instead of expecting an exception.
        switch (value) {
            case 0:
                return k_EAuthTokenPlatformType_Unknown;
            case 1:
                return k_EAuthTokenPlatformType_SteamClient;
            case 2:
                return k_EAuthTokenPlatformType_WebBrowser;
            case 3:
                return k_EAuthTokenPlatformType_MobileApp;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EAuthTokenPlatformType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Runtime lookup that delegates to forNumber, so it returns null for exactly the same numbers.
     */
    private static final Internal.EnumLiteMap<
            EAuthTokenPlatformType> internalValueMap =
            new Internal.EnumLiteMap<EAuthTokenPlatformType>() {
                public EAuthTokenPlatformType findValueByNumber(int number) {
                    return EAuthTokenPlatformType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return EAuthTokenPlatformTypeVerifier.INSTANCE;
    }

    private static final class EAuthTokenPlatformTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new EAuthTokenPlatformTypeVerifier();

        public boolean isInRange(int number) {
            return EAuthTokenPlatformType.forNumber(number) != null;
        }
    }

    private final int value;

    private EAuthTokenPlatformType(int value) {
        this.value = value;
    }

}
