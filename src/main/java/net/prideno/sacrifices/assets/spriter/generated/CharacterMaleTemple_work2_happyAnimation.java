/*
 * Builds one Spriter animation, Temple_work2_happy, entirely from literal values: 8000 units long,
 * not looping, with 26 mainline keys and 36 timelines. The public animation() creates the mainline
 * keys first. It then fills animation.timelines by calling the private builders timeline0 to
 * timeline35, each of which allocates a new SpriterTimeline whose key array is sized to exactly
 * the keys it sets. Mainline refs name a timeline by its index in that array and one of its keys
 * by index, so a builder's array slot, key count and key order must stay in step with those refs.
 * Nothing is cached, and every call rebuilds the whole object graph.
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
 * Declares no fields and no constructor of its own, so all state lives in the objects that
 * animation() returns. The builders are private, and inside this class only animation() calls
 * them, once each, in index order 0 to 35. timeline25 is defined after animation() but is stored
 * at index 25 like the rest.
 */
public class CharacterMaleTemple_work2_happyAnimation {

	/**
	 * Builds the timeline stored at index 0, named shadow, the one sprite timeline here whose key
	 * values change over time. Its 20 keys cover every mainline time except 2395, 5410, 6990,
	 * 7192, 7398 and 7599. objectRefs slot 1 names it with first argument -1, so at those six
	 * times that ref keeps the previous key index.
	 */
	private static SpriterTimeline timeline0() {

		SpriterTimeline timeline = new SpriterTimeline();
		// Sprite timelines fill only objectInfo on their keys, while bone timelines fill only
		// boneInfo; no timeline in this class sets both on the same key.
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		// objectId is 0 on every sprite timeline. Only the bone timelines use distinct values,
		// from 0 (bone_002) up to 15 (bone_044), each used once.
		timeline.objectId = 0;

		// Twenty slots, each filled exactly once below in ascending time order. objectRefs slot 1
		// in animation() reaches index 19 at time 8000, so a smaller array would leave that ref
		// pointing past the end, and an unfilled slot would stay null.
		timeline.keys = new SpriterTimelineKey[20];

		// key is reassigned for each new SpriterTimelineKey. Each assignment creates a fresh
		// object and stores it in the array before its fields are set, so moving key on never
		// overwrites an earlier key.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		// spin is 0 on every key of every sprite timeline here; only bone timelines use -1 and 1.
		key.spin = 0;
		// Key times rise strictly with the index. The first key is at 0 and the last at 8000,
		// which is the value animation() gives animation.length.
		key.time = 0.0f;
		// Every timeline key in this class is Linear with c1 to c4 at zero. Bezier appears only on
		// five mainline keys in animation(), at times 1803, 2395, 5692, 6199 and 7599.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		// Declared once and reassigned per key, but each key gets its own new SpriterObject, so no
		// two keys share one instance.
		SpriterObject objectInfo;
		// At time 0 the first two arguments are 0.25 and -0.125, the values closest to zero this
		// timeline uses. Arguments four to six stay 1.0 until time 6100, and every key passes new
		// SpriterFileInfo(0, 0).
		objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		// From 0 to 298 the first argument falls by 9.579439, from 0.25 to -9.329439, and the
		// second falls from -0.125 to -3.396028.
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-9.329439f, -3.396028f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		// At 600 the first argument reaches -25.376736, which is 16.047297 below its value at 298,
		// while the second turns positive at 0.489107.
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-25.376736f, 0.489107f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		// At 897 the first argument drops another 16.40625, to -41.782986, over 297 units.
		key.time = 897.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-41.782986f, 1.465670f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		// At 1196 the first argument drops another 11.684898, to -53.467884, a smaller step than
		// the two before it.
		key.time = 1196.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-53.467884f, 4.915923f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		// At 1601 the drop shrinks to 2.873136 over 405 units. Keys 5, 6 and 7 (times 1601, 1803
		// and 3498) then repeat -56.341020 and 5.608314 exactly.
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-56.341020f, 5.608314f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		// Same values as key 5. Mainline key 7 at 2395 still selects index 6 here, because this
		// timeline has no key between 1803 and 3498.
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-56.341020f, 5.608314f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		// Last of the three equal keys. From here to 3800 the first argument falls 20.483313 in
		// 302 units, the first large move after the pause that began at 1601.
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-56.341020f, 5.608314f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		// At 3800 the first argument is -76.824333 and the second falls back to 0.982424.
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-76.824333f, 0.982424f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;

		key.spin = 0;
		// At 4099 the first argument drops 22.118119, to -98.942452.
		key.time = 4099.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-98.942452f, 0.481281f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;

		key.spin = 0;
		// At 4399 the first argument drops 26.166831, to -125.109283, and the second turns
		// negative at -1.486471.
		key.time = 4399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-125.109283f, -1.486471f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;

		key.spin = 0;
		// At 4699 the first argument drops 25.675248, to -150.784531.
		key.time = 4699.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-150.784531f, -2.328313f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;

		key.spin = 0;
		// At 4998 the first argument drops 30.528888, to -181.313419. The next key is at 5692, so
		// mainline key 14 at 5410 keeps objectRefs slot 1 at index 12.
		key.time = 4998.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-181.313419f, 0.980756f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;

		key.spin = 0;
		// At 5692 the first argument is -193.392669, only 12.07925 lower than at 4998, across a
		// gap of 694 units.
		key.time = 5692.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-193.392669f, 2.051747f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;

		key.spin = 0;
		// At 6000 the first argument reaches -194.734131, close to the lowest value of the
		// timeline.
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-194.734131f, 5.238571f, 0.0f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;

		key.spin = 0;
		// First key whose fourth argument leaves 1.0, at 1.204523. The first argument also reaches
		// its lowest value, -199.279831.
		key.time = 6100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-199.279831f, 7.137906f, 0.0f,
			1.204523f, 1.000000f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;

		key.spin = 0;
		// At 6199 the first argument rises by 26.867401, to -172.412430, the first increase in
		// this timeline. The fourth and fifth arguments grow to 1.705250 and 1.220919.
		key.time = 6199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-172.412430f, 14.927675f, 0.0f,
			1.705250f, 1.220919f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;

		key.spin = 0;
		// At 6301 the values settle at -154.105759, 22.553320, 1.942592 and 1.417510, and the next
		// two keys repeat them exactly.
		key.time = 6301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-154.105759f, 22.553320f, 0.0f,
			1.942592f, 1.417510f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;

		key.spin = 0;
		// Identical to key 17. Mainline keys from 6401 through 7599 all select this index, because
		// the timeline has no keys at 6990, 7192, 7398 or 7599.
		key.time = 6401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-154.105759f, 22.553320f, 0.0f,
			1.942592f, 1.417510f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;

		key.spin = 0;
		// Also identical, so from 6301 to 8000 this timeline offers one unchanging state. Only the
		// final mainline key moves objectRefs slot 1 to index 19.
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(-154.105759f, 22.553320f, 0.0f,
			1.942592f, 1.417510f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		key.objectInfo = objectInfo;

		// Returns the new timeline. The method keeps no other reference to it, so the caller is
		// its only holder.
		return timeline;
	}

	/**
	 * Builds index 1, feet_right, a sprite timeline whose nine keys all carry the same values.
	 * objectRefs slot 6 refers to it with first argument 3, naming the bone slot that points at
	 * timeline 25 (bone_012).
	 */
	private static SpriterTimeline timeline1() {

		SpriterTimeline timeline = new SpriterTimeline();
		// The name is stored only as data; animation() finds this timeline by its array index 1,
		// not by name.
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Nine keys, at 0, 298, 1601, 1803, 3498, 6000, 6301, 6401 and 8000. At the other 17
		// mainline times the ref keeps the earlier index; for example, it stays at index 1 from
		// 298 through 1196.
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		SpriterObject objectInfo;
		// Third argument 128.480194 and file pair (0, 1) on every key. Across the character
		// sprites, the file pair's second value runs from 0 to 16.
		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		// Key 1 repeats key 0 exactly. Mainline keys at 298, 600, 897 and 1196 all select this
		// index for slot 6.
		key.time = 298.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		// Key 2 comes 1303 units after key 1, and the mainline times 600, 897 and 1196 fall inside
		// that gap.
		key.time = 1601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		// Mainline key 6 at 1803 is the first with a Bezier curve, but this timeline's own key at
		// 1803 stays Linear.
		key.time = 1803.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		// 3498 follows a 1695-unit gap, so mainline key 7 at 2395 keeps slot 6 at index 3.
		key.time = 3498.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		// The widest gap here, 2502 units from 3498. Mainline keys 8 to 15 (3498 to 5692) all keep
		// slot 6 at index 4.
		key.time = 6000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		// Between 6000 and 6301 lie mainline times 6100 and 6199, which both keep index 5 for this
		// slot.
		key.time = 6301.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		// Key 7 comes just 100 units after key 6 and repeats it.
		key.time = 6401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		// Final key at 8000. The 1599 units since 6401 cover mainline times 6990, 7192, 7398 and
		// 7599, all of which keep index 7.
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;

		objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,
			1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		key.objectInfo = objectInfo;

		// Returns the new timeline, which shares no key or SpriterObject with any other call.
		return timeline;
	}

	/* Part 2 of CharacterMaleTemple_work2_happyAnimation:
	/**
	 * Each method builds one timeline of this animation by hand, key by key. All three timelines use
	 * the same nine key times, so keys with the same index line up in time across the parts.
	 */
	private static SpriterTimeline timeline2() {
		// final fixes only the local reference t. The timeline's fields and its keys' fields are
		// still assigned after construction.
		final SpriterTimeline t = new SpriterTimeline();
		// objectRefs slot 9 refers to feet_left with first argument 6, the bone slot that points
		// at timeline 28 (bone_014).
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		// Nine keys at the same nine times as feet_right. Every nine-key sprite timeline here
		// shares that time set.
		t.keys = new SpriterTimelineKey[9];
		// A new array holds only nulls, so each block stores a new key in t.keys[i] first; reading
		// a field through an empty slot would throw a NullPointerException.
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Third argument 127.396614, near feet_right's 128.480194, with file pair (0, 2). All nine
		// keys repeat these exact values.
		t.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 298f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		// Key 2 jumps from 298 to 1601, matching feet_right, so refs to both timelines advance on
		// the same mainline keys.
		t.keys[2].time = 1601f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1803f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3498f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 6000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 6301f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 6401f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		// At 8000 the key equals key 0, so the timeline ends in the values it started with.
		t.keys[8].time = 8000f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Returns the new timeline; the caller gets the only reference.
		return t;
	}

	/**
	 * Builds index 3, leg_left, a nine-key sprite timeline with one fixed set of values.
	 * objectRefs slot 11 names it with first argument 5, the bone slot that points at timeline 27
	 * (bone_013).
	 */
	private static SpriterTimeline timeline3() {
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "leg_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		// Nine keys with the shared sprite time set, so objectRefs slot 11 moves through indices 0
		// to 8 exactly as slots 6 and 9 do.
		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Third argument 90 appears on the four sprite timelines at indices 3 to 6. The file pair
		// here is (0, 3).
		t.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 298f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1601f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1803f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3498f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		t.keys[5].time = 6000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 6301f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 6401f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		// Key 8 at 8000 repeats key 0 unchanged, as every key of this timeline does.
		t.keys[8].time = 8000f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		// Returns the timeline; no other builder or call shares its keys.
		return t;
	}

	/**
	 * Builds index 4, thigh_left, nine equal keys. objectRefs slot 10 names it with first argument
	 * 4, the bone slot that points at timeline 26 (bone_009).
	 */
	private static SpriterTimeline timeline4() {
		final SpriterTimeline t = new SpriterTimeline();
		t.name = "thigh_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;

		t.keys = new SpriterTimelineKey[9];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		t.keys[0].time = 0f;
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0f;
		t.keys[0].c2 = 0f;
		t.keys[0].c3 = 0f;
		t.keys[0].c4 = 0f;
		// Fourth argument 0.748739 on every key, a value bone_013 (timeline 27) also uses. The
		// file pair is (0, 4).
		t.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 298f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0f;
		t.keys[1].c2 = 0f;
		t.keys[1].c3 = 0f;
		t.keys[1].c4 = 0f;
		t.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 1601f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0f;
		t.keys[2].c2 = 0f;
		t.keys[2].c3 = 0f;
		t.keys[2].c4 = 0f;
		t.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 1803f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0f;
		t.keys[3].c2 = 0f;
		t.keys[3].c3 = 0f;
		t.keys[3].c4 = 0f;
		t.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 3498f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0f;
		t.keys[4].c2 = 0f;
		t.keys[4].c3 = 0f;
		t.keys[4].c4 = 0f;
		t.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[5] = new SpriterTimelineKey();
		t.keys[5].spin = 0;
		// Key 5 at 6000 comes 2502 units after key 4, the same widest gap that the other nine-key
		// sprites show.
		t.keys[5].time = 6000f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0f;
		t.keys[5].c2 = 0f;
		t.keys[5].c3 = 0f;
		t.keys[5].c4 = 0f;
		t.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 0;
		t.keys[6].time = 6301f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0f;
		t.keys[6].c2 = 0f;
		t.keys[6].c3 = 0f;
		t.keys[6].c4 = 0f;
		t.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = 0;
		t.keys[7].time = 6401f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0f;
		t.keys[7].c2 = 0f;
		t.keys[7].c3 = 0f;
		t.keys[7].c4 = 0f;
		t.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 0;
		t.keys[8].time = 8000f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0f;
		t.keys[8].c2 = 0f;
		t.keys[8].c3 = 0f;
		t.keys[8].c4 = 0f;
		t.keys[8].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));

