/*
 * Stores the value it is resumed with and sets the top bit of resultFlags with Integer.MIN_VALUE,
 * which is 0x80000000. It then calls dataSource.h again with a null first argument and itself as
 * the continuation.
 */
package app.calretra;

import app.mapping.ArticleMapper;

public final class StateLoadContinuation extends sh.c_2 {
    public final ArticleMapper dataSource;
    public Object result;
    public int resultFlags;

    public StateLoadContinuation(ArticleMapper dataSource, qh.d_2 continuation) {
        super(continuation);
        this.dataSource = dataSource;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        ArticleMapper articleMapper = this.dataSource;
        return articleMapper.h(null, this);
    }
}
