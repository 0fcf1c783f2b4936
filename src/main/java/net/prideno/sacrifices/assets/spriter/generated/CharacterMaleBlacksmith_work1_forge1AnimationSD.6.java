package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Generated description of a blacksmith's forge animation.
// It builds individual timelines for bones and sprites, each with its keys and their transforms.
public class CharacterMaleBlacksmith_work1_forge1AnimationSD {
	
	/**
	 * Bone timeline for "bone_001". Every key keeps the same position and the same trailing three
	 * values, so only the third SpriterSpatial argument moves across the 6000-unit cycle.
	 */
	private static SpriterTimeline timeline31 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of keys filled in below. A longer array leaves
		// null slots, and a shorter one throws on the extra index.
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timeline_key = timeline.keys[0] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 0.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[1] = new SpriterTimelineKey();
		timeline_key.spin = -1;
		// Keys must stay in ascending time order. Key 0 and key 1 hold equal transforms, so the
		// bone rests from 0 to 593 before it starts moving.
		timeline_key.time = 593.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[2] = new SpriterTimelineKey();
		timeline_key.spin = -1;
		timeline_key.time = 3501.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		// With linear curves and zero c1..c4, the third value falls 15.361518 - 8.490571 =
		// 6.870947 over 3501 - 593 = 2908 time units. Halfway, at 2047, it is about 11.926045.
		timeline_key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.490571f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[3] = new SpriterTimelineKey();
		timeline_key.spin = 1;
		timeline_key.time = 4498.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 3.47127f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[4] = new SpriterTimelineKey();
		timeline_key.spin = 1;
		timeline_key.time = 5499.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.373994f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[5] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		// The spin sign differs from key to key in this timeline (0, -1, 1), so copying a key's
		// values without its spin may change how it moves toward the next key.
		timeline_key.time = 6000.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		// The last key at 6000 repeats key 0's transform, so the end of the cycle meets its start
		// without a jump.
		timeline_key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.361518f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Sprite timeline whose four keys carry identical values, so the sprite never moves relative
	 * to its parent. The extra keys at 593 and 5499 line up with the bone key times.
	 */
	private static SpriterTimeline timeline32 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// All sprite timelines in this file use the same four key times: 0, 593, 5499 and 6000.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timeline_key = timeline.keys[0] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 0.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		// The SpriterFileInfo pair is the same in every key, so the sprite keeps one file
		// reference for the whole cycle.
		timeline_key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline_key = timeline.keys[1] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 593.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline_key = timeline.keys[2] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 5499.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		timeline_key = timeline.keys[3] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 6000.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Bone timeline for "bone_044". As with bone_001, only the third value changes between keys,
	 * and it stays between about 305 and 326.
	 */
	private static SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Nine keys are filled in below, indices 0 through 8.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey timeline_key = timeline.keys[0] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 0.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.49203f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[1] = new SpriterTimelineKey();
		timeline_key.spin = -1;
		timeline_key.time = 593.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.49203f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[2] = new SpriterTimelineKey();
		timeline_key.spin = 1;
		// Keys 2 to 4 are close together: 1488 to 1602 is 114 units for a rise of 6.16489, then 97
		// units for a drop of 1.64441.
		timeline_key.time = 1488.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 305.47766f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[3] = new SpriterTimelineKey();
		timeline_key.spin = -1;
		timeline_key.time = 1602.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 311.64255f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[4] = new SpriterTimelineKey();
		timeline_key.spin = 1;
		timeline_key.time = 1699.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 309.99814f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[5] = new SpriterTimelineKey();
		timeline_key.spin = -1;
		timeline_key.time = 2603.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 322.76102f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[6] = new SpriterTimelineKey();
		timeline_key.spin = 1;
		// A second short pair: 2603 to 2702 is 99 units, and the value drops 322.76102 - 316.44083
		// = 6.32019.
		timeline_key.time = 2702.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 316.44083f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[7] = new SpriterTimelineKey();
		timeline_key.spin = 1;
		timeline_key.time = 5499.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		// From 5499 to 6000 the value climbs from 322.7229 back to 325.49203, key 0's value,
		// closing the loop.
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 322.7229f, 1.0f, 1.0f, 1.0f);
		timeline_key = timeline.keys[8] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 6000.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 325.49203f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Sprite timeline "Center". Like every sprite timeline here, it has objectId 0, while the bone
	 * timelines use 14 and 15.
	 */
	private static SpriterTimeline timeline34 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timeline_key = timeline.keys[0] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 0.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		// The fourth SpriterObject argument is -1 in all four keys. Because it never changes sign
		// between keys, interpolation never passes through zero.
		timeline_key.objectInfo = new SpriterObject(-34.125f, 16.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline_key = timeline.keys[1] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 593.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(-34.125f, 16.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline_key = timeline.keys[2] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 5499.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(-34.125f, 16.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		timeline_key = timeline.keys[3] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 6000.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(-34.125f, 16.0f, 0.0f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Static sprite timeline "craftblade". Its fourth argument is 0.743821 and its third is
	 * 178.0149 in every key.
	 */
	private static SpriterTimeline timeline35 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftblade";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timeline_key = timeline.keys[0] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 0.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(10.610007f, -0.22804f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		timeline_key = timeline.keys[1] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 593.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(10.610007f, -0.22804f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		timeline_key = timeline.keys[2] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 5499.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(10.610007f, -0.22804f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		timeline_key = timeline.keys[3] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 6000.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(10.610007f, -0.22804f, 178.0149f, 0.743821f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 16));
		return timeline;
	}

	/**
	 * Static sprite timeline "crafthammer". It uses the same first SpriterFileInfo index as
	 * craftblade, with a different second index.
	 */
	private static SpriterTimeline timeline36 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "crafthammer";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey timeline_key = timeline.keys[0] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 0.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		// Values match across all four keys, including the -1 fourth argument, so any change must
		// be copied to every key or the sprite starts to move.
		timeline_key.objectInfo = new SpriterObject(2.694696f, 2.456795f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
		timeline_key = timeline.keys[1] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 593.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(2.694696f, 2.456795f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
		timeline_key = timeline.keys[2] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 5499.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(2.694696f, 2.456795f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
		timeline_key = timeline.keys[3] = new SpriterTimelineKey();
		timeline_key.spin = 0;
		timeline_key.time = 6000.0f;
		timeline_key.curveType = SpriterCurveType.Linear;
		timeline_key.c1 = 0.0f;
		timeline_key.c2 = 0.0f;
		timeline_key.c3 = 0.0f;
		timeline_key.c4 = 0.0f;
		timeline_key.objectInfo = new SpriterObject(2.694696f, 2.456795f, 266.2476f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(2, 17));
		return timeline;
	}
}
