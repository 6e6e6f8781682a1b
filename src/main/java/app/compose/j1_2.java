package app.compose;

/**
 * Compose foundation's IndicationInstance under its relocated renamed name (app.compose.j1_2):
 * what an Indication made for one interaction source. The Compose stand-in draws nothing, so the
 * instance is carried in the modifier chain (l1_2) only.
 */
public interface j1_2 {
}
