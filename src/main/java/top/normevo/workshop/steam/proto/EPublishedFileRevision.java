/*
 * Links each protobuf wire number from 0 to 6 to one enum constant and back. getNumber reads the
 * number stored in each constant, and forNumber turns a number back into a constant. The
 * deprecated valueOf, the shared value map and the range verifier all go through forNumber, so
 * they agree on which numbers are known. A number with no matching constant gives null, not an
 * exception.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code EPublishedFileRevision}
 */
public enum EPublishedFileRevision
        implements Internal.EnumLite {
    /**
     * <code>k_EPublishedFileRevision_Default = 0;</code>
     */
    k_EPublishedFileRevision_Default(0),
    /**
     * <code>k_EPublishedFileRevision_Latest = 1;</code>
     */
    k_EPublishedFileRevision_Latest(1),
    /**
     * <code>k_EPublishedFileRevision_ApprovedSnapshot = 2;</code>
     */
    k_EPublishedFileRevision_ApprovedSnapshot(2),
    /**
     * <code>k_EPublishedFileRevision_ApprovedSnapshot_China = 3;</code>
     */
    k_EPublishedFileRevision_ApprovedSnapshot_China(3),
    /**
     * <code>k_EPublishedFileRevision_RejectedSnapshot = 4;</code>
     */
    k_EPublishedFileRevision_RejectedSnapshot(4),
    /**
     * <code>k_EPublishedFileRevision_RejectedSnapshot_China = 5;</code>
     */
    k_EPublishedFileRevision_RejectedSnapshot_China(5),
    /**
     * <code>k_EPublishedFileRevision_AuthorSnapshot = 6;</code>
     */
    k_EPublishedFileRevision_AuthorSnapshot(6),
    /**
     * The constants are listed in the same order as their numbers, but lookups go by number
     * through forNumber, never by ordinal.
     */
    ;

    /**
     * <code>k_EPublishedFileRevision_Default = 0;</code>
     */
    public static final int k_EPublishedFileRevision_Default_VALUE = 0;
    /**
     * <code>k_EPublishedFileRevision_Latest = 1;</code>
     */
    public static final int k_EPublishedFileRevision_Latest_VALUE = 1;
    /**
     * <code>k_EPublishedFileRevision_ApprovedSnapshot = 2;</code>
     */
    public static final int k_EPublishedFileRevision_ApprovedSnapshot_VALUE =
            2;
    /**
     * <code>k_EPublishedFileRevision_ApprovedSnapshot_China = 3;</code>
     */
    public static final
    int k_EPublishedFileRevision_ApprovedSnapshot_China_VALUE = 3;
    /**
     * <code>k_EPublishedFileRevision_RejectedSnapshot = 4;</code>
     */
    public static final int k_EPublishedFileRevision_RejectedSnapshot_VALUE =
            4;
    /**
     * <code>k_EPublishedFileRevision_RejectedSnapshot_China = 5;</code>
     */
    public static final
    int k_EPublishedFileRevision_RejectedSnapshot_China_VALUE = 5;
    /**
     * <code>k_EPublishedFileRevision_AuthorSnapshot = 6;</code>
     */
    public static final int k_EPublishedFileRevision_AuthorSnapshot_VALUE =
            6;


    /**
     * Returns the number given to the constructor, so k_EPublishedFileRevision_Latest gives 1, and
     * forNumber(getNumber()) gives back the same constant for every entry.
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
    public static EPublishedFileRevision valueOf(int value) {
        // Passes the number straight to forNumber, so it also returns null for any number outside
        // 0 to 6.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static EPublishedFileRevision forNumber(int value) {
        // Each case must match the _VALUE constants and the constructor arguments. A new entry
        // without a case here would be unknown to forNumber, the map and the verifier alike.
        switch (value) {
            case 0:
                return k_EPublishedFileRevision_Default;
            case 1:
                return k_EPublishedFileRevision_Latest;
            case 2:
                return k_EPublishedFileRevision_ApprovedSnapshot;
            case 3:
                return k_EPublishedFileRevision_ApprovedSnapshot_China;
            case 4:
                return k_EPublishedFileRevision_RejectedSnapshot;
            case 5:
                return k_EPublishedFileRevision_RejectedSnapshot_China;
            case 6:
                return k_EPublishedFileRevision_AuthorSnapshot;
            // Any other number, such as 7 or -1, gives null, so callers must check the result
            // before using it.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<EPublishedFileRevision>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * One map object serves all callers and keeps no state. It only calls forNumber, so it gives
     * null for the same unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            EPublishedFileRevision> internalValueMap =
            new Internal.EnumLiteMap<EPublishedFileRevision>() {
                public EPublishedFileRevision findValueByNumber(int number) {
                    return EPublishedFileRevision.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return EPublishedFileRevisionVerifier.INSTANCE;
    }

    /**
     * isInRange is true only when forNumber finds a constant, so 0 through 6 pass and 7 fails.
     */
    private static final class EPublishedFileRevisionVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new EPublishedFileRevisionVerifier();

        public boolean isInRange(int number) {
            return EPublishedFileRevision.forNumber(number) != null;
        }
    }

    /**
     * Set once by the constructor and never changed, so each constant keeps a fixed wire number.
     */
    private final int value;

    private EPublishedFileRevision(int value) {
        this.value = value;
    }

}
