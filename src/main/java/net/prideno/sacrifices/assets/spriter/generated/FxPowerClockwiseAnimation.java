/*
 * Builds, in code, one complete non-looping animation for a clock made of three sprites and two
 * bones. Five private methods each build one timeline: a list of keys, each holding a time plus
 * either a sprite's position data or a bone's position data. The public animation() method builds
 * 21 mainline keys and attaches the five timelines in a fixed order. Each mainline key points at
 * timelines by their position in that array, and at keys by their position inside each timeline's
 * key array. The result is one object graph; no field or cache is shared between calls.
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
 * Holds no state; each call to animation() allocates a new SpriterAnimation with new timelines and
 * keys, so callers that change the result do not affect other callers.
 */
public class FxPowerClockwiseAnimation {
	/**
	 * Builds the timeline at index 0 of animation.timelines, the one sprite with no parent. Five
	 * keys are placed at 0, 100, 200, 1800 and 2000. Only the sixth SpriterObject argument differs
	 * between keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "clock";
		timeline.objectType = SpriterObjectType.Sprite;
		// Sprite timelines 0, 1 and 3 all use objectId 0, while the two bone timelines use 0 and
		// 1, so the id alone does not tell the timelines apart here.
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the extra
		// assignment.
		timeline.keys = new SpriterTimelineKey[5];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			// Keys are stored in ascending time order, and mainline object refs pick them by
			// index: 0 at time 0, 1 at 100, 2 from 200 through 1699, 3 at 1800 and 4 at 2000.
			key = new SpriterTimelineKey();	keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Position and angle stay the same on every key of this timeline; the sixth
				// argument is 0 here and rises to 1 by time 100.
				key.objectInfo = new SpriterObject(-0.0141230f,-0.2426590f,0.0f,1.0000000f,1.0000000f,0.0000000f,0,0,new SpriterFileInfo(2, 0)); 
			key = new SpriterTimelineKey();	keys[1] = key;
				key.spin = 0;
				key.time = 100;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// From this key on, the sixth value holds at 1; if the player interpolates
				// linearly, time 50 gives 0.5.
				key.objectInfo = new SpriterObject(-0.0141230f,-0.2426590f,0.0f,1.0000000f,1.0000000f,1.0000000f,0,0,new SpriterFileInfo(2, 0)); 
			key = new SpriterTimelineKey();	keys[2] = key;
				key.spin = 0;
				key.time = 200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-0.0141230f,-0.2426590f,0.0f,1.0000000f,1.0000000f,1.0000000f,0,0,new SpriterFileInfo(2, 0)); 
			key = new SpriterTimelineKey();	keys[3] = key;
				key.spin = 0;
				// Keys 2 and 3 carry identical data, so the sprite holds steady for the 1600 ms
				// between 200 and 1800.
				key.time = 1800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(-0.0141230f,-0.2426590f,0.0f,1.0000000f,1.0000000f,1.0000000f,0,0,new SpriterFileInfo(2, 0)); 
			key = new SpriterTimelineKey();	keys[4] = key;
				key.spin = 0;
				key.time = 2000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The sixth value returns to 0 exactly at the animation length of 2000, mirroring
				// the key at time 0.
				key.objectInfo = new SpriterObject(-0.0141230f,-0.2426590f,0.0f,1.0000000f,1.0000000f,0.0000000f,0,0,new SpriterFileInfo(2, 0)); 
		return timeline;
	}

	/**
	 * Builds the timeline at index 1, the big-needle sprite. Its two keys are identical, at 0 and
	 * 200, so any change in its on-screen pose comes from the bone it is attached to, not from
	 * this timeline. Mainline refs use key 0 for times 0 and 100 and key 1 from 200 on.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "clock_bigneedle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();	keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The angle of 270 is fixed relative to the parent bone; turning the needle is
				// left to the bone_000 timeline.
				key.objectInfo = new SpriterObject(15.8491120f,-0.2395440f,270.0f,1.0000000f,1.0000000f,1.0000000f,0,0,new SpriterFileInfo(2, 1)); 
			key = new SpriterTimelineKey();	keys[1] = key;
				key.spin = 0;
				key.time = 200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(15.8491120f,-0.2395440f,270.0f,1.0000000f,1.0000000f,1.0000000f,0,0,new SpriterFileInfo(2, 1)); 
		return timeline;
	}

	/**
	 * Builds the bone timeline at index 2, with 21 keys, one for each mainline key time from 0 to
	 * 2000. Position and scale never change; only the angle and the sixth value vary. Every key
	 * except the last two sets spin to -1.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		// There is one key per mainline key, so mainline bone ref k for this timeline points at
		// key k throughout.
		timeline.keys = new SpriterTimelineKey[21];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();	keys[0] = key;
				// The player reads spin together with the two angles to decide how the bone turns
				// between this key and the next. Changing the sign alters the path even when the
				// angles stay the same.
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// Starts at 90 degrees with the sixth value 0, the same pattern as the clock
				// sprite's first key.
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,90.0000000f,1.0000000f,1.0000000f,0.0000000f); 
			key = new SpriterTimelineKey();	keys[1] = key;
				key.spin = -1;
				key.time = 100;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The angle falls from 90 to about 0.48 over 100 ms. The next key jumps to about
				// 270.28, so consecutive angles wrap through the 0/360 boundary rather than rising
				// steadily.
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,0.4811600f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[2] = key;
				key.spin = -1;
				key.time = 200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,270.2809400f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[3] = key;
				key.spin = -1;
				key.time = 300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,177.8481100f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[4] = key;
				key.spin = -1;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,89.3921400f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[5] = key;
				key.spin = -1;
				key.time = 500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,274.2520000f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[6] = key;
				key.spin = -1;
				key.time = 600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,97.5430200f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[7] = key;
				key.spin = -1;
				// The time 699 rather than 700 appears in both bone timelines and in the mainline.
				// All three must keep the same value so the mainline refs land on the matching
				// keys.
				key.time = 699;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,278.5553600f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[8] = key;
				key.spin = -1;
				key.time = 800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,101.7241100f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[9] = key;
				key.spin = -1;
				key.time = 900;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,296.1112000f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[10] = key;
				key.spin = -1;
				key.time = 1000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,116.7432600f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[11] = key;
				key.spin = -1;
				key.time = 1100;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,301.5709200f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[12] = key;
				key.spin = -1;
				key.time = 1200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,126.8298800f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[13] = key;
				key.spin = -1;
				key.time = 1300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,313.8456000f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[14] = key;
				key.spin = -1;
				key.time = 1400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,136.6068000f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[15] = key;
				key.spin = -1;
				key.time = 1499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,325.4760000f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[16] = key;
				key.spin = -1;
				key.time = 1600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,145.6434800f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[17] = key;
				key.spin = -1;
				key.time = 1699;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,332.1813000f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[18] = key;
				key.spin = -1;
				// This extra key at 1749 splits the last 100 ms stretch before 1800 into two 50 ms
				// steps, so the angle changes twice as often here.
				key.time = 1749;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,178.2300100f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[19] = key;
				// The spin changes from -1 to 0 here, which affects only the stretch from 1800 to
				// 2000. The angle is the same 89.668 on both ends, so no turn is expected over
				// that span.
				key.spin = 0;
				key.time = 1800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,89.6683200f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[20] = key;
				// This spin value of 1 is on the final key, after which there is no later key to
				// turn toward.
				key.spin = 1;
				key.time = 2000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The sixth value drops to 0 at the end, matching the clock sprite's last key at
				// the same time.
				key.boneInfo = new SpriterSpatial(-0.2267570f,-0.6802720f,89.6683200f,1.0000000f,1.0000000f,0.0000000f); 
		return timeline;
	}

	/**
	 * Builds the timeline at index 3, the small-needle sprite. It follows the same two-key,
	 * identical-data pattern as the big needle but uses a different offset and angle. Mainline
	 * refs make it a child of the second bone ref.
	 */
	private static SpriterTimeline timeline3() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "clock_smallneedle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[2];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();	keys[0] = key;
				key.spin = 0;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The offset of about 10.27, against 15.85 for the big needle, places this sprite
				// nearer its bone's origin. The fixed angle of 45.46 is added to whatever the bone
				// does.
				key.objectInfo = new SpriterObject(10.2683680f,-0.1895480f,45.4583550f,1.0000000f,1.0000000f,1.0000000f,0,0,new SpriterFileInfo(2, 2)); 
			key = new SpriterTimelineKey();	keys[1] = key;
				key.spin = 0;
				key.time = 200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.objectInfo = new SpriterObject(10.2683680f,-0.1895480f,45.4583550f,1.0000000f,1.0000000f,1.0000000f,0,0,new SpriterFileInfo(2, 2)); 
		return timeline;
	}

	/**
	 * Builds the bone timeline at index 4, with 20 keys. It has no key at 500, so its key indices
	 * run one behind timeline 2 from time 600 on. Every key, including the last, uses spin -1.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 1 separates this bone from bone_000, which uses objectId 0.
		timeline.objectId = 1;
		// This is one fewer key than timeline 2, because time 500 is skipped. Adding a key at 500
		// would shift every later index, and all mainline bone refs to timeline 4 from mainline[5]
		// on would then need to rise by one.
		timeline.keys = new SpriterTimelineKey[20];
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key;
			key = new SpriterTimelineKey();	keys[0] = key;
				key.spin = -1;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,314.5416600f,1.0000000f,1.0000000f,0.0000000f); 
			key = new SpriterTimelineKey();	keys[1] = key;
				key.spin = -1;
				key.time = 100;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,305.9250000f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[2] = key;
				key.spin = -1;
				key.time = 200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,291.1624500f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[3] = key;
				key.spin = -1;
				key.time = 300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,282.0982000f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[4] = key;
				key.spin = -1;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,270.6776700f,1.0000000f,1.0000000f,1.0000000f); 
			// The jump from 400 to 600 spans 200 ms. Mainline[5] at time 500 keeps referring to
			// key 4, the latest key at or before its time.
			key = new SpriterTimelineKey();	keys[5] = key;
				key.spin = -1;
				key.time = 600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,220.9511600f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[6] = key;
				key.spin = -1;
				key.time = 699;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,177.9636500f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[7] = key;
				key.spin = -1;
				key.time = 800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,134.4384600f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[8] = key;
				key.spin = -1;
				key.time = 900;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,91.0417000f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[9] = key;
				key.spin = -1;
				key.time = 1000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,45.4120060f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[10] = key;
				key.spin = -1;
				key.time = 1100;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The angle goes from about 0.57 to about 222.39 in the next key while spin stays
				// -1. The actual turn therefore depends on how the player combines spin with the
				// wrap at 360.
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,0.5735080f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[11] = key;
				key.spin = -1;
				key.time = 1200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,222.3922000f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[12] = key;
				key.spin = -1;
				key.time = 1300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,138.0032300f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[13] = key;
				key.spin = -1;
				key.time = 1400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,46.3281100f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[14] = key;
				key.spin = -1;
				key.time = 1499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,269.6595500f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[15] = key;
				key.spin = -1;
				key.time = 1600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,137.9988700f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[16] = key;
				key.spin = -1;
				key.time = 1699;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,319.5620000f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[17] = key;
				key.spin = -1;
				key.time = 1749;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,177.4618800f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[18] = key;
				key.spin = -1;
				key.time = 1800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,90.3479400f,1.0000000f,1.0000000f,1.0000000f); 
			key = new SpriterTimelineKey();	keys[19] = key;
				key.spin = -1;
				// The final angle of about 88.88 differs from the 90.35 at 1800, unlike bone_000,
				// which holds its angle steady over this span. The sixth value drops to 0 here.
				key.time = 2000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneInfo = new SpriterSpatial(0.3305420f,-0.6730770f,88.8804200f,1.0000000f,1.0000000f,0.0000000f); 
		return timeline;
	}

	/**
	 * Assembles the animation. It sets length and looping, builds the mainline that ties timelines
	 * to keys over time, then attaches the five timelines. Each call also calls the five timeline
	 * builders, so the whole graph is rebuilt every time.
	 */
	public static SpriterAnimation animation() {
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Clockwise";
		// The length equals the time of the last key in every timeline and in the mainline.
		// Shortening it without moving those keys would leave keys past the end.
		animation.length = 2000;
		// The animation is not set to loop, so the pose at 2000 does not need to match the one at
		// 0. Here the sixth values end at 0 rather than reaching a pose equal to time 0.
		animation.looping = false;
		// There are 21 mainline keys, one at each time any timeline has a key. Timeline 2 has a
		// key at every one of them, so its key indices match the mainline index exactly.
		animation.mainline = new SpriterMainlineKey[21];
			SpriterMainlineKey[] mainline = animation.mainline;
			SpriterMainlineKey key;
			key = new SpriterMainlineKey();	mainline[0] = key;
				key.time = 0;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				// The second argument is a position in animation.timelines (2 and 4 are the bone
				// timelines) and the third is a key index within that timeline. The first argument
				// is -1 on both bone refs.
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,0), 
					new SpriterRef(-1,4,0) 
				};
				// The second arguments 0, 1 and 3 pick the sprite timelines, and the third picks a
				// key within each. The first arguments -1, 0 and 1 line up with no bone,
				// boneRefs[0] and boneRefs[1]. The last argument runs 0, 1, 2 in array order.
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,0,0), 
					new SpriterObjectRef(0,1,0,1), 
					new SpriterObjectRef(1,3,0,2) 
				};
			key = new SpriterMainlineKey();	mainline[1] = key;
				key.time = 100;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,1), 
					new SpriterRef(-1,4,1) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,1,0), 
					new SpriterObjectRef(0,1,0,1), 
					new SpriterObjectRef(1,3,0,2) 
				};
			key = new SpriterMainlineKey();	mainline[2] = key;
				key.time = 200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,2), 
					new SpriterRef(-1,4,2) 
				};
				// At time 200 the two needle refs move to key 1 and the clock ref to key 2. Each
				// value is the index of the latest key at or before 200 in its own timeline.
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[3] = key;
				key.time = 300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,3), 
					new SpriterRef(-1,4,3) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[4] = key;
				key.time = 400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,4), 
					new SpriterRef(-1,4,4) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			// This is the only mainline key where the two bone refs disagree with each other's
			// index pattern. Timeline 4 has no key at 500, so its ref stays at 4, the key at 400.
			key = new SpriterMainlineKey();	mainline[5] = key;
				key.time = 500;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,5), 
					new SpriterRef(-1,4,4) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[6] = key;
				key.time = 600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,6), 
					new SpriterRef(-1,4,5) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[7] = key;
				key.time = 699;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,7), 
					new SpriterRef(-1,4,6) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[8] = key;
				key.time = 800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,8), 
					new SpriterRef(-1,4,7) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[9] = key;
				key.time = 900;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,9), 
					new SpriterRef(-1,4,8) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[10] = key;
				key.time = 1000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,10), 
					new SpriterRef(-1,4,9) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[11] = key;
				key.time = 1100;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,11), 
					new SpriterRef(-1,4,10) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[12] = key;
				key.time = 1200;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,12), 
					new SpriterRef(-1,4,11) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[13] = key;
				key.time = 1300;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,13), 
					new SpriterRef(-1,4,12) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[14] = key;
				key.time = 1400;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,14), 
					new SpriterRef(-1,4,13) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[15] = key;
				key.time = 1499;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,15), 
					new SpriterRef(-1,4,14) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[16] = key;
				key.time = 1600;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,16), 
					new SpriterRef(-1,4,15) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[17] = key;
				key.time = 1699;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,17), 
					new SpriterRef(-1,4,16) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[18] = key;
				key.time = 1749;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,18), 
					new SpriterRef(-1,4,17) 
				};
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,2,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[19] = key;
				key.time = 1800;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,19), 
					new SpriterRef(-1,4,18) 
				};
				// The clock ref advances to key 3, the key at 1800. It had stayed at key 2 from
				// 200 onward because timeline 0 has no keys in between.
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,3,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
			key = new SpriterMainlineKey();	mainline[20] = key;
				key.time = 2000;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0;
				key.c2 = 0;
				key.c3 = 0;
				key.c4 = 0;
				key.boneRefs = new SpriterRef[]{
					new SpriterRef(-1,2,20), 
					new SpriterRef(-1,4,19) 
				};
				// Every ref here points at its timeline's last key: 20 and 19 for the bones, 4 for
				// the clock and 1 for both needles.
				key.objectRefs = new SpriterObjectRef[]{
					new SpriterObjectRef(-1,0,4,0), 
					new SpriterObjectRef(0,1,1,1), 
					new SpriterObjectRef(1,3,1,2) 
				};
		// The array order defines the timeline indices used by every SpriterRef and
		// SpriterObjectRef above. Reordering these entries without renumbering those refs would
		// attach keys to the wrong parts.
		animation.timelines = new SpriterTimeline[]{
			timeline0() , 
			timeline1() , 
			timeline2() , 
			timeline3() , 
			timeline4()  
		};
		// Uses an empty array rather than null, so code that loops over eventlines simply does
		// nothing.
		animation.eventlines = new SpriterEventline[0];
		// The outer soundline array has length 0, so there are no soundlines and no inner arrays
		// to allocate.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// The returned graph is fully populated; each timeline's keys array is filled to its
		// declared length before this point.
		return animation;
	}
}
