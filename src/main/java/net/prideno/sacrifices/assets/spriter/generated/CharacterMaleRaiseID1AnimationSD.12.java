package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds animation timelines (bone and sprite keyframes) for the male raise
 * animation.
 */
public class CharacterMaleRaiseID1AnimationSD {

	/**
	 * Builds the timeline for "bone_044" with 13 keys in ascending time from 0 to 5000. Across the
	 * keys only the third SpriterSpatial argument changes; the other five stay fixed.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline_bone_044;
		timeline_bone_044 = new SpriterTimeline();
		timeline_bone_044.name = "bone_044";
		timeline_bone_044.objectType = SpriterObjectType.Bone;
		timeline_bone_044.objectId = 15;
		// The array length must equal the number of keys written below. Adding a key without
		// growing it throws ArrayIndexOutOfBoundsException, and dropping one leaves a null slot.
		timeline_bone_044.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The long literals have more digits than a float can hold, so they round to the nearest
		// float. For example, 203.08091999999998F and 203.08092F give the same value.
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 167.27092F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[1] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 167.27092F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[2] = key;
		// Keys 0 to 2 repeat the same spatial values, so the bone holds still from 0 until 798.
		// The spin values on these keys differ (0, 0, -1) and do not match the direction the value
		// moves.
		key.spin = -1;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 167.27092F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[3] = key;
		key.spin = 1;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 164.35799F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[4] = key;
		key.spin = -1;
		key.time = 1350;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 998 to 1350 the third argument rises from 164.35799 to 203.08102, a change of about
		// 38.7 over 352 time units. It then stays at that value until 1502.
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 203.08102F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[5] = key;
		key.spin = 1;
		key.time = 1502;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 203.08091999999998F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[6] = key;
		key.spin = -1;
		key.time = 1850;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 265.14233F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[7] = key;
		key.spin = -1;
		key.time = 2001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 258.76760000000002F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[8] = key;
		key.spin = 1;
		key.time = 2500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 257.18142999999996F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[9] = key;
		key.spin = 0;
		// Keys 9 and 10 carry the same value, 281.40842, so the bone holds from 3148 to 4302.
		key.time = 3148;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 281.40842F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[10] = key;
		key.spin = -1;
		key.time = 4302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 281.40842F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[11] = key;
		key.spin = -1;
		key.time = 4499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 277.9985F, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline_bone_044.keys[12] = key;
		key.spin = -1;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.2543210000000003F, -0.209211F, 268.63516F, 1, 1, 1);
		return timeline_bone_044;
	}

	/**
	 * Builds the "PatchObject" sprite timeline. All five keys are identical, so the sprite keeps
	 * the same state for the whole run. The keys sit at times that the other timelines here also
	 * use (0, 499, 798, 4302, 5000).
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline_PatchObject;
		timeline_PatchObject = new SpriterTimeline();
		timeline_PatchObject.name = "PatchObject";
		timeline_PatchObject.objectType = SpriterObjectType.Sprite;
		timeline_PatchObject.objectId = 0;
		// As with the bone timeline, this array length must match the five keys assigned below.
		timeline_PatchObject.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline_PatchObject.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		timeline_PatchObject.keys[1] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		timeline_PatchObject.keys[2] = key;
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		timeline_PatchObject.keys[3] = key;
		key.spin = 0;
		key.time = 4302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		timeline_PatchObject.keys[4] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		return timeline_PatchObject;
	}

	/**
	 * Builds the "beam_of_light2" sprite timeline with 8 keys. Only the fourth, fifth and sixth
	 * SpriterObject arguments change between keys.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline_beam_of_light2;
		timeline_beam_of_light2 = new SpriterTimeline();
		timeline_beam_of_light2.name = "beam_of_light2";
		timeline_beam_of_light2.objectType = SpriterObjectType.Sprite;
		timeline_beam_of_light2.objectId = 0;
		timeline_beam_of_light2.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline_beam_of_light2.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-12.875517F, -2.084574F, 0, 4, 4, 0, 0, 0, new SpriterFileInfo(99, 4));
		key = new SpriterTimelineKey();
		timeline_beam_of_light2.keys[1] = key;
		key.spin = 0;
		key.time = 240;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 240 the fourth and fifth arguments dip from 4 and 4 to 0.837698 and 1.297065. By 499
		// they are back at 4.
		key.objectInfo = new SpriterObject(-12.875517F, -2.084574F, 0, 0.8376979999999999F, 1.297065F, 0, 0, 0, new SpriterFileInfo(99, 4));
		key = new SpriterTimelineKey();
		timeline_beam_of_light2.keys[2] = key;
		key.spin = 0;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The sixth argument goes from 0 to 0.5 between 240 and 499. It stays at 0.5 through 4302,
		// returns to 0 at 4499, and holds there until 5000.
		key.objectInfo = new SpriterObject(-12.875517F, -2.084574F, 0, 4, 4, 0.5F, 0, 0, new SpriterFileInfo(99, 4));
		key = new SpriterTimelineKey();
		timeline_beam_of_light2.keys[3] = key;
		key.spin = 0;
		key.time = 798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-12.875517F, -2.084574F, 0, 4, 4, 0.5F, 0, 0, new SpriterFileInfo(99, 4));
		key = new SpriterTimelineKey();
		timeline_beam_of_light2.keys[4] = key;
		key.spin = 0;
		key.time = 998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-12.875517F, -2.084574F, 0, 4, 4, 0.5F, 0, 0, new SpriterFileInfo(99, 4));
		key = new SpriterTimelineKey();
		timeline_beam_of_light2.keys[5] = key;
		key.spin = 0;
		key.time = 4302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-12.875517F, -2.084574F, 0, 4, 4, 0.5F, 0, 0, new SpriterFileInfo(99, 4));
		key = new SpriterTimelineKey();
		timeline_beam_of_light2.keys[6] = key;
		key.spin = 0;
		key.time = 4499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-12.875517F, -2.084574F, 0, 4, 4, 0, 0, 0, new SpriterFileInfo(99, 4));
		key = new SpriterTimelineKey();
		timeline_beam_of_light2.keys[7] = key;
		key.spin = 0;
		key.time = 5000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-12.875517F, -2.084574F, 0, 4, 4, 0, 0, 0, new SpriterFileInfo(99, 4));
		return timeline_beam_of_light2;
	}
}
