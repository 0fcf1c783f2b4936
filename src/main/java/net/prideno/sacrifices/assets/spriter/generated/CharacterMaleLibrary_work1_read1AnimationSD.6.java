package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static helpers that each build one Spriter timeline with its keyframes.
public class CharacterMaleLibrary_work1_read1AnimationSD {

	/**
	 * Builds the "bone_013" timeline. All five keys carry identical bone values, so the bone holds
	 * one pose for the whole 0 to 8000 span.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array is sized to exactly five keys, filled in ascending time order below. Keys must
		// stay sorted by time, and the count must match the number of blocks.
		timeline.keys = new SpriterTimelineKey[5];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			// Every timeline in this class starts on a key at time 0 and ends on a key at 8000.
			// The keys in between, at 499, 2748 and 5000, are shared across all timelines.
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			// c1 to c4 are 0 on every key in this class, and every key uses the Linear curve type.
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Bone keys fill boneInfo, while sprite keys fill objectInfo instead. The field used
			// has to match the timeline's objectType.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.26169f, 0.01893f, 0f, 0.748739f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the "bone_014" timeline, which holds a constant pose with angle 322.6034 on all five
	 * keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[5];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the "TopHead" sprite timeline. All five keys repeat one transform and the same file
	 * reference, so the sprite never moves.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Each block creates its own SpriterObject and SpriterFileInfo rather than sharing one
			// instance, so changing one key's values leaves the others as they are.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.00000f, 1.00000f, 1.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(3, 0));
		}

		return timeline;
	}

	/**
	 * Builds the "bone_000" timeline, which stays at angle 90.0 on all five keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// The objectId does not follow the number in the name: "bone_000" uses 13, while
		// "bone_013" and "bone_014" use 11 and 12. Look ids up by this field, not by the name.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[5];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * This is the only timeline here whose keys differ in value. Its angle moves 3.966574 ->
	 * 3.966574 -> 5.0 -> 4.0 -> 0.0 -> 3.966574 across times 0, 499, 2748, 5000, 5500, 8000.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// This timeline holds six keys, not five, because it adds an extra key at 5500; the array
		// length must equal the number of keys filled below, or trailing entries stay null.
		timeline.keys = new SpriterTimelineKey[6];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			// Spin changes from key to key on this bone (0, 1, -1, -1, 1, 0), unlike the other
			// timelines in this class, which keep spin 0. The sign sets which way the angle turns
			// toward the next key, so flipping it reverses the rotation between those keys.
			key.spin = -1;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 5.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = -1;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 4.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 1;
			key.time = 5500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The angle drops from 4.0 at 5000 to 0.0 here at 5500, a 4-degree move in 500 time
			// units. It then climbs back to 3.966574 by 8000.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[5];
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Repeats the pose of the key at time 0 (angle 3.966574), so the pose at 8000 equals
			// the pose at 0. Changing one without the other makes the two ends differ.
			key.boneInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterSpatial(11.419273f, -15.206629f, 3.966574f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite timeline, with the same values on all five keys.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		// Both sprite timelines in this class use objectId 0, so that value does not tell them
		// apart; the name does.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		{
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[0];
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The sixth constructor value is 0 on every key of this timeline, while the other
			// sprite and bone timelines here pass 1.0 in that slot.
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 0.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[1];
			key.spin = 0;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 0.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[2];
			key.spin = 0;
			key.time = 2748.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 0.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[3];
			key.spin = 0;
			key.time = 5000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 0.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey key = timeline.keys[4];
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new net.prideno.sacrifices.utils.spriter.data.SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.00000f, 1.00000f, 0.00000f, 0, 0, new net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo(0, 16));
		}

		return timeline;
	}

}
