// Stand-in for a Play services task callback interface under an invented name (the dispatcher implements it; its
// handleResult comes from tasks.ResultContinuation).
package callbacks;

public interface ResultHandler {
}
