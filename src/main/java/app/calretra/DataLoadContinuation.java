/*
 * Saves the value it is resumed with and sets the top bit of resultFlags. It then calls loader.h
 * again with a null first argument and itself as the second.
 */
package app.calretra;

public final class DataLoadContinuation extends sh.c_2 {
    public final DataLoader loader;
    public Object result;
    public int resultFlags;

    public DataLoadContinuation(DataLoader loader, qh.d_2 continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        DataLoader dataLoader = this.loader;
        return dataLoader.h(null, this);
    }
}
