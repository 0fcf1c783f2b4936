/*
 * Builds a fixed table of asset entries, each made from a relative path, a SpriterFileType, two
 * float values and two int values, and grouped by top-level folder. Eight private methods each
 * return one group as a new array, and the public spriterEntityFiles gathers them, in a fixed
 * order, into one jagged two-dimensional array. Nothing is stored between calls: every call
 * constructs new arrays and new SpriterFile objects, so a caller may change what it receives
 * without affecting later calls. Every group's paths start with that group's folder name, except
 * the root group, whose two paths have no folder at all.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

/**
 * Declares only static methods and no fields, so no state is shared or cached between calls and no
 * instance is needed to use it.
 */
public class EnvironmentFilesSD {

	/**
	 * Returns the 112 entries whose paths lie under Building/, spread over the Construction,
	 * Production, Administrative, House and Ground subfolders. Every entry here is of type Image
	 * and has positive int values. Most float pairs fall between 0 and 1, but several do not:
	 * temple_WK3 passes -2.10976F, temple_WK1 passes 2.80606F, forum_WK2 passes 1.14637F,
	 * explorerscamp_WK3 passes -0.062992F and temple_WK4-1 passes 1.11602F. Any code that reads
	 * these values must therefore accept numbers outside the 0 to 1 range and below zero.
	 */
	private static SpriterFile[] BuildingFiles() {
		// The entries follow neither alphabetical nor numeric order: scaffold_2 comes before
		// scaffold_1, and craftoutfits_WK4-3 sits between WK4-1 and WK4-2. Position in this array
		// is the only record of sequence, so sorting or inserting entries moves every later entry
		// to a new index. The temple_WK4-3 entry passes the int literals 0 and 1, which Java
		// widens to 0.0F and 1.0F for the float parameters.
		return new SpriterFile[]{
			new SpriterFile("Building/Construction/scaffold_2.png", SpriterFileType.Image, 0.5F, 0.5F, 208, 233),
			new SpriterFile("Building/Construction/scaffold_3.png", SpriterFileType.Image, 0.5F, 0.5F, 63, 119),
			new SpriterFile("Building/Construction/scaffold_4.png", SpriterFileType.Image, 0.5F, 0.5F, 67, 119),
			new SpriterFile("Building/Construction/scaffold_1.png", SpriterFileType.Image, 0.5F, 0.5F, 178, 171),
			new SpriterFile("Building/Production/herbalist_2.png", SpriterFileType.Image, 0.5F, 0.5F, 225, 210),
			new SpriterFile("Building/Production/herbalist_loc1.png", SpriterFileType.Image, 0.5F, 0.5F, 191, 101),
			new SpriterFile("Building/Production/herbalist_loc2.png", SpriterFileType.Image, 0.5F, 0.5F, 204, 105),
			new SpriterFile("Building/Production/herbalist_loc3.png", SpriterFileType.Image, 0.5F, 0.5F, 220, 109),
			new SpriterFile("Building/Administrative/warehouse-2.png", SpriterFileType.Image, 0.561845F, 0.645833F, 477, 264),
			new SpriterFile("Building/Production/warehouse_WK1.png", SpriterFileType.Image, 0.583333F, 0.515254F, 162, 148),
			new SpriterFile("Building/Production/warehouse_WK3.png", SpriterFileType.Image, 0.498871F, 0.492248F, 222, 129),
			new SpriterFile("Building/Production/mine_WK1.png", SpriterFileType.Image, 0.472414F, 0.426426F, 145, 167),
			new SpriterFile("Building/Production/mine_WK2.png", SpriterFileType.Image, 0.472924F, 0.369697F, 139, 83),
			new SpriterFile("Building/Production/mine_WK3.png", SpriterFileType.Image, 0.257627F, 0.215F, 148, 100),
			new SpriterFile("Building/Administrative/explorerscamp_WK4.png", SpriterFileType.Image, 0.352823F, 0.373692F, 324, 437),
			new SpriterFile("Building/Administrative/explorerscamp_WK3.png", SpriterFileType.Image, 0.591093F, -0.062992F, 124, 64),
			new SpriterFile("Building/Administrative/explorerscamp_WK1.png", SpriterFileType.Image, 0.403846F, 0.685714F, 130, 70),
			new SpriterFile("Building/Administrative/explorerscamp_WK2.png", SpriterFileType.Image, 0.457045F, 0.565401F, 146, 119),
			new SpriterFile("Building/Administrative/totem_WK4.png", SpriterFileType.Image, 0.569087F, 0.660156F, 214, 256),
			new SpriterFile("Building/Administrative/well_WK4.png", SpriterFileType.Image, 0.594724F, 0.559242F, 209, 211),
			new SpriterFile("Building/Administrative/well_WK1.png", SpriterFileType.Image, 0.414706F, 0.887931F, 170, 58),
			new SpriterFile("Building/Administrative/well_WK3.png", SpriterFileType.Image, 0.684739F, 0.469136F, 249, 162),
			new SpriterFile("Building/House/house_WK1.png", SpriterFileType.Image, 0.452381F, 0.381818F, 231, 110),
			new SpriterFile("Building/House/house_WK3.png", SpriterFileType.Image, 0.543307F, 0.477366F, 73, 51),
			new SpriterFile("Building/Production/lumberjack_WK1.png", SpriterFileType.Image, 0.423398F, 0.577273F, 180, 110),
			new SpriterFile("Building/Production/lumberjack_WK2.png", SpriterFileType.Image, 0.345725F, 0.52356F, 135, 96),
			new SpriterFile("Building/Production/lumberjack_WK3.png", SpriterFileType.Image, 0.474654F, 0.262774F, 217, 69),
			new SpriterFile("Building/Production/hunter_WK2.png", SpriterFileType.Image, 0.54491F, 0.497041F, 251, 85),
			new SpriterFile("Building/Production/hunter_WK1.png", SpriterFileType.Image, 0.465011F, 0.454054F, 222, 93),
			new SpriterFile("Building/Production/hunter_WK3.png", SpriterFileType.Image, 0.514894F, 0.207469F, 235, 121),
			new SpriterFile("Building/Ground/limites33.png", SpriterFileType.Image, 0.5F, 0.5F, 750, 375),
			new SpriterFile("Building/Administrative/temple_WK2.png", SpriterFileType.Image, 0.470588F, 0.511494F, 148, 93),
			new SpriterFile("Building/Administrative/temple_WK0.png", SpriterFileType.Image, 0.535817F, 0.880419F, 529, 338),
			new SpriterFile("Building/Administrative/temple_WK3.png", SpriterFileType.Image, -2.10976F, 0.303448F, 82, 73),
			new SpriterFile("Building/Administrative/temple_WK1.png", SpriterFileType.Image, 2.80606F, 0.655172F, 83, 73),
			new SpriterFile("Building/Production/craftweapons_WK1.png", SpriterFileType.Image, 0.713755F, 0.631799F, 135, 120),
			new SpriterFile("Building/Production/craftweapons_WK2.png", SpriterFileType.Image, 0.880851F, 0.630081F, 118, 123),
			new SpriterFile("Building/Production/craftweapons_WK3.png", SpriterFileType.Image, 0.458418F, 0.4F, 247, 178),
			new SpriterFile("Building/Production/craftoutfits_WK1.png", SpriterFileType.Image, 0.423326F, 0.461224F, 232, 123),
			new SpriterFile("Building/Production/craftoutfits_WK2.png", SpriterFileType.Image, 0.530201F, 0.528571F, 224, 105),
			new SpriterFile("Building/Production/craftoutfits_WK3.png", SpriterFileType.Image, 0.254335F, 0.269231F, 173, 104),
			new SpriterFile("Building/Administrative/graveyard_WK4.png", SpriterFileType.Image, 0.618768F, 0.723849F, 171, 120),
			new SpriterFile("Building/Administrative/graveyard_WK1.png", SpriterFileType.Image, 0.518072F, 0.574803F, 208, 127),
			new SpriterFile("Building/Administrative/graveyard_WK2.png", SpriterFileType.Image, 0.492147F, 0.604563F, 191, 132),
			new SpriterFile("Building/Administrative/graveyard_WK3.png", SpriterFileType.Image, 0.367542F, 0.382239F, 210, 130),
			new SpriterFile("Building/Administrative/library_WK4.png", SpriterFileType.Image, 0.555777F, 0.489157F, 251, 208),
			new SpriterFile("Building/Administrative/library_WK1.png", SpriterFileType.Image, 0.558824F, 0.542857F, 136, 105),
			new SpriterFile("Building/Administrative/library_WK2.png", SpriterFileType.Image, 0.56F, 0.375F, 163, 72),
			new SpriterFile("Building/Administrative/library_WK3.png", SpriterFileType.Image, 0.176991F, 0.295775F, 113, 71),
			new SpriterFile("Building/Administrative/arena_WK1.png", SpriterFileType.Image, 0.378824F, 0.616216F, 213, 93),
			new SpriterFile("Building/Administrative/arena_WK2.png", SpriterFileType.Image, 0.394422F, 0.395939F, 126, 99),
			new SpriterFile("Building/Administrative/arena_WK3.png", SpriterFileType.Image, 0.48688F, 0.11215F, 172, 54),
			new SpriterFile("Building/Administrative/arena_WK4.png", SpriterFileType.Image, 0.553785F, 0.484337F, 251, 208),
			new SpriterFile("Building/Administrative/shootingrange_WK1.png", SpriterFileType.Image, 0.62963F, 0.586667F, 81, 75),
			new SpriterFile("Building/Administrative/shootingrange_WK2.png", SpriterFileType.Image, 0.646018F, 0.448276F, 170, 116),
			new SpriterFile("Building/Administrative/shootingrange_WK3.png", SpriterFileType.Image, 0.44012F, 0.424354F, 167, 136),
			new SpriterFile("Building/Administrative/shootingrange_WK4.png", SpriterFileType.Image, 0.553785F, 0.484337F, 251, 208),
			new SpriterFile("Building/Administrative/trainingcamp_WK4.png", SpriterFileType.Image, 0.553785F, 0.486747F, 251, 208),
			new SpriterFile("Building/Administrative/trainingcamp_WK1.png", SpriterFileType.Image, 0.434932F, 0.715152F, 146, 83),
			new SpriterFile("Building/Administrative/trainingcamp_WK2.png", SpriterFileType.Image, 0.598662F, 0.838542F, 150, 96),
			new SpriterFile("Building/Administrative/trainingcamp_WK3.png", SpriterFileType.Image, 0.415929F, 0.571984F, 170, 129),
			new SpriterFile("Building/Administrative/forum_WK2.png", SpriterFileType.Image, 1.14637F, 0.752252F, 407, 222),
			new SpriterFile("Building/Construction/building_destroy-1.png", SpriterFileType.Image, 0.5F, 0.5F, 268, 146),
			new SpriterFile("Building/Construction/building_destroy-2.png", SpriterFileType.Image, 0.5F, 0.5F, 275, 198),
			new SpriterFile("Building/Production/craftoutfits_WK4-1.png", SpriterFileType.Image, 0.49904F, 0.529167F, 261, 240),
			new SpriterFile("Building/Production/craftoutfits_WK4-3.png", SpriterFileType.Image, 0.50096F, 0.484733F, 261, 262),
			new SpriterFile("Building/Production/craftoutfits_WK4-2.png", SpriterFileType.Image, 0.50096F, 0.512195F, 261, 246),
			new SpriterFile("Building/House/house_WK4-1.png", SpriterFileType.Image, 0.375367F, 0.564663F, 344, 277),
			new SpriterFile("Building/House/house_WK4-3.png", SpriterFileType.Image, 0.348024F, 0.587426F, 329, 255),
			new SpriterFile("Building/House/house_WK4-2.png", SpriterFileType.Image, 0.346505F, 0.601961F, 329, 255),
			new SpriterFile("Building/Construction/building_construction_WK4-1.png", SpriterFileType.Image, 0.5F, 0.5F, 206, 179),
			new SpriterFile("Building/Construction/building_construction_WK4-2.png", SpriterFileType.Image, 0.502427F, 0.556962F, 206, 158),
			new SpriterFile("Building/Construction/building_construction_WK3.png", SpriterFileType.Image, 0.5F, 0.5F, 102, 88),
			new SpriterFile("Building/Construction/building_construction_WK1-2.png", SpriterFileType.Image, 0.353659F, 0.534483F, 82, 58),
			new SpriterFile("Building/Construction/building_construction_WK1-1.png", SpriterFileType.Image, 0.5F, 0.5F, 85, 50),
			new SpriterFile("Building/Production/craftweapons_WK4-1.png", SpriterFileType.Image, 0.509766F, 0.436681F, 256, 229),
			new SpriterFile("Building/Production/craftweapons_WK4-3.png", SpriterFileType.Image, 0.509766F, 0.396F, 256, 250),
			new SpriterFile("Building/Production/craftweapons_WK4-2.png", SpriterFileType.Image, 0.513672F, 0.425532F, 256, 235),
			new SpriterFile("Building/House/house_WK2.png", SpriterFileType.Image, 0.341176F, 0.695473F, 128, 122),
			new SpriterFile("Building/Production/warehouse_WK4-2.png", SpriterFileType.Image, 0.611111F, 0.505236F, 243, 191),
			new SpriterFile("Building/Administrative/temple_WK4-1.png", SpriterFileType.Image, 0.031401F, 1.11602F, 207, 181),
			new SpriterFile("Building/Administrative/temple_WK4-3.png", SpriterFileType.Image, 0, 1, 201, 206),
			new SpriterFile("Building/Administrative/temple_WK4-2.png", SpriterFileType.Image, -0.007557F, 1.0646F, 199, 194),
			new SpriterFile("Building/Production/mine_WK4-1.png", SpriterFileType.Image, 0.617647F, 0.636656F, 238, 156),
			new SpriterFile("Building/Production/hunter_WK4-1.png", SpriterFileType.Image, 0.512871F, 0.484716F, 253, 229),
			new SpriterFile("Building/Production/lumberjack_WK4-1.png", SpriterFileType.Image, 0.512871F, 0.482533F, 253, 229),
			new SpriterFile("Building/Production/lumberjack_WK4-2.png", SpriterFileType.Image, 0.479079F, 0.497619F, 239, 210),
			new SpriterFile("Building/Production/lumberjack_WK4-3.png", SpriterFileType.Image, 0.483264F, 0.496420F, 239, 210),
			new SpriterFile("Building/Production/mine_WK4-2.png", SpriterFileType.Image, 0.612069F, 0.639610F, 232, 154),
			new SpriterFile("Building/Production/herborist_WK4-1.png", SpriterFileType.Image, 0.510891F, 0.484716F, 253, 229),
			new SpriterFile("Building/Production/herborist_WK1.png", SpriterFileType.Image, 0.5F, 0.5F, 191, 101),
			new SpriterFile("Building/Production/herborist_WK2.png", SpriterFileType.Image, 0.5F, 0.421053F, 204, 105),
			new SpriterFile("Building/Production/herborist_WK3.png", SpriterFileType.Image, 0.462908F, 0.298507F, 169, 67),
			new SpriterFile("Building/Production/herborist_WK4-2.png", SpriterFileType.Image, 0.485597F, 0.497619F, 239, 210),
			new SpriterFile("Building/Production/herborist_WK4-3.png", SpriterFileType.Image, 0.485597F, 0.498807F, 239, 210),
			new SpriterFile("Building/Production/warehouse_WK4-1.png", SpriterFileType.Image, 0.597826F, 0.481013F, 230, 198),
			new SpriterFile("Building/Production/warehouse_WK4-3.png", SpriterFileType.Image, 0.593117F, 0.534940F, 247, 208),
			new SpriterFile("Building/Production/hunter_WK4-2.png", SpriterFileType.Image, 0.479079F, 0.497619F, 239, 210),
			new SpriterFile("Building/Production/hunter_WK4-3.png", SpriterFileType.Image, 0.481172F, 0.496420F, 239, 210),
			new SpriterFile("Building/Administrative/forum_WK4-1.png", SpriterFileType.Image, 1.06548F, 0.023207F, 252, 237),
			new SpriterFile("Building/Administrative/forum_WK1-1.png", SpriterFileType.Image, 0.534483F, 0.260148F, 377, 271),
			new SpriterFile("Building/Administrative/forum_WK3-1.png", SpriterFileType.Image, 0.343533F, 0.191756F, 360, 279),
			new SpriterFile("Building/Administrative/forum_WK4-2.png", SpriterFileType.Image, 1.06349F, 0.019643F, 252, 280),
			new SpriterFile("Building/Administrative/forum_WK1-2.png", SpriterFileType.Image, 0.533156F, 0.268571F, 377, 263),
			new SpriterFile("Building/Administrative/forum_WK3-2.png", SpriterFileType.Image, 0.323782F, 0.199630F, 349, 271),
			new SpriterFile("Building/Administrative/forum_WK4-3.png", SpriterFileType.Image, 1.06151F, 0.019573F, 252, 281),
			new SpriterFile("Building/Administrative/forum_WK3-3.png", SpriterFileType.Image, 0.328592F, 0.199630F, 352, 271),
			new SpriterFile("Building/Administrative/forum_WK1-3.png", SpriterFileType.Image, 0.533156F, 0.266667F, 377, 263),
			new SpriterFile("Building/Administrative/healerscamp_WK4.png", SpriterFileType.Image, 0.559761F, 0.515663F, 251, 208),
			new SpriterFile("Building/Administrative/healerscamp_WK1.png", SpriterFileType.Image, 0.444944F, 0.575130F, 223, 97),
			new SpriterFile("Building/Administrative/healerscamp_WK2.png", SpriterFileType.Image, 0.497758F, 0.654255F, 223, 94),
			new SpriterFile("Building/Administrative/healerscamp_WK3.png", SpriterFileType.Image, 0.502273F, 0.484305F, 220, 112)
		};
	}
	
