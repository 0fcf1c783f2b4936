/*
 * Builds one non-looping Spriter animation named RaiseID1, 5000 time units long, entirely from
 * literals. It holds 38 timelines of sprite, bone and point keys, a 17-key mainline that ties them
 * together, three single-key event lines and one sound line. Each private timelineN builder
 * returns a new SpriterTimeline. The public animation() method calls all of them and stores each
 * result at index N of animation.timelines. Mainline refs name timelines by that index and keys by
 * position, so key counts, key order and array slots depend on one another across the whole class.
 * Nothing is cached or shared between calls.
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
import net.prideno.sacrifices.utils.spriter.data.SpriterSound;
import net.prideno.sacrifices.utils.spriter.data.SpriterSoundlineKey;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * The class has no fields and every member is static. Every timeline starts with a key at time 0
 * and ends with one at 5000, and keys within a timeline are written in rising time order. Sixteen
 * sprite timelines (1 to 15 and 29) use the same ten key times, called the common ten times below:
 * 0, 499, 798, 1502, 2001, 2500, 3148, 4302, 4499, 5000. Each of those sixteen repeats identical
 * pose arguments on every key. Changing values come only from the bone timelines and from
 * timelines 0 and 34 to 36.
 */
public class CharacterMaleRaiseID1Animation {
	/**
	 * Builds timeline 0, "shadow", a sprite timeline with 13 keys: the common ten times plus 1350,
	 * 1850 and 3753, each of which is also a mainline key time. Mainline objectRefs[1] names it
	 * with -1 rather than a boneRefs position in first place. Unlike timelines 1 to 15, its first,
	 * second, fourth and fifth SpriterObject arguments change between keys. Its third argument
	 * stays 0 and its sixth stays 1 on every key.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline0 = new SpriterTimeline();
		timeline0.name = "shadow";
		timeline0.objectType = SpriterObjectType.Sprite;
		timeline0.objectId = 0;
		// The length has to equal the number of key blocks below, because each block fills one
		// fixed slot. With 12 slots the last block would throw ArrayIndexOutOfBoundsException.
		// With more than 13, trailing slots would stay null. The mainline's third argument for
		// this timeline reaches 12 at time 5000, the index of the last slot.
		timeline0.keys = new SpriterTimelineKey[13];
		
		{
			timeline0.keys[0] = new SpriterTimelineKey();
			// Spin is 0 on every key here, and the third argument is 0 on every key, so it never
			// changes from one key to the next. In the bone timelines, on every key but the last,
			// a nonzero spin appears exactly where the third argument changes before the next key.
			// A zero spin appears exactly where it does not change.
			timeline0.keys[0].spin = 0;
			timeline0.keys[0].time = 0f;
			// Throughout the file, every key set to SpriterCurveType.Linear leaves c1 to c4 at 0.
			// Only Bezier keys carry other values: the mainline keys at 998, 1850, 2001, 2744,
			// 3753 and 4302, and key 1 of timeline 36.
			timeline0.keys[0].curveType = SpriterCurveType.Linear;
			timeline0.keys[0].c1 = 0f;
			timeline0.keys[0].c2 = 0f;
			timeline0.keys[0].c3 = 0f;
			timeline0.keys[0].c4 = 0f;
			// Key 0 pose: first argument -38, second -0.125, fourth 1.781818, fifth 1.210145. Keys
			// 1 and 2 repeat these values exactly, so the shadow holds one pose from 0 to 798.
			// Each key gets its own new SpriterObject and SpriterFileInfo, so editing one key's
			// object later does not alter another key.
			timeline0.keys[0].objectInfo = new SpriterObject(-38f, -0.125f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			timeline0.keys[1] = new SpriterTimelineKey();
			timeline0.keys[1].spin = 0;
			timeline0.keys[1].time = 499f;
			timeline0.keys[1].curveType = SpriterCurveType.Linear;
			timeline0.keys[1].c1 = 0f;
			timeline0.keys[1].c2 = 0f;
			timeline0.keys[1].c3 = 0f;
			timeline0.keys[1].c4 = 0f;
			// Key 1 at 499 is a copy of key 0. Mainline keys at 499 point objectRefs[1] at this
			// index 1, and the mainline key at 240 still uses index 0.
			timeline0.keys[1].objectInfo = new SpriterObject(-38f, -0.125f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			timeline0.keys[2] = new SpriterTimelineKey();
			timeline0.keys[2].spin = 0;
			// From this key at 798 to key 3 at 1350, the first argument goes from -38 to -17.25, a
			// change of 20.75 over 552 time units. The fourth argument drops from 1.781818 to
			// 1.498182, by 0.283636, while the fifth stays 1.210145. The mainline key at 998 still
			// names this key, index 2, because there is no shadow key between 798 and 1350.
			timeline0.keys[2].time = 798f;
			timeline0.keys[2].curveType = SpriterCurveType.Linear;
			timeline0.keys[2].c1 = 0f;
			timeline0.keys[2].c2 = 0f;
			timeline0.keys[2].c3 = 0f;
			timeline0.keys[2].c4 = 0f;
			timeline0.keys[2].objectInfo = new SpriterObject(-38f, -0.125f, 0f, 1.781818f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			timeline0.keys[3] = new SpriterTimelineKey();
			timeline0.keys[3].spin = 0;
			// Key 3 at 1350 is one of three keys here that are not at the common ten times. The
			// mainline key at 1350 points objectRefs[1] at index 3. Inserting or removing a key
			// before this one would shift that index and every later index the mainline uses for
			// timeline 0.
			timeline0.keys[3].time = 1350f;
			timeline0.keys[3].curveType = SpriterCurveType.Linear;
			timeline0.keys[3].c1 = 0f;
			timeline0.keys[3].c2 = 0f;
			timeline0.keys[3].c3 = 0f;
			timeline0.keys[3].c4 = 0f;
			timeline0.keys[3].objectInfo = new SpriterObject(-17.25f, -0.125f, 0f, 1.498182f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			timeline0.keys[4] = new SpriterTimelineKey();
			timeline0.keys[4].spin = 0;
			// Key 4 at 1502 copies key 3, so the pose holds for the 152 units from 1350 to 1502
			// before the next change.
			timeline0.keys[4].time = 1502f;
			timeline0.keys[4].curveType = SpriterCurveType.Linear;
			timeline0.keys[4].c1 = 0f;
			timeline0.keys[4].c2 = 0f;
			timeline0.keys[4].c3 = 0f;
			timeline0.keys[4].c4 = 0f;
			timeline0.keys[4].objectInfo = new SpriterObject(-17.25f, -0.125f, 0f, 1.498182f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			timeline0.keys[5] = new SpriterTimelineKey();
			timeline0.keys[5].spin = 0;
			// Key 5 at 1850: the first argument reaches 1.336066, up 18.586066 from -17.25 over
			// 348 units. The second dips to -0.329918, its only value other than -0.125 in this
			// timeline. The fourth falls to 1.356304, down 0.141878.
			timeline0.keys[5].time = 1850f;
			timeline0.keys[5].curveType = SpriterCurveType.Linear;
			timeline0.keys[5].c1 = 0f;
			timeline0.keys[5].c2 = 0f;
			timeline0.keys[5].c3 = 0f;
			timeline0.keys[5].c4 = 0f;
			timeline0.keys[5].objectInfo = new SpriterObject(1.336066f, -0.329918f, 0f, 1.356304f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			timeline0.keys[6] = new SpriterTimelineKey();
			timeline0.keys[6].spin = 0;
			// Key 6 at 2001 brings the second argument back to -0.125, a rise of 0.204918, and the
			// first down to 0.106558, a fall of 1.229508. That first value then recurs in keys 7,
			// 8, 10 and 11. The mainline key at 2343 still uses this index 6.
			timeline0.keys[6].time = 2001f;
			timeline0.keys[6].curveType = SpriterCurveType.Linear;
			timeline0.keys[6].c1 = 0f;
			timeline0.keys[6].c2 = 0f;
			timeline0.keys[6].c3 = 0f;
			timeline0.keys[6].c4 = 0f;
			timeline0.keys[6].objectInfo = new SpriterObject(0.106558f, -0.125f, 0f, 1.356304f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			timeline0.keys[7] = new SpriterTimelineKey();
			timeline0.keys[7].spin = 0;
			// Key 7 at 2500 repeats key 6, a hold of 499 units. It is the last key where the fifth
			// argument is 1.210145, the value it has held since time 0.
			timeline0.keys[7].time = 2500f;
			timeline0.keys[7].curveType = SpriterCurveType.Linear;
			timeline0.keys[7].c1 = 0f;
			timeline0.keys[7].c2 = 0f;
			timeline0.keys[7].c3 = 0f;
			timeline0.keys[7].c4 = 0f;
			timeline0.keys[7].objectInfo = new SpriterObject(0.106558f, -0.125f, 0f, 1.356304f, 1.210145f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			timeline0.keys[8] = new SpriterTimelineKey();
			timeline0.keys[8].spin = 0;
			// Key 8 at 3148 is the first key to change the fifth argument. The fourth and fifth
			// both become 0.9, drops of 0.456304 and 0.310145 from key 7 over 648 units.
			timeline0.keys[8].time = 3148f;
			timeline0.keys[8].curveType = SpriterCurveType.Linear;
			timeline0.keys[8].c1 = 0f;
			timeline0.keys[8].c2 = 0f;
			timeline0.keys[8].c3 = 0f;
			timeline0.keys[8].c4 = 0f;
			timeline0.keys[8].objectInfo = new SpriterObject(0.106558f, -0.125f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			timeline0.keys[9] = new SpriterTimelineKey();
			timeline0.keys[9].spin = 0;
			// Key 9 at 3753: only timelines 0, 22 and 30 have a key at this time. The first
			// argument dips to -2.208257, down 2.314815. The fourth and fifth go to 0.821816 and
			// 0.807971, below key 8 by 0.078184 and 0.092029.
			timeline0.keys[9].time = 3753f;
			timeline0.keys[9].curveType = SpriterCurveType.Linear;
			timeline0.keys[9].c1 = 0f;
			timeline0.keys[9].c2 = 0f;
			timeline0.keys[9].c3 = 0f;
			timeline0.keys[9].c4 = 0f;
			timeline0.keys[9].objectInfo = new SpriterObject(-2.208257f, -0.125f, 0f, 0.821816f, 0.807971f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			timeline0.keys[10] = new SpriterTimelineKey();
			timeline0.keys[10].spin = 0;
			// Key 10 at 4302 restores key 8's pose exactly (first 0.106558, fourth and fifth 0.9),
			// so the dip made at 3753 is undone over 549 units.
			timeline0.keys[10].time = 4302f;
			timeline0.keys[10].curveType = SpriterCurveType.Linear;
			timeline0.keys[10].c1 = 0f;
			timeline0.keys[10].c2 = 0f;
			timeline0.keys[10].c3 = 0f;
			timeline0.keys[10].c4 = 0f;
			timeline0.keys[10].objectInfo = new SpriterObject(0.106558f, -0.125f, 0f, 0.9f, 0.9f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			timeline0.keys[11] = new SpriterTimelineKey();
			timeline0.keys[11].spin = 0;
			// Key 11 at 4499: the fourth and fifth both rise to 1.1, up 0.2 from key 10 over 197
			// units. This is the only key here where either exceeds 1 after 2500.
			timeline0.keys[11].time = 4499f;
			timeline0.keys[11].curveType = SpriterCurveType.Linear;
			timeline0.keys[11].c1 = 0f;
			timeline0.keys[11].c2 = 0f;
			timeline0.keys[11].c3 = 0f;
			timeline0.keys[11].c4 = 0f;
			timeline0.keys[11].objectInfo = new SpriterObject(0.106558f, -0.125f, 0f, 1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		{
			timeline0.keys[12] = new SpriterTimelineKey();
			timeline0.keys[12].spin = 0;
			// The last key at 5000 matches animation.length. It has first argument 0.25, up
			// 0.143442 from 0.106558, and fourth and fifth both 1, values no earlier key uses.
			// Mainline objectRefs[1] at 5000 names index 12, this slot.
			timeline0.keys[12].time = 5000f;
			timeline0.keys[12].curveType = SpriterCurveType.Linear;
			timeline0.keys[12].c1 = 0f;
			timeline0.keys[12].c2 = 0f;
			timeline0.keys[12].c3 = 0f;
			timeline0.keys[12].c4 = 0f;
			timeline0.keys[12].objectInfo = new SpriterObject(0.25f, -0.125f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,0));
		}
		
		// A new timeline is made per call and nothing is stored in a static field, so each
		// animation() call gets an independent copy that callers may change.
		return timeline0;
	}
	
	/**
	 * Builds timeline 1, "feet_right": ten keys at the common ten times, each passing the same
	 * SpriterObject arguments, including third argument 128.4802 and SpriterFileInfo(0,1).
	 * Mainline objectRefs names it with first argument 3, the boneRefs slot whose second argument
	 * is 25 (timeline 25, "bone_012"). Following the first arguments from slot 3 gives slots 2, 1,
	 * 0, which are timelines 24, 23 and 30.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline1 = new SpriterTimeline();
		timeline1.name = "feet_right";
		timeline1.objectType = SpriterObjectType.Sprite;
		timeline1.objectId = 0;
		// Ten slots for ten blocks. The mainline's third argument for this timeline climbs 0, 0,
		// 1, 2, 2, 2, 3, 3, 4, 4, 5, 5, 6, 6, 7, 8, 9 across its 17 keys. It repeats wherever the
		// mainline has a key time (240, 998, 1350, 1850, 2343, 2744, 3753) at which this timeline
		// has none.
		timeline1.keys = new SpriterTimelineKey[10];
		
		{
			timeline1.keys[0] = new SpriterTimelineKey();
			timeline1.keys[0].spin = 0;
			timeline1.keys[0].time = 0f;
			timeline1.keys[0].curveType = SpriterCurveType.Linear;
			timeline1.keys[0].c1 = 0f;
			timeline1.keys[0].c2 = 0f;
			timeline1.keys[0].c3 = 0f;
			timeline1.keys[0].c4 = 0f;
			// All ten keys pass identical values, so the data of this timeline describe one pose
			// held for the whole 5000 units. Editing only one key here would make that key the one
			// place where it differs.
			timeline1.keys[0].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[1] = new SpriterTimelineKey();
			timeline1.keys[1].spin = 0;
			timeline1.keys[1].time = 499f;
			timeline1.keys[1].curveType = SpriterCurveType.Linear;
			timeline1.keys[1].c1 = 0f;
			timeline1.keys[1].c2 = 0f;
			timeline1.keys[1].c3 = 0f;
			timeline1.keys[1].c4 = 0f;
			timeline1.keys[1].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[2] = new SpriterTimelineKey();
			timeline1.keys[2].spin = 0;
			timeline1.keys[2].time = 798f;
			timeline1.keys[2].curveType = SpriterCurveType.Linear;
			timeline1.keys[2].c1 = 0f;
			timeline1.keys[2].c2 = 0f;
			timeline1.keys[2].c3 = 0f;
			timeline1.keys[2].c4 = 0f;
			timeline1.keys[2].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[3] = new SpriterTimelineKey();
			timeline1.keys[3].spin = 0;
			timeline1.keys[3].time = 1502f;
			timeline1.keys[3].curveType = SpriterCurveType.Linear;
			timeline1.keys[3].c1 = 0f;
			timeline1.keys[3].c2 = 0f;
			timeline1.keys[3].c3 = 0f;
			timeline1.keys[3].c4 = 0f;
			// Key 3 at 1502 is the key the mainline names for this timeline at both 1502 and 1850,
			// since nothing lies between 1502 and 2001.
			timeline1.keys[3].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[4] = new SpriterTimelineKey();
			timeline1.keys[4].spin = 0;
			timeline1.keys[4].time = 2001f;
			timeline1.keys[4].curveType = SpriterCurveType.Linear;
			timeline1.keys[4].c1 = 0f;
			timeline1.keys[4].c2 = 0f;
			timeline1.keys[4].c3 = 0f;
			timeline1.keys[4].c4 = 0f;
			timeline1.keys[4].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[5] = new SpriterTimelineKey();
			timeline1.keys[5].spin = 0;
			timeline1.keys[5].time = 2500f;
			timeline1.keys[5].curveType = SpriterCurveType.Linear;
			timeline1.keys[5].c1 = 0f;
			timeline1.keys[5].c2 = 0f;
			timeline1.keys[5].c3 = 0f;
			timeline1.keys[5].c4 = 0f;
			timeline1.keys[5].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[6] = new SpriterTimelineKey();
			timeline1.keys[6].spin = 0;
			timeline1.keys[6].time = 3148f;
			timeline1.keys[6].curveType = SpriterCurveType.Linear;
			timeline1.keys[6].c1 = 0f;
			timeline1.keys[6].c2 = 0f;
			timeline1.keys[6].c3 = 0f;
			timeline1.keys[6].c4 = 0f;
			timeline1.keys[6].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[7] = new SpriterTimelineKey();
			timeline1.keys[7].spin = 0;
			timeline1.keys[7].time = 4302f;
			timeline1.keys[7].curveType = SpriterCurveType.Linear;
			timeline1.keys[7].c1 = 0f;
			timeline1.keys[7].c2 = 0f;
			timeline1.keys[7].c3 = 0f;
			timeline1.keys[7].c4 = 0f;
			timeline1.keys[7].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[8] = new SpriterTimelineKey();
			timeline1.keys[8].spin = 0;
			timeline1.keys[8].time = 4499f;
			timeline1.keys[8].curveType = SpriterCurveType.Linear;
			timeline1.keys[8].c1 = 0f;
			timeline1.keys[8].c2 = 0f;
			timeline1.keys[8].c3 = 0f;
			timeline1.keys[8].c4 = 0f;
			timeline1.keys[8].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		{
			timeline1.keys[9] = new SpriterTimelineKey();
			timeline1.keys[9].spin = 0;
			timeline1.keys[9].time = 5000f;
			timeline1.keys[9].curveType = SpriterCurveType.Linear;
			timeline1.keys[9].c1 = 0f;
			timeline1.keys[9].c2 = 0f;
			timeline1.keys[9].c3 = 0f;
			timeline1.keys[9].c4 = 0f;
			timeline1.keys[9].objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,1));
		}
		
		return timeline1;
	}
	
	/**
	 * Builds timeline 2, "feet_left", on the same ten times as timeline 1 with one fixed pose:
	 * third argument 127.396614 and SpriterFileInfo(0,2). Mainline objectRefs[9] names it with
	 * first argument 6, the slot for timeline 28 ("bone_014"). The chain of first arguments from
	 * slot 6 runs 5, 4, 0, which are timelines 27, 26 and 30, mirroring feet_right's chain.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline2 = new SpriterTimeline();
		timeline2.name = "feet_left";
		timeline2.objectType = SpriterObjectType.Sprite;
		timeline2.objectId = 0;
		timeline2.keys = new SpriterTimelineKey[10];
		
		{
			timeline2.keys[0] = new SpriterTimelineKey();
			timeline2.keys[0].spin = 0;
			timeline2.keys[0].time = 0f;
			timeline2.keys[0].curveType = SpriterCurveType.Linear;
			timeline2.keys[0].c1 = 0f;
			timeline2.keys[0].c2 = 0f;
			timeline2.keys[0].c3 = 0f;
			timeline2.keys[0].c4 = 0f;
			// The pose differs from timeline 1's only slightly: first argument 2.676266 against
			// 2.958436, second -0.305297 against -0.350209, third 127.396614 against 128.4802. The
			// fourth to sixth arguments are 1 in both.
			timeline2.keys[0].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[1] = new SpriterTimelineKey();
			timeline2.keys[1].spin = 0;
			timeline2.keys[1].time = 499f;
			timeline2.keys[1].curveType = SpriterCurveType.Linear;
			timeline2.keys[1].c1 = 0f;
			timeline2.keys[1].c2 = 0f;
			timeline2.keys[1].c3 = 0f;
			timeline2.keys[1].c4 = 0f;
			timeline2.keys[1].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[2] = new SpriterTimelineKey();
			timeline2.keys[2].spin = 0;
			timeline2.keys[2].time = 798f;
			timeline2.keys[2].curveType = SpriterCurveType.Linear;
			timeline2.keys[2].c1 = 0f;
			timeline2.keys[2].c2 = 0f;
			timeline2.keys[2].c3 = 0f;
			timeline2.keys[2].c4 = 0f;
			timeline2.keys[2].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[3] = new SpriterTimelineKey();
			timeline2.keys[3].spin = 0;
			timeline2.keys[3].time = 1502f;
			timeline2.keys[3].curveType = SpriterCurveType.Linear;
			timeline2.keys[3].c1 = 0f;
			timeline2.keys[3].c2 = 0f;
			timeline2.keys[3].c3 = 0f;
			timeline2.keys[3].c4 = 0f;
			timeline2.keys[3].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[4] = new SpriterTimelineKey();
			timeline2.keys[4].spin = 0;
			timeline2.keys[4].time = 2001f;
			timeline2.keys[4].curveType = SpriterCurveType.Linear;
			timeline2.keys[4].c1 = 0f;
			timeline2.keys[4].c2 = 0f;
			timeline2.keys[4].c3 = 0f;
			timeline2.keys[4].c4 = 0f;
			timeline2.keys[4].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[5] = new SpriterTimelineKey();
			timeline2.keys[5].spin = 0;
			timeline2.keys[5].time = 2500f;
			timeline2.keys[5].curveType = SpriterCurveType.Linear;
			timeline2.keys[5].c1 = 0f;
			timeline2.keys[5].c2 = 0f;
			timeline2.keys[5].c3 = 0f;
			timeline2.keys[5].c4 = 0f;
			timeline2.keys[5].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[6] = new SpriterTimelineKey();
			timeline2.keys[6].spin = 0;
			timeline2.keys[6].time = 3148f;
			timeline2.keys[6].curveType = SpriterCurveType.Linear;
			timeline2.keys[6].c1 = 0f;
			timeline2.keys[6].c2 = 0f;
			timeline2.keys[6].c3 = 0f;
			timeline2.keys[6].c4 = 0f;
			timeline2.keys[6].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[7] = new SpriterTimelineKey();
			timeline2.keys[7].spin = 0;
			timeline2.keys[7].time = 4302f;
			timeline2.keys[7].curveType = SpriterCurveType.Linear;
			timeline2.keys[7].c1 = 0f;
			timeline2.keys[7].c2 = 0f;
			timeline2.keys[7].c3 = 0f;
			timeline2.keys[7].c4 = 0f;
			timeline2.keys[7].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[8] = new SpriterTimelineKey();
			timeline2.keys[8].spin = 0;
			timeline2.keys[8].time = 4499f;
			timeline2.keys[8].curveType = SpriterCurveType.Linear;
			timeline2.keys[8].c1 = 0f;
			timeline2.keys[8].c2 = 0f;
			timeline2.keys[8].c3 = 0f;
			timeline2.keys[8].c4 = 0f;
			timeline2.keys[8].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		{
			timeline2.keys[9] = new SpriterTimelineKey();
			timeline2.keys[9].spin = 0;
			timeline2.keys[9].time = 5000f;
			timeline2.keys[9].curveType = SpriterCurveType.Linear;
			timeline2.keys[9].c1 = 0f;
			timeline2.keys[9].c2 = 0f;
			timeline2.keys[9].c3 = 0f;
			timeline2.keys[9].c4 = 0f;
			timeline2.keys[9].objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0,2));
		}
		
		return timeline2;
	}

	/* Part 2 of CharacterMaleRaiseID1Animation:
	/**
	 * Builds three timelines of this animation as fixed data, with one private static factory per
	 * timeline. Each call allocates a new timeline with new keys and objects, so a caller may change
	 * the result without affecting later calls.
	 */

