// Stand-in for Timber's Forest under the invented name logging.Logger2: the same class as
// logging.LogTree (through logging.Logger), which hands on to timber.log.Timber.
package logging;

public class Logger2 extends Logger {
    public Logger2() {
    }
}
