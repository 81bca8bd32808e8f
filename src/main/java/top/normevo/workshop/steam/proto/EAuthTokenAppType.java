package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code EAuthTokenAppType}
 */
public enum EAuthTokenAppType
        implements Internal.EnumLite {
    /**
     * <code>k_EAuthTokenAppType_Unknown = 0;</code>
     */
    k_EAuthTokenAppType_Unknown(0),
    /**
     * <code>k_EAuthTokenAppType_Mobile_SteamApp = 1;</code>
     */
    k_EAuthTokenAppType_Mobile_SteamApp(1),
    /**
     * <code>k_EAuthTokenAppType_Mobile_ChatApp = 2;</code>
     */
    k_EAuthTokenAppType_Mobile_ChatApp(2),
    /**
     * A new constant here also needs a _VALUE field and a case in forNumber; otherwise its number
     * decodes as null.
     */
    ;

    /**
     * <code>k_EAuthTokenAppType_Unknown = 0;</code>
     */
    public static final int k_EAuthTokenAppType_Unknown_VALUE = 0;
    /**
     * <code>k_EAuthTokenAppType_Mobile_SteamApp = 1;</code>
     */
    public static final int k_EAuthTokenAppType_Mobile_SteamApp_VALUE = 1;
    /**
     * <code>k_EAuthTokenAppType_Mobile_ChatApp = 2;</code>
     */
    public static final int k_EAuthTokenAppType_Mobile_ChatApp_VALUE = 2;


    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static EAuthTokenAppType valueOf(int value) {
        // Same result as forNumber, null included; this overload takes an int and is distinct from
        // Enum.valueOf(String).
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EAuthTokenAppType forNumber(int value) {
        // Only 0, 1 and 2 are known; forNumber(3) or any negative number returns null, so a caller
        // must null-check before using the result.
        switch (value) {
            case 0:
                return k_EAuthTokenAppType_Unknown;
            case 1:
                return k_EAuthTokenAppType_Mobile_SteamApp;
            case 2:
                return k_EAuthTokenAppType_Mobile_ChatApp;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EAuthTokenAppType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            EAuthTokenAppType> internalValueMap =
            new Internal.EnumLiteMap<EAuthTokenAppType>() {
                public EAuthTokenAppType findValueByNumber(int number) {
                    return EAuthTokenAppType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return EAuthTokenAppTypeVerifier.INSTANCE;
    }

    private static final class EAuthTokenAppTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new EAuthTokenAppTypeVerifier();

        /**
         * Delegates to forNumber, keeping the range check in step with the switch.
         */
        public boolean isInRange(int number) {
            return EAuthTokenAppType.forNumber(number) != null;
        }
    }

    private final int value;

    private EAuthTokenAppType(int value) {
        this.value = value;
    }

}