	/**
	 * Returns timeline leg_left for this animation.
	 */
	private static SpriterTimeline timeline3() {
		// Builds timeline 3, "leg_left": ten keys at the common ten times, one fixed pose with
		// third argument 90 and SpriterFileInfo(0,3). Mainline objectRefs[11] names it with first
		// argument 5, the boneRefs slot for timeline 27 ("bone_013").
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		// This uses the same ten-slot length as every sprite timeline from 1 to 15. The key times
		// match one for one, so the mainline gives all fifteen of these refs the same
		// third-argument sequence at each mainline key.
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			// The third argument is 90 here, as in timelines 4, 5 and 6. Each of the ten keys
			// builds its own new SpriterFileInfo(0, 3) rather than sharing one instance.
			timeline.keys[0].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0; timeline.keys[1].time = 499.0f; timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; timeline.keys[2].time = 798.0f; timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0; timeline.keys[3].time = 1502.0f; timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; timeline.keys[4].time = 2001.0f; timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; timeline.keys[5].time = 2500.0f; timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; timeline.keys[6].time = 3148.0f; timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; timeline.keys[7].time = 4302.0f; timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; timeline.keys[8].time = 4499.0f; timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; timeline.keys[9].time = 5000.0f; timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f; timeline.keys[9].c2 = 0.0f; timeline.keys[9].c3 = 0.0f; timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(4.073394f, -0.1617090f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));
		}

		return timeline;
	}

	/**
	 * Returns timeline thigh_left for this animation.
	 */
	private static SpriterTimeline timeline4() {
		// Builds timeline 4, "thigh_left", ten keys with one pose. It is the only sprite timeline
		// among 1 to 15 whose fourth argument is below 1. Mainline objectRefs[10] names it with
		// first argument 4, the boneRefs slot for timeline 26 ("bone_009").
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			// 0.7487390f is the same float literal value as the 0.748739f written in timeline 27;
			// trailing zeros in a literal change nothing. A text search for one spelling will
			// therefore miss the other.
			timeline.keys[0].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0; timeline.keys[1].time = 499.0f; timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; timeline.keys[2].time = 798.0f; timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0; timeline.keys[3].time = 1502.0f; timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; timeline.keys[4].time = 2001.0f; timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; timeline.keys[5].time = 2500.0f; timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; timeline.keys[6].time = 3148.0f; timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; timeline.keys[7].time = 4302.0f; timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; timeline.keys[8].time = 4499.0f; timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; timeline.keys[9].time = 5000.0f; timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f; timeline.keys[9].c2 = 0.0f; timeline.keys[9].c3 = 0.0f; timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(4.852030f, 0.1431410f, 90.0f, 0.7487390f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		}

		return timeline;
	}

	/**
	 * Returns timeline leg_right for this animation.
	 */
	private static SpriterTimeline timeline5() {
		// Builds timeline 5, "leg_right", ten keys with one pose and SpriterFileInfo(0,5).
		// Mainline objectRefs[8] names it with first argument 2, the boneRefs slot for timeline 24
		// ("bone_011").
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0; timeline.keys[0].time = 0.0f; timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.0f; timeline.keys[0].c2 = 0.0f; timeline.keys[0].c3 = 0.0f; timeline.keys[0].c4 = 0.0f;
			// The first two arguments (3.570221, 0.144156) are the only ones that differ from
			// timeline 3 (4.073394, -0.161709), apart from the SpriterFileInfo. The third to sixth
			// arguments, 90, 1, 1, 1, are equal in both legs.
			timeline.keys[0].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0; timeline.keys[1].time = 499.0f; timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.0f; timeline.keys[1].c2 = 0.0f; timeline.keys[1].c3 = 0.0f; timeline.keys[1].c4 = 0.0f;
			timeline.keys[1].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0; timeline.keys[2].time = 798.0f; timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.0f; timeline.keys[2].c2 = 0.0f; timeline.keys[2].c3 = 0.0f; timeline.keys[2].c4 = 0.0f;
			timeline.keys[2].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0; timeline.keys[3].time = 1502.0f; timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.0f; timeline.keys[3].c2 = 0.0f; timeline.keys[3].c3 = 0.0f; timeline.keys[3].c4 = 0.0f;
			timeline.keys[3].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0; timeline.keys[4].time = 2001.0f; timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.0f; timeline.keys[4].c2 = 0.0f; timeline.keys[4].c3 = 0.0f; timeline.keys[4].c4 = 0.0f;
			timeline.keys[4].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0; timeline.keys[5].time = 2500.0f; timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.0f; timeline.keys[5].c2 = 0.0f; timeline.keys[5].c3 = 0.0f; timeline.keys[5].c4 = 0.0f;
			timeline.keys[5].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0; timeline.keys[6].time = 3148.0f; timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.0f; timeline.keys[6].c2 = 0.0f; timeline.keys[6].c3 = 0.0f; timeline.keys[6].c4 = 0.0f;
			timeline.keys[6].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0; timeline.keys[7].time = 4302.0f; timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.0f; timeline.keys[7].c2 = 0.0f; timeline.keys[7].c3 = 0.0f; timeline.keys[7].c4 = 0.0f;
			timeline.keys[7].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 0; timeline.keys[8].time = 4499.0f; timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.0f; timeline.keys[8].c2 = 0.0f; timeline.keys[8].c3 = 0.0f; timeline.keys[8].c4 = 0.0f;
			timeline.keys[8].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0; timeline.keys[9].time = 5000.0f; timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.0f; timeline.keys[9].c2 = 0.0f; timeline.keys[9].c3 = 0.0f; timeline.keys[9].c4 = 0.0f;
			timeline.keys[9].objectInfo = new SpriterObject(3.570221f, 0.1441560f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));
		}

		return timeline;
	}

	/* Part 3 of CharacterMaleRaiseID1Animation:
	/**
	 * Builds the timelines of the male "raise" animation in code. Each timeline has the same ten key
	 * times and holds one unchanging pose.
	 */

	private static SpriterTimeline timeline6() {
        // Builds timeline 6, "thigh_right", ten keys with one pose. Its fourth argument 1.231063
        // equals the fourth argument on every key of timeline 24. Mainline objectRefs[7] names it
        // with first argument 1, the boneRefs slot for timeline 23 ("bone_010").
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        // 10 keys
    	timeline.keys = new SpriterTimelineKey[10];
    	
        // One local is reused for all ten keys. Each chained assignment below stores the new key
        // in the array and in key at once, so the following statements edit the element just
        // stored.
        SpriterTimelineKey key;
        
        // Key 1
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // The "Key 1" to "Key 10" labels count from one, while array indices count from zero. For
        // example, "Key 4" is keys[3] at time 1502, which is the index the mainline uses at 1502
        // and 1850.
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 2
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 3
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 4
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 5
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 6
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 7
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3148f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 8
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4302f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 9
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        // Key 10
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,
        		1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));

        return timeline;
	}

	/**
	 * Builds timeline 7, "Y_chest2", ten keys with one pose: third argument 270, fourth 1.54812.
	 * Mainline objectRefs[12] names it with first argument 0, the root boneRefs slot that holds
	 * timeline 30 ("bone_000").
	 */
	private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        // 10 keys
    	timeline.keys = new SpriterTimelineKey[10];
    	
        SpriterTimelineKey key;
        
        // Key 1
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        // The fourth argument 1.54812 recurs in timeline 8 and in bone timelines 16, 19 and 22,
        // written there as 1.548120f or 1.54812F. These spellings all give the same float.
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 2
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 3
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 4
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 5
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 6
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 7
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3148f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 8
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4302f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 9
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        // Key 10
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));

        return timeline;
	}

	/**
	 * Builds timeline 8, "Y_chest", with the same third and fourth arguments as timeline 7 (270
	 * and 1.54812) but first and second arguments 34.449802 and 21.026047. Mainline objectRefs[13]
	 * names it with first argument 7, the boneRefs slot for timeline 31 ("bone_001").
	 */
	private static SpriterTimeline timeline8() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        
        // 10 keys
    	timeline.keys = new SpriterTimelineKey[10];
    	
        SpriterTimelineKey key;
        
        // Key 1
        key = timeline.keys[0] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 2
        key = timeline.keys[1] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 3
        key = timeline.keys[2] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 798f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 4
        key = timeline.keys[3] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 1502f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 5
        key = timeline.keys[4] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2001f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 6
        key = timeline.keys[5] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 2500f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 7
        key = timeline.keys[6] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 3148f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 8
        key = timeline.keys[7] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4302f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 9
        key = timeline.keys[8] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 4499f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        // Key 10
        key = timeline.keys[9] = new SpriterTimelineKey();
        key.spin = 0;
        key.time = 5000f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
        key.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,
        		1.54812f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));

        return timeline;
	}

	/* Part 4 of CharacterMaleRaiseID1Animation:
	/**
	 * Builds three sprite timelines for this animation. All three share the same ten key times, from 0
	 * to 5000, and within each timeline every key carries identical pose arguments.
	 */
	private static SpriterTimeline timeline9() {
		// Builds timeline 9, "Y_arm_right", ten keys with one pose: third argument 104.349335,
		// SpriterFileInfo(0,10). Mainline objectRefs[2] names it with first argument 12, the
		// boneRefs slot for timeline 19 ("bone_005"). That slot's chain of first arguments runs 7,
		// then 0.
		SpriterTimeline timeline = new SpriterTimeline();
		// Four assignments share this line. keys receives its array here, and the block below
		// reads it through the local alias keys, so this line has to come before that block.
		timeline.name = "Y_arm_right"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0; timeline.keys = new SpriterTimelineKey[10];
		{ SpriterTimelineKey[] keys = timeline.keys;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				// Each inner block declares its own key, so the same name can appear ten times
				// without clashing. The slot is filled before the fields are set; that gives the
				// same result, because the array holds a reference to the object edited
				// afterwards.
				keys[0] = key;
				key.spin = 0; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0; key.time = 499.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0; key.time = 798.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0; key.time = 1502.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0; key.time = 2001.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0; key.time = 2500.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0; key.time = 3148.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0; key.time = 4302.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0; key.time = 4499.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0; key.time = 5000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
;
		};
		return timeline;
	}

	/**
	 * Builds timeline 10, "Y_arm_left", ten keys with one pose: third argument 74.577843,
	 * SpriterFileInfo(0,11). Mainline objectRefs[16] names it with first argument 8, the boneRefs
	 * slot for timeline 16 ("bone_002"), whose own first argument is 7.
	 */
	private static SpriterTimeline timeline10() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0; timeline.keys = new SpriterTimelineKey[10];
		{ SpriterTimelineKey[] keys = timeline.keys;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0; key.time = 499.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0; key.time = 798.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0; key.time = 1502.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0; key.time = 2001.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0; key.time = 2500.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0; key.time = 3148.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0; key.time = 4302.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0; key.time = 4499.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0; key.time = 5000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
;
		};
		return timeline;
	}

	/**
	 * Builds timeline 11, "Y_forearm_left", ten keys with one pose: third argument 102.264771,
	 * SpriterFileInfo(0,12). Mainline objectRefs[18] names it with first argument 9, the boneRefs
	 * slot for timeline 17 ("bone_003"), which itself points at slot 8.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left"; timeline.objectType = SpriterObjectType.Sprite; timeline.objectId = 0; timeline.keys = new SpriterTimelineKey[10];
		{ SpriterTimelineKey[] keys = timeline.keys;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[0] = key;
				key.spin = 0; key.time = 0.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[1] = key;
				key.spin = 0; key.time = 499.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[2] = key;
				key.spin = 0; key.time = 798.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[3] = key;
				key.spin = 0; key.time = 1502.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[4] = key;
				key.spin = 0; key.time = 2001.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[5] = key;
				key.spin = 0; key.time = 2500.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[6] = key;
				key.spin = 0; key.time = 3148.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[7] = key;
				key.spin = 0; key.time = 4302.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[8] = key;
				key.spin = 0; key.time = 4499.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
			{ SpriterTimelineKey key = new SpriterTimelineKey();
				keys[9] = key;
				key.spin = 0; key.time = 5000.000000f; key.curveType = SpriterCurveType.Linear; key.c1 = 0.000000f; key.c2 = 0.000000f; key.c3 = 0.000000f; key.c4 = 0.000000f;
				key.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
;
		};
		return timeline;
	}

	/* Part 5 of CharacterMaleRaiseID1Animation:
	/**
	 * Static builders for three sprite timelines of one animation. Every value is a literal and none
	 * of the builders takes input, so each one always produces the same timeline contents.
	 */

	private static SpriterTimeline timeline12 () {
		// Builds timeline 12, "Y_forearm_right", ten keys with one pose: third argument
		// 130.914383, SpriterFileInfo(0,13). Mainline objectRefs[4] names it with first argument
		// 13, the boneRefs slot for timeline 20 ("bone_006").
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		// Here every field line reaches its key through the array index, with no local or block. A
		// wrong index on one line would therefore quietly set a field of a different key instead
		// of failing to compile.
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		// 0.00000000f is the same value as the 0f used elsewhere. Every c1 to c4 in this builder
		// is 0 because every key is Linear.
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000f;
		timeline.keys[4].c2 = 0.00000000f;
		timeline.keys[4].c3 = 0.00000000f;
		timeline.keys[4].c4 = 0.00000000f;
		timeline.keys[4].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000f;
		timeline.keys[5].c2 = 0.00000000f;
		timeline.keys[5].c3 = 0.00000000f;
		timeline.keys[5].c4 = 0.00000000f;
		timeline.keys[5].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3148.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.00000000f;
		timeline.keys[6].c2 = 0.00000000f;
		timeline.keys[6].c3 = 0.00000000f;
		timeline.keys[6].c4 = 0.00000000f;
		timeline.keys[6].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4302.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.00000000f;
		timeline.keys[7].c2 = 0.00000000f;
		timeline.keys[7].c3 = 0.00000000f;
		timeline.keys[7].c4 = 0.00000000f;
		timeline.keys[7].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4499.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.00000000f;
		timeline.keys[8].c2 = 0.00000000f;
		timeline.keys[8].c3 = 0.00000000f;
		timeline.keys[8].c4 = 0.00000000f;
		timeline.keys[8].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.00000000f;
		timeline.keys[9].c2 = 0.00000000f;
		timeline.keys[9].c3 = 0.00000000f;
		timeline.keys[9].c4 = 0.00000000f;
		timeline.keys[9].objectInfo = new SpriterObject (6.449905f, 0.150881f, 130.914383f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 13));
		return timeline;
	}

	/**
	 * Builds timeline 13, "hand_right", ten keys with one pose: third argument 137.489548,
	 * SpriterFileInfo(0,14). Mainline objectRefs[3] names it with first argument 14, the boneRefs
	 * slot for timeline 21 ("bone_007"). From there the chain runs through slots 13, 12, 7 and 0.
	 */
	private static SpriterTimeline timeline13 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000f;
		timeline.keys[4].c2 = 0.00000000f;
		timeline.keys[4].c3 = 0.00000000f;
		timeline.keys[4].c4 = 0.00000000f;
		timeline.keys[4].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000f;
		timeline.keys[5].c2 = 0.00000000f;
		timeline.keys[5].c3 = 0.00000000f;
		timeline.keys[5].c4 = 0.00000000f;
		timeline.keys[5].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3148.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.00000000f;
		timeline.keys[6].c2 = 0.00000000f;
		timeline.keys[6].c3 = 0.00000000f;
		timeline.keys[6].c4 = 0.00000000f;
		timeline.keys[6].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4302.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.00000000f;
		timeline.keys[7].c2 = 0.00000000f;
		timeline.keys[7].c3 = 0.00000000f;
		timeline.keys[7].c4 = 0.00000000f;
		timeline.keys[7].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4499.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.00000000f;
		timeline.keys[8].c2 = 0.00000000f;
		timeline.keys[8].c3 = 0.00000000f;
		timeline.keys[8].c4 = 0.00000000f;
		timeline.keys[8].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.00000000f;
		timeline.keys[9].c2 = 0.00000000f;
		timeline.keys[9].c3 = 0.00000000f;
		timeline.keys[9].c4 = 0.00000000f;
		timeline.keys[9].objectInfo = new SpriterObject (3.868799f, -0.825046f, 137.489548f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 14));
		return timeline;
	}

	/**
	 * Builds timeline 14, "hand_left", ten keys with one pose: third argument 113.702644,
	 * SpriterFileInfo(0,15). Mainline objectRefs[17] names it with first argument 10, the boneRefs
	 * slot for timeline 18 ("bone_004"). From there the chain runs through slots 9, 8, 7 and 0.
	 */
	private static SpriterTimeline timeline14 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[10];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.00000000f;
		timeline.keys[0].c2 = 0.00000000f;
		timeline.keys[0].c3 = 0.00000000f;
		timeline.keys[0].c4 = 0.00000000f;
		timeline.keys[0].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.00000000f;
		timeline.keys[1].c2 = 0.00000000f;
		timeline.keys[1].c3 = 0.00000000f;
		timeline.keys[1].c4 = 0.00000000f;
		timeline.keys[1].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.00000000f;
		timeline.keys[2].c2 = 0.00000000f;
		timeline.keys[2].c3 = 0.00000000f;
		timeline.keys[2].c4 = 0.00000000f;
		timeline.keys[2].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1502.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.00000000f;
		timeline.keys[3].c2 = 0.00000000f;
		timeline.keys[3].c3 = 0.00000000f;
		timeline.keys[3].c4 = 0.00000000f;
		timeline.keys[3].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.00000000f;
		timeline.keys[4].c2 = 0.00000000f;
		timeline.keys[4].c3 = 0.00000000f;
		timeline.keys[4].c4 = 0.00000000f;
		timeline.keys[4].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.00000000f;
		timeline.keys[5].c2 = 0.00000000f;
		timeline.keys[5].c3 = 0.00000000f;
		timeline.keys[5].c4 = 0.00000000f;
		timeline.keys[5].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3148.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.00000000f;
		timeline.keys[6].c2 = 0.00000000f;
		timeline.keys[6].c3 = 0.00000000f;
		timeline.keys[6].c4 = 0.00000000f;
		timeline.keys[6].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4302.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.00000000f;
		timeline.keys[7].c2 = 0.00000000f;
		timeline.keys[7].c3 = 0.00000000f;
		timeline.keys[7].c4 = 0.00000000f;
		timeline.keys[7].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4499.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.00000000f;
		timeline.keys[8].c2 = 0.00000000f;
		timeline.keys[8].c3 = 0.00000000f;
		timeline.keys[8].c4 = 0.00000000f;
		timeline.keys[8].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.00000000f;
		timeline.keys[9].c2 = 0.00000000f;
		timeline.keys[9].c3 = 0.00000000f;
		timeline.keys[9].c4 = 0.00000000f;
		timeline.keys[9].objectInfo = new SpriterObject (3.869817f, -0.504180f, 113.702644f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo (0, 15));
		return timeline;
	}

	/* Part 6 of CharacterMaleRaiseID1Animation:
	/**
	 * Keyframe data for one character animation. Each method builds one timeline and fills every key
	 * by hand. Key times run from 0 to 5000 and mostly recur across the timelines, so moving a pose
	 * means editing the same time in each of them.
	 */
	private static SpriterTimeline timeline15() {
		// Builds timeline 15, "Y_head", ten keys with one pose and SpriterFileInfo(0,9). This is
		// why timeline 9's file argument starts at 10. Mainline objectRefs[14] names it with first
		// argument 11, the boneRefs slot for timeline 22 ("bone_008"), the same slot timeline 29
		// ("TopHead") uses in objectRefs[15].
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[10];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The literal 270.72521972656250000000f and the 270.72522f used in timeline 29 denote the
		// same float. Between 256 and 512, floats are 1/32768 apart. 270.7252197265625 is exactly
		// 8871124/32768, and 270.72522 lies only 0.0000002734375 from it, far under half a step,
		// so both literals round to it.
		timeline.keys[0].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72521972656250000000f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 9));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72521972656250000000f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 9));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72521972656250000000f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 9));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72521972656250000000f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 9));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 2001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72521972656250000000f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 9));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2500f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72521972656250000000f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 9));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 3148f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72521972656250000000f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 9));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 4302f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72521972656250000000f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 9));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4499f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72521972656250000000f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 9));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 5000f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72521972656250000000f, 1f, 1f, 1f, 0,
				0, new SpriterFileInfo(0, 9));

		return timeline;
	}

	/**
	 * Builds timeline 16, "bone_002", the first bone timeline. Its keys set boneInfo with a
	 * SpriterSpatial instead of objectInfo. Its 14 keys add 1350, 1850, 2343 and 2744 to the
	 * common ten times. Mainline boneRefs[8] names it with first argument 7, the slot for timeline
	 * 31. Sprites hanging from slot 8 include Y_arm_left.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId on the bone timelines runs 0 to 15 across timelines 16 to 32, skipping the
		// sprite timeline 29, while every sprite and point timeline uses 0. This numbering does
		// not equal the boneRefs position: this timeline is objectId 0 but sits at boneRefs[8].
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[14];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Only the third SpriterSpatial argument changes across this timeline's keys. The other
		// five stay 36.229912, 3.425354, 1.548120, 1 and 1. Every third argument in this file lies
		// from 0 up to just under 360.
		timeline.keys[0].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 88.449920f, 1.548120f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 88.449920f, 1.548120f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		// The spin rule holds in every bone timeline here, on every key but the last. A key's spin
		// is 0 when the next key has the same third argument. Otherwise its sign matches the
		// direction of the shorter turn to the next key's value. Here the value rises from
		// 88.44992 to 141.476532 at 1350, a turn of +53.026612, so key 2 has spin 1.
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 798f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 88.449920f, 1.548120f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		// Key 3 has spin -1 because key 4 falls from 141.476532 to 133.284821, a turn of -8.191711
		// over 152 units.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1350f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 141.476532f, 1.548120f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Key 4 has spin 1: the next value is 167.954818, up 34.669997 over 348 units.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 1502f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 133.284821f, 1.548120f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		// Key 5 has spin -1: 167.954818 falls to 163.10033 at 2001, a turn of -4.854488.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1850f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 167.954818f, 1.548120f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2001f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 163.10033f, 1.548120f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		// Keys 6 to 9 all have spin 1 because each next value is higher. The steps are +0.967114
		// to 164.067444, +2.969676 to 167.03712, +18.588857 to 185.625977 and +5.590225 to
		// 191.216202.
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2343f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 164.067444f, 1.548120f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2500f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 167.03712f, 1.548120f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 2744f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 185.625977f, 1.548120f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		// Key 10 at 3148 has spin 0 because key 11 at 4302 repeats 191.216202, holding for 1154
		// units. That is the longest hold in this timeline.
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3148f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 191.216202f, 1.548120f, 1f, 1f);

		timeline.keys[11] = new SpriterTimelineKey();
		// Key 11 has spin -1: 191.216202 falls to 141.54073 at 4499, a turn of -49.675472 over 197
		// units.
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4302f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 191.216202f, 1.548120f, 1f, 1f);

		timeline.keys[12] = new SpriterTimelineKey();
		// Key 12 has spin 1: the final value 195.422165 is 53.881435 above 141.54073, so the bone
		// ends turned further than where it started (88.44992).
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 4499f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 141.54073f, 1.548120f, 1f, 1f);

		timeline.keys[13] = new SpriterTimelineKey();
		// The last key has no following key for the spin rule to pair with. Across the bone
		// timelines, final spins are -1, 0 or 1 with no pattern in this data.
		timeline.keys[13].spin = -1;
		timeline.keys[13].time = 5000f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 195.422165f, 1.548120f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 17, "bone_003", objectId 1, with 11 keys: the common ten times plus 2343.
	 * Mainline boneRefs[9] names it with first argument 8, timeline 16's slot. Y_forearm_left
	 * hangs from slot 9.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		timeline.keys = new SpriterTimelineKey[11];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Keys 0 to 3, up to 1502, all hold the third argument 6.962179, so their spins are 0
		// under the spin rule. The first, second and fourth to sixth arguments never change in
		// this timeline.
		timeline.keys[0].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1502f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		// Key 4 at 2001 has spin -1: the value falls to 3.978024 at 2343, a turn of -2.984155.
		timeline.keys[4].spin = -1;
		timeline.keys[4].time = 2001f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 6.962179f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2343f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.978024f, 1f, 1f, 1f);

		timeline.keys[6] = new SpriterTimelineKey();
		// Key 6 at 2500 has spin -1, where the value wraps through 0. Going down from 3.978024 to
		// 318.77832 is a turn of -45.199704 (3.978024 - 45.199704 = -41.22168, plus 360). Going up
		// would be +314.800296, so the shorter turn is downward.
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2500f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 3.978024f, 1f, 1f, 1f);

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 3148f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.778320f, 1f, 1f, 1f);

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 4302f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.778320f, 1f, 1f, 1f);

		timeline.keys[9] = new SpriterTimelineKey();
		// Key 9 at 4499 has spin 1: 318.77832 rises to 332.31308 at 5000, a turn of +13.53476. Key
		// 8 before it has spin 0 because 4302 and 4499 share 318.77832.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4499f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 318.778320f, 1f, 1f, 1f);

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 5000f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.313080f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 7 of CharacterMaleRaiseID1Animation:
	/**
	 * Generated animation data for the male raise character.
	 * Builds bone timelines, each with its keyframes and spatial data.
	 */

	private static SpriterTimeline timeline18() {
		// Builds timeline 18, "bone_004", objectId 2, on the common ten times. Its third argument
		// is 5.708717 on keys 0 to 8 and changes only in the last interval, from 4499 to 5000.
		// Mainline boneRefs[10] names it with first argument 9, timeline 17's slot, and hand_left
		// hangs from slot 10.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[10];
		{
				// The inner blocks are indented as though nested one level deeper than the opening
				// brace. Braces, not indentation, decide scope, and each block declares its own
				// spriterTimelineKey.
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[0] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 0.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				// The int literal 0 widens exactly to 0.0, the same value the other builders write
				// as 0f.
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[1] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 499.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[2] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 798.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[3] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 1502.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[4] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 2001.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[5] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 2500.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[6] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 3148.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[7] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 4302.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[8] = spriterTimelineKey;
				// Key 8 at 4499 has spin -1. Reaching 348.56213 from 5.708717 the short way goes
				// down through 0, a turn of -17.146587 (5.708717 - 17.146587 = -11.43787, plus
				// 360), against +342.853413 the other way.
				spriterTimelineKey.spin = -1;
				spriterTimelineKey.time = 4499.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 5.708717f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[9] = spriterTimelineKey;
				// Key 9's spin 1 sits on the last key, so the spin rule does not apply to it.
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 5000.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1.0f, 1.0f, 1.0f);
			}

		return timeline;
	}

	/**
	 * Builds timeline 19, "bone_005", objectId 3, with 14 keys at the same times as timeline 16.
	 * Its first and last keys share the third argument 165.65067, so it ends where it started.
	 * Mainline boneRefs[12] names it with first argument 7, and Y_arm_right hangs from slot 12.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[14];
		{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[0] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 0.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[1] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 499.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[2] = spriterTimelineKey;
				// Key 2 has spin -1: 165.65067 falls to 127.10473 at 1350, a turn of -38.54594.
				spriterTimelineKey.spin = -1;
				spriterTimelineKey.time = 798.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[3] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 1350.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.10473f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[4] = spriterTimelineKey;
				// Key 4 has spin 1: 127.10473 rises to 165.31383 at 1850, a turn of +38.2091,
				// almost undoing key 2's step.
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 1502.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 127.10473f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[5] = spriterTimelineKey;
				// Keys 5, 6 and 7 all have spin -1 for three falling steps: 165.31383 to 163.47972
				// to 160.61327 to 152.93341, turns of -1.83411, -2.86645 and -7.67986.
				spriterTimelineKey.spin = -1;
				spriterTimelineKey.time = 1850.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.31383f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[6] = spriterTimelineKey;
				spriterTimelineKey.spin = -1;
				spriterTimelineKey.time = 2001.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 163.47972f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[7] = spriterTimelineKey;
				spriterTimelineKey.spin = -1;
				spriterTimelineKey.time = 2343.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 160.61327f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[8] = spriterTimelineKey;
				// Keys 8 and 9 have spin 1: +20.0437 to 172.97711 at 2744, then +12.65157 to
				// 185.62868 at 3148.
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 2500.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.93341f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[9] = spriterTimelineKey;
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 2744.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 172.97711f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[10] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 3148.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.62868f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[11] = spriterTimelineKey;
				// Key 11 has spin -1: 185.62868 falls to 162.86356, a turn of -22.76512. Key 12's
				// spin 1 then covers the +2.78711 back to the starting 165.65067.
				spriterTimelineKey.spin = -1;
				spriterTimelineKey.time = 4302.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 185.62868f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[12] = spriterTimelineKey;
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 4499.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 162.86356f, 1.54812f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[13] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 5000.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1.0f, 1.0f);
			}

		return timeline;
	}

	/**
	 * Builds timeline 20, "bone_006", objectId 4, with 12 keys: the common ten times plus 1350 and
	 * 1850. Mainline boneRefs[13] names it with first argument 12, timeline 19's slot.
	 * Y_forearm_right hangs from slot 13.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[12];
		{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[0] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 0.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[1] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 499.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[2] = spriterTimelineKey;
				// Key 2 has spin 1: 19.193789 rises to 45.323166 at 1350, a turn of +26.129377.
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 798.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 19.193789f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[3] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 1350.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 45.323166f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[4] = spriterTimelineKey;
				// Key 4 has spin -1: 45.323166 falls to 8.014202 at 1850, a turn of -37.308964.
				spriterTimelineKey.spin = -1;
				spriterTimelineKey.time = 1502.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 45.323166f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[5] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 1850.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 8.014202f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[6] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 2001.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 8.014202f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[7] = spriterTimelineKey;
				// Key 7 at 2500 has spin -1 for a step through 0. From 8.014202, plain subtraction
				// to 318.17325 gives -310.159048, and adding 360 gives +49.840952. The shorter
				// turn is therefore -49.840952, downward.
				spriterTimelineKey.spin = -1;
				spriterTimelineKey.time = 2500.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 8.014202f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[8] = spriterTimelineKey;
				spriterTimelineKey.spin = 0;
				spriterTimelineKey.time = 3148.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.17325f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[9] = spriterTimelineKey;
				// Key 9 has spin 1: 318.17325 rises to 344.21176 at 4499, a turn of +26.03851.
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 4302.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 318.17325f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[10] = spriterTimelineKey;
				// Key 10 has spin 1 because reaching 7.278332 from 344.21176 goes up through 360,
				// a turn of +23.066572 (344.21176 + 23.066572 = 367.278332).
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 4499.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 344.21176f, 1.0f, 1.0f, 1.0f);
			}
			{
				SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
				timeline.keys[11] = spriterTimelineKey;
				spriterTimelineKey.spin = 1;
				spriterTimelineKey.time = 5000.0f;
				spriterTimelineKey.curveType = SpriterCurveType.Linear;
				spriterTimelineKey.c1 = 0;
				spriterTimelineKey.c2 = 0;
				spriterTimelineKey.c3 = 0;
				spriterTimelineKey.c4 = 0;
				spriterTimelineKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 7.278332f, 1.0f, 1.0f, 1.0f);
			}

		return timeline;
	}

	/* Part 8 of CharacterMaleRaiseID1Animation:
	/**
	 * Generated data for the male raise animation: bone timelines with their keyframes.
	 */

	private static SpriterTimeline timeline21() {
        // Builds timeline 21, "bone_007", objectId 5, with 12 keys at the same times as timeline
        // 20. Mainline boneRefs[14] names it with first argument 13, timeline 20's slot.
        // hand_right hangs from slot 14, the deepest slot in its chain.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_007";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 5;
        timeline.keys = new SpriterTimelineKey[12];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        // In this builder and the next two, whole numbers are written without the f suffix: time,
        // c1 to c4 and the 1, 1, 1 passed to SpriterSpatial. Whole numbers like 499 convert to
        // float exactly, so the values match the 499f form used elsewhere.
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 1.75446F, 1, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 1.75446F, 1, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        // Key 2 has spin 1: 1.75446 rises to 23.266314 at 1350, a turn of +21.511854.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 798;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 1.75446F, 1, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1350;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 23.266314F, 1, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        // Key 4 has spin -1: 23.266314 falls to 2.050743 at 1850, a turn of -21.215571. The bone
        // then holds that value from 1850 through 4499.
        timeline.keys[4].spin = -1;
        timeline.keys[4].time = 1502;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 23.266314F, 1, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1850;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 2.050743F, 1, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2001;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 2.050743F, 1, 1, 1);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2500;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 2.050743F, 1, 1, 1);
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3148;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 2.050743F, 1, 1, 1);
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 4302;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 2.050743F, 1, 1, 1);
        timeline.keys[10] = new SpriterTimelineKey();
        // Key 10 at 4499 has spin -1 because 353.42484 at 5000 is reached by going down through 0:
        // 2.050743 - 8.625903 = -6.57516, plus 360. That is a turn of -8.625903, against
        // +351.374097 the other way.
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 4499;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 2.050743F, 1, 1, 1);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        timeline.keys[11].time = 5000;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].boneInfo = new SpriterSpatial(15.911115F, -0.35042F, 353.42484F, 1, 1, 1);
        return timeline;
    }

    /**
     * Builds timeline 22, "bone_008", objectId 6, with 12 keys: the common ten times plus 1350 and
     * 3753. Mainline boneRefs[11] names it with first argument 7. Both Y_head (timeline 15) and
     * TopHead (timeline 29) hang from slot 11.
     */
    private static SpriterTimeline timeline22() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_008";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 6;
        timeline.keys = new SpriterTimelineKey[12];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 12.172913F, 1.54812F, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 12.172913F, 1.54812F, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        // Key 2 has spin 1: 12.172913 rises to 80.800575 at 1350, a turn of +68.627662.
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 798;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 12.172913F, 1.54812F, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1350;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 80.800575F, 1.54812F, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1502;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 80.800575F, 1.54812F, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        // Key 5 at 2001 has spin 1: 80.800575 rises to 89.52826 at 2500, a turn of +8.727685. Key
        // 4 before it has spin 0 because 1502 and 2001 share 80.800575.
        timeline.keys[5].spin = 1;
        timeline.keys[5].time = 2001;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 80.800575F, 1.54812F, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        // Key 6 at 2500 has spin -1 for a step down through 0: 89.52826 to 354.6947 is a turn of
        // -94.83356, against +265.16644 upward.
        timeline.keys[6].spin = -1;
        timeline.keys[6].time = 2500;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 89.52826F, 1.54812F, 1, 1);
        timeline.keys[7] = new SpriterTimelineKey();
        // Key 7 at 3148 has spin 1: 354.6947 to 15.580392 at 3753 goes up through 360, a turn of
        // +20.885692.
        timeline.keys[7].spin = 1;
        timeline.keys[7].time = 3148;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 354.6947F, 1.54812F, 1, 1);
        timeline.keys[8] = new SpriterTimelineKey();
        // Key 8 at 3753 has spin -1: it returns to 354.6947 at 4302, a turn of -20.885692, the
        // exact reverse of the previous step.
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 3753;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 15.580392F, 1.54812F, 1, 1);
        timeline.keys[9] = new SpriterTimelineKey();
        // Keys 9 and 10 have spin 1: +4.20725 to 358.90195, then +1.09805 to 0 at 5000. That last
        // value is the same angle as 360.
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 4302;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 354.6947F, 1.54812F, 1, 1);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 1;
        timeline.keys[10].time = 4499;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 358.90195F, 1.54812F, 1, 1);
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 1;
        timeline.keys[11].time = 5000;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0;
        timeline.keys[11].c2 = 0;
        timeline.keys[11].c3 = 0;
        timeline.keys[11].c4 = 0;
        timeline.keys[11].boneInfo = new SpriterSpatial(52.616302F, 24.258373F, 0, 1.54812F, 1, 1);
        return timeline;
    }

    /**
     * Builds timeline 23, "bone_010", objectId 7, with 11 keys: the common ten times plus 1850.
     * Mainline boneRefs[1] names it with first argument 0, the root slot holding timeline 30.
     * thigh_right hangs from slot 1.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 7;
        timeline.keys = new SpriterTimelineKey[11];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0;
        timeline.keys[0].c2 = 0;
        timeline.keys[0].c3 = 0;
        timeline.keys[0].c4 = 0;
        timeline.keys[0].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 148.82367F, 1.257547F, 1, 1);
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 499;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0;
        timeline.keys[1].c2 = 0;
        timeline.keys[1].c3 = 0;
        timeline.keys[1].c4 = 0;
        timeline.keys[1].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 148.82367F, 1.257547F, 1, 1);
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 798;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0;
        timeline.keys[2].c2 = 0;
        timeline.keys[2].c3 = 0;
        timeline.keys[2].c4 = 0;
        timeline.keys[2].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 148.82367F, 1.257547F, 1, 1);
        timeline.keys[3] = new SpriterTimelineKey();
        // Key 3 at 1502 has spin 1: 148.82367 rises to 163.65332 at 1850, a turn of +14.82965. Key
        // 2 before it has spin 0 because 798 and 1502 share 148.82367.
        timeline.keys[3].spin = 1;
        timeline.keys[3].time = 1502;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0;
        timeline.keys[3].c2 = 0;
        timeline.keys[3].c3 = 0;
        timeline.keys[3].c4 = 0;
        timeline.keys[3].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 148.82367F, 1.257547F, 1, 1);
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1850;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0;
        timeline.keys[4].c2 = 0;
        timeline.keys[4].c3 = 0;
        timeline.keys[4].c4 = 0;
        timeline.keys[4].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 163.65332F, 1.257547F, 1, 1);
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 2001;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0;
        timeline.keys[5].c2 = 0;
        timeline.keys[5].c3 = 0;
        timeline.keys[5].c4 = 0;
        timeline.keys[5].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 163.65332F, 1.257547F, 1, 1);
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2500;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0;
        timeline.keys[6].c2 = 0;
        timeline.keys[6].c3 = 0;
        timeline.keys[6].c4 = 0;
        timeline.keys[6].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 163.65332F, 1.257547F, 1, 1);
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 3148;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0;
        timeline.keys[7].c2 = 0;
        timeline.keys[7].c3 = 0;
        timeline.keys[7].c4 = 0;
        timeline.keys[7].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 163.65332F, 1.257547F, 1, 1);
        timeline.keys[8] = new SpriterTimelineKey();
        // Key 8 at 4302 has spin -1: 163.65332 falls to 113.049194 at 4499, a turn of -50.604126.
        timeline.keys[8].spin = -1;
        timeline.keys[8].time = 4302;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0;
        timeline.keys[8].c2 = 0;
        timeline.keys[8].c3 = 0;
        timeline.keys[8].c4 = 0;
        timeline.keys[8].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 163.65332F, 1.257547F, 1, 1);
        timeline.keys[9] = new SpriterTimelineKey();
        // Key 9 has spin 1: 113.049194 rises to 180 at 5000, a turn of +66.950806.
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 4499;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0;
        timeline.keys[9].c2 = 0;
        timeline.keys[9].c3 = 0;
        timeline.keys[9].c4 = 0;
        timeline.keys[9].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 113.049194F, 1.257547F, 1, 1);
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = -1;
        timeline.keys[10].time = 5000;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0;
        timeline.keys[10].c2 = 0;
        timeline.keys[10].c3 = 0;
        timeline.keys[10].c4 = 0;
        timeline.keys[10].boneInfo = new SpriterSpatial(10.09034F, 2.235798F, 180, 1.257547F, 1, 1);
        return timeline;
    }

	/* Part 9 of CharacterMaleRaiseID1Animation:
	/**
	 * Builds the bone timelines of the male character's raise animation.
	 * Each builder creates one timeline and fills its keys with spin and spatial values.
	 */

	private static SpriterTimeline timeline24() {
		// Builds timeline 24, "bone_011", objectId 8, with 12 keys: the common ten times plus 1350
		// and 2343. Mainline boneRefs[2] names it with first argument 1, timeline 23's slot.
		// leg_right hangs from slot 2.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		timeline.keys = new SpriterTimelineKey[12];
		// The alias keys and the reused local key let each group below fill one slot. The slot is
		// stored before the fields are set, which works because the array holds the same object
		// the fields are then written to.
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
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Key 2 has spin 1: 19.411396 rises to 77.7168 at 1350, a turn of +58.305404.
		key.spin = 1;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 19.411396f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 77.7168f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 77.7168f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		// Key 5 at 2001 has spin 1: 77.7168 rises to 120.83549 at 2343, a turn of +43.11869.
		key.spin = 1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 77.7168f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2343f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 120.83549f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		// Key 7 at 2500 has spin -1: 120.83549 falls to 7.405468 at 3148, a turn of -113.430022
		// with no wrap.
		key.spin = -1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 120.83549f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3148f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 7.405468f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		// Key 9 at 4302 has spin 1: 7.405468 rises to 135.25024, a turn of +127.844772, which is
		// shorter than the -232.155228 the other way.
		key.spin = 1;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 7.405468f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		// Key 10 has spin -1: 135.25024 falls to 0 at 5000, a turn of -135.25024.
		key.spin = -1;
		key.time = 4499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 135.25024f, 1.231063f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 0f, 1.231063f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 25, "bone_012", objectId 9, on the common ten times. Mainline boneRefs[3]
	 * names it with first argument 2, timeline 24's slot. feet_right hangs from slot 3, the end of
	 * the chain 3, 2, 1, 0.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		timeline.keys = new SpriterTimelineKey[10];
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
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		// Key 5 at 2500 has spin 1: 339.18436 to 35.638557 goes up through 360, a turn of
		// +56.454197.
		key.spin = 1;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 339.18436f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3148f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 35.638557f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		// Key 7 at 4302 has spin -1. Plain subtraction from 35.638557 to 243.47397 gives
		// +207.835413, but the shorter turn is -152.164587, so the sign follows the shorter
		// direction, not the subtraction.
		key.spin = -1;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 35.638557f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		// Key 8 has spin 1: 243.47397 rises to 321.5198 at 5000, a turn of +78.04583.
		key.spin = 1;
		key.time = 4499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 243.47397f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 321.5198f, 1f, 1f, 1f);

		return timeline;
	}

	/**
	 * Builds timeline 26, "bone_009", objectId 10, with 13 keys: the common ten times plus 1350,
	 * 1850 and 2343. Mainline boneRefs[4] names it with first argument 0, and thigh_left hangs
	 * from slot 4. Its fourth argument 2.067637 is the largest fourth argument of any bone
	 * timeline.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[13];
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
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Key 2 has spin 1: 102.16578 rises to 146.61035 at 1350, a turn of +44.44457.
		key.spin = 1;
		key.time = 798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 102.16578f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1350f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.61035f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		// Key 4 at 1502 has spin 1: 146.61035 rises to 188.3672 at 1850, a turn of +41.75685.
		key.spin = 1;
		key.time = 1502f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.61035f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1850f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.3672f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		// Key 6 at 2001 has spin -1: 188.3672 falls to 179.02606 at 2343. The value then holds
		// through 4302, so keys 7 to 9 have spin 0.
		key.spin = -1;
		key.time = 2001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 188.3672f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2343f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.02606f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.02606f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3148f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.02606f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		// Key 10 at 4302 has spin -1: 179.02606 falls to 162.0709, a turn of -16.95516.
		key.spin = -1;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 179.02606f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		// Key 11 has spin 1: 162.0709 rises to 180 at 5000, a turn of +17.9291.
		key.spin = 1;
		key.time = 4499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 162.0709f, 2.067637f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 5000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 180f, 2.067637f, 1f, 1f);

		return timeline;
	}

   /* Part 10 of CharacterMaleRaiseID1Animation:
   /**
    * Hard-coded key data for one animation. Each method builds a new timeline and new key objects on
    * every call, so two calls never share instances.
    */

   private static SpriterTimeline timeline27()
   {
      // Builds timeline 27, "bone_013", objectId 11, with 13 keys: the common ten times plus 1350,
      // 2343 and 2744. Mainline boneRefs[5] names it with first argument 4, timeline 26's slot.
      // leg_left hangs from slot 5.
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_013";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 11;
      timeline.keys = new SpriterTimelineKey[13];
      SpriterTimelineKey[] keys = timeline.keys;

      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 103.84825f, 0.748739f, 1f, 1f);
      // In this builder each key is stored only after its fields are set. The result is the same
      // as storing first, because the array slot ends up referring to the finished object either
      // way.
      keys[0] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 103.84825f, 0.748739f, 1f, 1f);
      keys[1] = key;


      key = new SpriterTimelineKey();
      // Key 2 has spin -1: 103.84825 falls to 51.284405 at 1350, a turn of -52.563845.
      key.spin = -1;
      key.time = 798f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 103.84825f, 0.748739f, 1f, 1f);
      keys[2] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1350f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 51.284405f, 0.748739f, 1f, 1f);
      keys[3] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1502f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 51.284405f, 0.748739f, 1f, 1f);
      keys[4] = key;


      key = new SpriterTimelineKey();
      // Key 5 at 2001 has spin 1: 51.284405 rises to 99.12438, +47.839975. Key 6 also has spin 1
      // for +7.780184 to 106.904564.
      key.spin = 1;
      key.time = 2001f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 51.284405f, 0.748739f, 1f, 1f);
      keys[5] = key;


      key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 2343f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 99.12438f, 0.748739f, 1f, 1f);
      keys[6] = key;


      key = new SpriterTimelineKey();
      // Key 7 at 2500 has spin -1: 106.904564 falls to 86.86843 at 2744, a turn of -20.036134.
      key.spin = -1;
      key.time = 2500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 106.904564f, 0.748739f, 1f, 1f);
      keys[7] = key;


      key = new SpriterTimelineKey();
      // Key 8 at 2744 has spin -1 for a step down through 0: 86.86843 to 347.51678 is a turn of
      // -99.35165, against +260.64835 upward.
      key.spin = -1;
      key.time = 2744f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 86.86843f, 0.748739f, 1f, 1f);
      keys[8] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3148f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 347.51678f, 0.748739f, 1f, 1f);
      keys[9] = key;


      key = new SpriterTimelineKey();
      // Key 10 at 4302 has spin 1: 347.51678 to 82.20118 goes up through 360, a turn of +94.6844.
      key.spin = 1;
      key.time = 4302f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 347.51678f, 0.748739f, 1f, 1f);
      keys[10] = key;


      key = new SpriterTimelineKey();
      // Key 11 has spin -1: 82.20118 falls to 0 at 5000, a turn of -82.20118.
      key.spin = -1;
      key.time = 4499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 82.20118f, 0.748739f, 1f, 1f);
      keys[11] = key;


      key = new SpriterTimelineKey();
      key.spin = 1;
      key.time = 5000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.52338f, 0.0378610f, 0f, 0.748739f, 1f, 1f);
      keys[12] = key;

      return timeline;
   }
   /**
    * Builds timeline 28, "bone_014", objectId 12, with 11 keys: the common ten times plus 1350.
    * Mainline boneRefs[6] names it with first argument 5, timeline 27's slot. feet_left hangs from
    * slot 6.
    */
   private static SpriterTimeline timeline28()
   {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "bone_014";
      timeline.objectType = SpriterObjectType.Bone;
      timeline.objectId = 12;
      timeline.keys = new SpriterTimelineKey[11];
      SpriterTimelineKey[] keys = timeline.keys;

      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1f, 1f, 1f);
      keys[0] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1f, 1f, 1f);
      keys[1] = key;


      key = new SpriterTimelineKey();
      // Key 2 has spin 1: 260.97244 rises to 359.00912 at 1350, a turn of +98.03668 that stops
      // just short of 360.
      key.spin = 1;
      key.time = 798f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 260.97244f, 1f, 1f, 1f);
      keys[2] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1350f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 359.00912f, 1f, 1f, 1f);
      keys[3] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1502f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 359.00912f, 1f, 1f, 1f);
      keys[4] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2001f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 359.00912f, 1f, 1f, 1f);
      keys[5] = key;


      key = new SpriterTimelineKey();
      // Key 6 at 2500 has spin 1: 359.00912 to 24.597904 goes up through 360, a turn of
      // +25.588784.
      key.spin = 1;
      key.time = 2500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 359.00912f, 1f, 1f, 1f);
      keys[6] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3148f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 24.597904f, 1f, 1f, 1f);
      keys[7] = key;


      key = new SpriterTimelineKey();
      // Key 8 at 4302 has spin -1. Reaching 245.6434 from 24.597904 is +221.045496 by plain
      // subtraction but -138.954504 the short way.
      key.spin = -1;
      key.time = 4302f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 24.597904f, 1f, 1f, 1f);
      keys[8] = key;


      key = new SpriterTimelineKey();
      // Key 9 has spin 1: 245.6434 rises to 322.6034 at 5000, a turn of +76.96.
      key.spin = 1;
      key.time = 4499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 245.6434f, 1f, 1f, 1f);
      keys[9] = key;


      key = new SpriterTimelineKey();
      key.spin = -1;
      key.time = 5000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 322.6034f, 1f, 1f, 1f);
      keys[10] = key;

      return timeline;
   }
   /**
    * Builds timeline 29, "TopHead", a sprite timeline placed among the bone builders: ten keys at
    * the common ten times with one pose. Its SpriterFileInfo(3, 0) is the only one here whose
    * first argument is 3. Mainline objectRefs[15] names it with first argument 11, the same
    * boneRefs slot Y_head uses.
    */
   private static SpriterTimeline timeline29()
   {
      SpriterTimeline timeline = new SpriterTimeline();
      timeline.name = "TopHead";
      timeline.objectType = SpriterObjectType.Sprite;
      timeline.objectId = 0;
      timeline.keys = new SpriterTimelineKey[10];
      SpriterTimelineKey[] keys = timeline.keys;

      SpriterTimelineKey key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 0f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      // Its first two arguments (36.1967, -13.552415) differ from Y_head's (-5.025263, -1.144042).
      // Its third argument is the same float as Y_head's, as worked out at timeline 15.
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[0] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[1] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 798f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[2] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 1502f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[3] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2001f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[4] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 2500f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[5] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 3148f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[6] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 4302f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[7] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 4499f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[8] = key;


      key = new SpriterTimelineKey();
      key.spin = 0;
      key.time = 5000f;
      key.curveType = SpriterCurveType.Linear;
      key.c1 = 0f;
      key.c2 = 0f;
      key.c3 = 0f;
      key.c4 = 0f;
      key.objectInfo = new SpriterObject(36.1967f, -13.552415f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
      keys[9] = key;

      return timeline;
   }

	/* Part 11 of CharacterMaleRaiseID1Animation:
	/**
	 * Fixed keyframe data for two bone timelines. Each method builds a new SpriterTimeline on every
	 * call, so callers never share key arrays. Keys run in ascending time order from 0 to 5000, and
	 * their times must stay sorted for lookups between neighbouring keys to make sense.
	 */

	private static SpriterTimeline timeline30() {
		// Builds timeline 30, "bone_000", objectId 13, the timeline with the most keys (16): one
		// at every mainline key time except 240. Mainline boneRefs[0] names it with -1 in first
		// place, and boneRefs 1, 4 and 7 point at it with 0. Unlike the other bone timelines, its
		// first and second SpriterSpatial arguments change too.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		timeline.keys = new SpriterTimelineKey[16];

		// [0]
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Keys 0 to 2 hold (-4.481928, 4.801205) with third argument 175.69994 until 798. The
		// fourth argument 0.645945 never changes.
		timeline.keys[0].boneInfo = new SpriterSpatial(
			-4.481928f,
			4.801205f,
			175.69994f,
			0.645945f,
			1f,
			1f);

		// [1]
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			-4.481928f,
			4.801205f,
			175.69994f,
			0.645945f,
			1f,
			1f);

		// [2]
		timeline.keys[2] = new SpriterTimelineKey();
		// Key 2 has spin 1: the third argument rises to 179.62166 at 998, a turn of +3.92172. Over
		// the same 200 units the first two move to (-5.100349, 6.880152).
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 798;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			-4.481928f,
			4.801205f,
			175.69994f,
			0.645945f,
			1f,
			1f);

		// [3]
		timeline.keys[3] = new SpriterTimelineKey();
		// Key 3 at 998 has spin -1: the third argument falls to 133.69908 at 1350, a turn of
		// -45.92258. The second argument jumps from 6.880152 to 13.301205, +6.421053 over 352
		// units.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 998;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			-5.100349f,
			6.880152f,
			179.62166f,
			0.645945f,
			1f,
			1f);

		// [4]
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1350;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			-4.231928f,
			13.301205f,
			133.69908f,
			0.645945f,
			1f,
			1f);

		// [5]
		timeline.keys[5] = new SpriterTimelineKey();
		// Key 5 at 1502 has spin -1: 133.69908 falls to 110.11853 at 1850, a turn of -23.58055.
		// The first two arguments hold.
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1502;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			-4.231928f,
			13.301205f,
			133.69908f,
			0.645945f,
			1f,
			1f);

		// [6]
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1850;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			-4.231928f,
			13.301205f,
			110.11853f,
			0.645945f,
			1f,
			1f);

		// [7]
		timeline.keys[7] = new SpriterTimelineKey();
		// Key 7 at 2001 has spin -1: 110.11853 falls to 89.41731 at 2343, a turn of -20.70122. The
		// third argument then holds through 4499, so keys 8 to 13 have spin 0 even though the
		// first two arguments keep moving.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2001;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			-4.231928f,
			13.301205f,
			110.11853f,
			0.645945f,
			1f,
			1f);

		// [8]
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2343;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			-4.231928f,
			13.301205f,
			89.41731f,
			0.645945f,
			1f,
			1f);

		// [9]
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2500;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		// Key 9 at 2500: the second argument drops to 11.266321, down 2.034884 from 13.301205,
		// before rising again at 2744.
		timeline.keys[9].boneInfo = new SpriterSpatial(
			-4.231928f,
			11.266321f,
			89.41731f,
			0.645945f,
			1f,
			1f);

		// [10]
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 2744;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(
			-4.522625f,
			14.290158f,
			89.41731f,
			0.645945f,
			1f,
			1f);

		// [11]
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3148;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		// Key 11 at 3148: the second argument reaches 42.19406, up 27.903902 from 14.290158 over
		// 404 units, the largest single move of it in this timeline.
		timeline.keys[11].boneInfo = new SpriterSpatial(
			-4.958118f,
			42.19406f,
			89.41731f,
			0.645945f,
			1f,
			1f);

		// [12]
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 3753;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		// Key 12 at 3753: the highest second argument, 49.254246, up 7.060186, with first argument
		// -6.347007, the lowest first value.
		timeline.keys[12].boneInfo = new SpriterSpatial(
			-6.347007f,
			49.254246f,
			89.41731f,
			0.645945f,
			1f,
			1f);

		// [13]
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4302;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0f;
		timeline.keys[13].c2 = 0f;
		timeline.keys[13].c3 = 0f;
		timeline.keys[13].c4 = 0f;
		// Key 13 at 4302 copies key 11's values exactly, so the bone is back at its 3148 position.
		timeline.keys[13].boneInfo = new SpriterSpatial(
			-4.958118f,
			42.19406f,
			89.41731f,
			0.645945f,
			1f,
			1f);

		// [14]
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 1;
		timeline.keys[14].time = 4499;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0f;
		timeline.keys[14].c2 = 0f;
		timeline.keys[14].c3 = 0f;
		timeline.keys[14].c4 = 0f;
		// Key 14 at 4499: the second argument falls to 16.374975, down 25.819085 over 197 units.
		// The third argument is still 89.41731.
		timeline.keys[14].boneInfo = new SpriterSpatial(
			-4.027010f,
			16.374975f,
			89.41731f,
			0.645945f,
			1f,
			1f);

		// [15]
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 1;
		timeline.keys[15].time = 5000;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0f;
		timeline.keys[15].c2 = 0f;
		timeline.keys[15].c3 = 0f;
		timeline.keys[15].c4 = 0f;
		// Last key at 5000: (-3.481928, 22.801205) and third argument 90, which is +0.58269 from
		// 89.41731, matching key 14's spin 1.
		timeline.keys[15].boneInfo = new SpriterSpatial(
			-3.481928f,
			22.801205f,
			90f,
			0.645945f,
			1f,
			1f);

		return timeline;
	}

	/**
	 * Builds timeline 31, "bone_001", objectId 14, with 12 keys: the common ten times plus 1850
	 * and 2343. Mainline boneRefs[7] names it with first argument 0, and boneRefs 8, 11 and 12
	 * point at its slot 7. Its third argument swings back and forth across 0, so most of its turns
	 * wrap.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[12];

		// [0]
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			7.842796f,
			1f,
			1f,
			1f);

		// [1]
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 499;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			7.842796f,
			1f,
			1f,
			1f);

		// [2]
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 798;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			7.842796f,
			1f,
			1f,
			1f);

		// [3]
		timeline.keys[3] = new SpriterTimelineKey();
		// Key 3 at 1502 has spin -1: 7.842796 to 358.77945 goes down through 0, a turn of
		// -9.063346.
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1502;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			7.842796f,
			1f,
			1f,
			1f);

		// [4]
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1850;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			358.77945f,
			1f,
			1f,
			1f);

		// [5]
		timeline.keys[5] = new SpriterTimelineKey();
		// Key 5 at 2001 has spin 1: 358.77945 to 14.834649 goes up through 360, a turn of
		// +16.055199.
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 2001;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			358.77945f,
			1f,
			1f,
			1f);

		// [6]
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2343;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			14.834649f,
			1f,
			1f,
			1f);

		// [7]
		timeline.keys[7] = new SpriterTimelineKey();
		// Key 7 at 2500 has spin -1: 14.834649 to 357.84668 goes down through 0, a turn of
		// -16.987969.
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2500;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			14.834649f,
			1f,
			1f,
			1f);

		// [8]
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3148;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			357.84668f,
			1f,
			1f,
			1f);

		// [9]
		timeline.keys[9] = new SpriterTimelineKey();
		// Key 9 at 4302 has spin 1: 357.84668 to 10.137531 goes up through 360, a turn of
		// +12.290851.
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 4302;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			357.84668f,
			1f,
			1f,
			1f);

		// [10]
		timeline.keys[10] = new SpriterTimelineKey();
		// Key 10 has spin -1: 10.137531 falls to 0 at 5000, a turn of -10.137531.
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 4499;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			10.137531f,
			1f,
			1f,
			1f);

		// [11]
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 5000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(
			22.838547f,
			-30.413258f,
			0f,
			1f,
			1f,
			1f);

		return timeline;
	}

	// Each builder creates one Spriter timeline of this animation with its keyframes.
	private static SpriterTimeline timeline32() {
		// Builds timeline 32, "bone_044", objectId 15, with 13 keys: the common ten times plus
		// 998, 1350 and 1850. Mainline boneRefs[15] names it with first argument 14. Following
		// first arguments from slot 15 gives 14, 13, 12, 7, 0, then -1, which are timelines 21,
		// 20, 19, 31 and 30. PatchObject hangs from slot 15.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[13];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.270920f, 1f,
					1f, 1f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.270920f, 1f,
					1f, 1f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			// Key 2 has spin -1: 167.27092 falls to 164.35799 at 998, a turn of -2.91293.
			timeline.keys[2].spin = -1;
			timeline.keys[2].time = 798f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 167.270920f, 1f,
					1f, 1f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Key 3 has spin 1: 164.35799 rises to 203.08102 at 1350, a turn of +38.72303.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 998f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 164.357990f, 1f,
					1f, 1f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Key 4 has spin -1 for a turn of only -0.000099, to 203.080921 at 1502. Floats near
			// 203 are about 0.0000153 apart, so the two values stay distinct, and the spin rule
			// gives a nonzero spin even for this tiny change.
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 1350f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 203.081020f, 1f,
					1f, 1f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Key 5 has spin 1: 203.080921 rises to 265.142329 at 1850, a turn of +62.061408.
			timeline.keys[5].spin = 1;
			timeline.keys[5].time = 1502f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 203.080921f, 1f,
					1f, 1f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// Keys 6 and 7 have spin -1: 265.142329 to 258.767609 (-6.37472), then to 257.181427
			// at 2500 (-1.586182).
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 1850f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 265.142329f, 1f,
					1f, 1f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 2001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 258.767609f, 1f,
					1f, 1f);
		}
		{
			timeline.keys[8] = new SpriterTimelineKey();
			// Key 8 has spin 1: 257.181427 rises to 281.408411 at 3148, a turn of +24.226984. That
			// value then holds until 4302.
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 2500f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 257.181427f, 1f,
					1f, 1f);
		}
		{
			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 3148f;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0f;
			timeline.keys[9].c2 = 0f;
			timeline.keys[9].c3 = 0f;
			timeline.keys[9].c4 = 0f;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.408411f, 1f,
					1f, 1f);
		}
		{
			timeline.keys[10] = new SpriterTimelineKey();
			// Keys 10 and 11 have spin -1: 281.408411 to 277.998505 (-3.409906), then to
			// 268.635163 at 5000 (-9.363342).
			timeline.keys[10].spin = -1;
			timeline.keys[10].time = 4302f;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0f;
			timeline.keys[10].c2 = 0f;
			timeline.keys[10].c3 = 0f;
			timeline.keys[10].c4 = 0f;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 281.408411f, 1f,
					1f, 1f);
		}
		{
			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 4499f;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0f;
			timeline.keys[11].c2 = 0f;
			timeline.keys[11].c3 = 0f;
			timeline.keys[11].c4 = 0f;
			timeline.keys[11].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 277.998505f, 1f,
					1f, 1f);
		}
		{
			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 5000f;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0f;
			timeline.keys[12].c2 = 0f;
			timeline.keys[12].c3 = 0f;
			timeline.keys[12].c4 = 0f;
			timeline.keys[12].boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 268.635163f, 1f,
					1f, 1f);
		}
		return timeline;
	}

	/**
	 * Builds timeline 33, "PatchObject", with five keys at 0, 499, 798, 4302 and 5000, all with
	 * the same pose and SpriterFileInfo(0,16). The mainline names it under boneRefs[15] and uses
	 * index 2, the 798 key, for every mainline key from 798 through 3753, since this timeline has
	 * no key in between.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f,
					1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 499f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f,
					1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 798f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f,
					1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 4302f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f,
					1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 5000f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1f,
					1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/**
	 * Builds timeline 34, "beam_of_light2", with eight keys at 0, 240, 499, 798, 998, 4302, 4499
	 * and 5000. Its sixth argument is 0 at 0 and 240, 0.5 from 499 to 4302, and 0 again at 4499
	 * and 5000. Mainline objectRefs[0] names it with -1 in first place.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "beam_of_light2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// SpriterFileInfo(99, 4) here is equal in value to timeline 35's, the only two
			// timelines with equal file arguments. The two beams differ in every other argument
			// but the seventh and eighth.
			timeline.keys[0].objectInfo = new SpriterObject(-25.751034f, -4.169148f, 0f, 4f, 4f, 0f,
					0, 0, new SpriterFileInfo(99, 4));
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 240f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// At 240 the fourth argument drops from 4 to 0.837698 and the fifth to 1.297065, falls
			// of 3.162302 and 2.702935. Both return to 4 at 499, 259 units later.
			timeline.keys[1].objectInfo = new SpriterObject(-25.751034f, -4.169148f, 0f, 0.837698f,
					1.297065f, 0f, 0, 0, new SpriterFileInfo(99, 4));
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 499f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			// At 499 the sixth argument goes from 0 to 0.5 over 259 units. It then holds through
			// 4302, which is also the time of the "RayofLight_ev1#end" event key.
			timeline.keys[2].objectInfo = new SpriterObject(-25.751034f, -4.169148f, 0f, 4f, 4f, 0.5f,
					0, 0, new SpriterFileInfo(99, 4));
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 0;
			timeline.keys[3].time = 798f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].objectInfo = new SpriterObject(-25.751034f, -4.169148f, 0f, 4f, 4f, 0.5f,
					0, 0, new SpriterFileInfo(99, 4));
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			timeline.keys[4].time = 998f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].objectInfo = new SpriterObject(-25.751034f, -4.169148f, 0f, 4f, 4f, 0.5f,
					0, 0, new SpriterFileInfo(99, 4));
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 4302f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].objectInfo = new SpriterObject(-25.751034f, -4.169148f, 0f, 4f, 4f, 0.5f,
					0, 0, new SpriterFileInfo(99, 4));
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 4499f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			// At 4499 the sixth argument is back at 0, down 0.5 over 197 units from 4302. It stays
			// 0 at 5000.
			timeline.keys[6].objectInfo = new SpriterObject(-25.751034f, -4.169148f, 0f, 4f, 4f, 0f, 0,
					0, new SpriterFileInfo(99, 4));
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 5000f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].objectInfo = new SpriterObject(-25.751034f, -4.169148f, 0f, 4f, 4f, 0f, 0,
					0, new SpriterFileInfo(99, 4));
		}
		return timeline;
	}

    /* Part 13 of CharacterMaleRaiseID1Animation:
    /**
     * Builds the timelines of one Spriter animation. Each method returns a new SpriterTimeline, so
     * callers never share key arrays.
     */

    private static SpriterTimeline timeline35() {
        // Builds timeline 35, "beam_of_light2_001", on the same eight times as timeline 34. Its
        // first three arguments (54.900543, 319.84042, 353.15857) never change. Its sixth runs 0,
        // 0, 0.4, 0.4, 0.4, 0.4, 0, 0, and its fourth and fifth stay near 1 and 1.5. Mainline
        // objectRefs[19] names it with -1 in first place.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "beam_of_light2_001";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        // index counts filled slots. Each index++ store puts the new key in the next slot, and the
        // following lines set that key through timelineKey. After the eighth store index is 8, the
        // array length, so a ninth store would throw ArrayIndexOutOfBoundsException.
        int index = 0;
        SpriterTimelineKey timelineKey;
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(54.900543F, 319.84042F, 353.15857F, 1.057903F, 1.466527F, 0F, 0, 0, new SpriterFileInfo(99, 4));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 240f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // At 240 the fourth and fifth are 1.030054 and 1.482626, between key 0's 1.057903 and
        // 1.466527 and key 2's 1 and 1.5.
        timelineKey.objectInfo = new SpriterObject(54.900543F, 319.84042F, 353.15857F, 1.030054F, 1.482626F, 0F, 0, 0, new SpriterFileInfo(99, 4));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 499f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(54.900543F, 319.84042F, 353.15857F, 1F, 1.5F, 0.4F, 0, 0, new SpriterFileInfo(99, 4));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 798f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(54.900543F, 319.84042F, 353.15857F, 1F, 1.5F, 0.4F, 0, 0, new SpriterFileInfo(99, 4));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 998f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(54.900543F, 319.84042F, 353.15857F, 1F, 1.5F, 0.4F, 0, 0, new SpriterFileInfo(99, 4));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 4302f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // At 4302 the fourth and fifth return to key 0's 1.057903 and 1.466527 while the sixth is
        // still 0.4. At 4499 they are 1 and 1.5 again, with the sixth at 0.
        timelineKey.objectInfo = new SpriterObject(54.900543F, 319.84042F, 353.15857F, 1.057903F, 1.466527F, 0.4F, 0, 0, new SpriterFileInfo(99, 4));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 4499f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(54.900543F, 319.84042F, 353.15857F, 1F, 1.5F, 0F, 0, 0, new SpriterFileInfo(99, 4));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 5000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(54.900543F, 319.84042F, 353.15857F, 1.057903F, 1.466527F, 0F, 0, 0, new SpriterFileInfo(99, 4));
        return timeline;
    }
    /**
     * Builds timeline 36, "beam_of_light", on the same eight times. Its sixth argument runs 0, 0,
     * 0.3, 0.3, 0.3, 0.3, 0, 0. Only key 1 moves the first two arguments, to (64.133156,
     * 334.80756) from (56.178608, 338.21664). Mainline objectRefs[20] names it with -1 in first
     * place.
     */
    private static SpriterTimeline timeline36() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "beam_of_light";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[8];
        int index = 0;
        SpriterTimelineKey timelineKey;
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(56.178608F, 338.21664F, 0F, 4F, 4F, 0F, 0, 0, new SpriterFileInfo(99, 3));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 240f;
        // This is the only Bezier key in any timeline, with c1 0.7171, c2 0, and c3 and c4 0.6667.
        // The mainline's Bezier keys use c3 and c4 of 0.6667 or 0.666667 as well.
        timelineKey.curveType = SpriterCurveType.Bezier;
        timelineKey.c1 = 0.7171f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0.6667f;
        timelineKey.c4 = 0.6667f;
        // Relative to keys 0 and 2, the first argument is +7.954548 and the second -3.40908. The
        // fourth and fifth fall from 4 to 0.608451 and 0.317523.
        timelineKey.objectInfo = new SpriterObject(64.133156F, 334.80756F, 0F, 0.608451F, 0.317523F, 0F, 0, 0, new SpriterFileInfo(99, 3));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 499f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(56.178608F, 338.21664F, 0F, 4F, 4F, 0.3F, 0, 0, new SpriterFileInfo(99, 3));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 798f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(56.178608F, 338.21664F, 0F, 4F, 4F, 0.3F, 0, 0, new SpriterFileInfo(99, 3));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 998f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(56.178608F, 338.21664F, 0F, 4F, 4F, 0.3F, 0, 0, new SpriterFileInfo(99, 3));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 4302f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(56.178608F, 338.21664F, 0F, 4F, 4F, 0.3F, 0, 0, new SpriterFileInfo(99, 3));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 4499f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        // At 4499 the fourth and fifth shrink to 0.370134 and 0.242625 as the sixth falls to 0. At
        // 5000 they are back at 4, with the sixth still 0.
        timelineKey.objectInfo = new SpriterObject(56.178608F, 338.21664F, 0F, 0.370134F, 0.242625F, 0F, 0, 0, new SpriterFileInfo(99, 3));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 5000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(56.178608F, 338.21664F, 0F, 4F, 4F, 0F, 0, 0, new SpriterFileInfo(99, 3));
        return timeline;
    }
    /**
     * Builds timeline 37, "RayofLight_ev1", the only SpriterObjectType.Point timeline. It has two
     * identical keys at 0 and 5000 and SpriterFileInfo(-1, -1), the only negative file arguments
     * here. Its name equals the text before the first '#' in the first two event line names.
     * Mainline objectRefs[21] uses index 0 until the last key, where it uses 1.
     */
    private static SpriterTimeline timeline37() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "RayofLight_ev1";
        timeline.objectType = SpriterObjectType.Point;
        timeline.objectId = 0;
        // Two keys are enough here because both carry the same pose, which covers the full span
        // from 0 to 5000.
        timeline.keys = new SpriterTimelineKey[2];
        int index = 0;
        SpriterTimelineKey timelineKey;
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 0f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-19.554382F, 215.46024F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
        timeline.keys[index++] = timelineKey = new SpriterTimelineKey();
        timelineKey.spin = 0;
        timelineKey.time = 5000f;
        timelineKey.curveType = SpriterCurveType.Linear;
        timelineKey.c1 = 0f;
        timelineKey.c2 = 0f;
        timelineKey.c3 = 0f;
        timelineKey.c4 = 0f;
        timelineKey.objectInfo = new SpriterObject(-19.554382F, 215.46024F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(-1, -1));
        return timeline;
    }

	/* Part 14 of CharacterMaleRaiseID1Animation:
	/**
	 * Builds the "RaiseID1" Spriter animation for the male character: its mainline keys,
	 * timelines, event lines and sound lines.
	 */
	
	public static SpriterAnimation animation() {
		// Fills the animation in four independent groups: fixed fields, the 17-key mainline, the
		// 38 timelines from the builders, and the event and sound lines. The mainline refs are
		// plain numbers. They stay consistent with the timelines only as long as builder slots,
		// key counts and key times stay as they are.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "RaiseID1";
		// 5000 equals the time of the last key in the mainline and in every timeline. looping is
		// set false on the next line.
		animation.length = 5000f;
		animation.looping = false;
		{
			// The seventeen mainline key times (0, 240, 499, 798, 998, 1350, 1502, 1850, 2001,
			// 2343, 2500, 2744, 3148, 3753, 4302, 4499, 5000) are exactly the union of all
			// timelines' key times. Every timeline key therefore falls on a mainline key time.
			animation.mainline = new SpriterMainlineKey[17];
			{
				SpriterMainlineKey key = animation.mainline[0] = new SpriterMainlineKey();
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// boneRefs has sixteen entries in the same order at every mainline key. The
					// second argument is always the index of a bone timeline (16 to 28 or 30 to
					// 32). The first is -1 or an earlier boneRefs position: every first argument
					// is smaller than its entry's own position. Each chain of first arguments
					// therefore ends at slot 0, whose first argument is -1.
					key.boneRefs = new SpriterRef[16];
					// Third-argument rule, checked at every mainline key for every ref: it is the
					// index of the last key in the named timeline whose time is at or before this
					// mainline key's time. At time 0 every ref therefore uses index 0.
					key.boneRefs[0] = new SpriterRef(-1, 30, 0);
					key.boneRefs[1] = new SpriterRef(0, 23, 0);
					key.boneRefs[2] = new SpriterRef(1, 24, 0);
					key.boneRefs[3] = new SpriterRef(2, 25, 0);
					key.boneRefs[4] = new SpriterRef(0, 26, 0);
					key.boneRefs[5] = new SpriterRef(4, 27, 0);
					key.boneRefs[6] = new SpriterRef(5, 28, 0);
					key.boneRefs[7] = new SpriterRef(0, 31, 0);
					key.boneRefs[8] = new SpriterRef(7, 16, 0);
					key.boneRefs[9] = new SpriterRef(8, 17, 0);
					key.boneRefs[10] = new SpriterRef(9, 18, 0);
					key.boneRefs[11] = new SpriterRef(7, 22, 0);
					key.boneRefs[12] = new SpriterRef(7, 19, 0);
					key.boneRefs[13] = new SpriterRef(12, 20, 0);
					key.boneRefs[14] = new SpriterRef(13, 21, 0);
					key.boneRefs[15] = new SpriterRef(14, 32, 0);
				}
				{
					// objectRefs has 22 entries. The second argument names a sprite or point
					// timeline. The first is a boneRefs position, or -1 for timelines 34, 0, 35,
					// 36 and 37. The fourth argument equals the entry's own position in the array
					// at every key, including where entries change order.
					key.objectRefs = new SpriterObjectRef[22];
					// The entry order is the same at all keys except slots 5 and 6, which hold
					// timelines 33 and 1 in one order or the other (see the keys at 1502, 1850 and
					// 2001).
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 0, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
					key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
					key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
					key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
					key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
					key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
					key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
					key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
					key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
					key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
					key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
					key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
					key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
					key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 0, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 0, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// The mainline key at 240 exists for the beams. Only objectRefs 0, 19 and 20
				// (timelines 34, 35 and 36) advance to index 1, since only those timelines have a
				// key at 240. Every other ref stays at 0.
				SpriterMainlineKey key = animation.mainline[1] = new SpriterMainlineKey();
				key.time = 240f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 0);
					key.boneRefs[1] = new SpriterRef(0, 23, 0);
					key.boneRefs[2] = new SpriterRef(1, 24, 0);
					key.boneRefs[3] = new SpriterRef(2, 25, 0);
					key.boneRefs[4] = new SpriterRef(0, 26, 0);
					key.boneRefs[5] = new SpriterRef(4, 27, 0);
					key.boneRefs[6] = new SpriterRef(5, 28, 0);
					key.boneRefs[7] = new SpriterRef(0, 31, 0);
					key.boneRefs[8] = new SpriterRef(7, 16, 0);
					key.boneRefs[9] = new SpriterRef(8, 17, 0);
					key.boneRefs[10] = new SpriterRef(9, 18, 0);
					key.boneRefs[11] = new SpriterRef(7, 22, 0);
					key.boneRefs[12] = new SpriterRef(7, 19, 0);
					key.boneRefs[13] = new SpriterRef(12, 20, 0);
					key.boneRefs[14] = new SpriterRef(13, 21, 0);
					key.boneRefs[15] = new SpriterRef(14, 32, 0);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 1, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 0, 5);
					key.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
					key.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
					key.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
					key.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
					key.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
					key.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
					key.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
					key.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
					key.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
					key.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
					key.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
					key.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
					key.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 1, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 1, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// At 499 every timeline except 37 has a key, so every ref but objectRefs[21] steps
				// forward: bones and most sprites to 1, the three beams to 2.
				SpriterMainlineKey key = animation.mainline[2] = new SpriterMainlineKey();
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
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
					key.boneRefs[15] = new SpriterRef(14, 32, 1);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 2, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 1, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 2, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 2, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// At 798 the same refs advance again, to 2, or 3 for the beams. This is also the
				// time of the "RayofLight_ev1#f#p#RayofLight" event key.
				SpriterMainlineKey key = animation.mainline[3] = new SpriterMainlineKey();
				key.time = 798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 2);
					key.boneRefs[1] = new SpriterRef(0, 23, 2);
					key.boneRefs[2] = new SpriterRef(1, 24, 2);
					key.boneRefs[3] = new SpriterRef(2, 25, 2);
					key.boneRefs[4] = new SpriterRef(0, 26, 2);
					key.boneRefs[5] = new SpriterRef(4, 27, 2);
					key.boneRefs[6] = new SpriterRef(5, 28, 2);
					key.boneRefs[7] = new SpriterRef(0, 31, 2);
					key.boneRefs[8] = new SpriterRef(7, 16, 2);
					key.boneRefs[9] = new SpriterRef(8, 17, 2);
					key.boneRefs[10] = new SpriterRef(9, 18, 2);
					key.boneRefs[11] = new SpriterRef(7, 22, 2);
					key.boneRefs[12] = new SpriterRef(7, 19, 2);
					key.boneRefs[13] = new SpriterRef(12, 20, 2);
					key.boneRefs[14] = new SpriterRef(13, 21, 2);
					key.boneRefs[15] = new SpriterRef(14, 32, 2);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 3, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 3, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 3, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// At 998 only timelines 30 and 32 and the three beams have keys. boneRefs[0] and
				// boneRefs[15] move to 3 and the beam refs to 4, while all others keep 2. Worked
				// example: timeline 23's keys run 0, 499, 798, 1502, so the last one at or before
				// 998 is index 2.
				SpriterMainlineKey key = animation.mainline[4] = new SpriterMainlineKey();
				key.time = 998f;
				// This is the first Bezier mainline key: c1 0.705491, c2 0.333333, and c3 and c4
				// 0.6667.
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.705491f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 3);
					key.boneRefs[1] = new SpriterRef(0, 23, 2);
					key.boneRefs[2] = new SpriterRef(1, 24, 2);
					key.boneRefs[3] = new SpriterRef(2, 25, 2);
					key.boneRefs[4] = new SpriterRef(0, 26, 2);
					key.boneRefs[5] = new SpriterRef(4, 27, 2);
					key.boneRefs[6] = new SpriterRef(5, 28, 2);
					key.boneRefs[7] = new SpriterRef(0, 31, 2);
					key.boneRefs[8] = new SpriterRef(7, 16, 2);
					key.boneRefs[9] = new SpriterRef(8, 17, 2);
					key.boneRefs[10] = new SpriterRef(9, 18, 2);
					key.boneRefs[11] = new SpriterRef(7, 22, 2);
					key.boneRefs[12] = new SpriterRef(7, 19, 2);
					key.boneRefs[13] = new SpriterRef(12, 20, 2);
					key.boneRefs[14] = new SpriterRef(13, 21, 2);
					key.boneRefs[15] = new SpriterRef(14, 32, 3);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// At 1350 the refs to timelines with a 1350 key advance: timelines 30, 24, 26, 27,
				// 28, 16, 22, 19, 20, 21, 32 and 0. Timelines 23, 25, 31, 17 and 18 have no key
				// between 798 and 1502, so their refs stay 2. The beams stay at their 998 key,
				// index 4.
				SpriterMainlineKey key = animation.mainline[5] = new SpriterMainlineKey();
				key.time = 1350f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 4);
					key.boneRefs[1] = new SpriterRef(0, 23, 2);
					key.boneRefs[2] = new SpriterRef(1, 24, 3);
					key.boneRefs[3] = new SpriterRef(2, 25, 2);
					key.boneRefs[4] = new SpriterRef(0, 26, 3);
					key.boneRefs[5] = new SpriterRef(4, 27, 3);
					key.boneRefs[6] = new SpriterRef(5, 28, 3);
					key.boneRefs[7] = new SpriterRef(0, 31, 2);
					key.boneRefs[8] = new SpriterRef(7, 16, 3);
					key.boneRefs[9] = new SpriterRef(8, 17, 2);
					key.boneRefs[10] = new SpriterRef(9, 18, 2);
					key.boneRefs[11] = new SpriterRef(7, 22, 3);
					key.boneRefs[12] = new SpriterRef(7, 19, 3);
					key.boneRefs[13] = new SpriterRef(12, 20, 3);
					key.boneRefs[14] = new SpriterRef(13, 21, 3);
					key.boneRefs[15] = new SpriterRef(14, 32, 4);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// At 1502 slots 5 and 6 swap, so slot 5 holds timeline 1 (feet_right) and slot 6
				// timeline 33 (PatchObject), with the fourth argument still equal to the slot.
				// Every timeline but the beams, 33 and 37 has a key here.
				SpriterMainlineKey key = animation.mainline[6] = new SpriterMainlineKey();
				key.time = 1502f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 5);
					key.boneRefs[1] = new SpriterRef(0, 23, 3);
					key.boneRefs[2] = new SpriterRef(1, 24, 4);
					key.boneRefs[3] = new SpriterRef(2, 25, 3);
					key.boneRefs[4] = new SpriterRef(0, 26, 4);
					key.boneRefs[5] = new SpriterRef(4, 27, 4);
					key.boneRefs[6] = new SpriterRef(5, 28, 4);
					key.boneRefs[7] = new SpriterRef(0, 31, 3);
					key.boneRefs[8] = new SpriterRef(7, 16, 4);
					key.boneRefs[9] = new SpriterRef(8, 17, 3);
					key.boneRefs[10] = new SpriterRef(9, 18, 3);
					key.boneRefs[11] = new SpriterRef(7, 22, 4);
					key.boneRefs[12] = new SpriterRef(7, 19, 4);
					key.boneRefs[13] = new SpriterRef(12, 20, 4);
					key.boneRefs[14] = new SpriterRef(13, 21, 4);
					key.boneRefs[15] = new SpriterRef(14, 32, 5);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 4, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 3, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 2, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// At 1850 slots 5 and 6 return to the order used before 1502. From 2001 on they
				// take the swapped order again and keep it to the end. This key is Bezier with c2
				// 0.023474, the smallest c2 among the mainline Bezier keys.
				SpriterMainlineKey key = animation.mainline[7] = new SpriterMainlineKey();
				key.time = 1850f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.7155f;
				key.c2 = 0.023474f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 6);
					key.boneRefs[1] = new SpriterRef(0, 23, 4);
					key.boneRefs[2] = new SpriterRef(1, 24, 4);
					key.boneRefs[3] = new SpriterRef(2, 25, 3);
					key.boneRefs[4] = new SpriterRef(0, 26, 5);
					key.boneRefs[5] = new SpriterRef(4, 27, 4);
					key.boneRefs[6] = new SpriterRef(5, 28, 4);
					key.boneRefs[7] = new SpriterRef(0, 31, 4);
					key.boneRefs[8] = new SpriterRef(7, 16, 5);
					key.boneRefs[9] = new SpriterRef(8, 17, 3);
					key.boneRefs[10] = new SpriterRef(9, 18, 3);
					key.boneRefs[11] = new SpriterRef(7, 22, 4);
					key.boneRefs[12] = new SpriterRef(7, 19, 5);
					key.boneRefs[13] = new SpriterRef(12, 20, 5);
					key.boneRefs[14] = new SpriterRef(13, 21, 5);
					key.boneRefs[15] = new SpriterRef(14, 32, 6);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 5, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
					key.objectRefs[5] = new SpriterObjectRef(15, 33, 2, 5);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// At 2001 every timeline on the common ten times advances. Sprite refs move to 4,
				// the key at 2001 in those timelines. The key is Bezier with c1 0.7138.
				SpriterMainlineKey key = animation.mainline[8] = new SpriterMainlineKey();
				key.time = 2001f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.7138f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 7);
					key.boneRefs[1] = new SpriterRef(0, 23, 5);
					key.boneRefs[2] = new SpriterRef(1, 24, 5);
					key.boneRefs[3] = new SpriterRef(2, 25, 4);
					key.boneRefs[4] = new SpriterRef(0, 26, 6);
					key.boneRefs[5] = new SpriterRef(4, 27, 5);
					key.boneRefs[6] = new SpriterRef(5, 28, 5);
					key.boneRefs[7] = new SpriterRef(0, 31, 5);
					key.boneRefs[8] = new SpriterRef(7, 16, 6);
					key.boneRefs[9] = new SpriterRef(8, 17, 4);
					key.boneRefs[10] = new SpriterRef(9, 18, 4);
					key.boneRefs[11] = new SpriterRef(7, 22, 5);
					key.boneRefs[12] = new SpriterRef(7, 19, 6);
					key.boneRefs[13] = new SpriterRef(12, 20, 6);
					key.boneRefs[14] = new SpriterRef(13, 21, 6);
					key.boneRefs[15] = new SpriterRef(14, 32, 7);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 2, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// At 2343 only timelines 16, 17, 19, 24, 26, 27, 30 and 31 have keys, so only
				// boneRefs 8, 9, 12, 2, 4, 5, 0 and 7 advance. Every objectRef keeps its 2001
				// index.
				SpriterMainlineKey key = animation.mainline[9] = new SpriterMainlineKey();
				key.time = 2343f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 8);
					key.boneRefs[1] = new SpriterRef(0, 23, 5);
					key.boneRefs[2] = new SpriterRef(1, 24, 6);
					key.boneRefs[3] = new SpriterRef(2, 25, 4);
					key.boneRefs[4] = new SpriterRef(0, 26, 7);
					key.boneRefs[5] = new SpriterRef(4, 27, 6);
					key.boneRefs[6] = new SpriterRef(5, 28, 5);
					key.boneRefs[7] = new SpriterRef(0, 31, 6);
					key.boneRefs[8] = new SpriterRef(7, 16, 7);
					key.boneRefs[9] = new SpriterRef(8, 17, 5);
					key.boneRefs[10] = new SpriterRef(9, 18, 4);
					key.boneRefs[11] = new SpriterRef(7, 22, 5);
					key.boneRefs[12] = new SpriterRef(7, 19, 7);
					key.boneRefs[13] = new SpriterRef(12, 20, 6);
					key.boneRefs[14] = new SpriterRef(13, 21, 6);
					key.boneRefs[15] = new SpriterRef(14, 32, 7);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 4, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 4, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 4, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 4, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 2, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// At 2500, a common time, every ref except those for timelines 33 to 37 advances.
				// Sprite refs move to 5.
				SpriterMainlineKey key = animation.mainline[10] = new SpriterMainlineKey();
				key.time = 2500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 9);
					key.boneRefs[1] = new SpriterRef(0, 23, 6);
					key.boneRefs[2] = new SpriterRef(1, 24, 7);
					key.boneRefs[3] = new SpriterRef(2, 25, 5);
					key.boneRefs[4] = new SpriterRef(0, 26, 8);
					key.boneRefs[5] = new SpriterRef(4, 27, 7);
					key.boneRefs[6] = new SpriterRef(5, 28, 6);
					key.boneRefs[7] = new SpriterRef(0, 31, 7);
					key.boneRefs[8] = new SpriterRef(7, 16, 8);
					key.boneRefs[9] = new SpriterRef(8, 17, 6);
					key.boneRefs[10] = new SpriterRef(9, 18, 5);
					key.boneRefs[11] = new SpriterRef(7, 22, 6);
					key.boneRefs[12] = new SpriterRef(7, 19, 8);
					key.boneRefs[13] = new SpriterRef(12, 20, 7);
					key.boneRefs[14] = new SpriterRef(13, 21, 7);
					key.boneRefs[15] = new SpriterRef(14, 32, 8);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 2, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// At 2744 only timelines 30, 16, 19 and 27 have keys, so boneRefs 0, 8, 12 and 5
				// advance and the rest repeat the 2500 values. The key is Bezier with c1 0.7188.
				SpriterMainlineKey key = animation.mainline[11] = new SpriterMainlineKey();
				key.time = 2744f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.7188f;
				key.c2 = 0.333333f;
				key.c3 = 0.6667f;
				key.c4 = 0.6667f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 10);
					key.boneRefs[1] = new SpriterRef(0, 23, 6);
					key.boneRefs[2] = new SpriterRef(1, 24, 7);
					key.boneRefs[3] = new SpriterRef(2, 25, 5);
					key.boneRefs[4] = new SpriterRef(0, 26, 8);
					key.boneRefs[5] = new SpriterRef(4, 27, 8);
					key.boneRefs[6] = new SpriterRef(5, 28, 6);
					key.boneRefs[7] = new SpriterRef(0, 31, 7);
					key.boneRefs[8] = new SpriterRef(7, 16, 9);
					key.boneRefs[9] = new SpriterRef(8, 17, 6);
					key.boneRefs[10] = new SpriterRef(9, 18, 5);
					key.boneRefs[11] = new SpriterRef(7, 22, 6);
					key.boneRefs[12] = new SpriterRef(7, 19, 9);
					key.boneRefs[13] = new SpriterRef(12, 20, 7);
					key.boneRefs[14] = new SpriterRef(13, 21, 7);
					key.boneRefs[15] = new SpriterRef(14, 32, 8);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 7, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 5, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 5, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 5, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 5, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 2, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// At 3148, a common time, sprite refs move to 6. Timeline 33 and the beams still
				// use the keys they reached by 798 and 998.
				SpriterMainlineKey key = animation.mainline[12] = new SpriterMainlineKey();
				key.time = 3148f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 11);
					key.boneRefs[1] = new SpriterRef(0, 23, 7);
					key.boneRefs[2] = new SpriterRef(1, 24, 8);
					key.boneRefs[3] = new SpriterRef(2, 25, 6);
					key.boneRefs[4] = new SpriterRef(0, 26, 9);
					key.boneRefs[5] = new SpriterRef(4, 27, 9);
					key.boneRefs[6] = new SpriterRef(5, 28, 7);
					key.boneRefs[7] = new SpriterRef(0, 31, 8);
					key.boneRefs[8] = new SpriterRef(7, 16, 10);
					key.boneRefs[9] = new SpriterRef(8, 17, 7);
					key.boneRefs[10] = new SpriterRef(9, 18, 6);
					key.boneRefs[11] = new SpriterRef(7, 22, 7);
					key.boneRefs[12] = new SpriterRef(7, 19, 10);
					key.boneRefs[13] = new SpriterRef(12, 20, 8);
					key.boneRefs[14] = new SpriterRef(13, 21, 8);
					key.boneRefs[15] = new SpriterRef(14, 32, 9);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 8, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 2, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// At 3753 only timelines 30, 22 and 0 have keys. boneRefs[0] goes to 12,
				// boneRefs[11] to 8 and objectRefs[1] to 9, while everything else repeats 3148.
				// The key is Bezier with c1 0.8636 and c3 and c4 0.666667.
				SpriterMainlineKey key = animation.mainline[13] = new SpriterMainlineKey();
				key.time = 3753f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.8636f;
				key.c2 = 0.333333f;
				key.c3 = 0.666667f;
				key.c4 = 0.666667f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 12);
					key.boneRefs[1] = new SpriterRef(0, 23, 7);
					key.boneRefs[2] = new SpriterRef(1, 24, 8);
					key.boneRefs[3] = new SpriterRef(2, 25, 6);
					key.boneRefs[4] = new SpriterRef(0, 26, 9);
					key.boneRefs[5] = new SpriterRef(4, 27, 9);
					key.boneRefs[6] = new SpriterRef(5, 28, 7);
					key.boneRefs[7] = new SpriterRef(0, 31, 8);
					key.boneRefs[8] = new SpriterRef(7, 16, 10);
					key.boneRefs[9] = new SpriterRef(8, 17, 7);
					key.boneRefs[10] = new SpriterRef(9, 18, 6);
					key.boneRefs[11] = new SpriterRef(7, 22, 8);
					key.boneRefs[12] = new SpriterRef(7, 19, 10);
					key.boneRefs[13] = new SpriterRef(12, 20, 8);
					key.boneRefs[14] = new SpriterRef(13, 21, 8);
					key.boneRefs[15] = new SpriterRef(14, 32, 9);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 4, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 9, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 6, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 2, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 4, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 4, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// At 4302 every timeline but 37 has a key. This includes PatchObject's key 3 and
				// the beams' key 5, where their sixth arguments are still nonzero. The "#end"
				// event key shares this time. The Bezier values repeat those at 3753.
				SpriterMainlineKey key = animation.mainline[14] = new SpriterMainlineKey();
				key.time = 4302f;
				key.curveType = SpriterCurveType.Bezier;
				key.c1 = 0.8636f;
				key.c2 = 0.333333f;
				key.c3 = 0.666667f;
				key.c4 = 0.666667f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 13);
					key.boneRefs[1] = new SpriterRef(0, 23, 8);
					key.boneRefs[2] = new SpriterRef(1, 24, 9);
					key.boneRefs[3] = new SpriterRef(2, 25, 7);
					key.boneRefs[4] = new SpriterRef(0, 26, 10);
					key.boneRefs[5] = new SpriterRef(4, 27, 10);
					key.boneRefs[6] = new SpriterRef(5, 28, 8);
					key.boneRefs[7] = new SpriterRef(0, 31, 9);
					key.boneRefs[8] = new SpriterRef(7, 16, 11);
					key.boneRefs[9] = new SpriterRef(8, 17, 8);
					key.boneRefs[10] = new SpriterRef(9, 18, 7);
					key.boneRefs[11] = new SpriterRef(7, 22, 9);
					key.boneRefs[12] = new SpriterRef(7, 19, 11);
					key.boneRefs[13] = new SpriterRef(12, 20, 9);
					key.boneRefs[14] = new SpriterRef(13, 21, 9);
					key.boneRefs[15] = new SpriterRef(14, 32, 10);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 5, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 7, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 7, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 7, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 7, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 3, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 5, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 5, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// At 4499 the beams move to index 6, where their sixth arguments are 0. The sound
				// key "Voice_Relief2" is set at this same time.
				SpriterMainlineKey key = animation.mainline[15] = new SpriterMainlineKey();
				key.time = 4499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 14);
					key.boneRefs[1] = new SpriterRef(0, 23, 9);
					key.boneRefs[2] = new SpriterRef(1, 24, 10);
					key.boneRefs[3] = new SpriterRef(2, 25, 8);
					key.boneRefs[4] = new SpriterRef(0, 26, 11);
					key.boneRefs[5] = new SpriterRef(4, 27, 11);
					key.boneRefs[6] = new SpriterRef(5, 28, 9);
					key.boneRefs[7] = new SpriterRef(0, 31, 10);
					key.boneRefs[8] = new SpriterRef(7, 16, 12);
					key.boneRefs[9] = new SpriterRef(8, 17, 9);
					key.boneRefs[10] = new SpriterRef(9, 18, 8);
					key.boneRefs[11] = new SpriterRef(7, 22, 10);
					key.boneRefs[12] = new SpriterRef(7, 19, 12);
					key.boneRefs[13] = new SpriterRef(12, 20, 10);
					key.boneRefs[14] = new SpriterRef(13, 21, 10);
					key.boneRefs[15] = new SpriterRef(14, 32, 11);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 6, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 8, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 8, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 8, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 8, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 3, 6);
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
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 6, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 6, 20);
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 0, 21);
				}
			}
			{
				// At 5000 every timeline has its last key, so each third argument is that
				// timeline's key count minus one. For example, it is 15 for timeline 30's 16 keys
				// and 12 for timeline 0's 13.
				SpriterMainlineKey key = animation.mainline[16] = new SpriterMainlineKey();
				key.time = 5000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneRefs = new SpriterRef[16];
					key.boneRefs[0] = new SpriterRef(-1, 30, 15);
					key.boneRefs[1] = new SpriterRef(0, 23, 10);
					key.boneRefs[2] = new SpriterRef(1, 24, 11);
					key.boneRefs[3] = new SpriterRef(2, 25, 9);
					key.boneRefs[4] = new SpriterRef(0, 26, 12);
					key.boneRefs[5] = new SpriterRef(4, 27, 12);
					key.boneRefs[6] = new SpriterRef(5, 28, 10);
					key.boneRefs[7] = new SpriterRef(0, 31, 11);
					key.boneRefs[8] = new SpriterRef(7, 16, 13);
					key.boneRefs[9] = new SpriterRef(8, 17, 10);
					key.boneRefs[10] = new SpriterRef(9, 18, 9);
					key.boneRefs[11] = new SpriterRef(7, 22, 11);
					key.boneRefs[12] = new SpriterRef(7, 19, 13);
					key.boneRefs[13] = new SpriterRef(12, 20, 11);
					key.boneRefs[14] = new SpriterRef(13, 21, 11);
					key.boneRefs[15] = new SpriterRef(14, 32, 12);
				}
				{
					key.objectRefs = new SpriterObjectRef[22];
					key.objectRefs[0] = new SpriterObjectRef(-1, 34, 7, 0);
					key.objectRefs[1] = new SpriterObjectRef(-1, 0, 12, 1);
					key.objectRefs[2] = new SpriterObjectRef(12, 9, 9, 2);
					key.objectRefs[3] = new SpriterObjectRef(14, 13, 9, 3);
					key.objectRefs[4] = new SpriterObjectRef(13, 12, 9, 4);
					key.objectRefs[5] = new SpriterObjectRef(3, 1, 9, 5);
					key.objectRefs[6] = new SpriterObjectRef(15, 33, 4, 6);
					key.objectRefs[7] = new SpriterObjectRef(1, 6, 9, 7);
					key.objectRefs[8] = new SpriterObjectRef(2, 5, 9, 8);
					key.objectRefs[9] = new SpriterObjectRef(6, 2, 9, 9);
					key.objectRefs[10] = new SpriterObjectRef(4, 4, 9, 10);
					key.objectRefs[11] = new SpriterObjectRef(5, 3, 9, 11);
					key.objectRefs[12] = new SpriterObjectRef(0, 7, 9, 12);
					key.objectRefs[13] = new SpriterObjectRef(7, 8, 9, 13);
					key.objectRefs[14] = new SpriterObjectRef(11, 15, 9, 14);
					key.objectRefs[15] = new SpriterObjectRef(11, 29, 9, 15);
					key.objectRefs[16] = new SpriterObjectRef(8, 10, 9, 16);
					key.objectRefs[17] = new SpriterObjectRef(10, 14, 9, 17);
					key.objectRefs[18] = new SpriterObjectRef(9, 11, 9, 18);
					key.objectRefs[19] = new SpriterObjectRef(-1, 35, 7, 19);
					key.objectRefs[20] = new SpriterObjectRef(-1, 36, 7, 20);
					// objectRefs[21] moves to index 1 only here, at timeline 37's second and last
					// key.
					key.objectRefs[21] = new SpriterObjectRef(-1, 37, 1, 21);
				}
			}
		}
		{
			// Slot N must hold timelineN(), because the mainline refs use these indices. A builder
			// in the wrong slot would make refs pick up another timeline's keys, and a third
			// argument could exceed that timeline's key count. The length 38 matches the highest
			// index, 37.
			animation.timelines = new SpriterTimeline[38];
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
			animation.timelines[34] = timeline34();
			animation.timelines[35] = timeline35();
			animation.timelines[36] = timeline36();
			animation.timelines[37] = timeline37();
		}
		{
			// Three event lines, each holding one Linear key. The name string and the key time are
			// the only data set on each.
			animation.eventlines = new SpriterEventline[3];
			{
				SpriterEventline eventline = animation.eventlines[0] = new SpriterEventline();
				// The name is stored as one string. The text before its first '#' equals timeline
				// 37's name. Its key at 798 is also a mainline key time.
				eventline.name = "RayofLight_ev1#f#p#RayofLight";
				{
					eventline.keys = new SpriterKey[1];
					{
						SpriterKey key = eventline.keys[0] = new SpriterKey();
						key.time = 798f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
					}
				}
			}
			{
				SpriterEventline eventline = animation.eventlines[1] = new SpriterEventline();
				// The key at 4302 is the last time the beam timelines' sixth argument is nonzero.
				// At 4499 it is 0 in all three.
				eventline.name = "RayofLight_ev1#end";
				{
					eventline.keys = new SpriterKey[1];
					{
						SpriterKey key = eventline.keys[0] = new SpriterKey();
						key.time = 4302f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
					}
				}
			}
			{
				SpriterEventline eventline = animation.eventlines[2] = new SpriterEventline();
				// The key at 0 marks the very start of the animation. The whole '#'-separated name
				// is kept verbatim as a single string.
				eventline.name = "Zombie1#f#a#Sound/Power/Raise";
				{
					eventline.keys = new SpriterKey[1];
					{
						SpriterKey key = eventline.keys[0] = new SpriterKey();
						key.time = 0f;
						key.curveType = SpriterCurveType.Linear;
						key.c1 = 0f;
						key.c2 = 0f;
						key.c3 = 0f;
						key.c4 = 0f;
					}
				}
			}
		}
		{
			// soundlines is an array of arrays: the outer length gives the number of sound lines,
			// and each inner array holds that line's keys. Here there is one line with one key.
			animation.soundlines = new SpriterSoundlineKey[1][];
			{
				animation.soundlines[0] = new SpriterSoundlineKey[1];
				{
					SpriterSoundlineKey key = animation.soundlines[0][0] = new SpriterSoundlineKey();
					// The key time 4499 coincides with a mainline key and with the beams' sixth
					// argument reaching 0.
					key.name = "Voice_Relief2";
					key.time = 4499f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					key.soundObject = new SpriterSound(new SpriterFileInfo(11, 106), true, 0f, 1f);
				}
			}
		}
		// Every call rebuilds the mainline, timelines and lines from scratch; nothing is cached,
		// so two calls return animations that share no objects.
		return animation;
	}
}
