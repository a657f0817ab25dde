package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;

public final class DelayedResumeObserver implements DefaultLifecycleObserver {
    public final LifecycleHost $lifecycle;

    /**
     * The initializer argument is not kept; only the lifecycle is stored.
     */
    public DelayedResumeObserver(EmojiCompatInitializer emojiCompatInitializer, LifecycleHost lifecycle) {
        this.$lifecycle = lifecycle;
    }

    @Override
    public final void onResume(LifecycleSource owner) {
        // API 28 and newer use AsyncHandlers.create, and older versions a plain main-looper
        // handler.
        Handler handler = Build.VERSION.SDK_INT >= 28 ? AsyncHandlers.create(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
        // The load starts 500 ms after the first resume.
        handler.postDelayed(new DelayedLoadRunnable(), 500L);
        // Removing itself after the first resume means the delayed load is posted only once.
        this.$lifecycle.removeObserver(this);
    }
}
