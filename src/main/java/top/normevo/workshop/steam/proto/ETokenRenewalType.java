package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ETokenRenewalType}
 */
public enum ETokenRenewalType
        implements Internal.EnumLite {
    /**
     * <code>k_ETokenRenewalType_None = 0;</code>
     */
    k_ETokenRenewalType_None(0),
    /**
     * <code>k_ETokenRenewalType_Allow = 1;</code>
     */
    k_ETokenRenewalType_Allow(1),
    /**
     * Only two values exist; a new one also needs a _VALUE field and a forNumber case.
     */
    ;

    /**
     * <code>k_ETokenRenewalType_None = 0;</code>
     */
    public static final int k_ETokenRenewalType_None_VALUE = 0;
    /**
     * <code>k_ETokenRenewalType_Allow = 1;</code>
     */
    public static final int k_ETokenRenewalType_Allow_VALUE = 1;


    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ETokenRenewalType valueOf(int value) {
        // Deprecated alias with the same result as forNumber, null included.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ETokenRenewalType forNumber(int value) {
        // Accepts just 0 and 1. Any other number, such as 2 or -1, yields null instead of an
        // exception, so callers must check.
        switch (value) {
            case 0:
                return k_ETokenRenewalType_None;
            case 1:
                return k_ETokenRenewalType_Allow;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ETokenRenewalType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ETokenRenewalType> internalValueMap =
            new Internal.EnumLiteMap<ETokenRenewalType>() {
                public ETokenRenewalType findValueByNumber(int number) {
                    return ETokenRenewalType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ETokenRenewalTypeVerifier.INSTANCE;
    }

    private static final class ETokenRenewalTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ETokenRenewalTypeVerifier();

        /**
         * Delegates to forNumber, so exactly 0 and 1 are in range.
         */
        public boolean isInRange(int number) {
            return ETokenRenewalType.forNumber(number) != null;
        }
    }

    private final int value;

    private ETokenRenewalType(int value) {
        this.value = value;
    }

}
