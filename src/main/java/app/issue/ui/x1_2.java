package app.issue.ui;

/**
 * The reader's sign-in state as the audio paywall reads it (R8: app.issue.ui.x1_2): a = signed in,
 * b = the access token, blank while nobody is signed in (the paywall then offers the sign-in button).
 */
public final class x1_2 {
    public final boolean a;
    public final String b;

    public x1_2(boolean signedIn, String accessToken) {
        this.a = signedIn;
        this.b = accessToken == null ? "" : accessToken;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x1_2 && ((x1_2) o).a == a && ((x1_2) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode() * 31 + (a ? 1 : 0);
    }

    @Override
    public String toString() {
        return "SignInState(signedIn=" + a + ")";
    }
}
