/*
 * FlowCollector that turns each emitted UrlEntity into the WebUtils.sha512Hex result of the config
 * value followed by the URL value, and stores it in state. emit handles the value at once and
 * returns Unit without suspending, and every caseIndex takes the same path.
 */
package app.issue.ui;

import app.auth.WebUtils;
import kotlin.coroutines.Continuation;
import app.util2.Unit;
import de.zennebex.apppublishing.domain.model.config.AppConfigEntity;
import de.zennebex.apppublishing.domain.model.config.UrlEntity;
import kotlinx.coroutines.flow.FlowCollector;
import runtime.MutableState2;
import text.StringUtils;

public final class UrlEntityHandler implements FlowCollector {
    public final int caseIndex;
    public final MutableState2 state;
    public final AppConfigEntity config;

    public UrlEntityHandler(MutableState2 mutableState2, AppConfigEntity appConfigEntity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = mutableState2;
        this.config = appConfigEntity;
    }

    /**
     * A null entity or a blank value leaves state holding its previous result. Example: a config
     * value k with a URL value u stores sha512Hex of ku.
     */
    public final Object apply(UrlEntity urlEntity) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                if (urlEntity != null && !StringUtils.isBlank(urlEntity.getValue())) {
                    // The order matters: the config value comes first and the URL value second,
                    // with nothing in between.
                    this.state.setValue(WebUtils.sha512Hex(this.config.getValue() + urlEntity.getValue()));
                }
                return unit;
            default:
                if (urlEntity != null && !StringUtils.isBlank(urlEntity.getValue())) {
                    this.state.setValue(WebUtils.sha512Hex(this.config.getValue() + urlEntity.getValue()));
                }
                return unit;
        }
    }

    @Override
    public final Object emit(final Object value, final Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                apply((UrlEntity) value);
                return unit;
            default:
                apply((UrlEntity) value);
                return unit;
        }
    }
}
