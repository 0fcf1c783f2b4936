package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds timelines for the death animation's bones and sprites, each with its keys.
public class CharacterMaleMedium_Pugilist_Death1Animation {

	/**
	 * Timeline for bone_006 with twelve keys. Key times must rise through the array from 0 to
	 * 1900. Angles stay within 0 to 360, so a drop from the 280s to about 20 is a wrap and not a
	 * large swing.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The array length must equal the number of keys filled in below. A longer array would
		// leave null slots after keys[11].
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Spin flips sign between keys in this timeline. Each key sets its own rotation direction
		// toward the next key instead of taking one direction for the whole timeline.
		key.spin = 1;
		key.time = 0;
		// With a Linear curve the control values c1 to c4 are left at zero.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the angle changes across these keys. Position stays at (23.831692, 1.206007) and
		// the scales stay at 1.
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.36472f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.1066f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 274.26672f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 1;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 234.69644f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = -1;
		key.time = 748;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.5793f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 800;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 280.655f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 1;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 257.00027f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 271.89285f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 1704;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 282.9043f, 1, 1, 1);
		key = new SpriterTimelineKey();
		// The previous key holds 282.9043 with spin 1, and this key holds 22.246937. Read as a
		// wrap, that is a turn of 360 - 282.9043 + 22.246937 = 99.342637 degrees over 97 ms, from
		// 1704 to 1801.
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 22.246937f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 1900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Timeline for bone_007. Its five key times (0, 500, 999, 1704, 1900) match the sprite
	 * timelines below, and the last one matches bone_006.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// The first four keys hold the same angle, so the bone stays still until 1704.
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// The only movement is here, from 353.42484 to 1.75446 between 1704 and 1900. Read as a
		// wrap, that is 360 - 353.42484 + 1.75446 = 8.32962 degrees, not a turn of about 351
		// degrees back.
		key.spin = 1;
		key.time = 1704;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 1.75446f, 1, 1, 1);
		return timeline;
	}

	/**
	 * Timeline for the shadow sprite. It stays fixed for the first four keys and changes only at
	 * the last key.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f,
				1.1f, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f,
				1.1f, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f,
				1.1f, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1704;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1.1f,
				1.1f, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Over the final 196 ms, x moves from 0.25 to -38 and the scales grow unevenly. The x
		// scale rises from 1.1 to 1.781818, about 1.62 times, while the y scale rises only to
		// 1.210145, about 1.10 times.
		key.objectInfo = new SpriterObject(-38f, -0.125f, 0f, 1.781818f,
				1.210145f, 1, 0, 0,
				new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Timeline for Y_arm_right. All five keys hold the same values, so this sprite keeps one pose
	 * relative to its parent for the whole animation. The key times still match the other
	 * timelines.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1,
				1, 0, 0,
				new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1,
				1, 0, 0,
				new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1,
				1, 0, 0,
				new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1704;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1,
				1, 0, 0,
				new SpriterFileInfo(0, 10));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1,
				1, 0, 0,
				new SpriterFileInfo(0, 10));
		return timeline;
	}

	/**
	 * Timeline for hand_right. Like Y_arm_right, every key repeats one pose at the shared key
	 * times. Only the file reference (0, 14) and the transform differ from that timeline.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1,
				1, 1, 0, 0,
				new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 500;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1,
				1, 1, 0, 0,
				new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1,
				1, 1, 0, 0,
				new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1704;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1,
				1, 1, 0, 0,
				new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1,
				1, 1, 0, 0,
				new SpriterFileInfo(0, 14));
		return timeline;
	}
}
