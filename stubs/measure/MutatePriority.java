// Stand-in for androidx.compose.foundation.MutatePriority under a readable name: real is the priority it stands for.
package measure;

public enum MutatePriority {
    Default(androidx.compose.foundation.MutatePriority.Default),
    UserInput(androidx.compose.foundation.MutatePriority.UserInput),
    PreventUserInput(androidx.compose.foundation.MutatePriority.PreventUserInput);

    public final androidx.compose.foundation.MutatePriority real;

    MutatePriority(androidx.compose.foundation.MutatePriority real) {
        this.real = real;
    }
}
