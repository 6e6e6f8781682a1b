/*
 * Mutable holder for a login result: a message, an identifier, optional first and last names, a
 * success flag, a list of permission strings and an offer flag. Each value is read and replaced
 * through a getter and setter pair. Non-null fields start as empty values and the booleans start
 * as false, so a newly constructed object reports an unsuccessful login with no permissions.
 */
package de.zennebex.apppublishing.domain.model.data;

public final class LoginResponse {
    
    public LoginResponse() {
        super();
    }
    
    /**
     * Starts as the empty string rather than null, so getMessage returns a non-null value even
     * when nothing was set.
     */
    @org.jetbrains.annotations.NotNull()
    private java.lang.String message = "";
    /**
     * plenigo ID
     */
    @org.jetbrains.annotations.NotNull()
    private java.lang.String plenigoId = "";
    /**
     * app users first name
     */
    @org.jetbrains.annotations.Nullable()
    private java.lang.String firstname;
    /**
     * app users last name
     */
    @org.jetbrains.annotations.Nullable()
    private java.lang.String lastname;
    /**
     * boolean indicator of the login success
     */
    private boolean success;
    /**
     * array of user permissions
     */
    @org.jetbrains.annotations.NotNull()
    private java.util.ArrayList<java.lang.String> permission = new java.util.ArrayList<>();
    /**
     * if the user need is to be offered an abo - Defaults to false
     */
    private boolean needsToBeOfferedAbo;
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getMessage() {
        return message;
    }
    
    public final void setMessage(@org.jetbrains.annotations.NotNull()
    java.lang.String message) {
        this.message = message;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getPlenigoId() {
        return plenigoId;
    }
    
    public final void setPlenigoId(@org.jetbrains.annotations.NotNull()
    java.lang.String plenigoId) {
        this.plenigoId = plenigoId;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getFirstname() {
        return firstname;
    }
    
    public final void setFirstname(@org.jetbrains.annotations.Nullable()
    java.lang.String firstname) {
        this.firstname = firstname;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLastname() {
        return lastname;
    }
    
    public final void setLastname(@org.jetbrains.annotations.Nullable()
    java.lang.String lastname) {
        this.lastname = lastname;
    }
    
    /**
     * Returns false until setSuccess(true) is called, because the field has no initializer and
     * Java booleans default to false.
     */
    public final boolean getSuccess() {
        return success;
    }
    
    public final void setSuccess(boolean success) {
        this.success = success;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.ArrayList<java.lang.String> getPermission() {
        // Returns the stored list itself, not a copy, so adding to it changes this response's
        // permissions.
        return permission;
    }
    
    public final void setPermission(@org.jetbrains.annotations.NotNull()
    java.util.ArrayList<java.lang.String> permission) {
        // Keeps a reference to the caller's list, so later changes the caller makes to that list
        // also appear here.
        this.permission = permission;
    }
    
    /**
     * Also false until it is set explicitly.
     */
    public final boolean getNeedsToBeOfferedAbo() {
        return needsToBeOfferedAbo;
    }
    
    public final void setNeedsToBeOfferedAbo(boolean needsToBeOfferedAbo) {
        this.needsToBeOfferedAbo = needsToBeOfferedAbo;
    }
}
