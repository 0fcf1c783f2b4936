package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleTemple_work1_sacrificeresignedAnimation {

	// Builds the "shadow" timeline with its keys and object positions.
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// This objectId and the SpriterFileInfo(0, 0) given in every key refer to the same indices
		// throughout, so the sprite's image never changes across the timeline.
		timeline.objectId = 0;
		// The length must equal the number of keys filled below (21, indices 0 to 20). A longer
		// array would leave null slots, and a shorter one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[21];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times ascend from 0 to 12496 and the keys sit in the array in that order. Intervals
		// are uneven (for example 899 to 1101), so a key's index does not determine its time.
		timeline.keys[0].time = 0f;
		// Every key here is Linear with c1 to c4 left at 0. In the Spriter format those values
		// shape curved interpolation, so they carry nothing for linear keys.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Under linear interpolation, the first coordinate halfway to key 1 (time 150) is
		// (-84.52231 + -105.10311) / 2 ≈ -94.81271.
		timeline.keys[0].objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-105.10311f, 50.084454f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-126.360596f, 54.27607f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 899f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-149.551f, 52.466473f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1101f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Keys 4, 5 and 6 carry identical values, so the shadow holds still from 1101 to 2999
		// instead of drifting between them.
		timeline.keys[4].objectInfo = new SpriterObject(-162.17444f, 49.783787f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2748f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-162.17444f, 49.783787f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-162.17444f, 49.783787f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3149f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// From this key through key 16, the fourth and fifth arguments are 1.1 instead of 1. Key
		// 17 at 11301 sets them back to 1. The change eases in over 150 time units (2999 to 3149)
		// and out over 796 (10505 to 11301).
		timeline.keys[7].objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3250f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4495f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4748f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5243f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 6449f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6500f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 8000f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 9495f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 10505f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].objectInfo = new SpriterObject(-156.06332f, 49.22823f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 11301f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].objectInfo = new SpriterObject(-157.5753f, 49.79942f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		timeline.keys[18].time = 11703f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].objectInfo = new SpriterObject(-131.76884f, 48.455334f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		timeline.keys[19].time = 12096f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].objectInfo = new SpriterObject(-109.1882f, 44.423077f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		timeline.keys[20].time = 12496f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		// This key repeats key 0's values exactly, so the last pose matches the first. A looping
		// playback therefore wraps from 12496 back to 0 without a visible jump.
		timeline.keys[20].objectInfo = new SpriterObject(-84.52231f, 42.003647f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	/* Part 2 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
	/**
	 * Generated Spriter timeline builders for the sacrifice-resigned character animation.
	 * The foot timelines are built as fixed sets of linear keys that place a sprite at set
	 * positions and times.
	 */

	/**
	 * Builds the right-foot track: 15 linear keys rising in time from 0 to 12496, all holding one
	 * pose.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size must equal the number of key blocks below. Each block fills one slot by
		// index, and a slot left unfilled stays null. Adding or removing a key means changing this
		// size and keeping the indices 0 to 14 without gaps.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin stays 0 on every key. Since no key differs from the next, it cannot change the
			// result.
			key.spin = 0;
			key.time = 0f;
			// Linear is set with c1 to c4 at zero. Because neighbouring keys hold equal values,
			// any blend between them yields the same pose.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key in this timeline carries these same values, so the right foot holds one
			// pose from time 0 through 12496. The keys mark times, not motion. Each key builds its
			// own SpriterObject, so no two keys share an instance.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Key times rise strictly from one key to the next. The gaps here run 300, then 801
			// (1101 - 300), then 1647 (2748 - 1101).
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			// Last key. Its time of 12496 closes this track's span.
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Builds the left-foot track the same way as timeline1, with its own values and file
	 * reference.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Key count and key times match feet_right one for one. Changing one list without the
		// other puts the two feet's keys at different moments.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Differs from feet_right only in these values. The second SpriterFileInfo argument is
			// 2 here and 1 there.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			// Last key, at the same time of 12496 as the final feet_right key.
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
	/**
	 * Builds the timelines of this animation as plain data, one static method per timeline. Each call
	 * creates new timeline and key objects, so no two callers share them.
	 */

	/**
	 * Timeline for "leg_left". All 15 keys carry the same object values and file info, so the
	 * sprite holds one pose for the whole run. The keys mark times only.
	 */
	private static SpriterTimeline timeline3()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A smaller length makes a
		// later index throw. A larger one leaves null entries at the end.
		timeline.keys = new SpriterTimelineKey[15];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin is 0 on every key, and the angle stays 90 throughout. Rotation is therefore the
			// same whichever way spin were set, as long as the angles stay equal.
			key.spin = 0;
			// Key times must rise from one index to the next, starting at 0 and ending at 12496.
			// Interpolation takes each pair of neighbours as an interval, so moving a key out of
			// order would break that pairing.
			key.time = 0;
			// Every key is Linear with c1 to c4 left at 0. With equal values on both sides, a time
			// of 700 lies (700 - 300) / 801, about 0.5, of the way from the key at 300 to the key
			// at 1101, and still yields the same values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The leg_left keys repeat exactly this object and file info. Changing one key alone
			// adds motion only in the two intervals next to it.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			// Neighbouring keys can be close together: 2748, 2999 and 3250 are 251 apart, and 6449
			// to 6500 is only 51 apart.
			key.time = 2999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5243;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 9495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 10505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 12496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Timeline for "thigh_left". It uses the same 15 key times as timeline3, so both timelines
	 * have keys at the same moments.
	 */
	private static SpriterTimeline timeline4()
	{
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both timelines set objectId to 0 and Sprite as the object type. They differ only in
		// their name, their values and their file info.
		timeline.objectId = 0;
		// The same length rule applies here: 15 slots for 15 key blocks.
		timeline.keys = new SpriterTimelineKey[15];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every thigh_left key repeats this object. It differs from leg_left in its first,
			// second and fourth arguments and uses file info (0, 4) instead of (0, 3).
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3250;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4748;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5243;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6449;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 9495;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 10505;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 12496;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

  /* Part 4 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
  /**
   * Builds the animation data for the male temple character's resigned sacrifice animation,
   * including the timelines for the right leg and right thigh.
   */

  /**
   * Returns a fresh sprite timeline named "leg_right" with 15 keys. Every key carries the same
   * object values, so the sprite holds one pose for the whole span from 0 to 12496. Each call
   * builds new objects, and no instance is shared between calls.
   */
  private static SpriterTimeline timeline5() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "leg_right";
    timeline.objectType = SpriterObjectType.Sprite;
    timeline.objectId = 0;

    // The array length must equal the number of keys assigned below. A larger array leaves null
    // slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException when keys[14] is
    // assigned.
    timeline.keys = new SpriterTimelineKey[15];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    // Key times strictly increase from 0 to 12496, and the same fifteen times appear on the
    // "thigh_right" timeline, so the two timelines stay keyed in step. Changing a time here
    // without changing the matching key there breaks that alignment.
    timeline.keys[0].time = 0f;
    // Every key in both timelines uses a linear curve with c1 to c4 all zero.
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    // This argument list is repeated unchanged on all fifteen keys. Blending between two equal
    // keys gives the same values again. For example, at time 4600 (between 4495 and 4748) the
    // result matches both neighbours. To make the leg move, at least one key's values must differ
    // from its neighbours.
    timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 300f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 1101f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 2748f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 2999f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 3250f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 4495f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 4748f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0f;
    timeline.keys[7].c2 = 0f;
    timeline.keys[7].c3 = 0f;
    timeline.keys[7].c4 = 0f;
    timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 5243f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0f;
    timeline.keys[8].c2 = 0f;
    timeline.keys[8].c3 = 0f;
    timeline.keys[8].c4 = 0f;
    timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 0;
    timeline.keys[9].time = 6449f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0f;
    timeline.keys[9].c2 = 0f;
    timeline.keys[9].c3 = 0f;
    timeline.keys[9].c4 = 0f;
    timeline.keys[9].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = 0;
    // Only 51 time units separate this key from the one at 6449, the shortest gap in the timeline.
    // Keep both keys, because removing either one shifts the alignment with "thigh_right".
    timeline.keys[10].time = 6500f;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0f;
    timeline.keys[10].c2 = 0f;
    timeline.keys[10].c3 = 0f;
    timeline.keys[10].c4 = 0f;
    timeline.keys[10].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 0;
    timeline.keys[11].time = 8000f;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0f;
    timeline.keys[11].c2 = 0f;
    timeline.keys[11].c3 = 0f;
    timeline.keys[11].c4 = 0f;
    timeline.keys[11].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[12] = new SpriterTimelineKey();
    timeline.keys[12].spin = 0;
    timeline.keys[12].time = 9495f;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0f;
    timeline.keys[12].c2 = 0f;
    timeline.keys[12].c3 = 0f;
    timeline.keys[12].c4 = 0f;
    timeline.keys[12].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = 0;
    timeline.keys[13].time = 10505f;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0f;
    timeline.keys[13].c2 = 0f;
    timeline.keys[13].c3 = 0f;
    timeline.keys[13].c4 = 0f;
    timeline.keys[13].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = 0;
    // This is the last key, so 12496 is the latest keyed time. Appending a key means growing the
    // array and using a time above 12496 to keep the order increasing.
    timeline.keys[14].time = 12496f;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0f;
    timeline.keys[14].c2 = 0f;
    timeline.keys[14].c3 = 0f;
    timeline.keys[14].c4 = 0f;
    timeline.keys[14].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 5));

    return timeline;
  }

  /**
   * Returns a fresh sprite timeline named "thigh_right". It uses the same fifteen key times as
   * "leg_right", and every key holds one unchanged pose.
   */
  private static SpriterTimeline timeline6() {
    SpriterTimeline timeline = new SpriterTimeline();
    timeline.name = "thigh_right";
    timeline.objectType = SpriterObjectType.Sprite;
    // This objectId is 0, the same value used by "leg_right". The two timelines are told apart by
    // name and by the file index in each key's SpriterFileInfo.
    timeline.objectId = 0;

    // As with "leg_right", this length must match the fifteen keys assigned below. Otherwise
    // trailing slots stay null, or an out-of-range store throws.
    timeline.keys = new SpriterTimelineKey[15];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f;
    timeline.keys[0].c2 = 0f;
    timeline.keys[0].c3 = 0f;
    timeline.keys[0].c4 = 0f;
    // This differs from "leg_right" in two places: the fourth argument is 1.231063f instead of 1f,
    // and the file index is 6 instead of 5. The whole argument list repeats unchanged on every
    // key, so the thigh, like the leg, never changes between keys.
    timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = 0;
    timeline.keys[1].time = 300f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f;
    timeline.keys[1].c2 = 0f;
    timeline.keys[1].c3 = 0f;
    timeline.keys[1].c4 = 0f;
    timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    timeline.keys[2].time = 1101f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f;
    timeline.keys[2].c2 = 0f;
    timeline.keys[2].c3 = 0f;
    timeline.keys[2].c4 = 0f;
    timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 2748f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f;
    timeline.keys[3].c2 = 0f;
    timeline.keys[3].c3 = 0f;
    timeline.keys[3].c4 = 0f;
    timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 2999f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f;
    timeline.keys[4].c2 = 0f;
    timeline.keys[4].c3 = 0f;
    timeline.keys[4].c4 = 0f;
    timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 0;
    timeline.keys[5].time = 3250f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f;
    timeline.keys[5].c2 = 0f;
    timeline.keys[5].c3 = 0f;
    timeline.keys[5].c4 = 0f;
    timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 0;
    timeline.keys[6].time = 4495f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f;
    timeline.keys[6].c2 = 0f;
    timeline.keys[6].c3 = 0f;
    timeline.keys[6].c4 = 0f;
    timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = 0;
    timeline.keys[7].time = 4748f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0f;
    timeline.keys[7].c2 = 0f;
    timeline.keys[7].c3 = 0f;
    timeline.keys[7].c4 = 0f;
    timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 0;
    timeline.keys[8].time = 5243f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0f;
    timeline.keys[8].c2 = 0f;
    timeline.keys[8].c3 = 0f;
    timeline.keys[8].c4 = 0f;
    timeline.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = 0;
    timeline.keys[9].time = 6449f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0f;
    timeline.keys[9].c2 = 0f;
    timeline.keys[9].c3 = 0f;
    timeline.keys[9].c4 = 0f;
    timeline.keys[9].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = 0;
    timeline.keys[10].time = 6500f;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0f;
    timeline.keys[10].c2 = 0f;
    timeline.keys[10].c3 = 0f;
    timeline.keys[10].c4 = 0f;
    timeline.keys[10].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 0;
    timeline.keys[11].time = 8000f;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0f;
    timeline.keys[11].c2 = 0f;
    timeline.keys[11].c3 = 0f;
    timeline.keys[11].c4 = 0f;
    timeline.keys[11].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[12] = new SpriterTimelineKey();
    timeline.keys[12].spin = 0;
    timeline.keys[12].time = 9495f;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0f;
    timeline.keys[12].c2 = 0f;
    timeline.keys[12].c3 = 0f;
    timeline.keys[12].c4 = 0f;
    timeline.keys[12].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = 0;
    timeline.keys[13].time = 10505f;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0f;
    timeline.keys[13].c2 = 0f;
    timeline.keys[13].c3 = 0f;
    timeline.keys[13].c4 = 0f;
    timeline.keys[13].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = 0;
    // This is the final key at 12496, matching the final time on "leg_right". Both timelines end
    // on the same key time.
    timeline.keys[14].time = 12496f;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0f;
    timeline.keys[14].c2 = 0f;
    timeline.keys[14].c3 = 0f;
    timeline.keys[14].c4 = 0f;
    timeline.keys[14].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0,
        new SpriterFileInfo(0, 6));

    return timeline;
  }

	/* Part 5 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
	@SuppressWarnings("all")
	// Builds sprite timelines, each with fifteen linear keys placed at fixed times.
	 */
	
	/**
	 * Builds the "Y_chest2" timeline. All fifteen keys carry identical SpriterObject arguments, so
	 * interpolating linearly between any two neighbours gives back the same values. The sprite
	 * therefore holds one pose for the whole span from 0 to 12496.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A sixteenth block would
		// throw ArrayIndexOutOfBoundsException, and a missing block would leave a null entry at
		// the end.
		timeline.keys = new SpriterTimelineKey[15];
		{
			// Times rise strictly with the index (0, 300, 1101, … 12496), so array order and time
			// order match. A key inserted or retimed here must keep that order.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one
			// instance. Changing one key's values later leaves the other fourteen untouched.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// The gaps between keys vary (300, 801, 1647, 251, …). With equal values at both ends,
			// a time such as 700, between 300 and 1101, still yields 17.399307 and -8.951417 for
			// the first two arguments.
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			// This key sits only 51 after the key at 6449. Because both carry the same values, the
			// short gap causes no visible change.
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			// This is the last key. Nothing in this timeline is defined after 12496.
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two arguments and the SpriterFileInfo are the only values that differ from
			// timeline8. The remaining constructor arguments are the same in both timelines.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}
	/**
	 * Builds the "Y_chest" timeline. It has the same fifteen key times as timeline7, so the two
	 * stay keyed in step; retiming one without the other breaks that match. Like timeline7, every
	 * key repeats one set of values, giving a constant pose.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 here as in timeline7. The two timelines are told apart by name and by
		// their SpriterFileInfo second argument (7 versus 8).
		timeline.objectId = 0;
		// Keep this length at fifteen, matching the key blocks and timeline7's key count.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The first two arguments are 34.449802 and 21.026047. Every other key in this
			// timeline repeats them, so editing only one key would make the sprite move toward and
			// away from that key's values.
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

    /* Part 6 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
    /**
     * Holds generated Spriter animation data as static factory methods, each building one timeline
     * with fixed numbers and no input. Every call returns new objects, so callers can change what they
     * get back without affecting other calls.
     */

    /**
     * Builds the "Y_arm_right" timeline. All 15 keys repeat the same object values, so this arm
     * holds one pose for the whole span from time 0 to 12496. The keys mark timing but add no
     * motion.
     */
    private static SpriterTimeline timeline9() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length has to match the number of key blocks below. A larger size would leave
        // trailing null slots, and a smaller one would throw ArrayIndexOutOfBoundsException when a
        // block stores its key.
        timeline.keys = new SpriterTimelineKey[15];
        {
            // Each block builds a new key and stores it at its own index. Indices must follow
            // ascending time, because the keys are listed as a time-ordered sequence.
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // The same arguments appear in every key of this timeline. With linear blending
            // between equal values, any time between two keys gives the same result. For example,
            // at 700.5, halfway between 300 and 1101, the first value is still 11.192668f.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            // Key times strictly increase: 0, 300, 1101, 2748, 2999, 3250, 4495, 4748, 5243, 6449,
            // 6500, 8000, 9495, 10505, 12496. The gaps are uneven, from 51 (6449 to 6500) up to
            // 1991 (10505 to 12496).
            key.time = 300.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // A new SpriterObject is built for each key, not shared between keys. Changing one
            // key's objectInfo therefore leaves the other keys unchanged.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2748.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 3250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 4495.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 4748.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 5243.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 6449.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 6500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 9495.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 0;
            key.time = 10505.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 0;
            // This is the last key in the timeline and has the highest time value.
            key.time = 12496.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        // The returned timeline owns its keys array and every key in it. Nothing here keeps a
        // reference.
        return timeline;
    }

    /**
     * Builds the "Y_arm_left" timeline with the same 15 key times as timeline9, so the two arm
     * timelines line up index for index. It differs only in its name, its object values and the
     * second SpriterFileInfo argument (11 instead of 10).
     */
    private static SpriterTimeline timeline10() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        // Both arm timelines use objectId 0 and SpriterObjectType.Sprite. Only the name and key
        // data tell them apart in the code shown.
        timeline.objectId = 0;
        // Must stay equal to the number of key blocks, as in timeline9. If a key is added or
        // removed in one arm timeline, the other no longer matches at the same index.
        timeline.keys = new SpriterTimelineKey[15];
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Every key here repeats these values, so this arm also stays fixed across the whole
            // animation. The second value is negative here, while it is positive in the matching
            // timeline9 keys.
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 300.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1101.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 2748.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 2999.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 3250.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 4495.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 4748.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 5243.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 6449.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 6500.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 9495.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 0;
            key.time = 10505.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 0;
            // Kept equal to the last time in timeline9 so that both arm timelines end at the same
            // point.
            key.time = 12496.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }

	/* Part 7 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
	/**
	 * Builds this animation's timelines from constant data. Nothing is read at run time, so changing
	 * the animation means changing these literals.
	 */

	/**
	 * Returns a new timeline on every call. It holds 15 keys whose times rise from 0 to 12496, and
	 * every key has identical object arguments, so "Y_forearm_left" holds one pose for the whole
	 * span.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. One key more throws
		// ArrayIndexOutOfBoundsException at keys[15], and one fewer leaves a null slot at the end.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		
		// The key can go into the array before its fields are set because the array holds the
		// reference. Fields set afterwards are the ones seen through keys[0].
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Each key gets its own SpriterObject, so changing one key's object leaves the others
		// alone. The same arguments repeat in all 15 keys.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		// Times rise strictly from key to key. Keep that order when inserting a key, so that index
		// order and time order agree.
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// The gaps between keys are uneven: 300 to 1101 is 801, and 1101 to 2748 is 1647. Both
		// sides of each gap carry equal values, so any point between them, such as 1924.5, gives
		// the same arguments as the keys.
		key.time = 1101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5243.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 9495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 10505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 12496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This is the last key, at 12496. The timeline defines nothing past this time.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		
		return timeline;
	}

	/**
	 * Same layout and the same 15 key times as timeline11, so the two timelines line up key for
	 * key. This one names "Y_forearm_right" and repeats its own arguments, with SpriterFileInfo(0,
	 * 13) where the left uses (0, 12).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// As in timeline11, the length 15 must match the number of keys filled in below.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] keys = timeline.keys;
		
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 5243.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 6449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 9495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 10505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 12496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		
		return timeline;
	}

	/* Part 8 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
	/**
	 * Static builders for the hand_right and hand_left timelines of this animation. No state is kept
	 * between calls.
	 */
	/**
	 * Builds the hand_right sprite timeline from fifteen keys with fixed times and identical
	 * sprite data. Each call returns a new, unshared instance.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A sixteenth assignment
		// would throw ArrayIndexOutOfBoundsException, and one fewer would leave keys[14] null for
		// whatever reads the timeline.
		timeline.keys = new SpriterTimelineKey[15];
		
		// One variable is reused for every key. Each new instance is stored into its slot before
		// its fields are set, so the array sees every field once the block finishes.
		SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Key times must stay ascending by index. The gaps are uneven: for example, 300 to
			// 1101 is 801 and 1101 to 2748 is 1647.
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key in this timeline gets the same objectInfo arguments, so linear
			// interpolation between any two neighbours yields those same values and the hand holds
			// still across the whole 0 to 12496 span. Changing a single key adds motion only in
			// the gaps next to it.
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// A fresh SpriterObject and SpriterFileInfo are made for each key, so keys share no
			// instances and altering one key's objectInfo leaves the others untouched.
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1101F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2748F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3250F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4495F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4748F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5243F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6449F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 8000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 9495F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 10505F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
			key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			// This is the last key. With the first key at 0, the timeline spans 12496 time units.
			key.time = 12496F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,14));
			
		return timeline;
	}
	
	/**
	 * Builds the hand_left sprite timeline, matching timeline13 key for key apart from the sprite
	 * data.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// These are the same fifteen key times as in timeline13, so the keys of both hands line up
		// slot by slot. Adding or moving a time in one method without the other breaks that
		// pairing.
		timeline.keys = new SpriterTimelineKey[15];
		
		SpriterTimelineKey key;
			key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This differs from hand_right only in the first three constructor arguments and in
			// the second SpriterFileInfo argument, which is 15 here instead of 14.
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1101F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2748F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2999F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 3250F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 4495F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 4748F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 5243F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 6449F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 6500F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 8000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 9495F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 10505F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
			key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 12496F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0,15));
			
		return timeline;
	}

	/* Part 9 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
	/**
	 * Holds literal key data for the Y_head timeline of this animation, with every value written out
	 * inline rather than computed.
	 */
	/** Builds the "Y_head" timeline with its fifteen keys. */
	private static SpriterTimeline timeline15() {
		// All fifteen keys carry identical objectInfo, spin and curve values, so the head sprite
		// keeps one position, angle, scale and file throughout; the keys differ only in time.
		SpriterTimeline varTimeline = new SpriterTimeline();
		varTimeline.name = "Y_head";
		varTimeline.objectType = SpriterObjectType.Sprite;
		varTimeline.objectId = 0;
		// The length must match the number of key blocks below: an unfilled slot stays null, and
		// writing index 15 throws ArrayIndexOutOfBoundsException.
		varTimeline.keys = new SpriterTimelineKey[15];
		{
			// The chained assignment stores the new key in its slot and keeps a local handle to
			// fill its fields.
			SpriterTimelineKey varKey = varTimeline.keys[0] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 0;
			varKey.curveType = SpriterCurveType.Linear;
			// c1 to c4 stay 0 on every key of this timeline, which uses only the Linear curve
			// type.
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			// Changing any of these values in one key but not its neighbours introduces motion
			// between those two times, because today every key is identical.
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[1] = new SpriterTimelineKey();
			varKey.spin = 0;
			// Key times are in milliseconds-style integer ticks and strictly ascending across the
			// array; keep that order when inserting or editing keys.
			varKey.time = 300;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[2] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 1101;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[3] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 2748;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[4] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 2999;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[5] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 3250;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[6] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 4495;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[7] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 4748;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[8] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 5243;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[9] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 6449;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[10] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 6500;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[11] = new SpriterTimelineKey();
			varKey.spin = 0;
			// Gaps are uneven, for example key 10 at 6500 and key 11 at 8000 are 1500 apart, while
			// keys 0 and 1 are 300 apart.
			varKey.time = 8000;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[12] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 9495;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[13] = new SpriterTimelineKey();
			varKey.spin = 0;
			varKey.time = 10505;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey varKey = varTimeline.keys[14] = new SpriterTimelineKey();
			varKey.spin = 0;
			// Last key at 12496.
			varKey.time = 12496;
			varKey.curveType = SpriterCurveType.Linear;
			varKey.c1 = 0f;
			varKey.c2 = 0f;
			varKey.c3 = 0f;
			varKey.c4 = 0f;
			varKey.objectInfo = new SpriterObject(-5.025262832641602f, -1.1440420150756836f, 270.7252197265625f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		}
		// Each call builds new key and object instances, so callers never share one timeline.
		return varTimeline;
	}

	/* Part 10 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
	/**
	 * Builds one bone timeline for this animation; each call returns a new SpriterTimeline with new
	 * key objects.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below, or unfilled slots stay null.
		// Keys are stored in ascending time order, from 0 to 12496, so adding a key means growing
		// the array and shifting the later indices.
		timeline.keys = new SpriterTimelineKey[25];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// The spin of each key matches the direction the angle moves toward the next key: -1
			// here takes 227.95717 down to 191.28271 by 300, and the 1 on the next key takes
			// 191.28271 up to 309.94815. Flipping a sign keeps the end angles but makes the bone
			// turn the other way.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// With a linear curve the c1 to c4 parameters play no part, so they are left at zero
			// in every key.
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the third value changes from key to key; the other five are identical
			// throughout, so this timeline only turns the bone. Linear example: halfway to the
			// next key, at 150, the value is about 209.62, the mean of 227.95717 and 191.28271.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 227.95717f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.28271f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1101f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 309.94815f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1498f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 331.43256f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1747f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 313.82944f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 332.08698f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 307.28687f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 258.60535f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3149f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.16937f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3250f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.06259f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 138.16646f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 141.44601f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			// Spin 0 appears only where the next key repeats the same angle. Here 189.06259 is
			// held until 4748, so the bone stays still over that span.
			key.spin = 0;
			key.time = 4495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.06259f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.06259f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5243f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 102.17738f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			// Spin 0 again, because the next key at 6449 keeps 86.92875.
			key.spin = 0;
			key.time = 5998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 86.92875f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			// The next key comes only 51 later and moves the angle to 114.427574, so the bone
			// turns sharply over that short span.
			key.time = 6449f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 86.92875f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 114.427574f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6996f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 81.43512f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7503f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.68085f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 237.93462f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 9495f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 260.09366f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[22] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 10505f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 237.93462f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[23] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 11000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 184.85028f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[24] = new SpriterTimelineKey();
			// Last key, at 12496; the shown data gives no later key to interpolate toward.
			key.spin = 1;
			key.time = 12496f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.00000000f, 1.00000000f);
		}
		return timeline;
	}


	/**
	 * Builds the timeline of the "bone_003" bone, filling in its keyframes in time order.
	 */
	private static SpriterTimeline timeline17() {
		final SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;

		int index = 0;
		// The array holds exactly 24 keys, one per block below. Adding a block without raising
		// this size throws ArrayIndexOutOfBoundsException at index 24, and removing one leaves a
		// trailing null slot.
		final SpriterTimelineKey[] keys = result.keys = new SpriterTimelineKey[24];

		SpriterTimelineKey key;

		// Keys must stay in strictly rising time order, from 0 to 12496 with no duplicate times.
		// Insert a new block at its time position, not at the end.
		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0;
		// Every key in this timeline uses Linear with c1 to c4 left at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third SpriterSpatial argument differs between keys. The other five values are
		// the same in every key.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 265.27597f, 1, 1, 1);

		// Spin 1 here matches an angle that rises past 360 to reach the next key: 351.79068 up to
		// 40.138626 is +48.35, not −311.65.
		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 351.79068f, 1, 1, 1);

		// Spin -1 matches a falling angle: 40.138626 down to 9.076003 is −31.06. Every key's spin
		// agrees in this way with the direction of the next change.
		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 40.138626f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 9.076003f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1747;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 67.35581f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 12.32746f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 46.195152f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 76.71678f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3149;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 173.77322f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 353.41214f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 336.19775f, 1, 1, 1);

		// Spin 0 appears only on this key and the next three, where the angle stays at 333.2172,
		// so the bone holds still from 4495 to 6500.
		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.2172f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6996;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 343.48282f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 7503;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 201.98384f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 98.65466f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 71.35091f, 1, 1, 1);

		// Spin -1 here matches a turn down through 0: 98.65466 to 327.03268 is −131.62, not
		// +228.38. Flipping the sign would take the long way around.
		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 98.65466f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 11000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 327.03268f, 1, 1, 1);

		key = keys[index++] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1);

		return result;
	}

    /*
     * Builder methods that create bone timelines with their keyframes for the
     * animation.
     */

    /**
     * Builds the 15-key timeline for "bone_004". Only the third SpriterSpatial argument changes
     * between keys; the other five are repeated on every key, so editing one of them means editing
     * all 15.
     */
    private static SpriterTimeline timeline18() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_004";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 2;
        // The array length must equal the number of keys filled in below, since a slot left
        // unassigned stays null. Keys sit in ascending time order from 0 to 12496, and each index
        // follows that order.
        timeline.keys = new SpriterTimelineKey[15];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // Spin -1 sends the turn toward key 1 downward through zero. Reading the third argument as
        // degrees, 9.21384 falls to 346.67953 - 360 = -13.32047. That is a 22.53° turn over 300 ms
        // rather than 337.47° the other way round.
        key.spin = -1;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 9.21384F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        // Keys 1 to 12 share the value 346.67953 and spin 0, so the bone holds still from 300 to
        // 9495. In both timelines spin 0 appears only where the next key repeats the value, or on
        // a last key.
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = 0;
        key.time = 1101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 0;
        key.time = 2748;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = 0;
        key.time = 2999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 0;
        key.time = 3250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = 0;
        key.time = 4748;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 0;
        key.time = 5243;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 6449;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 6500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        key.spin = 0;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = 0;
        key.time = 9495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        // From here spin is 1, matching the rise from 346.67953 to 348.56213. That is a drift of
        // 1.88° over the last 1991 ms.
        key.spin = 1;
        key.time = 10505;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 346.67953F, 1, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        key.spin = 1;
        key.time = 12496;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds the 23-key timeline for "bone_005". Its key times include every time used in
     * timeline18 plus eight more. It ends at 12496 with the same SpriterSpatial values as key 0,
     * so the last pose matches the first.
     */
    private static SpriterTimeline timeline19() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // The length must match the 23 keys assigned below, which are stored in ascending time
        // order from 0 to 12496.
        timeline.keys = new SpriterTimelineKey[23];

        SpriterTimelineKey key;
        key = new SpriterTimelineKey();
        timeline.keys[0] = key;
        // Across this timeline the spin sign follows the way the third argument moves to the next
        // key: 1 where it grows, -1 where it shrinks, 0 where it stays the same or on the last
        // key. Changing one angle can mean flipping the spin of the key before it.
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 173.66232F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[1] = key;
        // Spin -1 matches the drop from 173.66232 to 47.080875, a swing of 126.58° in 801 ms.
        key.spin = -1;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 173.66232F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[2] = key;
        key.spin = -1;
        key.time = 1101;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 47.080875F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[3] = key;
        key.spin = 1;
        key.time = 1498;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 21.698189F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[4] = key;
        key.spin = -1;
        key.time = 1747;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 47.397068F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[5] = key;
        key.spin = 1;
        key.time = 1998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 28.625423F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[6] = key;
        key.spin = 1;
        key.time = 2748;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 67.31604F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[7] = key;
        key.spin = -1;
        key.time = 2999;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 136.95229F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[8] = key;
        key.spin = 1;
        key.time = 3149;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 122.26275F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[9] = key;
        key.spin = 0;
        key.time = 3250;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 177.45581F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[10] = key;
        key.spin = 0;
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 177.45581F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[11] = key;
        // The value has held at 177.45581 since 3250. Spin is 1 here because key 12 rises 1.41° to
        // 178.86656 by 5243.
        key.spin = 1;
        key.time = 4748;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 177.45581F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[12] = key;
        key.spin = -1;
        key.time = 5243;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 178.86656F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[13] = key;
        key.spin = 0;
        key.time = 5998;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 131.36778F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[14] = key;
        // Only 51 ms separate this key from the next, so the 58.23° rise from 131.36778 to
        // 189.60107 is close to a snap. Key 15 then drops 58.19° back to 131.40628 over 496 ms.
        key.spin = 1;
        key.time = 6449;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 131.36778F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[15] = key;
        key.spin = -1;
        key.time = 6500;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 189.60107F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[16] = key;
        key.spin = -1;
        key.time = 6996;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 131.40628F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[17] = key;
        key.spin = -1;
        key.time = 7503;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 123.85275F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[18] = key;
        key.spin = -1;
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 102.80315F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[19] = key;
        key.spin = 1;
        key.time = 9495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 96.62503F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[20] = key;
        key.spin = 1;
        key.time = 10505;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 102.80315F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[21] = key;
        key.spin = 1;
        key.time = 11000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 172.57988F, 1.54812F, 1, 1);

        key = new SpriterTimelineKey();
        timeline.keys[22] = key;
        key.spin = 0;
        key.time = 12496;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 173.66232F, 1.54812F, 1, 1);
        return timeline;
    }

	/* Part 13 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
	/**
	 * Bone key data for this animation: each private method builds one timeline, and its keys run in
	 * strictly ascending time from 0 to 12496.
	 */

	/**
	 * Builds the 22-key timeline for "bone_006". Only the third SpriterSpatial argument changes
	 * from key to key. The other five stay at 23.831692, 1.206007, 1.0, 1.0 and 1.0.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId (4) does not follow the number in the name "bone_006", so keep the id and
		// name as a pair rather than deriving one from the other.
		timeline.objectId = 4;
		// The array length has to equal the number of keys filled in below. A slot that is sized
		// but never assigned would remain null in the returned timeline.
		timeline.keys = new SpriterTimelineKey[22];
		// timeline.keys[0]
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin gives the direction of the rotation from this key to the next. In this data its
		// sign always follows the third value: 1 where it rises, -1 where it falls, 0 where it
		// stays the same. Here 357.54044 holds at 357.54044 up to 300, so spin is 0.
		timeline.keys[0].spin = 0;
		// Times must keep strictly increasing, because each key is interpolated toward the one
		// after it.
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[1]
		timeline.keys[1] = new SpriterTimelineKey();
		// Example of the spin rule: the value falls from 357.54044 here to 324.17987 at 1101, so
		// spin is -1. Changing either value so the direction flips needs this spin flipped too.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[2]
		timeline.keys[2] = new SpriterTimelineKey();
		// The value rises from 324.17987 to 352.04636 at 1498, so spin is 1. Without it, the
		// rotation could take the other way around the circle.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 1101.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.17987f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[3]
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1498.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 352.04636f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[4]
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1747.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 313.06628f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[5]
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1998.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.26318f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[6]
		timeline.keys[6] = new SpriterTimelineKey();
		// Two falling segments in a row, 351.26318 to 316.6114 to 300.30493, so keys 5 and 6 both
		// keep spin -1.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2748.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 316.6114f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[7]
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2999.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 300.30493f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[8]
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 3149.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 312.39157f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[9]
		timeline.keys[9] = new SpriterTimelineKey();
		// Spin 0 matches the hold from 3250 to 4495, where both keys carry 328.58145.
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3250.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 328.58145f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[10]
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4495.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 328.58145f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[11]
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4748.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.9718f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[12]
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 5243.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 225.04137f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[13]
		timeline.keys[13] = new SpriterTimelineKey();
		// Spin 0 matches the hold from 5998 to 6449, where both keys carry 206.06229.
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5998.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 206.06229f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[14]
		timeline.keys[14] = new SpriterTimelineKey();
		// The value rises from 206.06229 to 250.22221 over only 51 time units, 6449 to 6500, which
		// is the quickest change in this timeline.
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 6449.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 206.06229f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[15]
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 6500.0f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0.0f;
		timeline.keys[15].c2 = 0.0f;
		timeline.keys[15].c3 = 0.0f;
		timeline.keys[15].c4 = 0.0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.22221f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[16]
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 6996.0f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0.0f;
		timeline.keys[16].c2 = 0.0f;
		timeline.keys[16].c3 = 0.0f;
		timeline.keys[16].c4 = 0.0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 208.92883f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[17]
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 7503.0f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0.0f;
		timeline.keys[17].c2 = 0.0f;
		timeline.keys[17].c3 = 0.0f;
		timeline.keys[17].c4 = 0.0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.0436f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[18]
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 8000.0f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0.0f;
		timeline.keys[18].c2 = 0.0f;
		timeline.keys[18].c3 = 0.0f;
		timeline.keys[18].c4 = 0.0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.26724f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[19]
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 9495.0f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0.0f;
		timeline.keys[19].c2 = 0.0f;
		timeline.keys[19].c3 = 0.0f;
		timeline.keys[19].c4 = 0.0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 325.41928f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[20]
		timeline.keys[20] = new SpriterTimelineKey();
		// The value rises from 310.26724 back to 357.54044 at 12496, so spin is 1.
		timeline.keys[20].spin = 1;
		timeline.keys[20].time = 10505.0f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0.0f;
		timeline.keys[20].c2 = 0.0f;
		timeline.keys[20].c3 = 0.0f;
		timeline.keys[20].c4 = 0.0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 310.26724f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[21]
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 0;
		// The final key repeats key 0's values (357.54044) at the end time. If the animation
		// restarts from time 0, there is no jump in pose. Keep the two in step when editing either
		// one.
		timeline.keys[21].time = 12496.0f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0.0f;
		timeline.keys[21].c2 = 0.0f;
		timeline.keys[21].c3 = 0.0f;
		timeline.keys[21].c4 = 0.0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.54044f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}
	
	/**
	 * Builds the 15-key timeline for "bone_007". All 15 keys carry the same values (15.911115,
	 * -0.35042, 353.42484, 1.0, 1.0, 1.0), so this bone stays still for the whole run.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId (5) does not follow the number in the name "bone_007". It is one higher
		// than the id used by timeline20.
		timeline.objectId = 5;
		// There are 15 keys, and each time used here also appears in timeline20. The times 1498,
		// 1747, 1998, 3149, 5998, 6996 and 7503 are skipped.
		timeline.keys = new SpriterTimelineKey[15];
		// timeline.keys[0]
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key here, which matches the unchanging third value. If a pose is
		// added that moves this bone, the spin on the key before it must be set to 1 or -1 for the
		// direction.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[1]
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[2]
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1101.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[3]
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2748.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[4]
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2999.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[5]
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3250.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[6]
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4495.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[7]
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4748.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[8]
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5243.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[9]
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6449.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[10]
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6500.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[11]
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8000.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[12]
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 9495.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[13]
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 10505.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		// timeline.keys[14]
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 12496.0f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0.0f;
		timeline.keys[14].c2 = 0.0f;
		timeline.keys[14].c3 = 0.0f;
		timeline.keys[14].c4 = 0.0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		// The end time 12496 matches the last key of timeline20, so both timelines cover the same
		// span.
		return timeline;
	}

	/* Part 14 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
	/**
	 * Builds the keys of one bone timeline for this animation. Across all keys only the third
	 * SpriterSpatial value changes; the other five stay fixed at the same numbers.
	 */

	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Timeline 22
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Array order must follow ascending key time, from 0 to 12496. A new key needs its own
		// method and an entry at its time position here.
		timeline.keys = new SpriterTimelineKey[] { timeline22key0(), timeline22key1(), timeline22key2(), timeline22key3(), timeline22key4(), timeline22key5(), timeline22key6(), timeline22key7(), timeline22key8(), timeline22key9(), timeline22key10(), timeline22key11(), timeline22key12(), timeline22key13(), timeline22key14(), timeline22key15(), timeline22key16(), timeline22key17(), timeline22key18() };
		return timeline;
	}

	private static SpriterTimelineKey timeline22key0() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 0
		key.spin = 0;
		// Keys 0 and 1 carry the same pose, so the bone holds still for the first 300 time units.
		key.time = 0;
		// Every key in this timeline is Linear with c1 to c4 left at 0.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key1() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 1
		key.spin = 0;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key2() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 2
		key.spin = -1;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key3() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 3
		key.spin = -1;
		key.time = 1498;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 346.7537f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key4() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 4
		key.spin = 1;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 344.774f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key5() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 5
		key.spin = 1;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 25.52778f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key6() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 6
		key.spin = -1;
		// Key 6 turns back down from 42.508507 to 9.920188, so spin flips to -1 after the two
		// rising keys.
		key.time = 3149;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 42.508507f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key7() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 7
		key.spin = 0;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key8() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 8
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key9() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 9
		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key10() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 10
		key.spin = -1;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.920188f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key11() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 11
		key.spin = 0;
		key.time = 5998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key12() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 12
		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key13() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 13
		key.spin = -1;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.39352f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key14() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 14
		key.spin = -1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.47583f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key15() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 15
		key.spin = 1;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 333.68256f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key16() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 16
		key.spin = 1;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 339.47583f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key17() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 17
		key.spin = -1;
		key.time = 11000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 7.97482f, 1.54812f, 1.0f, 1.0f);
		return key;
	}

	private static SpriterTimelineKey timeline22key18() {
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Key 18
		key.spin = 0;
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		return key;
	}


	/**
	 * Builds one bone timeline with its sequence of keys, each holding
	 * a spin direction, a time and spatial data.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

			// The array length must equal the number of key blocks below. A block indexed past 20
			// throws ArrayIndexOutOfBoundsException, and a missing block leaves a null entry in
			// the array.
			timeline.keys = new SpriterTimelineKey[21];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;

				// On every key, the sign of spin matches the direction of the third SpriterSpatial
				// argument's change to the next key. It is -1 where that value falls, 1 where it
				// rises, and 0 where it stays the same or the key is last. Keep them in step when
				// editing an angle.
				key.spin = -1;
				// Key times rise strictly from 0 to 12496 in array order. A new key must be placed
				// by its time, not appended.
				key.time = 0.0f;
				// All 21 keys use Linear with c1 to c4 at zero.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				// Across all keys only the third argument varies. The other five values are
				// identical in every key.
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;

				key.spin = 1;
				key.time = 300.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				// The first swing takes the third value from 180 down to 149.49748 over 300 time
				// units, a drop of 30.50252.
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,149.49748f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;

				key.spin = -1;
				key.time = 600.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,190.9807f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;

				key.spin = 1;
				key.time = 899.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,159.22508f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;

				key.spin = 0;
				key.time = 1101.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				// Keys 4 through 15 all hold 180 with spin 0, so the pose stays fixed from 1101 to
				// 10505.
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;

				key.spin = 0;
				key.time = 2748.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;

				key.spin = 0;
				key.time = 2999.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;

				key.spin = 0;
				key.time = 3250.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;

				key.spin = 0;
				key.time = 4495.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;

				key.spin = 0;
				key.time = 4748.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[10] = key;

				key.spin = 0;
				key.time = 5243.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[11] = key;

				key.spin = 0;
				key.time = 6449.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[12] = key;

				key.spin = 0;
				key.time = 6500.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[13] = key;

				key.spin = 0;
				key.time = 8000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[14] = key;

				key.spin = 0;
				key.time = 9495.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[15] = key;

				key.spin = -1;
				key.time = 10505.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[16] = key;

				key.spin = 1;
				key.time = 11000.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				// This is the lowest value on the timeline. It is 71.72711 below 180, reached 495
				// units after the previous key.
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,108.27289f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[17] = key;

				key.spin = -1;
				key.time = 11301.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,170.70496f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[18] = key;

				key.spin = 1;
				key.time = 11703.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,150.30128f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[19] = key;

				key.spin = -1;
				key.time = 12096.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,193.53804f,1.257547f,1.0f,1.0f);
			}{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[20] = key;

				key.spin = 0;
				key.time = 12496.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;

				// The last key returns to 180, the same value as key 0, so the timeline ends where
				// it starts.
				key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.0f,1.257547f,1.0f,1.0f);
			}
		return timeline;
	}

	/* Part 16 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
	/**
	 * Generated animation class. Builds bone timelines, filling their keyframes
	 * with spin, time, curve and spatial data.
	 */

	/**
	 * Builds the bone_011 timeline with 20 linear keys whose times rise strictly from 0 to 12496.
	 * Only the third SpriterSpatial argument changes from key to key; the other five stay the same
	 * throughout.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// The array length must equal the number of keys filled below (indices 0 to 19). A shorter
		// array throws ArrayIndexOutOfBoundsException, and a longer one leaves null entries at the
		// end.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey key;

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		// Spin is the rotation direction used when interpolating toward the next key. From
		// 359.89124 to 34.04446 the wrapped turn is 34.15 degrees, while the other way round is
		// 325.85.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		// Every key is Linear and leaves all four curve coefficients at zero.
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The first and last keys share 359.89124, so the value ends where it started.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 34.04446f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = -1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.619484f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		// Keys 3 to 5 all hold 358.7663, which keeps the bone still from 1101 to 2999.
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.7663f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.7663f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		// This spin covers the 150 ms step to 84.57435 at 3149. Wrapping from 358.7663 gives a
		// turn of 85.81 degrees.
		key.spin = 1;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 358.7663f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		// From here through key 15, 84.57435 is held from 3149 to 10505. Keys with the same value
		// only pin the timing.
		key.spin = 0;
		key.time = 3149;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 0;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 0;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;

		key.spin = 0;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;

		key.spin = 1;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 84.57435f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;

		// Within 301 ms the value falls from 104.090004 to 4.619759, a change of 99.47 degrees, so
		// the spin sign decides which way the bone passes.
		key.spin = -1;
		key.time = 11000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 104.090004f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;

		key.spin = 1;
		key.time = 11301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 4.619759f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[18] = key;

		key.spin = -1;
		key.time = 11703;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.564686f, 1.231063f, 1.000000f, 1.000000f);

		//----------------
		key = new SpriterTimelineKey();
		timeline.keys[19] = key;

		key.spin = 0;
		// 12496 is the last key time. Anything after it depends on the player, not on this
		// timeline.
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 359.89124f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}


	// Builds the timeline for the bone "bone_012", with its keys in time order.
	private static SpriterTimeline timeline25() 
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The length 22 must equal the number of keys filled below, indices 0 to 21. When a key is
		// added or removed, change it too, or an index goes out of bounds or a slot is left null.
		timeline.keys = new SpriterTimelineKey[22]; 
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin is set per key to -1, 0 or 1, and it differs between keys that are otherwise alike.
		// Copy it with its key rather than assuming one value for all.
		key.spin = -1;
		// Key times rise strictly, from 0 here to 12496 in the last key. A key placed at an index
		// out of time order would break that order.
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only the third SpriterSpatial argument changes between keys. The other five values are
		// the same in every key of this timeline.
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,324.84235f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 300.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,308.7864f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,285.7177f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 899.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 3 to 6 keep 323.33154 from 899 to 2999, a hold of 2100 time units.
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,323.33154f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1101.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,323.33154f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,323.33154f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 2999.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,323.33154f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3149.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 7 to 16 all hold 347.25278, so the bone holds still from 3149 to 10505, which is
		// 7356 time units.
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3250.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4748.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5243.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 6449.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 6500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 9495.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 10505.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,347.25278f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 11000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third value drops from 347.25278 to 282.90634 here, a change of 64.34644 over 11000
		// - 10505 = 495 time units.
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,282.90634f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 11301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,318.4198f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 11703.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,288.47357f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		key.time = 12096.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,268.71237f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 12496.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// This repeats the first key's value, 324.84235, so the timeline ends in the pose it
		// starts with.
		key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,324.84235f,1.0f,1.0f,1.0f);
		return timeline;
	}


	/**
	 * Builds the timeline of bone "bone_009" with its keyframes.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_009";
		t.objectType = SpriterObjectType.Bone;
		// The objectId is set independently of the name: "bone_009" uses objectId 10.
		t.objectId = 10;

		// The array length must equal the number of keys assigned below: 21, indices 0 to 20. A
		// longer array leaves null slots, and a shorter one throws ArrayIndexOutOfBoundsException.
		t.keys = new SpriterTimelineKey[21];
		SpriterTimelineKey k;

		// Keys are assigned in strictly ascending time order, from 0 up to 12496. Keep that order
		// when inserting or retiming a key.
		t.keys[0] = k = new SpriterTimelineKey();
		// In the Spriter format, spin sets the rotation direction from this key toward the next
		// one. The values 1 and -1 are opposite directions, and 0 means no rotation.
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// Only the third SpriterSpatial argument changes between keys. The other five values are
		// the same in every key of this timeline.
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[1] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 300;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 183.842773f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[2] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 600;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// From key 1 to key 2, the third value falls from 183.842773 to 143.170990, about 40.67
		// over 300 time units.
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 143.170990f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[3] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 899;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 175.935562f, 2.067637f, 1.000000f, 1.000000f);

		// Keys 4 to 15 all repeat 180.0, so the bone holds still from time 1101 to 10505.
		t.keys[4] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 1101;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[5] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2748;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[6] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 2999;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[7] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 3250;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[8] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4495;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[9] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 4748;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[10] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 5243;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[11] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 6449;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[12] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 6500;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[13] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 8000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[14] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 9495;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[15] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 10505;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[16] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 11000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 179.507858f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[17] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 11301;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 182.882141f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[18] = k = new SpriterTimelineKey();
		k.spin = -1;
		k.time = 11703;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 203.953735f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[19] = k = new SpriterTimelineKey();
		k.spin = 1;
		k.time = 12096;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 149.077530f, 2.067637f, 1.000000f, 1.000000f);

		t.keys[20] = k = new SpriterTimelineKey();
		k.spin = 0;
		k.time = 12496;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The last key returns to 180.0, the same value as key 0.
		k.boneInfo = new SpriterSpatial(-1.978222f, -17.183277f, 180.000000f, 2.067637f, 1.000000f, 1.000000f);

		return t;
	}

	// Spriter animation data for the male temple character's work1_sacrificeresigned animation.

	/**
	 * Builds the bone_013 timeline: 23 linear keys in ascending time. Across all keys only the
	 * third SpriterSpatial value changes; the other five stay the same.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The length must match the number of keys filled below. An unfilled slot stays null, and
		// an extra index throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[23];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin sets which way the angle turns toward the next key. With 1 it rises from 357.50943
		// through 360 to 13.29248, a turn of about 15.78 instead of about 344.22 the other way.
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first and last keys carry identical values, so the bone ends the timeline where it
		// began.
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 13.29248f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.964001f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// With -1 the angle falls from 29.760555 through 0 to 359.64, a turn of about 30.12.
		key.spin = -1;
		key.time = 899;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 29.760555f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1101;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.64f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 2748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.64f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// Keys 4 to 6 hold 359.64 from 1101 to 2999. Here spin 1 then carries it up through 360 to
		// 96.36739, about 96.73 within 150 time units.
		key.spin = 1;
		key.time = 2999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 359.64f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3149;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 3250;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 4000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 78.84445f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		// Keys 10 to 17 hold 96.36739 from 4495 to 10505. Their spin values change nothing while
		// the angle stays put.
		key.spin = 0;
		key.time = 4495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 4748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 5243;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 6449;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 9495;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 10505;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 96.36739f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		// With -1 the angle falls from 85.4979 through 0 to 357.35843, about 88.14. The next key
		// swings back about 36.36 with spin 1.
		key.spin = -1;
		key.time = 11000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 85.4979f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 11301;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.35843f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = -1;
		key.time = 11703;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 33.722656f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[21] = key;
		// With -1 the angle falls from 11.921408 through 0 to 357.50943, about 14.41, closing the
		// loop on the first key's angle.
		key.spin = -1;
		key.time = 12096;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 11.921408f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 0;
		key.time = 12496;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 357.50943f, 0.748739f, 1f, 1f);

		return timeline;
	}

	/* Part 20 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
	/**
	 * Builds Spriter timelines for one animation from literal key data. Each method creates new
	 * objects on every call, so no two callers share a timeline or its keys.
	 */

	/**
	 * Timeline for the bone "bone_014". It has 22 keys at times 0 to 12496 in strictly rising
	 * order. Only the third SpriterSpatial argument changes between keys; the other five are the
	 * same on every key.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Other code can use the name as a lookup key, so keep it exactly as it is.
		timeline.name = "bone_014";
		// A Bone timeline fills only boneInfo on its keys, and objectInfo stays unset. Changing
		// the type without switching which field is set would leave the keys out of step with the
		// type.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The array length must equal the number of keys assigned below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException on the first extra index.
		timeline.keys = new SpriterTimelineKey[22];
		
		((timeline.keys)[0]) = new SpriterTimelineKey();
		((timeline.keys)[0]).spin = 0;
		((timeline.keys)[0]).time = 0;
		((timeline.keys)[0]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[0]).c1 = 0;
		((timeline.keys)[0]).c2 = 0;
		((timeline.keys)[0]).c3 = 0;
		((timeline.keys)[0]).c4 = 0;
		((timeline.keys)[0]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7686f,1,1,1);
		((timeline.keys)[1]) = new SpriterTimelineKey();
		((timeline.keys)[1]).spin = 1;
		((timeline.keys)[1]).time = 300;
		((timeline.keys)[1]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[1]).c1 = 0;
		((timeline.keys)[1]).c2 = 0;
		((timeline.keys)[1]).c3 = 0;
		((timeline.keys)[1]).c4 = 0;
		((timeline.keys)[1]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7686f,1,1,1);
		((timeline.keys)[2]) = new SpriterTimelineKey();
		((timeline.keys)[2]).spin = -1;
		((timeline.keys)[2]).time = 600;
		((timeline.keys)[2]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[2]).c1 = 0;
		((timeline.keys)[2]).c2 = 0;
		((timeline.keys)[2]).c3 = 0;
		((timeline.keys)[2]).c4 = 0;
		((timeline.keys)[2]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,324.7929382324219f,1,1,1);
		((timeline.keys)[3]) = new SpriterTimelineKey();
		((timeline.keys)[3]).spin = 1;
		((timeline.keys)[3]).time = 899;
		((timeline.keys)[3]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[3]).c1 = 0;
		((timeline.keys)[3]).c2 = 0;
		((timeline.keys)[3]).c3 = 0;
		((timeline.keys)[3]).c4 = 0;
		((timeline.keys)[3]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,299.75302f,1,1,1);
		((timeline.keys)[4]) = new SpriterTimelineKey();
		((timeline.keys)[4]).spin = 0;
		((timeline.keys)[4]).time = 1101;
		((timeline.keys)[4]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[4]).c1 = 0;
		((timeline.keys)[4]).c2 = 0;
		((timeline.keys)[4]).c3 = 0;
		((timeline.keys)[4]).c4 = 0;
		((timeline.keys)[4]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7859f,1,1,1);
		((timeline.keys)[5]) = new SpriterTimelineKey();
		((timeline.keys)[5]).spin = 0;
		((timeline.keys)[5]).time = 2748;
		((timeline.keys)[5]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[5]).c1 = 0;
		((timeline.keys)[5]).c2 = 0;
		((timeline.keys)[5]).c3 = 0;
		((timeline.keys)[5]).c4 = 0;
		((timeline.keys)[5]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7859f,1,1,1);
		((timeline.keys)[6]) = new SpriterTimelineKey();
		((timeline.keys)[6]).spin = 1;
		((timeline.keys)[6]).time = 2999;
		((timeline.keys)[6]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[6]).c1 = 0;
		((timeline.keys)[6]).c2 = 0;
		((timeline.keys)[6]).c3 = 0;
		((timeline.keys)[6]).c4 = 0;
		((timeline.keys)[6]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7859f,1,1,1);
		((timeline.keys)[7]) = new SpriterTimelineKey();
		((timeline.keys)[7]).spin = 0;
		((timeline.keys)[7]).time = 3149;
		((timeline.keys)[7]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[7]).c1 = 0;
		((timeline.keys)[7]).c2 = 0;
		((timeline.keys)[7]).c3 = 0;
		((timeline.keys)[7]).c4 = 0;
		((timeline.keys)[7]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[8]) = new SpriterTimelineKey();
		((timeline.keys)[8]).spin = 0;
		((timeline.keys)[8]).time = 3250;
		((timeline.keys)[8]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[8]).c1 = 0;
		((timeline.keys)[8]).c2 = 0;
		((timeline.keys)[8]).c3 = 0;
		((timeline.keys)[8]).c4 = 0;
		((timeline.keys)[8]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[9]) = new SpriterTimelineKey();
		((timeline.keys)[9]).spin = 0;
		((timeline.keys)[9]).time = 4495;
		((timeline.keys)[9]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[9]).c1 = 0;
		((timeline.keys)[9]).c2 = 0;
		((timeline.keys)[9]).c3 = 0;
		((timeline.keys)[9]).c4 = 0;
		((timeline.keys)[9]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[10]) = new SpriterTimelineKey();
		((timeline.keys)[10]).spin = 0;
		((timeline.keys)[10]).time = 4748;
		((timeline.keys)[10]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[10]).c1 = 0;
		((timeline.keys)[10]).c2 = 0;
		((timeline.keys)[10]).c3 = 0;
		((timeline.keys)[10]).c4 = 0;
		((timeline.keys)[10]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[11]) = new SpriterTimelineKey();
		((timeline.keys)[11]).spin = 0;
		((timeline.keys)[11]).time = 5243;
		((timeline.keys)[11]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[11]).c1 = 0;
		((timeline.keys)[11]).c2 = 0;
		((timeline.keys)[11]).c3 = 0;
		((timeline.keys)[11]).c4 = 0;
		((timeline.keys)[11]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[12]) = new SpriterTimelineKey();
		((timeline.keys)[12]).spin = 0;
		((timeline.keys)[12]).time = 6449;
		((timeline.keys)[12]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[12]).c1 = 0;
		((timeline.keys)[12]).c2 = 0;
		((timeline.keys)[12]).c3 = 0;
		((timeline.keys)[12]).c4 = 0;
		((timeline.keys)[12]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[13]) = new SpriterTimelineKey();
		((timeline.keys)[13]).spin = 0;
		((timeline.keys)[13]).time = 6500;
		((timeline.keys)[13]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[13]).c1 = 0;
		((timeline.keys)[13]).c2 = 0;
		((timeline.keys)[13]).c3 = 0;
		((timeline.keys)[13]).c4 = 0;
		((timeline.keys)[13]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[14]) = new SpriterTimelineKey();
		((timeline.keys)[14]).spin = 0;
		((timeline.keys)[14]).time = 8000;
		((timeline.keys)[14]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[14]).c1 = 0;
		((timeline.keys)[14]).c2 = 0;
		((timeline.keys)[14]).c3 = 0;
		((timeline.keys)[14]).c4 = 0;
		((timeline.keys)[14]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[15]) = new SpriterTimelineKey();
		((timeline.keys)[15]).spin = 0;
		((timeline.keys)[15]).time = 9495;
		((timeline.keys)[15]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[15]).c1 = 0;
		((timeline.keys)[15]).c2 = 0;
		((timeline.keys)[15]).c3 = 0;
		((timeline.keys)[15]).c4 = 0;
		((timeline.keys)[15]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[16]) = new SpriterTimelineKey();
		((timeline.keys)[16]).spin = -1;
		((timeline.keys)[16]).time = 10505;
		((timeline.keys)[16]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[16]).c1 = 0;
		((timeline.keys)[16]).c2 = 0;
		((timeline.keys)[16]).c3 = 0;
		((timeline.keys)[16]).c4 = 0;
		((timeline.keys)[16]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,336.0667f,1,1,1);
		((timeline.keys)[17]) = new SpriterTimelineKey();
		((timeline.keys)[17]).spin = 1;
		((timeline.keys)[17]).time = 11000;
		((timeline.keys)[17]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[17]).c1 = 0;
		((timeline.keys)[17]).c2 = 0;
		((timeline.keys)[17]).c3 = 0;
		((timeline.keys)[17]).c4 = 0;
		((timeline.keys)[17]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,282.7997131347656f,1,1,1);
		((timeline.keys)[18]) = new SpriterTimelineKey();
		((timeline.keys)[18]).spin = -1;
		((timeline.keys)[18]).time = 11301;
		((timeline.keys)[18]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[18]).c1 = 0;
		((timeline.keys)[18]).c2 = 0;
		((timeline.keys)[18]).c3 = 0;
		((timeline.keys)[18]).c4 = 0;
		((timeline.keys)[18]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7492980957031f,1,1,1);
		((timeline.keys)[19]) = new SpriterTimelineKey();
		((timeline.keys)[19]).spin = 1;
		((timeline.keys)[19]).time = 11703;
		((timeline.keys)[19]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[19]).c1 = 0;
		((timeline.keys)[19]).c2 = 0;
		((timeline.keys)[19]).c3 = 0;
		((timeline.keys)[19]).c4 = 0;
		((timeline.keys)[19]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,280.1241760253906f,1,1,1);
		((timeline.keys)[20]) = new SpriterTimelineKey();
		((timeline.keys)[20]).spin = 1;
		((timeline.keys)[20]).time = 12096;
		((timeline.keys)[20]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[20]).c1 = 0;
		((timeline.keys)[20]).c2 = 0;
		((timeline.keys)[20]).c3 = 0;
		((timeline.keys)[20]).c4 = 0;
		((timeline.keys)[20]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,313.330657958984f,1,1,1);
		((timeline.keys)[21]) = new SpriterTimelineKey();
		((timeline.keys)[21]).spin = 0;
		((timeline.keys)[21]).time = 12496;
		((timeline.keys)[21]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[21]).c1 = 0;
		((timeline.keys)[21]).c2 = 0;
		((timeline.keys)[21]).c3 = 0;
		((timeline.keys)[21]).c4 = 0;
		((timeline.keys)[21]).boneInfo = new SpriterSpatial(8.384081f,0.1911750f,320.7686f,1,1,1);
		// The first key (time 0) and the last key (time 12496) carry identical SpriterSpatial
		// values (third argument 320.7686), so the pose at the end equals the pose at the start.
		// From 3149 to 10505 nine keys all hold 336.0667, so the bone stays still for 7356 time
		// units. It then drops 53.267 to 282.7997 over the 495 units ending at 11000. Spin takes
		// only -1, 0 or 1 here. The curve values c1 to c4 are zero on every key.
		return timeline;
	}

	/**
	 * Timeline for the sprite "TopHead". It has 15 keys, and every key carries the same
	 * SpriterObject values and the same SpriterFileInfo(3,0). As written, it therefore shows one
	 * image at one fixed placement for the whole animation.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		// As with the bone timeline, the name may be matched elsewhere, so keep it exactly as it
		// is.
		timeline.name = "TopHead";
		// A Sprite timeline fills only objectInfo on its keys, never boneInfo. This is the reverse
		// of the Bone timeline above.
		timeline.objectType = SpriterObjectType.Sprite;
		// This objectId is 0, while the bone timeline above uses 12. The two values are set
		// independently, and nothing in this file ties them together.
		timeline.objectId = 0;
		// The length must match the 15 keys assigned below. An unassigned slot would stay null.
		timeline.keys = new SpriterTimelineKey[15];
		
		((timeline.keys)[0]) = new SpriterTimelineKey();
		((timeline.keys)[0]).spin = 0;
		((timeline.keys)[0]).time = 0;
		((timeline.keys)[0]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[0]).c1 = 0;
		((timeline.keys)[0]).c2 = 0;
		((timeline.keys)[0]).c3 = 0;
		((timeline.keys)[0]).c4 = 0;
		((timeline.keys)[0]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[1]) = new SpriterTimelineKey();
		((timeline.keys)[1]).spin = 0;
		((timeline.keys)[1]).time = 300;
		((timeline.keys)[1]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[1]).c1 = 0;
		((timeline.keys)[1]).c2 = 0;
		((timeline.keys)[1]).c3 = 0;
		((timeline.keys)[1]).c4 = 0;
		((timeline.keys)[1]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[2]) = new SpriterTimelineKey();
		((timeline.keys)[2]).spin = 0;
		((timeline.keys)[2]).time = 1101;
		((timeline.keys)[2]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[2]).c1 = 0;
		((timeline.keys)[2]).c2 = 0;
		((timeline.keys)[2]).c3 = 0;
		((timeline.keys)[2]).c4 = 0;
		((timeline.keys)[2]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[3]) = new SpriterTimelineKey();
		((timeline.keys)[3]).spin = 0;
		((timeline.keys)[3]).time = 2748;
		((timeline.keys)[3]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[3]).c1 = 0;
		((timeline.keys)[3]).c2 = 0;
		((timeline.keys)[3]).c3 = 0;
		((timeline.keys)[3]).c4 = 0;
		((timeline.keys)[3]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[4]) = new SpriterTimelineKey();
		((timeline.keys)[4]).spin = 0;
		((timeline.keys)[4]).time = 2999;
		((timeline.keys)[4]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[4]).c1 = 0;
		((timeline.keys)[4]).c2 = 0;
		((timeline.keys)[4]).c3 = 0;
		((timeline.keys)[4]).c4 = 0;
		((timeline.keys)[4]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[5]) = new SpriterTimelineKey();
		((timeline.keys)[5]).spin = 0;
		((timeline.keys)[5]).time = 3250;
		((timeline.keys)[5]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[5]).c1 = 0;
		((timeline.keys)[5]).c2 = 0;
		((timeline.keys)[5]).c3 = 0;
		((timeline.keys)[5]).c4 = 0;
		((timeline.keys)[5]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[6]) = new SpriterTimelineKey();
		((timeline.keys)[6]).spin = 0;
		((timeline.keys)[6]).time = 4495;
		((timeline.keys)[6]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[6]).c1 = 0;
		((timeline.keys)[6]).c2 = 0;
		((timeline.keys)[6]).c3 = 0;
		((timeline.keys)[6]).c4 = 0;
		((timeline.keys)[6]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[7]) = new SpriterTimelineKey();
		((timeline.keys)[7]).spin = 0;
		((timeline.keys)[7]).time = 4748;
		((timeline.keys)[7]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[7]).c1 = 0;
		((timeline.keys)[7]).c2 = 0;
		((timeline.keys)[7]).c3 = 0;
		((timeline.keys)[7]).c4 = 0;
		((timeline.keys)[7]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[8]) = new SpriterTimelineKey();
		((timeline.keys)[8]).spin = 0;
		((timeline.keys)[8]).time = 5243;
		((timeline.keys)[8]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[8]).c1 = 0;
		((timeline.keys)[8]).c2 = 0;
		((timeline.keys)[8]).c3 = 0;
		((timeline.keys)[8]).c4 = 0;
		((timeline.keys)[8]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[9]) = new SpriterTimelineKey();
		((timeline.keys)[9]).spin = 0;
		((timeline.keys)[9]).time = 6449;
		((timeline.keys)[9]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[9]).c1 = 0;
		((timeline.keys)[9]).c2 = 0;
		((timeline.keys)[9]).c3 = 0;
		((timeline.keys)[9]).c4 = 0;
		((timeline.keys)[9]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[10]) = new SpriterTimelineKey();
		((timeline.keys)[10]).spin = 0;
		((timeline.keys)[10]).time = 6500;
		((timeline.keys)[10]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[10]).c1 = 0;
		((timeline.keys)[10]).c2 = 0;
		((timeline.keys)[10]).c3 = 0;
		((timeline.keys)[10]).c4 = 0;
		((timeline.keys)[10]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[11]) = new SpriterTimelineKey();
		((timeline.keys)[11]).spin = 0;
		((timeline.keys)[11]).time = 8000;
		((timeline.keys)[11]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[11]).c1 = 0;
		((timeline.keys)[11]).c2 = 0;
		((timeline.keys)[11]).c3 = 0;
		((timeline.keys)[11]).c4 = 0;
		((timeline.keys)[11]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[12]) = new SpriterTimelineKey();
		((timeline.keys)[12]).spin = 0;
		((timeline.keys)[12]).time = 9495;
		((timeline.keys)[12]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[12]).c1 = 0;
		((timeline.keys)[12]).c2 = 0;
		((timeline.keys)[12]).c3 = 0;
		((timeline.keys)[12]).c4 = 0;
		((timeline.keys)[12]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[13]) = new SpriterTimelineKey();
		((timeline.keys)[13]).spin = 0;
		((timeline.keys)[13]).time = 10505;
		((timeline.keys)[13]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[13]).c1 = 0;
		((timeline.keys)[13]).c2 = 0;
		((timeline.keys)[13]).c3 = 0;
		((timeline.keys)[13]).c4 = 0;
		((timeline.keys)[13]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		((timeline.keys)[14]) = new SpriterTimelineKey();
		((timeline.keys)[14]).spin = 0;
		((timeline.keys)[14]).time = 12496;
		((timeline.keys)[14]).curveType = SpriterCurveType.Linear;
		((timeline.keys)[14]).c1 = 0;
		((timeline.keys)[14]).c2 = 0;
		((timeline.keys)[14]).c3 = 0;
		((timeline.keys)[14]).c4 = 0;
		((timeline.keys)[14]).objectInfo = new SpriterObject(36.1967f,-13.552415f,270.7252197265625f,1,1,1,0,0,new SpriterFileInfo(3,0));
		// The key times are a subset of the bone_014 times. They skip 600, 899, 3149, 11000,
		// 11301, 11703 and 12096, and both timelines end at 12496. Because every key here is
		// identical, adding or dropping a middle key does not change the values this data
		// describes. Changing the values on only some keys would make the sprite move.
		return timeline;
	}

	/* Part 21 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
	/**
	 * Keyframe data for one animation. Each call builds a new timeline with new keys, so callers never
	 * share instances.
	 */
	
	/**
	 * Builds the 24-key track for bone "bone_000" (bone object 13). Keys run in ascending time
	 * order from 0 to 12496. The last key repeats the first pose, so wrapping from 12496 back to 0
	 * causes no jump.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13; 
		// The array size must equal the number of key blocks below. A larger size leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This pose is repeated exactly by key 23. With a linear curve, the midpoint toward
			// key 1 (time 150) puts the first argument at -88.00439 + 0.5 × (-109.59529 +
			// 88.00439) ≈ -98.79984.
			key.boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-109.59529f,72.882484f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-127.259964f,75.277695f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 899;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-153.78435f,74.36306f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1101;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-168.58028f,72.83244f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			// Keys 4 to 6 share one pose, so the bone holds still from 1101 to 2999.
			key.time = 2748;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-168.58028f,72.83244f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// Only spin differs from key 5. In Spriter data, spin sets the rotation direction
			// toward the next key, where the third argument changes from 90 to 89.32265.
			key.spin = -1;
			key.time = 2999;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-168.58028f,72.83244f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3149;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 3250;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 4000;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This is the only key whose third argument exceeds 90 (98.306564). By key 10 at 4495
			// it is back at 89.32265.
			key.boneInfo = new SpriterSpatial(-167.11392f,56.746014f,98.306564f,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 4495;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4748;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 5243;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 1;
			// The third argument dips to 84.02579 here and returns to 89.32265 only 51 time units
			// later, at key 14.
			key.time = 6449;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,84.02579f,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 1;
			key.time = 6500;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,89.32265f,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 7503;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 15 to 18 hold one pose from 7503 to 10505 before the bone moves back toward its
			// starting position.
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 9495;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			key.time = 10505;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-167.11392f,58.68902f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 11000;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-164.68028f,60.23769f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 0;
			key.time = 11301;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-163.5741f,72.40583f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 0;
			key.time = 11703;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-139.1466f,69.16156f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 0;
			key.time = 12096;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-111.45844f,62.709946f,90,0.645945f,1,1); 
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			key.spin = 0;
			key.time = 12496;
			key.curveType = SpriterCurveType.Linear;			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This must stay identical to key 0, or the loop visibly snaps at the wrap point.
			key.boneInfo = new SpriterSpatial(-88.00439f,66.443085f,90,0.645945f,1,1); 
		}
		return timeline;
	}

	/* Part 22 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
	/**
	 * Holds timeline builders for one animation. Each method builds a new timeline on every call and
	 * nothing is cached, so separate calls never share key arrays.
	 */

	/**
	 * Builds the bone_001 timeline with 21 keys. Only the third value of each SpriterSpatial
	 * changes between keys; the others stay at 22.838547, -30.413258 and 1f. Spin is 0 exactly
	 * where the third value does not change at the next key. It is 1 where the short way to the
	 * next value is upward, and -1 where it is downward.
	 */
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The length must equal the number of keys filled below. Any slot left unassigned stays
		// null, and an index past 20 throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[21];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise from here to 12496 and must stay in ascending order.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin belongs to the step from this key to the next. From 0 to 357.107238 the short way
		// is down by 2.892762, and spin is -1 to match. When an angle is edited, the spin of the
		// key before it must be checked as well.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 1101;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1498;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.107238f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2748;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.918760f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		// Here the third value crosses 360, going from 359.905121 to 12.364925 at the next key.
		// Going up through 360 that is a change of 12.459804; going down it is 347.540196. Only
		// spin tells the two paths apart, and 1 here picks the upward, shorter one.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2999;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.905121f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 3250;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.364925f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 3496;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 23.290539f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4495;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.364925f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 4748;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 12.364925f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 5243;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.7014f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5998;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.372f, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 6449;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.372f, 1f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 6500;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 23.094206f, 1f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 7503;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.840725f, 1f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = -1;
		timeline.keys[15].time = 8000;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.554626f, 1f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 1;
		timeline.keys[16].time = 9495;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 350.72083f, 1f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 10505;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 357.554626f, 1f, 1f, 1f);
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = -1;
		timeline.keys[18].time = 11000;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.568583f, 1f, 1f, 1f);
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = -1;
		timeline.keys[19].time = 11703;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.516964f, 1f, 1f, 1f);
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = 0;
		// This last key repeats key 0's values, so the pose at 12496 equals the pose at 0.
		timeline.keys[20].time = 12496;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the PatchObject sprite timeline. All 15 keys carry the same SpriterObject values, so
	 * the sprite keeps one state throughout. Spin is 0 on every key because the third value,
	 * 181.027039, never changes.
	 */
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Every time in this timeline also appears in timeline31. That one has 6 more: 1498, 3496,
		// 5998, 7503, 11000 and 11703.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Each key gets its own SpriterObject and SpriterFileInfo instances, so changing one key's
		// object leaves the other keys as they are.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1101;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2748;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3250;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4495;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4748;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5243;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6449;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6500;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 9495;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 10505;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		// This final time matches the last key of timeline31, so both timelines end at 12496.
		timeline.keys[14].time = 12496;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/* Part 23 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
	/**
	 * Builds the timelines of this animation; every call makes new objects, so callers never share a
	 * timeline or key instance.
	 */

	/**
	 * Keys are listed in ascending time from 0 to 12496, and each key sets only the angle; the
	 * first two numbers are the same 4.508642 and -0.418421 in every key.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The length must match the number of keys filled in below; any extra slot stays null.
		timeline.keys = new SpriterTimelineKey[18];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Key 17 repeats this angle of 273.05542, so the pose at 12496 equals the pose at 0.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1101;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// From 300 to 1101 the angle moves 291.42743 - 273.05542 = 18.37201 over 801 units, about
		// 0.0229 per unit. It then holds at 291.42743 through key 6 at 4495.
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.42743f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2748;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.42743f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.42743f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3250;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.42743f, 1f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 4495;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 291.42743f, 1f, 1f, 1f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 4748;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// Drops 29.0286 from the held angle over 253 units.
		timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 262.39883f, 1f, 1f, 1f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 5243;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		// The straight difference from key 7 is 262.39883 - 116.711815 = 145.687015; going the
		// other way round is 214.312985. Which path the bone takes depends on how spin is read, so
		// change spin and angle together.
		timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 116.711815f, 1f, 1f, 1f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5998;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 181.32793f, 1f, 1f, 1f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 6449;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 181.32793f, 1f, 1f, 1f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 6500;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		// Only 51 units after key 10 (6449 to 6500), so this 76.0819 change plays as a fast snap.
		timeline.keys[11].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 105.24603f, 1f, 1f, 1f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 6996;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 165.58244f, 1f, 1f, 1f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 7503;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		// From 165.58244 down to 7.197219 is 158.385221 directly, or 201.614779 the other way
		// round.
		timeline.keys[13].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 7.197219f, 1f, 1f, 1f);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 8000;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		// From 7.197219 to 281.75314 is 274.555921 directly, or 85.444079 by wrapping past 0 and
		// 360.
		timeline.keys[14].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.75314f, 1f, 1f, 1f);
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 9495;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.75314f, 1f, 1f, 1f);
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 10505;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.75314f, 1f, 1f, 1f);
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 12496;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		// After 10505 the angle returns from 281.75314 to 273.05542, a change of 8.69772 over 1991
		// units.
		timeline.keys[17].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 273.05542f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Every key here carries the same values, so this sprite does not move over the whole
	 * animation. Its key times are the bone timeline's times without 5998, 6996 and 7503; retiming
	 * one timeline without the other puts their keys out of step.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must match the 15 keys filled in below; any extra slot stays null.
		timeline.keys = new SpriterTimelineKey[15];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Because all keys match, changing one key's values makes the sprite move only between
		// that key and its neighbours.
		timeline.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 300;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1101;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2748;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2999;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3250;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 4495;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4748;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 5243;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 6449;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 6500;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 8000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 9495;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 10505;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 12496;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/* Part 24 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
	/**
	 * Builds the data for the "tool-sacrifice" sprite timeline as fixed key values, one key per array
	 * slot.
	 */

	/**
	 * Every key carries the same object values and file info, so wherever playback falls between
	 * two keys the sprite keeps one pose and one image. Changing a single key adds motion only
	 * across the spans on either side of it.
	 */
	private static SpriterTimeline timeline35() {
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "tool-sacrifice";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;

		// The length must equal the number of keys filled in below, or the leftover slots stay
		// null.
		result.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey[] k = result.keys;

		// Keys are listed in rising time order, starting at 0. A new key belongs at the slot that
		// keeps that order. Gaps vary, for example 51 units from 6449 to 6500 but 1500 units from
		// 6500 to 8000.
		k[0] = new SpriterTimelineKey();
		k[0].spin = 0;
		k[0].time = 0F;
		// With a linear curve the c1 to c4 values are left at zero on every key.
		k[0].curveType = SpriterCurveType.Linear;
		k[0].c1 = 0F;
		k[0].c2 = 0F;
		k[0].c3 = 0F;
		k[0].c4 = 0F;
		// The same object values are repeated on every key rather than shared, so each key can be
		// edited alone.
		k[0].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[1] = new SpriterTimelineKey();
		k[1].spin = 0;
		k[1].time = 300F;
		k[1].curveType = SpriterCurveType.Linear;
		k[1].c1 = 0F;
		k[1].c2 = 0F;
		k[1].c3 = 0F;
		k[1].c4 = 0F;
		k[1].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[2] = new SpriterTimelineKey();
		k[2].spin = 0;
		k[2].time = 1101F;
		k[2].curveType = SpriterCurveType.Linear;
		k[2].c1 = 0F;
		k[2].c2 = 0F;
		k[2].c3 = 0F;
		k[2].c4 = 0F;
		k[2].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[3] = new SpriterTimelineKey();
		k[3].spin = 0;
		k[3].time = 2748F;
		k[3].curveType = SpriterCurveType.Linear;
		k[3].c1 = 0F;
		k[3].c2 = 0F;
		k[3].c3 = 0F;
		k[3].c4 = 0F;
		k[3].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[4] = new SpriterTimelineKey();
		k[4].spin = 0;
		k[4].time = 2999F;
		k[4].curveType = SpriterCurveType.Linear;
		k[4].c1 = 0F;
		k[4].c2 = 0F;
		k[4].c3 = 0F;
		k[4].c4 = 0F;
		k[4].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[5] = new SpriterTimelineKey();
		k[5].spin = 0;
		k[5].time = 3250F;
		k[5].curveType = SpriterCurveType.Linear;
		k[5].c1 = 0F;
		k[5].c2 = 0F;
		k[5].c3 = 0F;
		k[5].c4 = 0F;
		k[5].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[6] = new SpriterTimelineKey();
		k[6].spin = 0;
		k[6].time = 4495F;
		k[6].curveType = SpriterCurveType.Linear;
		k[6].c1 = 0F;
		k[6].c2 = 0F;
		k[6].c3 = 0F;
		k[6].c4 = 0F;
		k[6].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[7] = new SpriterTimelineKey();
		k[7].spin = 0;
		k[7].time = 4748F;
		k[7].curveType = SpriterCurveType.Linear;
		k[7].c1 = 0F;
		k[7].c2 = 0F;
		k[7].c3 = 0F;
		k[7].c4 = 0F;
		k[7].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[8] = new SpriterTimelineKey();
		k[8].spin = 0;
		k[8].time = 5243F;
		k[8].curveType = SpriterCurveType.Linear;
		k[8].c1 = 0F;
		k[8].c2 = 0F;
		k[8].c3 = 0F;
		k[8].c4 = 0F;
		k[8].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[9] = new SpriterTimelineKey();
		k[9].spin = 0;
		k[9].time = 6449F;
		k[9].curveType = SpriterCurveType.Linear;
		k[9].c1 = 0F;
		k[9].c2 = 0F;
		k[9].c3 = 0F;
		k[9].c4 = 0F;
		k[9].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[10] = new SpriterTimelineKey();
		k[10].spin = 0;
		k[10].time = 6500F;
		k[10].curveType = SpriterCurveType.Linear;
		k[10].c1 = 0F;
		k[10].c2 = 0F;
		k[10].c3 = 0F;
		k[10].c4 = 0F;
		k[10].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[11] = new SpriterTimelineKey();
		k[11].spin = 0;
		k[11].time = 8000F;
		k[11].curveType = SpriterCurveType.Linear;
		k[11].c1 = 0F;
		k[11].c2 = 0F;
		k[11].c3 = 0F;
		k[11].c4 = 0F;
		k[11].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[12] = new SpriterTimelineKey();
		k[12].spin = 0;
		k[12].time = 9495F;
		k[12].curveType = SpriterCurveType.Linear;
		k[12].c1 = 0F;
		k[12].c2 = 0F;
		k[12].c3 = 0F;
		k[12].c4 = 0F;
		k[12].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[13] = new SpriterTimelineKey();
		k[13].spin = 0;
		k[13].time = 10505F;
		k[13].curveType = SpriterCurveType.Linear;
		k[13].c1 = 0F;
		k[13].c2 = 0F;
		k[13].c3 = 0F;
		k[13].c4 = 0F;
		k[13].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		k[14] = new SpriterTimelineKey();
		k[14].spin = 0;
		// The final key sits at 12496 with the same values as the first key at time 0.
		k[14].time = 12496F;
		k[14].curveType = SpriterCurveType.Linear;
		k[14].c1 = 0F;
		k[14].c2 = 0F;
		k[14].c3 = 0F;
		k[14].c4 = 0F;
		k[14].objectInfo = new SpriterObject(2.717716F, -0.110624F, 182.3038F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 15));

		return result;
	}

	/* Part 25 of CharacterMaleTemple_work1_sacrificeresignedAnimation:
	/**
	 * Builds the animation data for the "Temple_work1_sacrificeresigned" clip: its main-line keys,
	 * timelines and event lines.
	 */

	/**
	 * Builds a new SpriterAnimation on each call and fills it in place with 30 mainline keys, 36
	 * timelines, 3 event lines and an empty sound-line array. The indices written below depend on
	 * each other. A ref's second value names one of the 36 timeline slots set near the end. Object
	 * refs name bone-ref slots by their first value. So changing one array's order or size means
	 * renumbering every ref that points into it.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		// The same clip name appears in the class name and in the type comment. Keep all three in
		// step when renaming, because only this field travels with the built object.
		animation.name = "Temple_work1_sacrificeresigned";
		// The length is 13000 while the last mainline key sits at 12496, so the last 504 units
		// have no mainline key of their own. Every key time and event time below lies inside 0 to
		// 13000 and uses this same unit.
		animation.length = 13000;
		// Looping is off. The last key at 12496 is followed only by the 504-unit tail up to the
		// length, with nothing in this data leading from it back to the key at 0.
		animation.looping = false;
		{
			// Exactly 30 keys fill slots 0 to 29, and their times strictly increase: 0, 300, 600,
			// 899, 1101, 1498, 1747, 1998, 2748, 2999, 3149, 3250, 3496, 4000, 4495, 4748, 5243,
			// 5998, 6449, 6500, 6996, 7503, 8000, 9495, 10505, 11000, 11301, 11703, 12096, 12496.
			// Adding or dropping a key means resizing this array to match, or a null slot is left
			// behind. Inserting a key in the middle means keeping the time order and shifting
			// every later slot number.
			animation.mainline = new SpriterMainlineKey[30];
			// Key 0 at time 0 opens the clip. Every ref in it has third value 0, the starting
			// point that later keys count up from.
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0;
			// In this method a Linear key always has c1 to c4 set to zero. Only the four Bezier
			// keys (7, 16, 19 and 20) carry non-zero coefficients.
			animation.mainline[0].curveType = SpriterCurveType.Linear;
			animation.mainline[0].c1 = 0;
			animation.mainline[0].c2 = 0;
			animation.mainline[0].c3 = 0;
			animation.mainline[0].c4 = 0;
			// Sixteen bone refs per key. In every key the first value is -1 for slot 0 and, for
			// every other slot, a smaller slot number in this same array. Slots 1, 4 and 7 point
			// at 0; 2 at 1; 3 at 2; 5 at 4; 6 at 5; 8 at 7; 9 at 8; 10 at 9; 11 and 12 at 7; 13 at
			// 12; 14 at 13; 15 at 14. Reordering these slots breaks both those back-references and
			// the first values of the object refs, which name the same slots.
			animation.mainline[0].boneRefs = new SpriterRef[16];
			// The second value picks a timeline slot. The bone refs use 16 to 28, 30, 31 and 33.
			// The object refs use the other 20 values: 0 to 15, 29, 32, 34 and 35. So 16 plus 20
			// refs name each of the 36 timelines exactly once per mainline key.
			animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 30, 0);
			animation.mainline[0].boneRefs[1] = new SpriterRef(0, 23, 0);
			animation.mainline[0].boneRefs[2] = new SpriterRef(1, 24, 0);
			animation.mainline[0].boneRefs[3] = new SpriterRef(2, 25, 0);
			animation.mainline[0].boneRefs[4] = new SpriterRef(0, 26, 0);
			animation.mainline[0].boneRefs[5] = new SpriterRef(4, 27, 0);
			animation.mainline[0].boneRefs[6] = new SpriterRef(5, 28, 0);
			animation.mainline[0].boneRefs[7] = new SpriterRef(0, 31, 0);
			animation.mainline[0].boneRefs[8] = new SpriterRef(7, 16, 0);
			animation.mainline[0].boneRefs[9] = new SpriterRef(8, 17, 0);
			animation.mainline[0].boneRefs[10] = new SpriterRef(9, 18, 0);
			animation.mainline[0].boneRefs[11] = new SpriterRef(7, 22, 0);
			animation.mainline[0].boneRefs[12] = new SpriterRef(7, 19, 0);
			animation.mainline[0].boneRefs[13] = new SpriterRef(12, 20, 0);
			animation.mainline[0].boneRefs[14] = new SpriterRef(13, 21, 0);
			animation.mainline[0].boneRefs[15] = new SpriterRef(14, 33, 0);
			// Twenty object refs per key. The first value is -1 (slots 0 and 19) or a bone-ref
			// slot from 0 to 15, so it stays inside the 16-entry boneRefs array. Bone slots 11 and
			// 15 each have two object refs pointing at them. The fourth value equals the array
			// slot in every key, so any reordering of this array must renumber it too.
			animation.mainline[0].objectRefs = new SpriterObjectRef[20];
			// For a given timeline, the third value never decreases from one mainline key to the
			// next in this method, and a repeat carries the previous key's value forward. Timeline
			// 0 here climbs 0, 1, 2, 3, 4 over the first five keys while most other refs stay at 0
			// or 1.
			animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			animation.mainline[0].objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			animation.mainline[0].objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			animation.mainline[0].objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			animation.mainline[0].objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			animation.mainline[0].objectRefs[5] = new SpriterObjectRef(15, 35, 0, 5);
			animation.mainline[0].objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			animation.mainline[0].objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			animation.mainline[0].objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			animation.mainline[0].objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			animation.mainline[0].objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			animation.mainline[0].objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			animation.mainline[0].objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			animation.mainline[0].objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			animation.mainline[0].objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			animation.mainline[0].objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			animation.mainline[0].objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			animation.mainline[0].objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			animation.mainline[0].objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			animation.mainline[0].objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
			// Key 1 at 300 moves every ref from 0 to 1. Nothing holds yet.
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 300;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0;
			animation.mainline[1].c2 = 0;
			animation.mainline[1].c3 = 0;
			animation.mainline[1].c4 = 0;
			animation.mainline[1].boneRefs = new SpriterRef[16];
			// In key 1 every bone ref has third value 1. From key 2 on, the bone values split into
			// groups that advance separately.
			animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 30, 1);
			animation.mainline[1].boneRefs[1] = new SpriterRef(0, 23, 1);
			animation.mainline[1].boneRefs[2] = new SpriterRef(1, 24, 1);
			animation.mainline[1].boneRefs[3] = new SpriterRef(2, 25, 1);
			animation.mainline[1].boneRefs[4] = new SpriterRef(0, 26, 1);
			animation.mainline[1].boneRefs[5] = new SpriterRef(4, 27, 1);
			animation.mainline[1].boneRefs[6] = new SpriterRef(5, 28, 1);
			animation.mainline[1].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[1].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[1].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[1].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[1].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[1].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[1].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[1].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[1].boneRefs[15] = new SpriterRef(14, 33, 1);
			animation.mainline[1].objectRefs = new SpriterObjectRef[20];
			// Object slot 0 and the other object slots start in step here and part at key 2.
			animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			animation.mainline[1].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[1].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[1].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[1].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			animation.mainline[1].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			animation.mainline[1].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			animation.mainline[1].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			animation.mainline[1].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			animation.mainline[1].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			animation.mainline[1].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			animation.mainline[1].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			animation.mainline[1].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			animation.mainline[1].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			animation.mainline[1].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[1].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[1].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[1].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[1].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[1].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			// Key 2 at 600, 300 after key 1. Bone slots 0 to 6 and object slot 0 advance to 2,
			// while bone slots 7 to 15 and object slots 1 to 19 keep 1. A repeated value carries
			// forward the one from the previous key, so editing a single line here can leave that
			// slot out of step with the keys on either side.
			animation.mainline[2] = new SpriterMainlineKey();
			animation.mainline[2].time = 600;
			animation.mainline[2].curveType = SpriterCurveType.Linear;
			animation.mainline[2].c1 = 0;
			animation.mainline[2].c2 = 0;
			animation.mainline[2].c3 = 0;
			animation.mainline[2].c4 = 0;
			animation.mainline[2].boneRefs = new SpriterRef[16];
			animation.mainline[2].boneRefs[0] = new SpriterRef(-1, 30, 2);
			animation.mainline[2].boneRefs[1] = new SpriterRef(0, 23, 2);
			animation.mainline[2].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[2].boneRefs[3] = new SpriterRef(2, 25, 2);
			animation.mainline[2].boneRefs[4] = new SpriterRef(0, 26, 2);
			animation.mainline[2].boneRefs[5] = new SpriterRef(4, 27, 2);
			animation.mainline[2].boneRefs[6] = new SpriterRef(5, 28, 2);
			// This is the first held value. From here bone slots 7 to 15 stay at 1 while slots 0
			// to 6 have moved on.
			animation.mainline[2].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[2].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[2].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[2].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[2].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[2].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[2].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[2].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[2].boneRefs[15] = new SpriterRef(14, 33, 1);
			animation.mainline[2].objectRefs = new SpriterObjectRef[20];
			animation.mainline[2].objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			// Object slots 1 to 19 share one third value in every mainline key of this method: 1
			// here and 14 by key 29. Only object slot 0 runs ahead of them, ending at 20.
			animation.mainline[2].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[2].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[2].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[2].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			animation.mainline[2].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			animation.mainline[2].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			animation.mainline[2].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			animation.mainline[2].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			animation.mainline[2].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			animation.mainline[2].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			animation.mainline[2].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			animation.mainline[2].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			animation.mainline[2].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			animation.mainline[2].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[2].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[2].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[2].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[2].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[2].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			animation.mainline[3] = new SpriterMainlineKey();
			// Key 3 at 899, 299 after key 2. Bone slot 2 stays at 2 while the slots on either side
			// of it reach 3.
			animation.mainline[3].time = 899;
			animation.mainline[3].curveType = SpriterCurveType.Linear;
			animation.mainline[3].c1 = 0;
			animation.mainline[3].c2 = 0;
			animation.mainline[3].c3 = 0;
			animation.mainline[3].c4 = 0;
			animation.mainline[3].boneRefs = new SpriterRef[16];
			animation.mainline[3].boneRefs[0] = new SpriterRef(-1, 30, 3);
			animation.mainline[3].boneRefs[1] = new SpriterRef(0, 23, 3);
			animation.mainline[3].boneRefs[2] = new SpriterRef(1, 24, 2);
			animation.mainline[3].boneRefs[3] = new SpriterRef(2, 25, 3);
			animation.mainline[3].boneRefs[4] = new SpriterRef(0, 26, 3);
			animation.mainline[3].boneRefs[5] = new SpriterRef(4, 27, 3);
			animation.mainline[3].boneRefs[6] = new SpriterRef(5, 28, 3);
			animation.mainline[3].boneRefs[7] = new SpriterRef(0, 31, 1);
			animation.mainline[3].boneRefs[8] = new SpriterRef(7, 16, 1);
			animation.mainline[3].boneRefs[9] = new SpriterRef(8, 17, 1);
			animation.mainline[3].boneRefs[10] = new SpriterRef(9, 18, 1);
			animation.mainline[3].boneRefs[11] = new SpriterRef(7, 22, 1);
			animation.mainline[3].boneRefs[12] = new SpriterRef(7, 19, 1);
			animation.mainline[3].boneRefs[13] = new SpriterRef(12, 20, 1);
			animation.mainline[3].boneRefs[14] = new SpriterRef(13, 21, 1);
			animation.mainline[3].boneRefs[15] = new SpriterRef(14, 33, 1);
			animation.mainline[3].objectRefs = new SpriterObjectRef[20];
			// Object slot 0 reaches 3 here, while object slots 1 to 19 stay at 1 for the third key
			// in a row.
			animation.mainline[3].objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			animation.mainline[3].objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			animation.mainline[3].objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			animation.mainline[3].objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			animation.mainline[3].objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
			animation.mainline[3].objectRefs[5] = new SpriterObjectRef(15, 35, 1, 5);
			animation.mainline[3].objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			animation.mainline[3].objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			animation.mainline[3].objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			animation.mainline[3].objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			animation.mainline[3].objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			animation.mainline[3].objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			animation.mainline[3].objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			animation.mainline[3].objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			animation.mainline[3].objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			animation.mainline[3].objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			animation.mainline[3].objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			animation.mainline[3].objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			animation.mainline[3].objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			animation.mainline[3].objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
			animation.mainline[4] = new SpriterMainlineKey();
			// Key 4 at 1101, 202 after key 3. Bone slot 2 goes from 2 to 3, and the held groups
			// advance as well.
			animation.mainline[4].time = 1101;
			animation.mainline[4].curveType = SpriterCurveType.Linear;
			animation.mainline[4].c1 = 0;
			animation.mainline[4].c2 = 0;
			animation.mainline[4].c3 = 0;
			animation.mainline[4].c4 = 0;
			animation.mainline[4].boneRefs = new SpriterRef[16];
			animation.mainline[4].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[4].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[4].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[4].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[4].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[4].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[4].boneRefs[6] = new SpriterRef(5, 28, 4);
			// Bone slots 7 to 15 all move from 1 to 2 together here, after holding through keys 2
			// and 3. Object slots 1 to 19 do the same.
			animation.mainline[4].boneRefs[7] = new SpriterRef(0, 31, 2);
			animation.mainline[4].boneRefs[8] = new SpriterRef(7, 16, 2);
			animation.mainline[4].boneRefs[9] = new SpriterRef(8, 17, 2);
			animation.mainline[4].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[4].boneRefs[11] = new SpriterRef(7, 22, 2);
			animation.mainline[4].boneRefs[12] = new SpriterRef(7, 19, 2);
			animation.mainline[4].boneRefs[13] = new SpriterRef(12, 20, 2);
			animation.mainline[4].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[4].boneRefs[15] = new SpriterRef(14, 33, 2);
			animation.mainline[4].objectRefs = new SpriterObjectRef[20];
			animation.mainline[4].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[4].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[4].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[4].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[4].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[4].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			animation.mainline[4].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			animation.mainline[4].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			animation.mainline[4].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			animation.mainline[4].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			animation.mainline[4].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			animation.mainline[4].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			animation.mainline[4].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			animation.mainline[4].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			animation.mainline[4].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[4].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[4].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[4].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[4].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			animation.mainline[4].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			animation.mainline[5] = new SpriterMainlineKey();
			// Key 5 at 1498. Bone slots 0 to 6 and every object ref repeat key 4's values. Only
			// bone slots 7, 8, 9, 11, 12 and 13 advance to 3; slots 10, 14 and 15 stay at 2.
			animation.mainline[5].time = 1498;
			animation.mainline[5].curveType = SpriterCurveType.Linear;
			animation.mainline[5].c1 = 0;
			animation.mainline[5].c2 = 0;
			animation.mainline[5].c3 = 0;
			animation.mainline[5].c4 = 0;
			animation.mainline[5].boneRefs = new SpriterRef[16];
			animation.mainline[5].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[5].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[5].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[5].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[5].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[5].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[5].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[5].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[5].boneRefs[8] = new SpriterRef(7, 16, 3);
			animation.mainline[5].boneRefs[9] = new SpriterRef(8, 17, 3);
			// Bone slot 10 holds at 2 while slot 9, the slot its first value names, moves to 3.
			animation.mainline[5].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[5].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[5].boneRefs[12] = new SpriterRef(7, 19, 3);
			animation.mainline[5].boneRefs[13] = new SpriterRef(12, 20, 3);
			animation.mainline[5].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[5].boneRefs[15] = new SpriterRef(14, 33, 2);
			animation.mainline[5].objectRefs = new SpriterObjectRef[20];
			animation.mainline[5].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[5].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[5].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[5].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[5].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[5].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			animation.mainline[5].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			animation.mainline[5].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			animation.mainline[5].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			animation.mainline[5].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			animation.mainline[5].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			animation.mainline[5].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			animation.mainline[5].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			animation.mainline[5].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			animation.mainline[5].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[5].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[5].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[5].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[5].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			animation.mainline[5].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			animation.mainline[6] = new SpriterMainlineKey();
			// Key 6 at 1747, 249 after key 5. Only bone slots 8, 9, 12 and 13 advance, to 4. Every
			// other ref repeats key 5.
			animation.mainline[6].time = 1747;
			animation.mainline[6].curveType = SpriterCurveType.Linear;
			animation.mainline[6].c1 = 0;
			animation.mainline[6].c2 = 0;
			animation.mainline[6].c3 = 0;
			animation.mainline[6].c4 = 0;
			animation.mainline[6].boneRefs = new SpriterRef[16];
			animation.mainline[6].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[6].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[6].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[6].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[6].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[6].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[6].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[6].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[6].boneRefs[8] = new SpriterRef(7, 16, 4);
			animation.mainline[6].boneRefs[9] = new SpriterRef(8, 17, 4);
			animation.mainline[6].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[6].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[6].boneRefs[12] = new SpriterRef(7, 19, 4);
			animation.mainline[6].boneRefs[13] = new SpriterRef(12, 20, 4);
			animation.mainline[6].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[6].boneRefs[15] = new SpriterRef(14, 33, 2);
			animation.mainline[6].objectRefs = new SpriterObjectRef[20];
			animation.mainline[6].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[6].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[6].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[6].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[6].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[6].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			animation.mainline[6].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			animation.mainline[6].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			animation.mainline[6].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			animation.mainline[6].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			animation.mainline[6].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			animation.mainline[6].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			animation.mainline[6].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			animation.mainline[6].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			animation.mainline[6].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[6].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[6].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[6].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[6].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			animation.mainline[6].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			animation.mainline[7] = new SpriterMainlineKey();
			// Key 7 at 1998 is the first Bezier key, and again only bone slots 8, 9, 12 and 13
			// advance, to 5. The next key is at 2748, so the span after this key is 750 units, the
			// longest so far.
			animation.mainline[7].time = 1998;
			animation.mainline[7].curveType = SpriterCurveType.Bezier;
			// The four coefficients are 0.7105, 0, 0.6667 and 0.6667. Keys 16 and 20 reuse the
			// last three with a different c1 (0.748752 and 0.7288), while key 19 uses a different
			// pattern.
			animation.mainline[7].c1 = 0.7105F;
			animation.mainline[7].c2 = 0;
			animation.mainline[7].c3 = 0.6667F;
			animation.mainline[7].c4 = 0.6667F;
			animation.mainline[7].boneRefs = new SpriterRef[16];
			animation.mainline[7].boneRefs[0] = new SpriterRef(-1, 30, 4);
			animation.mainline[7].boneRefs[1] = new SpriterRef(0, 23, 4);
			animation.mainline[7].boneRefs[2] = new SpriterRef(1, 24, 3);
			animation.mainline[7].boneRefs[3] = new SpriterRef(2, 25, 4);
			animation.mainline[7].boneRefs[4] = new SpriterRef(0, 26, 4);
			animation.mainline[7].boneRefs[5] = new SpriterRef(4, 27, 4);
			animation.mainline[7].boneRefs[6] = new SpriterRef(5, 28, 4);
			animation.mainline[7].boneRefs[7] = new SpriterRef(0, 31, 3);
			animation.mainline[7].boneRefs[8] = new SpriterRef(7, 16, 5);
			animation.mainline[7].boneRefs[9] = new SpriterRef(8, 17, 5);
			animation.mainline[7].boneRefs[10] = new SpriterRef(9, 18, 2);
			animation.mainline[7].boneRefs[11] = new SpriterRef(7, 22, 3);
			animation.mainline[7].boneRefs[12] = new SpriterRef(7, 19, 5);
			animation.mainline[7].boneRefs[13] = new SpriterRef(12, 20, 5);
			animation.mainline[7].boneRefs[14] = new SpriterRef(13, 21, 2);
			animation.mainline[7].boneRefs[15] = new SpriterRef(14, 33, 2);
			animation.mainline[7].objectRefs = new SpriterObjectRef[20];
			animation.mainline[7].objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			animation.mainline[7].objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			animation.mainline[7].objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			animation.mainline[7].objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			animation.mainline[7].objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
			animation.mainline[7].objectRefs[5] = new SpriterObjectRef(15, 35, 2, 5);
			animation.mainline[7].objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			animation.mainline[7].objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			animation.mainline[7].objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			animation.mainline[7].objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			animation.mainline[7].objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			animation.mainline[7].objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			animation.mainline[7].objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			animation.mainline[7].objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			animation.mainline[7].objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			animation.mainline[7].objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			animation.mainline[7].objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			animation.mainline[7].objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			animation.mainline[7].objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			animation.mainline[7].objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
			animation.mainline[8] = new SpriterMainlineKey();
			// Key 8 at 2748 returns to Linear and advances every ref. The bone values are no
			// longer uniform: slot 0 reaches 5 while slot 10 is only at 3, since each slot has
			// advanced a different number of times before this key.
			animation.mainline[8].time = 2748;
			animation.mainline[8].curveType = SpriterCurveType.Linear;
			animation.mainline[8].c1 = 0;
			animation.mainline[8].c2 = 0;
			animation.mainline[8].c3 = 0;
			animation.mainline[8].c4 = 0;
			animation.mainline[8].boneRefs = new SpriterRef[16];
			animation.mainline[8].boneRefs[0] = new SpriterRef(-1, 30, 5);
			animation.mainline[8].boneRefs[1] = new SpriterRef(0, 23, 5);
			animation.mainline[8].boneRefs[2] = new SpriterRef(1, 24, 4);
			animation.mainline[8].boneRefs[3] = new SpriterRef(2, 25, 5);
			animation.mainline[8].boneRefs[4] = new SpriterRef(0, 26, 5);
			animation.mainline[8].boneRefs[5] = new SpriterRef(4, 27, 5);
			animation.mainline[8].boneRefs[6] = new SpriterRef(5, 28, 5);
			animation.mainline[8].boneRefs[7] = new SpriterRef(0, 31, 4);
			animation.mainline[8].boneRefs[8] = new SpriterRef(7, 16, 6);
			animation.mainline[8].boneRefs[9] = new SpriterRef(8, 17, 6);
			// Bone slot 10 reaches 3 here after holding at 2 through keys 4 to 7.
			animation.mainline[8].boneRefs[10] = new SpriterRef(9, 18, 3);
			animation.mainline[8].boneRefs[11] = new SpriterRef(7, 22, 4);
			animation.mainline[8].boneRefs[12] = new SpriterRef(7, 19, 6);
			animation.mainline[8].boneRefs[13] = new SpriterRef(12, 20, 6);
			animation.mainline[8].boneRefs[14] = new SpriterRef(13, 21, 3);
			animation.mainline[8].boneRefs[15] = new SpriterRef(14, 33, 3);
			animation.mainline[8].objectRefs = new SpriterObjectRef[20];
			animation.mainline[8].objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			animation.mainline[8].objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			animation.mainline[8].objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			animation.mainline[8].objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			animation.mainline[8].objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
			animation.mainline[8].objectRefs[5] = new SpriterObjectRef(15, 35, 3, 5);
			animation.mainline[8].objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			animation.mainline[8].objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			animation.mainline[8].objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			animation.mainline[8].objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			animation.mainline[8].objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			animation.mainline[8].objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			animation.mainline[8].objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			animation.mainline[8].objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			animation.mainline[8].objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			animation.mainline[8].objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			animation.mainline[8].objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			animation.mainline[8].objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			animation.mainline[8].objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			animation.mainline[8].objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
			animation.mainline[9] = new SpriterMainlineKey();
			// Key 9 at 2999 advances every ref, and the first event key below sits at this same
			// time. Moving either time without the other separates the event from this key.
			animation.mainline[9].time = 2999;
			animation.mainline[9].curveType = SpriterCurveType.Linear;
			animation.mainline[9].c1 = 0;
			animation.mainline[9].c2 = 0;
			animation.mainline[9].c3 = 0;
			animation.mainline[9].c4 = 0;
			animation.mainline[9].boneRefs = new SpriterRef[16];
			animation.mainline[9].boneRefs[0] = new SpriterRef(-1, 30, 6);
			animation.mainline[9].boneRefs[1] = new SpriterRef(0, 23, 6);
			animation.mainline[9].boneRefs[2] = new SpriterRef(1, 24, 5);
			animation.mainline[9].boneRefs[3] = new SpriterRef(2, 25, 6);
			animation.mainline[9].boneRefs[4] = new SpriterRef(0, 26, 6);
			animation.mainline[9].boneRefs[5] = new SpriterRef(4, 27, 6);
			animation.mainline[9].boneRefs[6] = new SpriterRef(5, 28, 6);
			animation.mainline[9].boneRefs[7] = new SpriterRef(0, 31, 5);
			animation.mainline[9].boneRefs[8] = new SpriterRef(7, 16, 7);
			animation.mainline[9].boneRefs[9] = new SpriterRef(8, 17, 7);
			animation.mainline[9].boneRefs[10] = new SpriterRef(9, 18, 4);
			animation.mainline[9].boneRefs[11] = new SpriterRef(7, 22, 5);
			animation.mainline[9].boneRefs[12] = new SpriterRef(7, 19, 7);
			animation.mainline[9].boneRefs[13] = new SpriterRef(12, 20, 7);
			animation.mainline[9].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[9].boneRefs[15] = new SpriterRef(14, 33, 4);
			animation.mainline[9].objectRefs = new SpriterObjectRef[20];
			// Object slot 0 reaches 6 here, two ahead of object slots 1 to 19 at 4.
			animation.mainline[9].objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			animation.mainline[9].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			animation.mainline[9].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			animation.mainline[9].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			animation.mainline[9].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			animation.mainline[9].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
			animation.mainline[9].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			animation.mainline[9].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			animation.mainline[9].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			animation.mainline[9].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			animation.mainline[9].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			animation.mainline[9].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			animation.mainline[9].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			animation.mainline[9].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			animation.mainline[9].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			animation.mainline[9].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			animation.mainline[9].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			animation.mainline[9].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			animation.mainline[9].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			animation.mainline[9].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			animation.mainline[10] = new SpriterMainlineKey();
			// Key 10 at 3149, 150 after key 9. Bone slots 1, 4, 7, 10, 14 and 15 and object slots
			// 1 to 19 repeat key 9's values. Object slot 0 advances to 7.
			animation.mainline[10].time = 3149;
			animation.mainline[10].curveType = SpriterCurveType.Linear;
			animation.mainline[10].c1 = 0;
			animation.mainline[10].c2 = 0;
			animation.mainline[10].c3 = 0;
			animation.mainline[10].c4 = 0;
			animation.mainline[10].boneRefs = new SpriterRef[16];
			animation.mainline[10].boneRefs[0] = new SpriterRef(-1, 30, 7);
			animation.mainline[10].boneRefs[1] = new SpriterRef(0, 23, 6);
			animation.mainline[10].boneRefs[2] = new SpriterRef(1, 24, 6);
			animation.mainline[10].boneRefs[3] = new SpriterRef(2, 25, 7);
			animation.mainline[10].boneRefs[4] = new SpriterRef(0, 26, 6);
			animation.mainline[10].boneRefs[5] = new SpriterRef(4, 27, 7);
			animation.mainline[10].boneRefs[6] = new SpriterRef(5, 28, 7);
			animation.mainline[10].boneRefs[7] = new SpriterRef(0, 31, 5);
			animation.mainline[10].boneRefs[8] = new SpriterRef(7, 16, 8);
			animation.mainline[10].boneRefs[9] = new SpriterRef(8, 17, 8);
			animation.mainline[10].boneRefs[10] = new SpriterRef(9, 18, 4);
			animation.mainline[10].boneRefs[11] = new SpriterRef(7, 22, 6);
			animation.mainline[10].boneRefs[12] = new SpriterRef(7, 19, 8);
			animation.mainline[10].boneRefs[13] = new SpriterRef(12, 20, 8);
			animation.mainline[10].boneRefs[14] = new SpriterRef(13, 21, 4);
			animation.mainline[10].boneRefs[15] = new SpriterRef(14, 33, 4);
			animation.mainline[10].objectRefs = new SpriterObjectRef[20];
			animation.mainline[10].objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			animation.mainline[10].objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			animation.mainline[10].objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			animation.mainline[10].objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			animation.mainline[10].objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
			animation.mainline[10].objectRefs[5] = new SpriterObjectRef(15, 35, 4, 5);
			animation.mainline[10].objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			animation.mainline[10].objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			animation.mainline[10].objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			animation.mainline[10].objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			animation.mainline[10].objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			animation.mainline[10].objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			animation.mainline[10].objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			animation.mainline[10].objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			animation.mainline[10].objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			animation.mainline[10].objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			animation.mainline[10].objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			animation.mainline[10].objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			animation.mainline[10].objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			animation.mainline[10].objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
			animation.mainline[11] = new SpriterMainlineKey();
			// Key 11 at 3250 is only 101 after key 10, the shortest gap until key 19. Every ref
			// advances.
			animation.mainline[11].time = 3250;
			animation.mainline[11].curveType = SpriterCurveType.Linear;
			animation.mainline[11].c1 = 0;
			animation.mainline[11].c2 = 0;
			animation.mainline[11].c3 = 0;
			animation.mainline[11].c4 = 0;
			animation.mainline[11].boneRefs = new SpriterRef[16];
			animation.mainline[11].boneRefs[0] = new SpriterRef(-1, 30, 8);
			animation.mainline[11].boneRefs[1] = new SpriterRef(0, 23, 7);
			animation.mainline[11].boneRefs[2] = new SpriterRef(1, 24, 7);
			animation.mainline[11].boneRefs[3] = new SpriterRef(2, 25, 8);
			animation.mainline[11].boneRefs[4] = new SpriterRef(0, 26, 7);
			animation.mainline[11].boneRefs[5] = new SpriterRef(4, 27, 8);
			animation.mainline[11].boneRefs[6] = new SpriterRef(5, 28, 8);
			animation.mainline[11].boneRefs[7] = new SpriterRef(0, 31, 6);
			animation.mainline[11].boneRefs[8] = new SpriterRef(7, 16, 9);
			animation.mainline[11].boneRefs[9] = new SpriterRef(8, 17, 9);
			animation.mainline[11].boneRefs[10] = new SpriterRef(9, 18, 5);
			animation.mainline[11].boneRefs[11] = new SpriterRef(7, 22, 7);
			animation.mainline[11].boneRefs[12] = new SpriterRef(7, 19, 9);
			animation.mainline[11].boneRefs[13] = new SpriterRef(12, 20, 9);
			animation.mainline[11].boneRefs[14] = new SpriterRef(13, 21, 5);
			animation.mainline[11].boneRefs[15] = new SpriterRef(14, 33, 5);
			animation.mainline[11].objectRefs = new SpriterObjectRef[20];
			animation.mainline[11].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			animation.mainline[11].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			animation.mainline[11].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			animation.mainline[11].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			animation.mainline[11].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			animation.mainline[11].objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
			animation.mainline[11].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			animation.mainline[11].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			animation.mainline[11].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			animation.mainline[11].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			animation.mainline[11].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			animation.mainline[11].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			animation.mainline[11].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			animation.mainline[11].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			animation.mainline[11].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			animation.mainline[11].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			animation.mainline[11].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			animation.mainline[11].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			animation.mainline[11].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			animation.mainline[11].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			animation.mainline[12] = new SpriterMainlineKey();
			// Key 12 at 3496. Only bone slots 7, 8 and 9 advance. Every other bone ref and all
			// object refs repeat key 11.
			animation.mainline[12].time = 3496;
			animation.mainline[12].curveType = SpriterCurveType.Linear;
			animation.mainline[12].c1 = 0;
			animation.mainline[12].c2 = 0;
			animation.mainline[12].c3 = 0;
			animation.mainline[12].c4 = 0;
			animation.mainline[12].boneRefs = new SpriterRef[16];
			animation.mainline[12].boneRefs[0] = new SpriterRef(-1, 30, 8);
			animation.mainline[12].boneRefs[1] = new SpriterRef(0, 23, 7);
			animation.mainline[12].boneRefs[2] = new SpriterRef(1, 24, 7);
			animation.mainline[12].boneRefs[3] = new SpriterRef(2, 25, 8);
			animation.mainline[12].boneRefs[4] = new SpriterRef(0, 26, 7);
			animation.mainline[12].boneRefs[5] = new SpriterRef(4, 27, 8);
			animation.mainline[12].boneRefs[6] = new SpriterRef(5, 28, 8);
			animation.mainline[12].boneRefs[7] = new SpriterRef(0, 31, 7);
			animation.mainline[12].boneRefs[8] = new SpriterRef(7, 16, 10);
			animation.mainline[12].boneRefs[9] = new SpriterRef(8, 17, 10);
			animation.mainline[12].boneRefs[10] = new SpriterRef(9, 18, 5);
			animation.mainline[12].boneRefs[11] = new SpriterRef(7, 22, 7);
			animation.mainline[12].boneRefs[12] = new SpriterRef(7, 19, 9);
			animation.mainline[12].boneRefs[13] = new SpriterRef(12, 20, 9);
			animation.mainline[12].boneRefs[14] = new SpriterRef(13, 21, 5);
			animation.mainline[12].boneRefs[15] = new SpriterRef(14, 33, 5);
			animation.mainline[12].objectRefs = new SpriterObjectRef[20];
			animation.mainline[12].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			animation.mainline[12].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			animation.mainline[12].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			animation.mainline[12].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			animation.mainline[12].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			animation.mainline[12].objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
			animation.mainline[12].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			animation.mainline[12].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			animation.mainline[12].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			animation.mainline[12].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			animation.mainline[12].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			animation.mainline[12].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			animation.mainline[12].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			animation.mainline[12].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			animation.mainline[12].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			animation.mainline[12].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			animation.mainline[12].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			animation.mainline[12].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			animation.mainline[12].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			animation.mainline[12].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			animation.mainline[13] = new SpriterMainlineKey();
			// Key 13 at 4000. Only bone slots 0, 5, 8 and 9 advance; everything else, including
			// all object refs, repeats key 12.
			animation.mainline[13].time = 4000;
			animation.mainline[13].curveType = SpriterCurveType.Linear;
			animation.mainline[13].c1 = 0;
			animation.mainline[13].c2 = 0;
			animation.mainline[13].c3 = 0;
			animation.mainline[13].c4 = 0;
			animation.mainline[13].boneRefs = new SpriterRef[16];
			// Bone slot 0 holds only at keys 5, 6, 7, 12, 17 and 20. At every other key it
			// advances, ending at 23.
			animation.mainline[13].boneRefs[0] = new SpriterRef(-1, 30, 9);
			animation.mainline[13].boneRefs[1] = new SpriterRef(0, 23, 7);
			animation.mainline[13].boneRefs[2] = new SpriterRef(1, 24, 7);
			animation.mainline[13].boneRefs[3] = new SpriterRef(2, 25, 8);
			animation.mainline[13].boneRefs[4] = new SpriterRef(0, 26, 7);
			animation.mainline[13].boneRefs[5] = new SpriterRef(4, 27, 9);
			animation.mainline[13].boneRefs[6] = new SpriterRef(5, 28, 8);
			animation.mainline[13].boneRefs[7] = new SpriterRef(0, 31, 7);
			animation.mainline[13].boneRefs[8] = new SpriterRef(7, 16, 11);
			animation.mainline[13].boneRefs[9] = new SpriterRef(8, 17, 11);
			animation.mainline[13].boneRefs[10] = new SpriterRef(9, 18, 5);
			animation.mainline[13].boneRefs[11] = new SpriterRef(7, 22, 7);
			animation.mainline[13].boneRefs[12] = new SpriterRef(7, 19, 9);
			animation.mainline[13].boneRefs[13] = new SpriterRef(12, 20, 9);
			animation.mainline[13].boneRefs[14] = new SpriterRef(13, 21, 5);
			animation.mainline[13].boneRefs[15] = new SpriterRef(14, 33, 5);
			animation.mainline[13].objectRefs = new SpriterObjectRef[20];
			animation.mainline[13].objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			animation.mainline[13].objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			animation.mainline[13].objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			animation.mainline[13].objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			animation.mainline[13].objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
			animation.mainline[13].objectRefs[5] = new SpriterObjectRef(15, 35, 5, 5);
			animation.mainline[13].objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			animation.mainline[13].objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			animation.mainline[13].objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			animation.mainline[13].objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			animation.mainline[13].objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			animation.mainline[13].objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			animation.mainline[13].objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			animation.mainline[13].objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			animation.mainline[13].objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			animation.mainline[13].objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			animation.mainline[13].objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			animation.mainline[13].objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			animation.mainline[13].objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			animation.mainline[13].objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
			animation.mainline[14] = new SpriterMainlineKey();
			// Key 14 at 4495 advances every ref.
			animation.mainline[14].time = 4495;
			animation.mainline[14].curveType = SpriterCurveType.Linear;
			animation.mainline[14].c1 = 0;
			animation.mainline[14].c2 = 0;
			animation.mainline[14].c3 = 0;
			animation.mainline[14].c4 = 0;
			animation.mainline[14].boneRefs = new SpriterRef[16];
			animation.mainline[14].boneRefs[0] = new SpriterRef(-1, 30, 10);
			animation.mainline[14].boneRefs[1] = new SpriterRef(0, 23, 8);
			animation.mainline[14].boneRefs[2] = new SpriterRef(1, 24, 8);
			animation.mainline[14].boneRefs[3] = new SpriterRef(2, 25, 9);
			animation.mainline[14].boneRefs[4] = new SpriterRef(0, 26, 8);
			animation.mainline[14].boneRefs[5] = new SpriterRef(4, 27, 10);
			animation.mainline[14].boneRefs[6] = new SpriterRef(5, 28, 9);
			animation.mainline[14].boneRefs[7] = new SpriterRef(0, 31, 8);
			animation.mainline[14].boneRefs[8] = new SpriterRef(7, 16, 12);
			animation.mainline[14].boneRefs[9] = new SpriterRef(8, 17, 12);
			animation.mainline[14].boneRefs[10] = new SpriterRef(9, 18, 6);
			animation.mainline[14].boneRefs[11] = new SpriterRef(7, 22, 8);
			animation.mainline[14].boneRefs[12] = new SpriterRef(7, 19, 10);
			animation.mainline[14].boneRefs[13] = new SpriterRef(12, 20, 10);
			animation.mainline[14].boneRefs[14] = new SpriterRef(13, 21, 6);
			animation.mainline[14].boneRefs[15] = new SpriterRef(14, 33, 6);
			animation.mainline[14].objectRefs = new SpriterObjectRef[20];
			animation.mainline[14].objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			animation.mainline[14].objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			animation.mainline[14].objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			animation.mainline[14].objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			animation.mainline[14].objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
			animation.mainline[14].objectRefs[5] = new SpriterObjectRef(15, 35, 6, 5);
			animation.mainline[14].objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
			animation.mainline[14].objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
			animation.mainline[14].objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
			animation.mainline[14].objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
			animation.mainline[14].objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
			animation.mainline[14].objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			animation.mainline[14].objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
			animation.mainline[14].objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
			animation.mainline[14].objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			animation.mainline[14].objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			animation.mainline[14].objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			animation.mainline[14].objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			animation.mainline[14].objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			animation.mainline[14].objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
			animation.mainline[15] = new SpriterMainlineKey();
			// Key 15 at 4748 advances every ref and reorders the object refs. The ref on timeline
			// 35 leaves slot 5 for slot 15, and the ten refs that sat in slots 6 to 15 each move
			// down one slot. The fourth value follows the new slot, not the timeline.
			animation.mainline[15].time = 4748;
			animation.mainline[15].curveType = SpriterCurveType.Linear;
			animation.mainline[15].c1 = 0;
			animation.mainline[15].c2 = 0;
			animation.mainline[15].c3 = 0;
			animation.mainline[15].c4 = 0;
			animation.mainline[15].boneRefs = new SpriterRef[16];
			animation.mainline[15].boneRefs[0] = new SpriterRef(-1, 30, 11);
			animation.mainline[15].boneRefs[1] = new SpriterRef(0, 23, 9);
			animation.mainline[15].boneRefs[2] = new SpriterRef(1, 24, 9);
			animation.mainline[15].boneRefs[3] = new SpriterRef(2, 25, 10);
			animation.mainline[15].boneRefs[4] = new SpriterRef(0, 26, 9);
			animation.mainline[15].boneRefs[5] = new SpriterRef(4, 27, 11);
			animation.mainline[15].boneRefs[6] = new SpriterRef(5, 28, 10);
			animation.mainline[15].boneRefs[7] = new SpriterRef(0, 31, 9);
			animation.mainline[15].boneRefs[8] = new SpriterRef(7, 16, 13);
			animation.mainline[15].boneRefs[9] = new SpriterRef(8, 17, 13);
			animation.mainline[15].boneRefs[10] = new SpriterRef(9, 18, 7);
			animation.mainline[15].boneRefs[11] = new SpriterRef(7, 22, 9);
			animation.mainline[15].boneRefs[12] = new SpriterRef(7, 19, 11);
			animation.mainline[15].boneRefs[13] = new SpriterRef(12, 20, 11);
			animation.mainline[15].boneRefs[14] = new SpriterRef(13, 21, 7);
			animation.mainline[15].boneRefs[15] = new SpriterRef(14, 33, 7);
			animation.mainline[15].objectRefs = new SpriterObjectRef[20];
			animation.mainline[15].objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			animation.mainline[15].objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			animation.mainline[15].objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
			animation.mainline[15].objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
			animation.mainline[15].objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
			// Timeline 1's ref now sits in slot 5 with fourth value 5. It is the first of the ten
			// refs shifted down by one.
			animation.mainline[15].objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
			animation.mainline[15].objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
			animation.mainline[15].objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
			animation.mainline[15].objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
			animation.mainline[15].objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
			animation.mainline[15].objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
			animation.mainline[15].objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
			animation.mainline[15].objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
			animation.mainline[15].objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
			animation.mainline[15].objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
			// Timeline 35's ref now sits in slot 15 with fourth value 15. It keeps this slot
			// through key 23.
			animation.mainline[15].objectRefs[15] = new SpriterObjectRef(15, 35, 7, 15);
			animation.mainline[15].objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
			animation.mainline[15].objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
			animation.mainline[15].objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
			animation.mainline[15].objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
			animation.mainline[16] = new SpriterMainlineKey();
			// Key 16 at 5243 is a Bezier key and advances every ref. The next key is at 5998, a
			// 755-unit span, the longest after any Bezier key here.
			animation.mainline[16].time = 5243;
			animation.mainline[16].curveType = SpriterCurveType.Bezier;
			animation.mainline[16].c1 = 0.748752F;
			animation.mainline[16].c2 = 0;
			animation.mainline[16].c3 = 0.6667F;
			animation.mainline[16].c4 = 0.6667F;
			animation.mainline[16].boneRefs = new SpriterRef[16];
			animation.mainline[16].boneRefs[0] = new SpriterRef(-1, 30, 12);
			animation.mainline[16].boneRefs[1] = new SpriterRef(0, 23, 10);
			animation.mainline[16].boneRefs[2] = new SpriterRef(1, 24, 10);
			animation.mainline[16].boneRefs[3] = new SpriterRef(2, 25, 11);
			animation.mainline[16].boneRefs[4] = new SpriterRef(0, 26, 10);
			animation.mainline[16].boneRefs[5] = new SpriterRef(4, 27, 12);
			animation.mainline[16].boneRefs[6] = new SpriterRef(5, 28, 11);
			animation.mainline[16].boneRefs[7] = new SpriterRef(0, 31, 10);
			animation.mainline[16].boneRefs[8] = new SpriterRef(7, 16, 14);
			animation.mainline[16].boneRefs[9] = new SpriterRef(8, 17, 14);
			animation.mainline[16].boneRefs[10] = new SpriterRef(9, 18, 8);
			animation.mainline[16].boneRefs[11] = new SpriterRef(7, 22, 10);
			animation.mainline[16].boneRefs[12] = new SpriterRef(7, 19, 12);
			animation.mainline[16].boneRefs[13] = new SpriterRef(12, 20, 12);
			animation.mainline[16].boneRefs[14] = new SpriterRef(13, 21, 8);
			animation.mainline[16].boneRefs[15] = new SpriterRef(14, 33, 8);
			animation.mainline[16].objectRefs = new SpriterObjectRef[20];
			animation.mainline[16].objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			animation.mainline[16].objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			animation.mainline[16].objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			animation.mainline[16].objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			animation.mainline[16].objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			animation.mainline[16].objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
			animation.mainline[16].objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			animation.mainline[16].objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			animation.mainline[16].objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			animation.mainline[16].objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			animation.mainline[16].objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			animation.mainline[16].objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			animation.mainline[16].objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			animation.mainline[16].objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
			animation.mainline[16].objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
			animation.mainline[16].objectRefs[15] = new SpriterObjectRef(15, 35, 8, 15);
			animation.mainline[16].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			animation.mainline[16].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			animation.mainline[16].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			animation.mainline[16].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			animation.mainline[17] = new SpriterMainlineKey();
			// Key 17 at 5998. Bone slots 7, 8, 11, 12, 13 and 15 advance. Bone slots 0 to 6, 9, 10
			// and 14 and all object refs repeat key 16.
			animation.mainline[17].time = 5998;
			animation.mainline[17].curveType = SpriterCurveType.Linear;
			animation.mainline[17].c1 = 0;
			animation.mainline[17].c2 = 0;
			animation.mainline[17].c3 = 0;
			animation.mainline[17].c4 = 0;
			animation.mainline[17].boneRefs = new SpriterRef[16];
			animation.mainline[17].boneRefs[0] = new SpriterRef(-1, 30, 12);
			animation.mainline[17].boneRefs[1] = new SpriterRef(0, 23, 10);
			animation.mainline[17].boneRefs[2] = new SpriterRef(1, 24, 10);
			animation.mainline[17].boneRefs[3] = new SpriterRef(2, 25, 11);
			animation.mainline[17].boneRefs[4] = new SpriterRef(0, 26, 10);
			animation.mainline[17].boneRefs[5] = new SpriterRef(4, 27, 12);
			animation.mainline[17].boneRefs[6] = new SpriterRef(5, 28, 11);
			animation.mainline[17].boneRefs[7] = new SpriterRef(0, 31, 11);
			animation.mainline[17].boneRefs[8] = new SpriterRef(7, 16, 15);
			animation.mainline[17].boneRefs[9] = new SpriterRef(8, 17, 14);
			animation.mainline[17].boneRefs[10] = new SpriterRef(9, 18, 8);
			animation.mainline[17].boneRefs[11] = new SpriterRef(7, 22, 11);
			animation.mainline[17].boneRefs[12] = new SpriterRef(7, 19, 13);
			animation.mainline[17].boneRefs[13] = new SpriterRef(12, 20, 13);
			animation.mainline[17].boneRefs[14] = new SpriterRef(13, 21, 8);
			animation.mainline[17].boneRefs[15] = new SpriterRef(14, 33, 9);
			animation.mainline[17].objectRefs = new SpriterObjectRef[20];
			animation.mainline[17].objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			animation.mainline[17].objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			animation.mainline[17].objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
			animation.mainline[17].objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
			animation.mainline[17].objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
			animation.mainline[17].objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
			animation.mainline[17].objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
			animation.mainline[17].objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
			animation.mainline[17].objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
			animation.mainline[17].objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
			animation.mainline[17].objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
			animation.mainline[17].objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
			animation.mainline[17].objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
			animation.mainline[17].objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
			animation.mainline[17].objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
			animation.mainline[17].objectRefs[15] = new SpriterObjectRef(15, 35, 8, 15);
			animation.mainline[17].objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
			animation.mainline[17].objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
			animation.mainline[17].objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
			animation.mainline[17].objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
			animation.mainline[18] = new SpriterMainlineKey();
			// Key 18 at 6449 advances every ref. The next key follows only 51 later.
			animation.mainline[18].time = 6449;
			animation.mainline[18].curveType = SpriterCurveType.Linear;
			animation.mainline[18].c1 = 0;
			animation.mainline[18].c2 = 0;
			animation.mainline[18].c3 = 0;
			animation.mainline[18].c4 = 0;
			animation.mainline[18].boneRefs = new SpriterRef[16];
			animation.mainline[18].boneRefs[0] = new SpriterRef(-1, 30, 13);
			animation.mainline[18].boneRefs[1] = new SpriterRef(0, 23, 11);
			animation.mainline[18].boneRefs[2] = new SpriterRef(1, 24, 11);
			animation.mainline[18].boneRefs[3] = new SpriterRef(2, 25, 12);
			animation.mainline[18].boneRefs[4] = new SpriterRef(0, 26, 11);
			animation.mainline[18].boneRefs[5] = new SpriterRef(4, 27, 13);
			animation.mainline[18].boneRefs[6] = new SpriterRef(5, 28, 12);
			animation.mainline[18].boneRefs[7] = new SpriterRef(0, 31, 12);
			animation.mainline[18].boneRefs[8] = new SpriterRef(7, 16, 16);
			animation.mainline[18].boneRefs[9] = new SpriterRef(8, 17, 15);
			animation.mainline[18].boneRefs[10] = new SpriterRef(9, 18, 9);
			animation.mainline[18].boneRefs[11] = new SpriterRef(7, 22, 12);
			animation.mainline[18].boneRefs[12] = new SpriterRef(7, 19, 14);
			animation.mainline[18].boneRefs[13] = new SpriterRef(12, 20, 14);
			animation.mainline[18].boneRefs[14] = new SpriterRef(13, 21, 9);
			animation.mainline[18].boneRefs[15] = new SpriterRef(14, 33, 10);
			animation.mainline[18].objectRefs = new SpriterObjectRef[20];
			animation.mainline[18].objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			animation.mainline[18].objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
			animation.mainline[18].objectRefs[2] = new SpriterObjectRef(14, 13, 9, 2);
			animation.mainline[18].objectRefs[3] = new SpriterObjectRef(13, 12, 9, 3);
			animation.mainline[18].objectRefs[4] = new SpriterObjectRef(15, 32, 9, 4);
			animation.mainline[18].objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
			animation.mainline[18].objectRefs[6] = new SpriterObjectRef(1, 6, 9, 6);
			animation.mainline[18].objectRefs[7] = new SpriterObjectRef(2, 5, 9, 7);
			animation.mainline[18].objectRefs[8] = new SpriterObjectRef(6, 2, 9, 8);
			animation.mainline[18].objectRefs[9] = new SpriterObjectRef(4, 4, 9, 9);
			animation.mainline[18].objectRefs[10] = new SpriterObjectRef(5, 3, 9, 10);
			animation.mainline[18].objectRefs[11] = new SpriterObjectRef(0, 7, 9, 11);
			animation.mainline[18].objectRefs[12] = new SpriterObjectRef(7, 8, 9, 12);
			animation.mainline[18].objectRefs[13] = new SpriterObjectRef(11, 15, 9, 13);
			animation.mainline[18].objectRefs[14] = new SpriterObjectRef(11, 29, 9, 14);
			animation.mainline[18].objectRefs[15] = new SpriterObjectRef(15, 35, 9, 15);
			animation.mainline[18].objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
			animation.mainline[18].objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
			animation.mainline[18].objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
			animation.mainline[18].objectRefs[19] = new SpriterObjectRef(-1, 34, 9, 19);
			animation.mainline[19] = new SpriterMainlineKey();
			// Key 19 at 6500, 51 after key 18, is the closest pair of keys in the clip. It is also
			// the time of the second event key, and it advances every ref.
			animation.mainline[19].time = 6500;
			animation.mainline[19].curveType = SpriterCurveType.Bezier;
			// This Bezier key differs from the other three. Its c3 is 0.750416 rather than 0.6667,
			// and its c4 is 0 rather than 0.6667. Its span runs to key 20 at 6996, 496 units. The
			// third event key at 6826 falls inside that span, 326 after this key and 170 before
			// the next.
			animation.mainline[19].c1 = 0.7587F;
			animation.mainline[19].c2 = 0;
			animation.mainline[19].c3 = 0.750416F;
			animation.mainline[19].c4 = 0;
			animation.mainline[19].boneRefs = new SpriterRef[16];
			animation.mainline[19].boneRefs[0] = new SpriterRef(-1, 30, 14);
			animation.mainline[19].boneRefs[1] = new SpriterRef(0, 23, 12);
			animation.mainline[19].boneRefs[2] = new SpriterRef(1, 24, 12);
			animation.mainline[19].boneRefs[3] = new SpriterRef(2, 25, 13);
			animation.mainline[19].boneRefs[4] = new SpriterRef(0, 26, 12);
			animation.mainline[19].boneRefs[5] = new SpriterRef(4, 27, 14);
			animation.mainline[19].boneRefs[6] = new SpriterRef(5, 28, 13);
			animation.mainline[19].boneRefs[7] = new SpriterRef(0, 31, 13);
			animation.mainline[19].boneRefs[8] = new SpriterRef(7, 16, 17);
			animation.mainline[19].boneRefs[9] = new SpriterRef(8, 17, 16);
			animation.mainline[19].boneRefs[10] = new SpriterRef(9, 18, 10);
			animation.mainline[19].boneRefs[11] = new SpriterRef(7, 22, 13);
			animation.mainline[19].boneRefs[12] = new SpriterRef(7, 19, 15);
			animation.mainline[19].boneRefs[13] = new SpriterRef(12, 20, 15);
			animation.mainline[19].boneRefs[14] = new SpriterRef(13, 21, 10);
			animation.mainline[19].boneRefs[15] = new SpriterRef(14, 33, 11);
			animation.mainline[19].objectRefs = new SpriterObjectRef[20];
			animation.mainline[19].objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
			animation.mainline[19].objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
			animation.mainline[19].objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
			animation.mainline[19].objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
			animation.mainline[19].objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
			animation.mainline[19].objectRefs[5] = new SpriterObjectRef(3, 1, 10, 5);
			animation.mainline[19].objectRefs[6] = new SpriterObjectRef(1, 6, 10, 6);
			animation.mainline[19].objectRefs[7] = new SpriterObjectRef(2, 5, 10, 7);
			animation.mainline[19].objectRefs[8] = new SpriterObjectRef(6, 2, 10, 8);
			animation.mainline[19].objectRefs[9] = new SpriterObjectRef(4, 4, 10, 9);
			animation.mainline[19].objectRefs[10] = new SpriterObjectRef(5, 3, 10, 10);
			animation.mainline[19].objectRefs[11] = new SpriterObjectRef(0, 7, 10, 11);
			animation.mainline[19].objectRefs[12] = new SpriterObjectRef(7, 8, 10, 12);
			animation.mainline[19].objectRefs[13] = new SpriterObjectRef(11, 15, 10, 13);
			animation.mainline[19].objectRefs[14] = new SpriterObjectRef(11, 29, 10, 14);
			animation.mainline[19].objectRefs[15] = new SpriterObjectRef(15, 35, 10, 15);
			animation.mainline[19].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
			animation.mainline[19].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
			animation.mainline[19].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
			animation.mainline[19].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
			animation.mainline[20] = new SpriterMainlineKey();
			// Key 20 at 6996 is Bezier again. Bone slots 8, 9, 12, 13 and 15 advance. Every other
			// ref, object refs included, repeats key 19.
			animation.mainline[20].time = 6996;
			animation.mainline[20].curveType = SpriterCurveType.Bezier;
			animation.mainline[20].c1 = 0.7288F;
			animation.mainline[20].c2 = 0;
			animation.mainline[20].c3 = 0.6667F;
			animation.mainline[20].c4 = 0.6667F;
			animation.mainline[20].boneRefs = new SpriterRef[16];
			animation.mainline[20].boneRefs[0] = new SpriterRef(-1, 30, 14);
			animation.mainline[20].boneRefs[1] = new SpriterRef(0, 23, 12);
			animation.mainline[20].boneRefs[2] = new SpriterRef(1, 24, 12);
			animation.mainline[20].boneRefs[3] = new SpriterRef(2, 25, 13);
			animation.mainline[20].boneRefs[4] = new SpriterRef(0, 26, 12);
			animation.mainline[20].boneRefs[5] = new SpriterRef(4, 27, 14);
			animation.mainline[20].boneRefs[6] = new SpriterRef(5, 28, 13);
			animation.mainline[20].boneRefs[7] = new SpriterRef(0, 31, 13);
			animation.mainline[20].boneRefs[8] = new SpriterRef(7, 16, 18);
			animation.mainline[20].boneRefs[9] = new SpriterRef(8, 17, 17);
			animation.mainline[20].boneRefs[10] = new SpriterRef(9, 18, 10);
			animation.mainline[20].boneRefs[11] = new SpriterRef(7, 22, 13);
			animation.mainline[20].boneRefs[12] = new SpriterRef(7, 19, 16);
			animation.mainline[20].boneRefs[13] = new SpriterRef(12, 20, 16);
			animation.mainline[20].boneRefs[14] = new SpriterRef(13, 21, 10);
			animation.mainline[20].boneRefs[15] = new SpriterRef(14, 33, 12);
			animation.mainline[20].objectRefs = new SpriterObjectRef[20];
			animation.mainline[20].objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
			animation.mainline[20].objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
			animation.mainline[20].objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
			animation.mainline[20].objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
			animation.mainline[20].objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
			animation.mainline[20].objectRefs[5] = new SpriterObjectRef(3, 1, 10, 5);
			animation.mainline[20].objectRefs[6] = new SpriterObjectRef(1, 6, 10, 6);
			animation.mainline[20].objectRefs[7] = new SpriterObjectRef(2, 5, 10, 7);
			animation.mainline[20].objectRefs[8] = new SpriterObjectRef(6, 2, 10, 8);
			animation.mainline[20].objectRefs[9] = new SpriterObjectRef(4, 4, 10, 9);
			animation.mainline[20].objectRefs[10] = new SpriterObjectRef(5, 3, 10, 10);
			animation.mainline[20].objectRefs[11] = new SpriterObjectRef(0, 7, 10, 11);
			animation.mainline[20].objectRefs[12] = new SpriterObjectRef(7, 8, 10, 12);
			animation.mainline[20].objectRefs[13] = new SpriterObjectRef(11, 15, 10, 13);
			animation.mainline[20].objectRefs[14] = new SpriterObjectRef(11, 29, 10, 14);
			animation.mainline[20].objectRefs[15] = new SpriterObjectRef(15, 35, 10, 15);
			animation.mainline[20].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
			animation.mainline[20].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
			animation.mainline[20].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
			animation.mainline[20].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
			animation.mainline[21] = new SpriterMainlineKey();
			// Key 21 at 7503 is Linear. Bone slots 0, 7, 8, 9, 12, 13 and 15 advance. Bone slots 1
			// to 6, 10, 11 and 14 and all object refs hold.
			animation.mainline[21].time = 7503;
			animation.mainline[21].curveType = SpriterCurveType.Linear;
			animation.mainline[21].c1 = 0;
			animation.mainline[21].c2 = 0;
			animation.mainline[21].c3 = 0;
			animation.mainline[21].c4 = 0;
			animation.mainline[21].boneRefs = new SpriterRef[16];
			animation.mainline[21].boneRefs[0] = new SpriterRef(-1, 30, 15);
			animation.mainline[21].boneRefs[1] = new SpriterRef(0, 23, 12);
			animation.mainline[21].boneRefs[2] = new SpriterRef(1, 24, 12);
			animation.mainline[21].boneRefs[3] = new SpriterRef(2, 25, 13);
			animation.mainline[21].boneRefs[4] = new SpriterRef(0, 26, 12);
			animation.mainline[21].boneRefs[5] = new SpriterRef(4, 27, 14);
			animation.mainline[21].boneRefs[6] = new SpriterRef(5, 28, 13);
			animation.mainline[21].boneRefs[7] = new SpriterRef(0, 31, 14);
			animation.mainline[21].boneRefs[8] = new SpriterRef(7, 16, 19);
			animation.mainline[21].boneRefs[9] = new SpriterRef(8, 17, 18);
			animation.mainline[21].boneRefs[10] = new SpriterRef(9, 18, 10);
			animation.mainline[21].boneRefs[11] = new SpriterRef(7, 22, 13);
			animation.mainline[21].boneRefs[12] = new SpriterRef(7, 19, 17);
			animation.mainline[21].boneRefs[13] = new SpriterRef(12, 20, 17);
			animation.mainline[21].boneRefs[14] = new SpriterRef(13, 21, 10);
			animation.mainline[21].boneRefs[15] = new SpriterRef(14, 33, 13);
			animation.mainline[21].objectRefs = new SpriterObjectRef[20];
			animation.mainline[21].objectRefs[0] = new SpriterObjectRef(-1, 0, 13, 0);
			animation.mainline[21].objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
			animation.mainline[21].objectRefs[2] = new SpriterObjectRef(14, 13, 10, 2);
			animation.mainline[21].objectRefs[3] = new SpriterObjectRef(13, 12, 10, 3);
			animation.mainline[21].objectRefs[4] = new SpriterObjectRef(15, 32, 10, 4);
			animation.mainline[21].objectRefs[5] = new SpriterObjectRef(3, 1, 10, 5);
			animation.mainline[21].objectRefs[6] = new SpriterObjectRef(1, 6, 10, 6);
			animation.mainline[21].objectRefs[7] = new SpriterObjectRef(2, 5, 10, 7);
			animation.mainline[21].objectRefs[8] = new SpriterObjectRef(6, 2, 10, 8);
			animation.mainline[21].objectRefs[9] = new SpriterObjectRef(4, 4, 10, 9);
			animation.mainline[21].objectRefs[10] = new SpriterObjectRef(5, 3, 10, 10);
			animation.mainline[21].objectRefs[11] = new SpriterObjectRef(0, 7, 10, 11);
			animation.mainline[21].objectRefs[12] = new SpriterObjectRef(7, 8, 10, 12);
			animation.mainline[21].objectRefs[13] = new SpriterObjectRef(11, 15, 10, 13);
			animation.mainline[21].objectRefs[14] = new SpriterObjectRef(11, 29, 10, 14);
			animation.mainline[21].objectRefs[15] = new SpriterObjectRef(15, 35, 10, 15);
			animation.mainline[21].objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
			animation.mainline[21].objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
			animation.mainline[21].objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
			animation.mainline[21].objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
			animation.mainline[22] = new SpriterMainlineKey();
			// Key 22 at 8000 advances every ref. Key 23 follows at 9495, the longest gap in the
			// clip at 1495 units.
			animation.mainline[22].time = 8000;
			animation.mainline[22].curveType = SpriterCurveType.Linear;
			animation.mainline[22].c1 = 0;
			animation.mainline[22].c2 = 0;
			animation.mainline[22].c3 = 0;
			animation.mainline[22].c4 = 0;
			animation.mainline[22].boneRefs = new SpriterRef[16];
			animation.mainline[22].boneRefs[0] = new SpriterRef(-1, 30, 16);
			animation.mainline[22].boneRefs[1] = new SpriterRef(0, 23, 13);
			animation.mainline[22].boneRefs[2] = new SpriterRef(1, 24, 13);
			animation.mainline[22].boneRefs[3] = new SpriterRef(2, 25, 14);
			animation.mainline[22].boneRefs[4] = new SpriterRef(0, 26, 13);
			animation.mainline[22].boneRefs[5] = new SpriterRef(4, 27, 15);
			animation.mainline[22].boneRefs[6] = new SpriterRef(5, 28, 14);
			animation.mainline[22].boneRefs[7] = new SpriterRef(0, 31, 15);
			animation.mainline[22].boneRefs[8] = new SpriterRef(7, 16, 20);
			animation.mainline[22].boneRefs[9] = new SpriterRef(8, 17, 19);
			animation.mainline[22].boneRefs[10] = new SpriterRef(9, 18, 11);
			animation.mainline[22].boneRefs[11] = new SpriterRef(7, 22, 14);
			animation.mainline[22].boneRefs[12] = new SpriterRef(7, 19, 18);
			animation.mainline[22].boneRefs[13] = new SpriterRef(12, 20, 18);
			animation.mainline[22].boneRefs[14] = new SpriterRef(13, 21, 11);
			animation.mainline[22].boneRefs[15] = new SpriterRef(14, 33, 14);
			animation.mainline[22].objectRefs = new SpriterObjectRef[20];
			animation.mainline[22].objectRefs[0] = new SpriterObjectRef(-1, 0, 14, 0);
			animation.mainline[22].objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			animation.mainline[22].objectRefs[2] = new SpriterObjectRef(14, 13, 11, 2);
			animation.mainline[22].objectRefs[3] = new SpriterObjectRef(13, 12, 11, 3);
			animation.mainline[22].objectRefs[4] = new SpriterObjectRef(15, 32, 11, 4);
			animation.mainline[22].objectRefs[5] = new SpriterObjectRef(3, 1, 11, 5);
			animation.mainline[22].objectRefs[6] = new SpriterObjectRef(1, 6, 11, 6);
			animation.mainline[22].objectRefs[7] = new SpriterObjectRef(2, 5, 11, 7);
			animation.mainline[22].objectRefs[8] = new SpriterObjectRef(6, 2, 11, 8);
			animation.mainline[22].objectRefs[9] = new SpriterObjectRef(4, 4, 11, 9);
			animation.mainline[22].objectRefs[10] = new SpriterObjectRef(5, 3, 11, 10);
			animation.mainline[22].objectRefs[11] = new SpriterObjectRef(0, 7, 11, 11);
			animation.mainline[22].objectRefs[12] = new SpriterObjectRef(7, 8, 11, 12);
			animation.mainline[22].objectRefs[13] = new SpriterObjectRef(11, 15, 11, 13);
			animation.mainline[22].objectRefs[14] = new SpriterObjectRef(11, 29, 11, 14);
			animation.mainline[22].objectRefs[15] = new SpriterObjectRef(15, 35, 11, 15);
			animation.mainline[22].objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
			animation.mainline[22].objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
			animation.mainline[22].objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
			animation.mainline[22].objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
			animation.mainline[23] = new SpriterMainlineKey();
			// Key 23 at 9495 advances every ref. The next gap, 1010 units to key 24, is the second
			// longest.
			animation.mainline[23].time = 9495;
			animation.mainline[23].curveType = SpriterCurveType.Linear;
			animation.mainline[23].c1 = 0;
			animation.mainline[23].c2 = 0;
			animation.mainline[23].c3 = 0;
			animation.mainline[23].c4 = 0;
			animation.mainline[23].boneRefs = new SpriterRef[16];
			animation.mainline[23].boneRefs[0] = new SpriterRef(-1, 30, 17);
			animation.mainline[23].boneRefs[1] = new SpriterRef(0, 23, 14);
			animation.mainline[23].boneRefs[2] = new SpriterRef(1, 24, 14);
			animation.mainline[23].boneRefs[3] = new SpriterRef(2, 25, 15);
			animation.mainline[23].boneRefs[4] = new SpriterRef(0, 26, 14);
			animation.mainline[23].boneRefs[5] = new SpriterRef(4, 27, 16);
			animation.mainline[23].boneRefs[6] = new SpriterRef(5, 28, 15);
			animation.mainline[23].boneRefs[7] = new SpriterRef(0, 31, 16);
			animation.mainline[23].boneRefs[8] = new SpriterRef(7, 16, 21);
			animation.mainline[23].boneRefs[9] = new SpriterRef(8, 17, 20);
			animation.mainline[23].boneRefs[10] = new SpriterRef(9, 18, 12);
			animation.mainline[23].boneRefs[11] = new SpriterRef(7, 22, 15);
			animation.mainline[23].boneRefs[12] = new SpriterRef(7, 19, 19);
			animation.mainline[23].boneRefs[13] = new SpriterRef(12, 20, 19);
			animation.mainline[23].boneRefs[14] = new SpriterRef(13, 21, 12);
			animation.mainline[23].boneRefs[15] = new SpriterRef(14, 33, 15);
			animation.mainline[23].objectRefs = new SpriterObjectRef[20];
			animation.mainline[23].objectRefs[0] = new SpriterObjectRef(-1, 0, 15, 0);
			animation.mainline[23].objectRefs[1] = new SpriterObjectRef(12, 9, 12, 1);
			animation.mainline[23].objectRefs[2] = new SpriterObjectRef(14, 13, 12, 2);
			animation.mainline[23].objectRefs[3] = new SpriterObjectRef(13, 12, 12, 3);
			animation.mainline[23].objectRefs[4] = new SpriterObjectRef(15, 32, 12, 4);
			animation.mainline[23].objectRefs[5] = new SpriterObjectRef(3, 1, 12, 5);
			animation.mainline[23].objectRefs[6] = new SpriterObjectRef(1, 6, 12, 6);
			animation.mainline[23].objectRefs[7] = new SpriterObjectRef(2, 5, 12, 7);
			animation.mainline[23].objectRefs[8] = new SpriterObjectRef(6, 2, 12, 8);
			animation.mainline[23].objectRefs[9] = new SpriterObjectRef(4, 4, 12, 9);
			animation.mainline[23].objectRefs[10] = new SpriterObjectRef(5, 3, 12, 10);
			animation.mainline[23].objectRefs[11] = new SpriterObjectRef(0, 7, 12, 11);
			animation.mainline[23].objectRefs[12] = new SpriterObjectRef(7, 8, 12, 12);
			animation.mainline[23].objectRefs[13] = new SpriterObjectRef(11, 15, 12, 13);
			animation.mainline[23].objectRefs[14] = new SpriterObjectRef(11, 29, 12, 14);
			animation.mainline[23].objectRefs[15] = new SpriterObjectRef(15, 35, 12, 15);
			animation.mainline[23].objectRefs[16] = new SpriterObjectRef(8, 10, 12, 16);
			animation.mainline[23].objectRefs[17] = new SpriterObjectRef(10, 14, 12, 17);
			animation.mainline[23].objectRefs[18] = new SpriterObjectRef(9, 11, 12, 18);
			animation.mainline[23].objectRefs[19] = new SpriterObjectRef(-1, 34, 12, 19);
			animation.mainline[24] = new SpriterMainlineKey();
			// Key 24 at 10505 advances every ref and reorders the object refs again. Timeline 35's
			// ref moves from slot 15 to slot 4. Timeline 32's ref moves from slot 4 to slot 5, and
			// the ten refs between move back up one slot. The result is key 0's order except that
			// timelines 35 and 32 trade places.
			animation.mainline[24].time = 10505;
			animation.mainline[24].curveType = SpriterCurveType.Linear;
			animation.mainline[24].c1 = 0;
			animation.mainline[24].c2 = 0;
			animation.mainline[24].c3 = 0;
			animation.mainline[24].c4 = 0;
			animation.mainline[24].boneRefs = new SpriterRef[16];
			animation.mainline[24].boneRefs[0] = new SpriterRef(-1, 30, 18);
			animation.mainline[24].boneRefs[1] = new SpriterRef(0, 23, 15);
			animation.mainline[24].boneRefs[2] = new SpriterRef(1, 24, 15);
			animation.mainline[24].boneRefs[3] = new SpriterRef(2, 25, 16);
			animation.mainline[24].boneRefs[4] = new SpriterRef(0, 26, 15);
			animation.mainline[24].boneRefs[5] = new SpriterRef(4, 27, 17);
			animation.mainline[24].boneRefs[6] = new SpriterRef(5, 28, 16);
			animation.mainline[24].boneRefs[7] = new SpriterRef(0, 31, 17);
			animation.mainline[24].boneRefs[8] = new SpriterRef(7, 16, 22);
			animation.mainline[24].boneRefs[9] = new SpriterRef(8, 17, 21);
			animation.mainline[24].boneRefs[10] = new SpriterRef(9, 18, 13);
			animation.mainline[24].boneRefs[11] = new SpriterRef(7, 22, 16);
			animation.mainline[24].boneRefs[12] = new SpriterRef(7, 19, 20);
			animation.mainline[24].boneRefs[13] = new SpriterRef(12, 20, 20);
			animation.mainline[24].boneRefs[14] = new SpriterRef(13, 21, 13);
			animation.mainline[24].boneRefs[15] = new SpriterRef(14, 33, 16);
			animation.mainline[24].objectRefs = new SpriterObjectRef[20];
			animation.mainline[24].objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
			animation.mainline[24].objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
			animation.mainline[24].objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
			animation.mainline[24].objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
			// Timeline 35's ref comes before timeline 32's here, and both name bone slot 15. Only
			// this key has that order.
			animation.mainline[24].objectRefs[4] = new SpriterObjectRef(15, 35, 13, 4);
			animation.mainline[24].objectRefs[5] = new SpriterObjectRef(15, 32, 13, 5);
			animation.mainline[24].objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
			animation.mainline[24].objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
			animation.mainline[24].objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
			animation.mainline[24].objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
			animation.mainline[24].objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
			animation.mainline[24].objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
			animation.mainline[24].objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
			animation.mainline[24].objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
			animation.mainline[24].objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
			animation.mainline[24].objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
			animation.mainline[24].objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
			animation.mainline[24].objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
			animation.mainline[24].objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
			animation.mainline[24].objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
			animation.mainline[25] = new SpriterMainlineKey();
			// Key 25 at 11000 returns the object refs to key 0's slot order. All object refs
			// repeat key 24's third values. Among the bone refs, slots 10, 13, 14 and 15 hold and
			// the rest advance.
			animation.mainline[25].time = 11000;
			animation.mainline[25].curveType = SpriterCurveType.Linear;
			animation.mainline[25].c1 = 0;
			animation.mainline[25].c2 = 0;
			animation.mainline[25].c3 = 0;
			animation.mainline[25].c4 = 0;
			animation.mainline[25].boneRefs = new SpriterRef[16];
			animation.mainline[25].boneRefs[0] = new SpriterRef(-1, 30, 19);
			animation.mainline[25].boneRefs[1] = new SpriterRef(0, 23, 16);
			animation.mainline[25].boneRefs[2] = new SpriterRef(1, 24, 16);
			animation.mainline[25].boneRefs[3] = new SpriterRef(2, 25, 17);
			animation.mainline[25].boneRefs[4] = new SpriterRef(0, 26, 16);
			animation.mainline[25].boneRefs[5] = new SpriterRef(4, 27, 18);
			animation.mainline[25].boneRefs[6] = new SpriterRef(5, 28, 17);
			animation.mainline[25].boneRefs[7] = new SpriterRef(0, 31, 18);
			animation.mainline[25].boneRefs[8] = new SpriterRef(7, 16, 23);
			animation.mainline[25].boneRefs[9] = new SpriterRef(8, 17, 22);
			animation.mainline[25].boneRefs[10] = new SpriterRef(9, 18, 13);
			animation.mainline[25].boneRefs[11] = new SpriterRef(7, 22, 17);
			animation.mainline[25].boneRefs[12] = new SpriterRef(7, 19, 21);
			animation.mainline[25].boneRefs[13] = new SpriterRef(12, 20, 20);
			animation.mainline[25].boneRefs[14] = new SpriterRef(13, 21, 13);
			animation.mainline[25].boneRefs[15] = new SpriterRef(14, 33, 16);
			animation.mainline[25].objectRefs = new SpriterObjectRef[20];
			animation.mainline[25].objectRefs[0] = new SpriterObjectRef(-1, 0, 16, 0);
			animation.mainline[25].objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
			animation.mainline[25].objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
			animation.mainline[25].objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
			animation.mainline[25].objectRefs[4] = new SpriterObjectRef(15, 32, 13, 4);
			animation.mainline[25].objectRefs[5] = new SpriterObjectRef(15, 35, 13, 5);
			animation.mainline[25].objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
			animation.mainline[25].objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
			animation.mainline[25].objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
			animation.mainline[25].objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
			animation.mainline[25].objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
			animation.mainline[25].objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
			animation.mainline[25].objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
			animation.mainline[25].objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
			animation.mainline[25].objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
			animation.mainline[25].objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
			animation.mainline[25].objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
			animation.mainline[25].objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
			animation.mainline[25].objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
			animation.mainline[25].objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
			animation.mainline[26] = new SpriterMainlineKey();
			// Key 26 at 11301. Only bone slots 0 to 6 and object slot 0 advance. Bone slots 8 to
			// 15 keep the same values (23, 22, 13, 17, 21, 20, 13, 16) from key 25 through key 28.
			// Object slots 1 to 19 keep 13 from key 24 through key 28.
			animation.mainline[26].time = 11301;
			animation.mainline[26].curveType = SpriterCurveType.Linear;
			animation.mainline[26].c1 = 0;
			animation.mainline[26].c2 = 0;
			animation.mainline[26].c3 = 0;
			animation.mainline[26].c4 = 0;
			animation.mainline[26].boneRefs = new SpriterRef[16];
			animation.mainline[26].boneRefs[0] = new SpriterRef(-1, 30, 20);
			animation.mainline[26].boneRefs[1] = new SpriterRef(0, 23, 17);
			animation.mainline[26].boneRefs[2] = new SpriterRef(1, 24, 17);
			animation.mainline[26].boneRefs[3] = new SpriterRef(2, 25, 18);
			animation.mainline[26].boneRefs[4] = new SpriterRef(0, 26, 17);
			animation.mainline[26].boneRefs[5] = new SpriterRef(4, 27, 19);
			animation.mainline[26].boneRefs[6] = new SpriterRef(5, 28, 18);
			animation.mainline[26].boneRefs[7] = new SpriterRef(0, 31, 18);
			animation.mainline[26].boneRefs[8] = new SpriterRef(7, 16, 23);
			animation.mainline[26].boneRefs[9] = new SpriterRef(8, 17, 22);
			animation.mainline[26].boneRefs[10] = new SpriterRef(9, 18, 13);
			animation.mainline[26].boneRefs[11] = new SpriterRef(7, 22, 17);
			animation.mainline[26].boneRefs[12] = new SpriterRef(7, 19, 21);
			animation.mainline[26].boneRefs[13] = new SpriterRef(12, 20, 20);
			animation.mainline[26].boneRefs[14] = new SpriterRef(13, 21, 13);
			animation.mainline[26].boneRefs[15] = new SpriterRef(14, 33, 16);
			animation.mainline[26].objectRefs = new SpriterObjectRef[20];
			animation.mainline[26].objectRefs[0] = new SpriterObjectRef(-1, 0, 17, 0);
			animation.mainline[26].objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
			animation.mainline[26].objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
			animation.mainline[26].objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
			animation.mainline[26].objectRefs[4] = new SpriterObjectRef(15, 32, 13, 4);
			animation.mainline[26].objectRefs[5] = new SpriterObjectRef(15, 35, 13, 5);
			animation.mainline[26].objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
			animation.mainline[26].objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
			animation.mainline[26].objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
			animation.mainline[26].objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
			animation.mainline[26].objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
			animation.mainline[26].objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
			animation.mainline[26].objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
			animation.mainline[26].objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
			animation.mainline[26].objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
			animation.mainline[26].objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
			animation.mainline[26].objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
			animation.mainline[26].objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
			animation.mainline[26].objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
			animation.mainline[26].objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
			animation.mainline[27] = new SpriterMainlineKey();
			// Key 27 at 11703. Bone slots 0 to 7 and object slot 0 advance; the rest hold.
			animation.mainline[27].time = 11703;
			animation.mainline[27].curveType = SpriterCurveType.Linear;
			animation.mainline[27].c1 = 0;
			animation.mainline[27].c2 = 0;
			animation.mainline[27].c3 = 0;
			animation.mainline[27].c4 = 0;
			animation.mainline[27].boneRefs = new SpriterRef[16];
			animation.mainline[27].boneRefs[0] = new SpriterRef(-1, 30, 21);
			animation.mainline[27].boneRefs[1] = new SpriterRef(0, 23, 18);
			animation.mainline[27].boneRefs[2] = new SpriterRef(1, 24, 18);
			animation.mainline[27].boneRefs[3] = new SpriterRef(2, 25, 19);
			animation.mainline[27].boneRefs[4] = new SpriterRef(0, 26, 18);
			animation.mainline[27].boneRefs[5] = new SpriterRef(4, 27, 20);
			animation.mainline[27].boneRefs[6] = new SpriterRef(5, 28, 19);
			animation.mainline[27].boneRefs[7] = new SpriterRef(0, 31, 19);
			animation.mainline[27].boneRefs[8] = new SpriterRef(7, 16, 23);
			animation.mainline[27].boneRefs[9] = new SpriterRef(8, 17, 22);
			animation.mainline[27].boneRefs[10] = new SpriterRef(9, 18, 13);
			animation.mainline[27].boneRefs[11] = new SpriterRef(7, 22, 17);
			animation.mainline[27].boneRefs[12] = new SpriterRef(7, 19, 21);
			animation.mainline[27].boneRefs[13] = new SpriterRef(12, 20, 20);
			animation.mainline[27].boneRefs[14] = new SpriterRef(13, 21, 13);
			animation.mainline[27].boneRefs[15] = new SpriterRef(14, 33, 16);
			animation.mainline[27].objectRefs = new SpriterObjectRef[20];
			animation.mainline[27].objectRefs[0] = new SpriterObjectRef(-1, 0, 18, 0);
			animation.mainline[27].objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
			animation.mainline[27].objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
			animation.mainline[27].objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
			animation.mainline[27].objectRefs[4] = new SpriterObjectRef(15, 32, 13, 4);
			animation.mainline[27].objectRefs[5] = new SpriterObjectRef(15, 35, 13, 5);
			animation.mainline[27].objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
			animation.mainline[27].objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
			animation.mainline[27].objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
			animation.mainline[27].objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
			animation.mainline[27].objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
			animation.mainline[27].objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
			animation.mainline[27].objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
			animation.mainline[27].objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
			animation.mainline[27].objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
			animation.mainline[27].objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
			animation.mainline[27].objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
			animation.mainline[27].objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
			animation.mainline[27].objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
			animation.mainline[27].objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
			animation.mainline[28] = new SpriterMainlineKey();
			// Key 28 at 12096. Bone slots 2 and 7 hold along with slots 8 to 15. Slots 0, 1, 3, 4,
			// 5 and 6 and object slot 0 advance.
			animation.mainline[28].time = 12096;
			animation.mainline[28].curveType = SpriterCurveType.Linear;
			animation.mainline[28].c1 = 0;
			animation.mainline[28].c2 = 0;
			animation.mainline[28].c3 = 0;
			animation.mainline[28].c4 = 0;
			animation.mainline[28].boneRefs = new SpriterRef[16];
			animation.mainline[28].boneRefs[0] = new SpriterRef(-1, 30, 22);
			animation.mainline[28].boneRefs[1] = new SpriterRef(0, 23, 19);
			animation.mainline[28].boneRefs[2] = new SpriterRef(1, 24, 18);
			animation.mainline[28].boneRefs[3] = new SpriterRef(2, 25, 20);
			animation.mainline[28].boneRefs[4] = new SpriterRef(0, 26, 19);
			animation.mainline[28].boneRefs[5] = new SpriterRef(4, 27, 21);
			animation.mainline[28].boneRefs[6] = new SpriterRef(5, 28, 20);
			animation.mainline[28].boneRefs[7] = new SpriterRef(0, 31, 19);
			animation.mainline[28].boneRefs[8] = new SpriterRef(7, 16, 23);
			animation.mainline[28].boneRefs[9] = new SpriterRef(8, 17, 22);
			animation.mainline[28].boneRefs[10] = new SpriterRef(9, 18, 13);
			animation.mainline[28].boneRefs[11] = new SpriterRef(7, 22, 17);
			animation.mainline[28].boneRefs[12] = new SpriterRef(7, 19, 21);
			animation.mainline[28].boneRefs[13] = new SpriterRef(12, 20, 20);
			animation.mainline[28].boneRefs[14] = new SpriterRef(13, 21, 13);
			animation.mainline[28].boneRefs[15] = new SpriterRef(14, 33, 16);
			animation.mainline[28].objectRefs = new SpriterObjectRef[20];
			animation.mainline[28].objectRefs[0] = new SpriterObjectRef(-1, 0, 19, 0);
			animation.mainline[28].objectRefs[1] = new SpriterObjectRef(12, 9, 13, 1);
			animation.mainline[28].objectRefs[2] = new SpriterObjectRef(14, 13, 13, 2);
			animation.mainline[28].objectRefs[3] = new SpriterObjectRef(13, 12, 13, 3);
			animation.mainline[28].objectRefs[4] = new SpriterObjectRef(15, 32, 13, 4);
			animation.mainline[28].objectRefs[5] = new SpriterObjectRef(15, 35, 13, 5);
			animation.mainline[28].objectRefs[6] = new SpriterObjectRef(3, 1, 13, 6);
			animation.mainline[28].objectRefs[7] = new SpriterObjectRef(1, 6, 13, 7);
			animation.mainline[28].objectRefs[8] = new SpriterObjectRef(2, 5, 13, 8);
			animation.mainline[28].objectRefs[9] = new SpriterObjectRef(6, 2, 13, 9);
			animation.mainline[28].objectRefs[10] = new SpriterObjectRef(4, 4, 13, 10);
			animation.mainline[28].objectRefs[11] = new SpriterObjectRef(5, 3, 13, 11);
			animation.mainline[28].objectRefs[12] = new SpriterObjectRef(0, 7, 13, 12);
			animation.mainline[28].objectRefs[13] = new SpriterObjectRef(7, 8, 13, 13);
			animation.mainline[28].objectRefs[14] = new SpriterObjectRef(11, 15, 13, 14);
			animation.mainline[28].objectRefs[15] = new SpriterObjectRef(11, 29, 13, 15);
			animation.mainline[28].objectRefs[16] = new SpriterObjectRef(8, 10, 13, 16);
			animation.mainline[28].objectRefs[17] = new SpriterObjectRef(10, 14, 13, 17);
			animation.mainline[28].objectRefs[18] = new SpriterObjectRef(9, 11, 13, 18);
			animation.mainline[28].objectRefs[19] = new SpriterObjectRef(-1, 34, 13, 19);
			animation.mainline[29] = new SpriterMainlineKey();
			// Key 29 at 12496 is the last mainline key, and every ref advances once more. Bone
			// slot 8 reaches 24, the highest third value in this method. Object slot 0 ends at 20
			// and object slots 1 to 19 at 14. 504 units remain before the length of 13000.
			animation.mainline[29].time = 12496;
			animation.mainline[29].curveType = SpriterCurveType.Linear;
			animation.mainline[29].c1 = 0;
			animation.mainline[29].c2 = 0;
			animation.mainline[29].c3 = 0;
			animation.mainline[29].c4 = 0;
			animation.mainline[29].boneRefs = new SpriterRef[16];
			animation.mainline[29].boneRefs[0] = new SpriterRef(-1, 30, 23);
			animation.mainline[29].boneRefs[1] = new SpriterRef(0, 23, 20);
			animation.mainline[29].boneRefs[2] = new SpriterRef(1, 24, 19);
			animation.mainline[29].boneRefs[3] = new SpriterRef(2, 25, 21);
			animation.mainline[29].boneRefs[4] = new SpriterRef(0, 26, 20);
			animation.mainline[29].boneRefs[5] = new SpriterRef(4, 27, 22);
			animation.mainline[29].boneRefs[6] = new SpriterRef(5, 28, 21);
			animation.mainline[29].boneRefs[7] = new SpriterRef(0, 31, 20);
			animation.mainline[29].boneRefs[8] = new SpriterRef(7, 16, 24);
			animation.mainline[29].boneRefs[9] = new SpriterRef(8, 17, 23);
			animation.mainline[29].boneRefs[10] = new SpriterRef(9, 18, 14);
			animation.mainline[29].boneRefs[11] = new SpriterRef(7, 22, 18);
			animation.mainline[29].boneRefs[12] = new SpriterRef(7, 19, 22);
			animation.mainline[29].boneRefs[13] = new SpriterRef(12, 20, 21);
			animation.mainline[29].boneRefs[14] = new SpriterRef(13, 21, 14);
			animation.mainline[29].boneRefs[15] = new SpriterRef(14, 33, 17);
			animation.mainline[29].objectRefs = new SpriterObjectRef[20];
			animation.mainline[29].objectRefs[0] = new SpriterObjectRef(-1, 0, 20, 0);
			animation.mainline[29].objectRefs[1] = new SpriterObjectRef(12, 9, 14, 1);
			animation.mainline[29].objectRefs[2] = new SpriterObjectRef(14, 13, 14, 2);
			animation.mainline[29].objectRefs[3] = new SpriterObjectRef(13, 12, 14, 3);
			animation.mainline[29].objectRefs[4] = new SpriterObjectRef(15, 32, 14, 4);
			animation.mainline[29].objectRefs[5] = new SpriterObjectRef(15, 35, 14, 5);
			animation.mainline[29].objectRefs[6] = new SpriterObjectRef(3, 1, 14, 6);
			animation.mainline[29].objectRefs[7] = new SpriterObjectRef(1, 6, 14, 7);
			animation.mainline[29].objectRefs[8] = new SpriterObjectRef(2, 5, 14, 8);
			animation.mainline[29].objectRefs[9] = new SpriterObjectRef(6, 2, 14, 9);
			animation.mainline[29].objectRefs[10] = new SpriterObjectRef(4, 4, 14, 10);
			animation.mainline[29].objectRefs[11] = new SpriterObjectRef(5, 3, 14, 11);
			animation.mainline[29].objectRefs[12] = new SpriterObjectRef(0, 7, 14, 12);
			animation.mainline[29].objectRefs[13] = new SpriterObjectRef(7, 8, 14, 13);
			animation.mainline[29].objectRefs[14] = new SpriterObjectRef(11, 15, 14, 14);
			animation.mainline[29].objectRefs[15] = new SpriterObjectRef(11, 29, 14, 15);
			animation.mainline[29].objectRefs[16] = new SpriterObjectRef(8, 10, 14, 16);
			animation.mainline[29].objectRefs[17] = new SpriterObjectRef(10, 14, 14, 17);
			animation.mainline[29].objectRefs[18] = new SpriterObjectRef(9, 11, 14, 18);
			animation.mainline[29].objectRefs[19] = new SpriterObjectRef(-1, 34, 14, 19);
		}
		// Thirty-six timeline slots, one for each second value (0 to 35) used by the refs above.
		// Slot i is filled by timelineI(), so the number in the method name is the index the refs
		// use. Swapping two of these lines changes which timeline every ref with that index
		// reaches.
		animation.timelines = new SpriterTimeline[36];
		// Timeline 0 is named only by object slot 0, whose first value is -1. Its third value
		// advances 20 times over the clip, against 14 for every other object ref.
		animation.timelines[0] = timeline0();
		animation.timelines[1] = timeline1();
		animation.timelines[2] = timeline2();
		animation.timelines[3] = timeline3();
		animation.timelines[4] = timeline4();
		animation.timelines[5] = timeline5();
		animation.timelines[6] = timeline6();
		animation.timelines[7] = timeline7();
		animation.timelines[8] = timeline8();
		animation.timelines[9] = timeline9();
		animation.timelines[10] = timeline10();
		animation.timelines[11] = timeline11();
		animation.timelines[12] = timeline12();
		animation.timelines[13] = timeline13();
		animation.timelines[14] = timeline14();
		animation.timelines[15] = timeline15();
		animation.timelines[16] = timeline16();
		animation.timelines[17] = timeline17();
		animation.timelines[18] = timeline18();
		animation.timelines[19] = timeline19();
		animation.timelines[20] = timeline20();
		animation.timelines[21] = timeline21();
		animation.timelines[22] = timeline22();
		animation.timelines[23] = timeline23();
		animation.timelines[24] = timeline24();
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		// Timeline 30 is named only by bone slot 0, the one bone ref whose first value is -1, in
		// every key.
		animation.timelines[30] = timeline30();
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		// Timeline 34 is named by object slot 19, the second object ref with first value -1. It
		// stays in slot 19 in every key.
		animation.timelines[34] = timeline34();
		// Timeline 35's object ref is the one that changes slot: 5 at first, 15 from key 15, 4 at
		// key 24, and 5 again from key 25.
		animation.timelines[35] = timeline35();
		{
			// Three event lines, each with a single key. Their times, 2999, 6500 and 6826, all
			// fall inside the 13000 length. The first two match the times of mainline keys 9 and
			// 19; the third matches none.
			animation.eventlines = new SpriterEventline[3];
			animation.eventlines[0] = new SpriterEventline();
			// The name holds four fields split by '#', the last being a slash-separated path under
			// Sound/. All three event names share this four-field layout, so keep the separator
			// count when editing one.
			animation.eventlines[0].name = "Carry1#f#a#Sound/Activity/CarryBody1";
			animation.eventlines[0].keys = new SpriterKey[1];
			animation.eventlines[0].keys[0] = new SpriterKey();
			// Same time as mainline key 9 (2999), where every bone and object ref advances.
			animation.eventlines[0].keys[0].time = 2999;
			// Event keys carry the same curve fields as mainline keys. All three here are Linear
			// with zero coefficients.
			animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[0].keys[0].c1 = 0;
			animation.eventlines[0].keys[0].c2 = 0;
			animation.eventlines[0].keys[0].c3 = 0;
			animation.eventlines[0].keys[0].c4 = 0;
			animation.eventlines[1] = new SpriterEventline();
			// Same four-field layout as the first name, with a different first field and path.
			animation.eventlines[1].name = "Fight1#f#a#Sound/Fight/Small/S_Flesh_Stab_4";
			animation.eventlines[1].keys = new SpriterKey[1];
			animation.eventlines[1].keys[0] = new SpriterKey();
			// Same time as mainline key 19 (6500), 51 after key 18.
			animation.eventlines[1].keys[0].time = 6500;
			animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[1].keys[0].c1 = 0;
			animation.eventlines[1].keys[0].c2 = 0;
			animation.eventlines[1].keys[0].c3 = 0;
			animation.eventlines[1].keys[0].c4 = 0;
			animation.eventlines[2] = new SpriterEventline();
			// Same four-field layout again; here the first field and the last segment of the path
			// are both "Sacrifice1".
			animation.eventlines[2].name = "Sacrifice1#f#a#Sound/Activity/Sacrifice1";
			animation.eventlines[2].keys = new SpriterKey[1];
			animation.eventlines[2].keys[0] = new SpriterKey();
			// 6826 lies between mainline keys 19 (6500) and 20 (6996), so this event has no
			// mainline key at its own time. It falls inside the span that starts at Bezier key 19.
			animation.eventlines[2].keys[0].time = 6826;
			animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
			animation.eventlines[2].keys[0].c1 = 0;
			animation.eventlines[2].keys[0].c2 = 0;
			animation.eventlines[2].keys[0].c3 = 0;
			animation.eventlines[2].keys[0].c4 = 0;
		}
		{
			// An empty but non-null outer array. A loop over soundlines runs zero times and needs
			// no null check. The only Sound/ paths in this method are in the event line names
			// above.
			animation.soundlines = new SpriterSoundlineKey[0][];
		}
		// Every array and key allocated in this method is new on each call, so changes a caller
		// makes to them stay with that caller's instance.
		return animation;
	}
}
