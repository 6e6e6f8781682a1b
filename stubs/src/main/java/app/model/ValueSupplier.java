// Stand-in for the renamed supplier interface of the measurement library's phenotype flags
// (get() gives the flag value); only app.model.IntFlagSupplier implements it.
package app.model;

public interface ValueSupplier {
    Object get();
}
