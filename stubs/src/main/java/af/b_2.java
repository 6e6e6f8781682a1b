// Stand-in for dagger.hilt.internal.GeneratedComponentManager under its renamed name: d() is generatedComponent().
package af;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
