/*
 * Builds one looping Spriter animation from literal values and hands it out through animation(),
 * the only public method. animation() fills twenty mainline keys, then calls the thirty-six
 * private timelineN() builders in numeric order, so position N of the timelines array holds
 * timelineN(). Sprite timelines store a SpriterObject in each key's objectInfo; bone timelines
 * store a SpriterSpatial in boneInfo. Each mainline SpriterRef and SpriterObjectRef names a
 * timeline by array position and a key by index, so key counts, key order and timeline order must
 * change together. There are no static fields, and each call builds a new object graph.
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

// Builds Spriter animation data: each factory method constructs one timeline
// with its keyframes and object transforms.
public class CharacterMaleHerbalist_work1_water2Animation {

	/**
	 * Builds the shadow timeline, the only sprite timeline here whose values change from key to
	 * key. Its sixteen key times are the nine times shared by the constant sprite timelines plus
	 * 401, 1201, 3198, 3599, 5601, 6000 and 6398. Because of this, animation() moves the object
	 * ref for timeline 0 to a new key index at more mainline times than any other object ref. Only
	 * the first, second, fourth and fifth SpriterObject arguments vary; the third is 0.0 in every
	 * key.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of slots filled below. A larger value leaves trailing
		// null entries, and a smaller one makes a later assignment throw
		// ArrayIndexOutOfBoundsException. The mainline refs in animation() address this timeline's
		// keys as indices 0 to 15, so inserting or removing a key means renumbering every later
		// index in those refs.
		timeline.keys = new SpriterTimelineKey[16];
		// Every key gets its own SpriterTimelineKey, SpriterObject and SpriterFileInfo, so editing
		// one key's objectInfo after the build leaves its neighbours alone. Keys must stay in
		// ascending time order, as they are throughout this class. animation() picks each index as
		// the latest key at or before a mainline time, and that only lines up when a higher index
		// means a later time.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// With the Linear curve, at time 200.5, halfway to key1, the first argument would be
		// (14.427687 + -1.80508) / 2 = 6.3113035. The second would be (-0.125 + 0.012197) / 2 =
		// -0.0564015. Over this first leg the first argument drops by 16.232767 in 401 units.
		timeline.keys[0].objectInfo = new SpriterObject(14.427687f, -0.1250000f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 401f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Only 197 units separate key1 at 401 from key2 at 598, the shortest gap in this timeline;
		// the last span, 6800 to 7008, is next at 208. Across this gap the first argument falls by
		// 8.713693, from -1.80508 to -10.518773.
		timeline.keys[1].objectInfo = new SpriterObject(-1.8050800f, 0.0121970f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 598f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-10.5187730f, -0.2990060f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1201f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Keys 3 and 4 carry identical arguments, including the 1.1 in the fourth and fifth
		// places. Under linear interpolation nothing changes across the 1199 units from 1201 to
		// 2400. On the way to this key, those two arguments grew from 1.0 to 1.1 over the 603
		// units since key2, about 0.000166 per unit.
		timeline.keys[3].objectInfo = new SpriterObject(-12.8772640f, -0.6134720f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2400f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-12.8772640f, -0.6134720f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2799f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// Over the 399 units from key4 at 2400 to here, the fourth and fifth arguments return from
		// 1.1 to 1.0. In the same span the second argument drops by 1.304347, from -0.613472 to
		// -1.917819.
		timeline.keys[5].objectInfo = new SpriterObject(-11.5729160f, -1.9178190f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3198f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-19.1622000f, -3.2571050f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3599f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// The step into this key is one of the largest in the timeline. From key6 the first
		// argument moves by -14.285714 (from -19.1622 to -33.447914) and the second by -11.607143
		// (from -3.257105 to -14.864248), both within 401 units.
		timeline.keys[7].objectInfo = new SpriterObject(-33.4479140f, -14.8642480f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4001f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// -50.4122 is the lowest first argument in the timeline. From here it climbs back, first
		// to -47.956844 at key9 and finally to key15's 14.427687. The second argument keeps
		// falling until key11's -24.272602.
		timeline.keys[8].objectInfo = new SpriterObject(-50.4122000f, -22.6767480f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 4399f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// Keys 9 and 10 are identical, again with 1.1 in the fourth and fifth places. The values
		// therefore hold for the 802 units from 4399 to 5201, mirroring the hold between keys 3
		// and 4.
		timeline.keys[9].objectInfo = new SpriterObject(-47.9568440f, -23.1231770f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 5201f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(-47.9568440f, -23.1231770f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5601f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(-43.6465000f, -24.2726020f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 6000f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		// From key11 to key15 the first argument rises step by step: -43.6465, -31.577534,
		// -6.191526, 10.120531, 14.427687. The gains are 12.068966, 25.386008, 16.312057 and
		// 4.307156 in turn, so the final keys carry it back to key0's value.
		timeline.keys[12].objectInfo = new SpriterObject(-31.5775340f, -20.2496130f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 6398f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].objectInfo = new SpriterObject(-6.1915260f, -9.1459150f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6800f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].objectInfo = new SpriterObject(10.1205310f, -0.1033620f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 7008f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		// 14.4276870 here and 14.427687 in key0 are the same float, and the second argument
		// matches as well, so the last key repeats the first exactly. Editing key0 without this
		// key, or this key without key0, would leave the start and end of the timeline apart.
		timeline.keys[15].objectInfo = new SpriterObject(14.4276870f, -0.1250000f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		// Nothing is cached. Each call to animation() calls this builder once and gets a new
		// timeline.
		return timeline;
	}

	/**
	 * Builds the feet_right sprite timeline: nine keys whose SpriterObject arguments are
	 * identical, so linear interpolation between any two of them returns the same values. In
	 * animation() its object ref names bone-ref position 3, the entry for timeline25, as parent.
	 * That ref moves from key 0 to key 8 as the mainline advances.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, for times 0, 598, 2400, 2799, 4001, 4399, 5201, 6800 and 7008, the set every
		// constant sprite timeline in this class uses. Because those timelines share the set,
		// their object refs carry the same key index in each mainline key.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Besides the file info (0, 1), this timeline differs from feet_left only in its first
		// three arguments: 2.958436, -0.350209 and 128.4802 here, against 2.676266, -0.305297 and
		// 127.396614 there.
		timeline.keys[0].objectInfo = new SpriterObject(2.9584360f, -0.3502090f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 598f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Repeating key0's values is what keeps this part still: a linear blend of two equal
		// endpoints gives that same value at any fraction. Changing one key alone would make the
		// part move only between that key's two neighbours.
		timeline.keys[1].objectInfo = new SpriterObject(2.9584360f, -0.3502090f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.9584360f, -0.3502090f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2799f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.9584360f, -0.3502090f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.9584360f, -0.3502090f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 4399f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.9584360f, -0.3502090f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5201f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.9584360f, -0.3502090f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 6800f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.9584360f, -0.3502090f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 7008f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		// The final key at 7008 is 492 units short of the 7500 length set in animation(). Like the
		// other constant timelines, its values equal key0's.
		timeline.keys[8].objectInfo = new SpriterObject(2.9584360f, -0.3502090f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		return timeline;
	}

	/* Part 2 of CharacterMaleHerbalist_work1_water2Animation:
	/**
	 * Builds animation timelines from constant data, with one static method per named part. Each call
	 * creates a new SpriterTimeline with new key objects, so callers never share keys between calls.
	 */
	/**
	 * feet_left
	 */
	private static SpriterTimeline timeline2() {
		// Builds the feet_left sprite timeline, nine identical keys at the shared constant-sprite
		// times. In animation() its object ref names bone-ref position 6, the entry for
		// timeline28, as parent. In Spriter's parent model, any on-screen motion of this part
		// comes from that bone chain (timelines 30, 26, 27 and 28), not from these keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots again. The mainline refs for this timeline never go past index 8, so the
		// length must stay one more than the highest index animation() uses.
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Each key sits in its own brace block. These blocks declare no locals and only group
			// the statements. Every line addresses its slot by number, so a copied block needs all
			// its indices changed together, or it overwrites a neighbour.
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Third argument 127.396614, file info (0, 2). The same SpriterObject values recur in
			// all nine keys below.
			timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 598.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2799.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4001.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4399.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5201.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 6800.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 7008.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// Last key at 7008, equal to key0, so the values at the end of the loop match its
			// start.
			timeline.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}
	/**
	 * leg_left
	 */
	private static SpriterTimeline timeline3() {
		// Builds the leg_left sprite timeline with nine identical keys. Its object ref in
		// animation() names bone-ref position 5, the entry for timeline27, as parent. That bone's
		// third value crosses the 0/360 seam several times.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Same nine-slot layout as feet_left. In each mainline key, index i here is paired with
		// index i of every other constant sprite timeline.
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// Third argument exactly 90, the value leg_right and both thigh timelines also use;
			// file info (0, 3).
			timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 598.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2799.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4001.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4399.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5201.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 6800.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 7008.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// Last key, equal to key0.
			timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}
	/**
	 * thigh_left
	 */
	private static SpriterTimeline timeline4() {
		// Builds thigh_left, one of three sprite timelines here (with thigh_right and Y_chest2)
		// that set pivotX and pivotY on every key. Its object ref names bone-ref position 4, the
		// entry for timeline26, as parent. Its fourth argument is 0.748739, not the 1.0 most
		// sprites use.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			// The object is built first and the pivot fields are written into it afterwards, so
			// the next two lines override whatever pivot the SpriterObject constructor leaves. The
			// order cannot be swapped, since the pivot writes set fields on the object this line
			// creates.
			timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			// Both pivots are 0.5 on every key. Each key owns a separate SpriterObject, so
			// dropping these lines from one key would give that key the constructor's pivot while
			// its neighbours keep 0.5.
			timeline.keys[0].objectInfo.pivotX = 0.500000f;
			timeline.keys[0].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 598.0f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[1].objectInfo.pivotX = 0.500000f;
			timeline.keys[1].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2400.0f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[2].objectInfo.pivotX = 0.500000f;
			timeline.keys[2].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2799.0f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[3].objectInfo.pivotX = 0.500000f;
			timeline.keys[3].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4001.0f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[4].objectInfo.pivotX = 0.500000f;
			timeline.keys[4].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4399.0f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[5].objectInfo.pivotX = 0.500000f;
			timeline.keys[5].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5201.0f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[6].objectInfo.pivotX = 0.500000f;
			timeline.keys[6].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 6800.0f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[7].objectInfo.pivotX = 0.500000f;
			timeline.keys[7].objectInfo.pivotY = 0.500000f;
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 7008.0f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			// The last key repeats the pivot lines as well, keeping all nine objects alike.
			timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			timeline.keys[8].objectInfo.pivotX = 0.500000f;
			timeline.keys[8].objectInfo.pivotY = 0.500000f;
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleHerbalist_work1_water2Animation:
	/**
	 * Builds the timelines of the character animation, each helper filling in the keys of a single body part.
	 */

	private static SpriterTimeline timeline5() {
		// Builds leg_right. This builder declares each key as a final local inside its block and
		// writes through that local instead of indexing the array on every line. Its object ref
		// names bone-ref position 2, the entry for timeline24, as parent.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];
		{
			// The chained assignment runs right to left: the new key is stored in slot 0 first,
			// then the same reference goes into the final local. Later writes through key
			// therefore change the object held in the array. The braces let each block declare its
			// own key.
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Third argument 90, file info (0, 5). No pivot fields are set here, unlike
			// thigh_right next.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7008.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
			
		}

		// Returns the filled timeline; every slot from 0 to 8 has been written, so none is null.
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		// Builds thigh_right. Its keys set pivotX and pivotY on the same line as the SpriterObject
		// construction. Its object ref names bone-ref position 1, the entry for timeline23, as
		// parent.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Three statements share this line and run left to right. The object is created and
			// stored in key.objectInfo before the two pivot writes reach it, and the pivot writes
			// must stay after the construction because they set fields on the object it produces.
			// The fourth argument is 1.231063.
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7008.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}

		// Returns after nine keys, all with identical values.
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		// Builds Y_chest2, with third argument 270, fourth 1.54812 and 0.5 pivots on every key.
		// Its object ref names position 0 as parent, the root bone ref for timeline30, whose first
		// two values change at most keys. In Spriter's parent model, this constant sprite
		// therefore follows that root's movement.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];
		{
			final SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// File info (0, 7). As in thigh_right, the pivot writes follow the constructor on the
			// same line.
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 598.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2400.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2799.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5201.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6800.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}
		{
			final SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7008.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));key.objectInfo.pivotX = 0.500000f;key.objectInfo.pivotY = 0.500000f;
		}

		// Returns the last of the three timelines that set pivots explicitly.
		return timeline;
	}

    /* Part 4 of CharacterMaleHerbalist_work1_water2Animation:
    /**
     * Builds the Spriter animation data for a character.
     */

    private static SpriterTimeline timeline8() {
        // Builds Y_chest, whose object ref names bone-ref position 7 (timeline31) as parent. It
        // keeps a local keys array and fills the slots through that name.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Once the next line runs, keys and timeline.keys refer to the same array, so filling keys
        // below fills the timeline. Assigning it before or after the fill makes no difference.
        SpriterTimelineKey[] keys = new SpriterTimelineKey[9];
        timeline.keys = keys;
        {
            // keyKey is created and stored in the slot, then filled. The array holds the
            // reference, so the field writes that follow land in the stored key.
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[0] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 0f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            // Same third and fourth arguments as Y_chest2 (270 and 1.54812), but a different
            // position, file info (0, 8), and no pivot writes.
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[1] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 598f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[2] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 2400f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[3] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 2799f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[4] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 4001f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[5] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 4399f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[6] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 5201f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[7] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 6800f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[8] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 7008f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
        }
        // Returns the timeline, not the local array; callers reach the keys through timeline.keys.
        return timeline;
    }

    private static SpriterTimeline timeline9() {
        // Builds Y_arm_right, whose object ref names bone-ref position 12, the entry for
        // timeline19, as parent. File info (0, 10) follows (0, 8) here, while (0, 9) belongs to
        // Y_head in timeline15.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[9];
        timeline.keys = keys;
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[0] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 0f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            // Third argument 104.349335, identical in every key. The parent bone, timeline19,
            // moves its third value between 159.49687 and 209.10847.
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[1] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 598f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[2] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 2400f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[3] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 2799f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[4] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 4001f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[5] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 4399f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[6] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 5201f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[7] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 6800f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[8] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 7008f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
        }
        // Nine equal keys, the last at 7008.
        return timeline;
    }

    private static SpriterTimeline timeline10() {
        // Builds Y_arm_left, whose object ref names bone-ref position 8, the entry for timeline16,
        // as parent. File info (0, 11).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        SpriterTimelineKey[] keys = new SpriterTimelineKey[9];
        timeline.keys = keys;
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[0] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 0f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            // Third argument 74.57784; all nine keys are identical.
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[1] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 598f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[2] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 2400f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[3] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 2799f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[4] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 4001f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[5] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 4399f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[6] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 5201f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[7] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 6800f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey keyKey = new SpriterTimelineKey();
            keys[8] = keyKey;
            keyKey.spin = 0;
            keyKey.time = 7008f;
            keyKey.curveType = SpriterCurveType.Linear;
            keyKey.c1 = 0f;
            keyKey.c2 = 0f;
            keyKey.c3 = 0f;
            keyKey.c4 = 0f;
            keyKey.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
        }
        // Returns the constant Y_arm_left timeline.
        return timeline;
    }

    // Builds the arm and hand timelines of the herbalist's water animation, each with nine linear keys.

    private static SpriterTimeline timeline11() {
        // Builds Y_forearm_left, whose object ref names bone-ref position 9 (timeline17) as
        // parent. An outer block wraps the array creation and the key blocks, but it declares
        // nothing of its own.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            // The array is created inside the block but stored in a field, so it outlives the
            // block; only the key locals end with their inner blocks.
            timeline.keys = new SpriterTimelineKey[9];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 0;
                key.time = 0.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // Third argument 102.26477, file info (0, 12).
                key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = 0;
                key.time = 598.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = 0;
                key.time = 2400.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = 0;
                key.time = 2799.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 0;
                key.time = 4001.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 0;
                key.time = 4399.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = 0;
                key.time = 5201.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = 0;
                key.time = 6800.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = 0;
                key.time = 7008.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
            }
        }
        // Returns the timeline after the outer block closes.
        return timeline;
    }

    private static SpriterTimeline timeline12() {
        // Builds Y_forearm_right, whose object ref names bone-ref position 13 (timeline20) as
        // parent. It uses the same nested-block layout as Y_forearm_left.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            timeline.keys = new SpriterTimelineKey[9];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 0;
                key.time = 0.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // Third argument 130.91438, file info (0, 13).
                key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = 0;
                key.time = 598.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = 0;
                key.time = 2400.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = 0;
                key.time = 2799.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 0;
                key.time = 4001.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 0;
                key.time = 4399.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = 0;
                key.time = 5201.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = 0;
                key.time = 6800.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = 0;
                key.time = 7008.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
            }
        }
        // Returns after nine identical keys.
        return timeline;
    }

    private static SpriterTimeline timeline13() {
        // Builds hand_right, whose object ref names bone-ref position 14 (timeline21) as parent.
        // That bone is in turn the parent of bone-ref position 15, which is the parent of
        // PatchObject and jar_000.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            timeline.keys = new SpriterTimelineKey[9];
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[0] = key;
                key.spin = 0;
                key.time = 0.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                // Third argument 137.48955, file info (0, 14).
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[1] = key;
                key.spin = 0;
                key.time = 598.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[2] = key;
                key.spin = 0;
                key.time = 2400.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[3] = key;
                key.spin = 0;
                key.time = 2799.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[4] = key;
                key.spin = 0;
                key.time = 4001.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[5] = key;
                key.spin = 0;
                key.time = 4399.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[6] = key;
                key.spin = 0;
                key.time = 5201.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[7] = key;
                key.spin = 0;
                key.time = 6800.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
            {
                SpriterTimelineKey key = new SpriterTimelineKey();
                timeline.keys[8] = key;
                key.spin = 0;
                key.time = 7008.0f;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0.0f;
                key.c2 = 0.0f;
                key.c3 = 0.0f;
                key.c4 = 0.0f;
                key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
            }
        }
        // Returns the constant hand_right timeline.
        return timeline;
    }

	// Helper methods that build individual animation timelines (hand, head and bone keys)
	// with their keyframe data.
	
	private static SpriterTimeline timeline14() {
		// Builds hand_left, whose object ref names bone-ref position 10 (timeline18) as parent.
		// timeline18 is itself constant, so neither this hand's keys nor its direct bone change.
		// Only the bones further up, timelines 17, 16, 31 and 30, change.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The SpriterObject call runs over two lines; third argument 113.702644, file info (0,
			// 15).
			timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 598f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2400f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2799f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4001f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4399f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5201f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 6800f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 7008f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		// Returns nine identical keys.
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Builds Y_head, whose object ref names bone-ref position 11 (timeline22) as parent.
		// TopHead in timeline29 names the same parent and uses the same third argument, 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// File info (0, 9); the values are identical in all nine keys.
			timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 598f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 2400f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2799f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 4001f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4399f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 5201f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 6800f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 7008f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		// Returns the constant Y_head timeline.
		return timeline;
	}

	private static SpriterTimeline timeline16() {
		// Builds bone_002, the first bone timeline; its keys hold a SpriterSpatial in boneInfo.
		// objectId counts up from 0 here to 15 in timeline33 across the bone timelines, while the
		// sprite timelines all use 0. Only the third SpriterSpatial value changes between keys.
		// Each key's spin sign matches the direction that value moves toward the next key, with 0
		// where it stays put, as traced below.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Thirteen keys, including times 1399, 1600 and 2000, which the constant sprites lack.
		// Mainline keys 4, 5 and 6 sit at those times and point this timeline at keys 2, 3 and 4.
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 goes with a rise: 140.07306 here to 196.88858 at key1, 56.81552 over 598
			// units. A linear blend gives 168.48082 at time 299.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The first, second and fourth values (36.22991, 3.425354, 1.54812) are the same in
			// all thirteen keys; only the third varies.
			timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.07306f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin -1 goes with a fall: 196.88858 down to key2's 118.03642, a drop of 78.85216
			// over the 801 units to 1399.
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 598f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.88858f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 1399f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 118.03642f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 again: from 109.74344 at 1600 up to 118.043755 at 2000, 8.300315 in 400
			// units, the smallest rise in this timeline.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 1600f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 109.74344f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 2000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 118.043755f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 2400f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 171.65002f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Spin 0, and key7 holds the same 193.96815, so the value stays put for the 1202 units
			// from 2799 to 4001.
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2799f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.96815f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			// Spin -1: 193.96815 falls to 120.473045 by 4399, 73.495105 in 398 units. That is
			// about 0.185 per unit, the fastest change in this timeline.
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 4001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 193.96815f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 4399f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 120.473045f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 1;
			timeline.keys[9].time = 5201f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 120.473045f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 5601f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 186.67516f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 6800f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 167.57715f, 1.54812f, 1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 0;
			timeline.keys[12].time = 7008f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			// The last key repeats key0's 140.07306 with spin 0, so the value at 7008 equals the
			// value at 0.
			timeline.keys[12].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.07306f, 1.54812f, 1f, 1f);
		}
		// Returns bone_002. animation() names it at boneRefs position 8, with position 7
		// (timeline31) as parent.
		return timeline;
	}

	// Generated animation data: bone timelines, each with its own list of keyframes
	// (spin, time, curve and bone transform).

	private static SpriterTimeline timeline17()
	{
		// Builds bone_003 (objectId 1) with short locals: o is the timeline, k its key array and f
		// the key being filled. Only the third value changes, between 324.41165 and 345.4146.
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_003";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 1;

		o.keys = new SpriterTimelineKey[11];
		// k aliases o.keys, so slots written through k are the timeline's own slots.
		SpriterTimelineKey[] k = o.keys;
		// f is declared once and pointed at each new key in turn. If a reassignment were skipped,
		// the fields that follow would overwrite the previous key instead of filling the next one.
		SpriterTimelineKey f;

		// The chained assignment stores the new key in k[0], then in f, so both names reach the
		// same object.
		f = k[0] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 0f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		f = k[1] = new SpriterTimelineKey();
		// Spin -1: the value falls from 332.31308 to 324.41165 at 2000, 7.90143 over 1402 units.
		// It then holds through the keys up to 5201.
		f.spin = -1;
		f.time = 598f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		f = k[2] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 2000f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.41165f, 1f, 1f, 1f);

		f = k[3] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 2400f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.41165f, 1f, 1f, 1f);

		f = k[4] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 2799f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.41165f, 1f, 1f, 1f);

		f = k[5] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 4001f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.41165f, 1f, 1f, 1f);

		f = k[6] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 4399f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.41165f, 1f, 1f, 1f);

		f = k[7] = new SpriterTimelineKey();
		// Spin 1: 324.41165 rises to 345.4146 at 5601, 21.00295 in 400 units.
		f.spin = 1;
		f.time = 5201f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.41165f, 1f, 1f, 1f);

		f = k[8] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 5601f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.4146f, 1f, 1f, 1f);

		f = k[9] = new SpriterTimelineKey();
		// Spin -1: from 345.4146 back to 332.31308 at 7008, a fall of 13.10152 in 208 units, so
		// the end matches key0.
		f.spin = -1;
		f.time = 6800f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.4146f, 1f, 1f, 1f);

		f = k[10] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 7008f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		// Returns bone_003. animation() names it at boneRefs position 9, with parent position 8
		// (timeline16).
		return o;
	}

	private static SpriterTimeline timeline18()
	{
		// Builds bone_004 (objectId 2): nine keys with identical SpriterSpatial values and spin 0
		// throughout, the bone counterpart of the constant sprite timelines. hand_left's object
		// ref names this bone's ref as parent.
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_004";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 2;

		// Nine slots, at the same nine times as the constant sprite timelines.
		o.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] k = o.keys;
		SpriterTimelineKey f;

		f = k[0] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 0f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		// The values 15.87298, -1.747678 and 348.56213 repeat unchanged in every key below.
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		f = k[1] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 598f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		f = k[2] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 2400f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		f = k[3] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 2799f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		f = k[4] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 4001f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		f = k[5] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 4399f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		f = k[6] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 5201f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		f = k[7] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 6800f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		f = k[8] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 7008f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);

		// Returns the constant bone_004 timeline.
		return o;
	}

	private static SpriterTimeline timeline19()
	{
		// Builds bone_005 (objectId 3). Its third value moves between 159.49687 and 209.10847, and
		// each spin follows the direction of the next move. Y_arm_right's object ref names this
		// bone's ref, position 12, as parent.
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_005";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 3;

		o.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey[] k = o.keys;
		SpriterTimelineKey f;

		f = k[0] = new SpriterTimelineKey();
		// Spin 1: 159.49687 rises to 185.44917 at 401, 25.9523 in 401 units. key1 has spin 0, so
		// the value then holds until 598.
		f.spin = 1;
		f.time = 0f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.49687f, 1.54812f, 1f, 1f);

		f = k[1] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 401f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.44917f, 1.54812f, 1f, 1f);

		f = k[2] = new SpriterTimelineKey();
		// Spin 1 at 598: the value climbs another 23.6593 over the 1002 units to 1600. key3 then
		// holds 209.10847 until 2400.
		f.spin = 1;
		f.time = 598f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.44917f, 1.54812f, 1f, 1f);

		f = k[3] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 1600f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 209.10847f, 1.54812f, 1f, 1f);

		f = k[4] = new SpriterTimelineKey();
		// Spin -1: 209.10847 falls to 180.55319 at 2799, 28.55528 over 399 units.
		f.spin = -1;
		f.time = 2400f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 209.10847f, 1.54812f, 1f, 1f);

		f = k[5] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 2799f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.55319f, 1.54812f, 1f, 1f);

		f = k[6] = new SpriterTimelineKey();
		f.spin = 1;
		f.time = 4001f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 180.55319f, 1.54812f, 1f, 1f);

		f = k[7] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 4399f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 202.51007f, 1.54812f, 1f, 1f);

		f = k[8] = new SpriterTimelineKey();
		// Spin -1 twice in a row. 202.51007 at 5201 falls to 172.59416 at 6800 (29.91591 over 1599
		// units), then to 159.49687 at 7008 (13.09729 over 208), ending on key0's value.
		f.spin = -1;
		f.time = 5201f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 202.51007f, 1.54812f, 1f, 1f);

		f = k[9] = new SpriterTimelineKey();
		f.spin = -1;
		f.time = 6800f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.59416f, 1.54812f, 1f, 1f);

		f = k[10] = new SpriterTimelineKey();
		f.spin = 0;
		f.time = 7008f;
		f.curveType = SpriterCurveType.Linear;
		f.c1 = 0f;
		f.c2 = 0f;
		f.c3 = 0f;
		f.c4 = 0f;
		f.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.49687f, 1.54812f, 1f, 1f);

		// Returns bone_005.
		return o;
	}

	// Private helpers here each build one bone timeline with its keyframes for the character animation.

	private static SpriterTimeline timeline20() {
		// Builds bone_006 (objectId 4); Y_forearm_right's object ref names its ref, position 13,
		// as parent. A single key local is reassigned for each key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[10];

		// key is declared without a value and assigned at the start of each key. The blank lines
		// in this method sit before each boneInfo write, not between keys.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// This boneInfo still belongs to keys[0]. key is reassigned only on the next line, so each
		// boneInfo write lands on the key created above it, not on the one below.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.33734f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin -1: 320.33734 falls to 271.50317 at 1600, 48.83417 over 1002 units.
		key.spin = -1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.33734f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 271.50317f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Spin 1: 271.50317 rises to 306.3912 at 2799, 34.88803 over 399 units. Four spin-0 keys
		// then hold it until 6800.
		key.spin = 1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 271.50317f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.3912f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.3912f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.3912f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 5201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.3912f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		// Spin 1: 306.3912 rises to key9's 320.33734, 13.94614 in 208 units, closing the loop on
		// key0's value.
		key.spin = 1;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 306.3912f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 7008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.33734f, 1f, 1f, 1f);
		// Returns bone_006.
		return timeline;
	}

	private static SpriterTimeline timeline21() {
		// Builds bone_007 (objectId 5); hand_right's object ref names its ref, position 14, as
		// parent. It holds 353.42484 for the first 4001 units, and all its movement lies between
		// 4001 and 6800.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// Spin -1: 353.42484 falls to 310.693 at 4399, 42.73184 in 398 units.
		key.spin = -1;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		// Spin -1 again: a further 4.60184 down to 306.09116 at 4797. Only this timeline and
		// timeline31 key at 4797, which is where mainline key 13 sits.
		key.spin = -1;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 310.693f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		// Spin 1: back up by 12.26062 to 318.35178 at 5201, 404 units later.
		key.spin = 1;
		key.time = 4797f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 306.09116f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		// Spin 1: the longest move, 35.07306 up to 353.42484 over the 1599 units to 6800. key9
		// then repeats that value.
		key.spin = 1;
		key.time = 5201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 318.35178f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 7008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		// Returns bone_007.
		return timeline;
	}

	private static SpriterTimeline timeline22() {
		// Builds bone_008 (objectId 6). Y_head and TopHead both name its ref, position 11, as
		// parent. Its third value stays between 0 and 15.123111.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[12];

		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The third value starts at 0 at time 0, and keys 0 and 1 both carry it.
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Spin 1: 0 rises to 11.195071 at 1399, over 801 units.
		key.spin = 1;
		key.time = 598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		// Spin -1: a brief fall of 6.785703 to 4.409368 within the 201 units to 1600.
		key.spin = -1;
		key.time = 1399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.195071f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Spin 1: up 7.379833 to 11.789201 at 2000. Keys 4 to 8 then hold that value until 5201.
		key.spin = 1;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.409368f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.789201f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.789201f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.789201f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.789201f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.789201f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		// Spin 1: a slow rise of 3.12405 to 14.913251 over the 1599 units to 6800. key10, also
		// spin 1, adds 0.20986 more by 7008.
		key.spin = 1;
		key.time = 5201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.789201f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 6800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.913251f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		// The last key carries 15.123111 rather than key0's 0. Its spin is -1, the direction
		// leading from 15.123111 down to 0.
		key.spin = -1;
		key.time = 7008f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 15.123111f, 1.54812f, 1f, 1f);
		// Returns bone_008.
		return timeline;
	}

	/* Part 9 of CharacterMaleHerbalist_work1_water2Animation:
	/**
	 * Spriter data for the male herbalist's water animation.
	 */

	private static SpriterTimeline timeline23() {
		// Builds bone_010 (objectId 7) with locals t for the timeline, ka for its key array and k
		// for the current key. It has sixteen keys at the same times as the shadow timeline. Spin
		// flips sign at most keys as the third value swings between 111.95466 and 199.42764.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_010";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 7;
		t.keys = new SpriterTimelineKey[16];
		SpriterTimelineKey[] ka = t.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		ka[0] = k;
		// Spin -1: 180 falls to 156.35832 at 401, 23.64168 in 401 units.
		k.spin = -1;
		// time takes an int literal here, which Java widens to float. Every value used, up to
		// 7008, is exactly representable, so 401 stores as 401.0, just as 401f would.
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f,
				1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[1] = k;
		// Spin 1: back up 16.95165 to 173.30997 in the 197 units to 598.
		k.spin = 1;
		k.time = 401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 156.35832f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[2] = k;
		// Spin -1: down 35.48908 to 137.82089 at 1201. key3 has spin 0 and holds that value until
		// 2400.
		k.spin = -1;
		k.time = 598;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.30997f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[3] = k;
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.82089f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[4] = k;
		// Spin 1: up 33.57767 to 171.39856 at 2799.
		k.spin = 1;
		k.time = 2400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 137.82089f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[5] = k;
		k.spin = -1;
		k.time = 2799;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 171.39856f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[6] = k;
		k.spin = 1;
		k.time = 3198;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 147.80563f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[7] = k;
		// Spin -1 on two keys running. 185.16104 falls to 146.3202 at 4001 (38.84084), then on to
		// 111.95466 at 4399 (34.36554), the low point, held until 5201.
		k.spin = -1;
		k.time = 3599;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 185.16104f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[8] = k;
		k.spin = -1;
		k.time = 4001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.3202f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[9] = k;
		k.spin = 0;
		k.time = 4399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 111.95466f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[10] = k;
		// Spin 1 twice. 111.95466 rises to 169.43988 at 5601 (57.48522), then on to 199.42764 at
		// 6000 (29.98776), the high point.
		k.spin = 1;
		k.time = 5201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 111.95466f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[11] = k;
		k.spin = 1;
		k.time = 5601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 169.43988f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[12] = k;
		k.spin = -1;
		k.time = 6000;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 199.42764f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[13] = k;
		k.spin = 1;
		k.time = 6398;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.45195f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[14] = k;
		k.spin = -1;
		k.time = 6800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 198.95656f,
				1.257547f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[15] = k;
		k.spin = 0;
		k.time = 7008;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		// The last key's 180, with spin 0, matches key0.
		k.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f,
				1.0f, 1.0f);
		// Returns bone_010. animation() names it at boneRefs position 1, directly under the root
		// at position 0, and thigh_right's object ref names position 1 as parent.
		return t;
	}

	private static SpriterTimeline timeline24() {
		// Builds bone_011 (objectId 8): fourteen keys whose third value runs from 0 up to 85.94843
		// and back. It sits at boneRefs position 2 under bone_010, and leg_right's object ref
		// names it as parent.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_011";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 8;
		t.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey[] ka = t.keys;

		SpriterTimelineKey k = new SpriterTimelineKey();
		ka[0] = k;
		// Spin 1: 0 rises to 11.74744 at 401.
		k.spin = 1;
		k.time = 0;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f,
				1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[1] = k;
		// Spin -1: a drop of 9.991677 to 1.755763 in the 197 units to 598.
		k.spin = -1;
		k.time = 401;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 11.74744f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[2] = k;
		// Spin 1: the large rise, 84.192667 up to 85.94843 at 1201. key3 holds that value until
		// 2400.
		k.spin = 1;
		k.time = 598;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 1.755763f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[3] = k;
		k.spin = 0;
		k.time = 1201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 85.94843f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[4] = k;
		// Spin -1: 85.94843 falls to 4.400701 at 2799, 81.547729 in 399 units.
		k.spin = -1;
		k.time = 2400;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 85.94843f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[5] = k;
		k.spin = 1;
		k.time = 2799;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 4.400701f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[6] = k;
		k.spin = -1;
		k.time = 3198;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 21.009594f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[7] = k;
		// Spin 1: 9.992228 rises to 78.48721 at 4399, 68.494982 in 398 units. key8 then holds that
		// value until 5201.
		k.spin = 1;
		k.time = 4001;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 9.992228f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[8] = k;
		k.spin = 0;
		k.time = 4399;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 78.48721f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[9] = k;
		// Spin -1: 78.48721 falls to 3.093543 at 5601, 75.393667 in 400 units.
		k.spin = -1;
		k.time = 5201;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 78.48721f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[10] = k;
		k.spin = 1;
		k.time = 5601;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.093543f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[11] = k;
		k.spin = 0;
		k.time = 6398;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.684056f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[12] = k;
		// Spin -1: 14.684056 falls to key13's 0 in the 208 units to 7008, closing on key0's value.
		k.spin = -1;
		k.time = 6800;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 14.684056f,
				1.231063f, 1.0f, 1.0f);

		k = new SpriterTimelineKey();
		ka[13] = k;
		k.spin = 0;
		k.time = 7008;
		k.curveType = SpriterCurveType.Linear;
		k.c1 = 0;
		k.c2 = 0;
		k.c3 = 0;
		k.c4 = 0;
		k.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f,
				1.0f, 1.0f);
		// Returns bone_011.
		return t;
	}

	/* Part 10 of CharacterMaleHerbalist_work1_water2Animation:
	/**
	 * Each method builds one bone timeline for this animation. Both timelines share the key times 0 to
	 * 7008 except the extra key at 3198 in timeline26.
	 */

	private static SpriterTimeline timeline25() {

		// Builds bone_012 (objectId 9), the third link of the chain from the root through bone_010
		// and bone_011. feet_right's object ref names its ref, position 3, as parent. Unlike most
		// builders, each block finishes the key before storing it.
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		// Fourteen slots; the mainline refs name indices 0 to 13.
		SpriterTimelineKey[] timeline25keys = new SpriterTimelineKey[14];
		timeline25.keys = timeline25keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1.0F, 1.0F, 1.0F);
			// Storing the key last means a half-built key never sits in the array. Nothing reads
			// the array during the build, so the result is the same as storing it first.
			timeline25keys[0] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin -1: 321.5198 falls to 258.05533 at 1201, 63.46447 over 603 units. key2 holds
			// that value until 2400.
			key.spin = -1;
			key.time = 598.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1.0F, 1.0F, 1.0F);
			timeline25keys[1] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 258.05533F, 1.0F, 1.0F, 1.0F);
			timeline25keys[2] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin 1: up 61.09555 to 319.15088 at 2799.
			key.spin = 1;
			key.time = 2400.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 258.05533F, 1.0F, 1.0F, 1.0F);
			timeline25keys[3] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin -1: down 21.12595 to 298.02493 over the 800 units to 3599; this timeline has no
			// key at 3198.
			key.spin = -1;
			key.time = 2799.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 319.15088F, 1.0F, 1.0F, 1.0F);
			timeline25keys[4] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// From 3599 on, spin alternates between 1 and -1, apart from a spin-0 hold from 4399
			// to 5201. The value goes 298.02493, 324.55728, 280.51804 (held), 317.54996,
			// 288.40442, 324.29788, 286.9717, then 321.5198.
			key.spin = 1;
			key.time = 3599.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 298.02493F, 1.0F, 1.0F, 1.0F);
			timeline25keys[5] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 324.55728F, 1.0F, 1.0F, 1.0F);
			timeline25keys[6] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4399.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 280.51804F, 1.0F, 1.0F, 1.0F);
			timeline25keys[7] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5201.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 280.51804F, 1.0F, 1.0F, 1.0F);
			timeline25keys[8] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 317.54996F, 1.0F, 1.0F, 1.0F);
			timeline25keys[9] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 288.40442F, 1.0F, 1.0F, 1.0F);
			timeline25keys[10] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6398.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 324.29788F, 1.0F, 1.0F, 1.0F);
			timeline25keys[11] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin 1: up 34.5481 in the last 208 units to key13's 321.5198, equal to key0.
			key.spin = 1;
			key.time = 6800.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 286.9717F, 1.0F, 1.0F, 1.0F);
			timeline25keys[12] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7008.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1.0F, 1.0F, 1.0F);
			timeline25keys[13] = key;
		}

		// Returns bone_012.
		return timeline25;
	}

	private static SpriterTimeline timeline26() {

		// Builds bone_009 (objectId 10): fifteen keys. animation() names it at boneRefs position
		// 4, directly under the root, and thigh_left's object ref names it as parent. Name order
		// and objectId order differ here, and the mainline finds timelines by array position, not
		// by name.
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		// Fifteen slots, one more than timeline25 because of the extra key at 3198.
		SpriterTimelineKey[] timeline26keys = new SpriterTimelineKey[15];
		timeline26.keys = timeline26keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			// The first, second and fourth values (-1.769017, -17.318413, 2.067637) stay fixed in
			// every key; the third starts at 180.
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[0] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin -1: 180 falls to 156.33241 at 1201, held until 2400.
			key.spin = -1;
			key.time = 598.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[1] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1201.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 156.33241F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[2] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2400.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 156.33241F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[3] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin -1 over a tiny change, 179.80591 to 179.62308: 0.18283 in 399 units. The sign
			// still matches the direction.
			key.spin = -1;
			key.time = 2799.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 179.80591F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[4] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			// Spin -1: a larger fall, 30.67107, to 148.95201 at 3599.
			key.time = 3198.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 179.62308F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[5] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin 1: up 32.61737 to 181.56938 at 4001.
			key.spin = 1;
			key.time = 3599.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 148.95201F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[6] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4001.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 181.56938F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[7] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4399.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 162.3605F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[8] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5201.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 162.3605F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[9] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5601.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 179.80603F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[10] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6000.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 150.4746F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[11] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6398.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 183.18687F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[12] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Spin 1: 148.4737 rises to key14's 180 in 208 units (31.5263), ending on key0's
			// value.
			key.spin = 1;
			key.time = 6800.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 148.4737F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[13] = key;
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7008.0F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0F;
			key.c2 = 0.0F;
			key.c3 = 0.0F;
			key.c4 = 0.0F;
			key.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180.0F, 2.067637F, 1.0F, 1.0F);
			timeline26keys[14] = key;
		}

		// Returns bone_009.
		return timeline26;
	}

	/* Part 11 of CharacterMaleHerbalist_work1_water2Animation:
	/**
	 * Two bone timelines built in code. Each method returns a new SpriterTimeline, so every call gets
	 * its own key objects.
	 */

	private static SpriterTimeline timeline27() {
		// Builds bone_013 (objectId 11), whose third value repeatedly crosses the 0/360 seam. At
		// each crossing the spin picks the short way round. leg_left's object ref names its ref,
		// position 5, as parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[15];
		// keys aliases timeline.keys, so writing keys[i] fills the timeline.
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin 1: 0 rises to 16.611872 at 401.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1 across the seam: going from 16.611872 to 355.20752 is a fall of 16.611872 + (360
		// - 355.20752) = 21.404352 through 0. It is not a rise of 338.595648 the long way round.
		key.spin = -1;
		key.time = 401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.611872f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 1 across the seam the other way: 355.20752 up through 360 to 44.287697 is a rise of
		// 49.080177. key3 then holds that value until 2400.
		key.spin = 1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 355.20752f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.287697f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// Spin -1: 44.287697 down through 0 to 358.78482, a fall of 45.502877.
		key.spin = -1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 44.287697f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		// Spin 1: 358.78482 up through 360 to 18.007341, a rise of 19.222521. The next three keys
		// keep rising, to 30.471186, 32.50313 and 51.709423.
		key.spin = 1;
		key.time = 2799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.78482f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.007341f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 3599.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 30.471186f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 4001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 32.50313f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 4399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 51.709423f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		// Spin -1: 51.709423 down through 0 to 350.49655, a fall of 61.212873 in 400 units.
		key.spin = -1;
		key.time = 5201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 51.709423f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		// Spin 1: 350.49655 up through 360 to 14.030946, a rise of 23.534396, and on to 19.59667
		// at 6800.
		key.spin = 1;
		key.time = 5601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 350.49655f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.030946f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		// Spin -1: 19.59667 falls to key14's 0 in 208 units.
		key.spin = -1;
		key.time = 6800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.59667f, 0.748739f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 7008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.0f, 0.748739f, 1.0f, 1.0f);

		// Returns bone_013.
		return timeline;
	}

	private static SpriterTimeline timeline28() {
		// Builds bone_014 (objectId 12), the last link of the chain root, bone_009, bone_013.
		// feet_left's object ref names its ref, position 6, as parent. Its third value stays
		// between 272.50266 and 327.2929.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[13];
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
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin -1: 322.6034 falls to 284.66333 at 1201 (37.94007), held until 2400.
		key.spin = -1;
		key.time = 598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 284.66333f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin 1: up 38.96964 to 323.63297 at 2799.
		key.spin = 1;
		key.time = 2400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 284.66333f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// Three spin -1 keys in a row: 323.63297 falls to 312.5836 at 3198, 296.74066 at 4001 and
		// 272.50266 at 4399 (11.04937, 15.84294, 24.238). There is no 3599 key here, so the
		// mainline key at 3599 still names key 5.
		key.spin = -1;
		key.time = 2799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.63297f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 3198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 312.5836f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 4001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 296.74066f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 4399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 272.50266f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		// Spin 1: 272.50266 rises to 327.2929 at 5601, 54.79024 in 400 units.
		key.spin = 1;
		key.time = 5201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 272.50266f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 5601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 327.2929f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.8958f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		// Spin 1: 315.8958 rises to key12's 322.6034, 6.7076 in 208 units.
		key.spin = 1;
		key.time = 6800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 315.8958f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 7008.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);

		// Returns bone_014.
		return timeline;
	}

	/* Part 12 of CharacterMaleHerbalist_work1_water2Animation:
	/**
	 * Generated Spriter animation data: builds timelines, each with its keys.
	 */

	private static SpriterTimeline timeline29() {
		// Builds the TopHead sprite timeline: nine identical keys whose file info (3, 0) does not
		// follow the (0, n) form most sprites here use. Its object ref shares parent position 11
		// (bone_008) with Y_head.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// time and the four c fields take int literals here, and Java widens them to float
			// exactly.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Third argument 270.72522, the same value Y_head uses.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 4001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 4399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 5201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 6800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 7008.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1, 1, 1, 0, 0, new SpriterFileInfo(3, 0));
		}
		// Returns the TopHead timeline.
		return timeline;
	}

	private static SpriterTimeline timeline30() {
		// Builds bone_000 (objectId 13), the only bone timeline whose first two values change.
		// animation() names it at boneRefs position 0 with parent -1, so every other bone ref
		// descends from it. Y_chest2's object ref also names it directly as parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Sixteen slots, at the same times as the shadow timeline and bone_010.
		timeline.keys = new SpriterTimelineKey[16];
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
			// Key0 sits at (10.695759, 22.801205) with third value 90. The fourth value, 0.645945,
			// is the same in every key.
			key.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90.00000f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Spin relates only to the third value, so the first two still move between spin-0
			// keys. At 200.5, a linear blend of key0 and key1 gives 1.586648 and 22.6623345, while
			// the third value stays 90.
			key.boneInfo = new SpriterSpatial(-7.522463f, 22.523464f, 90.00000f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin 1: from here to 1201 the third value rises from 90 to 102.59779. Over the same
			// 603 units the first two values drop by 3.30826 and 6.14691.
			key.spin = 1;
			key.time = 598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-13.850264f, 21.589855f, 90.00000f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-17.158524f, 15.442945f, 102.59779f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 2400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-17.158524f, 15.442945f, 102.59779f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 2799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-16.071566f, 20.442944f, 92.57125f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 3198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 6 and 7 have spin 0 and keep the third value at 94.05499 through key8. Yet the
			// first two values fall sharply, from -23.214424 to -38.61621 to -54.017994, and from
			// 13.96973 to 5.487587 to -2.101698.
			key.boneInfo = new SpriterSpatial(-23.214424f, 13.96973f, 94.05499f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 3599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-38.61621f, 5.487587f, 94.05499f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 4001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-54.017994f, -2.101698f, 94.05499f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 4399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-53.34835f, -11.03027f, 111.38283f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 5201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-53.34835f, -11.03027f, 111.38283f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 5601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-48.175938f, -4.133718f, 96.144585f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(-35.244904f, 1.326052f, 96.144585f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 6398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 6398 to 6800 the first value gains 21.985816 and the second 7.801419, the
			// largest step of the return toward key0's position.
			key.boneInfo = new SpriterSpatial(-16.519964f, 13.438455f, 96.144585f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = -1;
			key.time = 6800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Spin -1: the third value falls from 96.144585 to 90 by 7008, as the position returns
			// to key0's (10.695759, 22.801205).
			key.boneInfo = new SpriterSpatial(5.465852f, 21.239874f, 96.144585f, 0.645945f, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 7008.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90.00000f, 0.645945f, 1, 1);
		}
		// Returns bone_000.
		return timeline;
	}

   // Each timelineN() method builds one Spriter timeline, with its keys, for the animation.

   private static SpriterTimeline timeline31() {
      // Builds bone_001 (objectId 14), at boneRefs position 7 under the root. Positions 8, 11 and
      // 12 name it as parent, as does Y_chest's object ref. Its third value stays near the seam,
      // between 359.08408 and 14.371166 by way of 0.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_001";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 14;
      timeline.keys = new SpriterTimelineKey[13];

      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      // The int literals for time and the c fields widen to float.
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      timeline.keys[0].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1, 1, 1);

      timeline.keys[1] = new SpriterTimelineKey();
      // Spin 1 twice: 0 rises to 9.231722 at 1201, then to 14.371166 at 1600.
      timeline.keys[1].spin = 1;
      timeline.keys[1].time = 598;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0;
      timeline.keys[1].c2 = 0;
      timeline.keys[1].c3 = 0;
      timeline.keys[1].c4 = 0;
      timeline.keys[1].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1, 1, 1);

      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 1;
      timeline.keys[2].time = 1201;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0;
      timeline.keys[2].c2 = 0;
      timeline.keys[2].c3 = 0;
      timeline.keys[2].c4 = 0;
      timeline.keys[2].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.231722f, 1, 1, 1);

      timeline.keys[3] = new SpriterTimelineKey();
      // Spin -1 twice: down to 13.241223 at 2400, then to 1.826023 at 2799. key5 holds that value
      // until 4001.
      timeline.keys[3].spin = -1;
      timeline.keys[3].time = 1600;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0;
      timeline.keys[3].c2 = 0;
      timeline.keys[3].c3 = 0;
      timeline.keys[3].c4 = 0;
      timeline.keys[3].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.371166f, 1, 1, 1);

      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = -1;
      timeline.keys[4].time = 2400;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0;
      timeline.keys[4].c2 = 0;
      timeline.keys[4].c3 = 0;
      timeline.keys[4].c4 = 0;
      timeline.keys[4].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.241223f, 1, 1, 1);

      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 0;
      timeline.keys[5].time = 2799;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0;
      timeline.keys[5].c2 = 0;
      timeline.keys[5].c3 = 0;
      timeline.keys[5].c4 = 0;
      timeline.keys[5].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.826023f, 1, 1, 1);

      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = -1;
      timeline.keys[6].time = 4001;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0;
      timeline.keys[6].c2 = 0;
      timeline.keys[6].c3 = 0;
      timeline.keys[6].c4 = 0;
      timeline.keys[6].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.826023f, 1, 1, 1);

      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = 1;
      timeline.keys[7].time = 4399;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0;
      timeline.keys[7].c2 = 0;
      timeline.keys[7].c3 = 0;
      timeline.keys[7].c4 = 0;
      timeline.keys[7].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.187881f, 1, 1, 1);

      timeline.keys[8] = new SpriterTimelineKey();
      // Spin -1: 1.617172 at 4797 falls to 0.187881 at 5201. key9's spin -1 then carries it
      // through 0 to 359.08408, a fall of 1.103801.
      timeline.keys[8].spin = -1;
      timeline.keys[8].time = 4797;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0;
      timeline.keys[8].c2 = 0;
      timeline.keys[8].c3 = 0;
      timeline.keys[8].c4 = 0;
      timeline.keys[8].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.617172f, 1, 1, 1);

      timeline.keys[9] = new SpriterTimelineKey();
      timeline.keys[9].spin = -1;
      timeline.keys[9].time = 5201;
      timeline.keys[9].curveType = SpriterCurveType.Linear;
      timeline.keys[9].c1 = 0;
      timeline.keys[9].c2 = 0;
      timeline.keys[9].c3 = 0;
      timeline.keys[9].c4 = 0;
      timeline.keys[9].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.187881f, 1, 1, 1);

      timeline.keys[10] = new SpriterTimelineKey();
      timeline.keys[10].spin = 0;
      timeline.keys[10].time = 5601;
      timeline.keys[10].curveType = SpriterCurveType.Linear;
      timeline.keys[10].c1 = 0;
      timeline.keys[10].c2 = 0;
      timeline.keys[10].c3 = 0;
      timeline.keys[10].c4 = 0;
      timeline.keys[10].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.08408f, 1, 1, 1);

      timeline.keys[11] = new SpriterTimelineKey();
      // Spin 1: 359.08408 up through 360 to key12's 0, a rise of 0.91592 in 208 units.
      timeline.keys[11].spin = 1;
      timeline.keys[11].time = 6800;
      timeline.keys[11].curveType = SpriterCurveType.Linear;
      timeline.keys[11].c1 = 0;
      timeline.keys[11].c2 = 0;
      timeline.keys[11].c3 = 0;
      timeline.keys[11].c4 = 0;
      timeline.keys[11].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.08408f, 1, 1, 1);

      timeline.keys[12] = new SpriterTimelineKey();
      timeline.keys[12].spin = 0;
      timeline.keys[12].time = 7008;
      timeline.keys[12].curveType = SpriterCurveType.Linear;
      timeline.keys[12].c1 = 0;
      timeline.keys[12].c2 = 0;
      timeline.keys[12].c3 = 0;
      timeline.keys[12].c4 = 0;
      timeline.keys[12].boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1, 1, 1);

      // Returns bone_001.
      return timeline;
   }

   private static SpriterTimeline timeline32() {
      // Builds the PatchObject sprite timeline: nine identical keys. Its object ref names position
      // 15 (bone_044) as parent, as jar_000's does.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "PatchObject";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[9];

      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      // The sixth argument is 0.0f here, where the other sprites pass 1.0f; file info (0, 16).
      timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 598;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0;
      timeline.keys[1].c2 = 0;
      timeline.keys[1].c3 = 0;
      timeline.keys[1].c4 = 0;
      timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 0;
      timeline.keys[2].time = 2400;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0;
      timeline.keys[2].c2 = 0;
      timeline.keys[2].c3 = 0;
      timeline.keys[2].c4 = 0;
      timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = 0;
      timeline.keys[3].time = 2799;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0;
      timeline.keys[3].c2 = 0;
      timeline.keys[3].c3 = 0;
      timeline.keys[3].c4 = 0;
      timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 0;
      timeline.keys[4].time = 4001;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0;
      timeline.keys[4].c2 = 0;
      timeline.keys[4].c3 = 0;
      timeline.keys[4].c4 = 0;
      timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 0;
      timeline.keys[5].time = 4399;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0;
      timeline.keys[5].c2 = 0;
      timeline.keys[5].c3 = 0;
      timeline.keys[5].c4 = 0;
      timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 0;
      timeline.keys[6].time = 5201;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0;
      timeline.keys[6].c2 = 0;
      timeline.keys[6].c3 = 0;
      timeline.keys[6].c4 = 0;
      timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = 0;
      timeline.keys[7].time = 6800;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0;
      timeline.keys[7].c2 = 0;
      timeline.keys[7].c3 = 0;
      timeline.keys[7].c4 = 0;
      timeline.keys[7].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      timeline.keys[8] = new SpriterTimelineKey();
      timeline.keys[8].spin = 0;
      timeline.keys[8].time = 7008;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0;
      timeline.keys[8].c2 = 0;
      timeline.keys[8].c3 = 0;
      timeline.keys[8].c4 = 0;
      timeline.keys[8].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0.0f, 0, 0, new SpriterFileInfo(0, 16));

      // Returns PatchObject.
      return timeline;
   }

   private static SpriterTimeline timeline33() {
      // Builds bone_044 (objectId 15), a constant bone at boneRefs position 15 under bone_007. The
      // PatchObject and jar_000 object refs both name it as parent.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_044";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 15;
      timeline.keys = new SpriterTimelineKey[9];

      timeline.keys[0] = new SpriterTimelineKey();
      timeline.keys[0].spin = 0;
      timeline.keys[0].time = 0;
      timeline.keys[0].curveType = SpriterCurveType.Linear;
      timeline.keys[0].c1 = 0;
      timeline.keys[0].c2 = 0;
      timeline.keys[0].c3 = 0;
      timeline.keys[0].c4 = 0;
      // All nine keys carry 4.508642, -0.418421 and 285.14072, with spin 0.
      timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      timeline.keys[1] = new SpriterTimelineKey();
      timeline.keys[1].spin = 0;
      timeline.keys[1].time = 598;
      timeline.keys[1].curveType = SpriterCurveType.Linear;
      timeline.keys[1].c1 = 0;
      timeline.keys[1].c2 = 0;
      timeline.keys[1].c3 = 0;
      timeline.keys[1].c4 = 0;
      timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      timeline.keys[2] = new SpriterTimelineKey();
      timeline.keys[2].spin = 0;
      timeline.keys[2].time = 2400;
      timeline.keys[2].curveType = SpriterCurveType.Linear;
      timeline.keys[2].c1 = 0;
      timeline.keys[2].c2 = 0;
      timeline.keys[2].c3 = 0;
      timeline.keys[2].c4 = 0;
      timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      timeline.keys[3] = new SpriterTimelineKey();
      timeline.keys[3].spin = 0;
      timeline.keys[3].time = 2799;
      timeline.keys[3].curveType = SpriterCurveType.Linear;
      timeline.keys[3].c1 = 0;
      timeline.keys[3].c2 = 0;
      timeline.keys[3].c3 = 0;
      timeline.keys[3].c4 = 0;
      timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      timeline.keys[4] = new SpriterTimelineKey();
      timeline.keys[4].spin = 0;
      timeline.keys[4].time = 4001;
      timeline.keys[4].curveType = SpriterCurveType.Linear;
      timeline.keys[4].c1 = 0;
      timeline.keys[4].c2 = 0;
      timeline.keys[4].c3 = 0;
      timeline.keys[4].c4 = 0;
      timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      timeline.keys[5] = new SpriterTimelineKey();
      timeline.keys[5].spin = 0;
      timeline.keys[5].time = 4399;
      timeline.keys[5].curveType = SpriterCurveType.Linear;
      timeline.keys[5].c1 = 0;
      timeline.keys[5].c2 = 0;
      timeline.keys[5].c3 = 0;
      timeline.keys[5].c4 = 0;
      timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      timeline.keys[6] = new SpriterTimelineKey();
      timeline.keys[6].spin = 0;
      timeline.keys[6].time = 5201;
      timeline.keys[6].curveType = SpriterCurveType.Linear;
      timeline.keys[6].c1 = 0;
      timeline.keys[6].c2 = 0;
      timeline.keys[6].c3 = 0;
      timeline.keys[6].c4 = 0;
      timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      timeline.keys[7] = new SpriterTimelineKey();
      timeline.keys[7].spin = 0;
      timeline.keys[7].time = 6800;
      timeline.keys[7].curveType = SpriterCurveType.Linear;
      timeline.keys[7].c1 = 0;
      timeline.keys[7].c2 = 0;
      timeline.keys[7].c3 = 0;
      timeline.keys[7].c4 = 0;
      timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      timeline.keys[8] = new SpriterTimelineKey();
      timeline.keys[8].spin = 0;
      timeline.keys[8].time = 7008;
      timeline.keys[8].curveType = SpriterCurveType.Linear;
      timeline.keys[8].c1 = 0;
      timeline.keys[8].c2 = 0;
      timeline.keys[8].c3 = 0;
      timeline.keys[8].c4 = 0;
      timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 285.14072f, 1, 1, 1);

      // Returns bone_044.
      return timeline;
   }

    /* Part 14 of CharacterMaleHerbalist_work1_water2Animation:
    /**
     * Each private static builder returns a fresh SpriterTimeline on every call, so callers never
     * share key arrays or SpriterObject instances between results.
     */

    private static SpriterTimeline timeline34() {
        // Builds the Center sprite timeline: nine identical keys with file info (18, 5). Its
        // object ref, the last of the twenty, has parent -1, like the shadow's.
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "Center";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[9];
        spriterTimeline.keys[0] = new SpriterTimelineKey();
        spriterTimeline.keys[0].spin = 0;
        spriterTimeline.keys[0].time = 0f;
        spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[0].c1 = 0f;
        spriterTimeline.keys[0].c2 = 0f;
        spriterTimeline.keys[0].c3 = 0f;
        spriterTimeline.keys[0].c4 = 0f;
        // Values 14.177687 and 32, with third argument 0.
        spriterTimeline.keys[0].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        spriterTimeline.keys[1] = new SpriterTimelineKey();
        spriterTimeline.keys[1].spin = 0;
        spriterTimeline.keys[1].time = 598f;
        spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[1].c1 = 0f;
        spriterTimeline.keys[1].c2 = 0f;
        spriterTimeline.keys[1].c3 = 0f;
        spriterTimeline.keys[1].c4 = 0f;
        spriterTimeline.keys[1].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        spriterTimeline.keys[2] = new SpriterTimelineKey();
        spriterTimeline.keys[2].spin = 0;
        spriterTimeline.keys[2].time = 2400f;
        spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[2].c1 = 0f;
        spriterTimeline.keys[2].c2 = 0f;
        spriterTimeline.keys[2].c3 = 0f;
        spriterTimeline.keys[2].c4 = 0f;
        spriterTimeline.keys[2].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        spriterTimeline.keys[3] = new SpriterTimelineKey();
        spriterTimeline.keys[3].spin = 0;
        spriterTimeline.keys[3].time = 2799f;
        spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[3].c1 = 0f;
        spriterTimeline.keys[3].c2 = 0f;
        spriterTimeline.keys[3].c3 = 0f;
        spriterTimeline.keys[3].c4 = 0f;
        spriterTimeline.keys[3].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        spriterTimeline.keys[4] = new SpriterTimelineKey();
        spriterTimeline.keys[4].spin = 0;
        spriterTimeline.keys[4].time = 4001f;
        spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[4].c1 = 0f;
        spriterTimeline.keys[4].c2 = 0f;
        spriterTimeline.keys[4].c3 = 0f;
        spriterTimeline.keys[4].c4 = 0f;
        spriterTimeline.keys[4].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        spriterTimeline.keys[5] = new SpriterTimelineKey();
        spriterTimeline.keys[5].spin = 0;
        spriterTimeline.keys[5].time = 4399f;
        spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[5].c1 = 0f;
        spriterTimeline.keys[5].c2 = 0f;
        spriterTimeline.keys[5].c3 = 0f;
        spriterTimeline.keys[5].c4 = 0f;
        spriterTimeline.keys[5].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        spriterTimeline.keys[6] = new SpriterTimelineKey();
        spriterTimeline.keys[6].spin = 0;
        spriterTimeline.keys[6].time = 5201f;
        spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[6].c1 = 0f;
        spriterTimeline.keys[6].c2 = 0f;
        spriterTimeline.keys[6].c3 = 0f;
        spriterTimeline.keys[6].c4 = 0f;
        spriterTimeline.keys[6].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        spriterTimeline.keys[7] = new SpriterTimelineKey();
        spriterTimeline.keys[7].spin = 0;
        spriterTimeline.keys[7].time = 6800f;
        spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[7].c1 = 0f;
        spriterTimeline.keys[7].c2 = 0f;
        spriterTimeline.keys[7].c3 = 0f;
        spriterTimeline.keys[7].c4 = 0f;
        spriterTimeline.keys[7].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        spriterTimeline.keys[8] = new SpriterTimelineKey();
        spriterTimeline.keys[8].spin = 0;
        spriterTimeline.keys[8].time = 7008f;
        spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[8].c1 = 0f;
        spriterTimeline.keys[8].c2 = 0f;
        spriterTimeline.keys[8].c3 = 0f;
        spriterTimeline.keys[8].c4 = 0f;
        spriterTimeline.keys[8].objectInfo = new SpriterObject(14.177687f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
        // Returns Center.
        return spriterTimeline;
    }

    private static SpriterTimeline timeline35() {
        // Builds jar_000: nine identical keys with file info (100, 0). In animation() it names
        // parent position 15, the same parent as PatchObject.
        SpriterTimeline spriterTimeline = new SpriterTimeline();
        spriterTimeline.name = "jar_000";
        spriterTimeline.objectType = SpriterObjectType.Sprite;
        spriterTimeline.objectId = 0;
        spriterTimeline.keys = new SpriterTimelineKey[9];
        spriterTimeline.keys[0] = new SpriterTimelineKey();
        spriterTimeline.keys[0].spin = 0;
        spriterTimeline.keys[0].time = 0f;
        spriterTimeline.keys[0].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[0].c1 = 0f;
        spriterTimeline.keys[0].c2 = 0f;
        spriterTimeline.keys[0].c3 = 0f;
        spriterTimeline.keys[0].c4 = 0f;
        // The fourth argument is -0.8 and the fifth 0.8. No other sprite here passes a negative
        // value in the fourth position, and every key repeats both values.
        spriterTimeline.keys[0].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        spriterTimeline.keys[1] = new SpriterTimelineKey();
        spriterTimeline.keys[1].spin = 0;
        spriterTimeline.keys[1].time = 598f;
        spriterTimeline.keys[1].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[1].c1 = 0f;
        spriterTimeline.keys[1].c2 = 0f;
        spriterTimeline.keys[1].c3 = 0f;
        spriterTimeline.keys[1].c4 = 0f;
        spriterTimeline.keys[1].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        spriterTimeline.keys[2] = new SpriterTimelineKey();
        spriterTimeline.keys[2].spin = 0;
        spriterTimeline.keys[2].time = 2400f;
        spriterTimeline.keys[2].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[2].c1 = 0f;
        spriterTimeline.keys[2].c2 = 0f;
        spriterTimeline.keys[2].c3 = 0f;
        spriterTimeline.keys[2].c4 = 0f;
        spriterTimeline.keys[2].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        spriterTimeline.keys[3] = new SpriterTimelineKey();
        spriterTimeline.keys[3].spin = 0;
        spriterTimeline.keys[3].time = 2799f;
        spriterTimeline.keys[3].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[3].c1 = 0f;
        spriterTimeline.keys[3].c2 = 0f;
        spriterTimeline.keys[3].c3 = 0f;
        spriterTimeline.keys[3].c4 = 0f;
        spriterTimeline.keys[3].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        spriterTimeline.keys[4] = new SpriterTimelineKey();
        spriterTimeline.keys[4].spin = 0;
        spriterTimeline.keys[4].time = 4001f;
        spriterTimeline.keys[4].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[4].c1 = 0f;
        spriterTimeline.keys[4].c2 = 0f;
        spriterTimeline.keys[4].c3 = 0f;
        spriterTimeline.keys[4].c4 = 0f;
        spriterTimeline.keys[4].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        spriterTimeline.keys[5] = new SpriterTimelineKey();
        spriterTimeline.keys[5].spin = 0;
        spriterTimeline.keys[5].time = 4399f;
        spriterTimeline.keys[5].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[5].c1 = 0f;
        spriterTimeline.keys[5].c2 = 0f;
        spriterTimeline.keys[5].c3 = 0f;
        spriterTimeline.keys[5].c4 = 0f;
        spriterTimeline.keys[5].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        spriterTimeline.keys[6] = new SpriterTimelineKey();
        spriterTimeline.keys[6].spin = 0;
        spriterTimeline.keys[6].time = 5201f;
        spriterTimeline.keys[6].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[6].c1 = 0f;
        spriterTimeline.keys[6].c2 = 0f;
        spriterTimeline.keys[6].c3 = 0f;
        spriterTimeline.keys[6].c4 = 0f;
        spriterTimeline.keys[6].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        spriterTimeline.keys[7] = new SpriterTimelineKey();
        spriterTimeline.keys[7].spin = 0;
        spriterTimeline.keys[7].time = 6800f;
        spriterTimeline.keys[7].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[7].c1 = 0f;
        spriterTimeline.keys[7].c2 = 0f;
        spriterTimeline.keys[7].c3 = 0f;
        spriterTimeline.keys[7].c4 = 0f;
        spriterTimeline.keys[7].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        spriterTimeline.keys[8] = new SpriterTimelineKey();
        spriterTimeline.keys[8].spin = 0;
        spriterTimeline.keys[8].time = 7008f;
        spriterTimeline.keys[8].curveType = SpriterCurveType.Linear;
        spriterTimeline.keys[8].c1 = 0f;
        spriterTimeline.keys[8].c2 = 0f;
        spriterTimeline.keys[8].c3 = 0f;
        spriterTimeline.keys[8].c4 = 0f;
        spriterTimeline.keys[8].objectInfo = new SpriterObject(-10.375197f, -0.505341f, 270.58670f, -0.8000000f, 0.80000000f, 1f, 0, 0, new SpriterFileInfo(100, 0));
        // Returns jar_000.
        return spriterTimeline;
    }

	/* Part 15 of CharacterMaleHerbalist_work1_water2Animation:
	/**
	 * Builds the "Herbalist_work1_water2" animation: its main-line keys, its
	 * timelines and its empty event and sound lines.
	 */

	public static SpriterAnimation animation() {
		// Builds a new SpriterAnimation on every call and keeps no reference to it, so changes a
		// caller makes cannot reach other results.
		SpriterAnimation localScml_0 = new SpriterAnimation();
		localScml_0.name = "Herbalist_work1_water2";
		// The length 7500 runs 492 units past 7008, the last key time of every timeline and of the
		// final mainline key.
		localScml_0.length = 7500.0f;
		// looping is true. Every timeline except bone_008 ends on the same values it starts with,
		// so at 7008 the values equal those at 0 for all but that one.
		localScml_0.looping = true;
		// Twenty slots, one for each distinct key time across all thirty-six timelines: 0, 401,
		// 598, 1201, 1399, 1600, 2000, 2400, 2799, 3198, 3599, 4001, 4399, 4797, 5201, 5601, 6000,
		// 6398, 6800 and 7008. A timeline key at a new time needs a new slot here and a larger
		// length.
		localScml_0.mainline = new SpriterMainlineKey[20];

		// Mainline key 0 at time 0 points every bone ref and object ref at key 0 of its timeline.
		// In all twenty mainline keys the parent and timeline values of the two arrays are the
		// same; from key to key only the key indices change.
		SpriterMainlineKey localMlk_0 = new SpriterMainlineKey();
		localScml_0.mainline[0] = localMlk_0;
		localMlk_0.time = 0.0f;
		localMlk_0.curveType = SpriterCurveType.Linear;
		localMlk_0.c1 = 0.0f;
		localMlk_0.c2 = 0.0f;
		localMlk_0.c3 = 0.0f;
		localMlk_0.c4 = 0.0f;
		// By the pattern here, each SpriterRef gives a parent position within this boneRefs array
		// (-1 for none), a position in the timelines array, and a key index. Every parent is
		// smaller than the entry's own position, so parents come first. The chains run 0→1→2→3
		// (timelines 30, 23, 24, 25), 0→4→5→6 (30, 26, 27, 28), and 0→7 (31). From 7 they run to
		// 8→9→10 (16, 17, 18), to 11 (22), and to 12→13→14→15 (19, 20, 21, 33).
		localMlk_0.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0),
				new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
				new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0),
				new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0) };
		// Each SpriterObjectRef gives a bone-ref position as parent (-1 for none), a timeline
		// position, a key index, and a fourth value that counts 0 to 19 down this array. Only the
		// twenty sprite timelines appear here (0 to 15, 29, 32, 34 and 35). The two entries with
		// parent -1 are timelines 0 and 34.
		localMlk_0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19) };

		// At 401 only timelines with a key at that time move on: bone timelines 30, 23, 24, 27 and
		// 19, and the shadow's timeline 0, now point at key 1, while the rest stay on key 0. In
		// every mainline key here, each index names the latest key whose time is not after the
		// mainline time. Adding a key to a timeline therefore shifts that timeline's indices in
		// every later mainline key.
		SpriterMainlineKey localMlk_1 = new SpriterMainlineKey();
		localScml_0.mainline[1] = localMlk_1;
		localMlk_1.time = 401.0f;
		localMlk_1.curveType = SpriterCurveType.Linear;
		localMlk_1.c1 = 0.0f;
		localMlk_1.c2 = 0.0f;
		localMlk_1.c3 = 0.0f;
		localMlk_1.c4 = 0.0f;
		localMlk_1.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0),
				new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 0),
				new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0),
				new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0),
				new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0),
				new SpriterRef(14, 33, 0) };
		localMlk_1.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 32, 0, 4),
				new SpriterObjectRef(15, 35, 0, 5),
				new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7),
				new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9),
				new SpriterObjectRef(4, 4, 0, 10),
				new SpriterObjectRef(5, 3, 0, 11),
				new SpriterObjectRef(0, 7, 0, 12),
				new SpriterObjectRef(7, 8, 0, 13),
				new SpriterObjectRef(11, 15, 0, 14),
				new SpriterObjectRef(11, 29, 0, 15),
				new SpriterObjectRef(8, 10, 0, 16),
				new SpriterObjectRef(10, 14, 0, 17),
				new SpriterObjectRef(9, 11, 0, 18),
				new SpriterObjectRef(-1, 34, 0, 19) };

		// Every timeline has a key at 598, so every ref advances: the constant sprites go to key
		// 1, and the shadow and timelines 30, 23, 24, 27 and 19 go to key 2.
		SpriterMainlineKey localMlk_2 = new SpriterMainlineKey();
		localScml_0.mainline[2] = localMlk_2;
		localMlk_2.time = 598.0f;
		localMlk_2.curveType = SpriterCurveType.Linear;
		localMlk_2.c1 = 0.0f;
		localMlk_2.c2 = 0.0f;
		localMlk_2.c3 = 0.0f;
		localMlk_2.c4 = 0.0f;
		localMlk_2.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };
		localMlk_2.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19) };

		// At 1201 the refs for timelines 30, 23, 24, 25, 26, 27, 28 and 31 and the shadow move on.
		// Timelines 16 and 22 have no key at 1201 and stay on their 598 key, index 1.
		SpriterMainlineKey localMlk_3 = new SpriterMainlineKey();
		localScml_0.mainline[3] = localMlk_3;
		localMlk_3.time = 1201.0f;
		localMlk_3.curveType = SpriterCurveType.Linear;
		localMlk_3.c1 = 0.0f;
		localMlk_3.c2 = 0.0f;
		localMlk_3.c3 = 0.0f;
		localMlk_3.c4 = 0.0f;
		localMlk_3.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };
		localMlk_3.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19) };

		// Mainline key 4 exists for the 1399 keys of timelines 16 and 22, whose refs go to key 2.
		// Every other index matches mainline key 3.
		SpriterMainlineKey localMlk_4 = new SpriterMainlineKey();
		localScml_0.mainline[4] = localMlk_4;
		localMlk_4.time = 1399.0f;
		localMlk_4.curveType = SpriterCurveType.Linear;
		localMlk_4.c1 = 0.0f;
		localMlk_4.c2 = 0.0f;
		localMlk_4.c3 = 0.0f;
		localMlk_4.c4 = 0.0f;
		localMlk_4.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };
		localMlk_4.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19) };

		// At 1600, timelines 31, 16, 22, 19 and 20 reach their 1600 keys, indices 3, 3, 3, 3 and
		// 2. bone_003 (17) stays on key 1 until its 2000 key.
		SpriterMainlineKey localMlk_5 = new SpriterMainlineKey();
		localScml_0.mainline[5] = localMlk_5;
		localMlk_5.time = 1600.0f;
		localMlk_5.curveType = SpriterCurveType.Linear;
		localMlk_5.c1 = 0.0f;
		localMlk_5.c2 = 0.0f;
		localMlk_5.c3 = 0.0f;
		localMlk_5.c4 = 0.0f;
		localMlk_5.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };
		localMlk_5.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19) };

		// Only timelines 16, 17 and 22 have a key at 2000, so only their refs change, to 4, 2 and
		// 4.
		SpriterMainlineKey localMlk_6 = new SpriterMainlineKey();
		localScml_0.mainline[6] = localMlk_6;
		localMlk_6.time = 2000.0f;
		localMlk_6.curveType = SpriterCurveType.Linear;
		localMlk_6.c1 = 0.0f;
		localMlk_6.c2 = 0.0f;
		localMlk_6.c3 = 0.0f;
		localMlk_6.c4 = 0.0f;
		localMlk_6.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 1),
				new SpriterRef(14, 33, 1) };
		localMlk_6.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(14, 13, 1, 2),
				new SpriterObjectRef(13, 12, 1, 3),
				new SpriterObjectRef(15, 32, 1, 4),
				new SpriterObjectRef(15, 35, 1, 5),
				new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7),
				new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9),
				new SpriterObjectRef(4, 4, 1, 10),
				new SpriterObjectRef(5, 3, 1, 11),
				new SpriterObjectRef(0, 7, 1, 12),
				new SpriterObjectRef(7, 8, 1, 13),
				new SpriterObjectRef(11, 15, 1, 14),
				new SpriterObjectRef(11, 29, 1, 15),
				new SpriterObjectRef(8, 10, 1, 16),
				new SpriterObjectRef(10, 14, 1, 17),
				new SpriterObjectRef(9, 11, 1, 18),
				new SpriterObjectRef(-1, 34, 1, 19) };

		// Every timeline has a key at 2400, so all refs advance; the constant sprites reach key 2.
		SpriterMainlineKey localMlk_7 = new SpriterMainlineKey();
		localScml_0.mainline[7] = localMlk_7;
		localMlk_7.time = 2400.0f;
		localMlk_7.curveType = SpriterCurveType.Linear;
		localMlk_7.c1 = 0.0f;
		localMlk_7.c2 = 0.0f;
		localMlk_7.c3 = 0.0f;
		localMlk_7.c4 = 0.0f;
		localMlk_7.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4),
				new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4),
				new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 2),
				new SpriterRef(14, 33, 2) };
		localMlk_7.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 4, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(14, 13, 2, 2),
				new SpriterObjectRef(13, 12, 2, 3),
				new SpriterObjectRef(15, 32, 2, 4),
				new SpriterObjectRef(15, 35, 2, 5),
				new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7),
				new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9),
				new SpriterObjectRef(4, 4, 2, 10),
				new SpriterObjectRef(5, 3, 2, 11),
				new SpriterObjectRef(0, 7, 2, 12),
				new SpriterObjectRef(7, 8, 2, 13),
				new SpriterObjectRef(11, 15, 2, 14),
				new SpriterObjectRef(11, 29, 2, 15),
				new SpriterObjectRef(8, 10, 2, 16),
				new SpriterObjectRef(10, 14, 2, 17),
				new SpriterObjectRef(9, 11, 2, 18),
				new SpriterObjectRef(-1, 34, 2, 19) };

		// Every timeline has a key at 2799 as well, so every index rises by one.
		SpriterMainlineKey localMlk_8 = new SpriterMainlineKey();
		localScml_0.mainline[8] = localMlk_8;
		localMlk_8.time = 2799.0f;
		localMlk_8.curveType = SpriterCurveType.Linear;
		localMlk_8.c1 = 0.0f;
		localMlk_8.c2 = 0.0f;
		localMlk_8.c3 = 0.0f;
		localMlk_8.c4 = 0.0f;
		localMlk_8.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5),
				new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5),
				new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4),
				new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 4),
				new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3) };
		localMlk_8.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 5, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(15, 35, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19) };

		// At 3198 the refs for the root (30), timelines 23 and 24, bone_009 (26), bone_013 (27),
		// bone_014 (28) and the shadow advance. bone_012 (25) has no 3198 key and stays on its
		// 2799 key, index 4.
		SpriterMainlineKey localMlk_9 = new SpriterMainlineKey();
		localScml_0.mainline[9] = localMlk_9;
		localMlk_9.time = 3198.0f;
		localMlk_9.curveType = SpriterCurveType.Linear;
		localMlk_9.c1 = 0.0f;
		localMlk_9.c2 = 0.0f;
		localMlk_9.c3 = 0.0f;
		localMlk_9.c4 = 0.0f;
		localMlk_9.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6),
				new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 5),
				new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3) };
		localMlk_9.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 6, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(15, 35, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19) };

		// At 3599, timelines 30, 23, 25, 26 and 27 and the shadow advance. Timelines 24 and 28
		// have no 3599 key and stay on their 3198 keys, 6 and 5.
		SpriterMainlineKey localMlk_10 = new SpriterMainlineKey();
		localScml_0.mainline[10] = localMlk_10;
		localMlk_10.time = 3599.0f;
		localMlk_10.curveType = SpriterCurveType.Linear;
		localMlk_10.c1 = 0.0f;
		localMlk_10.c2 = 0.0f;
		localMlk_10.c3 = 0.0f;
		localMlk_10.c4 = 0.0f;
		localMlk_10.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 7),
				new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 6),
				new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 6),
				new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 5),
				new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 6),
				new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 3),
				new SpriterRef(14, 33, 3) };
		localMlk_10.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 7, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(14, 13, 3, 2),
				new SpriterObjectRef(13, 12, 3, 3),
				new SpriterObjectRef(15, 32, 3, 4),
				new SpriterObjectRef(15, 35, 3, 5),
				new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7),
				new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9),
				new SpriterObjectRef(4, 4, 3, 10),
				new SpriterObjectRef(5, 3, 3, 11),
				new SpriterObjectRef(0, 7, 3, 12),
				new SpriterObjectRef(7, 8, 3, 13),
				new SpriterObjectRef(11, 15, 3, 14),
				new SpriterObjectRef(11, 29, 3, 15),
				new SpriterObjectRef(8, 10, 3, 16),
				new SpriterObjectRef(10, 14, 3, 17),
				new SpriterObjectRef(9, 11, 3, 18),
				new SpriterObjectRef(-1, 34, 3, 19) };

		// Every timeline has a key at 4001, so every index rises by one; the constant sprites
		// reach key 4.
		SpriterMainlineKey localMlk_11 = new SpriterMainlineKey();
		localScml_0.mainline[11] = localMlk_11;
		localMlk_11.time = 4001.0f;
		localMlk_11.curveType = SpriterCurveType.Linear;
		localMlk_11.c1 = 0.0f;
		localMlk_11.c2 = 0.0f;
		localMlk_11.c3 = 0.0f;
		localMlk_11.c4 = 0.0f;
		localMlk_11.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 8),
				new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 7),
				new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 7),
				new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 6),
				new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 7),
				new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 6),
				new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 4),
				new SpriterRef(14, 33, 4) };
		localMlk_11.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 8, 0),
				new SpriterObjectRef(12, 9, 4, 1),
				new SpriterObjectRef(14, 13, 4, 2),
				new SpriterObjectRef(13, 12, 4, 3),
				new SpriterObjectRef(15, 32, 4, 4),
				new SpriterObjectRef(15, 35, 4, 5),
				new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7),
				new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9),
				new SpriterObjectRef(4, 4, 4, 10),
				new SpriterObjectRef(5, 3, 4, 11),
				new SpriterObjectRef(0, 7, 4, 12),
				new SpriterObjectRef(7, 8, 4, 13),
				new SpriterObjectRef(11, 15, 4, 14),
				new SpriterObjectRef(11, 29, 4, 15),
				new SpriterObjectRef(8, 10, 4, 16),
				new SpriterObjectRef(10, 14, 4, 17),
				new SpriterObjectRef(9, 11, 4, 18),
				new SpriterObjectRef(-1, 34, 4, 19) };

		// Every timeline has a key at 4399 too, so every index rises again.
		SpriterMainlineKey localMlk_12 = new SpriterMainlineKey();
		localScml_0.mainline[12] = localMlk_12;
		localMlk_12.time = 4399.0f;
		localMlk_12.curveType = SpriterCurveType.Linear;
		localMlk_12.c1 = 0.0f;
		localMlk_12.c2 = 0.0f;
		localMlk_12.c3 = 0.0f;
		localMlk_12.c4 = 0.0f;
		localMlk_12.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 5),
				new SpriterRef(14, 33, 5) };
		localMlk_12.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19) };

		// Mainline key 13 exists for the 4797 keys of bone_001 (31) and bone_007 (21), whose refs
		// go to 8 and 6. The rest repeat mainline key 12.
		SpriterMainlineKey localMlk_13 = new SpriterMainlineKey();
		localScml_0.mainline[13] = localMlk_13;
		localMlk_13.time = 4797.0f;
		localMlk_13.curveType = SpriterCurveType.Linear;
		localMlk_13.c1 = 0.0f;
		localMlk_13.c2 = 0.0f;
		localMlk_13.c3 = 0.0f;
		localMlk_13.c4 = 0.0f;
		localMlk_13.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 9),
				new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 8),
				new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 8),
				new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 7),
				new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 8),
				new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 5),
				new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 7),
				new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6),
				new SpriterRef(14, 33, 5) };
		localMlk_13.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 9, 0),
				new SpriterObjectRef(12, 9, 5, 1),
				new SpriterObjectRef(14, 13, 5, 2),
				new SpriterObjectRef(13, 12, 5, 3),
				new SpriterObjectRef(15, 32, 5, 4),
				new SpriterObjectRef(15, 35, 5, 5),
				new SpriterObjectRef(3, 1, 5, 6), new SpriterObjectRef(1, 6, 5, 7),
				new SpriterObjectRef(2, 5, 5, 8), new SpriterObjectRef(6, 2, 5, 9),
				new SpriterObjectRef(4, 4, 5, 10),
				new SpriterObjectRef(5, 3, 5, 11),
				new SpriterObjectRef(0, 7, 5, 12),
				new SpriterObjectRef(7, 8, 5, 13),
				new SpriterObjectRef(11, 15, 5, 14),
				new SpriterObjectRef(11, 29, 5, 15),
				new SpriterObjectRef(8, 10, 5, 16),
				new SpriterObjectRef(10, 14, 5, 17),
				new SpriterObjectRef(9, 11, 5, 18),
				new SpriterObjectRef(-1, 34, 5, 19) };

		// Every timeline has a key at 5201, so every index rises by one.
		SpriterMainlineKey localMlk_14 = new SpriterMainlineKey();
		localScml_0.mainline[14] = localMlk_14;
		localMlk_14.time = 5201.0f;
		localMlk_14.curveType = SpriterCurveType.Linear;
		localMlk_14.c1 = 0.0f;
		localMlk_14.c2 = 0.0f;
		localMlk_14.c3 = 0.0f;
		localMlk_14.c4 = 0.0f;
		localMlk_14.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 10),
				new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 9),
				new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 9),
				new SpriterRef(4, 27, 10), new SpriterRef(5, 28, 8),
				new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 9),
				new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 6) };
		localMlk_14.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 10, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(15, 35, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19) };

		// At 5601, timelines 30, 23, 24, 25, 26, 27, 28, 31, 16 and 17 and the shadow advance.
		// Timelines 18, 22, 19, 20, 21 and 33 keep their 5201 keys.
		SpriterMainlineKey localMlk_15 = new SpriterMainlineKey();
		localScml_0.mainline[15] = localMlk_15;
		localMlk_15.time = 5601.0f;
		localMlk_15.curveType = SpriterCurveType.Linear;
		localMlk_15.c1 = 0.0f;
		localMlk_15.c2 = 0.0f;
		localMlk_15.c3 = 0.0f;
		localMlk_15.c4 = 0.0f;
		localMlk_15.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 11),
				new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 10),
				new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 9),
				new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 6) };
		localMlk_15.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 11, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(15, 35, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19) };

		// At 6000, timelines 30, 23, 25, 26, 27 and 28 and the shadow advance. bone_011 (24) has
		// no 6000 key and stays on its 5601 key, index 10.
		SpriterMainlineKey localMlk_16 = new SpriterMainlineKey();
		localScml_0.mainline[16] = localMlk_16;
		localMlk_16.time = 6000.0f;
		localMlk_16.curveType = SpriterCurveType.Linear;
		localMlk_16.c1 = 0.0f;
		localMlk_16.c2 = 0.0f;
		localMlk_16.c3 = 0.0f;
		localMlk_16.c4 = 0.0f;
		localMlk_16.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 12),
				new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 10),
				new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 11),
				new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 6) };
		localMlk_16.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 12, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(15, 35, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19) };

		// At 6398, timelines 30, 23, 24, 25 and 26 and the shadow advance. Timelines 27 and 28
		// stay on their 6000 keys, 12 and 10.
		SpriterMainlineKey localMlk_17 = new SpriterMainlineKey();
		localScml_0.mainline[17] = localMlk_17;
		localMlk_17.time = 6398.0f;
		localMlk_17.curveType = SpriterCurveType.Linear;
		localMlk_17.c1 = 0.0f;
		localMlk_17.c2 = 0.0f;
		localMlk_17.c3 = 0.0f;
		localMlk_17.c4 = 0.0f;
		localMlk_17.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 13),
				new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 11),
				new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 12),
				new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 10),
				new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 10),
				new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 6),
				new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 8),
				new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7),
				new SpriterRef(14, 33, 6) };
		localMlk_17.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 13, 0),
				new SpriterObjectRef(12, 9, 6, 1),
				new SpriterObjectRef(14, 13, 6, 2),
				new SpriterObjectRef(13, 12, 6, 3),
				new SpriterObjectRef(15, 32, 6, 4),
				new SpriterObjectRef(15, 35, 6, 5),
				new SpriterObjectRef(3, 1, 6, 6), new SpriterObjectRef(1, 6, 6, 7),
				new SpriterObjectRef(2, 5, 6, 8), new SpriterObjectRef(6, 2, 6, 9),
				new SpriterObjectRef(4, 4, 6, 10),
				new SpriterObjectRef(5, 3, 6, 11),
				new SpriterObjectRef(0, 7, 6, 12),
				new SpriterObjectRef(7, 8, 6, 13),
				new SpriterObjectRef(11, 15, 6, 14),
				new SpriterObjectRef(11, 29, 6, 15),
				new SpriterObjectRef(8, 10, 6, 16),
				new SpriterObjectRef(10, 14, 6, 17),
				new SpriterObjectRef(9, 11, 6, 18),
				new SpriterObjectRef(-1, 34, 6, 19) };

		// Every timeline has a key at 6800, so every ref advances; the constant sprites reach key
		// 7.
		SpriterMainlineKey localMlk_18 = new SpriterMainlineKey();
		localScml_0.mainline[18] = localMlk_18;
		localMlk_18.time = 6800.0f;
		localMlk_18.curveType = SpriterCurveType.Linear;
		localMlk_18.c1 = 0.0f;
		localMlk_18.c2 = 0.0f;
		localMlk_18.c3 = 0.0f;
		localMlk_18.c4 = 0.0f;
		localMlk_18.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 14),
				new SpriterRef(0, 23, 14), new SpriterRef(1, 24, 12),
				new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 13),
				new SpriterRef(4, 27, 13), new SpriterRef(5, 28, 11),
				new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 11),
				new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 7),
				new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 9),
				new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 8),
				new SpriterRef(14, 33, 7) };
		localMlk_18.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 14, 0),
				new SpriterObjectRef(12, 9, 7, 1),
				new SpriterObjectRef(14, 13, 7, 2),
				new SpriterObjectRef(13, 12, 7, 3),
				new SpriterObjectRef(15, 32, 7, 4),
				new SpriterObjectRef(15, 35, 7, 5),
				new SpriterObjectRef(3, 1, 7, 6), new SpriterObjectRef(1, 6, 7, 7),
				new SpriterObjectRef(2, 5, 7, 8), new SpriterObjectRef(6, 2, 7, 9),
				new SpriterObjectRef(4, 4, 7, 10),
				new SpriterObjectRef(5, 3, 7, 11),
				new SpriterObjectRef(0, 7, 7, 12),
				new SpriterObjectRef(7, 8, 7, 13),
				new SpriterObjectRef(11, 15, 7, 14),
				new SpriterObjectRef(11, 29, 7, 15),
				new SpriterObjectRef(8, 10, 7, 16),
				new SpriterObjectRef(10, 14, 7, 17),
				new SpriterObjectRef(9, 11, 7, 18),
				new SpriterObjectRef(-1, 34, 7, 19) };

		// The last mainline key names the final key of every timeline: index 15 for the
		// sixteen-key timelines 0, 30 and 23, index 8 for each nine-key timeline, and so on. Each
		// key array's length is therefore one more than the largest index used here.
		SpriterMainlineKey localMlk_19 = new SpriterMainlineKey();
		localScml_0.mainline[19] = localMlk_19;
		localMlk_19.time = 7008.0f;
		localMlk_19.curveType = SpriterCurveType.Linear;
		localMlk_19.c1 = 0.0f;
		localMlk_19.c2 = 0.0f;
		localMlk_19.c3 = 0.0f;
		localMlk_19.c4 = 0.0f;
		localMlk_19.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 15),
				new SpriterRef(0, 23, 15), new SpriterRef(1, 24, 13),
				new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 14),
				new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 12),
				new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 12),
				new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 8),
				new SpriterRef(7, 22, 11), new SpriterRef(7, 19, 10),
				new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 9),
				new SpriterRef(14, 33, 8) };
		localMlk_19.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 15, 0),
				new SpriterObjectRef(12, 9, 8, 1),
				new SpriterObjectRef(14, 13, 8, 2),
				new SpriterObjectRef(13, 12, 8, 3),
				new SpriterObjectRef(15, 32, 8, 4),
				new SpriterObjectRef(15, 35, 8, 5),
				new SpriterObjectRef(3, 1, 8, 6), new SpriterObjectRef(1, 6, 8, 7),
				new SpriterObjectRef(2, 5, 8, 8), new SpriterObjectRef(6, 2, 8, 9),
				new SpriterObjectRef(4, 4, 8, 10),
				new SpriterObjectRef(5, 3, 8, 11),
				new SpriterObjectRef(0, 7, 8, 12),
				new SpriterObjectRef(7, 8, 8, 13),
				new SpriterObjectRef(11, 15, 8, 14),
				new SpriterObjectRef(11, 29, 8, 15),
				new SpriterObjectRef(8, 10, 8, 16),
				new SpriterObjectRef(10, 14, 8, 17),
				new SpriterObjectRef(9, 11, 8, 18),
				new SpriterObjectRef(-1, 34, 8, 19) };

		// The builders run only after all mainline keys exist. The refs hold plain integers, so
		// construction order does not matter, but the position each result takes in the array
		// below does.
		SpriterTimeline localTln_0 = timeline0();
		SpriterTimeline localTln_1 = timeline1();
		SpriterTimeline localTln_2 = timeline2();
		SpriterTimeline localTln_3 = timeline3();
		SpriterTimeline localTln_4 = timeline4();
		SpriterTimeline localTln_5 = timeline5();
		SpriterTimeline localTln_6 = timeline6();
		SpriterTimeline localTln_7 = timeline7();
		SpriterTimeline localTln_8 = timeline8();
		SpriterTimeline localTln_9 = timeline9();
		SpriterTimeline localTln_10 = timeline10();
		SpriterTimeline localTln_11 = timeline11();
		SpriterTimeline localTln_12 = timeline12();
		SpriterTimeline localTln_13 = timeline13();
		SpriterTimeline localTln_14 = timeline14();
		SpriterTimeline localTln_15 = timeline15();
		SpriterTimeline localTln_16 = timeline16();
		SpriterTimeline localTln_17 = timeline17();
		SpriterTimeline localTln_18 = timeline18();
		SpriterTimeline localTln_19 = timeline19();
		SpriterTimeline localTln_20 = timeline20();
		SpriterTimeline localTln_21 = timeline21();
		SpriterTimeline localTln_22 = timeline22();
		SpriterTimeline localTln_23 = timeline23();
		SpriterTimeline localTln_24 = timeline24();
		SpriterTimeline localTln_25 = timeline25();
		SpriterTimeline localTln_26 = timeline26();
		SpriterTimeline localTln_27 = timeline27();
		SpriterTimeline localTln_28 = timeline28();
		SpriterTimeline localTln_29 = timeline29();
		SpriterTimeline localTln_30 = timeline30();
		SpriterTimeline localTln_31 = timeline31();
		SpriterTimeline localTln_32 = timeline32();
		SpriterTimeline localTln_33 = timeline33();
		SpriterTimeline localTln_34 = timeline34();
		SpriterTimeline localTln_35 = timeline35();

		// Position N must hold timelineN(), because the refs above name timelines 0 to 35 by these
		// positions. Reordering the list would repoint those refs with no error.
		localScml_0.timelines = new SpriterTimeline[] { localTln_0, localTln_1,
				localTln_2, localTln_3, localTln_4, localTln_5, localTln_6,
				localTln_7, localTln_8, localTln_9, localTln_10, localTln_11,
				localTln_12, localTln_13, localTln_14, localTln_15, localTln_16,
				localTln_17, localTln_18, localTln_19, localTln_20, localTln_21,
				localTln_22, localTln_23, localTln_24, localTln_25, localTln_26,
				localTln_27, localTln_28, localTln_29, localTln_30, localTln_31,
				localTln_32, localTln_33, localTln_34, localTln_35 };

		// Both fields get empty arrays rather than null, so code that loops over eventlines or
		// soundlines runs zero times.
		localScml_0.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] is an outer array of length 0, and no inner arrays are
		// created.
		localScml_0.soundlines = new SpriterSoundlineKey[0][];

		// Returns the assembled animation, with its mainline and all thirty-six timelines in
		// place.
		return localScml_0;
	}
}
