/*
 * Collects a flow of UserEntity values and copies each user's email and user id into two state
 * holders. When the emitted value is null, it writes the default strings instead. Both mode values
 * run the same steps.
 */
package app.issue.ui;

import de.zennebex.apppublishing.domain.model.usermanagement.UserEntity;
import app.util2.Unit;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import t0.h1_2;

public final class UserEmailUpdater implements FlowCollector {
    public final int mode;
    public final String defaultEmail;
    public final String defaultUserId;
    public final h1_2 emailState;
    public final h1_2 userIdState;

    public UserEmailUpdater(h1_2 mutableState2, h1_2 mutableState22, String str, String str2, int i) {
        this.mode = i;
        this.emailState = mutableState2;
        this.userIdState = mutableState22;
        this.defaultEmail = str;
        this.defaultUserId = str2;
    }

    /**
     * Sets emailState before userIdState. A null value writes defaultEmail and defaultUserId,
     * while a user writes getEmail() and getUserId() from getUserInfoEntity().
     */
    public final Object applyUser(UserEntity userEntity) {
        Unit unit = Unit.INSTANCE;
        String str = this.defaultEmail;
        String str2 = this.defaultUserId;
        switch (this.mode) {
            case 0:
                if (userEntity != null) {
                    str = userEntity.getUserInfoEntity().getEmail();
                    str2 = userEntity.getUserInfoEntity().getUserId();
                }
                this.emailState.setValue(str);
                this.userIdState.setValue(str2);
                break;
            default:
                if (userEntity != null) {
                    str = userEntity.getUserInfoEntity().getEmail();
                    str2 = userEntity.getUserInfoEntity().getUserId();
                }
                this.emailState.setValue(str);
                this.userIdState.setValue(str2);
                break;
        }
        return unit;
    }

    @Override // mi.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                applyUser((UserEntity) obj);
                return unit;
            default:
                applyUser((UserEntity) obj);
                return unit;
        }
    }
}
