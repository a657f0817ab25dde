/*
 * Holds the mutable state of one named transition: labels with the name plus source or target, a
 * true and a false state, progress starting at 0, speed at 1, duration at 0, and four nanosecond
 * timestamps that each start at -1.
 */
package unnamed;

public final class TransitionModel {

    public final Label sourceLabel;
    public final Label targetLabel;
    public final sq3 trueState = al4.e(Boolean.TRUE);
    public final sq3 falseState = al4.e(Boolean.FALSE);
    public final oq3 progressValue;
    public final qq3 durationMs;
    public final oq3 speedValue;
    public long startTimeNs;
    public long endTimeNs;
    public long pauseTimeNs;
    public long resumeTimeNs;

    public TransitionModel(String str) {
        this.progressValue = new oq3(0.0f);
        this.durationMs = new qq3(0L);
        this.speedValue = new oq3(1.0f);
        this.sourceLabel = new Label(str.concat(" source"));
        this.targetLabel = new Label(str.concat(" target"));
        this.startTimeNs = -1L;
        this.endTimeNs = -1L;
        this.pauseTimeNs = -1L;
        this.resumeTimeNs = -1L;
    }
}
