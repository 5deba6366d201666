package app.main;

/**
 * Holds 23 b0.a_2 values built once in the static initializer. Each one wraps a body taken from
 * ScreenLambdas or SectionLambdas.
 */
public abstract class ComposableSingletons {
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
        ScreenLambdas bodyA = ScreenLambdas.LAMBDA_1;
        lambda1 = new b0.a_2(-463445002, bodyA, false);
        ScreenLambdas bodyB = ScreenLambdas.LAMBDA_2;
        lambda2 = new b0.a_2(1875360923, bodyB, false);
        SectionLambdas bodyC = SectionLambdas.LAMBDA_3;
        lambda3 = new b0.a_2(-591985666, bodyC, false);
        SectionLambdas bodyD = SectionLambdas.LAMBDA_4;
        lambda4 = new b0.a_2(898583039, bodyD, false);
        SectionLambdas bodyE = SectionLambdas.LAMBDA_5;
        lambda5 = new b0.a_2(-1905815552, bodyE, false);
        ScreenLambdas bodyF = ScreenLambdas.LAMBDA_6;
        lambda6 = new b0.a_2(-132581337, bodyF, false);
        SectionLambdas bodyG = SectionLambdas.LAMBDA_7;
        lambda7 = new b0.a_2(-1860820670, bodyG, false);
        SectionLambdas bodyH = SectionLambdas.LAMBDA_8;
        lambda8 = new b0.a_2(-781278623, bodyH, false);
        ScreenLambdas bodyI = ScreenLambdas.LAMBDA_9;
        lambda9 = new b0.a_2(-14139863, bodyI, false);
        SectionLambdas bodyJ = SectionLambdas.LAMBDA_10;
        lambda10 = new b0.a_2(-1742379196, bodyJ, false);
        SectionLambdas bodyK = SectionLambdas.LAMBDA_11;
        lambda11 = new b0.a_2(-662837149, bodyK, false);
        ScreenLambdas bodyL = ScreenLambdas.LAMBDA_12;
        lambda12 = new b0.a_2(104301611, bodyL, false);
        SectionLambdas bodyM = SectionLambdas.LAMBDA_13;
        lambda13 = new b0.a_2(-1623937722, bodyM, false);
        SectionLambdas bodyN = SectionLambdas.LAMBDA_14;
        lambda14 = new b0.a_2(-544395675, bodyN, false);
        ScreenLambdas bodyO = ScreenLambdas.LAMBDA_15;
        lambda15 = new b0.a_2(163522348, bodyO, false);
        ScreenLambdas bodyP = ScreenLambdas.LAMBDA_16;
        lambda16 = new b0.a_2(1243064395, bodyP, false);
        SectionLambdas bodyQ = SectionLambdas.LAMBDA_17;
        lambda17 = new b0.a_2(-1564716985, bodyQ, false);
        SectionLambdas bodyR = SectionLambdas.LAMBDA_18;
        lambda18 = new b0.a_2(-485174938, bodyR, false);
        ScreenLambdas bodyS = ScreenLambdas.LAMBDA_19;
        lambda19 = new b0.a_2(-1323624400, bodyS, false);
        ScreenLambdas bodyT = ScreenLambdas.LAMBDA_20;
        lambda20 = new b0.a_2(2077407985, bodyT, false);
        SectionLambdas bodyU = SectionLambdas.LAMBDA_21;
        lambda21 = new b0.a_2(935531125, bodyU, false);
        SectionLambdas bodyV = SectionLambdas.LAMBDA_22;
        lambda22 = new b0.a_2(41596214, bodyV, false);
        SectionLambdas bodyW = SectionLambdas.LAMBDA_23;
        lambda23 = new b0.a_2(-1048663024, bodyW, false);
    }
}
