package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the generated Spriter data for this animation; the values are fixed literals and no key
 * reads another.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimation
{
	/**
	 * Builds the timeline of the shadow sprite, with its keys and their
	 * object transforms.
	 */
	private static SpriterTimeline timeline0()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled in below, or the last slots stay null or
		// a store throws. Keys are stored in order of rising time.
		timeline.keys = new SpriterTimelineKey[21];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Start pose. The final key at time 12496 repeats exactly these values, so the animation
		// ends where it began.
		key.objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-105.10311f, 50.084454f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-126.360596f, 54.27607f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-149.551f, 52.466473f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1101f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 4, 5 and 6 carry identical values, so nothing moves from 1101 to 2999. Changing one
		// of them without the others turns this hold into motion.
		key.objectInfo = new SpriterObject(-162.17444f, 49.783787f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-162.17444f, 49.783787f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-162.17444f, 49.783787f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3149f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between 2999 and 3149 the first argument moves from -162.17444 to -156.06332, about
		// +6.11. The fourth and fifth arguments rise from 1 to 1.1.
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3250f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Keys 7 through 16 all carry the same values, so the object holds from 3149 to 10505.
		// These middle keys add no motion of their own.
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4748f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5243f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 6449f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 6500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 9495f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 10505f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 11301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth and fifth arguments drop back from 1.1 to 1 here, over the span from 10505 to
		// 11301.
		key.objectInfo = new SpriterObject(-157.5753f, 49.79942f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 11703f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-131.76884f, 48.455334f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 12096f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-109.1882f, 44.423077f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 12496f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This key copies key 0, so the last segment, 12096 to 12496, returns to the start pose.
		key.objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

}
