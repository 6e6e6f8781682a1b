// Stand-in for an Alignment type under its renamed name (R8: f1.b_2; a slider's thumb alignment): implemented by
// f1.g_2 and both of its halves.
package f1;

public interface b_2 {
}
