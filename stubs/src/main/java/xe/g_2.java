// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint under its renamed name: the same role as app.viewmodel.ViewModelComponent (the entry point DelegatingViewModelFactory casts the activity component to).
package xe;

public interface g_2 extends app.viewmodel.ViewModelComponent {
}
