package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code ESessionPersistence}
 */
public enum ESessionPersistence
        implements Internal.EnumLite {
    /**
     * <code>k_ESessionPersistence_Invalid = 0;</code>
     */
    k_ESessionPersistence_Invalid(0),
    /**
     * <code>k_ESessionPersistence_Persistent = 1;</code>
     */
    k_ESessionPersistence_Persistent(1),
    /**
     * <code>k_ESessionPersistence_Ephemeral = 2;</code>
     */
    k_ESessionPersistence_Ephemeral(2),
    /**
     * Number 0 is named Invalid but is still a constant; forNumber(0) returns it, not null. New
     * constants need a _VALUE field and a forNumber case.
     */
    ;

    /**
     * <code>k_ESessionPersistence_Invalid = 0;</code>
     */
    public static final int k_ESessionPersistence_Invalid_VALUE = 0;
    /**
     * <code>k_ESessionPersistence_Persistent = 1;</code>
     */
    public static final int k_ESessionPersistence_Persistent_VALUE = 1;
    /**
     * <code>k_ESessionPersistence_Ephemeral = 2;</code>
     */
    public static final int k_ESessionPersistence_Ephemeral_VALUE = 2;


    /**
     * Returns the number set in the constructor rather than the ordinal.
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
    public static ESessionPersistence valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ESessionPersistence forNumber(int value) {
        // Only 0, 1 and 2 are known; forNumber(3) and negative numbers return null, which callers
        // must check.
        switch (value) {
            case 0:
                return k_ESessionPersistence_Invalid;
            case 1:
                return k_ESessionPersistence_Persistent;
            case 2:
                return k_ESessionPersistence_Ephemeral;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<ESessionPersistence>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            ESessionPersistence> internalValueMap =
            new Internal.EnumLiteMap<ESessionPersistence>() {
                public ESessionPersistence findValueByNumber(int number) {
                    return ESessionPersistence.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ESessionPersistenceVerifier.INSTANCE;
    }

    private static final class ESessionPersistenceVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new ESessionPersistenceVerifier();

        /**
         * Uses forNumber, so the range check cannot drift from the switch.
         */
        public boolean isInRange(int number) {
            return ESessionPersistence.forNumber(number) != null;
        }
    }

    private final int value;

    private ESessionPersistence(int value) {
        this.value = value;
    }

}
