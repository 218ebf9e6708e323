/*
 * Holds one shared random source, chosen once when the class is first initialized.
 */
package app.random;

import app.platform.SdkVersion;

import app.platformrandom.PlatformRandomSource;

/**
 * 根据运行环境选择随机数提供者：
 * 版本号已知且小于 34 时使用 {@link ThreadLocalRandomProvider}，
 * 否则使用 {@link PlatformRandomSource}。
 */
public abstract class RandomProvider
{
    /**
     * Fixed after initialization; later changes to SdkVersion.value do not replace it.
     */
    public static final RandomSourceBase provider;

    static
    {
        Integer version = SdkVersion.value;
        provider = version != null && version.intValue() < 34 ? new ThreadLocalRandomProvider() : new PlatformRandomSource();
    }

    public RandomProvider() {}

    /**
     * The int argument is ignored.
     */
    public RandomProvider(int i) {}
}
