/*
 * Assembles one looping character animation as plain in-memory SpriterAnimation data, keeping no
 * fields and no state between calls. The public animation method sets the name, a length of 12000
 * and nine mainline keys, leaves event and sound lines as empty arrays, and calls timeline0
 * through timeline33 once each, in index order, to fill the timelines array. Each timelineN method
 * returns a new timeline whose keys carry objectInfo for sprites or boneInfo for bones. Mainline
 * entries select timelines by their position in that array and keys by their position inside a
 * timeline, so both orders must stay in step.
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
 * Only static methods live here and nothing is cached. Each call to animation runs every timeline
 * method again and allocates new keys, objects and spatial records, so two returned animations
 * never share a timeline, key or spatial instance, and one may be edited without touching the
 * other. The timeline methods are private, so inside this class the index numbers in animation's
 * mainline refs are the only link between them.
 */
public class CharacterMalePreview_Idle_MediumAnimationSD {

	/**
	 * Builds the sprite timeline named shadow. Its six keys, at times 0, 1998, 4002, 6003, 8000
	 * and 9998, hold identical values, so any linear blend between two of them gives back the same
	 * numbers and its values never change over the loop. In animation it becomes timelines[0] and
	 * is named by objectRefs entry 0, the single object entry whose first value is -1 instead of
	 * an index into boneRefs.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class sets objectId to 0, while the bone timelines number
		// theirs 0 to 15 with no repeats. For sprites this value therefore does not tell timelines
		// apart; only the name and the position in animation's timelines array do.
		timeline.objectId = 0;

		// Start key (time : 0)
		timeline.keys = new SpriterTimelineKey[6];
		// The array length must equal the number of keys filled below, since Java leaves any
		// unassigned slot null. Mainline refs in animation choose keys here by index 0 to 5, so
		// inserting or removing a key shifts which key each mainline time selects unless every ref
		// to this timeline is renumbered too.
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of every sprite timeline here; nonzero values, 1 and -1, appear
		// only on some of the bone timelines further down.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		// All timeline keys in this class use Linear with c1 to c4 at 0. Non-zero curve values
		// occur only on four of the mainline keys built in animation: the Bezier ones at 1998,
		// 6003, 8203 and 9998.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// Every SpriterObject in this class passes six floats, two ints and a file pair. The sixth
		// float is always 1 and both ints are always 0, so only the first five floats and the file
		// pair differ between sprites. The pair (0, 0) opens the run (0, 0) to (0, 16) that the
		// sprite timelines use once each; TopHead's (3, 0) is the only pair with another first
		// value.
		timeline.keys[0].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Intermediary key (time : 1998)
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		// Key times are whole numbers stored as floats. The gaps between this timeline's six times
		// are 1998, 2004, 2001, 1997 and 1998, so the keys are nearly but not exactly evenly
		// spaced. The same six times recur in every six-key timeline of the class.
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		// Key 1 repeats key 0 field for field, yet its SpriterObject and SpriterFileInfo are new
		// instances rather than shared with key 0. Editing one key's objectInfo fields therefore
		// leaves the other keys untouched.
		timeline.keys[1].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Intermediary key (time : 4002)
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Intermediary key (time : 6003)
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Intermediary key (time : 8000)
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		// End key (time : 9998)
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		// The end key sits at 9998 while animation sets length 12000, so 2002 time units follow
		// the last key with no key of this timeline inside them. The first key, at 0, repeats
		// these values exactly.
		timeline.keys[5].time = 9998.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.12500000f, -0.06250000f, 0.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 0));

		// Becomes animation.timelines[0]. As the mainline advances, objectRefs entry 0 walks its
		// keys 0, 1, 2, 2, 2, 3, 4, 4, 5 over the nine mainline times. Key 2 is reused at 4495 and
		// 5692, and key 4 at 8203, because this timeline has no keys at those times.
		return timeline;
	}

	/**
	 * Builds the feet_right sprite on file pair (0, 1), constant over its six keys. In animation
	 * it is objectRefs entry 5, (3, 1, k, 5), whose first value picks boneRefs[3], the entry for
	 * timeline 25 (bone_012). That entry names boneRefs[2] (bone_011), which names boneRefs[1]
	 * (bone_010), which names boneRefs[0] (bone_000).
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Start key (time : 0)
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// The same record is on all six keys: 1.479218, -0.175104, 128.4802, then 1, 1, 1.
		// Changing a single key would make it the only one that differs, so a change meant to hold
		// for the whole loop has to be repeated on all six keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Intermediary key (time : 1998)
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Intermediary key (time : 4002)
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Intermediary key (time : 6003)
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		// Intermediary key (time : 8000)
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		// End key (time : 9998)
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/**
	 * Builds the feet_left sprite on file pair (0, 2), constant across six keys. Its objectRefs
	 * entry (6, 2, k, 8) selects boneRefs[6], timeline 28 (bone_014). That entry's own first value
	 * 5 leads to bone_013, and its first value 4 leads to bone_009, mirroring the three-step chain
	 * that carries feet_right.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Start key (time : 0)
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// Compared with feet_right, the first float is smaller by 0.141085 (1.479218 - 1.338133)
		// and the third by 1.083586 (128.4802 - 127.396614). The second is -0.152648 instead of
		// -0.175104, and the last three floats are 1 in both.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Intermediary key (time : 1998)
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Intermediary key (time : 4002)
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Intermediary key (time : 6003)
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		// Intermediary key (time : 8000)
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		// End key (time : 9998)
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}

	/**
	 * Builds the leg_left sprite on file pair (0, 3), constant over six keys. Its objectRefs entry
	 * (5, 3, k, 10) selects boneRefs[5], timeline 27 (bone_013), one link before the bone that
	 * feet_left's entry selects.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Start key (time : 0)
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// The third float, 90, is shared with leg_right, thigh_left and thigh_right. The four leg
		// and thigh sprites differ only in the first, second and fourth floats and in the file
		// pair.
		timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Intermediary key (time : 1998)
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Intermediary key (time : 4002)
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Intermediary key (time : 6003)
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		// Intermediary key (time : 8000)
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		// End key (time : 9998)
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.00000000f, 1.00000000f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds the thigh_left sprite on file pair (0, 4), constant over six keys. Its objectRefs
	 * entry (4, 4, k, 9) selects boneRefs[4], timeline 26 (bone_009), whose first value 0 names
	 * the root entry for bone_000.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Start key (time : 0)
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
		// The fourth float, 0.748739, is the only one below 1 among all the sprites here. It
		// equals the fourth value of every bone_013 key in timeline 27.
		timeline.keys[0].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00000000f, 0.748739f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		// Intermediary key (time : 1998)
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00000000f, 0.748739f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		// Intermediary key (time : 4002)
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00000000f, 0.748739f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		// Intermediary key (time : 6003)
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00000000f, 0.748739f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		// Intermediary key (time : 8000)
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00000000f, 0.748739f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		// End key (time : 9998)
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.00000000f, 0.748739f, 1.00000000f, 1.00000000f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

    // Builds the Spriter timelines for the male preview idle animation.
    // Each method here creates one timeline with six keys.

    // Timeline "leg_right" (file 5).
    private static SpriterTimeline timeline5(){
        // Builds the leg_right sprite on file pair (0, 5), constant over six keys, reusing one
        // local reference for each key in turn. Its objectRefs entry (2, 5, k, 7) selects
        // boneRefs[2], timeline 24 (bone_011).
        SpriterTimeline out = new SpriterTimeline();
        out.name = "leg_right";
        out.objectType = SpriterObjectType.Sprite;
        out.objectId = 0;
        out.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        // The chained assignment stores the new key in the array slot and in the local at once, so
        // the following lines fill the object held by out.keys[0]. The local is then pointed at
        // the next slot's new key, and the earlier key stays reachable only through the array.
        key = out.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Every key gets its own SpriterObject and SpriterFileInfo even though the values match,
        // so editing one key's objectInfo fields never changes another key of this timeline.
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = out.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = out.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = out.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6003.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = out.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        key = out.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 5));
        // Becomes animation.timelines[5]. Mainline objectRefs entry 7 names this index, with key
        // indices 0, 1, 2, 2, 2, 3, 4, 4, 5 over the nine mainline times.
        return out;
    }

    // Timeline "thigh_right" (file 6) on the same key times.
    private static SpriterTimeline timeline6(){
        // Builds the thigh_right sprite on file pair (0, 6), constant over six keys. Its
        // objectRefs entry (1, 6, k, 6) selects boneRefs[1], timeline 23 (bone_010), one link
        // earlier in the chain of boneRefs first values than the bones used by leg_right and
        // feet_right.
        SpriterTimeline out = new SpriterTimeline();
        out.name = "thigh_right";
        out.objectType = SpriterObjectType.Sprite;
        out.objectId = 0;
        out.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = out.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The fourth float, 1.231063, equals the fourth value on every key of timeline 24
        // (bone_011), just as thigh_left's 0.748739 equals bone_013's.
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = out.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = out.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = out.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6003.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = out.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        key = out.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        return out;
    }

    // Timeline "Y_chest2" (file 7): one body part with per-key scale changes.
    private static SpriterTimeline timeline7(){
        // Builds the Y_chest2 sprite on file pair (0, 7). Its objectRefs entry (0, 7, k, 11)
        // selects boneRefs[0], timeline 30 (bone_000), the one bone entry whose first value is -1.
        // Unlike the sprites above, its keys do not all match.
        SpriterTimeline out = new SpriterTimeline();
        out.name = "Y_chest2";
        out.objectType = SpriterObjectType.Sprite;
        out.objectId = 0;
        out.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = out.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The third float 270 and the fourth float 1.548120 stay fixed on all six keys. The same
        // 1.548120, written 1.54812, is the fourth value on bone_002, bone_005 and bone_008 and on
        // the Y_chest sprite.
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = out.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Only the fifth float changes. It is 1.015704 on keys 1, 3 and 5 (times 1998, 6003, 9998)
        // and 1.0 on keys 0, 2 and 4 (0, 4002, 8000), a swing of 0.015704 that rises three times
        // and falls back twice. The end key's value therefore differs from key 0's.
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = out.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = out.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6003.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = out.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        key = out.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.015704f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        return out;
    }

    // Timeline "Y_chest" (file 8): body chest part.
    private static SpriterTimeline timeline8(){
        // Builds the Y_chest sprite on file pair (0, 8). Its objectRefs entry (7, 8, k, 12)
        // selects boneRefs[7], timeline 31 (bone_001), which in turn names boneRefs[0]; Y_chest2's
        // entry names boneRefs[0] directly.
        SpriterTimeline out = new SpriterTimeline();
        out.name = "Y_chest";
        out.objectType = SpriterObjectType.Sprite;
        out.objectId = 0;
        out.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = out.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        key = out.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // The fourth float alternates between 1.548120 on keys 0, 2 and 4 and 1.548119 on keys 1,
        // 3 and 5, a difference of 0.000001. The first three floats, 17.224901, 10.513023 and 270,
        // never change.
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        key = out.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        key = out.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6003.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        key = out.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        key = out.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548119f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
        return out;
    }

    // Timeline "Y_arm_right" (file 10): right arm part.
    private static SpriterTimeline timeline9(){
        // Builds the Y_arm_right sprite on file pair (0, 10). Pair (0, 9) belongs to Y_head in
        // timeline 15, so file numbers do not follow timeline order. Its objectRefs entry (12, 9,
        // k, 1) selects boneRefs[12], timeline 19 (bone_005), whose first value 7 leads to
        // bone_001.
        SpriterTimeline out = new SpriterTimeline();
        out.name = "Y_arm_right";
        out.objectType = SpriterObjectType.Sprite;
        out.objectId = 0;
        out.keys = new SpriterTimelineKey[6];
        SpriterTimelineKey key;
        key = out.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Each key gets a fresh SpriterObject and SpriterFileInfo even though all six hold
        // 5.596334, 0.885778 and 104.349335, so a change to one key's objectInfo fields cannot
        // leak into another key.
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        key = out.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        key = out.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4002.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        key = out.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6003.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        key = out.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8000.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        key = out.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 9998.000000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
        // Becomes animation.timelines[9]. The mainline objectRefs entry naming it sits at position
        // 1 of each objectRefs array, right after the shadow entry, and carries fourth value 1.
        return out;
    }

	/* Part 3 of CharacterMalePreview_Idle_MediumAnimationSD:
	/**
	 * Builds timelines 10 to 14 of one animation as plain data. Each method allocates fresh objects on
	 * every call, so a caller can change a returned timeline without affecting the next call's result.
	 */

