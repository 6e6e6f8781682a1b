/*
 * Copies a list of string replacement entities into the screen model's stringReplacements map, as
 * a two-argument suspend block. The method a builds a fresh instance bound to the same model and
 * stores its first argument as entities. j casts its arguments, runs a, then runs t on the new
 * instance. t walks the list and writes each accepted key and value pair into the model's map.
 */
package app.calretra;

import de.zennebex.apppublishing.domain.model.config.StringReplacementEntity;
import de.zennebex.apppublishing.presentation.issuescreenv2.ValviNiaScreenViewModel;

import java.util.List;

public final class ApplyStringReplacements extends sh.h_2 implements zh.e_2 {
    /**
     * Set only by a. t casts it to a list of StringReplacementEntity, so it must hold such a list
     * before t runs.
     */
    public Object entities;
    public final ValviNiaScreenViewModel model;

    public ApplyStringReplacements(ValviNiaScreenViewModel valviNiaScreenViewModel, qh.d_2 continuation) {
        super(2, continuation);
        this.model = valviNiaScreenViewModel;
    }

    @Override
    public final qh.d_2 a(Object obj, qh.d_2 continuation) {
        ApplyStringReplacements applyStringReplacements = new ApplyStringReplacements(this.model, continuation);
        applyStringReplacements.entities = obj;
        return applyStringReplacements;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ApplyStringReplacements applyStringReplacements = (ApplyStringReplacements) a((List) obj, (qh.d_2) obj2);
        mh.n_2 unit = mh.n_2.a;
        applyStringReplacements.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        ef.r0_2.G0(obj);
        // Keep only replacements whose key and value are both non-blank
        for (StringReplacementEntity stringReplacementEntity : (List<StringReplacementEntity>) this.entities) {
            String key = stringReplacementEntity.getKey();
            // blank stays false unless the value check below sets it. An entity with a null key is
            // skipped before that check is reached.
            boolean blank = false;
            if (key != null && !ii.j_2.P1(key)) {
                String value = stringReplacementEntity.getValue();
                if (value == null || ii.j_2.P1(value)) {
                    blank = true;
                }
                if (!blank) {
                    // Writes straight into the model's shared map, and the key is read again from
                    // the entity rather than reused from the checked local.
                    this.model.stringReplacements.put(stringReplacementEntity.getKey(), stringReplacementEntity.getValue());
                }
            }
        }
        return mh.n_2.a;
    }
}
