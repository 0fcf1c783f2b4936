/*
 * Lists the image and sound asset files for a set of Spriter groups (buildings, nature, sounds,
 * three animals, root files and guide images). Each entry pairs a relative path with a
 * SpriterFileType, two float values and two int values. Each private builder returns a new
 * SpriterFile array for one group. The public spriterEntityFiles call puts all eight groups into
 * one jagged array in a fixed order. No state is kept between calls, and the only way to reach a
 * file is by its outer and inner array index, so the order of groups and of entries decides which
 * index reaches which file.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Has no fields and no instance members, and every method is static, so calls share no state. Only
 * spriterEntityFiles is public, and it is the only caller of the eight private builders, so they
 * are reached only through it.
 */
public class EnvironmentFiles {
	
	/**
	 * Every path starts with "Building/" and one of the subfolders Construction, Production,
	 * Administrative, House or Ground. Entries are not sorted by subfolder or by the number in the
	 * name. For example, scaffold_2 is at index 0 and scaffold_1 is at index 3, after scaffold_3
	 * and scaffold_4. This group is outer index 0 of spriterEntityFiles, so scaffold_1 is reached
	 * as spriterEntityFiles()[0][3].
	 */
	private static SpriterFile[] BuildingFiles() {
		 // The array literal builds a new array and new SpriterFile objects on every call. The
		 // float arguments are passed unchanged and are not limited to 0 to 1. Examples are
		 // -2.10976f for temple_WK3, 2.80606f for temple_WK1, -0.062992f as the second float of
		 // explorerscamp_WK3 and 1.11602f for temple_WK4-1. Inserting or removing an entry shifts
		 // the index of every entry after it.
		 return new SpriterFile[]{
			new SpriterFile("Building/Construction/scaffold_2.png", SpriterFileType.Image, 0.5f, 0.5f, 415, 466),
			new SpriterFile("Building/Construction/scaffold_3.png", SpriterFileType.Image, 0.5f, 0.5f, 126, 237),
			new SpriterFile("Building/Construction/scaffold_4.png", SpriterFileType.Image, 0.5f, 0.5f, 133, 237),
			new SpriterFile("Building/Construction/scaffold_1.png", SpriterFileType.Image, 0.5f, 0.5f, 356, 342),
			new SpriterFile("Building/Production/herbalist_2.png", SpriterFileType.Image, 0.5f, 0.5f, 450, 419),
			new SpriterFile("Building/Production/herbalist_loc1.png", SpriterFileType.Image, 0.5f, 0.5f, 381, 201),
			new SpriterFile("Building/Production/herbalist_loc2.png", SpriterFileType.Image, 0.5f, 0.5f, 408, 209),
			new SpriterFile("Building/Production/herbalist_loc3.png", SpriterFileType.Image, 0.5f, 0.5f, 440, 218),
			new SpriterFile("Building/Administrative/warehouse-2.png", SpriterFileType.Image, 0.561845f, 0.645833f, 954, 528),
			new SpriterFile("Building/Production/warehouse_WK1.png", SpriterFileType.Image, 0.583333f, 0.515254f, 324, 295),
			new SpriterFile("Building/Production/warehouse_WK3.png", SpriterFileType.Image, 0.498871f, 0.492248f, 443, 258),
			new SpriterFile("Building/Production/mine_WK1.png", SpriterFileType.Image, 0.472414f, 0.426426f, 290, 333),
			new SpriterFile("Building/Production/mine_WK2.png", SpriterFileType.Image, 0.472924f, 0.369697f, 277, 165),
			new SpriterFile("Building/Production/mine_WK3.png", SpriterFileType.Image, 0.257627f, 0.215f, 295, 200),
			new SpriterFile("Building/Administrative/explorerscamp_WK4.png", SpriterFileType.Image, 0.352823f, 0.373692f, 648, 873),
			new SpriterFile("Building/Administrative/explorerscamp_WK3.png", SpriterFileType.Image, 0.591093f, -0.062992f, 247, 127),
			new SpriterFile("Building/Administrative/explorerscamp_WK1.png", SpriterFileType.Image, 0.403846f, 0.685714f, 260, 140),
			new SpriterFile("Building/Administrative/explorerscamp_WK2.png", SpriterFileType.Image, 0.457045f, 0.565401f, 291, 237),
			new SpriterFile("Building/Administrative/totem_WK4.png", SpriterFileType.Image, 0.569087f, 0.660156f, 427, 512),
			new SpriterFile("Building/Administrative/well_WK4.png", SpriterFileType.Image, 0.594724f, 0.559242f, 417, 422),
			new SpriterFile("Building/Administrative/well_WK1.png", SpriterFileType.Image, 0.414706f, 0.887931f, 340, 116),
			new SpriterFile("Building/Administrative/well_WK3.png", SpriterFileType.Image, 0.684739f, 0.469136f, 498, 324),
			new SpriterFile("Building/House/house_WK1.png", SpriterFileType.Image, 0.452381f, 0.381818f, 462, 220),
			new SpriterFile("Building/House/house_WK3.png", SpriterFileType.Image, 0.543307f, 0.477366f, 145, 102),
			new SpriterFile("Building/Production/lumberjack_WK1.png", SpriterFileType.Image, 0.423398f, 0.577273f, 359, 220),
			new SpriterFile("Building/Production/lumberjack_WK2.png", SpriterFileType.Image, 0.345725f, 0.52356f, 269, 191),
			new SpriterFile("Building/Production/lumberjack_WK3.png", SpriterFileType.Image, 0.474654f, 0.262774f, 434, 137),
			new SpriterFile("Building/Production/hunter_WK2.png", SpriterFileType.Image, 0.54491f, 0.497041f, 501, 169),
			new SpriterFile("Building/Production/hunter_WK1.png", SpriterFileType.Image, 0.465011f, 0.454054f, 443, 185),
			new SpriterFile("Building/Production/hunter_WK3.png", SpriterFileType.Image, 0.514894f, 0.207469f, 470, 241),
			new SpriterFile("Building/Ground/limites33.png", SpriterFileType.Image, 0.5f, 0.5f, 1500, 750),
			new SpriterFile("Building/Administrative/temple_WK2.png", SpriterFileType.Image, 0.470588f, 0.511494f, 295, 186),
			new SpriterFile("Building/Administrative/temple_WK0.png", SpriterFileType.Image, 0.535817f, 0.880419f, 1058, 676),
			new SpriterFile("Building/Administrative/temple_WK3.png", SpriterFileType.Image, -2.10976f, 0.303448f, 164, 145),
			new SpriterFile("Building/Administrative/temple_WK1.png", SpriterFileType.Image, 2.80606f, 0.655172f, 165, 145),
			new SpriterFile("Building/Production/craftweapons_WK1.png", SpriterFileType.Image, 0.713755f, 0.631799f, 269, 239),
			new SpriterFile("Building/Production/craftweapons_WK2.png", SpriterFileType.Image, 0.880851f, 0.630081f, 235, 246),
			new SpriterFile("Building/Production/craftweapons_WK3.png", SpriterFileType.Image, 0.458418f, 0.4f, 493, 355),
			new SpriterFile("Building/Production/craftoutfits_WK1.png", SpriterFileType.Image, 0.423326f, 0.461224f, 463, 245),
			new SpriterFile("Building/Production/craftoutfits_WK2.png", SpriterFileType.Image, 0.530201f, 0.528571f, 447, 210),
			new SpriterFile("Building/Production/craftoutfits_WK3.png", SpriterFileType.Image, 0.254335f, 0.269231f, 346, 208),
			new SpriterFile("Building/Administrative/graveyard_WK4.png", SpriterFileType.Image, 0.618768f, 0.723849f, 341, 239),
			new SpriterFile("Building/Administrative/graveyard_WK1.png", SpriterFileType.Image, 0.518072f, 0.574803f, 415, 254),
			new SpriterFile("Building/Administrative/graveyard_WK2.png", SpriterFileType.Image, 0.492147f, 0.604563f, 382, 263),
			new SpriterFile("Building/Administrative/graveyard_WK3.png", SpriterFileType.Image, 0.367542f, 0.382239f, 419, 259),
			new SpriterFile("Building/Administrative/library_WK4.png", SpriterFileType.Image, 0.555777f, 0.489157f, 502, 415),
			new SpriterFile("Building/Administrative/library_WK1.png", SpriterFileType.Image, 0.558824f, 0.542857f, 272, 210),
			new SpriterFile("Building/Administrative/library_WK2.png", SpriterFileType.Image, 0.56f, 0.375f, 325, 144),
			new SpriterFile("Building/Administrative/library_WK3.png", SpriterFileType.Image, 0.176991f, 0.295775f, 226, 142),
			new SpriterFile("Building/Administrative/arena_WK1.png", SpriterFileType.Image, 0.378824f, 0.616216f, 425, 185),
			new SpriterFile("Building/Administrative/arena_WK2.png", SpriterFileType.Image, 0.394422f, 0.395939f, 251, 197),
			new SpriterFile("Building/Administrative/arena_WK3.png", SpriterFileType.Image, 0.48688f, 0.11215f, 343, 107),
			new SpriterFile("Building/Administrative/arena_WK4.png", SpriterFileType.Image, 0.553785f, 0.484337f, 502, 415),
			new SpriterFile("Building/Administrative/shootingrange_WK1.png", SpriterFileType.Image, 0.62963f, 0.586667f, 162, 150),
			new SpriterFile("Building/Administrative/shootingrange_WK2.png", SpriterFileType.Image, 0.646018f, 0.448276f, 339, 232),
			new SpriterFile("Building/Administrative/shootingrange_WK3.png", SpriterFileType.Image, 0.44012f, 0.424354f, 334, 271),
			new SpriterFile("Building/Administrative/shootingrange_WK4.png", SpriterFileType.Image, 0.553785f, 0.484337f, 502, 415),
			new SpriterFile("Building/Administrative/trainingcamp_WK4.png", SpriterFileType.Image, 0.553785f, 0.486747f, 502, 415),
			new SpriterFile("Building/Administrative/trainingcamp_WK1.png", SpriterFileType.Image, 0.434932f, 0.715152f, 292, 165),
			new SpriterFile("Building/Administrative/trainingcamp_WK2.png", SpriterFileType.Image, 0.598662f, 0.838542f, 299, 192),
			new SpriterFile("Building/Administrative/trainingcamp_WK3.png", SpriterFileType.Image, 0.415929f, 0.571984f, 339, 257),
			new SpriterFile("Building/Administrative/forum_WK2.png", SpriterFileType.Image, 1.14637f, 0.752252f, 813, 444),
			new SpriterFile("Building/Construction/building_destroy-1.png", SpriterFileType.Image, 0.5f, 0.5f, 535, 292),
			new SpriterFile("Building/Construction/building_destroy-2.png", SpriterFileType.Image, 0.5f, 0.5f, 549, 395),
			new SpriterFile("Building/Production/craftoutfits_WK4-1.png", SpriterFileType.Image, 0.49904f, 0.529167f, 521, 480),
			new SpriterFile("Building/Production/craftoutfits_WK4-3.png", SpriterFileType.Image, 0.50096f, 0.484733f, 521, 524),
			new SpriterFile("Building/Production/craftoutfits_WK4-2.png", SpriterFileType.Image, 0.50096f, 0.512195f, 521, 492),
			new SpriterFile("Building/House/house_WK4-1.png", SpriterFileType.Image, 0.375367f, 0.564663f, 687, 553),
			new SpriterFile("Building/House/house_WK4-3.png", SpriterFileType.Image, 0.348024f, 0.587426f, 658, 509),
			new SpriterFile("Building/House/house_WK4-2.png", SpriterFileType.Image, 0.346505f, 0.601961f, 658, 510),
			new SpriterFile("Building/Construction/building_construction_WK4-1.png", SpriterFileType.Image, 0.5f, 0.5f, 412, 357),
			new SpriterFile("Building/Construction/building_construction_WK4-2.png", SpriterFileType.Image, 0.502427f, 0.556962f, 412, 316),
			new SpriterFile("Building/Construction/building_construction_WK3.png", SpriterFileType.Image, 0.5f, 0.5f, 204, 175),
			new SpriterFile("Building/Construction/building_construction_WK1-2.png", SpriterFileType.Image, 0.353659f, 0.534483f, 164, 116),
			new SpriterFile("Building/Construction/building_construction_WK1-1.png", SpriterFileType.Image, 0.5f, 0.5f, 170, 99),
			new SpriterFile("Building/Production/craftweapons_WK4-1.png", SpriterFileType.Image, 0.509766f, 0.436681f, 512, 458),
			new SpriterFile("Building/Production/craftweapons_WK4-3.png", SpriterFileType.Image, 0.509766f, 0.396f, 512, 500),
			new SpriterFile("Building/Production/craftweapons_WK4-2.png", SpriterFileType.Image, 0.513672f, 0.425532f, 512, 470),
			new SpriterFile("Building/House/house_WK2.png", SpriterFileType.Image, 0.341176f, 0.695473f, 255, 243),
			new SpriterFile("Building/Production/warehouse_WK4-2.png", SpriterFileType.Image, 0.611111f, 0.505236f, 486, 382),
			new SpriterFile("Building/Administrative/temple_WK4-1.png", SpriterFileType.Image, 0.031401f, 1.11602f, 414, 362),
			new SpriterFile("Building/Administrative/temple_WK4-3.png", SpriterFileType.Image, 0.0f, 1.0f, 401, 412),
			new SpriterFile("Building/Administrative/temple_WK4-2.png", SpriterFileType.Image, -0.007557f, 1.0646f, 397, 387),
			new SpriterFile("Building/Production/mine_WK4-1.png", SpriterFileType.Image, 0.617647f, 0.636656f, 476, 311),
			new SpriterFile("Building/Production/hunter_WK4-1.png", SpriterFileType.Image, 0.512871f, 0.484716f, 505, 458),
			new SpriterFile("Building/Production/lumberjack_WK4-1.png", SpriterFileType.Image, 0.512871f, 0.482533f, 505, 458),
			new SpriterFile("Building/Production/lumberjack_WK4-2.png", SpriterFileType.Image, 0.479079f, 0.497619f, 478, 420),
			new SpriterFile("Building/Production/lumberjack_WK4-3.png", SpriterFileType.Image, 0.483264f, 0.49642f, 478, 419),
			new SpriterFile("Building/Production/mine_WK4-2.png", SpriterFileType.Image, 0.612069f, 0.63961f, 464, 308),
			new SpriterFile("Building/Production/herborist_WK4-1.png", SpriterFileType.Image, 0.510891f, 0.484716f, 505, 458),
			new SpriterFile("Building/Production/herborist_WK1.png", SpriterFileType.Image, 0.5f, 0.5f, 381, 201),
			new SpriterFile("Building/Production/herborist_WK2.png", SpriterFileType.Image, 0.5f, 0.421053f, 408, 209),
			new SpriterFile("Building/Production/herborist_WK3.png", SpriterFileType.Image, 0.462908f, 0.298507f, 337, 134),
			new SpriterFile("Building/Production/herborist_WK4-2.png", SpriterFileType.Image, 0.485597f, 0.497619f, 478, 420),
			new SpriterFile("Building/Production/herborist_WK4-3.png", SpriterFileType.Image, 0.485597f, 0.498807f, 478, 419),
			new SpriterFile("Building/Production/warehouse_WK4-1.png", SpriterFileType.Image, 0.597826f, 0.481013f, 460, 395),
			new SpriterFile("Building/Production/warehouse_WK4-3.png", SpriterFileType.Image, 0.593117f, 0.53494f, 494, 415),
			new SpriterFile("Building/Production/hunter_WK4-2.png", SpriterFileType.Image, 0.479079f, 0.497619f, 478, 420),
			new SpriterFile("Building/Production/hunter_WK4-3.png", SpriterFileType.Image, 0.481172f, 0.49642f, 478, 419),
			new SpriterFile("Building/Administrative/forum_WK4-1.png", SpriterFileType.Image, 1.06548f, 0.023207f, 504, 474),
			new SpriterFile("Building/Administrative/forum_WK1-1.png", SpriterFileType.Image, 0.534483f, 0.260148f, 754, 542),
			new SpriterFile("Building/Administrative/forum_WK3-1.png", SpriterFileType.Image, 0.343533f, 0.191756f, 719, 558),
			new SpriterFile("Building/Administrative/forum_WK4-2.png", SpriterFileType.Image, 1.06349f, 0.019643f, 504, 560),
			new SpriterFile("Building/Administrative/forum_WK1-2.png", SpriterFileType.Image, 0.533156f, 0.268571f, 754, 525),
			new SpriterFile("Building/Administrative/forum_WK3-2.png", SpriterFileType.Image, 0.323782f, 0.19963f, 698, 541),
			new SpriterFile("Building/Administrative/forum_WK4-3.png", SpriterFileType.Image, 1.06151f, 0.019573f, 504, 562),
			new SpriterFile("Building/Administrative/forum_WK3-3.png", SpriterFileType.Image, 0.328592f, 0.19963f, 703, 541),
			new SpriterFile("Building/Administrative/forum_WK1-3.png", SpriterFileType.Image, 0.533156f, 0.266667f, 754, 525),
			new SpriterFile("Building/Administrative/healerscamp_WK4.png", SpriterFileType.Image, 0.559761f, 0.515663f, 502, 415),
			new SpriterFile("Building/Administrative/healerscamp_WK1.png", SpriterFileType.Image, 0.444944f, 0.57513f, 445, 193),
			new SpriterFile("Building/Administrative/healerscamp_WK2.png", SpriterFileType.Image, 0.497758f, 0.654255f, 446, 188),
			new SpriterFile("Building/Administrative/healerscamp_WK3.png", SpriterFileType.Image, 0.502273f, 0.484305f, 440, 223),
		 };
	}
	
