/*
 * Builds the animation named Bored3 as a tree of plain Java objects. The tree has sixteen mainline
 * keys, which say which bone key and which sprite key apply at each moment, and thirty-four
 * timelines, which hold the key values themselves. The public animation() method writes the
 * mainline inline and then calls the private timeline0() to timeline33() helpers. Each result goes
 * at the array index equal to its number, because every mainline ref finds its timeline by that
 * index and a key inside it by position. There are no fields, so nothing is shared between calls,
 * and every call allocates a new graph.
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
 * Timelines 0 to 15, 29 and 33 are sprite timelines with objectId 0, and each of their keys
 * carries a SpriterObject. Timelines 16 to 28 and 30 to 32 are bone timelines that carry a
 * SpriterSpatial per key. Their objectId values run 0 to 15 in that order and skip timeline 29.
 * The third constructor value acts as an angle in degrees: it wraps at 360, and each key's spin
 * sign follows it. Every key of every timeline uses a Linear curve with c1 to c4 set to 0.
 */
public class CharacterMaleBored3Animation {
	/**
	 * Returns the timeline for the sprite named shadow. Like most sprite timelines here, it has
	 * four keys at 0, 400, 2801 and 4000 with identical values, so it never changes. The keys
	 * still matter because each mainline key names one of them by position, 0 to 3. Inserting or
	 * removing a key would shift every later position. Shadow is the only sprite whose object ref
	 * has -1 as its first argument instead of a bone entry index.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. A fifth block without
		// resizing would throw ArrayIndexOutOfBoundsException, and a shorter fill would leave a
		// null slot. Keys are stored in rising time order, and the mainline key indices rise with
		// time in the same way.
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			// spin is 0 on every key of every sprite timeline in this class. On bone timelines it
			// takes -1, 0 or 1, and its sign matches whether the angle falls, holds or rises
			// toward the next key. The final key at 4000 always has 0.
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			// Every key of this timeline passes the same constructor values, including
			// SpriterFileInfo(0, 0). The sprite therefore keeps one SpriterFileInfo and one set of
			// numbers for the whole 4000-unit run. Across the eighteen sprite timelines the
			// SpriterFileInfo pairs are all different. Each starts with 0 except TopHead's.
			key0.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			// Several bone timelines change value at 400. This key repeats key0 so that every
			// mainline key from 400 up to, but not including, 2801 can name index 1 of this
			// timeline, as all of them do.
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			// 2801 matches the mainline key that moves the object refs of every sprite except
			// PatchObject to key index 2. PatchObject has no key at 2801 and stays on index 0.
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			// The last key sits at 4000, which equals data.length set in animation(). The final
			// mainline key names index 3 here.
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(0.25F, -0.125F, 0F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/**
	 * Returns the feet_right sprite timeline, whose four keys are identical with third value
	 * 128.4802. In every mainline key its object ref names bone entry 3. That entry's timeline, 25
	 * (bone_012), has thirteen keys, more than any other timeline here. An edit to one feet_right
	 * key would only show between that key's time and the next.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	/**
	 * Returns the feet_left sprite timeline, constant, with SpriterFileInfo(0, 2). Its object ref
	 * names bone entry 6. Timelines 28, 27, 26 and 30 belong to the chain of entries 6 → 5 → 4 →
	 * 0, and each of them has identical keys.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(2.676266F, -0.305297F, 127.396614F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	/**
	 * Returns the leg_left sprite timeline, constant, with third value exactly 90 and
	 * SpriterFileInfo(0, 3). Its object ref names bone entry 5, timeline 27 (bone_013). That
	 * timeline's fourth value, 0.748739, is the same number thigh_left uses.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(4.073394F, -0.161709F, 90F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/**
	 * Returns the thigh_left sprite timeline, constant. It is the only sprite whose fourth value,
	 * 0.748739, is below 1. Its object ref names bone entry 4, timeline 26 (bone_009), whose
	 * fourth value is 2.067637.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(4.85203F, 0.143141F, 90F, 0.748739F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 4));
		}
		return timeline;
	}

	/**
	 * Returns the leg_right sprite timeline, constant, with third value 90 like leg_left and
	 * SpriterFileInfo(0, 5). Its object ref names bone entry 2, timeline 24 (bone_011). That entry
	 * lies on the chain 3 → 2 → 1 → 0, which ends at the thirteen-key timeline 25.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(3.570221F, 0.144156F, 90F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

	/**
	 * Returns the thigh_right sprite timeline, constant, with fourth value 1.231063. Timeline 24
	 * (bone_011) uses the same number. thigh_right's own object ref, however, names entry 1,
	 * timeline 23 (bone_010), whose fourth value is 1.257547.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(5.241654F, 0.360193F, 90F, 1.231063F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 6));
		}
		return timeline;
	}

	/**
	 * Returns the Y_chest2 sprite timeline, one of only two sprite timelines whose keys differ.
	 * Its fifth value goes from 1 at time 0 to 1.015704 at 400, holds through 2801 and returns to
	 * 1 at 4000. Its object ref names bone entry 0, timeline 30 (bone_000), the one entry whose
	 * first argument is -1.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			// Because key1 and key2 share 1.015704, the value is flat between 400 and 2801. A
			// linear blend halfway from 2801 to 4000, at 3400.5, would give (1.015704 + 1) / 2 =
			// 1.007852.
			key1.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1.015704F,
				1F, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1.015704F,
				1F, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(17.399307F, -8.951417F, 270F, 1.54812F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

	/**
	 * Returns the Y_chest sprite timeline. It has the same key times as Y_chest2, but its fifth
	 * value rises by 0.032536, about twice Y_chest2's 0.015704. Its object ref names bone entry 7,
	 * timeline 31 (bone_001). Entries 8, 11 and 12 give entry 7 as their first argument.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			// Key1 and key2 share 1.032536. The value therefore ramps up over the first 400 units,
			// holds for 2401 units (400 to 2801) and ramps back to 1 over the last 1199.
			key1.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1.032536F, 1F,
				0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1.032536F, 1F,
				0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 8));
		}
		return timeline;
	}

	/**
	 * Returns the Y_arm_right sprite timeline, constant, with SpriterFileInfo(0, 10). Timeline 9
	 * uses 10 and timeline 15 uses 9, so the second number does not follow the timeline number.
	 * Its object ref names bone entry 12, timeline 19 (bone_005), where both position and angle
	 * change.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 10));
		}
		return timeline;
	}

	/**
	 * Returns the Y_arm_left sprite timeline, constant, with third value 74.57784. Its object ref
	 * names bone entry 8, timeline 16 (bone_002). That entry lies on the chain 10 → 9 → 8 → 7 → 0,
	 * whose entries 9 and 10 carry Y_forearm_left's and hand_left's object refs.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 11));
		}
		return timeline;
	}

	/**
	 * Returns the Y_forearm_left sprite timeline, constant, with third value 102.26477. Its object
	 * ref names bone entry 9, timeline 17 (bone_003). That timeline's angle rises 52.9104 degrees
	 * in the last 80 units.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 12));
		}
		return timeline;
	}

	/**
	 * Returns the Y_forearm_right sprite timeline, constant. Its object ref names bone entry 13,
	 * timeline 20 (bone_006). That timeline has seven keys, including the only key at time 200
	 * anywhere in the animation.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Returns the hand_right sprite timeline, constant. Its object ref names bone entry 14,
	 * timeline 21 (bone_007). Entry 15, which PatchObject's ref names, gives 14 as its first
	 * argument, so both sprites sit on the chain 14 → 13 → 12 → 7 → 0.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Returns the hand_left sprite timeline, constant, with third value 113.702644. Its object ref
	 * names bone entry 10, timeline 18 (bone_004), whose five keys are identical. On the chain
	 * above it, entries 9 and 8 (timelines 17 and 16) change angle.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(3.869817F, -0.50418F, 113.702644F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	/**
	 * Returns the Y_head sprite timeline, constant, with SpriterFileInfo(0, 9) and third value
	 * 270.72522. It shares bone entry 11, timeline 22 (bone_008), with TopHead, which carries the
	 * same third value.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * Returns bone_002, a bone timeline with six keys at 0, 400, 2801, 3100, 3920 and 4000. Its x,
	 * y and angle change, while the fourth value stays 1.54812 on every key. Key5 repeats key0
	 * exactly, so the values at 4000 equal those at 0.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			// spin -1 matches the angle's fall from 195.42216 to 151.73094 at 400, a drop of
			// 43.69122 over 400 units. In the same span, x moves from 36.22991 to 37.395107.
			key0.spin = -1;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.42216F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneInfo = new SpriterSpatial(37.395107F, 3.571553F, 151.73094F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			// From 2801 to 3100 the angle rises from 151.73094 to 212.6303, 60.89936 degrees in
			// 299 units, which is why spin is 1 here. x eases back from 37.395107 to 37.007355
			// over the same span.
			key2.spin = 1;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneInfo = new SpriterSpatial(37.395107F, 3.571553F, 151.73094F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = -1;
			key3.time = 3100F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			// Between 3100 and 3920 the angle slips by only 0.0013, from 212.6303 to 212.629,
			// while x falls from 37.007355 to 36.385014. A linear blend halfway, at 3510, would
			// put x at 36.6961845.
			key3.boneInfo = new SpriterSpatial(37.007355F, 3.522901F, 212.6303F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[4] = key4;
			key4.spin = -1;
			key4.time = 3920F;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0F;
			key4.c2 = 0F;
			key4.c3 = 0F;
			key4.c4 = 0F;
			// The last 80 units bring the angle down by 17.20684 to 195.42216, which matches spin
			// -1 on this key and the value at time 0.
			key4.boneInfo = new SpriterSpatial(36.385014F, 3.444815F, 212.629F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[5] = key5;
			key5.spin = 0;
			key5.time = 4000F;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0F;
			key5.c2 = 0F;
			key5.c3 = 0F;
			key5.c4 = 0F;
			key5.boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 195.42216F, 1.54812F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns bone_003, with six keys at the same times as bone_002. Only the angle moves: x stays
	 * 23.798527, y stays -2.122267, and the fourth value is 1. Its bone entry is 9, which gives
	 * entry 8 as its first argument.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			// From 400 to 2801 the angle holds at 286.22513, so spin is 0. It then falls 2.04389
			// to 284.18124 by 3100 and falls again to 279.40268 by 3920, both under spin -1.
			key1.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 286.22513F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = -1;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 286.22513F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = -1;
			key3.time = 3100F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 284.18124F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[4] = key4;
			// The closing span is the largest move on this timeline. The angle rises from
			// 279.40268 to 332.31308, 52.9104 degrees in the 80 units from 3920 to 4000, matching
			// spin 1.
			key4.spin = 1;
			key4.time = 3920F;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0F;
			key4.c2 = 0F;
			key4.c3 = 0F;
			key4.c4 = 0F;
			key4.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 279.40268F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[5] = key5;
			key5.spin = 0;
			key5.time = 4000F;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0F;
			key5.c2 = 0F;
			key5.c3 = 0F;
			key5.c4 = 0F;
			key5.boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 332.31308F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns bone_004, with five identical keys at 0, 400, 2801, 3100 and 4000 and no key at
	 * 3920. The mainline key at 3920 therefore still names index 3 (time 3100), and only the key
	 * at 4000 moves it to index 4.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 3100F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[4] = key4;
			key4.spin = 0;
			key4.time = 4000F;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0F;
			key4.c2 = 0F;
			key4.c3 = 0F;
			key4.c4 = 0F;
			key4.boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 348.56213F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns bone_005, with six keys in which position and angle both vary. x runs 62.029007,
	 * 62.624714, 62.624714, 62.426476, 62.108303 and back to 62.029007, a total spread of
	 * 0.595707. The angle falls 18.43152 from 165.65067 to 147.21915 by 400.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneInfo = new SpriterSpatial(62.624714F, 34.648033F, 147.21915F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = -1;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneInfo = new SpriterSpatial(62.624714F, 34.648033F, 147.21915F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			// spin 1 here matches a small rise of 0.90256, from 126.78714 at 3100 to 127.6897 at
			// 3920, spread over 820 units. The next key then climbs 37.96097 to 165.65067 in the
			// final 80.
			key3.spin = 1;
			key3.time = 3100F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.boneInfo = new SpriterSpatial(62.426476F, 34.696686F, 126.78714F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[4] = key4;
			key4.spin = 1;
			key4.time = 3920F;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0F;
			key4.c2 = 0F;
			key4.c3 = 0F;
			key4.c4 = 0F;
			key4.boneInfo = new SpriterSpatial(62.108303F, 34.774773F, 127.6897F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[5] = key5;
			key5.spin = 0;
			key5.time = 4000F;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0F;
			key5.c2 = 0F;
			key5.c3 = 0F;
			key5.c4 = 0F;
			key5.boneInfo = new SpriterSpatial(62.029007F, 34.79423F, 165.65067F, 1.54812F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns bone_006, with seven keys, more than any timeline but bone_012. x and y never
	 * change; only the angle does. The mainline key at 200 changes the key index of this timeline
	 * and of no other.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 1;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 1;
			// spin is 1 on both key0 and key1. The angle rises 21.22163 to 28.499962 by 200, then
			// 64.351623 to 92.851585 by 400, so the second 200 units turn three times as far as
			// the first.
			key1.time = 200F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 28.499962F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 400F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 92.851585F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = -1;
			key3.time = 2801F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 92.851585F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[4] = key4;
			key4.spin = 1;
			key4.time = 3100F;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0F;
			key4.c2 = 0F;
			key4.c3 = 0F;
			key4.c4 = 0F;
			// From 2801 the angle drops 16.537195 to 76.31439 at 3100 under key3's spin -1. It
			// rises 4.86412 to 81.17851 at 3920 under this key's spin 1, then falls 73.900178 back
			// to 7.278332 by 4000.
			key4.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 76.31439F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[5] = key5;
			key5.spin = -1;
			key5.time = 3920F;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0F;
			key5.c2 = 0F;
			key5.c3 = 0F;
			key5.c4 = 0F;
			key5.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 81.17851F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline.keys[6] = key6;
			key6.spin = 0;
			key6.time = 4000F;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0F;
			key6.c2 = 0F;
			key6.c3 = 0F;
			key6.c4 = 0F;
			key6.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 7.278332F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns bone_007, with six keys at 0, 400, 2801, 3100, 3920 and 4000. Only the angle
	 * changes, from x 15.911115 and y -0.35042 that never move. Its bone entry is 14, which entry
	 * 15 names in turn.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[6];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			// key0 starts at 353.42484, and spin 1 carries it upward through 360 to 35.716007 at
			// 400. That is 6.57516 to reach 360, then 35.716007 more, 42.291167 in all. A plain
			// subtraction would instead give 317.708833 in the other direction.
			key0.spin = 1;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 35.716007F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = -1;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 35.716007F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = -1;
			key3.time = 3100F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 25.169668F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[4] = key4;
			key4.spin = -1;
			key4.time = 3920F;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0F;
			key4.c2 = 0F;
			key4.c3 = 0F;
			key4.c4 = 0F;
			// The final span also crosses 0 degrees, going the other way. It runs from 12.870254
			// down to 0 and on to 353.42484, a fall of 19.445414 in 80 units, matching spin -1.
			key4.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 12.870254F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[5] = key5;
			key5.spin = 0;
			key5.time = 4000F;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0F;
			key5.c2 = 0F;
			key5.c3 = 0F;
			key5.c4 = 0F;
			key5.boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns bone_008, with five keys at 0, 400, 1600, 2801 and 4000. Apart from bone_012, it is
	 * the only timeline with a key at 1600. Its angle stays within 17.785137 degrees of 0, so its
	 * spans move between values near 0 and values near 360.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[5];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = -1;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			// From 400 to 1600, spin 1 carries 354.11252 up through 360 to 17.785137, a rise of
			// 23.672617. At 1000, halfway, a linear blend gives 354.11252 + 11.8363085 =
			// 365.9488285, which is 5.9488285 after wrapping past 360.
			key1.spin = 1;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 354.11252F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			// From 1600 to 2801, spin -1 carries the angle down 20.375407, from 17.785137 to 0 and
			// then from 360 to 357.40973. Key3 then rises 2.59027 to reach 360, stored as 0 at
			// 4000.
			key2.spin = -1;
			key2.time = 1600F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 17.785137F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 1;
			key3.time = 2801F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 357.40973F, 1.54812F, 1F, 1F);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[4] = key4;
			key4.spin = 0;
			key4.time = 4000F;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0F;
			key4.c2 = 0F;
			key4.c3 = 0F;
			key4.c4 = 0F;
			key4.boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0F, 1.54812F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns bone_010, with four identical keys, third value exactly 180 and fourth value
	 * 1.257547. It is bone entry 1, which names entry 0. Entry 2 names entry 1, and entry 3 names
	 * entry 2.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180F, 1.257547F, 1F, 1F);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180F, 1.257547F, 1F, 1F);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180F, 1.257547F, 1F, 1F);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180F, 1.257547F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns bone_011, with four identical keys and fourth value 1.231063, the same number
	 * thigh_right uses. It is bone entry 2, and entry 3, timeline 25, names it.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0F, 1.231063F, 1F, 1F);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.boneInfo = new SpriterSpatial(11.681765F, 0.154898F, 0F, 1.231063F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns bone_012, the timeline with the most keys. Only the angle moves, swinging between
	 * 287.26236 and 321.5198, while x 8.180628 and y 0.589005 stay fixed. The mainline keys at
	 * 800, 999, 1401, 2000, 2200, 2601, 3199 and 3400 change only this timeline's index. At 1600,
	 * bone_008 changes as well.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// The array holds thirteen keys. Across the sixteen mainline keys, the index named for
		// this timeline runs 0, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 9, 10, 11, 11, 12, each being the
		// latest key at or before that mainline time. Deleting one key would misalign every later
		// index.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = -1;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			// After holding at 321.5198 to 400, the angle falls 29.13516 to 292.38464 at 800 under
			// key1's spin -1. It then rises 27.07966 to 319.4643 in just 199 units to 999,
			// matching spin 1 here.
			key2.spin = 1;
			key2.time = 800F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 292.38464F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = -1;
			key3.time = 999F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 319.4643F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key4 = new SpriterTimelineKey();
			timeline.keys[4] = key4;
			key4.spin = 1;
			// From 1401 to 1600 the angle rises 32.20164 to 319.464 in 199 units. 319.464 at 1600
			// and 319.4643 at 999 differ by 0.0003.
			key4.time = 1401F;
			key4.curveType = SpriterCurveType.Linear;
			key4.c1 = 0F;
			key4.c2 = 0F;
			key4.c3 = 0F;
			key4.c4 = 0F;
			key4.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 287.26236F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key5 = new SpriterTimelineKey();
			timeline.keys[5] = key5;
			key5.spin = -1;
			key5.time = 1600F;
			key5.curveType = SpriterCurveType.Linear;
			key5.c1 = 0F;
			key5.c2 = 0F;
			key5.c3 = 0F;
			key5.c4 = 0F;
			key5.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 319.464F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key6 = new SpriterTimelineKey();
			timeline.keys[6] = key6;
			key6.spin = 1;
			// From 2000 to 3199 the angle alternates between 299.7121 and a higher value. It goes
			// up 19.7519 to 319.464 by 2200, down again to 299.7121 by 2601, up 15.726 to 315.4381
			// at 2801, and down 15.726 to 3199.
			key6.time = 2000F;
			key6.curveType = SpriterCurveType.Linear;
			key6.c1 = 0F;
			key6.c2 = 0F;
			key6.c3 = 0F;
			key6.c4 = 0F;
			key6.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 299.7121F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key7 = new SpriterTimelineKey();
			timeline.keys[7] = key7;
			key7.spin = -1;
			key7.time = 2200F;
			key7.curveType = SpriterCurveType.Linear;
			key7.c1 = 0F;
			key7.c2 = 0F;
			key7.c3 = 0F;
			key7.c4 = 0F;
			key7.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 319.464F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key8 = new SpriterTimelineKey();
			timeline.keys[8] = key8;
			key8.spin = 1;
			key8.time = 2601F;
			key8.curveType = SpriterCurveType.Linear;
			key8.c1 = 0F;
			key8.c2 = 0F;
			key8.c3 = 0F;
			key8.c4 = 0F;
			key8.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 299.7121F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key9 = new SpriterTimelineKey();
			timeline.keys[9] = key9;
			key9.spin = -1;
			key9.time = 2801F;
			key9.curveType = SpriterCurveType.Linear;
			key9.c1 = 0F;
			key9.c2 = 0F;
			key9.c3 = 0F;
			key9.c4 = 0F;
			key9.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 315.4381F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key10 = new SpriterTimelineKey();
			timeline.keys[10] = key10;
			key10.spin = 1;
			key10.time = 3199F;
			key10.curveType = SpriterCurveType.Linear;
			key10.c1 = 0F;
			key10.c2 = 0F;
			key10.c3 = 0F;
			key10.c4 = 0F;
			key10.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 299.7121F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key11 = new SpriterTimelineKey();
			timeline.keys[11] = key11;
			key11.spin = 1;
			// key10 and key11 both carry spin 1. The angle rises 19.7519 from 299.7121 to 319.464
			// at 3400, then 2.0558 more to 321.5198 at 4000, which equals key0.
			key11.time = 3400F;
			key11.curveType = SpriterCurveType.Linear;
			key11.c1 = 0F;
			key11.c2 = 0F;
			key11.c3 = 0F;
			key11.c4 = 0F;
			key11.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 319.464F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key12 = new SpriterTimelineKey();
			timeline.keys[12] = key12;
			key12.spin = 0;
			key12.time = 4000F;
			key12.curveType = SpriterCurveType.Linear;
			key12.c1 = 0F;
			key12.c2 = 0F;
			key12.c3 = 0F;
			key12.c4 = 0F;
			key12.boneInfo = new SpriterSpatial(8.180628F, 0.589005F, 321.5198F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns bone_009, with four identical keys, third value 180 and fourth value 2.067637, the
	 * largest fourth value of any bone here. It is bone entry 4; it names entry 0, and entry 5
	 * names it.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180F, 2.067637F, 1F, 1F);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.boneInfo = new SpriterSpatial(-1.769017F, -17.318413F, 180F, 2.067637F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns bone_013, with four identical keys and fourth value 0.748739. It is bone entry 5,
	 * between entry 4 and entry 6 on the chain that leg_left and feet_left refer to.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns bone_014, with four identical keys and third value 322.6034. It is bone entry 6, the
	 * last link of the chain 6 → 5 → 4 → 0, and feet_left's object ref names it.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns the TopHead sprite timeline, a sprite timeline placed among the bone timelines. Bone
	 * objectIds are 12 at timeline 28 and 13 at timeline 30, skipping it. It is the only sprite
	 * whose SpriterFileInfo starts with 3, and it shares bone entry 11 and third value 270.72522
	 * with Y_head.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(3, 0));
		}
		return timeline;
	}

	/**
	 * Returns bone_000, bone entry 0, the only bone ref whose first argument is -1. Entries 1, 4
	 * and 7 name it directly. It has four identical keys with third value 90 and fourth value
	 * 0.645945, and Y_chest2's object ref names it.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90F, 0.645945F, 1F, 1F);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90F, 0.645945F, 1F, 1F);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90F, 0.645945F, 1F, 1F);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.boneInfo = new SpriterSpatial(-3.481928F, 22.801205F, 90F, 0.645945F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns bone_001, bone entry 7. Entries 8, 11 and 12 name it, and Y_chest's object ref
	 * points at it. It is constant, with x 22.838547, y -30.413258 and third value 0.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[4];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 400F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key2 = new SpriterTimelineKey();
			timeline.keys[2] = key2;
			key2.spin = 0;
			key2.time = 2801F;
			key2.curveType = SpriterCurveType.Linear;
			key2.c1 = 0F;
			key2.c2 = 0F;
			key2.c3 = 0F;
			key2.c4 = 0F;
			key2.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key3 = new SpriterTimelineKey();
			timeline.keys[3] = key3;
			key3.spin = 0;
			key3.time = 4000F;
			key3.curveType = SpriterCurveType.Linear;
			key3.c1 = 0F;
			key3.c2 = 0F;
			key3.c3 = 0F;
			key3.c4 = 0F;
			key3.boneInfo = new SpriterSpatial(22.838547F, -30.413258F, 0F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns bone_044, with only two keys, at 0 and 4000, holding the same values. Every mainline
	 * key before 4000 names its index 0, and the last names 1. It is bone entry 15, and only
	 * PatchObject's object ref names it.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1F, 1F, 1F);
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 4000F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.boneInfo = new SpriterSpatial(4.508642F, -0.418421F, 268.63562F, 1F, 1F, 1F);
		}
		return timeline;
	}

	/**
	 * Returns the PatchObject sprite timeline, a two-key sprite timeline with the same key times
	 * as bone_044. Its object ref stays at key 0 even at 400 and 2801, where every other sprite
	 * advances, and reaches key 1 only at 4000. Its position among the object refs changes at 200
	 * and again at 4000.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
		{
			SpriterTimelineKey key0 = new SpriterTimelineKey();
			timeline.keys[0] = key0;
			key0.spin = 0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key1 = new SpriterTimelineKey();
			timeline.keys[1] = key1;
			key1.spin = 0;
			key1.time = 4000F;
			key1.curveType = SpriterCurveType.Linear;
			key1.c1 = 0F;
			key1.c2 = 0F;
			key1.c3 = 0F;
			key1.c4 = 0F;
			key1.objectInfo = new SpriterObject(1.370327F, -0.090678F, 181.02704F, 1F, 1F, 1F, 0, 0,
				new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Assembles the animation in one pass: scalar fields, then the sixteen mainline keys in time
	 * order, then the timelines, then empty event and sound lines. Nothing here checks that ref
	 * indices stay within the timeline or key arrays, so an edit on either side needs the matching
	 * change on the other.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation data = new SpriterAnimation();
		data.name = "Bored3";
		// 4000 equals the time of the last key in every timeline and of the last mainline key.
		data.length = 4000F;
		// looping is false even though, in every timeline, the key at 4000 repeats the values of
		// the key at 0.
		data.looping = false;
		// The sixteen mainline keys sit at 0, 200, 400, 800, 999, 1401, 1600, 2000, 2200, 2601,
		// 2801, 3100, 3199, 3400, 3920 and 4000. That is exactly the set of times at which some
		// timeline has a key, so no timeline's key index changes between two mainline keys.
		data.mainline = new SpriterMainlineKey[16];
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			data.mainline[0] = key0;
			key0.time = 0F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			// Sixteen entries name each bone timeline exactly once through the second argument.
			// The third argument is a key index into that timeline, and the first is -1 or the
			// position of an earlier entry in this array. Entry 0 (timeline 30) is the root of
			// that tree, and object refs point into this array by position, so reordering it
			// breaks them.
			key0.boneRefs = new SpriterRef[] { 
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
				new SpriterRef(14, 32, 0), };
			// Eighteen entries name each sprite timeline exactly once through the second argument.
			// The first argument is a position in boneRefs above, or -1 for shadow. The third
			// argument is a key index, and the fourth equals the entry's position in this array.
			// The order of entries differs between some mainline keys.
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(14, 13, 0, 2),
				new SpriterObjectRef(13, 12, 0, 3),
				new SpriterObjectRef(15, 33, 0, 4),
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
				new SpriterObjectRef(9, 11, 0, 17), };
		}
		{
			// Every mainline block reuses the local name key0 inside its own braces; what differs
			// is the index it is stored at. Here, at 200, the only bone change is timeline 20
			// moving to key 1. The object refs keep key 0, but hand_right and Y_forearm_right move
			// from positions 2 and 3 to 10 and 11, and PatchObject moves from 4 to 17.
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			data.mainline[1] = key0;
			key0.time = 200F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneRefs = new SpriterRef[] { 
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
				new SpriterRef(12, 20, 1),
				new SpriterRef(13, 21, 0),
				new SpriterRef(14, 32, 0), };
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 0, 0),
				new SpriterObjectRef(12, 9, 0, 1),
				new SpriterObjectRef(3, 1, 0, 2),
				new SpriterObjectRef(1, 6, 0, 3),
				new SpriterObjectRef(2, 5, 0, 4),
				new SpriterObjectRef(6, 2, 0, 5),
				new SpriterObjectRef(4, 4, 0, 6),
				new SpriterObjectRef(5, 3, 0, 7),
				new SpriterObjectRef(0, 7, 0, 8),
				new SpriterObjectRef(7, 8, 0, 9),
				new SpriterObjectRef(14, 13, 0, 10),
				new SpriterObjectRef(13, 12, 0, 11),
				new SpriterObjectRef(11, 15, 0, 12),
				new SpriterObjectRef(11, 29, 0, 13),
				new SpriterObjectRef(8, 10, 0, 14),
				new SpriterObjectRef(10, 14, 0, 15),
				new SpriterObjectRef(9, 11, 0, 16),
				new SpriterObjectRef(15, 33, 0, 17), };
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			data.mainline[2] = key0;
			// At 400, nearly every ref moves to key 1, and timeline 20 moves to key 2. Timelines
			// 32 and 33 have no key at 400, so both stay on key 0. The object order is the same as
			// at 200.
			key0.time = 400F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneRefs = new SpriterRef[] { 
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
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 0), };
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(3, 1, 1, 2),
				new SpriterObjectRef(1, 6, 1, 3),
				new SpriterObjectRef(2, 5, 1, 4),
				new SpriterObjectRef(6, 2, 1, 5),
				new SpriterObjectRef(4, 4, 1, 6),
				new SpriterObjectRef(5, 3, 1, 7),
				new SpriterObjectRef(0, 7, 1, 8),
				new SpriterObjectRef(7, 8, 1, 9),
				new SpriterObjectRef(14, 13, 1, 10),
				new SpriterObjectRef(13, 12, 1, 11),
				new SpriterObjectRef(11, 15, 1, 12),
				new SpriterObjectRef(11, 29, 1, 13),
				new SpriterObjectRef(8, 10, 1, 14),
				new SpriterObjectRef(10, 14, 1, 15),
				new SpriterObjectRef(9, 11, 1, 16),
				new SpriterObjectRef(15, 33, 0, 17), };
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			data.mainline[3] = key0;
			// At 800 the only change from the key at 400 is timeline 25 advancing to key 2. Every
			// other ref is repeated unchanged, so it still names the key at 400.
			key0.time = 800F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 2),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 0), };
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(3, 1, 1, 2),
				new SpriterObjectRef(1, 6, 1, 3),
				new SpriterObjectRef(2, 5, 1, 4),
				new SpriterObjectRef(6, 2, 1, 5),
				new SpriterObjectRef(4, 4, 1, 6),
				new SpriterObjectRef(5, 3, 1, 7),
				new SpriterObjectRef(0, 7, 1, 8),
				new SpriterObjectRef(7, 8, 1, 9),
				new SpriterObjectRef(14, 13, 1, 10),
				new SpriterObjectRef(13, 12, 1, 11),
				new SpriterObjectRef(11, 15, 1, 12),
				new SpriterObjectRef(11, 29, 1, 13),
				new SpriterObjectRef(8, 10, 1, 14),
				new SpriterObjectRef(10, 14, 1, 15),
				new SpriterObjectRef(9, 11, 1, 16),
				new SpriterObjectRef(15, 33, 0, 17), };
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			data.mainline[4] = key0;
			// At 999, timeline 25 advances to key 3. This is the only change from the key at 800.
			key0.time = 999F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 3),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 0), };
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(3, 1, 1, 2),
				new SpriterObjectRef(1, 6, 1, 3),
				new SpriterObjectRef(2, 5, 1, 4),
				new SpriterObjectRef(6, 2, 1, 5),
				new SpriterObjectRef(4, 4, 1, 6),
				new SpriterObjectRef(5, 3, 1, 7),
				new SpriterObjectRef(0, 7, 1, 8),
				new SpriterObjectRef(7, 8, 1, 9),
				new SpriterObjectRef(14, 13, 1, 10),
				new SpriterObjectRef(13, 12, 1, 11),
				new SpriterObjectRef(11, 15, 1, 12),
				new SpriterObjectRef(11, 29, 1, 13),
				new SpriterObjectRef(8, 10, 1, 14),
				new SpriterObjectRef(10, 14, 1, 15),
				new SpriterObjectRef(9, 11, 1, 16),
				new SpriterObjectRef(15, 33, 0, 17), };
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			data.mainline[5] = key0;
			// At 1401, timeline 25 advances to key 4, and every other ref is unchanged.
			key0.time = 1401F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 4),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 1),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 0), };
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(3, 1, 1, 2),
				new SpriterObjectRef(1, 6, 1, 3),
				new SpriterObjectRef(2, 5, 1, 4),
				new SpriterObjectRef(6, 2, 1, 5),
				new SpriterObjectRef(4, 4, 1, 6),
				new SpriterObjectRef(5, 3, 1, 7),
				new SpriterObjectRef(0, 7, 1, 8),
				new SpriterObjectRef(7, 8, 1, 9),
				new SpriterObjectRef(14, 13, 1, 10),
				new SpriterObjectRef(13, 12, 1, 11),
				new SpriterObjectRef(11, 15, 1, 12),
				new SpriterObjectRef(11, 29, 1, 13),
				new SpriterObjectRef(8, 10, 1, 14),
				new SpriterObjectRef(10, 14, 1, 15),
				new SpriterObjectRef(9, 11, 1, 16),
				new SpriterObjectRef(15, 33, 0, 17), };
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			data.mainline[6] = key0;
			// At 1600, two timelines advance: timeline 25 to key 5 and timeline 22 (bone entry 11)
			// to key 2. Y_head and TopHead both hang on entry 11.
			key0.time = 1600F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 5),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 0), };
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(3, 1, 1, 2),
				new SpriterObjectRef(1, 6, 1, 3),
				new SpriterObjectRef(2, 5, 1, 4),
				new SpriterObjectRef(6, 2, 1, 5),
				new SpriterObjectRef(4, 4, 1, 6),
				new SpriterObjectRef(5, 3, 1, 7),
				new SpriterObjectRef(0, 7, 1, 8),
				new SpriterObjectRef(7, 8, 1, 9),
				new SpriterObjectRef(14, 13, 1, 10),
				new SpriterObjectRef(13, 12, 1, 11),
				new SpriterObjectRef(11, 15, 1, 12),
				new SpriterObjectRef(11, 29, 1, 13),
				new SpriterObjectRef(8, 10, 1, 14),
				new SpriterObjectRef(10, 14, 1, 15),
				new SpriterObjectRef(9, 11, 1, 16),
				new SpriterObjectRef(15, 33, 0, 17), };
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			data.mainline[7] = key0;
			// At 2000, timeline 25 advances to key 6. Timeline 22 stays on key 2 (time 1600).
			key0.time = 2000F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 6),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 0), };
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(3, 1, 1, 2),
				new SpriterObjectRef(1, 6, 1, 3),
				new SpriterObjectRef(2, 5, 1, 4),
				new SpriterObjectRef(6, 2, 1, 5),
				new SpriterObjectRef(4, 4, 1, 6),
				new SpriterObjectRef(5, 3, 1, 7),
				new SpriterObjectRef(0, 7, 1, 8),
				new SpriterObjectRef(7, 8, 1, 9),
				new SpriterObjectRef(14, 13, 1, 10),
				new SpriterObjectRef(13, 12, 1, 11),
				new SpriterObjectRef(11, 15, 1, 12),
				new SpriterObjectRef(11, 29, 1, 13),
				new SpriterObjectRef(8, 10, 1, 14),
				new SpriterObjectRef(10, 14, 1, 15),
				new SpriterObjectRef(9, 11, 1, 16),
				new SpriterObjectRef(15, 33, 0, 17), };
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			data.mainline[8] = key0;
			// At 2200, timeline 25 advances to key 7, and the other refs repeat the key at 2000.
			key0.time = 2200F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 7),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 0), };
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(3, 1, 1, 2),
				new SpriterObjectRef(1, 6, 1, 3),
				new SpriterObjectRef(2, 5, 1, 4),
				new SpriterObjectRef(6, 2, 1, 5),
				new SpriterObjectRef(4, 4, 1, 6),
				new SpriterObjectRef(5, 3, 1, 7),
				new SpriterObjectRef(0, 7, 1, 8),
				new SpriterObjectRef(7, 8, 1, 9),
				new SpriterObjectRef(14, 13, 1, 10),
				new SpriterObjectRef(13, 12, 1, 11),
				new SpriterObjectRef(11, 15, 1, 12),
				new SpriterObjectRef(11, 29, 1, 13),
				new SpriterObjectRef(8, 10, 1, 14),
				new SpriterObjectRef(10, 14, 1, 15),
				new SpriterObjectRef(9, 11, 1, 16),
				new SpriterObjectRef(15, 33, 0, 17), };
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			data.mainline[9] = key0;
			// At 2601, timeline 25 advances to key 8, the last change before the broad step at
			// 2801.
			key0.time = 2601F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 1),
				new SpriterRef(0, 23, 1),
				new SpriterRef(1, 24, 1),
				new SpriterRef(2, 25, 8),
				new SpriterRef(0, 26, 1),
				new SpriterRef(4, 27, 1),
				new SpriterRef(5, 28, 1),
				new SpriterRef(0, 31, 1),
				new SpriterRef(7, 16, 1),
				new SpriterRef(8, 17, 1),
				new SpriterRef(9, 18, 1),
				new SpriterRef(7, 22, 2),
				new SpriterRef(7, 19, 1),
				new SpriterRef(12, 20, 2),
				new SpriterRef(13, 21, 1),
				new SpriterRef(14, 32, 0), };
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 1, 0),
				new SpriterObjectRef(12, 9, 1, 1),
				new SpriterObjectRef(3, 1, 1, 2),
				new SpriterObjectRef(1, 6, 1, 3),
				new SpriterObjectRef(2, 5, 1, 4),
				new SpriterObjectRef(6, 2, 1, 5),
				new SpriterObjectRef(4, 4, 1, 6),
				new SpriterObjectRef(5, 3, 1, 7),
				new SpriterObjectRef(0, 7, 1, 8),
				new SpriterObjectRef(7, 8, 1, 9),
				new SpriterObjectRef(14, 13, 1, 10),
				new SpriterObjectRef(13, 12, 1, 11),
				new SpriterObjectRef(11, 15, 1, 12),
				new SpriterObjectRef(11, 29, 1, 13),
				new SpriterObjectRef(8, 10, 1, 14),
				new SpriterObjectRef(10, 14, 1, 15),
				new SpriterObjectRef(9, 11, 1, 16),
				new SpriterObjectRef(15, 33, 0, 17), };
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			data.mainline[10] = key0;
			// At 2801, every four-key timeline moves to key 2 and every six-key bone timeline
			// moves to key 2. Timeline 25 moves to 9, timeline 22 to 3 and timeline 20 to 3, while
			// timeline 32 and PatchObject stay on key 0.
			key0.time = 2801F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 2),
				new SpriterRef(8, 17, 2),
				new SpriterRef(9, 18, 2),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 2),
				new SpriterRef(12, 20, 3),
				new SpriterRef(13, 21, 2),
				new SpriterRef(14, 32, 0), };
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(3, 1, 2, 2),
				new SpriterObjectRef(1, 6, 2, 3),
				new SpriterObjectRef(2, 5, 2, 4),
				new SpriterObjectRef(6, 2, 2, 5),
				new SpriterObjectRef(4, 4, 2, 6),
				new SpriterObjectRef(5, 3, 2, 7),
				new SpriterObjectRef(0, 7, 2, 8),
				new SpriterObjectRef(7, 8, 2, 9),
				new SpriterObjectRef(14, 13, 2, 10),
				new SpriterObjectRef(13, 12, 2, 11),
				new SpriterObjectRef(11, 15, 2, 12),
				new SpriterObjectRef(11, 29, 2, 13),
				new SpriterObjectRef(8, 10, 2, 14),
				new SpriterObjectRef(10, 14, 2, 15),
				new SpriterObjectRef(9, 11, 2, 16),
				new SpriterObjectRef(15, 33, 0, 17), };
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			data.mainline[11] = key0;
			// At 3100, timelines 16, 17, 18, 19 and 21 move to key 3 and timeline 20 moves to key
			// 4. The sprite refs repeat the key at 2801, since no sprite timeline has a key at
			// 3100.
			key0.time = 3100F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 9),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 32, 0), };
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(3, 1, 2, 2),
				new SpriterObjectRef(1, 6, 2, 3),
				new SpriterObjectRef(2, 5, 2, 4),
				new SpriterObjectRef(6, 2, 2, 5),
				new SpriterObjectRef(4, 4, 2, 6),
				new SpriterObjectRef(5, 3, 2, 7),
				new SpriterObjectRef(0, 7, 2, 8),
				new SpriterObjectRef(7, 8, 2, 9),
				new SpriterObjectRef(14, 13, 2, 10),
				new SpriterObjectRef(13, 12, 2, 11),
				new SpriterObjectRef(11, 15, 2, 12),
				new SpriterObjectRef(11, 29, 2, 13),
				new SpriterObjectRef(8, 10, 2, 14),
				new SpriterObjectRef(10, 14, 2, 15),
				new SpriterObjectRef(9, 11, 2, 16),
				new SpriterObjectRef(15, 33, 0, 17), };
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			data.mainline[12] = key0;
			// At 3199, timeline 25 advances to key 10. This is the only change from the key at
			// 3100.
			key0.time = 3199F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 10),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 32, 0), };
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(3, 1, 2, 2),
				new SpriterObjectRef(1, 6, 2, 3),
				new SpriterObjectRef(2, 5, 2, 4),
				new SpriterObjectRef(6, 2, 2, 5),
				new SpriterObjectRef(4, 4, 2, 6),
				new SpriterObjectRef(5, 3, 2, 7),
				new SpriterObjectRef(0, 7, 2, 8),
				new SpriterObjectRef(7, 8, 2, 9),
				new SpriterObjectRef(14, 13, 2, 10),
				new SpriterObjectRef(13, 12, 2, 11),
				new SpriterObjectRef(11, 15, 2, 12),
				new SpriterObjectRef(11, 29, 2, 13),
				new SpriterObjectRef(8, 10, 2, 14),
				new SpriterObjectRef(10, 14, 2, 15),
				new SpriterObjectRef(9, 11, 2, 16),
				new SpriterObjectRef(15, 33, 0, 17), };
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			data.mainline[13] = key0;
			// At 3400, timeline 25 advances to key 11, which it keeps until 4000.
			key0.time = 3400F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 11),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 3),
				new SpriterRef(8, 17, 3),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 3),
				new SpriterRef(12, 20, 4),
				new SpriterRef(13, 21, 3),
				new SpriterRef(14, 32, 0), };
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(3, 1, 2, 2),
				new SpriterObjectRef(1, 6, 2, 3),
				new SpriterObjectRef(2, 5, 2, 4),
				new SpriterObjectRef(6, 2, 2, 5),
				new SpriterObjectRef(4, 4, 2, 6),
				new SpriterObjectRef(5, 3, 2, 7),
				new SpriterObjectRef(0, 7, 2, 8),
				new SpriterObjectRef(7, 8, 2, 9),
				new SpriterObjectRef(14, 13, 2, 10),
				new SpriterObjectRef(13, 12, 2, 11),
				new SpriterObjectRef(11, 15, 2, 12),
				new SpriterObjectRef(11, 29, 2, 13),
				new SpriterObjectRef(8, 10, 2, 14),
				new SpriterObjectRef(10, 14, 2, 15),
				new SpriterObjectRef(9, 11, 2, 16),
				new SpriterObjectRef(15, 33, 0, 17), };
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			data.mainline[14] = key0;
			// At 3920, timelines 16, 17, 19 and 21 move to key 4 and timeline 20 to key 5.
			// Timeline 18 stays on key 3 (time 3100) because it has no key at 3920, and timelines
			// 22 and 25 also keep their indices.
			key0.time = 3920F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 2),
				new SpriterRef(0, 23, 2),
				new SpriterRef(1, 24, 2),
				new SpriterRef(2, 25, 11),
				new SpriterRef(0, 26, 2),
				new SpriterRef(4, 27, 2),
				new SpriterRef(5, 28, 2),
				new SpriterRef(0, 31, 2),
				new SpriterRef(7, 16, 4),
				new SpriterRef(8, 17, 4),
				new SpriterRef(9, 18, 3),
				new SpriterRef(7, 22, 3),
				new SpriterRef(7, 19, 4),
				new SpriterRef(12, 20, 5),
				new SpriterRef(13, 21, 4),
				new SpriterRef(14, 32, 0), };
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 2, 0),
				new SpriterObjectRef(12, 9, 2, 1),
				new SpriterObjectRef(3, 1, 2, 2),
				new SpriterObjectRef(1, 6, 2, 3),
				new SpriterObjectRef(2, 5, 2, 4),
				new SpriterObjectRef(6, 2, 2, 5),
				new SpriterObjectRef(4, 4, 2, 6),
				new SpriterObjectRef(5, 3, 2, 7),
				new SpriterObjectRef(0, 7, 2, 8),
				new SpriterObjectRef(7, 8, 2, 9),
				new SpriterObjectRef(14, 13, 2, 10),
				new SpriterObjectRef(13, 12, 2, 11),
				new SpriterObjectRef(11, 15, 2, 12),
				new SpriterObjectRef(11, 29, 2, 13),
				new SpriterObjectRef(8, 10, 2, 14),
				new SpriterObjectRef(10, 14, 2, 15),
				new SpriterObjectRef(9, 11, 2, 16),
				new SpriterObjectRef(15, 33, 0, 17), };
		}
		{
			SpriterMainlineKey key0 = new SpriterMainlineKey();
			data.mainline[15] = key0;
			// At 4000, every ref names the last key of its timeline. For example, timeline 25 is
			// on 12, timeline 20 on 6, and timelines 32 and 33 on 1.
			key0.time = 4000F;
			key0.curveType = SpriterCurveType.Linear;
			key0.c1 = 0F;
			key0.c2 = 0F;
			key0.c3 = 0F;
			key0.c4 = 0F;
			key0.boneRefs = new SpriterRef[] { 
				new SpriterRef(-1, 30, 3),
				new SpriterRef(0, 23, 3),
				new SpriterRef(1, 24, 3),
				new SpriterRef(2, 25, 12),
				new SpriterRef(0, 26, 3),
				new SpriterRef(4, 27, 3),
				new SpriterRef(5, 28, 3),
				new SpriterRef(0, 31, 3),
				new SpriterRef(7, 16, 5),
				new SpriterRef(8, 17, 5),
				new SpriterRef(9, 18, 4),
				new SpriterRef(7, 22, 4),
				new SpriterRef(7, 19, 5),
				new SpriterRef(12, 20, 6),
				new SpriterRef(13, 21, 5),
				new SpriterRef(14, 32, 1), };
			// The object order changes here. PatchObject moves from position 17 to 8, and
			// hand_right and Y_forearm_right move ahead of Y_chest2 and Y_chest to positions 9 and
			// 10. The fourth argument follows each new position.
			key0.objectRefs = new SpriterObjectRef[] {
				new SpriterObjectRef(-1, 0, 3, 0),
				new SpriterObjectRef(12, 9, 3, 1),
				new SpriterObjectRef(3, 1, 3, 2),
				new SpriterObjectRef(1, 6, 3, 3),
				new SpriterObjectRef(2, 5, 3, 4),
				new SpriterObjectRef(6, 2, 3, 5),
				new SpriterObjectRef(4, 4, 3, 6),
				new SpriterObjectRef(5, 3, 3, 7),
				new SpriterObjectRef(15, 33, 1, 8),
				new SpriterObjectRef(14, 13, 3, 9),
				new SpriterObjectRef(13, 12, 3, 10),
				new SpriterObjectRef(0, 7, 3, 11),
				new SpriterObjectRef(7, 8, 3, 12),
				new SpriterObjectRef(11, 15, 3, 13),
				new SpriterObjectRef(11, 29, 3, 14),
				new SpriterObjectRef(8, 10, 3, 15),
				new SpriterObjectRef(10, 14, 3, 16),
				new SpriterObjectRef(9, 11, 3, 17), };
		}
		// The position of each helper's result in this array is the timeline number that every
		// SpriterRef and SpriterObjectRef above uses as its second argument. Reordering this list
		// without renumbering those refs would bind bones and sprites to the wrong keys.
		data.timelines = new SpriterTimeline[] { 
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
			timeline33(), };
		// The eventlines and soundlines are empty arrays rather than null, so code that iterates
		// them sees zero entries.
		data.eventlines = new SpriterEventline[] { };
		data.soundlines = new SpriterSoundlineKey[][] { };
		return data;
	}
}
