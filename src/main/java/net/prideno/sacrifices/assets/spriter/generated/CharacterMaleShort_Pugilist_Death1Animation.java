/*
 * Builds one fixed, non-looping animation named Short_Pugilist_Death1, with a length of 2200, as
 * plain data objects. Each private timelineN builder allocates a SpriterTimeline, sets its name,
 * object type and objectId, and fills a key array in rising time order between 0 and 1900. The
 * public animation() method writes fifteen mainline keys, one at each distinct key time used by
 * any timeline. Their bone and object refs name a timeline by its position in the timelines array
 * and a key by its index within that timeline. Because of this, the builders must be called in
 * index order, and no field or cache is shared between calls.
 */
package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterMainlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterRef;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Death animation data: private static builders that each create
 * one bone timeline of the death animation, with their keys and spatial data.
 */
public class CharacterMaleShort_Pugilist_Death1Animation {

	/**
	 * Builds bone_000, with seven keys at 0, 500, 748, 800, 999, 1704 and 1900. Position 0 of
	 * every mainline key's boneRefs points here with -1 as its first argument. Every other
	 * boneRefs chain traces back to that position, and the Y_chest2 object refs also name it.
	 */
	private static SpriterTimeline timeline0() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 is not this timeline's index in the timelines array. The mainline refs that
		// point here use 0, the array index, as their second argument.
		timeline.objectId = 13;
		// Seven slots. The mainline refs to this timeline use key indices 0 to 6, so inserting,
		// removing or reordering keys here changes which key each later mainline entry selects.
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Every timeline key in this file is Linear with c1 to c4 at 0. The mainline keys built in
		// animation() mostly use Bezier instead.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Keys 0 and 1 are equal, so this bone holds its first pose from 0 to 500. The fourth
		// argument, 0.645945, is the same on all seven keys, and so are the fifth and sixth at
		// 1.0.
		timeline.keys[0].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// On this timeline the sign of spin on each key matches the sign of the change in the
		// third argument to the next key. It is 0 before the unchanged span to 500, 1 before the
		// rises to 748, 800 and 999, -1 before the fall to 1704, and 1 before the rise to 1900.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91.0f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 748f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 748 the first two arguments move from (-3.481928, 19.860027) to (-8.198909,
		// 8.303424). Over those 248 units the third rises by 5.8879, from 91.0 to 96.8879.
		timeline.keys[2].boneInfo = new SpriterSpatial(-8.198909f, 8.303424f, 96.8879f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Key 3 keeps key 2's first two arguments, but the third jumps 18.52953 in only 52 units.
		// That is about 0.356 per unit, the fastest rate of change on this timeline.
		timeline.keys[3].boneInfo = new SpriterSpatial(-8.198909f, 8.303424f, 115.41743f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// Key 4 reaches 128.35475, a rise of 12.93732 over 199 units. Its spin of -1 comes before
		// the only fall on this timeline: 0.84099 down to 127.51376 by 1704.
		timeline.keys[4].boneInfo = new SpriterSpatial(-8.198909f, 8.303424f, 128.35475f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1704f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(-8.198909f, 8.303424f, 127.51376f, 0.645945f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1900f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		// The last key changes all three leading arguments: the first by +3.716981 to -4.481928,
		// the second by -3.502219 to 4.801205, and the third by +48.18618 to 175.69994. Its spin
		// of -1 has no later key on this timeline to pair with.
		timeline.keys[6].boneInfo = new SpriterSpatial(-4.481928f, 4.801205f, 175.69994f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_010, objectId 7, with six keys at 0, 500, 748, 999, 1704 and 1900. Only the
	 * third argument varies; the first two stay at (10.09034, 2.235798) and the fourth at
	 * 1.257547. Its boneRefs entry is at position 1, with first argument 0, and the thigh_right
	 * object refs name position 1.
	 */
	private static SpriterTimeline timeline1() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// This timeline has no key at 800, so the mainline key at 800 still points at key 2 (748).
		// The same rule, the latest key at or before the mainline time, gives every ref index in
		// animation().
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin follows each next step. It is 1 before the rises of 22.57342 to 171.12097 at 748
		// and 15.01998 to 186.14095 at 999, 0 on key 3 before the unchanged span to 1704, and -1
		// on key 4 before the fall.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.54755f, 1.257547f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 748f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 171.12097f, 1.257547f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 999f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// 186.14095 is this timeline's largest third-argument value. It is held for 705 units,
		// from 999 to 1704.
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.14095f, 1.257547f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1704f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.14095f, 1.257547f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1900f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// The last key falls 37.31728 in 196 units to 148.82367. That ends 0.27612 above the
		// starting 148.54755, not exactly on it.
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.82367f, 1.257547f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_011, objectId 8, with seven keys at 0, 500, 748, 800, 999, 1704 and 1900. The
	 * first two arguments stay at (11.681765, 0.154898) and the fourth at 1.231063. Its boneRefs
	 * entry at position 2 has first argument 1, continuing the chain 0, 1, 2, 3, and the leg_right
	 * object refs name position 2.
	 */
	private static SpriterTimeline timeline2() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		// Key 1's spin of 1 matches the largest step on this timeline: +75.177212 over 248 units,
		// to 105.594666 at 748.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f, 1.231063f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		// Key 2's spin of -1 matches the fall of 44.085339 to 61.509327 that follows, in only 52
		// units.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 748f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 105.594666f, 1.231063f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 800f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// 61.509327 is held by keys 3, 4 and 5, from 800 to 1704. Keys 3 and 4 have spin 0,
		// matching those two unchanged spans.
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.509327f, 1.231063f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 999f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.509327f, 1.231063f, 1.0f, 1.0f);
		
		timeline.keys[5] = new SpriterTimelineKey();
		// Key 5's spin of -1 comes before the final fall of 42.097931 to 19.411396. That ends
		// 11.006058 below the starting 30.417454.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1704f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 61.509327f, 1.231063f, 1.0f, 1.0f);
		
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1900f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_012, objectId 9, with five keys at 0, 500, 999, 1704 and 1900. Keys 0 to 3 are
	 * equal, so this bone changes only in the last 196 units, where the third argument rises
	 * 22.69889 from 316.48547 to 339.18436. Its boneRefs entry at position 3 ends the chain 0, 1,
	 * 2, 3, and the feet_right object refs name that position.
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Five keys at these times give mainline ref indices of 0 for times 0 to 400, 1 for 500 to
		// 800, 2 for 999 to 1603, 3 for 1704 and 1800, and 4 for 1900. Every five-key timeline
		// below gets the same indices.
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// Key 3 is the first key here with a nonzero spin. Its 1 matches the single rise that
		// follows.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1704f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.48547f, 1.0f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds bone_009, objectId 10, with five keys. The third argument stays at 184.65907 until
	 * 1704 and then falls 82.49329 to 102.16578 at 1900. The fourth argument is 2.067637. Its
	 * boneRefs entry at position 4 has first argument 0 and starts the chain 0, 4, 5, 6, and the
	 * thigh_left object refs name position 4.
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[5];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// Key 3's spin of -1 matches the fall that follows it. Key 4 carries 1 with no later key.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1704f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f, 2.067637f, 1.0f, 1.0f);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1.0f, 1.0f);
		return timeline;
	}

	// Private factory methods that each build one bone timeline, with its keys and their
	// spatial data, for the death animation.

	private static SpriterTimeline timeline5() {
		// Builds bone_013, objectId 11, with seven keys at the same times as bone_011. It holds
		// until 500, rises to 748, drops at 800, holds to 1704, then rises at 1900. The first two
		// arguments stay at (8.52338, 0.037861) and the fourth at 0.748739. Its boneRefs entry at
		// position 5 has first argument 4, the bone_009 entry, and the leg_left object refs name
		// position 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[7];
		// keys aliases timeline.keys. Each keyN is stored into the array before its fields are
		// set; the slot holds the same object, so the later writes are visible through
		// timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;
		
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			keys[0] = key0;
			
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			
			// Key 1's spin of 1 matches the rise of 52.958596, from 35.65995 to 88.618546, over
			// the 248 units to 748.
			key1.spin = 1;
			key1.time = 500.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.65995f, 0.748739f, 1.0f, 1.0f);
		
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			
			// Key 2's spin of -1 matches the fall of 34.995911 to 53.622635 over the next 52
			// units.
			key2.spin = -1;
			key2.time = 748.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 88.618546f, 0.748739f, 1.0f, 1.0f);
		
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			
			// Keys 3 and 4 have spin 0 because their values equal the next key's. 53.622635 is
			// held from 800 to 1704.
			key3.spin = 0;
			key3.time = 800.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 53.622635f, 0.748739f, 1.0f, 1.0f);
		
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			
			key4.spin = 0;
			key4.time = 999.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 53.622635f, 0.748739f, 1.0f, 1.0f);
		
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[5] = key5;
			
