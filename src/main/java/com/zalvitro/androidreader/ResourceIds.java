/*
 * Holds two series of public static integer values, sixteen in the upper series and twenty-six in
 * the lower, that other code reads by name.
 */
package com.zalvitro.androidreader;

/**
 * Declared abstract, so it cannot be instantiated, though it has no abstract members; its fields
 * are read statically.
 */
public abstract class ResourceIds
{
    /**
     * Fields are not final, so any code may reassign them, and readers see the current value
     * rather than a constant inlined at compile time.
     */
    public static int resIdUpperA = 2131689586;
    public static int resIdUpperB = 2131689587;
    public static int resIdUpperC = 2131689588;
    public static int resIdUpperD = 2131689589;
    public static int resIdUpperE = 2131689590;
    public static int resIdUpperF = 2131689591;
    public static int resIdUpperG = 2131689592;
    public static int resIdUpperH = 2131689593;
    public static int resIdUpperI = 2131689594;
    public static int resIdUpperJ = 2131689595;
    public static int resIdUpperK = 2131689596;
    public static int resIdUpperL = 2131689597;
    public static int resIdUpperM = 2131689598;
    /**
     * Values are ascending but not contiguous: M is 2131689598 and N is 2131689605, a step of 7,
     * so one value cannot be derived from another by adding a letter offset.
     */
    public static int resIdUpperN = 2131689605;
    public static int resIdUpperO = 2131689607;
    public static int resIdUpperP = 2131689608;

    /**
     * Every lower value is below every upper value.
     */
    public static int resIdLowerA = 2131689500;
    public static int resIdLowerB = 2131689501;
    public static int resIdLowerC = 2131689502;
    public static int resIdLowerD = 2131689503;
    public static int resIdLowerE = 2131689529;
    public static int resIdLowerF = 2131689538;
    public static int resIdLowerG = 2131689539;
    public static int resIdLowerH = 2131689540;
    public static int resIdLowerI = 2131689541;
    public static int resIdLowerJ = 2131689542;
    public static int resIdLowerK = 2131689543;
    public static int resIdLowerL = 2131689544;
    public static int resIdLowerM = 2131689545;
    public static int resIdLowerN = 2131689546;
    public static int resIdLowerO = 2131689547;
    public static int resIdLowerP = 2131689548;
    public static int resIdLowerQ = 2131689549;
    public static int resIdLowerR = 2131689576;
    public static int resIdLowerS = 2131689578;
    public static int resIdLowerT = 2131689579;
    public static int resIdLowerU = 2131689580;
    public static int resIdLowerV = 2131689581;
    public static int resIdLowerW = 2131689582;
    public static int resIdLowerX = 2131689583;
    public static int resIdLowerY = 2131689584;
    public static int resIdLowerZ = 2131689585;

}