	/**
	 * Returns 20 Image entries under Nature/, covering trunks, leaves in sets A, B and C, shadows,
	 * lianas, foam and one shrub. Several entries pass int literals such as 0 and 1 for the float
	 * parameters; Java widens these, so 0 here is exactly 0.0F. The three shadow entries all use
	 * the same float pair, 0 and 1, while most leaves use 0.5F and 0.
	 */
	private static SpriterFile[] NatureFiles() {
		// As in the other groups, the order of this literal decides each entry's index. For
		// example, trunk_C is at index 0 and trunk_B is last at index 19, so the trunk files are
		// not next to each other.
		return new SpriterFile[]{
			new SpriterFile("Nature/trunk_C.png", SpriterFileType.Image, 0.526316F, 0.051887F, 78, 146),
			new SpriterFile("Nature/trunk_A.png", SpriterFileType.Image, 0.5F, 0, 68, 136),
			new SpriterFile("Nature/leaves_C1.png", SpriterFileType.Image, 0.488889F, 0.885714F, 94, 75),
			new SpriterFile("Nature/leaves_C2.png", SpriterFileType.Image, 0.193182F, 0.226667F, 94, 78),
			new SpriterFile("Nature/leaves_C3.png", SpriterFileType.Image, 0.707317F, 0.540541F, 86, 73),
			new SpriterFile("Nature/shadow_C.png", SpriterFileType.Image, 0, 1, 96, 54),
			new SpriterFile("Nature/leaves_B1.png", SpriterFileType.Image, 0.5F, 0, 103, 62),
			new SpriterFile("Nature/leaves_B2.png", SpriterFileType.Image, 0.5F, 0, 107, 69),
			new SpriterFile("Nature/leaves_B3.png", SpriterFileType.Image, 0.5F, 0, 109, 64),
			new SpriterFile("Nature/leaves_A3.png", SpriterFileType.Image, 0.5F, 0, 93, 67),
			new SpriterFile("Nature/leaves_A2.png", SpriterFileType.Image, 0.5F, 0, 107, 69),
			new SpriterFile("Nature/leaves_A1.png", SpriterFileType.Image, 0.507389F, 0.138686F, 102, 69),
			new SpriterFile("Nature/shadow_A.png", SpriterFileType.Image, 0, 1, 104, 71),
			new SpriterFile("Nature/shadow_B.png", SpriterFileType.Image, 0, 1, 114, 69),
			new SpriterFile("Nature/liane1.png", SpriterFileType.Image, 0.5F, 1, 110, 74),
			new SpriterFile("Nature/liane2.png", SpriterFileType.Image, 0.5F, 1, 95, 68),
			new SpriterFile("Nature/foam_C.png", SpriterFileType.Image, 0, 1, 34, 86),
			new SpriterFile("Nature/shrub1.png", SpriterFileType.Image, 0.5F, 0.5F, 75, 72),
			new SpriterFile("Nature/foam_A.png", SpriterFileType.Image, 0.5F, 0, 60, 47),
			new SpriterFile("Nature/trunk_B.png", SpriterFileType.Image, 0.5F, 0, 76, 128)
		};
	}
	
