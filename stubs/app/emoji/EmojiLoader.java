// Stands for androidx.emoji2.text.EmojiCompat (emoji2 1.4.0): get and loadState hand on to the configured EmojiCompat.
// Its init lock and callback set are private in the real class, so this holder keeps its own beside it.
package app.emoji;

import androidx.emoji2.text.EmojiCompat;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<EmojiCompat.InitCallback> callbacks = new HashSet<>();

    public static EmojiLoader get() {
        EmojiCompat.get();
        return INSTANCE;
    }

    public int loadState() {
        return EmojiCompat.get().getLoadState();
    }

    public void registerInitCallback(EmojiCompat.InitCallback callback) {
        lock.writeLock().lock();
        try {
            callbacks.add(callback);
        } finally {
            lock.writeLock().unlock();
        }
        EmojiCompat.get().registerInitCallback(callback);
    }
}
