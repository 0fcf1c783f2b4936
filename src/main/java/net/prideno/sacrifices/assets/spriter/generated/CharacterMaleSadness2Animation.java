/*
 * Builds one looping skeletal animation, named "Sadness2", out of literal data and returns it from
 * the single public method animation(). Thirty-four private static builders each create one
 * SpriterTimeline with its keys in ascending time. animation() stores each one at the index
 * matching its number, then adds twenty mainline keys whose boneRefs and objectRefs reach into
 * those timelines purely by array position, followed by an empty eventline array and one
 * soundline. The class keeps no fields, so every call to animation() runs all builders again. The
 * data holds together only while the mainline numbers match the timeline order and key counts
 * written here.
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

/**
 * Has no fields and no constructor of its own, and outside code reaches the data only through
 * animation(). Across all thirty-four timelines, keys of Sprite timelines set objectInfo and keys
 * of Bone timelines set boneInfo, never both. On every bone key, spin is 1 when the third
 * SpriterSpatial argument rises toward the next key, -1 when it falls and 0 when it holds. Each of
 * those steps is under 180 in that direction, even where it passes 0 or 360, and the last key is
 * compared with key 0. After editing a value, check that its spin still fits.
 */
public class CharacterMaleSadness2Animation {

	/**
	 * Builds the timeline stored at index 0, named "shadow". objectRefs slot 0 always holds it
	 * with -1 as the first number, so it is the one sprite not tied to a boneRefs slot. It has
	 * thirteen keys: the twelve-time schedule most sprites use, plus an extra key at 720. From
	 * that key on, its fourth and fifth SpriterObject arguments read 1.038813 and 1.087104 instead
	 * of 1.0; every other argument is the same on all keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Thirteen slots for keys 0 to 12. Mainline keys from 2319 onward name index 12 here, the
		// last key, so dropping a key would leave those refs pointing past the end of this array.
		timeline.keys = new SpriterTimelineKey[13];
		// keys is only a second name for timeline.keys; writes through it fill the timeline's own
		// array, not a copy.
		SpriterTimelineKey[] keys = timeline.keys;
		// key is reassigned to a fresh SpriterTimelineKey before each slot is filled. Skipping one
		// of the new SpriterTimelineKey() lines would put the same object in two slots, and the
		// later field writes would overwrite the earlier key's time and pose.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Keys 0 and 1 carry identical arguments, so nothing in this sprite changes between 0 and
		// 480.
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 480F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// Key 2 at 720 is the extra key and the first with the enlarged fourth and fifth
		// arguments. If the player blends linearly between key 1 at 480 and this key, at time 600
		// the fourth argument would be about 1.0194 (1.0 + 0.5 × 0.038813) and the fifth about
		// 1.0436 (1.0 + 0.5 × 0.087104).
		key.time = 720F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.038813F, 1.087104F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		// Key 3 at 1119 repeats key 2's pose. From here to 2319 the values stay put, and these
		// keys only give the mainline an index to name at each shared time. Mainline key 7 at 1119
		// names index 3 here.
		key.time = 1119F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.038813F, 1.087104F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.038813F, 1.087104F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1279F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.038813F, 1.087104F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1440F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.038813F, 1.087104F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1519F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.038813F, 1.087104F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.038813F, 1.087104F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1759F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.038813F, 1.087104F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 1919F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.038813F, 1.087104F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 2080F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.038813F, 1.087104F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		// Key 12 at 2319 is the last. Mainline keys at 2319, 2880, 3120 and 3680 all name index 12
		// for this timeline, because it has no later key.
		key.time = 2319F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(0.25F, -0.125F, 0.0F, 1.038813F, 1.087104F, 1.0F, 0, 0, new SpriterFileInfo(0, 0));

		return timeline;
	}

	/**
	 * Builds the timeline at index 1, "feet_right", on the twelve-time schedule shared by most
	 * sprite timelines: 0, 480, 1119, 1200, 1279, 1440, 1519, 1600, 1759, 1919, 2080 and 2319. All
	 * twelve keys carry the same SpriterObject, so this sprite holds one pose on whatever it hangs
	 * on. objectRefs tie it to boneRefs slot 3, the bone_012 timeline at index 25.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots, indexes 0 to 11. With no key at 720, the mainline keys at 720, 799, 879
		// and 960 name index 1 here: the key at 480, which is the last one at or before each of
		// those times.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// SpriterFileInfo differs on each sprite timeline. The sprites use (0, 0) up to (0, 16)
		// with no number repeated, and TopHead alone uses (3, 0).
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 480F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		// Index 2 is the key at 1119. Because this timeline skips 720, its indexes from here on
		// run one behind shadow's: mainline key 7 at 1119 gives shadow key 3 but gives this
		// timeline key 2.
		key.time = 1119F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1200F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1279F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1440F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1519F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1600F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1759F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 1919F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2080F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 2319F;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0F;
		key.c2 = 0F;
		key.c3 = 0F;
		key.c4 = 0F;
		// Key 11 at 2319 is the last; mainline keys 16 to 19 all keep index 11 for this timeline.
		key.objectInfo = new SpriterObject(2.958436F, -0.350209F, 128.4802F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0, 1));

		return timeline;
	}

	/* Part 2 of CharacterMaleSadness2Animation:
	/**
	 * Builds Spriter timeline data in code. Each method creates a new SpriterTimeline and new keys on
	 * every call, so a caller can change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline2(){

		// Builds the timeline at index 2, "feet_left", twelve keys on the common schedule, all
		// with one fixed SpriterObject. objectRefs tie it to boneRefs slot 6, bone_014 at timeline
		// index 28, the end of the chain that begins at slot 4.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots. Each key below is written through timeline.keys[i] with the index typed on
		// every line, so all nine field lines of a key must carry the same index. A stray index
		// would set fields on a different key, or on a slot not yet filled, which throws
		// NullPointerException.
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The same pose is copied into all twelve keys below; changing it in only some of them
		// would make the sprite move between keys.
		timeline.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 480f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Index 2 is time 1119, since this schedule has no key at 720.
		timeline.keys[2].time = 1119f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1279f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1440f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1519f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1600f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1759f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1919f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2080f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		// Key 11 at 2319 closes the timeline. Nothing is keyed at 2880, 3120 or 3680, so the
		// mainline keeps index 11 there.
		timeline.keys[11].time = 2319f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 2));
		

		return timeline;
	}

	/**
	 * Builds the timeline at index 3, "leg_left", twelve keys on the common schedule with one
	 * unchanged SpriterObject whose third argument is 90. objectRefs tie it to boneRefs slot 5,
	 * bone_013 at timeline index 27.
	 */
	private static SpriterTimeline timeline3(){

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Unlike thigh_left, whose fourth argument is 0.748739, this sprite keeps 1.0 in its
		// fourth, fifth and sixth arguments.
		timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 480f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// Index 2 at 1119 follows 480 directly, the same gap as in feet_left and feet_right.
		timeline.keys[2].time = 1119f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1200f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1279f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1440f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1519f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1600f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1759f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1919f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2080f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2319f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(4.073394f, -0.161709f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		

		// Returns the filled timeline; animation() stores it at index 3, the number that
		// objectRefs give as their second argument for this sprite.
		return timeline;
	}

	/* Part 3 of CharacterMaleSadness2Animation:
	/**
	 * Holds the keyframe data for two limb timelines, built from hand-assigned fields rather than
	 * loaded at run time. Each builder creates a new timeline on every call, so a caller may change
	 * the result without affecting later calls.
	 */

	private static SpriterTimeline timeline4() {
		// Builds the timeline at index 4, "thigh_left", twelve identical keys on the common
		// schedule. Its fourth SpriterObject argument, 0.748739, equals to six places the fourth
		// SpriterSpatial argument of bone_013 (timeline 27), 0.748739069. objectRefs tie it to
		// boneRefs slot 4, bone_009 at timeline index 26.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots. Each key below lives in its own brace block with its own local, so blocks
		// can be copied without name clashes, but the slot index inside each block still has to be
		// renumbered by hand.
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// This pose differs from leg_left's in its first, second and fourth arguments and in
			// its file reference; only the third argument, 90, is shared.
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			// Key 2 at 1119; mainline key 7 names it, as it does for every sprite on the common
			// schedule.
			key.time = 1119f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1279f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1440f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1519f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1759f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 1919f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2080f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 2319f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(4.85203f, 0.143141f, 90f, 0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}

		// Returns the twelve-key timeline for slot 4 of animation.timelines.
		return timeline;
	}

	/**
	 * Builds the timeline at index 5, "leg_right", twelve keys with one pose on the common
	 * schedule. objectRefs tie it to boneRefs slot 2, bone_011 at timeline index 24. Its literals
	 * differ from leg_left's only in the first two SpriterObject arguments and in
	 * SpriterFileInfo(0, 5).
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Slots 0 to 11 must be filled in ascending time, because the mainline names the k-th key
		// in time as index k.
		timeline.keys = new SpriterTimelineKey[12];

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The second argument, 0.144156, is positive here while leg_left's is -0.161709; the
			// third, 90, is the same on both legs.
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 1119f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1279f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1440f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1519f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1759f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 1919f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2080f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 2319f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}

		// Returns the timeline for slot 5.
		return timeline;
	}


    // Builds the "thigh_right" timeline: twelve linear keys with the same pose.
    private static SpriterTimeline timeline6() {
        // Timeline index 6. Its fourth SpriterObject argument, 1.231063, is the same figure as
        // bone_011's fourth SpriterSpatial argument (timeline 24). objectRefs tie it to boneRefs
        // slot 1, bone_010 at timeline index 23. That bone has a key at 720 which this sprite
        // lacks, so between 480 and 1119 only the bone has a key.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];
        // keys aliases timeline.keys, and key is reassigned to a new object before each slot.
        // Dropping a new SpriterTimelineKey() line would make two slots share one key, and the
        // later time would overwrite the earlier one.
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
        // Only the first, second and fourth arguments and the file reference set this pose apart
        // from thigh_left's; both thighs have 90 as the third argument.
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 480f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        // Key 2 is at 1119; the gap from 480 is 639 units with no key in between.
        key.time = 1119f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1279f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1440f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1519f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1759f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 1919f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 2080f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 2319f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f, 1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
        // Returns the filled timeline for slot 6.
        return timeline;
    }

    // Builds the "Y_chest2" timeline: twelve linear keys with the same pose.
    private static SpriterTimeline timeline7() {
        // Timeline index 7. objectRefs tie it to boneRefs slot 0, bone_000 at timeline index 30,
        // the one slot with -1 as its parent number. Its fourth SpriterObject argument, 1.54812,
        // also appears as the fourth SpriterSpatial argument of bone_002, bone_005 and bone_008,
        // and as Y_chest's fourth argument.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // Twelve slots on the common schedule. Nothing is keyed at 720 here, even though bone_000,
        // which this sprite hangs on, has a key there.
        timeline.keys = new SpriterTimelineKey[12];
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
        // The third argument is 270 here and 90 on the leg and thigh sprites; both figures are
        // repeated unchanged on all twelve keys.
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 480f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 1119f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 1200f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1279f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1440f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1519f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1600f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1759f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 1919f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 2080f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 2319f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f;
        key.c2 = 0f;
        key.c3 = 0f;
        key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f, 1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
        // Returns the timeline for slot 7.
        return timeline;
    }

	/* Part 5 of CharacterMaleSadness2Animation:
	/**
	 * Holds data for two timelines, "Y_chest" and "Y_arm_right". Each is built by a private static
	 * factory that returns a fresh SpriterTimeline on every call, so callers never share key objects.
	 */

	private static SpriterTimeline timeline8() {
		// Builds the timeline at index 8, "Y_chest", one of two sprite timelines whose pose
		// changes over time. Only its fifth SpriterObject argument moves, between 1.0 and about
		// 1.056. It has thirteen keys: the common schedule plus one at 879. objectRefs tie it to
		// boneRefs slot 7, bone_001 at timeline index 31. The local is called obj, but it is the
		// SpriterTimeline that is returned.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_chest";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// Thirteen slots because of the key at 879. Mainline key 5 at 879 is the first to name
		// index 2 here, and index 12 is reached at 2319.
		obj.keys = new SpriterTimelineKey[13];

		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.000000F;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.000000F;
		obj.keys[0].c2 = 0.000000F;
		obj.keys[0].c3 = 0.000000F;
		obj.keys[0].c4 = 0.000000F;
		// Keys 0 and 1 hold the fifth argument at 1.0, so this sprite rests from 0 to 480.
		obj.keys[0].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 480.000000F;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.000000F;
		obj.keys[1].c2 = 0.000000F;
		obj.keys[1].c3 = 0.000000F;
		obj.keys[1].c4 = 0.000000F;
		obj.keys[1].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		// Key 2 at 879 raises the fifth argument to 1.056012. If the player blends linearly from
		// 480, at 680, which is 200 of the 399 units along, it would read about 1.0281 (1.0 +
		// 200/399 × 0.056012).
		obj.keys[2].time = 879.000000F;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0.000000F;
		obj.keys[2].c2 = 0.000000F;
		obj.keys[2].c3 = 0.000000F;
		obj.keys[2].c4 = 0.000000F;
		obj.keys[2].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.056012F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 1119.000000F;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0.000000F;
		obj.keys[3].c2 = 0.000000F;
		obj.keys[3].c3 = 0.000000F;
		obj.keys[3].c4 = 0.000000F;
		// From 1119 the fifth argument repeats three values, 1.044787, 1.056012 and 1.052233, one
		// per key. bone_003, bone_006, bone_008 and bone_001 also repeat three values at these
		// same times.
		obj.keys[3].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.044787F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 1200.000000F;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0.000000F;
		obj.keys[4].c2 = 0.000000F;
		obj.keys[4].c3 = 0.000000F;
		obj.keys[4].c4 = 0.000000F;
		obj.keys[4].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.056012F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 1279.000000F;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0.000000F;
		obj.keys[5].c2 = 0.000000F;
		obj.keys[5].c3 = 0.000000F;
		obj.keys[5].c4 = 0.000000F;
		obj.keys[5].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.052233F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 1440.000000F;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0.000000F;
		obj.keys[6].c2 = 0.000000F;
		obj.keys[6].c3 = 0.000000F;
		obj.keys[6].c4 = 0.000000F;
		obj.keys[6].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.044787F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 1519.000000F;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0.000000F;
		obj.keys[7].c2 = 0.000000F;
		obj.keys[7].c3 = 0.000000F;
		obj.keys[7].c4 = 0.000000F;
		obj.keys[7].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.056012F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 1600.000000F;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0.000000F;
		obj.keys[8].c2 = 0.000000F;
		obj.keys[8].c3 = 0.000000F;
		obj.keys[8].c4 = 0.000000F;
		obj.keys[8].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.052233F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 0;
		obj.keys[9].time = 1759.000000F;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0.000000F;
		obj.keys[9].c2 = 0.000000F;
		obj.keys[9].c3 = 0.000000F;
		obj.keys[9].c4 = 0.000000F;
		obj.keys[9].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.044787F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = 0;
		obj.keys[10].time = 1919.000000F;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0.000000F;
		obj.keys[10].c2 = 0.000000F;
		obj.keys[10].c3 = 0.000000F;
		obj.keys[10].c4 = 0.000000F;
		obj.keys[10].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.056012F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[11] = new SpriterTimelineKey();
		obj.keys[11].spin = 0;
		obj.keys[11].time = 2080.000000F;
		obj.keys[11].curveType = SpriterCurveType.Linear;
		obj.keys[11].c1 = 0.000000F;
		obj.keys[11].c2 = 0.000000F;
		obj.keys[11].c3 = 0.000000F;
		obj.keys[11].c4 = 0.000000F;
		obj.keys[11].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.052233F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		obj.keys[12] = new SpriterTimelineKey();
		obj.keys[12].spin = 0;
		obj.keys[12].time = 2319.000000F;
		obj.keys[12].curveType = SpriterCurveType.Linear;
		obj.keys[12].c1 = 0.000000F;
		obj.keys[12].c2 = 0.000000F;
		obj.keys[12].c3 = 0.000000F;
		obj.keys[12].c4 = 0.000000F;
		// Key 12 at 2319 ends on 1.056012; after it, the next key reached in the loop is key 0
		// with 1.0.
		obj.keys[12].objectInfo = new SpriterObject(34.449802F, 21.026047F, 270.000000F, 1.548120F, 1.056012F, 1.000000F, 0, 0, new SpriterFileInfo(0, 8));

		return obj;
	}

	/**
	 * Builds the timeline at index 9, "Y_arm_right", twelve keys on the common schedule with one
	 * fixed pose. objectRefs tie it to boneRefs slot 12, bone_005 at timeline index 19, the first
	 * of the chain of slots 12 to 15. Every changing value along that chain is keyed on the bone
	 * timelines, not here.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "Y_arm_right";
		obj.objectType = SpriterObjectType.Sprite;
		obj.objectId = 0;
		// Twelve slots. In every mainline key this sprite sits at objectRefs slot 1, right after
		// shadow.
		obj.keys = new SpriterTimelineKey[12];

		obj.keys[0] = new SpriterTimelineKey();
		obj.keys[0].spin = 0;
		obj.keys[0].time = 0.000000F;
		obj.keys[0].curveType = SpriterCurveType.Linear;
		obj.keys[0].c1 = 0.000000F;
		obj.keys[0].c2 = 0.000000F;
		obj.keys[0].c3 = 0.000000F;
		obj.keys[0].c4 = 0.000000F;
		// SpriterFileInfo(0, 10) skips 9, which belongs to Y_head at timeline index 15, built near
		// the end of the class.
		obj.keys[0].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[1] = new SpriterTimelineKey();
		obj.keys[1].spin = 0;
		obj.keys[1].time = 480.000000F;
		obj.keys[1].curveType = SpriterCurveType.Linear;
		obj.keys[1].c1 = 0.000000F;
		obj.keys[1].c2 = 0.000000F;
		obj.keys[1].c3 = 0.000000F;
		obj.keys[1].c4 = 0.000000F;
		obj.keys[1].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[2] = new SpriterTimelineKey();
		obj.keys[2].spin = 0;
		obj.keys[2].time = 1119.000000F;
		obj.keys[2].curveType = SpriterCurveType.Linear;
		obj.keys[2].c1 = 0.000000F;
		obj.keys[2].c2 = 0.000000F;
		obj.keys[2].c3 = 0.000000F;
		obj.keys[2].c4 = 0.000000F;
		obj.keys[2].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[3] = new SpriterTimelineKey();
		obj.keys[3].spin = 0;
		obj.keys[3].time = 1200.000000F;
		obj.keys[3].curveType = SpriterCurveType.Linear;
		obj.keys[3].c1 = 0.000000F;
		obj.keys[3].c2 = 0.000000F;
		obj.keys[3].c3 = 0.000000F;
		obj.keys[3].c4 = 0.000000F;
		obj.keys[3].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[4] = new SpriterTimelineKey();
		obj.keys[4].spin = 0;
		obj.keys[4].time = 1279.000000F;
		obj.keys[4].curveType = SpriterCurveType.Linear;
		obj.keys[4].c1 = 0.000000F;
		obj.keys[4].c2 = 0.000000F;
		obj.keys[4].c3 = 0.000000F;
		obj.keys[4].c4 = 0.000000F;
		obj.keys[4].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[5] = new SpriterTimelineKey();
		obj.keys[5].spin = 0;
		obj.keys[5].time = 1440.000000F;
		obj.keys[5].curveType = SpriterCurveType.Linear;
		obj.keys[5].c1 = 0.000000F;
		obj.keys[5].c2 = 0.000000F;
		obj.keys[5].c3 = 0.000000F;
		obj.keys[5].c4 = 0.000000F;
		obj.keys[5].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[6] = new SpriterTimelineKey();
		obj.keys[6].spin = 0;
		obj.keys[6].time = 1519.000000F;
		obj.keys[6].curveType = SpriterCurveType.Linear;
		obj.keys[6].c1 = 0.000000F;
		obj.keys[6].c2 = 0.000000F;
		obj.keys[6].c3 = 0.000000F;
		obj.keys[6].c4 = 0.000000F;
		obj.keys[6].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[7] = new SpriterTimelineKey();
		obj.keys[7].spin = 0;
		obj.keys[7].time = 1600.000000F;
		obj.keys[7].curveType = SpriterCurveType.Linear;
		obj.keys[7].c1 = 0.000000F;
		obj.keys[7].c2 = 0.000000F;
		obj.keys[7].c3 = 0.000000F;
		obj.keys[7].c4 = 0.000000F;
		obj.keys[7].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[8] = new SpriterTimelineKey();
		obj.keys[8].spin = 0;
		obj.keys[8].time = 1759.000000F;
		obj.keys[8].curveType = SpriterCurveType.Linear;
		obj.keys[8].c1 = 0.000000F;
		obj.keys[8].c2 = 0.000000F;
		obj.keys[8].c3 = 0.000000F;
		obj.keys[8].c4 = 0.000000F;
		obj.keys[8].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[9] = new SpriterTimelineKey();
		obj.keys[9].spin = 0;
		obj.keys[9].time = 1919.000000F;
		obj.keys[9].curveType = SpriterCurveType.Linear;
		obj.keys[9].c1 = 0.000000F;
		obj.keys[9].c2 = 0.000000F;
		obj.keys[9].c3 = 0.000000F;
		obj.keys[9].c4 = 0.000000F;
		obj.keys[9].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[10] = new SpriterTimelineKey();
		obj.keys[10].spin = 0;
		obj.keys[10].time = 2080.000000F;
		obj.keys[10].curveType = SpriterCurveType.Linear;
		obj.keys[10].c1 = 0.000000F;
		obj.keys[10].c2 = 0.000000F;
		obj.keys[10].c3 = 0.000000F;
		obj.keys[10].c4 = 0.000000F;
		obj.keys[10].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		obj.keys[11] = new SpriterTimelineKey();
		obj.keys[11].spin = 0;
		obj.keys[11].time = 2319.000000F;
		obj.keys[11].curveType = SpriterCurveType.Linear;
		obj.keys[11].c1 = 0.000000F;
		obj.keys[11].c2 = 0.000000F;
		obj.keys[11].c3 = 0.000000F;
		obj.keys[11].c4 = 0.000000F;
		obj.keys[11].objectInfo = new SpriterObject(11.192668F, 1.771556F, 104.349335F, 1.000000F, 1.000000F, 1.000000F, 0, 0, new SpriterFileInfo(0, 10));

		// Returns the timeline for slot 9.
		return obj;
	}

	/* Part 6 of CharacterMaleSadness2Animation:
	/**
	 * Holds the key data for two timelines of this animation. The methods are private static and only
	 * build and return new objects, so each call yields a fresh timeline that shares no state with
	 * earlier calls.
	 */

	private static SpriterTimeline timeline10() {
		// Builds the timeline at index 10, "Y_arm_left", twelve keys with one fixed pose.
		// objectRefs tie it to boneRefs slot 8, bone_002 at timeline index 16, the first of slots
		// 8 to 10. Each keyNN local below is used only for its own key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		// The chained assignment stores the new key in slot 0 and keeps a local handle to the same
		// object, so the field writes that follow land on the stored key.
		SpriterTimelineKey key73 = timeline.keys[0] = new SpriterTimelineKey();
		key73.spin = 0;
		key73.time = 0f;
		key73.curveType = SpriterCurveType.Linear;
		// The four c fields get the int 0, converted to 0.0; as on every Linear key in this class,
		// they stay zero.
		key73.c1 = 0;key73.c2 = 0;key73.c3 = 0;key73.c4 = 0;
		// The third argument, 74.57784, and Y_arm_right's 104.349335 sit on either side of 90;
		// both stay fixed on all keys.
		key73.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key74 = timeline.keys[1] = new SpriterTimelineKey();
		key74.spin = 0;
		key74.time = 480f;
		key74.curveType = SpriterCurveType.Linear;
		key74.c1 = 0;key74.c2 = 0;key74.c3 = 0;key74.c4 = 0;
		key74.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key75 = timeline.keys[2] = new SpriterTimelineKey();
		key75.spin = 0;
		key75.time = 1119f;
		key75.curveType = SpriterCurveType.Linear;
		key75.c1 = 0;key75.c2 = 0;key75.c3 = 0;key75.c4 = 0;
		key75.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key76 = timeline.keys[3] = new SpriterTimelineKey();
		key76.spin = 0;
		key76.time = 1200f;
		key76.curveType = SpriterCurveType.Linear;
		key76.c1 = 0;key76.c2 = 0;key76.c3 = 0;key76.c4 = 0;
		key76.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key77 = timeline.keys[4] = new SpriterTimelineKey();
		key77.spin = 0;
		key77.time = 1279f;
		key77.curveType = SpriterCurveType.Linear;
		key77.c1 = 0;key77.c2 = 0;key77.c3 = 0;key77.c4 = 0;
		key77.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key78 = timeline.keys[5] = new SpriterTimelineKey();
		key78.spin = 0;
		key78.time = 1440f;
		key78.curveType = SpriterCurveType.Linear;
		key78.c1 = 0;key78.c2 = 0;key78.c3 = 0;key78.c4 = 0;
		key78.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key79 = timeline.keys[6] = new SpriterTimelineKey();
		key79.spin = 0;
		key79.time = 1519f;
		key79.curveType = SpriterCurveType.Linear;
		key79.c1 = 0;key79.c2 = 0;key79.c3 = 0;key79.c4 = 0;
		key79.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key80 = timeline.keys[7] = new SpriterTimelineKey();
		key80.spin = 0;
		key80.time = 1600f;
		key80.curveType = SpriterCurveType.Linear;
		key80.c1 = 0;key80.c2 = 0;key80.c3 = 0;key80.c4 = 0;
		key80.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key81 = timeline.keys[8] = new SpriterTimelineKey();
		key81.spin = 0;
		key81.time = 1759f;
		key81.curveType = SpriterCurveType.Linear;
		key81.c1 = 0;key81.c2 = 0;key81.c3 = 0;key81.c4 = 0;
		key81.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key82 = timeline.keys[9] = new SpriterTimelineKey();
		key82.spin = 0;
		key82.time = 1919f;
		key82.curveType = SpriterCurveType.Linear;
		key82.c1 = 0;key82.c2 = 0;key82.c3 = 0;key82.c4 = 0;
		key82.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key83 = timeline.keys[10] = new SpriterTimelineKey();
		key83.spin = 0;
		key83.time = 2080f;
		key83.curveType = SpriterCurveType.Linear;
		key83.c1 = 0;key83.c2 = 0;key83.c3 = 0;key83.c4 = 0;
		key83.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		SpriterTimelineKey key84 = timeline.keys[11] = new SpriterTimelineKey();
		key84.spin = 0;
		key84.time = 2319f;
		key84.curveType = SpriterCurveType.Linear;
		key84.c1 = 0;key84.c2 = 0;key84.c3 = 0;key84.c4 = 0;
		key84.objectInfo = new SpriterObject(10.73427f, -1.983268f, 74.57784f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		// Returns the timeline for slot 10.
		return timeline;
	}
	/**
	 * Builds the timeline at index 11, "Y_forearm_left", twelve identical keys, tied through
	 * objectRefs to boneRefs slot 9, bone_003 at timeline index 17. bone_003 has keys at 320, 879,
	 * 2880, 3120 and 3680 that this sprite lacks, so at those mainline times the sprite's index
	 * stays on its last earlier key.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey key85 = timeline.keys[0] = new SpriterTimelineKey();
		key85.spin = 0;
		key85.time = 0f;
		key85.curveType = SpriterCurveType.Linear;
		key85.c1 = 0;key85.c2 = 0;key85.c3 = 0;key85.c4 = 0;
		// SpriterFileInfo(0, 12) follows Y_arm_left's 11 and precedes Y_forearm_right's 13.
		key85.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key86 = timeline.keys[1] = new SpriterTimelineKey();
		key86.spin = 0;
		key86.time = 480f;
		key86.curveType = SpriterCurveType.Linear;
		key86.c1 = 0;key86.c2 = 0;key86.c3 = 0;key86.c4 = 0;
		key86.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key87 = timeline.keys[2] = new SpriterTimelineKey();
		key87.spin = 0;
		key87.time = 1119f;
		key87.curveType = SpriterCurveType.Linear;
		key87.c1 = 0;key87.c2 = 0;key87.c3 = 0;key87.c4 = 0;
		key87.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key88 = timeline.keys[3] = new SpriterTimelineKey();
		key88.spin = 0;
		key88.time = 1200f;
		key88.curveType = SpriterCurveType.Linear;
		key88.c1 = 0;key88.c2 = 0;key88.c3 = 0;key88.c4 = 0;
		key88.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key89 = timeline.keys[4] = new SpriterTimelineKey();
		key89.spin = 0;
		key89.time = 1279f;
		key89.curveType = SpriterCurveType.Linear;
		key89.c1 = 0;key89.c2 = 0;key89.c3 = 0;key89.c4 = 0;
		key89.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key90 = timeline.keys[5] = new SpriterTimelineKey();
		key90.spin = 0;
		key90.time = 1440f;
		key90.curveType = SpriterCurveType.Linear;
		key90.c1 = 0;key90.c2 = 0;key90.c3 = 0;key90.c4 = 0;
		key90.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key91 = timeline.keys[6] = new SpriterTimelineKey();
		key91.spin = 0;
		key91.time = 1519f;
		key91.curveType = SpriterCurveType.Linear;
		key91.c1 = 0;key91.c2 = 0;key91.c3 = 0;key91.c4 = 0;
		key91.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key92 = timeline.keys[7] = new SpriterTimelineKey();
		key92.spin = 0;
		key92.time = 1600f;
		key92.curveType = SpriterCurveType.Linear;
		key92.c1 = 0;key92.c2 = 0;key92.c3 = 0;key92.c4 = 0;
		key92.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key93 = timeline.keys[8] = new SpriterTimelineKey();
		key93.spin = 0;
		key93.time = 1759f;
		key93.curveType = SpriterCurveType.Linear;
		key93.c1 = 0;key93.c2 = 0;key93.c3 = 0;key93.c4 = 0;
		key93.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key94 = timeline.keys[9] = new SpriterTimelineKey();
		key94.spin = 0;
		key94.time = 1919f;
		key94.curveType = SpriterCurveType.Linear;
		key94.c1 = 0;key94.c2 = 0;key94.c3 = 0;key94.c4 = 0;
		key94.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key95 = timeline.keys[10] = new SpriterTimelineKey();
		key95.spin = 0;
		key95.time = 2080f;
		key95.curveType = SpriterCurveType.Linear;
		key95.c1 = 0;key95.c2 = 0;key95.c3 = 0;key95.c4 = 0;
		key95.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		SpriterTimelineKey key96 = timeline.keys[11] = new SpriterTimelineKey();
		key96.spin = 0;
		key96.time = 2319f;
		key96.curveType = SpriterCurveType.Linear;
		key96.c1 = 0;key96.c2 = 0;key96.c3 = 0;key96.c4 = 0;
		key96.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.26477f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		// Returns the timeline for slot 11.
		return timeline;
	}

    /* Part 7 of CharacterMaleSadness2Animation:
    /**
     * Keyframe data for one animation, built in code. Each factory method allocates fresh timeline,
     * key and object instances on every call, so callers never share mutable state between calls.
     */

    private static SpriterTimeline timeline12() {
        // Builds the timeline at index 12, "Y_forearm_right", thirteen keys: the common schedule
        // plus one at 320, though every key repeats the same pose. objectRefs tie it to boneRefs
        // slot 13, bone_006 at timeline index 20. Because of the extra key its indexes run one
        // ahead of most sprites: at 1119 the mainline names key 3 here but key 2 for feet_right.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Thirteen slots. Mainline key 1 at 320 is the first to name index 1 here, and it also
        // moves this sprite's objectRefs entry from slot 3 to slot 14.
        timeline.keys = new SpriterTimelineKey[13];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The middle three arguments are int literals 1, converted to the same values as the
            // 1f written in other timelines.
            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            // Key 1 at 320 repeats key 0's pose, so it adds a time the mainline can name without
            // changing any value.
            key.time = 320f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 480f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1119f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1200f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1279f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1440f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1519f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1600f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1759f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1919f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2080f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2319f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    6.449905f, 0.150881f, 130.914383f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 13)
            );
        }

