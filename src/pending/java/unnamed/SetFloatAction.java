package unnamed;

/**
 * Calls j with the stored float on the SemanticsState2 it receives and returns Unit; a null
 * argument throws at getClass.
 */
public final class SetFloatAction implements ContentLambda2 {
    public final float value;

    public SetFloatAction(float value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsState2 semanticsState2 = (SemanticsState2) obj;
        semanticsState2.getClass();
        semanticsState2.j(this.value);
        return Unit.a;
    }
}
