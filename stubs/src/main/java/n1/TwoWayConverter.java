// Stand-in under an invented name (n1.TwoWayConverter) for what Color.converter(color) gives in the decompiled
// animateColorAsState: the colour's ColorSpace, the key Color.VectorConverter (c.ColorVectorConverters) builds the
// colour's TwoWayConverter from. canvas.Color.Converter (the one colour space the stand-in has, ARGB) is it.
package n1;

public interface TwoWayConverter {
    /** The colour's components (alpha, red, green, blue; 0..1). */
    float[] toVector(long color);

    /** The colour from its components. */
    long fromVector(float[] components);
}
