package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds per-bone timelines for this animation. Each builder creates new timeline, key and
 * SpriterSpatial objects on every call, so no call shares objects with another.
 */
public class CharacterMalePugilist_Medium_Death2AnimationSD {

	/**
	 * Keys are stored in ascending time order, from 0 to 2500, with every curve Linear and c1 to
	 * c4 left at 0.
	 */
	private static SpriterTimeline timeline9() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// The array length must equal the number of keys filled below. A slot that is never filled
		// stays null, and writing past the end throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;
		// This chained assignment stores the new key and also points key at it. Every field set
		// below lands on this key until the next chained line, so field lines must stay after it.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 286.09067f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin =  -1;
		key.time =  200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 342.92865f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 2 and 3 hold the same values (third component 337.30923), so linear interpolation
		// keeps the bone still from 499 to 550. Keys 4 to 6 likewise hold 3.27954 from 899 to
		// 2001.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 337.30923f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  899f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third component goes from 337.30923 to 3.27954. Across 0 that is 25.97031 apart;
		// counted directly it is 334.02969 apart.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin =  -1;
		key.time =  2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 3.27954f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin =  -1;
		key.time =  2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 345.9165f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// Keys 0 to 4 share one value, so only the last span moves. The third component goes from
		// 327.53262 at 2001 to 348.56213 at 2500, a change of 21.02951 over 499 time units.
		timeline.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 327.53262f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin =  -1;
		key.time =  2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// In every key, the first two components and the 1.54812 stay constant, and only the third
		// component changes.
		timeline.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.6312f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.866579f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.866579f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.717117f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin =  -1;
		key.time =  2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 44.717117f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin =  -1;
		key.time =  2198f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 2001 to 2198 the third component goes from 44.717117 to 341.89908. Through 0 that
		// is 62.818037 apart; counted directly it is 297.181963 apart.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 341.89908f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 336.1288f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

	private static SpriterTimeline timeline12() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Seven slots, for keys[0] to keys[6].
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin =  -1;
		key.time =  0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 127.45686f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 73.59475f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 134.28038f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  550f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 152.21037f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin =  0;
		key.time =  1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 4 and 5 both hold 172.61491, so this bone stays still from 1200 to 2001 and moves
		// again only in the last 499 time units.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.61491f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin =  1;
		key.time =  2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 172.61491f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin =  -1;
		key.time =  2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 193.24449f, 1.54812f, 1.0f, 1.0f);
		return timeline;
	}

}
