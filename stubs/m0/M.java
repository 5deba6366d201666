/* Stand-in for Compose graphics' ShaderBrush under its R8 name: the gradients are ShaderBrushes; nothing is drawn. */
package m0;

public abstract class M extends n_2 {
}