	private static SpriterTimeline timeline10(){
		// Builds the Y_arm_left sprite on file pair (0, 11), constant over six keys. Its
		// objectRefs entry (8, 10, k, 15) selects boneRefs[8], timeline 16 (bone_002). The left
		// arm thus starts from bone_002 and Y_arm_right from bone_005, and both of those entries
		// name boneRefs[7].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));;

		// Becomes animation.timelines[10]. Its objectRefs entry sits at position 15 of each
		// objectRefs array and carries fourth value 15.
		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite on file pair (0, 12), constant over six keys. Its
	 * objectRefs entry (9, 11, k, 17), the last of the eighteen, selects boneRefs[9], timeline 17
	 * (bone_003), which names boneRefs[8], the bone that Y_arm_left uses.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The third float is 102.264771, against Y_arm_left's 74.577843, and the first and second
		// are 3.444828 and -0.136222. All six keys repeat these, so the forearm's own record never
		// changes.
		timeline.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));;

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));;

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));;

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));;

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));;

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));;

		return timeline;
	}

	/**
	 * Builds the Y_forearm_right sprite on file pair (0, 13), constant over six keys. Its
	 * objectRefs entry (13, 12, k, 3) selects boneRefs[13], timeline 20 (bone_006), which names
	 * boneRefs[12], the bone that Y_arm_right uses.
	 */
	private static SpriterTimeline timeline12(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));;

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));;

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));;

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));;

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));;

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));;

		return timeline;
	}

	/**
	 * Builds the hand_right sprite on file pair (0, 14), constant over six keys. Its objectRefs
	 * entry (14, 13, k, 2) selects boneRefs[14], timeline 21 (bone_007), one link past the bone
	 * used by Y_forearm_right. This matches the arm, forearm and hand order of boneRefs 12, 13 and
	 * 14.
	 */
	private static SpriterTimeline timeline13(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));;

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));;

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));;

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));;

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));;

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));;

		return timeline;
	}

	/**
	 * Builds the hand_left sprite on file pair (0, 15), constant over six keys. Its objectRefs
	 * entry (10, 14, k, 16) selects boneRefs[10], timeline 18 (bone_004), completing the left-side
	 * run of boneRefs 8, 9 and 10 used by Y_arm_left, Y_forearm_left and hand_left.
	 */
	private static SpriterTimeline timeline14(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.000000f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;
		// The first float, 1.934908, is within 0.000509 of hand_right's 1.934399. The third floats
		// differ more: 113.702644 here against 137.489548.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998.000000f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002.000000f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003.000000f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000.000000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998.000000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 15));;

		return timeline;
	}

	/* Part 4 of CharacterMalePreview_Idle_MediumAnimationSD:
	/**
	 * Generated class. Builds the timelines of the idle animation (head and bone
	 * keys) as static factory methods.
	 */

	private static SpriterTimeline timeline15() {
		// Builds the Y_head sprite on file pair (0, 9), constant over six keys. Its objectRefs
		// entry (11, 15, k, 13) selects boneRefs[11], timeline 22 (bone_008). TopHead's entry (11,
		// 29, k, 14) selects the same boneRefs entry, so the two head sprites share one bone
		// timeline.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third float, 270.72522, is also TopHead's third float. The first and second,
		// -2.512631 and -0.572021, differ from TopHead's 18.09835 and -6.776207.
		timeline.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}

	/**
	 * Builds the bone timeline bone_002, with objectId 0 and seven keys, the extra one at 8203.
	 * Bone keys fill boneInfo with a six-float SpriterSpatial and leave objectInfo unset. In
	 * animation it is boneRefs[8], (7, 16, k), naming boneRefs[7] (bone_001).
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// There are seven slots because of the key at 8203. Mainline key 7 (time 8203) points
		// boneRefs[8] at key 5 here, and mainline key 8 (9998) points it at key 6, while six-key
		// bones such as bone_003 get indices 4 and 5 at those times.
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two values alternate between (18.114956, 1.712677) at 0, 4002 and 8000 and
		// (18.697554, 1.785776) at 1998, 6003 and 9998, differences of 0.582598 and 0.073099. The
		// third value, 195.42216, and the fourth, 1.54812, never change.
		timeline.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 195.42216f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 195.42216f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8203f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// The 8203 key breaks the pattern with (18.036152, 1.540758), which is 0.078804 and
		// 0.171919 below the 8000 values. The 9998 key then returns to the 1998 pair.
		timeline.keys[5].boneInfo = new SpriterSpatial(18.036152f, 1.540758f, 195.42216f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(18.697554f, 1.785776f, 195.42216f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_003, objectId 1, with six keys on the common times. In animation it is
	 * boneRefs[9], (8, 17, k), naming boneRefs[8] (bone_002); Y_forearm_left's object entry names
	 * this bone.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin runs 1, -1, 1, -1, 1, -1 across the six keys, so no two neighbouring keys share a
		// spin value.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value alternates between 332.31308 on keys 0, 2 and 4 and 332.31384 on keys 1,
		// 3 and 5, only 0.00076 apart. The first two values stay at 11.899263 and -1.061134.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31384f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 4002f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 6003f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31384f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 9998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31384f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_004, objectId 2, whose six keys all carry spin 0 and the same spatial values:
	 * 7.93649, -0.873839, 348.56213, 1, 1, 1. In animation it is boneRefs[10], (9, 18, k), naming
	 * boneRefs[9] (bone_003); hand_left's entry names this bone.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// bone_004 closes the run of boneRefs entries 8, 9 and 10. Unlike bone_002 and bone_003
		// before it, neither its values nor its spin change between keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 9998f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds bone_005, objectId 3, with seven keys, the extra one at 8203. In animation it is
	 * boneRefs[12], (7, 19, k), naming boneRefs[7] (bone_001); Y_arm_right's object entry names
	 * it, and boneRefs 13 and 14 follow on from it.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Keys at 0, 4002 and 8000 hold (31.014503, 17.397116, 92.02836), and keys at 1998, 6003
		// and 9998 hold (31.312357, 17.324017, 95.69451). The differences are 0.297854, -0.073099
		// and 3.66615, and the fourth value stays 1.54812 throughout.
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 92.02836f, 1.54812f, 1f, 1f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1998f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 95.69451f, 1.54812f, 1f, 1f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 4002f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 92.02836f, 1.54812f, 1f, 1f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 6003f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 95.69451f, 1.54812f, 1f, 1f);
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin runs 1, -1, 1, -1, then -1 here at 8000, 1 at 8203 and -1 at 9998. The neighbouring
		// keys at 6003 and 8000 therefore both carry -1.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 8000f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 92.02836f, 1.54812f, 1f, 1f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 8203f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// At 8203 the values move to (31.628025, 17.391819, 80.20554). The third value sits
		// 11.82282 below its 8000 value, the largest change in this timeline, and 9998 returns it
		// to 95.69451.
		timeline.keys[5].boneInfo = new SpriterSpatial(31.628025f, 17.391819f, 80.20554f, 1.54812f, 1f, 1f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 9998f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.312357f, 17.324017f, 95.69451f, 1.54812f, 1f, 1f);
		return timeline;
	}

	/* Part 5 of CharacterMalePreview_Idle_MediumAnimationSD:
	/**
	 * Generated Spriter data: builds the bone timelines of the idle animation,
	 * each with its keys and spatial data.
	 */

	private static SpriterTimeline timeline20(){
		// Builds bone_006, objectId 4, with seven keys. In animation it is boneRefs[13], (12, 20,
		// k), naming boneRefs[12] (bone_005); Y_forearm_right's object entry names it. Only the
		// third value varies, while the first two stay at 11.915846 and 0.603003.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];

		// Key 0: time=0.0, spin=-1
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// The third value is 228.29706 at 0, 4002 and 8000 and 227.50813 at 1998, 6003 and 9998, a
		// gap of 0.78893. On all seven keys the spin sign is opposite to that of the bone_005 key
		// at the same time.
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 228.29706f, 1f,1f,1f);

		// Key 1: time=1998.0, spin=1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1998F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 227.50813f, 1f,1f,1f);

		// Key 2: time=4002.0, spin=-1
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 4002F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 228.29706f, 1f,1f,1f);

		// Key 3: time=6003.0, spin=1
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 6003F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 227.50813f, 1f,1f,1f);

		// Key 4: time=8000.0, spin=1
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 8000F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 228.29706f, 1f,1f,1f);

		// Key 5: time=8203.0, spin=-1
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 8203F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		// The 8203 key raises the third value to 230.47092, 2.17386 above its 8000 value, and 9998
		// drops it back to 227.50813.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 230.47092f, 1f,1f,1f);

		// Key 6: time=9998.0, spin=1
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 9998F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 227.50813f, 1f,1f,1f);
		return timeline;
	}

	/**
	 * Builds bone_007, objectId 5, with seven keys. In animation it is boneRefs[14], (13, 21, k),
	 * naming boneRefs[13] (bone_006). hand_right's entry names it, and boneRefs[15] (bone_044)
	 * names it in turn.
	 */
	private static SpriterTimeline timeline21(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[7];

		// Key 0: time=0.0, spin=0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f,1f,1f);

		// Key 1: time=1998.0, spin=0
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f,1f,1f);

		// Key 2: time=4002.0, spin=0
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f,1f,1f);

		// Key 3: time=6003.0, spin=0
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f,1f,1f);

		// Key 4: time=8000.0, spin=1
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin is 0 except at 8000 (1) and 8203 (-1): on the key just before the only change of
		// the third value and on the changed key itself.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 8000F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f,1f,1f);

		// Key 5: time=8203.0, spin=-1
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 8203F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		// The third value at 8203, 359.06314, is 5.6383 above the 353.42484 held on every other
		// key.
		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 359.06314f, 1f,1f,1f);

		// Key 6: time=9998.0, spin=0
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f,1f,1f);
		return timeline;
	}

	/**
	 * Builds bone_008, objectId 6, with nine keys, the most of any timeline here: besides the
	 * common six times it has keys at 4495, 5692 and 8203. In animation it is boneRefs[11], (7,
	 * 22, k), naming boneRefs[7]; both head sprites' object entries name this bone.
	 */
	private static SpriterTimeline timeline22(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Nine slots. The mainline refs for this timeline use key indices 0 through 8, one per
		// mainline time, so every mainline key lands on a key of this timeline with the same time.
		timeline.keys = new SpriterTimelineKey[9];

		// Key 0: time=0.0, spin=-1
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		// The third value is 0 at 0, 4002 and 8000 and 358.62024 at 1998, 6003 and 9998. As plain
		// numbers these are 358.62024 apart, and modulo 360 they are 1.37976 apart. The first two
		// values stay at 26.308151 and 12.129187, and the fourth at 1.54812.
		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f,1f,1f);

		// Key 1: time=1998.0, spin=1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1998F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.62024f, 1.54812f,1f,1f);

		// Key 2: time=4002.0, spin=1
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 4002F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f,1f,1f);

		// Key 3: time=4495.0, spin=-1
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 4495F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		// At 4495 the third value is 36.63264, and at 5692 it is 33.145256, 3.487384 lower. Both
		// keys carry spin -1, and mainline keys 3 and 4 exist at exactly these two times.
		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 36.63264f, 1.54812f,1f,1f);

		// Key 4: time=5692.0, spin=-1
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 5692F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 33.145256f, 1.54812f,1f,1f);

		// Key 5: time=6003.0, spin=1
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 6003F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.62024f, 1.54812f,1f,1f);

		// Key 6: time=8000.0, spin=-1
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 8000F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0F, 1.54812f,1f,1f);

		// Key 7: time=8203.0, spin=1
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 8203F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0F;
		timeline.keys[7].c2 = 0F;
		timeline.keys[7].c3 = 0F;
		timeline.keys[7].c4 = 0F;
		// At 8203 the third value is 354.86627, 5.13373 short of 360, and the 8000 key holds 0.
		// The 9998 key returns it to 358.62024.
		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.86627f, 1.54812f,1f,1f);

		// Key 8: time=9998.0, spin=1
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 9998F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0F;
		timeline.keys[8].c2 = 0F;
		timeline.keys[8].c3 = 0F;
		timeline.keys[8].c4 = 0F;
		timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 358.62024f, 1.54812f,1f,1f);
		return timeline;
	}

	/**
	 * Builds bone_010, objectId 7, with seven keys. In animation it is boneRefs[1], (0, 23, k),
	 * naming the root entry boneRefs[0]; thigh_right's entry names it, and boneRefs[2] (bone_011)
	 * names it in turn. All values stay at 5.04517, 1.117899, 180, 1.257547, 1, 1 except at 8203.
	 */
	private static SpriterTimeline timeline23(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[7];

		// Key 0: time=0.0, spin=0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0F;
		timeline.keys[0].c2 = 0F;
		timeline.keys[0].c3 = 0F;
		timeline.keys[0].c4 = 0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f,1f,1f);

		// Key 1: time=1998.0, spin=0
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0F;
		timeline.keys[1].c2 = 0F;
		timeline.keys[1].c3 = 0F;
		timeline.keys[1].c4 = 0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f,1f,1f);

		// Key 2: time=4002.0, spin=0
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0F;
		timeline.keys[2].c2 = 0F;
		timeline.keys[2].c3 = 0F;
		timeline.keys[2].c4 = 0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f,1f,1f);

		// Key 3: time=6003.0, spin=0
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6003F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0F;
		timeline.keys[3].c2 = 0F;
		timeline.keys[3].c3 = 0F;
		timeline.keys[3].c4 = 0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f,1f,1f);

		// Key 4: time=8000.0, spin=1
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin is 1 at 8000 and -1 at 8203, around the single change. bone_007 and bone_009 carry
		// the same two spins at the same two times.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 8000F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0F;
		timeline.keys[4].c2 = 0F;
		timeline.keys[4].c3 = 0F;
		timeline.keys[4].c4 = 0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f,1f,1f);

		// Key 5: time=8203.0, spin=-1
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 8203F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0F;
		timeline.keys[5].c2 = 0F;
		timeline.keys[5].c3 = 0F;
		timeline.keys[5].c4 = 0F;
		// At 8203 the third value is 183.21986, 3.21986 above the 180 held on the other six keys.
		timeline.keys[5].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 183.21986f, 1.257547f,1f,1f);

		// Key 6: time=9998.0, spin=0
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9998F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0F;
		timeline.keys[6].c2 = 0F;
		timeline.keys[6].c3 = 0F;
		timeline.keys[6].c4 = 0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180F, 1.257547f,1f,1f);
		return timeline;
	}

	/* Part 6 of CharacterMalePreview_Idle_MediumAnimationSD:
	/**
	 * Bone timelines for one animation, built entirely from literal values. Each builder returns a new
	 * timeline, so callers never share key or spatial instances between calls.
	 */

	private static SpriterTimeline timeline24(){
		// Builds bone_011, objectId 8, whose six keys all hold 5.840882, 0.077449, 0, 1.231063, 1,
		// 1 with spin 0. In animation it is boneRefs[2], (1, 24, k), naming boneRefs[1]
		// (bone_010); leg_right's entry names it. Each key is written inside its own brace block.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[6];

		{// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			// The brace block scopes timelineKey and boneInfo, so the next block may declare
			// locals with the same names. Once the block ends, only the array slot still reaches
			// these objects, and a new SpriterSpatial is made for each key.
			SpriterSpatial boneInfo = new SpriterSpatial(
				5.840882F
				, 0.077449F
				, 0.0F
				, 1.231063F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 1998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				5.840882F
				, 0.077449F
				, 0.0F
				, 1.231063F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 4002.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				5.840882F
				, 0.077449F
				, 0.0F
				, 1.231063F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 6003.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				5.840882F
				, 0.077449F
				, 0.0F
				, 1.231063F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 8000.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				5.840882F
				, 0.077449F
				, 0.0F
				, 1.231063F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[5];
			timelineKey.spin = 0;
			timelineKey.time = 9998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				5.840882F
				, 0.077449F
				, 0.0F
				, 1.231063F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		// Becomes animation.timelines[24]. At mainline time 8203 its entry uses key 4 (time 8000),
		// and at 9998 it uses key 5, since this timeline has no key at 8203.
		return timeline;
	}

	/**
	 * Builds bone_012, objectId 9, whose six keys all hold 4.090314, 0.294503, 321.5198, 1, 1, 1
	 * with spin 0. In animation it is boneRefs[3], (2, 25, k), naming boneRefs[2] (bone_011), the
	 * last link of the chain that feet_right's entry selects.
	 */
	private static SpriterTimeline timeline25(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[6];

		{// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			// The third value, 321.5198, is 1.0836 below bone_014's 322.6034. That gap equals, to
			// four places, the 1.083586 gap between the third floats of feet_right and feet_left.
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.090314F
				, 0.294503F
				, 321.5198F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 1998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.090314F
				, 0.294503F
				, 321.5198F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 4002.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.090314F
				, 0.294503F
				, 321.5198F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 6003.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.090314F
				, 0.294503F
				, 321.5198F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 8000.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.090314F
				, 0.294503F
				, 321.5198F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[5];
			timelineKey.spin = 0;
			timelineKey.time = 9998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.090314F
				, 0.294503F
				, 321.5198F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds bone_009, objectId 10, with seven keys. In animation it is boneRefs[4], (0, 26, k),
	 * naming the root entry boneRefs[0]; thigh_left's entry names it, and boneRefs[5] (bone_013)
	 * names it in turn. Values stay at -0.884508, -8.659206, 180, 2.067637, 1, 1 except at 8203.
	 */
	private static SpriterTimeline timeline26(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[7];

		{// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				-0.884508F
				, -8.659206F
				, 180.0F
				, 2.067637F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 1998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				-0.884508F
				, -8.659206F
				, 180.0F
				, 2.067637F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 4002.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				-0.884508F
				, -8.659206F
				, 180.0F
				, 2.067637F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 6003.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				-0.884508F
				, -8.659206F
				, 180.0F
				, 2.067637F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 1;
			timelineKey.time = 8000.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				-0.884508F
				, -8.659206F
				, 180.0F
				, 2.067637F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[5];
			timelineKey.spin = -1;
			timelineKey.time = 8203.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			// At 8203 the third value is 182.80933, 2.80933 above 180. At the same time bone_010,
			// which also names boneRefs[0], reaches 183.21986.
			SpriterSpatial boneInfo = new SpriterSpatial(
				-0.884508F
				, -8.659206F
				, 182.80933F
				, 2.067637F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 6
			timeline.keys[6] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[6];
			timelineKey.spin = 0;
			timelineKey.time = 9998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				-0.884508F
				, -8.659206F
				, 180.0F
				, 2.067637F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds bone_013, objectId 11, whose six keys all hold 4.26169, 0.01893, 0, 0.748739, 1, 1
	 * with spin 0. In animation it is boneRefs[5], (4, 27, k), naming boneRefs[4] (bone_009);
	 * leg_left's entry names it.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];

		{// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.26169F
				, 0.01893F
				, 0.0F
				, 0.748739F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 1998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.26169F
				, 0.01893F
				, 0.0F
				, 0.748739F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 4002.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.26169F
				, 0.01893F
				, 0.0F
				, 0.748739F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 6003.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.26169F
				, 0.01893F
				, 0.0F
				, 0.748739F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 8000.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.26169F
				, 0.01893F
				, 0.0F
				, 0.748739F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[5];
			timelineKey.spin = 0;
			timelineKey.time = 9998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.26169F
				, 0.01893F
				, 0.0F
				, 0.748739F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/**
	 * Builds bone_014, objectId 12, with six identical keys at 4.19204, 0.095587, 322.6034, 1, 1,
	 * 1 and spin 0. In animation it is boneRefs[6], (5, 28, k), naming boneRefs[5] (bone_013);
	 * feet_left's entry names it.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];

		{// Key 0
			timeline.keys[0] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[0];
			timelineKey.spin = 0;
			timelineKey.time = 0.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.19204F
				, 0.095587F
				, 322.6034F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 1
			timeline.keys[1] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[1];
			timelineKey.spin = 0;
			timelineKey.time = 1998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.19204F
				, 0.095587F
				, 322.6034F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 2
			timeline.keys[2] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[2];
			timelineKey.spin = 0;
			timelineKey.time = 4002.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.19204F
				, 0.095587F
				, 322.6034F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 3
			timeline.keys[3] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[3];
			timelineKey.spin = 0;
			timelineKey.time = 6003.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.19204F
				, 0.095587F
				, 322.6034F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 4
			timeline.keys[4] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[4];
			timelineKey.spin = 0;
			timelineKey.time = 8000.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.19204F
				, 0.095587F
				, 322.6034F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		{// Key 5
			timeline.keys[5] = new SpriterTimelineKey();
			SpriterTimelineKey timelineKey = timeline.keys[5];
			timelineKey.spin = 0;
			timelineKey.time = 9998.0F;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0F;
			timelineKey.c2 = 0.0F;
			timelineKey.c3 = 0.0F;
			timelineKey.c4 = 0.0F;
			SpriterSpatial boneInfo = new SpriterSpatial(
				4.19204F
				, 0.095587F
				, 322.6034F
				, 1.0F
				, 1.0F
				, 1.0F
			);
			timelineKey.boneInfo = boneInfo;
		}
		return timeline;
	}

	/* Part 7 of CharacterMalePreview_Idle_MediumAnimationSD:
	/**
	 * Builds animation timelines as plain data. Every method allocates new timeline, key and spatial
	 * objects on each call, so two calls never share mutable state. All keys use Linear curves on the
	 * same time grid of 0, 1998, 4002, 6003, 8000 and 9998.
	 */

	static private SpriterTimeline timeline29 () {
		// Builds the TopHead sprite, constant over six keys. Its file pair (3, 0) is the only one
		// here whose first value is not 0. Its objectRefs entry (11, 29, k, 14) selects
		// boneRefs[11] (bone_008), the entry Y_head also selects.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			// Declaring key inside each brace block lets the next block declare it again. The
			// chained assignment puts the new key in keys[0] and in the local together, so the
			// lines below fill the stored object.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6003.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Builds bone_000, objectId 13, with seven keys. In animation it is boneRefs[0], (-1, 30, k),
	 * the only bone entry whose first value is -1; bone_010, bone_009, bone_001 and the Y_chest2
	 * sprite all name it. Values stay at -1.740964, 11.400602, 90, 0.645945, 1, 1 except at 8203.
	 */
	static private SpriterTimeline timeline30 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth value, 0.645945, is the only bone fourth value below 0.7. The other bones
			// here use 1, 1.54812, 1.257547, 1.231063, 2.067637 or 0.748739.
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6003.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			// Spin is -1 at 8000 and 1 at 8203, the reverse of the 1 then -1 that bone_007,
			// bone_009 and bone_010 use at the same two times. At 8203 the third value drops to
			// 86.1775, 3.8225 below 90.
			key.spin = -1;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8203.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 86.1775f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_001, objectId 14, with eight keys: the common six plus 4495 and 5692, but none
	 * at 8203. In animation it is boneRefs[7], (0, 31, k), naming boneRefs[0]; bone_002, bone_008
	 * and bone_005 name it, as does the Y_chest sprite.
	 */
	static private SpriterTimeline timeline31 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Eight slots. Mainline refs use key indices 0, 1, 2, 3, 4, 5, 6, 6, 7, repeating 6 at
		// 8203 because the 8000 key is the last one at or before that time.
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value alternates between 0 and 359 on the common times: 359 apart as plain
			// numbers and 1 apart modulo 360. The keys at 4495 and 5692 hold 6.357747 and
			// 5.382159, 0.975588 apart. The first two values stay at 11.419273 and -15.206629.
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4495.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.357747f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5692.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.382159f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6003.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 359.0f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the PatchObject sprite on file pair (0, 16), the highest file index, constant over
	 * six keys. Its objectRefs entry (15, 32, k, 4) selects boneRefs[15], timeline 33 (bone_044),
	 * the last bone entry.
	 */
	static private SpriterTimeline timeline32 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value, 181.02704, is held on all six keys. The pair (0, 16) is the
			// seventeenth distinct file pair with first value 0.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6003.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds bone_044, objectId 15, the highest objectId. In animation it is boneRefs[15], (14,
	 * 33, k), naming boneRefs[14] (bone_007). Only the third value changes: 285.91965 at 0, 4002
	 * and 8000 and 284.08218 at 1998, 6003 and 9998, 1.83747 apart, with spin -1 on the first
	 * group and 1 on the second.
	 */
	static private SpriterTimeline timeline33 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.91965f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 284.08218f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.91965f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6003.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 284.08218f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 285.91965f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 9998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 284.08218f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

    /* Part 8 of CharacterMalePreview_Idle_MediumAnimationSD:
    /**
     * Builds the "Preview_Idle_Medium" Spriter animation: its main timeline keys and its timelines.
     */
    public static SpriterAnimation animation () {
        // Fills a new SpriterAnimation in three stages: header fields, the mainline key array,
        // then the timelines, event lines and sound lines. The mainline refs are only index
        // numbers, so they are written before any timeline object exists and are matched to
        // timelines by array position alone.
        final SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Preview_Idle_Medium";
        // Length is 12000, while the last key of every timeline and of the mainline is at 9998,
        // leaving 2002 units after it; looping is set to true.
        animation.length = 12000;
        animation.looping = true;

        // There are nine mainline keys, at 0, 1998, 4002, 4495, 5692, 6003, 8000, 8203 and 9998,
        // exactly the set of times at which any timeline has a key. Each holds sixteen boneRefs
        // and eighteen objectRefs, one per timeline, so all 34 timelines are named at every
        // mainline time.
        animation.mainline = new SpriterMainlineKey[9];
        SpriterMainlineKey key;
        key = animation.mainline[0] = new SpriterMainlineKey();
        // The first mainline key is Linear with c1 to c4 at 0 and names key 0 of every timeline.
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // Each SpriterRef carries three ints: an index into this same boneRefs array or -1, a
        // timeline index into animation.timelines, and a key index in that timeline. Every first
        // value is smaller than the entry's own position (entry 8 names 7, entry 15 names 14), so
        // walking the array from 0 upward reaches each named entry before the entry that names it.
        key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0)};
        // Each SpriterObjectRef carries a boneRefs index or -1, a timeline index, a key index, and
        // a fourth value equal to the entry's own position, 0 to 17. For example, entry 1, (12, 9,
        // 0, 1), names boneRefs[12], which is (7, 19, 0), timeline 19 (bone_005), while its own
        // timeline 9 is Y_arm_right.
        key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5), new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7), new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9), new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11), new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13), new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15), new SpriterObjectRef(10, 14, 0, 16), new SpriterObjectRef(9, 11, 0, 17)};
        key = animation.mainline[1] = new SpriterMainlineKey();
        key.time = 1998;
        // Bezier with c1 0.43594, c2 0.995305, c3 0.55740 and c4 0.995305. Mainline keys 5, 7 and
        // 8 are also Bezier but use c1 0.44260 and c3 0.567388, so this key's values differ
        // slightly from theirs; c2 and c4 are 0.995305 on all four.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.43594f; key.c2 = 0.995305f; key.c3 = 0.55740f; key.c4 = 0.995305f;
        // All refs move to key 1, since every timeline has its second key at 1998.
        key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1)};
        key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5), new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7), new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9), new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11), new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13), new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15), new SpriterObjectRef(10, 14, 1, 16), new SpriterObjectRef(9, 11, 1, 17)};
        key = animation.mainline[2] = new SpriterMainlineKey();
        key.time = 4002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        // At 4002 every ref names key 2, the third key of every timeline, because no timeline has
        // a key between 1998 and 4002.
        key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
        key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)};
        key = animation.mainline[3] = new SpriterMainlineKey();
        // Time 4495 is keyed only by bone_008 and bone_001. Their entries, boneRefs 11 and 7, move
        // to key 3, while every other ref stays on key 2 (time 4002), the last key of its timeline
        // at or before 4495.
        key.time = 4495;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
        key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)};
        key = animation.mainline[4] = new SpriterMainlineKey();
        // At 5692, boneRefs 7 and 11 move to key 4, the 5692 keys of bone_001 and bone_008; all
        // other refs still name key 2 from 4002.
        key.time = 5692;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2)};
        key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5), new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7), new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9), new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11), new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13), new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15), new SpriterObjectRef(10, 14, 2, 16), new SpriterObjectRef(9, 11, 2, 17)};
        key = animation.mainline[5] = new SpriterMainlineKey();
        // This is the first of three mainline keys sharing c1 0.44260 and c3 0.567388. The
        // bone_001 and bone_008 refs reach key 5, their 6003 key, while the six-key and seven-key
        // timelines reach key 3 at the same time.
        key.time = 6003;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.44260f; key.c2 = 0.995305f; key.c3 = 0.567388f; key.c4 = 0.995305f;
        key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3)};
        key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5), new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7), new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9), new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11), new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13), new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15), new SpriterObjectRef(10, 14, 3, 16), new SpriterObjectRef(9, 11, 3, 17)};
        key = animation.mainline[6] = new SpriterMainlineKey();
        // At 8000 the other timelines name key 4, while bone_001 and bone_008 name key 6, offset
        // by their two extra keys at 4495 and 5692.
        key.time = 8000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
        key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4)};
        key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17)};
        key = animation.mainline[7] = new SpriterMainlineKey();
        // Time 8203 is keyed by eight bone timelines: bone_000, bone_010, bone_009, bone_002,
        // bone_008, bone_005, bone_006 and bone_007. Their refs move to that key, while the other
        // bones and every object ref stay on their 8000 key.
        key.time = 8203;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.44260f; key.c2 = 0.995305f; key.c3 = 0.567388f; key.c4 = 0.995305f;
        // For example, entry 11 names timeline 22 key 7, whose time is 8203, while entry 7 names
        // timeline 31 key 6, time 8000, since bone_001 has no 8203 key.
        key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 4)};
        key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5), new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7), new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9), new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11), new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13), new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15), new SpriterObjectRef(10, 14, 4, 16), new SpriterObjectRef(9, 11, 4, 17)};
        key = animation.mainline[8] = new SpriterMainlineKey();
        // At 9998 every ref names the last key of its timeline: key 5 for six-key timelines, 6 for
        // seven-key ones, 7 for bone_001 and 8 for bone_008.
        key.time = 9998;
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.44260f; key.c2 = 0.995305f; key.c3 = 0.567388f; key.c4 = 0.995305f;
        key.boneRefs = new SpriterRef[] {new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 5)};
        key.objectRefs = new SpriterObjectRef[] {new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5), new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7), new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9), new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11), new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13), new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(8, 10, 5, 15), new SpriterObjectRef(10, 14, 5, 16), new SpriterObjectRef(9, 11, 5, 17)};
        // The array order fixes each timeline's index: timelineN lands at position N, which is the
        // number every mainline ref uses, so reordering these calls would remap every ref. Each
        // call builds a new timeline, so these 34 calls allocate 34 independent timelines.
        animation.timelines = new SpriterTimeline[] {timeline0 (), timeline1 (), timeline2 (), timeline3 (), timeline4 (), timeline5 (), timeline6 (), timeline7 (), timeline8 (), timeline9 (), timeline10 (), timeline11 (), timeline12 (), timeline13 (), timeline14 (), timeline15 (), timeline16 (), timeline17 (), timeline18 (), timeline19 (), timeline20 (), timeline21 (), timeline22 (), timeline23 (), timeline24 (), timeline25 (), timeline26 (), timeline27 (), timeline28 (), timeline29 (), timeline30 (), timeline31 (), timeline32 (), timeline33 ()};
        // A zero-length array rather than null, so code that loops over the event lines sees no
        // entries without needing a null check.
        animation.eventlines = new SpriterEventline[0];
        // new SpriterSoundlineKey[0][] is an outer array of length 0, so no inner arrays exist and
        // a loop over sound lines runs zero times.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // The caller receives the only reference to this animation; nothing in the class keeps it.
        return animation;
    }
}
