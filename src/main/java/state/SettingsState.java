package state;

/**
 * The state SharedUtils.NoticeTextScreen hands on to its content unread.
 */
public abstract class SettingsState {
}