	/**
	 * Every path sits directly under "Nature/" with no subfolder, and this group is outer index 1
	 * of spriterEntityFiles. The three shadow entries (shadow_C, shadow_A, shadow_B) and foam_C
	 * use 0f and 1.0f as their floats. Most leaves and trunk entries use 0.5f and 0f, while
	 * leaves_C1 to leaves_C3, leaves_A1 and trunk_C have other values.
	 */
	private static SpriterFile[] NatureFiles() {
		 // Positions follow the listing order, not the name order. trunk_C is index 0, trunk_A is
		 // index 1 and trunk_B is last at index 19, so adding a file before trunk_B moves trunk_B
		 // to a new index.
		 return new SpriterFile[]{
			new SpriterFile("Nature/trunk_C.png", SpriterFileType.Image, 0.526316f, 0.051887f, 156, 291),
			new SpriterFile("Nature/trunk_A.png", SpriterFileType.Image, 0.5f, 0f, 136, 272),
			new SpriterFile("Nature/leaves_C1.png", SpriterFileType.Image, 0.488889f, 0.885714f, 187, 150),
			new SpriterFile("Nature/leaves_C2.png", SpriterFileType.Image, 0.193182f, 0.226667f, 188, 156),
			new SpriterFile("Nature/leaves_C3.png", SpriterFileType.Image, 0.707317f, 0.540541f, 171, 146),
			new SpriterFile("Nature/shadow_C.png", SpriterFileType.Image, 0f, 1.0f, 192, 108),
			new SpriterFile("Nature/leaves_B1.png", SpriterFileType.Image, 0.5f, 0f, 206, 123),
			new SpriterFile("Nature/leaves_B2.png", SpriterFileType.Image, 0.5f, 0f, 213, 138),
			new SpriterFile("Nature/leaves_B3.png", SpriterFileType.Image, 0.5f, 0f, 218, 127),
			new SpriterFile("Nature/leaves_A3.png", SpriterFileType.Image, 0.5f, 0f, 185, 133),
			new SpriterFile("Nature/leaves_A2.png", SpriterFileType.Image, 0.5f, 0f, 214, 137),
			new SpriterFile("Nature/leaves_A1.png", SpriterFileType.Image, 0.507389f, 0.138686f, 203, 137),
			new SpriterFile("Nature/shadow_A.png", SpriterFileType.Image, 0f, 1.0f, 208, 141),
			new SpriterFile("Nature/shadow_B.png", SpriterFileType.Image, 0f, 1.0f, 227, 138),
			new SpriterFile("Nature/liane1.png", SpriterFileType.Image, 0.5f, 1.0f, 219, 147),
			new SpriterFile("Nature/liane2.png", SpriterFileType.Image, 0.5f, 1.0f, 189, 135),
			new SpriterFile("Nature/foam_C.png", SpriterFileType.Image, 0f, 1.0f, 67, 172),
			new SpriterFile("Nature/shrub1.png", SpriterFileType.Image, 0.5f, 0.5f, 149, 143),
			new SpriterFile("Nature/foam_A.png", SpriterFileType.Image, 0.5f, 0f, 119, 94),
			new SpriterFile("Nature/trunk_B.png", SpriterFileType.Image, 0.5f, 0f, 151, 255),
		 };
	}
	
