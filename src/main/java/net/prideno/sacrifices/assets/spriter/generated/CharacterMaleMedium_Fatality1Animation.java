/*
 * Assembles one looping skeletal animation named Medium_Fatality1, 3500 time units long, entirely
 * from literal data, with no input and no shared state. animation() writes eleven mainline keys,
 * each holding sixteen SpriterRef bone references and nineteen SpriterObjectRef object references.
 * It then fills a 35-slot timeline array by calling timeline0() through timeline34() in index
 * order, and finishes by adding two eventlines and an empty soundline array. The refs address
 * timelines by their slot in that array and keys by their position inside each timeline, so both
 * the slot order and the key order within every builder carry meaning.
 */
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

/**
 * Holds only static builders and stores nothing between calls, so two calls to animation() return
 * two independent object graphs. The private timelineN() methods are called only from animation(),
 * one per slot. Each returns keys in rising time order, and every timeline starts with a key at 0
 * followed by one at 200. Adding, removing or reordering a key shifts the key indices that the
 * mainline refs in animation() hard-code, so any such edit has to be mirrored there.
 */
public class CharacterMaleMedium_Fatality1Animation {

	/**
	 * Ten-key Bone timeline that is the only target of boneRefs[0], the single root of the bone
	 * tree built in animation(). Among the bone timelines, only this one and timeline32() change
	 * their first two SpriterSpatial arguments from key to key; every other bone timeline varies
	 * only the third. The keys fall at every mainline time except 368, which is why mainline[3] in
	 * animation() still refers to key 2 here.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// Across the sixteen Bone timelines, objectId takes each value from 0 to 15 exactly once;
		// this one uses 13. Every Sprite timeline in this file uses 0, so objectId alone does not
		// tell the sprite timelines apart.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			// On bone keys in this file spin is always 1, 0 or -1, and on every sprite key it is
			// 0. Here the first key uses 1 while the key at 200 uses 0.
			key.spin = 1;
			key.time = 0.0f;
			// Every timeline key in this file is Linear with c1 to c4 left at 0.0. Only the
			// mainline keys in animation() set non-zero control values.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Across all ten keys of this timeline the fourth SpriterSpatial argument stays
			// 0.645945 and the last two stay 1; only the first three move. From key 0 to key 1
			// (time 0 to 200) the third argument goes from 91 to 105.99672, a rise of 14.99672.
			key.boneInfo = new SpriterSpatial(-3.481928f,19.860027f,91,0.645945f,1,1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-3.759706f,15.137806f,105.99672f,0.645945f,1,1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[2];
			key.spin = -1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 2 comes only 99 units after key 1 (299 minus 200). In that span the first
			// argument goes from -3.759706 to -37.648594 and the second from 15.137806 to
			// 43.471138, the largest positional step in this timeline. The third argument repeats
			// 105.99672, so position is the only thing that changes over this interval.
			key.boneInfo = new SpriterSpatial(-37.648594f,43.471138f,105.99672f,0.645945f,1,1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[3];
			key.spin = -1;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This timeline has no key at 368. The mainline key at 368 in animation() therefore
			// keeps boneRefs[0] on key 2 (time 299), and only the mainline key at 450 moves it on
			// to this key 3.
			key.boneInfo = new SpriterSpatial(-60.70415f,16.248917f,97.50131f,0.645945f,1,1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[4];
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-55.148594f,16.526695f,91.80445f,0.645945f,1,1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[5];
			key.spin = -1;
			key.time = 1202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-46.68995f,20.098124f,91.80445f,0.645945f,1,1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[6];
			key.spin = 1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-46.68995f,20.098124f,85.06944f,0.645945f,1,1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[7];
			key.spin = 0;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-47.952576f,18.330446f,100.71617f,0.645945f,1,1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[8];
			key.spin = -1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-40.881866f,18.330446f,100.71617f,0.645945f,1,1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[9];
			key.spin = -1;
			key.time = 2997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key sits at 2997, while animation.length is 3500, leaving 503 units after
			// it with no further key here. Only mainline[10], whose time is also 2997, refers to
			// this key index.
			key.boneInfo = new SpriterSpatial(-19.417221f,19.340548f,92.21843f,0.645945f,1,1);
		}
		return timeline;
	}

	/**
	 * Ten-key Bone timeline reached through boneRefs[1], whose parent index is 0. Its keys fall at
	 * 0, 200, 299, 368, 1000, 1202, 1998, 2100, 2499 and 2997, with none at 450, so the mainline
	 * key at 450 still refers to key 3 at 368.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Across all ten keys only the third SpriterSpatial argument changes; the first two
			// stay at 10.09034 and 2.235798 and the fourth at 1.257547.
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,148.54755f,1.257547f,1,1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 1 repeats key 0 in every value except spin, so nothing moves between 0 and 200.
			// The first change comes at 299, where the third argument rises from 148.54755 to
			// 172.91785, an increase of 24.3703.
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,148.54755f,1.257547f,1,1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[2];
			key.spin = -1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,172.91785f,1.257547f,1,1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[3];
			key.spin = 1;
			key.time = 368.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,137.93541f,1.257547f,1,1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[4];
			key.spin = 1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,162.53198f,1.257547f,1,1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[5];
			key.spin = 1;
			key.time = 1202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180.71109f,1.257547f,1,1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[6];
			key.spin = -1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,185.65955f,1.257547f,1,1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[7];
			key.spin = -1;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,161.17065f,1.257547f,1,1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[8];
			key.spin = 1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,133.20148f,1.257547f,1,1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[9];
			key.spin = -1;
			key.time = 2997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,175.2938f,1.257547f,1,1);
		}
		return timeline;
	}

	/**
	 * Eight-key Bone timeline for boneRefs[2], the child of boneRefs[1]. It has no keys at 450,
	 * 1202 or 1998, so mainline keys at those times keep pointing at the previous key: key 3 at
	 * 450, and key 4 at both 1202 and 1998.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,30.417454f,1.231063f,1,1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,73.65072f,1.231063f,1,1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[2];
			key.spin = 1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,21.294062f,1.231063f,1,1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[3];
			key.spin = -1;
			key.time = 368.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,57.436287f,1.231063f,1,1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[4];
			key.spin = 1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument jumps from 57.436287 at key 3 to 358.68774 here, a numeric
			// difference of 301.251453 over 632 units. The next key, at 2100, holds 8.564719, so
			// neighbouring values in this timeline sit near opposite ends of the 0 to 360 range.
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,358.68774f,1.231063f,1,1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[5];
			key.spin = 1;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key follows key 4 after 1100 units (1000 to 2100), the longest gap between
			// neighbouring keys in this timeline. The other gaps run from 69 units (299 to 368) up
			// to 632 units (368 to 1000).
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,8.564719f,1.231063f,1,1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[6];
			key.spin = 1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,36.158665f,1.231063f,1,1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[7];
			key.spin = -1;
			key.time = 2997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f,0.154898f,46.13834f,1.231063f,1,1);
		}
		return timeline;
	}

	/**
	 * Eight-key Bone timeline for boneRefs[3], the end of the chain of refs 0, 1, 2 and 3. It has
	 * no keys at 1202, 2100 or 2499, so mainline keys at those times refer to key 5, key 6 and key
	 * 6 again. mainline[10] at 2997 is the first mainline key to reach key 7.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Unlike the first three bone timelines, this one carries 1 in all three trailing
			// SpriterSpatial arguments on every key.
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,316.48547f,1,1,1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,253.77304f,1,1,1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[2];
			key.spin = -1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,340.98956f,1,1,1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[3];
			key.spin = 1;
			key.time = 368.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,271.79984f,1,1,1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[4];
			key.spin = 1;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,276.614f,1,1,1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[5];
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,324.8047f,1,1,1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[6];
			key.spin = -1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,315.7594f,1,1,1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[7];
			key.spin = 1;
			key.time = 2997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f,0.589005f,278.7032f,1,1,1);
		}
		return timeline;
	}

	/**
	 * Nine-key Bone timeline for boneRefs[4], a direct child of the root ref. It skips 299 and
	 * 450, so in animation() mainline[2] at 299 still points at key 1 (time 200), and both
	 * mainline[3] at 368 and mainline[4] at 450 point at key 2.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,184.65907f,2.067637f,1,1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,184.65907f,2.067637f,1,1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[2];
			key.spin = 1;
			// The third key here is at 368, not 299, so key index 2 means time 368 in this
			// timeline but time 299 in timeline0(). A ref's key index can only be read against the
			// timeline it names.
			key.time = 368.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,158.37183f,2.067637f,1,1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[3];
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,196.56804f,2.067637f,1,1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[4];
			key.spin = 1;
			key.time = 1202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,170.1862f,2.067637f,1,1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[5];
			key.spin = 1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,171.41603f,2.067637f,1,1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[6];
			key.spin = 1;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,179.67607f,2.067637f,1,1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[7];
			key.spin = -1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,195.34857f,2.067637f,1,1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[8];
			key.spin = 1;
			key.time = 2997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,142.78006f,2.067637f,1,1);
		}
		return timeline;
	}

	/**
	 * Nine-key Bone timeline for boneRefs[5]. Its keys end at 2499, and it has none at 450 or
	 * 2997. mainline[4] at 450 therefore stays on key 3 (368), and both mainline[9] and
	 * mainline[10] point at key 8. Key 8 is the last pose this timeline provides.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,35.65995f,0.748739f,1,1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,7.203977f,0.748739f,1,1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[2];
			key.spin = 1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,32.446575f,0.748739f,1,1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[3];
			key.spin = -1;
			key.time = 368.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,56.75106f,0.748739f,1,1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[4];
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,38.21392f,0.748739f,1,1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[5];
			key.spin = 1;
			key.time = 1202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,21.158794f,0.748739f,1,1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[6];
			key.spin = -1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,42.48268f,0.748739f,1,1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[7];
			key.spin = 1;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument goes from 42.48268 at 1998 to 349.26172 here and then to 10.63417
			// at 2499, so neighbouring keys again sit near the two ends of the 0 to 360 range.
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,349.26172f,0.748739f,1,1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[8];
			key.spin = 1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.52338f,0.037861f,10.63417f,0.748739f,1,1);
		}
		return timeline;
	}

	/**
	 * Ten-key Bone timeline for boneRefs[6], the child of boneRefs[5]. The only mainline time it
	 * lacks a key for is 1000, so mainline[5] points at key 4 (450). Every other mainline key
	 * refers to a key at its own time.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,279.13312f,1,1,1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,279.40305f,1,1,1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[2];
			key.spin = -1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,315.41113f,1,1,1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[3];
			key.spin = 1;
			key.time = 368.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,263.50793f,1,1,1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[4];
			key.spin = 1;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,265.89984f,1,1,1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[5];
			key.spin = -1;
			key.time = 1202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,315.26688f,1,1,1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[6];
			key.spin = 1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,286.12927f,1,1,1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[7];
			key.spin = -1;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,316.59103f,1,1,1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[8];
			key.spin = 1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,275.92636f,1,1,1);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[9];
			key.spin = -1;
			key.time = 2997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f,0.191175f,337.28864f,1,1,1);
		}
		return timeline;
	}

	/**
	 * Eight-key Bone timeline with objectId 14, reached through boneRefs[7]. boneRefs[7] is a
	 * direct child of the root and the parent of boneRefs[8], [11] and [12]. Because there are no
	 * keys at 368, 1202 or 2499, mainline[3] uses key 2, mainline[6] uses key 4 and mainline[9]
	 * uses key 6.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,1.833f,1,1,1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,1.833f,1,1,1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[2];
			key.spin = 1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument falls from 1.833 at key 1 to 351.27542 here and returns to
			// 4.822477 at key 3, so small values and values just under 360 alternate in this
			// timeline.
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,351.27542f,1,1,1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[3];
			key.spin = -1;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,4.822477f,1,1,1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[4];
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,358.35364f,1,1,1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[5];
			key.spin = 1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,348.61133f,1,1,1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[6];
			key.spin = -1;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,10.890868f,1,1,1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[7];
			key.spin = -1;
			key.time = 2997.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,4.697636f,1,1,1);
		}
		return timeline;
	}

	/**
	 * Eight-key Bone timeline for boneRefs[8], the child of boneRefs[7]; its objectId is 0. Its
	 * keys stop at 2499, so mainline[9] and mainline[10] both refer to key 7. The missing keys at
	 * 368 and 1202 leave mainline[3] on key 2 and mainline[6] on key 4.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,167.02077f,1.54812f,1,1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,167.02077f,1.54812f,1,1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[2];
			key.spin = 1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,143.81798f,1.54812f,1,1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[3];
			key.spin = -1;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument climbs from 143.81798 at 299 to 252.15935 here at 450, a rise of
			// 108.34137 in 151 units. It then falls back to 158.98853 at 1000.
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,252.15935f,1.54812f,1,1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[4];
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,158.98853f,1.54812f,1,1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[5];
			key.spin = 1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,139.6347f,1.54812f,1,1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[6];
			key.spin = -1;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,268.10983f,1.54812f,1,1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[7];
			key.spin = -1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f,3.425354f,189.39468f,1.54812f,1,1);
		}
		return timeline;
	}

	/**
	 * Nine-key Bone timeline for boneRefs[9], the child of boneRefs[8] and parent of boneRefs[10].
	 * It ends at 2499 and skips 1202, so mainline[6] uses key 5 (1000) and mainline[10] uses key 8
	 * (2499).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,337.30923f,1,1,1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,337.30923f,1,1,1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[2];
			key.spin = -1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,330.75284f,1,1,1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[3];
			key.spin = -1;
			key.time = 368.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Between 299 and 368 the third argument drops from 330.75284 to 266.0204, a change of
			// 64.73244 within 69 units.
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,266.0204f,1,1,1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[4];
			key.spin = 1;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,226.59789f,1,1,1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[5];
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,347.02722f,1,1,1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[6];
			key.spin = -1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,308.9373f,1,1,1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[7];
			key.spin = 1;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,238.8231f,1,1,1);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[8];
			key.spin = -1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f,-2.122267f,348.75583f,1,1,1);
		}
		return timeline;
	}

	/**
	 * Two keys at 0 and 200 with identical values and spin 0, so this bone keeps one pose
	 * throughout. boneRefs[10] points at key 0 in mainline[0] and at key 1 from mainline[1]
	 * onward. Both keys carry the same numbers, but index 1 must still exist for those refs to
	 * resolve.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,327.53262f,1,1,1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f,-1.747678f,327.53262f,1,1,1);
		}
		return timeline;
	}

	/**
	 * Follows the same two-key, unchanging pattern as timeline10(), and is used by boneRefs[11]
	 * under boneRefs[7]. boneRefs[11] is the parent of both objectRefs[14] and objectRefs[15], the
	 * only bone ref that parents two object refs.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.6312f,1.54812f,1,1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,357.6312f,1.54812f,1,1);
		}
		return timeline;
	}

	/**
	 * Seven-key Bone timeline for boneRefs[12], the child of boneRefs[7]. Its keys fall only at 0,
	 * 200, 299, 450, 1000, 1998 and 2499. As a result, mainline[3] at 368 stays on key 2,
	 * mainline[6] at 1202 on key 4 and mainline[8] at 2100 on key 5, and mainline[10] at 2997 is
	 * still on key 6.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,188.63187f,1.54812f,1,1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,188.63187f,1.54812f,1,1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[2];
			key.spin = 1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,110.43726f,1.54812f,1,1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[3];
			key.spin = 1;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,160.41891f,1.54812f,1,1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[4];
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,184.35017f,1.54812f,1,1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[5];
			key.spin = 1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,167.73302f,1.54812f,1,1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[6];
			key.spin = -1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f,34.79423f,189.41321f,1.54812f,1,1);
		}
		return timeline;
	}

	/**
	 * Eight-key Bone timeline for boneRefs[13], the child of boneRefs[12]. It has no keys at 368,
	 * 1202 or 2997, so mainline[3] points at key 2, mainline[6] at key 4 and mainline[10] at key
	 * 7, the key at 2499.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,260.1794f,1,1,1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,260.1794f,1,1,1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[2];
			key.spin = 1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,213.97212f,1,1,1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[3];
			key.spin = -1;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,315.185f,1,1,1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[4];
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,247.75262f,1,1,1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[5];
			key.spin = 1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,214.9593f,1,1,1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[6];
			key.spin = -1;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 2100 the value 359.04388 lies between 214.9593 at 1998 and 290.2086 at 2499. It
			// rises 144.08458 over 102 units and then falls 68.83528 over the following 399.
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,359.04388f,1,1,1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[7];
			key.spin = -1;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,290.2086f,1,1,1);
		}
		return timeline;
	}

	/**
	 * Five-key Bone timeline for boneRefs[14], the child of boneRefs[13] and parent of
	 * boneRefs[15]. Its last key is at 1998, so mainline[7] through mainline[10] all point at key
	 * 4. From 1998 to the end, this bone's data does not change.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1,1,1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = -1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1,1,1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[2];
			key.spin = -1;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,351.3108f,1,1,1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[3];
			key.spin = 1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,332.19904f,1,1,1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[4];
			key.spin = -1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// After 332.19904 at 1000, the third argument reads 16.707539 here, a numeric gap of
			// 315.491501 between these two keys.
			key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,16.707539f,1,1,1);
		}
		return timeline;
	}

	/**
	 * Ten-key Sprite timeline read by objectRefs[0], whose parent is -1, so it is attached to no
	 * bone ref. It is the only sprite timeline with more than two keys, and the only one whose
	 * object ref advances in animation(): keys 0 through 9 for mainline[0] through mainline[9]. It
	 * has no key at 2997, so mainline[10] repeats key 9.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every SpriterObject in this file takes nine arguments: the seventh and eighth are
			// always 0 and the sixth is always 1. SpriterFileInfo(0,0) appears only in this
			// timeline. Across the sprite timelines the pairs (0,0) through (0,16) each occur in
			// exactly one timeline, alongside (3,0) and (18,4).
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.25f,-0.125f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[2];
			key.spin = 0;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 299 the fourth and fifth arguments drop from 1.1 to 0.9. They reach 1.0 at 368
			// and return to 1.1 at 450, where they stay. Meanwhile the first argument moves from
			// 0.25 to -22.805555, a shift of 23.055555 in 99 units.
			key.objectInfo = new SpriterObject(-22.805555f,0.152778f,0.0f,0.9f,0.9f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[3];
			key.spin = 0;
			key.time = 368.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-41.416668f,0.152778f,0.0f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[4];
			key.spin = 0;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-53.36111f,-0.125f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[5];
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 450 to 1000 the first argument moves back from -53.36111 to -46.416668, a
			// change of +6.944442, after reaching its lowest value at key 4.
			key.objectInfo = new SpriterObject(-46.416668f,-0.402778f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[6];
			key.spin = 0;
			key.time = 1202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-42.65727f,-0.214808f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[7];
			key.spin = 0;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-33.855305f,-0.68875f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[8];
			key.spin = 0;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-33.054382f,-0.650466f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[9];
			key.spin = 0;
			key.time = 2499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// mainline[9] and mainline[10] both reference this key at 2499, so these are the final
			// values any mainline ref reaches in this timeline.
			key.objectInfo = new SpriterObject(-33.91617f,-0.500708f,0.0f,1.1f,1.1f,1.0f,0,0,new SpriterFileInfo(0,0));
		}
		return timeline;
	}

	/**
	 * Sprite timeline drawn through objectRefs[2], whose parent is boneRefs[12]. Its two keys at 0
	 * and 200 hold identical values. objectRefs[2] uses key 0 in mainline[0] and key 1 from then
	 * on.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The file pair (0,10) appears in no other sprite timeline in this file.
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,10));
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[3], parented to boneRefs[14]. Both keys carry
	 * SpriterFileInfo(0,14) and the same values, including 137.48955 as the third argument, so its
	 * own data never varies over the animation.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,14));
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[4], parented to boneRefs[13]. The file pair (0,13) and all
	 * other values repeat unchanged at 200.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,13));
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[5], whose parent is boneRefs[3], the end of the chain 0, 1,
	 * 2, 3. Its file pair is (0,1), and its two keys are identical.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f,-0.350209f,128.4802f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,1));
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[6], parented to boneRefs[1]. Like the other two-key sprite
	 * timelines, its values are the same at 0 and 200.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument is written as the int literal 90, and the fourth is 1.231063. The
			// other sprite keys whose third value is exactly 90 belong to leg_right, thigh_left
			// and leg_left.
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0,6));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f,0.360193f,90,1.231063f,1,1,0,0,new SpriterFileInfo(0,6));
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[7], parented to boneRefs[2]. It uses file pair (0,5), and its
	 * values stay fixed across both keys.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f,0.144156f,90,1,1,1,0,0,new SpriterFileInfo(0,5));
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[8], parented to boneRefs[6], the end of the chain 0, 4, 5, 6.
	 * Both keys are identical.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f,-0.305297f,127.396614f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,2));
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[9], parented to boneRefs[4]. The fourth argument here,
	 * 0.748739, is the same value timeline5() carries as its fourth SpriterSpatial argument.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f,0.143141f,90,0.748739f,1,1,0,0,new SpriterFileInfo(0,4));
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[10], parented to boneRefs[5]. It uses file pair (0,3), and
	 * both keys hold the same values.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f,-0.161709f,90,1,1,1,0,0,new SpriterFileInfo(0,3));
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[11], the only object ref whose parent is boneRefs[0], the
	 * root bone ref.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third argument 270 and fourth argument 1.54812 match Y_chest in timeline26().
			// The two timelines differ only in their first two arguments and their file pairs,
			// (0,7) here against (0,8) there.
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270,1.54812f,1,1,0,0,new SpriterFileInfo(0,7));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270,1.54812f,1,1,0,0,new SpriterFileInfo(0,7));
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[12], parented to boneRefs[7]. It uses file pair (0,8), and
	 * its two keys are identical.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f,21.026047f,270,1.54812f,1,1,0,0,new SpriterFileInfo(0,8));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f,21.026047f,270,1.54812f,1,1,0,0,new SpriterFileInfo(0,8));
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[14]. It shares its parent, boneRefs[11], with TopHead in
	 * objectRefs[15], and also shares TopHead's third argument, 270.72522.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1,1,1,0,0,new SpriterFileInfo(0,9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f,-1.144042f,270.72522f,1,1,1,0,0,new SpriterFileInfo(0,9));
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[15], parented to boneRefs[11] alongside Y_head.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterFileInfo(3,0) is one of only two pairs in this file whose first value is not
			// 0; the other is (18,4) in timeline34().
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.1967f,-13.552415f,270.72522f,1,1,1,0,0,new SpriterFileInfo(3,0));
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[16], parented to boneRefs[8]. It uses file pair (0,11), and
	 * both keys are identical.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0,11));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.73427f,-1.983268f,74.57784f,1,1,1,0,0,new SpriterFileInfo(0,11));
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[17], parented to boneRefs[10], whose bone timeline,
	 * timeline10(), is itself unchanging.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1,1,1,0,0,new SpriterFileInfo(0,15));
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[18], parented to boneRefs[9]. It uses file pair (0,12), and
	 * both keys hold the same values.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0,12));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1,1,1,0,0,new SpriterFileInfo(0,12));
		}
		return timeline;
	}

	/**
	 * Eight-key Bone timeline with objectId 15, the only bone timeline stored after the sprite
	 * timelines. boneRefs[15] reaches it by slot 32. Together with timeline0(), it is one of only
	 * two bone timelines whose first two SpriterSpatial arguments change between keys.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-8.13066f,12.292222f,314.90305f,1,1,1);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 1;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-8.13066f,12.292222f,314.90305f,1,1,1);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[2];
			key.spin = -1;
			key.time = 299.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 299 the first two arguments move from (-8.13066, 12.292222) to (-11.339155,
			// -19.035872), so the second falls by 31.328094 in 99 units. Over the same span the
			// third argument goes from 314.90305 to 48.045242.
			key.boneInfo = new SpriterSpatial(-11.339155f,-19.035872f,48.045242f,1,1,1);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[3];
			key.spin = 1;
			key.time = 450.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-10.046293f,5.126886f,341.1868f,1,1,1);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[4];
			key.spin = -1;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-13.625162f,4.00247f,345.37888f,1,1,1);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[5];
			key.spin = -1;
			key.time = 1202.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-13.025743f,4.378857f,337.06824f,1,1,1);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[6];
			key.spin = -1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-9.312369f,5.346166f,330.58572f,1,1,1);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[7];
			key.spin = 1;
			key.time = 2100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The last key is at 2100, so mainline[9] and mainline[10] still refer to index 7;
			// these are the final values this timeline supplies.
			key.boneInfo = new SpriterSpatial(-0.256548f,27.373827f,275.43744f,1,1,1);
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[13], the only object ref parented to boneRefs[15]. Its file
	 * pair (0,16) has the highest second value among the pairs with first value 0.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.833024f,-0.151271f,181.02704f,1,1,1,0,0,new SpriterFileInfo(0,16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.833024f,-0.151271f,181.02704f,1,1,1,0,0,new SpriterFileInfo(0,16));
		}
		return timeline;
	}

	/**
	 * Sprite timeline for objectRefs[1], which, like the shadow ref, has parent -1 and so hangs
	 * from no bone ref. Both keys are identical.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[0];
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The position (-132, 114.5) is much larger in magnitude than the offsets of the
			// bone-parented sprites, which stay within about 37 units. With parent -1, these
			// numbers are not given relative to any bone ref.
			key.objectInfo = new SpriterObject(-132.0f,114.5f,0,1,1,1,0,0,new SpriterFileInfo(18,4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key =  timeline.keys[1];
			key.spin = 0;
			key.time = 200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-132.0f,114.5f,0,1,1,1,0,0,new SpriterFileInfo(18,4));
		}
		return timeline;
	}

	/**
	 * Builds the whole animation on every call: mainline keys first, then the 35 timelines, then
	 * the eventlines and soundlines. Nothing is cached, so a caller that needs one shared instance
	 * must keep the returned object. The refs written in the mainline depend on the slot order set
	 * later in animation.timelines and on the key order inside each timelineN(), so both must
	 * change together.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Medium_Fatality1";
		// A length of 3500 lies 503 units past the last mainline key at 2997, so the tail of each
		// loop has no mainline key of its own.
		animation.length = 3500.0f;
		animation.looping = true;
		// The eleven mainline keys fall at 0, 200, 299, 368, 450, 1000, 1202, 1998, 2100, 2499 and
		// 2997, and each of those times is also a key time in at least one timeline. Every
		// mainline key rewrites the full set of sixteen bone refs and nineteen object refs, not
		// just the refs that change.
		animation.mainline = new SpriterMainlineKey[11];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			SpriterMainlineKey mkey = animation.mainline[0];
			mkey.time = 0.0f;
			// Ten of the eleven mainline keys use Bezier with these same four values: 0.557404,
			// 0.333333, 0.6667 and 0.6667. The exception is mainline[3] at 368, which is Linear
			// with zeros.
			mkey.curveType = SpriterCurveType.Bezier;
			mkey.c1 = 0.5574040f;
			mkey.c2 = 0.3333330f;
			mkey.c3 = 0.6667000f;
			mkey.c4 = 0.6667000f;
			// Judging by every key, the first argument of a SpriterRef is either -1 or the index
			// of an earlier boneRefs entry. The second is the slot of a Bone timeline in
			// animation.timelines, and the third is always below that timeline's key count.
			// boneRefs[15] names slot 32, because slot 15 holds the shadow Sprite timeline.
			mkey.boneRefs = new SpriterRef[16];
			{
				// Entry 0 has parent -1 and is the only root; entries 1, 4 and 7 hang directly
				// from it. In every entry the parent index is smaller than the entry's own index,
				// so walking boneRefs from front to back reaches each parent before its children.
				mkey.boneRefs[0] = new SpriterRef(-1,0,0);
				mkey.boneRefs[1] = new SpriterRef(0,1,0);
				mkey.boneRefs[2] = new SpriterRef(1,2,0);
				mkey.boneRefs[3] = new SpriterRef(2,3,0);
				mkey.boneRefs[4] = new SpriterRef(0,4,0);
				mkey.boneRefs[5] = new SpriterRef(4,5,0);
				mkey.boneRefs[6] = new SpriterRef(5,6,0);
				mkey.boneRefs[7] = new SpriterRef(0,7,0);
				mkey.boneRefs[8] = new SpriterRef(7,8,0);
				mkey.boneRefs[9] = new SpriterRef(8,9,0);
				mkey.boneRefs[10] = new SpriterRef(9,10,0);
				mkey.boneRefs[11] = new SpriterRef(7,11,0);
				mkey.boneRefs[12] = new SpriterRef(7,12,0);
				mkey.boneRefs[13] = new SpriterRef(12,13,0);
				mkey.boneRefs[14] = new SpriterRef(13,14,0);
				// This last bone ref ends the chain 0, 7, 12, 13, 14, 15, the deepest branch here
				// at six levels, and is the parent of objectRefs[13].
				mkey.boneRefs[15] = new SpriterRef(14,32,0);
			}
			// Object refs take four arguments. The first is -1 or a boneRefs index, the second is
			// the slot of a Sprite timeline, the third is a key index within that timeline, and
			// the fourth always equals the ref's own array slot, 0 to 18.
			mkey.objectRefs = new SpriterObjectRef[19];
			{
				// Slots 0 and 1 have parent -1. The other seventeen refs each name one bone ref:
				// every boneRefs index from 0 to 15 appears once, except 11, which appears twice
				// (slots 14 and 15).
				mkey.objectRefs[0] = new SpriterObjectRef(-1,15,0,0);
				mkey.objectRefs[1] = new SpriterObjectRef(-1,34,0,1);
				mkey.objectRefs[2] = new SpriterObjectRef(12,16,0,2);
				mkey.objectRefs[3] = new SpriterObjectRef(14,17,0,3);
				mkey.objectRefs[4] = new SpriterObjectRef(13,18,0,4);
				mkey.objectRefs[5] = new SpriterObjectRef(3,19,0,5);
				mkey.objectRefs[6] = new SpriterObjectRef(1,20,0,6);
				mkey.objectRefs[7] = new SpriterObjectRef(2,21,0,7);
				mkey.objectRefs[8] = new SpriterObjectRef(6,22,0,8);
				mkey.objectRefs[9] = new SpriterObjectRef(4,23,0,9);
				mkey.objectRefs[10] = new SpriterObjectRef(5,24,0,10);
				mkey.objectRefs[11] = new SpriterObjectRef(0,25,0,11);
				mkey.objectRefs[12] = new SpriterObjectRef(7,26,0,12);
				// The only object ref whose parent is boneRefs[15], the bone ref that reads slot
				// 32 rather than a slot next to the other bone timelines.
				mkey.objectRefs[13] = new SpriterObjectRef(15,33,0,13);
				mkey.objectRefs[14] = new SpriterObjectRef(11,27,0,14);
				mkey.objectRefs[15] = new SpriterObjectRef(11,28,0,15);
				mkey.objectRefs[16] = new SpriterObjectRef(8,29,0,16);
				mkey.objectRefs[17] = new SpriterObjectRef(10,30,0,17);
				mkey.objectRefs[18] = new SpriterObjectRef(9,31,0,18);
			}
		}
		{
			animation.mainline[1] = new SpriterMainlineKey();
			SpriterMainlineKey mkey = animation.mainline[1];
			mkey.time = 200.0f;
			mkey.curveType = SpriterCurveType.Bezier;
			mkey.c1 = 0.5574040f;
			mkey.c2 = 0.3333330f;
			mkey.c3 = 0.6667000f;
			mkey.c4 = 0.6667000f;
			mkey.boneRefs = new SpriterRef[16];
			{
				// mainline[1] moves every bone ref and object ref from key 0 to key 1. This works
				// because every timeline has its second key at 200.
				mkey.boneRefs[0] = new SpriterRef(-1,0,1);
				mkey.boneRefs[1] = new SpriterRef(0,1,1);
				mkey.boneRefs[2] = new SpriterRef(1,2,1);
				mkey.boneRefs[3] = new SpriterRef(2,3,1);
				mkey.boneRefs[4] = new SpriterRef(0,4,1);
				mkey.boneRefs[5] = new SpriterRef(4,5,1);
				mkey.boneRefs[6] = new SpriterRef(5,6,1);
				mkey.boneRefs[7] = new SpriterRef(0,7,1);
				mkey.boneRefs[8] = new SpriterRef(7,8,1);
				mkey.boneRefs[9] = new SpriterRef(8,9,1);
				mkey.boneRefs[10] = new SpriterRef(9,10,1);
				mkey.boneRefs[11] = new SpriterRef(7,11,1);
				mkey.boneRefs[12] = new SpriterRef(7,12,1);
				mkey.boneRefs[13] = new SpriterRef(12,13,1);
				mkey.boneRefs[14] = new SpriterRef(13,14,1);
				mkey.boneRefs[15] = new SpriterRef(14,32,1);
			}
			mkey.objectRefs = new SpriterObjectRef[19];
			{
				mkey.objectRefs[0] = new SpriterObjectRef(-1,15,1,0);
				mkey.objectRefs[1] = new SpriterObjectRef(-1,34,1,1);
				mkey.objectRefs[2] = new SpriterObjectRef(12,16,1,2);
				mkey.objectRefs[3] = new SpriterObjectRef(14,17,1,3);
				mkey.objectRefs[4] = new SpriterObjectRef(13,18,1,4);
				mkey.objectRefs[5] = new SpriterObjectRef(3,19,1,5);
				mkey.objectRefs[6] = new SpriterObjectRef(1,20,1,6);
				mkey.objectRefs[7] = new SpriterObjectRef(2,21,1,7);
				mkey.objectRefs[8] = new SpriterObjectRef(6,22,1,8);
				mkey.objectRefs[9] = new SpriterObjectRef(4,23,1,9);
				mkey.objectRefs[10] = new SpriterObjectRef(5,24,1,10);
				mkey.objectRefs[11] = new SpriterObjectRef(0,25,1,11);
				mkey.objectRefs[12] = new SpriterObjectRef(7,26,1,12);
				mkey.objectRefs[13] = new SpriterObjectRef(15,33,1,13);
				mkey.objectRefs[14] = new SpriterObjectRef(11,27,1,14);
				mkey.objectRefs[15] = new SpriterObjectRef(11,28,1,15);
				mkey.objectRefs[16] = new SpriterObjectRef(8,29,1,16);
				mkey.objectRefs[17] = new SpriterObjectRef(10,30,1,17);
				mkey.objectRefs[18] = new SpriterObjectRef(9,31,1,18);
			}
		}
		{
			animation.mainline[2] = new SpriterMainlineKey();
			SpriterMainlineKey mkey = animation.mainline[2];
			mkey.time = 299.0f;
			mkey.curveType = SpriterCurveType.Bezier;
			mkey.c1 = 0.5574040f;
			mkey.c2 = 0.3333330f;
			mkey.c3 = 0.6667000f;
			mkey.c4 = 0.6667000f;
			mkey.boneRefs = new SpriterRef[16];
			{
				mkey.boneRefs[0] = new SpriterRef(-1,0,2);
				mkey.boneRefs[1] = new SpriterRef(0,1,2);
				mkey.boneRefs[2] = new SpriterRef(1,2,2);
				mkey.boneRefs[3] = new SpriterRef(2,3,2);
				// boneRefs[4] stays on key 1 because timeline4() has no key at 299; its next key,
				// index 2, is at 368. For the same reason boneRefs[10], boneRefs[11] and
				// boneRefs[14] also stay on key 1 in this mainline key.
				mkey.boneRefs[4] = new SpriterRef(0,4,1);
				mkey.boneRefs[5] = new SpriterRef(4,5,2);
				mkey.boneRefs[6] = new SpriterRef(5,6,2);
				mkey.boneRefs[7] = new SpriterRef(0,7,2);
				mkey.boneRefs[8] = new SpriterRef(7,8,2);
				mkey.boneRefs[9] = new SpriterRef(8,9,2);
				mkey.boneRefs[10] = new SpriterRef(9,10,1);
				mkey.boneRefs[11] = new SpriterRef(7,11,1);
				mkey.boneRefs[12] = new SpriterRef(7,12,2);
				mkey.boneRefs[13] = new SpriterRef(12,13,2);
				mkey.boneRefs[14] = new SpriterRef(13,14,1);
				mkey.boneRefs[15] = new SpriterRef(14,32,2);
			}
			mkey.objectRefs = new SpriterObjectRef[19];
			{
				mkey.objectRefs[0] = new SpriterObjectRef(-1,15,2,0);
				// From mainline[1] on, every object ref except slot 0 stays at key 1, the second
				// of its sprite timeline's two identical keys. Only the shadow ref in slot 0
				// advances.
				mkey.objectRefs[1] = new SpriterObjectRef(-1,34,1,1);
				mkey.objectRefs[2] = new SpriterObjectRef(12,16,1,2);
				mkey.objectRefs[3] = new SpriterObjectRef(14,17,1,3);
				mkey.objectRefs[4] = new SpriterObjectRef(13,18,1,4);
				mkey.objectRefs[5] = new SpriterObjectRef(3,19,1,5);
				mkey.objectRefs[6] = new SpriterObjectRef(1,20,1,6);
				mkey.objectRefs[7] = new SpriterObjectRef(2,21,1,7);
				mkey.objectRefs[8] = new SpriterObjectRef(6,22,1,8);
				mkey.objectRefs[9] = new SpriterObjectRef(4,23,1,9);
				mkey.objectRefs[10] = new SpriterObjectRef(5,24,1,10);
				mkey.objectRefs[11] = new SpriterObjectRef(0,25,1,11);
				mkey.objectRefs[12] = new SpriterObjectRef(7,26,1,12);
				mkey.objectRefs[13] = new SpriterObjectRef(15,33,1,13);
				mkey.objectRefs[14] = new SpriterObjectRef(11,27,1,14);
				mkey.objectRefs[15] = new SpriterObjectRef(11,28,1,15);
				mkey.objectRefs[16] = new SpriterObjectRef(8,29,1,16);
				mkey.objectRefs[17] = new SpriterObjectRef(10,30,1,17);
				mkey.objectRefs[18] = new SpriterObjectRef(9,31,1,18);
			}
		}
		{
			animation.mainline[3] = new SpriterMainlineKey();
			SpriterMainlineKey mkey = animation.mainline[3];
			mkey.time = 368.0f;
			// This is the only Linear mainline key, and its time, 368, is also the time of the
			// first eventline's single key.
			mkey.curveType = SpriterCurveType.Linear;
			mkey.c1 = 0.0f;
			mkey.c2 = 0.0f;
			mkey.c3 = 0.0f;
			mkey.c4 = 0.0f;
			mkey.boneRefs = new SpriterRef[16];
			{
				// boneRefs[0] keeps key 2 (time 299) because timeline0() has no key at 368.
				// boneRefs[7], [8], [10] through [15] also point at keys earlier than 368, while
				// the remaining refs point at keys at exactly 368.
				mkey.boneRefs[0] = new SpriterRef(-1,0,2);
				mkey.boneRefs[1] = new SpriterRef(0,1,3);
				mkey.boneRefs[2] = new SpriterRef(1,2,3);
				mkey.boneRefs[3] = new SpriterRef(2,3,3);
				mkey.boneRefs[4] = new SpriterRef(0,4,2);
				mkey.boneRefs[5] = new SpriterRef(4,5,3);
				mkey.boneRefs[6] = new SpriterRef(5,6,3);
				mkey.boneRefs[7] = new SpriterRef(0,7,2);
				mkey.boneRefs[8] = new SpriterRef(7,8,2);
				mkey.boneRefs[9] = new SpriterRef(8,9,3);
				mkey.boneRefs[10] = new SpriterRef(9,10,1);
				mkey.boneRefs[11] = new SpriterRef(7,11,1);
				mkey.boneRefs[12] = new SpriterRef(7,12,2);
				mkey.boneRefs[13] = new SpriterRef(12,13,2);
				mkey.boneRefs[14] = new SpriterRef(13,14,1);
				mkey.boneRefs[15] = new SpriterRef(14,32,2);
			}
			mkey.objectRefs = new SpriterObjectRef[19];
			{
				mkey.objectRefs[0] = new SpriterObjectRef(-1,15,3,0);
				mkey.objectRefs[1] = new SpriterObjectRef(-1,34,1,1);
				mkey.objectRefs[2] = new SpriterObjectRef(12,16,1,2);
				mkey.objectRefs[3] = new SpriterObjectRef(14,17,1,3);
				mkey.objectRefs[4] = new SpriterObjectRef(13,18,1,4);
				mkey.objectRefs[5] = new SpriterObjectRef(3,19,1,5);
				mkey.objectRefs[6] = new SpriterObjectRef(1,20,1,6);
				mkey.objectRefs[7] = new SpriterObjectRef(2,21,1,7);
				mkey.objectRefs[8] = new SpriterObjectRef(6,22,1,8);
				mkey.objectRefs[9] = new SpriterObjectRef(4,23,1,9);
				mkey.objectRefs[10] = new SpriterObjectRef(5,24,1,10);
				mkey.objectRefs[11] = new SpriterObjectRef(0,25,1,11);
				mkey.objectRefs[12] = new SpriterObjectRef(7,26,1,12);
				mkey.objectRefs[13] = new SpriterObjectRef(15,33,1,13);
				mkey.objectRefs[14] = new SpriterObjectRef(11,27,1,14);
				mkey.objectRefs[15] = new SpriterObjectRef(11,28,1,15);
				mkey.objectRefs[16] = new SpriterObjectRef(8,29,1,16);
				mkey.objectRefs[17] = new SpriterObjectRef(10,30,1,17);
				mkey.objectRefs[18] = new SpriterObjectRef(9,31,1,18);
			}
		}
		{
			animation.mainline[4] = new SpriterMainlineKey();
			SpriterMainlineKey mkey = animation.mainline[4];
			mkey.time = 450.0f;
			mkey.curveType = SpriterCurveType.Bezier;
			mkey.c1 = 0.5574040f;
			mkey.c2 = 0.3333330f;
			mkey.c3 = 0.6667000f;
			mkey.c4 = 0.6667000f;
			mkey.boneRefs = new SpriterRef[16];
			{
				mkey.boneRefs[0] = new SpriterRef(-1,0,3);
				mkey.boneRefs[1] = new SpriterRef(0,1,3);
				mkey.boneRefs[2] = new SpriterRef(1,2,3);
				mkey.boneRefs[3] = new SpriterRef(2,3,4);
				mkey.boneRefs[4] = new SpriterRef(0,4,2);
				mkey.boneRefs[5] = new SpriterRef(4,5,3);
				mkey.boneRefs[6] = new SpriterRef(5,6,4);
				mkey.boneRefs[7] = new SpriterRef(0,7,3);
				mkey.boneRefs[8] = new SpriterRef(7,8,3);
				mkey.boneRefs[9] = new SpriterRef(8,9,4);
				mkey.boneRefs[10] = new SpriterRef(9,10,1);
				mkey.boneRefs[11] = new SpriterRef(7,11,1);
				mkey.boneRefs[12] = new SpriterRef(7,12,3);
				mkey.boneRefs[13] = new SpriterRef(12,13,3);
				mkey.boneRefs[14] = new SpriterRef(13,14,2);
				mkey.boneRefs[15] = new SpriterRef(14,32,3);
			}
			mkey.objectRefs = new SpriterObjectRef[19];
			{
				mkey.objectRefs[0] = new SpriterObjectRef(-1,15,4,0);
				mkey.objectRefs[1] = new SpriterObjectRef(-1,34,1,1);
				mkey.objectRefs[2] = new SpriterObjectRef(12,16,1,2);
				mkey.objectRefs[3] = new SpriterObjectRef(14,17,1,3);
				mkey.objectRefs[4] = new SpriterObjectRef(13,18,1,4);
				mkey.objectRefs[5] = new SpriterObjectRef(3,19,1,5);
				mkey.objectRefs[6] = new SpriterObjectRef(1,20,1,6);
				mkey.objectRefs[7] = new SpriterObjectRef(2,21,1,7);
				mkey.objectRefs[8] = new SpriterObjectRef(6,22,1,8);
				mkey.objectRefs[9] = new SpriterObjectRef(4,23,1,9);
				mkey.objectRefs[10] = new SpriterObjectRef(5,24,1,10);
				mkey.objectRefs[11] = new SpriterObjectRef(0,25,1,11);
				mkey.objectRefs[12] = new SpriterObjectRef(7,26,1,12);
				mkey.objectRefs[13] = new SpriterObjectRef(15,33,1,13);
				mkey.objectRefs[14] = new SpriterObjectRef(11,27,1,14);
				mkey.objectRefs[15] = new SpriterObjectRef(11,28,1,15);
				mkey.objectRefs[16] = new SpriterObjectRef(8,29,1,16);
				mkey.objectRefs[17] = new SpriterObjectRef(10,30,1,17);
				mkey.objectRefs[18] = new SpriterObjectRef(9,31,1,18);
			}
		}
		{
			animation.mainline[5] = new SpriterMainlineKey();
			SpriterMainlineKey mkey = animation.mainline[5];
			mkey.time = 1000.0f;
			mkey.curveType = SpriterCurveType.Bezier;
			mkey.c1 = 0.5574040f;
			mkey.c2 = 0.3333330f;
			mkey.c3 = 0.6667000f;
			mkey.c4 = 0.6667000f;
			mkey.boneRefs = new SpriterRef[16];
			{
				mkey.boneRefs[0] = new SpriterRef(-1,0,4);
				mkey.boneRefs[1] = new SpriterRef(0,1,4);
				mkey.boneRefs[2] = new SpriterRef(1,2,4);
				mkey.boneRefs[3] = new SpriterRef(2,3,5);
				mkey.boneRefs[4] = new SpriterRef(0,4,3);
				mkey.boneRefs[5] = new SpriterRef(4,5,4);
				mkey.boneRefs[6] = new SpriterRef(5,6,4);
				mkey.boneRefs[7] = new SpriterRef(0,7,4);
				mkey.boneRefs[8] = new SpriterRef(7,8,4);
				mkey.boneRefs[9] = new SpriterRef(8,9,5);
				// boneRefs[10] and boneRefs[11] stay on key 1 from mainline[1] through
				// mainline[10], since their timelines hold only two keys.
				mkey.boneRefs[10] = new SpriterRef(9,10,1);
				mkey.boneRefs[11] = new SpriterRef(7,11,1);
				mkey.boneRefs[12] = new SpriterRef(7,12,4);
				mkey.boneRefs[13] = new SpriterRef(12,13,4);
				mkey.boneRefs[14] = new SpriterRef(13,14,3);
				mkey.boneRefs[15] = new SpriterRef(14,32,4);
			}
			mkey.objectRefs = new SpriterObjectRef[19];
			{
				mkey.objectRefs[0] = new SpriterObjectRef(-1,15,5,0);
				mkey.objectRefs[1] = new SpriterObjectRef(-1,34,1,1);
				mkey.objectRefs[2] = new SpriterObjectRef(12,16,1,2);
				mkey.objectRefs[3] = new SpriterObjectRef(14,17,1,3);
				mkey.objectRefs[4] = new SpriterObjectRef(13,18,1,4);
				mkey.objectRefs[5] = new SpriterObjectRef(3,19,1,5);
				mkey.objectRefs[6] = new SpriterObjectRef(1,20,1,6);
				mkey.objectRefs[7] = new SpriterObjectRef(2,21,1,7);
				mkey.objectRefs[8] = new SpriterObjectRef(6,22,1,8);
				mkey.objectRefs[9] = new SpriterObjectRef(4,23,1,9);
				mkey.objectRefs[10] = new SpriterObjectRef(5,24,1,10);
				mkey.objectRefs[11] = new SpriterObjectRef(0,25,1,11);
				mkey.objectRefs[12] = new SpriterObjectRef(7,26,1,12);
				mkey.objectRefs[13] = new SpriterObjectRef(15,33,1,13);
				mkey.objectRefs[14] = new SpriterObjectRef(11,27,1,14);
				mkey.objectRefs[15] = new SpriterObjectRef(11,28,1,15);
				mkey.objectRefs[16] = new SpriterObjectRef(8,29,1,16);
				mkey.objectRefs[17] = new SpriterObjectRef(10,30,1,17);
				mkey.objectRefs[18] = new SpriterObjectRef(9,31,1,18);
			}
		}
		{
			animation.mainline[6] = new SpriterMainlineKey();
			SpriterMainlineKey mkey = animation.mainline[6];
			mkey.time = 1202.0f;
			mkey.curveType = SpriterCurveType.Bezier;
			mkey.c1 = 0.5574040f;
			mkey.c2 = 0.3333330f;
			mkey.c3 = 0.6667000f;
			mkey.c4 = 0.6667000f;
			mkey.boneRefs = new SpriterRef[16];
			{
				mkey.boneRefs[0] = new SpriterRef(-1,0,5);
				mkey.boneRefs[1] = new SpriterRef(0,1,5);
				// boneRefs[2] stays on key 4 (1000) here and in mainline[7], because timeline2()
				// has no key at 1202 or 1998; it moves on to key 5 only at 2100.
				mkey.boneRefs[2] = new SpriterRef(1,2,4);
				mkey.boneRefs[3] = new SpriterRef(2,3,5);
				mkey.boneRefs[4] = new SpriterRef(0,4,4);
				mkey.boneRefs[5] = new SpriterRef(4,5,5);
				mkey.boneRefs[6] = new SpriterRef(5,6,5);
				mkey.boneRefs[7] = new SpriterRef(0,7,4);
				mkey.boneRefs[8] = new SpriterRef(7,8,4);
				mkey.boneRefs[9] = new SpriterRef(8,9,5);
				mkey.boneRefs[10] = new SpriterRef(9,10,1);
				mkey.boneRefs[11] = new SpriterRef(7,11,1);
				mkey.boneRefs[12] = new SpriterRef(7,12,4);
				mkey.boneRefs[13] = new SpriterRef(12,13,4);
				mkey.boneRefs[14] = new SpriterRef(13,14,3);
				mkey.boneRefs[15] = new SpriterRef(14,32,5);
			}
			mkey.objectRefs = new SpriterObjectRef[19];
			{
				mkey.objectRefs[0] = new SpriterObjectRef(-1,15,6,0);
				mkey.objectRefs[1] = new SpriterObjectRef(-1,34,1,1);
				mkey.objectRefs[2] = new SpriterObjectRef(12,16,1,2);
				mkey.objectRefs[3] = new SpriterObjectRef(14,17,1,3);
				mkey.objectRefs[4] = new SpriterObjectRef(13,18,1,4);
				mkey.objectRefs[5] = new SpriterObjectRef(3,19,1,5);
				mkey.objectRefs[6] = new SpriterObjectRef(1,20,1,6);
				mkey.objectRefs[7] = new SpriterObjectRef(2,21,1,7);
				mkey.objectRefs[8] = new SpriterObjectRef(6,22,1,8);
				mkey.objectRefs[9] = new SpriterObjectRef(4,23,1,9);
				mkey.objectRefs[10] = new SpriterObjectRef(5,24,1,10);
				mkey.objectRefs[11] = new SpriterObjectRef(0,25,1,11);
				mkey.objectRefs[12] = new SpriterObjectRef(7,26,1,12);
				mkey.objectRefs[13] = new SpriterObjectRef(15,33,1,13);
				mkey.objectRefs[14] = new SpriterObjectRef(11,27,1,14);
				mkey.objectRefs[15] = new SpriterObjectRef(11,28,1,15);
				mkey.objectRefs[16] = new SpriterObjectRef(8,29,1,16);
				mkey.objectRefs[17] = new SpriterObjectRef(10,30,1,17);
				mkey.objectRefs[18] = new SpriterObjectRef(9,31,1,18);
			}
		}
		{
			animation.mainline[7] = new SpriterMainlineKey();
			SpriterMainlineKey mkey = animation.mainline[7];
			mkey.time = 1998.0f;
			mkey.curveType = SpriterCurveType.Bezier;
			mkey.c1 = 0.5574040f;
			mkey.c2 = 0.3333330f;
			mkey.c3 = 0.6667000f;
			mkey.c4 = 0.6667000f;
			mkey.boneRefs = new SpriterRef[16];
			{
				mkey.boneRefs[0] = new SpriterRef(-1,0,6);
				mkey.boneRefs[1] = new SpriterRef(0,1,6);
				mkey.boneRefs[2] = new SpriterRef(1,2,4);
				mkey.boneRefs[3] = new SpriterRef(2,3,6);
				mkey.boneRefs[4] = new SpriterRef(0,4,5);
				mkey.boneRefs[5] = new SpriterRef(4,5,6);
				mkey.boneRefs[6] = new SpriterRef(5,6,6);
				mkey.boneRefs[7] = new SpriterRef(0,7,5);
				mkey.boneRefs[8] = new SpriterRef(7,8,5);
				mkey.boneRefs[9] = new SpriterRef(8,9,6);
				mkey.boneRefs[10] = new SpriterRef(9,10,1);
				mkey.boneRefs[11] = new SpriterRef(7,11,1);
				mkey.boneRefs[12] = new SpriterRef(7,12,5);
				mkey.boneRefs[13] = new SpriterRef(12,13,5);
				mkey.boneRefs[14] = new SpriterRef(13,14,4);
				mkey.boneRefs[15] = new SpriterRef(14,32,6);
			}
			mkey.objectRefs = new SpriterObjectRef[19];
			{
				// The shadow ref is on key 7, the shadow timeline's key at 1998, matching this
				// mainline key's time.
				mkey.objectRefs[0] = new SpriterObjectRef(-1,15,7,0);
				mkey.objectRefs[1] = new SpriterObjectRef(-1,34,1,1);
				mkey.objectRefs[2] = new SpriterObjectRef(12,16,1,2);
				mkey.objectRefs[3] = new SpriterObjectRef(14,17,1,3);
				mkey.objectRefs[4] = new SpriterObjectRef(13,18,1,4);
				mkey.objectRefs[5] = new SpriterObjectRef(3,19,1,5);
				mkey.objectRefs[6] = new SpriterObjectRef(1,20,1,6);
				mkey.objectRefs[7] = new SpriterObjectRef(2,21,1,7);
				mkey.objectRefs[8] = new SpriterObjectRef(6,22,1,8);
				mkey.objectRefs[9] = new SpriterObjectRef(4,23,1,9);
				mkey.objectRefs[10] = new SpriterObjectRef(5,24,1,10);
				mkey.objectRefs[11] = new SpriterObjectRef(0,25,1,11);
				mkey.objectRefs[12] = new SpriterObjectRef(7,26,1,12);
				mkey.objectRefs[13] = new SpriterObjectRef(15,33,1,13);
				mkey.objectRefs[14] = new SpriterObjectRef(11,27,1,14);
				mkey.objectRefs[15] = new SpriterObjectRef(11,28,1,15);
				mkey.objectRefs[16] = new SpriterObjectRef(8,29,1,16);
				mkey.objectRefs[17] = new SpriterObjectRef(10,30,1,17);
				mkey.objectRefs[18] = new SpriterObjectRef(9,31,1,18);
			}
		}
		{
			animation.mainline[8] = new SpriterMainlineKey();
			SpriterMainlineKey mkey = animation.mainline[8];
			mkey.time = 2100.0f;
			mkey.curveType = SpriterCurveType.Bezier;
			mkey.c1 = 0.5574040f;
			mkey.c2 = 0.3333330f;
			mkey.c3 = 0.6667000f;
			mkey.c4 = 0.6667000f;
			mkey.boneRefs = new SpriterRef[16];
			{
				mkey.boneRefs[0] = new SpriterRef(-1,0,7);
				mkey.boneRefs[1] = new SpriterRef(0,1,7);
				mkey.boneRefs[2] = new SpriterRef(1,2,5);
				mkey.boneRefs[3] = new SpriterRef(2,3,6);
				mkey.boneRefs[4] = new SpriterRef(0,4,6);
				mkey.boneRefs[5] = new SpriterRef(4,5,7);
				mkey.boneRefs[6] = new SpriterRef(5,6,7);
				mkey.boneRefs[7] = new SpriterRef(0,7,6);
				mkey.boneRefs[8] = new SpriterRef(7,8,6);
				mkey.boneRefs[9] = new SpriterRef(8,9,7);
				mkey.boneRefs[10] = new SpriterRef(9,10,1);
				mkey.boneRefs[11] = new SpriterRef(7,11,1);
				mkey.boneRefs[12] = new SpriterRef(7,12,5);
				mkey.boneRefs[13] = new SpriterRef(12,13,6);
				mkey.boneRefs[14] = new SpriterRef(13,14,4);
				mkey.boneRefs[15] = new SpriterRef(14,32,7);
			}
			mkey.objectRefs = new SpriterObjectRef[19];
			{
				mkey.objectRefs[0] = new SpriterObjectRef(-1,15,8,0);
				mkey.objectRefs[1] = new SpriterObjectRef(-1,34,1,1);
				mkey.objectRefs[2] = new SpriterObjectRef(12,16,1,2);
				mkey.objectRefs[3] = new SpriterObjectRef(14,17,1,3);
				mkey.objectRefs[4] = new SpriterObjectRef(13,18,1,4);
				mkey.objectRefs[5] = new SpriterObjectRef(3,19,1,5);
				mkey.objectRefs[6] = new SpriterObjectRef(1,20,1,6);
				mkey.objectRefs[7] = new SpriterObjectRef(2,21,1,7);
				mkey.objectRefs[8] = new SpriterObjectRef(6,22,1,8);
				mkey.objectRefs[9] = new SpriterObjectRef(4,23,1,9);
				mkey.objectRefs[10] = new SpriterObjectRef(5,24,1,10);
				mkey.objectRefs[11] = new SpriterObjectRef(0,25,1,11);
				mkey.objectRefs[12] = new SpriterObjectRef(7,26,1,12);
				mkey.objectRefs[13] = new SpriterObjectRef(15,33,1,13);
				mkey.objectRefs[14] = new SpriterObjectRef(11,27,1,14);
				mkey.objectRefs[15] = new SpriterObjectRef(11,28,1,15);
				mkey.objectRefs[16] = new SpriterObjectRef(8,29,1,16);
				mkey.objectRefs[17] = new SpriterObjectRef(10,30,1,17);
				mkey.objectRefs[18] = new SpriterObjectRef(9,31,1,18);
			}
		}
		{
			animation.mainline[9] = new SpriterMainlineKey();
			SpriterMainlineKey mkey = animation.mainline[9];
			mkey.time = 2499.0f;
			mkey.curveType = SpriterCurveType.Bezier;
			mkey.c1 = 0.5574040f;
			mkey.c2 = 0.3333330f;
			mkey.c3 = 0.6667000f;
			mkey.c4 = 0.6667000f;
			mkey.boneRefs = new SpriterRef[16];
			{
				// boneRefs[7] stays on key 6 (2100) because timeline7() has no key at 2499.
				// boneRefs[15] stays on key 7 (2100), the last key of timeline32().
				mkey.boneRefs[0] = new SpriterRef(-1,0,8);
				mkey.boneRefs[1] = new SpriterRef(0,1,8);
				mkey.boneRefs[2] = new SpriterRef(1,2,6);
				mkey.boneRefs[3] = new SpriterRef(2,3,6);
				mkey.boneRefs[4] = new SpriterRef(0,4,7);
				mkey.boneRefs[5] = new SpriterRef(4,5,8);
				mkey.boneRefs[6] = new SpriterRef(5,6,8);
				mkey.boneRefs[7] = new SpriterRef(0,7,6);
				mkey.boneRefs[8] = new SpriterRef(7,8,7);
				mkey.boneRefs[9] = new SpriterRef(8,9,8);
				mkey.boneRefs[10] = new SpriterRef(9,10,1);
				mkey.boneRefs[11] = new SpriterRef(7,11,1);
				mkey.boneRefs[12] = new SpriterRef(7,12,6);
				mkey.boneRefs[13] = new SpriterRef(12,13,7);
				mkey.boneRefs[14] = new SpriterRef(13,14,4);
				mkey.boneRefs[15] = new SpriterRef(14,32,7);
			}
			mkey.objectRefs = new SpriterObjectRef[19];
			{
				mkey.objectRefs[0] = new SpriterObjectRef(-1,15,9,0);
				mkey.objectRefs[1] = new SpriterObjectRef(-1,34,1,1);
				mkey.objectRefs[2] = new SpriterObjectRef(12,16,1,2);
				mkey.objectRefs[3] = new SpriterObjectRef(14,17,1,3);
				mkey.objectRefs[4] = new SpriterObjectRef(13,18,1,4);
				mkey.objectRefs[5] = new SpriterObjectRef(3,19,1,5);
				mkey.objectRefs[6] = new SpriterObjectRef(1,20,1,6);
				mkey.objectRefs[7] = new SpriterObjectRef(2,21,1,7);
				mkey.objectRefs[8] = new SpriterObjectRef(6,22,1,8);
				mkey.objectRefs[9] = new SpriterObjectRef(4,23,1,9);
				mkey.objectRefs[10] = new SpriterObjectRef(5,24,1,10);
				mkey.objectRefs[11] = new SpriterObjectRef(0,25,1,11);
				mkey.objectRefs[12] = new SpriterObjectRef(7,26,1,12);
				mkey.objectRefs[13] = new SpriterObjectRef(15,33,1,13);
				mkey.objectRefs[14] = new SpriterObjectRef(11,27,1,14);
				mkey.objectRefs[15] = new SpriterObjectRef(11,28,1,15);
				mkey.objectRefs[16] = new SpriterObjectRef(8,29,1,16);
				mkey.objectRefs[17] = new SpriterObjectRef(10,30,1,17);
				mkey.objectRefs[18] = new SpriterObjectRef(9,31,1,18);
			}
		}
		{
			animation.mainline[10] = new SpriterMainlineKey();
			SpriterMainlineKey mkey = animation.mainline[10];
			mkey.time = 2997.0f;
			mkey.curveType = SpriterCurveType.Bezier;
			mkey.c1 = 0.5574040f;
			mkey.c2 = 0.3333330f;
			mkey.c3 = 0.6667000f;
			mkey.c4 = 0.6667000f;
			mkey.boneRefs = new SpriterRef[16];
			{
				mkey.boneRefs[0] = new SpriterRef(-1,0,9);
				mkey.boneRefs[1] = new SpriterRef(0,1,9);
				mkey.boneRefs[2] = new SpriterRef(1,2,7);
				mkey.boneRefs[3] = new SpriterRef(2,3,7);
				mkey.boneRefs[4] = new SpriterRef(0,4,8);
				// boneRefs[5] repeats key 8 from mainline[9], since timeline5() ends at 2499.
				// boneRefs[8], [9] and [10] through [15] likewise point at keys earlier than 2997;
				// only refs 0 to 4, 6 and 7 reach keys at 2997.
				mkey.boneRefs[5] = new SpriterRef(4,5,8);
				mkey.boneRefs[6] = new SpriterRef(5,6,9);
				mkey.boneRefs[7] = new SpriterRef(0,7,7);
				mkey.boneRefs[8] = new SpriterRef(7,8,7);
				mkey.boneRefs[9] = new SpriterRef(8,9,8);
				mkey.boneRefs[10] = new SpriterRef(9,10,1);
				mkey.boneRefs[11] = new SpriterRef(7,11,1);
				mkey.boneRefs[12] = new SpriterRef(7,12,6);
				mkey.boneRefs[13] = new SpriterRef(12,13,7);
				mkey.boneRefs[14] = new SpriterRef(13,14,4);
				mkey.boneRefs[15] = new SpriterRef(14,32,7);
			}
			mkey.objectRefs = new SpriterObjectRef[19];
			{
				// objectRefs[0] repeats key 9 (2499) from mainline[9], because the shadow timeline
				// has no key at 2997.
				mkey.objectRefs[0] = new SpriterObjectRef(-1,15,9,0);
				mkey.objectRefs[1] = new SpriterObjectRef(-1,34,1,1);
				mkey.objectRefs[2] = new SpriterObjectRef(12,16,1,2);
				mkey.objectRefs[3] = new SpriterObjectRef(14,17,1,3);
				mkey.objectRefs[4] = new SpriterObjectRef(13,18,1,4);
				mkey.objectRefs[5] = new SpriterObjectRef(3,19,1,5);
				mkey.objectRefs[6] = new SpriterObjectRef(1,20,1,6);
				mkey.objectRefs[7] = new SpriterObjectRef(2,21,1,7);
				mkey.objectRefs[8] = new SpriterObjectRef(6,22,1,8);
				mkey.objectRefs[9] = new SpriterObjectRef(4,23,1,9);
				mkey.objectRefs[10] = new SpriterObjectRef(5,24,1,10);
				mkey.objectRefs[11] = new SpriterObjectRef(0,25,1,11);
				mkey.objectRefs[12] = new SpriterObjectRef(7,26,1,12);
				mkey.objectRefs[13] = new SpriterObjectRef(15,33,1,13);
				mkey.objectRefs[14] = new SpriterObjectRef(11,27,1,14);
				mkey.objectRefs[15] = new SpriterObjectRef(11,28,1,15);
				mkey.objectRefs[16] = new SpriterObjectRef(8,29,1,16);
				mkey.objectRefs[17] = new SpriterObjectRef(10,30,1,17);
				mkey.objectRefs[18] = new SpriterObjectRef(9,31,1,18);
			}
		}
		// The slots must be filled in exactly this order, because each mainline ref names a
		// timeline by its slot, so timelineN() has to land in slot N. Slots 0 to 14 and 32 hold
		// Bone timelines and every other slot holds a Sprite timeline, matching the ref type that
		// points at each.
		animation.timelines = new SpriterTimeline[35];
		{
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
			animation.timelines[30] = timeline30();
			animation.timelines[31] = timeline31();
			animation.timelines[32] = timeline32();
			animation.timelines[33] = timeline33();
			animation.timelines[34] = timeline34();
		}
		// Two eventlines, each with exactly one key; the array length and both assignments must
		// stay in step, or a slot is left null.
		animation.eventlines = new SpriterEventline[2];
		animation.eventlines[0] = new SpriterEventline();
		{
			SpriterEventline eventline =  animation.eventlines[0];
			// The name is a single string containing '#' separators. Nothing in this file splits
			// it, so any code that reads it depends on the exact text.
			eventline.name = "Fight1#f#a#Sound/Fight/Medium/M_Flesh_Hit_2";
			eventline.keys = new SpriterKey[1];
			{
				eventline.keys[0] = new SpriterKey();
				SpriterKey key =  eventline.keys[0];
				// Its time, 368, coincides with mainline[3], the Linear mainline key, and with a
				// key in the shadow timeline.
				key.time = 368.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		animation.eventlines[1] = new SpriterEventline();
		{
			SpriterEventline eventline =  animation.eventlines[1];
			eventline.name = "Fight2#f#a#Sound/Fight/Medium/M_Flesh_Hit_3";
			eventline.keys = new SpriterKey[1];
			{
				eventline.keys[0] = new SpriterKey();
				SpriterKey key =  eventline.keys[0];
				// Its time, 1998, coincides with mainline[7]; the two event times are 1630 units
				// apart.
				key.time = 1998.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
			}
		}
		// A zero-length outer array rather than null, so a loop over soundlines runs zero times,
		// while any direct index such as soundlines[0] throws ArrayIndexOutOfBoundsException.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The graph is returned to the caller, who owns it. Changes to it do not affect later
		// calls, which build their own.
		return animation;
	}

}
