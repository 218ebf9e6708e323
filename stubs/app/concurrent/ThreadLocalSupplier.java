// R8's merged ThreadLocal subclasses (chosen by a kind number); the app uses kind 4, kotlin-stdlib's
// FallbackThreadLocalRandom storage, whose initial value is a new java.util.Random. Plainest stand-in: that one.
package app.concurrent;

import java.util.Random;

public final class ThreadLocalSupplier extends ThreadLocal {
    public final int kind;

    public ThreadLocalSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
