// Stand-in for kotlinx.coroutines.flow.SharingStarted under the invented name flow.AudioHolder
// (converters.DateConverter.DEFAULT_STARTED is one): extends the real SharingStarted.
package flow;

public interface AudioHolder extends kotlinx.coroutines.flow.SharingStarted {
}
