/*
 * Builds, on each call to animation(), a complete non-looping animation 1000 time units long as a
 * graph of plain data objects: 34 timelines (18 sprite, 16 bone), six mainline keys, no events and
 * a single sound key. Each private builder fills one timeline with keys placed at some of the
 * mainline times 0, 199, 319, 380, 480 and 1000. animation() then lists the builders' results in a
 * fixed order. The mainline keys tie everything together only by integer positions, namely a
 * timeline's place in that list and a key's place within its timeline, so the list order and each
 * timeline's key order must stay in step with those numbers. No static state is held, and every
 * call allocates a fresh graph.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/*
 * WARNING - this class has been generated automatically. 
 * Only the animation() method should be used.
 */
public class CharacterMaleInstantDeath2AnimationSD {

	/**
	 * Fills the timeline that animation() places at position 0, the only one whose objectRef has
	 * -1 as its first value. Unlike most sprite timelines here, it has a key at every mainline
	 * time (six keys), and its values change. The first value goes from 0.125 to 16 by time 199.
	 * The fourth goes from 1 to 1.389091 at 199 and to 1.963636 at 319. At 380 the first and
	 * second values jump to 20.625 and 0.1875, and every key after that is equal.
	 */
	private static SpriterTimeline shadowTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "shadow";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The array length must equal the number of slots filled below. A larger length leaves
			// trailing null keys, and a smaller one throws ArrayIndexOutOfBoundsException at the
			// first extra assignment. The mainline key indices for this timeline (0 through 5)
			// assume exactly six keys.
			timeline.keys = new SpriterTimelineKey[6];

				// Reused for every key; the chained assignment below stores each new key in the
				// array and aliases it here, so the following field writes land on the stored
				// instance.
				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					// Key times rise strictly from key to key and match mainline times; the
					// mainline refs rely on that order when they name key 0, 1, 2 and so on.
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// Every key of this timeline uses the same file info (0,0), so only the
					// numeric values change over the six keys.
					key.objectInfo = new SpriterObject(0.125000f,-0.062500f,0.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// With linear blending between keys 0 and 1, the halfway point at time 99.5
					// gives a first value of (0.125 + 16) / 2 = 8.0625, while the fourth value is
					// about 1.1945 on its way from 1 to 1.389091.
					key.objectInfo = new SpriterObject(16.000000f,-0.062500f,0.000000f, 1.389091f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 319.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// Only the fourth value moves between key 1 and key 2: 1.389091 to 1.963636, a
					// rise of 0.574545 over 120 time units, or about 0.0048 per unit.
					key.objectInfo = new SpriterObject(16.000000f,-0.062500f,0.000000f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 380.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// Between 319 and 380 the first value goes from 16 to 20.625 and the second
					// from -0.0625 to 0.1875 within 61 units, while the fourth holds at 1.963636.
					key.objectInfo = new SpriterObject(20.625000f,0.187500f,0.000000f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));

				timeline.keys[4] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// Keys 4 and 5 repeat key 3, so the values stay fixed from 380 to the end;
					// they must still exist because mainline keys 4 and 5 refer to this timeline's
					// key indices 4 and 5.
					key.objectInfo = new SpriterObject(20.625000f,0.187500f,0.000000f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));

				timeline.keys[5] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(20.625000f,0.187500f,0.000000f, 1.963636f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));

