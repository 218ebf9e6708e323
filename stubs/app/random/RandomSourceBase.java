// kotlin-stdlib's kotlin.random.AbstractPlatformRandom (internal there): a random source backed by a java.util.Random,
// with the one member the first commit overrides (impl, R8-renamed getRandom).
package app.random;

import java.util.Random;

public abstract class RandomSourceBase {
    public abstract Random getRandom();
}
