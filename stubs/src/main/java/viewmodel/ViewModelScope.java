// Stand-in for kotlinx.coroutines.CoroutineScope under the invented name viewmodel.ViewModelScope
// (the type viewModelScope is seen as): the same type as ji.z_2.
package viewmodel;

public interface ViewModelScope extends ji.z_2 {
}
