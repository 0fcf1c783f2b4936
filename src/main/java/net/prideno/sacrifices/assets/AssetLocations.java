/*
 * Gathers every asset location for the game into package-private static tables. These include
 * texture atlas paths in HD and SD pairs, UI skin files, Spriter project files, name-keyed audio
 * and Spine descriptor maps, background tile region names, particle effect paths and translation
 * files. It also fills libGDX's global Colors registry when the class is initialized. Static field
 * initializers and the static block run in textual order, so the maps and arrays are built before
 * the colors are registered. Every String field here is a compile-time constant that Java inlines
 * at each use, so reading only those never initializes the class or registers the colors.
 */
package net.prideno.sacrifices.assets;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Colors;
import com.badlogic.gdx.utils.ObjectMap;

import net.prideno.sacrifices.utils.collection.Maps;

/**
 * Pure data holder with package-private members, so only code in this package can read the
 * locations. The maps are built once through the Maps builder chain and then shared by every
 * reader.
 */
class AssetLocations {

	// Atlas
	static final String CreditsAtlas = "data/Credits/Credits.atlas";
	/**
	 * Points to the ground folder while the field name says background. The SD variant below
	 * follows the same folder with an "sd" file prefix.
	 */
	static final String HdBackgroundAtlas = "data/ground/ground.atlas";
	/**
	 * Has no SD counterpart in this class, unlike the intro, ground and game atlases. Code that
	 * picks an atlas by resolution has to fall back to this single path.
	 */
	static final String ParallaxAtlas = "data/Parallax/Parallax.atlas";
	/**
	 * The game atlas is the shared source for characters, FX and environment in HD. The two fields
	 * below alias it rather than naming their own files.
	 */
	static final String HdSpriterCharactersAtlas = "data/Game/Game.atlas";
	/**
	 * Assigned from another constant, so it is itself a constant equal to the characters path.
	 * Changing the characters atlas moves the FX atlas with it unless this line gets its own
	 * literal.
	 */
	static final String HdSpriterFxAtlas = HdSpriterCharactersAtlas;
	/**
	 * Same aliasing as the FX atlas: this equals the characters atlas path string and follows it
	 * whenever that line changes.
	 */
	static final String HdSpriterEnvironmentAtlas = HdSpriterCharactersAtlas;
	/**
	 * Misc and Loading atlases exist in one resolution only. No Sd counterpart is declared for
	 * either.
	 */
	static final String MiscAtlas = "data/Misc/Misc.atlas";
	static final String LoadingAtlas = "data/Loading/Loading.atlas";
	/**
	 * HD half of the intro pair. The matching SD path is SdIntroAtlas below, in the same Intro
	 * folder with an "sd" prefix on the file name.
	 */
	static final String HdIntroAtlas = "data/Intro/Intro.atlas";
	/**
	 * A JSON skin description rather than an atlas. The HD and SD skins live in separate UI
	 * folders, not in one folder with a prefixed file name.
	 */
	static final String HdSkin = "data/UI/uiskin.json";
	/**
	 * SD intro atlas. Together with the three SD lines after it, this mirrors the HD set above.
	 */
	static final String SdIntroAtlas = "data/Intro/sdIntro.atlas";
	static final String SdBackgroundAtlas = "data/ground/sdground.atlas";
	/**
	 * SD game atlas, shared the same way as the HD one: the FX and environment SD fields below are
	 * aliases of this path.
	 */
	static final String SdSpriterCharactersAtlas = "data/Game/sdGame.atlas";
	/**
	 * Equal to SdSpriterCharactersAtlas, so the SD FX and characters images always come from one
	 * atlas file.
	 */
	static final String SdSpriterFxAtlas = SdSpriterCharactersAtlas;
	/**
	 * Equal to SdSpriterCharactersAtlas, matching how the HD environment field aliases the HD
	 * characters atlas.
	 */
	static final String SdSpriterEnvironmentAtlas = SdSpriterCharactersAtlas;
	/**
	 * SD skin in the UI-sd folder. It is kept apart from the HD skin, which uses the same file
	 * name in the UI folder.
	 */
	static final String SdSkin = "data/UI-sd/uiskin.json";
	/**
	 * A bare six-digit hex string with no alpha pair, unlike the eight-digit strings passed to
	 * Color.valueOf in the static block. Color.valueOf treats a six-digit string as fully opaque.
	 */
	static final String SplashBackgroundColor = "1a2f3b";

