// Stands for Compose foundation's lazy layout measured item (what the item provider hands back).
package app.ui.effects;

public interface HasPlacementsContinuation {
}
