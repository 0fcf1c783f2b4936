/*
 * Builds one Spriter animation entirely from constant data. The public animation() method creates
 * the SpriterAnimation and fills nine mainline keys. It then calls each private timelineN()
 * builder once and stores the results in an array whose positions match the numbers in the method
 * names. The mainline refs reach bones and sprites only through those array positions and through
 * key positions inside each timeline, so timeline order, key counts and ref numbers must change
 * together. The class keeps no static fields, so each call to animation() assembles a separate
 * object graph. Most timelines hold one unchanged set of values; only eight bone timelines and the
 * Y_chest sprite timeline vary.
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
 * Declares no fields and no constructor, so Java supplies a default public one. The class serves
 * only as a holder for the static builders below. Callers need nothing but animation(); every
 * timeline builder is private and is reached only from the array initializer at the end of that
 * method.
 */
public class CharacterMaleWaterwell_work2_sleep2Animation {

	// Time line 0: Shadow
	private static SpriterTimeline timeline0()
	{
		// Creates the entry at position 0 of the timelines array built in animation(). Every
		// mainline key names it with 0 as the second argument of an object ref, and reads its keys
		// by position 0 to 6. All seven keys carry identical SpriterObject arguments, so this
		// timeline adds no change over the 12000 time units. It only supplies a key index that
		// stays in step with each mainline time.
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is stored as data. The refs in animation() reach this timeline through array
		// position 0, not through this string, so renaming it leaves every ref pointing at the
		// same timeline.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class sets objectId to 0. Bone timelines instead number
		// theirs 0 to 15 in the order they are built. Sprite timelines differ from each other
		// through the SpriterFileInfo passed in each key, whose second number is 0 here.
		timeline.objectId = 0;
		// Seven slots match the seven keys filled below. Mainline refs to this timeline use key
		// indexes 0 to 6 only, so a ref with 7 would reach past the end of this array.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// spin is 0 on every key here, as on every sprite key in this class. Nonzero spin
			// values appear only on bone keys whose third argument changes before the next key.
			key.spin = 0;
			// Time 0 opens the timeline. Mainline key 0 is also at time 0 and names this timeline
			// with key index 0, so the first slot must hold the time-0 key.
			key.time = 0;
			// Linear with c1 to c4 all zero is the pattern on every timeline key in this class.
			// Nonzero c1 to c4 values appear only on the Bezier mainline keys 2 to 8 in
			// animation(). The four fields are still written explicitly, so no key depends on the
			// defaults of SpriterTimelineKey.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// All nine arguments repeat unchanged on the six keys below. The fourth and fifth
			// arguments are 1.4, a value no other sprite timeline uses; the rest use 1, 0.748739,
			// 1.231063 or 1.54812 in the fourth place. The shadow's object ref passes -1 as its
			// first argument, so no bone entry is named for it.
			key.objectInfo = new SpriterObject(10.101407f,66.4436722f,0.0000000f,1.4000000f,1.4000000f,1f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Time 400 repeats the time-0 values exactly, so the span from 0 to 400 holds still.
			// Mainline key 1 at 400 names this timeline with key index 1.
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.101407f,66.4436722f,0.0000000f,1.4000000f,1.4000000f,1f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Between 400 and 1001, bone_002, bone_003, bone_004 and bone_008 change their third
			// argument, while this sprite keeps its values. The key at 1001 still has to exist,
			// because mainline key 2 names index 2 for every timeline.
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.101407f,66.4436722f,0.0000000f,1.4000000f,1.4000000f,1f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// Unlike the mainline, this timeline has no key at 3506. At mainline time 3506, the
			// refs to it keep key index 2, the key at 1001, which is the last key not later than
			// 3506. The next mainline key at 6002 then names index 3, this key.
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.101407f,66.4436722f,0.0000000f,1.4000000f,1.4000000f,1f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			// The 2502 time units from 6002 to 8504 are the span in which Y_chest, bone_010,
			// bone_009, bone_000 and bone_001 move toward their second peak values. This timeline
			// only repeats its values there, so mainline key 5 names index 4 here.
			key.time = 8504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.101407f,66.4436722f,0.0000000f,1.4000000f,1.4000000f,1f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			// 10994 is the last key before the end for this timeline. With no key at 11499,
			// mainline key 7 at 11499 still names index 5, so the values from 10994 remain the
			// latest key until 12000.
			key.time = 10994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.101407f,66.4436722f,0.0000000f,1.4000000f,1.4000000f,1f,0,0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			// The last key sits at 12000, equal to animation.length, and carries the same values
			// as time 0. Mainline key 8 names it as index 6, this timeline's last slot.
			key.time = 12000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(10.101407f,66.4436722f,0.0000000f,1.4000000f,1.4000000f,1f,0,0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	// Time line 1: Feet Right
	private static SpriterTimeline timeline1()
	{
		// Builds the feet_right sprite timeline with the same seven-key layout and times as
		// timeline0. In animation(), its object ref passes 3 as the first argument. Read as a
		// position in that key's boneRefs array, 3 is the entry for timeline 25 (bone_012), the
		// end of the chain that starts at bone_010.
		SpriterTimeline timeline = new SpriterTimeline();
		// Each sprite timeline's name here is unique; only the Y_chest and Y_chest2 pair differ by
		// a single character, so take care to edit the intended one.
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument 128.4802 and SpriterFileInfo(0, 1) repeat on all seven keys. Any
			// change to one key's values that is not copied to the rest would create motion
			// between the keys that differ, since every key is Linear.
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// The time field takes an int literal here and float literals in later timelines. Java
			// widens the int, so 400 and 400.0f store the same value, and mixing the two styles
			// changes nothing.
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 10994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 12000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.9584360f,-0.3502090f,128.4802f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 1));
		}
		return timeline;
	}