	/**
	 * Spriter project files in .scml form. There is one each for characters, FX and environment,
	 * and all three sit under the same Game folder as the game atlases.
	 */
	static final String SpriterCharacters = "data/Game/Character/Character.scml";
	static final String SpriterFx = "data/Game/Fx/Fx.scml";
	/**
	 * Environment Spriter project. It is the data counterpart of the environment atlas fields,
	 * which themselves resolve to the shared game atlas.
	 */
	static final String SpriterEnvironment = "data/Game/Environment/Environment.scml";
	/**
	 * Splash animation project, stored in the Logo folder. It is kept apart from the three game
	 * Spriter projects.
	 */
	static final String SpriterSplash = "data/Logo/Logo.scml";

	// Audio
	static final ObjectMap<String, AudioDescriptor> Musics = Maps.begin(String.class, AudioDescriptor.class)

		// Generics
		.add("intro", new AudioDescriptor("data/Audio/Music/FaPo_intro", 178.75695f))
		.add("ambience", new AudioDescriptor("data/Audio/Sound/Background/Village_Bed", 38f))
		.add("ambienceHigh", new AudioDescriptor("data/Audio/Sound/Background/Map_Bed", 54.2f))

		// Location specific
		.add("forum", new AudioDescriptor("data/Audio/Sound/Background/Forum", 8.629932f))
		.add("herbalist", new AudioDescriptor("data/Audio/Sound/Background/Herbalist", 8.000046f))
		.add("lumberjack", new AudioDescriptor("data/Audio/Sound/Background/Lumberjack", 14.002857142857142857142857142857f))
		.add("miner", new AudioDescriptor("data/Audio/Sound/Background/Miner", 9.996190475f))
		.add("blacksmith", new AudioDescriptor("data/Audio/Sound/Background/Blacksmith", 12.018821494897959183673469387755f))
		.add("expeditions", new AudioDescriptor("data/Audio/Sound/Background/Expeditions", 13.008095238095238095238095238095f))
		.add("temple", new AudioDescriptor("data/Audio/Sound/Background/Temple", 22.784557823129251700680272108844f))
		.add("tailor", new AudioDescriptor("data/Audio/Sound/Background/Tailor", 9.9693194444444444444444444444443f))
		.add("hunter", new AudioDescriptor("data/Audio/Sound/Background/Hunter", 14.787142857142857142857142857143f))
		.add("graveyard", new AudioDescriptor("data/Audio/Sound/Background/Cemetery", 10.044648526077097505668934240362f))

		// Specific interface music
		.add("tutointroall", new AudioDescriptor("data/Audio/Music/Fapo_Slides", 80.0f))
		.add("tutointro1", new AudioDescriptor("data/Audio/Sound/Background/Fapo_Diapo1", 10.0f))
		.add("tutointro2", new AudioDescriptor("data/Audio/Sound/Background/Fapo_Diapo2", 10.0f))
		.add("tutointro3", new AudioDescriptor("data/Audio/Sound/Background/Fapo_Diapo3", 10.05124716553288f))
		.add("tutointro4", new AudioDescriptor("data/Audio/Sound/Background/Fapo_Diapo4", 10.0f))
		.add("tutointro5", new AudioDescriptor("data/Audio/Sound/Background/Fapo_Diapo5", 10.0f))

		// Totem
		.add("totem", new AudioDescriptor("data/Audio/Sound/Background/Totem", 10.684081632653062f))
		.add("totem_faith_solo", new AudioDescriptor("data/Audio/Music/Totem/Faith_Solo", 10.666666666666666666666666666667f))
		.add("totem_faith_duo", new AudioDescriptor("data/Audio/Music/Totem/Faith_Duo", 10.666666666666666666666666666667f))
		.add("totem_faith_full", new AudioDescriptor("data/Audio/Music/Totem/Faith_Full", 10.666666666666666666666666666667f))
		.add("totem_work_solo", new AudioDescriptor("data/Audio/Music/Totem/Work_Solo", 21.333333333333333333333333333333f))
		.add("totem_work_duo", new AudioDescriptor("data/Audio/Music/Totem/Work_Duo", 21.333333333333333333333333333333f))
		.add("totem_work_full", new AudioDescriptor("data/Audio/Music/Totem/Work_Full", 21.333333333333333333333333333333f))
		.add("totem_war_solo", new AudioDescriptor("data/Audio/Music/Totem/War_Solo", 21.333333333333333333333333333333f))
		.add("totem_war_duo", new AudioDescriptor("data/Audio/Music/Totem/War_Duo", 21.333333333333333333333333333333f))
		.add("totem_war_full", new AudioDescriptor("data/Audio/Music/Totem/War_Full", 21.333333333333333333333333333333f))
		.add("totem_love_solo", new AudioDescriptor("data/Audio/Music/Totem/Love_Solo", 21.347211678832116788321167883212f))
		.add("totem_love_duo", new AudioDescriptor("data/Audio/Music/Totem/Love_Duo", 21.347211678832116788321167883212f))
		.add("totem_love_full", new AudioDescriptor("data/Audio/Music/Totem/Love_Full", 21.347211678832116788321167883212f))

