package top.normevo.workshop.steam.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ContentManifestPayload extends GeneratedMessageLite<ContentManifestPayload, ContentManifestPayload.Builder> implements ContentManifestPayloadOrBuilder {
    private ContentManifestPayload() {
    }

    public interface FileMappingOrBuilder extends MessageLiteOrBuilder {

        boolean hasFilename();

        String getFilename();

        ByteString getFilenameBytes();

        boolean hasSize();

        long getSize();

        boolean hasFlags();

        int getFlags();

        boolean hasShaFilename();

        ByteString getShaFilename();

        boolean hasShaContent();

        ByteString getShaContent();

        List<FileMapping.ChunkData> getChunksList();

        FileMapping.ChunkData getChunks(int index);

        int getChunksCount();

        boolean hasLinktarget();

        String getLinktarget();

        ByteString getLinktargetBytes();
    }

    public static final class FileMapping extends GeneratedMessageLite<FileMapping, FileMapping.Builder> implements FileMappingOrBuilder {
        private FileMapping() {
        }

        public interface ChunkDataOrBuilder extends MessageLiteOrBuilder {

            boolean hasSha();

            ByteString getSha();

            boolean hasCrc();

            int getCrc();

            boolean hasOffset();

            long getOffset();

            boolean hasCbOriginal();

            int getCbOriginal();

            boolean hasCbCompressed();

            int getCbCompressed();
        }

        public static final class ChunkData extends GeneratedMessageLite<ChunkData, ChunkData.Builder> implements ChunkDataOrBuilder {
            private ChunkData() {
            }

            private int bitField0_;
            public static final int SHA_FIELD_NUMBER = 1;
            private ByteString sha_ = ByteString.EMPTY;

            @Override
            public boolean hasSha() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public ByteString getSha() {
                return sha_;
            }

            private void setSha(ByteString value) {
                value.getClass();
                bitField0_ |= 0x00000001;
                sha_ = value;
            }

            private void clearSha() {
                bitField0_ = (bitField0_ & ~0x00000001);
                sha_ = getDefaultInstance().getSha();
            }

            public static final int CRC_FIELD_NUMBER = 2;
            private int crc_;

            @Override
            public boolean hasCrc() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getCrc() {
                return crc_;
            }

            private void setCrc(int value) {
                bitField0_ |= 0x00000002;
                crc_ = value;
            }

            private void clearCrc() {
                bitField0_ = (bitField0_ & ~0x00000002);
                crc_ = 0;
            }

            public static final int OFFSET_FIELD_NUMBER = 3;
            private long offset_;

            @Override
            public boolean hasOffset() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public long getOffset() {
                return offset_;
            }

            private void setOffset(long value) {
                bitField0_ |= 0x00000004;
                offset_ = value;
            }

            private void clearOffset() {
                bitField0_ = (bitField0_ & ~0x00000004);
                offset_ = 0L;
            }

            public static final int CB_ORIGINAL_FIELD_NUMBER = 4;
            private int cbOriginal_;

            @Override
            public boolean hasCbOriginal() {
                return ((bitField0_ & 0x00000008) != 0);
            }

            @Override
            public int getCbOriginal() {
                return cbOriginal_;
            }

            private void setCbOriginal(int value) {
                bitField0_ |= 0x00000008;
                cbOriginal_ = value;
            }

            private void clearCbOriginal() {
                bitField0_ = (bitField0_ & ~0x00000008);
                cbOriginal_ = 0;
            }

            public static final int CB_COMPRESSED_FIELD_NUMBER = 5;
            private int cbCompressed_;

            @Override
            public boolean hasCbCompressed() {
                return ((bitField0_ & 0x00000010) != 0);
            }

            @Override
            public int getCbCompressed() {
                return cbCompressed_;
            }

            private void setCbCompressed(int value) {
                bitField0_ |= 0x00000010;
                cbCompressed_ = value;
            }

            private void clearCbCompressed() {
                bitField0_ = (bitField0_ & ~0x00000010);
                cbCompressed_ = 0;
            }

            public static ChunkData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ChunkData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChunkData parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ChunkData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChunkData parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ChunkData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ChunkData parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ChunkData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ChunkData parseDelimitedFrom(InputStream input) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ChunkData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ChunkData parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ChunkData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(ChunkData prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ChunkData();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "sha_",
                                "crc_",
                                "offset_",
                                "cbOriginal_",
                                "cbCompressed_"
                        };
                        String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u100A\u0000" +
                                "\u0002\u1006\u0001\u0003\u1003\u0002\u0004\u100B\u0003\u0005\u100B\u0004";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<ChunkData> parser = PARSER;
                        if (parser == null) {
                            synchronized (ChunkData.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                }
                throw null;
            }

            private static final ChunkData DEFAULT_INSTANCE;

            static {
                ChunkData defaultInstance = new ChunkData();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(ChunkData.class, DEFAULT_INSTANCE);
            }

            private static volatile Parser<ChunkData> PARSER;

            public static ChunkData getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ChunkData> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class Builder extends GeneratedMessageLite.Builder<ChunkData, Builder> implements ChunkDataOrBuilder {
                private Builder() {
                    super(ChunkData.DEFAULT_INSTANCE);
                }

                @Override
                public boolean hasSha() {
                    return instance.hasSha();
                }

                @Override
                public ByteString getSha() {
                    return instance.getSha();
                }

                public Builder setSha(ByteString value) {
                    copyOnWrite();
                    instance.setSha(value);
                    return this;
                }

                public Builder clearSha() {
                    copyOnWrite();
                    instance.clearSha();
                    return this;
                }

                @Override
                public boolean hasCrc() {
                    return instance.hasCrc();
                }

                @Override
                public int getCrc() {
                    return instance.getCrc();
                }

                public Builder setCrc(int value) {
                    copyOnWrite();
                    instance.setCrc(value);
                    return this;
                }

                public Builder clearCrc() {
                    copyOnWrite();
                    instance.clearCrc();
                    return this;
                }

                @Override
                public boolean hasOffset() {
                    return instance.hasOffset();
                }

                @Override
                public long getOffset() {
                    return instance.getOffset();
                }

                public Builder setOffset(long value) {
                    copyOnWrite();
                    instance.setOffset(value);
                    return this;
                }

                public Builder clearOffset() {
                    copyOnWrite();
                    instance.clearOffset();
                    return this;
                }

                @Override
                public boolean hasCbOriginal() {
                    return instance.hasCbOriginal();
                }

                @Override
                public int getCbOriginal() {
                    return instance.getCbOriginal();
                }

                public Builder setCbOriginal(int value) {
                    copyOnWrite();
                    instance.setCbOriginal(value);
                    return this;
                }

                public Builder clearCbOriginal() {
                    copyOnWrite();
                    instance.clearCbOriginal();
                    return this;
                }

                @Override
                public boolean hasCbCompressed() {
                    return instance.hasCbCompressed();
                }

                @Override
                public int getCbCompressed() {
                    return instance.getCbCompressed();
                }

                public Builder setCbCompressed(int value) {
                    copyOnWrite();
                    instance.setCbCompressed(value);
                    return this;
                }

                public Builder clearCbCompressed() {
                    copyOnWrite();
                    instance.clearCbCompressed();
                    return this;
                }
            }
        }

        private int bitField0_;
        public static final int FILENAME_FIELD_NUMBER = 1;
        private String filename_ = "";

        @Override
        public boolean hasFilename() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        @Override
        public String getFilename() {
            return filename_;
        }

        @Override
        public ByteString getFilenameBytes() {
            return ByteString.copyFromUtf8(filename_);
        }

        private void setFilename(String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            filename_ = value;
        }

        private void clearFilename() {
            bitField0_ = (bitField0_ & ~0x00000001);
            filename_ = getDefaultInstance().getFilename();
        }

        private void setFilenameBytes(ByteString valueBytes) {
            filename_ = valueBytes.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int SIZE_FIELD_NUMBER = 2;
        private long size_;

        @Override
        public boolean hasSize() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        @Override
        public long getSize() {
            return size_;
        }

        private void setSize(long value) {
            bitField0_ |= 0x00000002;
            size_ = value;
        }

        private void clearSize() {
            bitField0_ = (bitField0_ & ~0x00000002);
            size_ = 0L;
        }

        public static final int FLAGS_FIELD_NUMBER = 3;
        private int flags_;

        @Override
        public boolean hasFlags() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        @Override
        public int getFlags() {
            return flags_;
        }

        private void setFlags(int value) {
            bitField0_ |= 0x00000004;
            flags_ = value;
        }

        private void clearFlags() {
            bitField0_ = (bitField0_ & ~0x00000004);
            flags_ = 0;
        }

        public static final int SHA_FILENAME_FIELD_NUMBER = 4;
        private ByteString shaFilename_ = ByteString.EMPTY;

        @Override
        public boolean hasShaFilename() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        @Override
        public ByteString getShaFilename() {
            return shaFilename_;
        }

        private void setShaFilename(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000008;
            shaFilename_ = value;
        }

        private void clearShaFilename() {
            bitField0_ = (bitField0_ & ~0x00000008);
            shaFilename_ = getDefaultInstance().getShaFilename();
        }

        public static final int SHA_CONTENT_FIELD_NUMBER = 5;
        private ByteString shaContent_ = ByteString.EMPTY;

        @Override
        public boolean hasShaContent() {
            return ((bitField0_ & 0x00000010) != 0);
        }

        @Override
        public ByteString getShaContent() {
            return shaContent_;
        }

        private void setShaContent(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000010;
            shaContent_ = value;
        }

        private void clearShaContent() {
            bitField0_ = (bitField0_ & ~0x00000010);
            shaContent_ = getDefaultInstance().getShaContent();
        }

        public static final int CHUNKS_FIELD_NUMBER = 6;
        private Internal.ProtobufList<ChunkData> chunks_ = emptyProtobufList();

        @Override
        public List<ChunkData> getChunksList() {
            return chunks_;
        }

        public List<? extends ChunkDataOrBuilder> getChunksOrBuilderList() {
            return chunks_;
        }

        @Override
        public int getChunksCount() {
            return chunks_.size();
        }

        @Override
        public ChunkData getChunks(int index) {
            return chunks_.get(index);
        }

        public ChunkDataOrBuilder getChunksOrBuilder(int index) {
            return chunks_.get(index);
        }

        private void ensureChunksIsMutable() {
            Internal.ProtobufList<ChunkData> tmp = chunks_;
            if (!tmp.isModifiable()) {
                chunks_ = mutableCopy(tmp);
            }
        }

        private void setChunks(int index, ChunkData value) {
            value.getClass();
            ensureChunksIsMutable();
            chunks_.set(index, value);
        }

        private void addChunks(ChunkData value) {
            value.getClass();
            ensureChunksIsMutable();
            chunks_.add(value);
        }

        private void addChunks(int index, ChunkData value) {
            value.getClass();
            ensureChunksIsMutable();
            chunks_.add(index, value);
        }

        private void addAllChunks(Iterable<? extends ChunkData> values) {
            ensureChunksIsMutable();
            addAll(values, chunks_);
        }

        private void clearChunks() {
            chunks_ = emptyProtobufList();
        }

        private void removeChunks(int index) {
            ensureChunksIsMutable();
            chunks_.remove(index);
        }

        public static final int LINKTARGET_FIELD_NUMBER = 7;
        private String linktarget_ = "";

        @Override
        public boolean hasLinktarget() {
            return ((bitField0_ & 0x00000020) != 0);
        }

        @Override
        public String getLinktarget() {
            return linktarget_;
        }

        @Override
        public ByteString getLinktargetBytes() {
            return ByteString.copyFromUtf8(linktarget_);
        }

        private void setLinktarget(String value) {
            value.getClass();
            bitField0_ |= 0x00000020;
            linktarget_ = value;
        }

        private void clearLinktarget() {
            bitField0_ = (bitField0_ & ~0x00000020);
            linktarget_ = getDefaultInstance().getLinktarget();
        }

        private void setLinktargetBytes(ByteString valueBytes) {
            linktarget_ = valueBytes.toStringUtf8();
            bitField0_ |= 0x00000020;
        }

        public static FileMapping parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileMapping parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileMapping parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileMapping parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileMapping parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FileMapping parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FileMapping parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FileMapping parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FileMapping parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FileMapping parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FileMapping parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FileMapping parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(FileMapping prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FileMapping();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[]{
                            "bitField0_",
                            "filename_",
                            "size_",
                            "flags_",
                            "shaFilename_",
                            "shaContent_",
                            "chunks_",
                            FileMapping.ChunkData.class,
                            "linktarget_"
                    };
                    String info = "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000" +
                            "\u0002\u1003\u0001\u0003\u100B\u0002\u0004\u100A\u0003\u0005\u100A\u0004\u0006\u001B" +
                            "\u0007\u1008\u0005";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<FileMapping> parser = PARSER;
                    if (parser == null) {
                        synchronized (FileMapping.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
            }
            throw null;
        }

        private static final FileMapping DEFAULT_INSTANCE;

        static {
            FileMapping defaultInstance = new FileMapping();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FileMapping.class, DEFAULT_INSTANCE);
        }

        private static volatile Parser<FileMapping> PARSER;

        public static FileMapping getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FileMapping> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class Builder extends GeneratedMessageLite.Builder<FileMapping, Builder> implements FileMappingOrBuilder {
            private Builder() {
                super(FileMapping.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasFilename() {
                return instance.hasFilename();
            }

            @Override
            public String getFilename() {
                return instance.getFilename();
            }

            @Override
            public ByteString getFilenameBytes() {
                return instance.getFilenameBytes();
            }

            public Builder setFilename(String value) {
                copyOnWrite();
                instance.setFilename(value);
                return this;
            }

            public Builder clearFilename() {
                copyOnWrite();
                instance.clearFilename();
                return this;
            }

            public Builder setFilenameBytes(ByteString value) {
                copyOnWrite();
                instance.setFilenameBytes(value);
                return this;
            }

            @Override
            public boolean hasSize() {
                return instance.hasSize();
            }

            @Override
            public long getSize() {
                return instance.getSize();
            }

            public Builder setSize(long value) {
                copyOnWrite();
                instance.setSize(value);
                return this;
            }

            public Builder clearSize() {
                copyOnWrite();
                instance.clearSize();
                return this;
            }

            @Override
            public boolean hasFlags() {
                return instance.hasFlags();
            }

            @Override
            public int getFlags() {
                return instance.getFlags();
            }

            public Builder setFlags(int value) {
                copyOnWrite();
                instance.setFlags(value);
                return this;
            }

            public Builder clearFlags() {
                copyOnWrite();
                instance.clearFlags();
                return this;
            }

            @Override
            public boolean hasShaFilename() {
                return instance.hasShaFilename();
            }

            @Override
            public ByteString getShaFilename() {
                return instance.getShaFilename();
            }

            public Builder setShaFilename(ByteString value) {
                copyOnWrite();
                instance.setShaFilename(value);
                return this;
            }

            public Builder clearShaFilename() {
                copyOnWrite();
                instance.clearShaFilename();
                return this;
            }

            @Override
            public boolean hasShaContent() {
                return instance.hasShaContent();
            }

            @Override
            public ByteString getShaContent() {
                return instance.getShaContent();
            }

            public Builder setShaContent(ByteString value) {
                copyOnWrite();
                instance.setShaContent(value);
                return this;
            }

            public Builder clearShaContent() {
                copyOnWrite();
                instance.clearShaContent();
                return this;
            }

            @Override
            public List<ChunkData> getChunksList() {
                return Collections.unmodifiableList(instance.getChunksList());
            }

            @Override
            public int getChunksCount() {
                return instance.getChunksCount();
            }

            @Override
            public ChunkData getChunks(int index) {
                return instance.getChunks(index);
            }

            public Builder setChunks(int index, ChunkData value) {
                copyOnWrite();
                instance.setChunks(index, value);
                return this;
            }

            public Builder setChunks(int index, ChunkData.Builder builderForValue) {
                copyOnWrite();
                instance.setChunks(index, builderForValue.build());
                return this;
            }

            public Builder addChunks(ChunkData value) {
                copyOnWrite();
                instance.addChunks(value);
                return this;
            }

            public Builder addChunks(int index, ChunkData value) {
                copyOnWrite();
                instance.addChunks(index, value);
                return this;
            }

            public Builder addChunks(ChunkData.Builder builderForValue) {
                copyOnWrite();
                instance.addChunks(builderForValue.build());
                return this;
            }

            public Builder addChunks(int index, ChunkData.Builder builderForValue) {
                copyOnWrite();
                instance.addChunks(index, builderForValue.build());
                return this;
            }

            public Builder addAllChunks(Iterable<? extends ChunkData> values) {
                copyOnWrite();
                instance.addAllChunks(values);
                return this;
            }

            public Builder clearChunks() {
                copyOnWrite();
                instance.clearChunks();
                return this;
            }

            public Builder removeChunks(int index) {
                copyOnWrite();
                instance.removeChunks(index);
                return this;
            }

            @Override
            public boolean hasLinktarget() {
                return instance.hasLinktarget();
            }

            @Override
            public String getLinktarget() {
                return instance.getLinktarget();
            }

            @Override
            public ByteString getLinktargetBytes() {
                return instance.getLinktargetBytes();
            }

            public Builder setLinktarget(String value) {
                copyOnWrite();
                instance.setLinktarget(value);
                return this;
            }

            public Builder clearLinktarget() {
                copyOnWrite();
                instance.clearLinktarget();
                return this;
            }

            public Builder setLinktargetBytes(ByteString value) {
                copyOnWrite();
                instance.setLinktargetBytes(value);
                return this;
            }
        }
    }

    public static final int MAPPINGS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<FileMapping> mappings_ = emptyProtobufList();

    @Override
    public List<FileMapping> getMappingsList() {
        return mappings_;
    }

    public List<? extends FileMappingOrBuilder> getMappingsOrBuilderList() {
        return mappings_;
    }

    @Override
    public int getMappingsCount() {
        return mappings_.size();
    }

    @Override
    public FileMapping getMappings(int index) {
        return mappings_.get(index);
    }

    public FileMappingOrBuilder getMappingsOrBuilder(int index) {
        return mappings_.get(index);
    }

    private void ensureMappingsIsMutable() {
        Internal.ProtobufList<FileMapping> tmp = mappings_;
        if (!tmp.isModifiable()) {
            mappings_ = mutableCopy(tmp);
        }
    }

    private void setMappings(int index, FileMapping value) {
        value.getClass();
        ensureMappingsIsMutable();
        mappings_.set(index, value);
    }

    private void addMappings(FileMapping value) {
        value.getClass();
        ensureMappingsIsMutable();
        mappings_.add(value);
    }

    private void addMappings(int index, FileMapping value) {
        value.getClass();
        ensureMappingsIsMutable();
        mappings_.add(index, value);
    }

    private void addAllMappings(Iterable<? extends FileMapping> values) {
        ensureMappingsIsMutable();
        addAll(values, mappings_);
    }

    private void clearMappings() {
        mappings_ = emptyProtobufList();
    }

    private void removeMappings(int index) {
        ensureMappingsIsMutable();
        mappings_.remove(index);
    }

    public static ContentManifestPayload parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentManifestPayload parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentManifestPayload parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentManifestPayload parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentManifestPayload parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContentManifestPayload parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContentManifestPayload parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentManifestPayload parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentManifestPayload parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentManifestPayload parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentManifestPayload parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContentManifestPayload parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ContentManifestPayload prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContentManifestPayload();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"mappings_", ContentManifestPayload.FileMapping.class};
                String info = "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ContentManifestPayload> parser = PARSER;
                if (parser == null) {
                    synchronized (ContentManifestPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
        }
        throw null;
    }

    private static final ContentManifestPayload DEFAULT_INSTANCE;

    static {
        ContentManifestPayload defaultInstance = new ContentManifestPayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContentManifestPayload.class, DEFAULT_INSTANCE);
    }

    private static volatile Parser<ContentManifestPayload> PARSER;

    public static ContentManifestPayload getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ContentManifestPayload> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContentManifestPayload, Builder> implements ContentManifestPayloadOrBuilder {
        private Builder() {
            super(ContentManifestPayload.DEFAULT_INSTANCE);
        }

        @Override
        public List<FileMapping> getMappingsList() {
            return Collections.unmodifiableList(instance.getMappingsList());
        }

        @Override
        public int getMappingsCount() {
            return instance.getMappingsCount();
        }

        @Override
        public FileMapping getMappings(int index) {
            return instance.getMappings(index);
        }

        public Builder setMappings(int index, FileMapping value) {
            copyOnWrite();
            instance.setMappings(index, value);
            return this;
        }

        public Builder setMappings(int index, FileMapping.Builder builderForValue) {
            copyOnWrite();
            instance.setMappings(index, builderForValue.build());
            return this;
        }

        public Builder addMappings(FileMapping value) {
            copyOnWrite();
            instance.addMappings(value);
            return this;
        }

        public Builder addMappings(int index, FileMapping value) {
            copyOnWrite();
            instance.addMappings(index, value);
            return this;
        }

        public Builder addMappings(FileMapping.Builder builderForValue) {
            copyOnWrite();
            instance.addMappings(builderForValue.build());
            return this;
        }

        public Builder addMappings(int index, FileMapping.Builder builderForValue) {
            copyOnWrite();
            instance.addMappings(index, builderForValue.build());
            return this;
        }

        public Builder addAllMappings(Iterable<? extends FileMapping> values) {
            copyOnWrite();
            instance.addAllMappings(values);
            return this;
        }

        public Builder clearMappings() {
            copyOnWrite();
            instance.clearMappings();
            return this;
        }

        public Builder removeMappings(int index) {
            copyOnWrite();
            instance.removeMappings(index);
            return this;
        }
    }
}
