/*
 * Static-only holder whose registerAllExtensions takes an extension registry and returns without
 * adding anything to it.
 */
package top.normevo.workshop.steam.proto;

import com.google.protobuf.ExtensionRegistryLite;

/**
 * Steam 协议消息的外层类。
 */
public final class SteamMessages {
    /**
     * Private, so code outside this class cannot create an instance.
     */
    private SteamMessages() {
    }

    /**
     * 向已有扩展注册表注册本消息中定义的扩展（当前无扩展内容）。
     *
     * @param registry Protobuf-lite 扩展注册表
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
}