		// Work ambience
		.add("work_ambience_pot", new AudioDescriptor("data/Game/Environment/Sound/Background/FirePot1", 8.002993650793650793650793650794f))
		.add("work_ambience_pit", new AudioDescriptor("data/Game/Environment/Sound/Background/Miner's pit", 9.996190476190476190476190476190f))
		.add("work_ambience_chimney", new AudioDescriptor("data/Game/Environment/Sound/Background/FireChimney", 6.0997959183673469387755102040816f))
		.add("work_ambience_well", new AudioDescriptor("data/Game/Environment/Sound/Background/Flowing_Stream1", 5.0001587301587301587301587301587f))

		.end();

	/**
	 * Built like Musics: Maps.begin opens a builder typed to String keys and AudioDescriptor
	 * values, each add registers one lookup name, and end returns the finished ObjectMap. Paths
	 * are given without a file extension. The second descriptor argument is a float taken as
	 * written; "notifneutral" passes the int 1, which Java widens to 1.0f if that parameter is a
	 * float.
	 */
	static final ObjectMap<String, AudioDescriptor> Sounds = Maps.begin(String.class, AudioDescriptor.class)
		// Interface
		.add("click", new AudioDescriptor("data/Audio/Sound/Generic/Clic", 0.45442176870748299319727891156463f))
		.add("equipcloth", new AudioDescriptor("data/Audio/Sound/PNJ/Equip_Cloth", 0.95208616780045351473922902494331f))
		.add("equipweapon", new AudioDescriptor("data/Audio/Sound/PNJ/Equip_Weapon", 0.67070294784580498866213151927438f))
		.add("power", new AudioDescriptor("data/Audio/Sound/Generic/Power_On", 3.0015873015873015873015873015873f))

		// Bottom bar / other
		.add("notifneutral", new AudioDescriptor("data/Audio/Sound/Generic/Something", 1))
		.add("notifbad", new AudioDescriptor("data/Audio/Sound/Generic/SomethingBad", 2.4950113378684807256235827664399f))
		.add("notifgood", new AudioDescriptor("data/Audio/Sound/Generic/SomethingGood", 2.0011337868480725623582766439909f))

		// Totem
		.add("bene_str", new AudioDescriptor("data/Audio/Sound/Blessings/Caiman_Bless", 5.743061224489795918367346938776f))
		.add("bene_sta", new AudioDescriptor("data/Audio/Sound/Blessings/Armadillo_Bless", 4.0069387755102040816326530612245f))
		.add("bene_int", new AudioDescriptor("data/Audio/Sound/Blessings/Eagle_Bless", 4.0069387755102040816326530612245f))
		.add("bene_luck", new AudioDescriptor("data/Audio/Sound/Blessings/Monkey_Bless", 3.458321995464852607709750566893f))
		.add("bene_dex", new AudioDescriptor("data/Audio/Sound/Blessings/Puma_Bless", 4.0069387755102040816326530612245f))
		.add("bene_attack", new AudioDescriptor("data/Audio/Sound/Blessings/Snake_Bless", 6.8611111111111111111111111111111f))
		.add("bene_speed", new AudioDescriptor("data/Audio/Sound/Blessings/Jaguar_Bless", 6.9166666666666666666666666666667f))

		// Tooltip
		.add("tooltip_off", new AudioDescriptor("data/Audio/Sound/Generic/Tooltip_Off", 0.317823129251700680272108843537f))
		.add("tooltip_on", new AudioDescriptor("data/Audio/Sound/Generic/Tooltip_On", 0.80337868480725623582766439909297f))

