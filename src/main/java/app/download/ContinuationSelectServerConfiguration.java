/*
 * Saved state of a suspended ConfigRepository.selectServerConfiguration call: the repository, an
 * AppConfigEntity, a SuperUserServerConfigurationEntity and two ai.v_2 values.
 */
package app.download;

import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.domain.model.config.SuperUserServerConfigurationEntity;

public final class ContinuationSelectServerConfiguration extends sh.c_2 {
    public ConfigRepository L$1;
    public ai.v_2 L$2;
    public AppConfigEntity L$3;
    public ai.v_2 L$4;
    public SuperUserServerConfigurationEntity L$5;
    public int label;
    public Object result;
    public final ConfigRepository this$0;

    public ContinuationSelectServerConfiguration(ConfigRepository configRepository, qh.d_2 continuation) {
        super(continuation);
        this.this$0 = configRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Stores the resumed value in result and sets label's sign bit before re-entering with a
        // null argument and this object.
        return this.this$0.selectServerConfiguration(null, this);
    }
}
