package net.prideno.sacrifices.assets.spriter.generated;
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;

import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated class that builds bone timelines for one character animation.
// Each helper creates a timeline with its keys and their spatial data, then returns it.
public class CharacterMaleHouse_work2_chill3AnimationSD
{
	/**
	 * Timeline for "bone_002" (objectId 0). Across all twelve keys only the third SpriterSpatial
	 * value changes; the other five values are the same in every key.
	 */
	private static SpriterTimeline timeline16()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = Bone;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below. A spare slot would stay
		// null, and one slot too few throws ArrayIndexOutOfBoundsException at the last assignment.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Keys are stored in ascending time order, from 0 up to 14000, the last key of each
		// timeline in this class.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		// Every key in this class uses Linear with c1 through c4 all set to zero.
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 0 and key 11 (time 14000) carry identical values, so the pose at the end matches the
		// pose at the start.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.28336f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 205;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From key 0 to key 1 the third value rises from 192.28336 to 204.94104, about 12.66 over
		// 205 time units.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.94104f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 696;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.1681f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1203;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 2 and 3 hold the same values (136.1681), so nothing moves between times 696 and
		// 1203 even though their spin differs.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.1681f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 2998;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 137.43736f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 5011;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 141.95648f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 7001;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 140.4985f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8997;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.1681f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 13007;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 136.1681f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 13383;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.39066f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 13769;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 214.09882f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14000;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.28336f, 1.54812f, 1, 1);

		return timeline;
	}

	/**
	 * Timeline for "bone_003" (objectId 1). Its key times differ from bone_002: it has no keys at
	 * 205 or 5011 but adds 7303, 7400, 7497 and 7800, so key times are set per timeline.
	 */
	private static SpriterTimeline timeline17()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Matches key 11 at time 14000 (292.09335), closing the cycle on the starting pose.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 292.09335f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 696;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.1506f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1203;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.1506f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2998;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.1506f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 7001;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 2 through 4 (times 1203 to 7001) all hold 320.1506, a long still stretch.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.1506f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 7303;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 7001 to 7303 the third value drops from 320.1506 to 247.01321, about 73.14 in 302
		// time units. That is a much faster change than the 28.06 over 696 units between keys 0
		// and 1.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 247.01321f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 7400;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 275.88937f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 7497;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 251.73254f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 7800;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.079f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 8997;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.1506f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 13007;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 320.1506f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 14000;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 292.09335f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Timeline for "bone_004" (objectId 2). All eight keys carry identical values and spin 0, so
	 * this bone keeps one pose for the whole timeline. Its keys sit at times shared by the other
	 * two timelines.
	 */
	private static SpriterTimeline timeline18()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 696;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1203;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2998;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 7001;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 8997;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 13007;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 14000;
		key.curveType = Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);

		return timeline;
	}

}
