/*
 * Mutable holder for a rule: an operator string, a list of field identifiers, and two
 * string-to-string maps for success and fail entries. The setters replace a whole collection,
 * while addIds, addSuccess and addFailed merge into whichever collection is currently stored.
 * Calling a setter first therefore decides where later additions land.
 */
package de.zennebex.apppublishing.domain.model.data;

public final class RuleObject {
    /**
     * All four fields start non-null, as an empty string or empty collections, so the add methods
     * can append without null checks.
     */
    @org.jetbrains.annotations.NotNull()
    private java.lang.String operator = "";
    @org.jetbrains.annotations.NotNull()
    private java.util.ArrayList<java.lang.String> fields = new java.util.ArrayList<>();
    @org.jetbrains.annotations.NotNull()
    private java.util.HashMap<java.lang.String, java.lang.String> success = new java.util.HashMap<>();
    @org.jetbrains.annotations.NotNull()
    private java.util.HashMap<java.lang.String, java.lang.String> fail = new java.util.HashMap<>();
    
    public RuleObject() {
        super();
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String getOperator() {
        return operator;
    }
    
    public final void setOperator(@org.jetbrains.annotations.NotNull()
    java.lang.String operator) {
        this.operator = operator;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.ArrayList<java.lang.String> getFields() {
        return fields;
    }
    
    public final void setFields(@org.jetbrains.annotations.NotNull()
    java.util.ArrayList<java.lang.String> fields) {
        // Stores the given list itself, so later addIds calls append into the list the caller
        // passed in.
        this.fields = fields;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.HashMap<java.lang.String, java.lang.String> getSuccess() {
        return success;
    }
    
    public final void setSuccess(@org.jetbrains.annotations.NotNull()
    java.util.HashMap<java.lang.String, java.lang.String> success) {
        this.success = success;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.util.HashMap<java.lang.String, java.lang.String> getFail() {
        return fail;
    }
    
    public final void setFail(@org.jetbrains.annotations.NotNull()
    java.util.HashMap<java.lang.String, java.lang.String> fail) {
        this.fail = fail;
    }
    
    /**
     * Adds Ids to the fields list
     * @param ids the list to add
     */
    public final void addIds(@org.jetbrains.annotations.NotNull()
    java.util.ArrayList<java.lang.String> ids) {
        // Appends in order and keeps duplicates: fields [a] plus ids [a, b] gives [a, a, b].
        fields.addAll(ids);
    }
    
    /**
     * Adds items to the success map
     * @param items the items to add
     */
    public final void addSuccess(@org.jetbrains.annotations.NotNull()
    java.util.HashMap<java.lang.String, java.lang.String> items) {
        // putAll overwrites matching keys: success {x=1} plus items {x=2, y=3} gives {x=2, y=3}.
        success.putAll(items);
    }
    
    /**
     * Adds failed items to the fail map
     * @param items the items to add
     */
    public final void addFailed(@org.jetbrains.annotations.NotNull()
    java.util.HashMap<java.lang.String, java.lang.String> items) {
        // Applies the same overwrite rule as addSuccess, but to the fail map.
        fail.putAll(items);
    }
}
