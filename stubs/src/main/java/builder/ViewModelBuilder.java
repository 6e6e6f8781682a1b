// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under an invented name: hands on to the real interface.
package builder;

public interface ViewModelBuilder extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
