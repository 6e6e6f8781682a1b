// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its renamed name: the same role as app.viewmodel.HiltViewModelEntryPoint.
package xe;

public interface e_2 extends app.viewmodel.HiltViewModelEntryPoint, dagger.hilt.android.components.ViewModelComponent {
}