        // Returns the timeline for slot 12.
        return timeline;
    }

    /**
     * Builds the timeline at index 13, "hand_right", twelve keys with one pose, tied through
     * objectRefs to boneRefs slot 14, bone_007 at timeline index 21. Its objectRefs entry moves
     * together with Y_forearm_right's: slots 2 and 3 at time 0, slots 13 and 14 from 320, and
     * slots 9 and 10 from 2880.
     */
    private static SpriterTimeline timeline13() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "hand_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;

        // Twelve slots on the common schedule. The mainline keeps this sprite's index at 0 until
        // 480 and at 11 from 2319 on.
        timeline.keys = new SpriterTimelineKey[12];
        {
            SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 0f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            // The first three arguments, including the third, 137.489548, stay the same on all
            // twelve keys.
            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 480f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1119f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1200f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1279f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1440f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1519f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1600f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1759f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 1919f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2080f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }
        {
            SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
            key.spin = 0;
            key.time = 2319f;

            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0f;
            key.c2 = 0f;
            key.c3 = 0f;
            key.c4 = 0f;

            key.objectInfo = new SpriterObject(
                    3.868799f, -0.825046f, 137.489548f,
                    1, 1, 1,
                    0, 0,
                    new SpriterFileInfo(0, 14)
            );
        }

        // Returns the timeline for slot 13.
        return timeline;
    }


	/**
	 * Builds the timeline at index 16, "bone_002", the first Bone timeline in index order: its
	 * keys set boneInfo with a SpriterSpatial, not objectInfo. Only the third argument changes. It
	 * falls from 195.42216 through 162.9452 to 104.08727 by 480, settles at 106.798775 from 720 to
	 * 2319, then rises to 178.96106 and 199.43695. boneRefs slot 8 names it, under slot 7
	 * (bone_001).
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// Sixteen slots, with the last key at 3120. objectId is 0 here, and the later bone
		// timelines count up by one each, ending at 15 on bone_044. That count is not the boneRefs
		// slot, which is 8 for this bone.
		timeline.keys = new SpriterTimelineKey[16];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Each key is finished before it is stored in its slot, the reverse of most builders
			// above; both orders work because nothing reads the array until the method returns.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.42216f, 1.54812f, 1f, 1f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// From key 0 to this key the third argument falls 32.47696 over 320 units, which
			// agrees with spin -1 on key 0. If the player blends linearly, at time 160 it would
			// read about 179.18368.
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 162.9452f, 1.54812f, 1f, 1f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// spin 1 on key 2, because the next key at 720 rises from 104.08727 to 106.798775,
			// about 2.71 higher.
			key.spin = 1;
			key.time = 480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 104.08727f, 1.54812f, 1f, 1f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// spin 0 from here through 2080: the value holds at 106.798775 on keys 3 to 13, so
			// these keys mark times without moving the bone.
			key.spin = 0;
			key.time = 720f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 106.798775f, 1.54812f, 1f, 1f);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1119f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 106.798775f, 1.54812f, 1f, 1f);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 106.798775f, 1.54812f, 1f, 1f);
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1279f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 106.798775f, 1.54812f, 1f, 1f);
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1440f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 106.798775f, 1.54812f, 1f, 1f);
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1519f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 106.798775f, 1.54812f, 1f, 1f);
			timeline.keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 106.798775f, 1.54812f, 1f, 1f);
			timeline.keys[9] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1759f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 106.798775f, 1.54812f, 1f, 1f);
			timeline.keys[10] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1919f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 106.798775f, 1.54812f, 1f, 1f);
			timeline.keys[11] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2080f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 106.798775f, 1.54812f, 1f, 1f);
			timeline.keys[12] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// spin becomes 1 at 2319 because the key at 2880 lifts the value to 178.96106, about
			// 72.16 higher.
			key.spin = 1;
			key.time = 2319f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 106.798775f, 1.54812f, 1f, 1f);
			timeline.keys[13] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 178.96106f, 1.54812f, 1f, 1f);
			timeline.keys[14] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// The last key has spin -1. Looping back from 199.43695 to key 0's 195.42216 is a fall
			// of about 4.01, which matches the sign.
			key.spin = -1;
			key.time = 3120f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.43695f, 1.54812f, 1f, 1f);
			timeline.keys[15] = key;
		}
		return timeline;
	}

	/**
	 * Builds the timeline at index 17, "bone_003", seventeen keys under boneRefs slot 9, whose
	 * parent is slot 8 (bone_002). Y_forearm_left hangs on it, and bone_004 below it. From 1119 to
	 * 2319 the third argument repeats 270.62552, 269.4393 and 269.83865, with spin flipping on
	 * each key to follow the next step. At 2880 it swings up to 333.90665.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Seventeen slots: keys at 320 and 879 that the common schedule lacks, plus three after
		// 2319. Mainline key 19 at 3680 names the last one, index 16.
		timeline.keys = new SpriterTimelineKey[17];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
			timeline.keys[0] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// spin 0 on key 1 because keys 1 and 2, at 320 and 480, both hold 275.35846.
			key.spin = 0;
			key.time = 320f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
			timeline.keys[1] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Key 2 has spin -1: the key at 879 takes the value from 275.35846 down to 269.4393,
			// about 5.92 lower.
			key.spin = -1;
			key.time = 480f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.35846f, 1f, 1f, 1f);
			timeline.keys[2] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 879f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.4393f, 1f, 1f, 1f);
			timeline.keys[3] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Key 4 at 1119 has spin -1 for the fall back to 269.4393 at 1200; keys 5 and 6 then
			// carry spin 1 for the rises to 269.83865 and 270.62552.
			key.spin = -1;
			key.time = 1119f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.62552f, 1f, 1f, 1f);
			timeline.keys[4] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.4393f, 1f, 1f, 1f);
			timeline.keys[5] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1279f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.83865f, 1f, 1f, 1f);
			timeline.keys[6] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1440f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.62552f, 1f, 1f, 1f);
			timeline.keys[7] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1519f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.4393f, 1f, 1f, 1f);
			timeline.keys[8] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.83865f, 1f, 1f, 1f);
			timeline.keys[9] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1759f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 270.62552f, 1f, 1f, 1f);
			timeline.keys[10] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1919f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.4393f, 1f, 1f, 1f);
			timeline.keys[11] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2080f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.83865f, 1f, 1f, 1f);
			timeline.keys[12] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2319f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.4393f, 1f, 1f, 1f);
			timeline.keys[13] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = -1;
			// Key 14 at 2880 has spin -1 and falls to 300.38785 at 3120, about 33.52 lower.
			key.time = 2880f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 333.90665f, 1f, 1f, 1f);
			timeline.keys[14] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3120f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.38785f, 1f, 1f, 1f);
			timeline.keys[15] = key;
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			// Last key, spin 1: from 300.40088 the loop climbs about 31.91 back to key 0's
			// 332.31308.
			key.spin = 1;
			key.time = 3680f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 300.40088f, 1f, 1f, 1f);
			timeline.keys[16] = key;
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleSadness2Animation:
	/**
	 * Spriter animation data: bone timelines and their keyframes.
	 */

	//------------------------------------------------------------------------------
	// DATA
	//------------------------------------------------------------------------------

	//------------------------------------------------------------------------------
	// BONE TIMELINE 004
	//------------------------------------------------------------------------------
	//
	// KEYS: 12
	//
	static private net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline18() {
		// Builds the timeline at index 18, "bone_004", twelve keys with spin 0 and one unchanged
		// SpriterSpatial, on the same twelve times as the common sprite schedule. boneRefs slot 10
		// names it, under slot 9 (bone_003). hand_left hangs on it, so in every mainline key
		// hand_left and this bone share one key index.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;

		// The fully qualified name is the same SpriterTimelineKey class that is imported, so the
		// keys created below fit this array.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[12];

		// A single key variable is reassigned for each of the twelve slots.
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		// time takes the int literal 0, converted to the field's floating type; later literals
		// such as 1119 convert exactly.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The last three SpriterSpatial arguments are int 1, converted like the time values; the
		// pose is the same on all twelve keys.
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 480;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 1119;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1279;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1440;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1519;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1759;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1919;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 2080;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 2319;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1, 1, 1);

		// Returns the timeline for slot 18.
		return timeline;
	}

	//------------------------------------------------------------------------------
	// BONE TIMELINE 005
	//------------------------------------------------------------------------------
	//
	// KEYS: 14
	//
	static private net.prideno.sacrifices.utils.spriter.data.SpriterTimeline timeline19() {
		// Builds the timeline at index 19, "bone_005", fourteen keys under boneRefs slot 12
		// (parent slot 7, bone_001). Y_arm_right hangs on it, and bone_006 below it. The third
		// argument falls once, from 165.65067 to 135.08347 by 320, holds through 2319, then rises
		// to 145.10626 at 2880; the spins follow as -1, then 0, then 1.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Fourteen slots: key times 0 and 320, the common schedule from 480, and 2880.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[14];

		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The first two arguments, 62.029007 and 34.79423, and the fourth, 1.54812, stay the same
		// on all fourteen keys.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 320;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 1 at 320 already holds the settled value 135.08347; the fall of about 30.57 from key
		// 0 happens within the first 320 units.
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 480;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1119;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1279;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1440;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1519;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1759;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 1919;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 2080;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		// Key 12 at 2319 gets spin 1 because key 13 at 2880 lifts the value about 10.02.
		key.spin = 1;
		key.time = 2319;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 135.08347f, 1.54812f, 1, 1);

		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		// The last key keeps spin 1: key 0's 165.65067, reached next in the loop, is about 20.54
		// higher.
		key.spin = 1;
		key.time = 2880;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 145.10626f, 1.54812f, 1, 1);

		return timeline;
	}

    /* Part 10 of CharacterMaleSadness2Animation:
    /**
     * Builds bone timelines with their keyframes for a male sadness animation.
     */

    private static SpriterTimeline timeline20() {
        // Builds the timeline at index 20, "bone_006", sixteen keys under boneRefs slot 13 (parent
        // slot 12, bone_005). Y_forearm_right hangs on it, and bone_007 below it. Its first step
        // passes through 0: going from 7.278335 to 337.89243 with spin -1 is a fall of about
        // 29.39, not a rise of about 330.61.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_006";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 4;

        // Sixteen slots: keys at 320, 720 and 879 beyond the common schedule, and a last key at
        // 2880.
        timeline.keys = new SpriterTimelineKey[16];

        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;

            k.spin = -1;
            k.time = 0;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278335f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[1] = k;

            k.spin = -1;
            k.time = 320;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            // Spin -1 again: 337.89243 to 190.4936 at 480 is a fall of about 147.40.
            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 337.89243f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[2] = k;

            k.spin = -1;
            k.time = 480;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 190.4936f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[3] = k;

            // Key 3 at 720 is the low point, 183.94447; spin is 1 because 879 rises to 186.71518.
            k.spin = 1;
            k.time = 720;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 183.94447f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[4] = k;

            k.spin = -1;
            k.time = 879;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[5] = k;

            k.spin = 1;
            k.time = 1119;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 185.32288f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[6] = k;

            // From 1119 the value repeats 185.32288, 186.71518 and 186.24643 through 2319, and
            // each spin names the direction of the next small step.
            k.spin = -1;
            k.time = 1200;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[7] = k;

            k.spin = -1;
            k.time = 1279;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.24643f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[8] = k;

            k.spin = 1;
            k.time = 1440;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 185.32288f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[9] = k;

            k.spin = -1;
            k.time = 1519;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[10] = k;

            k.spin = -1;
            k.time = 1600;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.24643f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[11] = k;

            k.spin = 1;
            k.time = 1759;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 185.32288f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[12] = k;

            k.spin = -1;
            k.time = 1919;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[13] = k;

            k.spin = 1;
            k.time = 2080;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.24643f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[14] = k;

            k.spin = -1;
            k.time = 2319;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 186.71518f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[15] = k;

            // The last key at 2880 reads 41.303043; its spin -1 matches the loop step to key 0's
            // 7.278335, a fall of about 34.02.
            k.spin = -1;
            k.time = 2880;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 41.303043f, 1, 1, 1);
        }

        return timeline;
    }

    /**
     * Builds the timeline at index 21, "bone_007", thirteen keys under boneRefs slot 14 (parent
     * slot 13, bone_006). hand_right and bone_044 hang on it. The value holds at 353.42484 from 0
     * to 2319, then passes 360: key 11 has spin 1, and key 12 at 3120 reads 11.553346, a rise of
     * about 18.13.
     */
    private static SpriterTimeline timeline21() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;

        // Thirteen slots: the common schedule and one key at 3120, with nothing at 320, 720 or
        // 2880.
        timeline.keys = new SpriterTimelineKey[13];

        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[0] = k;

            k.spin = 0;
            k.time = 0;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            // The first two arguments and the last three stay the same on every key; only the
            // third moves, and only after 2319.
            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[1] = k;

            k.spin = 0;
            k.time = 480;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[2] = k;

            k.spin = 0;
            k.time = 1119;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[3] = k;

            k.spin = 0;
            k.time = 1200;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[4] = k;

            k.spin = 0;
            k.time = 1279;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[5] = k;

            k.spin = 0;
            k.time = 1440;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[6] = k;

            k.spin = 0;
            k.time = 1519;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[7] = k;

            k.spin = 0;
            k.time = 1600;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[8] = k;

            k.spin = 0;
            k.time = 1759;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[9] = k;

            k.spin = 0;
            k.time = 1919;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[10] = k;

            k.spin = 0;
            k.time = 2080;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[11] = k;

            k.spin = 1;
            k.time = 2319;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.42484f, 1, 1, 1);
        }
        {
            SpriterTimelineKey k = new SpriterTimelineKey();
            timeline.keys[12] = k;

            // Last key, spin -1: returning to key 0's 353.42484 is a fall of about 18.13, the
            // reverse of the step before it.
            k.spin = -1;
            k.time = 3120;
            k.curveType = SpriterCurveType.Linear;
            k.c1 = 0;
            k.c2 = 0;
            k.c3 = 0;
            k.c4 = 0;

            k.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 11.553346f, 1, 1, 1);
        }

        return timeline;
    }

	/* Part 11 of CharacterMaleSadness2Animation:
	/**
	 * Builds the animation data for a male character's sadness animation.
	 */

	private static SpriterTimeline timeline22() {
		// Builds the timeline at index 22, "bone_008", with eighteen keys, the most of any
		// timeline here, under boneRefs slot 11 (parent slot 7, bone_001). Y_head and TopHead both
		// hang on it. Its third argument starts at 0, rises to 37.3095 by 320 and peaks at
		// 46.47227 at 720. From 799 it repeats 39.472, 34.656464 and 40, and it ends at 354.8146.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		// Eighteen slots: keys at 320, 720, 799, 879 and 960 besides the common schedule, and one
		// at 2880.
		timeline.keys = new SpriterTimelineKey[18];
		// One key variable serves all eighteen slots and is reassigned before each.
		SpriterTimelineKey key;
		// key frame 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		// Key 0 has spin 1 for the rise to 37.3095 at 320; key 1 has spin 0 because 480 repeats
		// that value.
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 0f, 1.54812f, 1, 1);
		// key frame 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 320f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 37.3095f, 1.54812f, 1, 1);
		// key frame 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 37.3095f, 1.54812f, 1, 1);
		// key frame 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		// Key 3 at 720 peaks at 46.47227 with spin -1, stepping down to 39.472 at 799.
		key.spin = -1;
		key.time = 720f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 46.47227f, 1.54812f, 1, 1);
		// key frame 4
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		// From 799 each step stays within a band about 5.34 wide, 34.656464 to 40. Each spin names
		// the next step's direction: -1 from 39.472 to 34.656464, 1 from 34.656464 to 40, and -1
		// from 40 to 39.472.
		key.spin = -1;
		key.time = 799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.472f, 1.54812f, 1, 1);
		// key frame 5
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 1;
		key.time = 879f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);
		// key frame 6
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = -1;
		key.time = 960f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 40f, 1.54812f, 1, 1);
		// key frame 7
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1119f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.472f, 1.54812f, 1, 1);
		// key frame 8
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);
		// key frame 9
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = -1;
		key.time = 1279f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 40f, 1.54812f, 1, 1);
		// key frame 10
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = -1;
		key.time = 1440f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.472f, 1.54812f, 1, 1);
		// key frame 11
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 1;
		key.time = 1519f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);
		// key frame 12
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = -1;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 40f, 1.54812f, 1, 1);
		// key frame 13
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 1759f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 39.472f, 1.54812f, 1, 1);
		// key frame 14
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		key.spin = 1;
		key.time = 1919f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);
		// key frame 15
		key = new SpriterTimelineKey();
		timeline.keys[15] = key;
		key.spin = -1;
		key.time = 2080f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 40f, 1.54812f, 1, 1);
		// key frame 16
		key = new SpriterTimelineKey();
		timeline.keys[16] = key;
		// Key 16 at 2319 has spin -1; the next key's 354.8146 is reached by falling about 39.84
		// through 0.
		key.spin = -1;
		key.time = 2319f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 34.656464f, 1.54812f, 1, 1);
		// key frame 17
		key = new SpriterTimelineKey();
		timeline.keys[17] = key;
		// Last key, spin 1: going from 354.8146 back to key 0's 0 is a rise of about 5.19 across
		// 360.
		key.spin = 1;
		key.time = 2880f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 354.8146f, 1.54812f, 1, 1);
		return timeline;
	}

	/**
	 * Builds the timeline at index 23, "bone_010", fourteen keys under boneRefs slot 1 (parent
	 * slot 0, bone_000). thigh_right hangs on it, and bone_011 below it. The value dips from 180
	 * to 163.93849 at 480, settles at 170.84952 from 720 through 2319, and drops to 114.447464 at
	 * 3120.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Fourteen slots: keys at 720 and 3120 beyond the common schedule.
		timeline.keys = new SpriterTimelineKey[14];
		SpriterTimelineKey key;
		// key frame 0
		key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The fourth argument, 1.257547, stays the same on every key; only the third changes.
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 180f, 1.257547f, 1, 1);
		// key frame 1
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// spin 1 on key 1 for the rise from 163.93849 to 170.84952 at 720, about 6.91.
		key.spin = 1;
		key.time = 480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 163.93849f, 1.257547f, 1, 1);
		// key frame 2
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 720f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 3
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1119f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 4
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 5
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1279f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 6
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1440f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 7
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1519f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 8
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 9
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1759f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// keyIndex takes over slot numbering at 10. Each keys[keyIndex++] writes the current slot
		// and then advances, so slots 10 to 13 are filled and keyIndex ends at 14, the array
		// length. One more such write would throw ArrayIndexOutOfBoundsException.
		int keyIndex = 10;
		// key frame 10
		key = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key;
		key.spin = 0;
		key.time = 1919f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 11
		key = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key;
		key.spin = 0;
		key.time = 2080f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 12
		key = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key;
		// Spin -1 at 2319 because the key at 3120 is about 56.40 lower.
		key.spin = -1;
		key.time = 2319f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 170.84952f, 1.257547f, 1, 1);
		// key frame 13
		key = new SpriterTimelineKey();
		timeline.keys[keyIndex++] = key;
		// Last key, spin 1: the loop back to 180 is a rise of about 65.55.
		key.spin = 1;
		key.time = 3120f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 114.447464f, 1.257547f, 1, 1);
		return timeline;
	}

	/* Part 12 of CharacterMaleSadness2Animation:
	/**
	 * Spriter animation data for the male sadness animation, built in code.
	 */

	private static SpriterTimeline timeline24() {
		// Builds the timeline at index 24, "bone_011", fourteen keys under boneRefs slot 2 (parent
		// slot 1, bone_010). leg_right hangs on it, and bone_012 below it. The third argument
		// climbs 0, 39.653027, 92.445496 over the first 720 units with spin 1, holds through 2319,
		// and edges up to 96.68758 at 2880. Its last spin, -1, points back down to 0.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;

		// Fourteen slots: keys at 720 and 2880 beyond the common schedule.
		timeline.keys = new SpriterTimelineKey[14];

		// The key variable is declared with the first object and reassigned for each later slot.
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From 480 to 720 the value grows 52.792469 over 240 units; if the player blends linearly,
		// at 600 it would read about 66.05.
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 39.653027f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 720f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1119f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1279f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1440f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1519f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1759f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 1919f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 2080f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		key.spin = 1;
		key.time = 2319f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 92.445496f, 1.231063f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		// The last key has spin -1: the loop goes from 96.68758 down about 96.69 to key 0's 0.
		key.spin = -1;
		key.time = 2880f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 96.68758f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds the timeline at index 25, "bone_012", fifteen keys under boneRefs slot 3 (parent slot
	 * 2, bone_011). feet_right hangs on it. The value runs 321.5198, 292.3448, 327.42523 by 720,
	 * holds through 2319, then falls to 308.26224 at 3120 and 299.56442 at 3680.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;

		// Fifteen slots: keys at 720, 3120 and 3680 beyond the common schedule.
		timeline.keys = new SpriterTimelineKey[15];

		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		// Key 1 has spin 1: the climb from 292.3448 to 327.42523 at 720 is about 35.08.
		key.spin = 1;
		key.time = 480f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 292.3448f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 0;
		key.time = 720f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1119f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1279f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1440f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1519f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 0;
		key.time = 1759f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[10] = key;
		key.spin = 0;
		key.time = 1919f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[11] = key;
		key.spin = 0;
		key.time = 2080f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[12] = key;
		// Spin -1 on keys 12 and 13 for the two falls to 3120 and 3680, about 19.16 and 8.70.
		key.spin = -1;
		key.time = 2319f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 327.42523f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[13] = key;
		key.spin = -1;
		key.time = 3120f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 308.26224f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[14] = key;
		// Last key, spin 1: looping back to 321.5198 rises about 21.96 from 299.56442.
		key.spin = 1;
		key.time = 3680f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 299.56442f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 13 of CharacterMaleSadness2Animation:
	/**
	 * Builds the bone timelines for this animation as fixed data. Each method returns a new timeline
	 * whose keys are in ascending time order. Within one timeline, only the third SpriterSpatial
	 * argument changes from key to key.
	 */

	private static SpriterTimeline timeline26() {
		// Builds the timeline at index 26, "bone_009", thirteen keys under boneRefs slot 4 (parent
		// slot 0, bone_000). thigh_left hangs on it, and bone_013 below it. The array initializer
		// creates all thirteen keys before any field is set, so the array length comes from the
		// number of entries listed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
		};
		// Fields are then set through timeline.keys[i]. An index past 12 would throw
		// ArrayIndexOutOfBoundsException, and a listed key with no writes would keep whatever the
		// SpriterTimelineKey constructor sets.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// These literals carry more digits than a float holds; the f suffix rounds each to the
		// nearest float, so a shorter spelling of the same float would give identical values.
		timeline.keys[0].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,180,2.06763736021166f,1,1);
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 480;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		// Key 1 at 480 dips to about 159.16, and key 2 returns to about 179.46 at 720, with spins
		// -1 and 1; keys 2 to 11 then hold with spin 0.
		timeline.keys[1].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,159.162524043635f,2.06763736021166f,1,1);
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 720;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1119;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1279;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1440;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1519;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1600;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1759;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1919;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2080;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		// Key 12 at 2319 is the last and has spin 1: the loop back to key 0's 180 is a rise of
		// about 0.54.
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 2319;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(-1.7690170278495f,-17.3184128480331f,179.464220101528f,2.06763736021166f,1,1);
		return timeline;
	}

	/**
	 * Builds the timeline at index 27, "bone_013", fifteen keys from an initializer, under
	 * boneRefs slot 5 (parent slot 4, bone_009). leg_left hangs on it, and bone_014 below it. The
	 * third argument climbs from 0 to about 101.73 by 720, holds through 2319, then falls to about
	 * 87.64 at 2880 and 48.50 at 3680.
	 */
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[] {
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
			new SpriterTimelineKey(),
		};
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// The fourth argument rounds to the same six decimals as thigh_left's 0.748739, and it
		// stays the same on all keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,0,0.748739069028892f,1,1);
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 480;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,42.0725746098177f,0.748739069028892f,1,1);
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 720;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		// Keys 0 and 1 both have spin 1, for the rise from 0 to 42.07 and then from 42.07 to
		// 101.73; the second step is the larger, about 59.66 in 240 units.
		timeline.keys[2].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1119;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1200;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1279;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1440;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1519;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1600;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1759;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1919;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 2080;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		// Spin turns to -1 at 2319 for the falls that follow, about 14.09 to 2880 and 39.14 to
		// 3680; the last key's -1 also fits the drop back to 0.
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 2319;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,101.731868134347f,0.748739069028892f,1,1);
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 2880;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,87.6396059472875f,0.748739069028892f,1,1);
		timeline.keys[14].spin = -1;
		timeline.keys[14].time = 3680;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].boneInfo = new SpriterSpatial(8.52337998679016f,0.0378609972959045f,48.4971210113037f,0.748739069028892f,1,1);
		return timeline;
	}

    /* Part 14 of CharacterMaleSadness2Animation:
    /**
     * Builds the keyed timelines for this animation. Each factory method allocates a fresh timeline
     * and fresh keys on every call, so callers never share key objects between results.
     */

    private static SpriterTimeline timeline28() {
		// Builds the timeline at index 28, "bone_014", fourteen keys under boneRefs slot 6 (parent
		// slot 5, bone_013). feet_left hangs on it. The value goes 322.6034, 301.11652, 330.13858
		// by 720, holds through 2319, then reaches 298.3652 at 3680. With no key at 2880 or 3120,
		// the mainline keeps index 12 here until 3680.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// Fourteen slots: the extra keys are at 720 and 3680.
		timeline.keys = new SpriterTimelineKey[14];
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
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 1;
            key.time = 480;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 301.11652f, 1f, 1f, 1f);
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 720;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1f, 1f, 1f);
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1119;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1f, 1f, 1f);
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1f, 1f, 1f);
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1279;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1f, 1f, 1f);
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 1440;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1f, 1f, 1f);
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1519;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1f, 1f, 1f);
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1f, 1f, 1f);
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 1759;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1f, 1f, 1f);
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 1919;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1f, 1f, 1f);
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 2080;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1f, 1f, 1f);
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            // Spin -1 on key 12 because the next key, 1361 units later, is about 31.77 lower.
            key.spin = -1;
            key.time = 2319;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 330.13858f, 1f, 1f, 1f);
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            // Last key, spin 1: returning from 298.3652 to key 0's 322.6034 is a rise of about
            // 24.24.
            key.spin = 1;
            key.time = 3680;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 298.3652f, 1f, 1f, 1f);
		}
		return timeline;
    }
	/**
	 * Builds the timeline at index 29, "TopHead", twelve identical keys on the common schedule. It
	 * is the one sprite whose SpriterFileInfo starts with 3 rather than 0. It shares boneRefs slot
	 * 11 (bone_008) with Y_head, and in every mainline key its objectRefs entry sits in the slot
	 * right after Y_head's.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots; the mainline indexes for this sprite run from 0 to 11, like those of the
		// other common-schedule sprites.
		timeline.keys = new SpriterTimelineKey[12];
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
			// The third argument, 270.72522, is the same as Y_head's; the two sprites on bone_008
			// differ in their first two arguments and their file reference.
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 480;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 1119;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            key.spin = 0;
            key.time = 1200;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 0;
            key.time = 1279;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = 0;
            key.time = 1440;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            key.time = 1519;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 1759;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 1919;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 2080;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
            SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 2319;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
			key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		// Returns the timeline for slot 29. Although it sits among the bone timelines in index
		// order, it is a Sprite and is not counted in boneRefs.
		return timeline;
    }

	/* Part 15 of CharacterMaleSadness2Animation:
	/**
	 * Each private static method builds one timeline from scratch. Every call returns new objects, so
	 * a caller can change the result without affecting later calls. Each keys array is sized to
	 * exactly the number of keys assigned below. Adding or removing a key means changing that size
	 * too, or a slot stays null or the assignment throws ArrayIndexOutOfBoundsException.
	 */

	private static SpriterTimeline timeline30()
	{
		// Builds the timeline at index 30, "bone_000", the root of the bone tree: boneRefs slot 0
		// names it with -1, and slots 1, 4 and 7 hang on it, as does Y_chest2. It is the one bone
		// timeline whose first two SpriterSpatial arguments move as well as the third. They go
		// from (-3.481928, 22.801205) at 0 to (-12.155397, 10.301205) at 720, hold through 2319,
		// and come back near the start at 3680.
		SpriterTimeline timeline30 = new SpriterTimeline();
		
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		// Fourteen slots, indexes 0 to 13; the mainline names index 13 only at its last key, 3680.
		timeline30.keys = new SpriterTimelineKey[14];
		
		SpriterTimelineKey key0tl30 = new SpriterTimelineKey();
		timeline30.keys[0] = key0tl30;
		
		key0tl30.spin = 1;
		key0tl30.time = 0.000000f;
		key0tl30.curveType = SpriterCurveType.Linear;
		key0tl30.c1 = 0.000000f;
		key0tl30.c2 = 0.000000f;
		key0tl30.c3 = 0.000000f;
		key0tl30.c4 = 0.000000f;
		// Key 0 has spin 1 for the rise of the third argument from 90 to 95.806435 at 480.
		key0tl30.boneInfo = new SpriterSpatial(-3.481928f, 22.801205f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1tl30 = new SpriterTimelineKey();
		timeline30.keys[1] = key1tl30;
		
		key1tl30.spin = 0;
		key1tl30.time = 480.000000f;
		key1tl30.curveType = SpriterCurveType.Linear;
		key1tl30.c1 = 0.000000f;
		key1tl30.c2 = 0.000000f;
		key1tl30.c3 = 0.000000f;
		key1tl30.c4 = 0.000000f;
		key1tl30.boneInfo = new SpriterSpatial(-4.247234f, 20.250185f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2tl30 = new SpriterTimelineKey();
		timeline30.keys[2] = key2tl30;
		
		key2tl30.spin = 0;
		key2tl30.time = 720.000000f;
		key2tl30.curveType = SpriterCurveType.Linear;
		key2tl30.c1 = 0.000000f;
		key2tl30.c2 = 0.000000f;
		key2tl30.c3 = 0.000000f;
		key2tl30.c4 = 0.000000f;
		key2tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key3tl30 = new SpriterTimelineKey();
		timeline30.keys[3] = key3tl30;
		
		key3tl30.spin = 0;
		key3tl30.time = 1119.000000f;
		key3tl30.curveType = SpriterCurveType.Linear;
		key3tl30.c1 = 0.000000f;
		key3tl30.c2 = 0.000000f;
		key3tl30.c3 = 0.000000f;
		key3tl30.c4 = 0.000000f;
		key3tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key4tl30 = new SpriterTimelineKey();
		timeline30.keys[4] = key4tl30;
		
		key4tl30.spin = 0;
		key4tl30.time = 1200.000000f;
		key4tl30.curveType = SpriterCurveType.Linear;
		key4tl30.c1 = 0.000000f;
		key4tl30.c2 = 0.000000f;
		key4tl30.c3 = 0.000000f;
		key4tl30.c4 = 0.000000f;
		key4tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key5tl30 = new SpriterTimelineKey();
		timeline30.keys[5] = key5tl30;
		
		key5tl30.spin = 0;
		key5tl30.time = 1279.000000f;
		key5tl30.curveType = SpriterCurveType.Linear;
		key5tl30.c1 = 0.000000f;
		key5tl30.c2 = 0.000000f;
		key5tl30.c3 = 0.000000f;
		key5tl30.c4 = 0.000000f;
		key5tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key6tl30 = new SpriterTimelineKey();
		timeline30.keys[6] = key6tl30;
		
		key6tl30.spin = 0;
		key6tl30.time = 1440.000000f;
		key6tl30.curveType = SpriterCurveType.Linear;
		key6tl30.c1 = 0.000000f;
		key6tl30.c2 = 0.000000f;
		key6tl30.c3 = 0.000000f;
		key6tl30.c4 = 0.000000f;
		key6tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key7tl30 = new SpriterTimelineKey();
		timeline30.keys[7] = key7tl30;
		
		key7tl30.spin = 0;
		key7tl30.time = 1519.000000f;
		key7tl30.curveType = SpriterCurveType.Linear;
		key7tl30.c1 = 0.000000f;
		key7tl30.c2 = 0.000000f;
		key7tl30.c3 = 0.000000f;
		key7tl30.c4 = 0.000000f;
		key7tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key8tl30 = new SpriterTimelineKey();
		timeline30.keys[8] = key8tl30;
		
		key8tl30.spin = 0;
		key8tl30.time = 1600.000000f;
		key8tl30.curveType = SpriterCurveType.Linear;
		key8tl30.c1 = 0.000000f;
		key8tl30.c2 = 0.000000f;
		key8tl30.c3 = 0.000000f;
		key8tl30.c4 = 0.000000f;
		key8tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key9tl30 = new SpriterTimelineKey();
		timeline30.keys[9] = key9tl30;
		
		key9tl30.spin = 0;
		key9tl30.time = 1759.000000f;
		key9tl30.curveType = SpriterCurveType.Linear;
		key9tl30.c1 = 0.000000f;
		key9tl30.c2 = 0.000000f;
		key9tl30.c3 = 0.000000f;
		key9tl30.c4 = 0.000000f;
		key9tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key10tl30 = new SpriterTimelineKey();
		timeline30.keys[10] = key10tl30;
		
		key10tl30.spin = 0;
		key10tl30.time = 1919.000000f;
		key10tl30.curveType = SpriterCurveType.Linear;
		key10tl30.c1 = 0.000000f;
		key10tl30.c2 = 0.000000f;
		key10tl30.c3 = 0.000000f;
		key10tl30.c4 = 0.000000f;
		key10tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key11tl30 = new SpriterTimelineKey();
		timeline30.keys[11] = key11tl30;
		
		key11tl30.spin = 0;
		key11tl30.time = 2080.000000f;
		key11tl30.curveType = SpriterCurveType.Linear;
		key11tl30.c1 = 0.000000f;
		key11tl30.c2 = 0.000000f;
		key11tl30.c3 = 0.000000f;
		key11tl30.c4 = 0.000000f;
		key11tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key12tl30 = new SpriterTimelineKey();
		timeline30.keys[12] = key12tl30;
		
		key12tl30.spin = -1;
		key12tl30.time = 2319.000000f;
		key12tl30.curveType = SpriterCurveType.Linear;
		key12tl30.c1 = 0.000000f;
		key12tl30.c2 = 0.000000f;
		key12tl30.c3 = 0.000000f;
		key12tl30.c4 = 0.000000f;
		key12tl30.boneInfo = new SpriterSpatial(-12.155397f, 10.301205f, 95.806435f, 0.645945f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key13tl30 = new SpriterTimelineKey();
		timeline30.keys[13] = key13tl30;
		
		key13tl30.spin = -1;
		key13tl30.time = 3680.000000f;
		key13tl30.curveType = SpriterCurveType.Linear;
		key13tl30.c1 = 0.000000f;
		key13tl30.c2 = 0.000000f;
		key13tl30.c3 = 0.000000f;
		key13tl30.c4 = 0.000000f;
		key13tl30.boneInfo = new SpriterSpatial(-4.618898f, 23.233458f, 91.102700f, 0.645945f, 1.000000f, 1.000000f);
		
		return timeline30;
	}
	
	private static SpriterTimeline timeline31()
	{
		SpriterTimeline timeline31 = new SpriterTimeline();
		
		timeline31.name = "bone_001";
		timeline31.objectType = SpriterObjectType.Bone;
		timeline31.objectId = 14;
		timeline31.keys = new SpriterTimelineKey[17];
		
		SpriterTimelineKey key0tl31 = new SpriterTimelineKey();
		timeline31.keys[0] = key0tl31;
		
		key0tl31.spin = 1;
		key0tl31.time = 0.000000f;
		key0tl31.curveType = SpriterCurveType.Linear;
		key0tl31.c1 = 0.000000f;
		key0tl31.c2 = 0.000000f;
		key0tl31.c3 = 0.000000f;
		key0tl31.c4 = 0.000000f;
		key0tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key1tl31 = new SpriterTimelineKey();
		timeline31.keys[1] = key1tl31;
		
		key1tl31.spin = 1;
		key1tl31.time = 480.000000f;
		key1tl31.curveType = SpriterCurveType.Linear;
		key1tl31.c1 = 0.000000f;
		key1tl31.c2 = 0.000000f;
		key1tl31.c3 = 0.000000f;
		key1tl31.c4 = 0.000000f;
		key1tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.341202f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key2tl31 = new SpriterTimelineKey();
		timeline31.keys[2] = key2tl31;
		
		key2tl31.spin = -1;
		key2tl31.time = 720.000000f;
		key2tl31.curveType = SpriterCurveType.Linear;
		key2tl31.c1 = 0.000000f;
		key2tl31.c2 = 0.000000f;
		key2tl31.c3 = 0.000000f;
		key2tl31.c4 = 0.000000f;
		key2tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 16.855915f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key3tl31 = new SpriterTimelineKey();
		timeline31.keys[3] = key3tl31;
		
		key3tl31.spin = 1;
		key3tl31.time = 799.000000f;
		key3tl31.curveType = SpriterCurveType.Linear;
		key3tl31.c1 = 0.000000f;
		key3tl31.c2 = 0.000000f;
		key3tl31.c3 = 0.000000f;
		key3tl31.c4 = 0.000000f;
		key3tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.855564f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key4tl31 = new SpriterTimelineKey();
		timeline31.keys[4] = key4tl31;
		
		key4tl31.spin = -1;
		key4tl31.time = 960.000000f;
		key4tl31.curveType = SpriterCurveType.Linear;
		key4tl31.c1 = 0.000000f;
		key4tl31.c2 = 0.000000f;
		key4tl31.c3 = 0.000000f;
		key4tl31.c4 = 0.000000f;
		key4tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.193563f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key5tl31 = new SpriterTimelineKey();
		timeline31.keys[5] = key5tl31;
		
		key5tl31.spin = 1;
		key5tl31.time = 1119.000000f;
		key5tl31.curveType = SpriterCurveType.Linear;
		key5tl31.c1 = 0.000000f;
		key5tl31.c2 = 0.000000f;
		key5tl31.c3 = 0.000000f;
		key5tl31.c4 = 0.000000f;
		key5tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.855564f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key6tl31 = new SpriterTimelineKey();
		timeline31.keys[6] = key6tl31;
		
		key6tl31.spin = 1;
		key6tl31.time = 1200.000000f;
		key6tl31.curveType = SpriterCurveType.Linear;
		key6tl31.c1 = 0.000000f;
		key6tl31.c2 = 0.000000f;
		key6tl31.c3 = 0.000000f;
		key6tl31.c4 = 0.000000f;
		key6tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.013773f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key7tl31 = new SpriterTimelineKey();
		timeline31.keys[7] = key7tl31;
		
		key7tl31.spin = -1;
		key7tl31.time = 1279.000000f;
		key7tl31.curveType = SpriterCurveType.Linear;
		key7tl31.c1 = 0.000000f;
		key7tl31.c2 = 0.000000f;
		key7tl31.c3 = 0.000000f;
		key7tl31.c4 = 0.000000f;
		key7tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.193563f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key8tl31 = new SpriterTimelineKey();
		timeline31.keys[8] = key8tl31;
		
		key8tl31.spin = 1;
		key8tl31.time = 1440.000000f;
		key8tl31.curveType = SpriterCurveType.Linear;
		key8tl31.c1 = 0.000000f;
		key8tl31.c2 = 0.000000f;
		key8tl31.c3 = 0.000000f;
		key8tl31.c4 = 0.000000f;
		key8tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.855564f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key9tl31 = new SpriterTimelineKey();
		timeline31.keys[9] = key9tl31;
		
		key9tl31.spin = 1;
		key9tl31.time = 1519.000000f;
		key9tl31.curveType = SpriterCurveType.Linear;
		key9tl31.c1 = 0.000000f;
		key9tl31.c2 = 0.000000f;
		key9tl31.c3 = 0.000000f;
		key9tl31.c4 = 0.000000f;
		key9tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.013773f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key10tl31 = new SpriterTimelineKey();
		timeline31.keys[10] = key10tl31;
		
		key10tl31.spin = -1;
		key10tl31.time = 1600.000000f;
		key10tl31.curveType = SpriterCurveType.Linear;
		key10tl31.c1 = 0.000000f;
		key10tl31.c2 = 0.000000f;
		key10tl31.c3 = 0.000000f;
		key10tl31.c4 = 0.000000f;
		key10tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.193563f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key11tl31 = new SpriterTimelineKey();
		timeline31.keys[11] = key11tl31;
		
		key11tl31.spin = 1;
		key11tl31.time = 1759.000000f;
		key11tl31.curveType = SpriterCurveType.Linear;
		key11tl31.c1 = 0.000000f;
		key11tl31.c2 = 0.000000f;
		key11tl31.c3 = 0.000000f;
		key11tl31.c4 = 0.000000f;
		key11tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 14.855564f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key12tl31 = new SpriterTimelineKey();
		timeline31.keys[12] = key12tl31;
		
		key12tl31.spin = 1;
		key12tl31.time = 1919.000000f;
		key12tl31.curveType = SpriterCurveType.Linear;
		key12tl31.c1 = 0.000000f;
		key12tl31.c2 = 0.000000f;
		key12tl31.c3 = 0.000000f;
		key12tl31.c4 = 0.000000f;
		key12tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.013773f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key13tl31 = new SpriterTimelineKey();
		timeline31.keys[13] = key13tl31;
		
		key13tl31.spin = -1;
		key13tl31.time = 2080.000000f;
		key13tl31.curveType = SpriterCurveType.Linear;
		key13tl31.c1 = 0.000000f;
		key13tl31.c2 = 0.000000f;
		key13tl31.c3 = 0.000000f;
		key13tl31.c4 = 0.000000f;
		key13tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 19.193563f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key14tl31 = new SpriterTimelineKey();
		timeline31.keys[14] = key14tl31;
		
		key14tl31.spin = -1;
		key14tl31.time = 2319.000000f;
		key14tl31.curveType = SpriterCurveType.Linear;
		key14tl31.c1 = 0.000000f;
		key14tl31.c2 = 0.000000f;
		key14tl31.c3 = 0.000000f;
		key14tl31.c4 = 0.000000f;
		key14tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 17.013773f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key15tl31 = new SpriterTimelineKey();
		timeline31.keys[15] = key15tl31;
		
		key15tl31.spin = 1;
		key15tl31.time = 2880.000000f;
		key15tl31.curveType = SpriterCurveType.Linear;
		key15tl31.c1 = 0.000000f;
		key15tl31.c2 = 0.000000f;
		key15tl31.c3 = 0.000000f;
		key15tl31.c4 = 0.000000f;
		key15tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.969171f, 1.000000f, 1.000000f, 1.000000f);
		
		SpriterTimelineKey key16tl31 = new SpriterTimelineKey();
		timeline31.keys[16] = key16tl31;
		
		key16tl31.spin = -1;
		key16tl31.time = 3680.000000f;
		key16tl31.curveType = SpriterCurveType.Linear;
		key16tl31.c1 = 0.000000f;
		key16tl31.c2 = 0.000000f;
		key16tl31.c3 = 0.000000f;
		key16tl31.c4 = 0.000000f;
		key16tl31.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 10.840085f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline31;
	}
	
	private static SpriterTimeline timeline32()
	{
		SpriterTimeline timeline32 = new SpriterTimeline();
		
		timeline32.name = "bone_044";
		timeline32.objectType = SpriterObjectType.Bone;
		timeline32.objectId = 15;
		timeline32.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0tl32 = new SpriterTimelineKey();
		timeline32.keys[0] = key0tl32;
		
		key0tl32.spin = 0;
		key0tl32.time = 0.000000f;
		key0tl32.curveType = SpriterCurveType.Linear;
		key0tl32.c1 = 0.000000f;
		key0tl32.c2 = 0.000000f;
		key0tl32.c3 = 0.000000f;
		key0tl32.c4 = 0.000000f;
		key0tl32.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635620f, 1.000000f, 1.000000f, 1.000000f);
		
		return timeline32;
	}
	
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline timeline33 = new SpriterTimeline();
		
		timeline33.name = "PatchObject";
		timeline33.objectType = SpriterObjectType.Sprite;
		timeline33.objectId = 0;
		timeline33.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey key0tl33 = new SpriterTimelineKey();
		timeline33.keys[0] = key0tl33;
		
		key0tl33.spin = 0;
		key0tl33.time = 0.000000f;
		key0tl33.curveType = SpriterCurveType.Linear;
		key0tl33.c1 = 0.000000f;
		key0tl33.c2 = 0.000000f;
		key0tl33.c3 = 0.000000f;
		key0tl33.c4 = 0.000000f;
		key0tl33.objectInfo = new SpriterObject(-0.200852f, -0.118845f, 181.027040f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 16));
		
		return timeline33;
	}

	/* Part 16 of CharacterMaleSadness2Animation:
	/**
	 * Builds the looping "Sadness2" animation purely as data. All references are positional: timelines
	 * are named by their index in animation.timelines, keys by their index within a timeline, and bone
	 * entries by their index in the same key's boneRefs. Reordering or resizing any of these arrays
	 * therefore shifts every number that points into it.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Sadness2";
		animation.length = 4000f;
		animation.looping = true;
		animation.mainline = new SpriterMainlineKey[20];
		{
			SpriterMainlineKey mlKey0 = animation.mainline[0] = new SpriterMainlineKey();
			mlKey0.time = 0;
			mlKey0.curveType = SpriterCurveType.Bezier;
			mlKey0.c1 = 0.4326f;
			mlKey0.c2 = 0.333333f;
			mlKey0.c3 = 0.6667f;
			mlKey0.c4 = 0.6667f;
			mlKey0.boneRefs = new SpriterRef[16];
			mlKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
			mlKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
			mlKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
			mlKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
			mlKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
			mlKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
			mlKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
			mlKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
			mlKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
			mlKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
			mlKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
			mlKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
			mlKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
			mlKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
			mlKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
			mlKey0.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey0.objectRefs = new SpriterObjectRef[18];
			mlKey0.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			mlKey0.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			mlKey0.objectRefs[2] = new SpriterObjectRef(14, 13, 0, 2);
			mlKey0.objectRefs[3] = new SpriterObjectRef(13, 12, 0, 3);
			mlKey0.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey0.objectRefs[5] = new SpriterObjectRef(3, 1, 0, 5);
			mlKey0.objectRefs[6] = new SpriterObjectRef(1, 6, 0, 6);
			mlKey0.objectRefs[7] = new SpriterObjectRef(2, 5, 0, 7);
			mlKey0.objectRefs[8] = new SpriterObjectRef(6, 2, 0, 8);
			mlKey0.objectRefs[9] = new SpriterObjectRef(4, 4, 0, 9);
			mlKey0.objectRefs[10] = new SpriterObjectRef(5, 3, 0, 10);
			mlKey0.objectRefs[11] = new SpriterObjectRef(0, 7, 0, 11);
			mlKey0.objectRefs[12] = new SpriterObjectRef(7, 8, 0, 12);
			mlKey0.objectRefs[13] = new SpriterObjectRef(11, 15, 0, 13);
			mlKey0.objectRefs[14] = new SpriterObjectRef(11, 29, 0, 14);
			mlKey0.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			mlKey0.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			mlKey0.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			SpriterMainlineKey mlKey1 = animation.mainline[1] = new SpriterMainlineKey();
			mlKey1.time = 320;
			mlKey1.curveType = SpriterCurveType.Bezier;
			mlKey1.c1 = 0.4326f;
			mlKey1.c2 = 0.333333f;
			mlKey1.c3 = 0.6667f;
			mlKey1.c4 = 0.6667f;
			mlKey1.boneRefs = new SpriterRef[16];
			mlKey1.boneRefs[0] = new SpriterRef(-1, 30, 0);
			mlKey1.boneRefs[1] = new SpriterRef(0, 23, 0);
			mlKey1.boneRefs[2] = new SpriterRef(1, 24, 0);
			mlKey1.boneRefs[3] = new SpriterRef(2, 25, 0);
			mlKey1.boneRefs[4] = new SpriterRef(0, 26, 0);
			mlKey1.boneRefs[5] = new SpriterRef(4, 27, 0);
			mlKey1.boneRefs[6] = new SpriterRef(5, 28, 0);
			mlKey1.boneRefs[7] = new SpriterRef(0, 31, 0);
			mlKey1.boneRefs[8] = new SpriterRef(7, 16, 1);
			mlKey1.boneRefs[9] = new SpriterRef(8, 17, 1);
			mlKey1.boneRefs[10] = new SpriterRef(9, 18, 0);
			mlKey1.boneRefs[11] = new SpriterRef(7, 22, 1);
			mlKey1.boneRefs[12] = new SpriterRef(7, 19, 1);
			mlKey1.boneRefs[13] = new SpriterRef(12, 20, 1);
			mlKey1.boneRefs[14] = new SpriterRef(13, 21, 0);
			mlKey1.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey1.objectRefs = new SpriterObjectRef[18];
			mlKey1.objectRefs[0] = new SpriterObjectRef(-1, 0, 0, 0);
			mlKey1.objectRefs[1] = new SpriterObjectRef(12, 9, 0, 1);
			mlKey1.objectRefs[2] = new SpriterObjectRef(3, 1, 0, 2);
			mlKey1.objectRefs[3] = new SpriterObjectRef(1, 6, 0, 3);
			mlKey1.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey1.objectRefs[5] = new SpriterObjectRef(2, 5, 0, 5);
			mlKey1.objectRefs[6] = new SpriterObjectRef(6, 2, 0, 6);
			mlKey1.objectRefs[7] = new SpriterObjectRef(4, 4, 0, 7);
			mlKey1.objectRefs[8] = new SpriterObjectRef(5, 3, 0, 8);
			mlKey1.objectRefs[9] = new SpriterObjectRef(0, 7, 0, 9);
			mlKey1.objectRefs[10] = new SpriterObjectRef(7, 8, 0, 10);
			mlKey1.objectRefs[11] = new SpriterObjectRef(11, 15, 0, 11);
			mlKey1.objectRefs[12] = new SpriterObjectRef(11, 29, 0, 12);
			mlKey1.objectRefs[13] = new SpriterObjectRef(14, 13, 0, 13);
			mlKey1.objectRefs[14] = new SpriterObjectRef(13, 12, 1, 14);
			mlKey1.objectRefs[15] = new SpriterObjectRef(8, 10, 0, 15);
			mlKey1.objectRefs[16] = new SpriterObjectRef(10, 14, 0, 16);
			mlKey1.objectRefs[17] = new SpriterObjectRef(9, 11, 0, 17);
		}
		{
			SpriterMainlineKey mlKey2 = animation.mainline[2] = new SpriterMainlineKey();
			mlKey2.time = 480;
			mlKey2.curveType = SpriterCurveType.Bezier;
			mlKey2.c1 = 0.723794f;
			mlKey2.c2 = 0.333333f;
			mlKey2.c3 = 0.6667f;
			mlKey2.c4 = 0.6667f;
			mlKey2.boneRefs = new SpriterRef[16];
			mlKey2.boneRefs[0] = new SpriterRef(-1, 30, 1);
			mlKey2.boneRefs[1] = new SpriterRef(0, 23, 1);
			mlKey2.boneRefs[2] = new SpriterRef(1, 24, 1);
			mlKey2.boneRefs[3] = new SpriterRef(2, 25, 1);
			mlKey2.boneRefs[4] = new SpriterRef(0, 26, 1);
			mlKey2.boneRefs[5] = new SpriterRef(4, 27, 1);
			mlKey2.boneRefs[6] = new SpriterRef(5, 28, 1);
			mlKey2.boneRefs[7] = new SpriterRef(0, 31, 1);
			mlKey2.boneRefs[8] = new SpriterRef(7, 16, 2);
			mlKey2.boneRefs[9] = new SpriterRef(8, 17, 2);
			mlKey2.boneRefs[10] = new SpriterRef(9, 18, 1);
			mlKey2.boneRefs[11] = new SpriterRef(7, 22, 2);
			mlKey2.boneRefs[12] = new SpriterRef(7, 19, 2);
			mlKey2.boneRefs[13] = new SpriterRef(12, 20, 2);
			mlKey2.boneRefs[14] = new SpriterRef(13, 21, 1);
			mlKey2.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey2.objectRefs = new SpriterObjectRef[18];
			mlKey2.objectRefs[0] = new SpriterObjectRef(-1, 0, 1, 0);
			mlKey2.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mlKey2.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
			mlKey2.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
			mlKey2.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey2.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			mlKey2.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			mlKey2.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			mlKey2.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			mlKey2.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			mlKey2.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			mlKey2.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			mlKey2.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			mlKey2.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			mlKey2.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			mlKey2.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mlKey2.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mlKey2.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mlKey3 = animation.mainline[3] = new SpriterMainlineKey();
			mlKey3.time = 720;
			mlKey3.curveType = SpriterCurveType.Linear;
			mlKey3.c1 = 0f;
			mlKey3.c2 = 0f;
			mlKey3.c3 = 0f;
			mlKey3.c4 = 0f;
			mlKey3.boneRefs = new SpriterRef[16];
			mlKey3.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mlKey3.boneRefs[1] = new SpriterRef(0, 23, 2);
			mlKey3.boneRefs[2] = new SpriterRef(1, 24, 2);
			mlKey3.boneRefs[3] = new SpriterRef(2, 25, 2);
			mlKey3.boneRefs[4] = new SpriterRef(0, 26, 2);
			mlKey3.boneRefs[5] = new SpriterRef(4, 27, 2);
			mlKey3.boneRefs[6] = new SpriterRef(5, 28, 2);
			mlKey3.boneRefs[7] = new SpriterRef(0, 31, 2);
			mlKey3.boneRefs[8] = new SpriterRef(7, 16, 3);
			mlKey3.boneRefs[9] = new SpriterRef(8, 17, 2);
			mlKey3.boneRefs[10] = new SpriterRef(9, 18, 1);
			mlKey3.boneRefs[11] = new SpriterRef(7, 22, 3);
			mlKey3.boneRefs[12] = new SpriterRef(7, 19, 2);
			mlKey3.boneRefs[13] = new SpriterRef(12, 20, 3);
			mlKey3.boneRefs[14] = new SpriterRef(13, 21, 1);
			mlKey3.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey3.objectRefs = new SpriterObjectRef[18];
			mlKey3.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			mlKey3.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mlKey3.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
			mlKey3.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
			mlKey3.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey3.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			mlKey3.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			mlKey3.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			mlKey3.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			mlKey3.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			mlKey3.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			mlKey3.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			mlKey3.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			mlKey3.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			mlKey3.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			mlKey3.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mlKey3.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mlKey3.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mlKey4 = animation.mainline[4] = new SpriterMainlineKey();
			mlKey4.time = 799;
			mlKey4.curveType = SpriterCurveType.Linear;
			mlKey4.c1 = 0f;
			mlKey4.c2 = 0f;
			mlKey4.c3 = 0f;
			mlKey4.c4 = 0f;
			mlKey4.boneRefs = new SpriterRef[16];
			mlKey4.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mlKey4.boneRefs[1] = new SpriterRef(0, 23, 2);
			mlKey4.boneRefs[2] = new SpriterRef(1, 24, 2);
			mlKey4.boneRefs[3] = new SpriterRef(2, 25, 2);
			mlKey4.boneRefs[4] = new SpriterRef(0, 26, 2);
			mlKey4.boneRefs[5] = new SpriterRef(4, 27, 2);
			mlKey4.boneRefs[6] = new SpriterRef(5, 28, 2);
			mlKey4.boneRefs[7] = new SpriterRef(0, 31, 3);
			mlKey4.boneRefs[8] = new SpriterRef(7, 16, 3);
			mlKey4.boneRefs[9] = new SpriterRef(8, 17, 2);
			mlKey4.boneRefs[10] = new SpriterRef(9, 18, 1);
			mlKey4.boneRefs[11] = new SpriterRef(7, 22, 4);
			mlKey4.boneRefs[12] = new SpriterRef(7, 19, 2);
			mlKey4.boneRefs[13] = new SpriterRef(12, 20, 3);
			mlKey4.boneRefs[14] = new SpriterRef(13, 21, 1);
			mlKey4.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey4.objectRefs = new SpriterObjectRef[18];
			mlKey4.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			mlKey4.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mlKey4.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
			mlKey4.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
			mlKey4.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey4.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			mlKey4.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			mlKey4.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			mlKey4.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			mlKey4.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			mlKey4.objectRefs[10] = new SpriterObjectRef(7, 8, 1, 10);
			mlKey4.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			mlKey4.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			mlKey4.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			mlKey4.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			mlKey4.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mlKey4.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mlKey4.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mlKey5 = animation.mainline[5] = new SpriterMainlineKey();
			mlKey5.time = 879;
			mlKey5.curveType = SpriterCurveType.Linear;
			mlKey5.c1 = 0f;
			mlKey5.c2 = 0f;
			mlKey5.c3 = 0f;
			mlKey5.c4 = 0f;
			mlKey5.boneRefs = new SpriterRef[16];
			mlKey5.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mlKey5.boneRefs[1] = new SpriterRef(0, 23, 2);
			mlKey5.boneRefs[2] = new SpriterRef(1, 24, 2);
			mlKey5.boneRefs[3] = new SpriterRef(2, 25, 2);
			mlKey5.boneRefs[4] = new SpriterRef(0, 26, 2);
			mlKey5.boneRefs[5] = new SpriterRef(4, 27, 2);
			mlKey5.boneRefs[6] = new SpriterRef(5, 28, 2);
			mlKey5.boneRefs[7] = new SpriterRef(0, 31, 3);
			mlKey5.boneRefs[8] = new SpriterRef(7, 16, 3);
			mlKey5.boneRefs[9] = new SpriterRef(8, 17, 3);
			mlKey5.boneRefs[10] = new SpriterRef(9, 18, 1);
			mlKey5.boneRefs[11] = new SpriterRef(7, 22, 5);
			mlKey5.boneRefs[12] = new SpriterRef(7, 19, 2);
			mlKey5.boneRefs[13] = new SpriterRef(12, 20, 4);
			mlKey5.boneRefs[14] = new SpriterRef(13, 21, 1);
			mlKey5.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey5.objectRefs = new SpriterObjectRef[18];
			mlKey5.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			mlKey5.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mlKey5.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
			mlKey5.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
			mlKey5.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey5.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			mlKey5.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			mlKey5.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			mlKey5.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			mlKey5.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			mlKey5.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			mlKey5.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			mlKey5.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			mlKey5.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			mlKey5.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			mlKey5.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mlKey5.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mlKey5.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mlKey6 = animation.mainline[6] = new SpriterMainlineKey();
			mlKey6.time = 960;
			mlKey6.curveType = SpriterCurveType.Linear;
			mlKey6.c1 = 0f;
			mlKey6.c2 = 0f;
			mlKey6.c3 = 0f;
			mlKey6.c4 = 0f;
			mlKey6.boneRefs = new SpriterRef[16];
			mlKey6.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mlKey6.boneRefs[1] = new SpriterRef(0, 23, 2);
			mlKey6.boneRefs[2] = new SpriterRef(1, 24, 2);
			mlKey6.boneRefs[3] = new SpriterRef(2, 25, 2);
			mlKey6.boneRefs[4] = new SpriterRef(0, 26, 2);
			mlKey6.boneRefs[5] = new SpriterRef(4, 27, 2);
			mlKey6.boneRefs[6] = new SpriterRef(5, 28, 2);
			mlKey6.boneRefs[7] = new SpriterRef(0, 31, 4);
			mlKey6.boneRefs[8] = new SpriterRef(7, 16, 3);
			mlKey6.boneRefs[9] = new SpriterRef(8, 17, 3);
			mlKey6.boneRefs[10] = new SpriterRef(9, 18, 1);
			mlKey6.boneRefs[11] = new SpriterRef(7, 22, 6);
			mlKey6.boneRefs[12] = new SpriterRef(7, 19, 2);
			mlKey6.boneRefs[13] = new SpriterRef(12, 20, 4);
			mlKey6.boneRefs[14] = new SpriterRef(13, 21, 1);
			mlKey6.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey6.objectRefs = new SpriterObjectRef[18];
			mlKey6.objectRefs[0] = new SpriterObjectRef(-1, 0, 2, 0);
			mlKey6.objectRefs[1] = new SpriterObjectRef(12, 9, 1, 1);
			mlKey6.objectRefs[2] = new SpriterObjectRef(3, 1, 1, 2);
			mlKey6.objectRefs[3] = new SpriterObjectRef(1, 6, 1, 3);
			mlKey6.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey6.objectRefs[5] = new SpriterObjectRef(2, 5, 1, 5);
			mlKey6.objectRefs[6] = new SpriterObjectRef(6, 2, 1, 6);
			mlKey6.objectRefs[7] = new SpriterObjectRef(4, 4, 1, 7);
			mlKey6.objectRefs[8] = new SpriterObjectRef(5, 3, 1, 8);
			mlKey6.objectRefs[9] = new SpriterObjectRef(0, 7, 1, 9);
			mlKey6.objectRefs[10] = new SpriterObjectRef(7, 8, 2, 10);
			mlKey6.objectRefs[11] = new SpriterObjectRef(11, 15, 1, 11);
			mlKey6.objectRefs[12] = new SpriterObjectRef(11, 29, 1, 12);
			mlKey6.objectRefs[13] = new SpriterObjectRef(14, 13, 1, 13);
			mlKey6.objectRefs[14] = new SpriterObjectRef(13, 12, 2, 14);
			mlKey6.objectRefs[15] = new SpriterObjectRef(8, 10, 1, 15);
			mlKey6.objectRefs[16] = new SpriterObjectRef(10, 14, 1, 16);
			mlKey6.objectRefs[17] = new SpriterObjectRef(9, 11, 1, 17);
		}
		{
			SpriterMainlineKey mlKey7 = animation.mainline[7] = new SpriterMainlineKey();
			mlKey7.time = 1119;
			mlKey7.curveType = SpriterCurveType.Linear;
			mlKey7.c1 = 0f;
			mlKey7.c2 = 0f;
			mlKey7.c3 = 0f;
			mlKey7.c4 = 0f;
			mlKey7.boneRefs = new SpriterRef[16];
			mlKey7.boneRefs[0] = new SpriterRef(-1, 30, 3);
			mlKey7.boneRefs[1] = new SpriterRef(0, 23, 3);
			mlKey7.boneRefs[2] = new SpriterRef(1, 24, 3);
			mlKey7.boneRefs[3] = new SpriterRef(2, 25, 3);
			mlKey7.boneRefs[4] = new SpriterRef(0, 26, 3);
			mlKey7.boneRefs[5] = new SpriterRef(4, 27, 3);
			mlKey7.boneRefs[6] = new SpriterRef(5, 28, 3);
			mlKey7.boneRefs[7] = new SpriterRef(0, 31, 5);
			mlKey7.boneRefs[8] = new SpriterRef(7, 16, 4);
			mlKey7.boneRefs[9] = new SpriterRef(8, 17, 4);
			mlKey7.boneRefs[10] = new SpriterRef(9, 18, 2);
			mlKey7.boneRefs[11] = new SpriterRef(7, 22, 7);
			mlKey7.boneRefs[12] = new SpriterRef(7, 19, 3);
			mlKey7.boneRefs[13] = new SpriterRef(12, 20, 5);
			mlKey7.boneRefs[14] = new SpriterRef(13, 21, 2);
			mlKey7.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey7.objectRefs = new SpriterObjectRef[18];
			mlKey7.objectRefs[0] = new SpriterObjectRef(-1, 0, 3, 0);
			mlKey7.objectRefs[1] = new SpriterObjectRef(12, 9, 2, 1);
			mlKey7.objectRefs[2] = new SpriterObjectRef(3, 1, 2, 2);
			mlKey7.objectRefs[3] = new SpriterObjectRef(1, 6, 2, 3);
			mlKey7.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey7.objectRefs[5] = new SpriterObjectRef(2, 5, 2, 5);
			mlKey7.objectRefs[6] = new SpriterObjectRef(6, 2, 2, 6);
			mlKey7.objectRefs[7] = new SpriterObjectRef(4, 4, 2, 7);
			mlKey7.objectRefs[8] = new SpriterObjectRef(5, 3, 2, 8);
			mlKey7.objectRefs[9] = new SpriterObjectRef(0, 7, 2, 9);
			mlKey7.objectRefs[10] = new SpriterObjectRef(7, 8, 3, 10);
			mlKey7.objectRefs[11] = new SpriterObjectRef(11, 15, 2, 11);
			mlKey7.objectRefs[12] = new SpriterObjectRef(11, 29, 2, 12);
			mlKey7.objectRefs[13] = new SpriterObjectRef(14, 13, 2, 13);
			mlKey7.objectRefs[14] = new SpriterObjectRef(13, 12, 3, 14);
			mlKey7.objectRefs[15] = new SpriterObjectRef(8, 10, 2, 15);
			mlKey7.objectRefs[16] = new SpriterObjectRef(10, 14, 2, 16);
			mlKey7.objectRefs[17] = new SpriterObjectRef(9, 11, 2, 17);
		}
		{
			SpriterMainlineKey mlKey8 = animation.mainline[8] = new SpriterMainlineKey();
			mlKey8.time = 1200;
			mlKey8.curveType = SpriterCurveType.Linear;
			mlKey8.c1 = 0f;
			mlKey8.c2 = 0f;
			mlKey8.c3 = 0f;
			mlKey8.c4 = 0f;
			mlKey8.boneRefs = new SpriterRef[16];
			mlKey8.boneRefs[0] = new SpriterRef(-1, 30, 4);
			mlKey8.boneRefs[1] = new SpriterRef(0, 23, 4);
			mlKey8.boneRefs[2] = new SpriterRef(1, 24, 4);
			mlKey8.boneRefs[3] = new SpriterRef(2, 25, 4);
			mlKey8.boneRefs[4] = new SpriterRef(0, 26, 4);
			mlKey8.boneRefs[5] = new SpriterRef(4, 27, 4);
			mlKey8.boneRefs[6] = new SpriterRef(5, 28, 4);
			mlKey8.boneRefs[7] = new SpriterRef(0, 31, 6);
			mlKey8.boneRefs[8] = new SpriterRef(7, 16, 5);
			mlKey8.boneRefs[9] = new SpriterRef(8, 17, 5);
			mlKey8.boneRefs[10] = new SpriterRef(9, 18, 3);
			mlKey8.boneRefs[11] = new SpriterRef(7, 22, 8);
			mlKey8.boneRefs[12] = new SpriterRef(7, 19, 4);
			mlKey8.boneRefs[13] = new SpriterRef(12, 20, 6);
			mlKey8.boneRefs[14] = new SpriterRef(13, 21, 3);
			mlKey8.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey8.objectRefs = new SpriterObjectRef[18];
			mlKey8.objectRefs[0] = new SpriterObjectRef(-1, 0, 4, 0);
			mlKey8.objectRefs[1] = new SpriterObjectRef(12, 9, 3, 1);
			mlKey8.objectRefs[2] = new SpriterObjectRef(3, 1, 3, 2);
			mlKey8.objectRefs[3] = new SpriterObjectRef(1, 6, 3, 3);
			mlKey8.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey8.objectRefs[5] = new SpriterObjectRef(2, 5, 3, 5);
			mlKey8.objectRefs[6] = new SpriterObjectRef(6, 2, 3, 6);
			mlKey8.objectRefs[7] = new SpriterObjectRef(4, 4, 3, 7);
			mlKey8.objectRefs[8] = new SpriterObjectRef(5, 3, 3, 8);
			mlKey8.objectRefs[9] = new SpriterObjectRef(0, 7, 3, 9);
			mlKey8.objectRefs[10] = new SpriterObjectRef(7, 8, 4, 10);
			mlKey8.objectRefs[11] = new SpriterObjectRef(11, 15, 3, 11);
			mlKey8.objectRefs[12] = new SpriterObjectRef(11, 29, 3, 12);
			mlKey8.objectRefs[13] = new SpriterObjectRef(14, 13, 3, 13);
			mlKey8.objectRefs[14] = new SpriterObjectRef(13, 12, 4, 14);
			mlKey8.objectRefs[15] = new SpriterObjectRef(8, 10, 3, 15);
			mlKey8.objectRefs[16] = new SpriterObjectRef(10, 14, 3, 16);
			mlKey8.objectRefs[17] = new SpriterObjectRef(9, 11, 3, 17);
		}
		{
			SpriterMainlineKey mlKey9 = animation.mainline[9] = new SpriterMainlineKey();
			mlKey9.time = 1279;
			mlKey9.curveType = SpriterCurveType.Linear;
			mlKey9.c1 = 0f;
			mlKey9.c2 = 0f;
			mlKey9.c3 = 0f;
			mlKey9.c4 = 0f;
			mlKey9.boneRefs = new SpriterRef[16];
			mlKey9.boneRefs[0] = new SpriterRef(-1, 30, 5);
			mlKey9.boneRefs[1] = new SpriterRef(0, 23, 5);
			mlKey9.boneRefs[2] = new SpriterRef(1, 24, 5);
			mlKey9.boneRefs[3] = new SpriterRef(2, 25, 5);
			mlKey9.boneRefs[4] = new SpriterRef(0, 26, 5);
			mlKey9.boneRefs[5] = new SpriterRef(4, 27, 5);
			mlKey9.boneRefs[6] = new SpriterRef(5, 28, 5);
			mlKey9.boneRefs[7] = new SpriterRef(0, 31, 7);
			mlKey9.boneRefs[8] = new SpriterRef(7, 16, 6);
			mlKey9.boneRefs[9] = new SpriterRef(8, 17, 6);
			mlKey9.boneRefs[10] = new SpriterRef(9, 18, 4);
			mlKey9.boneRefs[11] = new SpriterRef(7, 22, 9);
			mlKey9.boneRefs[12] = new SpriterRef(7, 19, 5);
			mlKey9.boneRefs[13] = new SpriterRef(12, 20, 7);
			mlKey9.boneRefs[14] = new SpriterRef(13, 21, 4);
			mlKey9.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey9.objectRefs = new SpriterObjectRef[18];
			mlKey9.objectRefs[0] = new SpriterObjectRef(-1, 0, 5, 0);
			mlKey9.objectRefs[1] = new SpriterObjectRef(12, 9, 4, 1);
			mlKey9.objectRefs[2] = new SpriterObjectRef(3, 1, 4, 2);
			mlKey9.objectRefs[3] = new SpriterObjectRef(1, 6, 4, 3);
			mlKey9.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey9.objectRefs[5] = new SpriterObjectRef(2, 5, 4, 5);
			mlKey9.objectRefs[6] = new SpriterObjectRef(6, 2, 4, 6);
			mlKey9.objectRefs[7] = new SpriterObjectRef(4, 4, 4, 7);
			mlKey9.objectRefs[8] = new SpriterObjectRef(5, 3, 4, 8);
			mlKey9.objectRefs[9] = new SpriterObjectRef(0, 7, 4, 9);
			mlKey9.objectRefs[10] = new SpriterObjectRef(7, 8, 5, 10);
			mlKey9.objectRefs[11] = new SpriterObjectRef(11, 15, 4, 11);
			mlKey9.objectRefs[12] = new SpriterObjectRef(11, 29, 4, 12);
			mlKey9.objectRefs[13] = new SpriterObjectRef(14, 13, 4, 13);
			mlKey9.objectRefs[14] = new SpriterObjectRef(13, 12, 5, 14);
			mlKey9.objectRefs[15] = new SpriterObjectRef(8, 10, 4, 15);
			mlKey9.objectRefs[16] = new SpriterObjectRef(10, 14, 4, 16);
			mlKey9.objectRefs[17] = new SpriterObjectRef(9, 11, 4, 17);
		}
		{
			SpriterMainlineKey mlKey10 = animation.mainline[10] = new SpriterMainlineKey();
			mlKey10.time = 1440;
			mlKey10.curveType = SpriterCurveType.Linear;
			mlKey10.c1 = 0f;
			mlKey10.c2 = 0f;
			mlKey10.c3 = 0f;
			mlKey10.c4 = 0f;
			mlKey10.boneRefs = new SpriterRef[16];
			mlKey10.boneRefs[0] = new SpriterRef(-1, 30, 6);
			mlKey10.boneRefs[1] = new SpriterRef(0, 23, 6);
			mlKey10.boneRefs[2] = new SpriterRef(1, 24, 6);
			mlKey10.boneRefs[3] = new SpriterRef(2, 25, 6);
			mlKey10.boneRefs[4] = new SpriterRef(0, 26, 6);
			mlKey10.boneRefs[5] = new SpriterRef(4, 27, 6);
			mlKey10.boneRefs[6] = new SpriterRef(5, 28, 6);
			mlKey10.boneRefs[7] = new SpriterRef(0, 31, 8);
			mlKey10.boneRefs[8] = new SpriterRef(7, 16, 7);
			mlKey10.boneRefs[9] = new SpriterRef(8, 17, 7);
			mlKey10.boneRefs[10] = new SpriterRef(9, 18, 5);
			mlKey10.boneRefs[11] = new SpriterRef(7, 22, 10);
			mlKey10.boneRefs[12] = new SpriterRef(7, 19, 6);
			mlKey10.boneRefs[13] = new SpriterRef(12, 20, 8);
			mlKey10.boneRefs[14] = new SpriterRef(13, 21, 5);
			mlKey10.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey10.objectRefs = new SpriterObjectRef[18];
			mlKey10.objectRefs[0] = new SpriterObjectRef(-1, 0, 6, 0);
			mlKey10.objectRefs[1] = new SpriterObjectRef(12, 9, 5, 1);
			mlKey10.objectRefs[2] = new SpriterObjectRef(3, 1, 5, 2);
			mlKey10.objectRefs[3] = new SpriterObjectRef(1, 6, 5, 3);
			mlKey10.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey10.objectRefs[5] = new SpriterObjectRef(2, 5, 5, 5);
			mlKey10.objectRefs[6] = new SpriterObjectRef(6, 2, 5, 6);
			mlKey10.objectRefs[7] = new SpriterObjectRef(4, 4, 5, 7);
			mlKey10.objectRefs[8] = new SpriterObjectRef(5, 3, 5, 8);
			mlKey10.objectRefs[9] = new SpriterObjectRef(0, 7, 5, 9);
			mlKey10.objectRefs[10] = new SpriterObjectRef(7, 8, 6, 10);
			mlKey10.objectRefs[11] = new SpriterObjectRef(11, 15, 5, 11);
			mlKey10.objectRefs[12] = new SpriterObjectRef(11, 29, 5, 12);
			mlKey10.objectRefs[13] = new SpriterObjectRef(14, 13, 5, 13);
			mlKey10.objectRefs[14] = new SpriterObjectRef(13, 12, 6, 14);
			mlKey10.objectRefs[15] = new SpriterObjectRef(8, 10, 5, 15);
			mlKey10.objectRefs[16] = new SpriterObjectRef(10, 14, 5, 16);
			mlKey10.objectRefs[17] = new SpriterObjectRef(9, 11, 5, 17);
		}
		{
			SpriterMainlineKey mlKey11 = animation.mainline[11] = new SpriterMainlineKey();
			mlKey11.time = 1519;
			mlKey11.curveType = SpriterCurveType.Linear;
			mlKey11.c1 = 0f;
			mlKey11.c2 = 0f;
			mlKey11.c3 = 0f;
			mlKey11.c4 = 0f;
			mlKey11.boneRefs = new SpriterRef[16];
			mlKey11.boneRefs[0] = new SpriterRef(-1, 30, 7);
			mlKey11.boneRefs[1] = new SpriterRef(0, 23, 7);
			mlKey11.boneRefs[2] = new SpriterRef(1, 24, 7);
			mlKey11.boneRefs[3] = new SpriterRef(2, 25, 7);
			mlKey11.boneRefs[4] = new SpriterRef(0, 26, 7);
			mlKey11.boneRefs[5] = new SpriterRef(4, 27, 7);
			mlKey11.boneRefs[6] = new SpriterRef(5, 28, 7);
			mlKey11.boneRefs[7] = new SpriterRef(0, 31, 9);
			mlKey11.boneRefs[8] = new SpriterRef(7, 16, 8);
			mlKey11.boneRefs[9] = new SpriterRef(8, 17, 8);
			mlKey11.boneRefs[10] = new SpriterRef(9, 18, 6);
			mlKey11.boneRefs[11] = new SpriterRef(7, 22, 11);
			mlKey11.boneRefs[12] = new SpriterRef(7, 19, 7);
			mlKey11.boneRefs[13] = new SpriterRef(12, 20, 9);
			mlKey11.boneRefs[14] = new SpriterRef(13, 21, 6);
			mlKey11.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey11.objectRefs = new SpriterObjectRef[18];
			mlKey11.objectRefs[0] = new SpriterObjectRef(-1, 0, 7, 0);
			mlKey11.objectRefs[1] = new SpriterObjectRef(12, 9, 6, 1);
			mlKey11.objectRefs[2] = new SpriterObjectRef(3, 1, 6, 2);
			mlKey11.objectRefs[3] = new SpriterObjectRef(1, 6, 6, 3);
			mlKey11.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey11.objectRefs[5] = new SpriterObjectRef(2, 5, 6, 5);
			mlKey11.objectRefs[6] = new SpriterObjectRef(6, 2, 6, 6);
			mlKey11.objectRefs[7] = new SpriterObjectRef(4, 4, 6, 7);
			mlKey11.objectRefs[8] = new SpriterObjectRef(5, 3, 6, 8);
			mlKey11.objectRefs[9] = new SpriterObjectRef(0, 7, 6, 9);
			mlKey11.objectRefs[10] = new SpriterObjectRef(7, 8, 7, 10);
			mlKey11.objectRefs[11] = new SpriterObjectRef(11, 15, 6, 11);
			mlKey11.objectRefs[12] = new SpriterObjectRef(11, 29, 6, 12);
			mlKey11.objectRefs[13] = new SpriterObjectRef(14, 13, 6, 13);
			mlKey11.objectRefs[14] = new SpriterObjectRef(13, 12, 7, 14);
			mlKey11.objectRefs[15] = new SpriterObjectRef(8, 10, 6, 15);
			mlKey11.objectRefs[16] = new SpriterObjectRef(10, 14, 6, 16);
			mlKey11.objectRefs[17] = new SpriterObjectRef(9, 11, 6, 17);
		}
		{
			SpriterMainlineKey mlKey12 = animation.mainline[12] = new SpriterMainlineKey();
			mlKey12.time = 1600;
			mlKey12.curveType = SpriterCurveType.Linear;
			mlKey12.c1 = 0f;
			mlKey12.c2 = 0f;
			mlKey12.c3 = 0f;
			mlKey12.c4 = 0f;
			mlKey12.boneRefs = new SpriterRef[16];
			mlKey12.boneRefs[0] = new SpriterRef(-1, 30, 8);
			mlKey12.boneRefs[1] = new SpriterRef(0, 23, 8);
			mlKey12.boneRefs[2] = new SpriterRef(1, 24, 8);
			mlKey12.boneRefs[3] = new SpriterRef(2, 25, 8);
			mlKey12.boneRefs[4] = new SpriterRef(0, 26, 8);
			mlKey12.boneRefs[5] = new SpriterRef(4, 27, 8);
			mlKey12.boneRefs[6] = new SpriterRef(5, 28, 8);
			mlKey12.boneRefs[7] = new SpriterRef(0, 31, 10);
			mlKey12.boneRefs[8] = new SpriterRef(7, 16, 9);
			mlKey12.boneRefs[9] = new SpriterRef(8, 17, 9);
			mlKey12.boneRefs[10] = new SpriterRef(9, 18, 7);
			mlKey12.boneRefs[11] = new SpriterRef(7, 22, 12);
			mlKey12.boneRefs[12] = new SpriterRef(7, 19, 8);
			mlKey12.boneRefs[13] = new SpriterRef(12, 20, 10);
			mlKey12.boneRefs[14] = new SpriterRef(13, 21, 7);
			mlKey12.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey12.objectRefs = new SpriterObjectRef[18];
			mlKey12.objectRefs[0] = new SpriterObjectRef(-1, 0, 8, 0);
			mlKey12.objectRefs[1] = new SpriterObjectRef(12, 9, 7, 1);
			mlKey12.objectRefs[2] = new SpriterObjectRef(3, 1, 7, 2);
			mlKey12.objectRefs[3] = new SpriterObjectRef(1, 6, 7, 3);
			mlKey12.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey12.objectRefs[5] = new SpriterObjectRef(2, 5, 7, 5);
			mlKey12.objectRefs[6] = new SpriterObjectRef(6, 2, 7, 6);
			mlKey12.objectRefs[7] = new SpriterObjectRef(4, 4, 7, 7);
			mlKey12.objectRefs[8] = new SpriterObjectRef(5, 3, 7, 8);
			mlKey12.objectRefs[9] = new SpriterObjectRef(0, 7, 7, 9);
			mlKey12.objectRefs[10] = new SpriterObjectRef(7, 8, 8, 10);
			mlKey12.objectRefs[11] = new SpriterObjectRef(11, 15, 7, 11);
			mlKey12.objectRefs[12] = new SpriterObjectRef(11, 29, 7, 12);
			mlKey12.objectRefs[13] = new SpriterObjectRef(14, 13, 7, 13);
			mlKey12.objectRefs[14] = new SpriterObjectRef(13, 12, 8, 14);
			mlKey12.objectRefs[15] = new SpriterObjectRef(8, 10, 7, 15);
			mlKey12.objectRefs[16] = new SpriterObjectRef(10, 14, 7, 16);
			mlKey12.objectRefs[17] = new SpriterObjectRef(9, 11, 7, 17);
		}
		{
			SpriterMainlineKey mlKey13 = animation.mainline[13] = new SpriterMainlineKey();
			mlKey13.time = 1759;
			mlKey13.curveType = SpriterCurveType.Linear;
			mlKey13.c1 = 0f;
			mlKey13.c2 = 0f;
			mlKey13.c3 = 0f;
			mlKey13.c4 = 0f;
			mlKey13.boneRefs = new SpriterRef[16];
			mlKey13.boneRefs[0] = new SpriterRef(-1, 30, 9);
			mlKey13.boneRefs[1] = new SpriterRef(0, 23, 9);
			mlKey13.boneRefs[2] = new SpriterRef(1, 24, 9);
			mlKey13.boneRefs[3] = new SpriterRef(2, 25, 9);
			mlKey13.boneRefs[4] = new SpriterRef(0, 26, 9);
			mlKey13.boneRefs[5] = new SpriterRef(4, 27, 9);
			mlKey13.boneRefs[6] = new SpriterRef(5, 28, 9);
			mlKey13.boneRefs[7] = new SpriterRef(0, 31, 11);
			mlKey13.boneRefs[8] = new SpriterRef(7, 16, 10);
			mlKey13.boneRefs[9] = new SpriterRef(8, 17, 10);
			mlKey13.boneRefs[10] = new SpriterRef(9, 18, 8);
			mlKey13.boneRefs[11] = new SpriterRef(7, 22, 13);
			mlKey13.boneRefs[12] = new SpriterRef(7, 19, 9);
			mlKey13.boneRefs[13] = new SpriterRef(12, 20, 11);
			mlKey13.boneRefs[14] = new SpriterRef(13, 21, 8);
			mlKey13.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey13.objectRefs = new SpriterObjectRef[18];
			mlKey13.objectRefs[0] = new SpriterObjectRef(-1, 0, 9, 0);
			mlKey13.objectRefs[1] = new SpriterObjectRef(12, 9, 8, 1);
			mlKey13.objectRefs[2] = new SpriterObjectRef(3, 1, 8, 2);
			mlKey13.objectRefs[3] = new SpriterObjectRef(1, 6, 8, 3);
			mlKey13.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey13.objectRefs[5] = new SpriterObjectRef(2, 5, 8, 5);
			mlKey13.objectRefs[6] = new SpriterObjectRef(6, 2, 8, 6);
			mlKey13.objectRefs[7] = new SpriterObjectRef(4, 4, 8, 7);
			mlKey13.objectRefs[8] = new SpriterObjectRef(5, 3, 8, 8);
			mlKey13.objectRefs[9] = new SpriterObjectRef(0, 7, 8, 9);
			mlKey13.objectRefs[10] = new SpriterObjectRef(7, 8, 9, 10);
			mlKey13.objectRefs[11] = new SpriterObjectRef(11, 15, 8, 11);
			mlKey13.objectRefs[12] = new SpriterObjectRef(11, 29, 8, 12);
			mlKey13.objectRefs[13] = new SpriterObjectRef(14, 13, 8, 13);
			mlKey13.objectRefs[14] = new SpriterObjectRef(13, 12, 9, 14);
			mlKey13.objectRefs[15] = new SpriterObjectRef(8, 10, 8, 15);
			mlKey13.objectRefs[16] = new SpriterObjectRef(10, 14, 8, 16);
			mlKey13.objectRefs[17] = new SpriterObjectRef(9, 11, 8, 17);
		}
		{
			SpriterMainlineKey mlKey14 = animation.mainline[14] = new SpriterMainlineKey();
			mlKey14.time = 1919;
			mlKey14.curveType = SpriterCurveType.Linear;
			mlKey14.c1 = 0f;
			mlKey14.c2 = 0f;
			mlKey14.c3 = 0f;
			mlKey14.c4 = 0f;
			mlKey14.boneRefs = new SpriterRef[16];
			mlKey14.boneRefs[0] = new SpriterRef(-1, 30, 10);
			mlKey14.boneRefs[1] = new SpriterRef(0, 23, 10);
			mlKey14.boneRefs[2] = new SpriterRef(1, 24, 10);
			mlKey14.boneRefs[3] = new SpriterRef(2, 25, 10);
			mlKey14.boneRefs[4] = new SpriterRef(0, 26, 10);
			mlKey14.boneRefs[5] = new SpriterRef(4, 27, 10);
			mlKey14.boneRefs[6] = new SpriterRef(5, 28, 10);
			mlKey14.boneRefs[7] = new SpriterRef(0, 31, 12);
			mlKey14.boneRefs[8] = new SpriterRef(7, 16, 11);
			mlKey14.boneRefs[9] = new SpriterRef(8, 17, 11);
			mlKey14.boneRefs[10] = new SpriterRef(9, 18, 9);
			mlKey14.boneRefs[11] = new SpriterRef(7, 22, 14);
			mlKey14.boneRefs[12] = new SpriterRef(7, 19, 10);
			mlKey14.boneRefs[13] = new SpriterRef(12, 20, 12);
			mlKey14.boneRefs[14] = new SpriterRef(13, 21, 9);
			mlKey14.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey14.objectRefs = new SpriterObjectRef[18];
			mlKey14.objectRefs[0] = new SpriterObjectRef(-1, 0, 10, 0);
			mlKey14.objectRefs[1] = new SpriterObjectRef(12, 9, 9, 1);
			mlKey14.objectRefs[2] = new SpriterObjectRef(3, 1, 9, 2);
			mlKey14.objectRefs[3] = new SpriterObjectRef(1, 6, 9, 3);
			mlKey14.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey14.objectRefs[5] = new SpriterObjectRef(2, 5, 9, 5);
			mlKey14.objectRefs[6] = new SpriterObjectRef(6, 2, 9, 6);
			mlKey14.objectRefs[7] = new SpriterObjectRef(4, 4, 9, 7);
			mlKey14.objectRefs[8] = new SpriterObjectRef(5, 3, 9, 8);
			mlKey14.objectRefs[9] = new SpriterObjectRef(0, 7, 9, 9);
			mlKey14.objectRefs[10] = new SpriterObjectRef(7, 8, 10, 10);
			mlKey14.objectRefs[11] = new SpriterObjectRef(11, 15, 9, 11);
			mlKey14.objectRefs[12] = new SpriterObjectRef(11, 29, 9, 12);
			mlKey14.objectRefs[13] = new SpriterObjectRef(14, 13, 9, 13);
			mlKey14.objectRefs[14] = new SpriterObjectRef(13, 12, 10, 14);
			mlKey14.objectRefs[15] = new SpriterObjectRef(8, 10, 9, 15);
			mlKey14.objectRefs[16] = new SpriterObjectRef(10, 14, 9, 16);
			mlKey14.objectRefs[17] = new SpriterObjectRef(9, 11, 9, 17);
		}
		{
			SpriterMainlineKey mlKey15 = animation.mainline[15] = new SpriterMainlineKey();
			mlKey15.time = 2080;
			mlKey15.curveType = SpriterCurveType.Linear;
			mlKey15.c1 = 0f;
			mlKey15.c2 = 0f;
			mlKey15.c3 = 0f;
			mlKey15.c4 = 0f;
			mlKey15.boneRefs = new SpriterRef[16];
			mlKey15.boneRefs[0] = new SpriterRef(-1, 30, 11);
			mlKey15.boneRefs[1] = new SpriterRef(0, 23, 11);
			mlKey15.boneRefs[2] = new SpriterRef(1, 24, 11);
			mlKey15.boneRefs[3] = new SpriterRef(2, 25, 11);
			mlKey15.boneRefs[4] = new SpriterRef(0, 26, 11);
			mlKey15.boneRefs[5] = new SpriterRef(4, 27, 11);
			mlKey15.boneRefs[6] = new SpriterRef(5, 28, 11);
			mlKey15.boneRefs[7] = new SpriterRef(0, 31, 13);
			mlKey15.boneRefs[8] = new SpriterRef(7, 16, 12);
			mlKey15.boneRefs[9] = new SpriterRef(8, 17, 12);
			mlKey15.boneRefs[10] = new SpriterRef(9, 18, 10);
			mlKey15.boneRefs[11] = new SpriterRef(7, 22, 15);
			mlKey15.boneRefs[12] = new SpriterRef(7, 19, 11);
			mlKey15.boneRefs[13] = new SpriterRef(12, 20, 13);
			mlKey15.boneRefs[14] = new SpriterRef(13, 21, 10);
			mlKey15.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey15.objectRefs = new SpriterObjectRef[18];
			mlKey15.objectRefs[0] = new SpriterObjectRef(-1, 0, 11, 0);
			mlKey15.objectRefs[1] = new SpriterObjectRef(12, 9, 10, 1);
			mlKey15.objectRefs[2] = new SpriterObjectRef(3, 1, 10, 2);
			mlKey15.objectRefs[3] = new SpriterObjectRef(1, 6, 10, 3);
			mlKey15.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey15.objectRefs[5] = new SpriterObjectRef(2, 5, 10, 5);
			mlKey15.objectRefs[6] = new SpriterObjectRef(6, 2, 10, 6);
			mlKey15.objectRefs[7] = new SpriterObjectRef(4, 4, 10, 7);
			mlKey15.objectRefs[8] = new SpriterObjectRef(5, 3, 10, 8);
			mlKey15.objectRefs[9] = new SpriterObjectRef(0, 7, 10, 9);
			mlKey15.objectRefs[10] = new SpriterObjectRef(7, 8, 11, 10);
			mlKey15.objectRefs[11] = new SpriterObjectRef(11, 15, 10, 11);
			mlKey15.objectRefs[12] = new SpriterObjectRef(11, 29, 10, 12);
			mlKey15.objectRefs[13] = new SpriterObjectRef(14, 13, 10, 13);
			mlKey15.objectRefs[14] = new SpriterObjectRef(13, 12, 11, 14);
			mlKey15.objectRefs[15] = new SpriterObjectRef(8, 10, 10, 15);
			mlKey15.objectRefs[16] = new SpriterObjectRef(10, 14, 10, 16);
			mlKey15.objectRefs[17] = new SpriterObjectRef(9, 11, 10, 17);
		}
		{
			SpriterMainlineKey mlKey16 = animation.mainline[16] = new SpriterMainlineKey();
			mlKey16.time = 2319;
			mlKey16.curveType = SpriterCurveType.Bezier;
			mlKey16.c1 = 0.570715f;
			mlKey16.c2 = 0.333333f;
			mlKey16.c3 = 0.6667f;
			mlKey16.c4 = 0.6667f;
			mlKey16.boneRefs = new SpriterRef[16];
			mlKey16.boneRefs[0] = new SpriterRef(-1, 30, 12);
			mlKey16.boneRefs[1] = new SpriterRef(0, 23, 12);
			mlKey16.boneRefs[2] = new SpriterRef(1, 24, 12);
			mlKey16.boneRefs[3] = new SpriterRef(2, 25, 12);
			mlKey16.boneRefs[4] = new SpriterRef(0, 26, 12);
			mlKey16.boneRefs[5] = new SpriterRef(4, 27, 12);
			mlKey16.boneRefs[6] = new SpriterRef(5, 28, 12);
			mlKey16.boneRefs[7] = new SpriterRef(0, 31, 14);
			mlKey16.boneRefs[8] = new SpriterRef(7, 16, 13);
			mlKey16.boneRefs[9] = new SpriterRef(8, 17, 13);
			mlKey16.boneRefs[10] = new SpriterRef(9, 18, 11);
			mlKey16.boneRefs[11] = new SpriterRef(7, 22, 16);
			mlKey16.boneRefs[12] = new SpriterRef(7, 19, 12);
			mlKey16.boneRefs[13] = new SpriterRef(12, 20, 14);
			mlKey16.boneRefs[14] = new SpriterRef(13, 21, 11);
			mlKey16.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey16.objectRefs = new SpriterObjectRef[18];
			mlKey16.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			mlKey16.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			mlKey16.objectRefs[2] = new SpriterObjectRef(3, 1, 11, 2);
			mlKey16.objectRefs[3] = new SpriterObjectRef(1, 6, 11, 3);
			mlKey16.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey16.objectRefs[5] = new SpriterObjectRef(2, 5, 11, 5);
			mlKey16.objectRefs[6] = new SpriterObjectRef(6, 2, 11, 6);
			mlKey16.objectRefs[7] = new SpriterObjectRef(4, 4, 11, 7);
			mlKey16.objectRefs[8] = new SpriterObjectRef(5, 3, 11, 8);
			mlKey16.objectRefs[9] = new SpriterObjectRef(0, 7, 11, 9);
			mlKey16.objectRefs[10] = new SpriterObjectRef(7, 8, 12, 10);
			mlKey16.objectRefs[11] = new SpriterObjectRef(11, 15, 11, 11);
			mlKey16.objectRefs[12] = new SpriterObjectRef(11, 29, 11, 12);
			mlKey16.objectRefs[13] = new SpriterObjectRef(14, 13, 11, 13);
			mlKey16.objectRefs[14] = new SpriterObjectRef(13, 12, 12, 14);
			mlKey16.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
			mlKey16.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
			mlKey16.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
		}
		{
			SpriterMainlineKey mlKey17 = animation.mainline[17] = new SpriterMainlineKey();
			mlKey17.time = 2880;
			mlKey17.curveType = SpriterCurveType.Bezier;
			mlKey17.c1 = 0.570715f;
			mlKey17.c2 = 0.333333f;
			mlKey17.c3 = 0.6667f;
			mlKey17.c4 = 0.6667f;
			mlKey17.boneRefs = new SpriterRef[16];
			mlKey17.boneRefs[0] = new SpriterRef(-1, 30, 12);
			mlKey17.boneRefs[1] = new SpriterRef(0, 23, 12);
			mlKey17.boneRefs[2] = new SpriterRef(1, 24, 13);
			mlKey17.boneRefs[3] = new SpriterRef(2, 25, 12);
			mlKey17.boneRefs[4] = new SpriterRef(0, 26, 12);
			mlKey17.boneRefs[5] = new SpriterRef(4, 27, 13);
			mlKey17.boneRefs[6] = new SpriterRef(5, 28, 12);
			mlKey17.boneRefs[7] = new SpriterRef(0, 31, 15);
			mlKey17.boneRefs[8] = new SpriterRef(7, 16, 14);
			mlKey17.boneRefs[9] = new SpriterRef(8, 17, 14);
			mlKey17.boneRefs[10] = new SpriterRef(9, 18, 11);
			mlKey17.boneRefs[11] = new SpriterRef(7, 22, 17);
			mlKey17.boneRefs[12] = new SpriterRef(7, 19, 13);
			mlKey17.boneRefs[13] = new SpriterRef(12, 20, 15);
			mlKey17.boneRefs[14] = new SpriterRef(13, 21, 11);
			mlKey17.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey17.objectRefs = new SpriterObjectRef[18];
			mlKey17.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			mlKey17.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			mlKey17.objectRefs[2] = new SpriterObjectRef(3, 1, 11, 2);
			mlKey17.objectRefs[3] = new SpriterObjectRef(1, 6, 11, 3);
			mlKey17.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey17.objectRefs[5] = new SpriterObjectRef(2, 5, 11, 5);
			mlKey17.objectRefs[6] = new SpriterObjectRef(6, 2, 11, 6);
			mlKey17.objectRefs[7] = new SpriterObjectRef(4, 4, 11, 7);
			mlKey17.objectRefs[8] = new SpriterObjectRef(5, 3, 11, 8);
			mlKey17.objectRefs[9] = new SpriterObjectRef(14, 13, 11, 9);
			mlKey17.objectRefs[10] = new SpriterObjectRef(13, 12, 12, 10);
			mlKey17.objectRefs[11] = new SpriterObjectRef(0, 7, 11, 11);
			mlKey17.objectRefs[12] = new SpriterObjectRef(7, 8, 12, 12);
			mlKey17.objectRefs[13] = new SpriterObjectRef(11, 15, 11, 13);
			mlKey17.objectRefs[14] = new SpriterObjectRef(11, 29, 11, 14);
			mlKey17.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
			mlKey17.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
			mlKey17.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
		}
		{
			SpriterMainlineKey mlKey18 = animation.mainline[18] = new SpriterMainlineKey();
			mlKey18.time = 3120;
			mlKey18.curveType = SpriterCurveType.Bezier;
			mlKey18.c1 = 0.570715f;
			mlKey18.c2 = 0.333333f;
			mlKey18.c3 = 0.6667f;
			mlKey18.c4 = 0.6667f;
			mlKey18.boneRefs = new SpriterRef[16];
			mlKey18.boneRefs[0] = new SpriterRef(-1, 30, 12);
			mlKey18.boneRefs[1] = new SpriterRef(0, 23, 13);
			mlKey18.boneRefs[2] = new SpriterRef(1, 24, 13);
			mlKey18.boneRefs[3] = new SpriterRef(2, 25, 13);
			mlKey18.boneRefs[4] = new SpriterRef(0, 26, 12);
			mlKey18.boneRefs[5] = new SpriterRef(4, 27, 13);
			mlKey18.boneRefs[6] = new SpriterRef(5, 28, 12);
			mlKey18.boneRefs[7] = new SpriterRef(0, 31, 15);
			mlKey18.boneRefs[8] = new SpriterRef(7, 16, 15);
			mlKey18.boneRefs[9] = new SpriterRef(8, 17, 15);
			mlKey18.boneRefs[10] = new SpriterRef(9, 18, 11);
			mlKey18.boneRefs[11] = new SpriterRef(7, 22, 17);
			mlKey18.boneRefs[12] = new SpriterRef(7, 19, 13);
			mlKey18.boneRefs[13] = new SpriterRef(12, 20, 15);
			mlKey18.boneRefs[14] = new SpriterRef(13, 21, 12);
			mlKey18.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey18.objectRefs = new SpriterObjectRef[18];
			mlKey18.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			mlKey18.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			mlKey18.objectRefs[2] = new SpriterObjectRef(3, 1, 11, 2);
			mlKey18.objectRefs[3] = new SpriterObjectRef(1, 6, 11, 3);
			mlKey18.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey18.objectRefs[5] = new SpriterObjectRef(2, 5, 11, 5);
			mlKey18.objectRefs[6] = new SpriterObjectRef(6, 2, 11, 6);
			mlKey18.objectRefs[7] = new SpriterObjectRef(4, 4, 11, 7);
			mlKey18.objectRefs[8] = new SpriterObjectRef(5, 3, 11, 8);
			mlKey18.objectRefs[9] = new SpriterObjectRef(14, 13, 11, 9);
			mlKey18.objectRefs[10] = new SpriterObjectRef(13, 12, 12, 10);
			mlKey18.objectRefs[11] = new SpriterObjectRef(0, 7, 11, 11);
			mlKey18.objectRefs[12] = new SpriterObjectRef(7, 8, 12, 12);
			mlKey18.objectRefs[13] = new SpriterObjectRef(11, 15, 11, 13);
			mlKey18.objectRefs[14] = new SpriterObjectRef(11, 29, 11, 14);
			mlKey18.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
			mlKey18.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
			mlKey18.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
		}
		{
			SpriterMainlineKey mlKey19 = animation.mainline[19] = new SpriterMainlineKey();
			mlKey19.time = 3680;
			mlKey19.curveType = SpriterCurveType.Bezier;
			mlKey19.c1 = 0.570715f;
			mlKey19.c2 = 0.333333f;
			mlKey19.c3 = 0.6667f;
			mlKey19.c4 = 0.6667f;
			mlKey19.boneRefs = new SpriterRef[16];
			mlKey19.boneRefs[0] = new SpriterRef(-1, 30, 13);
			mlKey19.boneRefs[1] = new SpriterRef(0, 23, 13);
			mlKey19.boneRefs[2] = new SpriterRef(1, 24, 13);
			mlKey19.boneRefs[3] = new SpriterRef(2, 25, 14);
			mlKey19.boneRefs[4] = new SpriterRef(0, 26, 12);
			mlKey19.boneRefs[5] = new SpriterRef(4, 27, 14);
			mlKey19.boneRefs[6] = new SpriterRef(5, 28, 13);
			mlKey19.boneRefs[7] = new SpriterRef(0, 31, 16);
			mlKey19.boneRefs[8] = new SpriterRef(7, 16, 15);
			mlKey19.boneRefs[9] = new SpriterRef(8, 17, 16);
			mlKey19.boneRefs[10] = new SpriterRef(9, 18, 11);
			mlKey19.boneRefs[11] = new SpriterRef(7, 22, 17);
			mlKey19.boneRefs[12] = new SpriterRef(7, 19, 13);
			mlKey19.boneRefs[13] = new SpriterRef(12, 20, 15);
			mlKey19.boneRefs[14] = new SpriterRef(13, 21, 12);
			mlKey19.boneRefs[15] = new SpriterRef(14, 32, 0);

			mlKey19.objectRefs = new SpriterObjectRef[18];
			mlKey19.objectRefs[0] = new SpriterObjectRef(-1, 0, 12, 0);
			mlKey19.objectRefs[1] = new SpriterObjectRef(12, 9, 11, 1);
			mlKey19.objectRefs[2] = new SpriterObjectRef(3, 1, 11, 2);
			mlKey19.objectRefs[3] = new SpriterObjectRef(1, 6, 11, 3);
			mlKey19.objectRefs[4] = new SpriterObjectRef(15, 33, 0, 4);
			mlKey19.objectRefs[5] = new SpriterObjectRef(2, 5, 11, 5);
			mlKey19.objectRefs[6] = new SpriterObjectRef(6, 2, 11, 6);
			mlKey19.objectRefs[7] = new SpriterObjectRef(4, 4, 11, 7);
			mlKey19.objectRefs[8] = new SpriterObjectRef(5, 3, 11, 8);
			mlKey19.objectRefs[9] = new SpriterObjectRef(14, 13, 11, 9);
			mlKey19.objectRefs[10] = new SpriterObjectRef(13, 12, 12, 10);
			mlKey19.objectRefs[11] = new SpriterObjectRef(0, 7, 11, 11);
			mlKey19.objectRefs[12] = new SpriterObjectRef(7, 8, 12, 12);
			mlKey19.objectRefs[13] = new SpriterObjectRef(11, 15, 11, 13);
			mlKey19.objectRefs[14] = new SpriterObjectRef(11, 29, 11, 14);
			mlKey19.objectRefs[15] = new SpriterObjectRef(8, 10, 11, 15);
			mlKey19.objectRefs[16] = new SpriterObjectRef(10, 14, 11, 16);
			mlKey19.objectRefs[17] = new SpriterObjectRef(9, 11, 11, 17);
		}
		animation.timelines = new SpriterTimeline[34];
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
		animation.timelines[31] = timeline31();
		animation.timelines[32] = timeline32();
		animation.timelines[33] = timeline33();
		animation.eventlines = new SpriterEventline[0];
		animation.soundlines = new SpriterSoundlineKey[1][];
		{
			animation.soundlines[0] = new SpriterSoundlineKey[1];
			animation.soundlines[0][0] = new SpriterSoundlineKey();
			animation.soundlines[0][0].name = "Voice_Crying1";
			animation.soundlines[0][0].time = 480;
			animation.soundlines[0][0].curveType = SpriterCurveType.Linear;
			animation.soundlines[0][0].c1 = 0f;
			animation.soundlines[0][0].c2 = 0f;
			animation.soundlines[0][0].c3 = 0f;
			animation.soundlines[0][0].c4 = 0f;
			animation.soundlines[0][0].soundObject = new SpriterSound(new SpriterFileInfo(11, 49), true, 0f, 1f);
		}
		return animation;
	}

	// rebuilt from CharacterMaleSadness2AnimationSD, coordinates x 2
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 480;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1119;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1200;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1279;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1440;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1519;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1600;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1759;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1919;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2080;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2319;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(3.869816f, -0.50418f, 113.702644F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	// rebuilt from CharacterMaleSadness2AnimationSD, coordinates x 2
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0;
			timeline.keys[0].c2 = 0;
			timeline.keys[0].c3 = 0;
			timeline.keys[0].c4 = 0;
			timeline.keys[0].objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 480;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0;
			timeline.keys[1].c2 = 0;
			timeline.keys[1].c3 = 0;
			timeline.keys[1].c4 = 0;
			timeline.keys[1].objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 1119;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0;
			timeline.keys[2].c2 = 0;
			timeline.keys[2].c3 = 0;
			timeline.keys[2].c4 = 0;
			timeline.keys[2].objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 1200;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0;
			timeline.keys[3].c2 = 0;
			timeline.keys[3].c3 = 0;
			timeline.keys[3].c4 = 0;
			timeline.keys[3].objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 1279;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0;
			timeline.keys[4].c2 = 0;
			timeline.keys[4].c3 = 0;
			timeline.keys[4].c4 = 0;
			timeline.keys[4].objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1440;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0;
			timeline.keys[5].c2 = 0;
			timeline.keys[5].c3 = 0;
			timeline.keys[5].c4 = 0;
			timeline.keys[5].objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1519;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0;
			timeline.keys[6].c2 = 0;
			timeline.keys[6].c3 = 0;
			timeline.keys[6].c4 = 0;
			timeline.keys[6].objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 1600;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0;
			timeline.keys[7].c2 = 0;
			timeline.keys[7].c3 = 0;
			timeline.keys[7].c4 = 0;
			timeline.keys[7].objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0;
			timeline.keys[8].time = 1759;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0;
			timeline.keys[8].c2 = 0;
			timeline.keys[8].c3 = 0;
			timeline.keys[8].c4 = 0;
			timeline.keys[8].objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1919;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0;
			timeline.keys[9].c2 = 0;
			timeline.keys[9].c3 = 0;
			timeline.keys[9].c4 = 0;
			timeline.keys[9].objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 2080;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0;
			timeline.keys[10].c2 = 0;
			timeline.keys[10].c3 = 0;
			timeline.keys[10].c4 = 0;
			timeline.keys[10].objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 0;
			timeline.keys[11].time = 2319;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0;
			timeline.keys[11].c2 = 0;
			timeline.keys[11].c3 = 0;
			timeline.keys[11].c4 = 0;
			timeline.keys[11].objectInfo = new SpriterObject(-5.025262f, -1.144042f, 270.72522F, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		}
		return timeline;
	}
}
