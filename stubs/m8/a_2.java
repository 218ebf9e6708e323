// ML Kit vision common: a detector input image. ML Kit is not served; plain stand-in type.
package m8;

public abstract class a_2 {
}
