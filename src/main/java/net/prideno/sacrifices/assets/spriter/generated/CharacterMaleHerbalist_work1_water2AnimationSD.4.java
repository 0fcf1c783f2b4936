package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders that each create one timeline of the herbalist's water
 * animation, with its keys and object data.
 */
public class CharacterMaleHerbalist_work1_water2AnimationSD {

	/**
	 * Builds the "Y_chest" timeline. All nine keys hold the same values, so the sprite keeps one
	 * pose through the whole animation and the keys only mark times.
	 */
	private static SpriterTimeline timeline8() {

		SpriterTimeline timeline8 = new SpriterTimeline();
		timeline8.name = "Y_chest";
		timeline8.objectType = SpriterObjectType.Sprite;
		timeline8.objectId = 0;
		// The array length must match the blocks below, which fill indices 0 to 8. Adding a key
		// means raising this size too, or the extra store throws ArrayIndexOutOfBoundsException; a
		// smaller count leaves null slots. Each brace block scopes its own "key", so the next
		// block can declare the name again.
		timeline8.keys = new SpriterTimelineKey[9];{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			// c1 to c4 only matter for non-linear curve types, so with Linear they stay 0.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				// Each key gets its own new SpriterObject, so changing one key's object never
				// moves another key.
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[1] = key;
			key.spin = 0;
			// Key times rise through the array: 0, 598, 2400, 2799, 4001, 4399, 5201, 6800, 7008.
			// A Linear blend at time 1500 uses the fraction (1500 - 598) / 1802, about 0.5. Here
			// that still gives the same pose, because both keys are equal.
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[2] = key;
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[3] = key;
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[4] = key;
			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[5] = key;
			key.spin = 0;
			key.time = 4399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[6] = key;
			key.spin = 0;
			key.time = 5201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[7] = key;
			key.spin = 0;
			key.time = 6800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline8.keys[8] = key;
			key.spin = 0;
			// 7008 is the latest key time in all three timelines, and this key repeats the first
			// key's values.
			key.time = 7008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(17.224901f,10.513023f,270,1.5481201f,1,1,0,0,
					new SpriterFileInfo(0,8));
		}
		return timeline8;
	}

	/**
	 * Builds the "Y_arm_right" timeline. It uses the same nine key times as timeline8, and again
	 * every key holds one fixed pose.
	 */
	private static SpriterTimeline timeline9() {

		SpriterTimeline timeline9 = new SpriterTimeline();
		timeline9.name = "Y_arm_right";
		timeline9.objectType = SpriterObjectType.Sprite;
		timeline9.objectId = 0;
		timeline9.keys = new SpriterTimelineKey[9];{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				// The long literal carries an f suffix, so Java rounds it to the nearest float and
				// the trailing digits are lost.
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[1] = key;
			key.spin = 0;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[2] = key;
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[3] = key;
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[4] = key;
			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[5] = key;
			key.spin = 0;
			key.time = 4399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[6] = key;
			key.spin = 0;
			key.time = 5201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[7] = key;
			key.spin = 0;
			key.time = 6800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline9.keys[8] = key;
			key.spin = 0;
			key.time = 7008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.34933500000001f,1,1,1,0,0,
					new SpriterFileInfo(0,10));
		}
		return timeline9;
	}

	/**
	 * Builds the "Y_arm_left" timeline with the same key times and fixed-pose pattern. It uses
	 * SpriterFileInfo(0,11), where the right arm uses (0,10) and the chest (0,8).
	 */
	private static SpriterTimeline timeline10() {

		SpriterTimeline timeline10 = new SpriterTimeline();
		timeline10.name = "Y_arm_left";
		timeline10.objectType = SpriterObjectType.Sprite;
		timeline10.objectId = 0;
		timeline10.keys = new SpriterTimelineKey[9];{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				// Both long literals here carry an f suffix, so they are rounded to float just as
				// in timeline9.
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[1] = key;
			key.spin = 0;
			key.time = 598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[2] = key;
			key.spin = 0;
			key.time = 2400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[3] = key;
			key.spin = 0;
			key.time = 2799;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[4] = key;
			key.spin = 0;
			key.time = 4001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[5] = key;
			key.spin = 0;
			key.time = 4399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[6] = key;
			key.spin = 0;
			key.time = 5201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[7] = key;
			key.spin = 0;
			key.time = 6800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}{ SpriterTimelineKey key = new SpriterTimelineKey();
			timeline10.keys[8] = key;
			key.spin = 0;
			key.time = 7008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.objectInfo = new SpriterObject(5.367135f,-0.99163401f,74.577844999999996f,1,1,1,0,0,
					new SpriterFileInfo(0,11));
		}
		return timeline10;
	}

}