			// Key 5's spin of 1 matches the final rise of 50.225615, to 103.84825 at 1900.
			key5.spin = 1;
			key5.time = 1704.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 53.622635f, 0.748739f, 1.0f, 1.0f);
		
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys[6] = key6;
			
			key6.spin = -1;
			key6.time = 1900.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 103.84825f, 0.748739f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_014, objectId 12, with five keys. The third argument stays at 279.13312 until
	 * 1704 and then falls 18.16068 to 260.97244 at 1900. Its boneRefs entry at position 6 has
	 * first argument 5 and ends the chain 0, 4, 5, 6, and the feet_left object refs name position
	 * 6.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			keys[0] = key0;
			
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			
			key1.spin = 0;
			key1.time = 500.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			
			key2.spin = 0;
			key2.time = 999.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			
			// Key 3's spin of -1 matches the only change on this timeline, the fall at 1900.
			key3.spin = -1;
			key3.time = 1704.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.13312f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			
			key4.spin = 1;
			key4.time = 1900.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_001, objectId 14, with ten keys at 0, 500, 601, 748, 800, 999, 1501, 1704, 1800
	 * and 1900. The first two arguments stay at (22.838547, -30.413258). Its boneRefs entry at
	 * position 7 has first argument 0. Positions 8, 11 and 12 each name 7 as their first argument,
	 * and so does the Y_chest object ref.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			keys[0] = key0;
			
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			
			// Each spin matches the next step. It is 1 before the rises to 601 (+12.608504), 748
			// (+4.418342) and 800 (+3.773846), and 0 before the hold to 999. It is 1 again before
			// the rise to 1501 (+2.387788), -1 before the falls to 1704 (-3.30968) and 1800
			// (-17.679171), and 1 before the rise to 1900 (+3.810167).
			key1.spin = 1;
			key1.time = 500.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			
			key2.spin = 1;
			// The key at 601 is one of only four timeline keys at that time, with bone_002,
			// bone_005 and PatchObject. The mainline key at 601 advances exactly those four refs.
			key2.time = 601.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.441504f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			
			key3.spin = 1;
			key3.time = 748.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 18.859846f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			
			key4.spin = 0;
			key4.time = 800.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 22.633692f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[5] = key5;
			
			key5.spin = 1;
			key5.time = 999.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 22.633692f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys[6] = key6;
			
			key6.spin = -1;
			key6.time = 1501.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			key6.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 25.02148f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			keys[7] = key7;
			
			key7.spin = -1;
			key7.time = 1704.0f;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0.0f;
			key7.c2 = 0.0f;
			key7.c3 = 0.0f;
			key7.c4 = 0.0f;
			key7.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.7118f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			keys[8] = key8;
			
			// The step into key 8 is the largest on this timeline: 17.679171 down in 96 units,
			// back near the starting 1.833.
			key8.spin = 1;
			key8.time = 1800.0f;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0.0f;
			key8.c2 = 0.0f;
			key8.c3 = 0.0f;
			key8.c4 = 0.0f;
			key8.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 4.032629f, 1.0f, 1.0f, 1.0f);
		
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			keys[9] = key9;
			
			key9.spin = -1;
			key9.time = 1900.0f;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0.0f;
			key9.c2 = 0.0f;
			key9.c3 = 0.0f;
			key9.c4 = 0.0f;
			// Ends at 7.842796, which is 6.009796 above the value at time 0.
			key9.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.842796f, 1.0f, 1.0f, 1.0f);
		
		return timeline;
	}

	/**
	 * Builds bone_002 with seven keys at 0, 500, 601, 999, 1501, 1704 and 1900. It sits at
	 * timeline index 8 although its objectId is 0. Its boneRefs entry at position 8 has first
	 * argument 7, position 9 names 8 in turn, and the Y_arm_left object refs also name position 8.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			keys[0] = key0;
			
			key0.spin = 0;
			key0.time = 0.0f;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0.0f;
			key0.c2 = 0.0f;
			key0.c3 = 0.0f;
			key0.c4 = 0.0f;
			key0.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1.0f, 1.0f);
		
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			keys[1] = key1;
			
			// Keys 1 and 2 carry spin -1 before two near-equal falls: 51.83674 over 101 units and
			// 51.378695 over 398. Keys 3 and 4 carry 1 before rises of 5.242175 and 22.58575. Key
			// 5 carries -1 before the last fall of 58.78659.
			key1.spin = -1;
			key1.time = 500.0f;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0.0f;
			key1.c2 = 0.0f;
			key1.c3 = 0.0f;
			key1.c4 = 0.0f;
			key1.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 222.62402f, 1.54812f, 1.0f, 1.0f);
		
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			keys[2] = key2;
			
			key2.spin = -1;
			key2.time = 601.0f;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0.0f;
			key2.c2 = 0.0f;
			key2.c3 = 0.0f;
			key2.c4 = 0.0f;
			key2.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 170.78728f, 1.54812f, 1.0f, 1.0f);
		
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			keys[3] = key3;
			
			key3.spin = 1;
			key3.time = 999.0f;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0.0f;
			key3.c2 = 0.0f;
			key3.c3 = 0.0f;
			key3.c4 = 0.0f;
			key3.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.408585f, 1.54812f, 1.0f, 1.0f);
		
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			keys[4] = key4;
			
			key4.spin = 1;
			key4.time = 1501.0f;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0.0f;
			key4.c2 = 0.0f;
			key4.c3 = 0.0f;
			key4.c4 = 0.0f;
			key4.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 124.65076f, 1.54812f, 1.0f, 1.0f);
		
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			keys[5] = key5;
			
			key5.spin = -1;
			key5.time = 1704.0f;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0.0f;
			key5.c2 = 0.0f;
			key5.c3 = 0.0f;
			key5.c4 = 0.0f;
			key5.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 147.23651f, 1.54812f, 1.0f, 1.0f);
		
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			keys[6] = key6;
			
			key6.spin = 1;
			key6.time = 1900.0f;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0.0f;
			key6.c2 = 0.0f;
			key6.c3 = 0.0f;
			key6.c4 = 0.0f;
			// Ends at 88.44992, which is 134.1741 below the starting 222.62402.
			key6.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.44992f, 1.54812f, 1.0f, 1.0f);
		
		return timeline;
	}

	/* Part 3 of CharacterMaleShort_Pugilist_Death1Animation:
	/**
	 * Keyframe data for one death animation. Each method builds one bone timeline, and all four share
	 * key times 0, 500, 999, 1704 and 1900 ms, so 1900 is the last key on every bone.
	 */

	private static SpriterTimeline timeline9(){SpriterTimeline timeline = new SpriterTimeline();
	// Builds bone_003, objectId 1, in block style. Each braced block declares a local key, and the
	// chained assignment stores the new object in timeline.keys[i] and in key together, so the
	// field writes in the block reach the stored key. The int literals given to time and c1 to c4
	// widen to the floating field type. Its boneRefs entry at position 9 has first argument 8, and
	// the Y_forearm_left object refs name position 9.
	timeline.name = "bone_003";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 1;
	timeline.keys = new SpriterTimelineKey[6];
	{SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	// Key 0's spin of -1 matches the fall of 40.94743, from 337.30923 to 296.3618 by 500. This
	// bone is one of the few that moves before 500.
	key.spin = -1;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.30923f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	// Keys 1 and 2 carry spin 1 before rises of 20.01625 and 42.85195, reaching 359.23 at 999.
	key.spin = 1;
	key.time = 500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 296.3618f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 748;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 316.37805f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	// Key 3's spin of 0 matches the unchanged span from 999 to 1704.
	key.spin = 0;
	key.time = 999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.23f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	// Key 4 has spin 1, while the numeric value drops from 359.23 to 6.962179 at 1900. Counted
	// upward through 360 the step is 7.732179, which matches the spin's sign; counted downward it
	// is 352.267821.
	key.spin = 1;
	key.time = 1704;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 359.23f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1900;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1, 1, 1);
	}
	return timeline;
	}
	/**
	 * Builds bone_004, objectId 2, with five keys. The third argument stays at 327.53262 until
	 * 1704 and reads 5.708717 at 1900. Its boneRefs entry at position 10 has first argument 9 and
	 * ends the chain 0, 7, 8, 9, 10, and the hand_left object refs name position 10.
	 */
	private static SpriterTimeline timeline10(){SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_004";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 2;
	timeline.keys = new SpriterTimelineKey[5];
	{SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	// Key 3's spin of 1 matches an upward count through 360 for the final step, 38.176097. The raw
	// numeric difference is a fall of 321.823903.
	key.spin = 1;
	key.time = 1704;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.53262f, 1, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1900;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1, 1, 1);
	}
	return timeline;
	}
	/**
	 * Builds bone_008, objectId 6, with nine keys at 0, 400, 500, 999, 1501, 1603, 1704, 1800 and
	 * 1900. It is the only timeline with a key at 1603, and the mainline key at 1603 changes only
	 * this timeline's ref. Its boneRefs entry at position 11 has first argument 7, and both the
	 * Y_head and TopHead object refs name position 11.
	 */
	private static SpriterTimeline timeline11(){SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_008";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 6;
	timeline.keys = new SpriterTimelineKey[9];
	{SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	// Three steps here cross the 0/360 boundary when counted in the direction of the spin sign.
	// Key 0 (spin 1) goes from 357.6312 to 21.862825, +24.231625 upward. Key 5 (spin -1) goes from
	// 5.277904 to 321.89978, 43.378124 downward. Key 7 (spin 1) goes from 305.3936 to 12.172913,
	// +66.779313 upward.
	key.spin = 1;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 400;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 21.862825f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	// Keys 2 and 3 share 26.905342, so nothing changes from 500 to 999. Key 2's spin of 0 matches
	// that hold, and key 3's -1 matches the fall of 24.36575 to 2.539592 at 1501.
	key.spin = 0;
	key.time = 500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.905342f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 26.905342f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	// Key 4 at 1501 carries spin 1 before a small rise of 2.738312, to 5.277904 at 1603.
	key.spin = 1;
	key.time = 1501;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 2.539592f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1603;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 5.277904f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	// Key 6 at 1704 carries spin -1 before a fall of 16.50618 to 305.3936 at 1800.
	key.spin = -1;
	key.time = 1704;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 321.89978f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 1800;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 305.3936f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1900;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.172913f, 1.54812f, 1, 1);
	}
	return timeline;
	}
	/**
	 * Builds bone_005, objectId 3, with ten keys at 0, 199, 300, 500, 601, 800, 999, 1704, 1800
	 * and 1900. Its boneRefs entry at position 12 has first argument 7. Position 13 names it, and
	 * so do the Y_arm_right object refs.
	 */
	private static SpriterTimeline timeline12(){SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_005";
	timeline.objectType = SpriterObjectType.Bone;
	timeline.objectId = 3;
	timeline.keys = new SpriterTimelineKey[10];
	{SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 0;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08504f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
	// The first two steps are the largest here. First comes a rise of 92.88179 in 199 units; then
	// key 1's spin of -1 matches a fall of 134.36088 in 101 units, to 114.60595.
	key.spin = -1;
	key.time = 199;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 248.96683f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 300;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 114.60595f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
	// From 300 the value rises 2.24211 to 500 and then 62.80602 to 601; both steps follow keys
	// with spin 1.
	key.spin = 1;
	key.time = 500;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 116.84806f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
	// Key 4's spin of -1 matches the fall of 24.29115 to 155.36293 at 800.
	key.spin = -1;
	key.time = 601;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.65408f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
	// 155.36293 holds from 800 to 1704 across keys 5, 6 and 7. Keys 5 and 6 have spin 0 for the
	// two holds, and key 7's -1 matches the fall of 21.62378 to 133.73915 at 1800.
	key.spin = 0;
	key.time = 800;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.36293f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
	key.spin = 0;
	key.time = 999;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.36293f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1704;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 155.36293f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
	key.spin = 1;
	key.time = 1800;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 133.73915f, 1.54812f, 1, 1);
	}
	{SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
	key.spin = -1;
	key.time = 1900;
	key.curveType = SpriterCurveType.Linear;
	key.c1 = 0;
	key.c2 = 0;
	key.c3 = 0;
	key.c4 = 0;
	// Ends 9.56563 above its start, 165.65067 against 156.08504, after a final rise of 31.91152.
	key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);
	}
	return timeline;
	}

	/* Part 4 of CharacterMaleShort_Pugilist_Death1Animation:
	/**
	 * Generated death animation for the male short pugilist character.
	 * Builder methods each construct one animation timeline with its keys.
	 */

	private static SpriterTimeline timeline13() {
		// Builds bone_006, objectId 4. With twelve keys it has more than any other timeline here:
		// 0, 199, 300, 400, 500, 748, 800, 999, 1501, 1704, 1800 and 1900. Its boneRefs entry at
		// position 13 has first argument 12. Position 14 names 13, and so do the Y_forearm_right
		// object refs. The spaced indices such as keys[ 0] only affect layout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = timeline.keys[ 0] = new SpriterTimelineKey();
			// Each spin has the sign of the next step. The sequence is: -1 then a fall of 12.3506;
			// 1 then a rise of 41.9864; -1 twice with falls of 34.03568 and 26.33508; 1 then a
			// rise of 8.84346; -1 twice with falls of 5.9243 and 23.65473; 1 three times with
			// rises of 14.89258, 11.01145 and, counted upward through 360, 125.83911; and -1
			// before the last fall of 29.549621.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 296.1202f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.1066f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 304.07092f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 277.73584f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 748f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.5793f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.655f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 257.00027f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 271.89285f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 9] = new SpriterTimelineKey();
			// Key 9 has spin 1 while the raw value drops from 282.9043 to 48.74341 at 1800.
			// Counted upward through 360 the step is 125.83911; counted downward it is 234.16089.
			key.spin = 1;
			key.time = 1704f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.9043f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 48.74341f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds bone_007, objectId 5, with five keys. The third argument stays at 353.42484 until
	 * 1704 and reads 1.75446 at 1900. Its boneRefs entry at position 14 has first argument 13. The
	 * hand_right object refs name position 14, and so does boneRefs position 15, the bone_044
	 * entry.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[ 0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 3] = new SpriterTimelineKey();
			// Key 3's spin of 1 matches an upward count through 360 for the last step, 8.32962.
			// The raw difference would be a fall of 351.67038.
			key.spin = 1;
			key.time = 1704f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[ 4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.75446f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the shadow sprite timeline. Its keys carry objectInfo instead of boneInfo: nine
	 * SpriterObject arguments ending in a SpriterFileInfo. In every mainline key its object ref
	 * has first argument -1 and sits at position 0 with fourth argument 0.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 here and on every sprite timeline in this file. The sixteen bone timelines
		// each use a different objectId from 0 to 15.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[ 0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Keys 0 to 3 repeat the same values: 0.25, -0.125, third argument 0, fourth and fifth
			// 1.1, and file info (0, 0). Nothing changes until the last key.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo (0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo (0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo (0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1704f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo (0, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// At 1900 the first argument moves from 0.25 to -38, a change of -38.25. The fourth
			// moves from 1.1 to 1.781818 and the fifth from 1.1 to 1.210145; the other values stay
			// as before.
			key.objectInfo = new SpriterObject(-38f, -0.125f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo (0, 0));
		}

		return timeline;
	}

	/**
	 * Builds Y_arm_right with five equal keys at 0, 500, 999, 1704 and 1900, all with spin 0, so
	 * its own values never change. Its object refs name boneRefs position 12, the bone_005 entry,
	 * and it uses file info (0, 10).
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[ 0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The mainline refs pick key 0 for times 0 to 400, key 1 for 500 to 800, key 2 for 999
			// to 1603, key 3 for 1704 and 1800, and key 4 for 1900. All five keys are referenced
			// even though they hold equal values.
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1704f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 10));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 10));
		}

		return timeline;
	}

	/**
	 * Builds hand_right with five equal spin-0 keys and file info (0, 14). Its object refs name
	 * boneRefs position 14, the bone_007 entry at the end of the chain 0, 7, 12, 13, 14.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key = timeline.keys[ 0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each key gets a new SpriterObject and SpriterFileInfo, so no instance is shared
			// between keys or between calls.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 999f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1704f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 14));
		}
		{
			SpriterTimelineKey key = timeline.keys[ 4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo (0, 14));
		}

		return timeline;
	}

	/* Part 5 of CharacterMaleShort_Pugilist_Death1Animation:
	/**
	 * Each method builds one sprite timeline for this death animation. All six share the same five key
	 * times, and within each timeline every key repeats the same values, so none of the six parts
	 * moves.
	 */

	private static SpriterTimeline timeline18() {
		// Builds Y_forearm_right with five equal keys and file info (0, 13). Its object refs name
		// boneRefs position 13, the bone_006 entry. The SpriterObject call is split over two lines
		// only for width.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// Trailing zeros in literals such as 1.000000f do not change the float value, so these
		// match the plain 1f used by other builders.
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds feet_right with five equal keys and file info (0, 1). Its refs name boneRefs position
	 * 3, bone_012, at the end of the chain 0, 1, 2, 3.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds thigh_right with five equal keys, file info (0, 6), third argument 90 and fourth
	 * 1.231063. Its refs name boneRefs position 1, the bone_010 entry.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds leg_right with five equal keys and file info (0, 5). Its refs name boneRefs position
	 * 2, the bone_011 entry.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Builds feet_left with five equal keys and file info (0, 2). Its refs name boneRefs position
	 * 6, bone_014, at the end of the chain 0, 4, 5, 6.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds thigh_left with five equal keys, file info (0, 4) and fourth argument 0.748739. Its
	 * refs name boneRefs position 4, the bone_009 entry.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f,
				1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/* Part 6 of CharacterMaleShort_Pugilist_Death1Animation:
	/**
	 * Each private builder here returns a new SpriterTimeline with five keys at times 0, 500, 999,
	 * 1704 and 1900. In every timeline shown, all five keys carry the same pose, so the part stays
	 * still for the whole span.
	 */

	private static SpriterTimeline timeline24() {
		// Builds leg_left with five equal keys and file info (0, 3). Its refs name boneRefs
		// position 5, the bone_013 entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Builds Y_chest2 with five equal keys, third argument 270, fourth 1.54812 and file info (0,
	 * 7). Its refs name boneRefs position 0, the bone_000 root entry; no other sprite uses that
	 * position.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds Y_chest with five equal keys. It shares Y_chest2's third and fourth arguments but has
	 * a different position, (34.449802, 21.026047), and file info (0, 8). Its refs name boneRefs
	 * position 7, the bone_001 entry.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/**
	 * Builds Y_head with five equal keys and file info (0, 9). Its refs name boneRefs position 11,
	 * the bone_008 entry.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Builds TopHead with five equal keys. It has the same third argument, 270.72522, and the same
	 * ref position 11 as Y_head, but file info (3, 0). That is the only file info in this file
	 * whose first number is 3.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds Y_arm_left with five equal keys and file info (0, 11). Its refs name boneRefs
	 * position 8, the bone_002 entry.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/* Part 7 of CharacterMaleShort_Pugilist_Death1Animation:
	/**
	 * Builds the Spriter animation data for the first death animation of the short male
	 * pugilist character, one timeline with its keyframes per builder method.
	 */

	private static SpriterTimeline timeline30(){

		// Builds hand_left with five equal keys and file info (0, 15). Its refs name boneRefs
		// position 10, bone_004, at the end of the chain 0, 7, 8, 9, 10. The c fields take int 0,
		// which widens on assignment.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds Y_forearm_left with five equal keys and file info (0, 12). Its refs name boneRefs
	 * position 9, the bone_003 entry.
	 */
	private static SpriterTimeline timeline31(){

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds bone_044, objectId 15, the only bone timeline with an index above 14. Its boneRefs
	 * entry comes last, at position 15 with first argument 14. The PatchObject refs name position
	 * 15 up to the mainline key at 400. It has eight keys, at 0, 199, 300, 400, 500, 999, 1704 and
	 * 1900.
	 */
	private static SpriterTimeline timeline32(){

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin matches each next step. It is 1 before rises of 0.655 and 68.45498, -1 before the
		// fall of 57.50393 at 400, and 1 before the rise of 53.76828 to 334.00995. It is 0 for the
		// holds to 999 and 1704, and -1 before the final fall of 166.73903 to 167.27092.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 269.29062f, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 337.7456f, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 400f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 280.24167f, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 500f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.00995f, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 999f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.00995f, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1704f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 334.00995f, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1900f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// The value at 1900, 167.27092, is 101.3647 below the value at time 0.
		timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.27092f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Builds PatchObject, with nine keys at 0, 400, 500, 500, 601, 650, 999, 1704 and 1900. It has
	 * the most keys of any sprite and is the only sprite whose third argument changes. Keys 2 and
	 * 3 share time 500. The mainline key at 400 points to key 1 and the key at 500 points to key
	 * 3, so the ref index advances by two there.
	 */
	private static SpriterTimeline timeline33(){

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Keys 0 and 1 hold (1.370327, -0.090678, 181.02704) while the refs still name boneRefs
		// position 15, in mainline keys 0 to 3. Key 1's spin of -1 matches the fall to 161.11493
		// in key 2.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 161.11493f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 500f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		// Key 3 is placed far from the earlier keys, at (-41.53767, 78.899864), with third
		// argument 255.96661. From the mainline key at 500 onward, the refs to this timeline have
		// first argument -1 instead of 15.
		timeline.keys[3].objectInfo = new SpriterObject(-41.53767f, 78.899864f, 255.96661f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 601f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		// Key 4 at 601 moves to (-32.10371, 15.220615, 340.63754). Its spin of 1 matches the step
		// to 1.678206 at 650 when counted upward through 360, a change of 21.040666.
		timeline.keys[4].objectInfo = new SpriterObject(-32.10371f, 15.220615f, 340.63754f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 650f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		// Keys 5 and 6 hold (-27.386728, 7.201748, 1.678206) from 650 to 999, and both carry spin
		// 0.
		timeline.keys[5].objectInfo = new SpriterObject(-27.386728f, 7.201748f, 1.678206f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 999f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(-27.386728f, 7.201748f, 1.678206f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1704f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		// Key 7 at 1704 keeps that pose, but its sixth argument is 0 instead of 1. Key 8 keeps 0
		// there while returning the first three arguments to key 0's values.
		timeline.keys[7].objectInfo = new SpriterObject(-27.386728f, 7.201748f, 1.678206f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1900f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Builds Frame2 with five equal keys at (-132, 114.5), third argument 0 and file info (18, 4).
	 * Like the shadow, its refs have first argument -1. They sit at objectRefs position 1 before
	 * 748 and at position 2 from 748 on.
	 */
	private static SpriterTimeline timeline34(){

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 500f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 999f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1704f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1900f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(-132f, 114.5f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 4));
		return timeline;
	}

	/* Part 8 of CharacterMaleShort_Pugilist_Death1Animation:
	/**
	 * Static factory for one fixed animation that keeps no state. Every call builds a fresh
	 * SpriterAnimation and fresh mainline keys, so a caller can change the result without affecting
	 * later calls.
	 */
	public static SpriterAnimation animation(){
		// Writes fifteen mainline keys in rising time order, one for each distinct key time across
		// the thirty-five timelines, from 0 to 1900.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Short_Pugilist_Death1";
		// length is 2200, while the last mainline key is at 1900, leaving 300 after it with no
		// further key.
		animation.length = 2200;
		animation.looping = false;
		// Fifteen slots, each filled exactly once by the blocks below, in index and time order.
		animation.mainline = new SpriterMainlineKey[15];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0;
			// Mainline keys 0 to 4, 7 to 11 and 14 use Bezier with c1 to c4 of 0.557404, 0.333333,
			// 0.6667 and 0.6667. Keys 5 and 6 change c1 and set c2 to 0. Keys 12 and 13 use Linear
			// with zero coefficients.
			animation.mainline[0].curveType = SpriterCurveType.Bezier;
			animation.mainline[0].c1 = 0.557404f;
			animation.mainline[0].c2 = 0.333333f;
			animation.mainline[0].c3 = 0.6667f;
			animation.mainline[0].c4 = 0.6667f;
			// In each SpriterRef the first argument is -1 at position 0 and otherwise an earlier
			// position in this array. The second is a timeline index, and the third is a key index
			// in that timeline. Positions 0 to 14 name timelines 0 to 14 in order, and position 15
			// names timeline 32. The chains run 0-1-2-3, 0-4-5-6, 0-7-8-9-10, 0-7-11 and
			// 0-7-12-13-14-15.
			animation.mainline[0].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0),
				new SpriterRef(2, 3, 0),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0),
				new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 0),
				new SpriterRef(12, 13, 0),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 0)
			};
			// In each object ref the first argument is -1 or a boneRefs position. The second is a
			// timeline index (15 to 31, 33 or 34), the third is a key index, and the fourth equals
			// the entry's own position, 0 to 18. At time 0 every key index is 0.
			animation.mainline[0].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(3, 19, 0, 6),
				new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8),
				new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10),
				new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12),
				new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		}
		{
			animation.mainline[1] = new SpriterMainlineKey();
			// At 199 only the refs for timelines 12, 13 and 32 advance, to key 1. They are the
			// only timelines with a key at 199; all other refs keep key 0.
			animation.mainline[1].time = 199;
			animation.mainline[1].curveType = SpriterCurveType.Bezier;
			animation.mainline[1].c1 = 0.557404f;
			animation.mainline[1].c2 = 0.333333f;
			animation.mainline[1].c3 = 0.6667f;
			animation.mainline[1].c4 = 0.6667f;
			animation.mainline[1].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0),
				new SpriterRef(2, 3, 0),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0),
				new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 1),
				new SpriterRef(12, 13, 1),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 1)
			};
			animation.mainline[1].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(3, 19, 0, 6),
				new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8),
				new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10),
				new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12),
				new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		}
		{
			animation.mainline[2] = new SpriterMainlineKey();
			// At 300 the same three refs advance to key 2, and everything else is unchanged from
			// 199.
			animation.mainline[2].time = 300;
			animation.mainline[2].curveType = SpriterCurveType.Bezier;
			animation.mainline[2].c1 = 0.557404f;
			animation.mainline[2].c2 = 0.333333f;
			animation.mainline[2].c3 = 0.6667f;
			animation.mainline[2].c4 = 0.6667f;
			animation.mainline[2].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0),
				new SpriterRef(2, 3, 0),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0),
				new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 0),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 2),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 2)
			};
			animation.mainline[2].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(15, 33, 0, 5),
				new SpriterObjectRef(3, 19, 0, 6),
				new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8),
				new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10),
				new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12),
				new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		}
		{
			animation.mainline[3] = new SpriterMainlineKey();
			// At 400 timeline 11 moves to key 1 and timelines 13 and 32 to key 3. Timeline 12
			// stays at key 2 (300) because it has no key at 400. The PatchObject ref moves to key
			// 1.
			animation.mainline[3].time = 400;
			animation.mainline[3].curveType = SpriterCurveType.Bezier;
			animation.mainline[3].c1 = 0.557404f;
			animation.mainline[3].c2 = 0.333333f;
			animation.mainline[3].c3 = 0.6667f;
			animation.mainline[3].c4 = 0.6667f;
			animation.mainline[3].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 0),
				new SpriterRef(0, 1, 0),
				new SpriterRef(1, 2, 0),
				new SpriterRef(2, 3, 0),
				new SpriterRef(0, 4, 0),
				new SpriterRef(4, 5, 0),
				new SpriterRef(5, 6, 0),
				new SpriterRef(0, 7, 0),
				new SpriterRef(7, 8, 0),
				new SpriterRef(8, 9, 0),
				new SpriterRef(9, 10, 0),
				new SpriterRef(7, 11, 1),
				new SpriterRef(7, 12, 2),
				new SpriterRef(12, 13, 3),
				new SpriterRef(13, 14, 0),
				new SpriterRef(14, 32, 3)
			};
			animation.mainline[3].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 0, 0),
				new SpriterObjectRef(-1, 34, 0, 1),
				new SpriterObjectRef(12, 16, 0, 2),
				new SpriterObjectRef(14, 17, 0, 3),
				new SpriterObjectRef(13, 18, 0, 4),
				new SpriterObjectRef(15, 33, 1, 5),
				new SpriterObjectRef(3, 19, 0, 6),
				new SpriterObjectRef(1, 20, 0, 7),
				new SpriterObjectRef(2, 21, 0, 8),
				new SpriterObjectRef(6, 22, 0, 9),
				new SpriterObjectRef(4, 23, 0, 10),
				new SpriterObjectRef(5, 24, 0, 11),
				new SpriterObjectRef(0, 25, 0, 12),
				new SpriterObjectRef(7, 26, 0, 13),
				new SpriterObjectRef(11, 27, 0, 14),
				new SpriterObjectRef(11, 28, 0, 15),
				new SpriterObjectRef(8, 29, 0, 16),
				new SpriterObjectRef(10, 30, 0, 17),
				new SpriterObjectRef(9, 31, 0, 18)
			};
		}
		{
			animation.mainline[4] = new SpriterMainlineKey();
			// Every timeline has a key at 500, so each ref points at it. Timeline 11 goes to key
			// 2. The PatchObject ref goes to key 3, past key 2 at the same time, and its first
			// argument changes from 15 to -1.
			animation.mainline[4].time = 500;
			animation.mainline[4].curveType = SpriterCurveType.Bezier;
			animation.mainline[4].c1 = 0.557404f;
			animation.mainline[4].c2 = 0.333333f;
			animation.mainline[4].c3 = 0.6667f;
			animation.mainline[4].c4 = 0.6667f;
			animation.mainline[4].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 1),
				new SpriterRef(7, 8, 1),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 3),
				new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 4)
			};
			animation.mainline[4].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2),
				new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4),
				new SpriterObjectRef(-1, 33, 3, 5),
				new SpriterObjectRef(3, 19, 1, 6),
				new SpriterObjectRef(1, 20, 1, 7),
				new SpriterObjectRef(2, 21, 1, 8),
				new SpriterObjectRef(6, 22, 1, 9),
				new SpriterObjectRef(4, 23, 1, 10),
				new SpriterObjectRef(5, 24, 1, 11),
				new SpriterObjectRef(0, 25, 1, 12),
				new SpriterObjectRef(7, 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)
			};
		}
		{
			animation.mainline[5] = new SpriterMainlineKey();
			// At 601 the refs for timelines 7, 8 and 12 advance, to keys 2, 2 and 4, and the
			// PatchObject ref advances to key 4. This key sets c1 to 0.717905 and c2 to 0.
			animation.mainline[5].time = 601;
			animation.mainline[5].curveType = SpriterCurveType.Bezier;
			animation.mainline[5].c1 = 0.717905f;
			animation.mainline[5].c2 = 0.0f;
			animation.mainline[5].c3 = 0.6667f;
			animation.mainline[5].c4 = 0.6667f;
			animation.mainline[5].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 4)
			};
			animation.mainline[5].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2),
				new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4),
				new SpriterObjectRef(-1, 33, 4, 5),
				new SpriterObjectRef(3, 19, 1, 6),
				new SpriterObjectRef(1, 20, 1, 7),
				new SpriterObjectRef(2, 21, 1, 8),
				new SpriterObjectRef(6, 22, 1, 9),
				new SpriterObjectRef(4, 23, 1, 10),
				new SpriterObjectRef(5, 24, 1, 11),
				new SpriterObjectRef(0, 25, 1, 12),
				new SpriterObjectRef(7, 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)
			};
		}
		{
			animation.mainline[6] = new SpriterMainlineKey();
			// No bone has a key at 650, so the boneRefs equal those at 601. Only the PatchObject
			// ref moves, to key 5.
			animation.mainline[6].time = 650;
			animation.mainline[6].curveType = SpriterCurveType.Bezier;
			animation.mainline[6].c1 = 0.714527f;
			animation.mainline[6].c2 = 0.0f;
			animation.mainline[6].c3 = 0.6667f;
			animation.mainline[6].c4 = 0.6667f;
			animation.mainline[6].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 1),
				new SpriterRef(0, 1, 1),
				new SpriterRef(1, 2, 1),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 1),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 2),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 1),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 4),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 4)
			};
			animation.mainline[6].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 34, 1, 1),
				new SpriterObjectRef(12, 16, 1, 2),
				new SpriterObjectRef(14, 17, 1, 3),
				new SpriterObjectRef(13, 18, 1, 4),
				new SpriterObjectRef(-1, 33, 5, 5),
				new SpriterObjectRef(3, 19, 1, 6),
				new SpriterObjectRef(1, 20, 1, 7),
				new SpriterObjectRef(2, 21, 1, 8),
				new SpriterObjectRef(6, 22, 1, 9),
				new SpriterObjectRef(4, 23, 1, 10),
				new SpriterObjectRef(5, 24, 1, 11),
				new SpriterObjectRef(0, 25, 1, 12),
				new SpriterObjectRef(7, 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)
			};
		}
		{
			animation.mainline[7] = new SpriterMainlineKey();
			// At 748 the refs for timelines 0, 1, 2, 5, 7, 9 and 13 advance to their 748 keys. The
			// PatchObject ref moves from objectRefs position 5 to position 1. Frame2 and the three
			// right-arm refs each move one position later, and every fourth argument follows its
			// new position.
			animation.mainline[7].time = 748;
			animation.mainline[7].curveType = SpriterCurveType.Bezier;
			animation.mainline[7].c1 = 0.557404f;
			animation.mainline[7].c2 = 0.333333f;
			animation.mainline[7].c3 = 0.6667f;
			animation.mainline[7].c4 = 0.6667f;
			animation.mainline[7].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 2),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 2),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 2),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 3),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 4),
				new SpriterRef(12, 13, 5),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 4)
			};
			animation.mainline[7].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 33, 5, 1),
				new SpriterObjectRef(-1, 34, 1, 2),
				new SpriterObjectRef(12, 16, 1, 3),
				new SpriterObjectRef(14, 17, 1, 4),
				new SpriterObjectRef(13, 18, 1, 5),
				new SpriterObjectRef(3, 19, 1, 6),
				new SpriterObjectRef(1, 20, 1, 7),
				new SpriterObjectRef(2, 21, 1, 8),
				new SpriterObjectRef(6, 22, 1, 9),
				new SpriterObjectRef(4, 23, 1, 10),
				new SpriterObjectRef(5, 24, 1, 11),
				new SpriterObjectRef(0, 25, 1, 12),
				new SpriterObjectRef(7, 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)
			};
		}
		{
			animation.mainline[8] = new SpriterMainlineKey();
			// At 800 timelines 0, 2, 5, 7, 12 and 13 advance to their 800 keys. The objectRefs
			// keep the order set at 748.
			animation.mainline[8].time = 800;
			animation.mainline[8].curveType = SpriterCurveType.Bezier;
			animation.mainline[8].c1 = 0.557404f;
			animation.mainline[8].c2 = 0.333333f;
			animation.mainline[8].c3 = 0.6667f;
			animation.mainline[8].c4 = 0.6667f;
			animation.mainline[8].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 3),
				new SpriterRef(0, 1, 2),
				new SpriterRef(1, 2, 3),
				new SpriterRef(2, 3, 1),
				new SpriterRef(0, 4, 1),
				new SpriterRef(4, 5, 3),
				new SpriterRef(5, 6, 1),
				new SpriterRef(0, 7, 4),
				new SpriterRef(7, 8, 2),
				new SpriterRef(8, 9, 2),
				new SpriterRef(9, 10, 1),
				new SpriterRef(7, 11, 2),
				new SpriterRef(7, 12, 5),
				new SpriterRef(12, 13, 6),
				new SpriterRef(13, 14, 1),
				new SpriterRef(14, 32, 4)
			};
			animation.mainline[8].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 1, 0),
				new SpriterObjectRef(-1, 33, 5, 1),
				new SpriterObjectRef(-1, 34, 1, 2),
				new SpriterObjectRef(12, 16, 1, 3),
				new SpriterObjectRef(14, 17, 1, 4),
				new SpriterObjectRef(13, 18, 1, 5),
				new SpriterObjectRef(3, 19, 1, 6),
				new SpriterObjectRef(1, 20, 1, 7),
				new SpriterObjectRef(2, 21, 1, 8),
				new SpriterObjectRef(6, 22, 1, 9),
				new SpriterObjectRef(4, 23, 1, 10),
				new SpriterObjectRef(5, 24, 1, 11),
				new SpriterObjectRef(0, 25, 1, 12),
				new SpriterObjectRef(7, 26, 1, 13),
				new SpriterObjectRef(11, 27, 1, 14),
				new SpriterObjectRef(11, 28, 1, 15),
				new SpriterObjectRef(8, 29, 1, 16),
				new SpriterObjectRef(10, 30, 1, 17),
				new SpriterObjectRef(9, 31, 1, 18)
			};
		}
		{
			animation.mainline[9] = new SpriterMainlineKey();
			// Every timeline has a key at 999 and each ref points at it. For the five-key
			// timelines that is key 2, and for PatchObject it is key 6.
			animation.mainline[9].time = 999;
			animation.mainline[9].curveType = SpriterCurveType.Bezier;
			animation.mainline[9].c1 = 0.557404f;
			animation.mainline[9].c2 = 0.333333f;
			animation.mainline[9].c3 = 0.6667f;
			animation.mainline[9].c4 = 0.6667f;
			animation.mainline[9].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 4),
				new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 4),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 4),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 5),
				new SpriterRef(7, 8, 3),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 3),
				new SpriterRef(7, 12, 6),
				new SpriterRef(12, 13, 7),
				new SpriterRef(13, 14, 2),
				new SpriterRef(14, 32, 5)
			};
			animation.mainline[9].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 33, 6, 1),
				new SpriterObjectRef(-1, 34, 2, 2),
				new SpriterObjectRef(12, 16, 2, 3),
				new SpriterObjectRef(14, 17, 2, 4),
				new SpriterObjectRef(13, 18, 2, 5),
				new SpriterObjectRef(3, 19, 2, 6),
				new SpriterObjectRef(1, 20, 2, 7),
				new SpriterObjectRef(2, 21, 2, 8),
				new SpriterObjectRef(6, 22, 2, 9),
				new SpriterObjectRef(4, 23, 2, 10),
				new SpriterObjectRef(5, 24, 2, 11),
				new SpriterObjectRef(0, 25, 2, 12),
				new SpriterObjectRef(7, 26, 2, 13),
				new SpriterObjectRef(11, 27, 2, 14),
				new SpriterObjectRef(11, 28, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18)
			};
		}
		{
			animation.mainline[10] = new SpriterMainlineKey();
			// At 1501 timelines 7, 8, 11 and 13 advance, to keys 6, 4, 4 and 8. All other refs
			// keep their 999 keys.
			animation.mainline[10].time = 1501;
			animation.mainline[10].curveType = SpriterCurveType.Bezier;
			animation.mainline[10].c1 = 0.557404f;
			animation.mainline[10].c2 = 0.333333f;
			animation.mainline[10].c3 = 0.6667f;
			animation.mainline[10].c4 = 0.6667f;
			animation.mainline[10].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 4),
				new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 4),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 4),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 6),
				new SpriterRef(7, 8, 4),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 4),
				new SpriterRef(7, 12, 6),
				new SpriterRef(12, 13, 8),
				new SpriterRef(13, 14, 2),
				new SpriterRef(14, 32, 5)
			};
			animation.mainline[10].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 33, 6, 1),
				new SpriterObjectRef(-1, 34, 2, 2),
				new SpriterObjectRef(12, 16, 2, 3),
				new SpriterObjectRef(14, 17, 2, 4),
				new SpriterObjectRef(13, 18, 2, 5),
				new SpriterObjectRef(3, 19, 2, 6),
				new SpriterObjectRef(1, 20, 2, 7),
				new SpriterObjectRef(2, 21, 2, 8),
				new SpriterObjectRef(6, 22, 2, 9),
				new SpriterObjectRef(4, 23, 2, 10),
				new SpriterObjectRef(5, 24, 2, 11),
				new SpriterObjectRef(0, 25, 2, 12),
				new SpriterObjectRef(7, 26, 2, 13),
				new SpriterObjectRef(11, 27, 2, 14),
				new SpriterObjectRef(11, 28, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18)
			};
		}
		{
			animation.mainline[11] = new SpriterMainlineKey();
			// The only change from the key at 1501 is timeline 11's ref moving from key 4 to key
			// 5.
			animation.mainline[11].time = 1603;
			animation.mainline[11].curveType = SpriterCurveType.Bezier;
			animation.mainline[11].c1 = 0.557404f;
			animation.mainline[11].c2 = 0.333333f;
			animation.mainline[11].c3 = 0.6667f;
			animation.mainline[11].c4 = 0.6667f;
			animation.mainline[11].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 4),
				new SpriterRef(0, 1, 3),
				new SpriterRef(1, 2, 4),
				new SpriterRef(2, 3, 2),
				new SpriterRef(0, 4, 2),
				new SpriterRef(4, 5, 4),
				new SpriterRef(5, 6, 2),
				new SpriterRef(0, 7, 6),
				new SpriterRef(7, 8, 4),
				new SpriterRef(8, 9, 3),
				new SpriterRef(9, 10, 2),
				new SpriterRef(7, 11, 5),
				new SpriterRef(7, 12, 6),
				new SpriterRef(12, 13, 8),
				new SpriterRef(13, 14, 2),
				new SpriterRef(14, 32, 5)
			};
			animation.mainline[11].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 2, 0),
				new SpriterObjectRef(-1, 33, 6, 1),
				new SpriterObjectRef(-1, 34, 2, 2),
				new SpriterObjectRef(12, 16, 2, 3),
				new SpriterObjectRef(14, 17, 2, 4),
				new SpriterObjectRef(13, 18, 2, 5),
				new SpriterObjectRef(3, 19, 2, 6),
				new SpriterObjectRef(1, 20, 2, 7),
				new SpriterObjectRef(2, 21, 2, 8),
				new SpriterObjectRef(6, 22, 2, 9),
				new SpriterObjectRef(4, 23, 2, 10),
				new SpriterObjectRef(5, 24, 2, 11),
				new SpriterObjectRef(0, 25, 2, 12),
				new SpriterObjectRef(7, 26, 2, 13),
				new SpriterObjectRef(11, 27, 2, 14),
				new SpriterObjectRef(11, 28, 2, 15),
				new SpriterObjectRef(8, 29, 2, 16),
				new SpriterObjectRef(10, 30, 2, 17),
				new SpriterObjectRef(9, 31, 2, 18)
			};
		}
		{
			animation.mainline[12] = new SpriterMainlineKey();
			// Every timeline has a key at 1704 and each ref points at it. This mainline key and
			// the next are the only ones using Linear.
			animation.mainline[12].time = 1704;
			animation.mainline[12].curveType = SpriterCurveType.Linear;
			animation.mainline[12].c1 = 0.0f;
			animation.mainline[12].c2 = 0.0f;
			animation.mainline[12].c3 = 0.0f;
			animation.mainline[12].c4 = 0.0f;
			animation.mainline[12].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 5),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 7),
				new SpriterRef(7, 8, 5),
				new SpriterRef(8, 9, 4),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 6),
				new SpriterRef(7, 12, 7),
				new SpriterRef(12, 13, 9),
				new SpriterRef(13, 14, 3),
				new SpriterRef(14, 32, 6)
			};
			animation.mainline[12].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(-1, 33, 7, 1),
				new SpriterObjectRef(-1, 34, 3, 2),
				new SpriterObjectRef(12, 16, 3, 3),
				new SpriterObjectRef(14, 17, 3, 4),
				new SpriterObjectRef(13, 18, 3, 5),
				new SpriterObjectRef(3, 19, 3, 6),
				new SpriterObjectRef(1, 20, 3, 7),
				new SpriterObjectRef(2, 21, 3, 8),
				new SpriterObjectRef(6, 22, 3, 9),
				new SpriterObjectRef(4, 23, 3, 10),
				new SpriterObjectRef(5, 24, 3, 11),
				new SpriterObjectRef(0, 25, 3, 12),
				new SpriterObjectRef(7, 26, 3, 13),
				new SpriterObjectRef(11, 27, 3, 14),
				new SpriterObjectRef(11, 28, 3, 15),
				new SpriterObjectRef(8, 29, 3, 16),
				new SpriterObjectRef(10, 30, 3, 17),
				new SpriterObjectRef(9, 31, 3, 18)
			};
		}
		{
			animation.mainline[13] = new SpriterMainlineKey();
			// At 1800 timelines 7, 11, 12 and 13 advance, to keys 8, 7, 8 and 10. All object refs
			// keep their 1704 keys.
			animation.mainline[13].time = 1800;
			animation.mainline[13].curveType = SpriterCurveType.Linear;
			animation.mainline[13].c1 = 0.0f;
			animation.mainline[13].c2 = 0.0f;
			animation.mainline[13].c3 = 0.0f;
			animation.mainline[13].c4 = 0.0f;
			animation.mainline[13].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 5),
				new SpriterRef(0, 1, 4),
				new SpriterRef(1, 2, 5),
				new SpriterRef(2, 3, 3),
				new SpriterRef(0, 4, 3),
				new SpriterRef(4, 5, 5),
				new SpriterRef(5, 6, 3),
				new SpriterRef(0, 7, 8),
				new SpriterRef(7, 8, 5),
				new SpriterRef(8, 9, 4),
				new SpriterRef(9, 10, 3),
				new SpriterRef(7, 11, 7),
				new SpriterRef(7, 12, 8),
				new SpriterRef(12, 13, 10),
				new SpriterRef(13, 14, 3),
				new SpriterRef(14, 32, 6)
			};
			animation.mainline[13].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 3, 0),
				new SpriterObjectRef(-1, 33, 7, 1),
				new SpriterObjectRef(-1, 34, 3, 2),
				new SpriterObjectRef(12, 16, 3, 3),
				new SpriterObjectRef(14, 17, 3, 4),
				new SpriterObjectRef(13, 18, 3, 5),
				new SpriterObjectRef(3, 19, 3, 6),
				new SpriterObjectRef(1, 20, 3, 7),
				new SpriterObjectRef(2, 21, 3, 8),
				new SpriterObjectRef(6, 22, 3, 9),
				new SpriterObjectRef(4, 23, 3, 10),
				new SpriterObjectRef(5, 24, 3, 11),
				new SpriterObjectRef(0, 25, 3, 12),
				new SpriterObjectRef(7, 26, 3, 13),
				new SpriterObjectRef(11, 27, 3, 14),
				new SpriterObjectRef(11, 28, 3, 15),
				new SpriterObjectRef(8, 29, 3, 16),
				new SpriterObjectRef(10, 30, 3, 17),
				new SpriterObjectRef(9, 31, 3, 18)
			};
		}
		{
			animation.mainline[14] = new SpriterMainlineKey();
			// At 1900 every ref points at the last key of its timeline, and the curve returns to
			// the Bezier values used by most mainline keys.
			animation.mainline[14].time = 1900;
			animation.mainline[14].curveType = SpriterCurveType.Bezier;
			animation.mainline[14].c1 = 0.557404f;
			animation.mainline[14].c2 = 0.333333f;
			animation.mainline[14].c3 = 0.6667f;
			animation.mainline[14].c4 = 0.6667f;
			animation.mainline[14].boneRefs = new SpriterRef[]{
				new SpriterRef(-1, 0, 6),
				new SpriterRef(0, 1, 5),
				new SpriterRef(1, 2, 6),
				new SpriterRef(2, 3, 4),
				new SpriterRef(0, 4, 4),
				new SpriterRef(4, 5, 6),
				new SpriterRef(5, 6, 4),
				new SpriterRef(0, 7, 9),
				new SpriterRef(7, 8, 6),
				new SpriterRef(8, 9, 5),
				new SpriterRef(9, 10, 4),
				new SpriterRef(7, 11, 8),
				new SpriterRef(7, 12, 9),
				new SpriterRef(12, 13, 11),
				new SpriterRef(13, 14, 4),
				new SpriterRef(14, 32, 7)
			};
			animation.mainline[14].objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1, 15, 4, 0),
				new SpriterObjectRef(-1, 33, 8, 1),
				new SpriterObjectRef(-1, 34, 4, 2),
				new SpriterObjectRef(12, 16, 4, 3),
				new SpriterObjectRef(14, 17, 4, 4),
				new SpriterObjectRef(13, 18, 4, 5),
				new SpriterObjectRef(3, 19, 4, 6),
				new SpriterObjectRef(1, 20, 4, 7),
				new SpriterObjectRef(2, 21, 4, 8),
				new SpriterObjectRef(6, 22, 4, 9),
				new SpriterObjectRef(4, 23, 4, 10),
				new SpriterObjectRef(5, 24, 4, 11),
				new SpriterObjectRef(0, 25, 4, 12),
				new SpriterObjectRef(7, 26, 4, 13),
				new SpriterObjectRef(11, 27, 4, 14),
				new SpriterObjectRef(11, 28, 4, 15),
				new SpriterObjectRef(8, 29, 4, 16),
				new SpriterObjectRef(10, 30, 4, 17),
				new SpriterObjectRef(9, 31, 4, 18)
			};
		}
		// The second argument of every ref above indexes this array, so timeline0() must land at 0
		// and timeline34() at 34. Inserting, removing or reordering a call here would shift later
		// indices and break those refs.
		animation.timelines = new SpriterTimeline[]{
			timeline0(),
			timeline1(),
			timeline2(),
			timeline3(),
			timeline4(),
			timeline5(),
			timeline6(),
			timeline7(),
			timeline8(),
			timeline9(),
			timeline10(),
			timeline11(),
			timeline12(),
			timeline13(),
			timeline14(),
			timeline15(),
			timeline16(),
			timeline17(),
			timeline18(),
			timeline19(),
			timeline20(),
			timeline21(),
			timeline22(),
			timeline23(),
			timeline24(),
			timeline25(),
			timeline26(),
			timeline27(),
			timeline28(),
			timeline29(),
			timeline30(),
			timeline31(),
			timeline32(),
			timeline33(),
			timeline34()
		};
		// Empty arrays, not null: this animation has no event or sound lines.
		animation.eventlines = new SpriterEventline[]{};
		animation.soundlines = new SpriterSoundlineKey[][]{};
		return animation;
	}
}
