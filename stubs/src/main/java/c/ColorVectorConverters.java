// Stand-in for androidx.compose.animation.ColorVectorConverterKt under an invented name (c.ColorVectorConverters):
// converterFactory = Color.VectorConverter, colour space -> the TwoWayConverter between a Color and its components.
package c;

public final class ColorVectorConverters {
    private ColorVectorConverters() {
    }

    public static final kotlin.jvm.functions.Function1<Object, Object> converterFactory =
            space -> new app.issue.AnimationVector((n1.TwoWayConverter) space);
}
