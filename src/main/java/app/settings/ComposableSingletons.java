/*
 * Holds nine shared wrappers for settings UI pieces. The static initializer builds each one once
 * from a fixed integer key, a false flag and a stateless lambda constant. Seven wrap
 * SettingsContentLambda modes and two wrap DialogButtonLambda modes, so every reader gets the same
 * wrapper object for the life of the class.
 */
package app.settings;

public abstract class ComposableSingletons {
    public static final j1.d_2 SettingsTitleLambda;
    public static final j1.d_2 BackIconLambda;
    public static final j1.d_2 IconTwoLambda;
    public static final j1.d_2 IconThreeLambda;
    public static final j1.d_2 EmailIconLambda;
    public static final j1.d_2 SaveButtonLambda;
    public static final j1.d_2 CancelButtonLambda;
    public static final j1.d_2 EmailToSelfLambda;
    public static final j1.d_2 EmailAddressLambda;

    static {
        // Each field is paired with the lambda constant of the same purpose. Swapping a constant
        // here changes what that field renders, with no other edit.
        SettingsContentLambda settingsTitle = SettingsContentLambda.SETTINGS_TITLE;
        SettingsTitleLambda = new j1.d_2(1754369100, false, settingsTitle);
        SettingsContentLambda backIcon = SettingsContentLambda.BACK_ICON;
        BackIconLambda = new j1.d_2(2082564331, false, backIcon);
        SettingsContentLambda iconTwo = SettingsContentLambda.ICON_TWO;
        IconTwoLambda = new j1.d_2(-1441413601, false, iconTwo);
        SettingsContentLambda iconThree = SettingsContentLambda.ICON_THREE;
        IconThreeLambda = new j1.d_2(-1041262250, false, iconThree);
        SettingsContentLambda emailIcon = SettingsContentLambda.EMAIL_ICON;
        EmailIconLambda = new j1.d_2(1122039959, false, emailIcon);
        // The two dialog-button wrappers hold three-argument f_2 lambdas, unlike the two-argument
        // bb.e_2 lambdas used for the other seven.
        DialogButtonLambda saveButton = DialogButtonLambda.SAVE_BUTTON;
        SaveButtonLambda = new j1.d_2(-1871134890, false, saveButton);
        DialogButtonLambda cancelButton = DialogButtonLambda.CANCEL_BUTTON;
        CancelButtonLambda = new j1.d_2(-424554024, false, cancelButton);
        SettingsContentLambda emailToSelf = SettingsContentLambda.EMAIL_TO_SELF_TEXT;
        EmailToSelfLambda = new j1.d_2(-394031971, false, emailToSelf);
        SettingsContentLambda emailAddress = SettingsContentLambda.EMAIL_ADDRESS_TEXT;
        EmailAddressLambda = new j1.d_2(-300437394, false, emailAddress);
    }
}
