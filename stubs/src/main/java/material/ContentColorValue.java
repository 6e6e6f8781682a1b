// Stand-in for a provided LocalContentColor value (androidx.compose.runtime.ProvidedValue) under an invented name.
package material;

public class ContentColorValue {
    public Object value;

    public ContentColorValue(Object value) { this.value = value; }
}
