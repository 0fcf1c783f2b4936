/*
 * Builds one looping animation named "Idle", 2000 long, as plain data objects. Each private
 * timelineN method returns a new timeline holding one or two keys. animation() stores those
 * timelines by index in a 13-slot array. Its two mainline keys, at times 0 and 1000, refer back to
 * the timelines through that same index, so the slot a timeline sits in is part of the data.
 * Sprite timelines 0 to 6 hold SpriterObject poses and bone timelines 7 to 12 hold SpriterSpatial
 * poses. Every call builds new objects and nothing is kept in static state.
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
 * Has no fields; only animation() is public, and it calls each private timeline builder exactly
 * once.
 */
public class EnvironmentPeacockIdleAnimationSD {
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Mainline refs in animation() reach this timeline through array index 0, not through this
		// name.
		timeline.name = "M_patte";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this file uses objectId 0, while the bone timelines use 0 to 5
		// in order.
		timeline.objectId = 0;
		
		// A single key at time 0 gives this sprite no second pose to move toward.
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			// Linear with c1 to c4 all 0; in this file these four values are nonzero only on the
			// Bezier mainline key in animation().
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// File info (3, 0) is shared with M_patte_000 in timeline1, so both timelines
			// reference the same file at different offsets: x is -8.169848 here and -4.859401
			// there.
			timeline.keys[0].objectInfo = new SpriterObject(-8.169848f, -0.381687f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_patte_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(-4.859401f, -0.601962f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_body2 - Undeployed";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(13.855405f, -4.751502f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 1));
			// Only this timeline sets pivotX and pivotY after construction, both to 0.5; every
			// other sprite keeps whatever the SpriterObject constructor leaves there.
			timeline.keys[0].objectInfo.pivotX = 0.500000f;
			timeline.keys[0].objectInfo.pivotY = 0.500000f;
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_neck";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Across timelines 0 to 6 the second file index runs 0, 0, 1, 3, 4, 2, 5, so index 0
			// is the only one used twice.
			timeline.keys[0].objectInfo = new SpriterObject(-12.757513f, -2.131067f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 3));
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(-6.732143f, -1.202134f, 270.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 4));
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "M_body1";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// Two keys at 0 and 1000, and the second mainline key selects key 1 here, which makes this
		// the only sprite that changes.
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].objectInfo = new SpriterObject(-3.174787f, -0.034954f, 180.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 2));
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 1000.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			// Matches key 0 except for the fifth argument, which rises from 1.000000 to 1.031993,
			// about 3.2%. Linear interpolation at time 500 would give about 1.016.
			timeline.keys[1].objectInfo = new SpriterObject(-3.174787f, -0.034954f, 180.000000f, 1.000000f, 1.031993f, 1.000000f, 0, 0, new SpriterFileInfo(3, 2));
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			// Angle 0, unlike the 90, 180 or 270 of the other sprites, and the only sprite with a
			// positive y, 3.045995.
			timeline.keys[0].objectInfo = new SpriterObject(0.323105f, 3.045995f, 0.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 5));
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		// Bone timelines fill boneInfo instead of objectInfo, and their objectIds count up from 0
		// here to 5 in timeline12.
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// In Spriter data, spin sets the turn direction toward the next key. Here -1 goes with
			// the angle falling from 180 to 179, a one-degree turn.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(9.595960f, 23.400673f, 180.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 1000.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			// Only the angle differs from key 0; position and the four 1.0 values stay the same,
			// so this bone only rotates.
			timeline.keys[1].boneInfo = new SpriterSpatial(9.595960f, 23.400673f, 179.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 goes with the angle rising from 90 to 91, the opposite direction to bone_000.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(10.942761f, 20.707071f, 90.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 1000.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(10.942761f, 20.707071f, 91.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(24.579124f, 20.370370f, 90.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 1000.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(24.579124f, 20.370370f, 91.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		
		// A single key is why the second mainline key still refers to key 0 for this timeline.
		timeline.keys = new SpriterTimelineKey[1];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(14.478114f, -4.040404f, 270.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 with the angle rising from 270 to 272, a two-degree turn, twice the swing of
			// bones 000 to 002.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 270.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 1000.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(28.451178f, 6.734006f, 272.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		
		timeline.keys = new SpriterTimelineKey[2];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 makes 0 to 358 a two-degree turn downward through 360, rather than a
			// 358-degree sweep the other way.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0.000000f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000f;
			timeline.keys[0].c2 = 0.000000f;
			timeline.keys[0].c3 = 0.000000f;
			timeline.keys[0].c4 = 0.000000f;
			timeline.keys[0].boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 1;
			timeline.keys[1].time = 1000.000000f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000f;
			timeline.keys[1].c2 = 0.000000f;
			timeline.keys[1].c3 = 0.000000f;
			timeline.keys[1].c4 = 0.000000f;
			timeline.keys[1].boneInfo = new SpriterSpatial(63.131313f, 2.188552f, 358.000000f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	/**
	 * Each call builds a new animation graph from the timeline builders; callers do not share
	 * instances.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Idle";
		// The length is 2000, but the latest key on the mainline and on every timeline sits at
		// 1000.
		animation.length = 2000.000000f;
		animation.looping = true;
		
		animation.mainline = new SpriterMainlineKey[2];
		{
			animation.mainline[0] = new SpriterMainlineKey();
			animation.mainline[0].time = 0.000000f;
			// Only the first mainline key uses Bezier, with c1 to c4 of 0.5973, 0, 0.6667 and
			// 0.6667; the second key is Linear with all zeros.
			animation.mainline[0].curveType = SpriterCurveType.Bezier;
			animation.mainline[0].c1 = 0.597300f;
			animation.mainline[0].c2 = 0.000000f;
			animation.mainline[0].c3 = 0.666700f;
			animation.mainline[0].c4 = 0.666700f;
			// Six bone refs, one for each bone timeline 7 to 12. The second argument equals a
			// timelines index and the third a key index within that timeline. The first argument
			// is -1 for entry 0 and otherwise names an earlier entry, 0 or 4; for example,
			// bone_005 (entry 5) names entry 4.
			animation.mainline[0].boneRefs = new SpriterRef[6];
			{
				animation.mainline[0].boneRefs[0] = new SpriterRef(-1, 7, 0);
				animation.mainline[0].boneRefs[1] = new SpriterRef(0, 8, 0);
				animation.mainline[0].boneRefs[2] = new SpriterRef(0, 9, 0);
				animation.mainline[0].boneRefs[3] = new SpriterRef(0, 10, 0);
				animation.mainline[0].boneRefs[4] = new SpriterRef(0, 11, 0);
				animation.mainline[0].boneRefs[5] = new SpriterRef(4, 12, 0);
			}
			
			// Seven object refs, one for each sprite timeline 0 to 6, with the fourth argument
			// counting 0 to 6 in order. Entry 0 (shadow, timeline 6) has -1 as its first argument,
			// and the others name bone entries; for example, M_head (timeline 4) names 5.
			animation.mainline[0].objectRefs = new SpriterObjectRef[7];
			{
				animation.mainline[0].objectRefs[0] = new SpriterObjectRef(-1, 6, 0, 0);
				animation.mainline[0].objectRefs[1] = new SpriterObjectRef(2, 0, 0, 1);
				animation.mainline[0].objectRefs[2] = new SpriterObjectRef(1, 1, 0, 2);
				animation.mainline[0].objectRefs[3] = new SpriterObjectRef(0, 5, 0, 3);
				animation.mainline[0].objectRefs[4] = new SpriterObjectRef(3, 2, 0, 4);
				animation.mainline[0].objectRefs[5] = new SpriterObjectRef(4, 3, 0, 5);
				animation.mainline[0].objectRefs[6] = new SpriterObjectRef(5, 4, 0, 6);
			}
			
		}
		
		{
			animation.mainline[1] = new SpriterMainlineKey();
			animation.mainline[1].time = 1000.000000f;
			animation.mainline[1].curveType = SpriterCurveType.Linear;
			animation.mainline[1].c1 = 0.000000f;
			animation.mainline[1].c2 = 0.000000f;
			animation.mainline[1].c3 = 0.000000f;
			animation.mainline[1].c4 = 0.000000f;
			animation.mainline[1].boneRefs = new SpriterRef[6];
			{
				// Same bones as key 0, but the third argument becomes 1 wherever the timeline has
				// a second key. Entry 3 keeps 0 because bone_003 (timelines[10]) has a keys array
				// of length 1, so index 1 would be past its end.
				animation.mainline[1].boneRefs[0] = new SpriterRef(-1, 7, 1);
				animation.mainline[1].boneRefs[1] = new SpriterRef(0, 8, 1);
				animation.mainline[1].boneRefs[2] = new SpriterRef(0, 9, 1);
				animation.mainline[1].boneRefs[3] = new SpriterRef(0, 10, 0);
				animation.mainline[1].boneRefs[4] = new SpriterRef(0, 11, 1);
				animation.mainline[1].boneRefs[5] = new SpriterRef(4, 12, 1);
			}
			
			animation.mainline[1].objectRefs = new SpriterObjectRef[7];
			{
				animation.mainline[1].objectRefs[0] = new SpriterObjectRef(-1, 6, 0, 0);
				animation.mainline[1].objectRefs[1] = new SpriterObjectRef(2, 0, 0, 1);
				animation.mainline[1].objectRefs[2] = new SpriterObjectRef(1, 1, 0, 2);
				// Only M_body1 (timeline 5) moves to key 1; every other sprite timeline has a
				// single key, so its ref stays at 0.
				animation.mainline[1].objectRefs[3] = new SpriterObjectRef(0, 5, 1, 3);
				animation.mainline[1].objectRefs[4] = new SpriterObjectRef(3, 2, 0, 4);
				animation.mainline[1].objectRefs[5] = new SpriterObjectRef(4, 3, 0, 5);
				animation.mainline[1].objectRefs[6] = new SpriterObjectRef(5, 4, 0, 6);
			}
			
		}
		
		// The slot order is what the refs' second arguments index into, so swapping two
		// assignments would swap which timeline those refs read.
		animation.timelines = new SpriterTimeline[13];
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
		}
		
		// Eventlines and soundlines are empty arrays rather than null, so code looping over them
		// sees zero entries.
		animation.eventlines = new SpriterEventline[0];
		
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		return animation;
	}

	
}
