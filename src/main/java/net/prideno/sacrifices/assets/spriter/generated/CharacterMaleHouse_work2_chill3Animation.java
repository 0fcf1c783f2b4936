/*
 * Builds one looping Spriter animation, "House_work2_chill3", 14000 time units long, out of plain
 * data objects. Thirty-five private builders each return a new SpriterTimeline of fixed keys.
 * animation() stores timelineN() at timelines[N] and writes seventeen mainline keys, whose refs
 * pick a timeline by that slot and a key by its index within it. Each ref also carries -1 or a
 * position in the same key's boneRefs, which links the bone timelines into a tree rooted at
 * bone_000. No static state exists, so each call allocates everything anew, and any change to a
 * timeline's keys must be matched in the mainline refs.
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
 * Every member is static and only animation() is public, so the per-timeline builders are
 * reachable only through it. The number in each builder's name is also its slot in
 * animation.timelines. The mainline refs address timelines by that slot, so renumbering a builder
 * without changing its assignment in animation() would point refs at the wrong data.
 */
public class CharacterMaleHouse_work2_chill3Animation {
	
	// ------------------------------ Object Timeline ----------------------------------
	private static SpriterTimeline timeline0() {
		// Builds the sprite timeline at slot 0. The first objectRef of every mainline key,
		// SpriterObjectRef(-1,0,k,0), names it. It is the one sprite timeline here whose keys
		// differ from each other, and the only one with a key at 205, which gives it nine keys
		// instead of eight. Across the seventeen mainline keys, k runs
		// 0,1,2,3,4,4,4,5,5,5,5,5,6,7,7,7,8.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		// Sprite timelines in this class fill objectInfo on each key and never boneInfo. The bone
		// timelines further down fill only boneInfo, so this type and the field the keys use go
		// together.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline here uses objectId 0, while the sixteen bone timelines carry the
		// distinct ids 0 to 15. Sprite timelines are therefore told apart by name and by their
		// slot in animation.timelines, not by this field.
		timeline.objectId = 0;
		// The length must equal the number of keys assigned below, nine here. A longer array would
		// leave null entries at the end of keys. A shorter one throws
		// ArrayIndexOutOfBoundsException at the first key past its end, before the method can
		// return.
		timeline.keys = new SpriterTimelineKey[9];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Every timeline key in this class is Linear with c1 to c4 all 0. Only the mainline keys
		// in animation() carry Bezier control values.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Key 0 and key 8 (time 14000) hold identical values, and animation() sets length 14000
		// with looping on. The shadow's last pose therefore equals its first, as traced by
		// 1.575429 and 6.849166 at both ends. The file reference (0,0) is the same on all nine
		// keys.
		timeline.keys[0].objectInfo = new SpriterObject(1.575429f, 6.849166f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[1] = new SpriterTimelineKey();
		// Spin is -1 here and 1 on the next key. Between this key and key 2, the third
		// SpriterObject argument goes from 0 to 339.48236. That is +339.48236 as a plain
		// difference, or -20.51764 counted across the 0/360 wrap, and spin is the only per-key
		// field that can tell those two readings apart.
		timeline.keys[1].spin = -1;
		// This key at 205 is why mainline key 1 moves this timeline's ref from key 0 to key 1,
		// while every other object ref stays at key 0.
		timeline.keys[1].time = 205f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// Compared with key 0, the first two arguments change (1.575429 to 0.794179, 6.849166 to
		// 6.458541), the third stays 0, and both 0.95 values drop to 0.9. Everything after them
		// stays fixed on all nine keys.
		timeline.keys[1].objectInfo = new SpriterObject(0.794179f, 6.458541f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 696f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// The fourth and fifth arguments part here (1.159467 against 0.95) and settle at 1.326507
		// and 1.140577 on key 3. The third argument takes its first nonzero value, 339.48236, on
		// this key.
		timeline.keys[2].objectInfo = new SpriterObject(-10.143321f, 21.692917f, 339.48236f, 1.159467f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1203f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		// Key 3 fixes the values that keys 4 to 7 repeat exactly, so the shadow's numbers do not
		// change from 1203 until 13007.
		timeline.keys[3].objectInfo = new SpriterObject(-20.29957f, 19.739792f, 346.14548f, 1.326507f, 1.140577f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		// Keys 4 to 7 repeat key 3, giving each of the mainline times 2998, 7001, 8997 and 13007 a
		// shadow key of its own. Mainline keys 4, 7, 12 and 13 point their shadow ref at indices
		// 4, 5, 6 and 7.
		timeline.keys[4].time = 2998f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-20.29957f, 19.739792f, 346.14548f, 1.326507f, 1.140577f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 7001f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-20.29957f, 19.739792f, 346.14548f, 1.326507f, 1.140577f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 8997f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-20.29957f, 19.739792f, 346.14548f, 1.326507f, 1.140577f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		// Spin is 1 on this key, which leads into key 8, where the third argument returns from
		// 346.14548 to 0. That is a plain difference of -346.14548, or +13.85452 across the 0/360
		// wrap.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 13007f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-20.29957f, 19.739792f, 346.14548f, 1.326507f, 1.140577f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		// Time 14000 equals animation.length, so this last key sits exactly on the loop boundary.
		// Mainline key 16, also at 14000, refers to it as index 8.
		timeline.keys[8].time = 14000f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.575429f, 6.849166f, 0f, 0.95f, 0.95f, 1f, 0, 0, new SpriterFileInfo(0, 0));

		// The returned timeline is held by nothing else in this class. Each call of animation()
		// gets its own, so edits to it cannot reach another SpriterAnimation.
		return timeline;
	}
	private static SpriterTimeline timeline1() {
		// Builds slot 1, feet_right, whose eight keys all hold the same values. Mainline
		// objectRefs reach it as SpriterObjectRef(3,1,k,5). The 3 names boneRefs position 3, the
		// entry for slot 25 (bone_012), and the 5 matches the ref's own position in objectRefs.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The eight keys sit at 0, 696, 1203, 2998, 7001, 8997, 13007 and 14000, the times that
		// every timeline in this class shares. The mainline's other nine times (205, 3295, 5011,
		// 7303, 7400, 7497, 7800, 13383, 13769) find no key here, so this ref keeps the earlier
		// index. For example, it stays at index 3 from 2998 through 5011.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument, 128.4802, and the file reference (0,1) repeat on all eight keys.
		// Changing one key alone would give this timeline varying keys, which among sprite
		// timelines only slot 0 has now.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1203f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2998f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 13007f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		// The final key at 14000 is index 7, the index that every objectRef to this timeline
		// reaches in mainline key 16.
		timeline.keys[7].time = 14000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}
	private static SpriterTimeline timeline2() {
		// Builds slot 2, feet_left, with eight identical keys and file reference (0,2). Its
		// mainline ref is SpriterObjectRef(6,2,k,8). Following first arguments through boneRefs
		// gives 6 → 5 → 4 → 0, the entries for slots 28, 27, 26 and 30.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The key times match slot 1 key for key. The objectRefs for both timelines advance their
		// third argument together, from 0 at mainline key 0 to 7 at mainline key 16.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument, 127.396614, sits 1.083586 below feet_right's 128.4802. Otherwise the
		// two foot timelines differ only in their first two arguments and their file reference.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1203f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2998f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 13007f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 14000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		return timeline;
	}
	private static SpriterTimeline timeline3() {
		// Builds slot 3, leg_left, with eight identical keys and file reference (0,3). Mainline
		// refs reach it as SpriterObjectRef(5,3,k,10), under boneRefs position 5, the entry for
		// slot 27 (bone_013).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The eight entries are separate SpriterTimelineKey and SpriterObject instances even
		// though their values match. A later change to one key object leaves the others untouched.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third argument is exactly 90 on each key. leg_right, thigh_left and thigh_right use
		// the same value, while their first two arguments differ.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 696f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1203f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 2998f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 7001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 8997f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 13007f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 14000f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/* Part 2 of CharacterMaleHouse_work2_chill3Animation:
	@SuppressWarnings("PointlessArithmeticExpression")
	/**
	 * The suppression covers only an IDE inspection and has no effect on the built data.
	 */

	private static SpriterTimeline timeline4() {
		// Builds slot 4, thigh_left, with file reference (0,4) and eight identical keys. Its ref
		// SpriterObjectRef(4,4,k,9) names boneRefs position 4, the entry for slot 26 (bone_009).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Keys are written by explicit index 0 to 7, each in its own block. The braces only limit
		// scope and do nothing at run time, so a block can be edited alone as long as its index
		// and the array length stay in step.
		timeline.keys = new SpriterTimelineKey[8];
		{
			//Key-0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// The fourth argument, 0.748739, is the same number as the fourth SpriterSpatial
			// argument on every key of slot 27 (bone_013). The call is split over three lines only
			// for layout.
			timeline.keys[0].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f,
					0.748739f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 4));
		}
		{
			//Key-1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 696f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f,
					0.748739f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 4));
		}
		{
			//Key-2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1203f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f,
					0.748739f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 4));
		}
		{
			//Key-3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2998f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f,
					0.748739f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 4));
		}
		{
			//Key-4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7001f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f,
					0.748739f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 4));
		}
		{
			//Key-5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f,
					0.748739f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 4));
		}
		{
			//Key-6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 13007f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f,
					0.748739f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 4));
		}
		{
			//Key-7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			// 14000 must stay the last and largest key time, because key times rise strictly from
			// index 0 to 7. Mainline key 16 at 14000 points this timeline's ref at index 7.
			timeline.keys[7].time = 14000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;

			timeline.keys[7].objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f,
					0.748739f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 4));
		}
		return timeline;
	}
	private static SpriterTimeline timeline5() {
		// Builds slot 5, leg_right, with eight identical keys and file reference (0,5).
		// SpriterObjectRef(2,5,k,7) attaches it to boneRefs position 2, the entry for slot 24
		// (bone_011). That entry's own first argument, 1, leads on to position 1 and then to 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			//Key-0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// The fourth argument is 1 here, where thigh_left has 0.748739 and thigh_right has
			// 1.231063.
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,
					1f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 5));
		}
		{
			//Key-1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 696f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,
					1f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 5));
		}
		{
			//Key-2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1203f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,
					1f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 5));
		}
		{
			//Key-3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2998f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,
					1f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 5));
		}
		{
			//Key-4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7001f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,
					1f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 5));
		}
		{
			//Key-5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,
					1f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 5));
		}
		{
			//Key-6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 13007f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,
					1f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 5));
		}
		{
			//Key-7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 14000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;

			timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,
					1f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}
	private static SpriterTimeline timeline6() {
		// Builds slot 6, thigh_right, with eight identical keys and file reference (0,6).
		// SpriterObjectRef(1,6,k,6) ties it to boneRefs position 1, the entry for slot 23
		// (bone_010), one step below the root entry.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			//Key-0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// The fourth argument 1.231063 matches the fourth SpriterSpatial argument on every key
			// of slot 24 (bone_011). In the same way, thigh_left's 0.748739 matches slot 27.
			timeline.keys[0].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
					1.231063f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 6));
		}
		{
			//Key-1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 696f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
					1.231063f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 6));
		}
		{
			//Key-2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1203f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
					1.231063f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 6));
		}
		{
			//Key-3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2998f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
					1.231063f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 6));
		}
		{
			//Key-4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7001f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
					1.231063f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 6));
		}
		{
			//Key-5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
					1.231063f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 6));
		}
		{
			//Key-6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 13007f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
					1.231063f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 6));
		}
		{
			//Key-7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 14000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;

			timeline.keys[7].objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
					1.231063f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 6));
		}
		return timeline;
	}
	private static SpriterTimeline timeline7() {
		// Builds slot 7, Y_chest2, with eight identical keys and file reference (0,7). Its ref
		// SpriterObjectRef(0,7,k,11) names boneRefs position 0, the root entry for slot 30
		// (bone_000). That is the only bone timeline whose first two arguments vary between keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			//Key-0
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;

			// The third argument is 270 and the fourth is 1.548120. The value 1.54812 is also the
			// fourth argument of Y_chest and of the bone timelines in slots 16, 19 and 22. Writing
			// 1.548120f or 1.54812f gives the same float.
			timeline.keys[0].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
					1.548120f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 7));
		}
		{
			//Key-1
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 696f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;

			timeline.keys[1].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
					1.548120f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 7));
		}
		{
			//Key-2
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1203f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;

			timeline.keys[2].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
					1.548120f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 7));
		}
		{
			//Key-3
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 2998f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;

			timeline.keys[3].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
					1.548120f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 7));
		}
		{
			//Key-4
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 7001f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;

			timeline.keys[4].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
					1.548120f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 7));
		}
		{
			//Key-5
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 8997f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;

			timeline.keys[5].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
					1.548120f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 7));
		}
		{
			//Key-6
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 13007f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;

			timeline.keys[6].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
					1.548120f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 7));
		}
		{
			//Key-7
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 14000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;

			timeline.keys[7].objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
					1.548120f, 1f, 1f, 0,
					0, new SpriterFileInfo(0, 7));
		}
		return timeline;
	}

    /* Part 3 of CharacterMaleHouse_work2_chill3Animation:
    /**
     * Holds the keyframe data for one animation as four timelines, all sharing the same key times: 0,
     * 696, 1203, 2998, 7001, 8997, 13007 and 14000. Every timeline here keeps one pose for its whole
     * span, so the parts it covers never move. To retime the animation, change the times in all four
     * methods together, or the parts will reach their keys at different moments.
     */

    private static SpriterTimeline timeline8() {
        // Builds slot 8, Y_chest, with eight identical keys and file reference (0,8).
        // SpriterObjectRef(7,8,k,12) reaches it through boneRefs position 7, the entry for slot 31
        // (bone_001).
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            // Writing the int literal 0 into time and into c1 to c4 stores the same value as 0f,
            // because Java widens it on assignment. Other keys here use 696f and so on; both forms
            // give identical data.
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Like Y_chest2, this uses third argument 270 and fourth 1.54812. It differs in its
            // first two arguments (34.449802, 21.026047 against 17.399307, -8.951417) and sits
            // under a different boneRefs entry.
            timeline.keys[0].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 696f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1203f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2998f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 7001f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 8997f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 13007f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 14000f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].objectInfo = new SpriterObject(34.449802f, 21.026047f, 270, 1.54812f, 1, 1, 0, 0, new SpriterFileInfo(0, 8));
        }
        return timeline;
    }

    private static SpriterTimeline timeline9() {
        // Builds slot 9, Y_arm_right, with eight identical keys. SpriterObjectRef(12,9,k,1) puts
        // it under boneRefs position 12 (slot 19, bone_005), whose chain of first arguments runs
        // 12 → 7 → 0. It is the object ref at array position 1, right after the shadow.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The file reference jumps to (0,10) here, while slot 8 used (0,8). File index 9
            // belongs to Y_head in slot 15, and Y_arm_left through hand_left continue with 11 to
            // 15.
            timeline.keys[0].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 696f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1203f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2998f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 7001f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 8997f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 13007f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 14000f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 10));
        }
        return timeline;
    }

    private static SpriterTimeline timeline10() {
        // Builds slot 10, Y_arm_left, with eight identical keys and file reference (0,11).
        // SpriterObjectRef(8,10,k,15) hangs it from boneRefs position 8 (slot 16, bone_002), a
        // bone timeline with twelve keys.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_arm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The third argument is 74.57784, against Y_arm_right's 104.349335, a gap of
            // 29.771495. Each stays fixed on all eight keys.
            timeline.keys[0].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 696f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1203f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2998f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 7001f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 8997f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 13007f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 14000f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 11));
        }
        return timeline;
    }

    private static SpriterTimeline timeline11() {
        // Builds slot 11, Y_forearm_left, with eight identical keys and file reference (0,12).
        // SpriterObjectRef(9,11,k,17) names boneRefs position 9, the entry for slot 17 (bone_003).
        // That is the only timeline with keys at 7303, 7400, 7497 and 7800. Through mainline keys
        // 8 to 11, which sit at those times, this object ref stays at key 4.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // The third argument 102.26477 and the file reference (0,12) hold on every key.
            timeline.keys[0].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 696f;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1203f;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2998f;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 7001f;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 8997f;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 13007f;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 14000f;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }

	/* Part 4 of CharacterMaleHouse_work2_chill3Animation:
	/**
	 * Builds the keyframe timelines of this animation as fixed data. Each method returns a new
	 * SpriterTimeline with new key objects on every call, so callers do not share key instances
	 * between calls.
	 */

	private static SpriterTimeline timeline12 () {
		// Builds slot 12, Y_forearm_right, with file reference (0,13). SpriterObjectRef(13,12,k,3)
		// places it under boneRefs position 13 (slot 20, bone_006). That bone's keys at 3295,
		// 13383 and 13769 make its ref step at mainline keys 5, 14 and 15.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];
		// keys is the same array object as ret.keys, not a copy, so writing keys[0] fills
		// ret.keys[0]. Reassigning ret.keys after this line would leave these writes in the old
		// array.
		SpriterTimelineKey[] keys = ret.keys;
		// key is reused by all eight blocks. Each block gives it a new SpriterTimelineKey before
		// storing it, so no two slots share one key object.
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Times here are int literals such as 696 and 13007 stored into a float field. Every
			// one is far below 2^24, so each converts exactly.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1203;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 7001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 13007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 14000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		}
		return ret;
	}

	private static SpriterTimeline timeline13 () {
		// Builds slot 13, hand_right, with eight identical keys and file reference (0,14). Its ref
		// SpriterObjectRef(14,13,k,2) names boneRefs position 14 (slot 21, bone_007). The chain of
		// first arguments from there is 14 → 13 → 12 → 7 → 0, five entries deep.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument is 137.48955, larger than Y_forearm_right's 130.91438 by 6.57517.
			// Both hold for the whole 14000.
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1203;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 7001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 13007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 14000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 14));
		}
		return ret;
	}

	private static SpriterTimeline timeline14 () {
		// Builds slot 14, hand_left, with eight identical keys and file reference (0,15).
		// SpriterObjectRef(10,14,k,16) attaches it to boneRefs position 10 (slot 18, bone_004),
		// whose own keys also never change. Its chain is 10 → 9 → 8 → 7 → 0.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// This timeline's ref is the seventeenth of nineteen objectRefs, at position 16, and
			// its last argument, 16, matches that position in every mainline key.
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1203;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 7001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 13007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 14000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return ret;
	}

	private static SpriterTimeline timeline15 () {
		// Builds slot 15, Y_head, with eight identical keys and file reference (0,9).
		// SpriterObjectRef(11,15,k,13) hangs it from boneRefs position 11 (slot 22, bone_008).
		// TopHead in slot 29 uses the same entry, through SpriterObjectRef(11,29,k,14).
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_head";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey[] keys = ret.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument, 270.72522, is shared with TopHead. The first argument here is
			// -5.025263 against TopHead's 36.196701, so their first two arguments differ while the
			// third matches.
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 1203;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 7001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 8997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 13007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 14000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 9));
		}
		return ret;
	}

	/* Part 5 of CharacterMaleHouse_work2_chill3Animation:
	/**
	 * Generated builders for the bone timelines of the CharacterMaleHouse work2_chill3 animation.
	 * Each builder creates one timeline with its keys and spatial data.
	 */

	private static SpriterTimeline timeline16() {
		// Builds slot 16, bone_002, a Bone timeline with objectId 0 and twelve keys; only slot 17
		// has as many. Unlike most builders it advances an index i and a running time, so each
		// block's key time is the previous time plus the increment written just before it.
		final SpriterTimeline result = new SpriterTimeline();
		// Bone timelines set objectType Bone and fill boneInfo on each key instead of objectInfo.
		// objectId values on bone timelines run 0 to 15 without repeats, and this one takes 0.
		result.name = "bone_002"; result.objectType = SpriterObjectType.Bone; result.objectId = 0; 
		// The length 12 must equal the number of i++ stores below: twelve blocks, ending with i at
		// 12. An extra block without a larger array throws ArrayIndexOutOfBoundsException, and a
		// missing block leaves keys[11] null.
		result.keys = new SpriterTimelineKey[12];
		// i is the next free slot. Each block stores at i and then increments it, so blocks can be
		// added or removed without renumbering, as long as the array length follows.
		int i = 0;
		// time accumulates the increments between blocks. The increments 205, 491, 507, 1795,
		// 2013, 1990, 1996, 4010, 376, 386 and 231 sum to 14000, the animation length.
		int time = 0;
		{
			// bone_002 @ 0
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			// The cast (float)time is exact for every value reached here. The largest is 14000,
			// far under 16777216, the point where float starts skipping integers.
			key.spin = 1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Only the third SpriterSpatial argument changes between this timeline's keys;
			// 36.22991, 3.425354 and 1.54812 repeat on all twelve. The third argument starts at
			// 192.28336 and returns to that value at 14000.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.28336f, 1.54812f, 1f, 1f);
		}
		// The increment of 205 gives this timeline a key at the same time as mainline key 1. That
		// key moves this timeline's ref, SpriterRef(7,16,k), from k 0 to 1.
		time += 205;
		{
			// bone_002 @ 205
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = -1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// From key 0 to key 1 the third argument rises from 192.28336 to 204.94104, a plain
			// difference of +12.65768, with spin 1 on the earlier key. Key 1's spin is -1, and it
			// leads into 136.1681 at 696, a difference of -68.77294.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 204.94104f, 1.54812f, 1f, 1f);
		}
		time += 491;
		{
			// bone_002 @ 696
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.1681f, 1.54812f, 1f, 1f);
		}
		// The increment of 507 reaches 1203. Keys 2 and 3, at 696 and 1203, hold the same value
		// 136.1681, so between them only the spin values differ, 0 then 1.
		time += 507;
		{
			// bone_002 @ 1203
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.1681f, 1.54812f, 1f, 1f);
		}
		time += 1795;
		{
			// bone_002 @ 2998
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 137.43736f, 1.54812f, 1f, 1f);
		}
		// The increment of 2013 lands on 5011, a time where only this timeline, slot 22 and slot
		// 31 have keys. Mainline key 6 at 5011 steps exactly those three bone refs and no others.
		time += 2013;
		{
			// bone_002 @ 5011
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = -1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 141.95648f, 1.54812f, 1f, 1f);
		}
		// The increment of 1990 reaches 7001. The value there, 140.4985, sits 1.45798 below key
		// 5's 141.95648.
		time += 1990;
		{
			// bone_002 @ 7001
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = -1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 140.4985f, 1.54812f, 1f, 1f);
		}
		time += 1996;
		{
			// bone_002 @ 8997
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.1681f, 1.54812f, 1f, 1f);
		}
		// 4010 is the longest gap between keys here, from 8997 to 13007. Both ends hold 136.1681,
		// so this bone keeps one value over that span.
		time += 4010;
		{
			// bone_002 @ 13007
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 136.1681f, 1.54812f, 1f, 1f);
		}
		// The increment of 376 gives 13383. From 136.1681 at 13007 to 201.39066 here is +65.22256,
		// with spin 1 on the earlier key.
		time += 376;
		{
			// bone_002 @ 13383
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 201.39066f, 1.54812f, 1f, 1f);
		}
		// The increment of 386 gives 13769, and the next increment, 231, lands exactly on 14000.
		// Miscounting any increment would shift every later key off the mainline times that refer
		// to it.
		time += 386;
		{
			// bone_002 @ 13769
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = -1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 214.09882f, 1.54812f, 1f, 1f);
		}
		time += 231;
		{
			// bone_002 @ 14000
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// The last key repeats key 0's value 192.28336 at 14000. Mainline key 16 points
			// SpriterRef(7,16,11) at this index 11.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 192.28336f, 1.54812f, 1f, 1f);
		}
		return result;
	}

	private static SpriterTimeline timeline17() {
		// Builds slot 17, bone_003, with objectId 1 and twelve keys. Its ref SpriterRef(8,17,k)
		// sits at boneRefs position 9, and its first argument, 8, places it below slot 16's entry.
		// It alone has keys at 7303, 7400, 7497 and 7800.
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003"; result.objectType = SpriterObjectType.Bone; result.objectId = 1; 
		result.keys = new SpriterTimelineKey[12];
		int i = 0;
		int time = 0;
		{
			// bone_003 @ 0
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// Key 0 holds 292.09335 with spin 1. By 696 the value is 320.1506, a rise of 28.05725,
			// and it stays there through 7001.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.09335f, 1f, 1f, 1f);
		}
		time += 696;
		{
			// bone_003 @ 696
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.1506f, 1f, 1f, 1f);
		}
		time += 507;
		{
			// bone_003 @ 1203
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.1506f, 1f, 1f, 1f);
		}
		time += 1795;
		{
			// bone_003 @ 2998
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.1506f, 1f, 1f, 1f);
		}
		// The increment of 4003 jumps from 2998 straight to 7001. Unlike slot 16, there is no 5011
		// key here, so mainline key 6 leaves this ref at index 3.
		time += 4003;
		{
			// bone_003 @ 7001
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = -1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.1506f, 1f, 1f, 1f);
		}
		// The increment of 302 reaches 7303, the first of four closely spaced keys. Mainline keys
		// 8, 9, 10 and 11 sit at 7303, 7400, 7497 and 7800 and step only this ref, to indices 5,
		// 6, 7 and 8. Every other bone and object ref stays where mainline key 7 left it.
		time += 302;
		{
			// bone_003 @ 7303
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// From 320.1506 at 7001 to 247.01321 here is -73.13739 as a plain difference, or
			// +286.86261 across the wrap. The earlier key's spin is -1.
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 247.01321f, 1f, 1f, 1f);
		}
		// Two steps of 97 give 7400 and 7497. The value swings from 247.01321 to 275.88937
		// (+28.87616) and then to 251.73254 (-24.15683), with spin 1 and then -1 on the keys that
		// start those moves.
		time += 97;
		{
			// bone_003 @ 7400
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = -1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.88937f, 1f, 1f, 1f);
		}
		time += 97;
		{
			// bone_003 @ 7497
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 251.73254f, 1f, 1f, 1f);
		}
		// The increment of 303 ends the burst at 7800 with 322.079. The following 1197 returns to
		// 320.1506 at 8997, a change of only -1.9284.
		time += 303;
		{
			// bone_003 @ 7800
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = -1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 322.079f, 1f, 1f, 1f);
		}
		time += 1197;
		{
			// bone_003 @ 8997
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.1506f, 1f, 1f, 1f);
		}
		time += 4010;
		{
			// bone_003 @ 13007
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = -1; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 320.1506f, 1f, 1f, 1f);
		}
		// The increment of 993 closes the loop at 14000, back at 292.09335. The increments after
		// 2998 (4003, 302, 97, 97, 303, 1197, 4010, 993) sum to 11002, which with 2998 gives
		// 14000.
		time += 993;
		{
			// bone_003 @ 14000
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.09335f, 1f, 1f, 1f);
		}
		return result;
	}

	private static SpriterTimeline timeline18() {
		// Builds slot 18, bone_004, with objectId 2 and eight keys that all carry the same
		// SpriterSpatial values. It still uses the stepping form, with increments 696, 507, 1795,
		// 4003, 1996, 4010 and 993.
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004"; result.objectType = SpriterObjectType.Bone; result.objectId = 2; 
		// Eight i++ stores fill indices 0 to 7 exactly. The refs SpriterRef(9,18,k) go from k 0 to
		// 7 over the seventeen mainline keys.
		result.keys = new SpriterTimelineKey[8];
		int i = 0;
		int time = 0;
		{
			// bone_004 @ 0
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			// The third argument is 348.56213 on every key, and spin is 0 on all eight.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		time += 696;
		{
			// bone_004 @ 696
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		time += 507;
		{
			// bone_004 @ 1203
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		time += 1795;
		{
			// bone_004 @ 2998
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		time += 4003;
		{
			// bone_004 @ 7001
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		time += 1996;
		{
			// bone_004 @ 8997
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		time += 4010;
		{
			// bone_004 @ 13007
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		time += 993;
		{
			// bone_004 @ 14000
			final SpriterTimelineKey key = new SpriterTimelineKey();
			result.keys[i++] = key;
			key.spin = 0; key.time = (float)time; key.curveType = SpriterCurveType.Linear; 
			key.c1 = 0; key.c2 = 0; key.c3 = 0; key.c4 = 0;
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		}
		return result;
	}

    /* Part 6 of CharacterMaleHouse_work2_chill3Animation:
    /**
     * Builds three bone timelines for one animation. Each call makes fresh key objects, so two callers
     * never share a timeline. All three span 0 to 14000 and share the key times 696, 1203, 2998, 7001,
     * 8997, 13007 and 14000.
     */

    private static SpriterTimeline timeline19() {
        // Builds slot 19, bone_005, with objectId 3 and eleven keys at 0, 205, 696, 1203, 2998,
        // 7001, 8997, 13007, 13383, 13769 and 14000. Its ref SpriterRef(7,19,k) sits at boneRefs
        // position 12. Y_arm_right's objectRef and slot 20's bone ref both use 12 as their first
        // argument.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_005";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 3;
        // Eleven keys give valid indices 0 to 10. Mainline refs to this timeline use 0 through 10,
        // and index 10 is reached only at 14000.
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Literals such as 62.029006958007812f carry more digits than a float holds. Java
            // rounds each to the nearest float, so the stored value has float precision however
            // many digits are written.
            timeline.keys[0].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 181.81309509277344f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = -1;
            timeline.keys[1].time = 205;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 176.56872558593750f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = -1;
            timeline.keys[2].time = 696;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            // Key 2 has spin -1, and the next key drops the third argument from about 155.538422
            // to 19.597916. That is -135.940506 as a plain difference, or +224.059494 across the
            // wrap.
            timeline.keys[2].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 155.53842163085937f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 1203;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            // From 1203 the value 19.597916 holds on keys 3 to 7, through 13007. There spin
            // becomes 1 for the climb to 139.348389 at 13383, a rise of 119.750473.
            timeline.keys[3].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 19.597915649414063f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 2998;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 19.597915649414063f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 7001;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 19.597915649414063f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 8997;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 19.597915649414063f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 13007;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 19.597915649414063f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 1;
            timeline.keys[8].time = 13383;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            timeline.keys[8].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 139.34838867187500f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 13769;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            // 13769 brings 154.169281, and the last key returns to 181.813095 at 14000, the key 0
            // value. The refs reach index 10 at mainline key 16.
            timeline.keys[9].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 154.16928100585938f,
                    1.5481199026107788f, 1f, 1f);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 14000;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            timeline.keys[10].boneInfo = new SpriterSpatial(62.029006958007812f, 34.794229507446289f, 181.81309509277344f,
                    1.5481199026107788f, 1f, 1f);
        }
        return timeline;
    }

    private static SpriterTimeline timeline20() {
        // Builds slot 20, bone_006, with objectId 4 and eleven keys. Its times include 3295, which
        // only slot 22 also has. Mainline key 5 at 3295 therefore steps just those two refs,
        // SpriterRef(12,20,k) and SpriterRef(7,22,k), from 3 to 4.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;
        timeline.keys = new SpriterTimelineKey[11];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = -1;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // Key 0 at 327.710266 falls to 239.460327 by 696, a plain difference of -88.249939.
            // That value then holds at 1203 and 2998.
            timeline.keys[0].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 327.71026611328125f,
                    1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 696;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 239.46032714843750f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1203;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 239.46032714843750f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 1;
            timeline.keys[3].time = 2998;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 239.46032714843750f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = -1;
            // 3295 is 297 after 2998. The value 261.748138 is 22.287811 above the 239.460327 on
            // either side, so between 2998 and 7001 the value rises by that amount and comes back.
            timeline.keys[4].time = 3295;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 261.74813842773437f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 7001;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 239.46032714843750f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 8997;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 239.46032714843750f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 1;
            timeline.keys[7].time = 13007;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 239.46032714843750f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[8] = new SpriterTimelineKey();
            timeline.keys[8].spin = 1;
            timeline.keys[8].time = 13383;
            timeline.keys[8].curveType = SpriterCurveType.Linear;
            timeline.keys[8].c1 = 0;
            timeline.keys[8].c2 = 0;
            timeline.keys[8].c3 = 0;
            timeline.keys[8].c4 = 0;
            // At 13383 and 13769 the value climbs to 256.316467 and then 322.923492. Key 10
            // returns to 327.710266, so the end matches key 0.
            timeline.keys[8].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 256.31646728515625f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[9] = new SpriterTimelineKey();
            timeline.keys[9].spin = 1;
            timeline.keys[9].time = 13769;
            timeline.keys[9].curveType = SpriterCurveType.Linear;
            timeline.keys[9].c1 = 0;
            timeline.keys[9].c2 = 0;
            timeline.keys[9].c3 = 0;
            timeline.keys[9].c4 = 0;
            timeline.keys[9].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 322.92349243164063f, 1f,
                    1f, 1f);
        }
        {
            timeline.keys[10] = new SpriterTimelineKey();
            timeline.keys[10].spin = 0;
            timeline.keys[10].time = 14000;
            timeline.keys[10].curveType = SpriterCurveType.Linear;
            timeline.keys[10].c1 = 0;
            timeline.keys[10].c2 = 0;
            timeline.keys[10].c3 = 0;
            timeline.keys[10].c4 = 0;
            timeline.keys[10].boneInfo = new SpriterSpatial(23.831691741943359f, 1.2060070037841797f, 327.71026611328125f, 1f,
                    1f, 1f);
        }
        return timeline;
    }

    private static SpriterTimeline timeline21() {
        // Builds slot 21, bone_007, with objectId 5 and eight keys of identical SpriterSpatial
        // values. Its ref SpriterRef(13,21,k) is the entry at boneRefs position 14, which both
        // hand_right's objectRef and slot 33's bone ref name as their first argument.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[8];
        {
            timeline.keys[0] = new SpriterTimelineKey();
            timeline.keys[0].spin = 0;
            timeline.keys[0].time = 0;
            timeline.keys[0].curveType = SpriterCurveType.Linear;
            timeline.keys[0].c1 = 0;
            timeline.keys[0].c2 = 0;
            timeline.keys[0].c3 = 0;
            timeline.keys[0].c4 = 0;
            // As in slot 19, these long literals round to float when compiled. The third argument,
            // about 353.424835, holds on all eight keys.
            timeline.keys[0].boneInfo = new SpriterSpatial(15.91111469268798f, -0.35041999816894531f, 353.42483520507812f,
                    1f, 1f, 1f);
        }
        {
            timeline.keys[1] = new SpriterTimelineKey();
            timeline.keys[1].spin = 0;
            timeline.keys[1].time = 696;
            timeline.keys[1].curveType = SpriterCurveType.Linear;
            timeline.keys[1].c1 = 0;
            timeline.keys[1].c2 = 0;
            timeline.keys[1].c3 = 0;
            timeline.keys[1].c4 = 0;
            timeline.keys[1].boneInfo = new SpriterSpatial(15.91111469268798f, -0.35041999816894531f, 353.42483520507812f,
                    1f, 1f, 1f);
        }
        {
            timeline.keys[2] = new SpriterTimelineKey();
            timeline.keys[2].spin = 0;
            timeline.keys[2].time = 1203;
            timeline.keys[2].curveType = SpriterCurveType.Linear;
            timeline.keys[2].c1 = 0;
            timeline.keys[2].c2 = 0;
            timeline.keys[2].c3 = 0;
            timeline.keys[2].c4 = 0;
            timeline.keys[2].boneInfo = new SpriterSpatial(15.91111469268798f, -0.35041999816894531f, 353.42483520507812f,
                    1f, 1f, 1f);
        }
        {
            timeline.keys[3] = new SpriterTimelineKey();
            timeline.keys[3].spin = 0;
            timeline.keys[3].time = 2998;
            timeline.keys[3].curveType = SpriterCurveType.Linear;
            timeline.keys[3].c1 = 0;
            timeline.keys[3].c2 = 0;
            timeline.keys[3].c3 = 0;
            timeline.keys[3].c4 = 0;
            timeline.keys[3].boneInfo = new SpriterSpatial(15.91111469268798f, -0.35041999816894531f, 353.42483520507812f,
                    1f, 1f, 1f);
        }
        {
            timeline.keys[4] = new SpriterTimelineKey();
            timeline.keys[4].spin = 0;
            timeline.keys[4].time = 7001;
            timeline.keys[4].curveType = SpriterCurveType.Linear;
            timeline.keys[4].c1 = 0;
            timeline.keys[4].c2 = 0;
            timeline.keys[4].c3 = 0;
            timeline.keys[4].c4 = 0;
            timeline.keys[4].boneInfo = new SpriterSpatial(15.91111469268798f, -0.35041999816894531f, 353.42483520507812f,
                    1f, 1f, 1f);
        }
        {
            timeline.keys[5] = new SpriterTimelineKey();
            timeline.keys[5].spin = 0;
            timeline.keys[5].time = 8997;
            timeline.keys[5].curveType = SpriterCurveType.Linear;
            timeline.keys[5].c1 = 0;
            timeline.keys[5].c2 = 0;
            timeline.keys[5].c3 = 0;
            timeline.keys[5].c4 = 0;
            timeline.keys[5].boneInfo = new SpriterSpatial(15.91111469268798f, -0.35041999816894531f, 353.42483520507812f,
                    1f, 1f, 1f);
        }
        {
            timeline.keys[6] = new SpriterTimelineKey();
            timeline.keys[6].spin = 0;
            timeline.keys[6].time = 13007;
            timeline.keys[6].curveType = SpriterCurveType.Linear;
            timeline.keys[6].c1 = 0;
            timeline.keys[6].c2 = 0;
            timeline.keys[6].c3 = 0;
            timeline.keys[6].c4 = 0;
            timeline.keys[6].boneInfo = new SpriterSpatial(15.91111469268798f, -0.35041999816894531f, 353.42483520507812f,
                    1f, 1f, 1f);
        }
        {
            timeline.keys[7] = new SpriterTimelineKey();
            timeline.keys[7].spin = 0;
            timeline.keys[7].time = 14000;
            timeline.keys[7].curveType = SpriterCurveType.Linear;
            timeline.keys[7].c1 = 0;
            timeline.keys[7].c2 = 0;
            timeline.keys[7].c3 = 0;
            timeline.keys[7].c4 = 0;
            timeline.keys[7].boneInfo = new SpriterSpatial(15.91111469268798f, -0.35041999816894531f, 353.42483520507812f,
                    1f, 1f, 1f);
        }
        return timeline;
    }

		/* Part 7 of CharacterMaleHouse_work2_chill3Animation:
		/**
		 * Generated Spriter data for this animation: each private static method builds one bone timeline.
		 * The timelines share most key times, so a timing change in one usually needs the same change in
		 * the others.
		 */
	
		private static SpriterTimeline timeline22() {
			// Builds slot 22, bone_008, with objectId 6 and eleven keys. Each key is stored in the
			// array first and then filled through a final local alias inside the following block,
			// so keys[n] and key are one object.
			SpriterTimeline obj = new SpriterTimeline();
			obj.name = "bone_008";
			obj.objectType = SpriterObjectType.Bone;
			obj.objectId = 6;
			// The eleven keys sit at 0, 696, 1203, 2998, 3295, 5011, 7001, 8997, 13007, 13769 and
			// 14000. This timeline has both a 3295 and a 5011 key but none at 205 or 13383, so
			// mainline keys 1 and 14 leave its ref where it was.
			obj.keys = new SpriterTimelineKey[11];
				obj.keys[0] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[0];
					key.spin = -1;
					key.time = 0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					// Key 0 starts the third argument at 0, with spin -1. The next key is
					// 349.8129, which is +349.8129 as a plain difference or -10.1871 across the
					// 0/360 wrap.
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,0F,1.54812F,1F,1F);
				}
				obj.keys[1] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[1];
					key.spin = -1;
					key.time = 696F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,349.8129F,1.54812F,1F,1F);
				}
				obj.keys[2] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[2];
					key.spin = -1;
					key.time = 1203F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,332.7185F,1.54812F,1F,1F);
				}
				obj.keys[3] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[3];
					key.spin = 1;
					key.time = 2998F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					// From 2998 to 3295 the value goes from 331.76746 to 336.7744 (+5.00694). 5011
					// then brings 328.38123 (-8.39317), and 7001 brings 329.47372.
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,331.76746F,1.54812F,1F,1F);
				}
				obj.keys[4] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[4];
					key.spin = -1;
					key.time = 3295F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,336.7744F,1.54812F,1F,1F);
				}
				obj.keys[5] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[5];
					key.spin = 1;
					key.time = 5011F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,328.38123F,1.54812F,1F,1F);
				}
				obj.keys[6] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[6];
					key.spin = 1;
					key.time = 7001F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,329.47372F,1.54812F,1F,1F);
				}
				obj.keys[7] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[7];
					key.spin = 0;
					key.time = 8997F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,332.7185F,1.54812F,1F,1F);
				}
				obj.keys[8] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[8];
					key.spin = 1;
					key.time = 13007F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,332.7185F,1.54812F,1F,1F);
				}
				obj.keys[9] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[9];
					key.spin = 1;
					key.time = 13769F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					// 13769 reaches 349.30576, and the closing key returns to 0 at 14000, with
					// spin 1 on this key. That move is +10.69424 across the wrap, or -349.30576 as
					// a plain difference.
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,349.30576F,1.54812F,1F,1F);
				}
				obj.keys[10] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[10];
					key.spin = 0;
					key.time = 14000F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					// The final value, 0, equals key 0's, so slot 22 ends where it began.
					// SpriterRef(7,22,10) in mainline key 16 points here.
					key.boneInfo = new SpriterSpatial(52.616302F,24.258373F,0F,1.54812F,1F,1F);
				}
			return obj;
		}
		
		private static SpriterTimeline timeline23() {
			// Builds slot 23, bone_010, with objectId 7 and ten keys at 0, 205, 696, 1203, 2998,
			// 7001, 8997, 13007, 13383 and 14000. Its ref SpriterRef(0,23,k) is boneRefs position
			// 1, directly below the root entry. thigh_right's objectRef and slot 24's bone ref
			// both name position 1.
			SpriterTimeline obj = new SpriterTimeline();
			obj.name = "bone_010";
			obj.objectType = SpriterObjectType.Bone;
			obj.objectId = 7;
			obj.keys = new SpriterTimelineKey[10];
				obj.keys[0] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[0];
					key.spin = -1;
					key.time = 0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					// Only the third argument varies. It is 146.38792 at 0, 105.26769 at 205
					// (-41.12023) and 160.71013 at 696 (+55.44244), then 136.57077 from 1203
					// through 13007.
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,146.38792F,1.257547F,1F,1F);
				}
				obj.keys[1] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[1];
					key.spin = 1;
					key.time = 205F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,105.26769F,1.257547F,1F,1F);
				}
				obj.keys[2] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[2];
					key.spin = -1;
					key.time = 696F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,160.71013F,1.257547F,1F,1F);
				}
				obj.keys[3] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[3];
					key.spin = 0;
					key.time = 1203F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,136.57077F,1.257547F,1F,1F);
				}
				obj.keys[4] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[4];
					key.spin = 0;
					key.time = 2998F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,136.57077F,1.257547F,1F,1F);
				}
				obj.keys[5] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[5];
					key.spin = 0;
					key.time = 7001F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,136.57077F,1.257547F,1F,1F);
				}
				obj.keys[6] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[6];
					key.spin = 0;
					key.time = 8997F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,136.57077F,1.257547F,1F,1F);
				}
				obj.keys[7] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[7];
					key.spin = -1;
					key.time = 13007F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,136.57077F,1.257547F,1F,1F);
				}
				obj.keys[8] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[8];
					key.spin = 1;
					key.time = 13383F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					// No 13769 key follows 13383, so from 93.12693 here the next key is 146.38792
					// at 14000, 617 time units later. Mainline key 15 at 13769 leaves this ref at
					// index 8.
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,93.12693F,1.257547F,1F,1F);
				}
				obj.keys[9] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[9];
					key.spin = 0;
					key.time = 14000F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(10.09034F,2.235798F,146.38792F,1.257547F,1F,1F);
				}
			return obj;
		}
		
		private static SpriterTimeline timeline24() {
			// Builds slot 24, bone_011, with objectId 8 and eleven keys, under SpriterRef(1,24,k)
			// at boneRefs position 2. leg_right's objectRef and slot 25's bone ref both name
			// position 2 as their first argument.
			SpriterTimeline obj = new SpriterTimeline();
			obj.name = "bone_011";
			obj.objectType = SpriterObjectType.Bone;
			obj.objectId = 8;
			obj.keys = new SpriterTimelineKey[11];
				obj.keys[0] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[0];
					key.spin = 1;
					key.time = 0F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					// Key 0 holds 60.199047 and the fourth argument 1.231063, the same number
					// thigh_right uses. That fourth value stays fixed on all eleven keys.
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,60.199047F,1.231063F,1F,1F);
				}
				obj.keys[1] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[1];
					key.spin = -1;
					key.time = 205F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,78.36728F,1.231063F,1F,1F);
				}
				obj.keys[2] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[2];
					key.spin = 1;
					key.time = 696F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					// From 205 through 696 to 1203 the value runs 78.36728, 35.75935, 53.88381,
					// with spin -1, 1 and 0 on those keys. 53.88381 then holds until 13007.
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,35.75935F,1.231063F,1F,1F);
				}
				obj.keys[3] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[3];
					key.spin = 0;
					key.time = 1203F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,53.88381F,1.231063F,1F,1F);
				}
				obj.keys[4] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[4];
					key.spin = 0;
					key.time = 2998F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,53.88381F,1.231063F,1F,1F);
				}
				obj.keys[5] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[5];
					key.spin = 0;
					key.time = 7001F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,53.88381F,1.231063F,1F,1F);
				}
				obj.keys[6] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[6];
					key.spin = 0;
					key.time = 8997F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,53.88381F,1.231063F,1F,1F);
				}
				obj.keys[7] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[7];
					key.spin = 1;
					key.time = 13007F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,53.88381F,1.231063F,1F,1F);
				}
				obj.keys[8] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[8];
					key.spin = -1;
					key.time = 13383F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,64.489716F,1.231063F,1F,1F);
				}
				obj.keys[9] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[9];
					key.spin = 1;
					key.time = 13769F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					// 13769 dips to 17.498688 from 64.489716 at 13383, a drop of 46.991028. The
					// final key climbs back to 60.199047.
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,17.498688F,1.231063F,1F,1F);
				}
				obj.keys[10] = new SpriterTimelineKey(); {
					final SpriterTimelineKey key = obj.keys[10];
					key.spin = 0;
					key.time = 14000F;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0F; key.c2 = 0F; key.c3 = 0F; key.c4 = 0F;
					key.boneInfo = new SpriterSpatial(11.681765F,0.154898F,60.199047F,1.231063F,1F,1F);
				}
			return obj;
		}

	/* Part 8 of CharacterMaleHouse_work2_chill3Animation:
	/**
	 * Builds bone timelines for one animation: each method returns a fresh SpriterTimeline whose keys
	 * run from time 0 to 14000. Those two end times and the key times in between are shared across the
	 * timelines, so retiming one timeline means retiming its siblings.
	 */

	private static SpriterTimeline timeline25() {
		// Builds slot 25, bone_012, with objectId 9 and eight identical keys. SpriterRef(2,25,k)
		// at boneRefs position 3 is the entry that feet_right names, through
		// SpriterObjectRef(3,1,k,5).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[8];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Literals such as 0.000000f and 1.000000f only carry trailing zeros; they equal 0f
			// and 1f.
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The third argument is 321.519806 on every key, with spin 0. Since nothing changes,
			// this timeline's refs advance only to keep naming the key whose time matches or
			// precedes each mainline time.
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 696.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1203.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 8997.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 13007.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 14000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.519806f, 1.000000f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline26() {
		// Builds slot 26, bone_009, with objectId 10 and ten keys. SpriterRef(0,26,k) sits at
		// boneRefs position 4, under the root. thigh_left's objectRef and slot 27's bone ref both
		// name position 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[10];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The fourth argument, 2.067637, is the largest such value in this class. It holds on
			// all ten keys, along with the first two arguments, -1.769017 and -17.318413.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.386444f, 2.067637f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 205.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 205 takes the third argument from 152.386444 to 115.406662 (-36.979782), and 696
			// lifts it to 168.341644 (+52.934982). 145.456192 then holds from 1203 to 13007.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 115.406662f, 2.067637f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 696.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.341644f, 2.067637f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1203.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.456192f, 2.067637f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.456192f, 2.067637f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.456192f, 2.067637f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8997.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.456192f, 2.067637f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 13007.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 145.456192f, 2.067637f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 13383.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// As in slot 23, there is no 13769 key, so 117.389015 at 13383 leads straight to
			// 152.386444 at 14000, a rise of 34.997429.
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 117.389015f, 2.067637f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 14000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 152.386444f, 2.067637f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}
	
	private static SpriterTimeline timeline27() {
		// Builds slot 27, bone_013, with objectId 11 and eleven keys, under SpriterRef(4,27,k) at
		// boneRefs position 5. leg_left's objectRef and slot 28's bone ref both name position 5.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[11];
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// The fourth argument, 0.748739, holds on all keys and is also thigh_left's fourth
			// argument. Only the third argument moves.
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 36.928043f, 0.748739f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 205.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 73.489914f, 0.748739f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 696.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Spin alternates 1, -1, 1 on keys 0 to 2. The values go from 36.928043 to 73.489914,
			// then 12.241972, then 27.382957 at 1203, and that last value holds until 13007.
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 12.241972f, 0.748739f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1203.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 27.382957f, 0.748739f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 2998.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 27.382957f, 0.748739f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 7001.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 27.382957f, 0.748739f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 8997.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 27.382957f, 0.748739f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 13007.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 27.382957f, 0.748739f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 13383.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 61.469810f, 0.748739f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 13769.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// 13383 and 13769 give 61.46981 and 16.556831. Key 10 then returns to 36.928043,
			// matching key 0.
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 16.556831f, 0.748739f, 1.000000f, 1.000000f);
		}
		
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 14000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.boneInfo = new SpriterSpatial(8.523380f, 0.037861f, 36.928043f, 0.748739f, 1.000000f, 1.000000f);
		}
		
		return timeline;
	}

	// Builds the Spriter timelines (bone and sprite tracks) with their keyframes.
	
	//region Timelines
	private static SpriterTimeline timeline28() {
		// Builds slot 28, bone_014, with objectId 12 and eight identical keys. SpriterRef(5,28,k)
		// is boneRefs position 6, the entry that feet_left's objectRef names.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_014";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 12;
		t.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// The third argument is 322.6034 on every key, 1.083594 above slot 25's 321.519806,
			// which is the entry feet_right's objectRef names.
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 696f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1203f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 2998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 7001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 8997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 13007f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 14000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		return t;
	}
	private static SpriterTimeline timeline29() {
		// Builds slot 29, TopHead, a sprite timeline of eight identical keys with file reference
		// (3,0). Apart from Center's (18,5), it is the only sprite timeline here whose first file
		// number is not 0.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "TopHead";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		t.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// It shares the third argument 270.72522 and boneRefs entry 11 (slot 22) with Y_head.
			// Its objectRef sits at position 14, right after Y_head's at 13.
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 0;
			k.time = 696f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 0;
			k.time = 1203f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 2998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 7001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 8997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 13007f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			k.spin = 0;
			k.time = 14000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return t;
	}
	private static SpriterTimeline timeline30() {
		// Builds slot 30, bone_000, with objectId 13 and eleven keys. Its ref SpriterRef(-1,30,k)
		// is boneRefs position 0 in every mainline key and the only bone entry with -1 as first
		// argument. Every other bone entry reaches it by following first arguments, for example 15
		// → 14 → 13 → 12 → 7 → 0.
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_000";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 13;
		t.keys = new SpriterTimelineKey[11];
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[0] = k;
			k.spin = 1;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Here the first two SpriterSpatial arguments change as well as the third, unlike
			// every other bone timeline in this class. They go from (-2.787124, 31.279032) at 0 to
			// (1.402881, 40.492485) at 205, a shift of +4.190005 and +9.213453.
			k.boneInfo = new SpriterSpatial(-2.787124f, 31.279032f, 82.149750f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[1] = k;
			k.spin = 1;
			k.time = 205f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(1.402881f, 40.492485f, 102.765730f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[2] = k;
			k.spin = 1;
			k.time = 696f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// At 696 and 1203 the pair moves to (8.015346, 39.612366) and then to (7.765346,
			// 41.862366), a step of -0.25 and +2.25. Over the same keys the third argument goes to
			// 146.51443 and then 154.48773.
			k.boneInfo = new SpriterSpatial(8.015346f, 39.612366f, 146.51443f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[3] = k;
			k.spin = 0;
			k.time = 1203f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.765346f, 41.862366f, 154.487730f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[4] = k;
			k.spin = 0;
			k.time = 2998f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.765346f, 41.862366f, 154.487730f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[5] = k;
			k.spin = 0;
			k.time = 7001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.765346f, 41.862366f, 154.487730f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[6] = k;
			k.spin = 0;
			k.time = 8997f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.765346f, 41.862366f, 154.487730f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[7] = k;
			// Spin turns to -1 from 13007 through 13769. The third argument falls from 154.48773
			// to 141.06537 and then 110.02351, and by 13769 the pair is back at (1.592506,
			// 36.924095).
			k.spin = -1;
			k.time = 13007f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.765346f, 41.862366f, 154.487730f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[8] = k;
			k.spin = -1;
			k.time = 13383f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(7.765346f, 41.862366f, 141.065370f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[9] = k;
			k.spin = -1;
			k.time = 13769f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.boneInfo = new SpriterSpatial(1.592506f, 36.924095f, 110.023510f, 0.645945f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey k = new SpriterTimelineKey();
			t.keys[10] = k;
			k.spin = 0;
			k.time = 14000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Key 10 copies key 0 exactly, first two arguments included, so the root entry ends
			// the 14000 span at its starting values.
			k.boneInfo = new SpriterSpatial(-2.787124f, 31.279032f, 82.149750f, 0.645945f, 1.0f, 1.0f);
		}
		return t;
	}
	//endregion

	// Private static factory methods that build Spriter timelines with their keys for the character animation.

	// timelines
	private static SpriterTimeline timeline33() {
		// Builds slot 33, bone_044, with objectId 15 and eight identical keys. SpriterRef(14,33,k)
		// is boneRefs position 15, the last and deepest entry, and PatchObject's objectRef names
		// it.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		// This method is declared before slots 32 and 31. Java accepts methods in any order, so
		// only the assignment timelines[33] = timeline33() in animation() decides its slot.
		timeline.objectId = 15;
		
		timeline.keys = new SpriterTimelineKey[8];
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
			// The values 4.508642, -0.418421 and 268.63562 hold on every key. The int literals 1,
			// 1, 1 in the last three places store the same as 1f.
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1203;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 8997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 13007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 14000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1, 1, 1);
		}

		return timeline;
	}
	private static SpriterTimeline timeline32() {
		// Builds slot 32, PatchObject, a sprite timeline of eight identical keys with file
		// reference (0,16), the highest file index among the (0,n) references here. Its objectRef,
		// SpriterObjectRef(15,32,k,4), names boneRefs position 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[8];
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
			// The sixth SpriterObject argument is 0 here, where every other sprite timeline in
			// this class passes 1. The remaining arguments match across all eight keys.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1203;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 8997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 13007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 14000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 16));
		}

		return timeline;
	}
	private static SpriterTimeline timeline31() {
		// Builds slot 31, bone_001, with objectId 14 and ten keys at 0, 696, 1203, 2998, 5011,
		// 7001, 8997, 13007, 13769 and 14000. SpriterRef(0,31,k) is boneRefs position 7, directly
		// under the root. Positions 8, 11 and 12, plus Y_chest's objectRef, name position 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		
		timeline.keys = new SpriterTimelineKey[10];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0 is 10.942874 with spin -1, and key 1 is 358.58762. That move is +347.644746 as
			// a plain difference, or -12.355254 across the 0/360 wrap.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.942874f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.58762f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 1203;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From 696 to 13007 the value stays between 355.51227 and 359.51227, a span of exactly
			// 4, while spin switches between -1 and 1.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.39902f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.64313f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 5011;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.51227f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 7001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 359.23184f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 8997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 358.39902f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 13007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 355.51227f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 13769;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 13769 brings 3.784664, up from 355.51227 at 13007, with spin 1 on the earlier key.
			// That is +8.272394 across the wrap, or -351.727606 as a plain difference. Key 9 then
			// returns to 10.942874.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 3.784664f, 1, 1, 1);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 14000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.942874f, 1, 1, 1);
		}

		return timeline;
	}
	private static SpriterTimeline timeline34() {
		// Builds slot 34, Center, with eight identical keys and file reference (18,5). Its
		// objectRef, SpriterObjectRef(-1,34,k,18), is the last of nineteen. It and the shadow's
		// are the only two objectRefs whose first argument is -1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		timeline.keys = new SpriterTimelineKey[8];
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
			// The other calls pass float literals such as 1.575429f in these positions, so these
			// parameters take floating values. The int literals 0, 32 and 0 widen to them exactly.
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 696;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1203;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 2998;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 7001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 8997;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 13007;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 14000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0, 32, 0, 1, 1, 1, 0, 0, new SpriterFileInfo(18, 5));
		}

		return timeline;
	}

	// Builds the "House_work2_chill3" animation from its mainline keys and timelines.

	public static SpriterAnimation animation() {
		// Allocates a new SpriterAnimation on each call and fills it in a fixed order: header
		// fields, then the mainline, then the 35 timelines, then empty event and sound lines.
		// Nothing refers back to earlier calls, so two callers never share keys or timelines.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "House_work2_chill3";
		// 14000 matches the time of the last key in every timeline and of mainline key 16, so the
		// animation's end and the final keys coincide.
		animation.length = 14000;
		// Looping is on, and every timeline's key at 14000 repeats its key at 0, so the values at
		// the end equal those at the start. Slot 0, for example, has 1.575429 and 6.849166 at both
		// ends.
		animation.looping = true;

		// There is one mainline key for each distinct key time found in any timeline: 0, 205, 696,
		// 1203, 2998, 3295, 5011, 7001, 7303, 7400, 7497, 7800, 8997, 13007, 13383, 13769 and
		// 14000. A key added to a timeline at a new time would have no mainline key whose refs
		// index it.
		animation.mainline = new SpriterMainlineKey[17];
		animation.mainline[0] = new SpriterMainlineKey();
		// Mainline times rise strictly from 0 to 14000 across indices 0 to 16. Each key's refs
		// name the latest key at or before that key's own time.
		animation.mainline[0].time = 0;
		// Mainline keys 0, 15 and 16 are Linear with c1 to c4 at 0. Keys 1 to 14 are Bezier with
		// the same four values each time: 0.5707, 0, 0.6667, 0.6667.
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
		// There are sixteen bone refs, one per bone timeline: slots 16 to 28, 30, 31 and 33. The
		// first argument is -1 or an earlier position in this same array, the second is the
		// timeline slot, and the third is a key index within that timeline. At time 0 every third
		// argument is 0.
		animation.mainline[0].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0), new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,0), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,33,0)};
		// There are nineteen object refs, one per sprite timeline: slots 0 to 15, 29, 32 and 34.
		// The first argument is -1 or a boneRefs position, the second the timeline slot, the third
		// a key index, and the fourth equals the ref's own position, 0 to 18. The array is not in
		// slot order; position 1 is slot 9 and position 2 is slot 13.
		animation.mainline[0].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,0,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,32,0,4), new SpriterObjectRef(3,1,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), new SpriterObjectRef(8,10,0,15), new SpriterObjectRef(10,14,0,16), new SpriterObjectRef(9,11,0,17), new SpriterObjectRef(-1,34,0,18)};
		animation.mainline[1] = new SpriterMainlineKey();
		// At 205, the refs that step to key 1 are exactly those whose timelines have a 205 key:
		// bone slots 30, 23, 24, 26, 27, 16 and 19, and sprite slot 0. All others still read key
		// 0, the latest key at or before 205.
		animation.mainline[1].time = 205;
		// From here through mainline key 14 the curve is Bezier, while the timeline keys
		// themselves stay Linear throughout.
		animation.mainline[1].curveType = SpriterCurveType.Bezier;
		animation.mainline[1].c1 = 0.5707f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.6667f;
		animation.mainline[1].c4 = 0.6667f;
		animation.mainline[1].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,0), new SpriterRef(0,26,1), new SpriterRef(4,27,1), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,1), new SpriterRef(8,17,0), new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,1), new SpriterRef(12,20,0), new SpriterRef(13,21,0), new SpriterRef(14,33,0)};
		animation.mainline[1].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,1,0), new SpriterObjectRef(12,9,0,1), new SpriterObjectRef(14,13,0,2), new SpriterObjectRef(13,12,0,3), new SpriterObjectRef(15,32,0,4), new SpriterObjectRef(3,1,0,5), new SpriterObjectRef(1,6,0,6), new SpriterObjectRef(2,5,0,7), new SpriterObjectRef(6,2,0,8), new SpriterObjectRef(4,4,0,9), new SpriterObjectRef(5,3,0,10), new SpriterObjectRef(0,7,0,11), new SpriterObjectRef(7,8,0,12), new SpriterObjectRef(11,15,0,13), new SpriterObjectRef(11,29,0,14), new SpriterObjectRef(8,10,0,15), new SpriterObjectRef(10,14,0,16), new SpriterObjectRef(9,11,0,17), new SpriterObjectRef(-1,34,0,18)};
		animation.mainline[2] = new SpriterMainlineKey();
		// Every timeline has a key at 696, so every bone and object ref steps. Those with a 205
		// key go to index 2 and the rest to index 1. For example, slot 16's times are 0, 205, 696,
		// giving SpriterRef(7,16,2), and slot 17's are 0, 696, giving SpriterRef(8,17,1).
		animation.mainline[2].time = 696;
		animation.mainline[2].curveType = SpriterCurveType.Bezier;
		animation.mainline[2].c1 = 0.5707f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.6667f;
		animation.mainline[2].c4 = 0.6667f;
		animation.mainline[2].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,2), new SpriterRef(0,23,2), new SpriterRef(1,24,2), new SpriterRef(2,25,1), new SpriterRef(0,26,2), new SpriterRef(4,27,2), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,2), new SpriterRef(8,17,1), new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,2), new SpriterRef(12,20,1), new SpriterRef(13,21,1), new SpriterRef(14,33,1)};
		animation.mainline[2].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,2,0), new SpriterObjectRef(12,9,1,1), new SpriterObjectRef(14,13,1,2), new SpriterObjectRef(13,12,1,3), new SpriterObjectRef(15,32,1,4), new SpriterObjectRef(3,1,1,5), new SpriterObjectRef(1,6,1,6), new SpriterObjectRef(2,5,1,7), new SpriterObjectRef(6,2,1,8), new SpriterObjectRef(4,4,1,9), new SpriterObjectRef(5,3,1,10), new SpriterObjectRef(0,7,1,11), new SpriterObjectRef(7,8,1,12), new SpriterObjectRef(11,15,1,13), new SpriterObjectRef(11,29,1,14), new SpriterObjectRef(8,10,1,15), new SpriterObjectRef(10,14,1,16), new SpriterObjectRef(9,11,1,17), new SpriterObjectRef(-1,34,1,18)};
		animation.mainline[3] = new SpriterMainlineKey();
		// 1203 and 2998 are again shared by all timelines, so each ref advances by one at each of
		// these two keys.
		animation.mainline[3].time = 1203;
		animation.mainline[3].curveType = SpriterCurveType.Bezier;
		animation.mainline[3].c1 = 0.5707f;
		animation.mainline[3].c2 = 0.0f;
		animation.mainline[3].c3 = 0.6667f;
		animation.mainline[3].c4 = 0.6667f;
		animation.mainline[3].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,3), new SpriterRef(0,23,3), new SpriterRef(1,24,3), new SpriterRef(2,25,2), new SpriterRef(0,26,3), new SpriterRef(4,27,3), new SpriterRef(5,28,2), new SpriterRef(0,31,2), new SpriterRef(7,16,3), new SpriterRef(8,17,2), new SpriterRef(9,18,2), new SpriterRef(7,22,2), new SpriterRef(7,19,3), new SpriterRef(12,20,2), new SpriterRef(13,21,2), new SpriterRef(14,33,2)};
		animation.mainline[3].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,3,0), new SpriterObjectRef(12,9,2,1), new SpriterObjectRef(14,13,2,2), new SpriterObjectRef(13,12,2,3), new SpriterObjectRef(15,32,2,4), new SpriterObjectRef(3,1,2,5), new SpriterObjectRef(1,6,2,6), new SpriterObjectRef(2,5,2,7), new SpriterObjectRef(6,2,2,8), new SpriterObjectRef(4,4,2,9), new SpriterObjectRef(5,3,2,10), new SpriterObjectRef(0,7,2,11), new SpriterObjectRef(7,8,2,12), new SpriterObjectRef(11,15,2,13), new SpriterObjectRef(11,29,2,14), new SpriterObjectRef(8,10,2,15), new SpriterObjectRef(10,14,2,16), new SpriterObjectRef(9,11,2,17), new SpriterObjectRef(-1,34,2,18)};
		animation.mainline[4] = new SpriterMainlineKey();
		// At 2998 the shadow reaches key 4 while the other sprite refs reach key 3, because only
		// the shadow has the extra key at 205 before this time.
		animation.mainline[4].time = 2998;
		animation.mainline[4].curveType = SpriterCurveType.Bezier;
		animation.mainline[4].c1 = 0.5707f;
		animation.mainline[4].c2 = 0.0f;
		animation.mainline[4].c3 = 0.6667f;
		animation.mainline[4].c4 = 0.6667f;
		animation.mainline[4].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4), new SpriterRef(0,23,4), new SpriterRef(1,24,4), new SpriterRef(2,25,3), new SpriterRef(0,26,4), new SpriterRef(4,27,4), new SpriterRef(5,28,3), new SpriterRef(0,31,3), new SpriterRef(7,16,4), new SpriterRef(8,17,3), new SpriterRef(9,18,3), new SpriterRef(7,22,3), new SpriterRef(7,19,4), new SpriterRef(12,20,3), new SpriterRef(13,21,3), new SpriterRef(14,33,3)};
		animation.mainline[4].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0), new SpriterObjectRef(12,9,3,1), new SpriterObjectRef(14,13,3,2), new SpriterObjectRef(13,12,3,3), new SpriterObjectRef(15,32,3,4), new SpriterObjectRef(3,1,3,5), new SpriterObjectRef(1,6,3,6), new SpriterObjectRef(2,5,3,7), new SpriterObjectRef(6,2,3,8), new SpriterObjectRef(4,4,3,9), new SpriterObjectRef(5,3,3,10), new SpriterObjectRef(0,7,3,11), new SpriterObjectRef(7,8,3,12), new SpriterObjectRef(11,15,3,13), new SpriterObjectRef(11,29,3,14), new SpriterObjectRef(8,10,3,15), new SpriterObjectRef(10,14,3,16), new SpriterObjectRef(9,11,3,17), new SpriterObjectRef(-1,34,3,18)};
		animation.mainline[5] = new SpriterMainlineKey();
		// 3295 is a key time only in slots 20 and 22. This key therefore differs from key 4 only
		// in SpriterRef(7,22,4) and SpriterRef(12,20,4), and all object refs are unchanged.
		animation.mainline[5].time = 3295;
		animation.mainline[5].curveType = SpriterCurveType.Bezier;
		animation.mainline[5].c1 = 0.5707f;
		animation.mainline[5].c2 = 0.0f;
		animation.mainline[5].c3 = 0.6667f;
		animation.mainline[5].c4 = 0.6667f;
		animation.mainline[5].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4), new SpriterRef(0,23,4), new SpriterRef(1,24,4), new SpriterRef(2,25,3), new SpriterRef(0,26,4), new SpriterRef(4,27,4), new SpriterRef(5,28,3), new SpriterRef(0,31,3), new SpriterRef(7,16,4), new SpriterRef(8,17,3), new SpriterRef(9,18,3), new SpriterRef(7,22,4), new SpriterRef(7,19,4), new SpriterRef(12,20,4), new SpriterRef(13,21,3), new SpriterRef(14,33,3)};
		animation.mainline[5].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0), new SpriterObjectRef(12,9,3,1), new SpriterObjectRef(14,13,3,2), new SpriterObjectRef(13,12,3,3), new SpriterObjectRef(15,32,3,4), new SpriterObjectRef(3,1,3,5), new SpriterObjectRef(1,6,3,6), new SpriterObjectRef(2,5,3,7), new SpriterObjectRef(6,2,3,8), new SpriterObjectRef(4,4,3,9), new SpriterObjectRef(5,3,3,10), new SpriterObjectRef(0,7,3,11), new SpriterObjectRef(7,8,3,12), new SpriterObjectRef(11,15,3,13), new SpriterObjectRef(11,29,3,14), new SpriterObjectRef(8,10,3,15), new SpriterObjectRef(10,14,3,16), new SpriterObjectRef(9,11,3,17), new SpriterObjectRef(-1,34,3,18)};
		animation.mainline[6] = new SpriterMainlineKey();
		// 5011 is a key time in slots 31, 16 and 22, and only those three refs step: (0,31,4),
		// (7,16,5) and (7,22,5). The object refs again match key 4.
		animation.mainline[6].time = 5011;
		animation.mainline[6].curveType = SpriterCurveType.Bezier;
		animation.mainline[6].c1 = 0.5707f;
		animation.mainline[6].c2 = 0.0f;
		animation.mainline[6].c3 = 0.6667f;
		animation.mainline[6].c4 = 0.6667f;
		animation.mainline[6].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,4), new SpriterRef(0,23,4), new SpriterRef(1,24,4), new SpriterRef(2,25,3), new SpriterRef(0,26,4), new SpriterRef(4,27,4), new SpriterRef(5,28,3), new SpriterRef(0,31,4), new SpriterRef(7,16,5), new SpriterRef(8,17,3), new SpriterRef(9,18,3), new SpriterRef(7,22,5), new SpriterRef(7,19,4), new SpriterRef(12,20,4), new SpriterRef(13,21,3), new SpriterRef(14,33,3)};
		animation.mainline[6].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,4,0), new SpriterObjectRef(12,9,3,1), new SpriterObjectRef(14,13,3,2), new SpriterObjectRef(13,12,3,3), new SpriterObjectRef(15,32,3,4), new SpriterObjectRef(3,1,3,5), new SpriterObjectRef(1,6,3,6), new SpriterObjectRef(2,5,3,7), new SpriterObjectRef(6,2,3,8), new SpriterObjectRef(4,4,3,9), new SpriterObjectRef(5,3,3,10), new SpriterObjectRef(0,7,3,11), new SpriterObjectRef(7,8,3,12), new SpriterObjectRef(11,15,3,13), new SpriterObjectRef(11,29,3,14), new SpriterObjectRef(8,10,3,15), new SpriterObjectRef(10,14,3,16), new SpriterObjectRef(9,11,3,17), new SpriterObjectRef(-1,34,3,18)};
		animation.mainline[7] = new SpriterMainlineKey();
		// Every timeline shares 7001, so all 16 bone refs and all 19 object refs advance by one
		// from key 6.
		animation.mainline[7].time = 7001;
		animation.mainline[7].curveType = SpriterCurveType.Bezier;
		animation.mainline[7].c1 = 0.5707f;
		animation.mainline[7].c2 = 0.0f;
		animation.mainline[7].c3 = 0.6667f;
		animation.mainline[7].c4 = 0.6667f;
		animation.mainline[7].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,5), new SpriterRef(0,23,5), new SpriterRef(1,24,5), new SpriterRef(2,25,4), new SpriterRef(0,26,5), new SpriterRef(4,27,5), new SpriterRef(5,28,4), new SpriterRef(0,31,5), new SpriterRef(7,16,6), new SpriterRef(8,17,4), new SpriterRef(9,18,4), new SpriterRef(7,22,6), new SpriterRef(7,19,5), new SpriterRef(12,20,5), new SpriterRef(13,21,4), new SpriterRef(14,33,4)};
		animation.mainline[7].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,5,0), new SpriterObjectRef(12,9,4,1), new SpriterObjectRef(14,13,4,2), new SpriterObjectRef(13,12,4,3), new SpriterObjectRef(15,32,4,4), new SpriterObjectRef(3,1,4,5), new SpriterObjectRef(1,6,4,6), new SpriterObjectRef(2,5,4,7), new SpriterObjectRef(6,2,4,8), new SpriterObjectRef(4,4,4,9), new SpriterObjectRef(5,3,4,10), new SpriterObjectRef(0,7,4,11), new SpriterObjectRef(7,8,4,12), new SpriterObjectRef(11,15,4,13), new SpriterObjectRef(11,29,4,14), new SpriterObjectRef(8,10,4,15), new SpriterObjectRef(10,14,4,16), new SpriterObjectRef(9,11,4,17), new SpriterObjectRef(-1,34,4,18)};
		animation.mainline[8] = new SpriterMainlineKey();
		// 7303 exists only in slot 17, so SpriterRef(8,17,5) is the single change from key 7. The
		// same holds for keys 9, 10 and 11, which move that ref to indices 6, 7 and 8.
		animation.mainline[8].time = 7303;
		animation.mainline[8].curveType = SpriterCurveType.Bezier;
		animation.mainline[8].c1 = 0.5707f;
		animation.mainline[8].c2 = 0.0f;
		animation.mainline[8].c3 = 0.6667f;
		animation.mainline[8].c4 = 0.6667f;
		animation.mainline[8].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,5), new SpriterRef(0,23,5), new SpriterRef(1,24,5), new SpriterRef(2,25,4), new SpriterRef(0,26,5), new SpriterRef(4,27,5), new SpriterRef(5,28,4), new SpriterRef(0,31,5), new SpriterRef(7,16,6), new SpriterRef(8,17,5), new SpriterRef(9,18,4), new SpriterRef(7,22,6), new SpriterRef(7,19,5), new SpriterRef(12,20,5), new SpriterRef(13,21,4), new SpriterRef(14,33,4)};
		animation.mainline[8].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,5,0), new SpriterObjectRef(12,9,4,1), new SpriterObjectRef(14,13,4,2), new SpriterObjectRef(13,12,4,3), new SpriterObjectRef(15,32,4,4), new SpriterObjectRef(3,1,4,5), new SpriterObjectRef(1,6,4,6), new SpriterObjectRef(2,5,4,7), new SpriterObjectRef(6,2,4,8), new SpriterObjectRef(4,4,4,9), new SpriterObjectRef(5,3,4,10), new SpriterObjectRef(0,7,4,11), new SpriterObjectRef(7,8,4,12), new SpriterObjectRef(11,15,4,13), new SpriterObjectRef(11,29,4,14), new SpriterObjectRef(8,10,4,15), new SpriterObjectRef(10,14,4,16), new SpriterObjectRef(9,11,4,17), new SpriterObjectRef(-1,34,4,18)};
		animation.mainline[9] = new SpriterMainlineKey();
		// 7400 is 97 after 7303. Only slot 17 has a key here, at its index 6.
		animation.mainline[9].time = 7400;
		animation.mainline[9].curveType = SpriterCurveType.Bezier;
		animation.mainline[9].c1 = 0.5707f;
		animation.mainline[9].c2 = 0.0f;
		animation.mainline[9].c3 = 0.6667f;
		animation.mainline[9].c4 = 0.6667f;
		animation.mainline[9].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,5), new SpriterRef(0,23,5), new SpriterRef(1,24,5), new SpriterRef(2,25,4), new SpriterRef(0,26,5), new SpriterRef(4,27,5), new SpriterRef(5,28,4), new SpriterRef(0,31,5), new SpriterRef(7,16,6), new SpriterRef(8,17,6), new SpriterRef(9,18,4), new SpriterRef(7,22,6), new SpriterRef(7,19,5), new SpriterRef(12,20,5), new SpriterRef(13,21,4), new SpriterRef(14,33,4)};
		animation.mainline[9].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,5,0), new SpriterObjectRef(12,9,4,1), new SpriterObjectRef(14,13,4,2), new SpriterObjectRef(13,12,4,3), new SpriterObjectRef(15,32,4,4), new SpriterObjectRef(3,1,4,5), new SpriterObjectRef(1,6,4,6), new SpriterObjectRef(2,5,4,7), new SpriterObjectRef(6,2,4,8), new SpriterObjectRef(4,4,4,9), new SpriterObjectRef(5,3,4,10), new SpriterObjectRef(0,7,4,11), new SpriterObjectRef(7,8,4,12), new SpriterObjectRef(11,15,4,13), new SpriterObjectRef(11,29,4,14), new SpriterObjectRef(8,10,4,15), new SpriterObjectRef(10,14,4,16), new SpriterObjectRef(9,11,4,17), new SpriterObjectRef(-1,34,4,18)};
		animation.mainline[10] = new SpriterMainlineKey();
		// 7497, another 97 later, moves slot 17's ref to index 7. ObjectRefs that name this entry
		// by first argument, such as SpriterObjectRef(9,11,4,17), keep their own key index.
		animation.mainline[10].time = 7497;
		animation.mainline[10].curveType = SpriterCurveType.Bezier;
		animation.mainline[10].c1 = 0.5707f;
		animation.mainline[10].c2 = 0.0f;
		animation.mainline[10].c3 = 0.6667f;
		animation.mainline[10].c4 = 0.6667f;
		animation.mainline[10].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,5), new SpriterRef(0,23,5), new SpriterRef(1,24,5), new SpriterRef(2,25,4), new SpriterRef(0,26,5), new SpriterRef(4,27,5), new SpriterRef(5,28,4), new SpriterRef(0,31,5), new SpriterRef(7,16,6), new SpriterRef(8,17,7), new SpriterRef(9,18,4), new SpriterRef(7,22,6), new SpriterRef(7,19,5), new SpriterRef(12,20,5), new SpriterRef(13,21,4), new SpriterRef(14,33,4)};
		animation.mainline[10].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,5,0), new SpriterObjectRef(12,9,4,1), new SpriterObjectRef(14,13,4,2), new SpriterObjectRef(13,12,4,3), new SpriterObjectRef(15,32,4,4), new SpriterObjectRef(3,1,4,5), new SpriterObjectRef(1,6,4,6), new SpriterObjectRef(2,5,4,7), new SpriterObjectRef(6,2,4,8), new SpriterObjectRef(4,4,4,9), new SpriterObjectRef(5,3,4,10), new SpriterObjectRef(0,7,4,11), new SpriterObjectRef(7,8,4,12), new SpriterObjectRef(11,15,4,13), new SpriterObjectRef(11,29,4,14), new SpriterObjectRef(8,10,4,15), new SpriterObjectRef(10,14,4,16), new SpriterObjectRef(9,11,4,17), new SpriterObjectRef(-1,34,4,18)};
		animation.mainline[11] = new SpriterMainlineKey();
		// 7800 ends the run. Four of the mainline's seventeen keys are used by slot 17 alone.
		animation.mainline[11].time = 7800;
		animation.mainline[11].curveType = SpriterCurveType.Bezier;
		animation.mainline[11].c1 = 0.5707f;
		animation.mainline[11].c2 = 0.0f;
		animation.mainline[11].c3 = 0.6667f;
		animation.mainline[11].c4 = 0.6667f;
		animation.mainline[11].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,5), new SpriterRef(0,23,5), new SpriterRef(1,24,5), new SpriterRef(2,25,4), new SpriterRef(0,26,5), new SpriterRef(4,27,5), new SpriterRef(5,28,4), new SpriterRef(0,31,5), new SpriterRef(7,16,6), new SpriterRef(8,17,8), new SpriterRef(9,18,4), new SpriterRef(7,22,6), new SpriterRef(7,19,5), new SpriterRef(12,20,5), new SpriterRef(13,21,4), new SpriterRef(14,33,4)};
		animation.mainline[11].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,5,0), new SpriterObjectRef(12,9,4,1), new SpriterObjectRef(14,13,4,2), new SpriterObjectRef(13,12,4,3), new SpriterObjectRef(15,32,4,4), new SpriterObjectRef(3,1,4,5), new SpriterObjectRef(1,6,4,6), new SpriterObjectRef(2,5,4,7), new SpriterObjectRef(6,2,4,8), new SpriterObjectRef(4,4,4,9), new SpriterObjectRef(5,3,4,10), new SpriterObjectRef(0,7,4,11), new SpriterObjectRef(7,8,4,12), new SpriterObjectRef(11,15,4,13), new SpriterObjectRef(11,29,4,14), new SpriterObjectRef(8,10,4,15), new SpriterObjectRef(10,14,4,16), new SpriterObjectRef(9,11,4,17), new SpriterObjectRef(-1,34,4,18)};
		animation.mainline[12] = new SpriterMainlineKey();
		// Every timeline shares 8997, so every ref steps once. Slot 17's ref jumps to index 9, its
		// 8997 key, after its four extra keys.
		animation.mainline[12].time = 8997;
		animation.mainline[12].curveType = SpriterCurveType.Bezier;
		animation.mainline[12].c1 = 0.5707f;
		animation.mainline[12].c2 = 0.0f;
		animation.mainline[12].c3 = 0.6667f;
		animation.mainline[12].c4 = 0.6667f;
		animation.mainline[12].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,6), new SpriterRef(0,23,6), new SpriterRef(1,24,6), new SpriterRef(2,25,5), new SpriterRef(0,26,6), new SpriterRef(4,27,6), new SpriterRef(5,28,5), new SpriterRef(0,31,6), new SpriterRef(7,16,7), new SpriterRef(8,17,9), new SpriterRef(9,18,5), new SpriterRef(7,22,7), new SpriterRef(7,19,6), new SpriterRef(12,20,6), new SpriterRef(13,21,5), new SpriterRef(14,33,5)};
		animation.mainline[12].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,6,0), new SpriterObjectRef(12,9,5,1), new SpriterObjectRef(14,13,5,2), new SpriterObjectRef(13,12,5,3), new SpriterObjectRef(15,32,5,4), new SpriterObjectRef(3,1,5,5), new SpriterObjectRef(1,6,5,6), new SpriterObjectRef(2,5,5,7), new SpriterObjectRef(6,2,5,8), new SpriterObjectRef(4,4,5,9), new SpriterObjectRef(5,3,5,10), new SpriterObjectRef(0,7,5,11), new SpriterObjectRef(7,8,5,12), new SpriterObjectRef(11,15,5,13), new SpriterObjectRef(11,29,5,14), new SpriterObjectRef(8,10,5,15), new SpriterObjectRef(10,14,5,16), new SpriterObjectRef(9,11,5,17), new SpriterObjectRef(-1,34,5,18)};
		animation.mainline[13] = new SpriterMainlineKey();
		// 13007 is also shared by all timelines. Slot 17's ref reaches index 10, slot 16's index 8
		// and the shadow's index 7.
		animation.mainline[13].time = 13007;
		animation.mainline[13].curveType = SpriterCurveType.Bezier;
		animation.mainline[13].c1 = 0.5707f;
		animation.mainline[13].c2 = 0.0f;
		animation.mainline[13].c3 = 0.6667f;
		animation.mainline[13].c4 = 0.6667f;
		animation.mainline[13].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,7), new SpriterRef(0,23,7), new SpriterRef(1,24,7), new SpriterRef(2,25,6), new SpriterRef(0,26,7), new SpriterRef(4,27,7), new SpriterRef(5,28,6), new SpriterRef(0,31,7), new SpriterRef(7,16,8), new SpriterRef(8,17,10), new SpriterRef(9,18,6), new SpriterRef(7,22,8), new SpriterRef(7,19,7), new SpriterRef(12,20,7), new SpriterRef(13,21,6), new SpriterRef(14,33,6)};
		animation.mainline[13].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,7,0), new SpriterObjectRef(12,9,6,1), new SpriterObjectRef(14,13,6,2), new SpriterObjectRef(13,12,6,3), new SpriterObjectRef(15,32,6,4), new SpriterObjectRef(3,1,6,5), new SpriterObjectRef(1,6,6,6), new SpriterObjectRef(2,5,6,7), new SpriterObjectRef(6,2,6,8), new SpriterObjectRef(4,4,6,9), new SpriterObjectRef(5,3,6,10), new SpriterObjectRef(0,7,6,11), new SpriterObjectRef(7,8,6,12), new SpriterObjectRef(11,15,6,13), new SpriterObjectRef(11,29,6,14), new SpriterObjectRef(8,10,6,15), new SpriterObjectRef(10,14,6,16), new SpriterObjectRef(9,11,6,17), new SpriterObjectRef(-1,34,6,18)};
		animation.mainline[14] = new SpriterMainlineKey();
		// At 13383 eight bone refs step: those of slots 30, 23, 24, 26, 27, 16, 19 and 20. Slots
		// 17, 22 and 31, and all sprite timelines, have no 13383 key and keep their indices.
		animation.mainline[14].time = 13383;
		animation.mainline[14].curveType = SpriterCurveType.Bezier;
		animation.mainline[14].c1 = 0.5707f;
		animation.mainline[14].c2 = 0.0f;
		animation.mainline[14].c3 = 0.6667f;
		animation.mainline[14].c4 = 0.6667f;
		animation.mainline[14].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,8), new SpriterRef(0,23,8), new SpriterRef(1,24,8), new SpriterRef(2,25,6), new SpriterRef(0,26,8), new SpriterRef(4,27,8), new SpriterRef(5,28,6), new SpriterRef(0,31,7), new SpriterRef(7,16,9), new SpriterRef(8,17,10), new SpriterRef(9,18,6), new SpriterRef(7,22,8), new SpriterRef(7,19,8), new SpriterRef(12,20,8), new SpriterRef(13,21,6), new SpriterRef(14,33,6)};
		animation.mainline[14].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,7,0), new SpriterObjectRef(12,9,6,1), new SpriterObjectRef(14,13,6,2), new SpriterObjectRef(13,12,6,3), new SpriterObjectRef(15,32,6,4), new SpriterObjectRef(3,1,6,5), new SpriterObjectRef(1,6,6,6), new SpriterObjectRef(2,5,6,7), new SpriterObjectRef(6,2,6,8), new SpriterObjectRef(4,4,6,9), new SpriterObjectRef(5,3,6,10), new SpriterObjectRef(0,7,6,11), new SpriterObjectRef(7,8,6,12), new SpriterObjectRef(11,15,6,13), new SpriterObjectRef(11,29,6,14), new SpriterObjectRef(8,10,6,15), new SpriterObjectRef(10,14,6,16), new SpriterObjectRef(9,11,6,17), new SpriterObjectRef(-1,34,6,18)};
		animation.mainline[15] = new SpriterMainlineKey();
		// At 13769, slots 30, 24, 27, 31, 16, 22, 19 and 20 step. Slots 23 and 26 stay at index 8,
		// because their keys jump from 13383 straight to 14000.
		animation.mainline[15].time = 13769;
		animation.mainline[15].curveType = SpriterCurveType.Linear;
		animation.mainline[15].c1 = 0.0f;
		animation.mainline[15].c2 = 0.0f;
		animation.mainline[15].c3 = 0.0f;
		animation.mainline[15].c4 = 0.0f;
		animation.mainline[15].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,9), new SpriterRef(0,23,8), new SpriterRef(1,24,9), new SpriterRef(2,25,6), new SpriterRef(0,26,8), new SpriterRef(4,27,9), new SpriterRef(5,28,6), new SpriterRef(0,31,8), new SpriterRef(7,16,10), new SpriterRef(8,17,10), new SpriterRef(9,18,6), new SpriterRef(7,22,9), new SpriterRef(7,19,9), new SpriterRef(12,20,9), new SpriterRef(13,21,6), new SpriterRef(14,33,6)};
		animation.mainline[15].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,7,0), new SpriterObjectRef(12,9,6,1), new SpriterObjectRef(14,13,6,2), new SpriterObjectRef(13,12,6,3), new SpriterObjectRef(15,32,6,4), new SpriterObjectRef(3,1,6,5), new SpriterObjectRef(1,6,6,6), new SpriterObjectRef(2,5,6,7), new SpriterObjectRef(6,2,6,8), new SpriterObjectRef(4,4,6,9), new SpriterObjectRef(5,3,6,10), new SpriterObjectRef(0,7,6,11), new SpriterObjectRef(7,8,6,12), new SpriterObjectRef(11,15,6,13), new SpriterObjectRef(11,29,6,14), new SpriterObjectRef(8,10,6,15), new SpriterObjectRef(10,14,6,16), new SpriterObjectRef(9,11,6,17), new SpriterObjectRef(-1,34,6,18)};
		animation.mainline[16] = new SpriterMainlineKey();
		// At 14000 every ref points at its timeline's last key, index keys.length - 1. That is 11
		// for slots 16 and 17, 10 for timelines with eleven keys, 9 for slots 23, 26 and 31, 8 for
		// the shadow and 7 for the rest.
		animation.mainline[16].time = 14000;
		animation.mainline[16].curveType = SpriterCurveType.Linear;
		animation.mainline[16].c1 = 0.0f;
		animation.mainline[16].c2 = 0.0f;
		animation.mainline[16].c3 = 0.0f;
		animation.mainline[16].c4 = 0.0f;
		// Each third argument in this key is exactly the last valid index of its timeline. A
		// larger value, say 8 for an eight-key timeline, would point outside that timeline's keys
		// array.
		animation.mainline[16].boneRefs = new SpriterRef[]{new SpriterRef(-1,30,10), new SpriterRef(0,23,9), new SpriterRef(1,24,10), new SpriterRef(2,25,7), new SpriterRef(0,26,9), new SpriterRef(4,27,10), new SpriterRef(5,28,7), new SpriterRef(0,31,9), new SpriterRef(7,16,11), new SpriterRef(8,17,11), new SpriterRef(9,18,7), new SpriterRef(7,22,10), new SpriterRef(7,19,10), new SpriterRef(12,20,10), new SpriterRef(13,21,7), new SpriterRef(14,33,7)};
		animation.mainline[16].objectRefs = new SpriterObjectRef[]{new SpriterObjectRef(-1,0,8,0), new SpriterObjectRef(12,9,7,1), new SpriterObjectRef(14,13,7,2), new SpriterObjectRef(13,12,7,3), new SpriterObjectRef(15,32,7,4), new SpriterObjectRef(3,1,7,5), new SpriterObjectRef(1,6,7,6), new SpriterObjectRef(2,5,7,7), new SpriterObjectRef(6,2,7,8), new SpriterObjectRef(4,4,7,9), new SpriterObjectRef(5,3,7,10), new SpriterObjectRef(0,7,7,11), new SpriterObjectRef(7,8,7,12), new SpriterObjectRef(11,15,7,13), new SpriterObjectRef(11,29,7,14), new SpriterObjectRef(8,10,7,15), new SpriterObjectRef(10,14,7,16), new SpriterObjectRef(9,11,7,17), new SpriterObjectRef(-1,34,7,18)};

		// The 35 slots are filled below by timeline0() to timeline34() in order. The slot index is
		// the number the refs' second argument uses, so each assignment must keep its index and
		// method number equal.
		animation.timelines = new SpriterTimeline[35];
		// The timelines are built after the mainline, but nothing in the mainline reads them, so
		// this order has no effect on the result.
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
		animation.timelines[25] = timeline25();
		animation.timelines[26] = timeline26();
		animation.timelines[27] = timeline27();
		animation.timelines[28] = timeline28();
		animation.timelines[29] = timeline29();
		animation.timelines[30] = timeline30();
		// Slots 31, 32 and 33 are filled by methods declared in the order 33, 32, 31. Only these
		// assignments decide the slot, not where a method appears in the file.
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.timelines[34] = timeline34();

		// An empty array, not null: code reading eventlines.length gets 0, and loops over it run
		// zero times instead of throwing NullPointerException.
		animation.eventlines = new SpriterEventline[0];

		// Zero rows of SpriterSoundlineKey arrays. As with eventlines, length 0 spares any reader
		// of soundlines a null check.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// The returned object belongs to the caller; nothing in this class keeps a reference to
		// it.
		return animation;
	}
}
