/*
 * Hands out a Random taken from a per-holder supplier on each call.
 */
package app.random;

import app.checks.Checks;

import app.concurrent.ThreadLocalSupplier;

import java.util.Random;

/**
 * 从 {@link ThreadLocalSupplier} 取得 {@link Random} 实例的随机数提供者。
 */
public final class ThreadLocalRandomProvider extends RandomSourceBase
{
    public final ThreadLocalSupplier randomHolder = new ThreadLocalSupplier(4);

    @Override
    public final Random getRandom()
    {
        Object obj = randomHolder.get();
        // The supplier's result is checked for null before the cast to Random.
        Checks.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}
