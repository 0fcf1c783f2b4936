/*
 * Builds one looping skeletal animation as an in-memory SpriterAnimation from literal values, and
 * the class keeps no static state. animation() is the only public method: it fills seven mainline
 * keys, calls the 37 private timeline helpers once each in index order, then adds four eventlines
 * and an empty soundline array. The numbers inside the mainline refs match positions in the
 * resulting timelines array and in each timeline's keys array, so helper order and key counts must
 * stay in step with those refs. Bone timelines store SpriterSpatial values in boneInfo; sprite and
 * point timelines store SpriterObject values in objectInfo.
 */
package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterAnimation;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterEventline;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterKey;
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
 * Declares no fields and no constructor, so Java supplies a public no-argument one, but every
 * method is static and nothing needs an instance. Helpers are named timelineN after the slot N
 * they fill in the array animation() builds, while the body-part name lives in each timeline's
 * name field. The local variable names inside timeline5 to timeline9 follow neither of these
 * numberings.
 */
public class CharacterMaleHerbalist_work1_water3Animation {

	/**
	 * Fills slot 4, the thigh_left sprite. All five keys carry the same values, so the sprite's
	 * own data does not change across the cycle. The object ref whose second number is 4 uses key
	 * indices 0, 1, 2, 2, 3, 3 and 4 for mainline keys 0 to 6. This timeline has no keys at 799 or
	 * 1400, so those two mainline keys name the keys at 599 and 1199 instead.
	 */
	private static SpriterTimeline timeline4 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite and point timeline in this class uses objectId 0. Only the bone timelines
		// carry distinct ids, 0 to 15, so for sprites it is the array slot and the name that tell
		// timelines apart.
		timeline.objectId = 0;

