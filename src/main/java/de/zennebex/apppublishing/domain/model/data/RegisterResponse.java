/*
 * Immutable result of a registration attempt: the success flag, the message and hadSuccessFlag are
 * fixed by the constructor and can only be read afterwards.
 */
package de.zennebex.apppublishing.domain.model.data;

public final class RegisterResponse {
    private final boolean success;
    @org.jetbrains.annotations.NotNull()
    private final java.lang.String message;
    private final boolean hadSuccessFlag;
    
    /**
     * All three values must be supplied here. There are no setters, so a different outcome needs a
     * new instance.
     */
    public RegisterResponse(boolean success, @org.jetbrains.annotations.NotNull()
    java.lang.String message, boolean hadSuccessFlag) {
        super();
        this.success = success;
        this.message = message;
        this.hadSuccessFlag = hadSuccessFlag;
    }
    
    public final boolean getSuccess() {
        return success;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getMessage() {
        return message;
    }
    
    public final boolean getHadSuccessFlag() {
        return hadSuccessFlag;
    }
}
