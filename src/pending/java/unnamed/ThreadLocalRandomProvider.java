/*
 * g1 backed by ThreadLocalRandom.current(), fetched on each call, so every thread draws from its
 * own generator.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomProvider extends g1 {
    @Override
    public final int d(int from, int until) {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        // from is inclusive and until exclusive. If from >= until, for example d(3, 3),
        // ThreadLocalRandom throws IllegalArgumentException.
        int until2 = random.nextInt(from, until);
        return until2;
    }

    @Override
    public final long f() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        // The one-bound and two-bound calls both give values from 0 to 999.
        long next = random.nextLong(1000L);
        return next;
    }

    @Override
    public final long g() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        long next = random.nextLong(0L, 1000L);
        return next;
    }

    @Override
    public final Random h() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        random.getClass();
        return random;
    }
}
