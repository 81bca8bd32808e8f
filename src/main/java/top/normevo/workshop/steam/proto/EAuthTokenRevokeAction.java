package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

/**
 * <pre>
 ** Reasons why a token could be revoked.
 </pre>
 *
 * Protobuf enum {@code EAuthTokenRevokeAction}
 */
public enum EAuthTokenRevokeAction
        implements Internal.EnumLite {
    /**
     * <code>k_EAuthTokenRevokeLogout = 0;</code>
     */
    k_EAuthTokenRevokeLogout(0),
    /**
     * <code>k_EAuthTokenRevokePermanent = 1;</code>
     */
    k_EAuthTokenRevokePermanent(1),
    /**
     * <code>k_EAuthTokenRevokeReplaced = 2;</code>
     */
    k_EAuthTokenRevokeReplaced(2),
    /**
     * <code>k_EAuthTokenRevokeSupport = 3;</code>
     */
    k_EAuthTokenRevokeSupport(3),
    /**
     * <code>k_EAuthTokenRevokeConsume = 4;</code>
     */
    k_EAuthTokenRevokeConsume(4),
    /**
     * <code>k_EAuthTokenRevokeNonRememberedLogout = 5;</code>
     */
    k_EAuthTokenRevokeNonRememberedLogout(5),
    /**
     * <code>k_EAuthTokenRevokeNonRememberedPermanent = 6;</code>
     */
    k_EAuthTokenRevokeNonRememberedPermanent(6),
    /**
     * <code>k_EAuthTokenRevokeAutomatic = 7;</code>
     */
    k_EAuthTokenRevokeAutomatic(7),
    /**
     * Unlike most enums in this package, number 0 here is a concrete action, Logout, not an
     * Unknown or Invalid entry; code treating 0 as "no reason given" would misread it. Each new
     * constant needs a _VALUE field and a forNumber case.
     */
    ;

    /**
     * <code>k_EAuthTokenRevokeLogout = 0;</code>
     */
    public static final int k_EAuthTokenRevokeLogout_VALUE = 0;
    /**
     * <code>k_EAuthTokenRevokePermanent = 1;</code>
     */
    public static final int k_EAuthTokenRevokePermanent_VALUE = 1;
    /**
     * <code>k_EAuthTokenRevokeReplaced = 2;</code>
     */
    public static final int k_EAuthTokenRevokeReplaced_VALUE = 2;
    /**
     * <code>k_EAuthTokenRevokeSupport = 3;</code>
     */
    public static final int k_EAuthTokenRevokeSupport_VALUE = 3;
    /**
     * <code>k_EAuthTokenRevokeConsume = 4;</code>
     */
    public static final int k_EAuthTokenRevokeConsume_VALUE = 4;
    /**
     * <code>k_EAuthTokenRevokeNonRememberedLogout = 5;</code>
     */
    public static final int k_EAuthTokenRevokeNonRememberedLogout_VALUE = 5;
    /**
     * <code>k_EAuthTokenRevokeNonRememberedPermanent = 6;</code>
     */
    public static final int k_EAuthTokenRevokeNonRememberedPermanent_VALUE = 6;
    /**
     * <code>k_EAuthTokenRevokeAutomatic = 7;</code>
     */
    public static final int k_EAuthTokenRevokeAutomatic_VALUE = 7;


    /**
     * Returns the constructor's number; ordinal() only matches it while the constants stay in
     * numeric order.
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
    public static EAuthTokenRevokeAction valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EAuthTokenRevokeAction forNumber(int value) {
        // Known numbers run 0 to 7; anything else, including negatives, returns null from the
        // default branch. For example forNumber(8) is null, so callers must check.
        switch (value) {
            case 0:
                return k_EAuthTokenRevokeLogout;
            case 1:
                return k_EAuthTokenRevokePermanent;
            case 2:
                return k_EAuthTokenRevokeReplaced;
            case 3:
                return k_EAuthTokenRevokeSupport;
            case 4:
                return k_EAuthTokenRevokeConsume;
            case 5:
                return k_EAuthTokenRevokeNonRememberedLogout;
            case 6:
                return k_EAuthTokenRevokeNonRememberedPermanent;
            case 7:
                return k_EAuthTokenRevokeAutomatic;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EAuthTokenRevokeAction>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            EAuthTokenRevokeAction> internalValueMap =
            new Internal.EnumLiteMap<EAuthTokenRevokeAction>() {
                public EAuthTokenRevokeAction findValueByNumber(int number) {
                    return EAuthTokenRevokeAction.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return EAuthTokenRevokeActionVerifier.INSTANCE;
    }

    private static final class EAuthTokenRevokeActionVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new EAuthTokenRevokeActionVerifier();

        /**
         * Built on forNumber so the verifier and the switch accept exactly the same numbers.
         */
        public boolean isInRange(int number) {
            return EAuthTokenRevokeAction.forNumber(number) != null;
        }
    }

    private final int value;

    /**
     * The number is final and set once per constant, so getNumber never changes at run time.
     */
    private EAuthTokenRevokeAction(int value) {
        this.value = value;
    }

}
