/*
 * Builds one fixed animation entirely from literal values and hands it to callers through
 * animation(), the only public member. animation() fills ten mainline keys by hand, then calls the
 * private timelineN() builders in index order and stores their results in a single array, and
 * finally adds eventlines and an empty soundline array. The mainline references tie the pieces
 * together by number only. Each reference names a timeline by its position in that array and a key
 * by its position inside that timeline's key array. Reordering builders, or inserting or removing
 * keys, therefore silently changes what those numbers point at. No static field is read or
 * written.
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
 * Holds only static builders; nothing here creates or needs an instance. Sprite timelines fill
 * objectInfo with SpriterObject values, and bone timelines fill boneInfo with SpriterSpatial
 * values. The mainline sorts them the same way: sprite timelines appear only in objectRefs and
 * bone timelines only in boneRefs. This split follows the objectType each builder sets, so a
 * timeline whose type is changed must also move between the two reference lists.
 */
public class CharacterMaleArena_work1_train3AnimationSD {
	/**
	 * Builds the timeline at position 0 of animation.timelines. Among the sprite timelines it is
	 * the only one with a key at 1102, and the only one whose values change from key to key. That
	 * extra key is why mainline key 5 points its reference to this timeline at key 5 while every
	 * other sprite reference there stays on key 4. Mainline key 9 ends on key 8 for the same
	 * reason.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "shadow";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;
		// The array length must equal the number of keys filled below. A larger length leaves null
		// slots at the end of the array, and a smaller one throws ArrayIndexOutOfBoundsException
		// at the first store past the end. Nine matches the times 0, 304, 402, 796, 998, 1102,
		// 1598, 1800 and 2500.
		tln.keys = new SpriterTimelineKey[9];
		// The key is stored in the array before its fields are set. The array holds a reference to
		// the same object, so the assignments inside the following braces reach it through
		// tln.keys[0]. The braces declare no variables; they only group the statements that belong
		// to one key.
		tln.keys[0] = new SpriterTimelineKey();
			{
				// spin is 0 on every key of this timeline, as it is on every key of every sprite
				// timeline in this class. Only bone timelines use other values.
				tln.keys[0].spin = 0;
				tln.keys[0].time = 0f;
				// Linear with all four c values at 0 is the setting on every timeline key in this
				// class. The one other curve setting in the class appears on mainline key 5 in
				// animation().
				tln.keys[0].curveType = SpriterCurveType.Linear;
				tln.keys[0].c1 = 0f;
				tln.keys[0].c2 = 0f; 
				tln.keys[0].c3 = 0f;
				tln.keys[0].c4 = 0f;
				// The fourth and fifth constructor arguments start at 1.1 here, and they are the
				// only arguments that change across this timeline: 1.12 at 304, 1.1 again from
				// 402, 1 at 1102, then 1.1 from 1598 to the end. The SpriterFileInfo second
				// argument, 0, matches the timeline's position, as it does for every sprite
				// timeline up to position 8.
				tln.keys[0].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		tln.keys[1] = new SpriterTimelineKey();
			{
				tln.keys[1].spin = 0;
				// Key times rise strictly from slot to slot. This key sits 304 after the first,
				// and the next one follows only 98 later, at 402.
				tln.keys[1].time = 304f;
				tln.keys[1].curveType = SpriterCurveType.Linear;
				tln.keys[1].c1 = 0f;
				tln.keys[1].c2 = 0f; 
				tln.keys[1].c3 = 0f;
				tln.keys[1].c4 = 0f;
				// This is the only key where the fourth and fifth arguments reach 1.12, which is
				// 0.02 above the 1.1 on the neighbouring keys at 0 and 402.
				tln.keys[1].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.12f, 1.12f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		tln.keys[2] = new SpriterTimelineKey();
			{
				tln.keys[2].spin = 0;
				tln.keys[2].time = 402f;
				tln.keys[2].curveType = SpriterCurveType.Linear;
				tln.keys[2].c1 = 0f;
				tln.keys[2].c2 = 0f; 
				tln.keys[2].c3 = 0f;
				tln.keys[2].c4 = 0f;
				tln.keys[2].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		tln.keys[3] = new SpriterTimelineKey();
			{
				tln.keys[3].spin = 0;
				tln.keys[3].time = 796f;
				tln.keys[3].curveType = SpriterCurveType.Linear;
				tln.keys[3].c1 = 0f;
				tln.keys[3].c2 = 0f; 
				tln.keys[3].c3 = 0f;
				tln.keys[3].c4 = 0f;
				tln.keys[3].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		tln.keys[4] = new SpriterTimelineKey();
			{
				tln.keys[4].spin = 0;
				tln.keys[4].time = 998f;
				tln.keys[4].curveType = SpriterCurveType.Linear;
				tln.keys[4].c1 = 0f;
				tln.keys[4].c2 = 0f; 
				tln.keys[4].c3 = 0f;
				tln.keys[4].c4 = 0f;
				tln.keys[4].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		tln.keys[5] = new SpriterTimelineKey();
			{
				tln.keys[5].spin = 0;
				// Among the sprite timelines, only timeline 0 has a key at 1102. Mainline key 5,
				// also at 1102, references it as key 5, which is why that mainline entry's object
				// reference to timeline 0 carries 5 while the other nineteen carry 4.
				tln.keys[5].time = 1102f;
				tln.keys[5].curveType = SpriterCurveType.Linear;
				tln.keys[5].c1 = 0f;
				tln.keys[5].c2 = 0f; 
				tln.keys[5].c3 = 0f;
				tln.keys[5].c4 = 0f;
				// The fourth and fifth arguments drop to 1 here, 0.1 below the 1.1 on the keys at
				// 998 and 1598 on either side.
				tln.keys[5].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		tln.keys[6] = new SpriterTimelineKey();
			{
				tln.keys[6].spin = 0;
				tln.keys[6].time = 1598f;
				tln.keys[6].curveType = SpriterCurveType.Linear;
				tln.keys[6].c1 = 0f;
				tln.keys[6].c2 = 0f; 
				tln.keys[6].c3 = 0f;
				tln.keys[6].c4 = 0f;
				tln.keys[6].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		tln.keys[7] = new SpriterTimelineKey();
			{
				tln.keys[7].spin = 0;
				tln.keys[7].time = 1800f;
				tln.keys[7].curveType = SpriterCurveType.Linear;
				tln.keys[7].c1 = 0f;
				tln.keys[7].c2 = 0f; 
				tln.keys[7].c3 = 0f;
				tln.keys[7].c4 = 0f;
				tln.keys[7].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		tln.keys[8] = new SpriterTimelineKey();
			{
				tln.keys[8].spin = 0;
				// The last key sits at 2500, the same value animation() stores as the animation
				// length. Every timeline in this class ends with a key at that time.
				tln.keys[8].time = 2500f;
				tln.keys[8].curveType = SpriterCurveType.Linear;
				tln.keys[8].c1 = 0f;
				tln.keys[8].c2 = 0f; 
				tln.keys[8].c3 = 0f;
				tln.keys[8].c4 = 0f;
				tln.keys[8].objectInfo = new SpriterObject(6.342726f, -0.5625f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
			}
		// The returned timeline is placed at index 0 of animation.timelines. That is the index the
		// first object reference of every mainline key names as its second argument, (-1, 0, k,
		// 0).
		return tln;
	}

	/**
	 * Builds the timeline at position 1. All eight keys carry identical object values, so only the
	 * key times differ from slot to slot. Its SpriterFileInfo second argument is 1. The mainline
	 * reaches it through (3, 1, k, 5), whose first argument names boneRefs position 3, the entry
	 * built from timeline 25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "feet_right";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;
		// These eight keys use the times of timeline 0 without 1102. For mainline key 5 at 1102,
		// the reference to this timeline therefore stays on key 4, the key at 998.
		tln.keys = new SpriterTimelineKey[8];
		tln.keys[0] = new SpriterTimelineKey();
			{
				tln.keys[0].spin = 0;
				tln.keys[0].time = 0f;
				tln.keys[0].curveType = SpriterCurveType.Linear;
				tln.keys[0].c1 = 0f;
				tln.keys[0].c2 = 0f; 
				tln.keys[0].c3 = 0f;
				tln.keys[0].c4 = 0f;
				// Each key builds its own SpriterObject and SpriterFileInfo even though the
				// arguments repeat. Changing this pose means editing all eight copies alike;
				// otherwise the keys start to differ and the sprite begins to move between them.
				tln.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		tln.keys[1] = new SpriterTimelineKey();
			{
				tln.keys[1].spin = 0;
				tln.keys[1].time = 304f;
				tln.keys[1].curveType = SpriterCurveType.Linear;
				tln.keys[1].c1 = 0f;
				tln.keys[1].c2 = 0f; 
				tln.keys[1].c3 = 0f;
				tln.keys[1].c4 = 0f;
				tln.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		tln.keys[2] = new SpriterTimelineKey();
			{
				tln.keys[2].spin = 0;
				tln.keys[2].time = 402f;
				tln.keys[2].curveType = SpriterCurveType.Linear;
				tln.keys[2].c1 = 0f;
				tln.keys[2].c2 = 0f; 
				tln.keys[2].c3 = 0f;
				tln.keys[2].c4 = 0f;
				tln.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		tln.keys[3] = new SpriterTimelineKey();
			{
				tln.keys[3].spin = 0;
				tln.keys[3].time = 796f;
				tln.keys[3].curveType = SpriterCurveType.Linear;
				tln.keys[3].c1 = 0f;
				tln.keys[3].c2 = 0f; 
				tln.keys[3].c3 = 0f;
				tln.keys[3].c4 = 0f;
				tln.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		tln.keys[4] = new SpriterTimelineKey();
			{
				tln.keys[4].spin = 0;
				tln.keys[4].time = 998f;
				tln.keys[4].curveType = SpriterCurveType.Linear;
				tln.keys[4].c1 = 0f;
				tln.keys[4].c2 = 0f; 
				tln.keys[4].c3 = 0f;
				tln.keys[4].c4 = 0f;
				tln.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		tln.keys[5] = new SpriterTimelineKey();
			{
				tln.keys[5].spin = 0;
				tln.keys[5].time = 1598f;
				tln.keys[5].curveType = SpriterCurveType.Linear;
				tln.keys[5].c1 = 0f;
				tln.keys[5].c2 = 0f; 
				tln.keys[5].c3 = 0f;
				tln.keys[5].c4 = 0f;
				tln.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		tln.keys[6] = new SpriterTimelineKey();
			{
				tln.keys[6].spin = 0;
				tln.keys[6].time = 1800f;
				tln.keys[6].curveType = SpriterCurveType.Linear;
				tln.keys[6].c1 = 0f;
				tln.keys[6].c2 = 0f; 
				tln.keys[6].c3 = 0f;
				tln.keys[6].c4 = 0f;
				tln.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		tln.keys[7] = new SpriterTimelineKey();
			{
				tln.keys[7].spin = 0;
				tln.keys[7].time = 2500f;
				tln.keys[7].curveType = SpriterCurveType.Linear;
				tln.keys[7].c1 = 0f;
				tln.keys[7].c2 = 0f; 
				tln.keys[7].c3 = 0f;
				tln.keys[7].c4 = 0f;
				// This is the last key, at 2500. Mainline key 9 refers to it as key 7, the last
				// position in this eight-key array.
				tln.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
			}
		return tln;
	}

	/**
	 * Builds the timeline at position 2, another sprite with one fixed set of values and
	 * SpriterFileInfo second argument 2. The mainline reaches it through object references whose
	 * first argument is 6, the boneRefs entry built from timeline 28.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline tln = new SpriterTimeline();
		tln.name = "feet_left";
		tln.objectType = SpriterObjectType.Sprite;
		tln.objectId = 0;
		tln.keys = new SpriterTimelineKey[8];
		tln.keys[0] = new SpriterTimelineKey();
			{
				tln.keys[0].spin = 0;
				tln.keys[0].time = 0f;
				tln.keys[0].curveType = SpriterCurveType.Linear;
				tln.keys[0].c1 = 0f;
				tln.keys[0].c2 = 0f; 
				tln.keys[0].c3 = 0f;
				tln.keys[0].c4 = 0f;
				// The third argument, 127.396614, differs by 1.083586 from the 128.4802 that
				// timeline 1 uses. Every key here repeats it unchanged.
				tln.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		tln.keys[1] = new SpriterTimelineKey();
			{
				tln.keys[1].spin = 0;
				tln.keys[1].time = 304f;
				tln.keys[1].curveType = SpriterCurveType.Linear;
				tln.keys[1].c1 = 0f;
				tln.keys[1].c2 = 0f; 
				tln.keys[1].c3 = 0f;
				tln.keys[1].c4 = 0f;
				tln.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		tln.keys[2] = new SpriterTimelineKey();
			{
				tln.keys[2].spin = 0;
				tln.keys[2].time = 402f;
				tln.keys[2].curveType = SpriterCurveType.Linear;
				tln.keys[2].c1 = 0f;
				tln.keys[2].c2 = 0f; 
				tln.keys[2].c3 = 0f;
				tln.keys[2].c4 = 0f;
				tln.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		tln.keys[3] = new SpriterTimelineKey();
			{
				tln.keys[3].spin = 0;
				tln.keys[3].time = 796f;
				tln.keys[3].curveType = SpriterCurveType.Linear;
				tln.keys[3].c1 = 0f;
				tln.keys[3].c2 = 0f; 
				tln.keys[3].c3 = 0f;
				tln.keys[3].c4 = 0f;
				tln.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		tln.keys[4] = new SpriterTimelineKey();
			{
				tln.keys[4].spin = 0;
				tln.keys[4].time = 998f;
				tln.keys[4].curveType = SpriterCurveType.Linear;
				tln.keys[4].c1 = 0f;
				tln.keys[4].c2 = 0f; 
				tln.keys[4].c3 = 0f;
				tln.keys[4].c4 = 0f;
				tln.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		tln.keys[5] = new SpriterTimelineKey();
			{
				tln.keys[5].spin = 0;
				tln.keys[5].time = 1598f;
				tln.keys[5].curveType = SpriterCurveType.Linear;
				tln.keys[5].c1 = 0f;
				tln.keys[5].c2 = 0f; 
				tln.keys[5].c3 = 0f;
				tln.keys[5].c4 = 0f;
				tln.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		tln.keys[6] = new SpriterTimelineKey();
			{
				tln.keys[6].spin = 0;
				tln.keys[6].time = 1800f;
				tln.keys[6].curveType = SpriterCurveType.Linear;
				tln.keys[6].c1 = 0f;
				tln.keys[6].c2 = 0f; 
				tln.keys[6].c3 = 0f;
				tln.keys[6].c4 = 0f;
				tln.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		tln.keys[7] = new SpriterTimelineKey();
			{
				tln.keys[7].spin = 0;
				tln.keys[7].time = 2500f;
				tln.keys[7].curveType = SpriterCurveType.Linear;
				tln.keys[7].c1 = 0f;
				tln.keys[7].c2 = 0f; 
				tln.keys[7].c3 = 0f;
				tln.keys[7].c4 = 0f;
				tln.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
			}
		return tln;
	}

	/* Part 2 of CharacterMaleArena_work1_train3AnimationSD:
	/**
	 * Excerpt of the generated animation class for the male character's arena training sequence.
	 * This part builds individual timelines for the left and right limbs, each with their keyframes.
	 */