		// Sized to exactly the number of keys filled below. A slot left unassigned would stay
		// null. Inserting or removing a key changes the key indices that the mainline object refs
		// name for this timeline.
		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			// Key times must rise with the index. Each sprite timeline here has keys at 0, 201,
			// 599, 1199 and 1801, and the shadow timeline alone adds 1400. The last key is at 1801
			// while the animation length is 2000, so no timeline has a key in the final 199 units.
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Each key gets its own SpriterObject, so editing one key's object never touches
			// another. The fourth argument, 0.748739, is the same number as the fourth value of
			// the bone_013 spatial in slot 27. No other timeline uses the file info pair (0, 4).
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			// pivotX and pivotY are written after construction, and only on the keys of slots 4, 6
			// and 7. Every other sprite key keeps whatever the SpriterObject constructor leaves in
			// those two fields.
			key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			// The last key at 1801 copies key 0 exactly, so the first and last entries of this key
			// list agree.
			key.time = 1801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
			key.objectInfo.pivotX = 0.5f; key.objectInfo.pivotY = 0.5f;
		}
		return timeline;
	}

	/**
	 * Fills slot 3, the leg_left sprite, with five identical keys and no pivot override. Its
	 * mainline object ref is (5, 3, ...), and its first number 5 names boneRefs entry 5, which is
	 * slot 27 (bone_013). Like slot 4, it is named with key index 2 at mainline time 799 and key
	 * index 3 at 1400.
	 */
	private static SpriterTimeline timeline3 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The sixth argument is 1.0 here, as on every sprite and point key except those of
			// PatchObject in slot 32, where it is 0. The file info (0, 3) continues the run in
			// which slots 0 to 8 use second numbers 0 to 8.
			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 1801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Fills slot 2, the feet_left sprite. All five keys repeat one set of literals, so changing
	 * the pose means editing all five copies; each key builds its own SpriterObject from them. Its
	 * ref (6, 2) names boneRefs entry 6, which is slot 28 (bone_014).
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The third value is 127.396614 on every key, while feet_right in slot 1 uses
			// 128.4802. The two feet also differ in position, by 0.28217 in the first value and
			// 0.044912 in the second.
			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 1801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Fills slot 1, the feet_right sprite, with five keys that repeat one set of values. Its
	 * mainline object ref is (3, 1, ...), and entry 3 of boneRefs is slot 25 (bone_012). Its key
	 * indices follow the 0, 1, 2, 2, 3, 3, 4 pattern shared by all the five-key sprite timelines.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[5];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The file info (0, 1) is unique to this timeline, because no two timelines in the
			// class share a file info pair. A key copied here from another timeline would bring
			// that timeline's pair along with it.
			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			key.time = 1801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Fills slot 0, the shadow sprite, which is the only sprite timeline with six keys. Its object
	 * ref comes first in every mainline key and has first number -1, like the Center ref for slot
	 * 34. Every other sprite ref has a first number of 0 or more.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// There are six keys rather than five because of the extra key at 1400. The mainline key
		// at 1400 names key index 4 of this timeline, while every other sprite there still names
		// index 3. Removing this key would mean changing that ref to 3 and the ref at 1801 from 5
		// to 4.
		timeline.keys = new SpriterTimelineKey[6];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(14.427687f, -0.125f, 0.0f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;

			key.spin = 0;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(14.427687f, -0.125f, 0.0f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;

			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(14.427687f, -0.125f, 0.0f, 1.0f, 1.0f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;

			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// From this key on, the fourth and fifth arguments are 1.05 instead of 1.0, and the
			// first three keys keep 1.0. Key 2 is at 599 and key 3 at 1199, so the change spans
			// 600 time units. A linear blend between the two keys would give 1.025 at 899.
			key.objectInfo = new SpriterObject(14.427687f, -0.125f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;

			key.spin = 0;
			// Repeats the values at 1199 exactly. With identical neighbours at 1199, 1400 and
			// 1801, the shadow's values stay at 1.05 from 1199 to its last key.
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(14.427687f, -0.125f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;

			key.spin = 0;
			key.time = 1801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.objectInfo = new SpriterObject(14.427687f, -0.125f, 0.0f, 1.05f, 1.05f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleHerbalist_work1_water3Animation:
	/**
	 * Holds one static builder per timeline of this animation. Each call creates a new SpriterTimeline
	 * with its own keys and objects, so a caller can change the result without affecting later calls.
	 */
	private static SpriterTimeline timeline5()
	{
		// Fills slot 5, the leg_right sprite. The local variable timeline1 is only a name inside
		// this method and has nothing to do with the method timeline1(). Java keeps method names
		// and variable names apart, so the call in animation() is unaffected.
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "leg_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// Every keys[i] slot is given a new SpriterTimelineKey before any of its fields is
		// written. The freshly allocated array holds only nulls, so writing a field first would
		// throw a NullPointerException.
		timeline1.keys = new SpriterTimelineKey[5];
		timeline1.keys[0] = new SpriterTimelineKey();
		timeline1.keys[0].spin = 0;
		timeline1.keys[0].time = 0f;
		timeline1.keys[0].curveType = SpriterCurveType.Linear;
		timeline1.keys[0].c1 = 0f;
		timeline1.keys[0].c2 = 0f;
		timeline1.keys[0].c3 = 0f;
		timeline1.keys[0].c4 = 0f;
		// The values repeat on all five keys, and the file info (0, 5) follows the 0 to 8 run of
		// slots 0 to 8. No pivot is set here, unlike thigh_right in slot 6. The ref (2, 5) names
		// boneRefs entry 2, which is slot 24 (bone_011).
		timeline1.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline1.keys[1] = new SpriterTimelineKey();
		timeline1.keys[1].spin = 0;
		timeline1.keys[1].time = 201f;
		timeline1.keys[1].curveType = SpriterCurveType.Linear;
		timeline1.keys[1].c1 = 0f;
		timeline1.keys[1].c2 = 0f;
		timeline1.keys[1].c3 = 0f;
		timeline1.keys[1].c4 = 0f;
		timeline1.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline1.keys[2] = new SpriterTimelineKey();
		timeline1.keys[2].spin = 0;
		timeline1.keys[2].time = 599f;
		timeline1.keys[2].curveType = SpriterCurveType.Linear;
		timeline1.keys[2].c1 = 0f;
		timeline1.keys[2].c2 = 0f;
		timeline1.keys[2].c3 = 0f;
		timeline1.keys[2].c4 = 0f;
		timeline1.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline1.keys[3] = new SpriterTimelineKey();
		timeline1.keys[3].spin = 0;
		timeline1.keys[3].time = 1199f;
		timeline1.keys[3].curveType = SpriterCurveType.Linear;
		timeline1.keys[3].c1 = 0f;
		timeline1.keys[3].c2 = 0f;
		timeline1.keys[3].c3 = 0f;
		timeline1.keys[3].c4 = 0f;
		timeline1.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		timeline1.keys[4] = new SpriterTimelineKey();
		timeline1.keys[4].spin = 0;
		timeline1.keys[4].time = 1801f;
		timeline1.keys[4].curveType = SpriterCurveType.Linear;
		timeline1.keys[4].c1 = 0f;
		timeline1.keys[4].c2 = 0f;
		timeline1.keys[4].c3 = 0f;
		timeline1.keys[4].c4 = 0f;
		timeline1.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline1;
	}
	
	/**
	 * Fills slot 6, the thigh_right sprite. Like thigh_left in slot 4, each key also gets a pivot
	 * of 0.5 on both axes, written through objectInfo right after it is created. Its ref (1, 6)
	 * names boneRefs entry 1, which is slot 23 (bone_010).
	 */
	private static SpriterTimeline timeline6()
	{
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "thigh_right";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[5];
		timeline2.keys[0] = new SpriterTimelineKey();
		timeline2.keys[0].spin = 0;
		timeline2.keys[0].time = 0f;
		timeline2.keys[0].curveType = SpriterCurveType.Linear;
		timeline2.keys[0].c1 = 0f;
		timeline2.keys[0].c2 = 0f;
		timeline2.keys[0].c3 = 0f;
		timeline2.keys[0].c4 = 0f;
		// The fourth argument 1.231063 equals the fourth value of the bone_011 spatial in slot 24.
		// thigh_left in slot 4 carries 0.748739 in that position, so the two thigh timelines are
		// not copies of each other with a different file.
		timeline2.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline2.keys[0].objectInfo .pivotX = 0.5f;
		timeline2.keys[0].objectInfo .pivotY = 0.5f;
		timeline2.keys[1] = new SpriterTimelineKey();
		timeline2.keys[1].spin = 0;
		timeline2.keys[1].time = 201f;
		timeline2.keys[1].curveType = SpriterCurveType.Linear;
		timeline2.keys[1].c1 = 0f;
		timeline2.keys[1].c2 = 0f;
		timeline2.keys[1].c3 = 0f;
		timeline2.keys[1].c4 = 0f;
		timeline2.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline2.keys[1].objectInfo .pivotX = 0.5f;
		timeline2.keys[1].objectInfo .pivotY = 0.5f;
		timeline2.keys[2] = new SpriterTimelineKey();
		timeline2.keys[2].spin = 0;
		timeline2.keys[2].time = 599f;
		timeline2.keys[2].curveType = SpriterCurveType.Linear;
		timeline2.keys[2].c1 = 0f;
		timeline2.keys[2].c2 = 0f;
		timeline2.keys[2].c3 = 0f;
		timeline2.keys[2].c4 = 0f;
		timeline2.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline2.keys[2].objectInfo .pivotX = 0.5f;
		timeline2.keys[2].objectInfo .pivotY = 0.5f;
		timeline2.keys[3] = new SpriterTimelineKey();
		timeline2.keys[3].spin = 0;
		timeline2.keys[3].time = 1199f;
		timeline2.keys[3].curveType = SpriterCurveType.Linear;
		timeline2.keys[3].c1 = 0f;
		timeline2.keys[3].c2 = 0f;
		timeline2.keys[3].c3 = 0f;
		timeline2.keys[3].c4 = 0f;
		timeline2.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline2.keys[3].objectInfo .pivotX = 0.5f;
		timeline2.keys[3].objectInfo .pivotY = 0.5f;
		timeline2.keys[4] = new SpriterTimelineKey();
		timeline2.keys[4].spin = 0;
		timeline2.keys[4].time = 1801f;
		timeline2.keys[4].curveType = SpriterCurveType.Linear;
		timeline2.keys[4].c1 = 0f;
		timeline2.keys[4].c2 = 0f;
		timeline2.keys[4].c3 = 0f;
		timeline2.keys[4].c4 = 0f;
		timeline2.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		timeline2.keys[4].objectInfo .pivotX = 0.5f;
		timeline2.keys[4].objectInfo .pivotY = 0.5f;
		return timeline2;
	}
	
	/**
	 * Fills slot 7, the Y_chest2 sprite, the last of the three timelines that set pivots. Its ref
	 * (0, 7) names boneRefs entry 0, which is slot 30 (bone_000), the bone whose own ref has first
	 * number -1.
	 */
	private static SpriterTimeline timeline7()
	{
		SpriterTimeline timeline3 = new SpriterTimeline();
		timeline3.name = "Y_chest2";
		timeline3.objectType = SpriterObjectType.Sprite;
		timeline3.objectId = 0;
		timeline3.keys = new SpriterTimelineKey[5];
		timeline3.keys[0] = new SpriterTimelineKey();
		timeline3.keys[0].spin = 0;
		timeline3.keys[0].time = 0f;
		timeline3.keys[0].curveType = SpriterCurveType.Linear;
		timeline3.keys[0].c1 = 0f;
		timeline3.keys[0].c2 = 0f;
		timeline3.keys[0].c3 = 0f;
		timeline3.keys[0].c4 = 0f;
		// The third value is 270 and the fourth 1.54812. The same fourth value appears on Y_chest
		// in slot 8 and on the bone_002, bone_005 and bone_008 spatials in slots 16, 19 and 22.
		timeline3.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline3.keys[0].objectInfo .pivotX = 0.5f;
		timeline3.keys[0].objectInfo .pivotY = 0.5f;
		timeline3.keys[1] = new SpriterTimelineKey();
		timeline3.keys[1].spin = 0;
		timeline3.keys[1].time = 201f;
		timeline3.keys[1].curveType = SpriterCurveType.Linear;
		timeline3.keys[1].c1 = 0f;
		timeline3.keys[1].c2 = 0f;
		timeline3.keys[1].c3 = 0f;
		timeline3.keys[1].c4 = 0f;
		timeline3.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline3.keys[1].objectInfo .pivotX = 0.5f;
		timeline3.keys[1].objectInfo .pivotY = 0.5f;
		timeline3.keys[2] = new SpriterTimelineKey();
		timeline3.keys[2].spin = 0;
		timeline3.keys[2].time = 599f;
		timeline3.keys[2].curveType = SpriterCurveType.Linear;
		timeline3.keys[2].c1 = 0f;
		timeline3.keys[2].c2 = 0f;
		timeline3.keys[2].c3 = 0f;
		timeline3.keys[2].c4 = 0f;
		timeline3.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline3.keys[2].objectInfo .pivotX = 0.5f;
		timeline3.keys[2].objectInfo .pivotY = 0.5f;
		timeline3.keys[3] = new SpriterTimelineKey();
		timeline3.keys[3].spin = 0;
		timeline3.keys[3].time = 1199f;
		timeline3.keys[3].curveType = SpriterCurveType.Linear;
		timeline3.keys[3].c1 = 0f;
		timeline3.keys[3].c2 = 0f;
		timeline3.keys[3].c3 = 0f;
		timeline3.keys[3].c4 = 0f;
		timeline3.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline3.keys[3].objectInfo .pivotX = 0.5f;
		timeline3.keys[3].objectInfo .pivotY = 0.5f;
		timeline3.keys[4] = new SpriterTimelineKey();
		timeline3.keys[4].spin = 0;
		timeline3.keys[4].time = 1801f;
		timeline3.keys[4].curveType = SpriterCurveType.Linear;
		timeline3.keys[4].c1 = 0f;
		timeline3.keys[4].c2 = 0f;
		timeline3.keys[4].c3 = 0f;
		timeline3.keys[4].c4 = 0f;
		timeline3.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		timeline3.keys[4].objectInfo .pivotX = 0.5f;
		timeline3.keys[4].objectInfo .pivotY = 0.5f;
		return timeline3;
	}
	
	/**
	 * Fills slot 8, the Y_chest sprite. It has the same third and fourth values as Y_chest2 but a
	 * different position and file info. It assigns no pivot, so its pivot fields keep the values
	 * the constructor leaves.
	 */
	private static SpriterTimeline timeline8()
	{
		SpriterTimeline timeline4 = new SpriterTimeline();
		timeline4.name = "Y_chest";
		timeline4.objectType = SpriterObjectType.Sprite;
		timeline4.objectId = 0;
		timeline4.keys = new SpriterTimelineKey[5];
		timeline4.keys[0] = new SpriterTimelineKey();
		timeline4.keys[0].spin = 0;
		timeline4.keys[0].time = 0f;
		timeline4.keys[0].curveType = SpriterCurveType.Linear;
		timeline4.keys[0].c1 = 0f;
		timeline4.keys[0].c2 = 0f;
		timeline4.keys[0].c3 = 0f;
		timeline4.keys[0].c4 = 0f;
		// The mainline object ref for this timeline is (7, 8, ...), so it names boneRefs entry 7,
		// which is slot 31 (bone_001). Its key indices follow the 0, 1, 2, 2, 3, 3, 4 pattern of
		// the five-key sprites.
		timeline4.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline4.keys[1] = new SpriterTimelineKey();
		timeline4.keys[1].spin = 0;
		timeline4.keys[1].time = 201f;
		timeline4.keys[1].curveType = SpriterCurveType.Linear;
		timeline4.keys[1].c1 = 0f;
		timeline4.keys[1].c2 = 0f;
		timeline4.keys[1].c3 = 0f;
		timeline4.keys[1].c4 = 0f;
		timeline4.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline4.keys[2] = new SpriterTimelineKey();
		timeline4.keys[2].spin = 0;
		timeline4.keys[2].time = 599f;
		timeline4.keys[2].curveType = SpriterCurveType.Linear;
		timeline4.keys[2].c1 = 0f;
		timeline4.keys[2].c2 = 0f;
		timeline4.keys[2].c3 = 0f;
		timeline4.keys[2].c4 = 0f;
		timeline4.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline4.keys[3] = new SpriterTimelineKey();
		timeline4.keys[3].spin = 0;
		timeline4.keys[3].time = 1199f;
		timeline4.keys[3].curveType = SpriterCurveType.Linear;
		timeline4.keys[3].c1 = 0f;
		timeline4.keys[3].c2 = 0f;
		timeline4.keys[3].c3 = 0f;
		timeline4.keys[3].c4 = 0f;
		timeline4.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		timeline4.keys[4] = new SpriterTimelineKey();
		timeline4.keys[4].spin = 0;
		timeline4.keys[4].time = 1801f;
		timeline4.keys[4].curveType = SpriterCurveType.Linear;
		timeline4.keys[4].c1 = 0f;
		timeline4.keys[4].c2 = 0f;
		timeline4.keys[4].c3 = 0f;
		timeline4.keys[4].c4 = 0f;
		timeline4.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		return timeline4;
	}
	
	/**
	 * Fills slot 9, the Y_arm_right sprite. Its file info second number is 10, not 9: from this
	 * slot through slot 14, each slot n uses n + 1, and 9 is taken by Y_head in slot 15.
	 */
	private static SpriterTimeline timeline9()
	{
		SpriterTimeline timeline5 = new SpriterTimeline();
		timeline5.name = "Y_arm_right";
		timeline5.objectType = SpriterObjectType.Sprite;
		timeline5.objectId = 0;
		timeline5.keys = new SpriterTimelineKey[5];
		timeline5.keys[0] = new SpriterTimelineKey();
		timeline5.keys[0].spin = 0;
		timeline5.keys[0].time = 0f;
		timeline5.keys[0].curveType = SpriterCurveType.Linear;
		timeline5.keys[0].c1 = 0f;
		timeline5.keys[0].c2 = 0f;
		timeline5.keys[0].c3 = 0f;
		timeline5.keys[0].c4 = 0f;
		// The ref for this timeline, (12, 9), names boneRefs entry 12, which is slot 19
		// (bone_005). That is one of the seven-key bones whose third value swings on every key,
		// while these sprite keys never change.
		timeline5.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline5.keys[1] = new SpriterTimelineKey();
		timeline5.keys[1].spin = 0;
		timeline5.keys[1].time = 201f;
		timeline5.keys[1].curveType = SpriterCurveType.Linear;
		timeline5.keys[1].c1 = 0f;
		timeline5.keys[1].c2 = 0f;
		timeline5.keys[1].c3 = 0f;
		timeline5.keys[1].c4 = 0f;
		timeline5.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline5.keys[2] = new SpriterTimelineKey();
		timeline5.keys[2].spin = 0;
		timeline5.keys[2].time = 599f;
		timeline5.keys[2].curveType = SpriterCurveType.Linear;
		timeline5.keys[2].c1 = 0f;
		timeline5.keys[2].c2 = 0f;
		timeline5.keys[2].c3 = 0f;
		timeline5.keys[2].c4 = 0f;
		timeline5.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline5.keys[3] = new SpriterTimelineKey();
		timeline5.keys[3].spin = 0;
		timeline5.keys[3].time = 1199f;
		timeline5.keys[3].curveType = SpriterCurveType.Linear;
		timeline5.keys[3].c1 = 0f;
		timeline5.keys[3].c2 = 0f;
		timeline5.keys[3].c3 = 0f;
		timeline5.keys[3].c4 = 0f;
		timeline5.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		timeline5.keys[4] = new SpriterTimelineKey();
		timeline5.keys[4].spin = 0;
		timeline5.keys[4].time = 1801f;
		timeline5.keys[4].curveType = SpriterCurveType.Linear;
		timeline5.keys[4].c1 = 0f;
		timeline5.keys[4].c2 = 0f;
		timeline5.keys[4].c3 = 0f;
		timeline5.keys[4].c4 = 0f;
		timeline5.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		return timeline5;
	}

	/* Part 3 of CharacterMaleHerbalist_work1_water3Animation:
	/**
	 * Builds the five timelines numbered 10 to 14, one per body part named in each method. Every one
	 * follows the same pattern, so a change to one key layout usually has to be repeated in the
	 * others.
	 */

	private static SpriterTimeline timeline10() {
		// Fills slot 10, the Y_arm_left sprite. Times and c1 to c4 are written as int literals
		// here. Java widens them to float on assignment, so 201 is stored as 201.0f, exactly as
		// the float literals in the other helpers are.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Its mainline ref (8, 10) names boneRefs entry 8, which is slot 16 (bone_002), the
		// seven-key bone with the alternating third value. This sprite's own five keys stay
		// identical.
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f,
				74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f,
				74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f,
				74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f,
				74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1801;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f,
				74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		return timeline;
	}

	/**
	 * Fills slot 11, the Y_forearm_left sprite, with five identical keys. Its ref (9, 11) names
	 * boneRefs entry 9, which is slot 17 (bone_003), and that bone's own five keys are identical
	 * as well.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1801;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f,
				102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Fills slot 12, the Y_forearm_right sprite. Its ref (13, 12) names boneRefs entry 13, which
	 * is slot 20 (bone_006). That bone's third value moves from 320.33734 to 351.28198 between 0
	 * and 201, then settles at 346.88184.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1801;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f,
				130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Fills slot 13, the hand_right sprite. Its ref (14, 13) names boneRefs entry 14, which is
	 * slot 21 (bone_007), a bone that holds one value on every key.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1801;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f,
				137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Fills slot 14, the hand_left sprite, the last helper whose file info second number is its
	 * slot plus one (15). Its ref (10, 14) names boneRefs entry 10, which is slot 18 (bone_004).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1801;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f,
				113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 4 of CharacterMaleHerbalist_work1_water3Animation:
	/**
	 * Builds the animation's timelines. Each private helper creates one timeline
	 * with its keys and the object or spatial data stored on those keys.
	 */

	private static SpriterTimeline timeline15() {
		// Fills slot 15, the Y_head sprite. The local keys aliases timeline.keys, so writing
		// keys[i] fills the timeline's own array.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			// The chained assignment stores one new key in both the array slot and the local key
			// in a single step. Each block then fills that same object.
			key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first value is negative, -5.025263. The third value 270.72522 is the same number
			// TopHead uses in slot 29, and the refs for both sprites name boneRefs entry 11, which
			// is slot 22 (bone_008).
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Fills slot 16, bone_002, the first bone timeline: objectType Bone and objectId 0, with keys
	 * that set boneInfo instead of objectInfo. It has seven keys, 799 and 1400 added to the five
	 * shared times, and only its third value changes.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = keys[0] = new SpriterTimelineKey();
			// On every key but the last, the sign of spin matches the direction the third value
			// moves to the next key: -1 where it falls, 1 where it rises. Key 0 at 140.07306 falls
			// by 22.40449 to 117.66857 at 201. Key 1, with spin 1, then rises by 15.81983 to
			// 133.4884 at 599.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.07306f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 117.66857f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 133.4884f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			// This key at 799 lies between mainline keys 2 and 4. Mainline key 3 at 799 names key
			// index 3 here, while bone timelines without a key at 799, such as slot 17, are named
			// at index 2, their key at 599.
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 114.65073f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The swing continues from 114.65073 up to 137.86674 here, after the spin 1 on the
			// previous key. It then falls to 115.81433 at 1400 and rises to 142.36542 at 1801.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 137.86674f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 115.81433f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 142.36542f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 17, bone_003 (objectId 1), with five identical keys, all at spin 0. It has no
	 * keys at 799 or 1400, so mainline keys 3 and 5 name its key indices 2 and 3.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 18, bone_004 (objectId 2), with five identical keys. Its boneRefs entry is 10,
	 * whose first number 9 names entry 9 (slot 17), whose first number 8 names entry 8 (slot 16).
	 * Together they form a chain of three bones.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			key = keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Fills slot 19, bone_005 (objectId 3), with seven keys at the same times as slot 16 and the
	 * same alternating spin. Its boneRefs entry 12 has first number 7 (slot 31), entry 13 names
	 * 12, and entry 14 names 13, which links slots 20 and 21 after it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Worked numbers: 159.49687 falls by 46.51833 to 112.97854 at 201 (spin -1), then
			// rises by 39.25889 to 152.23743 at 599 (spin 1). It falls to 109.17078 at 799 and
			// rises to 156.08118 at 1199.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 159.49687f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 112.97854f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.23743f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 799.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 109.17078f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 156.08118f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 105.25723f, 1.54812f, 1.0f, 1.0f);
		}
		{
			key = keys[6] = new SpriterTimelineKey();
			// The last key has no later key in this timeline, so nothing follows its spin of 1.
			// The key before it, also spin 1, rises from 105.25723 at 1400 to the 149.69861 here.
			key.spin = 1;
			key.time = 1801.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.69861f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 5 of CharacterMaleHerbalist_work1_water3Animation:
	@SuppressWarnings("unused")
	// Builds bone timelines for the animation, each with its keyframes and spatial transforms.
	 */

	private static SpriterTimeline timeline20() {
		// Fills slot 20, bone_006 (objectId 4), with five keys: the first two differ and the last
		// three are equal. Its boneRefs entry 13 has first number 12, which is the slot 19 entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin 1 on key 0 matches the rise of 30.94464 from 320.33734 to 351.28198 at 201. Spin -1
		// on key 1 matches the fall of 4.40014 to 346.88184 at 599. Keys 2 and 3 hold 346.88184
		// with spin 0.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 320.33734f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 201.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 351.28198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.88184f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.88184f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		// The last key has the same value as the two before it, and its spin of -1 has no later
		// key to pair with.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 1801.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 346.88184f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Fills slot 21, bone_007 (objectId 5), with five identical keys at spin 0. Its boneRefs entry
	 * 14 names entry 13 (slot 20), and entry 15 (slot 33) names entry 14.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1801.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Fills slot 22, bone_008 (objectId 6), with five identical keys: third value 0 and fourth
	 * value 1.54812. Its boneRefs entry 11 has first number 7, and both the Y_head and TopHead
	 * refs name entry 11.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[5];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1199.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1801.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Fills slot 23, bone_010 (objectId 7), with six keys: the five shared times plus 799. Its
	 * boneRefs entry 1 has first number 0. Entry 2 names 1 and entry 3 names 2, which links slots
	 * 24 and 25.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		// Spin -1 on keys 2 and 3 matches two falls: 17.25052 from 180 to 162.74948 at 799, then
		// 7.78853 to 154.96095 at 1199. Keys 4 and 5 keep 154.96095.
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 799.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 162.74948f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 154.96095f, 1.257547f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1801.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 154.96095f, 1.257547f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Fills slot 24, bone_011 (objectId 8), with six keys at the same times as slot 23. The third
	 * value rises from 0 to 24.863506 at 799 and to 38.236015 at 1199, which matches spin 1 on
	 * keys 2 and 3.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 799.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 24.863506f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.236015f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1801.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.236015f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Fills slot 25, bone_012 (objectId 9), the end of the chain through boneRefs entries 1 to 3.
	 * Its third value falls by 9.15106 to 312.36874 at 799 and by 20.71762 to 291.65112 at 1199,
	 * with spin -1 on the key before each fall.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 201.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 599.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 799.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 312.36874f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.65112f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1801.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 291.65112f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 6 of CharacterMaleHerbalist_work1_water3Animation:
	/**
	 * Keyframe data for the bone_009, bone_013, bone_014 and bone_000 bones and the TopHead sprite.
	 * Each method builds a new timeline on every call.
	 */

	private static SpriterTimeline timeline26() {
		// Fills slot 26, bone_009 (objectId 10). Its boneRefs entry 4 names entry 0 directly, so
		// it begins the second chain of bones under slot 30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey[] keys = timeline.keys;

		// One local key is reused for all six keys. Each block assigns a new SpriterTimelineKey to
		// it before storing it, so every array slot gets a distinct object even though the
		// variable stays the same.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin -1 on keys 2 and 3 matches the falls from 180 to 172.28233 at 799 and to 171.60516
		// at 1199. The fourth value 2.067637 is the largest fourth value of any bone here.
		key.spin = -1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 172.28233f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.60516f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 171.60516f, 2.067637f, 1f, 1f);
		return timeline;
	}

	/**
	 * Fills slot 27, bone_013 (objectId 11). Its boneRefs entry 5 names entry 4 (slot 26), and
	 * entry 6 (slot 28) names entry 5. Its keys show how the third value crosses 0.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 1 matches the rise from 0 at 599 to 8.381666 at 799.
		key.spin = 1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		// Spin is -1 here while the value goes from 8.381666 to 356.92627. A fall of 11.455396
		// passes below 0 to -3.07373, which becomes 356.92627 once 360 is added. A rise would have
		// to cover 348.544604, so the spin sign and the direction still agree when the values are
		// read modulo 360.
		key.spin = -1;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 8.381666f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.92627f, 0.748739f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.92627f, 0.748739f, 1f, 1f);
		return timeline;
	}

	/**
	 * Fills slot 28, bone_014 (objectId 12), the end of the chain 0, 4, 5, 6 in boneRefs. Its
	 * third value falls by 1.5466 to 321.0568 at 799 (spin -1) and rises by 2.0316 to 323.0884 at
	 * 1199 (spin 1).
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 321.0568f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.0884f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.0884f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Fills slot 29, the TopHead sprite, with five identical keys. Its file info (3, 0) is the
	 * only pair with first number 3, and its ref (11, 29) shares boneRefs entry 11 with Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Fills slot 30, bone_000 (objectId 13). boneRefs entry 0 names this bone and is the only
	 * entry with first number -1. Every other bone entry reaches entry 0 by following first
	 * numbers.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[6];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Spin 1 on keys 2 and 3 matches the rise from 90 to 94.57827 at 799 and to 101.76777 at
		// 1199.
		key.spin = 1;
		key.time = 599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 90f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.695759f, 22.801205f, 94.57827f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Unlike the earlier keys, this one also moves the first two values, from 10.695759 and
		// 22.801205 to 10.190708 and 20.781002. That is a change of -0.505051 and -2.020203
		// between 799 and 1199, and the last key repeats these values.
		key.boneInfo = new SpriterSpatial(10.190708f, 20.781002f, 101.76777f, 0.645945f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.190708f, 20.781002f, 101.76777f, 0.645945f, 1f, 1f);
		return timeline;
	}

	/* Part 7 of CharacterMaleHerbalist_work1_water3Animation:
	/**
	 * Builds the keyed timelines of one animation; each method returns a new SpriterTimeline, so
	 * callers never share key objects between timelines. On every key the curve is Linear and c1 to c4
	 * stay at zero.
	 */
	private static SpriterTimeline timeline31() {
		// Fills slot 31, bone_001 (objectId 14). Its boneRefs entry 7 names entry 0, and entries
		// 8, 11 and 12 each have 7 as their first number.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Spin 1 matches the rise from 0 at 201 to 8.033748 at 599. Key 2, with spin -1, then
		// falls by 0.48639 to 7.547358 at 799, and the last three keys keep that value.
		key.spin = 1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 8.033748F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 7.547358F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 7.547358F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 7.547358F, 1F, 1F, 1F);
		
		return timeline;
	}
	/**
	 * Fills slot 32, the PatchObject sprite. Its sixth argument is 0 on every key, where all other
	 * sprites use 1. Its ref (15, 32) names boneRefs entry 15, which is slot 33.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// The file info (0, 16) continues the run with first number 0 used by slots 0 to 15, and
		// takes the next free second number after 15.
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline;
	}
	/**
	 * Fills slot 33, bone_044 (objectId 15), the last bone, which the PatchObject and jar_000 refs
	 * both reach through boneRefs entry 15. It has seven keys, and its spin flips sign on every
	 * key up to 1400.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// The first two values change only across the first three keys: (4.508642, -0.418421) at
		// 0, (0.267745, 0.465306) at 201, then (0.870773, 0.339646) from 599 on. The third value
		// rises 50.30343 to 335.44415 at 201, which matches spin 1 here.
		key.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 285.14072F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// Spin -1 matches the fall of 47.56045 to 287.8837 at 599. The remaining keys keep
		// alternating: 342.6604 at 799, 266.38477 at 1199, 326.0793 at 1400 and 293.03442 at 1801.
		key.boneInfo = new SpriterSpatial(0.267745F, 0.465306F, 335.44415F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(0.870773F, 0.339646F, 287.8837F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(0.870773F, 0.339646F, 342.6604F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(0.870773F, 0.339646F, 266.38477F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(0.870773F, 0.339646F, 326.0793F, 1F, 1F, 1F);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(0.870773F, 0.339646F, 293.03442F, 1F, 1F, 1F);
		
		return timeline;
	}
	/**
	 * Fills slot 34, the Center sprite, with five identical keys. Its ref (-1, 34) and the
	 * shadow's are the only object refs with first number -1, so neither names a boneRefs entry.
	 * Its fourth number is 19 in every mainline key.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// The second value is exactly 32 and the third is 0. The file info (18, 5) is the only
		// pair with first number 18.
		key.objectInfo = new SpriterObject(14.177687F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(14.177687F, 32F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		
		return timeline;
	}
	/**
	 * Fills slot 35, the jar_000 sprite, with five identical keys. Its ref (15, 35) shares
	 * boneRefs entry 15 with PatchObject.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "jar_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// The fourth argument is -0.8 while the fifth is 0.8, the only negative fourth value among
		// all the keys here. The file info (100, 0) is the only pair with first number 100.
		key.objectInfo = new SpriterObject(-10.375197F, -0.505341F, 270.5867F, -0.8F, 0.8F, 1F, 0, 0, new SpriterFileInfo(100, 0));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-10.375197F, -0.505341F, 270.5867F, -0.8F, 0.8F, 1F, 0, 0, new SpriterFileInfo(100, 0));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-10.375197F, -0.505341F, 270.5867F, -0.8F, 0.8F, 1F, 0, 0, new SpriterFileInfo(100, 0));
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-10.375197F, -0.505341F, 270.5867F, -0.8F, 0.8F, 1F, 0, 0, new SpriterFileInfo(100, 0));
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-10.375197F, -0.505341F, 270.5867F, -0.8F, 0.8F, 1F, 0, 0, new SpriterFileInfo(100, 0));
		
		return timeline;
	}
	/**
	 * Fills slot 36, Water_Plant_ev2, the only timeline of type Point and the only one with file
	 * info (-1, -1). Its keys are at 201, 799 and 1400, the same times as the keys of the last
	 * eventline, whose name begins with the same text.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Water_Plant_ev2";
		timeline.objectType = SpriterObjectType.Point;
		timeline.objectId = 0;
		// Three keys, and none at 0. The mainline names this timeline only at 201, 799 and 1400,
		// with key indices 0, 1 and 2. The other four mainline keys therefore carry 20 object
		// refs, and these three carry 21.
		timeline.keys = new SpriterTimelineKey[3];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Spin -1 matches the fall of 11.13399 from 196.8705 to 185.73651 at 799. Spin 1 on the
		// next key matches the rise of 13.30515 to 199.04166 at 1400.
		key.spin = -1;
		key.time = 201;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.576537F, -2.260351F, 196.8705F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.576537F, -2.260351F, 185.73651F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.576537F, -2.260351F, 199.04166F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
		
		return timeline;
	}

	// rebuilt from CharacterMaleHerbalist_work1_water3AnimationSD
	public static SpriterAnimation animation() {
		// Assembles the animation in order: the mainline first, then the timelines array by
		// calling every helper, then the eventlines and soundlines. Nothing is cached, so each
		// call builds all 37 timelines again and returns a graph that no other call shares.
		SpriterAnimation animation = new SpriterAnimation();

		animation.name = "Herbalist_work1_water3";
		// The length is 2000, while the last mainline and timeline keys are at 1801. That leaves
		// 199 units after the last key before the cycle length is reached.
		animation.length = 2000.0f;
		animation.looping = true;

		// Seven mainline keys, at 0, 201, 599, 799, 1199, 1400 and 1801. These are all the
		// distinct key times used by any timeline, so every timeline key has a mainline key at its
		// time.
		animation.mainline = new SpriterMainlineKey[7];

		animation.mainline[0] = new SpriterMainlineKey();
		// Each mainline key below repeats the same curve fields. Only the time and the key indices
		// inside the refs change from one key to the next.
		animation.mainline[0].time = 0.0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;

		// Sixteen bone refs, one per bone timeline. In each, the second number is the bone's slot
		// in the timelines array and the third is a key index in that timeline. The first is -1
		// for entry 0 and otherwise the index of an earlier entry in this array. For example, (7,
		// 16, 0) names slot 16, key 0, with entry 7 (slot 31) as its first number.
		animation.mainline[0].boneRefs = new SpriterRef[] {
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
			new SpriterRef(14, 33, 0),
		};

		// Twenty object refs for the 20 sprite timelines. The second number is the slot, the third
		// the key index, and the fourth counts from 0 to 19 down the array. The first is -1 for
		// the shadow and Center refs, and otherwise an index from 0 to 15 into the boneRefs above.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(15, 35, 0, 5),
			new SpriterObjectRef(3, 1, 0, 6),
			new SpriterObjectRef(1, 6, 0, 7),
			new SpriterObjectRef(2, 5, 0, 8),
			new SpriterObjectRef(6, 2, 0, 9),
			new SpriterObjectRef(4, 4, 0, 10),
			new SpriterObjectRef(5, 3, 0, 11),
			new SpriterObjectRef(0, 7, 0, 12),
			new SpriterObjectRef(7, 8, 0, 13),
			new SpriterObjectRef(11, 15, 0, 14),
			new SpriterObjectRef(11, 29, 0, 15),
			new SpriterObjectRef(8, 10, 0, 16),
			new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18),
			new SpriterObjectRef(-1, 34, 0, 19),
		};

		animation.mainline[1] = new SpriterMainlineKey();
		// At 201, every timeline except the point has its second key, so every bone and sprite ref
		// here moves to key index 1.
		animation.mainline[1].time = 201.0f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.0f;
		animation.mainline[1].c4 = 0.0f;

		animation.mainline[1].boneRefs = new SpriterRef[] {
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
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1),
			new SpriterRef(12, 20, 1),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};

		// The same refs as at time 0 with key index 1, plus a twenty-first ref to slot 36, the
		// point timeline, at its key 0, with fourth number 20.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(15, 35, 1, 5),
			new SpriterObjectRef(3, 1, 1, 6),
			new SpriterObjectRef(1, 6, 1, 7),
			new SpriterObjectRef(2, 5, 1, 8),
			new SpriterObjectRef(6, 2, 1, 9),
			new SpriterObjectRef(4, 4, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(0, 7, 1, 12),
			new SpriterObjectRef(7, 8, 1, 13),
			new SpriterObjectRef(11, 15, 1, 14),
			new SpriterObjectRef(11, 29, 1, 15),
			new SpriterObjectRef(8, 10, 1, 16),
			new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18),
			new SpriterObjectRef(-1, 34, 1, 19),
			new SpriterObjectRef(15, 36, 0, 20),
		};

		animation.mainline[2] = new SpriterMainlineKey();
		// At 599, every ref uses key index 2, the key each non-point timeline has at 599. The
		// point timeline has no key at 599 and gets no ref here.
		animation.mainline[2].time = 599.0f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.0f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.0f;
		animation.mainline[2].c4 = 0.0f;

		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2),
			new SpriterRef(0, 26, 2),
			new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 2),
			new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};

		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
		};

		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 799.0f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.0f;
		animation.mainline[3].c2 = 0.0f;
		animation.mainline[3].c3 = 0.0f;
		animation.mainline[3].c4 = 0.0f;

		// At 799, only timelines with a key at 799 advance. The refs to slots 30, 23 to 28, 31,
		// 16, 19 and 33 move to index 3, while slots 17, 18, 22, 20 and 21 stay at index 2, their
		// key at 599.
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 2),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 3),
		};

		// No sprite timeline has a key at 799, so each sprite ref repeats its index 2 from 599.
		// The point ref at the end names key 1 of slot 36, its key at 799.
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(15, 35, 2, 5),
			new SpriterObjectRef(3, 1, 2, 6),
			new SpriterObjectRef(1, 6, 2, 7),
			new SpriterObjectRef(2, 5, 2, 8),
			new SpriterObjectRef(6, 2, 2, 9),
			new SpriterObjectRef(4, 4, 2, 10),
			new SpriterObjectRef(5, 3, 2, 11),
			new SpriterObjectRef(0, 7, 2, 12),
			new SpriterObjectRef(7, 8, 2, 13),
			new SpriterObjectRef(11, 15, 2, 14),
			new SpriterObjectRef(11, 29, 2, 15),
			new SpriterObjectRef(8, 10, 2, 16),
			new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18),
			new SpriterObjectRef(-1, 34, 2, 19),
			new SpriterObjectRef(15, 36, 1, 20),
		};

		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 1199.0f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0.0f;
		animation.mainline[4].c2 = 0.0f;
		animation.mainline[4].c3 = 0.0f;
		animation.mainline[4].c4 = 0.0f;

		// At 1199, the bones that have a key at 799 move to index 4 and the rest to index 3. For
		// slot 16 that is key 4 at 1199, and for slot 17 it is key 3 at 1199.
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 4),
		};

		// Every sprite ref moves to index 3, its key at 1199, and that includes the shadow, whose
		// extra key comes later at 1400. The point timeline has no key at 1199 and is absent.
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(15, 35, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
		};

		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 1400.0f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0.0f;
		animation.mainline[5].c2 = 0.0f;
		animation.mainline[5].c3 = 0.0f;
		animation.mainline[5].c4 = 0.0f;

		// At 1400, only the three bones with a key at 1400, slots 16, 19 and 33, move to index 5.
		// The others keep the indices they had at 1199.
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 5),
		};

		// Only the shadow advances, to index 4, its key at 1400, while every other sprite keeps
		// index 3. The point ref names key 2 of slot 36, its last key.
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(15, 35, 3, 5),
			new SpriterObjectRef(3, 1, 3, 6),
			new SpriterObjectRef(1, 6, 3, 7),
			new SpriterObjectRef(2, 5, 3, 8),
			new SpriterObjectRef(6, 2, 3, 9),
			new SpriterObjectRef(4, 4, 3, 10),
			new SpriterObjectRef(5, 3, 3, 11),
			new SpriterObjectRef(0, 7, 3, 12),
			new SpriterObjectRef(7, 8, 3, 13),
			new SpriterObjectRef(11, 15, 3, 14),
			new SpriterObjectRef(11, 29, 3, 15),
			new SpriterObjectRef(8, 10, 3, 16),
			new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18),
			new SpriterObjectRef(-1, 34, 3, 19),
			new SpriterObjectRef(15, 36, 2, 20),
		};

		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 1801.0f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0.0f;
		animation.mainline[6].c2 = 0.0f;
		animation.mainline[6].c3 = 0.0f;
		animation.mainline[6].c4 = 0.0f;

		// At 1801, each bone ref names its timeline's last key: index 6 for the seven-key bones, 5
		// for the six-key ones and 4 for the five-key ones. Examples are (-1, 30, 5) for slot 30
		// and (8, 17, 4) for slot 17.
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 6),
		};

		// The shadow ref names index 5 and every other sprite ref names index 4, which is the last
		// key in each case. The point timeline, whose last key is at 1400, is absent here.
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(15, 35, 4, 5),
			new SpriterObjectRef(3, 1, 4, 6),
			new SpriterObjectRef(1, 6, 4, 7),
			new SpriterObjectRef(2, 5, 4, 8),
			new SpriterObjectRef(6, 2, 4, 9),
			new SpriterObjectRef(4, 4, 4, 10),
			new SpriterObjectRef(5, 3, 4, 11),
			new SpriterObjectRef(0, 7, 4, 12),
			new SpriterObjectRef(7, 8, 4, 13),
			new SpriterObjectRef(11, 15, 4, 14),
			new SpriterObjectRef(11, 29, 4, 15),
			new SpriterObjectRef(8, 10, 4, 16),
			new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18),
			new SpriterObjectRef(-1, 34, 4, 19),
		};

			// The order of these calls fixes each timeline's slot, and every ref above names
			// timelines by slot. Reordering, inserting or removing a call here changes which
			// timeline each ref reaches. The 37 calls fill slots 0 to 36, and the largest second
			// number in any ref is 36.
			animation.timelines = new SpriterTimeline[] {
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
			timeline35(),
			timeline36(),
		};

		// Four eventlines, each holding a name and keys that carry only a time and curve fields,
		// with no value of their own.
		animation.eventlines = new SpriterEventline[4];

		animation.eventlines[0] = new SpriterEventline();
		// The name is stored as one string, exactly as written. This eventline has a single key at
		// 0, and the next two have single keys at 599 and 1199; all three are mainline key times.
		animation.eventlines[0].name = "Water1#f#a#Sound/Activity/Water_3";

		animation.eventlines[0].keys = new SpriterKey[1];
				animation.eventlines[0].keys[0] = new SpriterKey();
		animation.eventlines[0].keys[0].time = 0.0f;
		animation.eventlines[0].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[0].keys[0].c1 = 0.0f;
		animation.eventlines[0].keys[0].c2 = 0.0f;
		animation.eventlines[0].keys[0].c3 = 0.0f;
		animation.eventlines[0].keys[0].c4 = 0.0f;

		animation.eventlines[1] = new SpriterEventline();
		animation.eventlines[1].name = "Water2#f#a#Sound/Activity/Water_4";

		animation.eventlines[1].keys = new SpriterKey[1];
				animation.eventlines[1].keys[0] = new SpriterKey();
		animation.eventlines[1].keys[0].time = 599.0f;
		animation.eventlines[1].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[1].keys[0].c1 = 0.0f;
		animation.eventlines[1].keys[0].c2 = 0.0f;
		animation.eventlines[1].keys[0].c3 = 0.0f;
		animation.eventlines[1].keys[0].c4 = 0.0f;

		animation.eventlines[2] = new SpriterEventline();
		animation.eventlines[2].name = "Water3#f#a#Sound/Activity/Water_5";

		animation.eventlines[2].keys = new SpriterKey[1];
				animation.eventlines[2].keys[0] = new SpriterKey();
		animation.eventlines[2].keys[0].time = 1199.0f;
		animation.eventlines[2].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[2].keys[0].c1 = 0.0f;
		animation.eventlines[2].keys[0].c2 = 0.0f;
		animation.eventlines[2].keys[0].c3 = 0.0f;
		animation.eventlines[2].keys[0].c4 = 0.0f;

		animation.eventlines[3] = new SpriterEventline();
		// The text before the first # matches the name of the point timeline in slot 36. The three
		// key times below, 201, 799 and 1400, equal that timeline's key times.
		animation.eventlines[3].name = "Water_Plant_ev2#f#p#Water_Plant2";

		// Three keys in rising time order, each a plain SpriterKey.
		animation.eventlines[3].keys = new SpriterKey[3];
				animation.eventlines[3].keys[0] = new SpriterKey();
		animation.eventlines[3].keys[0].time = 201.0f;
		animation.eventlines[3].keys[0].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[0].c1 = 0.0f;
		animation.eventlines[3].keys[0].c2 = 0.0f;
		animation.eventlines[3].keys[0].c3 = 0.0f;
		animation.eventlines[3].keys[0].c4 = 0.0f;
				animation.eventlines[3].keys[1] = new SpriterKey();
		animation.eventlines[3].keys[1].time = 799.0f;
		animation.eventlines[3].keys[1].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[1].c1 = 0.0f;
		animation.eventlines[3].keys[1].c2 = 0.0f;
		animation.eventlines[3].keys[1].c3 = 0.0f;
		animation.eventlines[3].keys[1].c4 = 0.0f;
				animation.eventlines[3].keys[2] = new SpriterKey();
		animation.eventlines[3].keys[2].time = 1400.0f;
		animation.eventlines[3].keys[2].curveType = SpriterCurveType.Linear;
		animation.eventlines[3].keys[2].c1 = 0.0f;
		animation.eventlines[3].keys[2].c2 = 0.0f;
		animation.eventlines[3].keys[2].c3 = 0.0f;
		animation.eventlines[3].keys[2].c4 = 0.0f;
				// An empty two-dimensional array, so the animation has zero soundlines. Its only
				// timed markers outside the timelines are the four eventlines above.
				animation.soundlines = new SpriterSoundlineKey[][] {
		};

		// Returns the finished graph. Every array, key and data object in it was allocated by this
		// call and the helpers it invoked.
		return animation;
	}
}