		// Returns the new timeline.
		return t;
	}

	// Builds the Spriter timelines of the happy animation.
	private static SpriterTimeline timeline5() {
		// Builds index 5, leg_right, nine equal keys. objectRefs slot 8 names it with first
		// argument 2, the bone slot that points at timeline 24 (bone_011).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		// keys aliases timeline.keys, so every store through keys[i] lands in the timeline's own
		// array.
		SpriterTimelineKey[] keys = timeline.keys;

		// The names key0 to key8 keep each key in its own variable, but none is read again after
		// its block.
		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		// Whole-number literals such as 0 and 298 widen to the field's floating type, so they
		// equal the 0f and 298f used in other builders.
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// The arguments, spread over lines, are 3.570221, 0.144156, 90, 1, 1, 1, 0, 0 and file
		// pair (0, 5), identical on all nine keys.
		key0.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 298;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1601;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1803;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 3498;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		// Key 5 at 6000 is the index objectRefs slot 8 holds from 6000 until 6301.
		key5.time = 6000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = 0;
		key6.time = 6301;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		key7.spin = 0;
		key7.time = 6401;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys[8] = key8;
		key8.spin = 0;
		key8.time = 8000;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(
			3.570221F,
			0.144156F,
			90F,
			1F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 5)
		);
		// Returns the new timeline.
		return timeline;
	}
	/**
	 * Builds index 6, thigh_right, nine equal keys. objectRefs slot 7 names it with first argument
	 * 1, the bone slot that points at timeline 23 (bone_010).
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// Fourth argument 1.231063, which bone_011 (timeline 24) also carries. The third argument
		// is 90 and the file pair (0, 6).
		key0.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 298;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1601;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1803;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 3498;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		// Key 5 at 6000 is selected by mainline keys 16 to 18 (6000, 6100 and 6199).
		key5.time = 6000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = 0;
		key6.time = 6301;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		key7.spin = 0;
		key7.time = 6401;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys[8] = key8;
		key8.spin = 0;
		key8.time = 8000;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(
			5.241654F,
			0.360193F,
			90F,
			1.231063F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 6)
		);
		// Returns the new timeline.
		return timeline;
	}
	/**
	 * Builds index 7, Y_chest2, nine equal keys. objectRefs slot 12 names it with first argument
	 * 0, the bone slot that points at timeline 30 (bone_000).
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		SpriterTimelineKey[] keys = timeline.keys;

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		keys[0] = key0;
		key0.spin = 0;
		key0.time = 0;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0;
		key0.c2 = 0;
		key0.c3 = 0;
		key0.c4 = 0;
		// 270 and 1.54812 match Y_chest at index 8. The two differ only in their first two
		// arguments and file pairs, (0, 7) here and (0, 8) there.
		key0.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys[1] = key1;
		key1.spin = 0;
		key1.time = 298;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys[2] = key2;
		key2.spin = 0;
		key2.time = 1601;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys[3] = key3;
		key3.spin = 0;
		key3.time = 1803;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys[4] = key4;
		key4.spin = 0;
		key4.time = 3498;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys[5] = key5;
		key5.spin = 0;
		key5.time = 6000;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys[6] = key6;
		key6.spin = 0;
		key6.time = 6301;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys[7] = key7;
		key7.spin = 0;
		key7.time = 6401;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys[8] = key8;
		key8.spin = 0;
		key8.time = 8000;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(
			17.399307F,
			-8.951417F,
			270F,
			1.54812F,
			1F, 1F,
			0,
			0,
			new SpriterFileInfo(0, 7)
		);
		// Returns the new timeline.
		return timeline;
	}

    /* Part 4 of CharacterMaleTemple_work2_happyAnimation:
    /**
     * Holds builders for the timelines of one animation. Each call creates a new SpriterTimeline with
     * its own key array and key objects, so no two calls share them.
     */

    private static SpriterTimeline timeline8() {
        // Timeline #8 [Y_chest]
        SpriterTimeline timeline = new SpriterTimeline();
        // objectRefs slot 13 refers to Y_chest with first argument 7, the bone slot that points at
        // timeline 31 (bone_001).
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[9];
        {
            // Each block declares its own key, so one block's variable cannot leak into the next
            // and be written by mistake.
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;

            key.spin = 0;
            key.time = 0.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            // Values 34.449802, 21.026047, 270 and 1.54812 with file pair (0, 8), repeated on all
            // nine keys.
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 298.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 1601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 1803.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 3498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 6000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 6301.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 6401.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;

            key.spin = 0;
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        }
        // Returns the new timeline.
        return timeline;
    }

    /**
     * Builds index 9, Y_arm_right, nine equal keys. objectRefs slot 2 names it with first argument
     * 12, the bone slot that points at timeline 19 (bone_005).
     */
    private static SpriterTimeline timeline9() {
        // Timeline #9 [Y_arm_right]
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[9];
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
            // The file pair is (0, 10), not (0, 9): file 9 belongs to Y_head at index 15, so from
            // here through index 14 each file number is one more than the timeline index.
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 298.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 1601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 1803.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 3498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 6000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 6301.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 6401.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;

            key.spin = 0;
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
        }
        // Returns the new timeline.
        return timeline;
    }

    /**
     * Builds index 10, Y_arm_left, nine equal keys. objectRefs slot 16 names it with first
     * argument 8, the bone slot that points at timeline 16 (bone_002).
     */
    private static SpriterTimeline timeline10() {
        // Timeline #10 [Y_arm_left]
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        timeline.keys = new SpriterTimelineKey[9];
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
            // Third argument 74.57784 and file pair (0, 11) on every key.
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;

            key.spin = 0;
            key.time = 298.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;

            key.spin = 0;
            key.time = 1601.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;

            key.spin = 0;
            key.time = 1803.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;

            key.spin = 0;
            key.time = 3498.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;

            key.spin = 0;
            key.time = 6000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;

            key.spin = 0;
            key.time = 6301.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;

            key.spin = 0;
            key.time = 6401.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;

            key.spin = 0;
            key.time = 8000.0f;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0.0f;
            key.c2 = 0.0f;
            key.c3 = 0.0f;
            key.c4 = 0.0f;
            key.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 11));
        }
        // Returns the new timeline.
        return timeline;
    }

	/* Part 5 of CharacterMaleTemple_work2_happyAnimation:
	/**
	 * Fixed keyframe data for three sprite timelines. Each method builds and returns a new, fully
	 * populated SpriterTimeline on every call, so one caller's changes to a result never reach another
	 * call's result.
	 */
	private static SpriterTimeline timeline11() {
		// Builds index 11, Y_forearm_left. objectRefs slot 18 names it with first argument 9, the
		// bone slot that points at timeline 17 (bone_003).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// Declared without a value; the chained assignment below gives it one before any field is
		// set.
		SpriterTimelineKey key;
		// Assignment runs right to left: the new key goes into the slot first, then into key, so
		// both refer to the same object.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Third argument 102.26477 and file pair (0, 12) on all nine keys.
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6301.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6401.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.889655F, -0.272445F, 102.26477F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 12));
		// Returns the new timeline.
		return timeline;
	}
	/**
	 * Builds index 12, Y_forearm_right. objectRefs slot 4 names it with first argument 13, the
	 * bone slot that points at timeline 20 (bone_006).
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Third argument 130.91438 and file pair (0, 13), the same on every key.
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6301.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6401.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(6.449905F, 0.150881F, 130.91438F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 13));
		// Returns the new timeline.
		return timeline;
	}
	/**
	 * Builds index 13, hand_right. objectRefs slot 3 names it with first argument 14, the bone
	 * slot that points at timeline 21 (bone_007).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		// Third argument 137.48955 and file pair (0, 14) on every key.
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 298.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1601.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1803.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3498.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6301.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6401.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 8000.0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0F;
		key.c2 = 0.0F;
		key.c3 = 0.0F;
		key.c4 = 0.0F;
		key.objectInfo = new SpriterObject(3.868799F, -0.825046F, 137.48955F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 14));
		// Returns the new timeline.
		return timeline;
	}

    // Sprite timelines for the happy animation of the male temple character.

    private static SpriterTimeline timeline14() {
		// Builds index 14, hand_left. objectRefs slot 17 names it with first argument 10, the bone
		// slot that points at timeline 18 (bone_004).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// Writes each field through timeline.keys[i], which works only after the slot holds a new
		// key, so the store must stay first in each group.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// Third argument 113.702644 and file pair (0, 15), the highest file number among indices 0
		// to 15.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 298.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1601.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1803.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6301.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 6401.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8000.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		// Returns the new timeline.
		return timeline;
	}

    /**
     * Builds index 15, Y_head. objectRefs slot 14 names it with first argument 11. TopHead at
     * index 29 names the same bone slot, the only bone slot named by two object slots.
     */
    private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// File pair (0, 9), the number skipped by Y_arm_right. The third argument 270.72522 equals
		// TopHead's on every key.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 298.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1601.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1803.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 3498.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 6000.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 6301.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 6401.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 8000.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		// Returns the new timeline.
		return timeline;
	}


/**
 * Builds index 16, bone_002, 25 keys. Bone slot 8 refers to it with first argument 7 (timeline
 * 31); bone slot 9 and object slot 16 (Y_arm_left) name slot 8 in turn.
 */