		// Unit interface
		.add("production_ready", new AudioDescriptor("data/Audio/Sound/Generic/ProductionReady", 0.6f))
		.add("building_on", new AudioDescriptor("data/Audio/Sound/Generic/Building_On", 1.55f))
		.add("building_off", new AudioDescriptor("data/Audio/Sound/Generic/Building_Off", 1.05f))
		.add("destroy_object", new AudioDescriptor("data/Audio/Sound/Generic/DestroyObject", 1.3431746031746031746031746031746f))
		.add("destroy_outfit", new AudioDescriptor("data/Audio/Sound/Generic/DestroyOutfit", 1.299297052154195011337868480726f))
		.add("send_expedition", new AudioDescriptor("data/Audio/Sound/Generic/SendExpedition", 3.0008390022675736961451247165533f))
		.add("start_craft", new AudioDescriptor("data/Audio/Sound/Generic/Start_Craft", 2.0651247165532879818594104308391f))

		// Under attack
		.add("under_attack", new AudioDescriptor("data/Audio/Sound/Generic/Under_Attack", 2.9368255079999999999999999999998f))

		.end();

	// Spine animations
	static final ObjectMap<String, SpineDescriptor> Spines = Maps.begin(String.class, SpineDescriptor.class)
		.add("achievement", new SpineDescriptor("data/Modals/achievement.json", false))
		.add("card", new SpineDescriptor("data/Modals/card.json", true))
		.add("craft", new SpineDescriptor("data/Modals/Craft.json", false))
		.add("defeat", new SpineDescriptor("data/Modals/defeat.json", false))
		.add("expedition", new SpineDescriptor("data/Modals/expedition.json", false))
		.add("idol", new SpineDescriptor("data/Modals/idol.json", true))
		.add("sacrifice", new SpineDescriptor("data/Modals/sacrifice.json", false))
		.add("technology", new SpineDescriptor("data/Modals/technology.json", false))
		.end();

	// Background tiles
	static final String[][] BackgroundTiles = {
			{"31111-1"}, {"31111-1"}, {"31111-1"}, {"31111-1"},
			{"31111-1"}, {"31111-1"}, {"31111-1"}, {"31111-1"},
			{"31111-1"}, {"31111-1"}, {"31111-1"}, {"31111-1"},
			{"31111-1"}, {"31111-1"}, {"31111-1"}, {"31111-1", "31111-2", "31111-3", "31111-4"},

			{null},
			{"10001-1"}, {"10010-1"}, {"10011-1"}, {"10100-1"}, {"10101-1"}, {"10110-1"}, {"10111-1"},
			{"11000-1"}, {"11001-1"}, {"11010-1"}, {"11011-1"}, {"11100-1"}, {"11101-1"}, {"11110-1"},
			{"11111-1", "11111-2", "11111-3", "11111-4", "11111-5", "11111-6", "11111-7", "11111-8", "11111-9", "11111-10", "11111-11", "11111-12"},

			{null},
			{"20001-1"}, {"20010-1"}, {"20011-1"}, {"20100-1"}, {"20101-1"}, {"20110-1"}, {"20111-1"},
			{"21000-1"}, {"21001-1"}, {"21010-1"}, {"21011-1"}, {"21100-1"}, {"21101-1"}, {"21110-1"},
			{"21111-1", "21111-2", "21111-3", "21111-4", "21111-5", "21111-6", "21111-7", "21111-8"},

			{null},
			{"40001-1"}, {"40010-1"}, {"40011-1"}, {"40100-1"}, {"40101-1"}, {"40110-1"}, {"40111-1"},
			{"41000-1"}, {"41001-1"}, {"41010-1"}, {"41011-1"}, {"41100-1"}, {"41101-1"}, {"41110-1"},
			{"41111-1"},

			{null},
			{"50001-1"}, {"50010-1"}, {"50011-1"}, {"50100-1"}, {"50101-1"}, {"50110-1"}, {"50111-1"},
			{"51000-1"}, {"51001-1"}, {"51010-1"}, {"51011-1"}, {"51100-1"}, {"51101-1"}, {"51110-1"},
			{"51111-1"},
	};

