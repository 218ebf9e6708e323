// androidx.activity.BackEventCompat as the handle's (empty) onBackEvent takes it (R8 name): an empty class.
package backevents;

public class BackEvent {
}