	/**
	 * Returns 25 entries under Sound/, and each one is of type Sound. Every entry passes the same
	 * four numbers, 0, 1, 0, 0. These numbers therefore tell one sound apart from no other, and
	 * only the path identifies a sound. The paths are grouped into Background, Tree, Animal and
	 * Power subfolders, but the groups are interleaved in the list. For example, the Background
	 * fire sounds at indexes 0 to 2 are followed by Tree sounds at indexes 3 to 10, and then
	 * Background sounds start again at index 11.
	 */
	private static SpriterFile[] SoundFiles() {
		// One path, "Sound/Background/Miner's pit.wav", contains a space and an apostrophe. Any
		// code that turns these paths into URLs, file names or identifiers must handle those
		// characters.
		return new SpriterFile[]{
			new SpriterFile("Sound/Background/Flowing_Stream1.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Background/FirePot1.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Background/Fire_Extinction1.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Tree/Foliage3.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Tree/Foliage4.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Tree/Foliage2.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Tree/FallingTree1.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Tree/FallingTree2.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Tree/FallingTree3.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Tree/FallingTree4.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Tree/FallingTree5.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Background/FireMedium_Building.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Background/FireLarge_Building.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Background/Collapse1.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Background/Scaffolding1.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Background/Scaffolding2.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Animal/Peacock_Deploy1.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Animal/Peacock_Death1.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Animal/Peacock_Leon1.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Background/Miner's pit.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Power/Fireball.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Power/Rain.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Background/FireChimney.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Background/OnConstruction1.wav", SpriterFileType.Sound, 0, 1, 0, 0),
			new SpriterFile("Sound/Background/OnConstruction2.wav", SpriterFileType.Sound, 0, 1, 0, 0)
		};
	}
	
