/*
 * Builds one looping Spriter animation entirely from literal data, so nothing is parsed at run
 * time. The public animation() method creates eight mainline keys whose bone and object refs
 * point, by position, into an array filled by calling the thirty-five private timelineN() builders
 * in numeric order, so a builder's number must equal its slot in that array. Each builder
 * allocates a fresh SpriterTimeline with fresh keys, and no static field caches anything, so every
 * call to animation() returns a new object graph that callers can change without affecting later
 * calls. Bone timelines fill boneInfo on their keys, and sprite timelines fill objectInfo.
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

// Builders for the keyed sprite timelines of one character animation.
public class CharacterMaleTotem_AyoyoteAnimation {
	/**
	 * Builds the "shadow" timeline, the one sprite timeline whose fourth and fifth SpriterObject
	 * values change: they are 0.9 at times 0 and 666 and 1.0 at the other six keys. Every other
	 * value stays at 0.25, -0.125, 0.0, 1.0, 0 and 0, with file pair (0, 0). In animation(),
	 * object ref 0 reads this timeline with parent -1, so it is the only sprite not attached to
	 * any bone ref.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		// The name is not used anywhere else in this class; animation() links refs to this
		// timeline by its array position 0, not by name.
		timeline.name = "shadow";
		// Sprite type goes with keys that fill objectInfo; no key in a sprite builder here assigns
		// boneInfo.
		timeline.objectType = SpriterObjectType.Sprite;
		// Every sprite timeline in this class uses objectId 0, while bone timelines number theirs
		// 0 through 15, so objectId alone does not tell sprite timelines apart; their position in
		// the timelines array does.
		timeline.objectId = 0;
		// Array slots start as null, and all eight are filled before the return, one per mainline
		// key time. Object ref 0 in animation() asks for key k at mainline key k, so changing this
		// length means changing those key indexes too.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key of this timeline because its third value never changes. Across
		// the class, a key's spin is 0 exactly when the next key holds the same third value.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		// Every key in the class uses the Linear curve type, and no key gives c1 to c4 a value
		// other than zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The fourth and fifth values start at 0.9 here; a straight-line blend toward the 1.0 held
		// at time 150 would reach 0.95 at time 75.
		timeline.keys[0].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 0));
		// Each slot gets its own new SpriterTimelineKey; storing one object in two slots would
		// make both report the same time.
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		// From this key on, the pair holds at 1.0 through the keys at 300 and 498, so nothing in
		// this timeline changes between 150 and 498.
		timeline.keys[1].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 0));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 0));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// Time 498 lies 198 units after 300 and is not a multiple of 150; mainline[3] in
		// animation() carries the same 498, which keeps keys[3] and mainline[3] aligned.
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 0));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// The pair drops back to 0.9 at 666, a fall of 0.1 over the 168 units from 498. It then
		// returns to 1.0 by 800, a rise of 0.1 over only 134 units, so the second change is the
		// faster of the two.
		timeline.keys[4].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 0.9f, 0.9f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 0));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 0));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 0));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// The last key holds 1.0 while the first holds 0.9; the animation's length of 1333 leaves
		// 183 units after this key before the loop point.
		timeline.keys[7].objectInfo = new SpriterObject(0.25f, -0.125f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 0));
		return timeline;
	}

	/**
	 * Builds "feet_right", a sprite timeline whose eight keys carry identical SpriterObject values
	 * and the file pair (0, 1), so the timeline itself describes one fixed placement. Object ref 5
	 * in animation() places it under bone ref 3, which reads timeline25, a bone timeline whose
	 * third value does change between keys.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Eight keys even though all are alike: object ref 5 asks for key k at mainline key k, so
		// a shorter array would make the key indexes 1 to 7 run past its end.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Each key builds its own SpriterObject and SpriterFileInfo, so changing one key's object
		// later leaves the other seven untouched even though the literals match.
		timeline.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// To change this pose, edit all eight keys together; changing only some would make this
		// sprite vary between key times, which none of the other limb sprite timelines do.
		timeline.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 1));
		return timeline;
	}

	/**
	 * Builds "feet_left" with constant values and file pair (0, 2). Object ref 8 in animation()
	 * hangs it from bone ref 6, which reads timeline28; following parents from there runs 6, 5, 4,
	 * 0, so four bone timelines (28, 27, 26 and 30) stand above this sprite.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Compared with feet_right, the third value here is 127.396614 instead of 128.4802, a gap
		// of 1.083586, and the first two values differ as well, so the two feet are not copies of
		// one another.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 2));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		// The key at 1150 closes the list. As in every 8-key timeline here, keys[i].time equals
		// mainline[i].time for i from 0 to 7, which is what lets each ref use the mainline index
		// as its key index.
		timeline.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 2));
		return timeline;
	}

	/**
	 * Builds "leg_left" with file pair (0, 3) and one fixed placement. Object ref 10 in
	 * animation() attaches it to bone ref 5, which reads timeline27, the bone whose third value
	 * crosses between 356.4618 and 40.09559 during the clip.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The third value is exactly 90.0 here, as it is for leg_right, thigh_left and
		// thigh_right; the four lower-body sprites share this value while their first two values
		// differ.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 3));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 3));
		return timeline;
	}

	/* Part 2 of CharacterMaleTotem_AyoyoteAnimation:
	/**
	 * Holds hand-built Spriter timeline data for this animation. Every timeline here has the same
	 * eight key times, and every key within a timeline carries identical object data, so each part
	 * holds one pose for the whole clip.
	 */

	private static SpriterTimeline timeline4() {
		// Builds "thigh_left" with file pair (0, 4). Unlike most limb sprites, its fourth
		// SpriterObject value is 0.748739 rather than 1; the same 0.748739 is also the fourth
		// value of bone timeline27. Object ref 9 in animation() attaches this sprite to bone ref
		// 4, which reads timeline26.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// A local alias for the same array, not a copy: each keys[i] store below fills
		// timeline.keys, so the timeline returned at the end is complete.
		SpriterTimelineKey[] keys = timeline.keys;

		// One variable serves all eight keys. Each step allocates a new key and stores it before
		// setting fields, so every slot gets its own object; setting fields before the next
		// allocation would instead overwrite the previous slot's key.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Times increase along the array, from 0 here to 1150 in the last slot, in the same order
		// as the mainline keys.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// A compact form of the same nine-argument SpriterObject call the first builders use: six
		// float values, two int zeros and a SpriterFileInfo.
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Last of eight identical keys; nothing in this timeline changes between key times,
		// including the fourth value 0.748739.
		key.objectInfo = new SpriterObject(4.852030f,0.143141f,90.000000f,0.748739f,1f,1f,0,0, new SpriterFileInfo(0, 4));

		return timeline;
	}

	/**
	 * Builds "leg_right" with file pair (0, 5) and constant data. Object ref 7 in animation() puts
	 * it under bone ref 2 (timeline24), whose parent chain 2, 1, 0 also passes through timeline23
	 * and the root timeline30.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// Same aliasing as the previous builder: keys and timeline.keys name one array.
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
		// Besides the file pair, the first two values (3.570221, 0.144156) are what set this key
		// apart from leg_left, which also uses 90.0 as its third value and 1 for the next three.
		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Closing key at 1150. With every key equal, a linear blend between any two keys returns
		// the same values, so the number of keys matters here only for the refs' index arithmetic.
		key.objectInfo = new SpriterObject(3.570221f,0.144156f,90.000000f,1f,1f,1f,0,0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/**
	 * Builds "thigh_right" with file pair (0, 6); its fourth value 1.231063 matches the fourth
	 * value of bone timeline24. Object ref 6 in animation() attaches it to bone ref 1, which reads
	 * timeline23 and hangs directly from the root bone ref 0.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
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
		// Compared with thigh_left, this key uses 1.231063 where that one uses 0.748739, a ratio
		// of about 1.64, so the two thighs are set up with different fourth values.
		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1f,1f,0,0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1f,1f,0,0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1f,1f,0,0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1f,1f,0,0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1f,1f,0,0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1f,1f,0,0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1f,1f,0,0, new SpriterFileInfo(0, 6));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(5.241654f,0.360193f,90.000000f,1.231063f,1f,1f,0,0, new SpriterFileInfo(0, 6));

		return timeline;
	}

	/**
	 * Builds "Y_chest2" with file pair (0, 7). Object ref 11 in animation() attaches it straight
	 * to bone ref 0, the root ref with parent -1 that reads timeline30, so apart from the
	 * unparented shadow this sprite sits nearest the top of the bone tree.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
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
		// The third value 270 and the fourth 1.548120 are shared with Y_chest in the next builder;
		// only the first two values differ (17.399307, -8.951417 here against 34.449802, 21.026047
		// there).
		key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.548120f,1f,1f,0,0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.548120f,1f,1f,0,0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.548120f,1f,1f,0,0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.548120f,1f,1f,0,0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.548120f,1f,1f,0,0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.548120f,1f,1f,0,0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.548120f,1f,1f,0,0, new SpriterFileInfo(0, 7));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// All keys repeat the same values. Bone ref 0 above it does change between keys, since
		// timeline30 varies its first three values, so any placement that combines this sprite
		// with its bone still changes over the clip.
		key.objectInfo = new SpriterObject(17.399307f,-8.951417f,270f,1.548120f,1f,1f,0,0, new SpriterFileInfo(0, 7));

		return timeline;
	}

	/* Part 3 of CharacterMaleTotem_AyoyoteAnimation:
	/**
	 * Builds the timelines of this animation as plain data. Each method creates new SpriterTimeline
	 * and key objects on every call, so callers never share instances.
	 */

	private static SpriterTimeline timeline8 () {
		// Builds "Y_chest" with file pair (0, 8). Object ref 12 attaches it to bone ref 7, which
		// reads timeline31 and is a child of the root ref 0; bone refs 8, 11 and 12 also hang from
		// ref 7, so it is the junction above the bones that carry the Y_arm_left, Y_head and
		// Y_arm_right sprites.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		// Declared once and reassigned per key; the chained assignment stores the new key in the
		// array slot and in key in one statement, both naming the same object.
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Same 270 and 1.54812 as Y_chest2; written with fewer digits, 1.54812 is the same number
		// as 1.548120.
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Eighth key at 1150; all keys match, so changes come only through the bone ref this
		// sprite hangs from.
		key.objectInfo = new SpriterObject(34.449802f,21.026047f,270f,1.54812f,1f,1f,0,0,new SpriterFileInfo(0,8));
		return timeline;
	}

	/**
	 * Builds "Y_arm_right". Its file pair is (0, 10), skipping 9, which belongs to Y_head in
	 * timeline15, so file numbers do not follow builder order. Object ref 1 attaches it to bone
	 * ref 12 (timeline19), the start of the chain 12, 13, 14, 15.
	 */
	private static SpriterTimeline timeline9 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third value 104.349335 compares with Y_arm_left's 74.577842; the two differ by
		// 29.771493, so the arms are set up with different values from the first key on.
		key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(11.192668f,1.771556f,104.349335f,1f,1f,1f,0,0,new SpriterFileInfo(0,10));
		return timeline;
	}

	/**
	 * Builds "Y_arm_left" with file pair (0, 11). Object ref 15 attaches it to bone ref 8
	 * (timeline16), whose drop from 195.47618 to 97.26621, a step of 98.20997, is the largest
	 * change between neighbouring keys in any timeline of this class.
	 */
	private static SpriterTimeline timeline10 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		SpriterTimelineKey key;
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Like the other arm, these values repeat on all eight keys; the changes over time sit in
		// the bone chain 8, 7, 0 above it.
		key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577842f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577842f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 300f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577842f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 498f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577842f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 666f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577842f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577842f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577842f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(10.734270f,-1.983268f,74.577842f,1f,1f,1f,0,0,new SpriterFileInfo(0,11));
		return timeline;
	}

    /* Part 4 of CharacterMaleTotem_AyoyoteAnimation:
    /**
     * Builds Spriter timelines for the animation, each with a fixed set of keyframes
     * placing one sprite and its file reference over time.
     */
    private static SpriterTimeline timeline11(){
        // Builds "Y_forearm_left" with file pair (0, 12). Object ref 18 attaches it to bone ref 9
        // (timeline17), which itself hangs from bone ref 8, the parent of Y_arm_left, so this
        // sprite sits one bone further down the same chain.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_left";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Local type inference with var needs Java 10 or later; the type is still
        // SpriterTimelineKey[], and the next statement makes timeline.keys name this same array.
        var keys = new SpriterTimelineKey[8];
        timeline.keys = keys;
        {
            // Each key sits in its own brace block, so its variable goes out of scope before the
            // next key is made and cannot be written by mistake further down the method.
            var _key_0 = new SpriterTimelineKey();
            keys[0] = _key_0;
            _key_0.spin = 0;
            _key_0.time = 0.000000f;
            _key_0.curveType = SpriterCurveType.Linear;
            // The int literal 0 widens to 0.0 here, the same value the float literal 0f sets in
            // the other builders.
            _key_0.c1 = 0;
            _key_0.c2 = 0;
            _key_0.c3 = 0;
            _key_0.c4 = 0;
            // The third value 102.264770 is this forearm's fixed setting; Y_forearm_right uses
            // 130.914380, which is 28.64961 higher.
            _key_0.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            var _key_1 = new SpriterTimelineKey();
            keys[1] = _key_1;
            _key_1.spin = 0;
            _key_1.time = 150.000000f;
            _key_1.curveType = SpriterCurveType.Linear;
            _key_1.c1 = 0;
            _key_1.c2 = 0;
            _key_1.c3 = 0;
            _key_1.c4 = 0;
            _key_1.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            var _key_2 = new SpriterTimelineKey();
            keys[2] = _key_2;
            _key_2.spin = 0;
            _key_2.time = 300.000000f;
            _key_2.curveType = SpriterCurveType.Linear;
            _key_2.c1 = 0;
            _key_2.c2 = 0;
            _key_2.c3 = 0;
            _key_2.c4 = 0;
            _key_2.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            var _key_3 = new SpriterTimelineKey();
            keys[3] = _key_3;
            _key_3.spin = 0;
            _key_3.time = 498.000000f;
            _key_3.curveType = SpriterCurveType.Linear;
            _key_3.c1 = 0;
            _key_3.c2 = 0;
            _key_3.c3 = 0;
            _key_3.c4 = 0;
            _key_3.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            var _key_4 = new SpriterTimelineKey();
            keys[4] = _key_4;
            _key_4.spin = 0;
            _key_4.time = 666.000000f;
            _key_4.curveType = SpriterCurveType.Linear;
            _key_4.c1 = 0;
            _key_4.c2 = 0;
            _key_4.c3 = 0;
            _key_4.c4 = 0;
            _key_4.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            var _key_5 = new SpriterTimelineKey();
            keys[5] = _key_5;
            _key_5.spin = 0;
            _key_5.time = 800.000000f;
            _key_5.curveType = SpriterCurveType.Linear;
            _key_5.c1 = 0;
            _key_5.c2 = 0;
            _key_5.c3 = 0;
            _key_5.c4 = 0;
            _key_5.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            var _key_6 = new SpriterTimelineKey();
            keys[6] = _key_6;
            _key_6.spin = 0;
            _key_6.time = 950.000000f;
            _key_6.curveType = SpriterCurveType.Linear;
            _key_6.c1 = 0;
            _key_6.c2 = 0;
            _key_6.c3 = 0;
            _key_6.c4 = 0;
            _key_6.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        {
            var _key_7 = new SpriterTimelineKey();
            keys[7] = _key_7;
            _key_7.spin = 0;
            _key_7.time = 1150.000000f;
            _key_7.curveType = SpriterCurveType.Linear;
            _key_7.c1 = 0;
            _key_7.c2 = 0;
            _key_7.c3 = 0;
            _key_7.c4 = 0;
            _key_7.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
        }
        return timeline;
    }

    /**
     * Builds "Y_forearm_right" with file pair (0, 13). Object ref 3 attaches it to bone ref 13
     * (timeline20), whose third value moves between 277.155731 and 345.8944 and returns to
     * 345.8944 at three of its keys.
     */
    private static SpriterTimeline timeline12(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        var keys = new SpriterTimelineKey[8];
        timeline.keys = keys;
        {
            var _key_0 = new SpriterTimelineKey();
            keys[0] = _key_0;
            _key_0.spin = 0;
            _key_0.time = 0.000000f;
            _key_0.curveType = SpriterCurveType.Linear;
            _key_0.c1 = 0;
            _key_0.c2 = 0;
            _key_0.c3 = 0;
            _key_0.c4 = 0;
            // All eight keys repeat these values, so changing this sprite's setup means editing
            // all eight literals together.
            _key_0.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            var _key_1 = new SpriterTimelineKey();
            keys[1] = _key_1;
            _key_1.spin = 0;
            _key_1.time = 150.000000f;
            _key_1.curveType = SpriterCurveType.Linear;
            _key_1.c1 = 0;
            _key_1.c2 = 0;
            _key_1.c3 = 0;
            _key_1.c4 = 0;
            _key_1.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            var _key_2 = new SpriterTimelineKey();
            keys[2] = _key_2;
            _key_2.spin = 0;
            _key_2.time = 300.000000f;
            _key_2.curveType = SpriterCurveType.Linear;
            _key_2.c1 = 0;
            _key_2.c2 = 0;
            _key_2.c3 = 0;
            _key_2.c4 = 0;
            _key_2.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            var _key_3 = new SpriterTimelineKey();
            keys[3] = _key_3;
            _key_3.spin = 0;
            _key_3.time = 498.000000f;
            _key_3.curveType = SpriterCurveType.Linear;
            _key_3.c1 = 0;
            _key_3.c2 = 0;
            _key_3.c3 = 0;
            _key_3.c4 = 0;
            _key_3.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            var _key_4 = new SpriterTimelineKey();
            keys[4] = _key_4;
            _key_4.spin = 0;
            _key_4.time = 666.000000f;
            _key_4.curveType = SpriterCurveType.Linear;
            _key_4.c1 = 0;
            _key_4.c2 = 0;
            _key_4.c3 = 0;
            _key_4.c4 = 0;
            _key_4.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            var _key_5 = new SpriterTimelineKey();
            keys[5] = _key_5;
            _key_5.spin = 0;
            _key_5.time = 800.000000f;
            _key_5.curveType = SpriterCurveType.Linear;
            _key_5.c1 = 0;
            _key_5.c2 = 0;
            _key_5.c3 = 0;
            _key_5.c4 = 0;
            _key_5.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            var _key_6 = new SpriterTimelineKey();
            keys[6] = _key_6;
            _key_6.spin = 0;
            _key_6.time = 950.000000f;
            _key_6.curveType = SpriterCurveType.Linear;
            _key_6.c1 = 0;
            _key_6.c2 = 0;
            _key_6.c3 = 0;
            _key_6.c4 = 0;
            _key_6.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        {
            var _key_7 = new SpriterTimelineKey();
            keys[7] = _key_7;
            _key_7.spin = 0;
            _key_7.time = 1150.000000f;
            _key_7.curveType = SpriterCurveType.Linear;
            _key_7.c1 = 0;
            _key_7.c2 = 0;
            _key_7.c3 = 0;
            _key_7.c4 = 0;
            _key_7.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914380f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 13));
        }
        return timeline;
    }

    /**
     * Builds "hand_right" with file pair (0, 14). Object ref 2 attaches it to bone ref 14
     * (timeline21); following parents from there gives 14, 13, 12, 7, 0 and then -1, so five bone
     * timelines (21, 20, 19, 31 and 30) stand between this sprite and the root.
     */
    private static SpriterTimeline timeline13(){
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        var keys = new SpriterTimelineKey[8];
        timeline.keys = keys;
        {
            var _key_0 = new SpriterTimelineKey();
            keys[0] = _key_0;
            _key_0.spin = 0;
            _key_0.time = 0.000000f;
            _key_0.curveType = SpriterCurveType.Linear;
            _key_0.c1 = 0;
            _key_0.c2 = 0;
            _key_0.c3 = 0;
            _key_0.c4 = 0;
            // First two values 3.868799 and -0.825046; hand_left in timeline14 uses 3.869817 and
            // -0.50418, so the hands share almost the same first value but differ by 0.320866 in
            // the second.
            _key_0.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            var _key_1 = new SpriterTimelineKey();
            keys[1] = _key_1;
            _key_1.spin = 0;
            _key_1.time = 150.000000f;
            _key_1.curveType = SpriterCurveType.Linear;
            _key_1.c1 = 0;
            _key_1.c2 = 0;
            _key_1.c3 = 0;
            _key_1.c4 = 0;
            _key_1.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            var _key_2 = new SpriterTimelineKey();
            keys[2] = _key_2;
            _key_2.spin = 0;
            _key_2.time = 300.000000f;
            _key_2.curveType = SpriterCurveType.Linear;
            _key_2.c1 = 0;
            _key_2.c2 = 0;
            _key_2.c3 = 0;
            _key_2.c4 = 0;
            _key_2.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            var _key_3 = new SpriterTimelineKey();
            keys[3] = _key_3;
            _key_3.spin = 0;
            _key_3.time = 498.000000f;
            _key_3.curveType = SpriterCurveType.Linear;
            _key_3.c1 = 0;
            _key_3.c2 = 0;
            _key_3.c3 = 0;
            _key_3.c4 = 0;
            _key_3.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            var _key_4 = new SpriterTimelineKey();
            keys[4] = _key_4;
            _key_4.spin = 0;
            _key_4.time = 666.000000f;
            _key_4.curveType = SpriterCurveType.Linear;
            _key_4.c1 = 0;
            _key_4.c2 = 0;
            _key_4.c3 = 0;
            _key_4.c4 = 0;
            _key_4.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            var _key_5 = new SpriterTimelineKey();
            keys[5] = _key_5;
            _key_5.spin = 0;
            _key_5.time = 800.000000f;
            _key_5.curveType = SpriterCurveType.Linear;
            _key_5.c1 = 0;
            _key_5.c2 = 0;
            _key_5.c3 = 0;
            _key_5.c4 = 0;
            _key_5.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            var _key_6 = new SpriterTimelineKey();
            keys[6] = _key_6;
            _key_6.spin = 0;
            _key_6.time = 950.000000f;
            _key_6.curveType = SpriterCurveType.Linear;
            _key_6.c1 = 0;
            _key_6.c2 = 0;
            _key_6.c3 = 0;
            _key_6.c4 = 0;
            _key_6.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        {
            var _key_7 = new SpriterTimelineKey();
            keys[7] = _key_7;
            _key_7.spin = 0;
            _key_7.time = 1150.000000f;
            _key_7.curveType = SpriterCurveType.Linear;
            _key_7.c1 = 0;
            _key_7.c2 = 0;
            _key_7.c3 = 0;
            _key_7.c4 = 0;
            _key_7.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489550f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 14));
        }
        return timeline;
    }

	/* Part 5 of CharacterMaleTotem_AyoyoteAnimation:
	/**
	 * Builds keyed timelines for this animation from fixed data. Every timeline keys the same eight
	 * times (0, 150, 300, 498, 666, 800, 950 and 1150), so keys line up across sprites and bones. Keep
	 * that set shared when editing one timeline.
	 */

	private static SpriterTimeline timeline14() {
		// Builds "hand_left" with file pair (0, 15). Object ref 17 attaches it to bone ref 10
		// (timeline18), a bone whose keys never change; object ref 16, the one-key I04 sprite,
		// shares that same parent.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Unlike I04's single slot, these eight slots let object ref 17 use the mainline index 0
		// to 7 as its key index.
		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		// Both this sprite and I04 sit under bone ref 10, but this key's third value 113.702644
		// and I04's 101.13414 differ by 12.568504, so the two are not placed alike.
		timeline.keys[0].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f,
			1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f,
			1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f,
			1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f,
			1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;

		timeline.keys[4].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f,
			1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;

		timeline.keys[5].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f,
			1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;

		timeline.keys[6].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f,
			1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;

		timeline.keys[7].objectInfo = new SpriterObject(3.869817f, -0.50418f, 113.702644f, 1f,
			1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	private static SpriterTimeline timeline15() {
		// Builds "Y_head" with file pair (0, 9), the file number left out of the run used by
		// timelines 8 and 9. Object ref 13 attaches it to bone ref 11 (timeline22), the same
		// parent as TopHead in object ref 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		// The first value is negative (-5.025263), unlike every other sprite timeline's first
		// value; the third value 270.72522 is shared with every key of TopHead in timeline29.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,
			1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,
			1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,
			1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,
			1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;

		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,
			1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;

		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,
			1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;

		timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,
			1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;

		timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f,
			1f, 1f, 0, 0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds bone timeline "bone_002" (objectId 0). Only the third value changes between keys,
	 * while 36.22991, 3.425354, 1.54812, 1 and 1 stay fixed. Bone ref 8 in animation() reads it,
	 * as the child of ref 7 and the parent of ref 9 and of the Y_arm_left sprite.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone type goes with keys that fill boneInfo with a six-value SpriterSpatial; no key in a
		// bone builder here assigns objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		// Bone timelines number their objectId from 0 here up to 15 in timeline33, in builder
		// order, skipping the sprite builders in between.
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		// Each key's spin has the sign of the shorter way round the 0 to 360 range from its third
		// value to the next key's, with the last key looking back to the first, and is 0 when both
		// are equal. This key has -1 because 195.47618 falls to 97.26621 at the next key.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		timeline.keys[0].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.47618f, 1.54812f,
			1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		// Spin 1 because the next key rises again, from 97.26621 to 195.42216, a climb of 98.15595
		// that almost undoes the previous drop of 98.20997.
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 97.26621f, 1.54812f,
			1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		// This value and the 191.33603 of the next key differ by only 4.08613, so this bone
		// changes very little between 300 and 498.
		timeline.keys[2].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f,
			1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		// The same 191.33603 returns in the last key, at 1150.
		timeline.keys[3].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.33603f,
			1.54812f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;

		// Between 666 and 800 the value falls from 191.27597 to 146.79399, a drop of 44.48198 over
		// 134 units.
		timeline.keys[4].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.27597f, 1.54812f,
			1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;

		timeline.keys[5].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 146.79399f, 1.54812f,
			1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Spin flips to 1 because the next value, 191.33603, is higher than 118.00805 by 73.32798.
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;

		timeline.keys[6].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 118.00805f, 1.54812f,
			1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		// Spin 1 on the last key looks ahead to the first key: 191.33603 rises to 195.47618, a
		// gain of 4.14015, when the clip wraps.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;

		timeline.keys[7].boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 191.33603f, 1.54812f,
			1f, 1f);

		return timeline;
	}

	/**
	 * Builds bone timeline "bone_003" (objectId 1), read by bone ref 9, a child of ref 8 and the
	 * parent of ref 10 and of the Y_forearm_left sprite. Only the third value changes, staying
	 * between 243.90231 and 341.57022 over the eight keys.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[8];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 for the fall from 341.57022 to 289.4374, a drop of 52.13282.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;

		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 341.57022f,
			1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;

		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 289.4374f, 1f,
			1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 300f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;

		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 288.03696f,
			1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Spin 1 starts here because 267.73392 rises to 295.0729 at the next key; each of the
		// three keys before it falls toward its successor.
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 498f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;

		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 267.73392f,
			1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 666f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;

		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 295.0729f, 1f,
			1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Spin -1 as 318.89706 falls to 243.90231, by 74.99475, the largest step inside the clip;
		// the wrap from the last key, 256.3689, back to 341.57022 is larger still at 85.20132, and
		// the last key's spin 1 matches it.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;

		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.89706f,
			1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 950f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;

		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 243.90231f,
			1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 1150f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;

		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 256.3689f, 1f,
			1f, 1f);

		return timeline;
	}

	/* Part 6 of CharacterMaleTotem_AyoyoteAnimation:
	/**
	 * Builds the keyframe timelines for four bones of one animation. Every timeline uses the same
	 * eight key times: 0, 150, 300, 498, 666, 800, 950 and 1150. Keep them matched across timelines
	 * when retiming. The gaps are uneven (150, 150, 198, 168, 134, 150, 200), so a key cannot be found
	 * by index times a fixed step.
	 */

	static private SpriterTimeline timeline18() {
		// Builds bone timeline "bone_004" (objectId 2) as a fixed bone: every key holds the same
		// SpriterSpatial values and spin 0. Bone ref 10 reads it, and the hand_left and I04
		// sprites hang from that ref.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// Eight keys although none differ, because bone ref 10 asks for key k at mainline key k.
		timeline.keys = new SpriterTimelineKey[8];
		{
			// Each brace block declares a new key variable of the same name; the chained
			// assignment puts the new object both in the array slot and in key.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 0 on every key here since the next key's third value, 348.562134, is always
			// equal.
			key.spin = 0;
			key.time = 0.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			// Literals such as 1.000000f hold the same value as 1f; the fixed-width style only
			// changes how the numbers are written.
			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 666.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1150.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds bone timeline "bone_005" (objectId 3), read by bone ref 12, a child of ref 7 and the
	 * head of the chain 12, 13, 14, 15 that carries the Y_arm_right, Y_forearm_right, hand_right
	 * and PatchObject sprites. Only the third value changes, between 86.315414 and 176.227722.
	 */
	static private SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 for the small rise from 120.106544 to 122.805916, a step of 2.699372.
			key.spin = 1;
			key.time = 0.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 120.106544f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 150.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 122.805916f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 106.040329f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 498.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 123.703484f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 666.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 122.649925f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			// Spin 1 for the largest step in this timeline, from 86.315414 up to 157.842667, a
			// rise of 71.527253 over 150 units.
			key.spin = 1;
			key.time = 800.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 86.315414f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 950.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 157.842667f, 1.548120f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			// Spin -1 on the last key points at the wrap back to the first key, where the value
			// falls from 176.227722 to 120.106544, by 56.121178.
			key.spin = -1;
			key.time = 1150.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 176.227722f, 1.548120f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds bone timeline "bone_006" (objectId 4), read by bone ref 13, a child of ref 12 and the
	 * parent of ref 14 and of the Y_forearm_right sprite. The third value alternates between
	 * 345.8944 at keys 1, 3 and 5 and lower values in between.
	 */
	static private SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 1 for the rise from 277.155731 to 345.8944, a step of 68.738669.
			key.spin = 1;
			key.time = 0.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 277.155731f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 150.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 345.8944f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 300.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 286.020813f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 498.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 345.8944f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 666.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 281.035736f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 800.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 345.8944f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			// From here spin stays -1 to the end: 324.574005 falls to 315.780182 at 1150, which
			// then falls to 277.155731 across the wrap, a drop of 38.624451.
			key.spin = -1;
			key.time = 950.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 324.574005f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1150.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 315.780182f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

	/**
	 * Builds bone timeline "bone_007" (objectId 5) as a fixed bone with 353.424835 on every key
	 * and spin 0. Bone ref 14 reads it and is the parent of bone ref 15 and of the hand_right
	 * sprite.
	 */
	static private SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;

		timeline.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 300.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 498.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 666.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 800.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 950.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1150.000000f;

			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;

			key.boneInfo = new SpriterSpatial(15.911115f, -0.350420f, 353.424835f, 1.000000f, 1.000000f, 1.000000f);
		}

		return timeline;
	}

    // Builds bone timelines for the male totem character's Spriter animation,
    // each with its keys, times and transforms.

    private static SpriterTimeline timeline22() {
        // Builds bone timeline "bone_008" (objectId 6), read by bone ref 11, a child of ref 7 that
        // carries the Y_head and TopHead sprites. The third value is 0 at most keys, with
        // 356.74268 at the first key and 4.834129 at 666. The local variable shares the method's
        // name, which Java allows because methods and variables are looked up separately.
        SpriterTimeline timeline22 = new SpriterTimeline();
            timeline22.name = "bone_008";
            timeline22.objectType = SpriterObjectType.Bone;
            timeline22.objectId = 6;
                timeline22.keys = new SpriterTimelineKey[8];

                // The local names count up from timelineKey154 across this and the following
                // builders; the numbers are only labels and do not index anything.
                SpriterTimelineKey timelineKey154 = new SpriterTimelineKey();
                timeline22.keys[0] = timelineKey154;
                // Spin 1 even though the next value, 0, is numerically lower than 356.74268: the
                // shorter way round goes up through 360, a distance of 3.25732, against 356.74268
                // going down.
                timelineKey154.spin = 1;
                timelineKey154.time = 0f;
                timelineKey154.curveType = SpriterCurveType.Linear;
                timelineKey154.c1 = 0f;
                timelineKey154.c2 = 0f;
                timelineKey154.c3 = 0f;
                timelineKey154.c4 = 0f;

                timelineKey154.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 356.74268f, 1.54812f, 1f, 1f);

                SpriterTimelineKey timelineKey155 = new SpriterTimelineKey();
                timeline22.keys[1] = timelineKey155;
                timelineKey155.spin = 0;
                timelineKey155.time = 150f;
                timelineKey155.curveType = SpriterCurveType.Linear;
                timelineKey155.c1 = 0f;
                timelineKey155.c2 = 0f;
                timelineKey155.c3 = 0f;
                timelineKey155.c4 = 0f;

                timelineKey155.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

                SpriterTimelineKey timelineKey156 = new SpriterTimelineKey();
                timeline22.keys[2] = timelineKey156;
                timelineKey156.spin = 0;
                timelineKey156.time = 300f;
                timelineKey156.curveType = SpriterCurveType.Linear;
                timelineKey156.c1 = 0f;
                timelineKey156.c2 = 0f;
                timelineKey156.c3 = 0f;
                timelineKey156.c4 = 0f;

                timelineKey156.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

                SpriterTimelineKey timelineKey157 = new SpriterTimelineKey();
                timeline22.keys[3] = timelineKey157;
                // Spin 1 for the rise from 0 to 4.834129 at 666; the key after that returns to 0
                // with spin -1.
                timelineKey157.spin = 1;
                timelineKey157.time = 498f;
                timelineKey157.curveType = SpriterCurveType.Linear;
                timelineKey157.c1 = 0f;
                timelineKey157.c2 = 0f;
                timelineKey157.c3 = 0f;
                timelineKey157.c4 = 0f;

                timelineKey157.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

                SpriterTimelineKey timelineKey158 = new SpriterTimelineKey();
                timeline22.keys[4] = timelineKey158;
                timelineKey158.spin = -1;
                timelineKey158.time = 666f;
                timelineKey158.curveType = SpriterCurveType.Linear;
                timelineKey158.c1 = 0f;
                timelineKey158.c2 = 0f;
                timelineKey158.c3 = 0f;
                timelineKey158.c4 = 0f;

                timelineKey158.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 4.834129f, 1.54812f, 1f, 1f);

                SpriterTimelineKey timelineKey159 = new SpriterTimelineKey();
                timeline22.keys[5] = timelineKey159;
                timelineKey159.spin = 0;
                timelineKey159.time = 800f;
                timelineKey159.curveType = SpriterCurveType.Linear;
                timelineKey159.c1 = 0f;
                timelineKey159.c2 = 0f;
                timelineKey159.c3 = 0f;
                timelineKey159.c4 = 0f;

                timelineKey159.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

                SpriterTimelineKey timelineKey160 = new SpriterTimelineKey();
                timeline22.keys[6] = timelineKey160;
                timelineKey160.spin = 0;
                timelineKey160.time = 950f;
                timelineKey160.curveType = SpriterCurveType.Linear;
                timelineKey160.c1 = 0f;
                timelineKey160.c2 = 0f;
                timelineKey160.c3 = 0f;
                timelineKey160.c4 = 0f;

                timelineKey160.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

                SpriterTimelineKey timelineKey161 = new SpriterTimelineKey();
                timeline22.keys[7] = timelineKey161;
                // Spin -1 on the last key matches the wrap to the first key: from 0 the shorter
                // way to 356.74268 goes down past 0 by 3.25732.
                timelineKey161.spin = -1;
                timelineKey161.time = 1150f;
                timelineKey161.curveType = SpriterCurveType.Linear;
                timelineKey161.c1 = 0f;
                timelineKey161.c2 = 0f;
                timelineKey161.c3 = 0f;
                timelineKey161.c4 = 0f;

                timelineKey161.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1f, 1f);

        return timeline22;
    }

    private static SpriterTimeline timeline23() {
        // Builds bone timeline "bone_010" (objectId 7), read by bone ref 1, a direct child of the
        // root ref 0 and the parent of ref 2 and of the thigh_right sprite. Every odd-indexed key
        // holds 160.7205, and spin alternates -1 and 1 through all eight keys.
        SpriterTimeline timeline23 = new SpriterTimeline();
            timeline23.name = "bone_010";
            timeline23.objectType = SpriterObjectType.Bone;
            timeline23.objectId = 7;
                timeline23.keys = new SpriterTimelineKey[8];

                SpriterTimelineKey timelineKey162 = new SpriterTimelineKey();
                timeline23.keys[0] = timelineKey162;
                // Spin -1 for the fall from 186.50781 to 160.7205, a drop of 25.78731.
                timelineKey162.spin = -1;
                timelineKey162.time = 0f;
                timelineKey162.curveType = SpriterCurveType.Linear;
                timelineKey162.c1 = 0f;
                timelineKey162.c2 = 0f;
                timelineKey162.c3 = 0f;
                timelineKey162.c4 = 0f;

                timelineKey162.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 186.50781f, 1.257547f, 1f, 1f);

                SpriterTimelineKey timelineKey163 = new SpriterTimelineKey();
                timeline23.keys[1] = timelineKey163;
                timelineKey163.spin = 1;
                timelineKey163.time = 150f;
                timelineKey163.curveType = SpriterCurveType.Linear;
                timelineKey163.c1 = 0f;
                timelineKey163.c2 = 0f;
                timelineKey163.c3 = 0f;
                timelineKey163.c4 = 0f;

                timelineKey163.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);

                SpriterTimelineKey timelineKey164 = new SpriterTimelineKey();
                timeline23.keys[2] = timelineKey164;
                timelineKey164.spin = -1;
                timelineKey164.time = 300f;
                timelineKey164.curveType = SpriterCurveType.Linear;
                timelineKey164.c1 = 0f;
                timelineKey164.c2 = 0f;
                timelineKey164.c3 = 0f;
                timelineKey164.c4 = 0f;

                // 180 at 300 and again at 950; the keys on either side sit at 160.7205, 19.2795
                // lower.
                timelineKey164.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

                SpriterTimelineKey timelineKey165 = new SpriterTimelineKey();
                timeline23.keys[3] = timelineKey165;
                timelineKey165.spin = 1;
                timelineKey165.time = 498f;
                timelineKey165.curveType = SpriterCurveType.Linear;
                timelineKey165.c1 = 0f;
                timelineKey165.c2 = 0f;
                timelineKey165.c3 = 0f;
                timelineKey165.c4 = 0f;

                timelineKey165.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);

                SpriterTimelineKey timelineKey166 = new SpriterTimelineKey();
                timeline23.keys[4] = timelineKey166;
                timelineKey166.spin = -1;
                timelineKey166.time = 666f;
                timelineKey166.curveType = SpriterCurveType.Linear;
                timelineKey166.c1 = 0f;
                timelineKey166.c2 = 0f;
                timelineKey166.c3 = 0f;
                timelineKey166.c4 = 0f;

                // At 666 the value is 177.24083 rather than 180, so this swing reaches 16.52033
                // above 160.7205 instead of 19.2795.
                timelineKey166.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 177.24083f, 1.257547f, 1f, 1f);

                SpriterTimelineKey timelineKey167 = new SpriterTimelineKey();
                timeline23.keys[5] = timelineKey167;
                timelineKey167.spin = 1;
                timelineKey167.time = 800f;
                timelineKey167.curveType = SpriterCurveType.Linear;
                timelineKey167.c1 = 0f;
                timelineKey167.c2 = 0f;
                timelineKey167.c3 = 0f;
                timelineKey167.c4 = 0f;

                timelineKey167.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);

                SpriterTimelineKey timelineKey168 = new SpriterTimelineKey();
                timeline23.keys[6] = timelineKey168;
                timelineKey168.spin = -1;
                timelineKey168.time = 950f;
                timelineKey168.curveType = SpriterCurveType.Linear;
                timelineKey168.c1 = 0f;
                timelineKey168.c2 = 0f;
                timelineKey168.c3 = 0f;
                timelineKey168.c4 = 0f;

                timelineKey168.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1f, 1f);

                SpriterTimelineKey timelineKey169 = new SpriterTimelineKey();
                timeline23.keys[7] = timelineKey169;
                timelineKey169.spin = 1;
                timelineKey169.time = 1150f;
                timelineKey169.curveType = SpriterCurveType.Linear;
                timelineKey169.c1 = 0f;
                timelineKey169.c2 = 0f;
                timelineKey169.c3 = 0f;
                timelineKey169.c4 = 0f;

                timelineKey169.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 160.7205f, 1.257547f, 1f, 1f);

        return timeline23;
    }

    private static SpriterTimeline timeline24() {
        // Builds bone timeline "bone_011" (objectId 8), read by bone ref 2, child of ref 1 and
        // parent of ref 3 and of the leg_right sprite. Keys 1, 3, 5 and 7 hold 35.633125; keys 2
        // and 6 hold 0, key 4 holds 3.516755 and key 0 holds 104.30421.
        SpriterTimeline timeline24 = new SpriterTimeline();
            timeline24.name = "bone_011";
            timeline24.objectType = SpriterObjectType.Bone;
            timeline24.objectId = 8;
                timeline24.keys = new SpriterTimelineKey[8];

                SpriterTimelineKey timelineKey170 = new SpriterTimelineKey();
                timeline24.keys[0] = timelineKey170;
                // Spin -1 for the fall from 104.30421 to 35.633125, a drop of 68.671085; the wrap
                // from the last key back up to 104.30421 is the same distance, with spin 1.
                timelineKey170.spin = -1;
                timelineKey170.time = 0f;
                timelineKey170.curveType = SpriterCurveType.Linear;
                timelineKey170.c1 = 0f;
                timelineKey170.c2 = 0f;
                timelineKey170.c3 = 0f;
                timelineKey170.c4 = 0f;

                timelineKey170.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 104.30421f, 1.231063f, 1f, 1f);

                SpriterTimelineKey timelineKey171 = new SpriterTimelineKey();
                timeline24.keys[1] = timelineKey171;
                // Spin stays -1 here as 35.633125 falls on to 0 at 300.
                timelineKey171.spin = -1;
                timelineKey171.time = 150f;
                timelineKey171.curveType = SpriterCurveType.Linear;
                timelineKey171.c1 = 0f;
                timelineKey171.c2 = 0f;
                timelineKey171.c3 = 0f;
                timelineKey171.c4 = 0f;

                timelineKey171.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);

                SpriterTimelineKey timelineKey172 = new SpriterTimelineKey();
                timeline24.keys[2] = timelineKey172;
                timelineKey172.spin = 1;
                timelineKey172.time = 300f;
                timelineKey172.curveType = SpriterCurveType.Linear;
                timelineKey172.c1 = 0f;
                timelineKey172.c2 = 0f;
                timelineKey172.c3 = 0f;
                timelineKey172.c4 = 0f;

                // Exactly 0 here and at 950; the spin 1 on these keys matches the rise back to
                // 35.633125.
                timelineKey172.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

                SpriterTimelineKey timelineKey173 = new SpriterTimelineKey();
                timeline24.keys[3] = timelineKey173;
                timelineKey173.spin = -1;
                timelineKey173.time = 498f;
                timelineKey173.curveType = SpriterCurveType.Linear;
                timelineKey173.c1 = 0f;
                timelineKey173.c2 = 0f;
                timelineKey173.c3 = 0f;
                timelineKey173.c4 = 0f;

                timelineKey173.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);

                SpriterTimelineKey timelineKey174 = new SpriterTimelineKey();
                timeline24.keys[4] = timelineKey174;
                timelineKey174.spin = 1;
                timelineKey174.time = 666f;
                timelineKey174.curveType = SpriterCurveType.Linear;
                timelineKey174.c1 = 0f;
                timelineKey174.c2 = 0f;
                timelineKey174.c3 = 0f;
                timelineKey174.c4 = 0f;

                timelineKey174.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 3.516755f, 1.231063f, 1f, 1f);

                SpriterTimelineKey timelineKey175 = new SpriterTimelineKey();
                timeline24.keys[5] = timelineKey175;
                timelineKey175.spin = -1;
                timelineKey175.time = 800f;
                timelineKey175.curveType = SpriterCurveType.Linear;
                timelineKey175.c1 = 0f;
                timelineKey175.c2 = 0f;
                timelineKey175.c3 = 0f;
                timelineKey175.c4 = 0f;

                timelineKey175.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);

                SpriterTimelineKey timelineKey176 = new SpriterTimelineKey();
                timeline24.keys[6] = timelineKey176;
                timelineKey176.spin = 1;
                timelineKey176.time = 950f;
                timelineKey176.curveType = SpriterCurveType.Linear;
                timelineKey176.c1 = 0f;
                timelineKey176.c2 = 0f;
                timelineKey176.c3 = 0f;
                timelineKey176.c4 = 0f;

                timelineKey176.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

                SpriterTimelineKey timelineKey177 = new SpriterTimelineKey();
                timeline24.keys[7] = timelineKey177;
                timelineKey177.spin = 1;
                timelineKey177.time = 1150f;
                timelineKey177.curveType = SpriterCurveType.Linear;
                timelineKey177.c1 = 0f;
                timelineKey177.c2 = 0f;
                timelineKey177.c3 = 0f;
                timelineKey177.c4 = 0f;

                timelineKey177.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 35.633125f, 1.231063f, 1f, 1f);

        return timeline24;
    }

    private static SpriterTimeline timeline25() {
        // Builds bone timeline "bone_012" (objectId 9), read by bone ref 3 at the end of the chain
        // 3, 2, 1, 0, and the parent of the feet_right sprite. Every odd-indexed key holds
        // 294.8689, and the even ones sit above it at 304.88803, 321.5198 or 341.31595.
        SpriterTimeline timeline25 = new SpriterTimeline();
            timeline25.name = "bone_012";
            timeline25.objectType = SpriterObjectType.Bone;
            timeline25.objectId = 9;
                timeline25.keys = new SpriterTimelineKey[8];

                SpriterTimelineKey timelineKey178 = new SpriterTimelineKey();
                timeline25.keys[0] = timelineKey178;
                timelineKey178.spin = -1;
                timelineKey178.time = 0f;
                timelineKey178.curveType = SpriterCurveType.Linear;
                timelineKey178.c1 = 0f;
                timelineKey178.c2 = 0f;
                timelineKey178.c3 = 0f;
                timelineKey178.c4 = 0f;

                // Spin -1: 304.88803 falls to 294.8689, a drop of 10.01913.
                timelineKey178.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 304.88803f, 1f, 1f, 1f);

                SpriterTimelineKey timelineKey179 = new SpriterTimelineKey();
                timeline25.keys[1] = timelineKey179;
                timelineKey179.spin = 1;
                timelineKey179.time = 150f;
                timelineKey179.curveType = SpriterCurveType.Linear;
                timelineKey179.c1 = 0f;
                timelineKey179.c2 = 0f;
                timelineKey179.c3 = 0f;
                timelineKey179.c4 = 0f;

                timelineKey179.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1f, 1f, 1f);

                SpriterTimelineKey timelineKey180 = new SpriterTimelineKey();
                timeline25.keys[2] = timelineKey180;
                timelineKey180.spin = -1;
                timelineKey180.time = 300f;
                timelineKey180.curveType = SpriterCurveType.Linear;
                timelineKey180.c1 = 0f;
                timelineKey180.c2 = 0f;
                timelineKey180.c3 = 0f;
                timelineKey180.c4 = 0f;

                timelineKey180.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

                SpriterTimelineKey timelineKey181 = new SpriterTimelineKey();
                timeline25.keys[3] = timelineKey181;
                timelineKey181.spin = 1;
                timelineKey181.time = 498f;
                timelineKey181.curveType = SpriterCurveType.Linear;
                timelineKey181.c1 = 0f;
                timelineKey181.c2 = 0f;
                timelineKey181.c3 = 0f;
                timelineKey181.c4 = 0f;

                timelineKey181.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1f, 1f, 1f);

                SpriterTimelineKey timelineKey182 = new SpriterTimelineKey();
                timeline25.keys[4] = timelineKey182;
                timelineKey182.spin = -1;
                timelineKey182.time = 666f;
                timelineKey182.curveType = SpriterCurveType.Linear;
                timelineKey182.c1 = 0f;
                timelineKey182.c2 = 0f;
                timelineKey182.c3 = 0f;
                timelineKey182.c4 = 0f;

                // The high point 341.31595 at 666 sits 46.44705 above 294.8689, more than the
                // 26.6509 reached at 300 and 950.
                timelineKey182.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 341.31595f, 1f, 1f, 1f);

                SpriterTimelineKey timelineKey183 = new SpriterTimelineKey();
                timeline25.keys[5] = timelineKey183;
                timelineKey183.spin = 1;
                timelineKey183.time = 800f;
                timelineKey183.curveType = SpriterCurveType.Linear;
                timelineKey183.c1 = 0f;
                timelineKey183.c2 = 0f;
                timelineKey183.c3 = 0f;
                timelineKey183.c4 = 0f;

                timelineKey183.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1f, 1f, 1f);

                SpriterTimelineKey timelineKey184 = new SpriterTimelineKey();
                timeline25.keys[6] = timelineKey184;
                timelineKey184.spin = -1;
                timelineKey184.time = 950f;
                timelineKey184.curveType = SpriterCurveType.Linear;
                timelineKey184.c1 = 0f;
                timelineKey184.c2 = 0f;
                timelineKey184.c3 = 0f;
                timelineKey184.c4 = 0f;

                timelineKey184.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

                SpriterTimelineKey timelineKey185 = new SpriterTimelineKey();
                timeline25.keys[7] = timelineKey185;
                timelineKey185.spin = 1;
                timelineKey185.time = 1150f;
                timelineKey185.curveType = SpriterCurveType.Linear;
                timelineKey185.c1 = 0f;
                timelineKey185.c2 = 0f;
                timelineKey185.c3 = 0f;
                timelineKey185.c4 = 0f;

                timelineKey185.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 294.8689f, 1f, 1f, 1f);

        return timeline25;
    }

	/* Part 8 of CharacterMaleTotem_AyoyoteAnimation:
	/**
	 *    Spriter animation data for the male totem character: timelines for bones and sprites,
	 *    each with its keyframes and transforms.
	 */

	private static SpriterTimeline timeline26() {
		// Builds bone timeline "bone_009" (objectId 10), read by bone ref 4, a direct child of the
		// root ref 0 and the parent of ref 5 and of the thigh_left sprite. Apart from timeline30,
		// it is the only bone timeline whose first value changes, and only at 666.
		SpriterTimeline timeline26 = new SpriterTimeline();
		timeline26.name = "bone_009";
		timeline26.objectType = SpriterObjectType.Bone;
		// objectId 10 here, while timeline23, named "bone_010", has objectId 7; names and ids do
		// not follow one order.
		timeline26.objectId = 10;
		timeline26.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelineKey291 = timeline26.keys[0] = new SpriterTimelineKey();
			timelineKey291.spin = -1;
			timelineKey291.time = 0f;
			timelineKey291.curveType = SpriterCurveType.Linear;
			timelineKey291.c1 = 0f;
			timelineKey291.c2 = 0f;
			timelineKey291.c3 = 0f;
			timelineKey291.c4 = 0f;
			// The fourth value 2.067637 repeats on every key and is the largest fourth value among
			// the bone timelines.
			timelineKey291.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.93326f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey292 = timeline26.keys[1] = new SpriterTimelineKey();
			timelineKey292.spin = 1;
			timelineKey292.time = 150f;
			timelineKey292.curveType = SpriterCurveType.Linear;
			timelineKey292.c1 = 0f;
			timelineKey292.c2 = 0f;
			timelineKey292.c3 = 0f;
			timelineKey292.c4 = 0f;
			timelineKey292.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey293 = timeline26.keys[2] = new SpriterTimelineKey();
			timelineKey293.spin = -1;
			timelineKey293.time = 300f;
			timelineKey293.curveType = SpriterCurveType.Linear;
			timelineKey293.c1 = 0f;
			timelineKey293.c2 = 0f;
			timelineKey293.c3 = 0f;
			timelineKey293.c4 = 0f;
			timelineKey293.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey294 = timeline26.keys[3] = new SpriterTimelineKey();
			timelineKey294.spin = 1;
			timelineKey294.time = 498f;
			timelineKey294.curveType = SpriterCurveType.Linear;
			timelineKey294.c1 = 0f;
			timelineKey294.c2 = 0f;
			timelineKey294.c3 = 0f;
			timelineKey294.c4 = 0f;
			timelineKey294.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey295 = timeline26.keys[4] = new SpriterTimelineKey();
			timelineKey295.spin = -1;
			timelineKey295.time = 666f;
			timelineKey295.curveType = SpriterCurveType.Linear;
			timelineKey295.c1 = 0f;
			timelineKey295.c2 = 0f;
			timelineKey295.c3 = 0f;
			timelineKey295.c4 = 0f;
			// At 666 the first value moves from -1.769017 to 0.755091, a shift of 2.524108, and
			// the third value peaks at 203.94427, 35.66637 above the 168.2779 of the keys on
			// either side.
			timelineKey295.boneInfo = new SpriterSpatial(0.755091f, -17.318413f, 203.94427f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey296 = timeline26.keys[5] = new SpriterTimelineKey();
			timelineKey296.spin = 1;
			timelineKey296.time = 800f;
			timelineKey296.curveType = SpriterCurveType.Linear;
			timelineKey296.c1 = 0f;
			timelineKey296.c2 = 0f;
			timelineKey296.c3 = 0f;
			timelineKey296.c4 = 0f;
			timelineKey296.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey297 = timeline26.keys[6] = new SpriterTimelineKey();
			timelineKey297.spin = -1;
			timelineKey297.time = 950f;
			timelineKey297.curveType = SpriterCurveType.Linear;
			timelineKey297.c1 = 0f;
			timelineKey297.c2 = 0f;
			timelineKey297.c3 = 0f;
			timelineKey297.c4 = 0f;
			timelineKey297.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey298 = timeline26.keys[7] = new SpriterTimelineKey();
			timelineKey298.spin = 1;
			timelineKey298.time = 1150f;
			timelineKey298.curveType = SpriterCurveType.Linear;
			timelineKey298.c1 = 0f;
			timelineKey298.c2 = 0f;
			timelineKey298.c3 = 0f;
			timelineKey298.c4 = 0f;
			timelineKey298.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 168.2779f, 2.067637f, 1f, 1f);
		}
		return timeline26;
	}

	private static SpriterTimeline timeline27() {
		// Builds bone timeline "bone_013" (objectId 11), read by bone ref 5, child of ref 4 and
		// parent of ref 6 and of the leg_left sprite. Its third value crosses the 0 to 360
		// boundary: it starts at 356.4618 and moves to 40.09559.
		SpriterTimeline timeline27 = new SpriterTimeline();
		timeline27.name = "bone_013";
		timeline27.objectType = SpriterObjectType.Bone;
		timeline27.objectId = 11;
		timeline27.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelineKey299 = timeline27.keys[0] = new SpriterTimelineKey();
			// Spin 1 because the shorter way from 356.4618 to 40.09559 goes up through 360, a
			// distance of 43.63379, rather than down by 316.36621.
			timelineKey299.spin = 1;
			timelineKey299.time = 0f;
			timelineKey299.curveType = SpriterCurveType.Linear;
			timelineKey299.c1 = 0f;
			timelineKey299.c2 = 0f;
			timelineKey299.c3 = 0f;
			timelineKey299.c4 = 0f;
			timelineKey299.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 356.4618f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey300 = timeline27.keys[1] = new SpriterTimelineKey();
			timelineKey300.spin = -1;
			timelineKey300.time = 150f;
			timelineKey300.curveType = SpriterCurveType.Linear;
			timelineKey300.c1 = 0f;
			timelineKey300.c2 = 0f;
			timelineKey300.c3 = 0f;
			timelineKey300.c4 = 0f;
			timelineKey300.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey301 = timeline27.keys[2] = new SpriterTimelineKey();
			timelineKey301.spin = 1;
			timelineKey301.time = 300f;
			timelineKey301.curveType = SpriterCurveType.Linear;
			timelineKey301.c1 = 0f;
			timelineKey301.c2 = 0f;
			timelineKey301.c3 = 0f;
			timelineKey301.c4 = 0f;
			timelineKey301.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey302 = timeline27.keys[3] = new SpriterTimelineKey();
			// Spin 1 twice in a row: after 0 rises to 40.09559, this key rises again to 89.62741,
			// a step of 49.53182.
			timelineKey302.spin = 1;
			timelineKey302.time = 498f;
			timelineKey302.curveType = SpriterCurveType.Linear;
			timelineKey302.c1 = 0f;
			timelineKey302.c2 = 0f;
			timelineKey302.c3 = 0f;
			timelineKey302.c4 = 0f;
			timelineKey302.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey303 = timeline27.keys[4] = new SpriterTimelineKey();
			timelineKey303.spin = -1;
			timelineKey303.time = 666f;
			timelineKey303.curveType = SpriterCurveType.Linear;
			timelineKey303.c1 = 0f;
			timelineKey303.c2 = 0f;
			timelineKey303.c3 = 0f;
			timelineKey303.c4 = 0f;
			timelineKey303.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 89.62741f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey304 = timeline27.keys[5] = new SpriterTimelineKey();
			timelineKey304.spin = -1;
			timelineKey304.time = 800f;
			timelineKey304.curveType = SpriterCurveType.Linear;
			timelineKey304.c1 = 0f;
			timelineKey304.c2 = 0f;
			timelineKey304.c3 = 0f;
			timelineKey304.c4 = 0f;
			timelineKey304.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey305 = timeline27.keys[6] = new SpriterTimelineKey();
			timelineKey305.spin = 1;
			timelineKey305.time = 950f;
			timelineKey305.curveType = SpriterCurveType.Linear;
			timelineKey305.c1 = 0f;
			timelineKey305.c2 = 0f;
			timelineKey305.c3 = 0f;
			timelineKey305.c4 = 0f;
			timelineKey305.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 0f, 0.748739f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey306 = timeline27.keys[7] = new SpriterTimelineKey();
			// Spin -1 on the last key: from 40.09559 the shorter way to 356.4618 goes down past 0,
			// the same 43.63379 as the first step in reverse.
			timelineKey306.spin = -1;
			timelineKey306.time = 1150f;
			timelineKey306.curveType = SpriterCurveType.Linear;
			timelineKey306.c1 = 0f;
			timelineKey306.c2 = 0f;
			timelineKey306.c3 = 0f;
			timelineKey306.c4 = 0f;
			timelineKey306.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 40.09559f, 0.748739f, 1f, 1f);
		}
		return timeline27;
	}

	private static SpriterTimeline timeline28() {
		// Builds bone timeline "bone_014" (objectId 12), read by bone ref 6 at the end of the
		// chain 6, 5, 4, 0, and the parent of the feet_left sprite. Odd keys hold 291.12476, and
		// spin alternates -1 and 1 through every key.
		SpriterTimeline timeline28 = new SpriterTimeline();
		timeline28.name = "bone_014";
		timeline28.objectType = SpriterObjectType.Bone;
		timeline28.objectId = 12;
		timeline28.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelineKey307 = timeline28.keys[0] = new SpriterTimelineKey();
			timelineKey307.spin = -1;
			timelineKey307.time = 0f;
			timelineKey307.curveType = SpriterCurveType.Linear;
			timelineKey307.c1 = 0f;
			timelineKey307.c2 = 0f;
			timelineKey307.c3 = 0f;
			timelineKey307.c4 = 0f;
			// Spin -1 for the fall from 342.81152 to 291.12476, a drop of 51.68676; the same
			// 342.81152 returns at 666, so keys 0 and 4 start two equal swings.
			timelineKey307.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 342.81152f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey308 = timeline28.keys[1] = new SpriterTimelineKey();
			timelineKey308.spin = 1;
			timelineKey308.time = 150f;
			timelineKey308.curveType = SpriterCurveType.Linear;
			timelineKey308.c1 = 0f;
			timelineKey308.c2 = 0f;
			timelineKey308.c3 = 0f;
			timelineKey308.c4 = 0f;
			timelineKey308.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.12476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey309 = timeline28.keys[2] = new SpriterTimelineKey();
			timelineKey309.spin = -1;
			timelineKey309.time = 300f;
			timelineKey309.curveType = SpriterCurveType.Linear;
			timelineKey309.c1 = 0f;
			timelineKey309.c2 = 0f;
			timelineKey309.c3 = 0f;
			timelineKey309.c4 = 0f;
			// At 300 and 950 the value reaches only 322.6034, 31.47864 above 291.12476, a shorter
			// swing than the ones from 342.81152.
			timelineKey309.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey310 = timeline28.keys[3] = new SpriterTimelineKey();
			timelineKey310.spin = 1;
			timelineKey310.time = 498f;
			timelineKey310.curveType = SpriterCurveType.Linear;
			timelineKey310.c1 = 0f;
			timelineKey310.c2 = 0f;
			timelineKey310.c3 = 0f;
			timelineKey310.c4 = 0f;
			timelineKey310.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.12476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey311 = timeline28.keys[4] = new SpriterTimelineKey();
			timelineKey311.spin = -1;
			timelineKey311.time = 666f;
			timelineKey311.curveType = SpriterCurveType.Linear;
			timelineKey311.c1 = 0f;
			timelineKey311.c2 = 0f;
			timelineKey311.c3 = 0f;
			timelineKey311.c4 = 0f;
			timelineKey311.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 342.81152f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey312 = timeline28.keys[5] = new SpriterTimelineKey();
			timelineKey312.spin = 1;
			timelineKey312.time = 800f;
			timelineKey312.curveType = SpriterCurveType.Linear;
			timelineKey312.c1 = 0f;
			timelineKey312.c2 = 0f;
			timelineKey312.c3 = 0f;
			timelineKey312.c4 = 0f;
			timelineKey312.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.12476f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey313 = timeline28.keys[6] = new SpriterTimelineKey();
			timelineKey313.spin = -1;
			timelineKey313.time = 950f;
			timelineKey313.curveType = SpriterCurveType.Linear;
			timelineKey313.c1 = 0f;
			timelineKey313.c2 = 0f;
			timelineKey313.c3 = 0f;
			timelineKey313.c4 = 0f;
			timelineKey313.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey timelineKey314 = timeline28.keys[7] = new SpriterTimelineKey();
			timelineKey314.spin = 1;
			timelineKey314.time = 1150f;
			timelineKey314.curveType = SpriterCurveType.Linear;
			timelineKey314.c1 = 0f;
			timelineKey314.c2 = 0f;
			timelineKey314.c3 = 0f;
			timelineKey314.c4 = 0f;
			timelineKey314.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 291.12476f, 1f, 1f, 1f);
		}
		return timeline28;
	}

	private static SpriterTimeline timeline29() {
		// Builds the "TopHead" sprite timeline, the only sprite timeline whose first two values
		// change between keys, and the only one using file pair (3, 0). Object ref 14 attaches it
		// to bone ref 11, the same parent as Y_head, and its third value 270.72522 matches
		// Y_head's.
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		timeline29.keys = new SpriterTimelineKey[8];
		{
			SpriterTimelineKey timelineKey315 = timeline29.keys[0] = new SpriterTimelineKey();
			timelineKey315.spin = 0;
			timelineKey315.time = 0f;
			timelineKey315.curveType = SpriterCurveType.Linear;
			timelineKey315.c1 = 0f;
			timelineKey315.c2 = 0f;
			timelineKey315.c3 = 0f;
			timelineKey315.c4 = 0f;
			// First key at (35.50339, -13.365695); the next key moves to 36.496666 and -13.425093,
			// a shift of 0.993276 and -0.059398.
			timelineKey315.objectInfo = new SpriterObject(35.50339f, -13.365695f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey316 = timeline29.keys[1] = new SpriterTimelineKey();
			timelineKey316.spin = 0;
			timelineKey316.time = 150f;
			timelineKey316.curveType = SpriterCurveType.Linear;
			timelineKey316.c1 = 0f;
			timelineKey316.c2 = 0f;
			timelineKey316.c3 = 0f;
			timelineKey316.c4 = 0f;
			// The values 36.496666 and -13.425093 return at 498, 800 and 1150 as well, so the
			// odd-indexed keys share one position and the even-indexed keys vary around it.
			timelineKey316.objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey317 = timeline29.keys[2] = new SpriterTimelineKey();
			timelineKey317.spin = 0;
			timelineKey317.time = 300f;
			timelineKey317.curveType = SpriterCurveType.Linear;
			timelineKey317.c1 = 0f;
			timelineKey317.c2 = 0f;
			timelineKey317.c3 = 0f;
			timelineKey317.c4 = 0f;
			// At 300 and 950 the first value sits 0.299961 below the odd keys' 36.496666.
			timelineKey317.objectInfo = new SpriterObject(36.196705f, -13.552414f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey318 = timeline29.keys[3] = new SpriterTimelineKey();
			timelineKey318.spin = 0;
			timelineKey318.time = 498f;
			timelineKey318.curveType = SpriterCurveType.Linear;
			timelineKey318.c1 = 0f;
			timelineKey318.c2 = 0f;
			timelineKey318.c3 = 0f;
			timelineKey318.c4 = 0f;
			timelineKey318.objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey319 = timeline29.keys[4] = new SpriterTimelineKey();
			timelineKey319.spin = 0;
			timelineKey319.time = 666f;
			timelineKey319.curveType = SpriterCurveType.Linear;
			timelineKey319.c1 = 0f;
			timelineKey319.c2 = 0f;
			timelineKey319.c3 = 0f;
			timelineKey319.c4 = 0f;
			// At 666 the first value is 35.965546, between the 35.50339 of the first key and the
			// 36.196705 of the keys at 300 and 950.
			timelineKey319.objectInfo = new SpriterObject(35.965546f, -13.468469f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey320 = timeline29.keys[5] = new SpriterTimelineKey();
			timelineKey320.spin = 0;
			timelineKey320.time = 800f;
			timelineKey320.curveType = SpriterCurveType.Linear;
			timelineKey320.c1 = 0f;
			timelineKey320.c2 = 0f;
			timelineKey320.c3 = 0f;
			timelineKey320.c4 = 0f;
			timelineKey320.objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey321 = timeline29.keys[6] = new SpriterTimelineKey();
			timelineKey321.spin = 0;
			timelineKey321.time = 950f;
			timelineKey321.curveType = SpriterCurveType.Linear;
			timelineKey321.c1 = 0f;
			timelineKey321.c2 = 0f;
			timelineKey321.c3 = 0f;
			timelineKey321.c4 = 0f;
			timelineKey321.objectInfo = new SpriterObject(36.196705f, -13.552414f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		{
			SpriterTimelineKey timelineKey322 = timeline29.keys[7] = new SpriterTimelineKey();
			timelineKey322.spin = 0;
			timelineKey322.time = 1150f;
			timelineKey322.curveType = SpriterCurveType.Linear;
			timelineKey322.c1 = 0f;
			timelineKey322.c2 = 0f;
			timelineKey322.c3 = 0f;
			timelineKey322.c4 = 0f;
			timelineKey322.objectInfo = new SpriterObject(36.496666f, -13.425093f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(3, 0));
		}
		return timeline29;
	}

    /* Part 9 of CharacterMaleTotem_AyoyoteAnimation:
    /**
     * Holds one static builder per timeline of this animation. Each call allocates a new
     * SpriterTimeline with its own keys and spatial objects, so callers never share instances. Bone
     * timelines fill boneInfo on their keys, and Sprite timelines fill objectInfo.
     */

    private static SpriterTimeline timeline30() {
        // Builds bone timeline "bone_000" (objectId 13), read by bone ref 0, the root with parent
        // -1 from which every other bone ref descends. It is the only bone timeline whose first,
        // second and third values all change, and its fourth value 0.645945 is the smallest among
        // the bones.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        timeline.keys = new SpriterTimelineKey[8];
        
            // key1 is reused for all eight keys; each new SpriterTimelineKey is stored before its
            // fields are set, so no slot shares an object with the one before it.
            SpriterTimelineKey key1;
            key1 = new SpriterTimelineKey();
            timeline.keys[0] = key1;
            // Spin 1 because the third value rises from 83.976204 to 90.0 at the next key.
            key1.spin = 1;
            key1.time = 0.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(-5.384102f, 42.094685f, 83.976204f, 0.645945f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            // Spin 0 since the third value stays at 90.0 into the next key, even though the second
            // value changes; in this data spin tracks only the third value.
            key1.spin = 0;
            key1.time = 150.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            // From the first key to this one the second value drops from 42.094685 to 19.540335, a
            // fall of 22.55435 over 150 units; the rise at 666 is larger, 24.728262 over 168
            // units.
            key1.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90.0f, 0.645945f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[2] = key1;
            key1.spin = 0;
            key1.time = 300.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            // At 300 and 950 the second value is 22.801205, 3.26087 above the 19.540335 of the
            // keys on either side.
            key1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[3] = key1;
            // Spin -1 because the next key's third value, 85.16587, is below 90.0 by 4.83413.
            key1.spin = -1;
            key1.time = 498.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90.0f, 0.645945f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[4] = key1;
            key1.spin = 1;
            key1.time = 666.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            // The key at 666 repeats the shape of the first key with slightly different numbers:
            // second value 44.268597 against 42.094685, third 85.16587 against 83.976204.
            key1.boneInfo = new SpriterSpatial(-5.384102f, 44.268597f, 85.16587f, 0.645945f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[5] = key1;
            key1.spin = 0;
            key1.time = 800.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90.0f, 0.645945f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[6] = key1;
            key1.spin = 0;
            key1.time = 950.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.0f, 0.645945f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[7] = key1;
            // Spin -1 on the last key matches the wrap from 90.0 down to the first key's
            // 83.976204, a drop of 6.023796.
            key1.spin = -1;
            key1.time = 1150.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(-3.481928f, 19.540335f, 90.0f, 0.645945f, 1.0f, 1.0f);
        
        return timeline;
    }

    private static SpriterTimeline timeline31() {
        // Builds bone timeline "bone_001" (objectId 14), read by bone ref 7, a direct child of the
        // root and the parent of refs 8, 11 and 12 and of the Y_chest sprite. Its third value is
        // 9.281135 at the first key and 0 at all the others.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_001";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 14;
        timeline.keys = new SpriterTimelineKey[8];
        
            SpriterTimelineKey key1;
            key1 = new SpriterTimelineKey();
            timeline.keys[0] = key1;
            // Spin -1 for the fall from 9.281135 to 0; keys 1 to 6 keep spin 0 while the value
            // stays at 0, and the last key's spin 1 matches the wrap back up to 9.281135.
            key1.spin = -1;
            key1.time = 0.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 9.281135f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 0;
            key1.time = 150.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[2] = key1;
            key1.spin = 0;
            key1.time = 300.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[3] = key1;
            key1.spin = 0;
            key1.time = 498.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[4] = key1;
            key1.spin = 0;
            key1.time = 666.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[5] = key1;
            key1.spin = 0;
            key1.time = 800.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[6] = key1;
            key1.spin = 0;
            key1.time = 950.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[7] = key1;
            key1.spin = 1;
            key1.time = 1150.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.0f, 1.0f, 1.0f, 1.0f);
        
        return timeline;
    }

    private static SpriterTimeline timeline32() {
        // Builds the "PatchObject" sprite timeline with file pair (0, 16) and one constant
        // placement. Object ref 4 in animation() attaches it to bone ref 15 (timeline33), the end
        // of the chain 15, 14, 13, 12, 7, 0.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "PatchObject";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        
            SpriterTimelineKey key1;
            key1 = new SpriterTimelineKey();
            timeline.keys[0] = key1;
            key1.spin = 0;
            key1.time = 0.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            // The third value 181.02704 is fixed on all eight keys, as are the others; only its
            // bone chain varies over the clip.
            key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        
            key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 0;
            key1.time = 150.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        
            key1 = new SpriterTimelineKey();
            timeline.keys[2] = key1;
            key1.spin = 0;
            key1.time = 300.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        
            key1 = new SpriterTimelineKey();
            timeline.keys[3] = key1;
            key1.spin = 0;
            key1.time = 498.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        
            key1 = new SpriterTimelineKey();
            timeline.keys[4] = key1;
            key1.spin = 0;
            key1.time = 666.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        
            key1 = new SpriterTimelineKey();
            timeline.keys[5] = key1;
            key1.spin = 0;
            key1.time = 800.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        
            key1 = new SpriterTimelineKey();
            timeline.keys[6] = key1;
            key1.spin = 0;
            key1.time = 950.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        
            key1 = new SpriterTimelineKey();
            timeline.keys[7] = key1;
            key1.spin = 0;
            key1.time = 1150.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 16));
        
        return timeline;
    }

    private static SpriterTimeline timeline33() {
        // Builds bone timeline "bone_044" (objectId 15) as a fixed bone with 268.63562 on every
        // key and spin 0. Bone ref 15 reads it as the last entry of boneRefs, a child of ref 14,
        // and only the PatchObject sprite hangs from it.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_044";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 15;
        // Eight identical keys keep bone ref 15's key index, which runs 0 to 7 with the mainline,
        // inside this array.
        timeline.keys = new SpriterTimelineKey[8];
        
            SpriterTimelineKey key1;
            key1 = new SpriterTimelineKey();
            timeline.keys[0] = key1;
            key1.spin = 0;
            key1.time = 0.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[1] = key1;
            key1.spin = 0;
            key1.time = 150.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[2] = key1;
            key1.spin = 0;
            key1.time = 300.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[3] = key1;
            key1.spin = 0;
            key1.time = 498.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[4] = key1;
            key1.spin = 0;
            key1.time = 666.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[5] = key1;
            key1.spin = 0;
            key1.time = 800.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[6] = key1;
            key1.spin = 0;
            key1.time = 950.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
            key1 = new SpriterTimelineKey();
            timeline.keys[7] = key1;
            key1.spin = 0;
            key1.time = 1150.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.63562f, 1.0f, 1.0f, 1.0f);
        
        return timeline;
    }

    private static SpriterTimeline timeline34() {
        SpriterTimeline timeline = new SpriterTimeline();
        // Builds the "I04" sprite timeline, the only timeline with a single key and the only one
        // using file pair (33, 5). Object ref 16 in animation() attaches it to bone ref 10 beside
        // hand_left and asks for key 0 at all eight mainline keys.
        timeline.name = "I04";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // One slot only: each ref to this timeline must pass key index 0, as every copy of object
        // ref 16 does; a ref passing the mainline index would run past the array from the second
        // mainline key on.
        timeline.keys = new SpriterTimelineKey[1];
        
            SpriterTimelineKey key1;
            key1 = new SpriterTimelineKey();
            timeline.keys[0] = key1;
            key1.spin = 0;
            // With a single key at time 0 there is no next key, so spin 0 and the Linear curve
            // have nothing to blend toward inside this timeline.
            key1.time = 0.0f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0;
            key1.c2 = 0;
            key1.c3 = 0;
            key1.c4 = 0;
            key1.objectInfo = new SpriterObject(4.738367f, -1.759362f, 101.13414f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(33, 5));
        
        return timeline;
    }

	/* Part 10 of CharacterMaleTotem_AyoyoteAnimation:
	/**
	 * Builds the "Totem_Ayoyote" animation as plain data: eight mainline keys, 35 timelines and no
	 * events or sounds. Every index in the refs below points either into another array in this method
	 * or into the timeline list, so a change to one array must be matched in the others.
	 */
	public static SpriterAnimation animation() {
		// Assembles the whole animation: it sets the name, length and looping flag, builds eight
		// mainline keys whose refs tie bones and sprites to timelines by index, then calls all
		// thirty-five builders and adds empty event and sound arrays. Each call allocates
		// everything anew.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Totem_Ayoyote";
		// Length 1333 runs 183 units past the last key time, 1150, so after the final keys there
		// is a stretch before the loop point.
		animation.length = 1333.0f;
		// The bone data is built to loop: the spin on each timeline's last key has the sign of the
		// shorter way to the first key's third value, as if the clip wraps.
		animation.looping = true;
		// Eight mainline keys, one per key time shared by the timelines; the refs in mainline[i]
		// name key i of each 8-key timeline.
		animation.mainline = new SpriterMainlineKey[8];
		animation.mainline[0] = new SpriterMainlineKey();
		// Each mainline time equals keys[i].time in every 8-key timeline, from 0 here up to 1150
		// in mainline[7]; changing one time means changing it in all thirty-four such builders
		// too.
		animation.mainline[0].time = 0.0f;
		animation.mainline[0].curveType = SpriterCurveType.Linear;
		// c1 to c4 stay 0 on every mainline key, as on the timeline keys.
		animation.mainline[0].c1 = 0.0f;
		animation.mainline[0].c2 = 0.0f;
		animation.mainline[0].c3 = 0.0f;
		animation.mainline[0].c4 = 0.0f;
		// Sixteen bone refs, each written as parent ref index, timeline index and key index.
		// Parent -1 marks the root, and every other parent is smaller than the ref's own position,
		// so a pass from the front reaches each parent before its children. Timeline indexes pick
		// only Bone builders: 30, 23 to 28, 31, 16 to 18, 22, 19 to 21 and 33.
		animation.mainline[0].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0),
			new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0),
			new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0),
			new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0),
			new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0),
			new SpriterRef(14, 33, 0)
		};
		// Nineteen object refs: parent bone ref index, timeline index, key index and a fourth
		// value that counts 0 to 18 in array order. Each timeline index names a Sprite builder (0
		// to 15, 29, 32 and 34), and each parent lies in boneRefs' 0 to 15 range, except shadow's
		// -1. For example, entry 2 reads timeline13, hand_right, under bone ref 14, whose chain
		// 14, 13, 12, 7, 0 reaches the root.
		animation.mainline[0].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1),
			new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3),
			new SpriterObjectRef(15, 32, 0, 4), new SpriterObjectRef(3, 1, 0, 5),
			new SpriterObjectRef(1, 6, 0, 6), new SpriterObjectRef(2, 5, 0, 7),
			new SpriterObjectRef(6, 2, 0, 8), new SpriterObjectRef(4, 4, 0, 9),
			new SpriterObjectRef(5, 3, 0, 10), new SpriterObjectRef(0, 7, 0, 11),
			new SpriterObjectRef(7, 8, 0, 12), new SpriterObjectRef(11, 15, 0, 13),
			new SpriterObjectRef(11, 29, 0, 14), new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 34, 0, 16), new SpriterObjectRef(10, 14, 0, 17),
			new SpriterObjectRef(9, 11, 0, 18)
		};
		// The second mainline key repeats the first key's structure; only the key index in each
		// ref changes from 0 to 1.
		animation.mainline[1] = new SpriterMainlineKey();
		animation.mainline[1].time = 150.0f;
		animation.mainline[1].curveType = SpriterCurveType.Linear;
		animation.mainline[1].c1 = 0.0f;
		animation.mainline[1].c2 = 0.0f;
		animation.mainline[1].c3 = 0.0f;
		animation.mainline[1].c4 = 0.0f;
		// Identical parents and timeline indexes to mainline[0]; any change to the hierarchy has
		// to be made in all eight boneRefs arrays at once.
		animation.mainline[1].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1),
			new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1),
			new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1),
			new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1)
		};
		// Entry 16, for I04, keeps key index 0 here and in every later mainline key because
		// timeline34 has a single key; every other entry uses 1 to match this mainline index.
		animation.mainline[1].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4), new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6), new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8), new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(5, 3, 1, 10), new SpriterObjectRef(0, 7, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12), new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14), new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 34, 0, 16), new SpriterObjectRef(10, 14, 1, 17),
			new SpriterObjectRef(9, 11, 1, 18)
		};
		// Third mainline key at 300; the refs below follow the same pattern with key index 2.
		animation.mainline[2] = new SpriterMainlineKey();
		animation.mainline[2].time = 300.0f;
		animation.mainline[2].curveType = SpriterCurveType.Linear;
		animation.mainline[2].c1 = 0.0f;
		animation.mainline[2].c2 = 0.0f;
		animation.mainline[2].c3 = 0.0f;
		animation.mainline[2].c4 = 0.0f;
		// Key index 2 picks the key at 300 in each bone timeline, where for example timeline24
		// holds 0 and timeline26 holds 180.
		animation.mainline[2].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2),
			new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2),
			new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2)
		};
		// The fourth values still run 0 to 18 in order; inserting an entry in one copy but not the
		// others would leave the eight copies out of step.
		animation.mainline[2].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1),
			new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3),
			new SpriterObjectRef(15, 32, 2, 4), new SpriterObjectRef(3, 1, 2, 5),
			new SpriterObjectRef(1, 6, 2, 6), new SpriterObjectRef(2, 5, 2, 7),
			new SpriterObjectRef(6, 2, 2, 8), new SpriterObjectRef(4, 4, 2, 9),
			new SpriterObjectRef(5, 3, 2, 10), new SpriterObjectRef(0, 7, 2, 11),
			new SpriterObjectRef(7, 8, 2, 12), new SpriterObjectRef(11, 15, 2, 13),
			new SpriterObjectRef(11, 29, 2, 14), new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 34, 0, 16), new SpriterObjectRef(10, 14, 2, 17),
			new SpriterObjectRef(9, 11, 2, 18)
		};
		// Mainline key at 498; here timeline16's bone sits at 191.33603, the value it also holds
		// at the final key.
		animation.mainline[3] = new SpriterMainlineKey();
		animation.mainline[3].time = 498.0f;
		animation.mainline[3].curveType = SpriterCurveType.Linear;
		animation.mainline[3].c1 = 0.0f;
		animation.mainline[3].c2 = 0.0f;
		animation.mainline[3].c3 = 0.0f;
		animation.mainline[3].c4 = 0.0f;
		// Key index 3 across the bone refs; at this key timeline30, read by the root ref, has
		// second value 19.540335 and third value 90.0.
		animation.mainline[3].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3)
		};
		// Key index 3 throughout, except I04's fixed 0.
		animation.mainline[3].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1),
			new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3),
			new SpriterObjectRef(15, 32, 3, 4), new SpriterObjectRef(3, 1, 3, 5),
			new SpriterObjectRef(1, 6, 3, 6), new SpriterObjectRef(2, 5, 3, 7),
			new SpriterObjectRef(6, 2, 3, 8), new SpriterObjectRef(4, 4, 3, 9),
			new SpriterObjectRef(5, 3, 3, 10), new SpriterObjectRef(0, 7, 3, 11),
			new SpriterObjectRef(7, 8, 3, 12), new SpriterObjectRef(11, 15, 3, 13),
			new SpriterObjectRef(11, 29, 3, 14), new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 34, 0, 16), new SpriterObjectRef(10, 14, 3, 17),
			new SpriterObjectRef(9, 11, 3, 18)
		};
		// Mainline key at 666, where several bones reach their outlying values: timeline26 moves
		// its first value to 0.755091 and timeline25 peaks at 341.31595.
		animation.mainline[4] = new SpriterMainlineKey();
		animation.mainline[4].time = 666.0f;
		animation.mainline[4].curveType = SpriterCurveType.Linear;
		animation.mainline[4].c1 = 0.0f;
		animation.mainline[4].c2 = 0.0f;
		animation.mainline[4].c3 = 0.0f;
		animation.mainline[4].c4 = 0.0f;
		// Key index 4 picks those 666 keys; the root ref 0 reads timeline30's key with second
		// value 44.268597.
		animation.mainline[4].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4)
		};
		// Key index 4, with I04 still at 0; TopHead, entry 14, reads its key at (35.965546,
		// -13.468469).
		animation.mainline[4].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 4, 1),
			new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3),
			new SpriterObjectRef(15, 32, 4, 4), new SpriterObjectRef(3, 1, 4, 5),
			new SpriterObjectRef(1, 6, 4, 6), new SpriterObjectRef(2, 5, 4, 7),
			new SpriterObjectRef(6, 2, 4, 8), new SpriterObjectRef(4, 4, 4, 9),
			new SpriterObjectRef(5, 3, 4, 10), new SpriterObjectRef(0, 7, 4, 11),
			new SpriterObjectRef(7, 8, 4, 12), new SpriterObjectRef(11, 15, 4, 13),
			new SpriterObjectRef(11, 29, 4, 14), new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 34, 0, 16), new SpriterObjectRef(10, 14, 4, 17),
			new SpriterObjectRef(9, 11, 4, 18)
		};
		// Mainline key at 800; at this key timeline16's bone has fallen to 146.79399.
		animation.mainline[5] = new SpriterMainlineKey();
		animation.mainline[5].time = 800.0f;
		animation.mainline[5].curveType = SpriterCurveType.Linear;
		animation.mainline[5].c1 = 0.0f;
		animation.mainline[5].c2 = 0.0f;
		animation.mainline[5].c3 = 0.0f;
		animation.mainline[5].c4 = 0.0f;
		// Key index 5 for every bone ref; timeline20 returns to 345.8944 here for the third time.
		animation.mainline[5].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5)
		};
		// Key index 5; as in the other copies, only I04 differs.
		animation.mainline[5].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 5, 1),
			new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3),
			new SpriterObjectRef(15, 32, 5, 4), new SpriterObjectRef(3, 1, 5, 5),
			new SpriterObjectRef(1, 6, 5, 6), new SpriterObjectRef(2, 5, 5, 7),
			new SpriterObjectRef(6, 2, 5, 8), new SpriterObjectRef(4, 4, 5, 9),
			new SpriterObjectRef(5, 3, 5, 10), new SpriterObjectRef(0, 7, 5, 11),
			new SpriterObjectRef(7, 8, 5, 12), new SpriterObjectRef(11, 15, 5, 13),
			new SpriterObjectRef(11, 29, 5, 14), new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 34, 0, 16), new SpriterObjectRef(10, 14, 5, 17),
			new SpriterObjectRef(9, 11, 5, 18)
		};
		// Mainline key at 950, whose bone values mostly repeat those at 300: for example
		// timeline23 and timeline26 hold 180 at both.
		animation.mainline[6] = new SpriterMainlineKey();
		animation.mainline[6].time = 950.0f;
		animation.mainline[6].curveType = SpriterCurveType.Linear;
		animation.mainline[6].c1 = 0.0f;
		animation.mainline[6].c2 = 0.0f;
		animation.mainline[6].c3 = 0.0f;
		animation.mainline[6].c4 = 0.0f;
		// Key index 6 for each bone ref; timeline19 breaks the repeat, at 157.842667 here against
		// 106.040329 at 300.
		animation.mainline[6].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 6)
		};
		animation.mainline[6].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 6, 1),
			new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3),
			new SpriterObjectRef(15, 32, 6, 4), new SpriterObjectRef(3, 1, 6, 5),
			new SpriterObjectRef(1, 6, 6, 6), new SpriterObjectRef(2, 5, 6, 7),
			new SpriterObjectRef(6, 2, 6, 8), new SpriterObjectRef(4, 4, 6, 9),
			new SpriterObjectRef(5, 3, 6, 10), new SpriterObjectRef(0, 7, 6, 11),
			new SpriterObjectRef(7, 8, 6, 12), new SpriterObjectRef(11, 15, 6, 13),
			new SpriterObjectRef(11, 29, 6, 14), new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 34, 0, 16), new SpriterObjectRef(10, 14, 6, 17),
			new SpriterObjectRef(9, 11, 6, 18)
		};
		// Last mainline key at 1150; no further mainline key comes before the length of 1333.
		animation.mainline[7] = new SpriterMainlineKey();
		animation.mainline[7].time = 1150.0f;
		animation.mainline[7].curveType = SpriterCurveType.Linear;
		animation.mainline[7].c1 = 0.0f;
		animation.mainline[7].c2 = 0.0f;
		animation.mainline[7].c3 = 0.0f;
		animation.mainline[7].c4 = 0.0f;
		// Key index 7; timeline16 holds 191.33603 here, the same as at 498.
		animation.mainline[7].boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 7)
		};
		// Final copy of the object refs; I04 remains at key 0.
		animation.mainline[7].objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 7, 1),
			new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3),
			new SpriterObjectRef(15, 32, 7, 4), new SpriterObjectRef(3, 1, 7, 5),
			new SpriterObjectRef(1, 6, 7, 6), new SpriterObjectRef(2, 5, 7, 7),
			new SpriterObjectRef(6, 2, 7, 8), new SpriterObjectRef(4, 4, 7, 9),
			new SpriterObjectRef(5, 3, 7, 10), new SpriterObjectRef(0, 7, 7, 11),
			new SpriterObjectRef(7, 8, 7, 12), new SpriterObjectRef(11, 15, 7, 13),
			new SpriterObjectRef(11, 29, 7, 14), new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(10, 34, 0, 16), new SpriterObjectRef(10, 14, 7, 17),
			new SpriterObjectRef(9, 11, 7, 18)
		};
		// Array position must equal the builder number, since every ref above names a timeline by
		// index; reordering these calls without renumbering the refs would attach data to the
		// wrong bones and sprites. All thirty-five builders run on every call, so each call
		// creates a new set of timeline objects.
		animation.timelines = new SpriterTimeline[] {
			timeline0(), timeline1(), timeline2(), timeline3(),
			timeline4(), timeline5(), timeline6(), timeline7(),
			timeline8(), timeline9(), timeline10(), timeline11(),
			timeline12(), timeline13(), timeline14(), timeline15(),
			timeline16(), timeline17(), timeline18(), timeline19(),
			timeline20(), timeline21(), timeline22(), timeline23(),
			timeline24(), timeline25(), timeline26(), timeline27(),
			timeline28(), timeline29(), timeline30(), timeline31(),
			timeline32(), timeline33(), timeline34()
		};
		// An empty array rather than null, so a loop over eventlines runs zero times.
		animation.eventlines = new SpriterEventline[]{ 
		};
		// Also empty: a zero-length array of SpriterSoundlineKey arrays, with no inner arrays to
		// index.
		animation.soundlines = new SpriterSoundlineKey[][]{ 
		};
		// The returned animation is the only holder of every object built above; nothing is kept
		// in a static field for reuse.
		return animation;
	}
}
