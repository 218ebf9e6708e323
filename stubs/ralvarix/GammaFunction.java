// commons-math's Gamma under a second R8 name: the build's copy, ralvarix.GammaFunctions.
package ralvarix;

public final class GammaFunction extends GammaFunctions {
}
