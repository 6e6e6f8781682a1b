// Stand-in for a listener interface R8 merged into ParseJsonUseCase's supertypes, under an invented
// name: a tagged receiver of parse errors (only the two members the app implements).
package app.parse;

public interface ParseListener {
    /** The tag the listener reports under. */
    String getQuery();

    /** Called with the report of a failed parse. */
    void onError(app.report.ErrorReport errorReport);
}
