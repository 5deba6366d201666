package app.cards;

/**
 * Where a settings row sits in its card: alone, or first of a group.
 */
public enum CardPosition {
    SINGLE, FIRST
}
