package top.normevo.workshop.steam.proto;

/**
 * {@link PublishedFileAuthorSnapshot} 及其构建者共用的访问器接口。
 */
public interface PublishedFileAuthorSnapshotOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return 是否已设置发布时间戳
     */
    boolean hasTimestamp();

    /**
     * @return 发布时间戳
     */
    int getTimestamp();

    /**
     * @return 是否已设置 Branch 最小字符串
     */
    boolean hasGameBranchMin();

    /**
     * @return Branch 最小语义下界（字符串）
     */
    String getGameBranchMin();

    /**
     * @return Branch 最小下界原始字节
     */
    com.google.protobuf.ByteString getGameBranchMinBytes();

    /**
     * @return 是否已设置 Branch 最大字符串
     */
    boolean hasGameBranchMax();

    /**
     * @return Branch 最大语义上界（字符串）
     */
    String getGameBranchMax();

    /**
     * @return Branch 最大上界原始字节
     */
    com.google.protobuf.ByteString getGameBranchMaxBytes();

    /**
     * @return 是否已设置 ManifestId
     */
    boolean hasManifestId();

    /**
     * @return 作者快照对应的 ManifestId（对应 proto 字段 4，原始类型 {@code fixed64}）
     */
    long getManifestId();
}
