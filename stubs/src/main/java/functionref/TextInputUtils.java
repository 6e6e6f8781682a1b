// Stand-in for Compose foundation's LegacyPlatformTextInputServiceAdapter_androidKt under an invented name
// (functionref.TextInputUtils): the owner a function reference to its startInput$localToScreen names.
package functionref;

public final class TextInputUtils {
    private TextInputUtils() {}
}