	/**
	 * This is the only group built with SpriterFileType.Sound. Each of its entries passes 0.0f,
	 * 1.0f and two zero ints, while image entries elsewhere carry nonzero ints. It is outer index
	 * 2 of spriterEntityFiles, so spriterEntityFiles()[2][0] is Flowing_Stream1.wav.
	 */
	private static SpriterFile[] SoundFiles() {
		 // Paths from the Background, Tree, Animal and Power subfolders are interleaved rather
		 // than grouped. For example, Foliage3 is index 3 and Foliage2 is index 5, and the
		 // Background fire and collapse sounds come after the Tree sounds. The path "Miner's
		 // pit.wav" contains a space and an apostrophe and is passed exactly as written, so any
		 // lookup by path must use the same text.
		 return new SpriterFile[]{
			new SpriterFile("Sound/Background/Flowing_Stream1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Background/FirePot1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Background/Fire_Extinction1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Tree/Foliage3.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Tree/Foliage4.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Tree/Foliage2.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Tree/FallingTree1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Tree/FallingTree2.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Tree/FallingTree3.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Tree/FallingTree4.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Tree/FallingTree5.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Background/FireMedium_Building.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Background/FireLarge_Building.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Background/Collapse1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Background/Scaffolding1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Background/Scaffolding2.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Animal/Peacock_Deploy1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Animal/Peacock_Death1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Animal/Peacock_Leon1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Background/Miner's pit.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Power/Fireball.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Power/Rain.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Background/FireChimney.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Background/OnConstruction1.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
			new SpriterFile("Sound/Background/OnConstruction2.wav", SpriterFileType.Sound, 0.0f, 1.0f, 0, 0),
		 };
	}
	
	/**
	 * This group is outer index 3 of spriterEntityFiles. Its entries are prefixed M_ or F_, plus
	 * one shared shadow.png. M_patte and F_patte carry identical numbers (0.5f, 1.0f, 18, 36).
	 * M_body2 and "M_body2 - Undeployed" also carry identical numbers (0.5f, 0.5f, 304, 272), so
	 * only their path strings tell them apart.
	 */
	private static SpriterFile[] PeacockFiles() {
		 // The M_ parts take indexes 0 to 4, shadow is index 5, and the F_ parts are 6 to 9. The
		 // "Undeployed" body is appended last at index 10, so the indexes of the other entries do
		 // not depend on it.
		 return new SpriterFile[]{
			new SpriterFile("Peacock/M_patte.png", SpriterFileType.Image, 0.5f, 1.0f, 18, 36),
			new SpriterFile("Peacock/M_body2.png", SpriterFileType.Image, 0.5f, 0.5f, 304, 272),
			new SpriterFile("Peacock/M_body1.png", SpriterFileType.Image, 0.5f, 0.5f, 174, 88),
			new SpriterFile("Peacock/M_neck.png", SpriterFileType.Image, 0.5f, 0f, 58, 159),
			new SpriterFile("Peacock/M_head.png", SpriterFileType.Image, 0.5f, 0f, 58, 77),
			new SpriterFile("Peacock/shadow.png", SpriterFileType.Image, 0.5f, 0.5f, 144, 80),
			new SpriterFile("Peacock/F_body.png", SpriterFileType.Image, 0.65f, 0.48f, 136, 88),
			new SpriterFile("Peacock/F_neck.png", SpriterFileType.Image, 0.5f, 0f, 58, 159),
			new SpriterFile("Peacock/F_head.png", SpriterFileType.Image, 0.5f, 0f, 58, 76),
			new SpriterFile("Peacock/F_patte.png", SpriterFileType.Image, 0.5f, 1.0f, 18, 36),
			new SpriterFile("Peacock/M_body2 - Undeployed.png", SpriterFileType.Image, 0.5f, 0.5f, 304, 272),
		 };
	}
	
	/**
	 * This group is outer index 4 and holds three sets of parts prefixed A_, B_ and C_, seven
	 * parts each. Each part name carries the same numbers in every set; for example, every *_body
	 * entry is 0.5f, 0.5f, 66, 42. The single shadow.png sits between the A_ and B_ sets, so A_
	 * parts occupy indexes 0 to 6, shadow is 7, B_ parts are 8 to 14 and C_ parts are 15 to 21.
	 */
	private static SpriterFile[] FrogFiles() {
		 // Worked index: A_body is at 3. B_body is at 11, which is 3 plus seven parts plus the
		 // shadow. C_body is at 18, which is 11 plus seven. Adding a part to set A shifts the
		 // shadow and every B_ and C_ index by one.
		 return new SpriterFile[]{
			new SpriterFile("Frog/A_front-leg2.png", SpriterFileType.Image, 0.5f, 0.5f, 32, 41),
			new SpriterFile("Frog/A_back-leg2.png", SpriterFileType.Image, 0.5f, 0.5f, 26, 50),
			new SpriterFile("Frog/A_back-leg1.png", SpriterFileType.Image, 0.5f, 0.5f, 30, 36),
			new SpriterFile("Frog/A_body.png", SpriterFileType.Image, 0.5f, 0.5f, 66, 42),
			new SpriterFile("Frog/A_head.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 32),
			new SpriterFile("Frog/A_head2.png", SpriterFileType.Image, 0.5f, 0.5f, 29, 30),
			new SpriterFile("Frog/A_front-leg1.png", SpriterFileType.Image, 0.5f, 0.5f, 33, 23),
			new SpriterFile("Frog/shadow.png", SpriterFileType.Image, 0f, 1.0f, 91, 60),
			new SpriterFile("Frog/B_front-leg2.png", SpriterFileType.Image, 0.5f, 0.5f, 32, 41),
			new SpriterFile("Frog/B_back-leg2.png", SpriterFileType.Image, 0.5f, 0.5f, 26, 50),
			new SpriterFile("Frog/B_back-leg1.png", SpriterFileType.Image, 0.5f, 0.5f, 30, 36),
			new SpriterFile("Frog/B_body.png", SpriterFileType.Image, 0.5f, 0.5f, 66, 42),
			new SpriterFile("Frog/B_head.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 32),
			new SpriterFile("Frog/B_head2.png", SpriterFileType.Image, 0.5f, 0.5f, 29, 30),
			new SpriterFile("Frog/B_front-leg1.png", SpriterFileType.Image, 0.5f, 0.5f, 33, 23),
			new SpriterFile("Frog/C_front-leg2.png", SpriterFileType.Image, 0.5f, 0.5f, 32, 41),
			new SpriterFile("Frog/C_back-leg2.png", SpriterFileType.Image, 0.5f, 0.5f, 26, 50),
			new SpriterFile("Frog/C_back-leg1.png", SpriterFileType.Image, 0.5f, 0.5f, 30, 36),
			new SpriterFile("Frog/C_body.png", SpriterFileType.Image, 0.5f, 0.5f, 66, 42),
			new SpriterFile("Frog/C_head.png", SpriterFileType.Image, 0.5f, 0.5f, 44, 32),
			new SpriterFile("Frog/C_head2.png", SpriterFileType.Image, 0.5f, 0.5f, 29, 30),
			new SpriterFile("Frog/C_front-leg1.png", SpriterFileType.Image, 0.5f, 0.5f, 33, 23),
		 };
	}
	
	/**
	 * This group is outer index 5. Every entry except shadow.png passes 0f and 1.0f as its floats.
	 * shadow.png, at index 8, passes 0.5f and 0.5f. all.png comes first at index 0, ahead of the
	 * A_ part files.
	 */
	private static SpriterFile[] RabbitFiles() {
		 // A_front-paw, A_front-paw1 and A_front-paw2 are three separate entries with different
		 // int pairs (33 and 54, 25 and 43, 26 and 25). A_front-paw1 and A_front-paw2 come after
		 // shadow.png, at indexes 9 and 10.
		 return new SpriterFile[]{
			new SpriterFile("Rabbit/all.png", SpriterFileType.Image, 0f, 1.0f, 151, 126),
			new SpriterFile("Rabbit/A_back-paw1.png", SpriterFileType.Image, 0f, 1.0f, 43, 38),
			new SpriterFile("Rabbit/A_back-paw2.png", SpriterFileType.Image, 0f, 1.0f, 42, 32),
			new SpriterFile("Rabbit/A_body.png", SpriterFileType.Image, 0f, 1.0f, 125, 75),
			new SpriterFile("Rabbit/A_ear_right.png", SpriterFileType.Image, 0f, 1.0f, 29, 40),
			new SpriterFile("Rabbit/A_ear_left.png", SpriterFileType.Image, 0f, 1.0f, 41, 43),
			new SpriterFile("Rabbit/A_head.png", SpriterFileType.Image, 0f, 1.0f, 61, 52),
			new SpriterFile("Rabbit/A_front-paw.png", SpriterFileType.Image, 0f, 1.0f, 33, 54),
			new SpriterFile("Rabbit/shadow.png", SpriterFileType.Image, 0.5f, 0.5f, 137, 89),
			new SpriterFile("Rabbit/A_front-paw1.png", SpriterFileType.Image, 0f, 1.0f, 25, 43),
			new SpriterFile("Rabbit/A_front-paw2.png", SpriterFileType.Image, 0f, 1.0f, 26, 25),
		 };
	}
	
	/**
	 * This group is outer index 6. Its two paths have no folder prefix. This shadow.png differs
	 * from "Peacock/shadow.png", "Frog/shadow.png" and "Rabbit/shadow.png" only by that prefix, so
	 * the full path string is what separates them.
	 */
	private static SpriterFile[] rootFiles() {
		 // Center.png is index 0, with ints 12 and 12, and shadow.png is index 1, with ints 274
		 // and 137. Both use 0.5f and 0.5f as their floats, so spriterEntityFiles()[6][1] reaches
		 // this shadow.png.
		 return new SpriterFile[]{
			new SpriterFile("Center.png", SpriterFileType.Image, 0.5f, 0.5f, 12, 12),
			new SpriterFile("shadow.png", SpriterFileType.Image, 0.5f, 0.5f, 274, 137),
	 };
	}
	
	/**
	 * This group is the last one, outer index 7, and every path starts with "_guideImages/". Most
	 * entries pass 0f and 1.0f. library, forum, limites and limites33 pass 0.5f and 0.5f instead.
	 * "_guideImages/limites33.png" carries the same numbers as "Building/Ground/limites33.png"
	 * (0.5f, 0.5f, 1500, 750), but the two are separate entries with separate paths in different
	 * groups.
	 */
	private static SpriterFile[] _guideImagesFiles() {
		 // Indexes run from herborist at 0 to healerscamp at 23, which comes after Silhouette_000
		 // at 22. Appending a new entry at the end keeps every earlier index unchanged, while
		 // inserting one earlier shifts all later ones.
		 return new SpriterFile[]{
			new SpriterFile("_guideImages/herborist.png", SpriterFileType.Image, 0f, 1.0f, 1000, 675),
			new SpriterFile("_guideImages/explorerscamp.png", SpriterFileType.Image, 0f, 1.0f, 1000, 1016),
			new SpriterFile("_guideImages/hunter.png", SpriterFileType.Image, 0f, 1.0f, 1000, 675),
			new SpriterFile("_guideImages/lumberjack.png", SpriterFileType.Image, 0f, 1.0f, 1000, 675),
			new SpriterFile("_guideImages/mine.png", SpriterFileType.Image, 0f, 1.0f, 1000, 592),
			new SpriterFile("_guideImages/house.png", SpriterFileType.Image, 0f, 1.0f, 1000, 675),
			new SpriterFile("_guideImages/temple.png", SpriterFileType.Image, 0f, 1.0f, 1516, 1027),
			new SpriterFile("_guideImages/craftweapons.png", SpriterFileType.Image, 0f, 1.0f, 1033, 766),
			new SpriterFile("_guideImages/craftoutfits.png", SpriterFileType.Image, 0f, 1.0f, 1024, 768),
			new SpriterFile("_guideImages/graveyard.png", SpriterFileType.Image, 0f, 1.0f, 1033, 535),
			new SpriterFile("_guideImages/library.png", SpriterFileType.Image, 0.5f, 0.5f, 1000, 665),
			new SpriterFile("_guideImages/shootingrange.png", SpriterFileType.Image, 0f, 1.0f, 1000, 665),
			new SpriterFile("_guideImages/arena.png", SpriterFileType.Image, 0f, 1.0f, 1000, 665),
			new SpriterFile("_guideImages/trainingcamp.png", SpriterFileType.Image, 0f, 1.0f, 1000, 665),
			new SpriterFile("_guideImages/forum.png", SpriterFileType.Image, 0.5f, 0.5f, 1500, 1061),
			new SpriterFile("_guideImages/limites.png", SpriterFileType.Image, 0.5f, 0.5f, 1000, 500),
			new SpriterFile("_guideImages/limites33.png", SpriterFileType.Image, 0.5f, 0.5f, 1500, 750),
			new SpriterFile("_guideImages/building_construction-1.png", SpriterFileType.Image, 0f, 1.0f, 1000, 638),
			new SpriterFile("_guideImages/building_construction-2.png", SpriterFileType.Image, 0f, 1.0f, 1000, 597),
			new SpriterFile("_guideImages/warehouse.png", SpriterFileType.Image, 0f, 1.0f, 1000, 654),
			new SpriterFile("_guideImages/totem.png", SpriterFileType.Image, 0f, 1.0f, 1000, 652),
			new SpriterFile("_guideImages/well.png", SpriterFileType.Image, 0f, 1.0f, 1000, 661),
			new SpriterFile("_guideImages/Silhouette_000.png", SpriterFileType.Image, 0f, 1.0f, 69, 133),
			new SpriterFile("_guideImages/healerscamp.png", SpriterFileType.Image, 0f, 1.0f, 1000, 665),
		 };
	}
	
	/**
	 * The outer order is fixed as 0 Building, 1 Nature, 2 Sound, 3 Peacock, 4 Frog, 5 Rabbit, 6
	 * root and 7 _guideImages. The inner arrays have different lengths, so a caller must check
	 * each group's own length. Worked example: [2][0] is Flowing_Stream1.wav, [4][7] is
	 * Frog/shadow.png and [7][23] is _guideImages/healerscamp.png.
	 */
	public static SpriterFile[][] spriterEntityFiles() {
		// Each call runs all eight builders, so each call allocates a new outer array, new inner
		// arrays and new SpriterFile objects. Changing a returned array therefore cannot affect a
		// later call's result. No inner array is null, because every builder returns an array
		// literal. Reordering these eight calls changes which outer index each group has.
		return new SpriterFile[][] {
			BuildingFiles(),
			NatureFiles(),
			SoundFiles(),
			PeacockFiles(),
			FrogFiles(),
			RabbitFiles(),
			rootFiles(),
			_guideImagesFiles(),
		};
	}
}
