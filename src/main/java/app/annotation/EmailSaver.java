package app.annotation;

/**
 * What EmailSettingsTask's mode 1 hands to h2_2 kind 2 for the e-mail save. No caller builds that
 * mode (the settings dialog saves through the default mode), so nothing here is called.
 */
public final class EmailSaver {
}
