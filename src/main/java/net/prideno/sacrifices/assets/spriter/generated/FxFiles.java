/*
 * Lists the effect image files grouped by folder, as an array of arrays with one inner array per
 * group, each built by a private method. spriterEntityFiles() is the only public entry point and
 * places the groups in a fixed order: root, then Idol, then Power. Every call builds new arrays.
 * Each entry gives a path whose folder prefix matches its group, a file type, two float values and
 * two integer values.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterFile;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileType;

public class FxFiles {

	/**
	 * These are the files with no folder prefix, and they form group 0 of spriterEntityFiles.
	 */
	private static SpriterFile[] rootFiles() {
		return new SpriterFile[]{
			new SpriterFile("bloodsplash2.png",SpriterFileType.Image,0.144144f,0.278571f,222,140),
			new SpriterFile("bloodsplash1.png",SpriterFileType.Image,0.0f,1.0f,274,76),
			new SpriterFile("bloodcut1.png",SpriterFileType.Image,0.0f,1.0f,144,123),
			new SpriterFile("auracharacter1.png",SpriterFileType.Image,0.5f,0.5f,391,186),
			new SpriterFile("aura1.png",SpriterFileType.Image,0.5f,0.5f,381,191),
			new SpriterFile("aura2.png",SpriterFileType.Image,0.5f,0.5f,390,190)
				};
	}

	/**
	 * Every path here starts with Idol/; this is group 1.
	 */
	private static SpriterFile[] IdolFiles() {
		return new SpriterFile[]{
			new SpriterFile("Idol/idol_body.png",SpriterFileType.Image,0.5f,0.5f,259,472),
			new SpriterFile("Idol/idol_head.png",SpriterFileType.Image,0.5f,0.5f,287,313),
			new SpriterFile("Idol/idol_wing.png",SpriterFileType.Image,0.5f,0.5f,101,248),
			new SpriterFile("Idol/idol_light.png",SpriterFileType.Image,0.0f,1.0f,241,86),
			new SpriterFile("Idol/smoke3.png",SpriterFileType.Image,0.5f,0.5f,133,121)
				};
	}

	/**
	 * These are the twenty-three Power/ files, group 2. An entry's position in this array is its
	 * index within the group, so inserting a file mid-list shifts the index of every file after
	 * it.
	 */
	private static SpriterFile[] PowerFiles() {
		return new SpriterFile[]{
			new SpriterFile("Power/clock.png",SpriterFileType.Image,0.5f,0.5f,71,71),
			new SpriterFile("Power/clock_bigneedle.png",SpriterFileType.Image,0.5f,0.5f,14,47),
			new SpriterFile("Power/clock_smallneedle.png",SpriterFileType.Image,0.5f,0.5f,25,26),
			new SpriterFile("Power/lightning_impact.png",SpriterFileType.Image,0.5f,0.5f,366,173),
			new SpriterFile("Power/aura_benediction.png",SpriterFileType.Image,0.5f,0.5f,233,117),
			new SpriterFile("Power/pre_bene_dex.png",SpriterFileType.Image,0.5f,0.5f,140,140),
			new SpriterFile("Power/pre_bene_int.png",SpriterFileType.Image,0.5f,0.5f,140,140),
			new SpriterFile("Power/pre_bene_luck.png",SpriterFileType.Image,0.5f,0.5f,140,140),
			new SpriterFile("Power/pre_bene_speed.png",SpriterFileType.Image,0.5f,0.5f,140,140),
			new SpriterFile("Power/pre_bene_sta.png",SpriterFileType.Image,0.5f,0.5f,140,140),
			new SpriterFile("Power/pre_bene_str.png",SpriterFileType.Image,0.5f,0.5f,140,140),
			new SpriterFile("Power/pre_bene_attack.png",SpriterFileType.Image,0.5f,0.5f,140,140),
			new SpriterFile("Power/flower_red.png",SpriterFileType.Image,0.5f,0.5f,38,28),
			new SpriterFile("Power/flower_red_closed.png",SpriterFileType.Image,0.5f,0.0f,20,27),
			new SpriterFile("Power/flower_turquoise.png",SpriterFileType.Image,0.5f,0.5f,39,28),
			new SpriterFile("Power/flower_turquoise_closed.png",SpriterFileType.Image,0.5f,0.0f,20,27),
			new SpriterFile("Power/flower_purple_closed.png",SpriterFileType.Image,0.5f,0.0f,20,27),
			new SpriterFile("Power/flower_blue.png",SpriterFileType.Image,0.0f,1.0f,38,28),
			new SpriterFile("Power/flower_purple.png",SpriterFileType.Image,0.5f,0.5f,39,28),
			new SpriterFile("Power/adn_Y.png",SpriterFileType.Image,0.5f,0.5f,65,152),
			new SpriterFile("Power/adn_X.png",SpriterFileType.Image,0.5f,0.5f,65,152),
			new SpriterFile("Power/adn_Z.png",SpriterFileType.Image,0.5f,0.5f,37,147),
			new SpriterFile("Power/puddle.png",SpriterFileType.Image,0.5f,0.5f,276,120)
				};
	}

	/**
	 * The outer order fixes the group indices (root 0, Idol 1, Power 2), so reordering these calls
	 * changes which group an index selects.
	 */
	public static SpriterFile[][] spriterEntityFiles() {
		return new SpriterFile[][]{
			rootFiles(),
			IdolFiles(),
			PowerFiles()
				};
	}

}
