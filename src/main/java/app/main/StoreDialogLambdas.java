package app.main;

/**
 * Button labels of PreviewScreenContent's variants 2 and 3 (the store listing and the last link).
 * The dialogs that show them and their own labels are not in the tree, so they are the platform
 * OK of PreviewSlots; the group keys are made from the fields' names.
 */
public final class StoreDialogLambdas {
    public static final b0.a_2 storeButtonLabel = new b0.a_2("StoreDialogLambdas.storeButtonLabel".hashCode(), PreviewSlots.okAction, false);
    public static final b0.a_2 otherButtonLabel = new b0.a_2("StoreDialogLambdas.otherButtonLabel".hashCode(), PreviewSlots.defaultAction, false);
}
