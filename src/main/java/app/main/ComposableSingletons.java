/*
 * Builds 23 shared b0.a_2 values once, when the class is first initialized, and exposes them as
 * public static final fields. Each value pairs its own integer with one body constant taken from
 * PreviewSlots or LabelPreviews, plus the flag false. Other code reads the fields directly, so
 * every reader sees the same instances.
 */
package app.main;

/**
 * Holds 23 b0.a_2 values built once in the static initializer. Each one wraps a body taken from
 * PreviewSlots or LabelPreviews (the lambdas are numbered in the order of their names, lambda-1,
 * lambda-10, lambda-11, ..., so lambda1 is PreviewSlots' slot 0 and lambda2 its slot 5).
 */
public abstract class ComposableSingletons {
    /**
     * All 23 fields are final and assigned only in the static block below. Reading any one of them
     * first runs that block. The block reads static constants of PreviewSlots and LabelPreviews,
     * which initializes those classes before any field here is filled.
     */
    public static final b0.a_2 lambda1;
    public static final b0.a_2 lambda2;
    public static final b0.a_2 lambda3;
    public static final b0.a_2 lambda4;
    public static final b0.a_2 lambda5;
    public static final b0.a_2 lambda6;
    public static final b0.a_2 lambda7;
    public static final b0.a_2 lambda8;
    public static final b0.a_2 lambda9;
    public static final b0.a_2 lambda10;
    public static final b0.a_2 lambda11;
    public static final b0.a_2 lambda12;
    public static final b0.a_2 lambda13;
    public static final b0.a_2 lambda14;
    public static final b0.a_2 lambda15;
    public static final b0.a_2 lambda16;
    public static final b0.a_2 lambda17;
    public static final b0.a_2 lambda18;
    public static final b0.a_2 lambda19;
    public static final b0.a_2 lambda20;
    public static final b0.a_2 lambda21;
    public static final b0.a_2 lambda22;
    public static final b0.a_2 lambda23;

    static {
        // Each step reads one body constant into a local and then constructs the field from its
        // own integer, that body and false. All 23 integers in this block differ, and the fields
        // are filled in order from lambda1 to lambda23. The PreviewSlots and LabelPreviews sources
        // interleave rather than forming two runs.
        PreviewSlots bodyA = PreviewSlots.placeholderItem;
        lambda1 = new b0.a_2(-463445002, bodyA, false);
        PreviewSlots bodyB = PreviewSlots.iconItem;
        lambda2 = new b0.a_2(1875360923, bodyB, false);
        LabelPreviews bodyC = LabelPreviews.iconOnlyB;
        lambda3 = new b0.a_2(-591985666, bodyC, false);
        LabelPreviews bodyD = LabelPreviews.iconOnlyC;
        lambda4 = new b0.a_2(898583039, bodyD, false);
        LabelPreviews bodyE = LabelPreviews.iconOnlyD;
        lambda5 = new b0.a_2(-1905815552, bodyE, false);
        PreviewSlots bodyF = PreviewSlots.okAction;
        lambda6 = new b0.a_2(-132581337, bodyF, false);
        LabelPreviews bodyG = LabelPreviews.headerLarge;
        lambda7 = new b0.a_2(-1860820670, bodyG, false);
        LabelPreviews bodyH = LabelPreviews.footerRow;
        lambda8 = new b0.a_2(-781278623, bodyH, false);
        PreviewSlots bodyI = PreviewSlots.defaultAction;
        lambda9 = new b0.a_2(-14139863, bodyI, false);
        LabelPreviews bodyJ = LabelPreviews.headlineText;
        lambda10 = new b0.a_2(-1742379196, bodyJ, false);
        LabelPreviews bodyK = LabelPreviews.captionRow;
        lambda11 = new b0.a_2(-662837149, bodyK, false);
        PreviewSlots bodyL = PreviewSlots.okButton;
        lambda12 = new b0.a_2(104301611, bodyL, false);
        LabelPreviews bodyM = LabelPreviews.headerIcon;
        lambda13 = new b0.a_2(-1623937722, bodyM, false);
        LabelPreviews bodyN = LabelPreviews.captionIcon;
        lambda14 = new b0.a_2(-544395675, bodyN, false);
        PreviewSlots bodyO = PreviewSlots.rowButton;
        lambda15 = new b0.a_2(163522348, bodyO, false);
        PreviewSlots bodyP = PreviewSlots.cancelButton;
        lambda16 = new b0.a_2(1243064395, bodyP, false);
        LabelPreviews bodyQ = LabelPreviews.iconRowA;
        lambda17 = new b0.a_2(-1564716985, bodyQ, false);
        LabelPreviews bodyR = LabelPreviews.iconRowB;
        lambda18 = new b0.a_2(-485174938, bodyR, false);
        PreviewSlots bodyS = PreviewSlots.confirmButton;
        lambda19 = new b0.a_2(-1323624400, bodyS, false);
        PreviewSlots bodyT = PreviewSlots.cancelAction;
        lambda20 = new b0.a_2(2077407985, bodyT, false);
        LabelPreviews bodyU = LabelPreviews.iconRowC;
        lambda21 = new b0.a_2(935531125, bodyU, false);
        LabelPreviews bodyV = LabelPreviews.captionRowIcon;
        lambda22 = new b0.a_2(41596214, bodyV, false);
        // The last field takes LabelPreviews.iconOnly, while iconOnlyB, iconOnlyC and iconOnlyD
        // went to lambda3 to lambda5 earlier in the block.
        LabelPreviews bodyW = LabelPreviews.iconOnly;
        lambda23 = new b0.a_2(-1048663024, bodyW, false);
    }
}
