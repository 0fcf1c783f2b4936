package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the keyed timelines of one animation as plain data. Each method allocates a new timeline
 * and new keys on every call, so changing one returned timeline does not affect another. In every
 * timeline here, key times rise with the array index and end at 2500.
 */
public class CharacterMaleShort_Medium_Death2Animation {
	
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			// The array length must equal the number of keys assigned below. A slot left unfilled
			// stays null.
			timeline.keys = new SpriterTimelineKey[9];
			SpriterTimelineKey[] keys = timeline.keys;
				SpriterTimelineKey key;
				keys[0] = key = new SpriterTimelineKey();
					// Here spin 1 goes with a rising angle and spin -1 with a falling one. Key 0
					// to key 1 goes from 308.4708 to 325.9823, a rise of 17.51. Key 1 to key 2
					// then falls by 57.31, to 268.6761.
					key.spin = 1;
					key.time = 0.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					// Only the third value differs between keys. The first two and last three are
					// the same in every key, so this bone only turns.
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.4708f, 1f, 1f, 1f);
				keys[1] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 200.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 325.9823f, 1f, 1f, 1f);
				keys[2] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 499.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.6761f, 1f, 1f, 1f);
				keys[3] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 550.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.82784f, 1f, 1f, 1f);
				keys[4] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 798.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 247.05038f, 1f, 1f, 1f);
				// Key 5 has spin 1 and goes from 318.08563 to 7.804579. The angle wraps past 360:
				// the rise is 7.804579 + 360 - 318.08563 = 49.72, not a fall of 310.28.
				keys[5] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 1200.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.08563f, 1f, 1f, 1f);
				keys[6] = key = new SpriterTimelineKey();
					// With spin 0 and the same angle in keys 6 and 7, the bone holds still from
					// 1398 to 2001.
					key.spin = 0;
					key.time = 1398.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.804579f, 1f, 1f, 1f);
				keys[7] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 2001.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.804579f, 1f, 1f, 1f);
				keys[8] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 2500.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			timeline.keys = new SpriterTimelineKey[7];
			SpriterTimelineKey[] keys = timeline.keys;
				SpriterTimelineKey key;
				keys[0] = key = new SpriterTimelineKey();
					// The bone turns from 353.42484 up past 360 to 16.8724 by 200, a rise of
					// 23.45. It then falls back by the same amount at 499.
					key.spin = 1;
					key.time = 0.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
				keys[1] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 200.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 16.87240f, 1f, 1f, 1f);
				keys[2] = key = new SpriterTimelineKey();
					// Keys 2 to 6 are identical and have spin 0, so the bone rests from 499 to
					// 2500. These key times match those of the sprite timelines in this class.
					key.spin = 0;
					key.time = 499.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
				keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 550.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
				keys[4] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1200.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
				keys[5] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2001.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
				keys[6] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2500.0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.42484f, 1f, 1f, 1f);
		return timeline;
	}

	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "shadow";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[6];
			SpriterTimelineKey[] keys = timeline.keys;
				SpriterTimelineKey key;
				// Keys 0 to 4 are identical, so the shadow stays fixed until 2001. Only the span
				// from 2001 to 2500 changes it.
				keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.objectInfo = new SpriterObject(0.250f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
				keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 499F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.objectInfo = new SpriterObject(0.250f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
				keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 550F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.objectInfo = new SpriterObject(0.250f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
				keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1200F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.objectInfo = new SpriterObject(0.250f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
				keys[4] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2001F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.objectInfo = new SpriterObject(0.250f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
				// Between 2001 and 2500 the first value moves from 0.25 to 41.25 and the fourth
				// from 1.1 to 1.963636. The fifth moves from 1.1 to 1.0. Halfway, at 2250.5,
				// linear blending gives 20.75 for the first value and about 1.5318 for the fourth.
				keys[5] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 2500F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0.0F;
					key.c2 = 0.0F;
					key.c3 = 0.0F;
					key.c4 = 0.0F;
					key.objectInfo = new SpriterObject(41.250f, 0.375f, 0f, 1.963636f, 1.0f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		return timeline;
	}

	private static SpriterTimeline timeline16() {
			SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "Y_arm_right";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[6];
				SpriterTimelineKey[] keys = timeline.keys;
					SpriterTimelineKey key;
					// Every key holds the same values, so blending between any two keys gives
					// those values and the arm never moves. Editing one key alone adds motion only
					// in the spans on either side of it.
					keys[0] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 0F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
					keys[1] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 499F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
					keys[2] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 550F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
					keys[3] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 1200F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
					keys[4] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 2001F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
					keys[5] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 2500F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
			return timeline;
		}

	private static SpriterTimeline timeline17() {
			SpriterTimeline timeline = new SpriterTimeline();
				timeline.name = "hand_right";
				timeline.objectType = SpriterObjectType.Sprite;
				timeline.objectId = 0;
				timeline.keys = new SpriterTimelineKey[6];
				SpriterTimelineKey[] keys = timeline.keys;
					SpriterTimelineKey key;
					// As with the arm, all six keys are equal, so the hand keeps one pose for the
					// whole 2500. The file reference stays the same in every key, so the image
					// never switches.
					keys[0] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 0F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
					keys[1] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 499F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
					keys[2] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 550F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
					keys[3] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 1200F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
					keys[4] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 2001F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
					keys[5] = key = new SpriterTimelineKey();
						key.spin = 0;
						key.time = 2500F;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0.0F;
						key.c2 = 0.0F;
						key.c3 = 0.0F;
						key.c4 = 0.0F;
						key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
			return timeline;
		}

}