	/**
	 * Returns 11 Image entries under Peacock/, with separate M_ and F_ body, neck, head and leg
	 * (patte) images plus one shadow. Same-named parts share their int values across the two
	 * prefixes: M_neck and F_neck both pass 29 and 80, and the two patte images both pass 9 and
	 * 18.
	 */
	private static SpriterFile[] PeacockFiles() {
		// The last entry, "M_body2 - Undeployed.png", passes the same four numbers as M_body2.png
		// (0.5F, 0.5F, 152, 136). Its path contains spaces and a hyphen, so code handling it has
		// to keep the path exactly as written.
		return new SpriterFile[]{
			new SpriterFile("Peacock/M_patte.png", SpriterFileType.Image, 0.5F, 1, 9, 18),
			new SpriterFile("Peacock/M_body2.png", SpriterFileType.Image, 0.5F, 0.5F, 152, 136),
			new SpriterFile("Peacock/M_body1.png", SpriterFileType.Image, 0.5F, 0.5F, 87, 44),
			new SpriterFile("Peacock/M_neck.png", SpriterFileType.Image, 0.5F, 0, 29, 80),
			new SpriterFile("Peacock/M_head.png", SpriterFileType.Image, 0.5F, 0, 29, 39),
			new SpriterFile("Peacock/shadow.png", SpriterFileType.Image, 0.5F, 0.5F, 72, 40),
			new SpriterFile("Peacock/F_body.png", SpriterFileType.Image, 0.65F, 0.48F, 68, 44),
			new SpriterFile("Peacock/F_neck.png", SpriterFileType.Image, 0.5F, 0, 29, 80),
			new SpriterFile("Peacock/F_head.png", SpriterFileType.Image, 0.5F, 0, 29, 38),
			new SpriterFile("Peacock/F_patte.png", SpriterFileType.Image, 0.5F, 1, 9, 18),
			new SpriterFile("Peacock/M_body2 - Undeployed.png", SpriterFileType.Image, 0.5F, 0.5F, 152, 136)
		};
	}
	
