package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ContentManifestMetadata extends GeneratedMessageLite<ContentManifestMetadata, ContentManifestMetadata.Builder> implements ContentManifestMetadataOrBuilder {
    public static final int CB_DISK_COMPRESSED_FIELD_NUMBER = 6;
    public static final int CB_DISK_ORIGINAL_FIELD_NUMBER = 5;
    public static final int CRC_CLEAR_FIELD_NUMBER = 9;
    public static final int CRC_ENCRYPTED_FIELD_NUMBER = 8;
    public static final int CREATION_TIME_FIELD_NUMBER = 3;
    private static final ContentManifestMetadata DEFAULT_INSTANCE = new ContentManifestMetadata();
    public static final int DEPOT_ID_FIELD_NUMBER = 1;
    public static final int FILENAMES_ENCRYPTED_FIELD_NUMBER = 4;
    public static final int GID_MANIFEST_FIELD_NUMBER = 2;
    private static volatile Parser<ContentManifestMetadata> PARSER = null;
    public static final int UNIQUE_CHUNKS_FIELD_NUMBER = 7;
    private int bitField0_;
    private long cbDiskCompressed_;
    private long cbDiskOriginal_;
    private int crcClear_;
    private int crcEncrypted_;
    private int creationTime_;
    private int depotId_;
    private boolean filenamesEncrypted_;
    private long gidManifest_;
    private int uniqueChunks_;

    private ContentManifestMetadata() {
    }

    @Override
    public boolean hasDepotId() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getDepotId() {
        return this.depotId_;
    }

    private void setDepotId(int value) {
        this.bitField0_ |= 1;
        this.depotId_ = value;
    }

    private void clearDepotId() {
        this.bitField0_ &= -2;
        this.depotId_ = 0;
    }

    @Override
    public boolean hasGidManifest() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public long getGidManifest() {
        return this.gidManifest_;
    }

    private void setGidManifest(long value) {
        this.bitField0_ |= 2;
        this.gidManifest_ = value;
    }

    private void clearGidManifest() {
        this.bitField0_ &= -3;
        this.gidManifest_ = 0L;
    }

    @Override
    public boolean hasCreationTime() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getCreationTime() {
        return this.creationTime_;
    }

    private void setCreationTime(int value) {
        this.bitField0_ |= 4;
        this.creationTime_ = value;
    }

    private void clearCreationTime() {
        this.bitField0_ &= -5;
        this.creationTime_ = 0;
    }

    @Override
    public boolean hasFilenamesEncrypted() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getFilenamesEncrypted() {
        return this.filenamesEncrypted_;
    }

    private void setFilenamesEncrypted(boolean value) {
        this.bitField0_ |= 8;
        this.filenamesEncrypted_ = value;
    }

    private void clearFilenamesEncrypted() {
        this.bitField0_ &= -9;
        this.filenamesEncrypted_ = false;
    }

    @Override
    public boolean hasCbDiskOriginal() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public long getCbDiskOriginal() {
        return this.cbDiskOriginal_;
    }

    private void setCbDiskOriginal(long value) {
        this.bitField0_ |= 16;
        this.cbDiskOriginal_ = value;
    }

    private void clearCbDiskOriginal() {
        this.bitField0_ &= -17;
        this.cbDiskOriginal_ = 0L;
    }

    @Override
    public boolean hasCbDiskCompressed() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public long getCbDiskCompressed() {
        return this.cbDiskCompressed_;
    }

    private void setCbDiskCompressed(long value) {
        this.bitField0_ |= 32;
        this.cbDiskCompressed_ = value;
    }

    private void clearCbDiskCompressed() {
        this.bitField0_ &= -33;
        this.cbDiskCompressed_ = 0L;
    }

    @Override
    public boolean hasUniqueChunks() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public int getUniqueChunks() {
        return this.uniqueChunks_;
    }

    private void setUniqueChunks(int value) {
        this.bitField0_ |= 64;
        this.uniqueChunks_ = value;
    }

    private void clearUniqueChunks() {
        this.bitField0_ &= -65;
        this.uniqueChunks_ = 0;
    }

    @Override
    public boolean hasCrcEncrypted() {
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public int getCrcEncrypted() {
        return this.crcEncrypted_;
    }

    private void setCrcEncrypted(int value) {
        this.bitField0_ |= 128;
        this.crcEncrypted_ = value;
    }

    private void clearCrcEncrypted() {
        this.bitField0_ &= -129;
        this.crcEncrypted_ = 0;
    }

    @Override
    public boolean hasCrcClear() {
        return (this.bitField0_ & 256) != 0;
    }

    @Override
    public int getCrcClear() {
        return this.crcClear_;
    }

    private void setCrcClear(int value) {
        this.bitField0_ |= 256;
        this.crcClear_ = value;
    }

    private void clearCrcClear() {
        this.bitField0_ &= -257;
        this.crcClear_ = 0;
    }

    public static ContentManifestMetadata parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentManifestMetadata parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentManifestMetadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentManifestMetadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentManifestMetadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentManifestMetadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentManifestMetadata parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentManifestMetadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentManifestMetadata parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentManifestMetadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentManifestMetadata parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentManifestMetadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContentManifestMetadata prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentManifestMetadata();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "depotId_", "gidManifest_", "creationTime_", "filenamesEncrypted_", "cbDiskOriginal_", "cbDiskCompressed_", "uniqueChunks_", "crcEncrypted_", "crcClear_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1003\u0001\u0003\u100b\u0002\u0004\u1007\u0003\u0005\u1003\u0004\u0006\u1003\u0005\u0007\u100b\u0006\b\u100b\u0007\t\u100b\b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContentManifestMetadata> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentManifestMetadata.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                throw null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ContentManifestMetadata.class, DEFAULT_INSTANCE);
    }

    public static ContentManifestMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContentManifestMetadata> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContentManifestMetadata, Builder> implements ContentManifestMetadataOrBuilder {
        private Builder() {
            super(ContentManifestMetadata.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasDepotId() {
            return this.instance.hasDepotId();
        }

        @Override
        public int getDepotId() {
            return this.instance.getDepotId();
        }

        public Builder setDepotId(int value) {
            copyOnWrite();
            instance.setDepotId(value);
            return this;
        }

        public Builder clearDepotId() {
            copyOnWrite();
            instance.clearDepotId();
            return this;
        }

        @Override
        public boolean hasGidManifest() {
            return this.instance.hasGidManifest();
        }

        @Override
        public long getGidManifest() {
            return this.instance.getGidManifest();
        }

        public Builder setGidManifest(long value) {
            copyOnWrite();
            instance.setGidManifest(value);
            return this;
        }

        public Builder clearGidManifest() {
            copyOnWrite();
            instance.clearGidManifest();
            return this;
        }

        @Override
        public boolean hasCreationTime() {
            return this.instance.hasCreationTime();
        }

        @Override
        public int getCreationTime() {
            return this.instance.getCreationTime();
        }

        public Builder setCreationTime(int value) {
            copyOnWrite();
            instance.setCreationTime(value);
            return this;
        }

        public Builder clearCreationTime() {
            copyOnWrite();
            instance.clearCreationTime();
            return this;
        }

        @Override
        public boolean hasFilenamesEncrypted() {
            return this.instance.hasFilenamesEncrypted();
        }

        @Override
        public boolean getFilenamesEncrypted() {
            return this.instance.getFilenamesEncrypted();
        }

        public Builder setFilenamesEncrypted(boolean value) {
            copyOnWrite();
            instance.setFilenamesEncrypted(value);
            return this;
        }

        public Builder clearFilenamesEncrypted() {
            copyOnWrite();
            instance.clearFilenamesEncrypted();
            return this;
        }

        @Override
        public boolean hasCbDiskOriginal() {
            return this.instance.hasCbDiskOriginal();
        }

        @Override
        public long getCbDiskOriginal() {
            return this.instance.getCbDiskOriginal();
        }

        public Builder setCbDiskOriginal(long value) {
            copyOnWrite();
            instance.setCbDiskOriginal(value);
            return this;
        }

        public Builder clearCbDiskOriginal() {
            copyOnWrite();
            instance.clearCbDiskOriginal();
            return this;
        }

        @Override
        public boolean hasCbDiskCompressed() {
            return this.instance.hasCbDiskCompressed();
        }

        @Override
        public long getCbDiskCompressed() {
            return this.instance.getCbDiskCompressed();
        }

        public Builder setCbDiskCompressed(long value) {
            copyOnWrite();
            instance.setCbDiskCompressed(value);
            return this;
        }

        public Builder clearCbDiskCompressed() {
            copyOnWrite();
            instance.clearCbDiskCompressed();
            return this;
        }

        @Override
        public boolean hasUniqueChunks() {
            return this.instance.hasUniqueChunks();
        }

        @Override
        public int getUniqueChunks() {
            return this.instance.getUniqueChunks();
        }

        public Builder setUniqueChunks(int value) {
            copyOnWrite();
            instance.setUniqueChunks(value);
            return this;
        }

        public Builder clearUniqueChunks() {
            copyOnWrite();
            instance.clearUniqueChunks();
            return this;
        }

        @Override
        public boolean hasCrcEncrypted() {
            return this.instance.hasCrcEncrypted();
        }

        @Override
        public int getCrcEncrypted() {
            return this.instance.getCrcEncrypted();
        }

        public Builder setCrcEncrypted(int value) {
            copyOnWrite();
            instance.setCrcEncrypted(value);
            return this;
        }

        public Builder clearCrcEncrypted() {
            copyOnWrite();
            instance.clearCrcEncrypted();
            return this;
        }

        @Override
        public boolean hasCrcClear() {
            return this.instance.hasCrcClear();
        }

        @Override
        public int getCrcClear() {
            return this.instance.getCrcClear();
        }

        public Builder setCrcClear(int value) {
            copyOnWrite();
            instance.setCrcClear(value);
            return this;
        }

        public Builder clearCrcClear() {
            copyOnWrite();
            instance.clearCrcClear();
            return this;
        }
    }
}
