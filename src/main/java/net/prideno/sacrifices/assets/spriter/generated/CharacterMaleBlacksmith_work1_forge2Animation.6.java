package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyframe timelines for this animation as plain data. Each builder is private and
 * static and returns a fresh SpriterTimeline on every call, so callers never share key objects.
 * All keys use times in the range 0 to 5000 and are filled in ascending time order.
 */
public class CharacterMaleBlacksmith_work1_forge2Animation {

	/**
	 * Sprite timeline whose four keys carry identical object data, so the sprite holds one pose
	 * for the whole animation. Its key times 0, 593, 1699 and 5000 also appear in the bone
	 * timeline below.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below; any slot left unassigned
		// would stay null inside the timeline.
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 593.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		return timeline;
	}

	/**
	 * Bone timeline in which only the angle (third argument) changes between keys. Position and
	 * scale stay fixed, so every motion here is a rotation.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Holds 15 keys, indices 0 to 14. Their times must stay strictly ascending when keys are
		// added or removed.
		timeline.keys = new SpriterTimelineKey[15];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		// Across this timeline, each key's spin matches the way the angle moves toward the next
		// key: 0 where it holds, -1 where it falls and 1 where it rises.
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.492030f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		// The angle is unchanged from the previous key, so the bone rests from 0 to 593 before it
		// starts to turn.
		key.spin = -1;
		key.time = 593.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.492030f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1101.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// With linear interpolation from 593 to 1101, the angle falls from 325.49 to 317.83. That
		// is about 7.66 degrees over 508 time units.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 317.830017f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1201.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 315.805817f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		// This key sits at the lowest angle so far (305.48). Spin becomes 1 because the next key
		// rises to 311.64 by 1602.
		key.spin = 1;
		key.time = 1488.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 305.477661f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1602.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 311.642548f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 309.998138f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2097.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 314.182434f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2200.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.655121f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2494.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 302.822906f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2607.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 305.609527f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 301.864532f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3099.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 303.373413f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[13] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3195.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 298.172272f, 1.000000f, 1.000000f, 1.000000f);
		key = timeline.keys[14] = new SpriterTimelineKey();
		// Spin is 0 here because no key follows this one within the timeline.
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		// The angle differs from the first key only in the last printed digit (325.492035 vs
		// 325.492030). The bone therefore ends where it began, so a replay from time 0 shows no
		// visible jump.
		key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.492035f, 1.000000f, 1.000000f, 1.000000f);
		return timeline;
	}

	/**
	 * Static sprite timeline with the same four key times as the other sprite timelines. All four
	 * keys repeat one pose.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-68.250000f, 32.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 593.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-68.250000f, 32.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-68.250000f, 32.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(-68.250000f, 32.000000f, 0.000000f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(18, 5));
		return timeline;
	}

	/**
	 * Static sprite timeline in which all four keys share one pose. Changing the pose means
	 * editing every key, or the sprite will move between key times.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftblade";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.014893f, 0.743821f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 16));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 593.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.014893f, 0.743821f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 16));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.014893f, 0.743821f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 16));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.014893f, 0.743821f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 16));
		return timeline;
	}

	/**
	 * Static sprite timeline in which all four keys repeat one pose. The shared key times keep it
	 * aligned with the other sprite timelines.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "crafthammer";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.389392f, 4.913590f, 266.247589f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 17));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 593.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.389392f, 4.913590f, 266.247589f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 17));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1699.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.389392f, 4.913590f, 266.247589f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 17));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000.000000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.000000f;
		key.c2 = 0.000000f;
		key.c3 = 0.000000f;
		key.c4 = 0.000000f;
		key.objectInfo = new SpriterObject(5.389392f, 4.913590f, 266.247589f, -1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 17));
		return timeline;
	}

}