	/**
	 * Returns 22 Image entries under Frog/: one shadow plus three sets, A, B and C, of seven parts
	 * each (front-leg1, front-leg2, back-leg1, back-leg2, body, head, head2), which gives 1 + 3 ×
	 * 7 = 22. Each part passes identical numbers in all three sets; for example, A_body, B_body
	 * and C_body all pass 0.5F, 0.5F, 33, 21.
	 */
	private static SpriterFile[] FrogFiles() {
		// The shadow sits at index 7, between set A (indexes 0 to 6) and set B (indexes 8 to 14),
		// and set C fills indexes 15 to 21. It is the only entry here whose float pair is 0 and 1
		// instead of 0.5F and 0.5F.
		return new SpriterFile[]{
			new SpriterFile("Frog/A_front-leg2.png", SpriterFileType.Image, 0.5F, 0.5F, 16, 21),
			new SpriterFile("Frog/A_back-leg2.png", SpriterFileType.Image, 0.5F, 0.5F, 13, 25),
			new SpriterFile("Frog/A_back-leg1.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 18),
			new SpriterFile("Frog/A_body.png", SpriterFileType.Image, 0.5F, 0.5F, 33, 21),
			new SpriterFile("Frog/A_head.png", SpriterFileType.Image, 0.5F, 0.5F, 22, 16),
			new SpriterFile("Frog/A_head2.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 15),
			new SpriterFile("Frog/A_front-leg1.png", SpriterFileType.Image, 0.5F, 0.5F, 17, 12),
			new SpriterFile("Frog/shadow.png", SpriterFileType.Image, 0, 1, 46, 30),
			new SpriterFile("Frog/B_front-leg2.png", SpriterFileType.Image, 0.5F, 0.5F, 16, 21),
			new SpriterFile("Frog/B_back-leg2.png", SpriterFileType.Image, 0.5F, 0.5F, 13, 25),
			new SpriterFile("Frog/B_back-leg1.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 18),
			new SpriterFile("Frog/B_body.png", SpriterFileType.Image, 0.5F, 0.5F, 33, 21),
			new SpriterFile("Frog/B_head.png", SpriterFileType.Image, 0.5F, 0.5F, 22, 16),
			new SpriterFile("Frog/B_head2.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 15),
			new SpriterFile("Frog/B_front-leg1.png", SpriterFileType.Image, 0.5F, 0.5F, 17, 12),
			new SpriterFile("Frog/C_front-leg2.png", SpriterFileType.Image, 0.5F, 0.5F, 16, 21),
			new SpriterFile("Frog/C_back-leg2.png", SpriterFileType.Image, 0.5F, 0.5F, 13, 25),
			new SpriterFile("Frog/C_back-leg1.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 18),
			new SpriterFile("Frog/C_body.png", SpriterFileType.Image, 0.5F, 0.5F, 33, 21),
			new SpriterFile("Frog/C_head.png", SpriterFileType.Image, 0.5F, 0.5F, 22, 16),
			new SpriterFile("Frog/C_head2.png", SpriterFileType.Image, 0.5F, 0.5F, 15, 15),
			new SpriterFile("Frog/C_front-leg1.png", SpriterFileType.Image, 0.5F, 0.5F, 17, 12)
		};
	}
	
	/**
	 * Returns 11 Image entries under Rabbit/. Ten of them pass the float pair 0 and 1, and only
	 * shadow.png uses 0.5F and 0.5F. There are three front-paw images, A_front-paw, A_front-paw1
	 * and A_front-paw2, and they are separate entries with different int values (17×27, 13×22 and
	 * 13×13).
	 */
	private static SpriterFile[] RabbitFiles() {
		// all.png comes first, at index 0, and is larger (76 by 63) than any single part listed
		// after it. The parts that follow are not in body order; for example, the shadow sits at
		// index 8, between A_front-paw and A_front-paw1.
		return new SpriterFile[]{
			new SpriterFile("Rabbit/all.png", SpriterFileType.Image, 0, 1, 76, 63),
			new SpriterFile("Rabbit/A_back-paw1.png", SpriterFileType.Image, 0, 1, 22, 19),
			new SpriterFile("Rabbit/A_back-paw2.png", SpriterFileType.Image, 0, 1, 21, 16),
			new SpriterFile("Rabbit/A_body.png", SpriterFileType.Image, 0, 1, 63, 38),
			new SpriterFile("Rabbit/A_ear_right.png", SpriterFileType.Image, 0, 1, 15, 20),
			new SpriterFile("Rabbit/A_ear_left.png", SpriterFileType.Image, 0, 1, 21, 22),
			new SpriterFile("Rabbit/A_head.png", SpriterFileType.Image, 0, 1, 31, 26),
			new SpriterFile("Rabbit/A_front-paw.png", SpriterFileType.Image, 0, 1, 17, 27),
			new SpriterFile("Rabbit/shadow.png", SpriterFileType.Image, 0.5F, 0.5F, 69, 45),
			new SpriterFile("Rabbit/A_front-paw1.png", SpriterFileType.Image, 0, 1, 13, 22),
			new SpriterFile("Rabbit/A_front-paw2.png", SpriterFileType.Image, 0, 1, 13, 13)
		};
	}
	
	/**
	 * Returns the 2 entries whose paths have no folder. The name is lower-case, unlike the other
	 * group builders, but it works the same way.
	 */
	private static SpriterFile[] rootFiles() {
		// This shadow.png is a different path from Peacock/shadow.png, Frog/shadow.png and
		// Rabbit/shadow.png, so the four are separate entries with their own values; here it
		// passes 0.5F, 0.5F, 137, 69.
		return new SpriterFile[]{
			new SpriterFile("Center.png", SpriterFileType.Image, 0.5F, 0.5F, 6, 6),
			new SpriterFile("shadow.png", SpriterFileType.Image, 0.5F, 0.5F, 137, 69)
		};
	}
	
	/**
	 * Returns 24 Image entries under _guideImages/, most of them 500 or more pixels wide in their
	 * first int value. Most use the float pair 0 and 1. Four use 0.5 for both: library, forum,
	 * limites and limites33. The lower-case 0.5f written in two of them is the same float literal
	 * as 0.5F.
	 */
	private static SpriterFile[] _guideImagesFiles() {
		// _guideImages/limites33.png passes the same four numbers (0.5F, 0.5F, 750, 375) as
		// Building/Ground/limites33.png in BuildingFiles. Because the paths differ, they remain
		// two distinct entries, and changing one does not change the other. Silhouette_000 is the
		// one small image in this group, at 35 by 67.
		return new SpriterFile[]{
			new SpriterFile("_guideImages/herborist.png", SpriterFileType.Image, 0, 1, 500, 338),
			new SpriterFile("_guideImages/explorerscamp.png", SpriterFileType.Image, 0, 1, 500, 508),
			new SpriterFile("_guideImages/hunter.png", SpriterFileType.Image, 0, 1, 500, 338),
			new SpriterFile("_guideImages/lumberjack.png", SpriterFileType.Image, 0, 1, 500, 338),
			new SpriterFile("_guideImages/mine.png", SpriterFileType.Image, 0, 1, 500, 296),
			new SpriterFile("_guideImages/house.png", SpriterFileType.Image, 0, 1, 500, 338),
			new SpriterFile("_guideImages/temple.png", SpriterFileType.Image, 0, 1, 758, 514),
			new SpriterFile("_guideImages/craftweapons.png", SpriterFileType.Image, 0, 1, 517, 383),
			new SpriterFile("_guideImages/craftoutfits.png", SpriterFileType.Image, 0, 1, 512, 384),
			new SpriterFile("_guideImages/graveyard.png", SpriterFileType.Image, 0, 1, 517, 268),
			new SpriterFile("_guideImages/library.png", SpriterFileType.Image, 0.5f, 0.5f, 500, 333),
			new SpriterFile("_guideImages/shootingrange.png", SpriterFileType.Image, 0, 1, 500, 333),
			new SpriterFile("_guideImages/arena.png", SpriterFileType.Image, 0, 1, 500, 333),
			new SpriterFile("_guideImages/trainingcamp.png", SpriterFileType.Image, 0, 1, 500, 333),
			new SpriterFile("_guideImages/forum.png", SpriterFileType.Image, 0.5f, 0.5f, 750, 531),
			new SpriterFile("_guideImages/limites.png", SpriterFileType.Image, 0.5F, 0.5F, 500, 250),
			new SpriterFile("_guideImages/limites33.png", SpriterFileType.Image, 0.5F, 0.5F, 750, 375),
			new SpriterFile("_guideImages/building_construction-1.png", SpriterFileType.Image, 0, 1, 500, 319),
			new SpriterFile("_guideImages/building_construction-2.png", SpriterFileType.Image, 0, 1, 500, 299),
			new SpriterFile("_guideImages/warehouse.png", SpriterFileType.Image, 0, 1, 500, 327),
			new SpriterFile("_guideImages/totem.png", SpriterFileType.Image, 0, 1, 500, 326),
			new SpriterFile("_guideImages/well.png", SpriterFileType.Image, 0, 1, 500, 331),
			new SpriterFile("_guideImages/Silhouette_000.png", SpriterFileType.Image, 0, 1, 35, 67),
			new SpriterFile("_guideImages/healerscamp.png", SpriterFileType.Image, 0, 1, 500, 333)
		};
	}

	/**
	 * Returns all eight groups as a jagged array whose outer index is fixed by the order below: 0
	 * Building, 1 Nature, 2 Sound, 3 Peacock, 4 Frog, 5 Rabbit, 6 root and 7 _guideImages. The
	 * inner lengths are 112, 20, 25, 11, 22, 11, 2 and 24, so there are 227 entries in total. For
	 * example, result[2][0] is Sound/Background/Flowing_Stream1.wav and result[6][1] is
	 * shadow.png. Each call builds all 227 objects again, so a caller that needs the table more
	 * than once can keep the returned array.
	 */
	public static SpriterFile[][] spriterEntityFiles() {
		// Reordering these calls, or inserting a new group before the end, shifts the outer index
		// of every group after it. Any caller that reaches a group or an entry by position would
		// then get a different file. A new group added last leaves all existing indexes unchanged.
		return new SpriterFile[][]{
			BuildingFiles(),
			NatureFiles(),
			SoundFiles(),
			PeacockFiles(),
			FrogFiles(),
			RabbitFiles(),
			rootFiles(),
			_guideImagesFiles()
		};
	}
}
