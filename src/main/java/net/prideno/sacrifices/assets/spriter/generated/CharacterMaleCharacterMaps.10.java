package net.prideno.sacrifices.assets.spriter.generated;

import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;

/*
 * Builds the registry of character maps by name, collecting each map from
 * its own builder method.
 */
public class CharacterMaleCharacterMaps {


    /**
     * Returns a freshly built map on every call, so each caller gets its own ObjectMap and changes
     * to one result never show up in another. Every builder method runs once per call, so a caller
     * that looks names up repeatedly should keep the returned map rather than call this again. The
     * map holds 382 puts, one per line.
     */
    public static ObjectMap<String, SpriterCharacterMap> characterMaps() {

        // ObjectMap is hash-based and unordered. Iterating the result does not follow the order of
        // the puts below, and nothing may rely on that order.
        ObjectMap<String, SpriterCharacterMap> char_maps = new ObjectMap<>();



        // Each key is the name its builder method carries between the leading "m" and the trailing
        // "CharacterMap". For example, "W01_S_a" comes from mW01_S_aCharacterMap and "Hair_10F"
        // from mHair_10FCharacterMap. Keeping key and method name in step this way makes a
        // mismatched pair easy to spot. Keys are matched by exact, case-sensitive string equality.
        // A lookup with a name that is not put here returns null from ObjectMap.get, so callers
        // must handle that. If a key were put twice, the later put would replace the earlier value
        // without any error.
        char_maps.put("NoObject", mNoObjectCharacterMap());
        char_maps.put("NoFrame", mNoFrameCharacterMap());
        char_maps.put("00F_a", m00F_aCharacterMap());
        char_maps.put("00M_a", m00M_aCharacterMap());
        char_maps.put("00C_a", m00C_aCharacterMap());
        char_maps.put("00CF_a", m00CF_aCharacterMap());
        char_maps.put("00F_b", m00F_bCharacterMap());
        char_maps.put("00M_b", m00M_bCharacterMap());
        char_maps.put("00C_b", m00C_bCharacterMap());
        char_maps.put("00CF_b", m00CF_bCharacterMap());
        char_maps.put("00M_c", m00M_cCharacterMap());
        char_maps.put("00F_c", m00F_cCharacterMap());
        char_maps.put("00C_c", m00C_cCharacterMap());
        char_maps.put("00CF_c", m00CF_cCharacterMap());
        char_maps.put("00F_d", m00F_dCharacterMap());
        char_maps.put("00M_d", m00M_dCharacterMap());
        char_maps.put("00F_e", m00F_eCharacterMap());
        char_maps.put("00M_e", m00M_eCharacterMap());
        char_maps.put("01F_a", m01F_aCharacterMap());
        char_maps.put("01M_a", m01M_aCharacterMap());
        char_maps.put("01F_b", m01F_bCharacterMap());
        char_maps.put("01M_b", m01M_bCharacterMap());
        char_maps.put("01F_c", m01F_cCharacterMap());
        char_maps.put("01M_c", m01M_cCharacterMap());
        char_maps.put("02F_a", m02F_aCharacterMap());
        char_maps.put("02M_a", m02M_aCharacterMap());
        char_maps.put("02F_b", m02F_bCharacterMap());
        char_maps.put("02M_b", m02M_bCharacterMap());
        char_maps.put("02F_c", m02F_cCharacterMap());
        char_maps.put("02M_c", m02M_cCharacterMap());
        char_maps.put("03F_a", m03F_aCharacterMap());
        char_maps.put("03M_a", m03M_aCharacterMap());
        char_maps.put("03F_b", m03F_bCharacterMap());
        char_maps.put("03M_b", m03M_bCharacterMap());
        char_maps.put("03F_c", m03F_cCharacterMap());
        char_maps.put("03M_c", m03M_cCharacterMap());
        char_maps.put("04F_a", m04F_aCharacterMap());
        char_maps.put("04M_a", m04M_aCharacterMap());
        char_maps.put("04F_b", m04F_bCharacterMap());
        char_maps.put("04M_b", m04M_bCharacterMap());
        char_maps.put("04F_c", m04F_cCharacterMap());
        char_maps.put("04M_c", m04M_cCharacterMap());
        char_maps.put("05F_a", m05F_aCharacterMap());
        char_maps.put("05M_a", m05M_aCharacterMap());
        char_maps.put("05F_b", m05F_bCharacterMap());
        char_maps.put("05M_b", m05M_bCharacterMap());
        char_maps.put("05F_c", m05F_cCharacterMap());
        char_maps.put("05M_c", m05M_cCharacterMap());
        char_maps.put("06F_a", m06F_aCharacterMap());
        char_maps.put("06M_a", m06M_aCharacterMap());
        char_maps.put("06F_b", m06F_bCharacterMap());
        char_maps.put("06M_b", m06M_bCharacterMap());
        char_maps.put("06F_c", m06F_cCharacterMap());
        char_maps.put("06M_c", m06M_cCharacterMap());
        char_maps.put("07F_a", m07F_aCharacterMap());
        char_maps.put("07M_a", m07M_aCharacterMap());
        char_maps.put("07F_b", m07F_bCharacterMap());
        char_maps.put("07M_b", m07M_bCharacterMap());
        char_maps.put("07F_c", m07F_cCharacterMap());
        char_maps.put("07M_c", m07M_cCharacterMap());
        char_maps.put("08F_a", m08F_aCharacterMap());
        char_maps.put("08M_a", m08M_aCharacterMap());
        char_maps.put("08F_b", m08F_bCharacterMap());
        char_maps.put("08M_b", m08M_bCharacterMap());
        char_maps.put("08F_c", m08F_cCharacterMap());
        char_maps.put("08M_c", m08M_cCharacterMap());
        char_maps.put("09F_a", m09F_aCharacterMap());
        char_maps.put("09M_a", m09M_aCharacterMap());
        char_maps.put("09F_b", m09F_bCharacterMap());
        char_maps.put("09M_b", m09M_bCharacterMap());
        char_maps.put("09F_c", m09F_cCharacterMap());
        char_maps.put("09M_c", m09M_cCharacterMap());
        char_maps.put("10F_a", m10F_aCharacterMap());
        char_maps.put("10M_a", m10M_aCharacterMap());
        char_maps.put("10F_b", m10F_bCharacterMap());
        char_maps.put("10M_b", m10M_bCharacterMap());
        char_maps.put("10F_c", m10F_cCharacterMap());
        char_maps.put("10M_c", m10M_cCharacterMap());
        char_maps.put("11F_a", m11F_aCharacterMap());
        char_maps.put("11M_a", m11M_aCharacterMap());
        // This group is not in strict F/M order: "11M_b" comes before "11F_c" and "11F_b". Because
        // the map is unordered, the position of a put has no effect on lookups.
        char_maps.put("11M_b", m11M_bCharacterMap());
        char_maps.put("11F_c", m11F_cCharacterMap());
        char_maps.put("11F_b", m11F_bCharacterMap());
        char_maps.put("11M_c", m11M_cCharacterMap());
        char_maps.put("12F_a", m12F_aCharacterMap());
        char_maps.put("12M_a", m12M_aCharacterMap());
        char_maps.put("12F_b", m12F_bCharacterMap());
        char_maps.put("12M_b", m12M_bCharacterMap());
        char_maps.put("12F_c", m12F_cCharacterMap());
        char_maps.put("12M_c", m12M_cCharacterMap());
        char_maps.put("13F_a", m13F_aCharacterMap());
        char_maps.put("13M_a", m13M_aCharacterMap());
        char_maps.put("13F_b", m13F_bCharacterMap());
        char_maps.put("13M_b", m13M_bCharacterMap());
        char_maps.put("13F_c", m13F_cCharacterMap());
        char_maps.put("13M_c", m13M_cCharacterMap());
        char_maps.put("14F_a", m14F_aCharacterMap());
        char_maps.put("14M_a", m14M_aCharacterMap());
        char_maps.put("14F_b", m14F_bCharacterMap());
        char_maps.put("14M_b", m14M_bCharacterMap());
        char_maps.put("14F_c", m14F_cCharacterMap());
        char_maps.put("14M_c", m14M_cCharacterMap());
        char_maps.put("15F_a", m15F_aCharacterMap());
        char_maps.put("15M_a", m15M_aCharacterMap());
        char_maps.put("15F_b", m15F_bCharacterMap());
        char_maps.put("15M_b", m15M_bCharacterMap());
        char_maps.put("15F_c", m15F_cCharacterMap());
        char_maps.put("15M_c", m15M_cCharacterMap());
        char_maps.put("16F_a", m16F_aCharacterMap());
        char_maps.put("16M_a", m16M_aCharacterMap());
        char_maps.put("16F_b", m16F_bCharacterMap());
        char_maps.put("16M_b", m16M_bCharacterMap());
        char_maps.put("16F_c", m16F_cCharacterMap());
        char_maps.put("16M_c", m16M_cCharacterMap());
        char_maps.put("17F_a", m17F_aCharacterMap());
        char_maps.put("17M_a", m17M_aCharacterMap());
        char_maps.put("17F_b", m17F_bCharacterMap());
        char_maps.put("17M_b", m17M_bCharacterMap());
        char_maps.put("17F_c", m17F_cCharacterMap());
        char_maps.put("17M_c", m17M_cCharacterMap());
        char_maps.put("18F_a", m18F_aCharacterMap());
        char_maps.put("18M_a", m18M_aCharacterMap());
        char_maps.put("18F_b", m18F_bCharacterMap());
        char_maps.put("18M_b", m18M_bCharacterMap());
        char_maps.put("18F_c", m18F_cCharacterMap());
        char_maps.put("18M_c", m18M_cCharacterMap());
        char_maps.put("19F_a", m19F_aCharacterMap());
        char_maps.put("19M_a", m19M_aCharacterMap());
        char_maps.put("19F_b", m19F_bCharacterMap());
        char_maps.put("19M_b", m19M_bCharacterMap());
        char_maps.put("19F_c", m19F_cCharacterMap());
        char_maps.put("19M_c", m19M_cCharacterMap());
        char_maps.put("20F_a", m20F_aCharacterMap());
        char_maps.put("20M_a", m20M_aCharacterMap());
        char_maps.put("20F_b", m20F_bCharacterMap());
        char_maps.put("20M_b", m20M_bCharacterMap());
        char_maps.put("20F_c", m20F_cCharacterMap());
        char_maps.put("20M_c", m20M_cCharacterMap());
        char_maps.put("21F_a", m21F_aCharacterMap());
        char_maps.put("21M_a", m21M_aCharacterMap());
        char_maps.put("21F_b", m21F_bCharacterMap());
        char_maps.put("21M_b", m21M_bCharacterMap());
        char_maps.put("21F_c", m21F_cCharacterMap());
        char_maps.put("21M_c", m21M_cCharacterMap());
        char_maps.put("22F_a", m22F_aCharacterMap());
        char_maps.put("22M_a", m22M_aCharacterMap());
        char_maps.put("22F_b", m22F_bCharacterMap());
        char_maps.put("22M_b", m22M_bCharacterMap());
        char_maps.put("22F_c", m22F_cCharacterMap());
        char_maps.put("22M_c", m22M_cCharacterMap());
        char_maps.put("23F_a", m23F_aCharacterMap());
        char_maps.put("23M_a", m23M_aCharacterMap());
        char_maps.put("23F_b", m23F_bCharacterMap());
        char_maps.put("23M_b", m23M_bCharacterMap());
        char_maps.put("23F_c", m23F_cCharacterMap());
        char_maps.put("23M_c", m23M_cCharacterMap());
        char_maps.put("24F_a", m24F_aCharacterMap());
        char_maps.put("24M_a", m24M_aCharacterMap());
        char_maps.put("24F_b", m24F_bCharacterMap());
        char_maps.put("24M_b", m24M_bCharacterMap());
        char_maps.put("24F_c", m24F_cCharacterMap());
        char_maps.put("24M_c", m24M_cCharacterMap());
        char_maps.put("25F_a", m25F_aCharacterMap());
        char_maps.put("25M_a", m25M_aCharacterMap());
        char_maps.put("25F_b", m25F_bCharacterMap());
        char_maps.put("25M_b", m25M_bCharacterMap());
        char_maps.put("25F_c", m25F_cCharacterMap());
        char_maps.put("25M_c", m25M_cCharacterMap());
        char_maps.put("26F_a", m26F_aCharacterMap());
        char_maps.put("26M_a", m26M_aCharacterMap());
        char_maps.put("26F_b", m26F_bCharacterMap());
        char_maps.put("26M_b", m26M_bCharacterMap());
        char_maps.put("26F_c", m26F_cCharacterMap());
        char_maps.put("26M_c", m26M_cCharacterMap());
        char_maps.put("27F_a", m27F_aCharacterMap());
        char_maps.put("27M_a", m27M_aCharacterMap());
        char_maps.put("27F_b", m27F_bCharacterMap());
        char_maps.put("27M_b", m27M_bCharacterMap());
        char_maps.put("27F_c", m27F_cCharacterMap());
        char_maps.put("27M_c", m27M_cCharacterMap());
        char_maps.put("28F_a", m28F_aCharacterMap());
        char_maps.put("28M_a", m28M_aCharacterMap());
        char_maps.put("28F_b", m28F_bCharacterMap());
        char_maps.put("28M_b", m28M_bCharacterMap());
        char_maps.put("28F_c", m28F_cCharacterMap());
        char_maps.put("28M_c", m28M_cCharacterMap());
        // The numbered groups are not fixed at three variants. "28F_d", "28M_d" and the later
        // "28F_e", "28M_e" extend group 28, while groups 29 and 30 have only an "a" variant.
        char_maps.put("28F_d", m28F_dCharacterMap());
        char_maps.put("28M_d", m28M_dCharacterMap());
        char_maps.put("29F_a", m29F_aCharacterMap());
        char_maps.put("29M_a", m29M_aCharacterMap());
        char_maps.put("30F_a", m30F_aCharacterMap());
        char_maps.put("30M_a", m30M_aCharacterMap());
        // From here on, keys follow no shared numbering scheme and are grouped only by prefix.
        // Each name still maps to exactly one builder method.
        char_maps.put("SacrificedF", mSacrificedFCharacterMap());
        char_maps.put("SacrificedM", mSacrificedMCharacterMap());
        char_maps.put("Thumbnail", mThumbnailCharacterMap());
        char_maps.put("W01_S_a", mW01_S_aCharacterMap());
        char_maps.put("W01_S_b", mW01_S_bCharacterMap());
        char_maps.put("W01_S_c", mW01_S_cCharacterMap());
        char_maps.put("W02_S_a", mW02_S_aCharacterMap());
        char_maps.put("W02_S_b", mW02_S_bCharacterMap());
        char_maps.put("W02_S_c", mW02_S_cCharacterMap());
        char_maps.put("W03_S_a", mW03_S_aCharacterMap());
        char_maps.put("W03_S_b", mW03_S_bCharacterMap());
        char_maps.put("W03_S_c", mW03_S_cCharacterMap());
        char_maps.put("W04_L_a", mW04_L_aCharacterMap());
        char_maps.put("W04_L_b", mW04_L_bCharacterMap());
        char_maps.put("W04_L_c", mW04_L_cCharacterMap());
        char_maps.put("W05_L_a", mW05_L_aCharacterMap());
        char_maps.put("W05_L_b", mW05_L_bCharacterMap());
        char_maps.put("W05_L_c", mW05_L_cCharacterMap());
        char_maps.put("W06_L_a", mW06_L_aCharacterMap());
        char_maps.put("W06_L_b", mW06_L_bCharacterMap());
        char_maps.put("W06_L_c", mW06_L_cCharacterMap());
        char_maps.put("W07_L_a", mW07_L_aCharacterMap());
        char_maps.put("W07_L_b", mW07_L_bCharacterMap());
        char_maps.put("W07_L_c", mW07_L_cCharacterMap());
        char_maps.put("W08_S_a", mW08_S_aCharacterMap());
        char_maps.put("W08_S_b", mW08_S_bCharacterMap());
        char_maps.put("W08_S_c", mW08_S_cCharacterMap());
        char_maps.put("W09_L_a", mW09_L_aCharacterMap());
        char_maps.put("W09_L_b", mW09_L_bCharacterMap());
        char_maps.put("W09_L_c", mW09_L_cCharacterMap());
        char_maps.put("W10_M_a", mW10_M_aCharacterMap());
        char_maps.put("W10_M_b", mW10_M_bCharacterMap());
        char_maps.put("W10_M_c", mW10_M_cCharacterMap());
        char_maps.put("W11_M_a", mW11_M_aCharacterMap());
        char_maps.put("W11_M_b", mW11_M_bCharacterMap());
        char_maps.put("W11_M_c", mW11_M_cCharacterMap());
        char_maps.put("W12_S_a", mW12_S_aCharacterMap());
        char_maps.put("W12_S_b", mW12_S_bCharacterMap());
        char_maps.put("W12_S_c", mW12_S_cCharacterMap());
        char_maps.put("W13_S_a", mW13_S_aCharacterMap());
        char_maps.put("W13_S_b", mW13_S_bCharacterMap());
        char_maps.put("W13_S_c", mW13_S_cCharacterMap());
        char_maps.put("W14_S_a", mW14_S_aCharacterMap());
        char_maps.put("W14_S_b", mW14_S_bCharacterMap());
        char_maps.put("W14_S_c", mW14_S_cCharacterMap());
        char_maps.put("W15_M_a", mW15_M_aCharacterMap());
        char_maps.put("W15_M_b", mW15_M_bCharacterMap());
        char_maps.put("W15_M_c", mW15_M_cCharacterMap());
        char_maps.put("W16_S_a", mW16_S_aCharacterMap());
        char_maps.put("W16_S_b", mW16_S_bCharacterMap());
        char_maps.put("W16_S_c", mW16_S_cCharacterMap());
        char_maps.put("W17_S_a", mW17_S_aCharacterMap());
        char_maps.put("W17_S_b", mW17_S_bCharacterMap());
        char_maps.put("W17_S_c", mW17_S_cCharacterMap());
        char_maps.put("W18_S_a", mW18_S_aCharacterMap());
        char_maps.put("W18_S_b", mW18_S_bCharacterMap());
        char_maps.put("W18_S_c", mW18_S_cCharacterMap());
        char_maps.put("W19_S_a", mW19_S_aCharacterMap());
        char_maps.put("W19_S_b", mW19_S_bCharacterMap());
        char_maps.put("W19_S_c", mW19_S_cCharacterMap());
        char_maps.put("W20_S_a", mW20_S_aCharacterMap());
        char_maps.put("W20_S_b", mW20_S_bCharacterMap());
        char_maps.put("W20_S_c", mW20_S_cCharacterMap());
        char_maps.put("W21_S_a", mW21_S_aCharacterMap());
        char_maps.put("W21_S_b", mW21_S_bCharacterMap());
        char_maps.put("W21_S_c", mW21_S_cCharacterMap());
        char_maps.put("W22_M_a", mW22_M_aCharacterMap());
        char_maps.put("W22_M_b", mW22_M_bCharacterMap());
        char_maps.put("W22_M_c", mW22_M_cCharacterMap());
        char_maps.put("W23_S_a", mW23_S_aCharacterMap());
        char_maps.put("W23_S_b", mW23_S_bCharacterMap());
        char_maps.put("W23_S_c", mW23_S_cCharacterMap());
        char_maps.put("W24_M_a", mW24_M_aCharacterMap());
        char_maps.put("W24_M_b", mW24_M_bCharacterMap());
        char_maps.put("W24_M_c", mW24_M_cCharacterMap());
        char_maps.put("W25_M_a", mW25_M_aCharacterMap());
        char_maps.put("W25_M_b", mW25_M_bCharacterMap());
        char_maps.put("W25_M_c", mW25_M_cCharacterMap());
        char_maps.put("W26_M_a", mW26_M_aCharacterMap());
        char_maps.put("W26_M_b", mW26_M_bCharacterMap());
        char_maps.put("W26_M_c", mW26_M_cCharacterMap());
        char_maps.put("W27_S_a", mW27_S_aCharacterMap());
        char_maps.put("W27_S_b", mW27_S_bCharacterMap());
        char_maps.put("W27_S_c", mW27_S_cCharacterMap());
        // The "Dance_", "Carry", "Foe", "Voice", "Bless" and "Hair_" groups sit in the same map as
        // the numbered ones. A name in any group must therefore be distinct from every name in
        // every other group, or one entry would replace the other.
        char_maps.put("Dance_Pan", mDance_PanCharacterMap());
        char_maps.put("Dance_Charango", mDance_CharangoCharacterMap());
        char_maps.put("Dance_Bombo", mDance_BomboCharacterMap());
        char_maps.put("Dance_Ayoyote", mDance_AyoyoteCharacterMap());
        char_maps.put("Pregnant", mPregnantCharacterMap());
        char_maps.put("Empty_Stretcher", mEmpty_StretcherCharacterMap());
        char_maps.put("CarryStone", mCarryStoneCharacterMap());
        char_maps.put("CarryCrate", mCarryCrateCharacterMap());
        char_maps.put("CarryPlanks", mCarryPlanksCharacterMap());
        char_maps.put("CarryMedCrate", mCarryMedCrateCharacterMap());
        char_maps.put("CarryFruits", mCarryFruitsCharacterMap());
        char_maps.put("CarryHerbs", mCarryHerbsCharacterMap());
        char_maps.put("CarryWood", mCarryWoodCharacterMap());
        char_maps.put("Foe01F_a", mFoe01F_aCharacterMap());
        char_maps.put("Foe01M_a", mFoe01M_aCharacterMap());
        char_maps.put("Foe01F_b", mFoe01F_bCharacterMap());
        char_maps.put("Foe01M_b", mFoe01M_bCharacterMap());
        char_maps.put("Foe01F_c", mFoe01F_cCharacterMap());
        char_maps.put("Foe01M_c", mFoe01M_cCharacterMap());
        char_maps.put("Foe02F_a", mFoe02F_aCharacterMap());
        char_maps.put("Foe02M_a", mFoe02M_aCharacterMap());
        char_maps.put("Foe02F_b", mFoe02F_bCharacterMap());
        char_maps.put("Foe02M_b", mFoe02M_bCharacterMap());
        char_maps.put("Foe02F_c", mFoe02F_cCharacterMap());
        char_maps.put("Foe02M_c", mFoe02M_cCharacterMap());
        char_maps.put("Foe03F_a", mFoe03F_aCharacterMap());
        char_maps.put("Foe03M_a", mFoe03M_aCharacterMap());
        char_maps.put("Foe03F_b", mFoe03F_bCharacterMap());
        char_maps.put("Foe03M_b", mFoe03M_bCharacterMap());
        char_maps.put("Foe03F_c", mFoe03F_cCharacterMap());
        char_maps.put("Foe03M_c", mFoe03M_cCharacterMap());
        char_maps.put("Trader", mTraderCharacterMap());
        char_maps.put("Voice01_M", mVoice01_MCharacterMap());
        char_maps.put("Voice02_M", mVoice02_MCharacterMap());
        char_maps.put("Voice01_F", mVoice01_FCharacterMap());
        char_maps.put("Voice02_F", mVoice02_FCharacterMap());
        char_maps.put("Voice_C", mVoice_CCharacterMap());
        char_maps.put("Voice_Foe01", mVoice_Foe01CharacterMap());
        char_maps.put("Voice_Foe03", mVoice_Foe03CharacterMap());
        char_maps.put("Bless_Snake", mBless_SnakeCharacterMap());
        char_maps.put("Bless_Puma", mBless_PumaCharacterMap());
        char_maps.put("Bless_Eagle", mBless_EagleCharacterMap());
        char_maps.put("Bless_Caiman", mBless_CaimanCharacterMap());
        char_maps.put("Bless_Monkey", mBless_MonkeyCharacterMap());
        char_maps.put("Bless_Jaguar", mBless_JaguarCharacterMap());
        char_maps.put("Bless_Armadillo", mBless_ArmadilloCharacterMap());
        char_maps.put("Male", mMaleCharacterMap());
        char_maps.put("Female", mFemaleCharacterMap());
        char_maps.put("Hair_1M", mHair_1MCharacterMap());
        char_maps.put("Hair_1F", mHair_1FCharacterMap());
        char_maps.put("Hair_2M", mHair_2MCharacterMap());
        char_maps.put("Hair_2F", mHair_2FCharacterMap());
        char_maps.put("Hair_3M", mHair_3MCharacterMap());
        char_maps.put("Hair_3F", mHair_3FCharacterMap());
        char_maps.put("Hair_4M", mHair_4MCharacterMap());
        char_maps.put("Hair_4F", mHair_4FCharacterMap());
        char_maps.put("Hair_5M", mHair_5MCharacterMap());
        char_maps.put("Hair_5F", mHair_5FCharacterMap());
        char_maps.put("Hair_6M", mHair_6MCharacterMap());
        char_maps.put("Hair_6F", mHair_6FCharacterMap());
        char_maps.put("Hair_7M", mHair_7MCharacterMap());
        char_maps.put("Hair_7F", mHair_7FCharacterMap());
        char_maps.put("Hair_8M", mHair_8MCharacterMap());
        char_maps.put("Hair_8F", mHair_8FCharacterMap());
        char_maps.put("Hair_9M", mHair_9MCharacterMap());
        char_maps.put("Hair_9F", mHair_9FCharacterMap());
        char_maps.put("Hair_10M", mHair_10MCharacterMap());
        char_maps.put("Hair_10F", mHair_10FCharacterMap());
        char_maps.put("Hair_11M", mHair_11MCharacterMap());
        char_maps.put("Hair_11F", mHair_11FCharacterMap());
        char_maps.put("Hair_12M", mHair_12MCharacterMap());
        char_maps.put("Hair_12F", mHair_12FCharacterMap());
        char_maps.put("Hair_13M", mHair_13MCharacterMap());
        char_maps.put("Hair_13F", mHair_13FCharacterMap());
        char_maps.put("Hair_14M", mHair_14MCharacterMap());
        char_maps.put("Hair_14F", mHair_14FCharacterMap());
        char_maps.put("Hair_15M", mHair_15MCharacterMap());
        char_maps.put("Hair_15F", mHair_15FCharacterMap());
        char_maps.put("W_Foe02", mW_Foe02CharacterMap());
        char_maps.put("W_B_Foe02", mW_B_Foe02CharacterMap());
        char_maps.put("W28_L_a", mW28_L_aCharacterMap());
        // These 28 variants are put here, away from the rest of group 28. Placement does not
        // matter, but anyone searching for all of a group's keys has to look across the whole
        // method.
        char_maps.put("28F_e", m28F_eCharacterMap());
        char_maps.put("28M_e", m28M_eCharacterMap());
        // Unlike the earlier numbered groups, these keys have no lowercase variant suffix. A
        // lookup must use exactly "31F", not "31F_a".
        char_maps.put("31F", m31FCharacterMap());
        char_maps.put("31M", m31MCharacterMap());
        char_maps.put("32F", m32FCharacterMap());
        char_maps.put("32M", m32MCharacterMap());
        char_maps.put("33F", m33FCharacterMap());
        char_maps.put("33M", m33MCharacterMap());
        // "34M" is put before "34F", the reverse of its neighbours. As above, the order of puts
        // has no effect.
        char_maps.put("34M", m34MCharacterMap());
        char_maps.put("34F", m34FCharacterMap());
        char_maps.put("TraderF", mTraderFCharacterMap());
        // The weapon-style keys continue here past W28, each with only an "a" variant so far.
        // Adding a variant means adding both a builder method and a put with the matching name.
        char_maps.put("W29_L_a", mW29_L_aCharacterMap());
        char_maps.put("W30_M_a", mW30_M_aCharacterMap());
        char_maps.put("W31_S_a", mW31_S_aCharacterMap());
        char_maps.put("W32_S_a", mW32_S_aCharacterMap());
        char_maps.put("W33_L_a", mW33_L_aCharacterMap());
        char_maps.put("W34_M_a", mW34_M_aCharacterMap());
        char_maps.put("W35_M_a", mW35_M_aCharacterMap());
        char_maps.put("W36_M_a", mW36_M_aCharacterMap());
        char_maps.put("W37_L_a", mW37_L_aCharacterMap());
        char_maps.put("W38_L_a", mW38_L_aCharacterMap());
        char_maps.put("W39_L_a", mW39_L_aCharacterMap());
        char_maps.put("W40_M_a", mW40_M_aCharacterMap());
        char_maps.put("W41_L_a", mW41_L_aCharacterMap());
        char_maps.put("W42_L_a", mW42_L_aCharacterMap());

        // The map is returned without any wrapping, so a caller may add, replace or remove entries
        // in its own copy.
        return char_maps;
    }

}