	// Time line 2: Feet Left
	private static SpriterTimeline timeline2()
	{
		// Builds feet_left with seven constant keys and second SpriterFileInfo number 2. Its
		// object ref in animation() passes 6 as the first argument, the boneRefs entry for
		// timeline 28 (bone_014), which ends the chain bone_009, bone_013, bone_014.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Compared with feet_right, the first argument is 2.6762660 against 2.9584360 and the
			// third is 127.3966140 against 128.4802. That is a difference of 1.0836 in the third
			// argument, so the two feet timelines cannot be swapped without changing how they are
			// placed.
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Same key times as every seven-key timeline: 0, 400, 1001, 6002, 8504, 10994 and
			// 12000. The gap to 1001 is 601 units, the shortest after the first 400.
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 10994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 12000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.6762660f,-0.3052970f,127.3966140f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 2));
		}
		return timeline;
	}

	// Time line 3: Leg Left
	private static SpriterTimeline timeline3()
	{
		// Builds leg_left with seven constant keys and second SpriterFileInfo number 3. Its object
		// ref passes 5 as the first argument, the boneRefs entry for timeline 27 (bone_013).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument is exactly 90 on every key here, as it is for thigh_left,
			// leg_right and thigh_right. Among those four timelines, only the first, second and,
			// for the two thighs, fourth arguments differ, along with the file numbers 3, 4, 5 and
			// 6.
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0000000f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0000000f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0000000f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			// Another hold key: leg_left's values do not change between 1001 and 6002. In mainline
			// keys 3 and 4, its ref moves from index 2 to index 3, skipping nothing because this
			// timeline has no 3506 key.
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0000000f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 8504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0000000f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 10994;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0000000f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 3));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 12000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(4.0733940f,-0.1617090f,90.0000000f,1.0000000f,1.0000000f,1f,0,0, new SpriterFileInfo(0, 3));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleWaterwell_work2_sleep2Animation:
	/**
	 * Each method here builds one named timeline with the same key times: 0, 400, 1001, 6002, 8504,
	 * 10994 and 12000. The four lists line up, so a timing change made in one method would need the
	 * same change in the other three to keep them aligned.
	 */

	private static SpriterTimeline timeline4() {
		// Builds thigh_left by writing through timeline.keys[n] directly instead of through a
		// local variable. Each slot first receives a new SpriterTimelineKey, because a new array
		// holds only nulls, and any field write before that assignment would throw
		// NullPointerException. The object ref for this timeline passes 4 as its first argument,
		// the boneRefs entry for timeline 26 (bone_009).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		// timeline.key[0]
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			// Passes int literals 1 for the fifth and sixth arguments, which widen to float. The
			// fourth argument 0.748739 differs from the 1 used by leg_left and leg_right, and it
			// stays the same on all seven keys.
			timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		// timeline.key[1]
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			// Time 400, written as an int like the other keys in this timeline. Mainline key 1
			// names index 1 here.
			timeline.keys[1].time = 400;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		// timeline.key[2]
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		// timeline.key[3]
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6002;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		// timeline.key[4]
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8504;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			
			timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		// timeline.key[5]
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 10994;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			
			timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		// timeline.key[6]
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12000;
			
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			
			timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1, 1, 0, 0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	
	/**
	 * Builds leg_right: seven identical keys with SpriterFileInfo(0, 5). Its object ref passes 2
	 * as the first argument, the boneRefs entry for timeline 24 (bone_011).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		// timeline.key[0]
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			// Here the second SpriterFileInfo number equals the timeline position 5. That match
			// holds only for timelines 0 to 8. Y_head at timeline 15 uses 9, the arm, forearm and
			// hand timelines 9 to 14 use 10 to 15, PatchObject uses 16, and TopHead and Center use
			// (3, 0) and (18, 5). So no file number can be worked out from a timeline position.
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		// timeline.key[1]
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		// timeline.key[2]
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		// timeline.key[3]
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			// As in every seven-key timeline, the fourth slot holds 6002. Mainline key 4 names
			// index 3 here, while the timelines that also have a 3506 key are named with 4 at the
			// same time.
			timeline.keys[3].time = 6002;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		// timeline.key[4]
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8504;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			
			timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		// timeline.key[5]
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 10994;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			
			timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		// timeline.key[6]
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12000;
			
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			
			timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	
	/**
	 * Builds thigh_right: seven constant keys with SpriterFileInfo(0, 6). Its object ref passes 1
	 * as the first argument, the boneRefs entry for timeline 23 (bone_010), whose third argument
	 * moves on the 3506 and 8504 keys.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		// timeline.key[0]
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			// The fourth argument 1.231063 is larger than thigh_left's 0.748739, and both hold on
			// every key. The object refs list thigh_right at position 6 and thigh_left at position
			// 9 of each objectRefs array.
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		// timeline.key[1]
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		// timeline.key[2]
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		// timeline.key[3]
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6002;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		// timeline.key[4]
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8504;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			
			timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		// timeline.key[5]
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 10994;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			
			timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		// timeline.key[6]
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12000;
			
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			
			timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	
	/**
	 * Builds Y_chest2: seven constant keys with SpriterFileInfo(0, 7). Its object ref passes 0 as
	 * the first argument, the boneRefs entry for the root timeline 30 (bone_000). Y_chest at
	 * timeline 8 names entry 7 instead, so the two chest sprites are listed under different bones.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		
		// timeline.key[0]
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			
			// The third argument 270 and fourth argument 1.54812 match Y_chest's values on its
			// resting keys. Y_chest alone raises its fourth argument to 1.613718 at 3506 and 8504,
			// while this one never changes.
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		// timeline.key[1]
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 400;
			
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			
			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		// timeline.key[2]
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1001;
			
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			
			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		// timeline.key[3]
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 6002;
			
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			
			timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		// timeline.key[4]
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 8504;
			
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			
			timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		// timeline.key[5]
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 10994;
			
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			
			timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		// timeline.key[6]
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 12000;
			
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			
			timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

  /* Part 3 of CharacterMaleWaterwell_work2_sleep2Animation:
  /**
   * Builds three sprite timelines for this animation, each spanning time 0 to 12000 with Linear keys
   * and all four curve coefficients at zero.
   */


  private static SpriterTimeline timeline8() {
    // Builds Y_chest, the only sprite timeline whose values change and the only one with eight
    // keys. It adds a key at 3506 so the fourth SpriterObject argument can rise and fall twice.
    // From 3506 on, its key indexes run one ahead of the seven-key sprites, which is why the
    // mainline names it with 3 at 3506 and 7 at 12000 while the others name 2 and 6.
    SpriterTimeline result = new SpriterTimeline();
    result.name = "Y_chest";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    // Eight slots for keys 0 to 7. Mainline key 8 names index 7 here, so removing a key without
    // reworking those refs would put the ref past the end of the array.
    result.keys = new SpriterTimelineKey[8];
    result.keys[0] = new SpriterTimelineKey();
    result.keys[0].spin = 0;
    result.keys[0].time = 0.0f;
    result.keys[0].curveType = SpriterCurveType.Linear;
    result.keys[0].c1 = 0.0f;
    result.keys[0].c2 = 0.0f;
    result.keys[0].c3 = 0.0f;
    result.keys[0].c4 = 0.0f;
    // The literal 270 is an int that widens to float, the same stored value as 270f in Y_chest2.
    result.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270,
        1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    result.keys[1] = new SpriterTimelineKey();
    result.keys[1].spin = 0;
    result.keys[1].time = 400.0f;
    result.keys[1].curveType = SpriterCurveType.Linear;
    result.keys[1].c1 = 0.0f;
    result.keys[1].c2 = 0.0f;
    result.keys[1].c3 = 0.0f;
    result.keys[1].c4 = 0.0f;
    result.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270,
        1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    result.keys[2] = new SpriterTimelineKey();
    result.keys[2].spin = 0;
    result.keys[2].time = 1001.0f;
    result.keys[2].curveType = SpriterCurveType.Linear;
    result.keys[2].c1 = 0.0f;
    result.keys[2].c2 = 0.0f;
    result.keys[2].c3 = 0.0f;
    result.keys[2].c4 = 0.0f;
    result.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270,
        1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    result.keys[3] = new SpriterTimelineKey();
    result.keys[3].spin = 0;
    // Worked numbers: from time 1001 to 3506, the fourth argument goes from 1.54812 to 1.613718.
    // That is a rise of 0.065598 over 2505 time units, and the Linear key gives a straight change
    // between the two values. It then falls back by the same amount by 6002, 2496 units later.
    result.keys[3].time = 3506.0f;
    result.keys[3].curveType = SpriterCurveType.Linear;
    result.keys[3].c1 = 0.0f;
    result.keys[3].c2 = 0.0f;
    result.keys[3].c3 = 0.0f;
    result.keys[3].c4 = 0.0f;
    result.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270,
        1.613718f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    result.keys[4] = new SpriterTimelineKey();
    result.keys[4].spin = 0;
    result.keys[4].time = 6002.0f;
    result.keys[4].curveType = SpriterCurveType.Linear;
    result.keys[4].c1 = 0.0f;
    result.keys[4].c2 = 0.0f;
    result.keys[4].c3 = 0.0f;
    result.keys[4].c4 = 0.0f;
    result.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270,
        1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    result.keys[5] = new SpriterTimelineKey();
    result.keys[5].spin = 0;
    // 8504 repeats the 1.613718 value of 3506, so the span from 6002 to 8504 repeats the first
    // rise over 2502 units. 10994 returns to 1.54812, which then holds through 12000.
    result.keys[5].time = 8504.0f;
    result.keys[5].curveType = SpriterCurveType.Linear;
    result.keys[5].c1 = 0.0f;
    result.keys[5].c2 = 0.0f;
    result.keys[5].c3 = 0.0f;
    result.keys[5].c4 = 0.0f;
    result.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270,
        1.613718f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    result.keys[6] = new SpriterTimelineKey();
    result.keys[6].spin = 0;
    result.keys[6].time = 10994.0f;
    result.keys[6].curveType = SpriterCurveType.Linear;
    result.keys[6].c1 = 0.0f;
    result.keys[6].c2 = 0.0f;
    result.keys[6].c3 = 0.0f;
    result.keys[6].c4 = 0.0f;
    result.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270,
        1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    result.keys[7] = new SpriterTimelineKey();
    result.keys[7].spin = 0;
    // The last key at 12000 has the same values as key 0, so the timeline starts and ends on
    // 1.54812.
    result.keys[7].time = 12000.0f;
    result.keys[7].curveType = SpriterCurveType.Linear;
    result.keys[7].c1 = 0.0f;
    result.keys[7].c2 = 0.0f;
    result.keys[7].c3 = 0.0f;
    result.keys[7].c4 = 0.0f;
    result.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270,
        1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
    return result;
  }


  /**
   * Builds Y_arm_right: seven constant keys with SpriterFileInfo(0, 10); file number 9 belongs to
   * Y_head. Its object ref passes 12 as the first argument, the boneRefs entry for timeline 19
   * (bone_005), whose values never change.
   */
  private static SpriterTimeline timeline9() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "Y_arm_right";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[7];
    result.keys[0] = new SpriterTimelineKey();
    result.keys[0].spin = 0;
    result.keys[0].time = 0.0f;
    result.keys[0].curveType = SpriterCurveType.Linear;
    result.keys[0].c1 = 0.0f;
    result.keys[0].c2 = 0.0f;
    result.keys[0].c3 = 0.0f;
    result.keys[0].c4 = 0.0f;
    // The third argument 104.349335 and fourth argument 1.0f repeat on all seven keys. Only the
    // key times differ between the blocks of this method.
    result.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f,
        104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    result.keys[1] = new SpriterTimelineKey();
    result.keys[1].spin = 0;
    result.keys[1].time = 400.0f;
    result.keys[1].curveType = SpriterCurveType.Linear;
    result.keys[1].c1 = 0.0f;
    result.keys[1].c2 = 0.0f;
    result.keys[1].c3 = 0.0f;
    result.keys[1].c4 = 0.0f;
    result.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f,
        104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    result.keys[2] = new SpriterTimelineKey();
    result.keys[2].spin = 0;
    result.keys[2].time = 1001.0f;
    result.keys[2].curveType = SpriterCurveType.Linear;
    result.keys[2].c1 = 0.0f;
    result.keys[2].c2 = 0.0f;
    result.keys[2].c3 = 0.0f;
    result.keys[2].c4 = 0.0f;
    result.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f,
        104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    result.keys[3] = new SpriterTimelineKey();
    result.keys[3].spin = 0;
    result.keys[3].time = 6002.0f;
    result.keys[3].curveType = SpriterCurveType.Linear;
    result.keys[3].c1 = 0.0f;
    result.keys[3].c2 = 0.0f;
    result.keys[3].c3 = 0.0f;
    result.keys[3].c4 = 0.0f;
    result.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f,
        104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    result.keys[4] = new SpriterTimelineKey();
    result.keys[4].spin = 0;
    result.keys[4].time = 8504.0f;
    result.keys[4].curveType = SpriterCurveType.Linear;
    result.keys[4].c1 = 0.0f;
    result.keys[4].c2 = 0.0f;
    result.keys[4].c3 = 0.0f;
    result.keys[4].c4 = 0.0f;
    result.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f,
        104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    result.keys[5] = new SpriterTimelineKey();
    result.keys[5].spin = 0;
    result.keys[5].time = 10994.0f;
    result.keys[5].curveType = SpriterCurveType.Linear;
    result.keys[5].c1 = 0.0f;
    result.keys[5].c2 = 0.0f;
    result.keys[5].c3 = 0.0f;
    result.keys[5].c4 = 0.0f;
    result.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f,
        104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    result.keys[6] = new SpriterTimelineKey();
    result.keys[6].spin = 0;
    result.keys[6].time = 12000.0f;
    result.keys[6].curveType = SpriterCurveType.Linear;
    result.keys[6].c1 = 0.0f;
    result.keys[6].c2 = 0.0f;
    result.keys[6].c3 = 0.0f;
    result.keys[6].c4 = 0.0f;
    result.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f,
        104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
    return result;
  }


  /**
   * Builds Y_arm_left: seven constant keys with SpriterFileInfo(0, 11). Its object ref passes 8 as
   * the first argument, the boneRefs entry for timeline 16 (bone_002). That bone's third argument
   * changes before 1001 and after 10994, while this sprite's own values do not.
   */
  private static SpriterTimeline timeline10() {
    SpriterTimeline result = new SpriterTimeline();
    result.name = "Y_arm_left";
    result.objectType = SpriterObjectType.Sprite;
    result.objectId = 0;
    result.keys = new SpriterTimelineKey[7];
    result.keys[0] = new SpriterTimelineKey();
    result.keys[0].spin = 0;
    result.keys[0].time = 0.0f;
    result.keys[0].curveType = SpriterCurveType.Linear;
    result.keys[0].c1 = 0.0f;
    result.keys[0].c2 = 0.0f;
    result.keys[0].c3 = 0.0f;
    result.keys[0].c4 = 0.0f;
    // The constructor call spans three lines; the arguments are the same as on the six keys below,
    // with third argument 74.57784.
    result.keys[0].objectInfo = new SpriterObject(10.73427f,
        -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
        new SpriterFileInfo(0, 11));
    result.keys[1] = new SpriterTimelineKey();
    result.keys[1].spin = 0;
    result.keys[1].time = 400.0f;
    result.keys[1].curveType = SpriterCurveType.Linear;
    result.keys[1].c1 = 0.0f;
    result.keys[1].c2 = 0.0f;
    result.keys[1].c3 = 0.0f;
    result.keys[1].c4 = 0.0f;
    result.keys[1].objectInfo = new SpriterObject(10.73427f,
        -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
        new SpriterFileInfo(0, 11));
    result.keys[2] = new SpriterTimelineKey();
    result.keys[2].spin = 0;
    result.keys[2].time = 1001.0f;
    result.keys[2].curveType = SpriterCurveType.Linear;
    result.keys[2].c1 = 0.0f;
    result.keys[2].c2 = 0.0f;
    result.keys[2].c3 = 0.0f;
    result.keys[2].c4 = 0.0f;
    result.keys[2].objectInfo = new SpriterObject(10.73427f,
        -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
        new SpriterFileInfo(0, 11));
    result.keys[3] = new SpriterTimelineKey();
    result.keys[3].spin = 0;
    result.keys[3].time = 6002.0f;
    result.keys[3].curveType = SpriterCurveType.Linear;
    result.keys[3].c1 = 0.0f;
    result.keys[3].c2 = 0.0f;
    result.keys[3].c3 = 0.0f;
    result.keys[3].c4 = 0.0f;
    result.keys[3].objectInfo = new SpriterObject(10.73427f,
        -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
        new SpriterFileInfo(0, 11));
    result.keys[4] = new SpriterTimelineKey();
    result.keys[4].spin = 0;
    result.keys[4].time = 8504.0f;
    result.keys[4].curveType = SpriterCurveType.Linear;
    result.keys[4].c1 = 0.0f;
    result.keys[4].c2 = 0.0f;
    result.keys[4].c3 = 0.0f;
    result.keys[4].c4 = 0.0f;
    result.keys[4].objectInfo = new SpriterObject(10.73427f,
        -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
        new SpriterFileInfo(0, 11));
    result.keys[5] = new SpriterTimelineKey();
    result.keys[5].spin = 0;
    result.keys[5].time = 10994.0f;
    result.keys[5].curveType = SpriterCurveType.Linear;
    result.keys[5].c1 = 0.0f;
    result.keys[5].c2 = 0.0f;
    result.keys[5].c3 = 0.0f;
    result.keys[5].c4 = 0.0f;
    result.keys[5].objectInfo = new SpriterObject(10.73427f,
        -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
        new SpriterFileInfo(0, 11));
    result.keys[6] = new SpriterTimelineKey();
    result.keys[6].spin = 0;
    result.keys[6].time = 12000.0f;
    result.keys[6].curveType = SpriterCurveType.Linear;
    result.keys[6].c1 = 0.0f;
    result.keys[6].c2 = 0.0f;
    result.keys[6].c3 = 0.0f;
    result.keys[6].c4 = 0.0f;
    result.keys[6].objectInfo = new SpriterObject(10.73427f,
        -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
        new SpriterFileInfo(0, 11));
    return result;
  }

	/* Part 4 of CharacterMaleWaterwell_work2_sleep2Animation:
	/**
	 * Builds sprite timelines for this animation as plain data. Each method allocates a new
	 * SpriterTimeline and new key objects on every call, so two calls never return the same instances.
	 */

	private static SpriterTimeline timeline11() {
		// Builds Y_forearm_left: seven constant keys with SpriterFileInfo(0, 12). Its object ref
		// passes 9 as the first argument, the boneRefs entry for timeline 17 (bone_003). That
		// entry in turn names entry 8 (bone_002), so this sprite sits two steps below bone_001 in
		// the ref chain.
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[7];
			
			timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// The third argument 102.26477 and the three 1f arguments stay fixed. The deeper
				// indentation of these lines has no effect on what is stored.
				timeline.keys[0].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
				
			timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 400;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
				
			timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1001;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
				
			timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 6002;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
				
			timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 8504;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
				
			timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 10994;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
				
			timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 12000;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(6.889655f,-0.272445f,102.26477f,1f,1f,1f,0,0,new SpriterFileInfo(0, 12));
		return timeline;
	}

	/**
	 * Builds Y_forearm_right: seven constant keys with SpriterFileInfo(0, 13). Its object ref
	 * passes 13 as the first argument, the boneRefs entry for timeline 20 (bone_006), which itself
	 * names entry 12 (bone_005).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_forearm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[7];
			
			timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// The third argument is 130.91438 on every key, against 102.26477 for
				// Y_forearm_left, so the two forearm timelines are not copies of each other.
				timeline.keys[0].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));
				
			timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 400;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));
				
			timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1001;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));
				
			timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 6002;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));
				
			timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 8504;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));
				
			timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 10994;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));
				
			timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 12000;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(6.449905f,0.150881f,130.91438f,1f,1f,1f,0,0,new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds hand_right: seven constant keys with SpriterFileInfo(0, 14). Its object ref passes 14
	 * as the first argument, the boneRefs entry for timeline 21 (bone_007). bone_044's entry also
	 * names 14, so hand_right and PatchObject hang from the same branch.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "hand_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[7];
			
			timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));
				
			timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 400;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));
				
			timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1001;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));
				
			timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 6002;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));
				
			timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 8504;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));
				
			timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 10994;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));
				
			timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 12000;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(3.868799f,-0.825046f,137.48955f,1f,1f,1f,0,0,new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds hand_left: seven constant keys with SpriterFileInfo(0, 15). Its object ref passes 10
	 * as the first argument, the boneRefs entry for timeline 18 (bone_004), the last of the three
	 * bones whose third argument changes after 10994 on this side.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "hand_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[7];
			
			timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// The third argument 113.702644 holds on every key. The first two arguments,
				// 3.869817 and -0.50418, differ only slightly from hand_right's 3.868799 and
				// -0.825046.
				timeline.keys[0].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));
				
			timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 400;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));
				
			timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 1001;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));
				
			timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 6002;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));
				
			timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 8504;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));
				
			timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 10994;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));
				
			timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 12000;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].objectInfo = new SpriterObject(3.869817f,-0.50418f,113.702644f,1f,1f,1f,0,0,new SpriterFileInfo(0, 15));
		return timeline;
	}

	/* Part 5 of CharacterMaleWaterwell_work2_sleep2Animation:
	/**
	 * Builds this animation's timelines in code, one static method per timeline. Each call creates new
	 * objects, so no two calls share a timeline or key instance. In every timeline here, keys are
	 * listed in ascending time order from 0.0 to 12000.0.
	 */

	private static SpriterTimeline timeline15() {
		// Builds Y_head, which breaks the file numbering: it is timeline 15 but uses
		// SpriterFileInfo(0, 9). Its object ref passes 11 as the first argument, the boneRefs
		// entry for timeline 22 (bone_008), and TopHead's object ref names the same entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The third argument 270.72522 matches TopHead's 270.725219 to within the last digit. The
		// two sprites differ in their first two arguments (-5.025263 and -1.144042 here) and in
		// their SpriterFileInfo, (0, 9) against (3, 0).
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1001.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8504.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 10994.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 12000.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].objectInfo = new SpriterObject(-5.025263F, -1.144042F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 9));
		return timeline;
	}
	/**
	 * Builds bone_002, the first bone timeline. Its objectType is Bone, and its keys carry
	 * boneInfo, a six-argument SpriterSpatial with no SpriterFileInfo, instead of objectInfo. Its
	 * objectId 0 begins the 0 to 15 numbering that later bone timelines continue in build order.
	 * It has eight keys, adding 11499, so mainline key 7 names index 6 here and key 8 names index
	 * 7.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin -1 on a key whose third argument falls to the next key: 359.01694 at time 0 to
		// 354.5476 at 400 is a drop of 4.46934 that does not cross 0.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 359.01694F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		// spin 1 where the values wrap. Counted upward through 360, going from 354.5476 to 37.7566
		// is a rise of 5.4524 + 37.7566 = 43.209. Counted downward, it would be 316.791. The
		// positive sign matches the short upward path.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 354.5476F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		// spin 0 while the third argument holds at 37.7566 through keys 2, 3 and 4. No change
		// happens from 1001 to 10994, a hold of 9993 time units.
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1001.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 37.7566F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 37.7566F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8504.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 37.7566F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[5] = new SpriterTimelineKey();
		// spin -1 at 10994: 37.7566 goes down through 0 to 355.29642 at 11499, a drop of 37.7566 +
		// 4.70358 = 42.46018 over 505 time units.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 10994.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 37.7566F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[6] = new SpriterTimelineKey();
		// spin 1 at 11499: 355.29642 rises 3.72052 to 359.01694 at 12000. That equals key 0's
		// value, so the timeline ends where it began.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 11499.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 355.29642F, 1.54812F, 1.0F, 1.0F);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 12000.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991F, 3.425354F, 359.01694F, 1.54812F, 1.0F, 1.0F);
		return timeline;
	}
	/**
	 * Builds bone_003, objectId 1, with the same eight times as bone_002, including 11499. Its
	 * boneRefs entry 9 names entry 8, bone_002's, so both sit on the branch below bone_001.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin -1: 60.02538 at time 0 goes down through 0 to 353.33838 at 400, a drop of 60.02538
		// + 6.66162 = 66.687.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 60.02538F, 1.0F, 1.0F, 1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		// spin 1: 353.33838 rises through 360 to 42.8471 at 1001, a turn of 6.66162 + 42.8471 =
		// 49.50872 over 601 units.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 353.33838F, 1.0F, 1.0F, 1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1001.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 42.8471F, 1.0F, 1.0F, 1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 42.8471F, 1.0F, 1.0F, 1.0F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8504.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 42.8471F, 1.0F, 1.0F, 1.0F);
		timeline.keys[5] = new SpriterTimelineKey();
		// spin -1 at 10994: 42.8471 falls to 5.991355 at 11499, a drop of 36.855745 that does not
		// cross 0.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 10994.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 42.8471F, 1.0F, 1.0F, 1.0F);
		timeline.keys[6] = new SpriterTimelineKey();
		// spin 1 at 11499: 5.991355 rises to 60.02538 at 12000, a rise of 54.034025, ending on the
		// time-0 value.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 11499.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 5.991355F, 1.0F, 1.0F, 1.0F);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 12000.0F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0F;
		timeline.keys[7].c2 = 0.0F;
		timeline.keys[7].c3 = 0.0F;
		timeline.keys[7].c4 = 0.0F;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527F, -2.122267F, 60.02538F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}
	/**
	 * Builds bone_004 with only seven keys. It changes at 400 to 1001 and from 10994 to 12000, but
	 * it has no key at 11499. So mainline key 7 still names index 5 (10994) here, and key 8 names
	 * index 6.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[7];
		timeline.keys[0] = new SpriterTimelineKey();
		// spin 0 on key 0 because key 1 at 400 holds the same 41.5704. Unlike bone_002 and
		// bone_003, this bone starts changing only after 400.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 41.5704F, 1.0F, 1.0F, 1.0F);
		timeline.keys[1] = new SpriterTimelineKey();
		// spin -1 at 400: 41.5704 falls to 14.976822 at 1001, a drop of 26.593578 over 601 time
		// units.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 400.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 41.5704F, 1.0F, 1.0F, 1.0F);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1001.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 14.976822F, 1.0F, 1.0F, 1.0F);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 6002.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 14.976822F, 1.0F, 1.0F, 1.0F);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 8504.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 14.976822F, 1.0F, 1.0F, 1.0F);
		timeline.keys[5] = new SpriterTimelineKey();
		// spin 1 at 10994: 14.976822 rises to 41.5704 at 12000. That covers 1006 units in one
		// span, where bone_002 and bone_003 use two spans split at 11499.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 10994.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 14.976822F, 1.0F, 1.0F, 1.0F);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 12000.0F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0F;
		timeline.keys[6].c2 = 0.0F;
		timeline.keys[6].c3 = 0.0F;
		timeline.keys[6].c4 = 0.0F;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298F, -1.747678F, 41.5704F, 1.0F, 1.0F, 1.0F);
		return timeline;
	}

	// Builds the Spriter animation timelines for a character, each with its keyframes.
	static private SpriterTimeline timeline19() {
		// Builds bone_005, objectId 3. Every key is identical and spin stays 0 throughout. In each
		// boneRefs array it is entry 12, which both bone_006's ref and Y_arm_right's object ref
		// name as their first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[7];
		{
			// The chained assignment stores the new key in the array and keeps it in key. The
			// field writes in this block therefore reach the same object that keys[0] holds.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument 1.54812 matches bone_002 and bone_008. Those are the other two
			// bones whose boneRefs entries name entry 7, bone_001's.
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 9.517598f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 9.517598f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 9.517598f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 9.517598f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 9.517598f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 9.517598f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 9.517598f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_006, objectId 4, unchanged on all seven keys. It is entry 13 in each boneRefs
	 * array, named by bone_007's ref and by Y_forearm_right's object ref.
	 */
	static private SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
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
			// The third argument 262.06528 and the three 1.0f arguments repeat on every key.
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.06528f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.06528f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.06528f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.06528f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.06528f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.06528f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.06528f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_007, objectId 5, constant on all keys. It is entry 14 in each boneRefs array and
	 * is named by both bone_044's ref and hand_right's object ref. That places it between bone_006
	 * and bone_044 in the chain that leads to PatchObject.
	 */
	static private SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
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
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/**
	 * Builds bone_008, objectId 6, with eight keys including 11499, like bone_002 and bone_003.
	 * Its boneRefs entry 11 is the one both Y_head's and TopHead's object refs name.
	 */
	static private SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// spin 0 on key 0 because 0 to 400 holds 4.92836. The change starts only at the next
			// key.
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.92836f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// spin -1 at 400: 4.92836 goes down through 0 to 357.13962 at 1001, a drop of 4.92836
			// + 2.86038 = 7.78874.
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.92836f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.13962f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.13962f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8504.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.13962f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// spin 1 at 10994: 357.13962 rises through 360 to 11.237283 at 11499, a turn of
			// 2.86038 + 11.237283 = 14.097663.
			key.spin = 1;
			key.time = 10994.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.13962f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// spin -1 at 11499: 11.237283 falls to 4.92836 by 12000, a drop of 6.308923 that ends
			// on the key-0 value.
			key.spin = -1;
			key.time = 11499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 11.237283f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 12000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.92836f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleWaterwell_work2_sleep2Animation:
	/**
	 * Animation data for the male waterwell character, built as one static method per bone timeline.
	 * Every key uses a linear curve with c1–c4 at zero. Keys are listed in rising time order, and each
	 * array is sized to the exact number of keys filled in, so adding a key means growing the array
	 * too. Otherwise the new index throws ArrayIndexOutOfBoundsException.
	 */

	private static SpriterTimeline timeline23() {
		// Builds bone_010 with eight keys, adding 3506. Its third argument swings between
		// 181.52884 and 183.17906, a difference of 1.65022. Its boneRefs entry 1 is named by
		// bone_011's ref and by thigh_right's object ref.
		SpriterTimeline timeline23 = new SpriterTimeline();
		timeline23.name = "bone_010";
		timeline23.objectType = SpriterObjectType.Bone;
		timeline23.objectId = 7;
		timeline23.keys = new SpriterTimelineKey[8];
		// Each local keyN refers to the same object as keys[N]. Separate names are needed because
		// redeclaring one local in the same scope would not compile.
		SpriterTimelineKey key0 = (timeline23.keys[0] = new SpriterTimelineKey());
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		key0.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.52884f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = (timeline23.keys[1] = new SpriterTimelineKey());
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.52884f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = (timeline23.keys[2] = new SpriterTimelineKey());
		// spin 1 on the 1001 key: from 181.52884, the third argument rises to 183.17906 at 3506
		// over 2505 units.
		key2.spin = 1;
		key2.time = 1001.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.52884f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = (timeline23.keys[3] = new SpriterTimelineKey());
		// spin -1 reverses the change: 183.17906 returns to 181.52884 at 6002. Keys 4 and 5 then
		// repeat the same rise and fall, reaching 183.17906 at 8504 and 181.52884 at 10994.
		key3.spin = -1;
		key3.time = 3506.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 183.17906f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = (timeline23.keys[4] = new SpriterTimelineKey());
		key4.spin = 1;
		key4.time = 6002.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.52884f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key5 = (timeline23.keys[5] = new SpriterTimelineKey());
		key5.spin = -1;
		key5.time = 8504.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 183.17906f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key6 = (timeline23.keys[6] = new SpriterTimelineKey());
		// spin 0 from 10994 on: keys 6 and 7 both hold 181.52884, so the last 1006 units do not
		// change.
		key6.spin = 0;
		key6.time = 10994.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.52884f, 1.257547f, 1.0f, 1.0f);
		SpriterTimelineKey key7 = (timeline23.keys[7] = new SpriterTimelineKey());
		key7.spin = 0;
		key7.time = 12000.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 181.52884f, 1.257547f, 1.0f, 1.0f);
		return timeline23;
	}

	/**
	 * Builds bone_011, objectId 8, constant across seven keys. Its boneRefs entry 2 is named by
	 * bone_012's ref and by leg_right's object ref. With no 3506 key, mainline key 3 names index 2
	 * here, while bone_010 above it names 3.
	 */
	private static SpriterTimeline timeline24() {
		SpriterTimeline timeline24 = new SpriterTimeline();
		timeline24.name = "bone_011";
		timeline24.objectType = SpriterObjectType.Bone;
		timeline24.objectId = 8;
		timeline24.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key0 = (timeline24.keys[0] = new SpriterTimelineKey());
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The fourth argument 1.231063 and the third 3.864493 repeat on every key.
		key0.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = (timeline24.keys[1] = new SpriterTimelineKey());
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = (timeline24.keys[2] = new SpriterTimelineKey());
		key2.spin = 0;
		key2.time = 1001.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = (timeline24.keys[3] = new SpriterTimelineKey());
		key3.spin = 0;
		key3.time = 6002.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = (timeline24.keys[4] = new SpriterTimelineKey());
		key4.spin = 0;
		key4.time = 8504.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key5 = (timeline24.keys[5] = new SpriterTimelineKey());
		key5.spin = 0;
		key5.time = 10994.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		SpriterTimelineKey key6 = (timeline24.keys[6] = new SpriterTimelineKey());
		key6.spin = 0;
		key6.time = 12000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.864493f, 1.231063f, 1.0f, 1.0f);
		return timeline24;
	}

	/**
	 * Builds bone_012, objectId 9, constant. It is boneRefs entry 3, and only feet_right's object
	 * ref names it, so it ends the chain that starts at bone_010.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline25 = new SpriterTimeline();
		timeline25.name = "bone_012";
		timeline25.objectType = SpriterObjectType.Bone;
		timeline25.objectId = 9;
		timeline25.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key0 = (timeline25.keys[0] = new SpriterTimelineKey());
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The third argument 318.21057 holds on all seven keys, and spin stays 0 throughout.
		key0.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = (timeline25.keys[1] = new SpriterTimelineKey());
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = (timeline25.keys[2] = new SpriterTimelineKey());
		key2.spin = 0;
		key2.time = 1001.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = (timeline25.keys[3] = new SpriterTimelineKey());
		key3.spin = 0;
		key3.time = 6002.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = (timeline25.keys[4] = new SpriterTimelineKey());
		key4.spin = 0;
		key4.time = 8504.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key5 = (timeline25.keys[5] = new SpriterTimelineKey());
		key5.spin = 0;
		key5.time = 10994.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey key6 = (timeline25.keys[6] = new SpriterTimelineKey());
		key6.spin = 0;
		key6.time = 12000.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 318.21057f, 1.0f, 1.0f, 1.0f);
		return timeline25;
	}

	/**
	 * Builds bone_009. Though its name sorts before bone_010, it is built after bone_012 and so
	 * takes objectId 10. Its third argument swings between 175.30156 and 176.87364, a difference
	 * of 1.57208, on the same 3506 and 8504 keys as bone_010. Its boneRefs entry 4 begins the
	 * bone_013 and bone_014 chain.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		timeline26.objectId = 10;
		timeline26.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key0 = (timeline26.keys[0] = new SpriterTimelineKey());
		key0.spin = 0;
		key0.time = 0.0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0.0f;
		key0.c2 = 0.0f;
		key0.c3 = 0.0f;
		key0.c4 = 0.0f;
		// The first and second arguments, -1.769017 and -17.318413, and the fourth, 2.067637, stay
		// fixed on every key; only the third moves.
		key0.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.30156f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key1 = (timeline26.keys[1] = new SpriterTimelineKey());
		key1.spin = 0;
		key1.time = 400.0f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0.0f;
		key1.c2 = 0.0f;
		key1.c3 = 0.0f;
		key1.c4 = 0.0f;
		key1.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.30156f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key2 = (timeline26.keys[2] = new SpriterTimelineKey());
		// Same spin sequence as bone_010: 1 at 1001, -1 at 3506, 1 at 6002, -1 at 8504, then 0 at
		// 10994 and 12000.
		key2.spin = 1;
		key2.time = 1001.0f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0.0f;
		key2.c2 = 0.0f;
		key2.c3 = 0.0f;
		key2.c4 = 0.0f;
		key2.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.30156f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key3 = (timeline26.keys[3] = new SpriterTimelineKey());
		key3.spin = -1;
		key3.time = 3506.0f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0.0f;
		key3.c2 = 0.0f;
		key3.c3 = 0.0f;
		key3.c4 = 0.0f;
		key3.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.87364f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key4 = (timeline26.keys[4] = new SpriterTimelineKey());
		key4.spin = 1;
		key4.time = 6002.0f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0.0f;
		key4.c2 = 0.0f;
		key4.c3 = 0.0f;
		key4.c4 = 0.0f;
		key4.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.30156f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key5 = (timeline26.keys[5] = new SpriterTimelineKey());
		key5.spin = -1;
		key5.time = 8504.0f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0.0f;
		key5.c2 = 0.0f;
		key5.c3 = 0.0f;
		key5.c4 = 0.0f;
		key5.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 176.87364f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key6 = (timeline26.keys[6] = new SpriterTimelineKey());
		key6.spin = 0;
		key6.time = 10994.0f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0.0f;
		key6.c2 = 0.0f;
		key6.c3 = 0.0f;
		key6.c4 = 0.0f;
		key6.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.30156f, 2.067637f, 1.0f, 1.0f);
		SpriterTimelineKey key7 = (timeline26.keys[7] = new SpriterTimelineKey());
		key7.spin = 0;
		key7.time = 12000.0f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0.0f;
		key7.c2 = 0.0f;
		key7.c3 = 0.0f;
		key7.c4 = 0.0f;
		key7.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.30156f, 2.067637f, 1.0f, 1.0f);
		return timeline26;
	}

    /* Part 8 of CharacterMaleWaterwell_work2_sleep2Animation:
    /**
     * Generated Spriter animation data: each timeline factory builds one timeline
     * with its keys for a bone or sprite of the character.
     */

    private static SpriterTimeline timeline27() {
        // Builds bone_013, objectId 11, constant across seven keys. It is boneRefs entry 5, which
        // names entry 4 (bone_009), and it is named in turn by bone_014's ref and by leg_left's
        // object ref.
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;

        // TIMELINE KEYS
        timeline.keys = new SpriterTimelineKey[7];

        // TIMELINE KEY
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The fourth argument 0.748739 is the same number as thigh_left's fourth SpriterObject
        // argument. Both values are fixed on every key.
        timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.274193f, 0.748739f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.274193f, 0.748739f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1001.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.274193f, 0.748739f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6002.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.274193f, 0.748739f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8504.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.274193f, 0.748739f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 10994.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.274193f, 0.748739f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 12000.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 9.274193f, 0.748739f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds bone_014, objectId 12, constant. It is entry 6 in each boneRefs array, and only
     * feet_left's object ref names it, ending the chain bone_009, bone_013, bone_014.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;

        // TIMELINE KEYS
        timeline.keys = new SpriterTimelineKey[7];

        // TIMELINE KEY
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The third argument 319.73984 sits close to bone_012's 318.21057; both are fixed on every
        // key.
        timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1.000000f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1.000000f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1001.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1.000000f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6002.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1.000000f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8504.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1.000000f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 10994.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1.000000f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 12000.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 319.73984f, 1.000000f, 1.000000f, 1.000000f);

        return timeline;
    }

    /**
     * Builds TopHead, the only sprite whose SpriterFileInfo starts with 3 rather than 0. Its
     * object ref shares first argument 11 with Y_head, and it takes position 17 of the objectRefs
     * array in mainline keys 0, 7 and 8 and position 14 in keys 1 to 6.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // TIMELINE KEYS
        timeline.keys = new SpriterTimelineKey[7];

        // TIMELINE KEY
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The first and second arguments, 36.196701 and -13.552415, differ from Y_head's -5.025263
        // and -1.144042, while the third argument matches Y_head's to within the last digit.
        timeline.keys[0].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        // TIMELINE KEY
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        // TIMELINE KEY
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 1001.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        // TIMELINE KEY
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 6002.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        // TIMELINE KEY
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 8504.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        // TIMELINE KEY
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 10994.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        // TIMELINE KEY
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 12000.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725219f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));

        return timeline;
    }

    /**
     * Builds bone_000, the root of the bone refs. Every mainline key lists it first, with -1 as
     * its first argument, and every other bone entry leads back to it through the chain of first
     * arguments. It takes objectId 13 because bone objectIds follow build order, not the number in
     * the name.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();

        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;

        // TIMELINE KEYS
        timeline.keys = new SpriterTimelineKey[8];

        // TIMELINE KEY
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.000000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.000000f;
        timeline.keys[0].c2 = 0.000000f;
        timeline.keys[0].c3 = 0.000000f;
        timeline.keys[0].c4 = 0.000000f;
        // The second argument 90.627235 holds on all keys. Only the third argument changes,
        // between 335.807617 and 336.702637, which are 0.89502 apart.
        timeline.keys[0].boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 335.807617f, 0.645945f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 400.000000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.000000f;
        timeline.keys[1].c2 = 0.000000f;
        timeline.keys[1].c3 = 0.000000f;
        timeline.keys[1].c4 = 0.000000f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 335.807617f, 0.645945f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[2] = new SpriterTimelineKey();
        // spin 1 at 1001 and -1 at 3506, the same alternation as bone_010 and bone_009. All three
        // change on the 3506 and 8504 keys and hold from 10994 on.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 1001.000000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.000000f;
        timeline.keys[2].c2 = 0.000000f;
        timeline.keys[2].c3 = 0.000000f;
        timeline.keys[2].c4 = 0.000000f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 335.807617f, 0.645945f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 3506.000000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.000000f;
        timeline.keys[3].c2 = 0.000000f;
        timeline.keys[3].c3 = 0.000000f;
        timeline.keys[3].c4 = 0.000000f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 336.702637f, 0.645945f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 1;
        timeline.keys[4].time = 6002.000000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.000000f;
        timeline.keys[4].c2 = 0.000000f;
        timeline.keys[4].c3 = 0.000000f;
        timeline.keys[4].c4 = 0.000000f;
        timeline.keys[4].boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 335.807617f, 0.645945f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = -1;
        timeline.keys[5].time = 8504.000000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.000000f;
        timeline.keys[5].c2 = 0.000000f;
        timeline.keys[5].c3 = 0.000000f;
        timeline.keys[5].c4 = 0.000000f;
        timeline.keys[5].boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 336.702637f, 0.645945f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 10994.000000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.000000f;
        timeline.keys[6].c2 = 0.000000f;
        timeline.keys[6].c3 = 0.000000f;
        timeline.keys[6].c4 = 0.000000f;
        timeline.keys[6].boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 335.807617f, 0.645945f, 1.000000f, 1.000000f);

        // TIMELINE KEY
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 12000.000000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.000000f;
        timeline.keys[7].c2 = 0.000000f;
        timeline.keys[7].c3 = 0.000000f;
        timeline.keys[7].c4 = 0.000000f;
        timeline.keys[7].boneInfo = new SpriterSpatial(-9.038459f, 90.627235f, 335.807617f, 0.645945f, 1.000000f, 1.000000f);

        return timeline;
    }

    /* Part 9 of CharacterMaleWaterwell_work2_sleep2Animation:
    /**
     * Each method builds a new timeline with new key objects, so no two calls share keys.
     */

    private static SpriterTimeline timeline31() {
        // Builds bone_001, the only timeline with nine keys. It has the 3506 and 8504 keys and
        // also the 11499 key, so its indexes run to 8. Mainline key 7 names index 7 here, and key
        // 8 names index 8. Its boneRefs entry 7 is named by bone_002, bone_008 and bone_005.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[9];

        // One local key is reassigned for each slot. After each chained assignment it refers to
        // that slot's new key, so field writes must stay between this key's assignment and the
        // next one.
        SpriterTimelineKey key;
        
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,1.862316f,1,1,1);
        
        timeline.keys[1] = key = new SpriterTimelineKey();
        // spin -1 at 400: 1.862316 goes down through 0 to 358.23267 at 1001, a drop of 1.862316 +
        // 1.76733 = 3.629646.
        key.spin = -1;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,1.862316f,1,1,1);
        
        timeline.keys[2] = key = new SpriterTimelineKey();
        // spin 1 at 1001: the third argument rises 1.07989 to 359.31256 at 3506. Then spin -1 at
        // 3506 brings it back to 358.23267 at 6002.
        key.spin = 1;
        key.time = 1001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,358.23267f,1,1,1);
        
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3506;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,359.31256f,1,1,1);
        
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,358.23267f,1,1,1);
        
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 8504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,359.31256f,1,1,1);
        
        timeline.keys[6] = key = new SpriterTimelineKey();
        // spin is -1 on two keys in a row here. After 8504 brings the value down to 358.23267 at
        // 10994, it drops another 0.90467 to 357.328 at 11499.
        key.spin = -1;
        key.time = 10994;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,358.23267f,1,1,1);
        
        timeline.keys[7] = key = new SpriterTimelineKey();
        // spin 1 at 11499: 357.328 rises through 360 to 1.862316 at 12000, a turn of 2.672 +
        // 1.862316 = 4.534316 that ends on the time-0 value.
        key.spin = 1;
        key.time = 11499;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,357.328f,1,1,1);
        
        timeline.keys[8] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 12000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,1.862316f,1,1,1);
        
        return timeline;
    }

    /**
     * Builds PatchObject: a constant sprite with SpriterFileInfo(0, 16). Its object ref names
     * boneRefs entry 15 (bone_044), the last bone in the chain through bone_005, bone_006 and
     * bone_007.
     */
    private static SpriterTimeline timeline32() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        // Unlike every other sprite key in this class, the sixth argument is 0f rather than 1f,
        // and all seven keys keep it.
        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0f,0,0,new SpriterFileInfo(0,16));
        
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0f,0,0,new SpriterFileInfo(0,16));
        
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0f,0,0,new SpriterFileInfo(0,16));
        
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0f,0,0,new SpriterFileInfo(0,16));
        
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0f,0,0,new SpriterFileInfo(0,16));
        
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10994;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0f,0,0,new SpriterFileInfo(0,16));
        
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 12000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1,1,0f,0,0,new SpriterFileInfo(0,16));
        
        return timeline;
    }

    /**
     * Builds bone_044, objectId 15, the highest bone objectId. It is constant and is always the
     * sixteenth and last entry of every boneRefs array.
     */
    private static SpriterTimeline timeline33() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        // The int literals 1 widen to float for the last three SpriterSpatial arguments. The third
        // argument 268.63562 holds on every key.
        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
        
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
        
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
        
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
        
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
        
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10994;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
        
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 12000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1,1,1);
        
        return timeline;
    }

    /**
     * Builds Center: a constant sprite with SpriterFileInfo(18, 5), the only file info here whose
     * first number is 18. Like the shadow's, its object ref passes -1 as the first argument, so it
     * names no bone entry, and it always sits last in objectRefs.
     */
    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Center";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[7];

        SpriterTimelineKey key;
        
        timeline.keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        // Besides the shadow, this is the only sprite with a third argument of exactly 0. Its
        // first two arguments, 0f and 32f, are round numbers unlike every other sprite key.
        key.objectInfo = new SpriterObject(0f,32f,0f,1,1,1f,0,0,new SpriterFileInfo(18,5));
        
        timeline.keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 400;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(0f,32f,0f,1,1,1f,0,0,new SpriterFileInfo(18,5));
        
        timeline.keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1001;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(0f,32f,0f,1,1,1f,0,0,new SpriterFileInfo(18,5));
        
        timeline.keys[3] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 6002;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(0f,32f,0f,1,1,1f,0,0,new SpriterFileInfo(18,5));
        
        timeline.keys[4] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8504;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(0f,32f,0f,1,1,1f,0,0,new SpriterFileInfo(18,5));
        
        timeline.keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 10994;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(0f,32f,0f,1,1,1f,0,0,new SpriterFileInfo(18,5));
        
        timeline.keys[6] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 12000;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;

        key.objectInfo = new SpriterObject(0f,32f,0f,1,1,1f,0,0,new SpriterFileInfo(18,5));
        
        return timeline;
    }

    /* Part 10 of CharacterMaleWaterwell_work2_sleep2Animation:
    @SuppressWarnings("PointlessArithmeticExpression")
    /**
     * Builds one fixed animation out of constant data: 9 mainline keys over a length of 12000, refs
     * into 35 timelines, and no events or sounds.
     */
    public static SpriterAnimation animation() {
        // Fills the SpriterAnimation in a fixed order: metadata, then the nine mainline keys in
        // rising time, then the timelines, then the empty event and sound arrays. The refs written
        // first hold only numbers, so they take meaning only from the timelines array assigned
        // near the end. That array must keep the positions the refs expect.
        SpriterAnimation animation = new SpriterAnimation();

        // The name string is stored as data. Nothing in this class reads it back.
        animation.name = "Waterwell_work2_sleep2";
        // The length of 12000 equals the time of the last mainline key and the last key of every
        // timeline, so every timeline has a key exactly at the end.
        animation.length = 12000.0000f;
        // looping is false. Even so, every timeline with changing values ends at 12000 on the same
        // values it starts with at time 0.
        animation.looping = false;
        
        // Nine slots, one per mainline time: 0, 400, 1001, 3506, 6002, 8504, 10994, 11499 and
        // 12000. Together these are exactly the key times found across all timelines, so every
        // timeline key falls on a mainline time.
        animation.mainline = new SpriterMainlineKey[9];
        // The local name refers to the same array, so writes through mainline land in
        // animation.mainline.
        SpriterMainlineKey[] mainline = animation.mainline;
        
        SpriterMainlineKey mainline0 = new SpriterMainlineKey();
        mainline[0] = mainline0;
        mainline0.time = 0.0000f;
        // Keys 0 and 1 use Linear with c1 to c4 at zero. From key 2 on, the mainline switches to
        // Bezier with nonzero values.
        mainline0.curveType = SpriterCurveType.Linear;
        mainline0.c1 = 0.0f;
        mainline0.c2 = 0.0f;
        mainline0.c3 = 0.0f;
        mainline0.c4 = 0.0f;
        // Each SpriterRef takes three numbers. The first is -1 for the root or the position of an
        // earlier entry in this same array; entry 8 (bone_002) names 7, which is bone_001's entry.
        // That makes the array order binding. The second is a position in animation.timelines, and
        // the third is a key index inside that timeline. The sixteen entries cover the sixteen
        // bone timelines once each.
        mainline0.boneRefs = new SpriterRef[] {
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
        // Each SpriterObjectRef takes four numbers. The first is -1 or a position in the boneRefs
        // array above; Y_arm_right's 12 names bone_005's entry. The second is a position in
        // animation.timelines, and the third a key index in that timeline. The fourth equals the
        // entry's own position here, 0 to 18. All 19 sprite timelines appear once.
        mainline0.objectRefs = new SpriterObjectRef[] {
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
            new SpriterObjectRef(8, 10, 0, 13),
            new SpriterObjectRef(10, 14, 0, 14),
            new SpriterObjectRef(9, 11, 0, 15),
            new SpriterObjectRef(11, 15, 0, 16),
            new SpriterObjectRef(11, 29, 0, 17),
            new SpriterObjectRef(-1, 34, 0, 18)
        };

        mainline = animation.mainline;
        
        SpriterMainlineKey mainline1 = new SpriterMainlineKey();
        mainline[1] = mainline1;
        // Every timeline has a key at 400 in slot 1, so every ref in this key uses key index 1.
        mainline1.time = 400.0000f;
        mainline1.curveType = SpriterCurveType.Linear;
        mainline1.c1 = 0.0f;
        mainline1.c2 = 0.0f;
        mainline1.c3 = 0.0f;
        mainline1.c4 = 0.0f;
        mainline1.boneRefs = new SpriterRef[] {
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
        // From position 13, the order becomes Y_head, TopHead, hand_left, Y_arm_left,
        // Y_forearm_left. Key 0 had Y_arm_left, hand_left, Y_forearm_left, Y_head, TopHead. The
        // fourth arguments still count 13 to 17 by position. Keys 2 to 6 keep this new order, and
        // keys 7 and 8 return to key 0's order.
        mainline1.objectRefs = new SpriterObjectRef[] {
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
            new SpriterObjectRef(10, 14, 1, 15),
            new SpriterObjectRef(8, 10, 1, 16),
            new SpriterObjectRef(9, 11, 1, 17),
            new SpriterObjectRef(-1, 34, 1, 18)
        };

        mainline = animation.mainline;
        
        SpriterMainlineKey mainline2 = new SpriterMainlineKey();
        mainline[2] = mainline2;
        mainline2.time = 1001.0000f;
        // From 1001, the mainline keys are Bezier with c1 0.4210, c2 0.995305, c3 0.6667 and c4
        // 0.6667. Keys 3 to 8 repeat these four numbers exactly, while all timeline keys stay
        // Linear.
        mainline2.curveType = SpriterCurveType.Bezier;
        mainline2.c1 = 0.4210f;
        mainline2.c2 = 0.995305f;
        mainline2.c3 = 0.6667f;
        mainline2.c4 = 0.6667f;
        // Index 2 appears everywhere: every timeline has its 1001 key in slot 2, because slots 0
        // and 1 hold 0 and 400 in all of them.
        mainline2.boneRefs = new SpriterRef[] {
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
        mainline2.objectRefs = new SpriterObjectRef[] {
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
            new SpriterObjectRef(10, 14, 2, 15),
            new SpriterObjectRef(8, 10, 2, 16),
            new SpriterObjectRef(9, 11, 2, 17),
            new SpriterObjectRef(-1, 34, 2, 18)
        };

        mainline = animation.mainline;
        
        SpriterMainlineKey mainline3 = new SpriterMainlineKey();
        mainline[3] = mainline3;
        // 3506 is a key time only for Y_chest and for bone_010, bone_009, bone_000 and bone_001.
        // Their refs step to index 3, while every other ref stays at 2, the key at 1001.
        mainline3.time = 3506.0000f;
        mainline3.curveType = SpriterCurveType.Bezier;
        mainline3.c1 = 0.4210f;
        mainline3.c2 = 0.995305f;
        mainline3.c3 = 0.6667f;
        mainline3.c4 = 0.6667f;
        // Entries 0, 1, 4 and 7 (timelines 30, 23, 26 and 31) name key 3; the rest still name key
        // 2.
        mainline3.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 3),
            new SpriterRef(0, 23, 3),
            new SpriterRef(1, 24, 2),
            new SpriterRef(2, 25, 2),
            new SpriterRef(0, 26, 3),
            new SpriterRef(4, 27, 2),
            new SpriterRef(5, 28, 2),
            new SpriterRef(0, 31, 3),
            new SpriterRef(7, 16, 2),
            new SpriterRef(8, 17, 2),
            new SpriterRef(9, 18, 2),
            new SpriterRef(7, 22, 2),
            new SpriterRef(7, 19, 2),
            new SpriterRef(12, 20, 2),
            new SpriterRef(13, 21, 2),
            new SpriterRef(14, 33, 2)
        };
        // Only Y_chest at position 12 names key 3, its 3506 key. Every other sprite ref repeats
        // key 2, since no other sprite has a key at 3506.
        mainline3.objectRefs = new SpriterObjectRef[] {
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
            new SpriterObjectRef(7, 8, 3, 12),
            new SpriterObjectRef(11, 15, 2, 13),
            new SpriterObjectRef(11, 29, 2, 14),
            new SpriterObjectRef(10, 14, 2, 15),
            new SpriterObjectRef(8, 10, 2, 16),
            new SpriterObjectRef(9, 11, 2, 17),
            new SpriterObjectRef(-1, 34, 2, 18)
        };

        mainline = animation.mainline;
        
        SpriterMainlineKey mainline4 = new SpriterMainlineKey();
        mainline[4] = mainline4;
        // Every timeline has a key at 6002. The four bones with a 3506 key and Y_chest name index
        // 4, one ahead of the seven-key and 11499-key timelines, which name 3.
        mainline4.time = 6002.0000f;
        mainline4.curveType = SpriterCurveType.Bezier;
        mainline4.c1 = 0.4210f;
        mainline4.c2 = 0.995305f;
        mainline4.c3 = 0.6667f;
        mainline4.c4 = 0.6667f;
        // Worked check: timeline 23 lists 0, 400, 1001, 3506, 6002, so 6002 sits at index 4.
        // Timeline 24 lacks 3506, so the same time sits at its index 3.
        mainline4.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 4),
            new SpriterRef(0, 23, 4),
            new SpriterRef(1, 24, 3),
            new SpriterRef(2, 25, 3),
            new SpriterRef(0, 26, 4),
            new SpriterRef(4, 27, 3),
            new SpriterRef(5, 28, 3),
            new SpriterRef(0, 31, 4),
            new SpriterRef(7, 16, 3),
            new SpriterRef(8, 17, 3),
            new SpriterRef(9, 18, 3),
            new SpriterRef(7, 22, 3),
            new SpriterRef(7, 19, 3),
            new SpriterRef(12, 20, 3),
            new SpriterRef(13, 21, 3),
            new SpriterRef(14, 33, 3)
        };
        mainline4.objectRefs = new SpriterObjectRef[] {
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
            new SpriterObjectRef(7, 8, 4, 12),
            new SpriterObjectRef(11, 15, 3, 13),
            new SpriterObjectRef(11, 29, 3, 14),
            new SpriterObjectRef(10, 14, 3, 15),
            new SpriterObjectRef(8, 10, 3, 16),
            new SpriterObjectRef(9, 11, 3, 17),
            new SpriterObjectRef(-1, 34, 3, 18)
        };

        mainline = animation.mainline;
        
        SpriterMainlineKey mainline5 = new SpriterMainlineKey();
        mainline[5] = mainline5;
        // 8504 follows the same rule as 6002, one index higher: 5 for the timelines with a 3506
        // key, and 4 for the rest.
        mainline5.time = 8504.0000f;
        mainline5.curveType = SpriterCurveType.Bezier;
        mainline5.c1 = 0.4210f;
        mainline5.c2 = 0.995305f;
        mainline5.c3 = 0.6667f;
        mainline5.c4 = 0.6667f;
        mainline5.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 5),
            new SpriterRef(0, 23, 5),
            new SpriterRef(1, 24, 4),
            new SpriterRef(2, 25, 4),
            new SpriterRef(0, 26, 5),
            new SpriterRef(4, 27, 4),
            new SpriterRef(5, 28, 4),
            new SpriterRef(0, 31, 5),
            new SpriterRef(7, 16, 4),
            new SpriterRef(8, 17, 4),
            new SpriterRef(9, 18, 4),
            new SpriterRef(7, 22, 4),
            new SpriterRef(7, 19, 4),
            new SpriterRef(12, 20, 4),
            new SpriterRef(13, 21, 4),
            new SpriterRef(14, 33, 4)
        };
        // Y_chest at position 12 names key 5, which holds the same 1.613718 fourth argument as its
        // 3506 key.
        mainline5.objectRefs = new SpriterObjectRef[] {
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
            new SpriterObjectRef(7, 8, 5, 12),
            new SpriterObjectRef(11, 15, 4, 13),
            new SpriterObjectRef(11, 29, 4, 14),
            new SpriterObjectRef(10, 14, 4, 15),
            new SpriterObjectRef(8, 10, 4, 16),
            new SpriterObjectRef(9, 11, 4, 17),
            new SpriterObjectRef(-1, 34, 4, 18)
        };

        mainline = animation.mainline;
        
        SpriterMainlineKey mainline6 = new SpriterMainlineKey();
        mainline[6] = mainline6;
        // At 10994, timelines with a 3506 key are named with index 6 and the rest with 5. That
        // includes the bones with an 11499 key, whose extra key still lies ahead.
        mainline6.time = 10994.0000f;
        mainline6.curveType = SpriterCurveType.Bezier;
        mainline6.c1 = 0.4210f;
        mainline6.c2 = 0.995305f;
        mainline6.c3 = 0.6667f;
        mainline6.c4 = 0.6667f;
        mainline6.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6),
            new SpriterRef(0, 23, 6),
            new SpriterRef(1, 24, 5),
            new SpriterRef(2, 25, 5),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 5),
            new SpriterRef(0, 31, 6),
            new SpriterRef(7, 16, 5),
            new SpriterRef(8, 17, 5),
            new SpriterRef(9, 18, 5),
            new SpriterRef(7, 22, 5),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 5)
        };
        mainline6.objectRefs = new SpriterObjectRef[] {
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
            new SpriterObjectRef(7, 8, 6, 12),
            new SpriterObjectRef(11, 15, 5, 13),
            new SpriterObjectRef(11, 29, 5, 14),
            new SpriterObjectRef(10, 14, 5, 15),
            new SpriterObjectRef(8, 10, 5, 16),
            new SpriterObjectRef(9, 11, 5, 17),
            new SpriterObjectRef(-1, 34, 5, 18)
        };

        mainline = animation.mainline;
        
        SpriterMainlineKey mainline7 = new SpriterMainlineKey();
        mainline[7] = mainline7;
        // 11499 is a key time only for bone_002, bone_003, bone_008 and bone_001. Those refs step
        // up, bone_001 to 7 and the other three to 6, while every other ref repeats key 6's index.
        mainline7.time = 11499.0000f;
        mainline7.curveType = SpriterCurveType.Bezier;
        mainline7.c1 = 0.4210f;
        mainline7.c2 = 0.995305f;
        mainline7.c3 = 0.6667f;
        mainline7.c4 = 0.6667f;
        // bone_004 (timeline 18) stays at 5 here, its 10994 key, because it has no 11499 key.
        // bone_002 and bone_003, the entries above it, move to 6.
        mainline7.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 6),
            new SpriterRef(0, 23, 6),
            new SpriterRef(1, 24, 5),
            new SpriterRef(2, 25, 5),
            new SpriterRef(0, 26, 6),
            new SpriterRef(4, 27, 5),
            new SpriterRef(5, 28, 5),
            new SpriterRef(0, 31, 7),
            new SpriterRef(7, 16, 6),
            new SpriterRef(8, 17, 6),
            new SpriterRef(9, 18, 5),
            new SpriterRef(7, 22, 6),
            new SpriterRef(7, 19, 5),
            new SpriterRef(12, 20, 5),
            new SpriterRef(13, 21, 5),
            new SpriterRef(14, 33, 5)
        };
        // The object refs keep key 6's indexes, since no sprite timeline has an 11499 key. Only
        // the order of positions 13 to 17 changes, back to key 0's order.
        mainline7.objectRefs = new SpriterObjectRef[] {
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
            new SpriterObjectRef(7, 8, 6, 12),
            new SpriterObjectRef(8, 10, 5, 13),
            new SpriterObjectRef(10, 14, 5, 14),
            new SpriterObjectRef(9, 11, 5, 15),
            new SpriterObjectRef(11, 15, 5, 16),
            new SpriterObjectRef(11, 29, 5, 17),
            new SpriterObjectRef(-1, 34, 5, 18)
        };

        mainline = animation.mainline;
        
        SpriterMainlineKey mainline8 = new SpriterMainlineKey();
        mainline[8] = mainline8;
        // 12000 is every timeline's last key, so each ref here uses its timeline's last index: 8
        // for bone_001, 7 for the eight-key timelines, and 6 for the seven-key ones.
        mainline8.time = 12000.0000f;
        mainline8.curveType = SpriterCurveType.Bezier;
        mainline8.c1 = 0.4210f;
        mainline8.c2 = 0.995305f;
        mainline8.c3 = 0.6667f;
        mainline8.c4 = 0.6667f;
        // Each index here must stay below its timeline's key count. bone_001's 8 fits its nine
        // keys, and bone_004's 6 fits its seven; adding or removing a key in any timeline shifts
        // these numbers.
        mainline8.boneRefs = new SpriterRef[] {
            new SpriterRef(-1, 30, 7),
            new SpriterRef(0, 23, 7),
            new SpriterRef(1, 24, 6),
            new SpriterRef(2, 25, 6),
            new SpriterRef(0, 26, 7),
            new SpriterRef(4, 27, 6),
            new SpriterRef(5, 28, 6),
            new SpriterRef(0, 31, 8),
            new SpriterRef(7, 16, 7),
            new SpriterRef(8, 17, 7),
            new SpriterRef(9, 18, 6),
            new SpriterRef(7, 22, 7),
            new SpriterRef(7, 19, 6),
            new SpriterRef(12, 20, 6),
            new SpriterRef(13, 21, 6),
            new SpriterRef(14, 33, 6)
        };
        // Y_chest at position 12 names index 7, the last of its eight keys, while the other
        // sprites name 6.
        mainline8.objectRefs = new SpriterObjectRef[] {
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
            new SpriterObjectRef(7, 8, 7, 12),
            new SpriterObjectRef(8, 10, 6, 13),
            new SpriterObjectRef(10, 14, 6, 14),
            new SpriterObjectRef(9, 11, 6, 15),
            new SpriterObjectRef(11, 15, 6, 16),
            new SpriterObjectRef(11, 29, 6, 17),
            new SpriterObjectRef(-1, 34, 6, 18)
        };


        // The initializer order sets each index: position n holds the result of timelineN(). Every
        // second argument in the refs above is such a position, so moving an entry here would bind
        // those refs to different timelines without any error. The calls run top to bottom, each
        // building its own timeline.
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
            timeline34()
        };

        // An empty array rather than null, so a consumer can loop over the event lines without a
        // null check and make zero passes.
        animation.eventlines = new SpriterEventline[0];

        // A zero-length outer array of SpriterSoundlineKey arrays. Like eventlines, it is empty
        // rather than null.
        animation.soundlines = new SpriterSoundlineKey[0][];

        // Returns the graph built in this call. This class keeps no reference to it, so the caller
        // holds the only one.
        return animation;
    }
}
