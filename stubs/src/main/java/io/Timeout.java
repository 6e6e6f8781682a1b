// Stand-in for okio.AsyncTimeout under an invented name (enter/exit): extends the real one.
package io;

public class Timeout extends okio.AsyncTimeout {
}