	// Particle effects
	static final String[] Particles = new String[] {
		"data/Game/Fx/Particle/Smoke1",
                "data/Game/Fx/Particle/Smoke2",
                "data/Game/Fx/Particle/Smoke3",
                "data/Game/Fx/Particle/Water_Fontaine1",
                "data/Game/Fx/Particle/OnFire1",
                "data/Game/Fx/Particle/OnFire2",
                "data/Game/Fx/Particle/OnFire3",
                "data/Game/Fx/Particle/OnFire4",
                "data/Game/Fx/Particle/OnFire5",
                "data/Game/Fx/Particle/FirePot1",
                "data/Game/Fx/Particle/SmokePot1",
                "data/Game/Fx/Particle/BubblePot1",
                "data/Game/Fx/Particle/SmokeConstruction1",
                "data/Game/Fx/Particle/SmokeConstruction2",
                "data/Game/Fx/Particle/Water_SelfPouring1",
                "data/Game/Fx/Particle/BloodDrop1",
                "data/Game/Fx/Particle/BloodGush1",
                "data/Game/Fx/Particle/BloodGush2",
                "data/Game/Fx/Particle/BloodGush3",
                "data/Game/Fx/Particle/BloodSpill1",
                "data/Game/Fx/Particle/BloodSpill2",
                "data/Game/Fx/Particle/BloodSpill3",
                "data/Game/Fx/Particle/BloodSpill4",
                "data/Game/Fx/Particle/Water_Stream1",
                "data/Game/Fx/Particle/Fireplace1",
                "data/Game/Fx/Particle/Totem_EUR1",
                "data/Game/Fx/Particle/FireExtinguish1",
                "data/Game/Fx/Particle/SmokeDestruction1",
                "data/Game/Fx/Particle/Touch1",
                "data/Game/Fx/Particle/Jade_fire1",
                "data/Game/Fx/Particle/Jade_fire2",
                "data/Game/Fx/Particle/Thunder",
                "data/Game/Fx/Particle/Beg_Bless",
                "data/Game/Fx/Particle/End_Bless",
                "data/Game/Fx/Particle/Hands_Bless",
                "data/Game/Fx/Particle/FireImpact",
                "data/Game/Fx/Particle/BlessingRay",
                "data/Game/Fx/Particle/Cure",
                "data/Game/Fx/Particle/Fireball",
                "data/Game/Fx/Particle/Forward",
                "data/Game/Fx/Particle/Healing",
                "data/Game/Fx/Particle/Petal",
                "data/Game/Fx/Particle/Lightning",
                "data/Game/Fx/Particle/Rain",
                "data/Game/Fx/Particle/RayofLight",
                "data/Game/Fx/Particle/manVSwoman",
                "data/Game/Fx/Particle/womanVSman",
                "data/Game/Fx/Particle/smokeImpact",
                "data/Game/Fx/Particle/Backward",
                "data/Game/Fx/Particle/Hurt",
                "data/Game/Fx/Particle/Hurt2",
                "data/Game/Fx/Particle/Sick",
                "data/Game/Fx/Particle/Burning",
                "data/Game/Fx/Particle/Mine",
                "data/Game/Fx/Particle/MinerSmoke",
                "data/Game/Fx/Particle/Water_Fontaine2",
                "data/Game/Fx/Particle/FireRoast1",
                "data/Game/Fx/Particle/Touch2",
                "data/Game/Fx/Particle/Water_Plant1",
                "data/Game/Fx/Particle/Water_Plant2",
                "data/Game/Fx/Particle/slut-item-up",
                "data/Game/Fx/Particle/FireExtinguish2",
                "data/Game/Fx/Particle/FireTorch",
                "data/Game/Fx/Particle/BloodSpill5",
                "data/Game/Fx/Particle/Sacrifice_beam",
                "data/Game/Fx/Particle/BloodDrop3",
                "data/Game/Fx/Particle/Sacrifice_blood1",
                "data/Game/Fx/Particle/Sacrifice_blood2",
                "data/Game/Fx/Particle/Sacrifice_beam2",
                "data/Game/Fx/Particle/Sacrifice_beam3",
                "data/Game/Fx/Particle/Sacrifice_blood3",
                "data/Game/Fx/Particle/FireChimney1",
                "data/Game/Fx/Particle/SmokeChimney1",
                "data/Game/Fx/Particle/Pigment_Blue",
                "data/Game/Fx/Particle/Pigment_Green",
                "data/Game/Fx/Particle/Pigment_Orange",
                "data/Game/Fx/Particle/Earthquake",
                "data/Game/Fx/Particle/Glowing_Idol",
                "data/Game/Fx/Particle/Idol_Explosion_1",
                "data/Game/Fx/Particle/Foe02_Convert",
                "data/Game/Fx/Particle/Foe02_Convertfail",
                "data/Game/Fx/Particle/Foe02_Idle",
                "data/Game/Fx/Particle/Smoke4",
                "data/Game/Fx/Particle/FireTorchGod",
                "data/Game/Fx/Particle/Totem_Nature",
                "data/Game/Fx/Particle/Totem_Heal",
                "data/Game/Fx/Particle/Totem_Time",
                "data/Game/Fx/Particle/Totem_Expand",
                "data/Game/Fx/Particle/aura_blue",
                "data/Game/Fx/Particle/aura_bright",
                "data/Game/Fx/Particle/aura_dark",
                "data/Game/Fx/Particle/aura_green",
                "data/Game/Fx/Particle/aura_orange",
                "data/Game/Fx/Particle/aura_pink",
                "data/Game/Fx/Particle/aura_purple",
                "data/Game/Fx/Particle/aura_red",
                "data/Game/Fx/Particle/aura_yellow"
	};

