package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 **  Steam authentication session constants
 </pre>
 *
 * Protobuf enum {@code EAuthSessionGuardType}
 */
public enum EAuthSessionGuardType
        implements Internal.EnumLite {
    /**
     * <code>k_EAuthSessionGuardType_Unknown = 0;</code>
     */
    k_EAuthSessionGuardType_Unknown(0),
    /**
     * <code>k_EAuthSessionGuardType_None = 1;</code>
     */
    k_EAuthSessionGuardType_None(1),
    /**
     * <code>k_EAuthSessionGuardType_EmailCode = 2;</code>
     */
    k_EAuthSessionGuardType_EmailCode(2),
    /**
     * <code>k_EAuthSessionGuardType_DeviceCode = 3;</code>
     */
    k_EAuthSessionGuardType_DeviceCode(3),
    /**
     * <code>k_EAuthSessionGuardType_DeviceConfirmation = 4;</code>
     */
    k_EAuthSessionGuardType_DeviceConfirmation(4),
    /**
     * <code>k_EAuthSessionGuardType_EmailConfirmation = 5;</code>
     */
    k_EAuthSessionGuardType_EmailConfirmation(5),
    /**
     * <code>k_EAuthSessionGuardType_MachineToken = 6;</code>
     */
    k_EAuthSessionGuardType_MachineToken(6),
    /**
     * <code>k_EAuthSessionGuardType_LegacyMachineAuth = 7;</code>
     */
    k_EAuthSessionGuardType_LegacyMachineAuth(7),
    /**
     * Each constant added above needs a matching _VALUE field and a case in forNumber, or its
     * number will decode as null.
     */
    ;

    /**
     * <code>k_EAuthSessionGuardType_Unknown = 0;</code>
     */
    public static final int k_EAuthSessionGuardType_Unknown_VALUE = 0;
    /**
     * <code>k_EAuthSessionGuardType_None = 1;</code>
     */
    public static final int k_EAuthSessionGuardType_None_VALUE = 1;
    /**
     * <code>k_EAuthSessionGuardType_EmailCode = 2;</code>
     */
    public static final int k_EAuthSessionGuardType_EmailCode_VALUE = 2;
    /**
     * <code>k_EAuthSessionGuardType_DeviceCode = 3;</code>
     */
    public static final int k_EAuthSessionGuardType_DeviceCode_VALUE = 3;
    /**
     * <code>k_EAuthSessionGuardType_DeviceConfirmation = 4;</code>
     */
    public static final int k_EAuthSessionGuardType_DeviceConfirmation_VALUE = 4;
    /**
     * <code>k_EAuthSessionGuardType_EmailConfirmation = 5;</code>
     */
    public static final int k_EAuthSessionGuardType_EmailConfirmation_VALUE = 5;
    /**
     * <code>k_EAuthSessionGuardType_MachineToken = 6;</code>
     */
    public static final int k_EAuthSessionGuardType_MachineToken_VALUE = 6;
    /**
     * <code>k_EAuthSessionGuardType_LegacyMachineAuth = 7;</code>
     */
    public static final int k_EAuthSessionGuardType_LegacyMachineAuth_VALUE = 7;


    /**
     * Returns the number fixed in the constructor, not ordinal(); the two match here only because
     * the numbers run 0 to 7 in declaration order.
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
    public static EAuthSessionGuardType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EAuthSessionGuardType forNumber(int value) {
        // Maps numbers back to constants. Only 0 to 7 are known; any other number, negative ones
        // included, falls to the default branch.
        switch (value) {
            case 0:
                return k_EAuthSessionGuardType_Unknown;
            case 1:
                return k_EAuthSessionGuardType_None;
            case 2:
                return k_EAuthSessionGuardType_EmailCode;
            case 3:
                return k_EAuthSessionGuardType_DeviceCode;
            case 4:
                return k_EAuthSessionGuardType_DeviceConfirmation;
            case 5:
                return k_EAuthSessionGuardType_EmailConfirmation;
            case 6:
                return k_EAuthSessionGuardType_MachineToken;
            case 7:
                return k_EAuthSessionGuardType_LegacyMachineAuth;
            default:
                // Unknown numbers give null rather than an exception, so callers must check; for
                // example forNumber(8) returns null. Note that 0 maps to Unknown, a real constant,
                // not to null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<EAuthSessionGuardType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup object handed to the protobuf runtime; it delegates to forNumber and so returns null
     * for the same unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            EAuthSessionGuardType> internalValueMap =
            new Internal.EnumLiteMap<EAuthSessionGuardType>() {
                public EAuthSessionGuardType findValueByNumber(int number) {
                    return EAuthSessionGuardType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return EAuthSessionGuardTypeVerifier.INSTANCE;
    }

    private static final class EAuthSessionGuardTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new EAuthSessionGuardTypeVerifier();

        /**
         * Defined through forNumber so the verifier can never accept a number the switch rejects.
         */
        public boolean isInRange(int number) {
            return EAuthSessionGuardType.forNumber(number) != null;
        }
    }

    private final int value;

    private EAuthSessionGuardType(int value) {
        this.value = value;
    }

}
