package top.normevo.workshop.steam.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 作者侧发布快照消息。
 *
 * <p>包含快照时间戳 {@link #getTimestamp()}、游戏分支区间字符串 {@link #getGameBranchMin()}/{@link
 * #getGameBranchMax()}，以及 manifest 标识 {@link #getManifestId()}。</p>
 */
public final class PublishedFileAuthorSnapshot
        extends GeneratedMessageLite<PublishedFileAuthorSnapshot, PublishedFileAuthorSnapshot.Builder>
        implements PublishedFileAuthorSnapshotOrBuilder {
    private PublishedFileAuthorSnapshot() {}

    private int bitField0_;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private int timestamp_;
    public static final int GAME_BRANCH_MIN_FIELD_NUMBER = 2;
    private String gameBranchMin_ = "";
    public static final int GAME_BRANCH_MAX_FIELD_NUMBER = 3;
    private String gameBranchMax_ = "";
    public static final int MANIFEST_ID_FIELD_NUMBER = 4;
    private long manifestId_;

    @Override
    public boolean hasTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public int getTimestamp() {
        return timestamp_;
    }

    private void setTimestamp(int value) {
        bitField0_ |= 0x00000001;
        timestamp_ = value;
    }

    private void clearTimestamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        timestamp_ = 0;
    }

    @Override
    public boolean hasGameBranchMin() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public String getGameBranchMin() {
        return gameBranchMin_;
    }

    @Override
    public com.google.protobuf.ByteString getGameBranchMinBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameBranchMin_);
    }

    private void setGameBranchMin(String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        gameBranchMin_ = value;
    }

    private void clearGameBranchMin() {
        bitField0_ = (bitField0_ & ~0x00000002);
        gameBranchMin_ = getDefaultInstance().getGameBranchMin();
    }

    private void setGameBranchMinBytes(com.google.protobuf.ByteString value) {
        gameBranchMin_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    @Override
    public boolean hasGameBranchMax() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public String getGameBranchMax() {
        return gameBranchMax_;
    }

    @Override
    public com.google.protobuf.ByteString getGameBranchMaxBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(gameBranchMax_);
    }

    private void setGameBranchMax(String value) {
        value.getClass();
        bitField0_ |= 0x00000004;
        gameBranchMax_ = value;
    }

    private void clearGameBranchMax() {
        bitField0_ = (bitField0_ & ~0x00000004);
        gameBranchMax_ = getDefaultInstance().getGameBranchMax();
    }

    private void setGameBranchMaxBytes(com.google.protobuf.ByteString value) {
        gameBranchMax_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
    }

    @Override
    public boolean hasManifestId() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public long getManifestId() {
        return manifestId_;
    }

    private void setManifestId(long value) {
        bitField0_ |= 0x00000008;
        manifestId_ = value;
    }

    private void clearManifestId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        manifestId_ = 0L;
    }

    public static PublishedFileAuthorSnapshot parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PublishedFileAuthorSnapshot parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishedFileAuthorSnapshot parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PublishedFileAuthorSnapshot parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishedFileAuthorSnapshot parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PublishedFileAuthorSnapshot parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishedFileAuthorSnapshot parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PublishedFileAuthorSnapshot parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishedFileAuthorSnapshot parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishedFileAuthorSnapshot parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishedFileAuthorSnapshot parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PublishedFileAuthorSnapshot parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PublishedFileAuthorSnapshot prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * {@link PublishedFileAuthorSnapshot} 的构建者。
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    PublishedFileAuthorSnapshot, Builder> implements
            PublishedFileAuthorSnapshotOrBuilder { // @@protoc_insertion_point(builder_implements:PublishedFileAuthorSnapshot)
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasTimestamp() {
            return instance.hasTimestamp();
        }

        @Override
        public int getTimestamp() {
            return instance.getTimestamp();
        }

        /**
         * 设置发布快照时间。
         */
        public Builder setTimestamp(int value) {
            copyOnWrite();
            instance.setTimestamp(value);
            return this;
        }

        /**
         * 清除发布快照时间。
         */
        public Builder clearTimestamp() {
            copyOnWrite();
            instance.clearTimestamp();
            return this;
        }

        @Override
        public boolean hasGameBranchMin() {
            return instance.hasGameBranchMin();
        }

        @Override
        public String getGameBranchMin() {
            return instance.getGameBranchMin();
        }

        @Override
        public com.google.protobuf.ByteString getGameBranchMinBytes() {
            return instance.getGameBranchMinBytes();
        }

        /**
         * 设置 Branch 最小下界字符串。
         */
        public Builder setGameBranchMin(String value) {
            copyOnWrite();
            instance.setGameBranchMin(value);
            return this;
        }

        /**
         * 清除 Branch 最小下界字符串。
         */
        public Builder clearGameBranchMin() {
            copyOnWrite();
            instance.clearGameBranchMin();
            return this;
        }

        /**
         * 按 UTF-8 设置 Branch 最小下界。
         */
        public Builder setGameBranchMinBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameBranchMinBytes(value);
            return this;
        }

        @Override
        public boolean hasGameBranchMax() {
            return instance.hasGameBranchMax();
        }

        @Override
        public String getGameBranchMax() {
            return instance.getGameBranchMax();
        }

        @Override
        public com.google.protobuf.ByteString getGameBranchMaxBytes() {
            return instance.getGameBranchMaxBytes();
        }

        /**
         * 设置 Branch 最大上界字符串。
         */
        public Builder setGameBranchMax(String value) {
            copyOnWrite();
            instance.setGameBranchMax(value);
            return this;
        }

        /**
         * 清除 Branch 最大上界字符串。
         */
        public Builder clearGameBranchMax() {
            copyOnWrite();
            instance.clearGameBranchMax();
            return this;
        }

        /**
         * 按 UTF-8 设置 Branch 最大上界。
         */
        public Builder setGameBranchMaxBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setGameBranchMaxBytes(value);
            return this;
        }

        @Override
        public boolean hasManifestId() {
            return instance.hasManifestId();
        }

        @Override
        public long getManifestId() {
            return instance.getManifestId();
        }

        /**
         * 设置 ManifestId（字段 4 原始类型 {@code fixed64}）。
         */
        public Builder setManifestId(long value) {
            copyOnWrite();
            instance.setManifestId(value);
            return this;
        }

        /**
         * 清除 ManifestId（重置为 0）。
         */
        public Builder clearManifestId() {
            copyOnWrite();
            instance.clearManifestId();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:PublishedFileAuthorSnapshot)
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PublishedFileAuthorSnapshot();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "timestamp_",
                        "gameBranchMin_",
                        "gameBranchMax_",
                        "manifestId_",
                };
                String info =
                        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100b\u0000"
                                +
                                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1005\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<PublishedFileAuthorSnapshot> parser = PARSER;
                if (parser == null) {
                    synchronized (PublishedFileAuthorSnapshot.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PublishedFileAuthorSnapshot>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
        }
        throw null;
    }

    private static final PublishedFileAuthorSnapshot DEFAULT_INSTANCE;

    static {
        PublishedFileAuthorSnapshot defaultInstance = new PublishedFileAuthorSnapshot();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                PublishedFileAuthorSnapshot.class, defaultInstance);
    }

    public static PublishedFileAuthorSnapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PublishedFileAuthorSnapshot> PARSER;

    public static com.google.protobuf.Parser<PublishedFileAuthorSnapshot> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
