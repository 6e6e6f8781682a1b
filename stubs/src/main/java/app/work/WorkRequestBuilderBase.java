// Stand-in for androidx.work.WorkRequest.Builder under an invented name: the same builder as t5.f0_2.
package app.work;

import java.util.Set;

public abstract class WorkRequestBuilderBase extends t5.f0_2 {
    public final c6.r_2 spec;
    public final Set<String> tags;

    protected WorkRequestBuilderBase(c6.r_2 spec) {
        super(spec);
        this.spec = b;
        this.tags = c;
    }

    public Object build() {
        return a();
    }
}
