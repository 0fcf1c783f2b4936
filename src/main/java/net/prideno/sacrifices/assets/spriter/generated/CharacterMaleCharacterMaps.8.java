package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCharacterMap;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMapInstruction;

/**
 * Each factory builds a new SpriterCharacterMap from a name and an array of instructions. Each
 * instruction pairs a source SpriterFileInfo with a target SpriterFileInfo. Both are given as
 * (folder, file) indices, as in Spriter data. The names must match the character maps in the
 * Spriter project, and the indices must point at files in that project. Renumbering files there
 * means editing these pairs.
 */
public class CharacterMaleCharacterMaps {
	/**
	 * This instruction array is empty, so applying this map replaces nothing and every file keeps
	 * its default. Voice02_M, Voice01_F and Voice02_F each remap about thirty files of folder 11,
	 * and this one remaps none.
	 */
	private static SpriterCharacterMap mVoice01_MCharacterMap(){
		return new SpriterCharacterMap("Voice01_M",
			new SpriterMapInstruction[]{
			});
	}
	/**
	 * Two of these pairs map a file to itself, (11, 24) and (11, 76). Every other pair swaps in a
	 * file of its own. The pairs follow no numeric order: for example, (11, 20) goes to (11, 65)
	 * while its neighbours land in the 26 to 31 range. Edit each pair individually rather than
	 * shifting a run of indices.
	 */
	private static SpriterCharacterMap mVoice02_MCharacterMap(){
		return new SpriterCharacterMap("Voice02_M",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 0),
					new SpriterFileInfo(11, 2)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 1),
					new SpriterFileInfo(11, 3)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 12),
					new SpriterFileInfo(11, 14)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 13),
					new SpriterFileInfo(11, 15)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 24),
					new SpriterFileInfo(11, 24)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 20),
					new SpriterFileInfo(11, 65)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 21),
					new SpriterFileInfo(11, 26)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 23),
					new SpriterFileInfo(11, 27)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 25),
					new SpriterFileInfo(11, 28)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 22),
					new SpriterFileInfo(11, 29)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 11),
					new SpriterFileInfo(11, 30)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 10),
					new SpriterFileInfo(11, 31)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 48),
					new SpriterFileInfo(11, 50)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 49),
					new SpriterFileInfo(11, 51)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 8),
					new SpriterFileInfo(11, 56)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 59),
					new SpriterFileInfo(11, 64)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 61),
					new SpriterFileInfo(11, 62)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 60),
					new SpriterFileInfo(11, 63)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 9),
					new SpriterFileInfo(11, 66)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 80),
					new SpriterFileInfo(11, 81)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 79),
					new SpriterFileInfo(11, 82)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 78),
					new SpriterFileInfo(11, 83)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 77),
					new SpriterFileInfo(11, 84)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 76),
					new SpriterFileInfo(11, 76)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 75),
					new SpriterFileInfo(11, 85)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 94),
					new SpriterFileInfo(11, 96)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 95),
					new SpriterFileInfo(11, 97)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 106),
					new SpriterFileInfo(11, 114)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 107),
					new SpriterFileInfo(11, 115)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 108),
					new SpriterFileInfo(11, 116))
			});
	}
	/**
	 * The source list is the same as in Voice02_M, but the targets are taken from 4, 5, 16, 17 and
	 * onwards. Only (11, 106) maps to itself. Sources 106 and 108 get targets 113 and 112, which
	 * run in the opposite order to Voice02_M's 114 and 116.
	 */
	private static SpriterCharacterMap mVoice01_FCharacterMap(){
		return new SpriterCharacterMap("Voice01_F",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 0),
					new SpriterFileInfo(11, 4)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 1),
					new SpriterFileInfo(11, 5)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 12),
					new SpriterFileInfo(11, 16)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 13),
					new SpriterFileInfo(11, 17)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 25),
					new SpriterFileInfo(11, 32)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 23),
					new SpriterFileInfo(11, 33)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 21),
					new SpriterFileInfo(11, 34)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 20),
					new SpriterFileInfo(11, 35)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 10),
					new SpriterFileInfo(11, 36)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 11),
					new SpriterFileInfo(11, 37)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 22),
					new SpriterFileInfo(11, 38)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 24),
					new SpriterFileInfo(11, 39)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 48),
					new SpriterFileInfo(11, 52)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 49),
					new SpriterFileInfo(11, 53)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 8),
					new SpriterFileInfo(11, 57)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 61),
					new SpriterFileInfo(11, 67)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 60),
					new SpriterFileInfo(11, 68)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 59),
					new SpriterFileInfo(11, 69)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 9),
					new SpriterFileInfo(11, 70)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 80),
					new SpriterFileInfo(11, 86)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 79),
					new SpriterFileInfo(11, 87)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 78),
					new SpriterFileInfo(11, 88)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 77),
					new SpriterFileInfo(11, 89)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 76),
					new SpriterFileInfo(11, 90)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 75),
					new SpriterFileInfo(11, 91)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 94),
					new SpriterFileInfo(11, 98)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 95),
					new SpriterFileInfo(11, 99)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 108),
					new SpriterFileInfo(11, 112)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 107),
					new SpriterFileInfo(11, 113)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 106),
					new SpriterFileInfo(11, 106))
			});
	}
	/**
	 * This map covers the same thirty sources as the other remapping voice maps, and none maps to
	 * itself. Targets for sources 80 down to 77 run backwards, from 103 to 100. So a source's
	 * target index cannot be derived from its position in the list.
	 */
	private static SpriterCharacterMap mVoice02_FCharacterMap(){
		return new SpriterCharacterMap("Voice02_F",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 0),
					new SpriterFileInfo(11, 6)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 1),
					new SpriterFileInfo(11, 7)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 12),
					new SpriterFileInfo(11, 18)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 13),
					new SpriterFileInfo(11, 19)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 24),
					new SpriterFileInfo(11, 40)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 25),
					new SpriterFileInfo(11, 41)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 23),
					new SpriterFileInfo(11, 42)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 21),
					new SpriterFileInfo(11, 43)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 20),
					new SpriterFileInfo(11, 44)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 10),
					new SpriterFileInfo(11, 45)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 11),
					new SpriterFileInfo(11, 46)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 22),
					new SpriterFileInfo(11, 47)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 48),
					new SpriterFileInfo(11, 54)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 49),
					new SpriterFileInfo(11, 55)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 8),
					new SpriterFileInfo(11, 58)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 61),
					new SpriterFileInfo(11, 71)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 60),
					new SpriterFileInfo(11, 72)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 59),
					new SpriterFileInfo(11, 73)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 9),
					new SpriterFileInfo(11, 74)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 80),
					new SpriterFileInfo(11, 103)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 79),
					new SpriterFileInfo(11, 102)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 78),
					new SpriterFileInfo(11, 101)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 77),
					new SpriterFileInfo(11, 100)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 76),
					new SpriterFileInfo(11, 92)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 75),
					new SpriterFileInfo(11, 93)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 94),
					new SpriterFileInfo(11, 104)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 95),
					new SpriterFileInfo(11, 105)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 106),
					new SpriterFileInfo(11, 109)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 107),
					new SpriterFileInfo(11, 110)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 108),
					new SpriterFileInfo(11, 111))
			});
	}
	/**
	 * Every target here is (-1, -1), so this map carries no replacement file for any of its
	 * sources. The sources are largely the same folder 11 files that the other voice maps remap.
	 * Sources 106 and 24-style identity pairs have no special treatment here, but 106 itself is
	 * absent from this list.
	 */
	private static SpriterCharacterMap mVoice_CCharacterMap(){
		return new SpriterCharacterMap("Voice_C",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 0),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 1),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 8),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 9),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 10),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 11),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 12),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 13),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 20),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 21),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 22),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 23),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 24),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 25),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 48),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 49),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 60),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 59),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 61),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 75),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 76),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 77),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 78),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 79),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 80),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 94),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 95),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 107),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 108),
					new SpriterFileInfo(-1, -1))
			});
	}
	/**
	 * Only eleven sources are listed, all with target (-1, -1). Files of folder 11 outside this
	 * list, such as 8, 9, 24, 48 and 59, are left untouched by this map.
	 */
	private static SpriterCharacterMap mVoice_Foe01CharacterMap(){
		return new SpriterCharacterMap("Voice_Foe01",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 0),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 1),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 10),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 11),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 12),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 13),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 20),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 21),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 22),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 23),
					new SpriterFileInfo(-1, -1)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 25),
					new SpriterFileInfo(-1, -1))
			});
	}
	/**
	 * Several sources share one target. (11, 0) and (11, 1) both go to 118, (11, 10) and (11, 11)
	 * both go to 119, and (11, 13) and (11, 25) both go to 121. Changing one of these targets
	 * alone splits the pair.
	 */
	private static SpriterCharacterMap mVoice_Foe03CharacterMap(){
		return new SpriterCharacterMap("Voice_Foe03",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 0),
					new SpriterFileInfo(11, 118)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 1),
					new SpriterFileInfo(11, 118)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 10),
					new SpriterFileInfo(11, 119)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 11),
					new SpriterFileInfo(11, 119)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 12),
					new SpriterFileInfo(11, 120)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 13),
					new SpriterFileInfo(11, 121)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 20),
					new SpriterFileInfo(11, 122)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 21),
					new SpriterFileInfo(11, 117)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 23),
					new SpriterFileInfo(11, 123)),
				new SpriterMapInstruction(
					new SpriterFileInfo(11, 25),
					new SpriterFileInfo(11, 121))
			});
	}
	/**
	 * All Bless maps remap the single source (98, 0). This one maps it to itself, so applying it
	 * keeps the default file. The others select (98, 1) to (98, 6). Jaguar uses 6 and Armadillo
	 * uses 5, so the file index does not follow the order of the methods.
	 */
	private static SpriterCharacterMap mBless_SnakeCharacterMap(){
		return new SpriterCharacterMap("Bless_Snake",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(98, 0),
					new SpriterFileInfo(98, 0))
			});
	}
	private static SpriterCharacterMap mBless_PumaCharacterMap(){
		return new SpriterCharacterMap("Bless_Puma",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(98, 0),
					new SpriterFileInfo(98, 1))
			});
	}
	private static SpriterCharacterMap mBless_EagleCharacterMap(){
		return new SpriterCharacterMap("Bless_Eagle",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(98, 0),
					new SpriterFileInfo(98, 2))
			});
	}
	private static SpriterCharacterMap mBless_CaimanCharacterMap(){
		return new SpriterCharacterMap("Bless_Caiman",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(98, 0),
					new SpriterFileInfo(98, 3))
			});
	}
	private static SpriterCharacterMap mBless_MonkeyCharacterMap(){
		return new SpriterCharacterMap("Bless_Monkey",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(98, 0),
					new SpriterFileInfo(98, 4))
			});
	}
	private static SpriterCharacterMap mBless_JaguarCharacterMap(){
		return new SpriterCharacterMap("Bless_Jaguar",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(98, 0),
					new SpriterFileInfo(98, 6))
			});
	}
	private static SpriterCharacterMap mBless_ArmadilloCharacterMap(){
		return new SpriterCharacterMap("Bless_Armadillo",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(98, 0),
					new SpriterFileInfo(98, 5))
			});
	}
	/**
	 * These two instructions swap (99, 12) and (99, 14). Both directions are needed. Removing
	 * either one leaves both sources showing the same file.
	 */
	private static SpriterCharacterMap mMaleCharacterMap(){
		return new SpriterCharacterMap("Male",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(99, 12),
					new SpriterFileInfo(99, 14)),
				new SpriterMapInstruction(
					new SpriterFileInfo(99, 14),
					new SpriterFileInfo(99, 12))
			});
	}
	/**
	 * Both pairs map to themselves, so this map leaves (99, 12) and (99, 14) at their defaults. It
	 * lists exactly the sources that Male swaps.
	 */
	private static SpriterCharacterMap mFemaleCharacterMap(){
		return new SpriterCharacterMap("Female",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(99, 12),
					new SpriterFileInfo(99, 12)),
				new SpriterMapInstruction(
					new SpriterFileInfo(99, 14),
					new SpriterFileInfo(99, 14))
			});
	}
	/**
	 * (3, 0) is remapped across folders into folder 12. The two self-mapping entries keep (12, 17)
	 * and (12, 18) at their own files. Hair_1F maps (3, 0) to (12, 18), which is the other of
	 * these two.
	 */
	private static SpriterCharacterMap mHair_1MCharacterMap(){
		return new SpriterCharacterMap("Hair_1M",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(12, 17),
					new SpriterFileInfo(12, 17)),
				new SpriterMapInstruction(
					new SpriterFileInfo(12, 18),
					new SpriterFileInfo(12, 18)),
				new SpriterMapInstruction(
					new SpriterFileInfo(3, 0),
					new SpriterFileInfo(12, 17))
			});
	}
	/**
	 * Each source here stays within its own folder, except (3, 0), which takes (12, 18). The
	 * folder 13 and 14 pairs replace files with higher-numbered ones, for example (13, 15) to (13,
	 * 33).
	 */
	private static SpriterCharacterMap mHair_1FCharacterMap(){
		return new SpriterCharacterMap("Hair_1F",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(13, 15),
					new SpriterFileInfo(13, 33)),
				new SpriterMapInstruction(
					new SpriterFileInfo(13, 23),
					new SpriterFileInfo(13, 34)),
				new SpriterMapInstruction(
					new SpriterFileInfo(14, 13),
					new SpriterFileInfo(14, 28)),
				new SpriterMapInstruction(
					new SpriterFileInfo(14, 18),
					new SpriterFileInfo(14, 30)),
				new SpriterMapInstruction(
					new SpriterFileInfo(3, 0),
					new SpriterFileInfo(12, 18))
			});
	}
	/**
	 * Only (3, 0) is remapped, to (12, 30). No other file is touched by this map.
	 */
	private static SpriterCharacterMap mHair_2MCharacterMap(){
		return new SpriterCharacterMap("Hair_2M",
			new SpriterMapInstruction[]{
				new SpriterMapInstruction(
					new SpriterFileInfo(3, 0),
					new SpriterFileInfo(12, 30))
			});
	}
}