private static SpriterTimeline timeline16()
{
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_002";
	// Bone type, so every key below sets boneInfo through a six-argument SpriterSpatial instead of
	// objectInfo.
	timeline.objectType = SpriterObjectType.Bone;
	// The first bone objectId; bone timelines then use 1 to 15, each once.
	timeline.objectId = 0;
	// Twenty-five keys cover every mainline time except 5410, so mainline key 14 keeps bone slot 8
	// at index 13 (time 4998).
	timeline.keys = new SpriterTimelineKey[25];
	// keys aliases timeline.keys, so stores through it fill the timeline's own array.
	SpriterTimelineKey[] keys = timeline.keys;
	{
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			// In every timeline here, each key before the last has spin 0 when its third argument
			// equals the next key's, and otherwise a sign matching the shorter way round 360
			// degrees to the next value. For example, 195.422 to 182.36188 falls 13.06012, so spin
			// is -1.
			key.spin = -1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				// Only the third argument changes across this timeline. The first two stay
				// 36.22991 and 3.425354 and the fourth stays 1.54812 on every key.
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			// Spin is 1 because the next value, 341.86786, is 159.50598 higher, less than half a
			// turn away.
			key.time = 298.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.36188f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			// At 600 the value is 341.86786, and the next key falls 80.65869 to 261.20917, hence
			// spin -1.
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 341.86786f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			// 261.20917 rises to 312.05453 at 1196, a 50.84536 step, so spin is 1.
			key.time = 897.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 261.20917f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 1196.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 312.05453f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = -1;
			// 181.2422 at 1601 falls to 178.50244 at 1803, so spin is -1.
			key.time = 1601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 181.2422f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = -1;
			// 178.50244 returns at key 8 (3498), with 165.77682 at 2395 in between.
			key.time = 1803.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 178.50244f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 1;
			// 165.77682 rises 12.72562 back to 178.50244, hence spin 1.
			key.time = 2395.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 165.77682f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 1;
			// 178.50244 rises 134.99366 to 313.4961 at 3800, still under half a turn, so spin is
			// 1.
			key.time = 3498.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 178.50244f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			// 313.4961 falls 36.52924 to 276.96686, so spin is -1.
			key.time = 3800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 313.4961f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 1;
			key.time = 4099.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 276.96686f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = -1;
			key.time = 4399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 330.72083f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 1;
			key.time = 4699.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 282.28683f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = -1;
			// Key 13 at 4998 is followed by 5692; no key lies at 5410.
			key.time = 4998.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 325.0605f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 1;
			// 182.7993 at 5692 rises slightly to 186.5759 at 6000, so spin is 1.
			key.time = 5692.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 182.7993f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = -1;
			key.time = 6000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 186.5759f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 1;
			key.time = 6100.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 142.09038f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 1;
			key.time = 6199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 171.71277f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			// The only key here with spin 0: 200.19437 is repeated unchanged at 6401.
			key.time = 6301.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 200.19437f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = -1;
			// 200.19437 falls 123.45873 to 76.73564 at 6990, so spin is -1.
			key.time = 6401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 200.19437f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 1;
			// From 6990 the keys come at 7192, 7398 and 7599, the dense run that the five late
			// mainline keys follow.
			key.time = 6990.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 76.73564f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = -1;
			key.time = 7192.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 88.56305f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[22] = key;
			key.spin = 1;
			key.time = 7398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 64.689926f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[23] = key;
			key.spin = 1;
			key.time = 7599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 99.04255f, 1.54812f, 1.0f, 1.0f);
		}

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[24] = key;
			key.spin = -1;
			// The final value, 200.19437, equals the one at 6301 and 6401.
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
				key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 200.19437f, 1.54812f, 1.0f, 1.0f);
		}

	}

	// Returns the new timeline.
	return timeline;
}

	// Builds Spriter timelines for the happy animation.
	// Each factory method creates one bone timeline and fills its keys in time order.

	private static SpriterTimeline timeline17()
	{
	    // Builds index 17, bone_003, with 26 keys, one at every mainline time. Bone slot 9 refers
	    // to it with first argument 8 (timeline 16), and bone slot 10 and object slot 18 name slot
	    // 9.
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "bone_003";
	    timeline.objectType = SpriterObjectType.Bone;
	    // objectId 1; bone objectIds follow builder order from 0 at index 16 up to 12 at index 28.
	    timeline.objectId = 1;
	    // One statement creates the array, stores it in timeline.keys and binds keys to the same
	    // array.
	    SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[26];

	    {
	        // The new key is stored in the array and in the block-local key in one chained
	        // assignment.
	        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        // First two arguments 23.798527 and -2.122267 and fourth 1 hold on every key; only the
	        // third changes.
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 298f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 197.03696f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
	        key.spin = 1;
	        // At 600 the value is 19.535606, down 177.50135 from 197.03696. Since that is under
	        // 180, key 1 has spin -1.
	        key.time = 600f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 19.535606f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 897f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 109.16662f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 1196f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 51.040195f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 1601f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 201.57945f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 1803f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.2655f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 2395f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.76562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 3498f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 196.5649f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 3800f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 45.93753f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 4099f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 89.79629f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 4399f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 19.420465f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 4699f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 66.83623f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 4998f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 15.699408f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
	        key.spin = 1;
	        // Key 14 at 5410 is why mainline key 14 moves bone slot 9 to index 14, while most
	        // other slots keep their 4998 index.
	        key.time = 5410f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 174.60585f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 5692f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 344.76175f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 6000f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.75516f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 6100f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 311.54227f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[18] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 6199f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.97357f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[19] = new SpriterTimelineKey();
	        key.spin = 0;
	        // Spin 0, because 330.7335 repeats at 6401.
	        key.time = 6301f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.7335f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[20] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 6401f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.7335f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[21] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 6990f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 302.0558f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[22] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 7192f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 8.689149f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[23] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 7398f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 267.2298f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[24] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 7599f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 353.07327f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[25] = new SpriterTimelineKey();
	        key.spin = 1;
	        // The final value, 330.7335, equals keys 19 and 20.
	        key.time = 8000f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.7335f, 1f, 1f, 1f);
	    }

	    // Returns the new timeline.
	    return timeline;
	}

	/**
	 * Builds index 18, bone_004, with nine equal keys. Bone slot 10 refers to it with first
	 * argument 9 (timeline 17), and object slot 17 (hand_left) names slot 10.
	 */
	private static SpriterTimeline timeline18()
	{
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "bone_004";
	    timeline.objectType = SpriterObjectType.Bone;
	    // objectId 2, one above bone_003, in step with builder order.
	    timeline.objectId = 2;
	    SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[9];

	    {
	        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
	        // Spin is 0 on all nine keys, as the spin rule requires when every value equals the
	        // next.
	        key.spin = 0;
	        key.time = 0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        // Values 15.87298, -1.747678, 348.56213 and scale 1 on every key.
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 298f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 1601f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 1803f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 3498f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 6000f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 6301f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 6401f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 8000f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }

	    // Returns the new timeline.
	    return timeline;
	}

	/* Part 9 of CharacterMaleTemple_work2_happyAnimation:
	/**
	 * Generated Spriter animation data for the work2_happy animation: plain assignments with no logic,
	 * so every value matters only to the code that plays the keys back.
	 */

	private static SpriterTimeline timeline19() {
		// Builds index 19, bone_005, 26 keys. Bone slot 12 refers to it with first argument 7
		// (timeline 31); bone slot 13 and object slot 2 (Y_arm_right) name slot 12.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 3.
		timeline.objectId = 3;

		// keys
		timeline.keys = new SpriterTimelineKey[26];

		// key 0
		timeline.keys[0] = new SpriterTimelineKey();
		// 165.65067 rises 3.2816 to 168.93227 at 298, so spin is 1.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Fixed parts: 62.029007, 34.79423 and fourth argument 1.54812. Only the third argument
		// moves.
		timeline.keys[0].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);

		// key 1
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 298f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.93227f, 1.54812f, 1f, 1f);

		// key 2
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// 34.795162 at 600 rises 42.759808 to 77.55497 at 897, so spin is 1.
		timeline.keys[2].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 34.795162f, 1.54812f, 1f, 1f);

		// key 3
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 897f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 77.55497f, 1.54812f, 1f, 1f);

		// key 4
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1196f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 45.417664f, 1.54812f, 1f, 1f);

		// key 5
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1601f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.89476f, 1.54812f, 1f, 1f);

		// key 6
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 1803f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 102.22984f, 1.54812f, 1f, 1f);

		// key 7
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2395f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 73.2911f, 1.54812f, 1f, 1f);

		// key 8
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 3498f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 176.08507f, 1.54812f, 1f, 1f);

		// key 9
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3800f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 56.991768f, 1.54812f, 1f, 1f);

		// key 10
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4099f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 97.019936f, 1.54812f, 1f, 1f);

		// key 11
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4399f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 32.380432f, 1.54812f, 1f, 1f);

		// key 12
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4699f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 85.03311f, 1.54812f, 1f, 1f);

		// key 13
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 1;
		timeline.keys[13].time = 4998f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 45.83911f, 1.54812f, 1f, 1f);

		// key 14
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		// Key 14 at 5410 moves bone slot 12 to index 14 in mainline key 14.
		timeline.keys[14].time = 5410f;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		timeline.keys[14].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 130.55101f, 1.54812f, 1f, 1f);

		// key 15
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 5692f;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		timeline.keys[15].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 169.83339f, 1.54812f, 1f, 1f);

		// key 16
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = -1;
		timeline.keys[16].time = 6000f;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0f;
		timeline.keys[16].c2 = 0f;
		timeline.keys[16].c3 = 0f;
		timeline.keys[16].c4 = 0f;
		timeline.keys[16].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 174.08595f, 1.54812f, 1f, 1f);

		// key 17
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 1;
		timeline.keys[17].time = 6100f;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0f;
		timeline.keys[17].c2 = 0f;
		timeline.keys[17].c3 = 0f;
		timeline.keys[17].c4 = 0f;
		timeline.keys[17].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 140.03835f, 1.54812f, 1f, 1f);

		// key 18
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 1;
		timeline.keys[18].time = 6199f;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0f;
		timeline.keys[18].c2 = 0f;
		timeline.keys[18].c3 = 0f;
		timeline.keys[18].c4 = 0f;
		timeline.keys[18].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 149.76776f, 1.54812f, 1f, 1f);

		// key 19
		timeline.keys[19] = new SpriterTimelineKey();
		timeline.keys[19].spin = 0;
		// Spin 0 with 179.82372, which key 20 repeats.
		timeline.keys[19].time = 6301f;
		timeline.keys[19].curveType = SpriterCurveType.Linear;
		timeline.keys[19].c1 = 0f;
		timeline.keys[19].c2 = 0f;
		timeline.keys[19].c3 = 0f;
		timeline.keys[19].c4 = 0f;
		timeline.keys[19].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.82372f, 1.54812f, 1f, 1f);

		// key 20
		timeline.keys[20] = new SpriterTimelineKey();
		timeline.keys[20].spin = -1;
		timeline.keys[20].time = 6401f;
		timeline.keys[20].curveType = SpriterCurveType.Linear;
		timeline.keys[20].c1 = 0f;
		timeline.keys[20].c2 = 0f;
		timeline.keys[20].c3 = 0f;
		timeline.keys[20].c4 = 0f;
		timeline.keys[20].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.82372f, 1.54812f, 1f, 1f);

		// key 21
		timeline.keys[21] = new SpriterTimelineKey();
		timeline.keys[21].spin = 1;
		timeline.keys[21].time = 6990f;
		timeline.keys[21].curveType = SpriterCurveType.Linear;
		timeline.keys[21].c1 = 0f;
		timeline.keys[21].c2 = 0f;
		timeline.keys[21].c3 = 0f;
		timeline.keys[21].c4 = 0f;
		timeline.keys[21].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 103.4092f, 1.54812f, 1f, 1f);

		// key 22
		timeline.keys[22] = new SpriterTimelineKey();
		timeline.keys[22].spin = -1;
		timeline.keys[22].time = 7192f;
		timeline.keys[22].curveType = SpriterCurveType.Linear;
		timeline.keys[22].c1 = 0f;
		timeline.keys[22].c2 = 0f;
		timeline.keys[22].c3 = 0f;
		timeline.keys[22].c4 = 0f;
		timeline.keys[22].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 107.52011f, 1.54812f, 1f, 1f);

		// key 23
		timeline.keys[23] = new SpriterTimelineKey();
		timeline.keys[23].spin = 1;
		timeline.keys[23].time = 7398f;
		timeline.keys[23].curveType = SpriterCurveType.Linear;
		timeline.keys[23].c1 = 0f;
		timeline.keys[23].c2 = 0f;
		timeline.keys[23].c3 = 0f;
		timeline.keys[23].c4 = 0f;
		timeline.keys[23].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 107.08726f, 1.54812f, 1f, 1f);

		// key 24
		timeline.keys[24] = new SpriterTimelineKey();
		timeline.keys[24].spin = 1;
		timeline.keys[24].time = 7599f;
		timeline.keys[24].curveType = SpriterCurveType.Linear;
		timeline.keys[24].c1 = 0f;
		timeline.keys[24].c2 = 0f;
		timeline.keys[24].c3 = 0f;
		timeline.keys[24].c4 = 0f;
		timeline.keys[24].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 108.81628f, 1.54812f, 1f, 1f);

		// key 25
		timeline.keys[25] = new SpriterTimelineKey();
		timeline.keys[25].spin = -1;
		// The final value, 179.82372, equals keys 19 and 20.
		timeline.keys[25].time = 8000f;
		timeline.keys[25].curveType = SpriterCurveType.Linear;
		timeline.keys[25].c1 = 0f;
		timeline.keys[25].c2 = 0f;
		timeline.keys[25].c3 = 0f;
		timeline.keys[25].c4 = 0f;
		timeline.keys[25].boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 179.82372f, 1.54812f, 1f, 1f);

		// Returns the new timeline.
		return timeline;
	}

	/* Part 10 of CharacterMaleTemple_work2_happyAnimation:
	/**
	 * Builds this animation's bone timelines as literal data. Each method allocates new timeline, key
	 * and spatial objects on every call, so two calls never share state.
	 */
	private static SpriterTimeline timeline20() {
		// Builds index 20, bone_006, 25 keys. Bone slot 13 refers to it with first argument 12
		// (timeline 19); bone slot 14 and object slot 4 (Y_forearm_right) name slot 13.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_006";
		tl.objectType = SpriterObjectType.Bone;
		// objectId 4.
		tl.objectId = 4;
		// Twenty-five keys. The only mainline time missing is 6100, not the 5410 that other 25-key
		// bones skip.
		tl.keys = new SpriterTimelineKey[25];
		{
			// 7.278332 to 260.22714 is 107.051 the short way downward through 0, so spin is -1.
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// First two arguments 23.831692 and 1.206007 and scale 1 stay fixed.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// 260.22714 rises 74.4064 to 334.63354 at 600, so spin is 1.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.22714f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 600f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 334.63354f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 897f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 277.72485f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[4] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 1196f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 309.1177f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[5] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 261.16202f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[6] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 1803f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.35342f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[7] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 2395f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 347.60956f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[8] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 3498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 284.2637f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[9] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 3800f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 308.77078f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[10] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 4099f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 253.0298f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[11] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 4399f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 338.7312f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[12] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 4699f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 287.73386f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[13] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 4998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 326.5333f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[14] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 5410f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 259.5787f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[15] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 5692f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 343.86194f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[16] = new SpriterTimelineKey();
			k.spin = -1;
			// Key 16 at 6000 is followed directly by 6199, so mainline key 17 at 6100 keeps bone
			// slot 13 at index 16.
			k.time = 6000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 311.14795f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[17] = new SpriterTimelineKey();
			k.spin = 1;
			// 278.2311 at 6199 rises 76.85594 to 355.08704, so spin is 1.
			k.time = 6199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 278.2311f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[18] = new SpriterTimelineKey();
			k.spin = 0;
			// Spin 0, because 355.08704 repeats at 6401.
			k.time = 6301f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.08704f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[19] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 6401f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.08704f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[20] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 6990f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 272.38547f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[21] = new SpriterTimelineKey();
			k.spin = -1;
			k.time = 7192f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.3444f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[22] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 7398f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 250.15746f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[23] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 7599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 353.1447f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[24] = new SpriterTimelineKey();
			k.spin = 1;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The final value, 355.08704, equals keys 18 and 19.
			k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 355.08704f, 1f, 1f, 1f);
		}
		// Returns the new timeline.
		return tl;
	}

	/**
	 * Builds index 21, bone_007, nine equal keys with spin 0. Bone slot 14 refers to it with first
	 * argument 13 (timeline 20); bone slot 15 and object slot 3 (hand_right) name slot 14.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_007";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 5;
		tl.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k = tl.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Values 15.911115, -0.35042, 353.42484 and scale 1 on every key.
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 298f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1803f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 3498f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6301f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 6401f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey k = tl.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 8000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1f, 1f, 1f);
		}
		// Returns the new timeline.
		return tl;
	}

    /* Part 11 of CharacterMaleTemple_work2_happyAnimation:
    /**
     * Generated Spriter data for a male character animation. Builds bone timelines,
     * each with its own list of keyframes and spatial transforms.
     */

    private static SpriterTimeline timeline22()
    {
        // Builds index 22, bone_008, 14 keys. Bone slot 11 refers to it with first argument 7
        // (timeline 31), and object slots 14 (Y_head) and 15 (TopHead) both name slot 11.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        
        // Fourteen keys. The 12 mainline times 600, 897, 1196, 3800 to 5692 and 7192 have none, so
        // the ref repeats its earlier index there.
        timeline.keys = new SpriterTimelineKey[14];
        
        SpriterTimelineKey[] keys = timeline.keys;
        // One key variable serves all 14 keys; each new SpriterTimelineKey goes into its array
        // slot in the same statement.
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The third argument is 0 on most keys; only 2395, 6199, 6301, 6990, 7398 and 7599 move
        // away from it.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
        
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 298f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
        
        keys[2] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
        
        keys[3] = key = new SpriterTimelineKey();
        // Spin 1 at 1803 while the value stays 0, because the next key rises to 41.797565.
        key.spin = 1;
        key.time = 1803f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
        
        keys[4] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 2395f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 41.797565 returns to 0 at 3498, a fall, so spin is -1.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 41.797565f, 1.54812f, 1f, 1f);
        
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Spin 0, since the next key at 6000 is also 0.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
        
        keys[6] = key = new SpriterTimelineKey();
        key.spin = 1;
        // 2502 units after 3498; mainline keys 8 to 15 all keep bone slot 11 at index 5.
        key.time = 6000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
        
        keys[7] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 6199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 12.103302 falls to 9.51894 at 6301, so spin is -1.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 12.103302f, 1.54812f, 1f, 1f);
        
        keys[8] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 6301f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 9.51894 falls to 0 at 6401, hence spin -1.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 9.51894f, 1.54812f, 1f, 1f);
        
        keys[9] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 0 rises to 27.324808 at 6990, so spin is 1.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
        
        keys[10] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 6990f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 27.324808 falls to 14.03824 at 7398, and no key lies at 7192, so mainline key 22 keeps
        // index 10.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 27.324808f, 1.54812f, 1f, 1f);
        
        keys[11] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 7398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 14.03824 rises to 27.133326, so spin is 1.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 14.03824f, 1.54812f, 1f, 1f);
        
        keys[12] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 7599f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 27.133326 falls back to 0 at 8000, hence spin -1.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 27.133326f, 1.54812f, 1f, 1f);
        
        keys[13] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Back to 0, the value of key 0. As the last key, its spin 0 has no next key to compare
        // with.
        key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0.0f, 1.54812f, 1f, 1f);
        
        // Returns the new timeline.
        return timeline;
    }

    /**
     * Builds index 23, bone_010, 22 keys. Bone slot 1 refers to it with first argument 0 (timeline
     * 30); bone slot 2 and object slot 7 (thigh_right) name slot 1.
     */
    private static SpriterTimeline timeline23()
    {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        
        // Twenty-two keys. 5410, 6990, 7398 and 7599 are missing, so mainline key 21 at 6990 keeps
        // bone slot 1 at index 19.
        timeline.keys = new SpriterTimelineKey[22];
        
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        
        keys[0] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 180 with fourth argument 1.257547; the first two arguments, 10.09034 and 2.235798, never
        // change.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.0f, 1.257547f, 1f, 1f);
        
        keys[1] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 298f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 144.40257 rises 47.50623 to 191.9088 at 600, so spin is 1.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.40257f, 1.257547f, 1f, 1f);
        
        keys[2] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 191.9088f, 1.257547f, 1f, 1f);
        
        keys[3] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 897f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 146.4078f, 1.257547f, 1f, 1f);
        
        keys[4] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1196f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.23248f, 1.257547f, 1f, 1f);
        
        keys[5] = key = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The only spin-0 key: 180.42958 repeats at 1803 and again at 3498.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.42958f, 1.257547f, 1f, 1f);
        
        keys[6] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 1803f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.42958f, 1.257547f, 1f, 1f);
        
        keys[7] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 2395f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 166.8054f, 1.257547f, 1f, 1f);
        
        keys[8] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 3498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180.42958f, 1.257547f, 1f, 1f);
        
        keys[9] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 3800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 158.67471f, 1.257547f, 1f, 1f);
        
        keys[10] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 4099f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 190.81462f, 1.257547f, 1f, 1f);
        
        keys[11] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 157.20013f, 1.257547f, 1f, 1f);
        
        keys[12] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 4699f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 184.78787f, 1.257547f, 1f, 1f);
        
        keys[13] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 4998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 143.72038f, 1.257547f, 1f, 1f);
        
        keys[14] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 5692f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 175.00476 at 5692 falls 53.21197 to 121.79279 at 6000, so spin is -1.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.00476f, 1.257547f, 1f, 1f);
        
        keys[15] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 121.79279f, 1.257547f, 1f, 1f);
        
        keys[16] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 6100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 144.90399f, 1.257547f, 1f, 1f);
        
        keys[17] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6199f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 119.64599f, 1.257547f, 1f, 1f);
        
        keys[18] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 6301f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 163.6981 rises 11.40313 to 175.10123, so spin is 1.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 163.6981f, 1.257547f, 1f, 1f);
        
        keys[19] = key = new SpriterTimelineKey();
        key.spin = -1;
        key.time = 6401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The 791-unit span from 6401 to 7192 covers mainline 6990, which keeps this index.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);
        
        keys[20] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 7192f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // 165.24931 rises to 175.10123 at 8000, so spin is 1.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 165.24931f, 1.257547f, 1f, 1f);
        
        keys[21] = key = new SpriterTimelineKey();
        key.spin = 1;
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // The final value equals key 19's 175.10123.
        key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 175.10123f, 1.257547f, 1f, 1f);
        
        // Returns the new timeline.
        return timeline;
    }

	/* Part 12 of CharacterMaleTemple_work2_happyAnimation:
	/**
	 * Generated Spriter animation data for one character animation.
	 */

	// Timelines
	private static SpriterTimeline timeline24(){
		// Builds index 24, bone_011, 20 keys. Bone slot 2 refers to it with first argument 1
		// (timeline 23); bone slot 3 and object slot 8 (leg_right) name slot 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId =  8;
		// Twenty keys. 600, 4099, 5410, 6990, 7398 and 7599 are missing.
		timeline.keys = new SpriterTimelineKey[20];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 0] = key;
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Starts at 0.000000 with fourth argument 1.231063; the first two arguments, 11.681765
			// and 0.154898, stay fixed.
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  0.000000f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 1] = key;
			key.spin = 1;
			key.time = 298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 25.413877 rises 8.13238 to 33.546257 at 897, so spin is 1.
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  25.413877f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 2] = key;
			key.spin = -1;
			// No key at 600, so mainline key 2 keeps bone slot 2 at index 1 (time 298).
			key.time = 897;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  33.546257f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 3] = key;
			key.spin = -1;
			key.time = 1196;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  29.528240f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 4] = key;
			key.spin = 0;
			// Spin 0, because 357.706573 repeats at 1803.
			key.time = 1601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  357.706573f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 5] = key;
			key.spin = 1;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  357.706573f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 6] = key;
			key.spin = -1;
			key.time = 2395;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  30.513851f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 7] = key;
			key.spin = 1;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  357.706573f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 8] = key;
			key.spin = -1;
			key.time = 3800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  18.637796f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 9] = key;
			key.spin = 1;
			// Key 9 at 4399 follows 3800 directly, so mainline key 10 at 4099 keeps index 8.
			key.time = 4399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  10.668190f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 10] = key;
			key.spin = -1;
			key.time = 4699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  51.456100f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 11] = key;
			key.spin = -1;
			key.time = 4998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  28.302914f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 12] = key;
			key.spin = 1;
			key.time = 5692;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 359.999481 to 106.244179 is 106.2447 upward through 360, so spin is 1.
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  359.999481f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 13] = key;
			key.spin = -1;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 106.244179 to 359.406372 is 106.8378 downward through 0, so spin is -1.
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  106.244179f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 14] = key;
			key.spin = 1;
			key.time = 6100;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 359.406372 rises through 360 to 46.047142, a 46.64077 step, so spin is 1.
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  359.406372f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 15] = key;
			key.spin = -1;
			key.time = 6199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  46.047142f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 16] = key;
			key.spin = 0;
			// Spin 0 with 9.268231, which key 17 repeats.
			key.time = 6301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  9.268231f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 17] = key;
			key.spin = 1;
			key.time = 6401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  9.268231f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 18] = key;
			key.spin = -1;
			key.time = 7192;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  14.586076f,  1.231063f,  1.000000f,  1.000000f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[ 19] = key;
			key.spin = -1;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Ends on 9.268231, the value of keys 16 and 17.
			key.boneInfo = new SpriterSpatial( 11.681765f,  0.154898f,  9.268231f,  1.231063f,  1.000000f,  1.000000f);
		}
		// Returns the new timeline.
		return timeline;
	}



	// Builds one bone timeline with its keyframes for the happy animation.
	private static SpriterTimeline timeline26() {
		// Builds index 26, bone_009, 22 keys. Bone slot 4 refers to it with first argument 0
		// (timeline 30); bone slot 5 and object slot 10 (thigh_left) name slot 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;

		// Twenty-two keys. 5410, 6990, 7398 and 7599 are missing.
		timeline.keys = new SpriterTimelineKey[22];

		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();

		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// -1.769017 and -17.318413 stay fixed. The fourth argument, 2.067637, is the largest among
		// all bone timelines.
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[1] = new SpriterTimelineKey();

		key.spin = -1;
		// Spin -1 because 180 falls 46.0433 to 133.9567 at 600.
		key.time = 298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[2] = new SpriterTimelineKey();

		key.spin = 1;
		// 133.9567 rises 37.86734 to 171.82404, so spin is 1.
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 133.9567f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[3] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 897f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 171.82404f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[4] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 1196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 162.86119f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[5] = new SpriterTimelineKey();

		key.spin = 0;
		// Spin 0, because 173.70999 repeats at 1803; it appears again at 3498.
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 173.70999f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[6] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 173.70999f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[7] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 2395f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 178.23474f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[8] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 173.70999f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[9] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 3800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 187.19112f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[10] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 4099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 151.08232f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[11] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 183.76405f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[12] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 4699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 148.88104f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[13] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 4998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 172.97328f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[14] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 5692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 180.17249f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[15] = new SpriterTimelineKey();

		key.spin = 1;
		// 132.7971 rises to 140.37666, the first of four rising steps that end at 175.95688 at
		// 6401.
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 132.7971f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[16] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 6100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 140.37666f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[17] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 6199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 149.96837f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[18] = new SpriterTimelineKey();

		key.spin = 1;
		// 170.29462 rises to 175.95688, so spin is 1.
		key.time = 6301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 170.29462f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[19] = new SpriterTimelineKey();

		key.spin = -1;
		key.time = 6401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[20] = new SpriterTimelineKey();

		key.spin = 1;
		key.time = 7192f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 173.01192f, 2.067637f, 1f, 1f
		);
		key = timeline.keys[21] = new SpriterTimelineKey();

		key.spin = 1;
		// Ends on 175.95688, the value at 6401.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(
			-1.769017f, -17.318413f, 175.95688f, 2.067637f, 1f, 1f
		);

		// Returns the new timeline.
		return timeline;
	}

	/* Part 14 of CharacterMaleTemple_work2_happyAnimation:
	/**
	 * Keyframe data for one animation, written out as plain field assignments. timeline27 is private,
	 * so it can only be called from inside this class.
	 */

	/** Builds the timeline of the "bone_013" bone with its keyframes and spatial data. */
	private static SpriterTimeline timeline27() {
		// Builds index 27, bone_013, 20 keys. Bone slot 5 refers to it with first argument 4
		// (timeline 26); bone slot 6 and object slot 11 (leg_left) name slot 5.
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_013";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 11;
		// Twenty keys. 897, 4399, 5410, 6990, 7398 and 7599 are missing.
		spriterTimeline.keys = new SpriterTimelineKey[20];

		// timelineKeys aliases spriterTimeline.keys.
		SpriterTimelineKey[] timelineKeys = spriterTimeline.keys;
		SpriterTimelineKey spriterTimelineKey;

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[0] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		// The int literal 0 widens to the field's floating type, as do the other whole-number
		// times and c values here.
		spriterTimelineKey.time = 0;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		// Fourth argument 0.748739, the same value thigh_left (timeline 4) uses. The first two
		// arguments, 8.52338 and 0.037861, never change.
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[1] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 298;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.512503f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[2] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		// No key at 897, so mainline key 3 keeps bone slot 5 at index 2 (time 600).
		spriterTimelineKey.time = 600;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.457436f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[3] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		// 14.712736 falls to 6.367787 at 1601, so spin is -1.
		spriterTimelineKey.time = 1196;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 14.712736f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[4] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		// Spin 0, because 6.367787 repeats at 1803.
		spriterTimelineKey.time = 1601;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 6.367787f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[5] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 1803;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 6.367787f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[6] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 2395;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		// 358.0126 to 6.367787 is 8.355187 upward through 360, so spin is 1.
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.0126f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[7] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 3498;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 6.367787f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[8] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 3800;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 17.48412f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[9] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 4099;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.8847f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[10] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		// No key at 4399, so mainline key 11 keeps index 9 (time 4099).
		spriterTimelineKey.time = 4699;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 20.960575f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[11] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 4998;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 34.777916f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[12] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 5692;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		// 358.05734 to 105.45071 is 107.39337 upward through 360, so spin is 1.
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 358.05734f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[13] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 6000;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		// 105.45071 to 1.12946 falls 104.32125, so spin is -1.
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 105.45071f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[14] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 6100;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		// 1.12946 rises 40.68539 to 41.81485, so spin is 1.
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 1.12946f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[15] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 6199;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 41.81485f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[16] = spriterTimelineKey;
		// Spin 0 with 5.883554, repeated at 6401 and 8000.
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 6301;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[17] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 6401;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[18] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 7192;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		// 16.188625 falls to 5.883554 at 8000, so spin is -1.
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 16.188625f, 0.748739f, 1f, 1f);

		spriterTimelineKey = new SpriterTimelineKey();
		timelineKeys[19] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 8000;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0;
		spriterTimelineKey.c2 = 0;
		spriterTimelineKey.c3 = 0;
		spriterTimelineKey.c4 = 0;
		// Final value 5.883554.
		spriterTimelineKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 5.883554f, 0.748739f, 1f, 1f);

		// Returns the new timeline.
		return spriterTimeline;
	}

	// It holds static builders that create the timelines for the "bone_014" bone and the "TopHead" sprite.
	private static SpriterTimeline timeline28() {
		// Builds index 28, bone_014, 20 keys. Bone slot 6 refers to it with first argument 5
		// (timeline 27). Only object slot 9 (feet_left) names slot 6.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Twenty keys. 600, 5410, 6990, 7192, 7398 and 7599 are missing, so from 6401 to 7599 bone
		// slot 6 stays at index 18.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Spin 0 at key 0, because 322.6034 repeats at 298.
		key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		// keys1 through keys19 each re-read timeline.keys, so they all alias one array; the extra
		// names create no new arrays.
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 1;
		key1.time = 298f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 1;
		// 323.52628 rises 3.02062 to 326.5469 at 1196, so spin is 1.
		key2.time = 897f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 323.52628f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = -1;
		key3.time = 1196f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.5469f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		// Spin 0, because 326.26764 repeats at 1803; it appears again at 3498.
		key4.time = 1601f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.26764f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = -1;
		key5.time = 1803f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.26764f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 1;
		key6.time = 2395f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 321.38705f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = -1;
		key7.time = 3498f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.26764f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 1;
		key8.time = 3800f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 311.03577f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys9 = timeline.keys;
		SpriterTimelineKey key9 = new SpriterTimelineKey();
		keys9[9] = key9;
		key9.spin = -1;
		key9.time = 4099f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0;
		key9.c2 = 0;
		key9.c3 = 0;
		key9.c4 = 0;
		key9.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 313.6987f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys10 = timeline.keys;
		SpriterTimelineKey key10 = new SpriterTimelineKey();
		keys10[10] = key10;
		key10.spin = 1;
		key10.time = 4399f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0;
		key10.c2 = 0;
		key10.c3 = 0;
		key10.c4 = 0;
		// 298.7867 rises 23.08995 to 321.87665, so spin is 1.
		key10.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.7867f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys11 = timeline.keys;
		SpriterTimelineKey key11 = new SpriterTimelineKey();
		keys11[11] = key11;
		key11.spin = -1;
		key11.time = 4699f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0;
		key11.c2 = 0;
		key11.c3 = 0;
		key11.c4 = 0;
		key11.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 321.87665f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys12 = timeline.keys;
		SpriterTimelineKey key12 = new SpriterTimelineKey();
		keys12[12] = key12;
		key12.spin = 1;
		key12.time = 4998f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0;
		key12.c2 = 0;
		key12.c3 = 0;
		key12.c4 = 0;
		key12.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.6265f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys13 = timeline.keys;
		SpriterTimelineKey key13 = new SpriterTimelineKey();
		keys13[13] = key13;
		key13.spin = -1;
		key13.time = 5692f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0;
		key13.c2 = 0;
		key13.c3 = 0;
		key13.c4 = 0;
		key13.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 325.30173f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys14 = timeline.keys;
		SpriterTimelineKey key14 = new SpriterTimelineKey();
		keys14[14] = key14;
		key14.spin = 1;
		key14.time = 6000f;
		key14.curveType = SpriterCurveType.Linear;
		key14.c1 = 0;
		key14.c2 = 0;
		key14.c3 = 0;
		key14.c4 = 0;
		// 264.49454 rises 94.21231 to 358.70685, so spin is 1.
		key14.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 264.49454f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys15 = timeline.keys;
		SpriterTimelineKey key15 = new SpriterTimelineKey();
		keys15[15] = key15;
		key15.spin = -1;
		key15.time = 6100f;
		key15.curveType = SpriterCurveType.Linear;
		key15.c1 = 0;
		key15.c2 = 0;
		key15.c3 = 0;
		key15.c4 = 0;
		// 358.70685 falls 32.25705 to 326.4498, so spin is -1.
		key15.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 358.70685f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys16 = timeline.keys;
		SpriterTimelineKey key16 = new SpriterTimelineKey();
		keys16[16] = key16;
		// Spin 0 at 6199, 6301 and 6401, because all four final keys hold 326.4498.
		key16.spin = 0;
		key16.time = 6199f;
		key16.curveType = SpriterCurveType.Linear;
		key16.c1 = 0;
		key16.c2 = 0;
		key16.c3 = 0;
		key16.c4 = 0;
		key16.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys17 = timeline.keys;
		SpriterTimelineKey key17 = new SpriterTimelineKey();
		keys17[17] = key17;
		key17.spin = 0;
		key17.time = 6301f;
		key17.curveType = SpriterCurveType.Linear;
		key17.c1 = 0;
		key17.c2 = 0;
		key17.c3 = 0;
		key17.c4 = 0;
		key17.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys18 = timeline.keys;
		SpriterTimelineKey key18 = new SpriterTimelineKey();
		keys18[18] = key18;
		key18.spin = 0;
		key18.time = 6401f;
		key18.curveType = SpriterCurveType.Linear;
		key18.c1 = 0;
		key18.c2 = 0;
		key18.c3 = 0;
		key18.c4 = 0;
		key18.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
		SpriterTimelineKey[] keys19 = timeline.keys;
		SpriterTimelineKey key19 = new SpriterTimelineKey();
		keys19[19] = key19;
		key19.spin = -1;
		// Last key, so its spin -1 has no next value to match.
		key19.time = 8000f;
		key19.curveType = SpriterCurveType.Linear;
		key19.c1 = 0;
		key19.c2 = 0;
		key19.c3 = 0;
		key19.c4 = 0;
		key19.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 326.4498f, 1.0f, 1.0f, 1.0f);
		// Returns the new timeline.
		return timeline;
	}
	/**
	 * Builds index 29, TopHead, nine equal keys. objectRefs slot 15 names it with first argument
	 * 11, the same bone slot as Y_head at index 15.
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
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// File pair (3, 0), the only character-sprite pair with a first value other than 0. The
		// third argument, 270.72522, equals Y_head's.
		key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys1 = timeline.keys;
		SpriterTimelineKey key1 = new SpriterTimelineKey();
		keys1[1] = key1;
		key1.spin = 0;
		key1.time = 298f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0;
		key1.c2 = 0;
		key1.c3 = 0;
		key1.c4 = 0;
		key1.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys2 = timeline.keys;
		SpriterTimelineKey key2 = new SpriterTimelineKey();
		keys2[2] = key2;
		key2.spin = 0;
		key2.time = 1601f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0;
		key2.c2 = 0;
		key2.c3 = 0;
		key2.c4 = 0;
		key2.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys3 = timeline.keys;
		SpriterTimelineKey key3 = new SpriterTimelineKey();
		keys3[3] = key3;
		key3.spin = 0;
		key3.time = 1803f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0;
		key3.c2 = 0;
		key3.c3 = 0;
		key3.c4 = 0;
		key3.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys4 = timeline.keys;
		SpriterTimelineKey key4 = new SpriterTimelineKey();
		keys4[4] = key4;
		key4.spin = 0;
		key4.time = 3498f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0;
		key4.c2 = 0;
		key4.c3 = 0;
		key4.c4 = 0;
		key4.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys5 = timeline.keys;
		SpriterTimelineKey key5 = new SpriterTimelineKey();
		keys5[5] = key5;
		key5.spin = 0;
		key5.time = 6000f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0;
		key5.c2 = 0;
		key5.c3 = 0;
		key5.c4 = 0;
		key5.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys6 = timeline.keys;
		SpriterTimelineKey key6 = new SpriterTimelineKey();
		keys6[6] = key6;
		key6.spin = 0;
		key6.time = 6301f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0;
		key6.c2 = 0;
		key6.c3 = 0;
		key6.c4 = 0;
		key6.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys7 = timeline.keys;
		SpriterTimelineKey key7 = new SpriterTimelineKey();
		keys7[7] = key7;
		key7.spin = 0;
		key7.time = 6401f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0;
		key7.c2 = 0;
		key7.c3 = 0;
		key7.c4 = 0;
		key7.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		SpriterTimelineKey[] keys8 = timeline.keys;
		SpriterTimelineKey key8 = new SpriterTimelineKey();
		keys8[8] = key8;
		key8.spin = 0;
		key8.time = 8000f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0;
		key8.c2 = 0;
		key8.c3 = 0;
		key8.c4 = 0;
		key8.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		// Returns the new timeline.
		return timeline;
	}


	/**
	 * Builds the "bone_000" bone timeline with its keyframes.
	 */
	private static SpriterTimeline timeline30() {
		// Builds index 30, bone_000. Bone slot 0, the only bone slot whose first argument is -1,
		// points at it. Bone slots 1, 4 and 7 and object slot 12 name slot 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Twenty-five keys, every mainline time except 5410.
		timeline.keys = new SpriterTimelineKey[25];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Unlike most bones, this one changes its first two arguments over time. The fourth
		// argument stays 0.645945 throughout.
		key.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		// The first argument drops 10.514019 in 298 units, to -13.995947.
		key.time = 298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-13.995947f, 21.165691f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		// It then drops 15.540541 more, to -29.536488.
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-29.536488f, 22.348124f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 897f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-42.958298f, 25.905416f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		// At 1196 it reaches -58.186306, after a 15.228008 drop from 897.
		key.time = 1196f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-58.186306f, 26.583515f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		// Keys 5 and 6 hold -58.61436 and 26.530102 with third argument 90, so spin is 0 here.
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-58.61436f, 26.530102f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-58.61436f, 26.530102f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		// The only change between 1803 and 3498: the second argument dips 0.956284 to 25.573818
		// and the third rises to 96.1699 before both return.
		key.time = 2395f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-58.61436f, 25.573818f, 96.1699f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-58.61436f, 26.530102f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		// The first argument drops 23.347646 from 3498, to -81.962006.
		key.time = 3800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-81.962006f, 23.616806f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 4099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-103.550735f, 21.956318f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-128.63194f, 21.518122f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 0;
		key.time = 4699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-153.50974f, 18.728712f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = 0;
		// At 4998 the first argument is -181.45749. The next key is at 5692, so mainline key 14
		// keeps bone slot 0 at index 13.
		key.time = 4998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-181.45749f, 22.493502f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 0;
		// Third argument 90 with spin 0, since 6000 also holds 90.
		key.time = 5692f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-197.43056f, 24.979733f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		// 90 falls 27.059902 to 62.940098, so spin is -1.
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-203.5012f, 20.417822f, 90.0f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		key.spin = -1;
		// 62.940098 to 341.5202 is 81.419878 downward through 0, so spin is -1.
		key.time = 6100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-196.26453f, 46.48255f, 62.940098f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		key.spin = 1;
		// At 6199 the first argument has risen to -179.00276.
		key.time = 6199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-179.00276f, 41.107407f, 341.5202f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[18] = key;
		key.spin = 0;
		// From here to 8000 the first two arguments stay -176.80786 and 42.237415. Spin 0 because
		// 356.69 repeats at 6401.
		key.time = 6301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[19] = key;
		key.spin = 1;
		key.time = 6401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[20] = key;
		key.spin = 1;
		// 357.74686 rises to 359.29376, so spin is 1.
		key.time = 6990f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 357.74686f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[21] = key;
		key.spin = -1;
		key.time = 7192f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 359.29376f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[22] = key;
		key.spin = 1;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 358.20386f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[23] = key;
		key.spin = -1;
		// 1.57188 to 356.69 is 4.88188 downward through 0, so spin is -1.
		key.time = 7599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 1.57188f, 0.645945f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		timeline.keys[24] = key;
		key.spin = 1;
		// Ends on 356.69, the value at 6301 and 6401.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-176.80786f, 42.237415f, 356.69f, 0.645945f, 1.0f, 1.0f);

		// Returns the new timeline.
		return timeline;
	}

	/* Part 17 of CharacterMaleTemple_work2_happyAnimation:
	/**
	 * Builds keyframe timelines for one animation. Each call makes new objects, so callers never share
	 * key data between the timelines it returns.
	 */

	private static SpriterTimeline timeline31() {
		// Builds index 31, bone_001, 21 keys. Bone slot 7 refers to it with first argument 0. Bone
		// slots 8, 11 and 12 and object slot 13 name slot 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// Twenty-one keys. 600, 897, 1196, 5410 and 5692 are missing, so mainline keys 2 to 4 keep
		// bone slot 7 at index 1.
		timeline.keys = new SpriterTimelineKey[21];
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
		// Only key 0 has spin 0, since the next key also holds 0. The first two arguments,
		// 22.838547 and -30.413258, never change.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 0.951990 to 355.513947 is 5.438043 downward through 0, so spin is -1.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.951990f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 1;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 355.513947 to 21.504784 is 25.990837 upward through 360, so spin is 1.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.513947f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 2395f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 21.504784 falls to 2.867407 at 3498, so spin is -1.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 21.504784f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.867407f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 3800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 356.695923f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 4099f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.311108f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 4399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.626373f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 4699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.005742f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 1;
		key.time = 4998f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.066376f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = -1;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Key 11 at 6000 follows key 10 at 4998, so mainline keys 13 to 15 all select index 10.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 7.024295f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 6100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 352.213379f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 6199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 15.780811f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 6301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 0.595738 to 355.127716 is 5.468022 downward through 0, so spin is -1.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.595738f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 6401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// 355.127716 to 5.128035 is 10.000319 upward through 360, so spin is 1.
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.127716f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 6990f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.128035f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 7192f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.107099f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.629517f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = -1;
		key.time = 7599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 5.445797f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.127716f, 1f, 1f, 1f);
		// Returns the new timeline.
		return timeline;
	}

	/**
	 * Builds index 32, PatchObject, nine equal keys. objectRefs slot 5 names it with first
	 * argument 15, the bone slot that points at timeline 33 (bone_044).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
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
		// Sixth argument 0, the only SpriterObject in this class with 0 rather than 1 there. File
		// pair (0, 16).
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 298f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 1601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1803f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 3498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 6000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 6301f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 6401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		// Returns the new timeline.
		return timeline;
	}

	/* Part 18 of CharacterMaleTemple_work2_happyAnimation:
	/**
	 * Builds Spriter animation timelines for the male temple character's
	 * work2 happy animation: bone and sprite timelines, each with its keys.
	 */
	
	private static SpriterTimeline timeline33() {
		// Builds index 33, bone_044, ten equal keys with spin 0. Bone slot 15 refers to it with
		// first argument 14 (timeline 21); only object slot 5 (PatchObject) names slot 15.
		SpriterTimeline timeline33 = new SpriterTimeline();
		timeline33.name = "bone_044";
		timeline33.objectType = SpriterObjectType.Bone;
		timeline33.objectId = 15;
		// Ten keys: the nine-key sprite time set plus 6199.
		timeline33.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = timeline33.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The int arguments 1, 1, 1 widen to the parameter type, matching the 1f used by other
			// bones.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			// The extra key at 6199 is why mainline key 18 moves bone slot 15 to index 6 while the
			// sprite slots stay at 5.
			key.time = 6199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		{
			SpriterTimelineKey key = timeline33.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);

		}
		// Returns the new timeline. The local shares the method's name, which Java allows because
		// methods and variables have separate names.
		return timeline33;
	}

	/**
	 * Builds index 34, Center, nine equal keys. objectRefs slot 19, the last object slot, names it
	 * with first argument -1.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline34 = new SpriterTimeline();
		timeline34.name = "Center";
		timeline34.objectType = SpriterObjectType.Sprite;
		timeline34.objectId = 0;
		timeline34.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline34.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Plain int literals widen: the values are 0, 32, 0, scale 1 and file pair (18, 5).
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		{
			SpriterTimelineKey key = timeline34.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		{
			SpriterTimelineKey key = timeline34.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		{
			SpriterTimelineKey key = timeline34.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		{
			SpriterTimelineKey key = timeline34.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		{
			SpriterTimelineKey key = timeline34.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		{
			SpriterTimelineKey key = timeline34.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		{
			SpriterTimelineKey key = timeline34.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		{
			SpriterTimelineKey key = timeline34.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));

		}
		// Returns the new timeline.
		return timeline34;
	}

	/**
	 * Builds index 35, Temple_001, nine equal keys. objectRefs slot 0, the first object slot,
	 * names it with first argument -1.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline35 = new SpriterTimeline();
		timeline35.name = "Temple_001";
		timeline35.objectType = SpriterObjectType.Sprite;
		timeline35.objectId = 0;
		timeline35.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key = timeline35.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Values -899.15839 and 920.28107 with fourth and fifth arguments 4, the largest in
			// this class, and file pair (101, 6).
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		{
			SpriterTimelineKey key = timeline35.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 298;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		{
			SpriterTimelineKey key = timeline35.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		{
			SpriterTimelineKey key = timeline35.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1803;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		{
			SpriterTimelineKey key = timeline35.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3498;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		{
			SpriterTimelineKey key = timeline35.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		{
			SpriterTimelineKey key = timeline35.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6301;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		{
			SpriterTimelineKey key = timeline35.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		{
			SpriterTimelineKey key = timeline35.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-899.15839f, 920.28107f, 0, 4, 4, 1, 0, 0, new SpriterFileInfo(101, 6));

		}
		// Returns the new timeline.
		return timeline35;
	}

    /* Part 19 of CharacterMaleTemple_work2_happyAnimation:
    /**
     * Builds the "Temple_work2_happy" animation as plain data. It has 26 mainline keys and 36
     * timelines, with no events and no sounds. Every key repeats the same slot layout: 16 bone slots
     * and 20 object slots. Across all keys, each slot keeps the same first two constructor arguments,
     * and only the third argument changes.
     */

    public static SpriterAnimation animation() {
        // Creates a new SpriterAnimation on each call and keeps nothing in static state, so
        // separate calls never share objects.
        SpriterAnimation animation = new SpriterAnimation();
        animation.name = "Temple_work2_happy";
        // 8000 equals the time of the last mainline key and of the last key in each of the 36
        // timelines.
        animation.length = 8000.0f;
        // Not looping, so the data marks no wrap from 8000 back to 0.
        animation.looping = false;
        // Twenty-six mainline keys, one per distinct time found across all the timelines' keys, in
        // ascending order.
        animation.mainline = new SpriterMainlineKey[26];
        // Reassigned for each mainline key; every key is a new object stored in its own array slot
        // first.
        SpriterMainlineKey key;
        key = new SpriterMainlineKey();
        animation.mainline[0] = key;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        // Sixteen bone slots. Each slot's first argument is -1 or a smaller slot index (slot 3
        // names 2, 2 names 1, 1 names 0), so an ascending walk meets each named slot before the
        // slots that name it.
        key.boneRefs = new SpriterRef[16];
        // In every key, each ref's third argument is the index of the last key at or before this
        // mainline time in the timeline named by its second argument. Timeline 30 has 25 keys, so
        // slot 0 climbs from 0 to 24.
        key.boneRefs[0] = new SpriterRef(-1, 30, 0);
        key.boneRefs[1] = new SpriterRef(0, 23, 0);
        key.boneRefs[2] = new SpriterRef(1, 24, 0);
        key.boneRefs[3] = new SpriterRef(2, 25, 0);
        key.boneRefs[4] = new SpriterRef(0, 26, 0);
        key.boneRefs[5] = new SpriterRef(4, 27, 0);
        key.boneRefs[6] = new SpriterRef(5, 28, 0);
        // Slots 1, 4 and 7 all name slot 0, starting the chains 1-2-3 (timelines 23 to 25), 4-5-6
        // (timelines 26 to 28), and the subtree under 7.
        key.boneRefs[7] = new SpriterRef(0, 31, 0);
        // Slots 8 to 15 descend from slot 7: 8-9-10 use timelines 16 to 18, slot 11 uses 22, and
        // 12-13-14-15 use 19, 20, 21 and 33.
        key.boneRefs[8] = new SpriterRef(7, 16, 0);
        key.boneRefs[9] = new SpriterRef(8, 17, 0);
        key.boneRefs[10] = new SpriterRef(9, 18, 0);
        key.boneRefs[11] = new SpriterRef(7, 22, 0);
        key.boneRefs[12] = new SpriterRef(7, 19, 0);
        key.boneRefs[13] = new SpriterRef(12, 20, 0);
        key.boneRefs[14] = new SpriterRef(13, 21, 0);
        key.boneRefs[15] = new SpriterRef(14, 33, 0);
        // Twenty object slots naming timelines 0 to 15, 29, 32, 34 and 35. With the bone slots' 16
        // to 28, 30, 31 and 33, each of the 36 timelines is named exactly once, and always by the
        // matching kind of slot.
        key.objectRefs = new SpriterObjectRef[20];
        // The fourth argument equals the slot index on every object ref of every key. Slots 0, 1
        // and 19 use -1 as the first argument; the others name a bone slot.
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
        // Slots 14 and 15 both name bone slot 11; no other bone slot is named by two object slots.
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
        key = new SpriterMainlineKey();
        animation.mainline[1] = key;
        // Every timeline has a key at 298, so every ref here uses third argument 1.
        key.time = 298f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 1);
        key.boneRefs[1] = new SpriterRef(0, 23, 1);
        key.boneRefs[2] = new SpriterRef(1, 24, 1);
        key.boneRefs[3] = new SpriterRef(2, 25, 1);
        key.boneRefs[4] = new SpriterRef(0, 26, 1);
        key.boneRefs[5] = new SpriterRef(4, 27, 1);
        key.boneRefs[6] = new SpriterRef(5, 28, 1);
        key.boneRefs[7] = new SpriterRef(0, 31, 1);
        key.boneRefs[8] = new SpriterRef(7, 16, 1);
        key.boneRefs[9] = new SpriterRef(8, 17, 1);
        key.boneRefs[10] = new SpriterRef(9, 18, 1);
        key.boneRefs[11] = new SpriterRef(7, 22, 1);
        key.boneRefs[12] = new SpriterRef(7, 19, 1);
        key.boneRefs[13] = new SpriterRef(12, 20, 1);
        key.boneRefs[14] = new SpriterRef(13, 21, 1);
        key.boneRefs[15] = new SpriterRef(14, 33, 1);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        key = new SpriterMainlineKey();
        animation.mainline[2] = key;
        // At 600 some refs stay at 1. For example, slot 2 stays at 1 because timeline 24 jumps
        // from 298 to 897, and every nine-key sprite stays at 1.
        key.time = 600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 2);
        key.boneRefs[1] = new SpriterRef(0, 23, 2);
        key.boneRefs[2] = new SpriterRef(1, 24, 1);
        key.boneRefs[3] = new SpriterRef(2, 25, 2);
        key.boneRefs[4] = new SpriterRef(0, 26, 2);
        key.boneRefs[5] = new SpriterRef(4, 27, 2);
        key.boneRefs[6] = new SpriterRef(5, 28, 1);
        key.boneRefs[7] = new SpriterRef(0, 31, 1);
        key.boneRefs[8] = new SpriterRef(7, 16, 2);
        key.boneRefs[9] = new SpriterRef(8, 17, 2);
        key.boneRefs[10] = new SpriterRef(9, 18, 1);
        key.boneRefs[11] = new SpriterRef(7, 22, 1);
        key.boneRefs[12] = new SpriterRef(7, 19, 2);
        key.boneRefs[13] = new SpriterRef(12, 20, 2);
        key.boneRefs[14] = new SpriterRef(13, 21, 1);
        key.boneRefs[15] = new SpriterRef(14, 33, 1);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        key = new SpriterMainlineKey();
        animation.mainline[3] = key;
        // At 897 slot 5 stays at 2, because timeline 27 has keys at 600 and 1196 but not 897.
        key.time = 897f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 3);
        key.boneRefs[1] = new SpriterRef(0, 23, 3);
        key.boneRefs[2] = new SpriterRef(1, 24, 2);
        key.boneRefs[3] = new SpriterRef(2, 25, 3);
        key.boneRefs[4] = new SpriterRef(0, 26, 3);
        key.boneRefs[5] = new SpriterRef(4, 27, 2);
        key.boneRefs[6] = new SpriterRef(5, 28, 2);
        key.boneRefs[7] = new SpriterRef(0, 31, 1);
        key.boneRefs[8] = new SpriterRef(7, 16, 3);
        key.boneRefs[9] = new SpriterRef(8, 17, 3);
        key.boneRefs[10] = new SpriterRef(9, 18, 1);
        key.boneRefs[11] = new SpriterRef(7, 22, 1);
        key.boneRefs[12] = new SpriterRef(7, 19, 3);
        key.boneRefs[13] = new SpriterRef(12, 20, 3);
        key.boneRefs[14] = new SpriterRef(13, 21, 1);
        key.boneRefs[15] = new SpriterRef(14, 33, 1);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        key = new SpriterMainlineKey();
        animation.mainline[4] = key;
        // At 1196 slot 7 still uses index 1; timeline 31 has no key between 298 and 1601.
        key.time = 1196f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 4);
        key.boneRefs[1] = new SpriterRef(0, 23, 4);
        key.boneRefs[2] = new SpriterRef(1, 24, 3);
        key.boneRefs[3] = new SpriterRef(2, 25, 4);
        key.boneRefs[4] = new SpriterRef(0, 26, 4);
        key.boneRefs[5] = new SpriterRef(4, 27, 3);
        key.boneRefs[6] = new SpriterRef(5, 28, 3);
        key.boneRefs[7] = new SpriterRef(0, 31, 1);
        key.boneRefs[8] = new SpriterRef(7, 16, 4);
        key.boneRefs[9] = new SpriterRef(8, 17, 4);
        key.boneRefs[10] = new SpriterRef(9, 18, 1);
        key.boneRefs[11] = new SpriterRef(7, 22, 1);
        key.boneRefs[12] = new SpriterRef(7, 19, 4);
        key.boneRefs[13] = new SpriterRef(12, 20, 4);
        key.boneRefs[14] = new SpriterRef(13, 21, 1);
        key.boneRefs[15] = new SpriterRef(14, 33, 1);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
        key = new SpriterMainlineKey();
        animation.mainline[5] = key;
        // Every timeline has a key at 1601, so each ref here points at a key exactly at this time.
        key.time = 1601f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 5);
        key.boneRefs[1] = new SpriterRef(0, 23, 5);
        key.boneRefs[2] = new SpriterRef(1, 24, 4);
        key.boneRefs[3] = new SpriterRef(2, 25, 5);
        key.boneRefs[4] = new SpriterRef(0, 26, 5);
        key.boneRefs[5] = new SpriterRef(4, 27, 4);
        key.boneRefs[6] = new SpriterRef(5, 28, 4);
        key.boneRefs[7] = new SpriterRef(0, 31, 2);
        key.boneRefs[8] = new SpriterRef(7, 16, 5);
        key.boneRefs[9] = new SpriterRef(8, 17, 5);
        key.boneRefs[10] = new SpriterRef(9, 18, 2);
        key.boneRefs[11] = new SpriterRef(7, 22, 2);
        key.boneRefs[12] = new SpriterRef(7, 19, 5);
        key.boneRefs[13] = new SpriterRef(12, 20, 5);
        key.boneRefs[14] = new SpriterRef(13, 21, 2);
        key.boneRefs[15] = new SpriterRef(14, 33, 2);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
        key = new SpriterMainlineKey();
        animation.mainline[6] = key;
        key.time = 1803f;
        // First Bezier key: 0.71381, 0, 0.6667 and 0.6667 apply to this mainline key only. Every
        // timeline also has a key at 1803.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.71381f;
        key.c2 = 0.0f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 6);
        key.boneRefs[1] = new SpriterRef(0, 23, 6);
        key.boneRefs[2] = new SpriterRef(1, 24, 5);
        key.boneRefs[3] = new SpriterRef(2, 25, 6);
        key.boneRefs[4] = new SpriterRef(0, 26, 6);
        key.boneRefs[5] = new SpriterRef(4, 27, 5);
        key.boneRefs[6] = new SpriterRef(5, 28, 5);
        key.boneRefs[7] = new SpriterRef(0, 31, 3);
        key.boneRefs[8] = new SpriterRef(7, 16, 6);
        key.boneRefs[9] = new SpriterRef(8, 17, 6);
        key.boneRefs[10] = new SpriterRef(9, 18, 3);
        key.boneRefs[11] = new SpriterRef(7, 22, 3);
        key.boneRefs[12] = new SpriterRef(7, 19, 6);
        key.boneRefs[13] = new SpriterRef(12, 20, 6);
        key.boneRefs[14] = new SpriterRef(13, 21, 3);
        key.boneRefs[15] = new SpriterRef(14, 33, 3);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        key = new SpriterMainlineKey();
        animation.mainline[7] = key;
        key.time = 2395f;
        // Bezier with c4 at 0, the only Bezier key not ending in 0.6667. The object refs match
        // 1803 because no sprite timeline has a key at 2395.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.5607f;
        key.c2 = 0.0f;
        key.c3 = 0.5657f;
        key.c4 = 0.0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 7);
        key.boneRefs[1] = new SpriterRef(0, 23, 7);
        key.boneRefs[2] = new SpriterRef(1, 24, 6);
        key.boneRefs[3] = new SpriterRef(2, 25, 7);
        key.boneRefs[4] = new SpriterRef(0, 26, 7);
        key.boneRefs[5] = new SpriterRef(4, 27, 6);
        key.boneRefs[6] = new SpriterRef(5, 28, 6);
        key.boneRefs[7] = new SpriterRef(0, 31, 4);
        key.boneRefs[8] = new SpriterRef(7, 16, 7);
        key.boneRefs[9] = new SpriterRef(8, 17, 7);
        key.boneRefs[10] = new SpriterRef(9, 18, 3);
        key.boneRefs[11] = new SpriterRef(7, 22, 4);
        key.boneRefs[12] = new SpriterRef(7, 19, 7);
        key.boneRefs[13] = new SpriterRef(12, 20, 7);
        key.boneRefs[14] = new SpriterRef(13, 21, 3);
        key.boneRefs[15] = new SpriterRef(14, 33, 3);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
        key = new SpriterMainlineKey();
        animation.mainline[8] = key;
        // Back to Linear. Every timeline has a key at 3498, so all object refs move to 4.
        key.time = 3498f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 8);
        key.boneRefs[1] = new SpriterRef(0, 23, 8);
        key.boneRefs[2] = new SpriterRef(1, 24, 7);
        key.boneRefs[3] = new SpriterRef(2, 25, 8);
        key.boneRefs[4] = new SpriterRef(0, 26, 8);
        key.boneRefs[5] = new SpriterRef(4, 27, 7);
        key.boneRefs[6] = new SpriterRef(5, 28, 7);
        key.boneRefs[7] = new SpriterRef(0, 31, 5);
        key.boneRefs[8] = new SpriterRef(7, 16, 8);
        key.boneRefs[9] = new SpriterRef(8, 17, 8);
        key.boneRefs[10] = new SpriterRef(9, 18, 4);
        key.boneRefs[11] = new SpriterRef(7, 22, 5);
        key.boneRefs[12] = new SpriterRef(7, 19, 8);
        key.boneRefs[13] = new SpriterRef(12, 20, 8);
        key.boneRefs[14] = new SpriterRef(13, 21, 4);
        key.boneRefs[15] = new SpriterRef(14, 33, 4);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        key = new SpriterMainlineKey();
        animation.mainline[9] = key;
        // Object refs stay at 4, while slot 7 moves to 6 because timeline 31 has a key at 3800.
        key.time = 3800f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 9);
        key.boneRefs[1] = new SpriterRef(0, 23, 9);
        key.boneRefs[2] = new SpriterRef(1, 24, 8);
        key.boneRefs[3] = new SpriterRef(2, 25, 9);
        key.boneRefs[4] = new SpriterRef(0, 26, 9);
        key.boneRefs[5] = new SpriterRef(4, 27, 8);
        key.boneRefs[6] = new SpriterRef(5, 28, 8);
        key.boneRefs[7] = new SpriterRef(0, 31, 6);
        key.boneRefs[8] = new SpriterRef(7, 16, 9);
        key.boneRefs[9] = new SpriterRef(8, 17, 9);
        key.boneRefs[10] = new SpriterRef(9, 18, 4);
        key.boneRefs[11] = new SpriterRef(7, 22, 5);
        key.boneRefs[12] = new SpriterRef(7, 19, 9);
        key.boneRefs[13] = new SpriterRef(12, 20, 9);
        key.boneRefs[14] = new SpriterRef(13, 21, 4);
        key.boneRefs[15] = new SpriterRef(14, 33, 4);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        key = new SpriterMainlineKey();
        animation.mainline[10] = key;
        // Slot 2 stays at 8, because timeline 24 has no key at 4099.
        key.time = 4099f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 10);
        key.boneRefs[1] = new SpriterRef(0, 23, 10);
        key.boneRefs[2] = new SpriterRef(1, 24, 8);
        key.boneRefs[3] = new SpriterRef(2, 25, 10);
        key.boneRefs[4] = new SpriterRef(0, 26, 10);
        key.boneRefs[5] = new SpriterRef(4, 27, 9);
        key.boneRefs[6] = new SpriterRef(5, 28, 9);
        key.boneRefs[7] = new SpriterRef(0, 31, 7);
        key.boneRefs[8] = new SpriterRef(7, 16, 10);
        key.boneRefs[9] = new SpriterRef(8, 17, 10);
        key.boneRefs[10] = new SpriterRef(9, 18, 4);
        key.boneRefs[11] = new SpriterRef(7, 22, 5);
        key.boneRefs[12] = new SpriterRef(7, 19, 10);
        key.boneRefs[13] = new SpriterRef(12, 20, 10);
        key.boneRefs[14] = new SpriterRef(13, 21, 4);
        key.boneRefs[15] = new SpriterRef(14, 33, 4);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        key = new SpriterMainlineKey();
        animation.mainline[11] = key;
        // Slot 5 stays at 9, because timeline 27 has no key at 4399.
        key.time = 4399f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 11);
        key.boneRefs[1] = new SpriterRef(0, 23, 11);
        key.boneRefs[2] = new SpriterRef(1, 24, 9);
        key.boneRefs[3] = new SpriterRef(2, 25, 11);
        key.boneRefs[4] = new SpriterRef(0, 26, 11);
        key.boneRefs[5] = new SpriterRef(4, 27, 9);
        key.boneRefs[6] = new SpriterRef(5, 28, 10);
        key.boneRefs[7] = new SpriterRef(0, 31, 8);
        key.boneRefs[8] = new SpriterRef(7, 16, 11);
        key.boneRefs[9] = new SpriterRef(8, 17, 11);
        key.boneRefs[10] = new SpriterRef(9, 18, 4);
        key.boneRefs[11] = new SpriterRef(7, 22, 5);
        key.boneRefs[12] = new SpriterRef(7, 19, 11);
        key.boneRefs[13] = new SpriterRef(12, 20, 11);
        key.boneRefs[14] = new SpriterRef(13, 21, 4);
        key.boneRefs[15] = new SpriterRef(14, 33, 4);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        key = new SpriterMainlineKey();
        animation.mainline[12] = key;
        // Only bone and shadow refs advance; the sprite slots stay at 4 from 3498 to 5692.
        key.time = 4699f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 12);
        key.boneRefs[1] = new SpriterRef(0, 23, 12);
        key.boneRefs[2] = new SpriterRef(1, 24, 10);
        key.boneRefs[3] = new SpriterRef(2, 25, 12);
        key.boneRefs[4] = new SpriterRef(0, 26, 12);
        key.boneRefs[5] = new SpriterRef(4, 27, 10);
        key.boneRefs[6] = new SpriterRef(5, 28, 11);
        key.boneRefs[7] = new SpriterRef(0, 31, 9);
        key.boneRefs[8] = new SpriterRef(7, 16, 12);
        key.boneRefs[9] = new SpriterRef(8, 17, 12);
        key.boneRefs[10] = new SpriterRef(9, 18, 4);
        key.boneRefs[11] = new SpriterRef(7, 22, 5);
        key.boneRefs[12] = new SpriterRef(7, 19, 12);
        key.boneRefs[13] = new SpriterRef(12, 20, 12);
        key.boneRefs[14] = new SpriterRef(13, 21, 4);
        key.boneRefs[15] = new SpriterRef(14, 33, 4);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        key = new SpriterMainlineKey();
        animation.mainline[13] = key;
        // At 4998 slot 1 points at timeline 23's key 13, the last before its key at 5692.
        key.time = 4998f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 13);
        key.boneRefs[1] = new SpriterRef(0, 23, 13);
        key.boneRefs[2] = new SpriterRef(1, 24, 11);
        key.boneRefs[3] = new SpriterRef(2, 25, 13);
        key.boneRefs[4] = new SpriterRef(0, 26, 13);
        key.boneRefs[5] = new SpriterRef(4, 27, 11);
        key.boneRefs[6] = new SpriterRef(5, 28, 12);
        key.boneRefs[7] = new SpriterRef(0, 31, 10);
        key.boneRefs[8] = new SpriterRef(7, 16, 13);
        key.boneRefs[9] = new SpriterRef(8, 17, 13);
        key.boneRefs[10] = new SpriterRef(9, 18, 4);
        key.boneRefs[11] = new SpriterRef(7, 22, 5);
        key.boneRefs[12] = new SpriterRef(7, 19, 13);
        key.boneRefs[13] = new SpriterRef(12, 20, 13);
        key.boneRefs[14] = new SpriterRef(13, 21, 4);
        key.boneRefs[15] = new SpriterRef(14, 33, 4);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        key = new SpriterMainlineKey();
        animation.mainline[14] = key;
        // Only timelines 17, 19 and 20 have keys at 5410, so only bone slots 9, 12 and 13 change
        // from the previous key.
        key.time = 5410f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 13);
        key.boneRefs[1] = new SpriterRef(0, 23, 13);
        key.boneRefs[2] = new SpriterRef(1, 24, 11);
        key.boneRefs[3] = new SpriterRef(2, 25, 13);
        key.boneRefs[4] = new SpriterRef(0, 26, 13);
        key.boneRefs[5] = new SpriterRef(4, 27, 11);
        key.boneRefs[6] = new SpriterRef(5, 28, 12);
        key.boneRefs[7] = new SpriterRef(0, 31, 10);
        key.boneRefs[8] = new SpriterRef(7, 16, 13);
        key.boneRefs[9] = new SpriterRef(8, 17, 14);
        key.boneRefs[10] = new SpriterRef(9, 18, 4);
        key.boneRefs[11] = new SpriterRef(7, 22, 5);
        key.boneRefs[12] = new SpriterRef(7, 19, 14);
        key.boneRefs[13] = new SpriterRef(12, 20, 14);
        key.boneRefs[14] = new SpriterRef(13, 21, 4);
        key.boneRefs[15] = new SpriterRef(14, 33, 4);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        key = new SpriterMainlineKey();
        animation.mainline[15] = key;
        key.time = 5692f;
        // Bezier with c1 0.720466. Slot 7 stays at 10, because timeline 31 skips 5692.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.720466f;
        key.c2 = 0.0f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 14);
        key.boneRefs[1] = new SpriterRef(0, 23, 14);
        key.boneRefs[2] = new SpriterRef(1, 24, 12);
        key.boneRefs[3] = new SpriterRef(2, 25, 14);
        key.boneRefs[4] = new SpriterRef(0, 26, 14);
        key.boneRefs[5] = new SpriterRef(4, 27, 12);
        key.boneRefs[6] = new SpriterRef(5, 28, 13);
        key.boneRefs[7] = new SpriterRef(0, 31, 10);
        key.boneRefs[8] = new SpriterRef(7, 16, 14);
        key.boneRefs[9] = new SpriterRef(8, 17, 15);
        key.boneRefs[10] = new SpriterRef(9, 18, 4);
        key.boneRefs[11] = new SpriterRef(7, 22, 5);
        key.boneRefs[12] = new SpriterRef(7, 19, 15);
        key.boneRefs[13] = new SpriterRef(12, 20, 15);
        key.boneRefs[14] = new SpriterRef(13, 21, 4);
        key.boneRefs[15] = new SpriterRef(14, 33, 4);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 13, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 4, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 4, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 4, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 4, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 4, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 4, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 4, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 4, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 4, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 4, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 4, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 4, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 4, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 4, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 4, 19);
        key = new SpriterMainlineKey();
        animation.mainline[16] = key;
        // Every timeline has a key at 6000, so each ref points at a key exactly at this time.
        key.time = 6000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 15);
        key.boneRefs[1] = new SpriterRef(0, 23, 15);
        key.boneRefs[2] = new SpriterRef(1, 24, 13);
        key.boneRefs[3] = new SpriterRef(2, 25, 15);
        key.boneRefs[4] = new SpriterRef(0, 26, 15);
        key.boneRefs[5] = new SpriterRef(4, 27, 13);
        key.boneRefs[6] = new SpriterRef(5, 28, 14);
        key.boneRefs[7] = new SpriterRef(0, 31, 11);
        key.boneRefs[8] = new SpriterRef(7, 16, 15);
        key.boneRefs[9] = new SpriterRef(8, 17, 16);
        key.boneRefs[10] = new SpriterRef(9, 18, 5);
        key.boneRefs[11] = new SpriterRef(7, 22, 6);
        key.boneRefs[12] = new SpriterRef(7, 19, 16);
        key.boneRefs[13] = new SpriterRef(12, 20, 16);
        key.boneRefs[14] = new SpriterRef(13, 21, 5);
        key.boneRefs[15] = new SpriterRef(14, 33, 5);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 14, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
        key = new SpriterMainlineKey();
        animation.mainline[17] = key;
        // Slot 13 stays at 16, because timeline 20 has no key at 6100.
        key.time = 6100f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 16);
        key.boneRefs[1] = new SpriterRef(0, 23, 16);
        key.boneRefs[2] = new SpriterRef(1, 24, 14);
        key.boneRefs[3] = new SpriterRef(2, 25, 16);
        key.boneRefs[4] = new SpriterRef(0, 26, 16);
        key.boneRefs[5] = new SpriterRef(4, 27, 14);
        key.boneRefs[6] = new SpriterRef(5, 28, 15);
        key.boneRefs[7] = new SpriterRef(0, 31, 12);
        key.boneRefs[8] = new SpriterRef(7, 16, 16);
        key.boneRefs[9] = new SpriterRef(8, 17, 17);
        key.boneRefs[10] = new SpriterRef(9, 18, 5);
        key.boneRefs[11] = new SpriterRef(7, 22, 6);
        key.boneRefs[12] = new SpriterRef(7, 19, 17);
        key.boneRefs[13] = new SpriterRef(12, 20, 16);
        key.boneRefs[14] = new SpriterRef(13, 21, 5);
        key.boneRefs[15] = new SpriterRef(14, 33, 5);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 15, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
        key = new SpriterMainlineKey();
        animation.mainline[18] = key;
        key.time = 6199f;
        // Bezier with c1 0.574043. Slot 15 moves to 6 because timeline 33 has a key at 6199, while
        // the nine-key sprites stay at 5.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.574043f;
        key.c2 = 0.0f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 17);
        key.boneRefs[1] = new SpriterRef(0, 23, 17);
        key.boneRefs[2] = new SpriterRef(1, 24, 15);
        key.boneRefs[3] = new SpriterRef(2, 25, 17);
        key.boneRefs[4] = new SpriterRef(0, 26, 17);
        key.boneRefs[5] = new SpriterRef(4, 27, 15);
        key.boneRefs[6] = new SpriterRef(5, 28, 16);
        key.boneRefs[7] = new SpriterRef(0, 31, 13);
        key.boneRefs[8] = new SpriterRef(7, 16, 17);
        key.boneRefs[9] = new SpriterRef(8, 17, 18);
        key.boneRefs[10] = new SpriterRef(9, 18, 5);
        key.boneRefs[11] = new SpriterRef(7, 22, 7);
        key.boneRefs[12] = new SpriterRef(7, 19, 18);
        key.boneRefs[13] = new SpriterRef(12, 20, 17);
        key.boneRefs[14] = new SpriterRef(13, 21, 5);
        key.boneRefs[15] = new SpriterRef(14, 33, 6);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 16, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 5, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 5, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 5, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 5, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 5, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 5, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 5, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 5, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 5, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 5, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 5, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 5, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 5, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 5, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 5, 19);
        key = new SpriterMainlineKey();
        animation.mainline[19] = key;
        // Every timeline has a key at 6301.
        key.time = 6301f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 18);
        key.boneRefs[1] = new SpriterRef(0, 23, 18);
        key.boneRefs[2] = new SpriterRef(1, 24, 16);
        key.boneRefs[3] = new SpriterRef(2, 25, 18);
        key.boneRefs[4] = new SpriterRef(0, 26, 18);
        key.boneRefs[5] = new SpriterRef(4, 27, 16);
        key.boneRefs[6] = new SpriterRef(5, 28, 17);
        key.boneRefs[7] = new SpriterRef(0, 31, 14);
        key.boneRefs[8] = new SpriterRef(7, 16, 18);
        key.boneRefs[9] = new SpriterRef(8, 17, 19);
        key.boneRefs[10] = new SpriterRef(9, 18, 6);
        key.boneRefs[11] = new SpriterRef(7, 22, 8);
        key.boneRefs[12] = new SpriterRef(7, 19, 19);
        key.boneRefs[13] = new SpriterRef(12, 20, 18);
        key.boneRefs[14] = new SpriterRef(13, 21, 6);
        key.boneRefs[15] = new SpriterRef(14, 33, 7);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 17, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
        key = new SpriterMainlineKey();
        animation.mainline[20] = key;
        // Every timeline has a key at 6401, the last time all 36 do before 8000.
        key.time = 6401f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 19);
        key.boneRefs[1] = new SpriterRef(0, 23, 19);
        key.boneRefs[2] = new SpriterRef(1, 24, 17);
        key.boneRefs[3] = new SpriterRef(2, 25, 19);
        key.boneRefs[4] = new SpriterRef(0, 26, 19);
        key.boneRefs[5] = new SpriterRef(4, 27, 17);
        key.boneRefs[6] = new SpriterRef(5, 28, 18);
        key.boneRefs[7] = new SpriterRef(0, 31, 15);
        key.boneRefs[8] = new SpriterRef(7, 16, 19);
        key.boneRefs[9] = new SpriterRef(8, 17, 20);
        key.boneRefs[10] = new SpriterRef(9, 18, 7);
        key.boneRefs[11] = new SpriterRef(7, 22, 9);
        key.boneRefs[12] = new SpriterRef(7, 19, 20);
        key.boneRefs[13] = new SpriterRef(12, 20, 19);
        key.boneRefs[14] = new SpriterRef(13, 21, 7);
        key.boneRefs[15] = new SpriterRef(14, 33, 8);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 18, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        key = new SpriterMainlineKey();
        animation.mainline[21] = key;
        // Only bone slots 0, 7, 8, 9, 11, 12 and 13 advance; the others keep their 6401 indices.
        key.time = 6990f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 20);
        key.boneRefs[1] = new SpriterRef(0, 23, 19);
        key.boneRefs[2] = new SpriterRef(1, 24, 17);
        key.boneRefs[3] = new SpriterRef(2, 25, 19);
        key.boneRefs[4] = new SpriterRef(0, 26, 19);
        key.boneRefs[5] = new SpriterRef(4, 27, 17);
        key.boneRefs[6] = new SpriterRef(5, 28, 18);
        key.boneRefs[7] = new SpriterRef(0, 31, 16);
        key.boneRefs[8] = new SpriterRef(7, 16, 20);
        key.boneRefs[9] = new SpriterRef(8, 17, 21);
        key.boneRefs[10] = new SpriterRef(9, 18, 7);
        key.boneRefs[11] = new SpriterRef(7, 22, 10);
        key.boneRefs[12] = new SpriterRef(7, 19, 21);
        key.boneRefs[13] = new SpriterRef(12, 20, 20);
        key.boneRefs[14] = new SpriterRef(13, 21, 7);
        key.boneRefs[15] = new SpriterRef(14, 33, 8);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 18, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        key = new SpriterMainlineKey();
        animation.mainline[22] = key;
        // Slots 0, 1, 2, 4, 5, 7, 8, 9, 12 and 13 advance, because their timelines have keys at
        // 7192.
        key.time = 7192f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 21);
        key.boneRefs[1] = new SpriterRef(0, 23, 20);
        key.boneRefs[2] = new SpriterRef(1, 24, 18);
        key.boneRefs[3] = new SpriterRef(2, 25, 19);
        key.boneRefs[4] = new SpriterRef(0, 26, 20);
        key.boneRefs[5] = new SpriterRef(4, 27, 18);
        key.boneRefs[6] = new SpriterRef(5, 28, 18);
        key.boneRefs[7] = new SpriterRef(0, 31, 17);
        key.boneRefs[8] = new SpriterRef(7, 16, 21);
        key.boneRefs[9] = new SpriterRef(8, 17, 22);
        key.boneRefs[10] = new SpriterRef(9, 18, 7);
        key.boneRefs[11] = new SpriterRef(7, 22, 10);
        key.boneRefs[12] = new SpriterRef(7, 19, 22);
        key.boneRefs[13] = new SpriterRef(12, 20, 21);
        key.boneRefs[14] = new SpriterRef(13, 21, 7);
        key.boneRefs[15] = new SpriterRef(14, 33, 8);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 18, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        key = new SpriterMainlineKey();
        animation.mainline[23] = key;
        // Slots 0, 7, 8, 9, 11, 12 and 13 advance; the other refs keep their 7192 indices.
        key.time = 7398f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 22);
        key.boneRefs[1] = new SpriterRef(0, 23, 20);
        key.boneRefs[2] = new SpriterRef(1, 24, 18);
        key.boneRefs[3] = new SpriterRef(2, 25, 19);
        key.boneRefs[4] = new SpriterRef(0, 26, 20);
        key.boneRefs[5] = new SpriterRef(4, 27, 18);
        key.boneRefs[6] = new SpriterRef(5, 28, 18);
        key.boneRefs[7] = new SpriterRef(0, 31, 18);
        key.boneRefs[8] = new SpriterRef(7, 16, 22);
        key.boneRefs[9] = new SpriterRef(8, 17, 23);
        key.boneRefs[10] = new SpriterRef(9, 18, 7);
        key.boneRefs[11] = new SpriterRef(7, 22, 11);
        key.boneRefs[12] = new SpriterRef(7, 19, 23);
        key.boneRefs[13] = new SpriterRef(12, 20, 22);
        key.boneRefs[14] = new SpriterRef(13, 21, 7);
        key.boneRefs[15] = new SpriterRef(14, 33, 8);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 18, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        key = new SpriterMainlineKey();
        animation.mainline[24] = key;
        key.time = 7599f;
        // Last Bezier key, with c1 0.579. The same seven bone slots advance again.
        key.curveType = SpriterCurveType.Bezier;
        key.c1 = 0.579f;
        key.c2 = 0.0f;
        key.c3 = 0.6667f;
        key.c4 = 0.6667f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 23);
        key.boneRefs[1] = new SpriterRef(0, 23, 20);
        key.boneRefs[2] = new SpriterRef(1, 24, 18);
        key.boneRefs[3] = new SpriterRef(2, 25, 19);
        key.boneRefs[4] = new SpriterRef(0, 26, 20);
        key.boneRefs[5] = new SpriterRef(4, 27, 18);
        key.boneRefs[6] = new SpriterRef(5, 28, 18);
        key.boneRefs[7] = new SpriterRef(0, 31, 19);
        key.boneRefs[8] = new SpriterRef(7, 16, 23);
        key.boneRefs[9] = new SpriterRef(8, 17, 24);
        key.boneRefs[10] = new SpriterRef(9, 18, 7);
        key.boneRefs[11] = new SpriterRef(7, 22, 12);
        key.boneRefs[12] = new SpriterRef(7, 19, 24);
        key.boneRefs[13] = new SpriterRef(12, 20, 23);
        key.boneRefs[14] = new SpriterRef(13, 21, 7);
        key.boneRefs[15] = new SpriterRef(14, 33, 8);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 18, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 7, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 7, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 7, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 7, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 7, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 7, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 7, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 7, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 7, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 7, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 7, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 7, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 7, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 7, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 7, 19);
        key = new SpriterMainlineKey();
        animation.mainline[25] = key;
        // Every ref moves to the last key of its timeline, all of which sit at 8000.
        key.time = 8000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.boneRefs = new SpriterRef[16];
        key.boneRefs[0] = new SpriterRef(-1, 30, 24);
        key.boneRefs[1] = new SpriterRef(0, 23, 21);
        key.boneRefs[2] = new SpriterRef(1, 24, 19);
        key.boneRefs[3] = new SpriterRef(2, 25, 20);
        key.boneRefs[4] = new SpriterRef(0, 26, 21);
        key.boneRefs[5] = new SpriterRef(4, 27, 19);
        key.boneRefs[6] = new SpriterRef(5, 28, 19);
        key.boneRefs[7] = new SpriterRef(0, 31, 20);
        key.boneRefs[8] = new SpriterRef(7, 16, 24);
        key.boneRefs[9] = new SpriterRef(8, 17, 25);
        key.boneRefs[10] = new SpriterRef(9, 18, 8);
        key.boneRefs[11] = new SpriterRef(7, 22, 13);
        key.boneRefs[12] = new SpriterRef(7, 19, 25);
        key.boneRefs[13] = new SpriterRef(12, 20, 24);
        key.boneRefs[14] = new SpriterRef(13, 21, 8);
        key.boneRefs[15] = new SpriterRef(14, 33, 9);
        key.objectRefs = new SpriterObjectRef[20];
        key.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
        key.objectRefs[1] = new SpriterObjectRef(-1, 0, 19, 1);
        key.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
        key.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
        key.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
        key.objectRefs[5] = new SpriterObjectRef(15, 32, 8, 5);
        key.objectRefs[6] = new SpriterObjectRef(3, 1, 8, 6);
        key.objectRefs[7] = new SpriterObjectRef(1, 6, 8, 7);
        key.objectRefs[8] = new SpriterObjectRef(2, 5, 8, 8);
        key.objectRefs[9] = new SpriterObjectRef(6, 2, 8, 9);
        key.objectRefs[10] = new SpriterObjectRef(4, 4, 8, 10);
        key.objectRefs[11] = new SpriterObjectRef(5, 3, 8, 11);
        key.objectRefs[12] = new SpriterObjectRef(0, 7, 8, 12);
        key.objectRefs[13] = new SpriterObjectRef(7, 8, 8, 13);
        key.objectRefs[14] = new SpriterObjectRef(11, 15, 8, 14);
        key.objectRefs[15] = new SpriterObjectRef(11, 29, 8, 15);
        key.objectRefs[16] = new SpriterObjectRef(8, 10, 8, 16);
        key.objectRefs[17] = new SpriterObjectRef(10, 14, 8, 17);
        key.objectRefs[18] = new SpriterObjectRef(9, 11, 8, 18);
        key.objectRefs[19] = new SpriterObjectRef(-1, 34, 8, 19);
        // Thirty-six entries, one per builder. A ref's second argument is an index into this
        // array.
        animation.timelines = new SpriterTimeline[36];
        // Each builder's result lands at the index equal to its number. Swapping two of these
        // lines would make mainline slots read the wrong timeline.
        animation.timelines[0] = timeline0();
        animation.timelines[1] = timeline1();
        animation.timelines[2] = timeline2();
        animation.timelines[3] = timeline3();
        animation.timelines[4] = timeline4();
        animation.timelines[5] = timeline5();
        animation.timelines[6] = timeline6();
        animation.timelines[7] = timeline7();
        animation.timelines[8] = timeline8();
        animation.timelines[9] = timeline9();
        animation.timelines[10] = timeline10();
        animation.timelines[11] = timeline11();
        animation.timelines[12] = timeline12();
        animation.timelines[13] = timeline13();
        animation.timelines[14] = timeline14();
        animation.timelines[15] = timeline15();
        animation.timelines[16] = timeline16();
        animation.timelines[17] = timeline17();
        animation.timelines[18] = timeline18();
        animation.timelines[19] = timeline19();
        animation.timelines[20] = timeline20();
        animation.timelines[21] = timeline21();
        animation.timelines[22] = timeline22();
        animation.timelines[23] = timeline23();
        animation.timelines[24] = timeline24();
        // timeline25 is defined after this method; Java resolves methods across the whole class,
        // so the order of declarations does not matter.
        animation.timelines[25] = timeline25();
        animation.timelines[26] = timeline26();
        animation.timelines[27] = timeline27();
        animation.timelines[28] = timeline28();
        animation.timelines[29] = timeline29();
        animation.timelines[30] = timeline30();
        animation.timelines[31] = timeline31();
        animation.timelines[32] = timeline32();
        animation.timelines[33] = timeline33();
        animation.timelines[34] = timeline34();
        animation.timelines[35] = timeline35();
        // An empty array rather than null; this animation has no events.
        animation.eventlines = new SpriterEventline[0];
        // An outer array of length zero, so there are no sound lines.
        animation.soundlines = new SpriterSoundlineKey[0][];
        // Returns the fully built animation.
        return animation;
    }

	// rebuilt from CharacterMaleTemple_work2_happyAnimationSD, coordinates x 2
	private static SpriterTimeline timeline25() {
	// Builds index 25, bone_012, 21 keys. Bone slot 3 refers to it with first argument 2 (timeline
	// 24), and object slot 6 (feet_right) names slot 3.
	SpriterTimeline timeline = new SpriterTimeline();
	timeline.name = "bone_012";
	// Setting objectId before objectType makes no difference, because each statement writes one
	// independent field.
	timeline.objectId = 9;
	timeline.objectType = SpriterObjectType.Bone;

	// Twenty-one keys. 5410, 6990, 7192, 7398 and 7599 are missing, so from 6401 to 7599 bone slot
	// 3 stays at index 19.
	SpriterTimelineKey[] keys = (timeline.keys = new SpriterTimelineKey[21]);

	// Each slot must hold a new key before its fields are set through keys[i].
	keys[0] = new SpriterTimelineKey();
	keys[0].spin = 0;
	keys[0].time = 0f;
	// boneInfo is assigned before curveType here; the order is free because these are plain field
	// writes.
	keys[0].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1f, 1f, 1f);
	keys[0].curveType = SpriterCurveType.Linear;
	// Four zero writes on one line, the same as the separate lines in other builders.
	keys[0].c1 = 0f; keys[0].c2 = 0f; keys[0].c3 = 0f; keys[0].c4 = 0f;
	keys[1] = new SpriterTimelineKey();
	keys[1].spin = -1;
	// 321.5198 falls 28.96005 to 292.55975, so spin is -1.
	keys[1].time = 298f;
	keys[1].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 321.5198f, 1f, 1f, 1f);
	keys[1].curveType = SpriterCurveType.Linear;
	keys[1].c1 = 0f; keys[1].c2 = 0f; keys[1].c3 = 0f; keys[1].c4 = 0f;
	keys[2] = new SpriterTimelineKey();
	keys[2].spin = 1;
	// 292.55975 rises 25.07655 to 317.6363, so spin is 1.
	keys[2].time = 600f;
	keys[2].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 292.55975f, 1f, 1f, 1f);
	keys[2].curveType = SpriterCurveType.Linear;
	keys[2].c1 = 0f; keys[2].c2 = 0f; keys[2].c3 = 0f; keys[2].c4 = 0f;
	keys[3] = new SpriterTimelineKey();
	keys[3].spin = -1;
	keys[3].time = 897f;
	keys[3].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 317.6363f, 1f, 1f, 1f);
	keys[3].curveType = SpriterCurveType.Linear;
	keys[3].c1 = 0f; keys[3].c2 = 0f; keys[3].c3 = 0f; keys[3].c4 = 0f;
	keys[4] = new SpriterTimelineKey();
	keys[4].spin = 1;
	keys[4].time = 1196f;
	keys[4].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 293.485f, 1f, 1f, 1f);
	keys[4].curveType = SpriterCurveType.Linear;
	keys[4].c1 = 0f; keys[4].c2 = 0f; keys[4].c3 = 0f; keys[4].c4 = 0f;
	keys[5] = new SpriterTimelineKey();
	keys[5].spin = 0;
	// Spin 0, because 322.55612 repeats at 1803; it appears again at 3498.
	keys[5].time = 1601f;
	keys[5].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 322.55612f, 1f, 1f, 1f);
	keys[5].curveType = SpriterCurveType.Linear;
	keys[5].c1 = 0f; keys[5].c2 = 0f; keys[5].c3 = 0f; keys[5].c4 = 0f;
	keys[6] = new SpriterTimelineKey();
	keys[6].spin = -1;
	keys[6].time = 1803f;
	keys[6].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 322.55612f, 1f, 1f, 1f);
	keys[6].curveType = SpriterCurveType.Linear;
	keys[6].c1 = 0f; keys[6].c2 = 0f; keys[6].c3 = 0f; keys[6].c4 = 0f;
	keys[7] = new SpriterTimelineKey();
	keys[7].spin = 1;
	keys[7].time = 2395f;
	keys[7].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 297.28577f, 1f, 1f, 1f);
	keys[7].curveType = SpriterCurveType.Linear;
	keys[7].c1 = 0f; keys[7].c2 = 0f; keys[7].c3 = 0f; keys[7].c4 = 0f;
	keys[8] = new SpriterTimelineKey();
	keys[8].spin = -1;
	keys[8].time = 3498f;
	keys[8].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 322.55612f, 1f, 1f, 1f);
	keys[8].curveType = SpriterCurveType.Linear;
	keys[8].c1 = 0f; keys[8].c2 = 0f; keys[8].c3 = 0f; keys[8].c4 = 0f;
	keys[9] = new SpriterTimelineKey();
	keys[9].spin = -1;
	// 320.6158 falls 25.87105 to 294.74475, so spin is -1.
	keys[9].time = 3800f;
	keys[9].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 320.6158f, 1f, 1f, 1f);
	keys[9].curveType = SpriterCurveType.Linear;
	keys[9].c1 = 0f; keys[9].c2 = 0f; keys[9].c3 = 0f; keys[9].c4 = 0f;
	keys[10] = new SpriterTimelineKey();
	keys[10].spin = 1;
	keys[10].time = 4099f;
	keys[10].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 294.74475f, 1f, 1f, 1f);
	keys[10].curveType = SpriterCurveType.Linear;
	keys[10].c1 = 0f; keys[10].c2 = 0f; keys[10].c3 = 0f; keys[10].c4 = 0f;
	keys[11] = new SpriterTimelineKey();
	keys[11].spin = -1;
	keys[11].time = 4399f;
	keys[11].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 311.18237f, 1f, 1f, 1f);
	keys[11].curveType = SpriterCurveType.Linear;
	keys[11].c1 = 0f; keys[11].c2 = 0f; keys[11].c3 = 0f; keys[11].c4 = 0f;
	keys[12] = new SpriterTimelineKey();
	keys[12].spin = 1;
	// 268.91757 is the lowest value here; the next key rises to 295.88718, hence spin 1.
	keys[12].time = 4699f;
	keys[12].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 268.91757f, 1f, 1f, 1f);
	keys[12].curveType = SpriterCurveType.Linear;
	keys[12].c1 = 0f; keys[12].c2 = 0f; keys[12].c3 = 0f; keys[12].c4 = 0f;
	keys[13] = new SpriterTimelineKey();
	keys[13].spin = 1;
	keys[13].time = 4998f;
	keys[13].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 295.88718f, 1f, 1f, 1f);
	keys[13].curveType = SpriterCurveType.Linear;
	keys[13].c1 = 0f; keys[13].c2 = 0f; keys[13].c3 = 0f; keys[13].c4 = 0f;
	keys[14] = new SpriterTimelineKey();
	keys[14].spin = -1;
	keys[14].time = 5692f;
	keys[14].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 320.54175f, 1f, 1f, 1f);
	keys[14].curveType = SpriterCurveType.Linear;
	keys[14].c1 = 0f; keys[14].c2 = 0f; keys[14].c3 = 0f; keys[14].c4 = 0f;
	keys[15] = new SpriterTimelineKey();
	keys[15].spin = 1;
	// 278.33624 rises 75.48006 to 353.8163, the highest value, so spin is 1.
	keys[15].time = 6000f;
	keys[15].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 278.33624f, 1f, 1f, 1f);
	keys[15].curveType = SpriterCurveType.Linear;
	keys[15].c1 = 0f; keys[15].c2 = 0f; keys[15].c3 = 0f; keys[15].c4 = 0f;
	keys[16] = new SpriterTimelineKey();
	keys[16].spin = -1;
	// 353.8163 falls 28.07988 to 325.73642, so spin is -1.
	keys[16].time = 6100f;
	keys[16].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 353.8163f, 1f, 1f, 1f);
	keys[16].curveType = SpriterCurveType.Linear;
	keys[16].c1 = 0f; keys[16].c2 = 0f; keys[16].c3 = 0f; keys[16].c4 = 0f;
	keys[17] = new SpriterTimelineKey();
	keys[17].spin = 0;
	// Spin 0 at 6199, 6301 and 6401, because the final four keys hold 325.73642.
	keys[17].time = 6199f;
	keys[17].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 325.73642f, 1f, 1f, 1f);
	keys[17].curveType = SpriterCurveType.Linear;
	keys[17].c1 = 0f; keys[17].c2 = 0f; keys[17].c3 = 0f; keys[17].c4 = 0f;
	keys[18] = new SpriterTimelineKey();
	keys[18].spin = 0;
	keys[18].time = 6301f;
	keys[18].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 325.73642f, 1f, 1f, 1f);
	keys[18].curveType = SpriterCurveType.Linear;
	keys[18].c1 = 0f; keys[18].c2 = 0f; keys[18].c3 = 0f; keys[18].c4 = 0f;
	keys[19] = new SpriterTimelineKey();
	keys[19].spin = 0;
	keys[19].time = 6401f;
	keys[19].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 325.73642f, 1f, 1f, 1f);
	keys[19].curveType = SpriterCurveType.Linear;
	keys[19].c1 = 0f; keys[19].c2 = 0f; keys[19].c3 = 0f; keys[19].c4 = 0f;
	keys[20] = new SpriterTimelineKey();
	keys[20].spin = -1;
	// Last key, so its spin -1 has no next value to match.
	keys[20].time = 8000f;
	keys[20].boneInfo = new SpriterSpatial(8.180628f, 0.589006f, 325.73642f, 1f, 1f, 1f);
	keys[20].curveType = SpriterCurveType.Linear;
	keys[20].c1 = 0f; keys[20].c2 = 0f; keys[20].c3 = 0f; keys[20].c4 = 0f;

	// Returns the new timeline.
	return timeline;
	}
}
