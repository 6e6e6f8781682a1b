package app.compose;

/**
 * Compose foundation's Indication under its relocated renamed name (app.compose.i1_2): b is
 * rememberUpdatedInstance(interactionSource), the instance that shows the interactions of that
 * source (Modifier.indication keeps it in an l1_2 element).
 */
public interface i1_2 {
    j1_2 b(w.k_2 interactionSource, t0.o_2 composer);
}
