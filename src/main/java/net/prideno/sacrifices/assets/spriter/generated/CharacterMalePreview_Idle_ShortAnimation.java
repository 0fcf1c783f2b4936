/*
 * Builds one looping skeletal animation as a SpriterAnimation, entirely from literal values:
 * thirty-four timelines of sprite and bone keyframes, plus a twelve-key mainline that says which
 * key of each timeline is in force at each mainline time. The public animation() is the only entry
 * point. It fills the mainline first and then calls each private timelineN() in index order, so
 * array position N holds what timelineN built; that position is the index every SpriterRef and
 * SpriterObjectRef names. No state is shared or cached, and every call allocates a new object
 * graph. Key times, key counts and the ref indices must be edited together, because a ref names a
 * timeline by array position and a key by its index inside that timeline's keys array.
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
import static net.prideno.sacrifices.utils.spriter.data.SpriterCurveType.Linear;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Bone;
import static net.prideno.sacrifices.utils.spriter.data.SpriterObjectType.Sprite;

// rebuilt from CharacterMalePreview_Idle_ShortAnimationSD, coordinates x 2
public class CharacterMalePreview_Idle_ShortAnimation {
	/**
	 * Sprite timeline with ten keys. Most sprite timelines have nine; this one adds a key at 8749.
	 * Every key holds the same values except key 7, which shifts the first argument. The mainline
	 * refers to it through object entry 0, the only object entry whose first argument is -1.
	 */
	private static SpriterTimeline timeline0 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of blocks that fill it. An eleventh block without
		// a larger array throws ArrayIndexOutOfBoundsException, and a missing block leaves a null
		// slot. The mainline's last object ref for this timeline asks for key 9, so all ten slots
		// must be present.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			// Each braced block builds one key and stores it in the array before setting its
			// fields. The scope lets every block reuse the name key. Storing first is harmless
			// because the array holds the same reference, so the later field writes are visible
			// through keys[0].
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// spin is 0 in every sprite key in this file. The third SpriterObject argument (the
			// angle) never changes within any sprite timeline here, so no key has a turn direction
			// to record.
			key.spin = 0;
			key.time = 0;
			// Every timeline key in the file is Linear with c1 to c4 all 0. Nonzero curve values
			// appear only on the mainline keys marked Bezier.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Sprite keys all use one layout: nine arguments ending in a SpriterFileInfo. The
			// first two are the coordinates (0.25, -0.125), the third the angle (0), the next
			// three stay 1 apart from the scale changes some timelines carry, and the two zeros
			// are the same in every sprite key. SpriterFileInfo(0, 0) selects the image.
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			// Times use the same unit as animation.length (12000). Nine times are shared by every
			// timeline: 0, 1998, 4002, 6001, 8000, 8400, 8600, 9002 and 10000. Within a timeline,
			// times must rise with the index, because the mainline selects keys by index and
			// expects the order to match.
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			// 4002 and 6001 are not round multiples of 2000, and the mainline uses exactly these
			// numbers. Keep each key time equal to the mainline time whose ref points at this
			// index, or that mainline key and its referenced key will disagree about when the pose
			// applies.
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			// From 8000 the keys get dense. Gaps are 400, 200, 149 (to 8749) and 253 units,
			// against about 2000 earlier; the bone timelines make their largest angle changes in
			// this stretch.
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 8600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			// The extra key. 8749 lies between 8600 and 9002 and exists only in this sprite
			// timeline and the ten- and twelve-key bone timelines. That is why the mainline key at
			// 8749 sends this timeline to key 7 but sends nine-key timelines to their key 6
			// (8600), the last key that is not later than 8749.
			key.time = 8749;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This is the only key whose first argument is not 0.25. It is 1.577434, 1.327434
			// further along, while keys 6 (8600) and 8 (9002) both hold 0.25, so the sprite moves
			// out and back within 402 time units.
			key.objectInfo = new SpriterObject(1.577434f, -0.125f, 0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 9002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			// Last key, at 10000, equal to key 0. The mainline's final key (index 11) points at
			// index 9 here, the last valid slot.
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.25f, -0.125f, 0.0000f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 0));
		}
		// animation() stores this result at position 0 of animation.timelines, the index that the
		// first object entry of every mainline key names.
		return timeline;
	}

	/**
	 * Sprite timeline with nine keys at the shared times, all holding identical values. Whatever
	 * blending the player applies between two keys, equal endpoints leave this sprite fixed.
	 * Object entry 5 names it, with first argument 3; read as a boneRefs position, 3 is the entry
	 * for timeline 25.
	 */
	private static SpriterTimeline timeline1 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots and no 8749 key. The mainline keys at 8749, 9002 and 10000 therefore use
		// indices 6, 7 and 8 here, one lower than they use for ten-key timelines.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Angle 128.4802 and file (0, 1). For sprite timelines 0 to 8 the second file value
			// equals the timeline index. From timeline 9 on it does not (timeline 9 uses 10,
			// timeline 15 uses 9), so read the file value from the key instead of deriving it from
			// the index.
			key.objectInfo = new SpriterObject(2.958436f, -0.350208f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350208f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350208f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350208f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350208f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350208f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 8600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350208f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 9002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350208f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.958436f, -0.350208f, 128.4802f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Sprite timeline with nine identical keys. Object entry 8 names it, with first argument 6,
	 * the boneRefs entry for timeline 28. The 8749 gap is handled the same way as in timeline 1.
	 */
	private static SpriterTimeline timeline2 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Angle 127.396614 with file (0, 2). The coordinates differ from timeline 1 by 0.28217
			// and 0.044912, and both stay fixed across all keys.
			key.objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 1998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 6001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 8600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 9002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 10000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.676266f, -0.305296f, 127.396614f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Sprite timeline with nine identical keys, at angle 90 and file (0, 3). Object entry 10 names
	 * it, with first argument 5 (the boneRefs entry for timeline 27).
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// One local t is reused for all keys. Each reassignment must come before the field writes
		// that follow; if the order is swapped, the writes go to the previous key and the new slot
		// is left with default fields.
		SpriterTimelineKey t = new SpriterTimelineKey(); timeline.keys[0] = t;
		t.spin = 0; t.time = 0f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		// The time literals here are floats (0f, 1998f) where other builders use ints, such as 0
		// or 1998. Java widens the int to the field's type, so both forms store the same value.
		t.objectInfo = new SpriterObject(4.073394f,-0.161708f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[1] = t;
		t.spin = 0; t.time = 1998f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(4.073394f,-0.161708f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[2] = t;
		t.spin = 0; t.time = 4002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(4.073394f,-0.161708f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[3] = t;
		t.spin = 0; t.time = 6001f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(4.073394f,-0.161708f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[4] = t;
		t.spin = 0; t.time = 8000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(4.073394f,-0.161708f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[5] = t;
		t.spin = 0; t.time = 8400f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(4.073394f,-0.161708f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[6] = t;
		t.spin = 0; t.time = 8600f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(4.073394f,-0.161708f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[7] = t;
		t.spin = 0; t.time = 9002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(4.073394f,-0.161708f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		t = new SpriterTimelineKey(); timeline.keys[8] = t;
		t.spin = 0; t.time = 10000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(4.073394f,-0.161708f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/**
	 * Sprite timeline with nine identical keys and file (0, 4). Object entry 9 names it, with
	 * first argument 4 (the boneRefs entry for timeline 26).
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey t = new SpriterTimelineKey(); timeline.keys[0] = t;
		t.spin = 0; t.time = 0f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		// The fourth argument is 0.748739 rather than 1. The same number is the fourth argument of
		// every key in bone timeline 27, which is boneRefs entry 5. It is constant here, so the
		// scale never animates.
		t.objectInfo = new SpriterObject(4.85203f,0.14314f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[1] = t;
		t.spin = 0; t.time = 1998f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(4.85203f,0.14314f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[2] = t;
		t.spin = 0; t.time = 4002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(4.85203f,0.14314f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[3] = t;
		t.spin = 0; t.time = 6001f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(4.85203f,0.14314f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[4] = t;
		t.spin = 0; t.time = 8000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(4.85203f,0.14314f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[5] = t;
		t.spin = 0; t.time = 8400f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(4.85203f,0.14314f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[6] = t;
		t.spin = 0; t.time = 8600f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(4.85203f,0.14314f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[7] = t;
		t.spin = 0; t.time = 9002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(4.85203f,0.14314f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		t = new SpriterTimelineKey(); timeline.keys[8] = t;
		t.spin = 0; t.time = 10000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(4.85203f,0.14314f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		return timeline;
	}

	/**
	 * Sprite timeline with nine identical keys and file (0, 5). Object entry 7 names it, with
	 * first argument 2 (the boneRefs entry for timeline 24).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey t = new SpriterTimelineKey(); timeline.keys[0] = t;
		t.spin = 0; t.time = 0f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		// Angle 90 and a fourth argument of 1. Only the coordinates 3.57022 and 0.144156 tell it
		// apart from timeline 3, which shares its angle.
		t.objectInfo = new SpriterObject(3.57022f,0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[1] = t;
		t.spin = 0; t.time = 1998f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(3.57022f,0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[2] = t;
		t.spin = 0; t.time = 4002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(3.57022f,0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[3] = t;
		t.spin = 0; t.time = 6001f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(3.57022f,0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[4] = t;
		t.spin = 0; t.time = 8000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(3.57022f,0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[5] = t;
		t.spin = 0; t.time = 8400f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(3.57022f,0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[6] = t;
		t.spin = 0; t.time = 8600f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(3.57022f,0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[7] = t;
		t.spin = 0; t.time = 9002f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(3.57022f,0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		t = new SpriterTimelineKey(); timeline.keys[8] = t;
		t.spin = 0; t.time = 10000f; t.curveType = SpriterCurveType.Linear; t.c1 = 0f; t.c2 = 0f; t.c3 = 0f; t.c4 = 0f;
		t.objectInfo = new SpriterObject(3.57022f,0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		return timeline;
	}

	/**
	 * Sprite timeline with nine identical keys, file (0, 6). Object entry 6 names it, with first
	 * argument 1 (the boneRefs entry for timeline 23).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "thigh_right";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;

		// Each field is written through data.keys[i]. Every index on the following lines must
		// match the slot just allocated. A mismatched index either overwrites another key's field
		// or dereferences a still-null slot and throws NullPointerException.
		data.keys = new SpriterTimelineKey[9];

		data.keys[0] = new SpriterTimelineKey();
		data.keys[0].spin = 0;
		data.keys[0].time = 0F;
		data.keys[0].curveType = SpriterCurveType.Linear;
		data.keys[0].c1 = 0F;
		data.keys[0].c2 = 0F;
		data.keys[0].c3 = 0F;
		data.keys[0].c4 = 0F;
		// Fourth argument 1.231063. It equals the fourth argument of every key in bone timeline 24
		// (boneRefs entry 2), and it is constant across all nine keys.
		data.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360194f, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[1] = new SpriterTimelineKey();
		data.keys[1].spin = 0;
		data.keys[1].time = 1998F;
		data.keys[1].curveType = SpriterCurveType.Linear;
		data.keys[1].c1 = 0F;
		data.keys[1].c2 = 0F;
		data.keys[1].c3 = 0F;
		data.keys[1].c4 = 0F;
		data.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360194f, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[2] = new SpriterTimelineKey();
		data.keys[2].spin = 0;
		data.keys[2].time = 4002F;
		data.keys[2].curveType = SpriterCurveType.Linear;
		data.keys[2].c1 = 0F;
		data.keys[2].c2 = 0F;
		data.keys[2].c3 = 0F;
		data.keys[2].c4 = 0F;
		data.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360194f, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[3] = new SpriterTimelineKey();
		data.keys[3].spin = 0;
		data.keys[3].time = 6001F;
		data.keys[3].curveType = SpriterCurveType.Linear;
		data.keys[3].c1 = 0F;
		data.keys[3].c2 = 0F;
		data.keys[3].c3 = 0F;
		data.keys[3].c4 = 0F;
		data.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360194f, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[4] = new SpriterTimelineKey();
		data.keys[4].spin = 0;
		data.keys[4].time = 8000F;
		data.keys[4].curveType = SpriterCurveType.Linear;
		data.keys[4].c1 = 0F;
		data.keys[4].c2 = 0F;
		data.keys[4].c3 = 0F;
		data.keys[4].c4 = 0F;
		data.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360194f, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[5] = new SpriterTimelineKey();
		data.keys[5].spin = 0;
		data.keys[5].time = 8400F;
		data.keys[5].curveType = SpriterCurveType.Linear;
		data.keys[5].c1 = 0F;
		data.keys[5].c2 = 0F;
		data.keys[5].c3 = 0F;
		data.keys[5].c4 = 0F;
		data.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360194f, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[6] = new SpriterTimelineKey();
		data.keys[6].spin = 0;
		data.keys[6].time = 8600F;
		data.keys[6].curveType = SpriterCurveType.Linear;
		data.keys[6].c1 = 0F;
		data.keys[6].c2 = 0F;
		data.keys[6].c3 = 0F;
		data.keys[6].c4 = 0F;
		data.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360194f, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[7] = new SpriterTimelineKey();
		data.keys[7].spin = 0;
		data.keys[7].time = 9002F;
		data.keys[7].curveType = SpriterCurveType.Linear;
		data.keys[7].c1 = 0F;
		data.keys[7].c2 = 0F;
		data.keys[7].c3 = 0F;
		data.keys[7].c4 = 0F;
		data.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360194f, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		data.keys[8] = new SpriterTimelineKey();
		data.keys[8].spin = 0;
		data.keys[8].time = 10000F;
		data.keys[8].curveType = SpriterCurveType.Linear;
		data.keys[8].c1 = 0F;
		data.keys[8].c2 = 0F;
		data.keys[8].c3 = 0F;
		data.keys[8].c4 = 0F;
		data.keys[8].objectInfo = new SpriterObject(5.241654f, 0.360194f, 90F, 1.231063F,
				1F, 1F, 0, 0, new SpriterFileInfo(0, 6));

		return data;
	}

	/**
	 * Sprite timeline whose only moving value is the fifth argument. It varies by up to about 1.6
	 * percent while everything else stays at angle 270 and fourth argument 1.54812. Object entry
	 * 11 names it, with first argument 0, the root boneRefs entry (timeline 30).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "Y_chest2";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;

		data.keys = new SpriterTimelineKey[9];

		data.keys[0] = new SpriterTimelineKey();
		data.keys[0].spin = 0;
		data.keys[0].time = 0F;
		data.keys[0].curveType = SpriterCurveType.Linear;
		data.keys[0].c1 = 0F;
		data.keys[0].c2 = 0F;
		data.keys[0].c3 = 0F;
		data.keys[0].c4 = 0F;
		// Baseline values. The fifth argument starts at 1, returns to 1 at 4002 and 8000, and
		// peaks at 1.015704 at 1998, 6001 and 10000, so the peaks alternate with the baseline
		// through the first 8000 units.
		data.keys[0].objectInfo = new SpriterObject(17.399308f, -8.951416f, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[1] = new SpriterTimelineKey();
		data.keys[1].spin = 0;
		data.keys[1].time = 1998F;
		data.keys[1].curveType = SpriterCurveType.Linear;
		data.keys[1].c1 = 0F;
		data.keys[1].c2 = 0F;
		data.keys[1].c3 = 0F;
		data.keys[1].c4 = 0F;
		// 1.015704 minus the baseline 1 gives 0.015704, the largest excursion of this value in the
		// timeline.
		data.keys[1].objectInfo = new SpriterObject(17.399308f, -8.951416f, 270F,
				1.54812F, 1.015704F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[2] = new SpriterTimelineKey();
		data.keys[2].spin = 0;
		data.keys[2].time = 4002F;
		data.keys[2].curveType = SpriterCurveType.Linear;
		data.keys[2].c1 = 0F;
		data.keys[2].c2 = 0F;
		data.keys[2].c3 = 0F;
		data.keys[2].c4 = 0F;
		data.keys[2].objectInfo = new SpriterObject(17.399308f, -8.951416f, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[3] = new SpriterTimelineKey();
		data.keys[3].spin = 0;
		data.keys[3].time = 6001F;
		data.keys[3].curveType = SpriterCurveType.Linear;
		data.keys[3].c1 = 0F;
		data.keys[3].c2 = 0F;
		data.keys[3].c3 = 0F;
		data.keys[3].c4 = 0F;
		data.keys[3].objectInfo = new SpriterObject(17.399308f, -8.951416f, 270F,
				1.54812F, 1.015704F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[4] = new SpriterTimelineKey();
		data.keys[4].spin = 0;
		data.keys[4].time = 8000F;
		data.keys[4].curveType = SpriterCurveType.Linear;
		data.keys[4].c1 = 0F;
		data.keys[4].c2 = 0F;
		data.keys[4].c3 = 0F;
		data.keys[4].c4 = 0F;
		data.keys[4].objectInfo = new SpriterObject(17.399308f, -8.951416f, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[5] = new SpriterTimelineKey();
		data.keys[5].spin = 0;
		data.keys[5].time = 8400F;
		data.keys[5].curveType = SpriterCurveType.Linear;
		data.keys[5].c1 = 0F;
		data.keys[5].c2 = 0F;
		data.keys[5].c3 = 0F;
		data.keys[5].c4 = 0F;
		// In the dense section the excursions are smaller: 1.003141 at 8400 and 9002 and 1.004711
		// at 8600, a range of 0.00157 between them.
		data.keys[5].objectInfo = new SpriterObject(17.399308f, -8.951416f, 270F,
				1.54812F, 1.003141F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[6] = new SpriterTimelineKey();
		data.keys[6].spin = 0;
		data.keys[6].time = 8600F;
		data.keys[6].curveType = SpriterCurveType.Linear;
		data.keys[6].c1 = 0F;
		data.keys[6].c2 = 0F;
		data.keys[6].c3 = 0F;
		data.keys[6].c4 = 0F;
		data.keys[6].objectInfo = new SpriterObject(17.399308f, -8.951416f, 270F,
				1.54812F, 1.004711F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[7] = new SpriterTimelineKey();
		data.keys[7].spin = 0;
		data.keys[7].time = 9002F;
		data.keys[7].curveType = SpriterCurveType.Linear;
		data.keys[7].c1 = 0F;
		data.keys[7].c2 = 0F;
		data.keys[7].c3 = 0F;
		data.keys[7].c4 = 0F;
		data.keys[7].objectInfo = new SpriterObject(17.399308f, -8.951416f, 270F,
				1.54812F, 1.003141F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		data.keys[8] = new SpriterTimelineKey();
		data.keys[8].spin = 0;
		data.keys[8].time = 10000F;
		data.keys[8].curveType = SpriterCurveType.Linear;
		data.keys[8].c1 = 0F;
		data.keys[8].c2 = 0F;
		data.keys[8].c3 = 0F;
		data.keys[8].c4 = 0F;
		data.keys[8].objectInfo = new SpriterObject(17.399308f, -8.951416f, 270F,
				1.54812F, 1.015704F, 1F, 0, 0, new SpriterFileInfo(0, 7));

		return data;
	}

	/**
	 * Sprite timeline with nine keys at angle 270 and file (0, 8). Object entry 12 names it, with
	 * first argument 7 (the boneRefs entry for timeline 31).
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline data = new SpriterTimeline();
		data.name = "Y_chest";
		data.objectType = SpriterObjectType.Sprite;
		data.objectId = 0;

		data.keys = new SpriterTimelineKey[9];

		data.keys[0] = new SpriterTimelineKey();
		data.keys[0].spin = 0;
		data.keys[0].time = 0F;
		data.keys[0].curveType = SpriterCurveType.Linear;
		data.keys[0].c1 = 0F;
		data.keys[0].c2 = 0F;
		data.keys[0].c3 = 0F;
		data.keys[0].c4 = 0F;
		data.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026046f, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[1] = new SpriterTimelineKey();
		data.keys[1].spin = 0;
		data.keys[1].time = 1998F;
		data.keys[1].curveType = SpriterCurveType.Linear;
		data.keys[1].c1 = 0F;
		data.keys[1].c2 = 0F;
		data.keys[1].c3 = 0F;
		data.keys[1].c4 = 0F;
		// The fourth argument is 1.548119 at 1998, 6001 and 10000 and 1.54812 elsewhere. The
		// difference is 0.000001, so this timeline is static in practice even though its keys are
		// not equal.
		data.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026046f, 270F,
				1.548119F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[2] = new SpriterTimelineKey();
		data.keys[2].spin = 0;
		data.keys[2].time = 4002F;
		data.keys[2].curveType = SpriterCurveType.Linear;
		data.keys[2].c1 = 0F;
		data.keys[2].c2 = 0F;
		data.keys[2].c3 = 0F;
		data.keys[2].c4 = 0F;
		data.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026046f, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[3] = new SpriterTimelineKey();
		data.keys[3].spin = 0;
		data.keys[3].time = 6001F;
		data.keys[3].curveType = SpriterCurveType.Linear;
		data.keys[3].c1 = 0F;
		data.keys[3].c2 = 0F;
		data.keys[3].c3 = 0F;
		data.keys[3].c4 = 0F;
		data.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026046f, 270F,
				1.548119F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[4] = new SpriterTimelineKey();
		data.keys[4].spin = 0;
		data.keys[4].time = 8000F;
		data.keys[4].curveType = SpriterCurveType.Linear;
		data.keys[4].c1 = 0F;
		data.keys[4].c2 = 0F;
		data.keys[4].c3 = 0F;
		data.keys[4].c4 = 0F;
		data.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026046f, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[5] = new SpriterTimelineKey();
		data.keys[5].spin = 0;
		data.keys[5].time = 8400F;
		data.keys[5].curveType = SpriterCurveType.Linear;
		data.keys[5].c1 = 0F;
		data.keys[5].c2 = 0F;
		data.keys[5].c3 = 0F;
		data.keys[5].c4 = 0F;
		data.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026046f, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[6] = new SpriterTimelineKey();
		data.keys[6].spin = 0;
		data.keys[6].time = 8600F;
		data.keys[6].curveType = SpriterCurveType.Linear;
		data.keys[6].c1 = 0F;
		data.keys[6].c2 = 0F;
		data.keys[6].c3 = 0F;
		data.keys[6].c4 = 0F;
		data.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026046f, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[7] = new SpriterTimelineKey();
		data.keys[7].spin = 0;
		data.keys[7].time = 9002F;
		data.keys[7].curveType = SpriterCurveType.Linear;
		data.keys[7].c1 = 0F;
		data.keys[7].c2 = 0F;
		data.keys[7].c3 = 0F;
		data.keys[7].c4 = 0F;
		data.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026046f, 270F,
				1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		data.keys[8] = new SpriterTimelineKey();
		data.keys[8].spin = 0;
		data.keys[8].time = 10000F;
		data.keys[8].curveType = SpriterCurveType.Linear;
		data.keys[8].c1 = 0F;
		data.keys[8].c2 = 0F;
		data.keys[8].c3 = 0F;
		data.keys[8].c4 = 0F;
		data.keys[8].objectInfo = new SpriterObject(34.449802f, 21.026046f, 270F,
				1.548119F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		return data;
	}

	/**
	 * Sprite timeline with nine identical keys. Object entry 1 names it, with first argument 12
	 * (the boneRefs entry for timeline 19).
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// File (0, 10). This is where the file number stops tracking the timeline index; it is one
		// higher here, and timeline 15 takes the 9 that was skipped.
		timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8400;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9002;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Sprite timeline with nine identical keys. Object entry 15 names it, with first argument 8
	 * (the boneRefs entry for timeline 16).
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Angle 74.57784 with file (0, 11). The values are fixed, so any motion comes from the
		// referenced bone, not from these keys.
		timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8400;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9002;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Sprite timeline with nine identical keys. Object entry 17, the last object entry, names it,
	 * with first argument 9 (the boneRefs entry for timeline 17).
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Angle 102.26477 with file (0, 12), the same in every key.
		timeline.keys[0].objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6001;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8400;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8600;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9002;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10000;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(6.889656f, -0.272444f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/**
	 * Sprite timeline with nine identical keys. Object entry 3 names it, with first argument 13
	 * (the boneRefs entry for timeline 20).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Angle 130.91438 with file (0, 13). Like the other builders, this one allocates a new
		// SpriterObject and SpriterFileInfo for every key instead of sharing one instance, so
		// changing one key's objectInfo does not touch the others.
		timeline.keys[0].objectInfo = new SpriterObject(6.449904f, 0.150882f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(6.449904f, 0.150882f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(6.449904f, 0.150882f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(6.449904f, 0.150882f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(6.449904f, 0.150882f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(6.449904f, 0.150882f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8600f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(6.449904f, 0.150882f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(6.449904f, 0.150882f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(6.449904f, 0.150882f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Sprite timeline with nine identical keys. Object entry 2 names it, with first argument 14
	 * (the boneRefs entry for timeline 21).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Angle 137.48955 with file (0, 14), fixed for the whole animation.
		timeline.keys[0].objectInfo = new SpriterObject(3.868798f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.868798f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.868798f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.868798f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.868798f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.868798f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8600f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.868798f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.868798f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.868798f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Sprite timeline with nine identical keys. Object entry 16 names it, with first argument 10
	 * (the boneRefs entry for timeline 18).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Angle 113.702644 with file (0, 15), fixed for the whole animation.
		timeline.keys[0].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6001f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8400f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8600f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9002f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 10000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Sprite timeline with nine identical keys. Object entry 13 names it, with first argument 11
	 * (the boneRefs entry for timeline 22). Timeline 29 shares that first argument.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		// key is declared without a value and assigned before each use. Reading a field before the
		// first assignment would not compile.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Negative first coordinate (-5.025262), angle 270.72522 and file (0, 9). Timeline 29 uses
		// the same angle, and both hang from boneRefs entry 11.
		key.objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 8400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522f,
			1.0f, 1.0f, 1.0f,
			0, 0,
			new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Bone timeline with ten keys. Bone keys set boneInfo, a SpriterSpatial with six arguments,
	 * instead of objectInfo. Its boneRefs entry is 8, with first argument 7 (timeline 31).
	 * objectId 0 is unique among the bone timelines, unlike the sprite timelines, which all use 0.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Ten slots, so this timeline has the 8749 key. The mainline refs for it run to index 9.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// SpriterSpatial takes the first six values of the SpriterObject layout: two coordinates,
		// the angle, the fourth argument (1.54812, the same as timelines 7, 19 and 22) and two 1s.
		// There are no file arguments, because a bone has no image.
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.42216f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The coordinates alternate between two poses: 36.229912/3.425354 at 0, 4002 and 8000, and
		// 37.395108/3.571552 at 1998 and 6001. That is a shift of 1.165196 and 0.146198 while the
		// angle holds at 195.42216.
		key.boneInfo = new SpriterSpatial(37.395108f, 3.571552f, 195.42216f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.42216f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(37.395108f, 3.571552f, 195.42216f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// spin -1 on the key at 8000 matches the angle falling from 195.42216 here to 100.622574
		// at the next key, a drop of 94.799586. In every bone timeline here, a key's spin sign
		// follows the direction its angle moves toward the next key, and it is 0 where the two
		// angles are equal.
		key.spin = -1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.42216f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 8400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 100.622574 at 8400. The following spin -1 carries on to 83.29397 at 8600, a further
		// 17.328604 down.
		key.boneInfo = new SpriterSpatial(36.345848f, 3.4399f, 100.622574f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// spin 1 because the angle now rises, from 83.29397 to 91.848816 at 8749 (8.554846) and
		// then to 100.622574 at 9002 (8.773758).
		key.spin = 1;
		key.time = 8600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.461784f, 3.454448f, 83.29397f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 8749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.608452f, 3.47285f, 91.848816f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 9002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.345848f, 3.4399f, 100.622574f,
			1.548120f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		// The last key repeats key 1's pose (37.395108, 195.42216), not key 0's (36.229912). Its
		// spin is 0 because no key follows it.
		key.spin = 0;
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(37.395108f, 3.571552f, 195.42216f,
			1.548120f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline with ten keys and objectId 1, boneRefs entry 9, with first argument 8
	 * (timeline 16). The coordinates stay fixed; only the angle moves.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// spin 1 although the angle rises only from 332.31308 to 332.31384, by 0.00076. The next
		// key's spin -1 brings it back down by the same amount.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798526f, -2.122268f, 332.31308f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798526f, -2.122268f, 332.31384f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798526f, -2.122268f, 332.31308f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 6001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798526f, -2.122268f, 332.31384f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798526f, -2.122268f, 332.31308f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 8400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 8400 the angle drops to 289.4377, 42.87538 below key 4's 332.31308, which is why key
		// 4 carries spin -1. Then come 330.9886 (up 41.5509, spin 1), 245.27505 (down 85.71355,
		// spin -1) and 289.4377 again (up 44.16265, spin 1).
		key.boneInfo = new SpriterSpatial(23.798526f, -2.122268f, 289.4377f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 8600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798526f, -2.122268f, 330.9886f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 8749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798526f, -2.122268f, 245.27505f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 9002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798526f, -2.122268f, 289.4377f,
			1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798526f, -2.122268f, 332.31384f,
			1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline with nine keys that never change, so every spin is 0. It is boneRefs entry 10,
	 * with first argument 9 (timeline 17).
	 */
	private static SpriterTimeline timeline18() {
		{
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_004";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 2;
			{
				// The extra braces only limit the scope of each key local. They do not change what
				// is built or its order.
				timeline.keys = new SpriterTimelineKey[9];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[0];
					key.spin = 0;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[1];
					key.spin = 0;
					key.time = 1998f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = 0;
					key.time = 4002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[3];
					key.spin = 0;
					key.time = 6001f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[4];
					key.spin = 0;
					key.time = 8000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = 0;
					key.time = 8400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = 0;
					key.time = 8600f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[7];
					key.spin = 0;
					key.time = 9002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[8];
					key.spin = 0;
					key.time = 10000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
				}
			}

			// The return sits inside the outer block, which is the method's only statement, so
			// every path reaches it.
			return timeline;
		}
	}
	/**
	 * Bone timeline with ten keys, objectId 3, boneRefs entry 12, with first argument 7 (timeline
	 * 31). Its sprites are the right arm (timeline 9, via entry 12) and, through entries 13 and
	 * 14, the right forearm and hand.
	 */
	private static SpriterTimeline timeline19() {
		{
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_005";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 3;
			{
				timeline.keys = new SpriterTimelineKey[10];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[0];
					// spin -1 matches the angle falling from 162.76518 to 161.30447 (1.46071). The
					// next key's spin 1 climbs back up, while x moves by 0.595708 between the same
					// two poses.
					key.spin = -1;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(62.029006f, 34.794232f, 162.76518f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[1];
					key.spin = 1;
					key.time = 1998f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(62.624714f, 34.648034f, 161.30447f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = -1;
					key.time = 4002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(62.029006f, 34.794232f, 162.76518f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[3];
					key.spin = 1;
					key.time = 6001f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(62.624714f, 34.648034f, 161.30447f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[4];
					key.spin = -1;
					key.time = 8000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(62.029006f, 34.794232f, 162.76518f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = 1;
					key.time = 8400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(62.123126f, 34.771134f, 157.80756f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = 1;
					key.time = 8600f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// 179.22543 at 8600, 21.41787 above 157.80756 at 8400, so key 5 has spin 1.
					// 183.66576 follows at 8749 (up 4.44033), and key 7 has spin -1 for the
					// 25.8582 fall back to 157.80756.
					key.boneInfo = new SpriterSpatial(62.21725f, 34.748032f, 179.22543f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[7];
					key.spin = -1;
					key.time = 8749f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(62.246354f, 34.74089f, 183.66576f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[8];
					key.spin = 1;
					key.time = 9002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(62.123126f, 34.771134f, 157.80756f, 1.54812f, 1f, 1f);
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[9];
					key.spin = 1;
					key.time = 10000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(62.624714f, 34.648034f, 161.30447f, 1.54812f, 1f, 1f);
				}
			}

			return timeline;
		}
	}
	/**
	 * Bone timeline with ten keys, objectId 4, boneRefs entry 13, with first argument 12 (timeline
	 * 19). The coordinates are fixed and the angle carries all the motion.
	 */
	private static SpriterTimeline timeline20() {
		{
			SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			{
				timeline.keys = new SpriterTimelineKey[10];
				{
					timeline.keys[0] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[0];
					key.spin = -1;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206006f, 239.41432f, 1f, 1f, 1f);
				}
				{
					timeline.keys[1] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[1];
					key.spin = 1;
					key.time = 1998f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206006f, 239.09645f, 1f, 1f, 1f);
				}
				{
					timeline.keys[2] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[2];
					key.spin = -1;
					key.time = 4002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206006f, 239.41432f, 1f, 1f, 1f);
				}
				{
					timeline.keys[3] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[3];
					key.spin = 1;
					key.time = 6001f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206006f, 239.09645f, 1f, 1f, 1f);
				}
				{
					timeline.keys[4] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[4];
					// spin 1 at 8000 matches the rise from 239.41432 to 347.32004 at 8400, an
					// increase of 107.90572. The values in 0 to 6001 swing by only 0.31787.
					key.spin = 1;
					key.time = 8000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206006f, 239.41432f, 1f, 1f, 1f);
				}
				{
					timeline.keys[5] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[5];
					key.spin = -1;
					key.time = 8400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					// 347.32004 at 8400. Then 321.4579 (down 25.86214, spin -1 on this key),
					// 303.9895 (down 17.4684, spin -1 on the 8600 key) and back up to 347.32004
					// (43.33054, spin 1 on the 8749 key).
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206006f, 347.32004f, 1f, 1f, 1f);
				}
				{
					timeline.keys[6] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[6];
					key.spin = -1;
					key.time = 8600f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206006f, 321.4579f, 1f, 1f, 1f);
				}
				{
					timeline.keys[7] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[7];
					key.spin = 1;
					key.time = 8749f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206006f, 303.9895f, 1f, 1f, 1f);
				}
				{
					timeline.keys[8] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[8];
					key.spin = -1;
					key.time = 9002f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206006f, 347.32004f, 1f, 1f, 1f);
				}
				{
					timeline.keys[9] = new SpriterTimelineKey();
					SpriterTimelineKey key = timeline.keys[9];
					key.spin = 1;
					key.time = 10000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(23.831692f, 1.206006f, 239.09645f, 1f, 1f, 1f);
				}
			}

			return timeline;
		}
	}

	/**
	 * Bone timeline with nine keys (no 8749 key), objectId 5, boneRefs entry 14, with first
	 * argument 13 (timeline 20). Object entry 2 hangs from it.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[9];
		{
			// Java assigns right to left: the new key goes into the array slot and the same
			// reference initialises key, so both refer to one object.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911114f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911114f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911114f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911114f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// spin -1 at 8000 matches 353.42484 falling to 349.19736 (4.22748) and then, on the
			// next key, to 328.31784 (20.87952). The two spin 1 keys climb back to 353.42484 by
			// 10000.
			key.spin = -1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911114f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911114f, -0.35042f, 349.19736f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911114f, -0.35042f, 328.31784f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911114f, -0.35042f, 349.19736f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(15.911114f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		return timeline;
	}

	/**
	 * Bone timeline with twelve keys, the most in the file. Besides 8749 it has 4200 and 6401,
	 * which no other timeline has, and those are the only reason the mainline has keys at those
	 * times. It is boneRefs entry 11, with first argument 7 (timeline 31), and entry 11 is the
	 * first argument of the Y_head and TopHead object entries.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Twelve slots. Because of the extra keys, the mainline's key index for this timeline runs
		// ahead of the others: 3 at 4200, up to 11 at 10000.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// An angle of 0 with spin -1, followed by 358.62024. Read as a decrease, this is a
			// 1.37976 degree turn through 0, not a 358.62024 degree sweep. The spin of 1 on the
			// next key takes 358.62024 back up through 360 to 0.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258374f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258374f, 358.62024f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258374f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			// The extra key at 4200, 198 units after 4002. Its angle of 340.1216 is reached from 0
			// by a spin -1 turn of 19.8784 through 0, and the spin 1 here moves on to 341.024 at
			// 6001, 0.9024 higher.
			key.time = 4200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258374f, 340.1216f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258374f, 341.024f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			// The extra key at 6401. The previous key's spin 1 turns from 341.024 through 360 to
			// 4.853061, 23.829061 in all, and this key's spin -1 returns to 0 at 8000.
			key.time = 6401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258374f, 4.853061f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258374f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258374f, 359.72406f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258374f, 359.58606f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// spin 1 for the rise from 350.38422 to 359.72406 at 9002 (9.33984). The key before it
			// has spin -1 for its fall from 359.58606 to 350.38422 (9.20184).
			key.spin = 1;
			key.time = 8749f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258374f, 350.38422f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 9002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258374f, 359.72406f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258374f, 358.62024f, 1.54812f, 1f, 1f);
		}
		return timeline;
	}

	@SuppressWarnings("all")
	private static SpriterTimeline timeline23() {
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_010";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 7;
// Ten slots. The angle holds at 180 except at the 8749 key, so only the keys around 8749 have a
// nonzero spin.
timeline.keys = new SpriterTimelineKey[10];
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
timeline.keys[1].time = 1998.0f;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0.0f;
timeline.keys[1].c2 = 0.0f;
timeline.keys[1].c3 = 0.0f;
timeline.keys[1].c4 = 0.0f;
timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 0;
timeline.keys[2].time = 4002.0f;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0.0f;
timeline.keys[2].c2 = 0.0f;
timeline.keys[2].c3 = 0.0f;
timeline.keys[2].c4 = 0.0f;
timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 6001.0f;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0.0f;
timeline.keys[3].c2 = 0.0f;
timeline.keys[3].c3 = 0.0f;
timeline.keys[3].c4 = 0.0f;
timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 8000.0f;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0.0f;
timeline.keys[4].c2 = 0.0f;
timeline.keys[4].c3 = 0.0f;
timeline.keys[4].c4 = 0.0f;
timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 0;
timeline.keys[5].time = 8400.0f;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0.0f;
timeline.keys[5].c2 = 0.0f;
timeline.keys[5].c3 = 0.0f;
timeline.keys[5].c4 = 0.0f;
timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[6] = new SpriterTimelineKey();
// spin -1 at 8600 matches the angle falling from 180 to 155.10826 at 8749, 24.89174 down. The next
// key's spin 1 brings it back to 180 at 9002.
timeline.keys[6].spin = -1;
timeline.keys[6].time = 8600.0f;
timeline.keys[6].curveType = SpriterCurveType.Linear;
timeline.keys[6].c1 = 0.0f;
timeline.keys[6].c2 = 0.0f;
timeline.keys[6].c3 = 0.0f;
timeline.keys[6].c4 = 0.0f;
timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[7] = new SpriterTimelineKey();
timeline.keys[7].spin = 1;
timeline.keys[7].time = 8749.0f;
timeline.keys[7].curveType = SpriterCurveType.Linear;
timeline.keys[7].c1 = 0.0f;
timeline.keys[7].c2 = 0.0f;
timeline.keys[7].c3 = 0.0f;
timeline.keys[7].c4 = 0.0f;
// The one changed angle in this timeline. Its fourth argument, 1.257547, stays fixed in every key.
timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 155.10826f, 1.257547f, 1.0f, 1.0f);
timeline.keys[8] = new SpriterTimelineKey();
timeline.keys[8].spin = 0;
timeline.keys[8].time = 9002.0f;
timeline.keys[8].curveType = SpriterCurveType.Linear;
timeline.keys[8].c1 = 0.0f;
timeline.keys[8].c2 = 0.0f;
timeline.keys[8].c3 = 0.0f;
timeline.keys[8].c4 = 0.0f;
timeline.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);
timeline.keys[9] = new SpriterTimelineKey();
timeline.keys[9].spin = 0;
timeline.keys[9].time = 10000.0f;
timeline.keys[9].curveType = SpriterCurveType.Linear;
timeline.keys[9].c1 = 0.0f;
timeline.keys[9].c2 = 0.0f;
timeline.keys[9].c3 = 0.0f;
timeline.keys[9].c4 = 0.0f;
timeline.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1.0f, 1.0f);

return timeline;
}	@SuppressWarnings("all")
	private static SpriterTimeline timeline24() {
// Bone timeline with ten keys, objectId 8, boneRefs entry 2, with first argument 1 (timeline 23).
// Object entry 7 hangs from it. Its fourth argument of 1.231063 equals the one in sprite timeline
// 6.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_011";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 8;
// Ten slots. Angle 0 everywhere except 37.741203 at 8749.
timeline.keys = new SpriterTimelineKey[10];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 0;
timeline.keys[0].time = 0.0f;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0.0f;
timeline.keys[0].c2 = 0.0f;
timeline.keys[0].c3 = 0.0f;
timeline.keys[0].c4 = 0.0f;
timeline.keys[0].boneInfo = new SpriterSpatial(11.681764f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 0;
timeline.keys[1].time = 1998.0f;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0.0f;
timeline.keys[1].c2 = 0.0f;
timeline.keys[1].c3 = 0.0f;
timeline.keys[1].c4 = 0.0f;
timeline.keys[1].boneInfo = new SpriterSpatial(11.681764f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 0;
timeline.keys[2].time = 4002.0f;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0.0f;
timeline.keys[2].c2 = 0.0f;
timeline.keys[2].c3 = 0.0f;
timeline.keys[2].c4 = 0.0f;
timeline.keys[2].boneInfo = new SpriterSpatial(11.681764f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 6001.0f;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0.0f;
timeline.keys[3].c2 = 0.0f;
timeline.keys[3].c3 = 0.0f;
timeline.keys[3].c4 = 0.0f;
timeline.keys[3].boneInfo = new SpriterSpatial(11.681764f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 8000.0f;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0.0f;
timeline.keys[4].c2 = 0.0f;
timeline.keys[4].c3 = 0.0f;
timeline.keys[4].c4 = 0.0f;
timeline.keys[4].boneInfo = new SpriterSpatial(11.681764f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 0;
timeline.keys[5].time = 8400.0f;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0.0f;
timeline.keys[5].c2 = 0.0f;
timeline.keys[5].c3 = 0.0f;
timeline.keys[5].c4 = 0.0f;
timeline.keys[5].boneInfo = new SpriterSpatial(11.681764f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[6] = new SpriterTimelineKey();
// spin 1 at 8600 matches the rise from 0 to 37.741203 at 8749. The 8749 key's spin -1 returns to 0
// by 9002, 253 units later.
timeline.keys[6].spin = 1;
timeline.keys[6].time = 8600.0f;
timeline.keys[6].curveType = SpriterCurveType.Linear;
timeline.keys[6].c1 = 0.0f;
timeline.keys[6].c2 = 0.0f;
timeline.keys[6].c3 = 0.0f;
timeline.keys[6].c4 = 0.0f;
timeline.keys[6].boneInfo = new SpriterSpatial(11.681764f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[7] = new SpriterTimelineKey();
timeline.keys[7].spin = -1;
timeline.keys[7].time = 8749.0f;
timeline.keys[7].curveType = SpriterCurveType.Linear;
timeline.keys[7].c1 = 0.0f;
timeline.keys[7].c2 = 0.0f;
timeline.keys[7].c3 = 0.0f;
timeline.keys[7].c4 = 0.0f;
timeline.keys[7].boneInfo = new SpriterSpatial(11.681764f, 0.154898f, 37.741203f, 1.231063f, 1.0f, 1.0f);
timeline.keys[8] = new SpriterTimelineKey();
timeline.keys[8].spin = 0;
timeline.keys[8].time = 9002.0f;
timeline.keys[8].curveType = SpriterCurveType.Linear;
timeline.keys[8].c1 = 0.0f;
timeline.keys[8].c2 = 0.0f;
timeline.keys[8].c3 = 0.0f;
timeline.keys[8].c4 = 0.0f;
timeline.keys[8].boneInfo = new SpriterSpatial(11.681764f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);
timeline.keys[9] = new SpriterTimelineKey();
timeline.keys[9].spin = 0;
timeline.keys[9].time = 10000.0f;
timeline.keys[9].curveType = SpriterCurveType.Linear;
timeline.keys[9].c1 = 0.0f;
timeline.keys[9].c2 = 0.0f;
timeline.keys[9].c3 = 0.0f;
timeline.keys[9].c4 = 0.0f;
timeline.keys[9].boneInfo = new SpriterSpatial(11.681764f, 0.154898f, 0.0f, 1.231063f, 1.0f, 1.0f);

return timeline;
}	@SuppressWarnings("all")
	private static SpriterTimeline timeline25() {
// Bone timeline with nine keys that never change, objectId 9, boneRefs entry 3, with first
// argument 2 (timeline 24). Object entry 5 hangs from it.
SpriterTimeline timeline = new SpriterTimeline();
timeline.name = "bone_012";
timeline.objectType = SpriterObjectType.Bone;
timeline.objectId = 9;
timeline.keys = new SpriterTimelineKey[9];
timeline.keys[0] = new SpriterTimelineKey();
timeline.keys[0].spin = 0;
timeline.keys[0].time = 0.0f;
timeline.keys[0].curveType = SpriterCurveType.Linear;
timeline.keys[0].c1 = 0.0f;
timeline.keys[0].c2 = 0.0f;
timeline.keys[0].c3 = 0.0f;
timeline.keys[0].c4 = 0.0f;
// Angle 321.5198 and all spins 0. The mainline's 8749 key uses index 6 here, the 8600 key.
timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[1] = new SpriterTimelineKey();
timeline.keys[1].spin = 0;
timeline.keys[1].time = 1998.0f;
timeline.keys[1].curveType = SpriterCurveType.Linear;
timeline.keys[1].c1 = 0.0f;
timeline.keys[1].c2 = 0.0f;
timeline.keys[1].c3 = 0.0f;
timeline.keys[1].c4 = 0.0f;
timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[2] = new SpriterTimelineKey();
timeline.keys[2].spin = 0;
timeline.keys[2].time = 4002.0f;
timeline.keys[2].curveType = SpriterCurveType.Linear;
timeline.keys[2].c1 = 0.0f;
timeline.keys[2].c2 = 0.0f;
timeline.keys[2].c3 = 0.0f;
timeline.keys[2].c4 = 0.0f;
timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[3] = new SpriterTimelineKey();
timeline.keys[3].spin = 0;
timeline.keys[3].time = 6001.0f;
timeline.keys[3].curveType = SpriterCurveType.Linear;
timeline.keys[3].c1 = 0.0f;
timeline.keys[3].c2 = 0.0f;
timeline.keys[3].c3 = 0.0f;
timeline.keys[3].c4 = 0.0f;
timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[4] = new SpriterTimelineKey();
timeline.keys[4].spin = 0;
timeline.keys[4].time = 8000.0f;
timeline.keys[4].curveType = SpriterCurveType.Linear;
timeline.keys[4].c1 = 0.0f;
timeline.keys[4].c2 = 0.0f;
timeline.keys[4].c3 = 0.0f;
timeline.keys[4].c4 = 0.0f;
timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[5] = new SpriterTimelineKey();
timeline.keys[5].spin = 0;
timeline.keys[5].time = 8400.0f;
timeline.keys[5].curveType = SpriterCurveType.Linear;
timeline.keys[5].c1 = 0.0f;
timeline.keys[5].c2 = 0.0f;
timeline.keys[5].c3 = 0.0f;
timeline.keys[5].c4 = 0.0f;
timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[6] = new SpriterTimelineKey();
timeline.keys[6].spin = 0;
timeline.keys[6].time = 8600.0f;
timeline.keys[6].curveType = SpriterCurveType.Linear;
timeline.keys[6].c1 = 0.0f;
timeline.keys[6].c2 = 0.0f;
timeline.keys[6].c3 = 0.0f;
timeline.keys[6].c4 = 0.0f;
timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[7] = new SpriterTimelineKey();
timeline.keys[7].spin = 0;
timeline.keys[7].time = 9002.0f;
timeline.keys[7].curveType = SpriterCurveType.Linear;
timeline.keys[7].c1 = 0.0f;
timeline.keys[7].c2 = 0.0f;
timeline.keys[7].c3 = 0.0f;
timeline.keys[7].c4 = 0.0f;
timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1.0f, 1.0f, 1.0f);
timeline.keys[8] = new SpriterTimelineKey();
timeline.keys[8].spin = 0;
timeline.keys[8].time = 10000.0f;
timeline.keys[8].curveType = SpriterCurveType.Linear;
timeline.keys[8].c1 = 0.0f;
timeline.keys[8].c2 = 0.0f;
timeline.keys[8].c3 = 0.0f;
timeline.keys[8].c4 = 0.0f;
timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1.0f, 1.0f, 1.0f);

return timeline;
}

	/**
	 * Bone timeline with nine identical keys, objectId 10, boneRefs entry 4, whose first argument
	 * 0 puts it directly under the root entry. The number in its name does not follow timeline
	 * order: it sits at index 26, after timelines 23 to 25.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			// Each bone timeline has its own objectId (0 to 15 across the sixteen). The id does
			// not equal the boneRefs position; for example, timeline 30 has 13 but is entry 0.
			timeline.objectId = 10;

			timeline.keys = new SpriterTimelineKey[9];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;

				// Coordinates -1.769016, -17.318412, angle 180 and fourth argument 2.067637, the
				// largest fourth argument in the file. All are constant across the nine keys.
				timeline.keys[0].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 1998.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;

				timeline.keys[1].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 4002.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;

				timeline.keys[2].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 6001.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;

				timeline.keys[3].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 8000.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;

				timeline.keys[4].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 8400.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;

				timeline.keys[5].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 8600.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;

				timeline.keys[6].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 9002.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;

				timeline.keys[7].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 10000.0f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;

				timeline.keys[8].boneInfo = new SpriterSpatial(-1.769016f, -17.318412f, 180.000000f, 2.067637f,
						1.000000f, 1.000000f);
			}

		}
		return timeline;
	}
	/**
	 * Bone timeline with ten keys, objectId 11, boneRefs entry 5, with first argument 4 (timeline
	 * 26). Object entry 10 hangs from it.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;

			timeline.keys = new SpriterTimelineKey[10];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;

				timeline.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 1998.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;

				timeline.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 4002.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;

				timeline.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 6001.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;

				timeline.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 8000.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;

				timeline.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 8400.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;

				timeline.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				// spin 1 at 8600 for the rise from 0 to 23.045778 at 8749. The 8749 key's spin -1
				// returns the angle to 0 at 9002.
				timeline.keys[6].spin = 1;
				timeline.keys[6].time = 8600.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;

				timeline.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = -1;
				timeline.keys[7].time = 8749.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;

				// The only changed value. The fourth argument, 0.748739, is the same number that
				// sprite timeline 4 carries.
				timeline.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 23.045778f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 9002.0f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;

				timeline.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 10000.0f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.0f;
				timeline.keys[9].c2 = 0.0f;
				timeline.keys[9].c3 = 0.0f;
				timeline.keys[9].c4 = 0.0f;

				timeline.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.03786f, 0.000000f, 0.748739f, 1.000000f,
						1.000000f);
			}

		}
		return timeline;
	}
	/**
	 * Bone timeline with ten keys, objectId 12, boneRefs entry 6, with first argument 5 (timeline
	 * 27). Object entry 8 hangs from it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;

			timeline.keys = new SpriterTimelineKey[10];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;

				timeline.keys[0].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 1998.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;

				timeline.keys[1].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 4002.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;

				timeline.keys[2].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 6001.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;

				timeline.keys[3].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 8000.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;

				timeline.keys[4].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 8400.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;

				timeline.keys[5].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				// spin -1 at 8600 because the angle falls from 322.603394 to 313.587738 at 8749, a
				// change of 9.015656. The 8749 key's spin 1 restores 322.603394 at 9002.
				timeline.keys[6].spin = -1;
				timeline.keys[6].time = 8600.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;

				timeline.keys[6].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 1;
				timeline.keys[7].time = 8749.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;

				// The one changed angle. Both coordinates stay 8.38408 and 0.191174.
				timeline.keys[7].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 313.587738f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 9002.0f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;

				timeline.keys[8].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 10000.0f;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0.0f;
				timeline.keys[9].c2 = 0.0f;
				timeline.keys[9].c3 = 0.0f;
				timeline.keys[9].c4 = 0.0f;

				timeline.keys[9].boneInfo = new SpriterSpatial(8.38408f, 0.191174f, 322.603394f, 1.000000f, 1.000000f,
						1.000000f);
			}

		}
		return timeline;
	}

	/**
	 * Sprite timeline with nine identical keys. Object entry 14 names it, with first argument 11,
	 * the same boneRefs entry as timeline 15. It shares the angle 270.72522 with timeline 15.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// File (3, 0) is the only sprite key whose first file value is not 0. Every other sprite
		// draws from the 0 group, with second values from 0 to 16.
		key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 8400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(36.1967f, -13.552414f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline;
	}

	/**
	 * Bone timeline with ten keys, objectId 13. It is boneRefs entry 0, the only entry with first
	 * argument -1, and following first arguments from any other entry ends here. Object entry 11
	 * also hangs from it.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 13 while the boneRefs position is 0. Ids and positions are independent
		// numberings, so changing one does not require changing the other.
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Angle 90 with fourth argument 0.645945. The root pose stays fixed until the 8749 key.
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801204f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801204f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801204f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 6001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801204f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801204f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 8400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801204f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// spin -1 at 8600 because the 8749 key lowers the angle from 90 to 79.31976, 10.68024
		// down. That key's spin 1 returns to 90 at 9002.
		key.spin = -1;
		key.time = 8600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801204f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 8749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// At 8749 the root also moves: x from -3.481928 to 0.721612 (+4.20354) and y from
		// 22.801204 to 25.013594 (+2.21239). It is the only bone whose coordinates change in the
		// dense section by more than about 0.4.
		key.boneInfo = new SpriterSpatial(0.721612f, 25.013594f, 79.31976f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801204f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801204f, 90.0f, 0.645945f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Bone timeline with ten keys, objectId 14, boneRefs entry 7, with first argument 0. Entries
	 * 8, 11 and 12 name 7 as their first argument, so three chains branch here.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		// spin -1 from 0 to 359 is a one degree turn through 0. The next key's spin 1 goes from
		// 359 up through 360 to 0, so 0 to 6001 rocks by one degree each way.
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838546f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// 359 rather than -1 keeps every angle in this file within 0 to 360. The spin sign, not
		// the numeric difference, records that the turn is short.
		key.boneInfo = new SpriterSpatial(22.838546f, -30.413258f, 359.0f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838546f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 6001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838546f, -30.413258f, 359.0f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838546f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 8400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838546f, -30.413258f, 7.938165f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// spin -1 from 11.208409 to 357.42584 at 8749 means a decrease through 0 of 11.208409 +
		// 2.57416 = 13.782569 degrees. Without that direction, the two numbers differ by about
		// 346.
		key.spin = -1;
		key.time = 8600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838546f, -30.413258f, 11.208409f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 1;
		key.time = 8749f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From 357.42584, spin 1 rises through 360 to 7.938165 at 9002, 10.512325 in all. The 9002
		// key's spin -1 then falls through 0 to 359, 8.938165.
		key.boneInfo = new SpriterSpatial(22.838546f, -30.413258f, 357.42584f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = -1;
		key.time = 9002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838546f, -30.413258f, 7.938165f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 10000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.boneInfo = new SpriterSpatial(22.838546f, -30.413258f, 359.0f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Sprite timeline with nine keys, named through the static imports Sprite and Linear instead
	 * of the qualified enum constants, which compiles to the same values. Object entry 4 names it,
	 * with first argument 15 (timeline 33, the last boneRefs entry).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Base pose: 1.370326, -0.090678 with angle 181.02704 and file (0, 16), the highest file
		// number in the file.
		key.objectInfo = new SpriterObject(1.370326f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370326f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370326f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 6001f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370326f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370326f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 8400f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// At 8400 and 9002 the coordinates move to 2.877698, 0.03236, a shift of 1.507372 and
		// 0.123038. The key at 8600 returns to the base pose in between.
		key.objectInfo = new SpriterObject(2.877698f,0.03236f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 8600f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Back to the base pose at 8600, 200 units after the shift at 8400.
		key.objectInfo = new SpriterObject(1.370326f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 9002f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.877698f,0.03236f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 10000f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370326f,-0.090678f,181.02704f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,16));
		return timeline;
	}

	/**
	 * Bone timeline with ten keys, objectId 15, boneRefs entry 15, with first argument 14
	 * (timeline 21). It is the deepest link in the chain that starts at entry 7 and passes through
	 * entries 12, 13 and 14.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = Bone;
		// objectId 15 is the highest, one above timeline 31's 14. The name's number does not
		// follow the id sequence.
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418422f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418422f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418422f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 6001f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418422f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// spin -1 at 8000 matches the fall from 268.63562 to 222.54982 at 8400 (46.0858). Spin 1
		// follows for 249.98718 (+27.43736) and for 286.70255 at 8749 (+36.71537).
		key.spin = -1;
		key.time = 8000f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418422f,268.63562f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 8400f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418422f,222.54982f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 8600f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418422f,249.98718f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 8749f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The peak of 286.70255. The spin -1 here covers the 64.15273 drop to 222.54982 at 9002,
		// and the 9002 key's spin 1 climbs 46.0858 back to 268.63562.
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418422f,286.70255f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 9002f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418422f,222.54982f,1.0f,1.0f,1.0f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 10000f;
		key.curveType = Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(4.508642f,-0.418422f,268.63562f,1.0f,1.0f,1.0f);
		return timeline;
	}

	/**
	 * Returns a fully populated SpriterAnimation: name, length 12000, looping, twelve mainline
	 * keys, thirty-four timelines and empty event and sound lines. The mainline is filled before
	 * the timelines exist, which is safe because refs store plain indices rather than timeline
	 * objects. Those indices only make sense once the timelines array below holds timelineN at
	 * position N.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Preview_Idle_Short";
		// The length is 12000 while the last mainline and timeline keys sit at 10000, so 2000
		// units follow the final key. How a player treats that span is decided outside this code.
		animation.length = 12000;
		// looping is set to true. Every timeline's first key is at 0 and its last at 10000.
		animation.looping = true;
		// Twelve mainline keys, one per distinct key time across all timelines: the nine shared
		// times, plus 4200 and 6401 (only timeline 22) and 8749 (timeline 0 and the ten- and
		// twelve-key bone timelines). Adding a key time anywhere needs a mainline key here and
		// index updates in later keys.
		animation.mainline = new SpriterMainlineKey[12];
		animation.mainline[0] = new SpriterMainlineKey();
		animation.mainline[0].time = 0;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0;
		animation.mainline[0].c2 = 0;
		animation.mainline[0].c3 = 0;
		animation.mainline[0].c4 = 0;
		// Sixteen entries, in the same timeline order in every mainline key. The second argument
		// indexes animation.timelines and always names a bone timeline, and the third is a key
		// index in that timeline. The first is -1 for entry 0 and otherwise the position of an
		// earlier entry: entries 1, 4 and 7 name 0, entry 2 names 1, entry 3 names 2, and so on.
		// Keep each first value below the entry's own position if entries are reordered.
		animation.mainline[0].boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 33, 0)
		};
		// Eighteen entries, one per sprite timeline (0 to 15, 29 and 32). The second argument is
		// the timeline index and the third the key index. The fourth equals the entry's own
		// position (0 to 17). The first is -1 for the shadow and otherwise 0 to 15, within the
		// boneRefs positions. Entry order is not timeline order: entry 1 is timeline 9 and entry 4
		// is timeline 32.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 0, 0),
			new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2),
			new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4),
			new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6),
			new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8),
			new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10),
			new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12),
			new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14),
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17)
		};
		// Every timeline has a key at 1998, so this mainline key uses key 1 for all of them.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 1998;
		// A Bezier key with c1 0.43594, c2 0.995305, c3 0.5574 and c4 0.995305. Only this key uses
		// that c1/c3 pair. Keys 4, 5, 10 and 11 share 0.4426 and 0.567388, and all five Bezier
		// keys use 0.995305 for both c2 and c4.
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.43594F;
		animation.mainline[1].c2 = 0.995305F;
		animation.mainline[1].c3 = 0.5574F;
		animation.mainline[1].c4 = 0.995305F;
		// All third arguments are 1 because key 1 of every bone timeline is the 1998 key. A new
		// key inserted before 1998 in any timeline would shift its indices here and in every later
		// mainline key.
		animation.mainline[1].boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 33, 1)
		};
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 1, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10),
			new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17)
		};
		// 4002 is key 2 in every timeline, so every ref in this key uses 2.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 4002;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0;
		animation.mainline[2].c2 = 0;
		animation.mainline[2].c3 = 0;
		animation.mainline[2].c4 = 0;
		animation.mainline[2].boneRefs = new SpriterRef[]{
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
			new SpriterRef(14, 33, 2)
		};
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17)
		};
		// The mainline key exists only for timeline 22's key at 4200. No other timeline has a key
		// there, so their refs stay at index 2 (4002).
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 4200;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0;
		animation.mainline[3].c2 = 0;
		animation.mainline[3].c3 = 0;
		animation.mainline[3].c4 = 0;
		// Only entry 11 (timeline 22) differs from the previous key, pointing at index 3. From
		// here on, that entry's index runs one or more ahead of the others.
		animation.mainline[3].boneRefs = new SpriterRef[]{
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
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		// Identical to the previous key's object entries, because no sprite timeline has a key at
		// 4200. Listing them again is still needed, since each mainline key carries its own
		// complete set of refs.
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 2, 0),
			new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2),
			new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4),
			new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6),
			new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8),
			new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10),
			new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12),
			new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14),
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17)
		};
		// 6001 is key 3 in the nine- and ten-key timelines and key 4 in timeline 22.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 6001;
		// Same Bezier values as keys 5, 10 and 11. Linear keys leave c1 to c4 at 0.
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.4426F;
		animation.mainline[4].c2 = 0.995305F;
		animation.mainline[4].c3 = 0.567388F;
		animation.mainline[4].c4 = 0.995305F;
		// Entry 11 uses index 4 while every other entry uses 3, the two-step lead that timeline
		// 22's keys at 4200 and 4002 give it.
		animation.mainline[4].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17)
		};
		// Exists only for timeline 22's key at 6401. Everything else stays on its 6001 key (index
		// 3), and entry 11 moves to index 5.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 6401;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.4426F;
		animation.mainline[5].c2 = 0.995305F;
		animation.mainline[5].c3 = 0.567388F;
		animation.mainline[5].c4 = 0.995305F;
		// Only entry 11 changes from the previous key: 5 instead of 4. The object entries that
		// follow keep index 3.
		animation.mainline[5].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2),
			new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4),
			new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6),
			new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8),
			new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10),
			new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12),
			new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14),
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17)
		};
		// 8000 is index 4 in the nine- and ten-key timelines and index 6 in timeline 22, whose two
		// extra early keys push it ahead by two.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 8000;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0;
		animation.mainline[6].c2 = 0;
		animation.mainline[6].c3 = 0;
		animation.mainline[6].c4 = 0;
		// Entry 11 at 6, everything else at 4.
		animation.mainline[6].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		animation.mainline[6].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 4, 0),
			new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2),
			new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4),
			new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6),
			new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8),
			new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10),
			new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12),
			new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14),
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17)
		};
		// 8400 is index 5 in the regular timelines and index 7 in timeline 22.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 8400;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0;
		animation.mainline[7].c2 = 0;
		animation.mainline[7].c3 = 0;
		animation.mainline[7].c4 = 0;
		animation.mainline[7].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5)
		};
		animation.mainline[7].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 5, 0),
			new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2),
			new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4),
			new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(1, 6, 5, 6),
			new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8),
			new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10),
			new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12),
			new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14),
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17)
		};
		// 8600 is index 6 in the regular timelines and index 8 in timeline 22. After this the
		// counts diverge, because only some timelines have an 8749 key.
		animation.mainline[8] = new SpriterMainlineKey();
		animation.mainline[8].time = 8600;
		animation.mainline[8].curveType = SpriterCurveType.Linear;
		animation.mainline[8].c1 = 0;
		animation.mainline[8].c2 = 0;
		animation.mainline[8].c3 = 0;
		animation.mainline[8].c4 = 0;
		animation.mainline[8].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 6)
		};
		animation.mainline[8].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 6, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(1, 6, 6, 6),
			new SpriterObjectRef(2, 5, 6, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16),
			new SpriterObjectRef(9, 11, 6, 17)
		};
		// 8749 splits the timelines three ways. Ten-key timelines advance to index 7, nine-key
		// timelines stay on index 6 (their 8600 key, the last one not later than 8749), and
		// timeline 22 moves to 9.
		animation.mainline[9] = new SpriterMainlineKey();
		animation.mainline[9].time = 8749;
		animation.mainline[9].curveType = SpriterCurveType.Linear;
		animation.mainline[9].c1 = 0;
		animation.mainline[9].c2 = 0;
		animation.mainline[9].c3 = 0;
		animation.mainline[9].c4 = 0;
		// Entries 3, 4, 10 and 14 (timelines 25, 26, 18 and 21) have no 8749 key and keep index 6.
		// Every other entry names 7, except entry 11, which names 9.
		animation.mainline[9].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 7)
		};
		// Only the shadow (timeline 0) has a key at 8749 among the sprites, so it alone moves to
		// index 7. All other object entries keep index 6.
		animation.mainline[9].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 7, 0),
			new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2),
			new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4),
			new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(1, 6, 6, 6),
			new SpriterObjectRef(2, 5, 6, 7),
			new SpriterObjectRef(6, 2, 6, 8),
			new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10),
			new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12),
			new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14),
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16),
			new SpriterObjectRef(9, 11, 6, 17)
		};
		// 9002 is index 8 in the ten-key timelines, index 7 in the nine-key ones and index 10 in
		// timeline 22.
		animation.mainline[10] = new SpriterMainlineKey();
		animation.mainline[10].time = 9002;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.4426F;
		animation.mainline[10].c2 = 0.995305F;
		animation.mainline[10].c3 = 0.567388F;
		animation.mainline[10].c4 = 0.995305F;
		// The nine-key entries (3, 4, 10 and 14) now sit one index behind the rest, at 7. That
		// offset stays to the end.
		animation.mainline[10].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 8)
		};
		animation.mainline[10].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 8, 0),
			new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2),
			new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(15, 32, 7, 4),
			new SpriterObjectRef(3, 1, 7, 5),
			new SpriterObjectRef(1, 6, 7, 6),
			new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 7, 8),
			new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10),
			new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12),
			new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14),
			new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(10, 14, 7, 16),
			new SpriterObjectRef(9, 11, 7, 17)
		};
		// The final mainline key. Every third argument in its refs is the last valid index of its
		// timeline, so a value one higher would be out of range.
		animation.mainline[11] = new SpriterMainlineKey();
		animation.mainline[11].time = 10000;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.4426F;
		animation.mainline[11].c2 = 0.995305F;
		animation.mainline[11].c3 = 0.567388F;
		animation.mainline[11].c4 = 0.995305F;
		// Last indices: 9 for ten-key timelines, 8 for nine-key ones and 11 for timeline 22. Each
		// must equal its timeline's array length minus one.
		animation.mainline[11].boneRefs = new SpriterRef[]{
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 9)
		};
		// The shadow ends at 9 and every other sprite at 8, matching their ten and nine key
		// arrays.
		animation.mainline[11].objectRefs = new SpriterObjectRef[]{
			new SpriterObjectRef(-1, 0, 9, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(15, 32, 8, 4),
			new SpriterObjectRef(3, 1, 8, 5),
			new SpriterObjectRef(1, 6, 8, 6),
			new SpriterObjectRef(2, 5, 8, 7),
			new SpriterObjectRef(6, 2, 8, 8),
			new SpriterObjectRef(4, 4, 8, 9),
			new SpriterObjectRef(5, 3, 8, 10),
			new SpriterObjectRef(0, 7, 8, 11),
			new SpriterObjectRef(7, 8, 8, 12),
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(8, 10, 8, 15),
			new SpriterObjectRef(10, 14, 8, 16),
			new SpriterObjectRef(9, 11, 8, 17)
		};
		// Array order is the contract. Position N must hold timelineN(), because the refs above
		// name timelines only by position. Inserting or removing a timeline means renumbering
		// every second argument in both ref arrays of all twelve mainline keys.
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
			timeline33()
		};
		// An empty array rather than null, so code that iterates eventlines sees zero entries
		// instead of failing on a null.
		animation.eventlines = new SpriterEventline[0];
		// An outer array of length zero with no inner arrays. It is not null, so looping over it
		// does nothing.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The caller receives the only reference to this newly built graph. Nothing here keeps it,
		// so another call to animation() builds a separate copy.
		return animation;
	}
}
