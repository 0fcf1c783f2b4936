package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for three timelines of one animation, built as plain Java objects. Every key sets
 * curveType Linear and leaves c1 to c4 at zero.
 */
public class CharacterMaleBlacksmith_work2_decorate1Animation {

	/**
	 * Builds the "Y_head" sprite timeline. All ten keys carry the same position, angle, scale,
	 * alpha and file reference, so the sprite never moves. The keys only line up its times with
	 * the bone timelines below.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must match the number of keys filled in. A larger array leaves null
		// slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Every key holds a new SpriterObject. No two keys share an instance, so changing one key
		// leaves the others as they are.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1, 1, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Builds the "bone_002" timeline, object 0. Only the angle changes; x, y, scaleX, scaleY and
	 * alpha stay fixed on every key.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Key times must rise from 0 to 5000. This timeline adds keys at 999, 2800 and 3697 that
		// the head timeline lacks.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		// Spin is -1, 0 or 1 per key, and with the angle it decides which way the rotation runs.
		// For example, 195.422 to 112.846214 is 82.58 degrees one way or 277.42 the other.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 112.846214f, 1.54812f, 1, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 131.70882f, 1.54812f, 1, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 3 and 4 have the same angle, 132.87689, so the bone holds still from 999 to 1199
		// whatever their spin values.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.87689f, 1.54812f, 1, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 132.87689f, 1.54812f, 1, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 124.53624f, 1.54812f, 1, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 99.13595f, 1.54812f, 1, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 112.32987f, 1.54812f, 1, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 119.2621f, 1.54812f, 1, 1f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 133.2168f, 1.54812f, 1, 1f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3697f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 101.67248f, 1.54812f, 1, 1f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The angle returns to 195.422, the value at time 0, so the last pose matches the first.
		// Keys 11 and 12 are equal, so the bone rests from 4001 to 5000.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1f);
		key = timeline.keys[12] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1, 1f);
		return timeline;
	}

	/**
	 * Builds the "bone_003" timeline, object 1. As with bone_002, only the angle changes from key
	 * to key.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Keys 0 to 2 share angle 332.31308, so the bone stays still until 600 even though key 2
		// has spin 1.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 345.6733f, 1, 1, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.46988f, 1, 1, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 346.6599f, 1, 1, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.6882f, 1, 1, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.6882f, 1, 1, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 3299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 319.72107 at key 8 to 6.896582 at key 9 the angle crosses 0/360. Going through the
		// wrap is about 47.18 degrees; going the other way is about 312.82. Changing the spin
		// values here changes which path is taken.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 319.72107f, 1, 1, 1f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 3697f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.896582f, 1, 1, 1f);
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Back to 332.31308, the angle at time 0. Keys 10 and 11 are equal, so the bone holds from
		// 4001 to 5000, the same as bone_002.
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1f);
		key = timeline.keys[11] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1, 1, 1f);
		return timeline;
	}

}
