package state;

/**
 * The state SharedUtils.SettingsScreen hands on to its content unread.
 */
public abstract class SettingsState {
}
