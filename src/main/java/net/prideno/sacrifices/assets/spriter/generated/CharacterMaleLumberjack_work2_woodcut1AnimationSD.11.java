package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Keyframe data for bone and sprite timelines. Each method builds a new timeline with new key
 * objects on every call, so callers never share keys.
 */
public class CharacterMaleLumberjack_work2_woodcut1AnimationSD {

	/**
	 * Timeline for "bone_000". Its keys must stay in ascending time order, from 0 to 3000.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// The array length must equal the number of keys filled in below. A leftover null slot, or
		// an index past the end, breaks the timeline.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.740964f,
			11.400602f,
			90f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.969622f,
			10.562188f,
			95.784668f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.289350f,
			10.987358f,
			92.361877f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.629024f,
			9.968336f,
			99.158035f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-0.624560f,
			10.191550f,
			94.051010f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		// This pose repeats the key at 800, so the bone holds still from 800 to 999. Editing only
		// one of the pair turns the pause into motion.
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-0.624560f,
			10.191550f,
			94.051010f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		// From 999 to 1201 the x value rises from -0.624560 to 4.767179. That is the largest
		// sideways shift before the pose at 1397.
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 1201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			4.767179f,
			10.716023f,
			96.105377f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			13.229175f,
			9.830684f,
			90f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = -1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			13.229175f,
			9.830684f,
			90f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			13.229175f,
			9.830684f,
			86.875221f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 1;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			13.229175f,
			9.830684f,
			86.875221f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		// Between 2201 and 2299 the angle goes from 86.875221 to 94.838715. Under linear
		// interpolation, at 2250 (the midpoint) it is about 90.86.
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = -1;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			13.157335f,
			9.471488f,
			94.838715f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		// This pose matches the key at time 0, so wrapping from 3000 back to 0 shows no jump. Keep
		// the two in step when editing either.
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.740964f,
			11.400602f,
			90f,
			0.645945f,
			1.000000f,
			1.000000f
		);

		return timeline;
	}

	/**
	 * Timeline for "bone_001". Only the angle changes between keys, and position and the other
	 * values stay fixed. Its key times differ from bone_000's: there is no key at 1201 here.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			0f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = -1;
		key.time = 200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			19.066400f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			2.262451f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = -1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			13.251810f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			1.236298f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		// This pose repeats the key at 800, holding the angle still until 999.
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			1.236298f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			2.237133f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		// This pose repeats the key at 1397, so the angle rests until 1500.
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			2.237133f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		// Angles wrap at 360. This key's 353.669800 and the previous key's 2.237133 are only about
		// 8.57 degrees apart. The spin stored on each key decides whether the bone takes that
		// short turn or a turn of about 351 degrees, so change spin and angle together.
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			353.669800f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		// This pose repeats the key at 1999, holding 353.669800 until 2201 before the swing back
		// at 2299.
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			353.669800f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			13.968602f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		// This pose matches the key at time 0, closing the cycle without a jump.
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			11.419273f,
			-15.206629f,
			0f,
			1.000000f,
			1.000000f,
			1.000000f
		);

		return timeline;
	}

	/**
	 * Timeline for the sprite "PatchObject". Every key carries the same values, so the sprite
	 * never moves. The keys sit at the same times as the bones' keys, and the length of 9 must
	 * match the keys filled in.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Each key builds its own SpriterObject and SpriterFileInfo rather than sharing one, so
		// changing one key leaves the others untouched.
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1397f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 2201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 2299f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 3000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(
			0.685163f,
			-0.045339f,
			181.027039f,
			1.000000f,
			1.000000f,
			0f,
			0,
			0,
			new SpriterFileInfo(0, 16)
		);

		return timeline;
	}
}
