package unnamed

class NearEndCollector(
    val downstream: rd1<Boolean>,
    val enabled: Boolean,
    val paused: Boolean,
    val variant: Int,
) : rd1<bq3<Int, Int>> {
    /**
     * With total 10, positions 7 and up emit true. When disabled, paused or total is zero, false
     * is always emitted.
     */
    override suspend fun k(value: bq3<Int, Int>) {
        val position = value.q
        val total = value.r
        // True once the position is within the last three items
        val nearEnd =
            if (!enabled || paused || total <= 0) false
            else (position >= (total - 3))
        downstream.k(nearEnd)
    }
}
