// An ML Kit detector's options (R8 moved it into app.document.db); the code only carries it.
package app.document.db;

public final class ModelConfig {
}