			return timeline;
		}

	/**
	 * Fills timeline position 1, whose objectRef names boneRefs entry 3 (timeline 25, bone_012).
	 * Its four keys at 0, 199, 480 and 1000 carry identical values, so blending between them gives
	 * the same result at any time. The mainline keys at 319 and 380 fall between keys and point
	 * back to key 1, the key at 199.
	 */
	private static SpriterTimeline feetRightTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "feet_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The mainline refs index this timeline as keys 0, 1, 1, 1, 2, 3 across their six
			// keys. Adding a key here, for example at 319, would require changing every later key
			// index for timeline 1 in animation().
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// The third value 128.4802 and the file info (0,1) are the same on every key
					// of this timeline.
					key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.479218f,-0.175104f,128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));

			return timeline;
		}

	/**
	 * Fills timeline position 2, whose objectRef names boneRefs entry 6 (timeline 28, bone_014).
	 * It repeats one set of values on all four keys: third value 127.396614 and file info (0,2).
	 * Changing this part's pose therefore means editing all four keys, or the blend will move it
	 * between them.
	 */
	private static SpriterTimeline feetLeftTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "feet_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.338133f,-0.152648f,127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));

			return timeline;
		}

	/**
	 * Fills timeline position 3, whose objectRef names boneRefs entry 5 (timeline 27, bone_013).
	 * All four keys hold first value 2.036697, third value 90 and file info (0,3). The key at 480
	 * adds no change in value, but removing it would shift the key index that mainline keys 4 and
	 * 5 use for this timeline.
	 */
	private static SpriterTimeline legLeftTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "leg_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.036697f,-0.080854f,90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,3));

			return timeline;
		}

	/**
	 * Fills timeline position 4, whose objectRef names boneRefs entry 4 (timeline 26, bone_009).
	 * Its fourth value 0.748739 is the only one below 1 among the sprite timelines in this file;
	 * it is held on all four keys along with third value 90 and file info (0,4).
	 */
	private static SpriterTimeline thighLeftTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "thigh_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.426015f,0.071570f,90.000000f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0,4));

			return timeline;
		}

	/**
	 * Fills timeline position 5, whose objectRef names boneRefs entry 2 (timeline 24, bone_011).
	 * That bone's third value turns from 0 to 123.92 by time 319, while this timeline's own values
	 * stay fixed at first value 1.785110, third value 90 and file info (0,5).
	 */
	private static SpriterTimeline legRightTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "leg_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.785110f,0.072078f,90.000000f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,5));

			return timeline;
		}

	/**
	 * Fills timeline position 6, whose objectRef names boneRefs entry 1 (timeline 23, bone_010).
	 * The four identical keys carry fourth value 1.231063, which equals the fourth value on every
	 * bone_011 key; the two are written separately, so editing one does not change the other.
	 */
	private static SpriterTimeline thighRightTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "thigh_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(2.620827f,0.180097f,90.000000f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0,6));

			return timeline;
		}

	/**
	 * Fills timeline position 7, the only sprite timeline whose objectRef names boneRefs entry 0,
	 * which is the entry with first value -1. Its four keys share first value 8.699654, second
	 * value -4.475708, third value 270, fourth value 1.548120 and file info (0,7).
	 */
	private static SpriterTimeline yChest2Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_chest2";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(8.699654f,-4.475708f,270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,7));

			return timeline;
		}

	/**
	 * Fills timeline position 8, whose objectRef names boneRefs entry 7 (timeline 31, bone_001).
	 * It shares third value 270 and fourth value 1.548120 with Y_chest2, but it holds first value
	 * 17.224901, second value 10.513023 and file info (0,8) on all four keys.
	 */
	private static SpriterTimeline yChestTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_chest";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(17.224901f,10.513023f,270.000000f, 1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0,8));

			return timeline;
		}

	/**
	 * Fills timeline position 9, whose objectRef names boneRefs entry 12 (timeline 19, bone_005).
	 * It is the second entry in each mainline objectRefs list, so its last ref value is 1. Its
	 * keys hold third value 104.349335 and file info (0,10). The file number 10 differs from the
	 * timeline position 9, so the two numberings must not be mixed up when editing.
	 */
	private static SpriterTimeline yArmRightTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_arm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.596334f,0.885778f,104.349335f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,10));

			return timeline;
		}

	/**
	 * Fills timeline position 10, whose objectRef names boneRefs entry 8 (timeline 16, bone_002).
	 * It has four equal keys with third value 74.577843 and file info (0,11).
	 */
	private static SpriterTimeline yArmLeftTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_arm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(5.367135f,-0.991634f,74.577843f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,11));

			return timeline;
		}

	/**
	 * Fills timeline position 11, whose objectRef names boneRefs entry 9 (timeline 17, bone_003).
	 * That bone's third value drops from 332.31 to 273.41 and then rises to 345.92, while this
	 * timeline's own keys stay at third value 102.264770 and file info (0,12).
	 */
	private static SpriterTimeline yForearmLeftTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_forearm_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(3.444828f,-0.136222f,102.264770f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,12));

			return timeline;
		}

	/**
	 * Fills timeline position 12, whose objectRef names boneRefs entry 13 (timeline 20, bone_006).
	 * It has four equal keys with third value 130.914383 and file info (0,13).
	 */
	private static SpriterTimeline yForearmRightTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_forearm_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(3.224952f,0.075441f,130.914383f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,13));

			return timeline;
		}

	/**
	 * Fills timeline position 13, whose objectRef names boneRefs entry 14 (timeline 21, bone_007),
	 * a bone whose own keys are also all equal. Every key has third value 137.489548 and file info
	 * (0,14).
	 */
	private static SpriterTimeline handRightTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "hand_right";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.934399f,-0.412523f,137.489548f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,14));

			return timeline;
		}

	/**
	 * Fills timeline position 14, whose objectRef names boneRefs entry 10 (timeline 18, bone_004),
	 * which is likewise unchanging. Every key has third value 113.702644 and file info (0,15).
	 */
	private static SpriterTimeline handLeftTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "hand_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(1.934908f,-0.252090f,113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,15));

			return timeline;
		}

	/**
	 * Fills timeline position 15, whose objectRef names boneRefs entry 11 (timeline 22, bone_008),
	 * the same entry TopHead names. Its third value 270.725220 equals TopHead's, and its file info
	 * is (0,9), which does not follow its position in the list.
	 */
	private static SpriterTimeline yHeadTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "Y_head";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(-2.512631f,-0.572021f,270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,9));

			return timeline;
		}

	/**
	 * Fills timeline position 16, the first bone timeline. Bone keys store a six-value
	 * SpriterSpatial in boneInfo and leave objectInfo unset, the reverse of the sprite timelines
	 * above. The objectId of bone timelines (0 here) counts them in list order up to 15 for
	 * bone_044, while every sprite timeline has objectId 0. Over five keys the third value goes
	 * 195.422165, then 254.955460 by 199, then 208.600403 by 380, and then holds; the other values
	 * never change.
	 */
	private static SpriterTimeline bone002Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_002";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[5];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					// spin is set per key to -1, 0 or 1 across this file. Here it reads 1, -1, 0,
					// 0, -1 on keys 0 through 4, and what it does is up to the code that blends
					// the keys.
					key.spin = 1;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,195.422165f, 1.548120f, 1f, 1f);

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// Linear blending straight from key 0 to key 1 would give (195.422165 +
					// 254.955460) / 2 ≈ 225.19 at time 99.5, from a total change of 59.53 over 199
					// units.
					key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,254.955460f, 1.548120f, 1f, 1f);

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 380.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// This timeline has no key at 319, so mainline key 2 at that time refers to
					// key 1 of timeline 16, and mainline key 3 at 380 refers to this key, index 2.
					key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,208.600403f, 1.548120f, 1f, 1f);

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,208.600403f, 1.548120f, 1f, 1f);

				timeline.keys[4] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(18.114956f,1.712677f,208.600403f, 1.548120f, 1f, 1f);

			return timeline;
		}

	/**
	 * Fills timeline position 17 (objectId 1), named by boneRefs entry 9, whose first value is 8
	 * (bone_002). It is one of four timelines with a key at every mainline time. The third value
	 * holds at 332.313080 until 199 and falls to 279.360107 by 319 and to 273.413116 by 380. It
	 * then rises to 345.916504 at 480 and stays there.
	 */
	private static SpriterTimeline bone003Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_003";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 1;
			timeline.keys = new SpriterTimelineKey[6];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.313080f, 1f, 1f, 1f);

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,332.313080f, 1f, 1f, 1f);

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 319.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,279.360107f, 1f, 1f, 1f);

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 380.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// Between 380 and 480 the third value changes by 345.916504 - 273.413116 =
					// 72.503388, about 0.725 per time unit under linear blending. This key's spin
					// is 1, unlike the -1 on the two keys before it.
					key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,273.413116f, 1f, 1f, 1f);

				timeline.keys[4] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,345.916504f, 1f, 1f, 1f);

				timeline.keys[5] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.899263f,-1.061134f,345.916504f, 1f, 1f, 1f);

			return timeline;
		}

	/**
	 * Fills timeline position 18 (objectId 2), named by boneRefs entry 10, whose first value is 9.
	 * All four keys carry the same SpriterSpatial with third value 348.562134, so its own values
	 * do not change over time; the hand_left objectRef names this entry.
	 */
	private static SpriterTimeline bone004Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_004";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 2;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.562134f, 1f, 1f, 1f);

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.562134f, 1f, 1f, 1f);

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.562134f, 1f, 1f, 1f);

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.936490f,-0.873839f,348.562134f, 1f, 1f, 1f);

			return timeline;
		}

	/**
	 * Fills timeline position 19 (objectId 3), named by boneRefs entry 12, whose first value is 7.
	 * The third value goes from 165.650665 to 238.574814 at 199 and to 193.244492 at 319, then
	 * stays unchanged; the fourth value is 1.548120 throughout. The Y_arm_right objectRef names
	 * entry 12, and entry 13 (bone_006) has 12 as its first value.
	 */
	private static SpriterTimeline bone005Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_005";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 3;
			timeline.keys = new SpriterTimelineKey[5];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,165.650665f, 1.548120f, 1f, 1f);

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// From 199 to 319 the third value falls by 45.330322, so linear blending at
					// 259 gives about 238.574814 - 22.665161 = 215.909653.
					key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,238.574814f, 1.548120f, 1f, 1f);

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 319.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,193.244492f, 1.548120f, 1f, 1f);

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,193.244492f, 1.548120f, 1f, 1f);

				timeline.keys[4] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(31.014503f,17.397116f,193.244492f, 1.548120f, 1f, 1f);

			return timeline;
		}

	/**
	 * Fills timeline position 20 (objectId 4), named by boneRefs entry 13, whose first value is
	 * 12. The third value goes 7.278332, then 321.61417, then 5.719263, and back to 7.278332 at
	 * 480, so it ends where it started. The raw difference from key 0 to key 1 is 314.335838, and
	 * from key 1 to key 2 it is -315.894907. The spin values on these keys are -1, 1, 1, 0, 0.
	 */
	private static SpriterTimeline bone006Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_006";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 4;
			timeline.keys = new SpriterTimelineKey[5];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f, 1f, 1f, 1f);

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,321.61417f, 1f, 1f, 1f);

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 319.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,5.719263f, 1f, 1f, 1f);

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f, 1f, 1f, 1f);

				timeline.keys[4] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.915846f,0.603003f,7.278332f, 1f, 1f, 1f);

			return timeline;
		}

	/**
	 * Fills timeline position 21 (objectId 5), named by boneRefs entry 14, whose first value is
	 * 13. It has four identical keys with third value 353.424835, and the hand_right objectRef
	 * names this entry.
	 */
	private static SpriterTimeline bone007Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_007";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 5;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f, 1f, 1f, 1f);

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f, 1f, 1f, 1f);

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f, 1f, 1f, 1f);

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(7.955557f,-0.175210f,353.424835f, 1f, 1f, 1f);

			return timeline;
		}

	/**
	 * Fills timeline position 22 (objectId 6), named by boneRefs entry 11, whose first value is 7;
	 * both the Y_head and TopHead objectRefs name entry 11. The third value goes from 0 to
	 * 293.701080 at 199, to 349.059021 at 380 and to 336.128815 at 480, with fourth value 1.548120
	 * throughout.
	 */
	private static SpriterTimeline bone008Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_008";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 6;
			timeline.keys = new SpriterTimelineKey[5];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,0.000000f, 1.548120f, 1f, 1f);

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,293.701080f, 1.548120f, 1f, 1f);

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 380.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// This timeline has no key at 319, so mainline key 2 refers to key 1 (third
					// value 293.70), and mainline key 3 at 380 refers to this key, index 2.
					key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,349.059021f, 1.548120f, 1f, 1f);

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,336.128815f, 1.548120f, 1f, 1f);

				timeline.keys[4] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(26.308151f,12.129187f,336.128815f, 1.548120f, 1f, 1f);

			return timeline;
		}

	/**
	 * Fills timeline position 23 (objectId 7), named by boneRefs entry 1, whose first value is 0.
	 * The thigh_right objectRef names entry 1, and entry 2 (bone_011) has 1 as its first value.
	 * The third value goes 180, then 169.318207, then 138.001541 at 319. The fourth value 1.257547
	 * appears in no other timeline.
	 */
	private static SpriterTimeline bone010Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_010";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 7;
			timeline.keys = new SpriterTimelineKey[5];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,180.000000f, 1.257547f, 1f, 1f);

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,169.318207f, 1.257547f, 1f, 1f);

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 319.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,138.001541f, 1.257547f, 1f, 1f);

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,138.001541f, 1.257547f, 1f, 1f);

				timeline.keys[4] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.045170f,1.117899f,138.001541f, 1.257547f, 1f, 1f);

			return timeline;
		}

	/**
	 * Fills timeline position 24 (objectId 8), named by boneRefs entry 2, whose first value is 1,
	 * and named again by the leg_right objectRef. The third value goes 0, then 25.519505, then
	 * 123.917427 at 319. The step from 199 to 319 is 98.397922, about 0.82 per unit.
	 */
	private static SpriterTimeline bone011Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_011";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 8;
			timeline.keys = new SpriterTimelineKey[5];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,0.000000f, 1.231063f, 1f, 1f);

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,25.519505f, 1.231063f, 1f, 1f);

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 319.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,123.917427f, 1.231063f, 1f, 1f);

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,123.917427f, 1.231063f, 1f, 1f);

				timeline.keys[4] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(5.840882f,0.077449f,123.917427f, 1.231063f, 1f, 1f);

			return timeline;
		}

	/**
	 * Fills timeline position 25 (objectId 9), named by boneRefs entry 3, whose first value is 2,
	 * and by the feet_right objectRef. It has four equal keys with third value 321.519806. Here
	 * the list order departs from the numbers in the names, because bone_012 sits before bone_009
	 * at position 26.
	 */
	private static SpriterTimeline bone012Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_012";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 9;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519806f, 1f, 1f, 1f);

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519806f, 1f, 1f, 1f);

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519806f, 1f, 1f, 1f);

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.090314f,0.294503f,321.519806f, 1f, 1f, 1f);

			return timeline;
		}

	/**
	 * Fills timeline position 26 (objectId 10), named by boneRefs entry 4, whose first value is 0,
	 * and by the thigh_left objectRef; entry 5 has 4 as its first value. The third value goes 180,
	 * then 163.640930, then 172.5534 at 319. Its fourth value 2.067637 is the largest among the
	 * bone keys.
	 */
	private static SpriterTimeline bone009Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_009";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 10;
			timeline.keys = new SpriterTimelineKey[5];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,180.000000f, 2.067637f, 1f, 1f);

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,163.640930f, 2.067637f, 1f, 1f);

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 319.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f, 2.067637f, 1f, 1f);

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f, 2.067637f, 1f, 1f);

				timeline.keys[4] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(-0.884508f,-8.659206f,172.5534f, 2.067637f, 1f, 1f);

			return timeline;
		}

	/**
	 * Fills timeline position 27 (objectId 11), named by boneRefs entry 5, whose first value is 4,
	 * and by the leg_left objectRef. The third value goes 0, then 5.869169, then 44.597973. Its
	 * fourth value 0.748739 equals the fourth value of the thigh_left sprite timeline.
	 */
	private static SpriterTimeline bone013Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_013";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 11;
			timeline.keys = new SpriterTimelineKey[5];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,0.000000f, 0.748739f, 1f, 1f);

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,5.869169f, 0.748739f, 1f, 1f);

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 319.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,44.597973f, 0.748739f, 1f, 1f);

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,44.597973f, 0.748739f, 1f, 1f);

				timeline.keys[4] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.261690f,0.018930f,44.597973f, 0.748739f, 1f, 1f);

			return timeline;
		}

	/**
	 * Fills timeline position 28 (objectId 12), named by boneRefs entry 6, whose first value is 5,
	 * and by the feet_left objectRef. It has four equal keys with third value 322.603394.
	 */
	private static SpriterTimeline bone014Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_014";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 12;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.603394f, 1f, 1f, 1f);

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.603394f, 1f, 1f, 1f);

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.603394f, 1f, 1f, 1f);

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(4.192040f,0.095587f,322.603394f, 1f, 1f, 1f);

			return timeline;
		}

	/**
	 * Fills timeline position 29, a sprite timeline placed among the bone timelines, so a
	 * timeline's kind must be read from its objectType, not from its place in the list. Its file
	 * info starts with 3, while every other sprite key starts with 0. Its objectRef names boneRefs
	 * entry 11.
	 */
	private static SpriterTimeline topHeadTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "TopHead";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[4];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(18.098350f,-6.776207f,270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3,0));

			return timeline;
		}

	/**
	 * Fills timeline position 30 (objectId 13), named by boneRefs entry 0, which has first value
	 * -1 in all six mainline keys; every other boneRefs entry leads back to it through first
	 * values. It is the only bone whose first and second values change. They go (-1.740964,
	 * 11.400602), then (5.634036, 12.525602) at 199, then (9.259036, 9.275602) at 319, then
	 * (8.634036, 9.775602) at 380, and stay fixed after that.
	 */
	private static SpriterTimeline bone000Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_000";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 13;
			timeline.keys = new SpriterTimelineKey[6];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.000000f, 0.645945f, 1f, 1f);

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// Linear blending at 259, halfway from 199 to 319, gives first value 5.634036
					// + 3.625 / 2 = 7.446536 and second value 12.525602 - 3.25 / 2 = 10.900602.
					key.boneInfo = new SpriterSpatial(5.634036f,12.525602f,36.310158f, 0.645945f, 1f, 1f);

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 319.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// The third value goes from 36.310158 here to 359.821991, a raw difference of
					// 323.511833; key 1's spin is -1.
					key.boneInfo = new SpriterSpatial(9.259036f,9.275602f,359.821991f, 0.645945f, 1f, 1f);

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 380.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(8.634036f,9.775602f,359.821991f, 0.645945f, 1f, 1f);

				timeline.keys[4] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(8.634036f,9.775602f,359.821991f, 0.645945f, 1f, 1f);

				timeline.keys[5] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(8.634036f,9.775602f,359.821991f, 0.645945f, 1f, 1f);

			return timeline;
		}

	/**
	 * Fills timeline position 31 (objectId 14), named by boneRefs entry 7, whose first value is 0.
	 * The Y_chest objectRef names entry 7, and entries 8, 11 and 12 have 7 as their first value.
	 * The third value goes 0, then 349.332336, then 357.306702 at 380, then 352.800201 at 480.
	 */
	private static SpriterTimeline bone001Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_001";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 14;
			timeline.keys = new SpriterTimelineKey[5];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.000000f, 1f, 1f, 1f);

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,349.332336f, 1f, 1f, 1f);

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 380.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,357.306702f, 1f, 1f, 1f);

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,352.800201f, 1f, 1f, 1f);

				timeline.keys[4] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,352.800201f, 1f, 1f, 1f);

			return timeline;
		}

	/**
	 * Fills timeline position 32 (objectId 15), named by boneRefs entry 15, whose first value is
	 * 14. It is the end of the chain 0, 7, 12, 13, 14, 15, and the PatchObject objectRef names
	 * entry 15. The third value goes 268.635620, 317.673370, 351.3259, 354.777618, then
	 * 355.286072, rising at every key up to 480; spin is 1 on keys 0 to 3.
	 */
	private static SpriterTimeline bone044Timeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "bone_044";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 15;
			timeline.keys = new SpriterTimelineKey[6];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,268.635620f, 1f, 1f, 1f);

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,317.673370f, 1f, 1f, 1f);

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 319.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,351.3259f, 1f, 1f, 1f);

				timeline.keys[3] = key = new SpriterTimelineKey();
					key.spin = 1;
					key.time = 380.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,354.777618f, 1f, 1f, 1f);

				timeline.keys[4] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,355.286072f, 1f, 1f, 1f);

				timeline.keys[5] = key = new SpriterTimelineKey();
					key.spin = -1;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.boneInfo = new SpriterSpatial(2.254321f,-0.209211f,355.286072f, 1f, 1f, 1f);

			return timeline;
		}

	/**
	 * Fills timeline position 33, the last in the list, with three keys at 0, 480 and 1000. Its
	 * first five values and its file info (0,16) never change. The sixth value is 1 on keys 0 and
	 * 1 and 0 on key 2. Mainline keys 0 through 3 all refer to its key 0.
	 */
	private static SpriterTimeline patchObjectTimeline(){
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "PatchObject";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			timeline.keys = new SpriterTimelineKey[3];

				SpriterTimelineKey key;

				timeline.keys[0] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 0.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));

				timeline.keys[1] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,16));

				timeline.keys[2] = key = new SpriterTimelineKey();
					key.spin = 0;
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// The sixth value is 0 on this key; linear blending from 480 to 1000 gives 0.5
					// at time 740.
					key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027039f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0,16));

			return timeline;
		}

	/**
	 * Assembles the animation returned to callers. It sets the header fields and writes six
	 * mainline keys whose refs are fixed positions. It then calls each private builder once in a
	 * fixed order to fill animation.timelines, and finally sets an empty event list and one
	 * soundline. Every call repeats all of this work and returns a new, unshared graph, so keeping
	 * the returned object avoids rebuilding it.
	 */
	public static SpriterAnimation animation(){
		SpriterAnimation animation = new SpriterAnimation();
			animation.name = "InstantDeath2";
			// 1000 is also the time of the last mainline key and of the last key in every
			// timeline, so every timeline reaches the animation's end.
			animation.length = 1000.000000f;
			animation.looping = false;

			//  mainline
			animation.mainline = new SpriterMainlineKey[6];
				// Reused for the six mainline keys in the same chained-assignment style as the
				// timeline builders. The mainline times are exactly the union of all timeline key
				// times: 0, 199, 319, 380, 480, 1000.
				SpriterMainlineKey key;

				animation.mainline[0] = key = new SpriterMainlineKey();
					// Mainline key 0 refers to key 0 of every timeline, and every timeline's key 0
					// sits at time 0.
					key.time = 0.000000f;
					// Only mainline keys 0 and 1 use Bezier with non-zero c1 to c4; mainline keys
					// 2 to 5 and every timeline key use Linear with all four values 0.
					key.curveType = SpriterCurveType.Bezier;
					key.c1 = 0.698800f; key.c2 = 0.333333f; key.c3 = 0.666700f; key.c4 = 0.666700f;
					// Each SpriterRef holds three ints. The first is -1 or the position of an
					// earlier entry in this same array, the second is a timeline position in
					// animation.timelines, and the third is a key index in that timeline. Read
					// through their first values, the 16 entries form one tree: entry 0 (bone_000,
					// timeline 30) is at the top, with entries 1, 4 and 7 directly below it. For
					// example, the path 0, 7, 8, 9, 10 leads to bone_004. The second values name
					// each of the 16 bone timelines once.
					key.boneRefs = new SpriterRef[] {
						new SpriterRef(-1,30,0),
						new SpriterRef(0,23,0),
						new SpriterRef(1,24,0),
						new SpriterRef(2,25,0),
						new SpriterRef(0,26,0),
						new SpriterRef(4,27,0),
						new SpriterRef(5,28,0),
						new SpriterRef(0,31,0),
						new SpriterRef(7,16,0),
						new SpriterRef(8,17,0),
						new SpriterRef(9,18,0),
						new SpriterRef(7,22,0),
						new SpriterRef(7,19,0),
						new SpriterRef(12,20,0),
						new SpriterRef(13,21,0),
						new SpriterRef(14,32,0),
						};
					// Each SpriterObjectRef holds four ints: a boneRefs position (-1 only for the
					// shadow), a timeline position, a key index, and a last value that counts 0 to
					// 17 in entry order. The second values name each of the 18 sprite timelines
					// once, so together with boneRefs every one of the 34 timelines is named in
					// each mainline key. Entry order here differs from timeline order; for
					// example, entry 1 is timeline 9 and entry 4 is timeline 33.
					key.objectRefs = new SpriterObjectRef[] {
						new SpriterObjectRef(-1,0,0,0),
						new SpriterObjectRef(12,9,0,1),
						new SpriterObjectRef(14,13,0,2),
						new SpriterObjectRef(13,12,0,3),
						new SpriterObjectRef(15,33,0,4),
						new SpriterObjectRef(3,1,0,5),
						new SpriterObjectRef(1,6,0,6),
						new SpriterObjectRef(2,5,0,7),
						new SpriterObjectRef(6,2,0,8),
						new SpriterObjectRef(4,4,0,9),
						new SpriterObjectRef(5,3,0,10),
						new SpriterObjectRef(0,7,0,11),
						new SpriterObjectRef(7,8,0,12),
						new SpriterObjectRef(11,15,0,13),
						new SpriterObjectRef(11,29,0,14),
						new SpriterObjectRef(8,10,0,15),
						new SpriterObjectRef(10,14,0,16),
						new SpriterObjectRef(9,11,0,17),
						};
				// At 199 every timeline except PatchObject has a key, so all refs move to key 1,
				// while PatchObject's ref (timeline 33) stays on key 0.
				animation.mainline[1] = key = new SpriterMainlineKey();
					key.time = 199.000000f;
					key.curveType = SpriterCurveType.Bezier;
					// Same Bezier values as mainline key 0 except c1, which is 0.7072 instead of
					// 0.6988.
					key.c1 = 0.707200f; key.c2 = 0.333333f; key.c3 = 0.666700f; key.c4 = 0.666700f;
					key.boneRefs = new SpriterRef[] {
						new SpriterRef(-1,30,1),
						new SpriterRef(0,23,1),
						new SpriterRef(1,24,1),
						new SpriterRef(2,25,1),
						new SpriterRef(0,26,1),
						new SpriterRef(4,27,1),
						new SpriterRef(5,28,1),
						new SpriterRef(0,31,1),
						new SpriterRef(7,16,1),
						new SpriterRef(8,17,1),
						new SpriterRef(9,18,1),
						new SpriterRef(7,22,1),
						new SpriterRef(7,19,1),
						new SpriterRef(12,20,1),
						new SpriterRef(13,21,1),
						new SpriterRef(14,32,1),
						};
					key.objectRefs = new SpriterObjectRef[] {
						new SpriterObjectRef(-1,0,1,0),
						new SpriterObjectRef(12,9,1,1),
						new SpriterObjectRef(14,13,1,2),
						new SpriterObjectRef(13,12,1,3),
						new SpriterObjectRef(15,33,0,4),
						new SpriterObjectRef(3,1,1,5),
						new SpriterObjectRef(1,6,1,6),
						new SpriterObjectRef(2,5,1,7),
						new SpriterObjectRef(6,2,1,8),
						new SpriterObjectRef(4,4,1,9),
						new SpriterObjectRef(5,3,1,10),
						new SpriterObjectRef(0,7,1,11),
						new SpriterObjectRef(7,8,1,12),
						new SpriterObjectRef(11,15,1,13),
						new SpriterObjectRef(11,29,1,14),
						new SpriterObjectRef(8,10,1,15),
						new SpriterObjectRef(10,14,1,16),
						new SpriterObjectRef(9,11,1,17),
						};
				// At 319 only ten timelines have keys: the shadow and the bones at timeline
				// positions 17, 19, 20, 23, 24, 26, 27, 30 and 32. Their refs move to key 2, and
				// the rest keep the latest key at or before 319, which for most is key 1 at 199.
				animation.mainline[2] = key = new SpriterMainlineKey();
					key.time = 319.000000f;
					// From this key on, the mainline keys are Linear with zero curve values.
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// Every ref in this file follows one rule: the key index is that of the latest
					// key in the named timeline whose time is at or before this mainline key's
					// time. For example, timeline 25 (bone_012) has keys at 0, 199, 480 and 1000,
					// so at 319 its ref gives key 1. Timeline 31 (bone_001) has no key at 319
					// either and also gives 1.
					key.boneRefs = new SpriterRef[] {
						new SpriterRef(-1,30,2),
						new SpriterRef(0,23,2),
						new SpriterRef(1,24,2),
						new SpriterRef(2,25,1),
						new SpriterRef(0,26,2),
						new SpriterRef(4,27,2),
						new SpriterRef(5,28,1),
						new SpriterRef(0,31,1),
						new SpriterRef(7,16,1),
						new SpriterRef(8,17,2),
						new SpriterRef(9,18,1),
						new SpriterRef(7,22,1),
						new SpriterRef(7,19,2),
						new SpriterRef(12,20,2),
						new SpriterRef(13,21,1),
						new SpriterRef(14,32,2),
						};
					// Only the first entry (shadow, timeline 0) differs from mainline key 1,
					// moving to key 2; no other sprite timeline has a key at 319.
					key.objectRefs = new SpriterObjectRef[] {
						new SpriterObjectRef(-1,0,2,0),
						new SpriterObjectRef(12,9,1,1),
						new SpriterObjectRef(14,13,1,2),
						new SpriterObjectRef(13,12,1,3),
						new SpriterObjectRef(15,33,0,4),
						new SpriterObjectRef(3,1,1,5),
						new SpriterObjectRef(1,6,1,6),
						new SpriterObjectRef(2,5,1,7),
						new SpriterObjectRef(6,2,1,8),
						new SpriterObjectRef(4,4,1,9),
						new SpriterObjectRef(5,3,1,10),
						new SpriterObjectRef(0,7,1,11),
						new SpriterObjectRef(7,8,1,12),
						new SpriterObjectRef(11,15,1,13),
						new SpriterObjectRef(11,29,1,14),
						new SpriterObjectRef(8,10,1,15),
						new SpriterObjectRef(10,14,1,16),
						new SpriterObjectRef(9,11,1,17),
						};
				// At 380 the timelines with keys are the shadow and the bones at positions 16, 17,
				// 22, 30, 31 and 32, and their refs advance. For example, timeline 31 (bone_001)
				// moves to key 2 and timeline 17 (bone_003) to key 3.
				animation.mainline[3] = key = new SpriterMainlineKey();
					key.time = 380.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// Timeline 23 (bone_010) stays on key 2, its 319 key, because it has no key at
					// 380; the same holds for timelines 19, 20, 24, 26 and 27.
					key.boneRefs = new SpriterRef[] {
						new SpriterRef(-1,30,3),
						new SpriterRef(0,23,2),
						new SpriterRef(1,24,2),
						new SpriterRef(2,25,1),
						new SpriterRef(0,26,2),
						new SpriterRef(4,27,2),
						new SpriterRef(5,28,1),
						new SpriterRef(0,31,2),
						new SpriterRef(7,16,2),
						new SpriterRef(8,17,3),
						new SpriterRef(9,18,1),
						new SpriterRef(7,22,2),
						new SpriterRef(7,19,2),
						new SpriterRef(12,20,2),
						new SpriterRef(13,21,1),
						new SpriterRef(14,32,3),
						};
					// The sprite refs repeat those of mainline key 2 except the shadow, which is
					// now on key 3.
					key.objectRefs = new SpriterObjectRef[] {
						new SpriterObjectRef(-1,0,3,0),
						new SpriterObjectRef(12,9,1,1),
						new SpriterObjectRef(14,13,1,2),
						new SpriterObjectRef(13,12,1,3),
						new SpriterObjectRef(15,33,0,4),
						new SpriterObjectRef(3,1,1,5),
						new SpriterObjectRef(1,6,1,6),
						new SpriterObjectRef(2,5,1,7),
						new SpriterObjectRef(6,2,1,8),
						new SpriterObjectRef(4,4,1,9),
						new SpriterObjectRef(5,3,1,10),
						new SpriterObjectRef(0,7,1,11),
						new SpriterObjectRef(7,8,1,12),
						new SpriterObjectRef(11,15,1,13),
						new SpriterObjectRef(11,29,1,14),
						new SpriterObjectRef(8,10,1,15),
						new SpriterObjectRef(10,14,1,16),
						new SpriterObjectRef(9,11,1,17),
						};
				// 480 is a key time for all 34 timelines, so each ref lands exactly on a key here.
				// For example, bone_000 is on key 4, bone_012 on key 2 and PatchObject on key 1.
				animation.mainline[4] = key = new SpriterMainlineKey();
					key.time = 480.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// Every bone timeline's final key repeats its 480 values, as does the
					// shadow's, so between this mainline key and the last one only PatchObject's
					// sixth value changes, over the final 520 units.
					key.boneRefs = new SpriterRef[] {
						new SpriterRef(-1,30,4),
						new SpriterRef(0,23,3),
						new SpriterRef(1,24,3),
						new SpriterRef(2,25,2),
						new SpriterRef(0,26,3),
						new SpriterRef(4,27,3),
						new SpriterRef(5,28,2),
						new SpriterRef(0,31,3),
						new SpriterRef(7,16,3),
						new SpriterRef(8,17,4),
						new SpriterRef(9,18,2),
						new SpriterRef(7,22,3),
						new SpriterRef(7,19,3),
						new SpriterRef(12,20,3),
						new SpriterRef(13,21,2),
						new SpriterRef(14,32,4),
						};
					// The PatchObject entry (fifth in the list, timeline 33) moves from key 0 to
					// key 1 here, the first time it advances.
					key.objectRefs = new SpriterObjectRef[] {
						new SpriterObjectRef(-1,0,4,0),
						new SpriterObjectRef(12,9,2,1),
						new SpriterObjectRef(14,13,2,2),
						new SpriterObjectRef(13,12,2,3),
						new SpriterObjectRef(15,33,1,4),
						new SpriterObjectRef(3,1,2,5),
						new SpriterObjectRef(1,6,2,6),
						new SpriterObjectRef(2,5,2,7),
						new SpriterObjectRef(6,2,2,8),
						new SpriterObjectRef(4,4,2,9),
						new SpriterObjectRef(5,3,2,10),
						new SpriterObjectRef(0,7,2,11),
						new SpriterObjectRef(7,8,2,12),
						new SpriterObjectRef(11,15,2,13),
						new SpriterObjectRef(11,29,2,14),
						new SpriterObjectRef(8,10,2,15),
						new SpriterObjectRef(10,14,2,16),
						new SpriterObjectRef(9,11,2,17),
						};
				// The final mainline key sits at the animation's length, and each of its refs
				// names its timeline's last key, for example key 5 of timeline 30 and key 2 of
				// timeline 33.
				animation.mainline[5] = key = new SpriterMainlineKey();
					key.time = 1000.000000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
					// The key indices here equal each timeline's key count minus one, for instance
					// 3 for bone_012 (timeline 25), which has four keys. Adding or removing a key
					// in any builder therefore changes at least this key's refs.
					key.boneRefs = new SpriterRef[] {
						new SpriterRef(-1,30,5),
						new SpriterRef(0,23,4),
						new SpriterRef(1,24,4),
						new SpriterRef(2,25,3),
						new SpriterRef(0,26,4),
						new SpriterRef(4,27,4),
						new SpriterRef(5,28,3),
						new SpriterRef(0,31,4),
						new SpriterRef(7,16,4),
						new SpriterRef(8,17,5),
						new SpriterRef(9,18,3),
						new SpriterRef(7,22,4),
						new SpriterRef(7,19,4),
						new SpriterRef(12,20,4),
						new SpriterRef(13,21,3),
						new SpriterRef(14,32,5),
						};
					// The second values in both ref lists are positions in the animation.timelines
					// list built next, in this order: 0 is the shadow, 1 to 15 are the remaining
					// body sprites up to Y_head, and 16 to 28 are the bones from bone_002 to
					// bone_014 in list order. Then 29 is TopHead, 30 to 32 are bone_000, bone_001
					// and bone_044, and 33 is PatchObject. Inserting or moving an entry there
					// shifts every later position, and the change would have to be matched in all
					// six mainline keys.
					key.objectRefs = new SpriterObjectRef[] {
						new SpriterObjectRef(-1,0,5,0),
						new SpriterObjectRef(12,9,3,1),
						new SpriterObjectRef(14,13,3,2),
						new SpriterObjectRef(13,12,3,3),
						new SpriterObjectRef(15,33,2,4),
						new SpriterObjectRef(3,1,3,5),
						new SpriterObjectRef(1,6,3,6),
						new SpriterObjectRef(2,5,3,7),
						new SpriterObjectRef(6,2,3,8),
						new SpriterObjectRef(4,4,3,9),
						new SpriterObjectRef(5,3,3,10),
						new SpriterObjectRef(0,7,3,11),
						new SpriterObjectRef(7,8,3,12),
						new SpriterObjectRef(11,15,3,13),
						new SpriterObjectRef(11,29,3,14),
						new SpriterObjectRef(8,10,3,15),
						new SpriterObjectRef(10,14,3,16),
						new SpriterObjectRef(9,11,3,17),
						};

			//  timelines
			animation.timelines = new SpriterTimeline[] {
				shadowTimeline(),
				feetRightTimeline(),
				feetLeftTimeline(),
				legLeftTimeline(),
				thighLeftTimeline(),
				legRightTimeline(),
				thighRightTimeline(),
				yChest2Timeline(),
				yChestTimeline(),
				yArmRightTimeline(),
				yArmLeftTimeline(),
				yForearmLeftTimeline(),
				yForearmRightTimeline(),
				handRightTimeline(),
				handLeftTimeline(),
				yHeadTimeline(),
				bone002Timeline(),
				bone003Timeline(),
				bone004Timeline(),
				bone005Timeline(),
				bone006Timeline(),
				bone007Timeline(),
				bone008Timeline(),
				bone010Timeline(),
				bone011Timeline(),
				bone012Timeline(),
				bone009Timeline(),
				bone013Timeline(),
				bone014Timeline(),
				topHeadTimeline(),
				bone000Timeline(),
				bone001Timeline(),
				bone044Timeline(),
				patchObjectTimeline(),
				};
			// A zero-length array rather than null, so code reading the event lines can loop over
			// it without a null check.
			animation.eventlines = new SpriterEventline[] {
				};
			// One soundline holding one key built with its no-argument constructor; the lines
			// below fill its fields and must run after this assignment, since they reach the key
			// through soundlines[0][0].
			animation.soundlines = new SpriterSoundlineKey[][] {{
				new SpriterSoundlineKey(),
				}};
			// Time 0 places the sound key at the same moment as mainline key 0.
			animation.soundlines[0][0].name = "Arthur_Death2";
				animation.soundlines[0][0].time = 0.000000f;
				animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
				animation.soundlines[0][0].c1 = 0f; animation.soundlines[0][0].c2 = 0f; animation.soundlines[0][0].c3 = 0f; animation.soundlines[0][0].c4 = 0f;
					// The sound's SpriterFileInfo is (11,11), a pair that no sprite key in this
					// file uses.
					animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11,11),true,0.000000f, 1f);
					
		// Nothing in this class keeps a reference to the result, so callers may change it without
		// affecting later calls.
		return animation;
	}
}
