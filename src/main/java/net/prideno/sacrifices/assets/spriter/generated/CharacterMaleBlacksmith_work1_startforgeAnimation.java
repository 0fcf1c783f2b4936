/*
 * Builds a Spriter animation from literal data each time animation() is called. The clip is
 * non-looping and 9000 units long, with eleven mainline keys, thirty-six timelines made by the
 * private timelineN factories, and empty event and sound lines. Twenty sprite timelines store
 * objectInfo per key and sixteen bone timelines store boneInfo. Most sprites repeat one pose,
 * while the bones carry nearly all the movement through their third value. Mainline keys link
 * everything by number only: each reference names a timeline by its index in the timelines array
 * and a key by its index inside that timeline, so both orders must stay fixed.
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
 * Generated Spriter animation data for the male blacksmith's forge-start animation.
 */
public class CharacterMaleBlacksmith_work1_startforgeAnimation {
	/**
	 * Builds the shadow sprite's timeline. Among timelines 0 to 15 it is the only one whose keys
	 * are not all equal: its fourth and fifth SpriterObject values rise from 1 at time 0 to 1.1 at
	 * 801, stay at 1.1 through 6597, and fall back to 1 at 9000. In every mainline key it is
	 * objectRefs entry 0 with first value -1, so it names no bone. It is one of only two objects,
	 * with Center, that sit outside every bone chain.
	 */
	static private SpriterTimeline timeline0 () {
		SpriterTimeline value = new SpriterTimeline();
		value.name = "shadow";
		value.objectType = SpriterObjectType.Sprite;
		value.objectId = 0;
		// The array length must equal the number of keys written below. Java fills the seven slots
		// with null until each is assigned, and the mainline's refs to timeline 0 use key indices
		// 0 to 6. Adding or dropping a key therefore means changing this size and the third value
		// of those refs together; otherwise a ref could land on a null slot or on the wrong time.
		value.keys = new SpriterTimelineKey[7];
		// keysIdx0 to keysIdx6 all hold the same array as value.keys. Each new SpriterTimelineKey
		// is stored into that array before its fields are set. This works because the slot keeps a
		// reference to the very object whose fields the following lines fill in.
		SpriterTimelineKey[] keysIdx0 = value.keys;
		SpriterTimelineKey keyIdx0 = new SpriterTimelineKey();
		keysIdx0[0] = keyIdx0;
		// spin is 0 on every sprite key in this class because no sprite's third value changes
		// between keys. The bone timelines further down set it to 1 or -1 to match the direction
		// of the change to the next key.
		keyIdx0.spin = 0;
		keyIdx0.time = 0f;
		// Every timeline key in the class uses Linear with c1 to c4 left at 0. Those four
		// coefficients only carry non-zero numbers on mainline key 8, the single Bezier key in the
		// file.
		keyIdx0.curveType = SpriterCurveType.Linear;
		keyIdx0.c1 = 0f;
		keyIdx0.c2 = 0f;
		keyIdx0.c3 = 0f;
		keyIdx0.c4 = 0f;
		// The last argument is a pair of ints: (0, 0) here. The body sprites in timelines 1 to 14
		// use first value 0 with second values 1 to 8 and 10 to 15, and Y_head in timeline 15
		// takes 9. The second value therefore does not follow timeline order, and renumbering
		// timelines does not renumber these pairs.
		keyIdx0.objectInfo = new SpriterObject(0.25f, -0.125f, 0f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		SpriterTimelineKey[] keysIdx1 = value.keys;
		SpriterTimelineKey keyIdx1 = new SpriterTimelineKey();
		keysIdx1[1] = keyIdx1;
		keyIdx1.spin = 0;
		// 801 is the shadow's first change point. Mainline key 1 at 398 still names key 0 here,
		// because no shadow key falls between 0 and 801; mainline key 2 at 801 switches to key 1.
		// Example: at 398 the ref reads (-1, 0, 0, 0), and at 801 it reads (-1, 0, 1, 0).
		keyIdx1.time = 801f;
		keyIdx1.curveType = SpriterCurveType.Linear;
		keyIdx1.c1 = 0f;
		keyIdx1.c2 = 0f;
		keyIdx1.c3 = 0f;
		keyIdx1.c4 = 0f;
		// From this key on, the fourth and fifth values stay at 1.1 in keys 1 through 5. The
		// shadow therefore holds 1.1 from 801 until 6597 and only returns to 1 in key 6, over the
		// 2403 units up to 9000.
		keyIdx1.objectInfo = new SpriterObject(0.25f, -0.125f, 0f,
				1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		SpriterTimelineKey[] keysIdx2 = value.keys;
		SpriterTimelineKey keyIdx2 = new SpriterTimelineKey();
		keysIdx2[2] = keyIdx2;
		keyIdx2.spin = 0;
		// Keys 2 to 5 repeat key 1's values. Every sprite timeline uses these same seven times, so
		// at each mainline key all sprite refs carry one shared third value. For example, that
		// value is 2 at both 2500 and 3002, because no sprite has a key at 3002.
		keyIdx2.time = 2500f;
		keyIdx2.curveType = SpriterCurveType.Linear;
		keyIdx2.c1 = 0f;
		keyIdx2.c2 = 0f;
		keyIdx2.c3 = 0f;
		keyIdx2.c4 = 0f;
		keyIdx2.objectInfo = new SpriterObject(0.25f, -0.125f, 0f,
				1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		SpriterTimelineKey[] keysIdx3 = value.keys;
		SpriterTimelineKey keyIdx3 = new SpriterTimelineKey();
		keysIdx3[3] = keyIdx3;
		keyIdx3.spin = 0;
		keyIdx3.time = 5598f;
		keyIdx3.curveType = SpriterCurveType.Linear;
		keyIdx3.c1 = 0f;
		keyIdx3.c2 = 0f;
		keyIdx3.c3 = 0f;
		keyIdx3.c4 = 0f;
		keyIdx3.objectInfo = new SpriterObject(0.25f, -0.125f, 0f,
				1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		SpriterTimelineKey[] keysIdx4 = value.keys;
		SpriterTimelineKey keyIdx4 = new SpriterTimelineKey();
		keysIdx4[4] = keyIdx4;
		keyIdx4.spin = 0;
		// Keys at 5598, 6015 and 6597 come close together, 417 and then 582 units apart. This
		// keeps the shadow's key index equal to the other sprites' at mainline keys 6, 7 and 8,
		// where all sprite refs read 3, 4 and 5.
		keyIdx4.time = 6015f;
		keyIdx4.curveType = SpriterCurveType.Linear;
		keyIdx4.c1 = 0f;
		keyIdx4.c2 = 0f;
		keyIdx4.c3 = 0f;
		keyIdx4.c4 = 0f;
		keyIdx4.objectInfo = new SpriterObject(0.25f, -0.125f, 0f,
				1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		SpriterTimelineKey[] keysIdx5 = value.keys;
		SpriterTimelineKey keyIdx5 = new SpriterTimelineKey();
		keysIdx5[5] = keyIdx5;
		keyIdx5.spin = 0;
		// 6597 is the last key before 9000. Mainline key 9 at 7999 still names index 5 here,
		// because no sprite timeline has a key at 7999; only some bones do.
		keyIdx5.time = 6597f;
		keyIdx5.curveType = SpriterCurveType.Linear;
		keyIdx5.c1 = 0f;
		keyIdx5.c2 = 0f;
		keyIdx5.c3 = 0f;
		keyIdx5.c4 = 0f;
		keyIdx5.objectInfo = new SpriterObject(0.25f, -0.125f, 0f,
				1.1f, 1.1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		SpriterTimelineKey[] keysIdx6 = value.keys;
		SpriterTimelineKey keyIdx6 = new SpriterTimelineKey();
		keysIdx6[6] = keyIdx6;
		keyIdx6.spin = 0;
		// The final key sits at 9000, the animation's length, and repeats key 0's values. Mainline
		// key 10 points at this index 6, so the shadow's last referenced values match its first,
		// and the scale returns from 1.1 to 1.
		keyIdx6.time = 9000f;
		keyIdx6.curveType = SpriterCurveType.Linear;
		keyIdx6.c1 = 0f;
		keyIdx6.c2 = 0f;
		keyIdx6.c3 = 0f;
		keyIdx6.c4 = 0f;
		keyIdx6.objectInfo = new SpriterObject(0.25f, -0.125f, 0f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 0));
		return value;
	}
	/**
	 * Builds the feet_right sprite timeline. All seven keys hold identical values, so nothing in
	 * this timeline changes over the clip. In every mainline key its objectRef has first value 3,
	 * naming boneRefs[3], which reads timeline 25 (bone_012), the third bone of the chain that
	 * starts at boneRefs[1].
	 */
	static private SpriterTimeline timeline1 () {
		SpriterTimeline value = new SpriterTimeline();
		value.name = "feet_right";
		value.objectType = SpriterObjectType.Sprite;
		value.objectId = 0;
		// Seven slots, filled in order below. The mainline's refs to timeline 1 step through key
		// indices 0 to 6 at the same mainline keys as every other sprite.
		value.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keysIdx0 = value.keys;
		SpriterTimelineKey keyIdx0 = new SpriterTimelineKey();
		keysIdx0[0] = keyIdx0;
		keyIdx0.spin = 0;
		keyIdx0.time = 0f;
		keyIdx0.curveType = SpriterCurveType.Linear;
		keyIdx0.c1 = 0f;
		keyIdx0.c2 = 0f;
		keyIdx0.c3 = 0f;
		keyIdx0.c4 = 0f;
		// The third value 128.4802 is the same in all keys, which is why each key keeps spin 0.
		// The values in the fourth to sixth slots stay at 1, and the file pair is (0, 1).
		keyIdx0.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		SpriterTimelineKey[] keysIdx1 = value.keys;
		SpriterTimelineKey keyIdx1 = new SpriterTimelineKey();
		keysIdx1[1] = keyIdx1;
		keyIdx1.spin = 0;
		keyIdx1.time = 801f;
		keyIdx1.curveType = SpriterCurveType.Linear;
		keyIdx1.c1 = 0f;
		keyIdx1.c2 = 0f;
		keyIdx1.c3 = 0f;
		keyIdx1.c4 = 0f;
		keyIdx1.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		SpriterTimelineKey[] keysIdx2 = value.keys;
		SpriterTimelineKey keyIdx2 = new SpriterTimelineKey();
		keysIdx2[2] = keyIdx2;
		keyIdx2.spin = 0;
		keyIdx2.time = 2500f;
		keyIdx2.curveType = SpriterCurveType.Linear;
		keyIdx2.c1 = 0f;
		keyIdx2.c2 = 0f;
		keyIdx2.c3 = 0f;
		keyIdx2.c4 = 0f;
		keyIdx2.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		SpriterTimelineKey[] keysIdx3 = value.keys;
		SpriterTimelineKey keyIdx3 = new SpriterTimelineKey();
		keysIdx3[3] = keyIdx3;
		keyIdx3.spin = 0;
		keyIdx3.time = 5598f;
		keyIdx3.curveType = SpriterCurveType.Linear;
		keyIdx3.c1 = 0f;
		keyIdx3.c2 = 0f;
		keyIdx3.c3 = 0f;
		keyIdx3.c4 = 0f;
		keyIdx3.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		SpriterTimelineKey[] keysIdx4 = value.keys;
		SpriterTimelineKey keyIdx4 = new SpriterTimelineKey();
		keysIdx4[4] = keyIdx4;
		keyIdx4.spin = 0;
		keyIdx4.time = 6015f;
		keyIdx4.curveType = SpriterCurveType.Linear;
		keyIdx4.c1 = 0f;
		keyIdx4.c2 = 0f;
		keyIdx4.c3 = 0f;
		keyIdx4.c4 = 0f;
		keyIdx4.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		SpriterTimelineKey[] keysIdx5 = value.keys;
		SpriterTimelineKey keyIdx5 = new SpriterTimelineKey();
		keysIdx5[5] = keyIdx5;
		keyIdx5.spin = 0;
		keyIdx5.time = 6597f;
		keyIdx5.curveType = SpriterCurveType.Linear;
		keyIdx5.c1 = 0f;
		keyIdx5.c2 = 0f;
		keyIdx5.c3 = 0f;
		keyIdx5.c4 = 0f;
		keyIdx5.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		SpriterTimelineKey[] keysIdx6 = value.keys;
		SpriterTimelineKey keyIdx6 = new SpriterTimelineKey();
		keysIdx6[6] = keyIdx6;
		keyIdx6.spin = 0;
		keyIdx6.time = 9000f;
		keyIdx6.curveType = SpriterCurveType.Linear;
		keyIdx6.c1 = 0f;
		keyIdx6.c2 = 0f;
		keyIdx6.c3 = 0f;
		keyIdx6.c4 = 0f;
		keyIdx6.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 1));
		return value;
	}
	/**
	 * Builds the feet_left sprite timeline: seven equal keys at the shared sprite times, with file
	 * pair (0, 2). Its objectRef carries first value 6, naming boneRefs[6] on timeline 28
	 * (bone_014). That bone is the third of the chain 4, 5, 6, which mirrors the chain 1, 2, 3
	 * used by the right leg's sprites.
	 */
	static private SpriterTimeline timeline2 () {
		SpriterTimeline value = new SpriterTimeline();
		value.name = "feet_left";
		value.objectType = SpriterObjectType.Sprite;
		value.objectId = 0;
		value.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keysIdx0 = value.keys;
		SpriterTimelineKey keyIdx0 = new SpriterTimelineKey();
		keysIdx0[0] = keyIdx0;
		keyIdx0.spin = 0;
		keyIdx0.time = 0f;
		keyIdx0.curveType = SpriterCurveType.Linear;
		keyIdx0.c1 = 0f;
		keyIdx0.c2 = 0f;
		keyIdx0.c3 = 0f;
		keyIdx0.c4 = 0f;
		// The third value 127.396614 differs from feet_right's 128.4802 by about 1.08, and the
		// first two values (2.676266, -0.305297) differ too. The two foot sprites are each placed
		// against their own bone and are not copies of one another.
		keyIdx0.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keysIdx1 = value.keys;
		SpriterTimelineKey keyIdx1 = new SpriterTimelineKey();
		keysIdx1[1] = keyIdx1;
		keyIdx1.spin = 0;
		keyIdx1.time = 801f;
		keyIdx1.curveType = SpriterCurveType.Linear;
		keyIdx1.c1 = 0f;
		keyIdx1.c2 = 0f;
		keyIdx1.c3 = 0f;
		keyIdx1.c4 = 0f;
		keyIdx1.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keysIdx2 = value.keys;
		SpriterTimelineKey keyIdx2 = new SpriterTimelineKey();
		keysIdx2[2] = keyIdx2;
		keyIdx2.spin = 0;
		keyIdx2.time = 2500f;
		keyIdx2.curveType = SpriterCurveType.Linear;
		keyIdx2.c1 = 0f;
		keyIdx2.c2 = 0f;
		keyIdx2.c3 = 0f;
		keyIdx2.c4 = 0f;
		keyIdx2.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keysIdx3 = value.keys;
		SpriterTimelineKey keyIdx3 = new SpriterTimelineKey();
		keysIdx3[3] = keyIdx3;
		keyIdx3.spin = 0;
		keyIdx3.time = 5598f;
		keyIdx3.curveType = SpriterCurveType.Linear;
		keyIdx3.c1 = 0f;
		keyIdx3.c2 = 0f;
		keyIdx3.c3 = 0f;
		keyIdx3.c4 = 0f;
		keyIdx3.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keysIdx4 = value.keys;
		SpriterTimelineKey keyIdx4 = new SpriterTimelineKey();
		keysIdx4[4] = keyIdx4;
		keyIdx4.spin = 0;
		keyIdx4.time = 6015f;
		keyIdx4.curveType = SpriterCurveType.Linear;
		keyIdx4.c1 = 0f;
		keyIdx4.c2 = 0f;
		keyIdx4.c3 = 0f;
		keyIdx4.c4 = 0f;
		keyIdx4.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keysIdx5 = value.keys;
		SpriterTimelineKey keyIdx5 = new SpriterTimelineKey();
		keysIdx5[5] = keyIdx5;
		keyIdx5.spin = 0;
		keyIdx5.time = 6597f;
		keyIdx5.curveType = SpriterCurveType.Linear;
		keyIdx5.c1 = 0f;
		keyIdx5.c2 = 0f;
		keyIdx5.c3 = 0f;
		keyIdx5.c4 = 0f;
		keyIdx5.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		SpriterTimelineKey[] keysIdx6 = value.keys;
		SpriterTimelineKey keyIdx6 = new SpriterTimelineKey();
		keysIdx6[6] = keyIdx6;
		keyIdx6.spin = 0;
		keyIdx6.time = 9000f;
		keyIdx6.curveType = SpriterCurveType.Linear;
		keyIdx6.c1 = 0f;
		keyIdx6.c2 = 0f;
		keyIdx6.c3 = 0f;
		keyIdx6.c4 = 0f;
		keyIdx6.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 2));
		return value;
	}
	/**
	 * Builds the leg_left sprite timeline, another fixed pose: every key holds (4.073394,
	 * -0.161709, 90) with file pair (0, 3). The mainline attaches it through first value 5 to
	 * boneRefs[5], timeline 27 (bone_013), whose third value rises to about 25.19 and falls back
	 * to 0 over the clip.
	 */
	static private SpriterTimeline timeline3 () {
		SpriterTimeline value = new SpriterTimeline();
		value.name = "leg_left";
		value.objectType = SpriterObjectType.Sprite;
		value.objectId = 0;
		value.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey[] keysIdx0 = value.keys;
		SpriterTimelineKey keyIdx0 = new SpriterTimelineKey();
		keysIdx0[0] = keyIdx0;
		keyIdx0.spin = 0;
		keyIdx0.time = 0f;
		keyIdx0.curveType = SpriterCurveType.Linear;
		keyIdx0.c1 = 0f;
		keyIdx0.c2 = 0f;
		keyIdx0.c3 = 0f;
		keyIdx0.c4 = 0f;
		// A third value of exactly 90 is shared by leg_left, thigh_left, leg_right and
		// thigh_right. Each of them keeps its own first and second values.
		keyIdx0.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keysIdx1 = value.keys;
		SpriterTimelineKey keyIdx1 = new SpriterTimelineKey();
		keysIdx1[1] = keyIdx1;
		keyIdx1.spin = 0;
		keyIdx1.time = 801f;
		keyIdx1.curveType = SpriterCurveType.Linear;
		keyIdx1.c1 = 0f;
		keyIdx1.c2 = 0f;
		keyIdx1.c3 = 0f;
		keyIdx1.c4 = 0f;
		keyIdx1.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keysIdx2 = value.keys;
		SpriterTimelineKey keyIdx2 = new SpriterTimelineKey();
		keysIdx2[2] = keyIdx2;
		keyIdx2.spin = 0;
		keyIdx2.time = 2500f;
		keyIdx2.curveType = SpriterCurveType.Linear;
		keyIdx2.c1 = 0f;
		keyIdx2.c2 = 0f;
		keyIdx2.c3 = 0f;
		keyIdx2.c4 = 0f;
		keyIdx2.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keysIdx3 = value.keys;
		SpriterTimelineKey keyIdx3 = new SpriterTimelineKey();
		keysIdx3[3] = keyIdx3;
		keyIdx3.spin = 0;
		keyIdx3.time = 5598f;
		keyIdx3.curveType = SpriterCurveType.Linear;
		keyIdx3.c1 = 0f;
		keyIdx3.c2 = 0f;
		keyIdx3.c3 = 0f;
		keyIdx3.c4 = 0f;
		keyIdx3.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keysIdx4 = value.keys;
		SpriterTimelineKey keyIdx4 = new SpriterTimelineKey();
		keysIdx4[4] = keyIdx4;
		keyIdx4.spin = 0;
		keyIdx4.time = 6015f;
		keyIdx4.curveType = SpriterCurveType.Linear;
		keyIdx4.c1 = 0f;
		keyIdx4.c2 = 0f;
		keyIdx4.c3 = 0f;
		keyIdx4.c4 = 0f;
		keyIdx4.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keysIdx5 = value.keys;
		SpriterTimelineKey keyIdx5 = new SpriterTimelineKey();
		keysIdx5[5] = keyIdx5;
		keyIdx5.spin = 0;
		keyIdx5.time = 6597f;
		keyIdx5.curveType = SpriterCurveType.Linear;
		keyIdx5.c1 = 0f;
		keyIdx5.c2 = 0f;
		keyIdx5.c3 = 0f;
		keyIdx5.c4 = 0f;
		keyIdx5.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		SpriterTimelineKey[] keysIdx6 = value.keys;
		SpriterTimelineKey keyIdx6 = new SpriterTimelineKey();
		keysIdx6[6] = keyIdx6;
		keyIdx6.spin = 0;
		keyIdx6.time = 9000f;
		keyIdx6.curveType = SpriterCurveType.Linear;
		keyIdx6.c1 = 0f;
		keyIdx6.c2 = 0f;
		keyIdx6.c3 = 0f;
		keyIdx6.c4 = 0f;
		keyIdx6.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f,
				1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 3));
		return value;
	}

	// Builds the Spriter timelines used by the blacksmith's start-forge animation,
	// one timeline per method, with each timeline's keyframes set up in order.

	/* Timelines for animation : work1_startforge */

	private static SpriterTimeline timeline4() {
		// Builds the thigh_left sprite timeline with one local, key, reassigned for each of the
		// seven keys. Every assignment creates a fresh object before it is stored, so no two slots
		// share a key. Values are fixed at (4.852030, 0.143141, 90) with fourth value 0.748739 and
		// file pair (0, 4). The mainline hangs it from boneRefs[4], timeline 26 (bone_009).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		// timelineKeys is the same array as timeline.keys. Storing into timelineKeys[i] fills the
		// timeline directly, and no copy is made back at the end.
		SpriterTimelineKey[] timelineKeys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		timelineKeys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth value 0.748739 is the only value other than 1 among this key's fourth to
		// sixth slots. The same 0.748739 also appears as the fourth value of every bone_013 key in
		// timeline 27.
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timelineKeys[1] = key;
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timelineKeys[2] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timelineKeys[3] = key;
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timelineKeys[4] = key;
		key.spin = 0;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timelineKeys[5] = key;
		key.spin = 0;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		timelineKeys[6] = key;
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds the leg_right sprite timeline: seven identical keys at (3.570221, 0.144156, 90) with
	 * file pair (0, 5). In each mainline key its objectRef has first value 2, naming boneRefs[2]
	 * on timeline 24 (bone_011). That bone's third value swings from 0 up to 38.081352 by 398 and
	 * back to 0 at 9000.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey[] timelineKeys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		timelineKeys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timelineKeys[1] = key;
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timelineKeys[2] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timelineKeys[3] = key;
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timelineKeys[4] = key;
		key.spin = 0;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timelineKeys[5] = key;
		key.spin = 0;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		timelineKeys[6] = key;
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds the thigh_right sprite timeline, fixed at (5.241654, 0.360193, 90) with fourth value
	 * 1.231063 and file pair (0, 6). Its objectRef's first value 1 ties it to boneRefs[1],
	 * timeline 23 (bone_010), the first bone below the root on the chain 1, 2, 3.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey[] timelineKeys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		timelineKeys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 1.231063 in the fourth slot is also the fourth value of every bone_011 key in timeline
		// 24. All seven keys here repeat it unchanged.
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timelineKeys[1] = key;
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timelineKeys[2] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timelineKeys[3] = key;
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timelineKeys[4] = key;
		key.spin = 0;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timelineKeys[5] = key;
		key.spin = 0;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		timelineKeys[6] = key;
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite timeline, fixed at (17.399307, -8.951417, 270) with fourth value
	 * 1.548120 and file pair (0, 7). Unlike the limb sprites it attaches straight to the root. Its
	 * objectRef's first value 0 names boneRefs[0], timeline 30 (bone_000), the only bone whose
	 * first two values change.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		SpriterTimelineKey[] timelineKeys = timeline.keys;

		SpriterTimelineKey key = new SpriterTimelineKey();
		timelineKeys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value here is 270, against 90 on the leg sprites. The fourth value 1.548120 is
		// the same one that timeline 8 uses, and it also matches the fourth value of bone_002,
		// bone_005 and bone_008.
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timelineKeys[1] = key;
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timelineKeys[2] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timelineKeys[3] = key;
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timelineKeys[4] = key;
		key.spin = 0;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timelineKeys[5] = key;
		key.spin = 0;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		timelineKeys[6] = key;
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/* Part 3 of CharacterMaleBlacksmith_work1_startforgeAnimation:
	/**
	 * Generated Spriter animation data for the blacksmith's forge-start animation.
	 * Each timeline method builds one timeline with its keys and object transforms.
	 */

	private static SpriterTimeline timeline8() {
		// Builds the Y_chest sprite timeline with the chained form key = timeline.keys[i] = new
		// SpriterTimelineKey(), which stores the new key and keeps a local handle in one step. Its
		// fixed values (34.449802, 21.026047, 270, 1.54812) use file pair (0, 8). The mainline
		// attaches it through first value 7 to boneRefs[7], timeline 31 (bone_001), which is
		// itself a child of the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		// 1.54812F equals the 1.548120f written in timeline 7; the trailing zero only changes how
		// the literal is spelled, not its float value. The upper-case F suffix means the same as
		// the lower-case f used elsewhere.
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6015F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6597F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(34.449802F, 21.026047F, 270F, 1.54812F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 8));

		return timeline;
	}

	/**
	 * Builds the Y_arm_right sprite timeline, fixed at (11.192668, 1.771556, 104.349335) with file
	 * pair (0, 10). Its objectRef first value 12 names boneRefs[12], timeline 19 (bone_005). That
	 * bone starts the chain 12, 13, 14, 15, which ends at bone_044, the bone that both craftblade
	 * and PatchObject name.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		// The file's second value 10 skips 9, which Y_head in timeline 15 uses. File numbers and
		// timeline numbers are independent, so moving a timeline to a new slot leaves this pair as
		// it is.
		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6015F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6597F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 10));

		return timeline;
	}

	/**
	 * Builds the Y_arm_left sprite timeline, fixed at (10.73427, -1.983268, 74.57784) with file
	 * pair (0, 11). It is attached through first value 8 to boneRefs[8], timeline 16 (bone_002),
	 * the head of the chain 8, 9, 10. bone_002 is one of only two bone timelines, with bone_044,
	 * that have a key at every mainline time.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6015F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6597F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(10.73427F, -1.983268F, 74.57784F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 11));

		return timeline;
	}

	/**
	 * Builds the Y_forearm_left sprite timeline, fixed at (6.889655, -0.272445, 102.26477) with
	 * file pair (0, 12). Its objectRef first value 9 names boneRefs[9], timeline 17 (bone_003).
	 * That timeline has nine keys and none at 398 or 7999, so mainline keys 1 and 9 reuse its keys
	 * 0 and 7.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6015F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6597F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;

		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));

		return timeline;
	}

	/* Part 4 of CharacterMaleBlacksmith_work1_startforgeAnimation:
	/**
	 * Builds the sprite timelines for the blacksmith's start-forge work animation. Each method returns
	 * a fresh timeline with new key objects on every call, so a caller can change one without touching
	 * another.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite timeline. keys and keys1 to keys6 all name the same
		// array as timeline.keys, while key and key1 to key6 are separate new objects; only the
		// slot index written decides where each one lands. Values stay at (6.449905, 0.150881,
		// 130.91438) with file pair (0, 13), and the timeline is attached through boneRefs[13],
		// timeline 20 (bone_006).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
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
		key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 801f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 2500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 5598f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 6015f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 6597f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 9000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 13));
		return timeline;
	}

	/**
	 * Builds the hand_right sprite timeline, fixed at (3.868799, -0.825046, 137.48955) with file
	 * pair (0, 14). Its objectRef first value 14 names boneRefs[14], timeline 21 (bone_007). All
	 * seven keys of that bone hold third value 353.42484, so within this clip only bone_005 and
	 * bone_006 above it change.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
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
		key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 801f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 2500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 5598f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 6015f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 6597f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 9000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 14));
		return timeline;
	}

	/**
	 * Builds the hand_left sprite timeline, fixed at (3.869817, -0.50418, 113.702644) with file
	 * pair (0, 15). It hangs from boneRefs[10], timeline 18 (bone_004), which, like bone_007,
	 * holds one constant value set across all seven keys. The chain above it, bone_002 and
	 * bone_003, is where the left side's values change.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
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
		key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 801f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 2500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 5598f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 6015f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 6597f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 9000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 15));
		return timeline;
	}

	/**
	 * Builds the Y_head sprite timeline, fixed at (-5.025263, -1.144042, 270.72522) with file pair
	 * (0, 9). It is one of two sprites under boneRefs[11], timeline 22 (bone_008). The other is
	 * TopHead in timeline 29, which shares the third value 270.72522 and sits right after Y_head
	 * in every objectRefs array.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];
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
		key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 801f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		key1.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 2500f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		key2.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 5598f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		key3.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 6015f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 6597f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 9000f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0,
				new SpriterFileInfo(0, 9));
		return timeline;
	}

	/* Part 5 of CharacterMaleBlacksmith_work1_startforgeAnimation:
	/**
	 * Generated Spriter data of the blacksmith forge start animation.
	 */

	private static SpriterTimeline timeline16() {
		// Timeline - bone_002
		final SpriterTimeline timeline = new SpriterTimeline();
		// Builds bone_002's timeline, which has a key at all eleven mainline times: 0, 398, 801,
		// 1696, 2500, 3002, 5598, 6015, 6597, 7999 and 9000. For boneRefs[8], the mainline's third
		// value therefore equals the mainline key's own index, 0 to 10. Only the third value
		// changes; it starts and ends at 195.422 and peaks at 215.96577 between 3002 and 6015.
		timeline.name = "bone_002";
		// objectType Bone goes with keys that fill boneInfo with a SpriterSpatial and never set
		// objectInfo. This is the reverse of the sprite timelines above, which set only
		// objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 is the first of the bone ids 0 to 15, handed out in timeline order across
		// timelines 16 to 28, 30, 31 and 33. Every sprite timeline keeps objectId 0.
		timeline.objectId = 0;

		// Eleven keys, one per mainline key. If a key is added or removed here, every later third
		// value that boneRefs[8] carries across the mainline shifts by one.
		timeline.keys = new SpriterTimelineKey[11];
		SpriterTimelineKey key;

		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		// spin follows the direction of change to the next key's third value. Here 195.422 rises
		// to 206.87859 at 398, so spin is 1; key 2's -1 matches the dip to 204.37851 at 1696. Keys
		// whose next value is equal, and the last key, carry 0. The same rule holds in every bone
		// timeline in the class.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 206.87859f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 206.87859f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 1;
		// Key 3 at 1696 is one of five bone keys at that time, the others being in bone_003,
		// bone_013, bone_014 and bone_044. Its value 204.37851 sits 2.50008 below the 206.87859
		// held at 801 and restored at 2500.
		key.time = 1696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.37851f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 206.87859f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		// At 3002 the value jumps to 215.96577, a rise of 9.08718 over 502 units, and stays there
		// through key 7 at 6015. This is why keys 5 and 6 both carry spin 0.
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 215.96577f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 215.96577f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		// Keys 7 and 8, at 6015 and 6597, both carry -1. The value falls 215.96577 → 195.52263 →
		// 186.16963 across two spans, before key 9's spin 1 brings it back up to 195.422 at 9000.
		key.spin = -1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 215.96577f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.52263f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 9
		key = timeline.keys[9] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 7999f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 186.16963f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 10
		key = timeline.keys[10] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The last key restores key 0's 195.422 at time 9000, so the bone ends on its starting
		// value, and spin 0 closes the timeline.
		key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.548120f, 1.000000f, 1.000000f); 

		return timeline;
	}

	/**
	 * Builds bone_003's timeline, boneRefs[9], which hangs from bone_002. It has nine keys and
	 * none at 398 or 7999, so mainline key 1 keeps index 0 and mainline key 9 keeps index 7. The
	 * third value falls from 332.31308 to 300.36734 by 3002, holds until 6015, jumps up to
	 * 335.57596 at 6597 and settles back to 332.31308.
	 */
	private static SpriterTimeline timeline17() {
		// Timeline - bone_003
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		// Key 1 carries -1 even though keys 0 and 1 hold the same 332.31308. Spin describes the
		// change from this key to the next one, here down to 324.12527 at 1696, not the change
		// into this key.
		key.spin = -1;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 1696f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.12527f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 321.8514f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.36734f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.36734f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		// Key 6's spin 1 covers this timeline's only rise, from 300.36734 up to 335.57596 between
		// 6015 and 6597: about 35.21 in 582 units. Key 7's -1 then takes it 3.26288 back down to
		// 332.31308.
		key.spin = 1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.36734f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 335.57596f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 8
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1.000000f, 1.000000f, 1.000000f); 

		return timeline;
	}

	/**
	 * Builds bone_004's timeline, boneRefs[10], the end of the chain 8, 9, 10 and the bone that
	 * hand_left names. All seven keys share (15.87298, -1.747678, 348.56213) with spin 0. Its key
	 * times still follow the sprite set, so mainline refs to it step through 0 to 6 at the same
	 * moments the sprite refs do.
	 */
	private static SpriterTimeline timeline18() {
		// Timeline - bone_004
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		timeline.keys = new SpriterTimelineKey[7];
		SpriterTimelineKey key;

		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f); 

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.000000f, 1.000000f, 1.000000f); 

		return timeline;
	}

	/**
	 * Builds bone_005's timeline, boneRefs[12], named by Y_arm_right. It has eight keys: one at
	 * 398, but none at 1696, 3002 or 7999. The third value climbs from 165.65067 to 199.16698 by
	 * 398, drops back to 187.47441 at 801, holds until 6015, then falls in two spans to 167.7193
	 * and 165.65067.
	 */
	private static SpriterTimeline timeline19() {
		// Timeline - bone_005
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;

		// Key 0
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 1
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Between keys 0 and 1 the third value rises by 33.51631 in 398 units, the steepest span
		// in this timeline. Key 1's -1 then covers the 11.69257 drop to 187.47441 at 801.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 199.16698f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 2
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 801f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.47441f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 3
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.47441f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 4
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 5598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.47441f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 5
		key = timeline.keys[5] = new SpriterTimelineKey();
		// Keys 5 and 6 both use -1 for the fall 187.47441 → 167.7193 → 165.65067. The second step
		// lands on key 0's value at 9000.
		key.spin = -1;
		key.time = 6015f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 187.47441f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 6
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = -1;
		key.time = 6597f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 167.7193f, 1.548120f, 1.000000f, 1.000000f); 

		// Key 7
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 9000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.548120f, 1.000000f, 1.000000f); 

		return timeline;
	}

        /* Part 6 of CharacterMaleBlacksmith_work1_startforgeAnimation:
        /**
         * Holds one factory method per timeline of this animation. Each call builds a new SpriterTimeline
         * with its own key array, so two results never share keys.
         */

        private static SpriterTimeline timeline20()
        {
            // Builds bone_006's timeline, boneRefs[13], which sits between bone_005 and bone_007.
            // Its third value crosses the 0/360 seam twice. Key 0 goes from 7.278332 down through
            // 0 to 327.97348, a drop of 39.304852 with spin -1. Key 7 goes from 274.72833 up
            // through 360 to 7.278332 at 9000, a rise of 92.550002 with spin 1.
            final SpriterTimeline t = new SpriterTimeline();
            t.name = "bone_006";
            t.objectType = SpriterObjectType.Bone;
            t.objectId = 4;
            t.keys = new SpriterTimelineKey[9];

            // One local, key, is reassigned in each brace block. The braces only group statements;
            // key is declared outside them, so it stays in scope for every block.
            SpriterTimelineKey key;
            {
                key = t.keys[0] = new SpriterTimelineKey();
                key.spin = -1;
                // key.time = 0 and the later int literals are widened by Java to the floating time
                // field, so 398 here equals 398f elsewhere in the class.
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);
            }
            {
                key = t.keys[1] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 398;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // 327.97348 is the value written after the crossing. A reader that took the plain
                // difference 327.97348 - 7.278332 would see a rise of 320.695148, which is why key
                // 0's spin of -1 matters here.
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,327.97348f,1f,1f,1f);
            }
            {
                key = t.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 801;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,323.55756f,1f,1f,1f);
            }
            {
                key = t.keys[3] = new SpriterTimelineKey();
                // Keys 3 and 4 carry spin 1 for small rises, 323.55756 → 325.91745 → 326.2351,
                // before keys 5 and 6 turn back down to 294.6732 and 274.72833.
                key.spin = 1;
                key.time = 2500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,323.55756f,1f,1f,1f);
            }
            {
                key = t.keys[4] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 5598;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,325.91745f,1f,1f,1f);
            }
            {
                key = t.keys[5] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 6015;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,326.2351f,1f,1f,1f);
            }
            {
                key = t.keys[6] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 6597;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,294.6732f,1f,1f,1f);
            }
            {
                key = t.keys[7] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 7999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,274.72833f,1f,1f,1f);
            }
            {
                key = t.keys[8] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // The last key at 9000 repeats key 0's 7.278332, closing the loop across the 360
                // seam that key 7's spin 1 describes.
                key.boneInfo = new SpriterSpatial(23.831692f,1.206007f,7.278332f,1f,1f,1f);
            }
            return t;
        }
        /**
         * Builds bone_007's timeline, boneRefs[14]: seven keys, all at (15.911115, -0.35042,
         * 353.42484) with spin 0. It is the bone that hand_right names and the first value of
         * boneRefs[15], bone_044. Its own values never change during the clip.
         */
        private static SpriterTimeline timeline21()
        {
            final SpriterTimeline t = new SpriterTimeline();
            t.name = "bone_007";
            t.objectType = SpriterObjectType.Bone;
            t.objectId = 5;
            t.keys = new SpriterTimelineKey[7];

            SpriterTimelineKey key;
            {
                key = t.keys[0] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
            }
            {
                key = t.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 801;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
            }
            {
                key = t.keys[2] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 2500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
            }
            {
                key = t.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 5598;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
            }
            {
                key = t.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6015;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
            }
            {
                key = t.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6597;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
            }
            {
                key = t.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(15.911115f,-0.35042f,353.42484f,1f,1f,1f);
            }
            return t;
        }
        /**
         * Builds bone_008's timeline, boneRefs[11], which hangs from bone_001 and is named by both
         * Y_head and TopHead. Its third value starts at 0, goes to 355.86923 at 3002, rises past
         * 360 to 5.493395 at 7999 and returns to 0 at 9000. With keys at 3002 and 7999 but not at
         * 398 or 1696, its mainline third values run 0, 0, 1, 1, 2, 3, 4, 5, 6, 7, 8.
         */
        private static SpriterTimeline timeline22()
        {
            final SpriterTimeline t = new SpriterTimeline();
            t.name = "bone_008";
            t.objectType = SpriterObjectType.Bone;
            t.objectId = 6;
            t.keys = new SpriterTimelineKey[9];

            SpriterTimelineKey key;
            {
                key = t.keys[0] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.54812f,1f,1f);
            }
            {
                key = t.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 801;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.54812f,1f,1f);
            }
            {
                key = t.keys[2] = new SpriterTimelineKey();
                // Key 2's spin -1 at 2500 takes 0 down through the seam to 355.86923, a turn of
                // 4.13077, rather than 355.86923 upward.
                key.spin = -1;
                key.time = 2500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.54812f,1f,1f);
            }
            {
                key = t.keys[3] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 3002;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,355.86923f,1.54812f,1f,1f);
            }
            {
                key = t.keys[4] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 5598;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,355.86923f,1.54812f,1f,1f);
            }
            {
                key = t.keys[5] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 6015;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,355.86923f,1.54812f,1f,1f);
            }
            {
                key = t.keys[6] = new SpriterTimelineKey();
                // Key 6's spin 1 at 6597 takes 355.86923 up through 360 to 5.493395 at 7999, a
                // rise of 9.624165. Key 7's -1 then lowers it by 5.493395 back to 0.
                key.spin = 1;
                key.time = 6597;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,355.86923f,1.54812f,1f,1f);
            }
            {
                key = t.keys[7] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 7999;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,5.493395f,1.54812f,1f,1f);
            }
            {
                key = t.keys[8] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(52.616302f,24.258373f,0f,1.54812f,1f,1f);
            }
            return t;
        }
        /**
         * Builds bone_010's timeline, boneRefs[1], which hangs from the root and is named by
         * thigh_right and by boneRefs[2]. The third value drops from 180 to 167.20764 by 801,
         * creeps up through 167.46652, 167.50136 and 169.83478, and climbs back to 180 at 9000.
         * Every rising span carries spin 1.
         */
        private static SpriterTimeline timeline23()
        {
            final SpriterTimeline t = new SpriterTimeline();
            t.name = "bone_010";
            t.objectType = SpriterObjectType.Bone;
            t.objectId = 7;
            t.keys = new SpriterTimelineKey[7];

            SpriterTimelineKey key;
            {
                key = t.keys[0] = new SpriterTimelineKey();
                key.spin = -1;
                key.time = 0;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                // The first key turns downward with spin -1, from 180 to 167.20764, a change of
                // 12.79236 over 801 units. The fourth value 1.257547 stays the same in all seven
                // keys.
                key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
            }
            {
                key = t.keys[1] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 801;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,167.20764f,1.257547f,1f,1f);
            }
            {
                key = t.keys[2] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 2500;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,167.20764f,1.257547f,1f,1f);
            }
            {
                key = t.keys[3] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 5598;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,167.46652f,1.257547f,1f,1f);
            }
            {
                key = t.keys[4] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 6015;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,167.50136f,1.257547f,1f,1f);
            }
            {
                key = t.keys[5] = new SpriterTimelineKey();
                key.spin = 1;
                key.time = 6597;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,169.83478f,1.257547f,1f,1f);
            }
            {
                key = t.keys[6] = new SpriterTimelineKey();
                key.spin = 0;
                key.time = 9000;
                key.curveType = SpriterCurveType.Linear;
                key.c1 = 0f;
                key.c2 = 0f;
                key.c3 = 0f;
                key.c4 = 0f;
                key.boneInfo = new SpriterSpatial(10.09034f,2.235798f,180f,1.257547f,1f,1f);
            }
            return t;
        }

    /* Part 7 of CharacterMaleBlacksmith_work1_startforgeAnimation:
    /**
     * Builds bone timelines with their keyframes for the forge animation.
     */

    private static SpriterTimeline timeline24() {
            // Builds bone_011's timeline by indexing timeline24.keys[i] directly for every field,
            // with no local key variable. It is boneRefs[2], named by leg_right and by
            // boneRefs[3]. The third value jumps from 0 to 38.081352 by 398, eases down through
            // 36.937923, 33.947254 and 33.5447, drops to 6.588185 at 6597 and reaches 0 at 9000.
            SpriterTimeline timeline24 = new SpriterTimeline();

            timeline24.name = "bone_011";
            timeline24.objectType = SpriterObjectType.Bone;
            timeline24.objectId = 8;
            // Eight keys, at 0, 398, 801, 2500, 5598, 6015, 6597 and 9000. With no key at 1696,
            // 3002 or 7999, the mainline keys at those times repeat the previous index; for
            // example, 3002 keeps index 3 from 2500.
            timeline24.keys = new SpriterTimelineKey[8];
            timeline24.keys[0] = new SpriterTimelineKey();
            timeline24.keys[0].spin = 1;
            timeline24.keys[0].time = 0f;
            timeline24.keys[0].curveType = SpriterCurveType.Linear;
            timeline24.keys[0].c1 = 0f;
            timeline24.keys[0].c2 = 0f;
            timeline24.keys[0].c3 = 0f;
            timeline24.keys[0].c4 = 0f;
            timeline24.keys[0].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
            timeline24.keys[1] = new SpriterTimelineKey();
            timeline24.keys[1].spin = -1;
            timeline24.keys[1].time = 398f;
            timeline24.keys[1].curveType = SpriterCurveType.Linear;
            timeline24.keys[1].c1 = 0f;
            timeline24.keys[1].c2 = 0f;
            timeline24.keys[1].c3 = 0f;
            timeline24.keys[1].c4 = 0f;
            timeline24.keys[1].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 38.081352f, 1.231063f, 1f, 1f);
            timeline24.keys[2] = new SpriterTimelineKey();
            timeline24.keys[2].spin = 0;
            timeline24.keys[2].time = 801f;
            timeline24.keys[2].curveType = SpriterCurveType.Linear;
            timeline24.keys[2].c1 = 0f;
            timeline24.keys[2].c2 = 0f;
            timeline24.keys[2].c3 = 0f;
            timeline24.keys[2].c4 = 0f;
            timeline24.keys[2].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 36.937923f, 1.231063f, 1f, 1f);
            timeline24.keys[3] = new SpriterTimelineKey();
            timeline24.keys[3].spin = -1;
            timeline24.keys[3].time = 2500f;
            timeline24.keys[3].curveType = SpriterCurveType.Linear;
            timeline24.keys[3].c1 = 0f;
            timeline24.keys[3].c2 = 0f;
            timeline24.keys[3].c3 = 0f;
            timeline24.keys[3].c4 = 0f;
            timeline24.keys[3].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 36.937923f, 1.231063f, 1f, 1f);
            timeline24.keys[4] = new SpriterTimelineKey();
            timeline24.keys[4].spin = -1;
            timeline24.keys[4].time = 5598f;
            timeline24.keys[4].curveType = SpriterCurveType.Linear;
            timeline24.keys[4].c1 = 0f;
            timeline24.keys[4].c2 = 0f;
            timeline24.keys[4].c3 = 0f;
            timeline24.keys[4].c4 = 0f;
            timeline24.keys[4].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 33.947254f, 1.231063f, 1f, 1f);
            timeline24.keys[5] = new SpriterTimelineKey();
            timeline24.keys[5].spin = -1;
            timeline24.keys[5].time = 6015f;
            timeline24.keys[5].curveType = SpriterCurveType.Linear;
            timeline24.keys[5].c1 = 0f;
            timeline24.keys[5].c2 = 0f;
            timeline24.keys[5].c3 = 0f;
            timeline24.keys[5].c4 = 0f;
            timeline24.keys[5].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 33.5447f, 1.231063f, 1f, 1f);
            timeline24.keys[6] = new SpriterTimelineKey();
            timeline24.keys[6].spin = -1;
            timeline24.keys[6].time = 6597f;
            timeline24.keys[6].curveType = SpriterCurveType.Linear;
            timeline24.keys[6].c1 = 0f;
            timeline24.keys[6].c2 = 0f;
            timeline24.keys[6].c3 = 0f;
            timeline24.keys[6].c4 = 0f;
            timeline24.keys[6].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 6.588185f, 1.231063f, 1f, 1f);
            timeline24.keys[7] = new SpriterTimelineKey();
            timeline24.keys[7].spin = 0;
            timeline24.keys[7].time = 9000f;
            timeline24.keys[7].curveType = SpriterCurveType.Linear;
            timeline24.keys[7].c1 = 0f;
            timeline24.keys[7].c2 = 0f;
            timeline24.keys[7].c3 = 0f;
            timeline24.keys[7].c4 = 0f;
            timeline24.keys[7].boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
            return timeline24;
        }

    /**
     * Builds bone_012's timeline, boneRefs[3], named by feet_right. Starting at 321.5198, the
     * third value drops 48.14395 to 273.37585 by 398 with spin -1. It then rises through 285.1021,
     * 288.60052, 289.07144 and 320.60464 to 321.5198 at 9000, with spin 1 on every span except the
     * flat one from 801 to 2500.
     */
    private static SpriterTimeline timeline25() {
            SpriterTimeline timeline25 = new SpriterTimeline();

            timeline25.name = "bone_012";
            timeline25.objectType = SpriterObjectType.Bone;
            timeline25.objectId = 9;
            timeline25.keys = new SpriterTimelineKey[8];
            timeline25.keys[0] = new SpriterTimelineKey();
            timeline25.keys[0].spin = -1;
            timeline25.keys[0].time = 0f;
            timeline25.keys[0].curveType = SpriterCurveType.Linear;
            timeline25.keys[0].c1 = 0f;
            timeline25.keys[0].c2 = 0f;
            timeline25.keys[0].c3 = 0f;
            timeline25.keys[0].c4 = 0f;
            // The fourth value here is 1, unlike the 1.231063 of bone_011 above it. The first two
            // values (8.180628, 0.589005) stay fixed in all eight keys.
            timeline25.keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
            timeline25.keys[1] = new SpriterTimelineKey();
            timeline25.keys[1].spin = 1;
            timeline25.keys[1].time = 398f;
            timeline25.keys[1].curveType = SpriterCurveType.Linear;
            timeline25.keys[1].c1 = 0f;
            timeline25.keys[1].c2 = 0f;
            timeline25.keys[1].c3 = 0f;
            timeline25.keys[1].c4 = 0f;
            timeline25.keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 273.37585f, 1f, 1f, 1f);
            timeline25.keys[2] = new SpriterTimelineKey();
            timeline25.keys[2].spin = 0;
            timeline25.keys[2].time = 801f;
            timeline25.keys[2].curveType = SpriterCurveType.Linear;
            timeline25.keys[2].c1 = 0f;
            timeline25.keys[2].c2 = 0f;
            timeline25.keys[2].c3 = 0f;
            timeline25.keys[2].c4 = 0f;
            timeline25.keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 285.1021f, 1f, 1f, 1f);
            timeline25.keys[3] = new SpriterTimelineKey();
            timeline25.keys[3].spin = 1;
            timeline25.keys[3].time = 2500f;
            timeline25.keys[3].curveType = SpriterCurveType.Linear;
            timeline25.keys[3].c1 = 0f;
            timeline25.keys[3].c2 = 0f;
            timeline25.keys[3].c3 = 0f;
            timeline25.keys[3].c4 = 0f;
            timeline25.keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 285.1021f, 1f, 1f, 1f);
            timeline25.keys[4] = new SpriterTimelineKey();
            timeline25.keys[4].spin = 1;
            timeline25.keys[4].time = 5598f;
            timeline25.keys[4].curveType = SpriterCurveType.Linear;
            timeline25.keys[4].c1 = 0f;
            timeline25.keys[4].c2 = 0f;
            timeline25.keys[4].c3 = 0f;
            timeline25.keys[4].c4 = 0f;
            timeline25.keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 288.60052f, 1f, 1f, 1f);
            timeline25.keys[5] = new SpriterTimelineKey();
            timeline25.keys[5].spin = 1;
            timeline25.keys[5].time = 6015f;
            timeline25.keys[5].curveType = SpriterCurveType.Linear;
            timeline25.keys[5].c1 = 0f;
            timeline25.keys[5].c2 = 0f;
            timeline25.keys[5].c3 = 0f;
            timeline25.keys[5].c4 = 0f;
            timeline25.keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 289.07144f, 1f, 1f, 1f);
            timeline25.keys[6] = new SpriterTimelineKey();
            timeline25.keys[6].spin = 1;
            timeline25.keys[6].time = 6597f;
            timeline25.keys[6].curveType = SpriterCurveType.Linear;
            timeline25.keys[6].c1 = 0f;
            timeline25.keys[6].c2 = 0f;
            timeline25.keys[6].c3 = 0f;
            timeline25.keys[6].c4 = 0f;
            timeline25.keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 320.60464f, 1f, 1f, 1f);
            timeline25.keys[7] = new SpriterTimelineKey();
            timeline25.keys[7].spin = 0;
            timeline25.keys[7].time = 9000f;
            timeline25.keys[7].curveType = SpriterCurveType.Linear;
            timeline25.keys[7].c1 = 0f;
            timeline25.keys[7].c2 = 0f;
            timeline25.keys[7].c3 = 0f;
            timeline25.keys[7].c4 = 0f;
            timeline25.keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
            return timeline25;
        }

    /**
     * Builds bone_009's timeline, boneRefs[4], which hangs from the root and is named by
     * thigh_left and by boneRefs[5]. Its third value sits at 180, dips slightly to 179.57533 and
     * 179.51817, reaches 175.69037 at 6597, and then spin 1 brings it back to 180. Its fourth
     * value, 2.067637, is the largest fourth value in the class.
     */
    private static SpriterTimeline timeline26() {
            SpriterTimeline timeline26 = new SpriterTimeline();

            timeline26.name = "bone_009";
            timeline26.objectType = SpriterObjectType.Bone;
            timeline26.objectId = 10;
            timeline26.keys = new SpriterTimelineKey[7];
            timeline26.keys[0] = new SpriterTimelineKey();
            timeline26.keys[0].spin = 0;
            timeline26.keys[0].time = 0f;
            timeline26.keys[0].curveType = SpriterCurveType.Linear;
            timeline26.keys[0].c1 = 0f;
            timeline26.keys[0].c2 = 0f;
            timeline26.keys[0].c3 = 0f;
            timeline26.keys[0].c4 = 0f;
            // The first two values (-1.769017, -17.318413) hold in all seven keys. Keys 0 and 1
            // both have spin 0 because the 180 does not change until after 2500.
            timeline26.keys[0].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
            timeline26.keys[1] = new SpriterTimelineKey();
            timeline26.keys[1].spin = 0;
            timeline26.keys[1].time = 801f;
            timeline26.keys[1].curveType = SpriterCurveType.Linear;
            timeline26.keys[1].c1 = 0f;
            timeline26.keys[1].c2 = 0f;
            timeline26.keys[1].c3 = 0f;
            timeline26.keys[1].c4 = 0f;
            timeline26.keys[1].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
            timeline26.keys[2] = new SpriterTimelineKey();
            timeline26.keys[2].spin = -1;
            timeline26.keys[2].time = 2500f;
            timeline26.keys[2].curveType = SpriterCurveType.Linear;
            timeline26.keys[2].c1 = 0f;
            timeline26.keys[2].c2 = 0f;
            timeline26.keys[2].c3 = 0f;
            timeline26.keys[2].c4 = 0f;
            timeline26.keys[2].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
            timeline26.keys[3] = new SpriterTimelineKey();
            timeline26.keys[3].spin = -1;
            timeline26.keys[3].time = 5598f;
            timeline26.keys[3].curveType = SpriterCurveType.Linear;
            timeline26.keys[3].c1 = 0f;
            timeline26.keys[3].c2 = 0f;
            timeline26.keys[3].c3 = 0f;
            timeline26.keys[3].c4 = 0f;
            timeline26.keys[3].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.57533f, 2.067637f, 1f, 1f);
            timeline26.keys[4] = new SpriterTimelineKey();
            timeline26.keys[4].spin = -1;
            timeline26.keys[4].time = 6015f;
            timeline26.keys[4].curveType = SpriterCurveType.Linear;
            timeline26.keys[4].c1 = 0f;
            timeline26.keys[4].c2 = 0f;
            timeline26.keys[4].c3 = 0f;
            timeline26.keys[4].c4 = 0f;
            timeline26.keys[4].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.51817f, 2.067637f, 1f, 1f);
            timeline26.keys[5] = new SpriterTimelineKey();
            timeline26.keys[5].spin = 1;
            timeline26.keys[5].time = 6597f;
            timeline26.keys[5].curveType = SpriterCurveType.Linear;
            timeline26.keys[5].c1 = 0f;
            timeline26.keys[5].c2 = 0f;
            timeline26.keys[5].c3 = 0f;
            timeline26.keys[5].c4 = 0f;
            timeline26.keys[5].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 175.69037f, 2.067637f, 1f, 1f);
            timeline26.keys[6] = new SpriterTimelineKey();
            timeline26.keys[6].spin = 0;
            timeline26.keys[6].time = 9000f;
            timeline26.keys[6].curveType = SpriterCurveType.Linear;
            timeline26.keys[6].c1 = 0f;
            timeline26.keys[6].c2 = 0f;
            timeline26.keys[6].c3 = 0f;
            timeline26.keys[6].c4 = 0f;
            timeline26.keys[6].boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
            return timeline26;
        }

    /**
     * Builds bone_013's timeline, boneRefs[5], named by leg_left and by boneRefs[6]. It has ten
     * keys, at every mainline time except 7999. The third value runs 0, 19.992144, then 19.22453
     * held through 2500, then 25.193947 held through 5598, then 18.519224, 0.347725, and back to 0
     * at 9000.
     */
    private static SpriterTimeline timeline27() {
            SpriterTimeline timeline27 = new SpriterTimeline();

            timeline27.name = "bone_013";
            timeline27.objectType = SpriterObjectType.Bone;
            timeline27.objectId = 11;
            // Ten slots. Because there is no key at 7999, mainline keys 8 and 9 both give
            // boneRefs[5] index 8, and mainline key 10 gives index 9.
            timeline27.keys = new SpriterTimelineKey[10];
            timeline27.keys[0] = new SpriterTimelineKey();
            timeline27.keys[0].spin = 1;
            timeline27.keys[0].time = 0f;
            timeline27.keys[0].curveType = SpriterCurveType.Linear;
            timeline27.keys[0].c1 = 0f;
            timeline27.keys[0].c2 = 0f;
            timeline27.keys[0].c3 = 0f;
            timeline27.keys[0].c4 = 0f;
            timeline27.keys[0].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
            timeline27.keys[1] = new SpriterTimelineKey();
            timeline27.keys[1].spin = -1;
            timeline27.keys[1].time = 398f;
            timeline27.keys[1].curveType = SpriterCurveType.Linear;
            timeline27.keys[1].c1 = 0f;
            timeline27.keys[1].c2 = 0f;
            timeline27.keys[1].c3 = 0f;
            timeline27.keys[1].c4 = 0f;
            timeline27.keys[1].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.992144f, 0.748739f, 1f, 1f);
            timeline27.keys[2] = new SpriterTimelineKey();
            timeline27.keys[2].spin = 0;
            timeline27.keys[2].time = 801f;
            timeline27.keys[2].curveType = SpriterCurveType.Linear;
            timeline27.keys[2].c1 = 0f;
            timeline27.keys[2].c2 = 0f;
            timeline27.keys[2].c3 = 0f;
            timeline27.keys[2].c4 = 0f;
            timeline27.keys[2].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.22453f, 0.748739f, 1f, 1f);
            timeline27.keys[3] = new SpriterTimelineKey();
            timeline27.keys[3].spin = 0;
            // Key 3 at 1696 repeats key 2's value. Removing it would still shift the indices that
            // boneRefs[5] uses in mainline keys 3 to 10, since those indices count keys, not
            // times.
            timeline27.keys[3].time = 1696f;
            timeline27.keys[3].curveType = SpriterCurveType.Linear;
            timeline27.keys[3].c1 = 0f;
            timeline27.keys[3].c2 = 0f;
            timeline27.keys[3].c3 = 0f;
            timeline27.keys[3].c4 = 0f;
            timeline27.keys[3].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.22453f, 0.748739f, 1f, 1f);
            timeline27.keys[4] = new SpriterTimelineKey();
            timeline27.keys[4].spin = 1;
            timeline27.keys[4].time = 2500f;
            timeline27.keys[4].curveType = SpriterCurveType.Linear;
            timeline27.keys[4].c1 = 0f;
            timeline27.keys[4].c2 = 0f;
            timeline27.keys[4].c3 = 0f;
            timeline27.keys[4].c4 = 0f;
            timeline27.keys[4].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 19.22453f, 0.748739f, 1f, 1f);
            timeline27.keys[5] = new SpriterTimelineKey();
            timeline27.keys[5].spin = 0;
            timeline27.keys[5].time = 3002f;
            timeline27.keys[5].curveType = SpriterCurveType.Linear;
            timeline27.keys[5].c1 = 0f;
            timeline27.keys[5].c2 = 0f;
            timeline27.keys[5].c3 = 0f;
            timeline27.keys[5].c4 = 0f;
            timeline27.keys[5].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.193947f, 0.748739f, 1f, 1f);
            timeline27.keys[6] = new SpriterTimelineKey();
            timeline27.keys[6].spin = -1;
            timeline27.keys[6].time = 5598f;
            timeline27.keys[6].curveType = SpriterCurveType.Linear;
            timeline27.keys[6].c1 = 0f;
            timeline27.keys[6].c2 = 0f;
            timeline27.keys[6].c3 = 0f;
            timeline27.keys[6].c4 = 0f;
            timeline27.keys[6].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 25.193947f, 0.748739f, 1f, 1f);
            timeline27.keys[7] = new SpriterTimelineKey();
            timeline27.keys[7].spin = -1;
            timeline27.keys[7].time = 6015f;
            timeline27.keys[7].curveType = SpriterCurveType.Linear;
            timeline27.keys[7].c1 = 0f;
            timeline27.keys[7].c2 = 0f;
            timeline27.keys[7].c3 = 0f;
            timeline27.keys[7].c4 = 0f;
            timeline27.keys[7].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 18.519224f, 0.748739f, 1f, 1f);
            timeline27.keys[8] = new SpriterTimelineKey();
            timeline27.keys[8].spin = -1;
            timeline27.keys[8].time = 6597f;
            timeline27.keys[8].curveType = SpriterCurveType.Linear;
            timeline27.keys[8].c1 = 0f;
            timeline27.keys[8].c2 = 0f;
            timeline27.keys[8].c3 = 0f;
            timeline27.keys[8].c4 = 0f;
            timeline27.keys[8].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0.347725f, 0.748739f, 1f, 1f);
            timeline27.keys[9] = new SpriterTimelineKey();
            timeline27.keys[9].spin = 0;
            timeline27.keys[9].time = 9000f;
            timeline27.keys[9].curveType = SpriterCurveType.Linear;
            timeline27.keys[9].c1 = 0f;
            timeline27.keys[9].c2 = 0f;
            timeline27.keys[9].c3 = 0f;
            timeline27.keys[9].c4 = 0f;
            timeline27.keys[9].boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
            return timeline27;
        }

	/* Part 8 of CharacterMaleBlacksmith_work1_startforgeAnimation:
	/**
	 * Keyframe data for the blacksmith's startforge animation. Each method builds one timeline for one
	 * bone or sprite. objectId does not follow the name: bone_014 is 12, bone_000 is 13 and bone_001
	 * is 14.
	 */

	private static SpriterTimeline timeline28() {
		// Builds bone_014's timeline, boneRefs[6], named by feet_left, with ten keys at every
		// mainline time except 7999. The third value drops from 322.6034 to 303.77258 at 398 and
		// steps up to 306.8246 and 308.65607. It then dips to 303.59146 at 6015 and rises through
		// 322.23462 to 322.6034 at 9000.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		
		timeline.keys = new SpriterTimelineKey[10];
		
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		  key.spin = -1;
		  key.time = 0;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		  key.spin = 1;
		  key.time = 398;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 303.77258f, 1f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 801;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.8246f, 1f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 1696;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.8246f, 1f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		  key.spin = 1;
		  key.time = 2500;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.8246f, 1f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 3002;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.65607f, 1f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		  key.spin = -1;
		  key.time = 5598;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 308.65607f, 1f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		  key.spin = 1;
		  key.time = 6015;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 303.59146f, 1f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		  key.spin = 1;
		  key.time = 6597;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.23462f, 1f, 1f, 1f);
		key = timeline.keys[9] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 9000;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Builds the TopHead sprite timeline, the only sprite whose file pair starts with 3: (3, 0).
	 * Fixed at (36.1967, -13.552415, 270.72522), it shares boneRefs[11] with Y_head in every
	 * mainline key. It follows Y_head in objectRefs order, at position 14 in key 0 and position 15
	 * in later keys.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 0;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  // All seven keys repeat these values, so TopHead, like Y_head, never changes in this
		  // timeline.
		  key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[1] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 801;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[2] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 2500;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[3] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 5598;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[4] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 6015;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[5] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 6597;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		key = timeline.keys[6] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 9000;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}

	/**
	 * Builds bone_000's timeline, boneRefs[0], the only bone ref with first value -1 and the root
	 * the other fifteen chain back to. It is also the only bone whose first two values move:
	 * (-3.481928, 22.801205) at 0, then (-9.128987, 19.63654) from 398 to 2500, then a second
	 * value of 20.653982 from 3002 to 6015, then (-4.077174, 20.91305) at 6597, and back to the
	 * start at 9000.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		  key.spin = 1;
		  key.time = 0;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  // The third value is 90 at 0 and 9000, 97.182594 from 398 to 2500, and 93.85495 from
		  // 3002 to 6597. Spin 1 on key 0 and -1 on keys 3 and 7 follow those changes.
		  key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 398;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  // From 0 to 398 the first value moves by -5.647059 and the second by -3.164665. This is
		  // the largest shift in the timeline, and it happens in the same span as the third
		  // value's 7.182594 rise.
		  key.boneInfo = new SpriterSpatial(-9.128987f, 19.63654f, 97.182594f, 0.645945f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 801;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(-9.128987f, 19.63654f, 97.182594f, 0.645945f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		  key.spin = -1;
		  key.time = 2500;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(-9.128987f, 19.63654f, 97.182594f, 0.645945f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 3002;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(-9.128987f, 20.653982f, 93.85495f, 0.645945f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 5598;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(-9.128987f, 20.653982f, 93.85495f, 0.645945f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 6015;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(-9.128987f, 20.653982f, 93.85495f, 0.645945f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		  key.spin = -1;
		  key.time = 6597;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  // Key 7's first value, -4.077174, lies between -9.128987 and the final -3.481928, so the
		  // return to the starting position is split over two spans: 6015 to 6597 and 6597 to
		  // 9000.
		  key.boneInfo = new SpriterSpatial(-4.077174f, 20.91305f, 93.85495f, 0.645945f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 9000;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90f, 0.645945f, 1f, 1f);
		
		return timeline;
	}

	/**
	 * Builds bone_001's timeline, boneRefs[7], which hangs from the root and is named by Y_chest.
	 * It is also the first value of boneRefs 8, 11 and 12. The third value rises from 0 through
	 * 6.467224 to 14.522315 by 801, holds until 2500, settles at 8.679582 from 3002 to 6015, falls
	 * to 1.845346 at 6597 and reaches 0 at 9000.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[9];
		
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		  key.spin = 1;
		  key.time = 0;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  // The first two values (22.838547, -30.413258) and the fourth to sixth values stay
		  // fixed. Only the third value moves, which it does with spin 1 on keys 0 and 1.
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		key = timeline.keys[1] = new SpriterTimelineKey();
		  key.spin = 1;
		  key.time = 398;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 6.467224f, 1f, 1f, 1f);
		key = timeline.keys[2] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 801;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.522315f, 1f, 1f, 1f);
		key = timeline.keys[3] = new SpriterTimelineKey();
		  key.spin = -1;
		  key.time = 2500;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.522315f, 1f, 1f, 1f);
		key = timeline.keys[4] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 3002;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.679582f, 1f, 1f, 1f);
		key = timeline.keys[5] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 5598;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.679582f, 1f, 1f, 1f);
		key = timeline.keys[6] = new SpriterTimelineKey();
		  key.spin = -1;
		  key.time = 6015;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.679582f, 1f, 1f, 1f);
		key = timeline.keys[7] = new SpriterTimelineKey();
		  key.spin = -1;
		  key.time = 6597;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.845346f, 1f, 1f, 1f);
		key = timeline.keys[8] = new SpriterTimelineKey();
		  key.spin = 0;
		  key.time = 9000;
		  key.curveType = SpriterCurveType.Linear;
		  key.c1 = 0;
		  key.c2 = 0;
		  key.c3 = 0;
		  key.c4 = 0;
		  key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		
		return timeline;
	}

	// Builds the timelines for the patch, bone, centre and craft blade objects of the animation.
	private static SpriterTimeline timeline32() {
		// Builds the PatchObject sprite timeline, fixed at (1.370327, -0.090678, 181.02704) with
		// file pair (0, 16) and hung from boneRefs[15], bone_044. Its sixth value is 0 in every
		// key, while every other sprite key in the class has 1 there.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The same values are repeated at all seven sprite times, so the mainline's refs to
		// timeline 32 step through 0 to 6 like the other sprites'.
		timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 801f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5598f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6015f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6597f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		// key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	/**
	 * Builds bone_044's timeline, boneRefs[15], the end of the chain 12 to 15, named by
	 * PatchObject and craftblade. Like bone_002, it has a key at all eleven mainline times, so
	 * mainline key n refers to its key n. The third value falls 69.46326, from 268.63562 to
	 * 199.17236 by 398, then climbs through 256.59805, 260.06134 and 263.74094 to 275.98224 at
	 * 3002.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Eleven slots, matching the eleven mainline keys one to one. Any insertion here shifts
		// every later third value of boneRefs[15].
		timeline.keys = new SpriterTimelineKey[11];

		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);

		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 398f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 199.17236f, 1f, 1f, 1f);

		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 801f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 256.59805f, 1f, 1f, 1f);

		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1696f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 260.06134f, 1f, 1f, 1f);

		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 2500f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 263.74094f, 1f, 1f, 1f);

		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 3002f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		// 275.98224 holds from 3002 through 6015. Key 7's spin 1 then takes it up 20.29391 to
		// 296.27615 at 6597, the highest value in the timeline.
		timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 275.98224f, 1f, 1f, 1f);

		// key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 5598f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 275.98224f, 1f, 1f, 1f);

		// key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 6015f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 275.98224f, 1f, 1f, 1f);

		// key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 6597f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 296.27615f, 1f, 1f, 1f);

		// key 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 7999f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// Keys 8 and 9 both use -1. The value falls from 296.27615 to 276.56644 at 7999, and then
		// to 268.63562 at 9000, the value key 0 started from.
		timeline.keys[9].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 276.56644f, 1f, 1f, 1f);

		// key 10
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 9000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the Center sprite timeline: fixed at (0, 32, 0) with file pair (18, 5). It is the
	 * last objectRefs entry in every mainline key, with first value -1, so like the shadow it
	 * names no bone.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Center is the only sprite with first and third values both 0, and its second value 32 is
		// fixed across all seven keys.
		timeline.keys[0].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 801f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5598f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6015f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6597f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		// key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(0f, 32f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));

		return timeline;
	}

	/**
	 * Builds the craftblade sprite timeline, the only timeline whose first key is not at time 0.
	 * Mainline key 0 lists nineteen objectRefs without it. From mainline key 1 at 398 onward it
	 * appears as (15, 35, k, 4), hung from bone_044, and pushes PatchObject and every later entry
	 * one place down the order.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "craftblade";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[7];

		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key 0 sits at 398, the time of mainline key 1, the first mainline key that names this
		// timeline. From there on, its key indices 0 to 6 line up with the indices of the other
		// sprites.
		timeline.keys[0].time = 398f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].objectInfo = new SpriterObject(26.961517f, -0.013632f, 178.0149f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 801f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// From 398 to 801 the first value moves from 26.961517 to 21.220015 (5.741502 less), the
		// second from -0.013632 to -0.456081, and the fourth from 1 to 0.743821. Keys 2 to 6 then
		// repeat key 1's values.
		timeline.keys[1].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 2500f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 5598f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 6015f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6597f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		// key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 9000f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(21.220015f, -0.456081f, 178.0149f, 0.743821f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 16));

		return timeline;
	}

	/*
	 * Builds the "Blacksmith_work1_startforge" Spriter animation: its mainline keys with their bone
	 * and object references, and the list of timelines it uses.
	 */

	public static SpriterAnimation animation() {
		// Builds the animation: $ is the SpriterAnimation being filled, and each braced block
		// below names its mainline key $$, so the same name is reused eleven times. Every object
		// reachable from the result is created during this call.
		SpriterAnimation $ = new SpriterAnimation();
		$.name = "Blacksmith_work1_startforge";
		// length 9000 equals the time of mainline key 10 and of the last key in every timeline, so
		// each timeline ends exactly at the clip's end.
		$.length = 9000f;
		// Most timelines end at 9000 on the values they hold at 0. craftblade is the exception: it
		// starts only at 398 and ends at (21.220015, -0.456081) rather than its first values.
		$.looping = false;
		// Eleven mainline keys, at 0, 398, 801, 1696, 2500, 3002, 5598, 6015, 6597, 7999 and 9000.
		// These times are the union of every timeline's key times and are written here in
		// ascending order.
		$.mainline = new SpriterMainlineKey[11];
		{
			SpriterMainlineKey $$ = $.mainline[0] = new SpriterMainlineKey();
			$$.time = 0f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			// Sixteen boneRefs, one per bone timeline. Each SpriterRef's first value names an
			// earlier boneRefs index or -1, its second a timeline index in $.timelines, and its
			// third a key index in that timeline. A parent always comes before its child in this
			// array.
			$$.boneRefs = new SpriterRef[16];
			// The root bone is timeline 30 (bone_000). Indices 1 to 3 form one chain (bone_010,
			// bone_011, bone_012), 4 to 6 another (bone_009, bone_013, bone_014), and 7 (bone_001)
			// heads the rest.
			$$.boneRefs[0] = new SpriterRef(-1, 30, 0);
			$$.boneRefs[1] = new SpriterRef(0, 23, 0);
			$$.boneRefs[2] = new SpriterRef(1, 24, 0);
			$$.boneRefs[3] = new SpriterRef(2, 25, 0);
			$$.boneRefs[4] = new SpriterRef(0, 26, 0);
			$$.boneRefs[5] = new SpriterRef(4, 27, 0);
			$$.boneRefs[6] = new SpriterRef(5, 28, 0);
			$$.boneRefs[7] = new SpriterRef(0, 31, 0);
			// Indices 8 to 10 (bone_002, bone_003, bone_004) hang from 7. So do 11 (bone_008) and
			// 12, which starts the chain 12 to 15 (bone_005, bone_006, bone_007, bone_044).
			$$.boneRefs[8] = new SpriterRef(7, 16, 0);
			$$.boneRefs[9] = new SpriterRef(8, 17, 0);
			$$.boneRefs[10] = new SpriterRef(9, 18, 0);
			$$.boneRefs[11] = new SpriterRef(7, 22, 0);
			$$.boneRefs[12] = new SpriterRef(7, 19, 0);
			$$.boneRefs[13] = new SpriterRef(12, 20, 0);
			$$.boneRefs[14] = new SpriterRef(13, 21, 0);
			$$.boneRefs[15] = new SpriterRef(14, 33, 0);
			// Nineteen objectRefs in key 0 and twenty in every later key, because craftblade's
			// timeline has no key before 398. Each SpriterObjectRef has a fourth value that equals
			// the entry's position in the array, in every mainline key.
			$$.objectRefs = new SpriterObjectRef[19];
			// Entry 0 is the shadow with first value -1, and entry 18 is Center; they are the two
			// objects not attached to a bone. Every other entry's first value is a boneRefs index.
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			// The order does not follow timeline order. It runs shadow, the right-arm sprites,
			// PatchObject, the right then left leg sprites, Y_chest2, Y_chest, Y_head, TopHead,
			// the left-arm sprites and Center. Moving an entry means rewriting the fourth value of
			// it and of every entry it passes.
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 32, 0, 4);
			$$.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			$$.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			$$.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			$$.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			$$.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			$$.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			$$.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			$$.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			$$.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			$$.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			$$.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			$$.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
			$$.objectRefs[18] = new SpriterObjectRef(-1, 34, 0, 18);
		}
		{
			// Mainline key 1 at 398. Only bone timelines with a key at 398 advance to key 1:
			// bone_000, bone_011, bone_012, bone_013, bone_014, bone_001, bone_002, bone_005,
			// bone_006 and bone_044. bone_010, bone_009, bone_003, bone_004, bone_008 and bone_007
			// stay on key 0.
			SpriterMainlineKey $$ = $.mainline[1] = new SpriterMainlineKey();
			$$.time = 398f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 1);
			$$.boneRefs[1] = new SpriterRef(0, 23, 0);
			$$.boneRefs[2] = new SpriterRef(1, 24, 1);
			$$.boneRefs[3] = new SpriterRef(2, 25, 1);
			$$.boneRefs[4] = new SpriterRef(0, 26, 0);
			$$.boneRefs[5] = new SpriterRef(4, 27, 1);
			$$.boneRefs[6] = new SpriterRef(5, 28, 1);
			$$.boneRefs[7] = new SpriterRef(0, 31, 1);
			$$.boneRefs[8] = new SpriterRef(7, 16, 1);
			$$.boneRefs[9] = new SpriterRef(8, 17, 0);
			$$.boneRefs[10] = new SpriterRef(9, 18, 0);
			$$.boneRefs[11] = new SpriterRef(7, 22, 0);
			$$.boneRefs[12] = new SpriterRef(7, 19, 1);
			$$.boneRefs[13] = new SpriterRef(12, 20, 1);
			$$.boneRefs[14] = new SpriterRef(13, 21, 0);
			$$.boneRefs[15] = new SpriterRef(14, 33, 1);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			// craftblade enters at position 4, right after Y_forearm_right, with key 0 of timeline
			// 35. PatchObject moves to position 5, and every later fourth value grows by one, up
			// to Center at 19.
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 0, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[2] = new SpriterMainlineKey();
			// Every bone and sprite timeline has a key at 801, so each ref here moves to its next
			// index. Sprites go to 1, including craftblade; bones go to 1 or 2 depending on
			// whether they also had a key at 398.
			$$.time = 801f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 2);
			$$.boneRefs[1] = new SpriterRef(0, 23, 1);
			$$.boneRefs[2] = new SpriterRef(1, 24, 2);
			$$.boneRefs[3] = new SpriterRef(2, 25, 2);
			$$.boneRefs[4] = new SpriterRef(0, 26, 1);
			$$.boneRefs[5] = new SpriterRef(4, 27, 2);
			$$.boneRefs[6] = new SpriterRef(5, 28, 2);
			$$.boneRefs[7] = new SpriterRef(0, 31, 2);
			$$.boneRefs[8] = new SpriterRef(7, 16, 2);
			$$.boneRefs[9] = new SpriterRef(8, 17, 1);
			$$.boneRefs[10] = new SpriterRef(9, 18, 1);
			$$.boneRefs[11] = new SpriterRef(7, 22, 1);
			$$.boneRefs[12] = new SpriterRef(7, 19, 2);
			$$.boneRefs[13] = new SpriterRef(12, 20, 2);
			$$.boneRefs[14] = new SpriterRef(13, 21, 1);
			$$.boneRefs[15] = new SpriterRef(14, 33, 2);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[3] = new SpriterMainlineKey();
			// At 1696 only bone_013, bone_014, bone_002, bone_003 and bone_044 have keys, so only
			// boneRefs 5, 6, 8, 9 and 15 change index. For example, bone_000 has keys at 801 and
			// 2500 but none in between, so boneRefs[0] keeps index 2, the last key at or before
			// 1696. Every objectRef stays on key 1 for the same reason.
			$$.time = 1696f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 2);
			$$.boneRefs[1] = new SpriterRef(0, 23, 1);
			$$.boneRefs[2] = new SpriterRef(1, 24, 2);
			$$.boneRefs[3] = new SpriterRef(2, 25, 2);
			$$.boneRefs[4] = new SpriterRef(0, 26, 1);
			$$.boneRefs[5] = new SpriterRef(4, 27, 3);
			$$.boneRefs[6] = new SpriterRef(5, 28, 3);
			$$.boneRefs[7] = new SpriterRef(0, 31, 2);
			$$.boneRefs[8] = new SpriterRef(7, 16, 3);
			$$.boneRefs[9] = new SpriterRef(8, 17, 2);
			$$.boneRefs[10] = new SpriterRef(9, 18, 1);
			$$.boneRefs[11] = new SpriterRef(7, 22, 1);
			$$.boneRefs[12] = new SpriterRef(7, 19, 2);
			$$.boneRefs[13] = new SpriterRef(12, 20, 2);
			$$.boneRefs[14] = new SpriterRef(13, 21, 1);
			$$.boneRefs[15] = new SpriterRef(14, 33, 3);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 1, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 1, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 1, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[4] = new SpriterMainlineKey();
			// At 2500 every timeline has a key again, so all refs advance. Sprites reach index 2,
			// and bone_002 reaches 4 because it also had keys at 398 and 1696.
			$$.time = 2500f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 3);
			$$.boneRefs[1] = new SpriterRef(0, 23, 2);
			$$.boneRefs[2] = new SpriterRef(1, 24, 3);
			$$.boneRefs[3] = new SpriterRef(2, 25, 3);
			$$.boneRefs[4] = new SpriterRef(0, 26, 2);
			$$.boneRefs[5] = new SpriterRef(4, 27, 4);
			$$.boneRefs[6] = new SpriterRef(5, 28, 4);
			$$.boneRefs[7] = new SpriterRef(0, 31, 3);
			$$.boneRefs[8] = new SpriterRef(7, 16, 4);
			$$.boneRefs[9] = new SpriterRef(8, 17, 3);
			$$.boneRefs[10] = new SpriterRef(9, 18, 2);
			$$.boneRefs[11] = new SpriterRef(7, 22, 2);
			$$.boneRefs[12] = new SpriterRef(7, 19, 3);
			$$.boneRefs[13] = new SpriterRef(12, 20, 3);
			$$.boneRefs[14] = new SpriterRef(13, 21, 2);
			$$.boneRefs[15] = new SpriterRef(14, 33, 4);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[5] = new SpriterMainlineKey();
			// At 3002, bone_000, bone_013, bone_014, bone_001, bone_002, bone_003, bone_008 and
			// bone_044 advance. Sprite refs stay on index 2, since no sprite timeline has a key
			// between 2500 and 5598.
			$$.time = 3002f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 4);
			$$.boneRefs[1] = new SpriterRef(0, 23, 2);
			$$.boneRefs[2] = new SpriterRef(1, 24, 3);
			$$.boneRefs[3] = new SpriterRef(2, 25, 3);
			$$.boneRefs[4] = new SpriterRef(0, 26, 2);
			$$.boneRefs[5] = new SpriterRef(4, 27, 5);
			$$.boneRefs[6] = new SpriterRef(5, 28, 5);
			$$.boneRefs[7] = new SpriterRef(0, 31, 4);
			$$.boneRefs[8] = new SpriterRef(7, 16, 5);
			$$.boneRefs[9] = new SpriterRef(8, 17, 4);
			$$.boneRefs[10] = new SpriterRef(9, 18, 2);
			$$.boneRefs[11] = new SpriterRef(7, 22, 3);
			$$.boneRefs[12] = new SpriterRef(7, 19, 3);
			$$.boneRefs[13] = new SpriterRef(12, 20, 3);
			$$.boneRefs[14] = new SpriterRef(13, 21, 2);
			$$.boneRefs[15] = new SpriterRef(14, 33, 5);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 2, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 2, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 2, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[6] = new SpriterMainlineKey();
			// Every timeline has keys at 5598, 6015 and 6597, so mainline keys 6, 7 and 8 each
			// advance every ref by exactly one. Example: boneRefs[0] goes 4, 5, 6, 7 and sprite
			// refs go 2, 3, 4, 5.
			$$.time = 5598f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 5);
			$$.boneRefs[1] = new SpriterRef(0, 23, 3);
			$$.boneRefs[2] = new SpriterRef(1, 24, 4);
			$$.boneRefs[3] = new SpriterRef(2, 25, 4);
			$$.boneRefs[4] = new SpriterRef(0, 26, 3);
			$$.boneRefs[5] = new SpriterRef(4, 27, 6);
			$$.boneRefs[6] = new SpriterRef(5, 28, 6);
			$$.boneRefs[7] = new SpriterRef(0, 31, 5);
			$$.boneRefs[8] = new SpriterRef(7, 16, 6);
			$$.boneRefs[9] = new SpriterRef(8, 17, 5);
			$$.boneRefs[10] = new SpriterRef(9, 18, 3);
			$$.boneRefs[11] = new SpriterRef(7, 22, 4);
			$$.boneRefs[12] = new SpriterRef(7, 19, 4);
			$$.boneRefs[13] = new SpriterRef(12, 20, 4);
			$$.boneRefs[14] = new SpriterRef(13, 21, 3);
			$$.boneRefs[15] = new SpriterRef(14, 33, 6);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 3, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 3, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 3, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[7] = new SpriterMainlineKey();
			$$.time = 6015f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 6);
			$$.boneRefs[1] = new SpriterRef(0, 23, 4);
			$$.boneRefs[2] = new SpriterRef(1, 24, 5);
			$$.boneRefs[3] = new SpriterRef(2, 25, 5);
			$$.boneRefs[4] = new SpriterRef(0, 26, 4);
			$$.boneRefs[5] = new SpriterRef(4, 27, 7);
			$$.boneRefs[6] = new SpriterRef(5, 28, 7);
			$$.boneRefs[7] = new SpriterRef(0, 31, 6);
			$$.boneRefs[8] = new SpriterRef(7, 16, 7);
			$$.boneRefs[9] = new SpriterRef(8, 17, 6);
			$$.boneRefs[10] = new SpriterRef(9, 18, 4);
			$$.boneRefs[11] = new SpriterRef(7, 22, 5);
			$$.boneRefs[12] = new SpriterRef(7, 19, 5);
			$$.boneRefs[13] = new SpriterRef(12, 20, 5);
			$$.boneRefs[14] = new SpriterRef(13, 21, 4);
			$$.boneRefs[15] = new SpriterRef(14, 33, 7);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 4, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 4, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 4, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[8] = new SpriterMainlineKey();
			$$.time = 6597f;
			// Mainline key 8 at 6597 is the only key in the class with curveType Bezier and
			// non-zero coefficients (0.8686, 0, 0.6667, 0.6667). It opens the span that runs to
			// mainline key 9 at 7999, while every timeline key stays Linear.
			$$.curveType = SpriterCurveType.Bezier;
			$$.c1 = 0.8686f;
			$$.c2 = 0f;
			$$.c3 = 0.6667f;
			$$.c4 = 0.6667f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 7);
			$$.boneRefs[1] = new SpriterRef(0, 23, 5);
			$$.boneRefs[2] = new SpriterRef(1, 24, 6);
			$$.boneRefs[3] = new SpriterRef(2, 25, 6);
			$$.boneRefs[4] = new SpriterRef(0, 26, 5);
			$$.boneRefs[5] = new SpriterRef(4, 27, 8);
			$$.boneRefs[6] = new SpriterRef(5, 28, 8);
			$$.boneRefs[7] = new SpriterRef(0, 31, 7);
			$$.boneRefs[8] = new SpriterRef(7, 16, 8);
			$$.boneRefs[9] = new SpriterRef(8, 17, 7);
			$$.boneRefs[10] = new SpriterRef(9, 18, 5);
			$$.boneRefs[11] = new SpriterRef(7, 22, 6);
			$$.boneRefs[12] = new SpriterRef(7, 19, 6);
			$$.boneRefs[13] = new SpriterRef(12, 20, 6);
			$$.boneRefs[14] = new SpriterRef(13, 21, 5);
			$$.boneRefs[15] = new SpriterRef(14, 33, 8);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 5, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[9] = new SpriterMainlineKey();
			// At 7999 only bone_002, bone_006, bone_008 and bone_044 have keys, so boneRefs 8, 13,
			// 11 and 15 advance to 9, 7, 7 and 9. All objectRefs keep index 5 from 6597, the last
			// sprite key before 9000.
			$$.time = 7999f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 7);
			$$.boneRefs[1] = new SpriterRef(0, 23, 5);
			$$.boneRefs[2] = new SpriterRef(1, 24, 6);
			$$.boneRefs[3] = new SpriterRef(2, 25, 6);
			$$.boneRefs[4] = new SpriterRef(0, 26, 5);
			$$.boneRefs[5] = new SpriterRef(4, 27, 8);
			$$.boneRefs[6] = new SpriterRef(5, 28, 8);
			$$.boneRefs[7] = new SpriterRef(0, 31, 7);
			$$.boneRefs[8] = new SpriterRef(7, 16, 9);
			$$.boneRefs[9] = new SpriterRef(8, 17, 7);
			$$.boneRefs[10] = new SpriterRef(9, 18, 5);
			$$.boneRefs[11] = new SpriterRef(7, 22, 7);
			$$.boneRefs[12] = new SpriterRef(7, 19, 6);
			$$.boneRefs[13] = new SpriterRef(12, 20, 7);
			$$.boneRefs[14] = new SpriterRef(13, 21, 5);
			$$.boneRefs[15] = new SpriterRef(14, 33, 9);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 5, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 5, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 5, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
		}
		{
			SpriterMainlineKey $$ = $.mainline[10] = new SpriterMainlineKey();
			// The closing mainline key points every ref at its timeline's last key: index 6 for
			// every sprite, 10 for bone_002 and bone_044, and 6 for the seven-key bones bone_010,
			// bone_009, bone_004 and bone_007.
			$$.time = 9000f;
			$$.curveType = SpriterCurveType.Linear;
			$$.c1 = 0f;
			$$.c2 = 0f;
			$$.c3 = 0f;
			$$.c4 = 0f;
			$$.boneRefs = new SpriterRef[16];
			$$.boneRefs[0] = new SpriterRef(-1, 30, 8);
			$$.boneRefs[1] = new SpriterRef(0, 23, 6);
			$$.boneRefs[2] = new SpriterRef(1, 24, 7);
			$$.boneRefs[3] = new SpriterRef(2, 25, 7);
			$$.boneRefs[4] = new SpriterRef(0, 26, 6);
			$$.boneRefs[5] = new SpriterRef(4, 27, 9);
			$$.boneRefs[6] = new SpriterRef(5, 28, 9);
			$$.boneRefs[7] = new SpriterRef(0, 31, 8);
			$$.boneRefs[8] = new SpriterRef(7, 16, 10);
			$$.boneRefs[9] = new SpriterRef(8, 17, 8);
			$$.boneRefs[10] = new SpriterRef(9, 18, 6);
			$$.boneRefs[11] = new SpriterRef(7, 22, 8);
			$$.boneRefs[12] = new SpriterRef(7, 19, 7);
			$$.boneRefs[13] = new SpriterRef(12, 20, 8);
			$$.boneRefs[14] = new SpriterRef(13, 21, 6);
			$$.boneRefs[15] = new SpriterRef(14, 33, 10);
			$$.objectRefs = new SpriterObjectRef[20];
			$$.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			$$.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			$$.objectRefs[2] = new SpriterObjectRef(14, 13, 6, 2);
			$$.objectRefs[3] = new SpriterObjectRef(13, 12, 6, 3);
			$$.objectRefs[4] = new SpriterObjectRef(15, 35, 6, 4);
			$$.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
			$$.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
			$$.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
			$$.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
			$$.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
			$$.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
			$$.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
			$$.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
			$$.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
			$$.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
			$$.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
			$$.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
			$$.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
			$$.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
			$$.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		}
		// Thirty-six slots, filled in the order the mainline's second values assume. Slot n must
		// hold timelineN(), because boneRefs and objectRefs name timelines only by this index.
		$.timelines = new SpriterTimeline[36];
		$.timelines[0] = timeline0();
		$.timelines[1] = timeline1();
		$.timelines[2] = timeline2();
		$.timelines[3] = timeline3();
		$.timelines[4] = timeline4();
		$.timelines[5] = timeline5();
		$.timelines[6] = timeline6();
		$.timelines[7] = timeline7();
		$.timelines[8] = timeline8();
		$.timelines[9] = timeline9();
		$.timelines[10] = timeline10();
		$.timelines[11] = timeline11();
		$.timelines[12] = timeline12();
		$.timelines[13] = timeline13();
		$.timelines[14] = timeline14();
		$.timelines[15] = timeline15();
		// Slots 16 to 28, 30, 31 and 33 hold the bone timelines that the sixteen boneRefs name.
		// The other twenty slots are sprites named by objectRefs.
		$.timelines[16] = timeline16();
		$.timelines[17] = timeline17();
		$.timelines[18] = timeline18();
		$.timelines[19] = timeline19();
		$.timelines[20] = timeline20();
		$.timelines[21] = timeline21();
		$.timelines[22] = timeline22();
		$.timelines[23] = timeline23();
		$.timelines[24] = timeline24();
		$.timelines[25] = timeline25();
		$.timelines[26] = timeline26();
		$.timelines[27] = timeline27();
		$.timelines[28] = timeline28();
		$.timelines[29] = timeline29();
		$.timelines[30] = timeline30();
		$.timelines[31] = timeline31();
		$.timelines[32] = timeline32();
		$.timelines[33] = timeline33();
		$.timelines[34] = timeline34();
		$.timelines[35] = timeline35();
		// No events: eventlines is an empty array rather than null, so code that loops over it
		// sees zero entries.
		$.eventlines = new SpriterEventline[0];
		// new SpriterSoundlineKey[0][0] builds an outer array of length 0. With no rows, no inner
		// arrays are allocated, so the animation carries no soundlines.
		$.soundlines = new SpriterSoundlineKey[0][0];
		// Returns the newly built animation. Each timeline, key and reference inside it was
		// created during this call.
		return $;
	}
}
