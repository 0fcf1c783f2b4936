/*
 * Assembles the non-looping Merchant_Leave animation, 2000 time units long, as a graph of Spriter
 * data objects written out as literals. Thirty-five private methods each build one
 * SpriterTimeline. Sprite timelines carry image poses, bone timelines carry bone transforms, and
 * each key is one pose at one time. The public animation() method builds eight mainline keys, at
 * times 0, 198, 343, 498, 998, 1301, 1602 and 2000. Each key names which key of which timeline is
 * in force and which bone each piece hangs from. It then gathers the timelines into an array whose
 * positions those refs use as timeline numbers.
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
 * Has no fields and no constructor of its own, only static builders. Nothing is stored between
 * calls, so two calls to animation() give two separate object graphs, and changing one does not
 * affect the other.
 */
public class CharacterMaleMerchant_LeaveAnimation {
	

	/**
	 * Builds the timeline for the sprite named shadow, drawn from image (0, 0). It is the only
	 * sprite whose object ref has parent -1, and it always sits at entry 0, so it draws first. Its
	 * position (0.25, -0.125) and angle 0 never change. Only the two scale values move: 1.121914
	 * by 1.267116 at 0 and 498, then 1.026818 by 1.091033 at 998, then exactly 1 by 1 from 1602 to
	 * the end.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Five keys, one more than most sprite timelines here, because the shadow also has a key
		// at 498. The mainline refs to timeline 0 use key indices 0, 0, 0, 1, 2, 2, 3, 4, so
		// adding or removing a key means renumbering those refs.
		timeline.keys = new SpriterTimelineKey[5];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 0 on every key here matches an angle that never changes. In this file nonzero
			// spin appears only on bone keys, and there its sign follows the direction of the
			// angle change toward the next key.
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The constructor values put the shadow at x 0.25, y -0.125, angle 0 and scale
			// 1.121914 by 1.267116. The sixth value, 1.0f, is the same on every sprite key except
			// PatchObject's. The two zeros before the file info are the same on every sprite key
			// in the file.
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.0f, 1.121914f, 1.267116f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 998 the scale has dropped to 1.026818 by 1.091033. A linear blend at 748, halfway
			// from the 498 key, gives about 1.0744 by 1.1791.
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.0f, 1.026818f, 1.091033f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 1602 on, the scale is exactly 1 by 1, and the final key repeats it, so the last
			// 398 units hold a still pose.
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.0f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.250000f, -0.125000f, 0.0f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		return timeline;
	}

	/**
	 * Builds feet_right, image (0, 1), which every mainline key hangs from bone ref 3 (timeline
	 * 25, bone_012). All four keys carry the same pose, so the sprite moves only as its bone chain
	 * does. The keys at 0, 998, 1602 and 2000 let the mainline step the key index 0, 1, 2, 3 at
	 * those times, holding key 0 through the mainline keys at 198, 343 and 498.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four keys at 0, 998, 1602 and 2000 is the layout shared by the fixed-pose sprite
		// timelines 1 to 15 and 29. An extra key here would shift the key indices that the
		// mainline refs hard-code.
		timeline.keys = new SpriterTimelineKey[4];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Angle 128.4802 is fixed, so the foot turns only as bone_012 and its ancestors
			// bone_011, bone_010 and bone_000 rotate.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		return timeline;
	}

	/**
	 * Builds feet_left, image (0, 2), hung from bone ref 6 (timeline 28, bone_014), whose chain
	 * runs up through bone_013 and bone_009 to bone_000. The fixed pose is x 2.676266, y
	 * -0.305297, angle 127.396614, close to feet_right's 128.4802. All of its motion comes from
	 * bone_014's eight rotation keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		return timeline;
	}

	/**
	 * Builds leg_left, image (0, 3), hung from bone ref 5 (bone_013), below bone_009 and the root.
	 * The pose x 4.073394, y -0.161709, angle 90, unit scale repeats on all four keys, so any
	 * change to it must be made on each of them to stay still.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.000000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		
		return timeline;
	}

	/**
	 * Builds thigh_left, image (0, 4), hung from bone ref 4 (bone_009). Its pose is x 4.852030, y
	 * 0.143141, angle 90, with x scale 0.748739 and y scale 1 on every key, so the thigh image is
	 * narrowed along x for the whole animation.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90.000000f, 0.748739f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		
		return timeline;
	}

	/**
	 * Builds leg_right, image (0, 5), hung from bone ref 2 (bone_011), which sits under bone_010
	 * and the root. The fixed pose is x 3.570221, y 0.144156, angle 90, unit scale. Bone_011's
	 * angle swings widely early on, and that swing is what moves this sprite.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90.000000f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		
		return timeline;
	}

	/**
	 * Builds thigh_right, image (0, 6), hung from bone ref 1 (bone_010). The fixed pose is x
	 * 5.241654, y 0.360193, angle 90, with x scale 1.231063 against the left thigh's 0.748739, so
	 * the two thighs are drawn at different widths.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.000000f, 1.231063f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 6));
		}
		
		return timeline;
	}

	/**
	 * Builds Y_chest2, image (0, 7), hung directly from bone ref 0 (bone_000), so it follows the
	 * root bone's changing position. Its fixed pose is x 17.399307, y -8.951417, angle 270, x
	 * scale 1.548120. In the object refs it is entry 12 when the crate ref sits before it and
	 * entry 11 otherwise.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.000000f, 1.548120f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 7));
		}
		
		return timeline;
	}

	/**
	 * Builds Y_chest, image (0, 8), hung from bone ref 7 (bone_001). Its position (34.449802,
	 * 21.026047), angle 270 and x scale 1.548120 are fixed on all four keys. In every object ref
	 * list it comes right after Y_chest2, so it draws over it.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.000000f, 1.548120f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		}
		
		return timeline;
	}

	/**
	 * Builds Y_arm_right, image (0, 10), hung from bone ref 12 (bone_005). The fixed pose is x
	 * 11.192668, y 1.771556, angle 104.349335, unit scale. From 343 on it is object entry 1, the
	 * first after the shadow, so it draws beneath every sprite but the shadow.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		return timeline;
	}

	/**
	 * Builds Y_arm_left, image (0, 11), hung from bone ref 8 (bone_002). The pose is x 10.734270,
	 * y -1.983268, angle 74.577843, unit scale. With hand_left and Y_forearm_left it forms the
	 * last three object entries of every mainline key except 343, where the crate follows them, so
	 * the left-arm sprites draw over the body.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		}
		
		return timeline;
	}

	/**
	 * Builds Y_forearm_left, image (0, 12), hung from bone ref 9 (bone_003). The fixed pose is x
	 * 6.889655, y -0.272445, angle 102.26477. Its object ref comes right after hand_left's in
	 * every key, so the forearm draws over the hand where they overlap.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		return timeline;
	}

	/**
	 * Builds Y_forearm_right, image (0, 13), hung from bone ref 13 (bone_006). The fixed pose is x
	 * 6.449905, y 0.150881, angle 130.914383. As on the left side, its object ref follows
	 * hand_right's, so it is drawn after the hand.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		
		return timeline;
	}

	/**
	 * Builds hand_right, image (0, 14), hung from bone ref 14 (bone_007), the end of the chain
	 * bone_005, bone_006, bone_007. Its pose is x 3.868799, y -0.825046, angle 137.489548 on all
	 * four keys.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		
		return timeline;
	}

	/**
	 * Builds hand_left, image (0, 15), hung from bone ref 10 (bone_004), the end of the chain
	 * bone_002, bone_003, bone_004. Its pose is x 3.869817, y -0.504180, angle 113.702644. Its x
	 * is within 0.0011 of hand_right's, but the angle and y differ.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		
		return timeline;
	}

	/**
	 * Builds Y_head, hung from bone ref 11 (bone_008) together with TopHead, with fixed pose x
	 * -5.025263, y -1.144042, angle 270.72522. Because both head sprites share that bone and that
	 * angle, bone_008's rotations turn them as one piece.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Y_head draws image 9 of group 0, while timelines 9 to 14 take images 10 to 15. The
			// image comes from the file reference here, not from the timeline's position.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		
		return timeline;
	}

	/**
	 * Builds bone_002, bone ref 8, whose parent is ref 7 (bone_001). Only its angle moves;
	 * position (36.229912, 3.425354) and x scale 1.548120 repeat on all seven keys. The angle
	 * falls from 193.946823 to 155.538086 by 498, holds to 998, rises to 197.204498 at 1301, dips
	 * to 186.59721 and ends at 195.422165. Y_arm_left hangs on it, and Y_forearm_left and
	 * hand_left hang below it.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines number objectId from 0 in timeline order, 0 here up to 15 for timeline
		// 33, while every sprite timeline leaves it at 0. The mainline refs carry no objectId and
		// name timelines only by array position.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin -1 goes with the fall from 193.946823 to 170.236862. In this file, a bone key
			// has spin 1 when the angle increases toward the next key, even across 360 to small
			// values, and -1 when it decreases. Spin 0 appears only where the angle stays the same
			// or on a final key.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Halfway to the next key, at time 99, a linear blend in the falling direction gives
			// 193.946823 - 23.709961 / 2, about 182.0918 degrees.
			key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 193.946823f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 170.236862f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 155.538086f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			// Spin 1 because the next key turns the bone up from 155.538086 to 197.204498,
			// 41.666412 degrees over the 303 units from 998 to 1301.
			key.spin = 1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 155.538086f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 197.204498f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 186.59721f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422165f, 1.548120f, 1.000000f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds bone_003, bone ref 9 under ref 8 (bone_002), carrying Y_forearm_left and, through
	 * bone_004, hand_left. Position (23.798527, -2.122267) and unit scale never change. It has no
	 * key at 498 or 1301, so the mainline holds key 2 (time 343) at 498 and key 3 (time 998) at
	 * 1301. The angle swings 340.192352, 307.236359, 341.68927 in the first 343 units and ends at
	 * 332.313080.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 340.192352f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Spin 1 leads the climb from 307.236359 at 198 to 341.68927 at 343. That is 34.452911
			// degrees in 145 units, about 0.2376 degrees per unit on a linear blend.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 307.236359f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 343.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.68927f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.68927f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1.000000f, 1.000000f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds bone_004, bone ref 10 under ref 9 (bone_003), which carries hand_left. Its five keys
	 * barely move the angle: 348.562134 at 0, 348.574921 at 998 (a change of 0.012787 over 998
	 * units), 346.528778 at 1301, then back to 348.562134. With no key between 0 and 998, the
	 * mainline refs at 198, 343 and 498 all hold key 0.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.574921f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 346.528778f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.872980f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds bone_005, bone ref 12 under ref 7 (bone_001), which holds Y_arm_right directly.
	 * Bone_006 and bone_007 hang below it, carrying Y_forearm_right, hand_right and, from 498,
	 * bone_044. Position (62.029007, 34.794231) and x scale 1.548120 are fixed. The angle goes
	 * 168.680191, then 144.372940 at 498 and 998, 151.565811 at 1301, 232.637680 at 1602 and
	 * 165.652 at 2000.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 168.680191f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 144.372940f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 144.372940f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 151.565811f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The widest swing of this bone is the rise of 81.071869 degrees from 151.565811 at
			// 1301 to 232.637680 here. A linear blend at 1451.5 gives about 192.1017. This key's
			// spin -1 then brings the angle down 66.98568 to 165.652.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 232.637680f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 165.652f, 1.548120f, 1.000000f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds bone_006, bone ref 13 under ref 12 (bone_005), carrying Y_forearm_right and, via
	 * bone_007, hand_right. Position (23.831692, 1.206007) and unit scale stay fixed. The angle
	 * goes 357.218964, 301.011295 at 198, 335.422455 at 343 and 998, 268.012360 at 1301,
	 * 288.265320 at 1602 and 7.277 at 2000. It has no key at 498, so the mainline holds key 2
	 * there.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 357.218964f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 301.011295f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 343.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 335.422455f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 335.422455f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 268.012360f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 288.265320f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Reaching 7.277 from 288.265320 with spin 1 means turning up through 360: 71.73468
			// degrees to the wrap plus 7.277 after it, 79.01168 in all, instead of the 280.98832 a
			// plain subtraction suggests. A linear blend at 1801 gives about 327.7712.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.277f, 1.000000f, 1.000000f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds bone_007, bone ref 14 under ref 13 (bone_006). Hand_right rides on it, and from 498
	 * it is also the parent of bone ref 15. Position (15.911115, -0.350420) is fixed. The angle
	 * stays at 10.239896 through 998, then reaches 13.407264 at 1602 and 353.424835 at 2000. With
	 * no key at 198, 343 or 1301, the mainline holds the previous key at those times.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 10.239896f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 10.239896f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 10.239896f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 13.407264f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Going from 13.407264 to 353.424835 with spin -1 passes through 0: 13.407264 down to
			// 0 and 6.575165 beyond it, 19.982429 degrees in 398 units, not the 340 a direct
			// difference suggests.
			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds bone_008, bone ref 11 under ref 7 (bone_001), which carries both Y_head and TopHead.
	 * Position (52.616302, 24.258373) and x scale 1.548120 are fixed. The angle stays near 0:
	 * 3.945529, 355.047455 at 343, 16.693165 at 498 and 998, 1.835276 at 1301, 11.283592 at 1602
	 * and 0.0 at 2000. It has no key at 198, so that mainline key holds key 0.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[7];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 3.945529f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 343.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Two wraps in a row. Falling from 3.945529 to 355.047455 under the previous key's
			// spin -1 is 8.898074 degrees. The climb to 16.693165 under this key's spin 1 is
			// 4.952545 + 16.693165 = 21.64571 degrees over 155 units.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 355.047455f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 16.693165f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 16.693165f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 1.835276f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.283592f, 1.548120f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Ending at exactly 0.0 after 11.283592 with spin -1 is a fall of 11.283592 degrees.
			// Had it ended at 360 instead, the same spin would have turned it the long way round.
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.548120f, 1.000000f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds bone_010, bone ref 1 under ref 0 (bone_000), carrying thigh_right and the chain down
	 * through bone_011 and bone_012 to feet_right. Position (10.090340, 2.235798) and x scale
	 * 1.257547 never change. The angle dips from 180 to 157.648849 at 198, recovers to 161.168198
	 * by 343, holds, and climbs back through 178.913742 to 180 from 1602. It has no key at 498, so
	 * the mainline reuses key 2 there.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[7];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 157.648849f, 1.257547f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 343.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 161.168198f, 1.257547f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 161.168198f, 1.257547f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 178.913742f, 1.257547f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(10.090340f, 2.235798f, 180.000000f, 1.257547f, 1.000000f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds bone_011, bone ref 2 under ref 1 (bone_010), carrying leg_right and, through
	 * bone_012, feet_right. Position (11.681765, 0.154898) and x scale 1.231063 stay fixed. The
	 * angle starts and ends at 0 and swings widely early on: 68.692673, 18.787088, 53.176662,
	 * 2.975780, then 24.846972 at 1602. With no key at 1301, the mainline holds key 4 there.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[7];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This key is 68.692673 degrees above key 0. Its spin -1 matches the drop of 49.905585
			// degrees to 18.787088 by 343.
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 68.692673f, 1.231063f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 343.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 18.787088f, 1.231063f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 53.176662f, 1.231063f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 2.975780f, 1.231063f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.846972f, 1.231063f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.000000f, 1.231063f, 1.000000f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds bone_012, bone ref 3 under ref 2 (bone_011), which holds feet_right. Position
	 * (8.180628, 0.589005) is fixed. The angle moves from 321.377 to 267.631866, back to 315.6862
	 * at 343 and 998, then 304.396942 at 1602 and 321.519806 at 2000. It has no key at 498 or
	 * 1301, so the mainline holds keys 2 and 3 there.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.377f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 267.631866f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 343.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6862f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 315.6862f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.396942f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds bone_009, bone ref 4 under ref 0 (bone_000). Thigh_left sits on it, and bone_013 and
	 * bone_014 continue its chain to leg_left and feet_left. Names play no part in lookup, so its
	 * place after bone_012 in the numbering matters only as position 26. Position (-1.769017,
	 * -17.318413) and x scale 2.067637 are fixed. With a key at all eight mainline times, mainline
	 * key n uses its key n.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[8];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 159.589661f, 2.067637f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 343.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 164.501038f, 2.067637f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 155.279221f, 2.067637f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 156.220245f, 2.067637f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 182.117569f, 2.067637f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180.000000f, 2.067637f, 1.000000f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds bone_013, bone ref 5 under ref 4 (bone_009), carrying leg_left and, via bone_014,
	 * feet_left. Position (8.523380, 0.037861) and x scale 0.748739 hold on all eight keys, one
	 * per mainline time. The angle starts and ends at 0 and crosses 0 four times in between:
	 * 68.026710, 359.587555, 47.387657, 45.138881, 351.901428, 25.223293.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[8];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 68.026710f, 0.748739f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 343.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Getting here from 68.026710 takes spin -1: down 68.026710 to 0 and 0.412445 past it,
			// 68.439155 degrees in 145 units. This key's spin 1 then climbs 0.412445 + 47.387657 =
			// 47.800102 degrees to the 498 key.
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 359.587555f, 0.748739f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 47.387657f, 0.748739f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 45.138881f, 0.748739f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 351.901428f, 0.748739f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 25.223293f, 0.748739f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 0.000000f, 0.748739f, 1.000000f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds bone_014, bone ref 6 under ref 5 (bone_013), the bone feet_left hangs from. Position
	 * (8.384081, 0.191175) and unit scale are fixed, with a key at each mainline time. The angle
	 * stays between 275.9278 and 331.999664 throughout and never crosses 0, so no step here wraps.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[8];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 324.415f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 275.9278f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 343.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 331.999664f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 286.218658f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 309.764191f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.033325f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 300.617859f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.000000f, 1.000000f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds TopHead, the only sprite using image group 3 (SpriterFileInfo(3, 0)). Like Y_head it
	 * hangs from bone ref 11 (bone_008) and shares Y_head's fixed angle 270.72522, at its own
	 * position (36.196701, -13.552415). In every object ref list it comes right after Y_head, so
	 * it draws over it.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		
		return timeline;
	}

	/**
	 * Builds bone_000, bone ref 0, whose parent is -1 in every mainline key. Refs 1, 4 and 7 hang
	 * from it, so it moves every sprite except the shadow and, in the first three keys, bone_044's
	 * pieces. It is one of two bones whose position changes. X scale 0.645945 is constant, and the
	 * angle stays between 81.343697 and 95.085838. Y_chest2 sits directly on it.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[8];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-4.264545f, 53.901146f, 90.000000f, 0.645945f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-5.187479f, 48.33906f, 90.000000f, 0.645945f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 343.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The largest move comes here: from (-5.187479, 48.33906) at 198 up to (20.374319,
			// 65.754791). The next key brings y down 41.874349 to 23.880442 by 498, so a linear
			// blend at 420.5 gives y of about 44.8176.
			key.boneInfo = new SpriterSpatial(20.374319f, 65.754791f, 81.343697f, 0.645945f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.827684f, 23.880442f, 95.085838f, 0.645945f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.833709f, 23.428635f, 95.085838f, 0.645945f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-4.914719f, 22.170773f, 88.496147f, 0.645945f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-7.168564f, 21.879545f, 90.000000f, 0.645945f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 998 on, y stays near 22, while x drifts from 4.833709 through -4.914719 and
			// -7.168564 to the final -3.481928.
			key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds bone_001, bone ref 7 under ref 0 (bone_000). Refs 8 (bone_002), 11 (bone_008) and 12
	 * (bone_005) hang from it, plus the Y_chest sprite, so its small turns carry both arms and the
	 * head. Position (22.838547, -30.413258) and unit scale are fixed. The angle stays between 0
	 * and 14.977722 degrees, and it has no key at 1301.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[7];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.261482f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 343.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.502063f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.977722f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.018894f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.514024f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds PatchObject, image (0, 16), hung like the crate from bone ref 15 (bone_044). All six
	 * keys carry one pose: x 1.370327, y -0.090678, angle 181.027039, unit scale. The mainline
	 * refs use key 0 at 0 and 198, 1 at 343, 2 at 498, 3 at 998 and 1301, 4 at 1602 and 5 at 2000.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth value is 0.0f on every PatchObject key and 1.0f on every other sprite key
			// in the file.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 343.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		return timeline;
	}

	/**
	 * Builds bone_044, bone ref 15, which carries the crate and PatchObject. It is a root in the
	 * mainline keys at 0, 198 and 343 and a child of ref 14 (bone_007) from 498 on. Its position
	 * changes with that switch: (13.034059, 12.455492) at first, (1.569229, 35.978039) at 498 and
	 * 998, then (4.508642, -0.418421) at 1602 and 2000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 343.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Keys 2 and 3 share time 498. Key 2 repeats the pose of keys 0 and 1, and key 3 holds
			// the pose used under the new parent. The mainline at 498 points at key 3, and later
			// key indices for this timeline count both keys.
			key.boneInfo = new SpriterSpatial(13.034059f, 12.455492f, 185.30827f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(1.569229f, 35.978039f, 305.2094f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(1.569229f, 35.978039f, 305.2094f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1602.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 6.146161f, 1.000000f, 1.000000f, 1.0f);
		}
		{ SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 6.146161 at 1602, spin -1 turns the bone down through 0 to 268.635620: 6.146161
			// + 91.36438 = 97.510541 degrees in 398 units, about 0.245 degrees per unit on a
			// linear blend.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.0f);
		}
		
		return timeline;
	}

	/**
	 * Builds crate, the only sprite using image group 100, hung from bone ref 15 (bone_044).
	 * Position (13.511842, -0.560423) and angle 174.517868 never change. Only the scale moves: 1
	 * through 998, 0.925125 at 1301, 0.7 at 2000. Its 1301 key is the only sprite key at that
	 * time, and that mainline key is where its key index and draw position change.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "crate";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{ SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// SpriterFileInfo(100, 2) takes its group from 100, while the body sprites use group 0
			// and TopHead uses group 3.
			key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.517868f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		}
		{ SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 343.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.517868f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		}
		{ SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.517868f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		}
		{ SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.517868f, 1.000000f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		}
		{ SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.517868f, 0.925125f, 0.925125f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		}
		{ SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// A linear blend between 0.925125 at 1301 and 0.7 here gives about 0.8126 on both axes
			// at 1650.5. The mainline key at 1602 lists no ref to this timeline.
			key.objectInfo = new SpriterObject(13.511842f, -0.560423f, 174.517868f, 0.700000f, 0.700000f, 1.0f, 0, 0, new SpriterFileInfo(100, 2));
		}
		
		return timeline;
	}

	/**
	 * Builds and returns a fresh SpriterAnimation on each call. It sets the header fields, then
	 * the eight mainline keys and their ref arrays, then calls each timeline builder once, and
	 * finally sets empty event and sound lines. The refs hold only integer indices, and nothing in
	 * this method checks them against the timelines built below, so editing either side means
	 * keeping the numbers in step by hand.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		
		// Length 2000 uses the same units as every key time and equals the time of the last key in
		// each timeline.
		animation.name = "Merchant_Leave";
		animation.length = 2000;
		// With looping off, the keys at 2000 give the closing pose; no key has to match its
		// counterpart at 0, and several, such as bone_002's 195.422165 against 193.946823, do not.
		animation.looping = false;
		// Eight entries, one for each distinct key time used anywhere in the file, filled in
		// ascending time order.
		animation.mainline = new SpriterMainlineKey[8];
		{ SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
			// Mainline times are ints and timeline key times are floats, but they share values.
			// Every timeline key's time is one of the eight mainline times.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each SpriterRef reads as (parent, timeline, key). The first value is the index of
			// the parent entry in this same array, or -1 for none. The second is a position in
			// animation.timelines, and the third is a key index in that timeline. Every parent
			// index is lower than the entry's own, so parents come first. Object refs name their
			// parent bone by its position here, so entries must not be reordered.
			key.boneRefs = new SpriterRef[]{
new SpriterRef(-1, 30, 0),
new SpriterRef(0, 23, 0),
new SpriterRef(1, 24, 0),
new SpriterRef(2, 25, 0),
new SpriterRef(0, 26, 0),
new SpriterRef(4, 27, 0),
new SpriterRef(5, 28, 0),
new SpriterRef(0, 31, 0),
new SpriterRef(7, 16, 0),
new SpriterRef(8, 17, 0),
new SpriterRef(9, 18, 0),
new SpriterRef(7, 22, 0),
new SpriterRef(7, 19, 0),
new SpriterRef(12, 20, 0),
new SpriterRef(13, 21, 0),
new SpriterRef(-1, 33, 0),
			};
			// Each SpriterObjectRef reads as (parent bone ref, timeline, key, draw order). In
			// every list here the fourth value equals the entry's position, 0 to 18, so later
			// entries draw over earlier ones. Crate and PatchObject hang from ref 15, and Y_head
			// and TopHead both hang from ref 11. At time 0 every sprite uses its key 0.
			key.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,0,0),
new SpriterObjectRef(15,34,0,1),
new SpriterObjectRef(12,9,0,2),
new SpriterObjectRef(14,13,0,3),
new SpriterObjectRef(13,12,0,4),
new SpriterObjectRef(15,32,0,5),
new SpriterObjectRef(3,1,0,6),
new SpriterObjectRef(1,6,0,7),
new SpriterObjectRef(2,5,0,8),
new SpriterObjectRef(6,2,0,9),
new SpriterObjectRef(4,4,0,10),
new SpriterObjectRef(5,3,0,11),
new SpriterObjectRef(0,7,0,12),
new SpriterObjectRef(7,8,0,13),
new SpriterObjectRef(11,15,0,14),
new SpriterObjectRef(11,29,0,15),
new SpriterObjectRef(8,10,0,16),
new SpriterObjectRef(10,14,0,17),
new SpriterObjectRef(9,11,0,18),
			};
		}
		{ SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
			// From here on, each ref points at the latest key of its timeline at or before the
			// mainline time, so inserting a key into a timeline shifts every later index that
			// names it.
			key.time = 198;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Timelines 18, 22, 19, 21 and 33 have no key at 198, so their refs keep key 0 while
			// the others step to key 1.
			key.boneRefs = new SpriterRef[]{
new SpriterRef(-1, 30, 1),
new SpriterRef(0, 23, 1),
new SpriterRef(1, 24, 1),
new SpriterRef(2, 25, 1),
new SpriterRef(0, 26, 1),
new SpriterRef(4, 27, 1),
new SpriterRef(5, 28, 1),
new SpriterRef(0, 31, 1),
new SpriterRef(7, 16, 1),
new SpriterRef(8, 17, 1),
new SpriterRef(9, 18, 0),
new SpriterRef(7, 22, 0),
new SpriterRef(7, 19, 0),
new SpriterRef(12, 20, 1),
new SpriterRef(13, 21, 0),
new SpriterRef(-1, 33, 0),
			};
			// These object refs match those at 0 exactly. No sprite timeline has a key at 198, so
			// the change between these two mainline keys comes entirely from bones.
			key.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,0,0),
new SpriterObjectRef(15,34,0,1),
new SpriterObjectRef(12,9,0,2),
new SpriterObjectRef(14,13,0,3),
new SpriterObjectRef(13,12,0,4),
new SpriterObjectRef(15,32,0,5),
new SpriterObjectRef(3,1,0,6),
new SpriterObjectRef(1,6,0,7),
new SpriterObjectRef(2,5,0,8),
new SpriterObjectRef(6,2,0,9),
new SpriterObjectRef(4,4,0,10),
new SpriterObjectRef(5,3,0,11),
new SpriterObjectRef(0,7,0,12),
new SpriterObjectRef(7,8,0,13),
new SpriterObjectRef(11,15,0,14),
new SpriterObjectRef(11,29,0,15),
new SpriterObjectRef(8,10,0,16),
new SpriterObjectRef(10,14,0,17),
new SpriterObjectRef(9,11,0,18),
			};
		}
		{ SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
			key.time = 343;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Refs to timelines 16, 18, 19 and 21 hold their earlier keys at 343, while bone_044
			// steps to key 1 and is still a root.
			key.boneRefs = new SpriterRef[]{
new SpriterRef(-1, 30, 2),
new SpriterRef(0, 23, 2),
new SpriterRef(1, 24, 2),
new SpriterRef(2, 25, 2),
new SpriterRef(0, 26, 2),
new SpriterRef(4, 27, 2),
new SpriterRef(5, 28, 2),
new SpriterRef(0, 31, 2),
new SpriterRef(7, 16, 1),
new SpriterRef(8, 17, 2),
new SpriterRef(9, 18, 0),
new SpriterRef(7, 22, 1),
new SpriterRef(7, 19, 0),
new SpriterRef(12, 20, 2),
new SpriterRef(13, 21, 0),
new SpriterRef(-1, 33, 1),
			};
			// The crate entry moves from position 1 to the end, position 18, so it draws over
			// everything. It and PatchObject both step to key 1, and the sprites in between shift
			// down one place.
			key.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,0,0),
new SpriterObjectRef(12,9,0,1),
new SpriterObjectRef(14,13,0,2),
new SpriterObjectRef(13,12,0,3),
new SpriterObjectRef(15,32,1,4),
new SpriterObjectRef(3,1,0,5),
new SpriterObjectRef(1,6,0,6),
new SpriterObjectRef(2,5,0,7),
new SpriterObjectRef(6,2,0,8),
new SpriterObjectRef(4,4,0,9),
new SpriterObjectRef(5,3,0,10),
new SpriterObjectRef(0,7,0,11),
new SpriterObjectRef(7,8,0,12),
new SpriterObjectRef(11,15,0,13),
new SpriterObjectRef(11,29,0,14),
new SpriterObjectRef(8,10,0,15),
new SpriterObjectRef(10,14,0,16),
new SpriterObjectRef(9,11,0,17),
new SpriterObjectRef(15,34,1,18),
			};
		}
		{ SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
			key.time = 498;
			// This is the only key in the file whose curve is not Linear. Its control values are
			// c1 0.489185, c2 0, c3 0.6667 and c4 0.6667. Every other key, mainline or timeline,
			// leaves c1 to c4 at 0.
			key.curveType = SpriterCurveType.Bezier;
			key.c1 = 0.489185f;
			key.c2 = 0.0f;
			key.c3 = 0.6667f;
			key.c4 = 0.6667f;
			// From 498, bone ref 15 hangs from ref 14 (bone_007) instead of the root and uses key
			// 3, the second key stamped 498. The crate and PatchObject keep parent 15, so they
			// follow the switch without changes of their own.
			key.boneRefs = new SpriterRef[]{
new SpriterRef(-1, 30, 3),
new SpriterRef(0, 23, 2),
new SpriterRef(1, 24, 3),
new SpriterRef(2, 25, 2),
new SpriterRef(0, 26, 3),
new SpriterRef(4, 27, 3),
new SpriterRef(5, 28, 3),
new SpriterRef(0, 31, 3),
new SpriterRef(7, 16, 2),
new SpriterRef(8, 17, 2),
new SpriterRef(9, 18, 0),
new SpriterRef(7, 22, 2),
new SpriterRef(7, 19, 1),
new SpriterRef(12, 20, 2),
new SpriterRef(13, 21, 1),
new SpriterRef(14, 33, 3),
			};
			// The shadow steps to key 1, its extra key at 498, and the crate moves to position 15,
			// after TopHead. The fixed-pose sprites hold key 0.
			key.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,1,0),
new SpriterObjectRef(12,9,0,1),
new SpriterObjectRef(14,13,0,2),
new SpriterObjectRef(13,12,0,3),
new SpriterObjectRef(15,32,2,4),
new SpriterObjectRef(3,1,0,5),
new SpriterObjectRef(1,6,0,6),
new SpriterObjectRef(2,5,0,7),
new SpriterObjectRef(6,2,0,8),
new SpriterObjectRef(4,4,0,9),
new SpriterObjectRef(5,3,0,10),
new SpriterObjectRef(0,7,0,11),
new SpriterObjectRef(7,8,0,12),
new SpriterObjectRef(11,15,0,13),
new SpriterObjectRef(11,29,0,14),
new SpriterObjectRef(15,34,2,15),
new SpriterObjectRef(8,10,0,16),
new SpriterObjectRef(10,14,0,17),
new SpriterObjectRef(9,11,0,18),
			};
		}
		{ SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
			// Every sprite timeline has a key at 998, so every object ref steps forward: the
			// fixed-pose sprites to key 1, the shadow to 2, PatchObject and the crate to 3.
			key.time = 998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[]{
new SpriterRef(-1, 30, 4),
new SpriterRef(0, 23, 3),
new SpriterRef(1, 24, 4),
new SpriterRef(2, 25, 3),
new SpriterRef(0, 26, 4),
new SpriterRef(4, 27, 4),
new SpriterRef(5, 28, 4),
new SpriterRef(0, 31, 4),
new SpriterRef(7, 16, 3),
new SpriterRef(8, 17, 3),
new SpriterRef(9, 18, 1),
new SpriterRef(7, 22, 3),
new SpriterRef(7, 19, 2),
new SpriterRef(12, 20, 3),
new SpriterRef(13, 21, 2),
new SpriterRef(14, 33, 4),
			};
			key.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,2,0),
new SpriterObjectRef(12,9,1,1),
new SpriterObjectRef(14,13,1,2),
new SpriterObjectRef(13,12,1,3),
new SpriterObjectRef(15,32,3,4),
new SpriterObjectRef(3,1,1,5),
new SpriterObjectRef(1,6,1,6),
new SpriterObjectRef(2,5,1,7),
new SpriterObjectRef(6,2,1,8),
new SpriterObjectRef(4,4,1,9),
new SpriterObjectRef(5,3,1,10),
new SpriterObjectRef(0,7,1,11),
new SpriterObjectRef(7,8,1,12),
new SpriterObjectRef(11,15,1,13),
new SpriterObjectRef(11,29,1,14),
new SpriterObjectRef(15,34,3,15),
new SpriterObjectRef(8,10,1,16),
new SpriterObjectRef(10,14,1,17),
new SpriterObjectRef(9,11,1,18),
			};
		}
		{ SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
			// Timelines 24, 25, 31, 17, 21 and 33 have no key at 1301 and keep the key they used
			// at 998. The rest step forward.
			key.time = 1301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[]{
new SpriterRef(-1, 30, 5),
new SpriterRef(0, 23, 4),
new SpriterRef(1, 24, 4),
new SpriterRef(2, 25, 3),
new SpriterRef(0, 26, 5),
new SpriterRef(4, 27, 5),
new SpriterRef(5, 28, 5),
new SpriterRef(0, 31, 4),
new SpriterRef(7, 16, 4),
new SpriterRef(8, 17, 3),
new SpriterRef(9, 18, 2),
new SpriterRef(7, 22, 4),
new SpriterRef(7, 19, 3),
new SpriterRef(12, 20, 4),
new SpriterRef(13, 21, 2),
new SpriterRef(14, 33, 4),
			};
			// The crate, with its key 4 at 1301, moves to position 4 just before PatchObject,
			// which shifts to 5. All other sprites keep their 998 keys, because only the crate has
			// a sprite key at 1301.
			key.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,2,0),
new SpriterObjectRef(12,9,1,1),
new SpriterObjectRef(14,13,1,2),
new SpriterObjectRef(13,12,1,3),
new SpriterObjectRef(15,34,4,4),
new SpriterObjectRef(15,32,3,5),
new SpriterObjectRef(3,1,1,6),
new SpriterObjectRef(1,6,1,7),
new SpriterObjectRef(2,5,1,8),
new SpriterObjectRef(6,2,1,9),
new SpriterObjectRef(4,4,1,10),
new SpriterObjectRef(5,3,1,11),
new SpriterObjectRef(0,7,1,12),
new SpriterObjectRef(7,8,1,13),
new SpriterObjectRef(11,15,1,14),
new SpriterObjectRef(11,29,1,15),
new SpriterObjectRef(8,10,1,16),
new SpriterObjectRef(10,14,1,17),
new SpriterObjectRef(9,11,1,18),
			};
		}
		{ SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
			// Every bone timeline has a key at 1602 except bone_007 and bone_044, which have keys
			// at 1602 too. So each bone ref here points at a key stamped 1602.
			key.time = 1602;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[]{
new SpriterRef(-1, 30, 6),
new SpriterRef(0, 23, 5),
new SpriterRef(1, 24, 5),
new SpriterRef(2, 25, 4),
new SpriterRef(0, 26, 6),
new SpriterRef(4, 27, 6),
new SpriterRef(5, 28, 6),
new SpriterRef(0, 31, 5),
new SpriterRef(7, 16, 5),
new SpriterRef(8, 17, 4),
new SpriterRef(9, 18, 3),
new SpriterRef(7, 22, 5),
new SpriterRef(7, 19, 4),
new SpriterRef(12, 20, 5),
new SpriterRef(13, 21, 3),
new SpriterRef(14, 33, 5),
			};
			// Eighteen entries instead of nineteen: there is no ref to timeline 34 at 1602, and
			// PatchObject returns to position 4. The crate ref reappears at 2000 with key 5.
			key.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,3,0),
new SpriterObjectRef(12,9,2,1),
new SpriterObjectRef(14,13,2,2),
new SpriterObjectRef(13,12,2,3),
new SpriterObjectRef(15,32,4,4),
new SpriterObjectRef(3,1,2,5),
new SpriterObjectRef(1,6,2,6),
new SpriterObjectRef(2,5,2,7),
new SpriterObjectRef(6,2,2,8),
new SpriterObjectRef(4,4,2,9),
new SpriterObjectRef(5,3,2,10),
new SpriterObjectRef(0,7,2,11),
new SpriterObjectRef(7,8,2,12),
new SpriterObjectRef(11,15,2,13),
new SpriterObjectRef(11,29,2,14),
new SpriterObjectRef(8,10,2,15),
new SpriterObjectRef(10,14,2,16),
new SpriterObjectRef(9,11,2,17),
			};
		}
		{ SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
			// The closing mainline key sits at 2000, equal to length. Each of its refs, bone and
			// object alike, points at the last key of its timeline.
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneRefs = new SpriterRef[]{
new SpriterRef(-1, 30, 7),
new SpriterRef(0, 23, 6),
new SpriterRef(1, 24, 6),
new SpriterRef(2, 25, 5),
new SpriterRef(0, 26, 7),
new SpriterRef(4, 27, 7),
new SpriterRef(5, 28, 7),
new SpriterRef(0, 31, 6),
new SpriterRef(7, 16, 6),
new SpriterRef(8, 17, 5),
new SpriterRef(9, 18, 4),
new SpriterRef(7, 22, 6),
new SpriterRef(7, 19, 5),
new SpriterRef(12, 20, 6),
new SpriterRef(13, 21, 4),
new SpriterRef(14, 33, 6),
			};
			// The crate at position 4 and PatchObject at 5 restore the order used at 1301. Key
			// indices here, such as 4 for the shadow and 5 for the crate, equal each timeline's
			// key count minus one.
			key.objectRefs = new SpriterObjectRef[]{
new SpriterObjectRef(-1,0,4,0),
new SpriterObjectRef(12,9,3,1),
new SpriterObjectRef(14,13,3,2),
new SpriterObjectRef(13,12,3,3),
new SpriterObjectRef(15,34,5,4),
new SpriterObjectRef(15,32,5,5),
new SpriterObjectRef(3,1,3,6),
new SpriterObjectRef(1,6,3,7),
new SpriterObjectRef(2,5,3,8),
new SpriterObjectRef(6,2,3,9),
new SpriterObjectRef(4,4,3,10),
new SpriterObjectRef(5,3,3,11),
new SpriterObjectRef(0,7,3,12),
new SpriterObjectRef(7,8,3,13),
new SpriterObjectRef(11,15,3,14),
new SpriterObjectRef(11,29,3,15),
new SpriterObjectRef(8,10,3,16),
new SpriterObjectRef(10,14,3,17),
new SpriterObjectRef(9,11,3,18),
			};
		}
		
		// Array positions are the timeline numbers used by every ref above. Timeline0() must stay
		// at index 0, timeline34() at 34 and so on. Reordering, removing or inserting an entry
		// repoints refs to the wrong data without any error, so a new timeline belongs at the end.
		animation.timelines = new SpriterTimeline[]{
	timeline0(),
	timeline1(),
	timeline2(),
	timeline3(),
	timeline4(),
	timeline5(),
	timeline6(),
	timeline7(),
	timeline8(),
	timeline9(),
	timeline10(),
	timeline11(),
	timeline12(),
	timeline13(),
	timeline14(),
	timeline15(),
	timeline16(),
	timeline17(),
	timeline18(),
	timeline19(),
	timeline20(),
	timeline21(),
	timeline22(),
	timeline23(),
	timeline24(),
	timeline25(),
	timeline26(),
	timeline27(),
	timeline28(),
	timeline29(),
	timeline30(),
	timeline31(),
	timeline32(),
	timeline33(),
	timeline34(),
	
		};
		// An empty array rather than null, so code that loops over the event lines sees zero
		// entries instead of failing.
		animation.eventlines = new SpriterEventline[]{
			
		};
		// Also empty. The outer array has no sound lines, so no inner SpriterSoundlineKey arrays
		// exist.
		animation.soundlines = new SpriterSoundlineKey[][]{
			
		};
		return animation;
	}

}
