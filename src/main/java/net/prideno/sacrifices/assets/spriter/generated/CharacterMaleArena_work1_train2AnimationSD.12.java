package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for one character motion, built as plain objects. Each method returns a fresh
 * timeline, so callers never share key objects between timelines.
 */
public class CharacterMaleArena_work1_train2AnimationSD {

	/**
	 * Bone timeline. Across all nine keys only the angle changes: x, y and the three scale-like
	 * values stay the same, so this bone only rotates.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The array length must equal the number of keys filled in below, or the unfilled slots
		// stay null. Keys are stored in ascending time order from 0 to 2500.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// The sign of spin matches the direction the angle moves toward the next key. Here it goes
		// from 309.28723 down to 309.16788, so spin is -1. Where spin is 1, the next key's angle
		// is larger.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				309.28723F, 1F, 1F, 1F);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 399F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				309.16788F, 1F, 1F, 1F);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		// The largest swing in this timeline is from 309.16788 at time 399 to 334.8557 at time
		// 517. That is about +25.69 over 118 time units, or roughly 0.22 per unit.
		timeline.keys[2].time = 517F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		// This timeline alternates between about 309.17 and 334.86 at times 399, 517, 703, 899 and
		// 1401, which gives a repeated back-and-forth rotation.
		timeline.keys[2].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				334.8557F, 1F, 1F, 1F);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 703F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				309.16788F, 1F, 1F, 1F);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 899F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				334.8557F, 1F, 1F, 1F);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1401F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				309.16788F, 1F, 1F, 1F);

		timeline.keys[6] = new SpriterTimelineKey();
		// Both this key and the next have spin 1 because the angle rises twice in a row: 309.16788
		// to 309.2271, then to 323.70624.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1519F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				309.2271F, 1F, 1F, 1F);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1676F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				323.70624F, 1F, 1F, 1F);

		timeline.keys[8] = new SpriterTimelineKey();
		// The last key has spin 0 because no later key follows it to rotate toward.
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		// This angle equals the key at time 0, so the bone ends the cycle in the pose it started
		// in. Changing one of the two without the other causes a jump if the cycle repeats.
		timeline.keys[8].boneInfo = new SpriterSpatial(2.254321F, -0.209211F,
				309.28723F, 1F, 1F, 1F);

		return timeline;
	}

	/**
	 * Sprite timeline. Every key carries the same position, angle and file reference, so the
	 * sprite holds still in its parent's space for the whole cycle. Its keys sit at the same nine
	 * times as the other timelines.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key here, which is consistent with an angle of 0 that never changes.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// This same value is repeated on all nine keys. Editing only some of them makes the sprite
		// move between those times.
		timeline.keys[0].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 517F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 703F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1519F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1676F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(5.717726F, 16F, 0F, 1F,
				1F, 1F, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Second sprite timeline, with the same key times and the same objectId as the one above. Its
	 * pose is also constant across all keys.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spear_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// The angle 181.18576 is the same on every key, so the spear sprite does not rotate within
		// this timeline. Any visible motion has to come from its parent.
		timeline.keys[0].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 517F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 703F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 899F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1519F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1676F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		timeline.keys[7].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].objectInfo = new SpriterObject(25.691158F, 1.066774F,
				181.18576F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 4));

		return timeline;
	}

}
