package top.normevo.workshop.steam.proto;

/**
 * {@link PublishedFileDetails} 及其构建者共用的访问器接口（生成代码）。
 *
 * <p>按字段提供判定 {@code has...} 与取值 {@code get...} 方法。</p>
 */
public interface PublishedFileDetailsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:PublishedFileDetails)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return 是否已设置已发布文件的数值标识
     */
    boolean hasPublishedfileid();

    /**
     * @return 创意工坊中的已发布文件 ID
     */
    long getPublishedfileid();

    /**
     * @return 是否已设置创作者
     */
    boolean hasCreator();

    /**
     * @return 创作者标识
     */
    long getCreator();

    /**
     * @return 是否已设置标题字符串
     */
    boolean hasTitle();

    /**
     * @return 条目标题
     */
    String getTitle();

    /**
     * @return 标题的原始字节序列
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * @return 是否已设置描述字符串
     */
    boolean hasFileDescription();

    /**
     * @return 文件或条目描述文本
     */
    String getFileDescription();

    /**
     * @return 描述文本的原始字节序列
     */
    com.google.protobuf.ByteString
    getFileDescriptionBytes();

    /**
     * @return 是否已设置关联应用 ID（消费者）
     */
    boolean hasConsumerAppid();

    /**
     * @return 消费该条目的 Steam 应用 ID
     */
    int getConsumerAppid();

    /**
     * @return 是否已设置创建者应用 ID
     */
    boolean hasCreatorAppid();

    /**
     * @return 创建该条目所用的 Steam 应用 ID
     */
    int getCreatorAppid();

    /**
     * @return 是否已设置文件类型
     */
    boolean hasFileType();

    /**
     * @return 已发布文件的类型值
     */
    int getFileType();

    /**
     * @return 是否已设置文件大小
     */
    boolean hasFileSize();

    /**
     * @return 文件大小
     */
    long getFileSize();

    /**
     * @return 是否已设置创建时间戳
     */
    boolean hasTimeCreated();

    /**
     * @return 创建时间戳
     */
    int getTimeCreated();

    /**
     * @return 是否已设置最近更新时间戳
     */
    boolean hasTimeUpdated();

    /**
     * @return 最近更新时间戳
     */
    int getTimeUpdated();

    /**
     * @return 是否已设置条目可见性
     */
    boolean hasVisibility();

    /**
     * @return 可见性值
     */
    int getVisibility();

    /**
     * @return 是否已设置不当内容（暴力）标记
     */
    boolean hasMaybeInappropriateViolence();

    /**
     * @return 是否可能包含不当暴力内容
     */
    boolean getMaybeInappropriateViolence();

    /**
     * @return 是否已设置不当内容（性）标记
     */
    boolean hasMaybeInappropriateSex();

    /**
     * @return 是否可能包含不当性相关内容
     */
    boolean getMaybeInappropriateSex();

    /**
     * @return 是否已设置订阅数
     */
    boolean hasSubscriptions();

    /**
     * @return 订阅数量
     */
    int getSubscriptions();

    /**
     * @return 是否包含投票数据嵌套消息
     */
    boolean hasVoteData();

    /**
     * @return 投票数据子消息
     */
    PublishedFileDetails.VoteData getVoteData();

    /**
     * @return 是否已设置预览图 URL
     */
    boolean hasPreviewUrl();

    /**
     * @return 预览图地址
     */
    String getPreviewUrl();

    /**
     * @return 预览图 URL 的原始字节序列
     */
    com.google.protobuf.ByteString
    getPreviewUrlBytes();

    /**
     * @return 是否已设置简短描述
     */
    boolean hasShortDescription();

    /**
     * @return 短描述文本
     */
    String getShortDescription();

    /**
     * @return 短描述的原始字节序列
     */
    com.google.protobuf.ByteString
    getShortDescriptionBytes();

    /**
     * @return 是否已设置结果码
     */
    boolean hasResult();

    /**
     * @return 结果码
     */
    int getResult();

    /**
     * @return 是否已设置累计订阅数
     */
    boolean hasLifetimeSubscriptions();

    /**
     * @return 累计订阅数量
     */
    int getLifetimeSubscriptions();

    /**
     * @return 是否已设置浏览量
     */
    boolean hasViews();

    /**
     * @return 浏览次数
     */
    int getViews();
}