	// I18n
	static final String Translations = "data/I18n/translations";
	/**
	 * Stored beside the translation files in the I18n folder. Unlike Translations, this path
	 * carries a .json extension.
	 */
	static final String TranslationStatistics = "data/I18n/statistics.json";
	/**
	 * Translator credits are read from the Credits folder, not from I18n, so moving the
	 * translation files does not move this one.
	 */
	static final String Translators = "data/Credits/sacrifices.json";

	// Colors
	static {
		// Color.valueOf reads each pair of hex digits as one channel divided by 255. Here
		// "feeac7ff" gives r = 254/255 ≈ 0.996, g = 234/255 ≈ 0.918, b = 199/255 ≈ 0.780 and a =
		// 1. Each string in this block ends in ff, so every registered color is fully opaque.
		Colors.put("BEIGE", Color.valueOf("feeac7ff")); // FEEAC7
		// Registers the key "default" as pure white (all channels 1). Colors.put replaces any
		// entry already stored under the same name, since the registry is one global map.
		Colors.put("default", Color.valueOf("ffffffff")); // FFFFFF
		// "highlight" follows the same eight-digit form. Keys are looked up by exact string, so
		// markup or code asking for this color must use this spelling and case.
		Colors.put("highlight", Color.valueOf("e0c271ff")); // E0C271

		// First of four consecutive named entries. Each is registered under its own lowercase key,
		// and the trailing comment repeats the RGB part of the string.
		Colors.put("common", Color.valueOf("4a86e8ff")); // 4A86E8
		// Same pattern: six RGB digits plus ff alpha, stored under "uncommon".
		Colors.put("uncommon", Color.valueOf("ff9900ff")); // FF9900
		// Stored under "epic". Channel math as above, for example g = 0xa8 = 168/255 ≈ 0.659.
		Colors.put("epic", Color.valueOf("00a86bff")); // 00A86B
		// Last of the four, under "legendary". Like the others it becomes visible only after
		// AssetLocations has been initialized.
		Colors.put("legendary", Color.valueOf("8a53dcff")); // 8A53DC

		// This is the only key in the block written with uppercase hex digits. Color.valueOf
		// parses upper and lower case alike, so "009E8Eff" behaves the same as "009e8eff".
		Colors.put("player", Color.valueOf("009E8Eff")); // 009E8E

		// Pairs with "negative" on the next line. Both keys are plain words, with no prefix
		// separating them from the resource pair below.
		Colors.put("positive", Color.valueOf("6d9e22ff")); // 6D9E22
		// Counterpart of "positive". Its red channel is b3 = 179/255 ≈ 0.702.
		Colors.put("negative", Color.valueOf("b32d33ff")); // B32D33

		// Hyphenated key with a "resource-" prefix, so it does not collide with the plain
		// "positive" entry above. The key must be referenced with the hyphen exactly as written.
		Colors.put("resource-positive", Color.valueOf("c0bfbaff")); // C0BFBA
		// Counterpart of "resource-positive". It is the last registration in the static block, so
		// all colors are in place once class initialization finishes.
		Colors.put("resource-negative", Color.valueOf("ca4a27ff")); // CA4A27
	}

	/**
	 * Private and empty, so no instance can be made. Every member is static and is reached through
	 * the class name only.
	 */
	private AssetLocations() {
	}
}