	/** 'leg_left' timeline */
	private static SpriterTimeline timeline3() {
		// Builds the timeline at position 3 using a single reusable local. Each key is created,
		// stored into its slot, and then filled. Because the array keeps the reference, filling it
		// after the store is enough. Skipping the store would leave that slot null even though the
		// local was filled.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "leg_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey spriterTimelineKey;

		// Keyframe n°0
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[0] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 0f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		// The c fields take the int literal 0 here. It widens to 0.0 on assignment, the same value
		// the 0f literals give elsewhere, since those fields also accept float values.
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		// The third argument is 90 and the SpriterFileInfo second argument is 3. The same values
		// repeat on all eight keys.
		spriterTimelineKey.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,3));

		// Keyframe n°1
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[1] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 304f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,3));

		// Keyframe n°2
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[2] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 402f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,3));

		// Keyframe n°3
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[3] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 796f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,3));

		// Keyframe n°4
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[4] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 998f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,3));

		// Keyframe n°5
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[5] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1598f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,3));

		// Keyframe n°6
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[6] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1800f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,3));

		// Keyframe n°7
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[7] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2500f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.036697f,-0.080854f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,3));

		// The mainline reaches this timeline through object references (5, 3, k, 10). Their first
		// argument names boneRefs position 5, the entry built from timeline 27.
		return spriterTimeline;
	}

	/** 'thigh_left' timeline */
	private static SpriterTimeline timeline4() {
		// Builds the timeline at position 4. Besides the constructor arguments, every key here
		// also sets pivotX and pivotY on its new object. Only this timeline and the ones at
		// positions 6 and 7 do that.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "thigh_left";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey spriterTimelineKey;

		// Keyframe n°0
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[0] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 0f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		// The fourth argument is 0.748739 here instead of 1. Bone timeline 27 uses the same value
		// as its fourth argument.
		spriterTimelineKey.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f, 0, 0, new SpriterFileInfo(0,4));
		// The pivot fields are written after construction, so they replace whatever the
		// SpriterObject constructor put there. They have to be set on each key's own object,
		// because every key builds a separate one.
		spriterTimelineKey.objectInfo.pivotX = 0.5f;
		spriterTimelineKey.objectInfo.pivotY = 0.5f;

		// Keyframe n°1
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[1] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 304f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f, 0, 0, new SpriterFileInfo(0,4));
		spriterTimelineKey.objectInfo.pivotX = 0.5f;
		spriterTimelineKey.objectInfo.pivotY = 0.5f;

		// Keyframe n°2
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[2] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 402f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f, 0, 0, new SpriterFileInfo(0,4));
		spriterTimelineKey.objectInfo.pivotX = 0.5f;
		spriterTimelineKey.objectInfo.pivotY = 0.5f;

		// Keyframe n°3
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[3] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 796f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f, 0, 0, new SpriterFileInfo(0,4));
		spriterTimelineKey.objectInfo.pivotX = 0.5f;
		spriterTimelineKey.objectInfo.pivotY = 0.5f;

		// Keyframe n°4
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[4] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 998f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f, 0, 0, new SpriterFileInfo(0,4));
		spriterTimelineKey.objectInfo.pivotX = 0.5f;
		spriterTimelineKey.objectInfo.pivotY = 0.5f;

		// Keyframe n°5
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[5] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1598f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f, 0, 0, new SpriterFileInfo(0,4));
		spriterTimelineKey.objectInfo.pivotX = 0.5f;
		spriterTimelineKey.objectInfo.pivotY = 0.5f;

		// Keyframe n°6
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[6] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1800f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f, 0, 0, new SpriterFileInfo(0,4));
		spriterTimelineKey.objectInfo.pivotX = 0.5f;
		spriterTimelineKey.objectInfo.pivotY = 0.5f;

		// Keyframe n°7
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[7] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2500f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(2.426015f,0.071570f,90f,0.748739f,1f,1f, 0, 0, new SpriterFileInfo(0,4));
		spriterTimelineKey.objectInfo.pivotX = 0.5f;
		spriterTimelineKey.objectInfo.pivotY = 0.5f;

		// The mainline reaches this timeline through (4, 4, k, 9). boneRefs position 4 is the
		// entry built from timeline 26.
		return spriterTimeline;
	}

	/** 'leg_right' timeline */
	private static SpriterTimeline timeline5() {
		// Builds the timeline at position 5, a sprite with third argument 90 and SpriterFileInfo
		// second argument 5. Unlike timeline 4, it leaves the pivot fields as the constructor sets
		// them. All eight keys carry the same values.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "leg_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		spriterTimeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey spriterTimelineKey;

		// Keyframe n°0
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[0] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 0f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,5));

		// Keyframe n°1
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[1] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 304f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,5));

		// Keyframe n°2
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[2] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 402f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,5));

		// Keyframe n°3
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[3] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 796f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,5));

		// Keyframe n°4
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[4] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 998f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,5));

		// Keyframe n°5
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[5] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1598f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,5));

		// Keyframe n°6
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[6] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1800f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,5));

		// Keyframe n°7
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[7] = spriterTimelineKey;

		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2500f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.objectInfo = new SpriterObject(1.785110f,0.072078f,90f,1f,1f,1f, 0, 0, new SpriterFileInfo(0,5));

		// Object references (2, 5, k, 7) point here. Their first argument is boneRefs position 2,
		// the entry built from timeline 24.
		return spriterTimeline;
	}

	/* Part 3 of CharacterMaleArena_work1_train3AnimationSD:
	/**
	 * Holds timelines 6 to 8 of this animation. Each method builds one timeline of eight keys that
	 * share the same times, curve type and pose.
	 */

	// ****************************************************************************************************
	// Timeline 6
	// ****************************************************************************************************
	private static SpriterTimeline timeline6()
	{
		// Builds the timeline at position 6. Each key lives in its own brace block, which limits
		// the local key to that block. That is what lets every block declare key again without a
		// name clash.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			// The chained assignment stores the new key into slot 0 and binds key to the same
			// object. Every field written through key below is therefore what the array holds.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The fourth argument is 1.231063, the same value bone timeline 24 carries as its
			// fourth argument. The third argument is 90, as in the other leg and thigh sprites at
			// positions 3 to 5.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			// The pivot is set to 0.5 on both axes, matching timelines 4 and 7.
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 304.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 402.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 796.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		// Object references (1, 6, k, 6) reach this timeline through boneRefs position 1, the
		// entry built from timeline 23.
		return timeline;
	}

	// ****************************************************************************************************
	// Timeline 7
	// ****************************************************************************************************
	private static SpriterTimeline timeline7()
	{
		// Builds the timeline at position 7. Its third argument is 270 rather than the 90 of the
		// leg sprites. Its fourth argument, 1.548120, also appears as the fourth argument of bone
		// timelines 16, 19 and 22 and of sprite timeline 8.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The SpriterFileInfo second argument, 7, still matches the timeline's position, as it
			// does for positions 0 to 8.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 304.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 402.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 796.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			key.objectInfo.pivotX = 0.500000f;
			key.objectInfo.pivotY = 0.500000f;
		}

		// The mainline reaches this timeline through (0, 7, k, 11). Its first argument names
		// boneRefs position 0, the timeline 30 entry, which itself has -1 as its first argument.
		return timeline;
	}

	// ****************************************************************************************************
	// Timeline 8
	// ****************************************************************************************************
	private static SpriterTimeline timeline8()
	{
		// Builds the timeline at position 8. It has the same third and fourth arguments as
		// timeline 7 but different first and second ones, 17.224901 and 10.513023, and it makes no
		// pivot assignments.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Each key repeats the same constructor call. As in the other fixed-pose timelines,
			// the eight copies have to be edited together to keep the values constant.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 304.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 402.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 796.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 1800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;
			key.time = 2500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.000000f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
		}

		// Referenced as (7, 8, k, 12), that is, through boneRefs position 7, the entry built from
		// timeline 31.
		return timeline;
	}

	/* Part 4 of CharacterMaleArena_work1_train3AnimationSD:
	/**
	 * Builds the arm and forearm timelines of the work1_train3 animation. Each timeline has eight keys
	 * at the same times, and within a timeline every key carries identical object values, so each part
	 * holds one pose for the whole run.
	 */

	private static SpriterTimeline timeline9() {
		// Builds the timeline at position 9, with identical values on all eight keys. Its
		// SpriterFileInfo second argument is 10, not 9. From here on the file numbers no longer
		// follow the timeline positions, and timeline 15 uses 9 instead.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		// The double assignment puts the new key into the array and into key in one step. key is
		// then rebound for each following slot, so the fields set after each such line go to that
		// slot's object.
		key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 304f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 796f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = result.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = result.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = result.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		key = result.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		// Referenced as (12, 9, k, 1), that is, through boneRefs position 12, the entry built from
		// timeline 19.
		return result;
	}

	/**
	 * Builds the timeline at position 10 in the same layout. Its SpriterFileInfo second argument
	 * is 11 and its second constructor argument is -0.991634, against 0.885778 in timeline 9. The
	 * mainline reaches it through (8, 10, k, 16), boneRefs position 8, the entry built from
	 * timeline 16.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 304f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 796f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = result.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = result.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = result.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		key = result.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
		return result;
	}

	/**
	 * Builds the timeline at position 11, with identical values on all eight keys and
	 * SpriterFileInfo second argument 12. Mainline object references reach it as (9, 11, k, 18),
	 * through boneRefs position 9, the entry built from timeline 17.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 304f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 796f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = result.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = result.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = result.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		key = result.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		return result;
	}

	/**
	 * Builds the timeline at position 12 with SpriterFileInfo second argument 13. It is named
	 * through (13, 12, k, 3), boneRefs position 13, the entry built from timeline 20.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = result.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = result.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 304f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = result.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 402f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = result.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 796f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = result.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = result.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = result.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		key = result.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		return result;
	}

	/* Part 5 of CharacterMaleArena_work1_train3AnimationSD:
	/**
	 * Builds animation timelines as literal data. Each call creates new timeline and key objects, so
	 * two callers never share or mutate the same keys.
	 */

	private static SpriterTimeline timeline13() {
		// Builds the timeline at position 13 using the compact layout: each key is created and
		// stored on one line, then its fields are set. Its SpriterFileInfo second argument is 14.
		// The mainline reaches it through (14, 13, k, 2), boneRefs position 14, the entry built
		// from timeline 21.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// keys aliases timeline.keys, so stores through keys land in the timeline's own array.
		// Reassigning timeline.keys afterwards would leave this alias pointing at the old array.
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		// All four c values are set to 0 on one line, the same values the other timelines spell
		// out on four lines.
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		key.time = 304.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time = 402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 0;
		key.time = 796.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 0;
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 0;
		key.time = 1598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489547f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,14));
		return timeline;
	}

	/**
	 * Builds the timeline at position 14 in the same layout, with SpriterFileInfo second argument
	 * 15. The mainline names it through (10, 14, k, 17), boneRefs position 10, the entry built
	 * from timeline 18.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		key.time = 304.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time = 402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 0;
		key.time = 796.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 0;
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 0;
		key.time = 1598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,15));
		return timeline;
	}

	/**
	 * Builds the timeline at position 15. It uses SpriterFileInfo second argument 9, the number
	 * timeline 9 skipped, and a negative first argument, -2.512631. Its third argument,
	 * 270.725220, equals the third argument of timeline 29. Both are reached through boneRefs
	 * position 11, the entry built from timeline 22.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey(); keys[1] = key;
		key.spin = 0;
		key.time = 304.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 0;
		key.time = 402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = 0;
		key.time = 796.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 0;
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = 0;
		key.time = 1598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 0;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,9));
		return timeline;
	}

	/**
	 * Builds the first bone timeline, position 16. Bone timelines fill boneInfo from the
	 * six-argument SpriterSpatial instead of objectInfo. Each one gets a distinct objectId,
	 * counting up from 0 in position order: timelines 16 to 28 take 0 to 12, then 30, 31 and 33
	 * take 13, 14 and 15.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Nine keys, including one at 1102, unlike the eight-key sprite timelines that share its
		// other times.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey(); keys[0] = key;
		// spin is nonzero on this key. In this timeline its sign matches the third SpriterSpatial
		// argument at the next key: 1 before a rise, -1 before a fall. Here 208.101580 with spin 1
		// is followed by 259.099824 at 304, a rise of 50.998244.
		key.spin = 1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// Only the third argument differs between keys. The first two, 18.114956 and 1.712677, and
		// the fourth, 1.548120, stay fixed on all nine keys.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.101580f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[1] = key;
		// spin is -1 because the next key falls from 259.099824 to 145.747650, a drop of
		// 113.352174.
		key.spin = -1;
		key.time = 304.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 259.099824f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[2] = key;
		key.spin = 1;
		key.time = 402.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 145.747650f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[3] = key;
		key.spin = -1;
		key.time = 796.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		// The value is back to the starting 208.101580 at 796. The same value returns on the last
		// key at 2500, so the third argument ends where it starts.
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.101580f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[4] = key;
		key.spin = 1;
		key.time = 998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.916080f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[5] = key;
		key.spin = -1;
		// Key 5 at 1102 carries 274.478730, the largest third argument in this timeline. Mainline
		// key 5 names this key directly with the bone reference (7, 16, 5).
		key.time = 1102.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 274.478730f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[6] = key;
		key.spin = 1;
		key.time = 1598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 201.916080f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[7] = key;
		key.spin = -1;
		key.time = 1800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 211.656450f, 1.548120f, 1.0f, 1.0f);
		key = new SpriterTimelineKey(); keys[8] = key;
		// The last key has spin 0, as the final key of every bone timeline in this class does; no
		// key follows it.
		key.spin = 0;
		key.time = 2500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
		key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 208.101580f, 1.548120f, 1.0f, 1.0f);
		return timeline;
	}

	// Builds bone timelines for one animation, each from a fixed list of keys with timing, spin and transform values.

	private static SpriterTimeline timeline17() {
		// Builds the bone timeline at position 17, with objectId 1. Every statement indexes
		// timeline.keys directly, so each slot number appears on every line of its group. A copied
		// group whose index is left unchanged would overwrite an earlier key and leave its own
		// slot null.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		// spin is -1 because the third argument falls to 224.81093 at 304, which is 50.01555
		// lower.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;

		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 304.0f;

		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 224.81093f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 402.0f;

		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 314.85532f, 1.000000f, 1.000000f, 1.000000f);

		// Key 3 at 796 returns to the starting value 274.82648. spin stays -1 here because the
		// next key, 245.2575 at 998, is lower again.
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 796.0f;

		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 998.0f;

		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 245.2575f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1102.0f;

		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		// At 1102 the third argument is 203.33705, the lowest in this timeline. spin is 1 because
		// 302.52826 follows at 1598.
		timeline.keys[5].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 203.33705f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1598.0f;

		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 302.52826f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 1800.0f;

		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 288.11203f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500.0f;

		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 274.82648f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 18, with eight keys and no key at 1102. That is why
	 * mainline key 5 refers to it as key 4, and mainline keys 6 to 9 use 5, 5, 6 and 7. The third
	 * argument holds at 348.56213 on the first four keys.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[8];

		timeline.keys[0] = new SpriterTimelineKey();
		// spin is 0 on each key here whose successor has the same third argument.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;

		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 304.0f;

		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 402.0f;

		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		// spin is 1 although the next value, 19.21720, is numerically lower. Read modulo 360, the
		// step from 348.56213 is a rise of 30.65507 (348.56213 + 30.65507 = 379.2172 = 19.2172 +
		// 360).
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 796.0f;

		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 998.0f;

		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 19.21720f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		// spin is -1 for the reverse step. Going from 19.21720 back to 348.56213 at 1800 is,
		// modulo 360, a fall of the same 30.65507.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1598.0f;

		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 19.21720f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1800.0f;

		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2500.0f;

		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 19, with objectId 3 and ten keys. It adds keys at both
	 * 1102 and 1701, and only timeline 33 also has ten keys. Mainline key 7 at 1701 advances the
	 * reference to this timeline to its own key 7, while most references repeat those of mainline
	 * key 6.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		// spin alternates 1 and -1 over the first keys as the third argument swings: 180.30768 up
		// to 202.10457, down to 119.46340, and back up to 180.30768 at 796.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0f;

		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 304.0f;

		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 202.10457f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 402.0f;

		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 119.46340f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 796.0f;

		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 998.0f;

		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.78867f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1102.0f;

		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 184.76558f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1598.0f;

		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 116.41397f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		// The extra key at 1701 carries 118.497765, only 2.083795 above the 116.41397 at 1598.
		// Mainline key 7 references it as (7, 19, 7).
		timeline.keys[7].time = 1701.0f;

		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 118.497765f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		// spin 1 continues, since 144.05377 rises to 180.30768 at 2500, an increase of 36.25391.
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 1800.0f;

		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 144.05377f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2500.0f;

		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 180.30768f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

	/**
	 * Builds the bone timeline at position 20, with objectId 4 and nine keys. Only the third
	 * argument changes. It starts and ends at 309.10944, and each spin sign follows the direction
	 * of the step to the next key.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0f;

		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.10944f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 304.0f;

		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.69290f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 402.0f;

		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.05698f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 796.0f;

		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.10944f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		// spin is 1 because 268.84430 at 998 is followed by 328.73666 at 1102, a rise of 59.89236.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 998.0f;

		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 268.84430f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1102.0f;

		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 328.73666f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1598.0f;

		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.44272f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1800.0f;

		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 266.16174f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500.0f;

		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 309.10944f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

    /* Part 7 of CharacterMaleArena_work1_train3AnimationSD:
    /**
     * Holds four bone timelines of one animation, built field by field. Every timeline here uses the
     * same nine key times, 0, 304, 402, 796, 998, 1102, 1598, 1800 and 2500, so a pose change in one
     * bone lines up with the others at each key.
     */

    private static SpriterTimeline timeline21()
	{
		// Builds the bone timeline at position 21, with objectId 5. The third argument stays at
		// 353.424835 through 796, dips to 307.229156 at 1102, and climbs back to 353.424835 by
		// 1800.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// An int literal such as 0 or 304 widens to the time field without loss, so these times
		// equal the 0f and 304f spellings used elsewhere.
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;

		timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 304;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;

		timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 402;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;

		timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		// spin is -1 on a key whose own value matches its predecessor. The sign looks forward, to
		// the 339.342346 at 998.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 796;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;

		timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 998;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;

		timeline.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 339.342346f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1102;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;

		timeline.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 307.229156f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 1598;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;

		timeline.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 339.342346f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1800;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;

		timeline.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;

		timeline.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

    /**
     * Builds the bone timeline at position 22, with objectId 6. Its third argument is 0 on every
     * key except 355.727600 at 1102. Its boneRefs entry is named as first argument by the object
     * references to timelines 15 and 29.
     */
    private static SpriterTimeline timeline22()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;

		timeline.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 304;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;

		timeline.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 402;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;

		timeline.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 796;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;

		timeline.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		// spin is -1 while the value goes from 0 to 355.727600. Modulo 360 that is a fall of
		// 4.2724, and the following key's spin of 1 brings it back up through 360 to 0.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 998;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;

		timeline.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1102;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;

		timeline.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 355.727600f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1598;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;

		timeline.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1800;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;

		timeline.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;

		timeline.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		return timeline;
	}

    /**
     * Builds the bone timeline at position 23, with objectId 7 and a constant fourth argument of
     * 1.257547. The third argument stays between 140.613174 and 161.809021 and ends on its
     * starting value, 149.508652.
     */
    private static SpriterTimeline timeline23()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;

		timeline.keys[0].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.508652f, 1.257547f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 304;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;

		timeline.keys[1].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 143.528748f, 1.257547f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		// spin is 1 because the value climbs from 140.613174 back to 149.508652 at 796, a rise of
		// 8.895478.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 402;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;

		timeline.keys[2].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 140.613174f, 1.257547f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 796;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;

		timeline.keys[3].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.508652f, 1.257547f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 998;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;

		timeline.keys[4].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.508652f, 1.257547f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1102;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;

		timeline.keys[5].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 161.809021f, 1.257547f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1598;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;

		timeline.keys[6].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.508652f, 1.257547f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1800;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;

		timeline.keys[7].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.508652f, 1.257547f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;

		timeline.keys[8].boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 149.508652f, 1.257547f, 1.000000f, 1.000000f);

		return timeline;
	}

    /**
     * Builds the bone timeline at position 24, with objectId 8. Its third argument rests at
     * 40.500011 except for 51.900204 at 304 and 32.736142 at 1102. Its fourth argument, 1.231063,
     * matches the fourth argument of sprite timeline 6.
     */
    private static SpriterTimeline timeline24()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		timeline.keys = new SpriterTimelineKey[9];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.000000f;
		timeline.keys[0].c2 = 0.000000f;
		timeline.keys[0].c3 = 0.000000f;
		timeline.keys[0].c4 = 0.000000f;

		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 304;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.000000f;
		timeline.keys[1].c2 = 0.000000f;
		timeline.keys[1].c3 = 0.000000f;
		timeline.keys[1].c4 = 0.000000f;

		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 51.900204f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 402;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.000000f;
		timeline.keys[2].c2 = 0.000000f;
		timeline.keys[2].c3 = 0.000000f;
		timeline.keys[2].c4 = 0.000000f;

		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 796;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.000000f;
		timeline.keys[3].c2 = 0.000000f;
		timeline.keys[3].c3 = 0.000000f;
		timeline.keys[3].c4 = 0.000000f;

		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[4] = new SpriterTimelineKey();
		// spin is -1 ahead of the drop to 32.736142 at 1102, which is 7.763869 below 40.500011.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 998;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.000000f;
		timeline.keys[4].c2 = 0.000000f;
		timeline.keys[4].c3 = 0.000000f;
		timeline.keys[4].c4 = 0.000000f;

		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1102;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.000000f;
		timeline.keys[5].c2 = 0.000000f;
		timeline.keys[5].c3 = 0.000000f;
		timeline.keys[5].c4 = 0.000000f;

		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 32.736142f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1598;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.000000f;
		timeline.keys[6].c2 = 0.000000f;
		timeline.keys[6].c3 = 0.000000f;
		timeline.keys[6].c4 = 0.000000f;

		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1800;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.000000f;
		timeline.keys[7].c2 = 0.000000f;
		timeline.keys[7].c3 = 0.000000f;
		timeline.keys[7].c4 = 0.000000f;

		timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2500;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.000000f;
		timeline.keys[8].c2 = 0.000000f;
		timeline.keys[8].c3 = 0.000000f;
		timeline.keys[8].c4 = 0.000000f;

		timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.500011f, 1.231063f, 1.000000f, 1.000000f);

		return timeline;
	}

	/* Part 8 of CharacterMaleArena_work1_train3AnimationSD:
	/**
	 * Holds part of one animation's bone keyframe data as plain field assignments. Each method builds
	 * a fresh SpriterTimeline on every call, so callers never share key objects between calls.
	 */

	private static SpriterTimeline timeline25()	{
		// Builds the bone timeline at position 25, with objectId 9. The braces after each new
		// object are plain blocks that only group statements and declare nothing. Every key holds
		// 305.77444 as its third argument except for 301.244 at 1102.
		SpriterTimeline timeline = new SpriterTimeline(); {
			timeline.name = "bone_012";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 9;
			timeline.keys = new SpriterTimelineKey[9];
			timeline.keys[0] = new SpriterTimelineKey(); {
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// The six SpriterSpatial arguments are spread over several lines, in the same
				// order as the single-line calls in the other bone timelines.
				timeline.keys[0].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					305.77444f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[1] = new SpriterTimelineKey(); {
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 304.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					305.77444f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[2] = new SpriterTimelineKey(); {
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 402.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					305.77444f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[3] = new SpriterTimelineKey(); {
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 796.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					305.77444f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[4] = new SpriterTimelineKey(); {
				// spin is -1 before the only change in this timeline, a fall of 4.53044 to
				// 301.244.
				timeline.keys[4].spin = -1;
				timeline.keys[4].time = 998.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					305.77444f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[5] = new SpriterTimelineKey(); {
				timeline.keys[5].spin = 1;
				timeline.keys[5].time = 1102.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					301.244f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[6] = new SpriterTimelineKey(); {
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 1598.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					305.77444f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[7] = new SpriterTimelineKey(); {
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 1800.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					305.77444f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[8] = new SpriterTimelineKey(); {
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 2500.0f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;
				timeline.keys[8].boneInfo = new SpriterSpatial(
					4.090314f,
					0.294503f,
					305.77444f,
					1.0f,
					1.0f,
					1.0f
				);
			}
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline at position 26, with objectId 10. Its first two arguments,
	 * -0.884508 and -8.659206, are both negative. Its fourth argument, 2.067637, is the largest
	 * fourth argument anywhere in the class.
	 */
	private static SpriterTimeline timeline26()	{
		SpriterTimeline timeline = new SpriterTimeline(); {
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 10;
			timeline.keys = new SpriterTimelineKey[9];
			timeline.keys[0] = new SpriterTimelineKey(); {
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					179.43407f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[1] = new SpriterTimelineKey(); {
				// spin is 1 on two keys in a row because the value climbs in two steps: 170.13545
				// to 178.36794 to 179.43407.
				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 304.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					170.13545f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[2] = new SpriterTimelineKey(); {
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 402.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					178.36794f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[3] = new SpriterTimelineKey(); {
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 796.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					179.43407f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[4] = new SpriterTimelineKey(); {
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 998.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					179.43407f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[5] = new SpriterTimelineKey(); {
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 1102.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					186.50684f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[6] = new SpriterTimelineKey(); {
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 1598.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					179.43407f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[7] = new SpriterTimelineKey(); {
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 1800.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					179.43407f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[8] = new SpriterTimelineKey(); {
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 2500.0f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;
				timeline.keys[8].boneInfo = new SpriterSpatial(
					-0.884508f,
					-8.659206f,
					179.43407f,
					2.067637f,
					1.0f,
					1.0f
				);
			}
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline at position 27, with objectId 11, eight keys and no key at 1102.
	 * The mainline therefore names it as key 4 at 1102, key 5 at 1598 and 1701, key 6 at 1800 and
	 * key 7 at 2500. Only the first three steps move: 28.368097 to 66.36062, down to 8.812845, and
	 * back.
	 */
	private static SpriterTimeline timeline27()	{
		SpriterTimeline timeline = new SpriterTimeline(); {
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;
			timeline.keys = new SpriterTimelineKey[8];
			timeline.keys[0] = new SpriterTimelineKey(); {
				timeline.keys[0].spin = 1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				// The fourth argument, 0.748739, equals the fourth argument of sprite timeline 4.
				timeline.keys[0].boneInfo = new SpriterSpatial(
					4.26169f,
					0.01893f,
					28.368097f,
					0.748739f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[1] = new SpriterTimelineKey(); {
				timeline.keys[1].spin = -1;
				timeline.keys[1].time = 304.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(
					4.26169f,
					0.01893f,
					66.36062f,
					0.748739f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[2] = new SpriterTimelineKey(); {
				timeline.keys[2].spin = 1;
				timeline.keys[2].time = 402.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(
					4.26169f,
					0.01893f,
					8.812845f,
					0.748739f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[3] = new SpriterTimelineKey(); {
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 796.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(
					4.26169f,
					0.01893f,
					28.368097f,
					0.748739f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[4] = new SpriterTimelineKey(); {
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 998.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(
					4.26169f,
					0.01893f,
					28.368097f,
					0.748739f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[5] = new SpriterTimelineKey(); {
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 1598.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(
					4.26169f,
					0.01893f,
					28.368097f,
					0.748739f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[6] = new SpriterTimelineKey(); {
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 1800.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(
					4.26169f,
					0.01893f,
					28.368097f,
					0.748739f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[7] = new SpriterTimelineKey(); {
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 2500.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].boneInfo = new SpriterSpatial(
					4.26169f,
					0.01893f,
					28.368097f,
					0.748739f,
					1.0f,
					1.0f
				);
			}
		}
		return timeline;
	}

	/**
	 * Builds the bone timeline at position 28, with objectId 12. The third argument rests at
	 * 290.25476 and moves only at 304, 402 and 1102.
	 */
	private static SpriterTimeline timeline28()	{
		SpriterTimeline timeline = new SpriterTimeline(); {
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;
			timeline.keys = new SpriterTimelineKey[9];
			timeline.keys[0] = new SpriterTimelineKey(); {
				timeline.keys[0].spin = -1;
				timeline.keys[0].time = 0.0f;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0.0f;
				timeline.keys[0].c2 = 0.0f;
				timeline.keys[0].c3 = 0.0f;
				timeline.keys[0].c4 = 0.0f;
				timeline.keys[0].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					290.25476f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[1] = new SpriterTimelineKey(); {
				timeline.keys[1].spin = 1;
				timeline.keys[1].time = 304.0f;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0.0f;
				timeline.keys[1].c2 = 0.0f;
				timeline.keys[1].c3 = 0.0f;
				timeline.keys[1].c4 = 0.0f;
				timeline.keys[1].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					273.96213f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[2] = new SpriterTimelineKey(); {
				timeline.keys[2].spin = -1;
				timeline.keys[2].time = 402.0f;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0.0f;
				timeline.keys[2].c2 = 0.0f;
				timeline.keys[2].c3 = 0.0f;
				timeline.keys[2].c4 = 0.0f;
				timeline.keys[2].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					323.3779f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[3] = new SpriterTimelineKey(); {
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 796.0f;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0.0f;
				timeline.keys[3].c2 = 0.0f;
				timeline.keys[3].c3 = 0.0f;
				timeline.keys[3].c4 = 0.0f;
				timeline.keys[3].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					290.25476f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[4] = new SpriterTimelineKey(); {
				// spin is 1 for the rise to 295.1383 at 1102, which is 4.88354 higher.
				timeline.keys[4].spin = 1;
				timeline.keys[4].time = 998.0f;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0.0f;
				timeline.keys[4].c2 = 0.0f;
				timeline.keys[4].c3 = 0.0f;
				timeline.keys[4].c4 = 0.0f;
				timeline.keys[4].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					290.25476f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[5] = new SpriterTimelineKey(); {
				timeline.keys[5].spin = -1;
				timeline.keys[5].time = 1102.0f;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0.0f;
				timeline.keys[5].c2 = 0.0f;
				timeline.keys[5].c3 = 0.0f;
				timeline.keys[5].c4 = 0.0f;
				timeline.keys[5].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					295.1383f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[6] = new SpriterTimelineKey(); {
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 1598.0f;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0.0f;
				timeline.keys[6].c2 = 0.0f;
				timeline.keys[6].c3 = 0.0f;
				timeline.keys[6].c4 = 0.0f;
				timeline.keys[6].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					290.25476f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[7] = new SpriterTimelineKey(); {
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 1800.0f;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0.0f;
				timeline.keys[7].c2 = 0.0f;
				timeline.keys[7].c3 = 0.0f;
				timeline.keys[7].c4 = 0.0f;
				timeline.keys[7].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					290.25476f,
					1.0f,
					1.0f,
					1.0f
				);
			}
			timeline.keys[8] = new SpriterTimelineKey(); {
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 2500.0f;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0.0f;
				timeline.keys[8].c2 = 0.0f;
				timeline.keys[8].c3 = 0.0f;
				timeline.keys[8].c4 = 0.0f;
				timeline.keys[8].boneInfo = new SpriterSpatial(
					4.19204f,
					0.095587f,
					290.25476f,
					1.0f,
					1.0f,
					1.0f
				);
			}
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleArena_work1_train3AnimationSD:
	/**
	 * Static builders that create the timelines of the male arena animation,
	 * each with its keys and their spatial or object data.
	 */

	private static SpriterTimeline timeline29() {
		// Builds the sprite timeline at position 29. Its SpriterFileInfo first argument is 3.
		// Together with timelines 34 and 35, it is one of only three sprite timelines whose first
		// file argument is not 0. The mainline reaches it through boneRefs position 11, the same
		// entry timeline 15 hangs from.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// keys is only a shorter name for timeline.keys; both refer to the same array.
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		// This call spans two lines, and the same values repeat on all eight keys.
		keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 304.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 402.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 796.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 998.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1598.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1800.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2500.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(3, 0));
		return timeline;
	}

	/**
	 * Builds the bone timeline at position 30, with objectId 13. It is the first boneRefs entry of
	 * every mainline key and the only one there with -1 as its first argument. The entries at
	 * positions 1, 4 and 7 name its position 0 as their first argument.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = -1;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		// The fourth argument, 0.645945, is the smallest fourth argument in the class.
		keys[0].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 1;
		keys[1].time = 304.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		// Key 1 is the only key in this timeline that changes the first two arguments, to 5.39373
		// and 10.270727. That is a shift of 0.665088 and -0.190025 from the values on every other
		// key.
		keys[1].boneInfo = new SpriterSpatial(5.39373f, 10.270727f, 82.22254f, 0.645945f, 1.0f, 1.0f);
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = -1;
		keys[2].time = 402.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 97.55041f, 0.645945f, 1.0f, 1.0f);
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 796.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = -1;
		keys[4].time = 998.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 1;
		keys[5].time = 1102.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 86.60823f, 0.645945f, 1.0f, 1.0f);
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1598.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 1800.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2500.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].boneInfo = new SpriterSpatial(4.728642f, 10.460752f, 90.0f, 0.645945f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the bone timeline at position 31, with objectId 14. Its third argument stays close to
	 * 0 and crosses it: 4.135836 at 998, 356.78726 at 1102, then 4.135836 again at 1598.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = -1;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 1;
		keys[1].time = 304.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.560347f, 1.0f, 1.0f, 1.0f);
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = -1;
		keys[2].time = 402.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.908661f, 1.0f, 1.0f, 1.0f);
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = -1;
		keys[3].time = 796.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);
		keys[4] = new SpriterTimelineKey();
		// spin is -1 for the step to 356.78726. Modulo 360 that is a fall of 7.348576 through 0,
		// and the spin of 1 on the next key reverses it.
		keys[4].spin = -1;
		keys[4].time = 998.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.135836f, 1.0f, 1.0f, 1.0f);
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 1;
		keys[5].time = 1102.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 356.78726f, 1.0f, 1.0f, 1.0f);
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 1;
		keys[6].time = 1598.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 4.135836f, 1.0f, 1.0f, 1.0f);
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 1800.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);
		keys[8] = new SpriterTimelineKey();
		keys[8].spin = 0;
		keys[8].time = 2500.0f;
		keys[8].curveType = SpriterCurveType.Linear;
		keys[8].c1 = 0.0f;
		keys[8].c2 = 0.0f;
		keys[8].c3 = 0.0f;
		keys[8].c4 = 0.0f;
		keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.343057f, 1.0f, 1.0f, 1.0f);
		return timeline;
	}

	/**
	 * Builds the sprite timeline at position 32. Its sixth constructor argument is 0.0 on every
	 * key, where every other sprite timeline passes 1. It is reached through boneRefs position 15,
	 * the entry built from timeline 33.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = timeline.keys;
		
		keys[0] = new SpriterTimelineKey();
		keys[0].spin = 0;
		keys[0].time = 0.0f;
		keys[0].curveType = SpriterCurveType.Linear;
		keys[0].c1 = 0.0f;
		keys[0].c2 = 0.0f;
		keys[0].c3 = 0.0f;
		keys[0].c4 = 0.0f;
		keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		keys[1] = new SpriterTimelineKey();
		keys[1].spin = 0;
		keys[1].time = 304.0f;
		keys[1].curveType = SpriterCurveType.Linear;
		keys[1].c1 = 0.0f;
		keys[1].c2 = 0.0f;
		keys[1].c3 = 0.0f;
		keys[1].c4 = 0.0f;
		keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		keys[2] = new SpriterTimelineKey();
		keys[2].spin = 0;
		keys[2].time = 402.0f;
		keys[2].curveType = SpriterCurveType.Linear;
		keys[2].c1 = 0.0f;
		keys[2].c2 = 0.0f;
		keys[2].c3 = 0.0f;
		keys[2].c4 = 0.0f;
		keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		keys[3] = new SpriterTimelineKey();
		keys[3].spin = 0;
		keys[3].time = 796.0f;
		keys[3].curveType = SpriterCurveType.Linear;
		keys[3].c1 = 0.0f;
		keys[3].c2 = 0.0f;
		keys[3].c3 = 0.0f;
		keys[3].c4 = 0.0f;
		keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		keys[4] = new SpriterTimelineKey();
		keys[4].spin = 0;
		keys[4].time = 998.0f;
		keys[4].curveType = SpriterCurveType.Linear;
		keys[4].c1 = 0.0f;
		keys[4].c2 = 0.0f;
		keys[4].c3 = 0.0f;
		keys[4].c4 = 0.0f;
		keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		keys[5] = new SpriterTimelineKey();
		keys[5].spin = 0;
		keys[5].time = 1598.0f;
		keys[5].curveType = SpriterCurveType.Linear;
		keys[5].c1 = 0.0f;
		keys[5].c2 = 0.0f;
		keys[5].c3 = 0.0f;
		keys[5].c4 = 0.0f;
		keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		keys[6] = new SpriterTimelineKey();
		keys[6].spin = 0;
		keys[6].time = 1800.0f;
		keys[6].curveType = SpriterCurveType.Linear;
		keys[6].c1 = 0.0f;
		keys[6].c2 = 0.0f;
		keys[6].c3 = 0.0f;
		keys[6].c4 = 0.0f;
		keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		keys[7] = new SpriterTimelineKey();
		keys[7].spin = 0;
		keys[7].time = 2500.0f;
		keys[7].curveType = SpriterCurveType.Linear;
		keys[7].c1 = 0.0f;
		keys[7].c2 = 0.0f;
		keys[7].c3 = 0.0f;
		keys[7].c4 = 0.0f;
		keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
				new SpriterFileInfo(0, 16));
		return timeline;
	}

    /* Part 10 of CharacterMaleArena_work1_train3AnimationSD:
    /**
     * Keyframe data for one animation, with one builder method per timeline. Key times run from 0 to
     * 2500 in all three timelines.
     */

    private static SpriterTimeline timeline33(){
        // Builds the bone timeline at position 33, with objectId 15; it is also the last boneRefs
        // entry. It is the only bone timeline whose first two arguments leave their starting
        // values on more than one key. Like timeline 19, it has ten keys, including one at 1701.
        SpriterTimeline timeline= new SpriterTimeline();
        timeline.name="bone_044";
        timeline.objectType= SpriterObjectType.Bone;
        timeline.objectId=15;

        timeline.keys=new SpriterTimelineKey[10];
        SpriterTimelineKey key;

        key=new SpriterTimelineKey();
        timeline.keys[0]=key;
        key.spin=1;
        key.time=0;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,309.28723f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[1]=key;
        key.spin=1;
        key.time=304;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,318.98030f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[2]=key;
        key.spin=-1;
        key.time=402;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,323.70624f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[3]=key;
        key.spin=-1;
        key.time=796;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,309.28723f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[4]=key;
        // spin is 0 while the third argument holds at 184.89752 across the keys at 998, 1102 and
        // 1598.
        key.spin=0;
        key.time=998;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        // From 998 the first argument jumps to -12.018543 and the third to 184.89752. At 1102 the
        // first argument reaches -24.61425, which is 12.595707 further, and 1598 returns it to
        // -12.018543.
        key.boneInfo=new SpriterSpatial(-12.018543f,-1.159701f,184.89752f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[5]=key;
        key.spin=0;
        key.time=1102;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.boneInfo=new SpriterSpatial(-24.61425f,-2.765148f,184.89752f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[6]=key;
        key.spin=-1;
        key.time=1598;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.boneInfo=new SpriterSpatial(-12.018543f,-1.159701f,184.89752f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[7]=key;
        // spin is -1 from 74.36753 to 355.53867 at 1800, which modulo 360 is a fall of 78.82886
        // through 0.
        key.spin=-1;
        key.time=1701;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.boneInfo=new SpriterSpatial(1.24969f,-1.897986f,74.36753f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[8]=key;
        key.spin=-1;
        key.time=1800;

        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,355.53867f,1.000000f,1.000000f,1.000000f);

        key=new SpriterTimelineKey();
        timeline.keys[9]=key;
        key.spin=0;
        key.time=2500;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;

        key.c3=0.0f;
        key.c4=0.0f;
        // The last key restores the starting values 2.254321, -0.209211 and 309.28723.
        key.boneInfo=new SpriterSpatial(2.254321f,-0.209211f,309.28723f,1.000000f,1.000000f,1.000000f);


        return timeline;
    }

    /**
     * Builds the sprite timeline at position 34. It is one of two object references with -1 as
     * first argument, a value that names no boneRefs position. Its SpriterFileInfo is (18, 5) and
     * its third argument is 0.
     */
    private static SpriterTimeline timeline34(){
        SpriterTimeline timeline= new SpriterTimeline();
        timeline.name="Center";
        timeline.objectType= SpriterObjectType.Sprite;
        timeline.objectId=0;

        timeline.keys=new SpriterTimelineKey[8];
        SpriterTimelineKey key;

        key=new SpriterTimelineKey();
        timeline.keys[0]=key;
        key.spin=0;
        key.time=0;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(5.717726f,16.000000f,0.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        key=new SpriterTimelineKey();
        timeline.keys[1]=key;
        key.spin=0;
        key.time=304;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(5.717726f,16.000000f,0.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        key=new SpriterTimelineKey();
        timeline.keys[2]=key;
        key.spin=0;
        key.time=402;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(5.717726f,16.000000f,0.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        key=new SpriterTimelineKey();
        timeline.keys[3]=key;
        key.spin=0;
        key.time=796;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(5.717726f,16.000000f,0.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        key=new SpriterTimelineKey();
        timeline.keys[4]=key;
        key.spin=0;
        key.time=998;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(5.717726f,16.000000f,0.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        key=new SpriterTimelineKey();
        timeline.keys[5]=key;
        key.spin=0;
        key.time=1598;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(5.717726f,16.000000f,0.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        key=new SpriterTimelineKey();
        timeline.keys[6]=key;
        key.spin=0;
        key.time=1800;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(5.717726f,16.000000f,0.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));

        key=new SpriterTimelineKey();
        timeline.keys[7]=key;
        key.spin=0;
        key.time=2500;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(5.717726f,16.000000f,0.0f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(18,5));


        return timeline;
    }

    /**
     * Builds the sprite timeline at position 35, with SpriterFileInfo (2, 4). The mainline names
     * it as (15, 35, k, 15), under boneRefs position 15, the entry built from timeline 33.
     */
    private static SpriterTimeline timeline35(){
        SpriterTimeline timeline= new SpriterTimeline();
        timeline.name="spear_000";
        timeline.objectType= SpriterObjectType.Sprite;
        timeline.objectId=0;

        timeline.keys=new SpriterTimelineKey[8];
        SpriterTimelineKey key;

        key=new SpriterTimelineKey();
        timeline.keys[0]=key;
        key.spin=0;
        key.time=0;
        key.curveType=SpriterCurveType.Linear;
        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(25.691158f,1.066774f,181.18576f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,4));

        key=new SpriterTimelineKey();
        timeline.keys[1]=key;
        key.spin=0;
        key.time=304;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(25.691158f,1.066774f,181.18576f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,4));

        key=new SpriterTimelineKey();
        timeline.keys[2]=key;
        key.spin=0;
        key.time=402;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(25.691158f,1.066774f,181.18576f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,4));

        key=new SpriterTimelineKey();
        timeline.keys[3]=key;
        key.spin=0;
        key.time=796;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(25.691158f,1.066774f,181.18576f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,4));

        key=new SpriterTimelineKey();
        timeline.keys[4]=key;
        key.spin=0;
        key.time=998;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(25.691158f,1.066774f,181.18576f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,4));

        key=new SpriterTimelineKey();
        timeline.keys[5]=key;
        key.spin=0;
        key.time=1598;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(25.691158f,1.066774f,181.18576f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,4));

        key=new SpriterTimelineKey();
        timeline.keys[6]=key;
        key.spin=0;
        key.time=1800;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(25.691158f,1.066774f,181.18576f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,4));

        key=new SpriterTimelineKey();
        timeline.keys[7]=key;
        key.spin=0;
        key.time=2500;
        key.curveType=SpriterCurveType.Linear;

        key.c1=0.0f;
        key.c2=0.0f;
        key.c3=0.0f;
        key.c4=0.0f;
        key.objectInfo=new SpriterObject(25.691158f,1.066774f,181.18576f,1.000000f,1.000000f,1.000000f,0,0,new SpriterFileInfo(2,4));


        return timeline;
    }

    /* Part 11 of CharacterMaleArena_work1_train3AnimationSD:
    /**
     * Builds the "Arena_work1_train3" animation as plain data objects: a mainline of ten keys,
     * thirty-six timelines and two eventlines. It has no fields and keeps no state between calls.
     */

    public static SpriterAnimation animation() {
        // Fills the animation in a fixed order: header values, mainline, timelines, eventlines,
        // then soundlines. The numbers inside the mainline references only make sense against the
        // timelines array built further down, so the two have to be edited together.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Arena_work1_train3";
        // 2500 equals the time of the last key in every timeline and of mainline key 9.
        animation.length = 2500f;
        animation.looping = false;

        // There are ten slots for the times 0, 304, 402, 796, 998, 1102, 1598, 1701, 1800 and
        // 2500, which are exactly the times at which at least one timeline has a key.
        animation.mainline = new SpriterMainlineKey[10];

        // mainlineKeys0 to mainlineKeys9 all alias animation.mainline. Each block stores one new
        // key into a different slot of that single array.
        SpriterMainlineKey[] mainlineKeys0 = animation.mainline;
        SpriterMainlineKey mainlineKey0 = new SpriterMainlineKey();
        mainlineKeys0[0] = mainlineKey0;
        mainlineKey0.time = 0f;
        mainlineKey0.curveType = SpriterCurveType.Linear;
        mainlineKey0.c1 = 0f;
        mainlineKey0.c2 = 0f;
        mainlineKey0.c3 = 0f;
        mainlineKey0.c4 = 0f;
        // There is one bone reference per bone timeline, each named once. The second argument is a
        // position in animation.timelines and the third is a key position in that timeline. The
        // first is -1 or a smaller position in this same array; for example, entry 2, (1, 24, 0),
        // names entry 1. Each entry therefore comes after the one it names.
        mainlineKey0.boneRefs = new SpriterRef[]{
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
        // There is one object reference per sprite timeline. The second and third arguments work
        // as in boneRefs. The first is -1 or a boneRefs position, at most 15, and the fourth
        // counts from 0 to 19 in list order. For example, (12, 9, 0, 1) names timeline 9 at key 0
        // under boneRefs entry 12.
        mainlineKey0.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(15, 35, 0, 15),
                new SpriterObjectRef(8, 10, 0, 16),
                new SpriterObjectRef(10, 14, 0, 17),
                new SpriterObjectRef(9, 11, 0, 18),
                new SpriterObjectRef(-1, 34, 0, 19),
        };

        SpriterMainlineKey[] mainlineKeys1 = animation.mainline;
        SpriterMainlineKey mainlineKey1 = new SpriterMainlineKey();
        mainlineKeys1[1] = mainlineKey1;
        mainlineKey1.time = 304f;
        mainlineKey1.curveType = SpriterCurveType.Linear;
        mainlineKey1.c1 = 0f;
        mainlineKey1.c2 = 0f;
        mainlineKey1.c3 = 0f;
        mainlineKey1.c4 = 0f;
        // At 304 every reference moves to key 1, because every timeline has its 304 key in slot 1.
        mainlineKey1.boneRefs = new SpriterRef[]{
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
        mainlineKey1.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(15, 35, 1, 15),
                new SpriterObjectRef(8, 10, 1, 16),
                new SpriterObjectRef(10, 14, 1, 17),
                new SpriterObjectRef(9, 11, 1, 18),
                new SpriterObjectRef(-1, 34, 1, 19),
        };

        SpriterMainlineKey[] mainlineKeys2 = animation.mainline;
        SpriterMainlineKey mainlineKey2 = new SpriterMainlineKey();
        mainlineKeys2[2] = mainlineKey2;
        mainlineKey2.time = 402f;
        mainlineKey2.curveType = SpriterCurveType.Linear;
        mainlineKey2.c1 = 0f;
        mainlineKey2.c2 = 0f;
        mainlineKey2.c3 = 0f;
        mainlineKey2.c4 = 0f;
        mainlineKey2.boneRefs = new SpriterRef[]{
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
        mainlineKey2.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(15, 35, 2, 15),
                new SpriterObjectRef(8, 10, 2, 16),
                new SpriterObjectRef(10, 14, 2, 17),
                new SpriterObjectRef(9, 11, 2, 18),
                new SpriterObjectRef(-1, 34, 2, 19),
        };

        SpriterMainlineKey[] mainlineKeys3 = animation.mainline;
        SpriterMainlineKey mainlineKey3 = new SpriterMainlineKey();
        mainlineKeys3[3] = mainlineKey3;
        mainlineKey3.time = 796f;
        mainlineKey3.curveType = SpriterCurveType.Linear;
        mainlineKey3.c1 = 0f;
        mainlineKey3.c2 = 0f;
        mainlineKey3.c3 = 0f;
        mainlineKey3.c4 = 0f;
        mainlineKey3.boneRefs = new SpriterRef[]{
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
                new SpriterRef(7, 22, 3),
                new SpriterRef(7, 19, 3),
                new SpriterRef(12, 20, 3),
                new SpriterRef(13, 21, 3),
                new SpriterRef(14, 33, 3),
        };
        mainlineKey3.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(15, 35, 3, 15),
                new SpriterObjectRef(8, 10, 3, 16),
                new SpriterObjectRef(10, 14, 3, 17),
                new SpriterObjectRef(9, 11, 3, 18),
                new SpriterObjectRef(-1, 34, 3, 19),
        };

        SpriterMainlineKey[] mainlineKeys4 = animation.mainline;
        SpriterMainlineKey mainlineKey4 = new SpriterMainlineKey();
        mainlineKeys4[4] = mainlineKey4;
        mainlineKey4.time = 998f;
        mainlineKey4.curveType = SpriterCurveType.Linear;
        mainlineKey4.c1 = 0f;
        mainlineKey4.c2 = 0f;
        mainlineKey4.c3 = 0f;
        mainlineKey4.c4 = 0f;
        mainlineKey4.boneRefs = new SpriterRef[]{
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
                new SpriterRef(7, 22, 4),
                new SpriterRef(7, 19, 4),
                new SpriterRef(12, 20, 4),
                new SpriterRef(13, 21, 4),
                new SpriterRef(14, 33, 4),
        };
        mainlineKey4.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(15, 35, 4, 15),
                new SpriterObjectRef(8, 10, 4, 16),
                new SpriterObjectRef(10, 14, 4, 17),
                new SpriterObjectRef(9, 11, 4, 18),
                new SpriterObjectRef(-1, 34, 4, 19),
        };

        SpriterMainlineKey[] mainlineKeys5 = animation.mainline;
        SpriterMainlineKey mainlineKey5 = new SpriterMainlineKey();
        mainlineKeys5[5] = mainlineKey5;
        mainlineKey5.time = 1102f;
        // This is the only mainline key with a Bezier curve. Its four c values are 0.6606, 0,
        // 0.6667 and 0.6667, while every other key in the class uses Linear with zeros.
        mainlineKey5.curveType = SpriterCurveType.Bezier;
        mainlineKey5.c1 = 0.6606f;
        mainlineKey5.c2 = 0f;
        mainlineKey5.c3 = 0.6667f;
        mainlineKey5.c4 = 0.6667f;
        // Key positions diverge at 1102. Timelines that have a 1102 key move to key 5, while
        // timelines 27 and 18, which have none, stay on key 4 at 998.
        mainlineKey5.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 5),
                new SpriterRef(0, 23, 5),
                new SpriterRef(1, 24, 5),
                new SpriterRef(2, 25, 5),
                new SpriterRef(0, 26, 5),
                new SpriterRef(4, 27, 4),
                new SpriterRef(5, 28, 5),
                new SpriterRef(0, 31, 5),
                new SpriterRef(7, 16, 5),
                new SpriterRef(8, 17, 5),
                new SpriterRef(9, 18, 4),
                new SpriterRef(7, 22, 5),
                new SpriterRef(7, 19, 5),
                new SpriterRef(12, 20, 5),
                new SpriterRef(13, 21, 5),
                new SpriterRef(14, 33, 5),
        };
        // Among the sprite timelines, only timeline 0 has a key at 1102, so only its reference
        // reads key 5. The other nineteen stay on key 4.
        mainlineKey5.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 5, 0),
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
                new SpriterObjectRef(15, 35, 4, 15),
                new SpriterObjectRef(8, 10, 4, 16),
                new SpriterObjectRef(10, 14, 4, 17),
                new SpriterObjectRef(9, 11, 4, 18),
                new SpriterObjectRef(-1, 34, 4, 19),
        };

        SpriterMainlineKey[] mainlineKeys6 = animation.mainline;
        SpriterMainlineKey mainlineKey6 = new SpriterMainlineKey();
        mainlineKeys6[6] = mainlineKey6;
        mainlineKey6.time = 1598f;
        mainlineKey6.curveType = SpriterCurveType.Linear;
        mainlineKey6.c1 = 0f;
        mainlineKey6.c2 = 0f;
        mainlineKey6.c3 = 0f;
        mainlineKey6.c4 = 0f;
        // At 1598 the bone timelines with nine or ten keys use key 6, while timelines 27 and 18
        // use key 5. The sprite references split the same way, with timeline 0 on key 6 and the
        // rest on key 5.
        mainlineKey6.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 6),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 6),
                new SpriterRef(2, 25, 6),
                new SpriterRef(0, 26, 6),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 6),
                new SpriterRef(0, 31, 6),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 6),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 6),
                new SpriterRef(7, 19, 6),
                new SpriterRef(12, 20, 6),
                new SpriterRef(13, 21, 6),
                new SpriterRef(14, 33, 6),
        };
        mainlineKey6.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 6, 0),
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
                new SpriterObjectRef(15, 35, 5, 15),
                new SpriterObjectRef(8, 10, 5, 16),
                new SpriterObjectRef(10, 14, 5, 17),
                new SpriterObjectRef(9, 11, 5, 18),
                new SpriterObjectRef(-1, 34, 5, 19),
        };

        SpriterMainlineKey[] mainlineKeys7 = animation.mainline;
        SpriterMainlineKey mainlineKey7 = new SpriterMainlineKey();
        mainlineKeys7[7] = mainlineKey7;
        // Among the timelines, only timelines 19 and 33 have a key at 1701.
        mainlineKey7.time = 1701f;
        mainlineKey7.curveType = SpriterCurveType.Linear;
        mainlineKey7.c1 = 0f;
        mainlineKey7.c2 = 0f;
        mainlineKey7.c3 = 0f;
        mainlineKey7.c4 = 0f;
        // Only the references to timelines 19 and 33 advance, to their key 7 at 1701. Every other
        // reference repeats the one from mainline key 6.
        mainlineKey7.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 6),
                new SpriterRef(0, 23, 6),
                new SpriterRef(1, 24, 6),
                new SpriterRef(2, 25, 6),
                new SpriterRef(0, 26, 6),
                new SpriterRef(4, 27, 5),
                new SpriterRef(5, 28, 6),
                new SpriterRef(0, 31, 6),
                new SpriterRef(7, 16, 6),
                new SpriterRef(8, 17, 6),
                new SpriterRef(9, 18, 5),
                new SpriterRef(7, 22, 6),
                new SpriterRef(7, 19, 7),
                new SpriterRef(12, 20, 6),
                new SpriterRef(13, 21, 6),
                new SpriterRef(14, 33, 7),
        };
        mainlineKey7.objectRefs = new SpriterObjectRef[]{
                new SpriterObjectRef(-1, 0, 6, 0),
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
                new SpriterObjectRef(15, 35, 5, 15),
                new SpriterObjectRef(8, 10, 5, 16),
                new SpriterObjectRef(10, 14, 5, 17),
                new SpriterObjectRef(9, 11, 5, 18),
                new SpriterObjectRef(-1, 34, 5, 19),
        };

        SpriterMainlineKey[] mainlineKeys8 = animation.mainline;
        SpriterMainlineKey mainlineKey8 = new SpriterMainlineKey();
        mainlineKeys8[8] = mainlineKey8;
        mainlineKey8.time = 1800f;
        mainlineKey8.curveType = SpriterCurveType.Linear;
        mainlineKey8.c1 = 0f;
        mainlineKey8.c2 = 0f;
        mainlineKey8.c3 = 0f;
        mainlineKey8.c4 = 0f;
        // At 1800 timelines 19 and 33 use key 8, the other nine-key bone timelines use key 7, and
        // timelines 27 and 18 use key 6.
        mainlineKey8.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 7),
                new SpriterRef(0, 23, 7),
                new SpriterRef(1, 24, 7),
                new SpriterRef(2, 25, 7),
                new SpriterRef(0, 26, 7),
                new SpriterRef(4, 27, 6),
                new SpriterRef(5, 28, 7),
                new SpriterRef(0, 31, 7),
                new SpriterRef(7, 16, 7),
                new SpriterRef(8, 17, 7),
                new SpriterRef(9, 18, 6),
                new SpriterRef(7, 22, 7),
                new SpriterRef(7, 19, 8),
                new SpriterRef(12, 20, 7),
                new SpriterRef(13, 21, 7),
                new SpriterRef(14, 33, 8),
        };
        mainlineKey8.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(15, 35, 6, 15),
                new SpriterObjectRef(8, 10, 6, 16),
                new SpriterObjectRef(10, 14, 6, 17),
                new SpriterObjectRef(9, 11, 6, 18),
                new SpriterObjectRef(-1, 34, 6, 19),
        };

        SpriterMainlineKey[] mainlineKeys9 = animation.mainline;
        SpriterMainlineKey mainlineKey9 = new SpriterMainlineKey();
        mainlineKeys9[9] = mainlineKey9;
        mainlineKey9.time = 2500f;
        mainlineKey9.curveType = SpriterCurveType.Linear;
        mainlineKey9.c1 = 0f;
        mainlineKey9.c2 = 0f;
        mainlineKey9.c3 = 0f;
        mainlineKey9.c4 = 0f;
        // Every reference now names the last slot of its timeline: 9 for the ten-key timelines, 8
        // for the nine-key ones and 7 for the eight-key ones.
        mainlineKey9.boneRefs = new SpriterRef[]{
                new SpriterRef(-1, 30, 8),
                new SpriterRef(0, 23, 8),
                new SpriterRef(1, 24, 8),
                new SpriterRef(2, 25, 8),
                new SpriterRef(0, 26, 8),
                new SpriterRef(4, 27, 7),
                new SpriterRef(5, 28, 8),
                new SpriterRef(0, 31, 8),
                new SpriterRef(7, 16, 8),
                new SpriterRef(8, 17, 8),
                new SpriterRef(9, 18, 7),
                new SpriterRef(7, 22, 8),
                new SpriterRef(7, 19, 9),
                new SpriterRef(12, 20, 8),
                new SpriterRef(13, 21, 8),
                new SpriterRef(14, 33, 9),
        };
        // Timeline 0 ends on key 8, its ninth key, while all other sprite references end on key 7.
        mainlineKey9.objectRefs = new SpriterObjectRef[]{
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
                new SpriterObjectRef(15, 35, 7, 15),
                new SpriterObjectRef(8, 10, 7, 16),
                new SpriterObjectRef(10, 14, 7, 17),
                new SpriterObjectRef(9, 11, 7, 18),
                new SpriterObjectRef(-1, 34, 7, 19),
        };

        // A timeline's array position is the number the mainline references use, so the builders
        // must stay in this order. Moving or inserting one shifts every later position and
        // retargets every reference to those positions.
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
                timeline35(),
        };

        // There are two eventlines, each with a single key. Apart from the name and time, no event
        // data is set here.
        animation.eventlines = new SpriterEventline[2];

        SpriterEventline[] eventlines0 = animation.eventlines;
        SpriterEventline eventline0 = new SpriterEventline();
        eventlines0[0] = eventline0;
        // The name is stored as one string; nothing in this class splits it.
        eventline0.name = "TKnife1#f#a#Sound/Activity/Throw_Knife";
        eventline0.keys = new SpriterKey[1];
        SpriterKey[] keys0 = eventline0.keys;
        SpriterKey eventKey0 = new SpriterKey();
        keys0[0] = eventKey0;
        // 402 is also the time of mainline key 2, so this event coincides with a mainline key.
        eventKey0.time = 402f;
        eventKey0.curveType = SpriterCurveType.Linear;
        eventKey0.c1 = 0f;
        eventKey0.c2 = 0f;
        eventKey0.c3 = 0f;
        eventKey0.c4 = 0f;

        SpriterEventline[] eventlines1 = animation.eventlines;
        SpriterEventline eventline1 = new SpriterEventline();
        eventlines1[1] = eventline1;
        eventline1.name = "TKnife2#f#a#Sound/Activity/Throw_Knife";
        eventline1.keys = new SpriterKey[1];
        SpriterKey[] keys1 = eventline1.keys;
        SpriterKey eventKey1 = new SpriterKey();
        keys1[0] = eventKey1;
        // 1102 matches mainline key 5, the one key with a Bezier curve.
        eventKey1.time = 1102f;
        eventKey1.curveType = SpriterCurveType.Linear;
        eventKey1.c1 = 0f;
        eventKey1.c2 = 0f;
        eventKey1.c3 = 0f;
        eventKey1.c4 = 0f;
        // An empty array, not null, so code that loops over soundlines sees zero entries instead
        // of failing on a null reference.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // Returns the filled animation. No reference to it is kept here, so a caller may change
        // the result without affecting the next call.
        return animation;
    }
}
