/*
 * Turns Long timestamps into elapsed values for a StateHolder. While owner.g() is false, the first
 * value becomes the timer's start, and later values are measured from it and divided by scale when
 * scale is nonzero. The result is handed to owner.n and owner.h.
 */
package unnamed;

public final class TimelineValueSink implements EventSink {

  public final StateHolder owner;

  public TimelineValueSink(final StateHolder owner, final float scale) {
    this.owner = owner;
    this.scale = scale;
  }

  @Override
  public final Object i(final Object o) {
    final long longValue = ((Long)o).longValue();
    final StateHolder owner = this.owner;
    final boolean stopped = owner.g();
    final SessionTimer timer = owner.g;
    if (!stopped) {
      // Long.MIN_VALUE marks a timer with no start yet; setting the start also sets owner.a.q to
      // TRUE.
      if (timer.h() == Long.MIN_VALUE) {
        timer.i(longValue);
        ((MutableViewState)owner.a.q).setValue(Boolean.TRUE);
      }

      long n = longValue - timer.h();
      final float scale = this.scale;
      // Example: start 1000, value 1600 and scale 2 give 600 / 2 = 300.0 before EffectHost.b0.
      // Scale 0 leaves 600 and passes true to owner.h.
      if (scale != 0.0f) {
        n = EffectHost.b0((double) n / scale);
      }

      owner.n(n);
      owner.h(scale == 0.0f, n);
    }

    return gq5.a;
  }

  /**
   * Fixed at construction; it also decides the first argument passed to owner.h.
   */
  public final float scale;
}
