// Stands for androidx.compose.runtime.State.
package app.classifier;

import androidx.compose.runtime.State;

public interface ValueState extends State<Object> {
}
