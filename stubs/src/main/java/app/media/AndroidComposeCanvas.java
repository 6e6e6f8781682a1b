// Stand-in for a started/finished/reset listener of the media layer under its invented name (app.media): the three
// callbacks the dispatcher hands on to.
package app.media;

public interface AndroidComposeCanvas {
    void onStarted();

    void onFinished();

    void onReset();
}
