package unnamed;

/**
 * Equality and hash come entirely from the job, so two delegates over the same job are equal. A
 * null job would make equals and hashCode throw.
 */
public final class BaseRequestDelegate implements RequestLifecycleDelegate {
    public final CoroutineJob job;

    public BaseRequestDelegate(CoroutineJob job) {
        this.job = job;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof BaseRequestDelegate) && this.job.equals(((BaseRequestDelegate) obj).job);
    }

    public final int hashCode() {
        return this.job.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("BaseRequestDelegate(job=");
        sb.append(this.job);
        sb.append(')');
        return sb.toString();
    }
}
