package app.timeline;

/** A labelled entry whose label is the string resource F (read with stringResource by ScreenLambda flag 4). */
public final class q1_2 {
    public final int F;

    public q1_2(int labelRes) {
        this.F = labelRes;
    }
}
