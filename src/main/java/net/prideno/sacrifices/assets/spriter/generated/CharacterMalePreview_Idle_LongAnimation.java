/*
 * Builds one looping Spriter animation as a graph of plain data objects, entirely from constants
 * in code. The public animation() fills eleven mainline keys, each with sixteen bone refs and
 * eighteen object refs, then calls the thirty-four private timeline builders in index order and
 * stores each result in the data.timelines slot of the same number. The refs name those slot
 * numbers and key positions inside them, so the mainline and the builders must be edited together.
 * Every call repeats all the work, because no static field holds a built result. Event lines and
 * sound lines end up as zero-length arrays, not null.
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
 * Has no fields and no instance state; every member is static, and only animation() is public, so
 * the timeline builders are reached only from inside the class. All key times here come from one
 * grid: 0, 1998, 4002, 4199, 4601, 5200, 6003, 8000, 9998, 10208 and 11480. Each timeline uses a
 * subset of that grid that always starts at 0 and ends at 11480. Nine-key timelines skip 4601 and
 * 10208, ten-key timelines skip only 10208, and eleven-key timelines use all of it.
 */
public class CharacterMalePreview_Idle_LongAnimation {

	/***************************
	 *** TIMELINES & KEYS
	 ***************************/
	
	// #0 - shadow
	private static SpriterTimeline timeline0() {
		// Builds timeline 0, the sprite timeline named shadow. Its nine keys sit at the nine grid
		// times that skip 4601 and 10208. Every key is Linear with spin 0 and carries the same
		// SpriterObject values, so reading it at any time gives a first value of 0.25 and a second
		// value of -0.125. The mainline reaches it through objectRefs[0], whose first argument is
		// -1. That is the same marker the root bone uses in boneRefs[0], so this sprite hangs from
		// no bone at all.
		SpriterTimeline tmpRef;
		
		tmpRef = new SpriterTimeline();
		tmpRef.name = "shadow";
		tmpRef.objectType = SpriterObjectType.Sprite;
		tmpRef.objectId = 0;
		
		// The array length fixes the key count. The nine slots start as null, and each one must be
		// filled below, because a slot left unfilled stays null in the returned timeline. The
		// mainline's key argument for this timeline runs from 0 up to 8, so it matches this size
		// exactly.
		tmpRef.keys = new SpriterTimelineKey[9];
		
		// All nine key objects are created here, before any of their fields are set. The braced
		// blocks below therefore only fill objects that already exist. Moving a block above this
		// allocation would read a null slot, and the first field write would then throw a
		// NullPointerException.
		tmpRef.keys[0] = new SpriterTimelineKey();
		tmpRef.keys[1] = new SpriterTimelineKey();
		tmpRef.keys[2] = new SpriterTimelineKey();
		tmpRef.keys[3] = new SpriterTimelineKey();
		tmpRef.keys[4] = new SpriterTimelineKey();
		tmpRef.keys[5] = new SpriterTimelineKey();
		tmpRef.keys[6] = new SpriterTimelineKey();
		tmpRef.keys[7] = new SpriterTimelineKey();
		tmpRef.keys[8] = new SpriterTimelineKey();
		
		{
			// Each braced block declares its own tmpKey. That lets the same name be reused for
			// every key without clashing, and the block cannot accidentally write into the key of
			// a neighbouring block.
			SpriterTimelineKey tmpKey = tmpRef.keys[0];
			tmpKey.spin = 0;
			tmpKey.time = 0;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			// The ninth constructor argument is a new SpriterFileInfo(0, 0) for each key, not one
			// shared instance. Its second argument, 0, equals this timeline's index. The builders
			// for timelines 1 to 8 follow the same pattern, each using its own index as that
			// second argument.
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[1];
			tmpKey.spin = 0;
			// Key 1, at 1998, repeats key 0's values. With a Linear curve the sprite therefore
			// holds still from 0 to 1998. The same is true of every later pair of keys in this
			// method, since all nine carry equal values.
			tmpKey.time = 1998f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[2];
			tmpKey.spin = 0;
			tmpKey.time = 4002f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[3];
			tmpKey.spin = 0;
			// The keys at 4002 and 4199 are only 197 units apart, the shortest gap in this
			// timeline. Both times match mainline keys 2 and 3, which reference indexes 2 and 3
			// here.
			tmpKey.time = 4199f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[4];
			tmpKey.spin = 0;
			tmpKey.time = 5200f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[5];
			tmpKey.spin = 0;
			tmpKey.time = 6003f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[6];
			tmpKey.spin = 0;
			tmpKey.time = 8000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[7];
			tmpKey.spin = 0;
			tmpKey.time = 9998f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[8];
			tmpKey.spin = 0;
			// The last key sits at 11480, which is 520 below the animation length of 12000 set in
			// animation(). The last 520 units of each pass through the loop therefore lie after
			// this key.
			tmpKey.time = 11480f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return tmpRef;
	}

	// #1 - feet_right
	private static SpriterTimeline timeline1() {
		// Builds timeline 1, the sprite feet_right, on the same nine-key grid as timeline 0. Every
		// key carries one unchanging set of values: 2.958436, -0.350209, a third value of
		// 128.4802, fourth to sixth values of 1, and SpriterFileInfo(0, 1). In the mainline it is
		// objectRefs[5], whose parent index 3 leads up through boneRefs[3], [2] and [1] to the
		// root [0]. Those refs point at timelines 25, 24, 23 and 30. The keys in this timeline
		// never change the sprite's own values.
		SpriterTimeline tmpRef;
		
		tmpRef = new SpriterTimeline();
		tmpRef.name = "feet_right";
		tmpRef.objectType = SpriterObjectType.Sprite;
		tmpRef.objectId = 0;
		
		// Nine slots again. The mainline refs for this timeline use key indexes 0 to 8, so adding
		// a key here also shifts the index those refs must pass for every later time.
		tmpRef.keys = new SpriterTimelineKey[9];
		
		// Allocating every key before filling any of them means the fill blocks below do not
		// depend on one another's order. Each block only writes fields of an object that already
		// exists.
		tmpRef.keys[0] = new SpriterTimelineKey();
		tmpRef.keys[1] = new SpriterTimelineKey();
		tmpRef.keys[2] = new SpriterTimelineKey();
		tmpRef.keys[3] = new SpriterTimelineKey();
		tmpRef.keys[4] = new SpriterTimelineKey();
		tmpRef.keys[5] = new SpriterTimelineKey();
		tmpRef.keys[6] = new SpriterTimelineKey();
		tmpRef.keys[7] = new SpriterTimelineKey();
		tmpRef.keys[8] = new SpriterTimelineKey();
		
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[0];
			tmpKey.spin = 0;
			tmpKey.time = 0;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			// The third value is 128.4802 and the spin is 0 on every key. Because no key changes
			// the third value, the direction of turning never matters in this timeline.
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[1];
			tmpKey.spin = 0;
			tmpKey.time = 1998f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[2];
			tmpKey.spin = 0;
			tmpKey.time = 4002f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[3];
			tmpKey.spin = 0;
			// The key at 4199 is index 3. This timeline has no key at 4601, so mainline key 4 at
			// time 4601 also passes 3 for objectRefs[5]. Index 4 is first used at 5200.
			tmpKey.time = 4199f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[4];
			tmpKey.spin = 0;
			tmpKey.time = 5200f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[5];
			tmpKey.spin = 0;
			tmpKey.time = 6003f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[6];
			tmpKey.spin = 0;
			tmpKey.time = 8000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[7];
			tmpKey.spin = 0;
			tmpKey.time = 9998f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[8];
			tmpKey.spin = 0;
			// The final key, at 11480, matches the time of the last mainline key, which passes
			// index 8 for this timeline.
			tmpKey.time = 11480f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return tmpRef;
	}

	// #2 - feet_left
	private static SpriterTimeline timeline2() {
		// Builds timeline 2, the sprite feet_left. All nine keys are fixed at 2.676266, -0.305297,
		// a third value of 127.396614 and SpriterFileInfo(0, 2). It is objectRefs[8]. That ref's
		// parent index 6 is boneRefs[6], timeline 28 bone_014, which in turn chains up through
		// boneRefs[5] and boneRefs[4] to the root in boneRefs[0].
		SpriterTimeline tmpRef;
		
		tmpRef = new SpriterTimeline();
		tmpRef.name = "feet_left";
		tmpRef.objectType = SpriterObjectType.Sprite;
		tmpRef.objectId = 0;
		
		// Nine keys is the layout shared by every sprite timeline in this class. Only bone
		// timelines use ten or eleven keys, and some bone timelines also use nine.
		tmpRef.keys = new SpriterTimelineKey[9];
		
		tmpRef.keys[0] = new SpriterTimelineKey();
		tmpRef.keys[1] = new SpriterTimelineKey();
		tmpRef.keys[2] = new SpriterTimelineKey();
		tmpRef.keys[3] = new SpriterTimelineKey();
		tmpRef.keys[4] = new SpriterTimelineKey();
		tmpRef.keys[5] = new SpriterTimelineKey();
		tmpRef.keys[6] = new SpriterTimelineKey();
		tmpRef.keys[7] = new SpriterTimelineKey();
		tmpRef.keys[8] = new SpriterTimelineKey();
		
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[0];
			tmpKey.spin = 0;
			tmpKey.time = 0;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			// Compared with feet_right, the first value here is 0.28217 lower and the third value
			// is 1.083586 lower. Both stay fixed for the whole loop.
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[1];
			tmpKey.spin = 0;
			tmpKey.time = 1998f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[2];
			tmpKey.spin = 0;
			tmpKey.time = 4002f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[3];
			tmpKey.spin = 0;
			// Index 3, at 4199, is the key the mainline keeps referencing at 4601. The mainline
			// moves to index 4 only at 5200, as it does for every nine-key sprite timeline.
			tmpKey.time = 4199f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[4];
			tmpKey.spin = 0;
			tmpKey.time = 5200f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[5];
			tmpKey.spin = 0;
			tmpKey.time = 6003f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[6];
			tmpKey.spin = 0;
			tmpKey.time = 8000f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[7];
			tmpKey.spin = 0;
			tmpKey.time = 9998f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		{
			SpriterTimelineKey tmpKey = tmpRef.keys[8];
			tmpKey.spin = 0;
			// Ends at 11480, like every builder here. A key placed past 12000 would lie beyond the
			// length that animation() sets.
			tmpKey.time = 11480f;
			tmpKey.curveType = SpriterCurveType.Linear;
			tmpKey.c1 = 0;
			tmpKey.c2 = 0;
			tmpKey.c3 = 0;
			tmpKey.c4 = 0;
			tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return tmpRef;
	}

	/* Part 2 of CharacterMalePreview_Idle_LongAnimation:
	/**
	 * Keyframe data for the "Idle_Long" animation, built in code as Spriter timelines. Each method
	 * returns a new, fully populated SpriterTimeline, so nothing is shared between calls.
	 */

	private static SpriterTimeline timeline3()
	{
		// Builds timeline 3, the sprite leg_left. In this style each block creates a fresh local
		// key and stores it in its slot before setting its fields. All nine keys share 4.073394,
		// -0.161709, a third value of 90 and SpriterFileInfo(0, 3). The mainline attaches this
		// timeline through objectRefs[10], whose parent is boneRefs[5], timeline 27 bone_013.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_left"; // 3
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Here the slots are filled one by one inside the blocks below, so the array holds nulls
		// until the last block runs. Nothing reads the array before the method returns it.
		timeline.keys = new SpriterTimelineKey[9];

		{ // 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Storing the key before filling it works because the slot holds a reference. The
			// field writes that follow are visible through the array.
			timeline.keys[0] = key;


			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				// A separate SpriterFileInfo is made for each key inside its own inner block. The
				// inner block lets the name info repeat in every key block without clashing.
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				// The third value is 90 and the spin is 0 on every key. The fourth to sixth values
				// are all 1.
				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;


			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;


			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;


			key.spin = 0;
			// Index 3, at 4199. The mainline's key argument for objectRefs[10] is 3 at both 4199
			// and 4601.
			key.time = 4199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;


			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;


			key.spin = 0;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;


			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;


			key.spin = 0;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;


			key.spin = 0;
			// Index 8, at 11480, is the largest index the mainline passes for this timeline.
			key.time = 11480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 3);

				key.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		return timeline;
	}

	/**
	 * Builds timeline 4, the sprite thigh_left. Its nine identical keys hold 4.85203, 0.143141, a
	 * third value of 90, a fourth value of 0.748739 and SpriterFileInfo(0, 4). It is
	 * objectRefs[9], whose parent index 4 is boneRefs[4], timeline 26 bone_009. That bone is a
	 * direct child of the root in boneRefs[0].
	 */
	private static SpriterTimeline timeline4()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_left"; // 4
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{ // 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;


			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				// The fourth value here is 0.748739, while most sprite keys carry 1. The bone
				// timeline 27, bone_013, carries the same 0.748739 as its fourth value.
				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;


			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;


			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;


			key.spin = 0;
			// The key at 4199 is index 3. The next key, index 4, comes 1001 units later at 5200,
			// because this timeline has no key at 4601.
			key.time = 4199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;


			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;


			key.spin = 0;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;


			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;


			key.spin = 0;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;


			key.spin = 0;
			// The final key, at 11480, is index 8.
			key.time = 11480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 4);

				key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, info);
			}
		}

		return timeline;
	}

	/**
	 * Builds timeline 5, the sprite leg_right. Its nine identical keys hold 3.570221, 0.144156, a
	 * third value of 90 and SpriterFileInfo(0, 5). It is objectRefs[7], whose parent is
	 * boneRefs[2], timeline 24 bone_011. That bone sits under bone_010 in boneRefs[1], which hangs
	 * from the root.
	 */
	private static SpriterTimeline timeline5()
	{
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "leg_right"; // 5
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{ // 0
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;


			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				// Compared with leg_left in timeline 3, the first value here is 0.503173 smaller
				// and the second value is 0.305865 larger. The third value, 90, is the same in
				// both.
				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 1
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;


			key.spin = 0;
			key.time = 1998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 2
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;


			key.spin = 0;
			key.time = 4002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 3
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;


			key.spin = 0;
			// Index 3, at 4199. The mainline uses this index at both 4199 and 4601.
			key.time = 4199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 4
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;


			key.spin = 0;
			key.time = 5200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 5
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;


			key.spin = 0;
			key.time = 6003f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 6
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;


			key.spin = 0;
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 7
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;


			key.spin = 0;
			key.time = 9998f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		{ // 8
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;


			key.spin = 0;
			// The last key, at 11480, is index 8.
			key.time = 11480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				SpriterFileInfo info = new SpriterFileInfo(0, 5);

				key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, info);
			}
		}

		return timeline;
	}

	// Builds spriter timelines for the idle animation of the male character preview,
	// one timeline per builder method.

	private static SpriterTimeline timeline6() {
		// Builds timeline 6, the sprite thigh_right, reusing one local key variable. A line such
		// as key = timeline.keys[i] = new SpriterTimelineKey() stores the new key and points key
		// at it in one step. All nine keys hold 5.241654, 0.360193, a third value of 90, a fourth
		// value of 1.231063 and SpriterFileInfo(0, 6). It is objectRefs[6], whose parent is
		// boneRefs[1], timeline 23 bone_010.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots. Every index from 0 to 8 is assigned below before the method returns.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		// The chained assignment runs right to left. The new key goes into slot 0, and the same
		// reference goes into key, so the field writes that follow fill the stored key.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The integer literals 1 for the fifth and sixth values are widened to the parameter type.
		// The fourth value, 1.231063, equals the fourth value of bone_011 in timeline 24.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		// Reassigning key changes only the local name. The key created earlier stays in slot 0.
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		// Index 3, at 4199.
		key.time = 4199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		// Index 8, at 11480.
		key.time = 11480;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		return timeline;
	}

	/**
	 * Builds timeline 7, the sprite Y_chest2, the first sprite timeline here whose keys differ.
	 * Only the fifth SpriterObject value moves, between 1 and 1.015704. The values 17.399307 and
	 * -8.951417, the third value of 270 and the fourth value of 1.54812 stay fixed. It is
	 * objectRefs[11], whose parent index 0 places it directly under the root bone of timeline 30.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fifth value is 1 at time 0. On a Linear curve toward key 1 it would reach 1.007852
		// at time 999, halfway to 1.015704.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fifth value peaks at 1.015704 at 1998. The same value returns at 9998, so the 0 to
		// 1998 stretch and the 8000 to 9998 stretch rise by the same amount.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.015704f, 1, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Back to 1 at 4002, with the same values as key 0.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fifth value is 1.001546 at 4199, a rise of 0.001546 over the 197 units since 4002.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.001546f, 1, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fifth value is 1.004701 at 5200, a further rise of 0.003155 over 1001 units.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.004701f, 1, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Same values as key 4, so the fifth value holds at 1.004701 from 5200 to 6003.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.004701f, 1, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Returns to 1 at 8000, repeating key 0. The stretch from 8000 to 9998 then repeats the
		// rise from 0 to 1998.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.015704f, 1, 0, 0, new SpriterFileInfo(0, 7));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11480;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Ends at 1.014057 rather than 1, so the last key differs from key 0 by 0.014057. The
		// animation length then runs 520 units past this key.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270.0f, 1.54812f, 1.014057f, 1, 0, 0, new SpriterFileInfo(0, 7));
		return timeline;
	}

	/**
	 * Builds timeline 8, the sprite Y_chest. Every key holds 34.449802, 21.026047, a third value
	 * of 270 and SpriterFileInfo(0, 8). Only the fourth value varies, between 1.54812 and
	 * 1.548119. It is objectRefs[12], whose parent is boneRefs[7], timeline 31 bone_001, which is
	 * itself a direct child of the root.
	 */
	private static SpriterTimeline timeline8() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value, 1.54812, is the same as in Y_chest2 in timeline 7. It is also the
		// fourth value of bone_002, bone_005 and bone_008 in timelines 16, 19 and 22.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value is 1.548119 at 1998, which is 0.000001 below key 0. It dips by that
		// amount between 0 and 1998 and is back at 1.54812 by 4002.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value is 1.548119 again at 9998 and at 11480. The last two keys therefore
		// match each other but not key 0.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 11480;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The final key, at 11480, keeps the fourth value at 1.548119.
		key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.548119f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
		return timeline;
	}

	/* Part 4 of CharacterMalePreview_Idle_LongAnimation:
	/**
	 * Holds builder methods that each return one SpriterTimeline whose keys all carry identical
	 * values.
	 */

	private static SpriterTimeline timeline9() {
		// Builds timeline 9, the sprite Y_arm_right. Its nine identical keys hold 11.192668,
		// 1.771556, a third value of 104.349335 and SpriterFileInfo(0, 10). The second
		// SpriterFileInfo value, 10, is one above this timeline's index. Timelines 9 to 14 all sit
		// one above their index this way, while timeline 15 takes 9. It is objectRefs[1], whose
		// parent is boneRefs[12], timeline 19 bone_005.
		SpriterTimeline timeline = new SpriterTimeline();
		// timeline name
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// timeline keys
		timeline.keys = new SpriterTimelineKey[9];
		// key 0 of timeline 9
		SpriterTimelineKey key = new SpriterTimelineKey();
		// Slot 0 takes the key created just above. Later lines point key at new objects and leave
		// each stored key in place.
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value is 104.349335 and the spin is 0 on every key, so nothing in this
		// timeline turns.
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// key 1 of timeline 9
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// key 2 of timeline 9
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// key 3 of timeline 9
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		// Index 3, at 4199. Mainline key 4 references it again at 4601.
		key.time = 4199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// key 4 of timeline 9
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// key 5 of timeline 9
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// key 6 of timeline 9
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// key 7 of timeline 9
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 9998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		// key 8 of timeline 9
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		// Index 8, at 11480.
		key.time = 11480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds timeline 10, the sprite Y_arm_left. Its nine identical keys hold 10.73427, -1.983268,
	 * a third value of 74.577843 and SpriterFileInfo(0, 11). It is objectRefs[15], whose parent is
	 * boneRefs[8], timeline 16 bone_002. That bone moves its first and second values during the
	 * loop, unlike this sprite.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		// timeline name
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// timeline keys
		timeline.keys = new SpriterTimelineKey[9];
		// key 0 of timeline 10
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Compared with Y_arm_right, the first value is 0.458398 smaller, the second value has the
		// opposite sign, and the third value is 29.771492 lower.
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// key 1 of timeline 10
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// key 2 of timeline 10
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// key 3 of timeline 10
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		// Index 3, at 4199.
		key.time = 4199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// key 4 of timeline 10
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// key 5 of timeline 10
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// key 6 of timeline 10
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// key 7 of timeline 10
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 9998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// key 8 of timeline 10
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		// Index 8, at 11480.
		key.time = 11480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds timeline 11, the sprite Y_forearm_left. Its nine identical keys hold 6.889655,
	 * -0.272445, a third value of 102.264771 and SpriterFileInfo(0, 12). It is objectRefs[17],
	 * whose parent is boneRefs[9], timeline 17 bone_003. That bone hangs from bone_002 in
	 * boneRefs[8].
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		// timeline name
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// timeline keys
		timeline.keys = new SpriterTimelineKey[9];
		// key 0 of timeline 11
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// These values stay fixed for the whole loop, since all nine keys repeat them with spin 0.
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// key 1 of timeline 11
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 1998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// key 2 of timeline 11
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 4002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// key 3 of timeline 11
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		// Index 3, at 4199.
		key.time = 4199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// key 4 of timeline 11
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 5200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// key 5 of timeline 11
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 6003f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// key 6 of timeline 11
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// key 7 of timeline 11
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 9998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// key 8 of timeline 11
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		// Index 8, at 11480.
		key.time = 11480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

    /*
    * Do not modify this file, it is auto-generated.
    */
    private static SpriterTimeline timeline12(){
        // Builds timeline 12, the sprite Y_forearm_right, writing every field through
        // timeline12.keys[i] rather than a local key variable. Its nine keys all hold 6.449905,
        // 0.150881, a third value of 130.91438 and SpriterFileInfo(0, 13). It is objectRefs[3],
        // whose parent is boneRefs[13], timeline 20 bone_006.
        SpriterTimeline timeline12 = new SpriterTimeline();
        timeline12.name = "Y_forearm_right";
        timeline12.objectType = SpriterObjectType.Sprite;
        timeline12.objectId = 0;
        timeline12.keys = new SpriterTimelineKey[9];

        // Each slot must be assigned before its fields are written. The array starts full of
        // nulls, so swapping this line with the next one would throw a NullPointerException.
        timeline12.keys[0] = new SpriterTimelineKey();
        timeline12.keys[0].spin = 0;
        timeline12.keys[0].time = 0.0f;
        timeline12.keys[0].curveType = SpriterCurveType.Linear;
        timeline12.keys[0].c1 = 0.0f;
        timeline12.keys[0].c2 = 0.0f;
        timeline12.keys[0].c3 = 0.0f;
        timeline12.keys[0].c4 = 0.0f;
        // Each key gets its own new SpriterObject and SpriterFileInfo, so no two keys share these
        // objects.
        timeline12.keys[0].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        timeline12.keys[1] = new SpriterTimelineKey();
        timeline12.keys[1].spin = 0;
        timeline12.keys[1].time = 1998.0f;
        timeline12.keys[1].curveType = SpriterCurveType.Linear;
        timeline12.keys[1].c1 = 0.0f;
        timeline12.keys[1].c2 = 0.0f;
        timeline12.keys[1].c3 = 0.0f;
        timeline12.keys[1].c4 = 0.0f;
        timeline12.keys[1].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        timeline12.keys[2] = new SpriterTimelineKey();
        timeline12.keys[2].spin = 0;
        timeline12.keys[2].time = 4002.0f;
        timeline12.keys[2].curveType = SpriterCurveType.Linear;
        timeline12.keys[2].c1 = 0.0f;
        timeline12.keys[2].c2 = 0.0f;
        timeline12.keys[2].c3 = 0.0f;
        timeline12.keys[2].c4 = 0.0f;
        timeline12.keys[2].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        timeline12.keys[3] = new SpriterTimelineKey();
        timeline12.keys[3].spin = 0;
        // Index 3, at 4199.
        timeline12.keys[3].time = 4199.0f;
        timeline12.keys[3].curveType = SpriterCurveType.Linear;
        timeline12.keys[3].c1 = 0.0f;
        timeline12.keys[3].c2 = 0.0f;
        timeline12.keys[3].c3 = 0.0f;
        timeline12.keys[3].c4 = 0.0f;
        timeline12.keys[3].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        timeline12.keys[4] = new SpriterTimelineKey();
        timeline12.keys[4].spin = 0;
        timeline12.keys[4].time = 5200.0f;
        timeline12.keys[4].curveType = SpriterCurveType.Linear;
        timeline12.keys[4].c1 = 0.0f;
        timeline12.keys[4].c2 = 0.0f;
        timeline12.keys[4].c3 = 0.0f;
        timeline12.keys[4].c4 = 0.0f;
        timeline12.keys[4].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        timeline12.keys[5] = new SpriterTimelineKey();
        timeline12.keys[5].spin = 0;
        timeline12.keys[5].time = 6003.0f;
        timeline12.keys[5].curveType = SpriterCurveType.Linear;
        timeline12.keys[5].c1 = 0.0f;
        timeline12.keys[5].c2 = 0.0f;
        timeline12.keys[5].c3 = 0.0f;
        timeline12.keys[5].c4 = 0.0f;
        timeline12.keys[5].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        timeline12.keys[6] = new SpriterTimelineKey();
        timeline12.keys[6].spin = 0;
        timeline12.keys[6].time = 8000.0f;
        timeline12.keys[6].curveType = SpriterCurveType.Linear;
        timeline12.keys[6].c1 = 0.0f;
        timeline12.keys[6].c2 = 0.0f;
        timeline12.keys[6].c3 = 0.0f;
        timeline12.keys[6].c4 = 0.0f;
        timeline12.keys[6].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        timeline12.keys[7] = new SpriterTimelineKey();
        timeline12.keys[7].spin = 0;
        timeline12.keys[7].time = 9998.0f;
        timeline12.keys[7].curveType = SpriterCurveType.Linear;
        timeline12.keys[7].c1 = 0.0f;
        timeline12.keys[7].c2 = 0.0f;
        timeline12.keys[7].c3 = 0.0f;
        timeline12.keys[7].c4 = 0.0f;
        timeline12.keys[7].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        timeline12.keys[8] = new SpriterTimelineKey();
        timeline12.keys[8].spin = 0;
        // Index 8, at 11480.
        timeline12.keys[8].time = 11480.0f;
        timeline12.keys[8].curveType = SpriterCurveType.Linear;
        timeline12.keys[8].c1 = 0.0f;
        timeline12.keys[8].c2 = 0.0f;
        timeline12.keys[8].c3 = 0.0f;
        timeline12.keys[8].c4 = 0.0f;
        timeline12.keys[8].objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));

        return timeline12;
    }

    /**
     * Builds timeline 13, the sprite hand_right. Its nine identical keys hold 3.868799, -0.825046,
     * a third value of 137.48955 and SpriterFileInfo(0, 14). It is objectRefs[2], whose parent is
     * boneRefs[14], timeline 21 bone_007. The parent chain runs up through bone_006, bone_005 and
     * bone_001 to the root bone_000.
     */
    private static SpriterTimeline timeline13(){
        SpriterTimeline timeline13 = new SpriterTimeline();
        timeline13.name = "hand_right";
        timeline13.objectType = SpriterObjectType.Sprite;
        timeline13.objectId = 0;
        timeline13.keys = new SpriterTimelineKey[9];

        timeline13.keys[0] = new SpriterTimelineKey();
        timeline13.keys[0].spin = 0;
        timeline13.keys[0].time = 0.0f;
        timeline13.keys[0].curveType = SpriterCurveType.Linear;
        timeline13.keys[0].c1 = 0.0f;
        timeline13.keys[0].c2 = 0.0f;
        timeline13.keys[0].c3 = 0.0f;
        timeline13.keys[0].c4 = 0.0f;
        // The first value, 3.868799, is within 0.001018 of the first value of hand_left in
        // timeline 14.
        timeline13.keys[0].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        timeline13.keys[1] = new SpriterTimelineKey();
        timeline13.keys[1].spin = 0;
        timeline13.keys[1].time = 1998.0f;
        timeline13.keys[1].curveType = SpriterCurveType.Linear;
        timeline13.keys[1].c1 = 0.0f;
        timeline13.keys[1].c2 = 0.0f;
        timeline13.keys[1].c3 = 0.0f;
        timeline13.keys[1].c4 = 0.0f;
        timeline13.keys[1].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        timeline13.keys[2] = new SpriterTimelineKey();
        timeline13.keys[2].spin = 0;
        timeline13.keys[2].time = 4002.0f;
        timeline13.keys[2].curveType = SpriterCurveType.Linear;
        timeline13.keys[2].c1 = 0.0f;
        timeline13.keys[2].c2 = 0.0f;
        timeline13.keys[2].c3 = 0.0f;
        timeline13.keys[2].c4 = 0.0f;
        timeline13.keys[2].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        timeline13.keys[3] = new SpriterTimelineKey();
        timeline13.keys[3].spin = 0;
        // Index 3, at 4199.
        timeline13.keys[3].time = 4199.0f;
        timeline13.keys[3].curveType = SpriterCurveType.Linear;
        timeline13.keys[3].c1 = 0.0f;
        timeline13.keys[3].c2 = 0.0f;
        timeline13.keys[3].c3 = 0.0f;
        timeline13.keys[3].c4 = 0.0f;
        timeline13.keys[3].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        timeline13.keys[4] = new SpriterTimelineKey();
        timeline13.keys[4].spin = 0;
        timeline13.keys[4].time = 5200.0f;
        timeline13.keys[4].curveType = SpriterCurveType.Linear;
        timeline13.keys[4].c1 = 0.0f;
        timeline13.keys[4].c2 = 0.0f;
        timeline13.keys[4].c3 = 0.0f;
        timeline13.keys[4].c4 = 0.0f;
        timeline13.keys[4].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        timeline13.keys[5] = new SpriterTimelineKey();
        timeline13.keys[5].spin = 0;
        timeline13.keys[5].time = 6003.0f;
        timeline13.keys[5].curveType = SpriterCurveType.Linear;
        timeline13.keys[5].c1 = 0.0f;
        timeline13.keys[5].c2 = 0.0f;
        timeline13.keys[5].c3 = 0.0f;
        timeline13.keys[5].c4 = 0.0f;
        timeline13.keys[5].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        timeline13.keys[6] = new SpriterTimelineKey();
        timeline13.keys[6].spin = 0;
        timeline13.keys[6].time = 8000.0f;
        timeline13.keys[6].curveType = SpriterCurveType.Linear;
        timeline13.keys[6].c1 = 0.0f;
        timeline13.keys[6].c2 = 0.0f;
        timeline13.keys[6].c3 = 0.0f;
        timeline13.keys[6].c4 = 0.0f;
        timeline13.keys[6].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        timeline13.keys[7] = new SpriterTimelineKey();
        timeline13.keys[7].spin = 0;
        timeline13.keys[7].time = 9998.0f;
        timeline13.keys[7].curveType = SpriterCurveType.Linear;
        timeline13.keys[7].c1 = 0.0f;
        timeline13.keys[7].c2 = 0.0f;
        timeline13.keys[7].c3 = 0.0f;
        timeline13.keys[7].c4 = 0.0f;
        timeline13.keys[7].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        timeline13.keys[8] = new SpriterTimelineKey();
        timeline13.keys[8].spin = 0;
        // Index 8, at 11480.
        timeline13.keys[8].time = 11480.0f;
        timeline13.keys[8].curveType = SpriterCurveType.Linear;
        timeline13.keys[8].c1 = 0.0f;
        timeline13.keys[8].c2 = 0.0f;
        timeline13.keys[8].c3 = 0.0f;
        timeline13.keys[8].c4 = 0.0f;
        timeline13.keys[8].objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));

        return timeline13;
    }

    /**
     * Builds timeline 14, the sprite hand_left. Its nine identical keys hold 3.869817, -0.50418, a
     * third value of 113.702644 and SpriterFileInfo(0, 15). It is objectRefs[16], whose parent is
     * boneRefs[10], timeline 18 bone_004, whose own keys never change either.
     */
    private static SpriterTimeline timeline14(){
        SpriterTimeline timeline14 = new SpriterTimeline();
        timeline14.name = "hand_left";
        timeline14.objectType = SpriterObjectType.Sprite;
        timeline14.objectId = 0;
        timeline14.keys = new SpriterTimelineKey[9];

        timeline14.keys[0] = new SpriterTimelineKey();
        timeline14.keys[0].spin = 0;
        timeline14.keys[0].time = 0.0f;
        timeline14.keys[0].curveType = SpriterCurveType.Linear;
        timeline14.keys[0].c1 = 0.0f;
        timeline14.keys[0].c2 = 0.0f;
        timeline14.keys[0].c3 = 0.0f;
        timeline14.keys[0].c4 = 0.0f;
        // The third value, 113.702644, is 23.786906 below the 137.48955 of hand_right.
        timeline14.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        timeline14.keys[1] = new SpriterTimelineKey();
        timeline14.keys[1].spin = 0;
        timeline14.keys[1].time = 1998.0f;
        timeline14.keys[1].curveType = SpriterCurveType.Linear;
        timeline14.keys[1].c1 = 0.0f;
        timeline14.keys[1].c2 = 0.0f;
        timeline14.keys[1].c3 = 0.0f;
        timeline14.keys[1].c4 = 0.0f;
        timeline14.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        timeline14.keys[2] = new SpriterTimelineKey();
        timeline14.keys[2].spin = 0;
        timeline14.keys[2].time = 4002.0f;
        timeline14.keys[2].curveType = SpriterCurveType.Linear;
        timeline14.keys[2].c1 = 0.0f;
        timeline14.keys[2].c2 = 0.0f;
        timeline14.keys[2].c3 = 0.0f;
        timeline14.keys[2].c4 = 0.0f;
        timeline14.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        timeline14.keys[3] = new SpriterTimelineKey();
        timeline14.keys[3].spin = 0;
        // Index 3, at 4199.
        timeline14.keys[3].time = 4199.0f;
        timeline14.keys[3].curveType = SpriterCurveType.Linear;
        timeline14.keys[3].c1 = 0.0f;
        timeline14.keys[3].c2 = 0.0f;
        timeline14.keys[3].c3 = 0.0f;
        timeline14.keys[3].c4 = 0.0f;
        timeline14.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        timeline14.keys[4] = new SpriterTimelineKey();
        timeline14.keys[4].spin = 0;
        timeline14.keys[4].time = 5200.0f;
        timeline14.keys[4].curveType = SpriterCurveType.Linear;
        timeline14.keys[4].c1 = 0.0f;
        timeline14.keys[4].c2 = 0.0f;
        timeline14.keys[4].c3 = 0.0f;
        timeline14.keys[4].c4 = 0.0f;
        timeline14.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        timeline14.keys[5] = new SpriterTimelineKey();
        timeline14.keys[5].spin = 0;
        timeline14.keys[5].time = 6003.0f;
        timeline14.keys[5].curveType = SpriterCurveType.Linear;
        timeline14.keys[5].c1 = 0.0f;
        timeline14.keys[5].c2 = 0.0f;
        timeline14.keys[5].c3 = 0.0f;
        timeline14.keys[5].c4 = 0.0f;
        timeline14.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        timeline14.keys[6] = new SpriterTimelineKey();
        timeline14.keys[6].spin = 0;
        timeline14.keys[6].time = 8000.0f;
        timeline14.keys[6].curveType = SpriterCurveType.Linear;
        timeline14.keys[6].c1 = 0.0f;
        timeline14.keys[6].c2 = 0.0f;
        timeline14.keys[6].c3 = 0.0f;
        timeline14.keys[6].c4 = 0.0f;
        timeline14.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        timeline14.keys[7] = new SpriterTimelineKey();
        timeline14.keys[7].spin = 0;
        timeline14.keys[7].time = 9998.0f;
        timeline14.keys[7].curveType = SpriterCurveType.Linear;
        timeline14.keys[7].c1 = 0.0f;
        timeline14.keys[7].c2 = 0.0f;
        timeline14.keys[7].c3 = 0.0f;
        timeline14.keys[7].c4 = 0.0f;
        timeline14.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        timeline14.keys[8] = new SpriterTimelineKey();
        timeline14.keys[8].spin = 0;
        // Index 8, at 11480.
        timeline14.keys[8].time = 11480.0f;
        timeline14.keys[8].curveType = SpriterCurveType.Linear;
        timeline14.keys[8].c1 = 0.0f;
        timeline14.keys[8].c2 = 0.0f;
        timeline14.keys[8].c3 = 0.0f;
        timeline14.keys[8].c4 = 0.0f;
        timeline14.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));

        return timeline14;
    }

	/* Part 6 of CharacterMalePreview_Idle_LongAnimation:
	/**
	 * Spriter timeline data for this animation. Each method builds one timeline with its keys in
	 * ascending time, and every timeline ends at 11480.
	 */

	private static SpriterTimeline timeline15() {
		// Builds timeline 15, the sprite Y_head. Its nine identical keys hold -5.025263,
		// -1.144042, a third value of 270.72522 and SpriterFileInfo(0, 9). It is objectRefs[13],
		// whose parent is boneRefs[11], timeline 22 bone_008. That is the same parent as TopHead
		// in timeline 29, which also carries a third value of 270.72522.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Nine slots, filled in order below through a single reused key variable.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The second SpriterFileInfo value is 9, the one number skipped by timelines 9 to 14. With
		// a first value of 0, the numbers 0 to 16 are each used by exactly one sprite timeline.
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 1998f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 4002f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		// Index 3, at 4199.
		key.time = 4199f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 5200f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 6003f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 8000f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 9998f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		// Index 8, at 11480.
		key.time = 11480f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds timeline 16, the bone bone_002, the first bone timeline. Bone keys fill boneInfo with
	 * a six-value SpriterSpatial instead of objectInfo. Its objectId, 0, is the first of the bone
	 * ids 0 to 15, which timelines 16 to 28, 30, 31 and 33 take in that order. Its ten keys add
	 * 4601 to the nine-key grid. It is boneRefs[8], under boneRefs[7], and is the parent of
	 * bone_003 and of Y_arm_left.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;

		// Ten slots, so the mainline may pass indexes 0 to 9 here. Mainline key 10 passes 9 for
		// boneRefs[8].
		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The first and second values are 36.22991 and 3.425354 at time 0. Unlike the sprite keys
		// above, these values move during the loop.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 1998f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// At 1998 the first value is 37.395107 and the second is 3.571553, changes of 1.165197 and
		// 0.146199. On a Linear curve the midpoint at 999 would be about 36.812509 and 3.498454.
		key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 195.42216f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 4002f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Back to the key 0 values at 4002, which closes the first rise and fall.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		// The spin of 1 on this key matches the turn toward key 4. The third value rises from
		// 195.42216 to 233.18698, an increase of 37.76482 over 402 units.
		key.spin = 1;
		key.time = 4199f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// A small shift at 4199: the first value, 36.344627, is 0.114717 above key 0.
		key.boneInfo = new SpriterSpatial(36.344627f, 3.439748f, 195.42216f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		// A spin of -1 from 4601 on matches falling third values: 233.18698 down to 233.02477 at
		// 5200, then 230.43906 at 6003, then 195.42216 at 8000.
		key.spin = -1;
		key.time = 4601f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Key 4, at 4601, exists here but not in the nine-key timelines. The mainline passes 4 for
		// this timeline at 4601 and 5 at 5200.
		key.boneInfo = new SpriterSpatial(36.238808f, 3.42647f, 233.18698f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = -1;
		key.time = 5200f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(36.238808f, 3.42647f, 233.02477f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = -1;
		key.time = 6003f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// From 230.43906 at 6003 down to 195.42216 at 8000 is a fall of 35.0169, matching the spin
		// of -1 on this key.
		key.boneInfo = new SpriterSpatial(36.238808f, 3.42647f, 230.43906f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 8000f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// At 8000 the values repeat key 0, and key 8 at 9998 repeats key 1. The stretch from 8000
		// to 9998 therefore replays the motion from 0 to 1998.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		key.time = 9998f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(37.395107f, 3.571553f, 195.42216f, 1.54812f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 0;
		key.time = 11480f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// The last key, at 11480, ends at 37.272884 and 3.556217. These are 1.042974 and 0.130863
		// away from key 0, so the values at the end of the loop do not equal those at the start.
		key.boneInfo = new SpriterSpatial(37.272884f, 3.556217f, 195.42216f, 1.54812f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 17, the bone bone_003, with objectId 1 and ten keys. Only the third value
	 * moves; the others stay at 23.798527, -2.122267 and 1. It is boneRefs[9], a child of
	 * boneRefs[8] (bone_002). It is the parent of bone_004 in boneRefs[10] and of the
	 * Y_forearm_left sprite through objectRefs[17].
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[10];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		// Over the first keys the spin alternates between 1 and -1, while the third value changes
		// only by fractions. It goes from 332.31308 up to 332.31384, a change of 0.00076, and then
		// back down by the same amount.
		key.spin = 1;
		key.time = 0f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = -1;
		key.time = 1998f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31384f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 1;
		key.time = 4002f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		// A spin of -1 from 4199: the third value falls from 332.31314 to 269.79572 at 4601. That
		// drop of 62.51742 over 402 units is the largest step in this timeline.
		key.spin = -1;
		key.time = 4199f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31314f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = -1;
		key.time = 4601f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.79572f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		// Still falling with a spin of -1: the third value goes from 269.79572 to 269.45135 at
		// 5200, then to 263.6709 at 6003.
		key.spin = -1;
		key.time = 5200f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.45135f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		// A spin of 1 at 6003 matches the rise from 263.6709 back to 332.31308 at 8000, an
		// increase of 68.64218 over 1997 units.
		key.spin = 1;
		key.time = 6003f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 263.6709f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 1;
		key.time = 8000f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = -1;
		key.time = 9998f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31384f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		// The final value, 332.31375, is 0.00009 below key 8 and 0.00067 above key 0.
		key.spin = -1;
		key.time = 11480f;

		// Linear
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31375f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 7 of CharacterMalePreview_Idle_LongAnimation:
	/**
	 * Bone timelines for one animation. Every method builds a fresh SpriterTimeline on each call, so
	 * callers never share key objects between results.
	 */

	
	private static SpriterTimeline timeline18()
	{
		// Builds timeline 18, the bone bone_004, with objectId 2. Its nine keys are all equal:
		// 15.87298, -1.747678, a third value of 348.56213 and then 1s, with spin 0. Although it is
		// a bone, it has no key at 4601. At mainline time 4601, boneRefs[10] therefore points at
		// its index 3, while most other bone refs there use index 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Nine slots, one fewer than bone_002 and bone_003.
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// Writes go through timeline.keys[0] directly, so this assignment must stay after the line
		// above that fills the slot.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The integer 1 literals for the last three values are widened to the parameter type.
		timeline.keys[0].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 4002;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// Index 3, at 4199, is also the index the mainline uses for this timeline at 4601.
		timeline.keys[3].time = 4199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Index 4, at 5200, which mainline key 5 passes for boneRefs[10].
		timeline.keys[4].time = 5200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6003;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8000;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 9998;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// Index 8, at 11480, the value mainline key 10 passes for boneRefs[10].
		timeline.keys[8].time = 11480;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		return timeline;
	}

	/**
	 * Builds timeline 19, the bone bone_005, with objectId 3 and ten keys. Its first, second and
	 * third values all move, while the fourth stays at 1.54812. It is boneRefs[12], a child of
	 * boneRefs[7]. It is the parent of bone_006 in boneRefs[13] and of the Y_arm_right sprite in
	 * objectRefs[1].
	 */
	private static SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		// A spin of 1 into key 1: the third value rises 0.26727, from 173.88057 to 174.14784,
		// while the first value moves from 62.029007 to 62.624714.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.88057f, 1.548120f, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		// A spin of -1 back to the key 0 values at 4002.
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 174.14784f, 1.548120f, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 4002;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.88057f, 1.548120f, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		// The spin of 1 at 4199 covers the 402 units to 4601, where the third value reaches
		// 200.39862, a rise of 26.49174.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 4199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.087654f, 34.77984f, 173.90688f, 1.548120f, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		// A spin of -1 at 4601: the third value drops 5.69681, to 194.70181 by 5200.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 4601;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.037926f, 34.79204f, 200.39862f, 1.548120f, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		// The spin is 0 at 5200, and key 6 at 6003 has the same third value, 194.70181, so nothing
		// turns between them.
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.037926f, 34.79204f, 194.70181f, 1.548120f, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		// A spin of -1 from 6003: a fall of 20.82124 back to 173.88057 at 8000.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 6003;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.037926f, 34.79204f, 194.70181f, 1.548120f, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 8000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 173.88057f, 1.548120f, 1, 1);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 9998;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.624714f, 34.648033f, 174.14784f, 1.548120f, 1, 1);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 11480;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		// The last key holds 62.56223, 34.66337 and 174.11981, close to key 8 but not equal to it.
		timeline.keys[9].boneInfo = new SpriterSpatial(62.562230f, 34.663370f, 174.11981f, 1.548120f, 1, 1);

		return timeline;
	}

	/**
	 * Builds timeline 20, the bone bone_006, with objectId 4 and eleven keys covering the full
	 * grid, including 10208. Only the third value moves. It is boneRefs[13], a child of bone_005.
	 * It is the parent of bone_007 in boneRefs[14] and of the Y_forearm_right sprite in
	 * objectRefs[3].
	 */
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Eleven slots, so mainline indexes reach 10. Mainline key 9, at 10208, passes 9 for
		// boneRefs[13], and mainline key 10 passes 10.
		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		// A spin of 1, then -1: the third value goes from 283.9563 up to 286.8826 at 1998, a rise
		// of 2.9263, and back down by 4002.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		timeline.keys[0].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.95630f, 1, 1, 1);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 1998;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.88260f, 1, 1, 1);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 4002;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.95630f, 1, 1, 1);

		timeline.keys[3] = new SpriterTimelineKey();
		// A spin of -1 at 4199: the third value falls 34.2635, from 284.2444 to 249.9809 at 4601.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 4199;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.2444f, 1, 1, 1);

		timeline.keys[4] = new SpriterTimelineKey();
		// The spin is 0 at 4601 and at 5200, and the third value holds at 249.9809 through 6003.
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 4601;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.98090f, 1, 1, 1);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 5200;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.98090f, 1, 1, 1);

		timeline.keys[6] = new SpriterTimelineKey();
		// A spin of 1 at 6003: back up 33.9754 to 283.9563 at 8000.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 6003;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 249.98090f, 1, 1, 1);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 8000;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 283.95630f, 1, 1, 1);

		timeline.keys[8] = new SpriterTimelineKey();
		// A spin of -1 at 9998: from 286.8826 down 24.3605 to 262.5221 at 10208, a step of only
		// 210 units.
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 9998;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.88260f, 1, 1, 1);

		timeline.keys[9] = new SpriterTimelineKey();
		// A spin of 1 at 10208 matches the rise of 8.27545 to 270.79755 at 11480.
		timeline.keys[9].spin = 1;
		// The key at 10208 appears only in the three eleven-key timelines: this one, bone_008 and
		// bone_044.
		timeline.keys[9].time = 10208;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 262.52210f, 1, 1, 1);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 11480;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 270.79755f, 1, 1, 1);

		return timeline;
	}

	/* Part 8 of CharacterMalePreview_Idle_LongAnimation:
	/**
	 * Builds the bone timelines of this animation as plain data. Each factory returns a freshly
	 * allocated SpriterTimeline with its keys filled in ascending time order, starting at 0 and ending
	 * at 11480.
	 */

	private static SpriterTimeline timeline21()
    {
        // Builds timeline 21, the bone bone_007, with objectId 5. Its nine keys are all equal at
        // 15.911115, -0.35042, a third value of 353.42484 and then 1s, all with spin 0. It is
        // boneRefs[14], between bone_006 and bone_044, and the parent of the hand_right sprite in
        // objectRefs[2].
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        // Nine slots, so at mainline time 4601 boneRefs[14] stays at index 3.
        timeline.keys = new SpriterTimelineKey[9];
        {
        	timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
        	timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1998;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
        	timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 4002;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
        	timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            // Index 3, at 4199.
            timeline.keys[3].time = 4199;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
        	timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 5200;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
        	timeline.keys[5] = new SpriterTimelineKey();
        	// Index 5, at 6003, which mainline key 6 passes for boneRefs[14].
        	timeline.keys[5].spin = 0;
            timeline.keys[5].time = 6003;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
        	timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 8000;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 9998;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            // Index 8, at 11480.
            timeline.keys[8].time = 11480;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        return timeline;
    }

	/**
	 * Builds timeline 22, the bone bone_008, with objectId 6 and eleven keys. Its third value
	 * stays near 0 and 360 and crosses between them. Reading that value as degrees, the spin picks
	 * which way to go across the wrap, so a move from 0 to 358.62024 is a turn of 1.37976, not
	 * 358.62024. It is boneRefs[11], a child of bone_001, and the parent of both Y_head and
	 * TopHead.
	 */
	private static SpriterTimeline timeline22()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            // A spin of -1 at 0: the third value goes from 0 down across the wrap to 358.62024 at
            // 1998, a turn of 1.37976.
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            // A spin of 1 at 1998: from 358.62024 up to 360, written as 0 at 4002, which turns the
            // same 1.37976 back.
            timeline.keys[1].spin = 1;
            timeline.keys[1].time = 1998;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.62024f, 1.54812f, 1, 1);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            // A spin of -1 at 4002: from 0 to 359.86417 is a fall of 0.13583 by 4199.
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 4002;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // A spin of -1 at 4199: from 359.86417 down to 351.53574 at 4601, a fall of 8.32843.
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 4199;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 359.86417f, 1.54812f, 1, 1);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            // A spin of 1 at 4601: up 1.10676 to 352.6425 at 5200.
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 4601;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.53574f, 1.54812f, 1, 1);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // A spin of -1 at 5200: down 0.6652 to 351.9773 at 6003.
            timeline.keys[5].spin = -1;
            timeline.keys[5].time = 5200;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 352.6425f, 1.54812f, 1, 1);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            // A spin of 1 at 6003: up 8.0227 to 360, written as 0, at 8000.
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 6003;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 351.9773f, 1.54812f, 1, 1);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = -1;
            timeline.keys[7].time = 8000;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0, 1.54812f, 1, 1);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            // A spin of 1 at 9998: from 358.62024 up across the wrap to 8.498007 at 10208, a rise
            // of 9.877767 in 210 units.
            timeline.keys[8].spin = 1;
            timeline.keys[8].time = 9998;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 358.62024f, 1.54812f, 1, 1);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            // A spin of -1 at 10208: down 2.218979 to 6.279028 at 11480. The loop therefore ends
            // 6.279028 away from its starting 0.
            timeline.keys[9].spin = -1;
            timeline.keys[9].time = 10208;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 8.498007f, 1.54812f, 1, 1);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = -1;
            timeline.keys[10].time = 11480;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            timeline.keys[10].boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 6.279028f, 1.54812f, 1, 1);
        }
        return timeline;
    }

	/**
	 * Builds timeline 23, the bone bone_010, with objectId 7 and ten keys. Only the third value
	 * moves, between 180 and about 170, while the fourth value stays at 1.257547. It is
	 * boneRefs[1], the first listed child of the root. It is the parent of bone_011 in boneRefs[2]
	 * and of the thigh_right sprite in objectRefs[6].
	 */
	private static SpriterTimeline timeline23()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[10];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180,1.257547f, 1, 1);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1998;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180,1.257547f, 1, 1);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 4002;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180,1.257547f, 1, 1);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // A spin of -1 at 4199: from 180 down 9.85742 to 170.14258 at 4601.
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 4199;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180,1.257547f, 1, 1);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            // A spin of 1 at 4601: up 0.11766 to 170.26024 by 5200.
            timeline.keys[4].spin = 1;
            timeline.keys[4].time = 4601;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.14258f,1.257547f, 1, 1);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            // The spin is 0 at 5200, and the third value holds at 170.26024 until 6003.
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 5200;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.26024f,1.257547f, 1, 1);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            // A spin of 1 at 6003: back up 9.73976 to 180 at 8000.
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 6003;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.26024f,1.257547f, 1, 1);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 8000;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180,1.257547f, 1, 1);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 9998;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180,1.257547f, 1, 1);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            // The last key equals key 0, so this bone ends the loop where it started.
            timeline.keys[9].time = 11480;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180,1.257547f, 1, 1);
        }
        return timeline;
    }

    /* Part 9 of CharacterMalePreview_Idle_LongAnimation:
    /**
     * Three bone timelines for this animation, built in code. Each factory allocates new objects on
     * every call, so a caller can change the result without affecting later calls.
     */

    private static SpriterTimeline timeline24() {
        // Builds timeline 24, the bone bone_011, with objectId 8 and ten keys. The third value is
        // 0 except from 4601 to 6003, where it holds at 22.938843. The fourth value stays at
        // 1.231063. It is boneRefs[2], under bone_010, and the parent of bone_012 and of the
        // leg_right sprite.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4002f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        // A spin of 1 at 4199: from 0 up to 22.938843 at 4601.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 4199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4601f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.938843f, 1.231063f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        // The spin is 0 at 5200, and the value holds, so the keys at 4601, 5200 and 6003 all
        // agree.
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5200f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.938843f, 1.231063f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        // A spin of -1 at 6003: from 22.938843 back down to 0 at 8000, over 1997 units.
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 6003f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 22.938843f, 1.231063f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 8000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 9998f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        // The final key equals key 0, so the start and end of the loop match for this bone.
        timeline.keys[9].time = 11480f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timeline 25, the bone bone_012, with objectId 9 and ten keys. The third value rests
     * at 321.5198 and dips to 292.08075 between 4601 and 6003, while every other value stays
     * fixed. It is boneRefs[3], under bone_011, and the parent of the feet_right sprite in
     * objectRefs[5].
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4002f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        // A spin of -1 at 4199: down 29.43905 by 4601.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 4199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4601f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.08075f, 1f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5200f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.08075f, 1f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        // A spin of 1 at 6003: back up 29.43905 to 321.5198 at 8000.
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 6003f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.08075f, 1f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 8000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 9998f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        // The final key equals key 0.
        timeline.keys[9].time = 11480f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
        return timeline;
    }

    /**
     * Builds timeline 26, the bone bone_009, with objectId 10 and ten keys. The first and second
     * values, -1.769017 and -17.318413, and the fourth value, 2.067637, are fixed. The third value
     * rests at 180 and sits at 168.85608 from 4601 to 6003. It is boneRefs[4], a direct child of
     * the root, and the parent of bone_013 and of the thigh_left sprite.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;
        timeline.keys = new SpriterTimelineKey[10];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 1998f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 4002f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        timeline.keys[3] = new SpriterTimelineKey();
        // A spin of -1 at 4199: down 11.14392 to 168.85608 at 4601.
        timeline.keys[3].spin = -1;
        timeline.keys[3].time = 4199f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 4601f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.85608f, 2.067637f, 1f, 1f);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 5200f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.85608f, 2.067637f, 1f, 1f);
        timeline.keys[6] = new SpriterTimelineKey();
        // A spin of 1 at 6003: up 11.14392, back to 180 at 8000.
        timeline.keys[6].spin = 1;
        timeline.keys[6].time = 6003f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.85608f, 2.067637f, 1f, 1f);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 8000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 9998f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        // The final key equals key 0.
        timeline.keys[9].time = 11480f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
        return timeline;
    }

    // Spriter animation data for a male character's long idle animation.
    // These methods build two bone timelines and one sprite timeline, each with its keys.

    private static

    SpriterTimeline timeline27()
    {
        // Builds timeline 27, the bone bone_013, with objectId 11 and ten keys. The values 8.52338
        // and 0.037861 and the fourth value 0.748739 are fixed. The third value is 0 except from
        // 4601 to 6003, where it holds at 15.887194. It is boneRefs[5], under bone_009, and the
        // parent of bone_014 and of the leg_left sprite.
        SpriterTimeline timeline =  new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        timeline.keys = new SpriterTimelineKey[10];

        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0F;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1998F;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 4002F;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // A spin of 1 at 4199: from 0 up to 15.887194 at 4601.
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 4199F;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 4601F;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 15.887194F, 0.748739F, 1F, 1F);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 5200F;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 15.887194F, 0.748739F, 1F, 1F);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            // A spin of -1 at 6003: back down to 0 at 8000.
            timeline.keys[6].spin = -1;
            timeline.keys[6].time = 6003F;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 15.887194F, 0.748739F, 1F, 1F);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 8000F;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 9998F;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            // The final key equals key 0.
            timeline.keys[9].time = 11480F;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].boneInfo = new SpriterSpatial(8.52338F, 0.037861F, 0F, 0.748739F, 1F, 1F);
        }
        return timeline;
    }


    /**
     * Builds timeline 28, the bone bone_014, with objectId 12 and ten keys. The values 8.384081
     * and 0.191175 are fixed. The third value rests at 322.6034 and dips to 307.69968 between 4601
     * and 6003. It is boneRefs[6], the end of the chain root, bone_009, bone_013, bone_014, and
     * the parent of the feet_left sprite in objectRefs[8].
     */
    private static

    SpriterTimeline timeline28()
    {
        SpriterTimeline timeline =  new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        timeline.keys = new SpriterTimelineKey[10];

        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0F;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            timeline.keys[0].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1998F;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 4002F;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            // A spin of -1 at 4199: down 14.90372 by 4601.
            timeline.keys[3].spin = -1;
            timeline.keys[3].time = 4199F;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 4601F;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 307.69968F, 1F, 1F, 1F);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 5200F;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 307.69968F, 1F, 1F, 1F);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            // A spin of 1 at 6003: up 14.90372, back to 322.6034 at 8000.
            timeline.keys[6].spin = 1;
            timeline.keys[6].time = 6003F;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 307.69968F, 1F, 1F, 1F);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 8000F;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            timeline.keys[8].time = 9998F;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 0;
            // The final key equals key 0.
            timeline.keys[9].time = 11480F;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].boneInfo = new SpriterSpatial(8.384081F, 0.191175F, 322.6034F, 1F, 1F, 1F);
        }
        return timeline;
    }


    /**
     * Builds timeline 29, the sprite TopHead. Its nine identical keys hold 36.1967, -13.552415, a
     * third value of 270.72522 and SpriterFileInfo(3, 0), the only file info here whose first
     * argument is not 0. Its index, 29, sits among the bone timelines. objectRefs[14] reaches it
     * with parent index 11, bone_008, which it shares with Y_head.
     */
    private static

    SpriterTimeline timeline29()
    {
        SpriterTimeline timeline =  new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[9];

        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0F;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The third value, 270.72522, matches Y_head in timeline 15, while the first and
            // second values differ.
            timeline.keys[0].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 1998F;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 4002F;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            // Index 3, at 4199.
            timeline.keys[3].time = 4199F;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 5200F;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 6003F;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 8000F;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 9998F;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 0;
            // Index 8, at 11480.
            timeline.keys[8].time = 11480F;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].objectInfo = new SpriterObject(36.1967F, -13.552415F, 270.72522F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));
        }
        return timeline;
    }

	/* Part 11 of CharacterMalePreview_Idle_LongAnimation:
	/**
	 * Builds the timelines of one animation. Each call returns new objects, so a caller can change one
	 * result without affecting another. Key times ascend within each timeline and mostly match across
	 * timelines, so moving a time in one usually needs the same move in the others.
	 */

	private static SpriterTimeline timeline30()
	{
		// Builds timeline 30, the bone bone_000, with objectId 13 and ten keys. It is boneRefs[0],
		// the only bone ref whose parent is -1. Every other bone, and every sprite except shadow,
		// therefore descends from it. Between 4601 and 6003 its first, second and third values all
		// shift, and they return to rest at 8000.
		SpriterTimeline local = new SpriterTimeline();
		local.name = "bone_000";
		local.objectType = SpriterObjectType.Bone;
		local.objectId = 13;
		local.keys = new SpriterTimelineKey[10];
		// The local keys is an alias of local.keys, so writes through keys[i] fill the timeline's
		// own array, not a copy.
		SpriterTimelineKey[] keys = local.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth value is 0.645945 on every key, and the third value is 90 at rest.
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// A spin of 1 at 4199: the third value goes from 90 to 98.43725 at 4601, a rise of
		// 8.43725, while the first value drops 1.434426 and the second drops 2.049181.
		key.spin = 1;
		key.time = 4199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 4601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-4.916354f, 20.752024f, 98.43725f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-4.916354f, 20.752024f, 98.43725f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// A spin of -1 at 6003: back to 90 and the other rest values by 8000.
		key.spin = -1;
		key.time = 6003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-4.916354f, 20.752024f, 98.43725f, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 9998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		// The final key equals key 0.
		key.time = 11480;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90, 0.645945f, 1, 1);
		return local;
	}

	private static SpriterTimeline timeline31()
	{
		// Builds timeline 31, the bone bone_001, with objectId 14. It is a bone with only nine
		// keys and no key at 4601, so from 4601 on its ref index in the mainline is one lower than
		// that of the ten-key bones. The third value stays within a few units of 0 and 360 and
		// crosses the wrap several times. It is boneRefs[7], the parent of bone_002, bone_008,
		// bone_005 and the Y_chest sprite.
		SpriterTimeline local = new SpriterTimeline();
		local.name = "bone_001";
		local.objectType = SpriterObjectType.Bone;
		local.objectId = 14;
		local.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = local.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		// A spin of -1 at 0: going from 0 to 359 is a fall of 1 across the wrap.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[1] = key;
		// A spin of 1 at 1998: going from 359 to 0 at 4002 is a rise of 1.
		key.spin = 1;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[2] = key;
		// A spin of -1 at 4002: going from 0 to 359.90155 is a fall of 0.09845.
		key.spin = -1;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// A spin of 1 at 4199: from 359.90155 to 3.102254 at 5200 is a rise of 3.200704 across the
		// wrap. It takes 1001 units, because there is no key at 4601.
		key.spin = 1;
		key.time = 4199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.90155f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[4] = key;
		// The spin is 0 at 5200, and the key at 6003 keeps the value 3.102254.
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.102254f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[5] = key;
		// A spin of -1 at 6003: from 3.102254 down to 0 at 8000.
		key.spin = -1;
		key.time = 6003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.102254f, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[6] = key;
		// A spin of -1 at 8000: from 0 down to 359 at 9998, repeating the first stretch.
		key.spin = -1;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[7] = key;
		// A spin of 1 at 9998: from 359 up 0.1049 to 359.1049 at 11480.
		key.spin = 1;
		key.time = 9998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359, 1, 1, 1);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 11480;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.1049f, 1, 1, 1);
		return local;
	}

	private static SpriterTimeline timeline32()
	{
		// Builds timeline 32, the sprite PatchObject. Its nine keys keep a third value of
		// 181.02704 and SpriterFileInfo(0, 16) throughout. Keys 4 and 5, at 5200 and 6003, shift
		// the first value to 1.283595 and the second to 0.021001, while the other keys sit at
		// 1.370327 and -0.090678. It is objectRefs[4], at the end of the chain bone_044, bone_007,
		// bone_006, bone_005, bone_001, root.
		SpriterTimeline local = new SpriterTimeline();
		local.name = "PatchObject";
		local.objectType = SpriterObjectType.Sprite;
		local.objectId = 0;
		local.keys = new SpriterTimelineKey[9];
		// keys is an alias of local.keys, the same array object.
		SpriterTimelineKey[] keys = local.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 4002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 4199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 3, at 4199, still holds the rest values. The shift arrives at key 4, 1001 units
		// later, with no key at 4601 in between.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 5200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From key 3, the first value goes down 0.086732 and the second goes up 0.111679.
		key.objectInfo = new SpriterObject(1.283595f, 0.021001f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6003;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.283595f, 0.021001f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The rest values return at 8000, 1997 units after key 5.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 9998;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 11480;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The final key equals key 0.
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 16));
		return local;
	}

	/* Part 12 of CharacterMalePreview_Idle_LongAnimation:
	/**
	 * Builds Spriter timeline data in code. Each call to a builder creates new objects, so no two
	 * callers share a timeline.
	 */

	private static SpriterTimeline timeline33() {
		// Builds timeline 33, the bone bone_044, with objectId 15 and eleven keys. Only the third
		// value moves, staying around 270 until a jump toward 306 near the end. It is
		// boneRefs[15], the last bone ref, a child of bone_007 and the parent of PatchObject. Each
		// key gets its own named local, timelineKey0 to timelineKey10.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;

		// Eleven slots. Mainline keys 9 and 10 pass 9 and 10 for boneRefs[15].
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey timelineKey0 = new SpriterTimelineKey();
		timeline.keys[0] = timelineKey0;
		// A spin of -1 at 0: from 270.17355 down 2.29257 to 267.88098 at 1998.
		timelineKey0.spin = -1;
		timelineKey0.time = 0.000f;
		timelineKey0.curveType = SpriterCurveType.Linear;
		timelineKey0.c1 = 0.000f;
		timelineKey0.c2 = 0.000f;
		timelineKey0.c3 = 0.000f;
		timelineKey0.c4 = 0.000f;
		timelineKey0.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 270.17355f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey1 = new SpriterTimelineKey();
		timeline.keys[1] = timelineKey1;
		// A spin of 1 at 1998: back up the same 2.29257 by 4002.
		timelineKey1.spin = 1;
		timelineKey1.time = 1998.000f;
		timelineKey1.curveType = SpriterCurveType.Linear;
		timelineKey1.c1 = 0.000f;
		timelineKey1.c2 = 0.000f;
		timelineKey1.c3 = 0.000f;
		timelineKey1.c4 = 0.000f;
		timelineKey1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 267.88098f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey2 = new SpriterTimelineKey();
		timeline.keys[2] = timelineKey2;
		// A spin of -1 at 4002: down 0.2257 to 269.94785 at 4199.
		timelineKey2.spin = -1;
		timelineKey2.time = 4002.000f;
		timelineKey2.curveType = SpriterCurveType.Linear;
		timelineKey2.c1 = 0.000f;
		timelineKey2.c2 = 0.000f;
		timelineKey2.c3 = 0.000f;
		timelineKey2.c4 = 0.000f;
		timelineKey2.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 270.17355f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey3 = new SpriterTimelineKey();
		timeline.keys[3] = timelineKey3;
		// A spin of -1 at 4199: down 6.76938 to 263.17847 at 4601.
		timelineKey3.spin = -1;
		timelineKey3.time = 4199.000f;
		timelineKey3.curveType = SpriterCurveType.Linear;
		timelineKey3.c1 = 0.000f;
		timelineKey3.c2 = 0.000f;
		timelineKey3.c3 = 0.000f;
		timelineKey3.c4 = 0.000f;
		timelineKey3.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 269.94785f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey4 = new SpriterTimelineKey();
		timeline.keys[4] = timelineKey4;
		// A spin of 1 at 4601: up 7.40011 to 270.57858 at 5200.
		timelineKey4.spin = 1;
		timelineKey4.time = 4601.000f;
		timelineKey4.curveType = SpriterCurveType.Linear;
		timelineKey4.c1 = 0.000f;
		timelineKey4.c2 = 0.000f;
		timelineKey4.c3 = 0.000f;
		timelineKey4.c4 = 0.000f;
		timelineKey4.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 263.17847f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey5 = new SpriterTimelineKey();
		timeline.keys[5] = timelineKey5;
		// The spin is 0 at 5200, and the key at 6003 keeps the value 270.57858.
		timelineKey5.spin = 0;
		timelineKey5.time = 5200.000f;
		timelineKey5.curveType = SpriterCurveType.Linear;
		timelineKey5.c1 = 0.000f;
		timelineKey5.c2 = 0.000f;
		timelineKey5.c3 = 0.000f;
		timelineKey5.c4 = 0.000f;
		timelineKey5.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 270.57858f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey6 = new SpriterTimelineKey();
		timeline.keys[6] = timelineKey6;
		// A spin of -1 at 6003: down 0.40503 to 270.17355 at 8000.
		timelineKey6.spin = -1;
		timelineKey6.time = 6003.000f;
		timelineKey6.curveType = SpriterCurveType.Linear;
		timelineKey6.c1 = 0.000f;
		timelineKey6.c2 = 0.000f;
		timelineKey6.c3 = 0.000f;
		timelineKey6.c4 = 0.000f;
		timelineKey6.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 270.57858f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey7 = new SpriterTimelineKey();
		timeline.keys[7] = timelineKey7;
		timelineKey7.spin = -1;
		timelineKey7.time = 8000.000f;
		timelineKey7.curveType = SpriterCurveType.Linear;
		timelineKey7.c1 = 0.000f;
		timelineKey7.c2 = 0.000f;
		timelineKey7.c3 = 0.000f;
		timelineKey7.c4 = 0.000f;
		timelineKey7.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 270.17355f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey8 = new SpriterTimelineKey();
		timeline.keys[8] = timelineKey8;
		// A spin of 1 at 9998: from 267.88098 up 38.28252 to 306.1635 at 10208, in 210 units.
		timelineKey8.spin = 1;
		timelineKey8.time = 9998.000f;
		timelineKey8.curveType = SpriterCurveType.Linear;
		timelineKey8.c1 = 0.000f;
		timelineKey8.c2 = 0.000f;
		timelineKey8.c3 = 0.000f;
		timelineKey8.c4 = 0.000f;
		timelineKey8.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 267.88098f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey9 = new SpriterTimelineKey();
		timeline.keys[9] = timelineKey9;
		// The spin is 0 at 10208, and the last key keeps 306.1635. The loop therefore ends
		// 35.98995 above where it starts.
		timelineKey9.spin = 0;
		timelineKey9.time = 10208.000f;
		timelineKey9.curveType = SpriterCurveType.Linear;
		timelineKey9.c1 = 0.000f;
		timelineKey9.c2 = 0.000f;
		timelineKey9.c3 = 0.000f;
		timelineKey9.c4 = 0.000f;
		timelineKey9.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 306.16350f, 1.000f, 1.000f, 1.000f);

		SpriterTimelineKey timelineKey10 = new SpriterTimelineKey();
		timeline.keys[10] = timelineKey10;
		timelineKey10.spin = -1;
		timelineKey10.time = 11480.000f;
		timelineKey10.curveType = SpriterCurveType.Linear;
		timelineKey10.c1 = 0.000f;
		timelineKey10.c2 = 0.000f;
		timelineKey10.c3 = 0.000f;
		timelineKey10.c4 = 0.000f;
		timelineKey10.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 306.16350f, 1.000f, 1.000f, 1.000f);

		return timeline;
	}

	/* Part 13 of CharacterMalePreview_Idle_LongAnimation:
	/**
	 * Builds the data of the Preview_Idle_Long animation.
	 */

	public static SpriterAnimation animation() {
		// Assembles the whole animation: a name, a length of 12000, the looping flag, eleven
		// mainline keys and thirty-four timelines. Each mainline key lists bone refs and object
		// refs that point into data.timelines by plain index numbers. Because they are only
		// numbers, the slots can be filled at the end of the method. Their values must still match
		// the slot positions and key counts that the builders above produce.
		SpriterAnimation data = new SpriterAnimation();
		data.name = "Preview_Idle_Long";
		// A length of 12000 against a last key time of 11480 leaves 520 units after the final key
		// of every timeline and of the mainline.
		data.length = 12000;
		// Looping is on, but several timelines end on values that differ from their key 0. For
		// example, bone_044 ends at 306.1635 against a start of 270.17355, and Y_chest2 ends at
		// 1.014057 against 1.
		data.looping = true;
		// Eleven mainline keys, one for each distinct key time across all timelines: 0, 1998,
		// 4002, 4199, 4601, 5200, 6003, 8000, 9998, 10208 and 11480.
		data.mainline = new SpriterMainlineKey[11];
		// mainlineKey 0
		SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
		data.mainline[0] = mainlineKey0;
		// Time 0, with a Linear curve and c1 to c4 all set to 0.
		mainlineKey0.time = 0;
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0;
		mainlineKey0.c2 = 0;
		mainlineKey0.c3 = 0;
		mainlineKey0.c4 = 0;
		// Sixteen bone refs, one for each bone timeline: 16 to 28, 30, 31 and 33. Each SpriterRef
		// takes three ints. The first is -1 or the position of an earlier entry in this same
		// array, the second is a timeline slot, and the third equals the index of a key in that
		// timeline.
		mainlineKey0.boneRefs = new SpriterRef[16];
		// Entry 0 has -1 as its first argument, and no other bone ref does, so timeline 30,
		// bone_000, is the single root.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Each first argument points to a lower position: 0 here, then 1, 2, 0, 4, 5, 0, 7, 8, 9,
		// 7, 7, 12, 13 and 14 down the list. Inserting a bone ref would shift later positions.
		// Every first argument, here and in the object refs, that points at or past the inserted
		// position would then have to change.
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		// Entries 1, 2 and 3 chain timelines 23, 24 and 25 below the root. Entries 4, 5 and 6 do
		// the same for timelines 26, 27 and 28.
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Entry 7, timeline 31, is the third direct child of the root. It is the parent of entries
		// 8, 11 and 12.
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		// Entry 11, timeline 22, and entry 12, timeline 19, both hang from entry 7.
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		// Entry 15, timeline 33, ends the chain of positions 7, 12, 13, 14, 15.
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Eighteen object refs, one for each sprite timeline: 0 to 15, 29 and 32. Each takes four
		// ints: a bone ref position or -1, a timeline slot, a key index, and a last value equal to
		// the entry's own position.
		mainlineKey0.objectRefs = new SpriterObjectRef[18];
		// Entry 0 refers to timeline 0 with a parent of -1, so it is attached to no bone.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
		// Entries are not in timeline order. Entry 1 is timeline 9 under bone ref 12, and entry 5
		// is timeline 1 under bone ref 3. The fourth argument follows the entry's position, not
		// the timeline number.
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
		// Entries 13 and 14, timelines 15 and 29, share parent 11, which is timeline 22.
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		// mainlineKey 1
		SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
		data.mainline[1] = mainlineKey1;
		// Key 1, at 1998. Every ref's key index steps from 0 to 1, since each timeline has a key
		// at 1998.
		mainlineKey1.time = 1998;
		// A Bezier curve, with c1 to c4 set to 0.43594, 0.995305, 0.5574 and 0.995305. Mainline
		// keys 6 to 10 use a second set: 0.4426, 0.995305, 0.567388 and 0.995305.
		mainlineKey1.curveType = SpriterCurveType.Bezier;
		mainlineKey1.c1 = 0.43594f;
		mainlineKey1.c2 = 0.995305f;
		mainlineKey1.c3 = 0.5574f;
		mainlineKey1.c4 = 0.995305f;
		mainlineKey1.boneRefs = new SpriterRef[16];
		mainlineKey1.boneRefs[0] = new SpriterRef(-1, 30, 1);
		mainlineKey1.boneRefs[1] = new SpriterRef(0, 23, 1);
		mainlineKey1.boneRefs[2] = new SpriterRef(1, 24, 1);
		mainlineKey1.boneRefs[3] = new SpriterRef(2, 25, 1);
		mainlineKey1.boneRefs[4] = new SpriterRef(0, 26, 1);
		mainlineKey1.boneRefs[5] = new SpriterRef(4, 27, 1);
		mainlineKey1.boneRefs[6] = new SpriterRef(5, 28, 1);
		mainlineKey1.boneRefs[7] = new SpriterRef(0, 31, 1);
		mainlineKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
		mainlineKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
		mainlineKey1.boneRefs[10] = new SpriterRef(9, 18, 1);
		mainlineKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
		mainlineKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
		mainlineKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
		mainlineKey1.boneRefs[14] = new SpriterRef(13, 21, 1);
		mainlineKey1.boneRefs[15] = new SpriterRef(14, 33, 1);
		mainlineKey1.objectRefs = new SpriterObjectRef[18];
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(15, 32, 1, 4);
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(3, 1, 1, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(1, 6, 1, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(2, 5, 1, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(6, 2, 1, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(4, 4, 1, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(5, 3, 1, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(0, 7, 1, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(7, 8, 1, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(11, 15, 1, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 29, 1, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		// mainlineKey 2
		SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
		data.mainline[2] = mainlineKey2;
		// At 4002, every timeline is at its index 2.
		mainlineKey2.time = 4002;
		mainlineKey2.curveType = SpriterCurveType.Linear;
		mainlineKey2.c1 = 0;
		mainlineKey2.c2 = 0;
		mainlineKey2.c3 = 0;
		mainlineKey2.c4 = 0;
		mainlineKey2.boneRefs = new SpriterRef[16];
		mainlineKey2.boneRefs[0] = new SpriterRef(-1, 30, 2);
		mainlineKey2.boneRefs[1] = new SpriterRef(0, 23, 2);
		mainlineKey2.boneRefs[2] = new SpriterRef(1, 24, 2);
		mainlineKey2.boneRefs[3] = new SpriterRef(2, 25, 2);
		mainlineKey2.boneRefs[4] = new SpriterRef(0, 26, 2);
		mainlineKey2.boneRefs[5] = new SpriterRef(4, 27, 2);
		mainlineKey2.boneRefs[6] = new SpriterRef(5, 28, 2);
		mainlineKey2.boneRefs[7] = new SpriterRef(0, 31, 2);
		mainlineKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
		mainlineKey2.boneRefs[9] = new SpriterRef(8, 17, 2);
		mainlineKey2.boneRefs[10] = new SpriterRef(9, 18, 2);
		mainlineKey2.boneRefs[11] = new SpriterRef(7, 22, 2);
		mainlineKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
		mainlineKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
		mainlineKey2.boneRefs[14] = new SpriterRef(13, 21, 2);
		mainlineKey2.boneRefs[15] = new SpriterRef(14, 33, 2);
		mainlineKey2.objectRefs = new SpriterObjectRef[18];
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(15, 32, 2, 4);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(3, 1, 2, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(1, 6, 2, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(2, 5, 2, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(6, 2, 2, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(4, 4, 2, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(5, 3, 2, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(0, 7, 2, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(7, 8, 2, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(11, 15, 2, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 29, 2, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		// mainlineKey 3
		SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
		data.mainline[3] = mainlineKey3;
		// At 4199, every timeline is at its index 3. This is the last time all refs share one
		// index.
		mainlineKey3.time = 4199;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0;
		mainlineKey3.c2 = 0;
		mainlineKey3.c3 = 0;
		mainlineKey3.c4 = 0;
		mainlineKey3.boneRefs = new SpriterRef[16];
		mainlineKey3.boneRefs[0] = new SpriterRef(-1, 30, 3);
		mainlineKey3.boneRefs[1] = new SpriterRef(0, 23, 3);
		mainlineKey3.boneRefs[2] = new SpriterRef(1, 24, 3);
		mainlineKey3.boneRefs[3] = new SpriterRef(2, 25, 3);
		mainlineKey3.boneRefs[4] = new SpriterRef(0, 26, 3);
		mainlineKey3.boneRefs[5] = new SpriterRef(4, 27, 3);
		mainlineKey3.boneRefs[6] = new SpriterRef(5, 28, 3);
		mainlineKey3.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey3.boneRefs[8] = new SpriterRef(7, 16, 3);
		mainlineKey3.boneRefs[9] = new SpriterRef(8, 17, 3);
		mainlineKey3.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey3.boneRefs[11] = new SpriterRef(7, 22, 3);
		mainlineKey3.boneRefs[12] = new SpriterRef(7, 19, 3);
		mainlineKey3.boneRefs[13] = new SpriterRef(12, 20, 3);
		mainlineKey3.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey3.boneRefs[15] = new SpriterRef(14, 33, 3);
		mainlineKey3.objectRefs = new SpriterObjectRef[18];
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		// mainlineKey 4
		SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
		data.mainline[4] = mainlineKey4;
		// At 4601, the ten- and eleven-key timelines move to index 4. The nine-key ones, meaning
		// every sprite plus bones 31, 18 and 21, stay at index 3.
		mainlineKey4.time = 4601;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0;
		mainlineKey4.c2 = 0;
		mainlineKey4.c3 = 0;
		mainlineKey4.c4 = 0;
		mainlineKey4.boneRefs = new SpriterRef[16];
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey4.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey4.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey4.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey4.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey4.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKey4.boneRefs[6] = new SpriterRef(5, 28, 4);
		// Timeline 31 has no key at 4601, so this ref stays at 3. The same holds for timelines 18
		// and 21, at entries 10 and 14.
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 3);
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 3);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 3);
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 33, 4);
		mainlineKey4.objectRefs = new SpriterObjectRef[18];
		// Every object ref stays at index 3 here, because every sprite timeline has nine keys.
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(15, 32, 3, 4);
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(1, 6, 3, 6);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(2, 5, 3, 7);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(6, 2, 3, 8);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(4, 4, 3, 9);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(5, 3, 3, 10);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(0, 7, 3, 11);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(7, 8, 3, 12);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(11, 15, 3, 13);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(11, 29, 3, 14);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		// mainlineKey 5
		SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
		data.mainline[5] = mainlineKey5;
		// At 5200, the nine-key timelines reach index 4 and the others reach index 5.
		mainlineKey5.time = 5200;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0;
		mainlineKey5.c2 = 0;
		mainlineKey5.c3 = 0;
		mainlineKey5.c4 = 0;
		mainlineKey5.boneRefs = new SpriterRef[16];
		mainlineKey5.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKey5.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKey5.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKey5.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKey5.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKey5.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKey5.boneRefs[6] = new SpriterRef(5, 28, 5);
		// Index 4 for timeline 31, which is its key at 5200.
		mainlineKey5.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey5.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey5.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainlineKey5.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey5.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey5.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey5.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey5.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey5.boneRefs[15] = new SpriterRef(14, 33, 5);
		mainlineKey5.objectRefs = new SpriterObjectRef[18];
		// The object refs move from index 3 to index 4.
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
		mainlineKey5.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
		mainlineKey5.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
		mainlineKey5.objectRefs[4] = new SpriterObjectRef(15, 32, 4, 4);
		mainlineKey5.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
		mainlineKey5.objectRefs[6] = new SpriterObjectRef(1, 6, 4, 6);
		mainlineKey5.objectRefs[7] = new SpriterObjectRef(2, 5, 4, 7);
		mainlineKey5.objectRefs[8] = new SpriterObjectRef(6, 2, 4, 8);
		mainlineKey5.objectRefs[9] = new SpriterObjectRef(4, 4, 4, 9);
		mainlineKey5.objectRefs[10] = new SpriterObjectRef(5, 3, 4, 10);
		mainlineKey5.objectRefs[11] = new SpriterObjectRef(0, 7, 4, 11);
		mainlineKey5.objectRefs[12] = new SpriterObjectRef(7, 8, 4, 12);
		mainlineKey5.objectRefs[13] = new SpriterObjectRef(11, 15, 4, 13);
		mainlineKey5.objectRefs[14] = new SpriterObjectRef(11, 29, 4, 14);
		mainlineKey5.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
		mainlineKey5.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
		mainlineKey5.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		// mainlineKey 6
		SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
		data.mainline[6] = mainlineKey6;
		mainlineKey6.time = 6003;
		// Key 6 starts the run of Bezier keys that continues to the final mainline key, all with
		// the same four c values.
		mainlineKey6.curveType = SpriterCurveType.Bezier;
		mainlineKey6.c1 = 0.4426f;
		mainlineKey6.c2 = 0.995305f;
		mainlineKey6.c3 = 0.567388f;
		mainlineKey6.c4 = 0.995305f;
		mainlineKey6.boneRefs = new SpriterRef[16];
		mainlineKey6.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainlineKey6.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKey6.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKey6.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainlineKey6.boneRefs[4] = new SpriterRef(0, 26, 6);
		mainlineKey6.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainlineKey6.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainlineKey6.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKey6.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKey6.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainlineKey6.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainlineKey6.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainlineKey6.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKey6.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainlineKey6.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainlineKey6.boneRefs[15] = new SpriterRef(14, 33, 6);
		mainlineKey6.objectRefs = new SpriterObjectRef[18];
		mainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
		mainlineKey6.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
		mainlineKey6.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
		mainlineKey6.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
		mainlineKey6.objectRefs[4] = new SpriterObjectRef(15, 32, 5, 4);
		mainlineKey6.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
		mainlineKey6.objectRefs[6] = new SpriterObjectRef(1, 6, 5, 6);
		mainlineKey6.objectRefs[7] = new SpriterObjectRef(2, 5, 5, 7);
		mainlineKey6.objectRefs[8] = new SpriterObjectRef(6, 2, 5, 8);
		mainlineKey6.objectRefs[9] = new SpriterObjectRef(4, 4, 5, 9);
		mainlineKey6.objectRefs[10] = new SpriterObjectRef(5, 3, 5, 10);
		mainlineKey6.objectRefs[11] = new SpriterObjectRef(0, 7, 5, 11);
		mainlineKey6.objectRefs[12] = new SpriterObjectRef(7, 8, 5, 12);
		mainlineKey6.objectRefs[13] = new SpriterObjectRef(11, 15, 5, 13);
		mainlineKey6.objectRefs[14] = new SpriterObjectRef(11, 29, 5, 14);
		mainlineKey6.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
		mainlineKey6.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
		mainlineKey6.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		// mainlineKey 7
		SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
		data.mainline[7] = mainlineKey7;
		// At 8000, the ten- and eleven-key timelines are at index 7 and the nine-key ones at index
		// 6.
		mainlineKey7.time = 8000;
		mainlineKey7.curveType = SpriterCurveType.Bezier;
		mainlineKey7.c1 = 0.4426f;
		mainlineKey7.c2 = 0.995305f;
		mainlineKey7.c3 = 0.567388f;
		mainlineKey7.c4 = 0.995305f;
		mainlineKey7.boneRefs = new SpriterRef[16];
		mainlineKey7.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey7.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKey7.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKey7.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKey7.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKey7.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKey7.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKey7.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKey7.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainlineKey7.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainlineKey7.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKey7.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey7.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKey7.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKey7.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKey7.boneRefs[15] = new SpriterRef(14, 33, 7);
		mainlineKey7.objectRefs = new SpriterObjectRef[18];
		mainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
		mainlineKey7.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
		mainlineKey7.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
		mainlineKey7.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
		mainlineKey7.objectRefs[4] = new SpriterObjectRef(15, 32, 6, 4);
		mainlineKey7.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
		mainlineKey7.objectRefs[6] = new SpriterObjectRef(1, 6, 6, 6);
		mainlineKey7.objectRefs[7] = new SpriterObjectRef(2, 5, 6, 7);
		mainlineKey7.objectRefs[8] = new SpriterObjectRef(6, 2, 6, 8);
		mainlineKey7.objectRefs[9] = new SpriterObjectRef(4, 4, 6, 9);
		mainlineKey7.objectRefs[10] = new SpriterObjectRef(5, 3, 6, 10);
		mainlineKey7.objectRefs[11] = new SpriterObjectRef(0, 7, 6, 11);
		mainlineKey7.objectRefs[12] = new SpriterObjectRef(7, 8, 6, 12);
		mainlineKey7.objectRefs[13] = new SpriterObjectRef(11, 15, 6, 13);
		mainlineKey7.objectRefs[14] = new SpriterObjectRef(11, 29, 6, 14);
		mainlineKey7.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
		mainlineKey7.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
		mainlineKey7.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		// mainlineKey 8
		SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
		data.mainline[8] = mainlineKey8;
		// At 9998, the indexes are 8 for the longer timelines and 7 for the nine-key ones.
		mainlineKey8.time = 9998;
		mainlineKey8.curveType = SpriterCurveType.Bezier;
		mainlineKey8.c1 = 0.4426f;
		mainlineKey8.c2 = 0.995305f;
		mainlineKey8.c3 = 0.567388f;
		mainlineKey8.c4 = 0.995305f;
		mainlineKey8.boneRefs = new SpriterRef[16];
		mainlineKey8.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey8.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey8.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey8.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey8.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey8.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey8.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey8.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKey8.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey8.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey8.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainlineKey8.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey8.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey8.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainlineKey8.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey8.boneRefs[15] = new SpriterRef(14, 33, 8);
		mainlineKey8.objectRefs = new SpriterObjectRef[18];
		mainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainlineKey8.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainlineKey8.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainlineKey8.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainlineKey8.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		mainlineKey8.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		mainlineKey8.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		mainlineKey8.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		mainlineKey8.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		mainlineKey8.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		mainlineKey8.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		mainlineKey8.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		mainlineKey8.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		mainlineKey8.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
		mainlineKey8.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
		mainlineKey8.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
		mainlineKey8.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
		mainlineKey8.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
		// mainlineKey 9
		SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
		data.mainline[9] = mainlineKey9;
		// At 10208, only the eleven-key timelines 20, 22 and 33 advance, to index 9. Every other
		// ref repeats the index it had in mainline key 8.
		mainlineKey9.time = 10208;
		mainlineKey9.curveType = SpriterCurveType.Bezier;
		mainlineKey9.c1 = 0.4426f;
		mainlineKey9.c2 = 0.995305f;
		mainlineKey9.c3 = 0.567388f;
		mainlineKey9.c4 = 0.995305f;
		mainlineKey9.boneRefs = new SpriterRef[16];
		mainlineKey9.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey9.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey9.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey9.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey9.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey9.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey9.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey9.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKey9.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey9.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey9.boneRefs[10] = new SpriterRef(9, 18, 7);
		// Timeline 22's ref moves to index 9, and entries 13 and 15 do the same for timelines 20
		// and 33. Entry 14, timeline 21, stays at index 7.
		mainlineKey9.boneRefs[11] = new SpriterRef(7, 22, 9);
		mainlineKey9.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey9.boneRefs[13] = new SpriterRef(12, 20, 9);
		mainlineKey9.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey9.boneRefs[15] = new SpriterRef(14, 33, 9);
		mainlineKey9.objectRefs = new SpriterObjectRef[18];
		mainlineKey9.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
		mainlineKey9.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
		mainlineKey9.objectRefs[2] = new SpriterObjectRef(14, 13, 7, 2);
		mainlineKey9.objectRefs[3] = new SpriterObjectRef(13, 12, 7, 3);
		mainlineKey9.objectRefs[4] = new SpriterObjectRef(15, 32, 7, 4);
		mainlineKey9.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
		mainlineKey9.objectRefs[6] = new SpriterObjectRef(1, 6, 7, 6);
		mainlineKey9.objectRefs[7] = new SpriterObjectRef(2, 5, 7, 7);
		mainlineKey9.objectRefs[8] = new SpriterObjectRef(6, 2, 7, 8);
		mainlineKey9.objectRefs[9] = new SpriterObjectRef(4, 4, 7, 9);
		mainlineKey9.objectRefs[10] = new SpriterObjectRef(5, 3, 7, 10);
		mainlineKey9.objectRefs[11] = new SpriterObjectRef(0, 7, 7, 11);
		mainlineKey9.objectRefs[12] = new SpriterObjectRef(7, 8, 7, 12);
		mainlineKey9.objectRefs[13] = new SpriterObjectRef(11, 15, 7, 13);
		mainlineKey9.objectRefs[14] = new SpriterObjectRef(11, 29, 7, 14);
		mainlineKey9.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
		mainlineKey9.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
		mainlineKey9.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
		// mainlineKey 10
		SpriterMainlineKey mainlineKey10 = new SpriterMainlineKey();
		data.mainline[10] = mainlineKey10;
		// The final mainline key, at 11480. Every ref points at its timeline's last key: 8 for
		// nine-key timelines, 9 for ten-key ones and 10 for eleven-key ones.
		mainlineKey10.time = 11480;
		mainlineKey10.curveType = SpriterCurveType.Bezier;
		mainlineKey10.c1 = 0.4426f;
		mainlineKey10.c2 = 0.995305f;
		mainlineKey10.c3 = 0.567388f;
		mainlineKey10.c4 = 0.995305f;
		mainlineKey10.boneRefs = new SpriterRef[16];
		mainlineKey10.boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainlineKey10.boneRefs[1] = new SpriterRef(0, 23, 9);
		mainlineKey10.boneRefs[2] = new SpriterRef(1, 24, 9);
		mainlineKey10.boneRefs[3] = new SpriterRef(2, 25, 9);
		mainlineKey10.boneRefs[4] = new SpriterRef(0, 26, 9);
		mainlineKey10.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainlineKey10.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainlineKey10.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey10.boneRefs[8] = new SpriterRef(7, 16, 9);
		mainlineKey10.boneRefs[9] = new SpriterRef(8, 17, 9);
		mainlineKey10.boneRefs[10] = new SpriterRef(9, 18, 8);
		mainlineKey10.boneRefs[11] = new SpriterRef(7, 22, 10);
		mainlineKey10.boneRefs[12] = new SpriterRef(7, 19, 9);
		mainlineKey10.boneRefs[13] = new SpriterRef(12, 20, 10);
		mainlineKey10.boneRefs[14] = new SpriterRef(13, 21, 8);
		mainlineKey10.boneRefs[15] = new SpriterRef(14, 33, 10);
		mainlineKey10.objectRefs = new SpriterObjectRef[18];
		mainlineKey10.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
		mainlineKey10.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
		mainlineKey10.objectRefs[2] = new SpriterObjectRef(14, 13, 8, 2);
		mainlineKey10.objectRefs[3] = new SpriterObjectRef(13, 12, 8, 3);
		mainlineKey10.objectRefs[4] = new SpriterObjectRef(15, 32, 8, 4);
		mainlineKey10.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
		mainlineKey10.objectRefs[6] = new SpriterObjectRef(1, 6, 8, 6);
		mainlineKey10.objectRefs[7] = new SpriterObjectRef(2, 5, 8, 7);
		mainlineKey10.objectRefs[8] = new SpriterObjectRef(6, 2, 8, 8);
		mainlineKey10.objectRefs[9] = new SpriterObjectRef(4, 4, 8, 9);
		mainlineKey10.objectRefs[10] = new SpriterObjectRef(5, 3, 8, 10);
		mainlineKey10.objectRefs[11] = new SpriterObjectRef(0, 7, 8, 11);
		mainlineKey10.objectRefs[12] = new SpriterObjectRef(7, 8, 8, 12);
		mainlineKey10.objectRefs[13] = new SpriterObjectRef(11, 15, 8, 13);
		mainlineKey10.objectRefs[14] = new SpriterObjectRef(11, 29, 8, 14);
		mainlineKey10.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
		mainlineKey10.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
		mainlineKey10.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
		// Thirty-four slots. Slot i gets the result of the builder with the same number, and the
		// mainline refs name these slot numbers, so that pairing must not shift.
		data.timelines = new SpriterTimeline[34];
		// Each builder runs once per call to animation(), so every call allocates all the
		// timelines and keys again.
		data.timelines[0] = timeline0();
		data.timelines[1] = timeline1();
		data.timelines[2] = timeline2();
		data.timelines[3] = timeline3();
		data.timelines[4] = timeline4();
		data.timelines[5] = timeline5();
		data.timelines[6] = timeline6();
		data.timelines[7] = timeline7();
		data.timelines[8] = timeline8();
		data.timelines[9] = timeline9();
		data.timelines[10] = timeline10();
		data.timelines[11] = timeline11();
		data.timelines[12] = timeline12();
		data.timelines[13] = timeline13();
		data.timelines[14] = timeline14();
		data.timelines[15] = timeline15();
		data.timelines[16] = timeline16();
		data.timelines[17] = timeline17();
		data.timelines[18] = timeline18();
		data.timelines[19] = timeline19();
		data.timelines[20] = timeline20();
		data.timelines[21] = timeline21();
		data.timelines[22] = timeline22();
		data.timelines[23] = timeline23();
		data.timelines[24] = timeline24();
		data.timelines[25] = timeline25();
		data.timelines[26] = timeline26();
		data.timelines[27] = timeline27();
		data.timelines[28] = timeline28();
		data.timelines[29] = timeline29();
		data.timelines[30] = timeline30();
		data.timelines[31] = timeline31();
		data.timelines[32] = timeline32();
		data.timelines[33] = timeline33();
		// An empty but non-null array of length 0.
		data.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][] makes an outer array of length 0, so no inner arrays exist.
		data.soundlines = new SpriterSoundlineKey[0][];
		// Returns the fully built object. No reference to it is kept anywhere in this class.
		return data;
	}
}
