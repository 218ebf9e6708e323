// kotlin-stdlib's kotlin.random.jdk8.PlatformThreadLocalRandom (internal there): the random source over
// java.util.concurrent.ThreadLocalRandom.
package app.platformrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import app.random.RandomSourceBase;

public final class PlatformRandomSource extends RandomSourceBase {
    @Override
    public Random getRandom() {
        return ThreadLocalRandom.current();
    }
}
