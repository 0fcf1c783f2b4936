/*
 * Builds one Spriter animation entirely from literal data. Thirty-eight private static builders
 * each allocate a SpriterTimeline, size its key array and fill every key field by field: a time, a
 * curve setting, a spin value, and either a sprite transform (objectInfo) or a bone transform
 * (boneInfo). The public animation() method creates the SpriterAnimation and writes fifteen
 * mainline keys whose bone and object refs hold plain numbers. It then calls the builders in index
 * order to fill the timelines array, adds two eventlines and an empty soundline array, and returns
 * the result. The class holds no fields, and every call allocates new objects. The ordering rule
 * is positional: in every ref, the second number matches an index in the timelines array and the
 * third a key position in that timeline, so array order, key order and ref numbers must be edited
 * together.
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
 * Generated class that builds Spriter animation timelines,
 * each with its keyframes and object transforms.
 */
public class CharacterMaleTailor_work2_paintleatherAnimationSD {

	/**
	 * Builds the "shadow" sprite timeline. It is the one sprite timeline whose x and y change from
	 * key to key; its other transform values and its file info (0, 0) stay fixed. It uses the
	 * twelve key times that most timelines here share: 0, 198, 601, 1198, 1400, 1798, 2601, 2800,
	 * 3201, 3800, 4000 and 5500. animation() stores the result at timelines[0], and every mainline
	 * object ref whose second argument is 0 uses that same number, so moving this call to another
	 * slot means changing those refs as well.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "shadow";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// All twelve slots are filled below in rising time order, so no element of the array is
		// left null. Mainline refs address these keys only by position. At mainline time 2200 the
		// ref to this timeline names key 5 (time 1798), because this timeline has no key at 2200.
		// Inserting or removing a key here would shift every later position, and the third
		// argument of each ref to timeline 0 in all fifteen mainline keys would then need to be
		// rechecked by hand.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		// Key 0 is the rest pose (0.125, -0.0625). The same pair returns at keys 4, 5, 6, 10 and
		// 11, so the timeline starts and ends at the same place, and long stretches of it, such as
		// 1798 to 2601, do not move at all.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		// Every timeline key in this class uses the Linear curve with c1 to c4 left at zero. The
		// four values carry nonzero numbers only on the three mainline keys in animation() that
		// switch to Bezier, at times 601, 3201 and 4798. Within a timeline the curve type and the
		// four values are therefore the same on every key, and only the spatial data and spin
		// differ.
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Only the first two arguments vary across this timeline. The third is 0.0f and the next
		// three are 1.0f in every key, and the file info is (0, 0) throughout. Each key gets its
		// own SpriterObject and SpriterFileInfo instance, so no two keys share a transform object
		// and changing one key's object cannot alter another key.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// From key 0 to key 1, x goes from 0.125 to -2.878247, a change of -3.003247 over 198 time
		// units, while y rises by 0.243507, from -0.0625 to 0.181007. This is the first step of a
		// swing that reaches its far point at key 2.
		key.objectInfo = new SpriterObject(-2.8782470f, 0.1810070f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 2 is the far end of the first swing. From key 1, x falls another 9.50454 (from
		// -2.878247 to -12.382787) across the 403 units between 198 and 601, and y drops to
		// -0.246781, below the rest value of -0.0625. The "bone_000" timeline reaches its own far
		// point at the same time, 601.
		key.objectInfo = new SpriterObject(-12.3827870f, -0.2467810f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 3 repeats key 1's values exactly, so the swing retraces over the 597 units from 601
		// to 1198. It then returns to rest at key 4, 202 units later at 1400, which is also the
		// time of the first eventline key in animation().
		key.objectInfo = new SpriterObject(-2.8782470f, 0.1810070f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 5 and 6 both hold the rest pose, so the shadow stays still from 1798 to 2601. The
		// mainline key at 2200 refers to key 5 here, so the values it sees at 2200 are the rest
		// pose as well.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Keys 7 to 10 repeat the x and y values of keys 1 to 4, but not at one fixed time offset:
		// 198 maps to 2800 (+2602), 601 to 3201 (+2600), 1198 to 3800 (+2602) and 1400 to 4000
		// (+2600). The two halves are written out separately, so an edit to one half does not
		// carry over to the other, and times must be checked on their own.
		key.objectInfo = new SpriterObject(-2.8782470f, 0.1810070f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 8 at 3201 returns to key 2's far point, (-12.382787, -0.246781). The second swing
		// therefore covers the same 9.50454 in x, here over the 401 units from 2800 to 3201
		// instead of 403.
		key.objectInfo = new SpriterObject(-12.3827870f, -0.2467810f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(-2.8782470f, 0.1810070f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// Key 10 at 4000 returns to the rest pose. That is also the time at which the
		// "craftleather-color" timeline has its first key and the mainline starts referring to it.
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		// The last key sits at 5500, equal to animation0.length in animation(), and holds the rest
		// pose. x and y therefore stay fixed for the 1500 units after key 10. The final mainline
		// key names this key, number 11.
		key.time = 5500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		
		return timeline;
	}
	
	/**
	 * Builds the "feet_right" sprite timeline. It has twelve keys at the shared times, each with
	 * the same transform (1.479218, -0.175104, 128.4802, then 1.0f three times) and file info (0,
	 * 1), so nothing in it changes over time. The keys are still written out one per time because
	 * mainline refs choose them by position. The last mainline key, at 5500, names key 11, and a
	 * shorter array would leave that position without a key.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		
		// The length 12 must match the number of keys filled below. The highest key position any
		// mainline ref uses for this timeline is 11, the last slot, reached at mainline time 5500.
		timeline.keys = new SpriterTimelineKey[12];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument, 128.4802, is the only value besides x and y that is not 0 or 1. It
		// is repeated verbatim in all twelve keys, and nothing derives it from another timeline's
		// numbers.
		key.objectInfo = new SpriterObject(1.4792180f, -0.1751040f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.4792180f, -0.1751040f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.4792180f, -0.1751040f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1198.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.4792180f, -0.1751040f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1400.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.4792180f, -0.1751040f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		// Key 5 at 1798 is also the key the mainline key at 2200 points to, since this timeline
		// has no key at 2200. The same holds for every twelve-key timeline in the class: each is
		// named with key 5 at 2200.
		key.time = 1798.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.4792180f, -0.1751040f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 2601.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.4792180f, -0.1751040f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.4792180f, -0.1751040f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 3201.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.4792180f, -0.1751040f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 3800.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.4792180f, -0.1751040f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 4000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.4792180f, -0.1751040f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 5500.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(1.4792180f, -0.1751040f, 128.4802000f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 1));
		
		// The method keeps no reference to the timeline it returns, so the caller owns it
		// outright.
		return timeline;
	}

	/* Part 2 of CharacterMaleTailor_work2_paintleatherAnimationSD:
	/**
	 * Holds the sprite timelines for one animation. Each builder creates new objects on every call, so
	 * a caller may change a returned timeline without affecting later calls.
	 */
	
	private static SpriterTimeline timeline2() {
	        // Builds the "feet_left" sprite timeline: twelve identical keys at the shared times,
	        // each placing file (0, 2) at (1.338133, -0.152648) with third argument 127.396614.
	        // Unlike the first two builders, it writes every field through timeline.keys[i] rather
	        // than through a local key variable, so each line carries its own index. If one index
	        // is wrong, that field goes into a neighbouring key, or fails with a
	        // NullPointerException if that slot has not been created yet.
	        SpriterTimeline timeline = new SpriterTimeline();
	        timeline.name = "feet_left";
	        timeline.objectType = SpriterObjectType.Sprite;
	        timeline.objectId = 0;

	        // Timeline keys
	        timeline.keys = new SpriterTimelineKey[12];
	        // Timeline key #0
	        timeline.keys[0] = new SpriterTimelineKey();
	        // Spin is 0 on every key of every sprite timeline in this class. Only some of the bone
	        // timelines further down set 1 or -1, and only on selected keys.
	        timeline.keys[0].spin = 0;
	        // The key times here are the same twelve values as in "shadow" and "feet_right", so
	        // position i means the same time in each of these arrays, and the mainline uses one
	        // key number for all three at any mainline key.
	        timeline.keys[0].time = 0.0f;
	            timeline.keys[0].curveType = SpriterCurveType.Linear;
	            timeline.keys[0].c1 = 0.0f;
	            timeline.keys[0].c2 = 0.0f;
	            timeline.keys[0].c3 = 0.0f;
	            timeline.keys[0].c4 = 0.0f;
	        // Object info
	        timeline.keys[0].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #1
	        timeline.keys[1] = new SpriterTimelineKey();
	        timeline.keys[1].spin = 0;
	        timeline.keys[1].time = 198.0f;
	            timeline.keys[1].curveType = SpriterCurveType.Linear;
	            timeline.keys[1].c1 = 0.0f;
	            timeline.keys[1].c2 = 0.0f;
	            timeline.keys[1].c3 = 0.0f;
	            timeline.keys[1].c4 = 0.0f;
	        // Object info
	        timeline.keys[1].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #2
	        timeline.keys[2] = new SpriterTimelineKey();
	        timeline.keys[2].spin = 0;
	        timeline.keys[2].time = 601.0f;
	            timeline.keys[2].curveType = SpriterCurveType.Linear;
	            timeline.keys[2].c1 = 0.0f;
	            timeline.keys[2].c2 = 0.0f;
	            timeline.keys[2].c3 = 0.0f;
	            timeline.keys[2].c4 = 0.0f;
	        // Object info
	        timeline.keys[2].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #3
	        timeline.keys[3] = new SpriterTimelineKey();
	        timeline.keys[3].spin = 0;
	        timeline.keys[3].time = 1198.0f;
	            timeline.keys[3].curveType = SpriterCurveType.Linear;
	            timeline.keys[3].c1 = 0.0f;
	            timeline.keys[3].c2 = 0.0f;
	            timeline.keys[3].c3 = 0.0f;
	            timeline.keys[3].c4 = 0.0f;
	        // Object info
	        timeline.keys[3].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #4
	        timeline.keys[4] = new SpriterTimelineKey();
	        timeline.keys[4].spin = 0;
	        timeline.keys[4].time = 1400.0f;
	            timeline.keys[4].curveType = SpriterCurveType.Linear;
	            timeline.keys[4].c1 = 0.0f;
	            timeline.keys[4].c2 = 0.0f;
	            timeline.keys[4].c3 = 0.0f;
	            timeline.keys[4].c4 = 0.0f;
	        // Object info
	        timeline.keys[4].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #5
	        timeline.keys[5] = new SpriterTimelineKey();
	        timeline.keys[5].spin = 0;
	        // Key 5 at 1798 is the one the mainline names for this timeline at both 1798 and 2200.
	        timeline.keys[5].time = 1798.0f;
	            timeline.keys[5].curveType = SpriterCurveType.Linear;
	            timeline.keys[5].c1 = 0.0f;
	            timeline.keys[5].c2 = 0.0f;
	            timeline.keys[5].c3 = 0.0f;
	            timeline.keys[5].c4 = 0.0f;
	        // Object info
	        timeline.keys[5].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #6
	        timeline.keys[6] = new SpriterTimelineKey();
	        timeline.keys[6].spin = 0;
	        timeline.keys[6].time = 2601.0f;
	            timeline.keys[6].curveType = SpriterCurveType.Linear;
	            timeline.keys[6].c1 = 0.0f;
	            timeline.keys[6].c2 = 0.0f;
	            timeline.keys[6].c3 = 0.0f;
	            timeline.keys[6].c4 = 0.0f;
	        // Object info
	        timeline.keys[6].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #7
	        timeline.keys[7] = new SpriterTimelineKey();
	        timeline.keys[7].spin = 0;
	        timeline.keys[7].time = 2800.0f;
	            timeline.keys[7].curveType = SpriterCurveType.Linear;
	            timeline.keys[7].c1 = 0.0f;
	            timeline.keys[7].c2 = 0.0f;
	            timeline.keys[7].c3 = 0.0f;
	            timeline.keys[7].c4 = 0.0f;
	        // Object info
	        timeline.keys[7].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #8
	        timeline.keys[8] = new SpriterTimelineKey();
	        timeline.keys[8].spin = 0;
	        timeline.keys[8].time = 3201.0f;
	            timeline.keys[8].curveType = SpriterCurveType.Linear;
	            timeline.keys[8].c1 = 0.0f;
	            timeline.keys[8].c2 = 0.0f;
	            timeline.keys[8].c3 = 0.0f;
	            timeline.keys[8].c4 = 0.0f;
	        // Object info
	        timeline.keys[8].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #9
	        timeline.keys[9] = new SpriterTimelineKey();
	        timeline.keys[9].spin = 0;
	        timeline.keys[9].time = 3800.0f;
	            timeline.keys[9].curveType = SpriterCurveType.Linear;
	            timeline.keys[9].c1 = 0.0f;
	            timeline.keys[9].c2 = 0.0f;
	            timeline.keys[9].c3 = 0.0f;
	            timeline.keys[9].c4 = 0.0f;
	        // Object info
	        timeline.keys[9].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #10
	        timeline.keys[10] = new SpriterTimelineKey();
	        timeline.keys[10].spin = 0;
	        timeline.keys[10].time = 4000.0f;
	            timeline.keys[10].curveType = SpriterCurveType.Linear;
	            timeline.keys[10].c1 = 0.0f;
	            timeline.keys[10].c2 = 0.0f;
	            timeline.keys[10].c3 = 0.0f;
	            timeline.keys[10].c4 = 0.0f;
	        // Object info
	        timeline.keys[10].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        // Timeline key #11
	        timeline.keys[11] = new SpriterTimelineKey();
	        timeline.keys[11].spin = 0;
	        // The final key at 5500 ends this timeline at the animation length. The mainline key
	        // at 5500 refers to this key, number 11, with first argument 6.
	        timeline.keys[11].time = 5500.0f;
	            timeline.keys[11].curveType = SpriterCurveType.Linear;
	            timeline.keys[11].c1 = 0.0f;
	            timeline.keys[11].c2 = 0.0f;
	            timeline.keys[11].c3 = 0.0f;
	            timeline.keys[11].c4 = 0.0f;
	        // Object info
	        timeline.keys[11].objectInfo = new SpriterObject (1.338133f, -0.152648f, 127.396614f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,2));

	        return timeline;
	    }	

	/**
	 * Builds the "leg_left" sprite timeline: twelve identical keys at the shared times, placing
	 * file (0, 3) at (2.036697, -0.080854) with third argument 90. In animation(), every object
	 * ref to timeline 3 has 5 as its first argument. That is the position of the boneRefs entry
	 * that names timeline 27 ("bone_013"). Keeping boneRefs in its current order keeps that
	 * pairing as written.
	 */
	private static SpriterTimeline timeline3() {
	        SpriterTimeline timeline = new SpriterTimeline();
	        // The name is stored as data only. animation() never reads it and places this timeline
	        // by position, timelines[3], so renaming it here changes no mainline ref.
	        timeline.name = "leg_left";
	        // All sprite timelines share this object type and objectId 0. The bone timelines
	        // instead number their objectIds 0 to 15 with no repeats.
	        timeline.objectType = SpriterObjectType.Sprite;
	        timeline.objectId = 0;

	        // Timeline keys
	        timeline.keys = new SpriterTimelineKey[12];
	        // Timeline key #0
	        timeline.keys[0] = new SpriterTimelineKey();
	        timeline.keys[0].spin = 0;
	        timeline.keys[0].time = 0.0f;
	            timeline.keys[0].curveType = SpriterCurveType.Linear;
	            timeline.keys[0].c1 = 0.0f;
	            timeline.keys[0].c2 = 0.0f;
	            timeline.keys[0].c3 = 0.0f;
	            timeline.keys[0].c4 = 0.0f;
	        // Object info
	        timeline.keys[0].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #1
	        timeline.keys[1] = new SpriterTimelineKey();
	        timeline.keys[1].spin = 0;
	        timeline.keys[1].time = 198.0f;
	            timeline.keys[1].curveType = SpriterCurveType.Linear;
	            timeline.keys[1].c1 = 0.0f;
	            timeline.keys[1].c2 = 0.0f;
	            timeline.keys[1].c3 = 0.0f;
	            timeline.keys[1].c4 = 0.0f;
	        // Object info
	        timeline.keys[1].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #2
	        timeline.keys[2] = new SpriterTimelineKey();
	        timeline.keys[2].spin = 0;
	        timeline.keys[2].time = 601.0f;
	            timeline.keys[2].curveType = SpriterCurveType.Linear;
	            timeline.keys[2].c1 = 0.0f;
	            timeline.keys[2].c2 = 0.0f;
	            timeline.keys[2].c3 = 0.0f;
	            timeline.keys[2].c4 = 0.0f;
	        // Object info
	        timeline.keys[2].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #3
	        timeline.keys[3] = new SpriterTimelineKey();
	        timeline.keys[3].spin = 0;
	        timeline.keys[3].time = 1198.0f;
	            timeline.keys[3].curveType = SpriterCurveType.Linear;
	            timeline.keys[3].c1 = 0.0f;
	            timeline.keys[3].c2 = 0.0f;
	            timeline.keys[3].c3 = 0.0f;
	            timeline.keys[3].c4 = 0.0f;
	        // Object info
	        timeline.keys[3].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #4
	        timeline.keys[4] = new SpriterTimelineKey();
	        timeline.keys[4].spin = 0;
	        timeline.keys[4].time = 1400.0f;
	            timeline.keys[4].curveType = SpriterCurveType.Linear;
	            timeline.keys[4].c1 = 0.0f;
	            timeline.keys[4].c2 = 0.0f;
	            timeline.keys[4].c3 = 0.0f;
	            timeline.keys[4].c4 = 0.0f;
	        // Object info
	        timeline.keys[4].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #5
	        timeline.keys[5] = new SpriterTimelineKey();
	        timeline.keys[5].spin = 0;
	        timeline.keys[5].time = 1798.0f;
	            timeline.keys[5].curveType = SpriterCurveType.Linear;
	            timeline.keys[5].c1 = 0.0f;
	            timeline.keys[5].c2 = 0.0f;
	            timeline.keys[5].c3 = 0.0f;
	            timeline.keys[5].c4 = 0.0f;
	        // Object info
	        timeline.keys[5].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #6
	        timeline.keys[6] = new SpriterTimelineKey();
	        timeline.keys[6].spin = 0;
	        timeline.keys[6].time = 2601.0f;
	            timeline.keys[6].curveType = SpriterCurveType.Linear;
	            timeline.keys[6].c1 = 0.0f;
	            timeline.keys[6].c2 = 0.0f;
	            timeline.keys[6].c3 = 0.0f;
	            timeline.keys[6].c4 = 0.0f;
	        // Object info
	        timeline.keys[6].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #7
	        timeline.keys[7] = new SpriterTimelineKey();
	        timeline.keys[7].spin = 0;
	        timeline.keys[7].time = 2800.0f;
	            timeline.keys[7].curveType = SpriterCurveType.Linear;
	            timeline.keys[7].c1 = 0.0f;
	            timeline.keys[7].c2 = 0.0f;
	            timeline.keys[7].c3 = 0.0f;
	            timeline.keys[7].c4 = 0.0f;
	        // Object info
	        timeline.keys[7].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #8
	        timeline.keys[8] = new SpriterTimelineKey();
	        timeline.keys[8].spin = 0;
	        timeline.keys[8].time = 3201.0f;
	            timeline.keys[8].curveType = SpriterCurveType.Linear;
	            timeline.keys[8].c1 = 0.0f;
	            timeline.keys[8].c2 = 0.0f;
	            timeline.keys[8].c3 = 0.0f;
	            timeline.keys[8].c4 = 0.0f;
	        // Object info
	        timeline.keys[8].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #9
	        timeline.keys[9] = new SpriterTimelineKey();
	        timeline.keys[9].spin = 0;
	        timeline.keys[9].time = 3800.0f;
	            timeline.keys[9].curveType = SpriterCurveType.Linear;
	            timeline.keys[9].c1 = 0.0f;
	            timeline.keys[9].c2 = 0.0f;
	            timeline.keys[9].c3 = 0.0f;
	            timeline.keys[9].c4 = 0.0f;
	        // Object info
	        timeline.keys[9].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #10
	        timeline.keys[10] = new SpriterTimelineKey();
	        timeline.keys[10].spin = 0;
	        timeline.keys[10].time = 4000.0f;
	            timeline.keys[10].curveType = SpriterCurveType.Linear;
	            timeline.keys[10].c1 = 0.0f;
	            timeline.keys[10].c2 = 0.0f;
	            timeline.keys[10].c3 = 0.0f;
	            timeline.keys[10].c4 = 0.0f;
	        // Object info
	        timeline.keys[10].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        // Timeline key #11
	        timeline.keys[11] = new SpriterTimelineKey();
	        timeline.keys[11].spin = 0;
	        // Key 11 at 5500 is the last, and the only key the final mainline key names for this
	        // timeline.
	        timeline.keys[11].time = 5500.0f;
	            timeline.keys[11].curveType = SpriterCurveType.Linear;
	            timeline.keys[11].c1 = 0.0f;
	            timeline.keys[11].c2 = 0.0f;
	            timeline.keys[11].c3 = 0.0f;
	            timeline.keys[11].c4 = 0.0f;
	        // Object info
	        timeline.keys[11].objectInfo = new SpriterObject (2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0,3));

	        return timeline;
	    }

	/* Part 3 of CharacterMaleTailor_work2_paintleatherAnimationSD:
	/**
	 * Holds timeline data for one animation. Each timeline is built by its own private static method,
	 * which returns a fresh SpriterTimeline on every call, so callers never share key arrays.
	 */
	private static SpriterTimeline timeline4() {
		// Builds the "thigh_left" sprite timeline: twelve identical keys at the shared times,
		// placing file (0, 4) at (2.426015, 0.07157) with third argument 90 and fourth argument
		// 0.748739. Each key is written in its own brace block, so the local named key is a fresh
		// variable per block and cannot carry a value into the next key. The value 0.748739 also
		// appears as the fourth argument of every key in timeline 27 ("bone_013"). The two are
		// separate literals, so changing one leaves the other as it is.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots for times 0 to 5500. The mainline ref for this timeline at 5500 uses key
		// 11, the last one, with first argument 4.
		timeline.keys = new SpriterTimelineKey[12];
		{
			// The new key is stored in the array and in the local in one statement. The array slot
			// is therefore set before any field is written, and the remaining lines of the block
			// fill in a key that is already part of the timeline.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90f, .748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		}
		// Each call returns a different timeline object with twelve new keys.
		return timeline;
	}
	/**
	 * Builds the "leg_right" sprite timeline: twelve identical keys at the shared times, placing
	 * file (0, 5) at (1.78511, 0.072078) with third argument 90 and 1 for the next three
	 * arguments. It has the same layout and times as "leg_left" (timeline 3) but different values,
	 * and the two are edited independently. Its mainline refs carry 2 as their first argument
	 * where leg_left's carry 5.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots; the mainline names keys 0 to 11 of this timeline and reuses key 5 at 2200
		// and key 10 at 4400 and 4798.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The y value 0.072078 is close to, but not the same as, thigh_left's 0.07157. Each
			// builder has its own literals, and nothing here derives one value from another.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1198f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3201f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3800f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		}
		return timeline;
	}

    /* Part 4 of CharacterMaleTailor_work2_paintleatherAnimationSD:
    /**
     * Holds animation data as static factory methods, one per timeline. Each method builds and returns
     * a new SpriterTimeline on every call, so a caller that changes the result does not affect later
     * calls.
     */

    private static SpriterTimeline timeline6() {
        // Builds the "thigh_right" sprite timeline: twelve identical keys at the shared times,
        // placing file (0, 6) at (2.620827, 0.180097) with third argument 90 and fourth argument
        // 1.231063. Every field is written through timeline.keys[i] on its own line, so all the
        // lines for one key must use the same index. The value 1.231063 also appears as the fourth
        // argument of every key in timeline 24 ("bone_011"), as an independent literal.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "thigh_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The twelve slots are filled in order 0 to 11 by the lines that follow. Each slot is
        // created before its fields are set, because writing a field through an empty slot would
        // throw a NullPointerException.
        timeline.keys = new SpriterTimelineKey[12];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.00000f;
        timeline.keys[0].c2 = 0.00000f;
        timeline.keys[0].c3 = 0.00000f;
        timeline.keys[0].c4 = 0.00000f;
        // The same constructor call, with the same nine arguments, repeats in all twelve keys.
        // Each call makes a separate SpriterObject and SpriterFileInfo.
        timeline.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198.0000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.00000f;
        timeline.keys[1].c2 = 0.00000f;
        timeline.keys[1].c3 = 0.00000f;
        timeline.keys[1].c4 = 0.00000f;
        timeline.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 601.0000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.00000f;
        timeline.keys[2].c2 = 0.00000f;
        timeline.keys[2].c3 = 0.00000f;
        timeline.keys[2].c4 = 0.00000f;
        timeline.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1198.0000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.00000f;
        timeline.keys[3].c2 = 0.00000f;
        timeline.keys[3].c3 = 0.00000f;
        timeline.keys[3].c4 = 0.00000f;
        timeline.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1400.0000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.00000f;
        timeline.keys[4].c2 = 0.00000f;
        timeline.keys[4].c3 = 0.00000f;
        timeline.keys[4].c4 = 0.00000f;
        timeline.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1798.0000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.00000f;
        timeline.keys[5].c2 = 0.00000f;
        timeline.keys[5].c3 = 0.00000f;
        timeline.keys[5].c4 = 0.00000f;
        timeline.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2601.0000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.00000f;
        timeline.keys[6].c2 = 0.00000f;
        timeline.keys[6].c3 = 0.00000f;
        timeline.keys[6].c4 = 0.00000f;
        timeline.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2800.0000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.00000f;
        timeline.keys[7].c2 = 0.00000f;
        timeline.keys[7].c3 = 0.00000f;
        timeline.keys[7].c4 = 0.00000f;
        timeline.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3201.0000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.00000f;
        timeline.keys[8].c2 = 0.00000f;
        timeline.keys[8].c3 = 0.00000f;
        timeline.keys[8].c4 = 0.00000f;
        timeline.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 3800.0000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.00000f;
        timeline.keys[9].c2 = 0.00000f;
        timeline.keys[9].c3 = 0.00000f;
        timeline.keys[9].c4 = 0.00000f;
        timeline.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 4000.0000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.00000f;
        timeline.keys[10].c2 = 0.00000f;
        timeline.keys[10].c3 = 0.00000f;
        timeline.keys[10].c4 = 0.00000f;
        timeline.keys[10].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 5500.0000f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.00000f;
        timeline.keys[11].c2 = 0.00000f;
        timeline.keys[11].c3 = 0.00000f;
        timeline.keys[11].c4 = 0.00000f;
        timeline.keys[11].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
        return timeline;
    }

    /**
     * Builds the "Y_chest2" sprite timeline: twelve identical keys at the shared times, placing
     * file (0, 7) at (8.699654, -4.475708) with third argument 270 and fourth argument 1.548120.
     * Its mainline refs carry 0 as their first argument. That is the boneRefs position that names
     * timeline 30 ("bone_000"), the only bone ref whose own first argument is -1.
     */
    private static SpriterTimeline timeline7() {
        SpriterTimeline timeline = new SpriterTimeline();
        // This name differs from timeline 8's "Y_chest" only by the trailing 2. The two are
        // separate timelines with file infos (0, 7) and (0, 8) and different positions.
        timeline.name = "Y_chest2";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[12];
        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 0;
        timeline.keys[0].time = 0.0000f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0.00000f;
        timeline.keys[0].c2 = 0.00000f;
        timeline.keys[0].c3 = 0.00000f;
        timeline.keys[0].c4 = 0.00000f;
        // The fourth argument 1.548120 also appears, written 1.54812f, in timelines 8, 16, 19 and
        // 22. They are separate literals, so a change to one does not reach the others.
        timeline.keys[0].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 0;
        timeline.keys[1].time = 198.0000f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0.00000f;
        timeline.keys[1].c2 = 0.00000f;
        timeline.keys[1].c3 = 0.00000f;
        timeline.keys[1].c4 = 0.00000f;
        timeline.keys[1].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 0;
        timeline.keys[2].time = 601.0000f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0.00000f;
        timeline.keys[2].c2 = 0.00000f;
        timeline.keys[2].c3 = 0.00000f;
        timeline.keys[2].c4 = 0.00000f;
        timeline.keys[2].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 1198.0000f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0.00000f;
        timeline.keys[3].c2 = 0.00000f;
        timeline.keys[3].c3 = 0.00000f;
        timeline.keys[3].c4 = 0.00000f;
        timeline.keys[3].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1400.0000f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0.00000f;
        timeline.keys[4].c2 = 0.00000f;
        timeline.keys[4].c3 = 0.00000f;
        timeline.keys[4].c4 = 0.00000f;
        timeline.keys[4].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1798.0000f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0.00000f;
        timeline.keys[5].c2 = 0.00000f;
        timeline.keys[5].c3 = 0.00000f;
        timeline.keys[5].c4 = 0.00000f;
        timeline.keys[5].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 2601.0000f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0.00000f;
        timeline.keys[6].c2 = 0.00000f;
        timeline.keys[6].c3 = 0.00000f;
        timeline.keys[6].c4 = 0.00000f;
        timeline.keys[6].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 2800.0000f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0.00000f;
        timeline.keys[7].c2 = 0.00000f;
        timeline.keys[7].c3 = 0.00000f;
        timeline.keys[7].c4 = 0.00000f;
        timeline.keys[7].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 3201.0000f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0.00000f;
        timeline.keys[8].c2 = 0.00000f;
        timeline.keys[8].c3 = 0.00000f;
        timeline.keys[8].c4 = 0.00000f;
        timeline.keys[8].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 0;
        timeline.keys[9].time = 3800.0000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0.00000f;
        timeline.keys[9].c2 = 0.00000f;
        timeline.keys[9].c3 = 0.00000f;
        timeline.keys[9].c4 = 0.00000f;
        timeline.keys[9].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[10] = new SpriterTimelineKey();
        timeline.keys[10].spin = 0;
        timeline.keys[10].time = 4000.0000f;
        timeline.keys[10].curveType = SpriterCurveType.Linear;
        timeline.keys[10].c1 = 0.00000f;
        timeline.keys[10].c2 = 0.00000f;
        timeline.keys[10].c3 = 0.00000f;
        timeline.keys[10].c4 = 0.00000f;
        timeline.keys[10].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        timeline.keys[11] = new SpriterTimelineKey();
        timeline.keys[11].spin = 0;
        timeline.keys[11].time = 5500.0000f;
        timeline.keys[11].curveType = SpriterCurveType.Linear;
        timeline.keys[11].c1 = 0.00000f;
        timeline.keys[11].c2 = 0.00000f;
        timeline.keys[11].c3 = 0.00000f;
        timeline.keys[11].c4 = 0.00000f;
        timeline.keys[11].objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
        return timeline;
    }

	/* Part 5 of CharacterMaleTailor_work2_paintleatherAnimationSD:
	/**
	 * Builds this animation's timelines in code. Each method returns a new SpriterTimeline with new
	 * key and object instances on every call, so changing one result leaves the others as they are.
	 */

	private static SpriterTimeline timeline8() {
		// Builds the "Y_chest" sprite timeline: twelve identical keys at the shared times, placing
		// file (0, 8) at (17.224901, 10.513023) with third argument 270 and fourth argument
		// 1.54812. Each object is created inside a parenthesised assignment that also sets one
		// field, so the timeline's name and each key's spin are written in the same statement that
		// creates the object. The key array is held in both spriterTimeline.keys and
		// spriterTimelineKeys, which refer to one array, so writes through the local are writes to
		// the timeline.
		SpriterTimeline spriterTimeline;
		SpriterTimelineKey[] spriterTimelineKeys;
		(spriterTimeline = new SpriterTimeline()).name = "Y_chest";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// The chained assignment stores one array in both places. Reassigning either reference
		// later would make them diverge, but every write below goes through the local only.
		spriterTimeline.keys = spriterTimelineKeys = new SpriterTimelineKey[12];
		(spriterTimelineKeys[0] = new SpriterTimelineKey()).spin = 0;
		// Times here are int literals such as 198 rather than 198.0f; the same field takes 0.0f in
		// other builders, and the ints convert to the same values on assignment.
		spriterTimelineKeys[0].time = 0;
		spriterTimelineKeys[0].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[0].c1 = 0;
		spriterTimelineKeys[0].c2 = 0;
		spriterTimelineKeys[0].c3 = 0;
		spriterTimelineKeys[0].c4 = 0;
		// The transform call spans two lines. The continuation holds the fourth to eighth
		// arguments and the file info (0, 8), which is the same in all twelve keys.
		spriterTimelineKeys[0].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[1] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[1].time = 198;
		spriterTimelineKeys[1].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[1].c1 = 0;
		spriterTimelineKeys[1].c2 = 0;
		spriterTimelineKeys[1].c3 = 0;
		spriterTimelineKeys[1].c4 = 0;
		spriterTimelineKeys[1].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[2] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[2].time = 601;
		spriterTimelineKeys[2].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[2].c1 = 0;
		spriterTimelineKeys[2].c2 = 0;
		spriterTimelineKeys[2].c3 = 0;
		spriterTimelineKeys[2].c4 = 0;
		spriterTimelineKeys[2].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[3] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[3].time = 1198;
		spriterTimelineKeys[3].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[3].c1 = 0;
		spriterTimelineKeys[3].c2 = 0;
		spriterTimelineKeys[3].c3 = 0;
		spriterTimelineKeys[3].c4 = 0;
		spriterTimelineKeys[3].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[4] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[4].time = 1400;
		spriterTimelineKeys[4].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[4].c1 = 0;
		spriterTimelineKeys[4].c2 = 0;
		spriterTimelineKeys[4].c3 = 0;
		spriterTimelineKeys[4].c4 = 0;
		spriterTimelineKeys[4].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[5] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[5].time = 1798;
		spriterTimelineKeys[5].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[5].c1 = 0;
		spriterTimelineKeys[5].c2 = 0;
		spriterTimelineKeys[5].c3 = 0;
		spriterTimelineKeys[5].c4 = 0;
		spriterTimelineKeys[5].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[6] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[6].time = 2601;
		spriterTimelineKeys[6].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[6].c1 = 0;
		spriterTimelineKeys[6].c2 = 0;
		spriterTimelineKeys[6].c3 = 0;
		spriterTimelineKeys[6].c4 = 0;
		spriterTimelineKeys[6].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[7] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[7].time = 2800;
		spriterTimelineKeys[7].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[7].c1 = 0;
		spriterTimelineKeys[7].c2 = 0;
		spriterTimelineKeys[7].c3 = 0;
		spriterTimelineKeys[7].c4 = 0;
		spriterTimelineKeys[7].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[8] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[8].time = 3201;
		spriterTimelineKeys[8].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[8].c1 = 0;
		spriterTimelineKeys[8].c2 = 0;
		spriterTimelineKeys[8].c3 = 0;
		spriterTimelineKeys[8].c4 = 0;
		spriterTimelineKeys[8].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[9] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[9].time = 3800;
		spriterTimelineKeys[9].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[9].c1 = 0;
		spriterTimelineKeys[9].c2 = 0;
		spriterTimelineKeys[9].c3 = 0;
		spriterTimelineKeys[9].c4 = 0;
		spriterTimelineKeys[9].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[10] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[10].time = 4000;
		spriterTimelineKeys[10].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[10].c1 = 0;
		spriterTimelineKeys[10].c2 = 0;
		spriterTimelineKeys[10].c3 = 0;
		spriterTimelineKeys[10].c4 = 0;
		spriterTimelineKeys[10].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		(spriterTimelineKeys[11] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[11].time = 5500;
		spriterTimelineKeys[11].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[11].c1 = 0;
		spriterTimelineKeys[11].c2 = 0;
		spriterTimelineKeys[11].c3 = 0;
		spriterTimelineKeys[11].c4 = 0;
		spriterTimelineKeys[11].objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f,
				1.54812f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
		return spriterTimeline;
	}
	
	/**
	 * Builds the "Y_arm_right" sprite timeline: twelve identical keys at the shared times, placing
	 * file (0, 10) at (5.596334, 0.885778) with third argument 104.349335. The file info's second
	 * number is 10 although this is timeline 9, and timeline 15 ("Y_head") uses (0, 9). The file
	 * number therefore cannot be read off the timeline index, and an edit that assumes it can
	 * would pick another file.
	 */
	private static SpriterTimeline timeline9() {
		SpriterTimeline spriterTimeline;
		SpriterTimelineKey[] spriterTimelineKeys;
		(spriterTimeline = new SpriterTimeline()).name = "Y_arm_right";
		spriterTimeline.objectType = SpriterObjectType.Sprite;
		spriterTimeline.objectId = 0;
		// As in timeline 8, the array is stored in the timeline and in a local at once, and all
		// later key writes go through the local.
		spriterTimeline.keys = spriterTimelineKeys = new SpriterTimelineKey[12];
		(spriterTimelineKeys[0] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[0].time = 0;
		spriterTimelineKeys[0].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[0].c1 = 0;
		spriterTimelineKeys[0].c2 = 0;
		spriterTimelineKeys[0].c3 = 0;
		spriterTimelineKeys[0].c4 = 0;
		// Its mainline refs carry 12 as their first argument. boneRefs[12] names timeline 19
		// ("bone_005"), one of the two bone timelines with fifteen keys.
		spriterTimelineKeys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[1] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[1].time = 198;
		spriterTimelineKeys[1].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[1].c1 = 0;
		spriterTimelineKeys[1].c2 = 0;
		spriterTimelineKeys[1].c3 = 0;
		spriterTimelineKeys[1].c4 = 0;
		spriterTimelineKeys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[2] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[2].time = 601;
		spriterTimelineKeys[2].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[2].c1 = 0;
		spriterTimelineKeys[2].c2 = 0;
		spriterTimelineKeys[2].c3 = 0;
		spriterTimelineKeys[2].c4 = 0;
		spriterTimelineKeys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[3] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[3].time = 1198;
		spriterTimelineKeys[3].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[3].c1 = 0;
		spriterTimelineKeys[3].c2 = 0;
		spriterTimelineKeys[3].c3 = 0;
		spriterTimelineKeys[3].c4 = 0;
		spriterTimelineKeys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[4] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[4].time = 1400;
		spriterTimelineKeys[4].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[4].c1 = 0;
		spriterTimelineKeys[4].c2 = 0;
		spriterTimelineKeys[4].c3 = 0;
		spriterTimelineKeys[4].c4 = 0;
		spriterTimelineKeys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[5] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[5].time = 1798;
		spriterTimelineKeys[5].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[5].c1 = 0;
		spriterTimelineKeys[5].c2 = 0;
		spriterTimelineKeys[5].c3 = 0;
		spriterTimelineKeys[5].c4 = 0;
		spriterTimelineKeys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[6] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[6].time = 2601;
		spriterTimelineKeys[6].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[6].c1 = 0;
		spriterTimelineKeys[6].c2 = 0;
		spriterTimelineKeys[6].c3 = 0;
		spriterTimelineKeys[6].c4 = 0;
		spriterTimelineKeys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[7] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[7].time = 2800;
		spriterTimelineKeys[7].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[7].c1 = 0;
		spriterTimelineKeys[7].c2 = 0;
		spriterTimelineKeys[7].c3 = 0;
		spriterTimelineKeys[7].c4 = 0;
		spriterTimelineKeys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[8] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[8].time = 3201;
		spriterTimelineKeys[8].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[8].c1 = 0;
		spriterTimelineKeys[8].c2 = 0;
		spriterTimelineKeys[8].c3 = 0;
		spriterTimelineKeys[8].c4 = 0;
		spriterTimelineKeys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[9] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[9].time = 3800;
		spriterTimelineKeys[9].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[9].c1 = 0;
		spriterTimelineKeys[9].c2 = 0;
		spriterTimelineKeys[9].c3 = 0;
		spriterTimelineKeys[9].c4 = 0;
		spriterTimelineKeys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[10] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[10].time = 4000;
		spriterTimelineKeys[10].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[10].c1 = 0;
		spriterTimelineKeys[10].c2 = 0;
		spriterTimelineKeys[10].c3 = 0;
		spriterTimelineKeys[10].c4 = 0;
		spriterTimelineKeys[10].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		(spriterTimelineKeys[11] = new SpriterTimelineKey()).spin = 0;
		spriterTimelineKeys[11].time = 5500;
		spriterTimelineKeys[11].curveType = SpriterCurveType.Linear;
		spriterTimelineKeys[11].c1 = 0;
		spriterTimelineKeys[11].c2 = 0;
		spriterTimelineKeys[11].c3 = 0;
		spriterTimelineKeys[11].c4 = 0;
		spriterTimelineKeys[11].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
				new SpriterFileInfo(0, 10));
		return spriterTimeline;
	}

	/* Part 6 of CharacterMaleTailor_work2_paintleatherAnimationSD:
	/**
	 * Builds the Spriter timelines for this animation as fixed data. Each method returns a new
	 * SpriterTimeline with freshly allocated keys, so callers get their own instances.
	 */

	private static SpriterTimeline timeline10(){
		// Builds the "Y_arm_left" sprite timeline: twelve identical keys at the shared times,
		// placing file (0, 11) at (5.367135, -0.991634) with third argument 74.57784. Each key
		// lives in its own brace block, with a fresh local timelineKey and a separate local for
		// the SpriterObject, so the object is complete before it is attached. The array slot
		// itself is set right after the key is created, before its fields.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size must match the twelve blocks below, because each block writes exactly one
		// slot, 0 through 11, and none is skipped.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] =  timelineKey;
			timelineKey.spin = 0;
			// The time is written as an int here; other builders assign the same field from float
			// literals such as 198.0f, and the values are the same.
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 198;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1198;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1798;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2800;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3201;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3800;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,11));
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/**
	 * Builds the "Y_forearm_left" sprite timeline: twelve identical keys at the shared times,
	 * placing file (0, 12) at (3.444828, -0.136222) with third argument 102.26477. Its mainline
	 * refs carry 9 as their first argument, and boneRefs[9] names timeline 17 ("bone_003"), which
	 * has thirteen keys. This sprite's own array stays at twelve because its refs only ever name
	 * keys 0 to 11.
	 */
	private static SpriterTimeline timeline11(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots; at 2200, 4400 and 4798 the mainline names keys 5, 10 and 10 here, the
		// latest keys not after those times.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 198;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1198;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1400;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1798;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2601;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2800;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3201;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 3800;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 4000;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] =  timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 5500;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0;
			timelineKey.c2 = 0;
			timelineKey.c3 = 0;
			timelineKey.c4 = 0;

			SpriterObject object = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1, 1, 1, 0, 0,  new SpriterFileInfo(0,12));
			timelineKey.objectInfo = object;
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleTailor_work2_paintleatherAnimationSD:
	/**
	 * Holds generated Spriter timeline data. Each builder method creates a new timeline and new keys
	 * on every call, so a caller can change the result without affecting later calls.
	 */

	private static SpriterTimeline timeline12() {
		// Builds the "Y_forearm_right" sprite timeline: twelve identical keys at the shared times,
		// placing file (0, 13) at (3.224952, 0.075441) with third argument 130.91438. The local is
		// named ret and every field is reached as ret.keys[i], so each group of eight lines must
		// use one index. The blank line after each group marks where the next key starts.
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Twelve slots. The mainline refers to this timeline in all fifteen of its keys and names
		// keys 0 to 11, naming key 5 at both 1798 and 2200 and key 10 at 4000, 4400 and 4798.
		ret.keys = new SpriterTimelineKey[12];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 198;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 601;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1198;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1400;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1798;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2601;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 2800;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 3201;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = 0;
		ret.keys[9].time = 3800;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0f;
		ret.keys[9].c2 = 0f;
		ret.keys[9].c3 = 0f;
		ret.keys[9].c4 = 0f;
		ret.keys[9].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[10] = new SpriterTimelineKey();
		ret.keys[10].spin = 0;
		ret.keys[10].time = 4000;
		ret.keys[10].curveType = SpriterCurveType.Linear;
		ret.keys[10].c1 = 0f;
		ret.keys[10].c2 = 0f;
		ret.keys[10].c3 = 0f;
		ret.keys[10].c4 = 0f;
		ret.keys[10].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		ret.keys[11] = new SpriterTimelineKey();
		ret.keys[11].spin = 0;
		ret.keys[11].time = 5500;
		ret.keys[11].curveType = SpriterCurveType.Linear;
		ret.keys[11].c1 = 0f;
		ret.keys[11].c2 = 0f;
		ret.keys[11].c3 = 0f;
		ret.keys[11].c4 = 0f;
		ret.keys[11].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));

		return ret;
	}

	/**
	 * Builds the "hand_right" sprite timeline: twelve identical keys at the shared times, placing
	 * file (0, 14) at (1.934399, -0.412523) with third argument 137.48955. Its mainline refs carry
	 * 14 as their first argument. Following first arguments through boneRefs from position 14
	 * gives 13, 12, 7, 0 and then -1, passing timelines 21, 20, 19, 31 and 30 in that order.
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_right";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// Twelve slots filled 0 to 11; the last, at 5500, is the one the final mainline key names.
		ret.keys = new SpriterTimelineKey[12];
		ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1 = 0f;
		ret.keys[0].c2 = 0f;
		ret.keys[0].c3 = 0f;
		ret.keys[0].c4 = 0f;
		ret.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 198;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1 = 0f;
		ret.keys[1].c2 = 0f;
		ret.keys[1].c3 = 0f;
		ret.keys[1].c4 = 0f;
		ret.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 601;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1 = 0f;
		ret.keys[2].c2 = 0f;
		ret.keys[2].c3 = 0f;
		ret.keys[2].c4 = 0f;
		ret.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 1198;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1 = 0f;
		ret.keys[3].c2 = 0f;
		ret.keys[3].c3 = 0f;
		ret.keys[3].c4 = 0f;
		ret.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1400;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1 = 0f;
		ret.keys[4].c2 = 0f;
		ret.keys[4].c3 = 0f;
		ret.keys[4].c4 = 0f;
		ret.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1798;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1 = 0f;
		ret.keys[5].c2 = 0f;
		ret.keys[5].c3 = 0f;
		ret.keys[5].c4 = 0f;
		ret.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[6] = new SpriterTimelineKey();
		ret.keys[6].spin = 0;
		ret.keys[6].time = 2601;
		ret.keys[6].curveType = SpriterCurveType.Linear;
		ret.keys[6].c1 = 0f;
		ret.keys[6].c2 = 0f;
		ret.keys[6].c3 = 0f;
		ret.keys[6].c4 = 0f;
		ret.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[7] = new SpriterTimelineKey();
		ret.keys[7].spin = 0;
		ret.keys[7].time = 2800;
		ret.keys[7].curveType = SpriterCurveType.Linear;
		ret.keys[7].c1 = 0f;
		ret.keys[7].c2 = 0f;
		ret.keys[7].c3 = 0f;
		ret.keys[7].c4 = 0f;
		ret.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[8] = new SpriterTimelineKey();
		ret.keys[8].spin = 0;
		ret.keys[8].time = 3201;
		ret.keys[8].curveType = SpriterCurveType.Linear;
		ret.keys[8].c1 = 0f;
		ret.keys[8].c2 = 0f;
		ret.keys[8].c3 = 0f;
		ret.keys[8].c4 = 0f;
		ret.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[9] = new SpriterTimelineKey();
		ret.keys[9].spin = 0;
		ret.keys[9].time = 3800;
		ret.keys[9].curveType = SpriterCurveType.Linear;
		ret.keys[9].c1 = 0f;
		ret.keys[9].c2 = 0f;
		ret.keys[9].c3 = 0f;
		ret.keys[9].c4 = 0f;
		ret.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[10] = new SpriterTimelineKey();
		ret.keys[10].spin = 0;
		ret.keys[10].time = 4000;
		ret.keys[10].curveType = SpriterCurveType.Linear;
		ret.keys[10].c1 = 0f;
		ret.keys[10].c2 = 0f;
		ret.keys[10].c3 = 0f;
		ret.keys[10].c4 = 0f;
		ret.keys[10].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		ret.keys[11] = new SpriterTimelineKey();
		ret.keys[11].spin = 0;
		ret.keys[11].time = 5500;
		ret.keys[11].curveType = SpriterCurveType.Linear;
		ret.keys[11].c1 = 0f;
		ret.keys[11].c2 = 0f;
		ret.keys[11].c3 = 0f;
		ret.keys[11].c4 = 0f;
		ret.keys[11].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));

		return ret;
	}

	/* Part 8 of CharacterMaleTailor_work2_paintleatherAnimationSD:
	/**
	 * Builds two Spriter timelines, hand_left and Y_head, for this animation. Both use the same twelve
	 * key times, from 0 to 5500, so their keys stay in step.
	 */

	
	private static SpriterTimeline timeline14 () {
		// Builds the "hand_left" sprite timeline: twelve identical keys at the shared times,
		// placing file (0, 15) at (1.934908, -0.25209) with third argument 113.702644. Each key
		// sits in its own inner block inside one outer block. The outer block only groups them,
		// and each inner block gives its key a fresh local named key. Its x differs from
		// hand_right's (timeline 13) only after the third decimal place: 1.934908 against
		// 1.934399.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The mainline refs for this timeline carry 10 as their first argument. boneRefs[10] names
		// timeline 18 ("bone_004"), whose twelve keys all hold the same third argument, 348.56213.
		timeline.keys = new SpriterTimelineKey[12];
		{
			// ------ hand_left keys[0]
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			
			// ------ hand_left keys[1]
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 198f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			
			// ------ hand_left keys[2]
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			
			// ------ hand_left keys[3]
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1198f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			
			// ------ hand_left keys[4]
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			
			// ------ hand_left keys[5]
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			
			// ------ hand_left keys[6]
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			
			// ------ hand_left keys[7]
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			
			// ------ hand_left keys[8]
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3201f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			
			// ------ hand_left keys[9]
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			
			// ------ hand_left keys[10]
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			
			// ------ hand_left keys[11]
			{
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
			}
			
		}
		return timeline;
	}
	
	/**
	 * Builds the "Y_head" sprite timeline: twelve identical keys at the shared times, placing file
	 * (0, 9) at (-2.512631, -0.572021) with third argument 270.72522. That third argument matches
	 * the TopHead timeline (29) to the last digit. Both are referenced in the mainline with 11 as
	 * their first argument, the boneRefs position that names timeline 22 ("bone_008"). The values
	 * are separate literals, so changing one leaves the other unchanged.
	 */
	private static SpriterTimeline timeline15 () {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Twelve slots. Its file number is 9 but its timeline index is 15, and 15 is the number
		// the mainline refs use for it.
		timeline.keys = new SpriterTimelineKey[12];
		{
			// ------ Y_head keys[0]
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			// ------ Y_head keys[1]
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 198f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			// ------ Y_head keys[2]
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			// ------ Y_head keys[3]
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1198f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			// ------ Y_head keys[4]
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			// ------ Y_head keys[5]
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			// ------ Y_head keys[6]
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			// ------ Y_head keys[7]
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			// ------ Y_head keys[8]
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3201f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			// ------ Y_head keys[9]
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3800f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			// ------ Y_head keys[10]
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			
			// ------ Y_head keys[11]
			{
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
			}
			
		}
		return timeline;
	}

	/* Part 9 of CharacterMaleTailor_work2_paintleatherAnimationSD:
	/**
	 * Builds bone timelines for this animation. Every builder makes new timeline and key objects on
	 * each call, so callers never share instances between calls.
	 */
	private static SpriterTimeline timeline16() {
		// Builds the "bone_002" bone timeline, objectId 0, whose keys carry boneInfo instead of
		// objectInfo. Position (18.114956, 1.712677) and the other values stay fixed; only the
		// third argument alternates between 195.422 and 203.87698, a step of 8.45498. Keys 4, 5, 6
		// and 10 hold the larger value and the rest the smaller. It is at boneRefs position 8 in
		// every mainline key, with first argument 7.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// Bone is the object type of timelines 16 to 28, 30, 31 and 33. Every one of them sets
		// boneInfo on its keys and never objectInfo, while every sprite timeline does the reverse.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0 repeats a sprite's id but not another bone's; across the sixteen bone
		// timelines the ids run 0 to 15 with no repeats.
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[12];
		{
			// Each block reads the key array back from timeline.keys into a local. The array was
			// assigned just above, so every block writes into the same twelve-slot array.
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Key 0 holds 195.422 as the third argument, and keys 1 to 3 repeat it, so nothing
			// changes until key 4 at 1400.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			// Key 3 at 1198 is the first key with a nonzero spin, 1. The next key, at 1400, is
			// where the third argument steps up from 195.422 to 203.87698. Keys 6, 9 and 10 also
			// carry nonzero spins: -1, 1 and -1.
			key.spin = 1;
			key.time = 1198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// From key 4 to key 6 (1400 to 2601) the value holds at 203.87698. It drops back to
			// 195.422 at key 7, 199 units later.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.876980f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.876980f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			// Spin -1 on key 6 comes right before that drop, just as the rise at key 4 follows a
			// key with spin 1.
			key.spin = -1;
			key.time = 2601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.876980f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 3201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 3800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			// Key 10 at 4000 raises the value to 203.87698 once more, again after a key with spin
			// 1. Key 11 at 5500 returns it to 195.422, the same as key 0.
			key.spin = -1;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 203.876980f, 1.54812f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 5500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds the "bone_003" bone timeline, objectId 1, with thirteen keys: the shared twelve times
	 * plus 2200. Position (11.899263, -1.061134) stays fixed, and the third argument is 332.31308
	 * on every key except key 6 at 2200, where it is 307.7238, a dip of 24.58928. Because of the
	 * extra key, keys from 2601 on sit one position later than in the twelve-key timelines. The
	 * mainline key at 2601 therefore names key 7 here while naming key 6 in "shadow".
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Thirteen slots, 0 to 12. The highest key position any mainline ref names for this
		// timeline is 12, at time 5500.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			// Key 5 at 1798 carries spin -1 and key 6 at 2200 carries spin 1. These are the only
			// nonzero spins in this timeline, and they sit on either side of its single dip.
			key.spin = -1;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 1;
			// This extra key is why the mainline key at 2200 names key 6 of this timeline, while
			// the twelve-key timelines are named with key 5 (1798) at that same mainline key.
			key.time = 2200.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 307.7238 is 24.58928 below 332.31308. The value comes back at key 7, 401 units later
			// at 2601.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 307.723800f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 3201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 3800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 5500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.313080f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}
	
	/**
	 * Builds the "bone_004" bone timeline, objectId 2: twelve identical keys at the shared times,
	 * each holding (7.93649, -0.873839) with third argument 348.56213 and spin 0. It is at
	 * boneRefs position 10 with first argument 9, the position naming timeline 17. The hand_left
	 * object refs (timeline 14) carry 10 as their first argument.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Twelve keys. Unlike timeline 17 it has no key at 2200, so the mainline key at that time
		// names key 5 here.
		timeline.keys = new SpriterTimelineKey[12];
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1198.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 2601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 3201.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 3800.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 4000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey[] keys = timeline.keys;
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 5500.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562130f, 1.0f, 1.0f, 1.0f);
		}
		return timeline;
	}

	// Bone timelines of the animation, each with fifteen linear keys.

	private static SpriterTimeline timeline19() {
		// Builds the "bone_005" bone timeline, objectId 3, with fifteen keys: the shared twelve
		// times plus 2200, 4400 and 4798. It and timeline 20 are the only timelines with a key at
		// every one of the fifteen mainline times. Position (31.014503, 17.397116) and fourth
		// argument 1.54812 stay fixed. The third argument moves between 80.032555 and 180.61426
		// and starts and ends at 165.65067. Spin is 0 only on the first and last key.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;

		// Fifteen slots, one per mainline time, so mainline key n names key n of this timeline for
		// every n from 0 to 14.
		timeline.keys = new SpriterTimelineKey[15];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin =         0;
		timeline.keys[0].time =         0;
		timeline.keys[0].curveType =    SpriterCurveType.Linear;
		timeline.keys[0].c1 =           0;
		timeline.keys[0].c2 =           0;
		timeline.keys[0].c3 =           0;
		timeline.keys[0].c4 =           0;
		timeline.keys[0].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin =         -1;
		timeline.keys[1].time =         198;
		timeline.keys[1].curveType =    SpriterCurveType.Linear;
		timeline.keys[1].c1 =           0;
		timeline.keys[1].c2 =           0;
		timeline.keys[1].c3 =           0;
		timeline.keys[1].c4 =           0;
		// Key 1 repeats key 0's value but sets spin -1, so the change that follows, to 88.04693 at
		// 601, starts from 165.65067.
		timeline.keys[1].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin =         1;
		timeline.keys[2].time =         601;
		timeline.keys[2].curveType =    SpriterCurveType.Linear;
		timeline.keys[2].c1 =           0;
		timeline.keys[2].c2 =           0;
		timeline.keys[2].c3 =           0;
		timeline.keys[2].c4 =           0;
		// From key 1 to key 2 the value falls by 77.60374 (165.65067 to 88.04693) over the 403
		// units from 198 to 601. Key 3 brings it back by the same amount over 597 units, and the
		// pair repeats at keys 8 to 10.
		timeline.keys[2].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 88.04693F, 1.54812F, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin =         1;
		timeline.keys[3].time =         1198;
		timeline.keys[3].curveType =    SpriterCurveType.Linear;
		timeline.keys[3].c1 =           0;
		timeline.keys[3].c2 =           0;
		timeline.keys[3].c3 =           0;
		timeline.keys[3].c4 =           0;
		timeline.keys[3].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin =         -1;
		timeline.keys[4].time =         1400;
		timeline.keys[4].curveType =    SpriterCurveType.Linear;
		timeline.keys[4].c1 =           0;
		timeline.keys[4].c2 =           0;
		timeline.keys[4].c3 =           0;
		timeline.keys[4].c4 =           0;
		// Key 4 at 1400 raises the value to 180.61426, the highest in this timeline. Keys 7 and 11
		// return to the same figure, each carrying spin -1.
		timeline.keys[4].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 180.61426F, 1.54812F, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin =         -1;
		timeline.keys[5].time =         1798;
		timeline.keys[5].curveType =    SpriterCurveType.Linear;
		timeline.keys[5].c1 =           0;
		timeline.keys[5].c2 =           0;
		timeline.keys[5].c3 =           0;
		timeline.keys[5].c4 =           0;
		timeline.keys[5].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 135.23004F, 1.54812F, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin =         1;
		timeline.keys[6].time =         2200;
		timeline.keys[6].curveType =    SpriterCurveType.Linear;
		timeline.keys[6].c1 =           0;
		timeline.keys[6].c2 =           0;
		timeline.keys[6].c3 =           0;
		timeline.keys[6].c4 =           0;
		// Key 6 at 2200 holds the lowest value, 80.032555. The step to key 7 at 2601 is
		// +100.581705 over 401 units, the largest change between neighbouring keys in this
		// timeline.
		timeline.keys[6].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 80.032555F, 1.54812F, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin =         -1;
		timeline.keys[7].time =         2601;
		timeline.keys[7].curveType =    SpriterCurveType.Linear;
		timeline.keys[7].c1 =           0;
		timeline.keys[7].c2 =           0;
		timeline.keys[7].c3 =           0;
		timeline.keys[7].c4 =           0;
		timeline.keys[7].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 180.61426F, 1.54812F, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin =         -1;
		timeline.keys[8].time =         2800;
		timeline.keys[8].curveType =    SpriterCurveType.Linear;
		timeline.keys[8].c1 =           0;
		timeline.keys[8].c2 =           0;
		timeline.keys[8].c3 =           0;
		timeline.keys[8].c4 =           0;
		timeline.keys[8].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin =         1;
		timeline.keys[9].time =         3201;
		timeline.keys[9].curveType =    SpriterCurveType.Linear;
		timeline.keys[9].c1 =           0;
		timeline.keys[9].c2 =           0;
		timeline.keys[9].c3 =           0;
		timeline.keys[9].c4 =           0;
		timeline.keys[9].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 88.04693F, 1.54812F, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin =         1;
		timeline.keys[10].time =         3800;
		timeline.keys[10].curveType =    SpriterCurveType.Linear;
		timeline.keys[10].c1 =           0;
		timeline.keys[10].c2 =           0;
		timeline.keys[10].c3 =           0;
		timeline.keys[10].c4 =           0;
		timeline.keys[10].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin =         -1;
		timeline.keys[11].time =         4000;
		timeline.keys[11].curveType =    SpriterCurveType.Linear;
		timeline.keys[11].c1 =           0;
		timeline.keys[11].c2 =           0;
		timeline.keys[11].c3 =           0;
		timeline.keys[11].c4 =           0;
		timeline.keys[11].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 180.61426F, 1.54812F, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin =         -1;
		timeline.keys[12].time =         4400;
		timeline.keys[12].curveType =    SpriterCurveType.Linear;
		timeline.keys[12].c1 =           0;
		timeline.keys[12].c2 =           0;
		timeline.keys[12].c3 =           0;
		timeline.keys[12].c4 =           0;
		// Keys 12 and 13, at 4400 and 4798, are at two of the three times that only some timelines
		// key. Here they hold 134.24426 and 112.54803 before the return to 165.65067 at 5500.
		timeline.keys[12].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 134.24426F, 1.54812F, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin =         1;
		timeline.keys[13].time =         4798;
		timeline.keys[13].curveType =    SpriterCurveType.Linear;
		timeline.keys[13].c1 =           0;
		timeline.keys[13].c2 =           0;
		timeline.keys[13].c3 =           0;
		timeline.keys[13].c4 =           0;
		timeline.keys[13].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 112.54803F, 1.54812F, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin =         0;
		timeline.keys[14].time =         5500;
		timeline.keys[14].curveType =    SpriterCurveType.Linear;
		timeline.keys[14].c1 =           0;
		timeline.keys[14].c2 =           0;
		timeline.keys[14].c3 =           0;
		timeline.keys[14].c4 =           0;
		timeline.keys[14].boneInfo = new SpriterSpatial(31.014503F, 17.397116F, 165.65067F, 1.54812F, 1, 1);

		return timeline;
	}

	/**
	 * Builds the "bone_006" bone timeline, objectId 4, with the same fifteen times as timeline 19
	 * and the fixed position (11.915846, 0.603003). Its third argument spans both ends of the 0 to
	 * 360 range: it starts and ends at 7.278332, while most other keys lie between 275.98834 and
	 * 354.15775. From 7.278332 up to 330.02975 is 322.751418, while going down through 0 is
	 * 37.248582. The spin on the key before such a step is the only other data this timeline gives
	 * about it.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;

		// Fifteen slots, matching the fifteen mainline keys one to one, as in timeline 19.
		timeline.keys = new SpriterTimelineKey[15];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin =         0;
		timeline.keys[0].time =         0;
		timeline.keys[0].curveType =    SpriterCurveType.Linear;
		timeline.keys[0].c1 =           0;
		timeline.keys[0].c2 =           0;
		timeline.keys[0].c3 =           0;
		timeline.keys[0].c4 =           0;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1, 1, 1);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin =         -1;
		timeline.keys[1].time =         198;
		timeline.keys[1].curveType =    SpriterCurveType.Linear;
		timeline.keys[1].c1 =           0;
		timeline.keys[1].c2 =           0;
		timeline.keys[1].c3 =           0;
		timeline.keys[1].c4 =           0;
		// Key 1 repeats key 0's 7.278332 but carries spin -1. The next key, at 601, holds
		// 330.02975, the step that goes across the 0/360 ends of the range.
		timeline.keys[1].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1, 1, 1);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin =         -1;
		timeline.keys[2].time =         601;
		timeline.keys[2].curveType =    SpriterCurveType.Linear;
		timeline.keys[2].c1 =           0;
		timeline.keys[2].c2 =           0;
		timeline.keys[2].c3 =           0;
		timeline.keys[2].c4 =           0;
		timeline.keys[2].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 330.02975F, 1, 1, 1);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin =         -1;
		timeline.keys[3].time =         1198;
		timeline.keys[3].curveType =    SpriterCurveType.Linear;
		timeline.keys[3].c1 =           0;
		timeline.keys[3].c2 =           0;
		timeline.keys[3].c3 =           0;
		timeline.keys[3].c4 =           0;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 313.561F, 1, 1, 1);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin =         1;
		timeline.keys[4].time =         1400;
		timeline.keys[4].curveType =    SpriterCurveType.Linear;
		timeline.keys[4].c1 =           0;
		timeline.keys[4].c2 =           0;
		timeline.keys[4].c3 =           0;
		timeline.keys[4].c4 =           0;
		// Keys 4, 7 and 11 hold the same value, 275.98834, the lowest in this timeline. Each of
		// them carries spin 1 and follows a key with spin -1.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 275.98834F, 1, 1, 1);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin =         1;
		timeline.keys[5].time =         1798;
		timeline.keys[5].curveType =    SpriterCurveType.Linear;
		timeline.keys[5].c1 =           0;
		timeline.keys[5].c2 =           0;
		timeline.keys[5].c3 =           0;
		timeline.keys[5].c4 =           0;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 287.96503F, 1, 1, 1);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin =         -1;
		timeline.keys[6].time =         2200;
		timeline.keys[6].curveType =    SpriterCurveType.Linear;
		timeline.keys[6].c1 =           0;
		timeline.keys[6].c2 =           0;
		timeline.keys[6].c3 =           0;
		timeline.keys[6].c4 =           0;
		// Key 6 at 2200 holds 354.15775, which is 78.16941 above key 7's 275.98834, reached 401
		// units later.
		timeline.keys[6].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 354.15775F, 1, 1, 1);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin =         1;
		timeline.keys[7].time =         2601;
		timeline.keys[7].curveType =    SpriterCurveType.Linear;
		timeline.keys[7].c1 =           0;
		timeline.keys[7].c2 =           0;
		timeline.keys[7].c3 =           0;
		timeline.keys[7].c4 =           0;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 275.98834F, 1, 1, 1);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin =         -1;
		timeline.keys[8].time =         2800;
		timeline.keys[8].curveType =    SpriterCurveType.Linear;
		timeline.keys[8].c1 =           0;
		timeline.keys[8].c2 =           0;
		timeline.keys[8].c3 =           0;
		timeline.keys[8].c4 =           0;
		// Key 8 at 2800 returns to 7.278332, the value of keys 0, 1 and 14. It carries spin -1
		// before the next step, to 330.02975 at 3201.
		timeline.keys[8].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1, 1, 1);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin =         -1;
		timeline.keys[9].time =         3201;
		timeline.keys[9].curveType =    SpriterCurveType.Linear;
		timeline.keys[9].c1 =           0;
		timeline.keys[9].c2 =           0;
		timeline.keys[9].c3 =           0;
		timeline.keys[9].c4 =           0;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 330.02975F, 1, 1, 1);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin =         -1;
		timeline.keys[10].time =         3800;
		timeline.keys[10].curveType =    SpriterCurveType.Linear;
		timeline.keys[10].c1 =           0;
		timeline.keys[10].c2 =           0;
		timeline.keys[10].c3 =           0;
		timeline.keys[10].c4 =           0;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 313.561F, 1, 1, 1);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin =         1;
		timeline.keys[11].time =         4000;
		timeline.keys[11].curveType =    SpriterCurveType.Linear;
		timeline.keys[11].c1 =           0;
		timeline.keys[11].c2 =           0;
		timeline.keys[11].c3 =           0;
		timeline.keys[11].c4 =           0;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 275.98834F, 1, 1, 1);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin =         -1;
		timeline.keys[12].time =         4400;
		timeline.keys[12].curveType =    SpriterCurveType.Linear;
		timeline.keys[12].c1 =           0;
		timeline.keys[12].c2 =           0;
		timeline.keys[12].c3 =           0;
		timeline.keys[12].c4 =           0;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 348.44666F, 1, 1, 1);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin =         1;
		timeline.keys[13].time =         4798;
		timeline.keys[13].curveType =    SpriterCurveType.Linear;
		timeline.keys[13].c1 =           0;
		timeline.keys[13].c2 =           0;
		timeline.keys[13].c3 =           0;
		timeline.keys[13].c4 =           0;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 312.98468F, 1, 1, 1);
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin =         0;
		timeline.keys[14].time =         5500;
		timeline.keys[14].curveType =    SpriterCurveType.Linear;
		timeline.keys[14].c1 =           0;
		timeline.keys[14].c2 =           0;
		timeline.keys[14].c3 =           0;
		timeline.keys[14].c4 =           0;
		timeline.keys[14].boneInfo = new SpriterSpatial(11.915846F, 0.603003F, 7.278332F, 1, 1, 1);

		return timeline;
	}

	// Private builders that each create one bone timeline with its keyframes.

	private static SpriterTimeline timeline21() {
		// Builds the "bone_007" bone timeline, objectId 5: twelve identical keys at the shared
		// times, each holding (7.955557, -0.17521) with third argument 353.42484 and spin 0. The
		// locals are named obj for the timeline and qobj for each key. Each key is in its own
		// brace block, so qobj is a new variable for every key.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_007";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 5;
		// Twelve slots. At boneRefs position 14, whose first argument is 13, this timeline is
		// named with keys 0 to 11 only.
		obj.keys = new SpriterTimelineKey[12];
		
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[0] = qobj;
			qobj.spin = 0;
			qobj.time = 0f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[1] = qobj;
			qobj.spin = 0;
			qobj.time = 198f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[2] = qobj;
			qobj.spin = 0;
			qobj.time = 601f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[3] = qobj;
			qobj.spin = 0;
			qobj.time = 1198f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[4] = qobj;
			qobj.spin = 0;
			qobj.time = 1400f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[5] = qobj;
			qobj.spin = 0;
			qobj.time = 1798f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[6] = qobj;
			qobj.spin = 0;
			qobj.time = 2601f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[7] = qobj;
			qobj.spin = 0;
			qobj.time = 2800f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[8] = qobj;
			qobj.spin = 0;
			qobj.time = 3201f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[9] = qobj;
			qobj.spin = 0;
			qobj.time = 3800f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[10] = qobj;
			qobj.spin = 0;
			qobj.time = 4000f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[11] = qobj;
			qobj.spin = 0;
			qobj.time = 5500f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		}
		
		return obj;
	}
	
	/**
	 * Builds the "bone_008" bone timeline, objectId 6: twelve identical keys at the shared times,
	 * each holding (26.308151, 12.129187) with third argument 0 and fourth argument 1.54812. Two
	 * sprite timelines, 15 ("Y_head") and 29 ("TopHead"), are referenced with first argument 11,
	 * and boneRefs[11] is the position that names this timeline.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_008";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 6;
		obj.keys = new SpriterTimelineKey[12];
		
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[0] = qobj;
			qobj.spin = 0;
			qobj.time = 0f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			// The third argument is 0 here. This is the only constant bone timeline with that
			// value; the others hold fixed values such as 348.56213, 353.42484, 322.6034 or
			// 268.63562.
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[1] = qobj;
			qobj.spin = 0;
			qobj.time = 198f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[2] = qobj;
			qobj.spin = 0;
			qobj.time = 601f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[3] = qobj;
			qobj.spin = 0;
			qobj.time = 1198f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[4] = qobj;
			qobj.spin = 0;
			qobj.time = 1400f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[5] = qobj;
			qobj.spin = 0;
			qobj.time = 1798f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[6] = qobj;
			qobj.spin = 0;
			qobj.time = 2601f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[7] = qobj;
			qobj.spin = 0;
			qobj.time = 2800f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[8] = qobj;
			qobj.spin = 0;
			qobj.time = 3201f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[9] = qobj;
			qobj.spin = 0;
			qobj.time = 3800f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[10] = qobj;
			qobj.spin = 0;
			qobj.time = 4000f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[11] = qobj;
			qobj.spin = 0;
			qobj.time = 5500f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		}
		
		return obj;
	}
	
	/**
	 * Builds the "bone_010" bone timeline, objectId 7, with fourteen keys: the shared twelve times
	 * plus 2200 and 4798, but no key at 4400. Position (5.04517, 1.117899) and fourth argument
	 * 1.257547 stay fixed. The third argument is 180 on most keys and drops to 163.99492,
	 * 153.79817 or 165.29236 on the others. Spin alternates between -1 and 1 on nearly every key,
	 * key 0 included, and is 0 only on key 4 at 1400 and on the last key.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_010";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 7;
		// Fourteen slots. Because there is no key at 4400, the mainline key at 4400 names key 11
		// (4000) here, and the mainline key at 4798 names key 12.
		obj.keys = new SpriterTimelineKey[14];
		
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[0] = qobj;
			// Key 0 already has spin -1, unlike most timelines, whose first key has spin 0.
			// Timelines 24, 26 and 27 also start with a nonzero spin.
			qobj.spin = -1;
			qobj.time = 0f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[1] = qobj;
			qobj.spin = 1;
			qobj.time = 198f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			// From key 0 to key 1 the value falls by 16.00508 (180 to 163.99492) over 198 units.
			// Key 2 at 601 returns to 180.
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.99492f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[2] = qobj;
			qobj.spin = -1;
			qobj.time = 601f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[3] = qobj;
			qobj.spin = 1;
			qobj.time = 1198f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.99492f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[4] = qobj;
			qobj.spin = 0;
			qobj.time = 1400f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[5] = qobj;
			qobj.spin = -1;
			qobj.time = 1798f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[6] = qobj;
			qobj.spin = 1;
			qobj.time = 2200f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			// Key 6 at 2200 holds 153.79817, the lowest value here, 26.20183 below 180.
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 153.79817f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[7] = qobj;
			qobj.spin = -1;
			qobj.time = 2601f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[8] = qobj;
			qobj.spin = 1;
			qobj.time = 2800f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.99492f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[9] = qobj;
			qobj.spin = -1;
			qobj.time = 3201f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[10] = qobj;
			qobj.spin = 1;
			qobj.time = 3800f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 163.99492f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[11] = qobj;
			qobj.spin = -1;
			qobj.time = 4000f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[12] = qobj;
			qobj.spin = 1;
			qobj.time = 4798f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			// Key 12 at 4798 holds 165.29236. The last key, 702 units later at 5500, returns to
			// 180.
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 165.29236f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey qobj = new SpriterTimelineKey();
			obj.keys[13] = qobj;
			qobj.spin = 0;
			qobj.time = 5500f;
			qobj.curveType = SpriterCurveType.Linear;
			qobj.c1 = 0f;
			qobj.c2 = 0f;
			qobj.c3 = 0f;
			qobj.c4 = 0f;
			qobj.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		}
		
		return obj;
	}

	/* Part 12 of CharacterMaleTailor_work2_paintleatherAnimationSD:
	/**
	 * Keyframe data for two bone timelines. Each builder returns a new SpriterTimeline on every call,
	 * so callers never share key objects.
	 */

	private static SpriterTimeline timeline24() {
		// Builds the "bone_011" bone timeline, objectId 8, with the same fourteen times as
		// timeline 23. Position (5.840882, 0.077449) and fourth argument 1.231063 stay fixed. The
		// third argument starts and ends at 0 and rises on other keys to 13.757987, 11.179536,
		// 40.51033 or 23.825745. Spin alternates on almost every key, beginning with 1 on key 0,
		// and is 0 on keys 4 and 13.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_011";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 8;
		// Fourteen slots with no key at 4400. The mainline key at 4400 names key 11 here (time
		// 4000, value 0).
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 13.757987f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 11.179536f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = -1;
		timeline.keys[3].time = 1198;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 13.757987f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1798;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Key 6 at 2200 holds 40.51033, the largest value in this timeline, and key 7 at 2601
		// returns to 0.
		timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 40.51033f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 1;
		timeline.keys[7].time = 2601;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2800;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 13.757987f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3201;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 11.179536f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = -1;
		timeline.keys[10].time = 3800;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 13.757987f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4798;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		// Key 12 at 4798 holds 23.825745. From there the value goes back to 0 over the 702 units
		// to 5500.
		timeline.keys[12].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 23.825745f, 1.231063f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5500;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);

		return timeline;
	}

	/**
	 * Builds the "bone_012" bone timeline, objectId 9, with the same fourteen times as timeline
	 * 23. Position (4.090314, 0.294503) stays fixed. The third argument is 321.5198 on most keys
	 * and drops to 296.91592 at 601 and 3201, 303.5533 at 2200 and 302.26648 at 4798. Spin is -1
	 * on the key before each drop, 1 on the drop itself, and 0 on the key after.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Fourteen slots; as in timelines 23 and 24, there is no key at 4400.
		timeline.keys = new SpriterTimelineKey[14];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = -1;
		timeline.keys[1].time = 198;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 601;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// 296.91592 is 24.60388 below 321.5198. The same drop repeats at key 9, 2600 units later.
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.91592f, 1.0f, 1.0f, 1.0f);
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1198;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 1798;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 1;
		timeline.keys[6].time = 2200;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 303.5533f, 1.0f, 1.0f, 1.0f);
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2601;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = -1;
		timeline.keys[8].time = 2800;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 1;
		timeline.keys[9].time = 3201;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 296.91592f, 1.0f, 1.0f, 1.0f);
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3800;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = -1;
		timeline.keys[11].time = 4000;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 1;
		timeline.keys[12].time = 4798;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 302.26648f, 1.0f, 1.0f, 1.0f);
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5500;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	// Each helper builds one bone timeline, with its keys and their spatial data.

	private static SpriterTimeline timeline26(){
		// Builds the "bone_009" bone timeline, objectId 10, with the same fourteen times as
		// timeline 23. Its name breaks the numeric order of the names around it, sitting at index
		// 26 after "bone_012". The mainline refs name it by index, 26, so name order has no effect
		// on them. Position (-0.884508, -8.659206) and fourth argument 2.067637 stay fixed. The
		// third argument stays near 180, between a low of 171.25706 and a high of 185.07545.
		SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		// Fourteen slots filled 0 to 13, with keys at 2200 and 4798 and none at 4400.
		result.keys = new SpriterTimelineKey[14];


		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;

		// Key 0 holds 180 with spin 1. Key 1 at 198 moves to 185.07545, 5.07545 higher.
		result.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 198.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;

		result.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.07545f, 2.067637f, 1.0f, 1.0f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 601.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;

		// Key 2 at 601 holds 171.25706, 13.81839 below key 1. That is the largest step size here,
		// and key 3 reverses it by the same amount.
		result.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.25706f, 2.067637f, 1.0f, 1.0f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1198.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;

		result.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.07545f, 2.067637f, 1.0f, 1.0f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1400.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;

		result.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = -1;
		result.keys[5].time = 1798.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;

		result.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 1;
		result.keys[6].time = 2200.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;

		// Key 6 at 2200 holds 173.68013 with spin 1, and key 7 at 2601, also with spin 1, returns
		// to 180.
		result.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 173.68013f, 2.067637f, 1.0f, 1.0f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 1;
		result.keys[7].time = 2601.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;

		result.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = -1;
		result.keys[8].time = 2800.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;

		result.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.07545f, 2.067637f, 1.0f, 1.0f);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 1;
		result.keys[9].time = 3201.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;

		result.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.25706f, 2.067637f, 1.0f, 1.0f);

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = -1;
		result.keys[10].time = 3800.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;

		result.keys[10].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 185.07545f, 2.067637f, 1.0f, 1.0f);

		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = -1;
		result.keys[11].time = 4000.0f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;

		result.keys[11].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		result.keys[12] = new SpriterTimelineKey();
		result.keys[12].spin = 1;
		result.keys[12].time = 4798.0f;
		result.keys[12].curveType = SpriterCurveType.Linear;
		result.keys[12].c1 = 0.0f;
		result.keys[12].c2 = 0.0f;
		result.keys[12].c3 = 0.0f;
		result.keys[12].c4 = 0.0f;

		result.keys[12].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 175.67104f, 2.067637f, 1.0f, 1.0f);

		result.keys[13] = new SpriterTimelineKey();
		result.keys[13].spin = 0;
		result.keys[13].time = 5500.0f;
		result.keys[13].curveType = SpriterCurveType.Linear;
		result.keys[13].c1 = 0.0f;
		result.keys[13].c2 = 0.0f;
		result.keys[13].c3 = 0.0f;
		result.keys[13].c4 = 0.0f;

		result.keys[13].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);

		return result;
	}

	/**
	 * Builds the "bone_013" bone timeline, objectId 11, with the twelve shared times. Position
	 * (4.26169, 0.01893) and fourth argument 0.748739 stay fixed, and the third argument toggles
	 * between 0 and 12.017896, with keys 1, 3, 7 and 9 holding the higher value. Spin is 1 on each
	 * key before a rise, -1 on each raised key, and 0 on keys 4, 5, 10 and 11.
	 */
	private static SpriterTimeline timeline27(){
		SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		// Twelve slots, with no key at 2200, 4400 or 4798. At those mainline times the refs name
		// keys 5, 10 and 10.
		result.keys = new SpriterTimelineKey[12];


		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 1;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;

		result.keys[0].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = -1;
		result.keys[1].time = 198.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;

		// Each rise is 12.017896: over 198 units the first time (0 to 198) and over 199 units from
		// 2601 to 2800.
		result.keys[1].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.017896f, 0.748739f, 1.0f, 1.0f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 1;
		result.keys[2].time = 601.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;

		result.keys[2].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = -1;
		result.keys[3].time = 1198.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;

		result.keys[3].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.017896f, 0.748739f, 1.0f, 1.0f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1400.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;

		result.keys[4].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1798.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;

		result.keys[5].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 1;
		result.keys[6].time = 2601.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;

		result.keys[6].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = -1;
		result.keys[7].time = 2800.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;

		result.keys[7].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.017896f, 0.748739f, 1.0f, 1.0f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 1;
		result.keys[8].time = 3201.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;

		result.keys[8].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = -1;
		result.keys[9].time = 3800.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;

		result.keys[9].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 12.017896f, 0.748739f, 1.0f, 1.0f);

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 4000.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;

		result.keys[10].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 5500.0f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;

		result.keys[11].boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);

		return result;
	}

	/**
	 * Builds the "bone_014" bone timeline, objectId 12: twelve identical keys at the shared times,
	 * holding (4.19204, 0.095587) with third argument 322.6034 and spin 0. It is named at boneRefs
	 * position 6 with first argument 5, the position that names timeline 27. The feet_left object
	 * refs (timeline 2) carry 6 as their first argument.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline result = new SpriterTimeline();

		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		// Twelve slots. Like the other twelve-key timelines, the mainline names key 5 at 2200 and
		// key 10 at 4400 and 4798.
		result.keys = new SpriterTimelineKey[12];


		result.keys[0] = new SpriterTimelineKey();
		result.keys[0].spin = 0;
		result.keys[0].time = 0.0f;
		result.keys[0].curveType = SpriterCurveType.Linear;
		result.keys[0].c1 = 0.0f;
		result.keys[0].c2 = 0.0f;
		result.keys[0].c3 = 0.0f;
		result.keys[0].c4 = 0.0f;

		result.keys[0].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[1] = new SpriterTimelineKey();
		result.keys[1].spin = 0;
		result.keys[1].time = 198.0f;
		result.keys[1].curveType = SpriterCurveType.Linear;
		result.keys[1].c1 = 0.0f;
		result.keys[1].c2 = 0.0f;
		result.keys[1].c3 = 0.0f;
		result.keys[1].c4 = 0.0f;

		result.keys[1].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[2] = new SpriterTimelineKey();
		result.keys[2].spin = 0;
		result.keys[2].time = 601.0f;
		result.keys[2].curveType = SpriterCurveType.Linear;
		result.keys[2].c1 = 0.0f;
		result.keys[2].c2 = 0.0f;
		result.keys[2].c3 = 0.0f;
		result.keys[2].c4 = 0.0f;

		result.keys[2].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[3] = new SpriterTimelineKey();
		result.keys[3].spin = 0;
		result.keys[3].time = 1198.0f;
		result.keys[3].curveType = SpriterCurveType.Linear;
		result.keys[3].c1 = 0.0f;
		result.keys[3].c2 = 0.0f;
		result.keys[3].c3 = 0.0f;
		result.keys[3].c4 = 0.0f;

		result.keys[3].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[4] = new SpriterTimelineKey();
		result.keys[4].spin = 0;
		result.keys[4].time = 1400.0f;
		result.keys[4].curveType = SpriterCurveType.Linear;
		result.keys[4].c1 = 0.0f;
		result.keys[4].c2 = 0.0f;
		result.keys[4].c3 = 0.0f;
		result.keys[4].c4 = 0.0f;

		result.keys[4].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[5] = new SpriterTimelineKey();
		result.keys[5].spin = 0;
		result.keys[5].time = 1798.0f;
		result.keys[5].curveType = SpriterCurveType.Linear;
		result.keys[5].c1 = 0.0f;
		result.keys[5].c2 = 0.0f;
		result.keys[5].c3 = 0.0f;
		result.keys[5].c4 = 0.0f;

		result.keys[5].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[6] = new SpriterTimelineKey();
		result.keys[6].spin = 0;
		result.keys[6].time = 2601.0f;
		result.keys[6].curveType = SpriterCurveType.Linear;
		result.keys[6].c1 = 0.0f;
		result.keys[6].c2 = 0.0f;
		result.keys[6].c3 = 0.0f;
		result.keys[6].c4 = 0.0f;

		result.keys[6].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[7] = new SpriterTimelineKey();
		result.keys[7].spin = 0;
		result.keys[7].time = 2800.0f;
		result.keys[7].curveType = SpriterCurveType.Linear;
		result.keys[7].c1 = 0.0f;
		result.keys[7].c2 = 0.0f;
		result.keys[7].c3 = 0.0f;
		result.keys[7].c4 = 0.0f;

		result.keys[7].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[8] = new SpriterTimelineKey();
		result.keys[8].spin = 0;
		result.keys[8].time = 3201.0f;
		result.keys[8].curveType = SpriterCurveType.Linear;
		result.keys[8].c1 = 0.0f;
		result.keys[8].c2 = 0.0f;
		result.keys[8].c3 = 0.0f;
		result.keys[8].c4 = 0.0f;

		result.keys[8].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[9] = new SpriterTimelineKey();
		result.keys[9].spin = 0;
		result.keys[9].time = 3800.0f;
		result.keys[9].curveType = SpriterCurveType.Linear;
		result.keys[9].c1 = 0.0f;
		result.keys[9].c2 = 0.0f;
		result.keys[9].c3 = 0.0f;
		result.keys[9].c4 = 0.0f;

		result.keys[9].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[10] = new SpriterTimelineKey();
		result.keys[10].spin = 0;
		result.keys[10].time = 4000.0f;
		result.keys[10].curveType = SpriterCurveType.Linear;
		result.keys[10].c1 = 0.0f;
		result.keys[10].c2 = 0.0f;
		result.keys[10].c3 = 0.0f;
		result.keys[10].c4 = 0.0f;

		result.keys[10].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		result.keys[11] = new SpriterTimelineKey();
		result.keys[11].spin = 0;
		result.keys[11].time = 5500.0f;
		result.keys[11].curveType = SpriterCurveType.Linear;
		result.keys[11].c1 = 0.0f;
		result.keys[11].c2 = 0.0f;
		result.keys[11].c3 = 0.0f;
		result.keys[11].c4 = 0.0f;

		result.keys[11].boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);

		return result;
	}

	/* Part 14 of CharacterMaleTailor_work2_paintleatherAnimationSD:
	/**
	 * Builds the keyframe timelines for the tailor's paint-leather work animation, one static factory
	 * method per timeline, each returning a new object on every call.
	 */

	private static SpriterTimeline timeline29()
	{
		// Builds the "TopHead" sprite timeline: twelve identical keys at the shared times, placing
		// file (3, 0) at (18.09835, -6.776207) with third argument 270.72522. It is the only
		// timeline here whose file info starts with 3. It sits among the bone timelines at index
		// 29, so the index says nothing about object type. animation() refers to it through an
		// object ref, not a bone ref.
		SpriterTimeline timeline29 = new SpriterTimeline();
		timeline29.name = "TopHead";
		timeline29.objectType = SpriterObjectType.Sprite;
		timeline29.objectId = 0;
		// Twelve slots. The mainline refs name this timeline with keys 0 to 11 and first argument
		// 11.
		timeline29.keys = new SpriterTimelineKey[12];

		timeline29.keys[0] = new SpriterTimelineKey();
		timeline29.keys[0].spin = 0;
		timeline29.keys[0].time = 0;
		timeline29.keys[0].curveType = SpriterCurveType.Linear;
		timeline29.keys[0].c1 = 0;
		timeline29.keys[0].c2 = 0;
		timeline29.keys[0].c3 = 0;
		timeline29.keys[0].c4 = 0;
		// The third argument 270.72522 matches Y_head (timeline 15), though this sprite's position
		// differs from Y_head's (-2.512631, -0.572021).
		timeline29.keys[0].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[1] = new SpriterTimelineKey();
		timeline29.keys[1].spin = 0;
		timeline29.keys[1].time = 198;
		timeline29.keys[1].curveType = SpriterCurveType.Linear;
		timeline29.keys[1].c1 = 0;
		timeline29.keys[1].c2 = 0;
		timeline29.keys[1].c3 = 0;
		timeline29.keys[1].c4 = 0;
		timeline29.keys[1].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[2] = new SpriterTimelineKey();
		timeline29.keys[2].spin = 0;
		timeline29.keys[2].time = 601;
		timeline29.keys[2].curveType = SpriterCurveType.Linear;
		timeline29.keys[2].c1 = 0;
		timeline29.keys[2].c2 = 0;
		timeline29.keys[2].c3 = 0;
		timeline29.keys[2].c4 = 0;
		timeline29.keys[2].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[3] = new SpriterTimelineKey();
		timeline29.keys[3].spin = 0;
		timeline29.keys[3].time = 1198;
		timeline29.keys[3].curveType = SpriterCurveType.Linear;
		timeline29.keys[3].c1 = 0;
		timeline29.keys[3].c2 = 0;
		timeline29.keys[3].c3 = 0;
		timeline29.keys[3].c4 = 0;
		timeline29.keys[3].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[4] = new SpriterTimelineKey();
		timeline29.keys[4].spin = 0;
		timeline29.keys[4].time = 1400;
		timeline29.keys[4].curveType = SpriterCurveType.Linear;
		timeline29.keys[4].c1 = 0;
		timeline29.keys[4].c2 = 0;
		timeline29.keys[4].c3 = 0;
		timeline29.keys[4].c4 = 0;
		timeline29.keys[4].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[5] = new SpriterTimelineKey();
		timeline29.keys[5].spin = 0;
		timeline29.keys[5].time = 1798;
		timeline29.keys[5].curveType = SpriterCurveType.Linear;
		timeline29.keys[5].c1 = 0;
		timeline29.keys[5].c2 = 0;
		timeline29.keys[5].c3 = 0;
		timeline29.keys[5].c4 = 0;
		timeline29.keys[5].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[6] = new SpriterTimelineKey();
		timeline29.keys[6].spin = 0;
		timeline29.keys[6].time = 2601;
		timeline29.keys[6].curveType = SpriterCurveType.Linear;
		timeline29.keys[6].c1 = 0;
		timeline29.keys[6].c2 = 0;
		timeline29.keys[6].c3 = 0;
		timeline29.keys[6].c4 = 0;
		timeline29.keys[6].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[7] = new SpriterTimelineKey();
		timeline29.keys[7].spin = 0;
		timeline29.keys[7].time = 2800;
		timeline29.keys[7].curveType = SpriterCurveType.Linear;
		timeline29.keys[7].c1 = 0;
		timeline29.keys[7].c2 = 0;
		timeline29.keys[7].c3 = 0;
		timeline29.keys[7].c4 = 0;
		timeline29.keys[7].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[8] = new SpriterTimelineKey();
		timeline29.keys[8].spin = 0;
		timeline29.keys[8].time = 3201;
		timeline29.keys[8].curveType = SpriterCurveType.Linear;
		timeline29.keys[8].c1 = 0;
		timeline29.keys[8].c2 = 0;
		timeline29.keys[8].c3 = 0;
		timeline29.keys[8].c4 = 0;
		timeline29.keys[8].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[9] = new SpriterTimelineKey();
		timeline29.keys[9].spin = 0;
		timeline29.keys[9].time = 3800;
		timeline29.keys[9].curveType = SpriterCurveType.Linear;
		timeline29.keys[9].c1 = 0;
		timeline29.keys[9].c2 = 0;
		timeline29.keys[9].c3 = 0;
		timeline29.keys[9].c4 = 0;
		timeline29.keys[9].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[10] = new SpriterTimelineKey();
		timeline29.keys[10].spin = 0;
		timeline29.keys[10].time = 4000;
		timeline29.keys[10].curveType = SpriterCurveType.Linear;
		timeline29.keys[10].c1 = 0;
		timeline29.keys[10].c2 = 0;
		timeline29.keys[10].c3 = 0;
		timeline29.keys[10].c4 = 0;
		timeline29.keys[10].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		timeline29.keys[11] = new SpriterTimelineKey();
		timeline29.keys[11].spin = 0;
		timeline29.keys[11].time = 5500;
		timeline29.keys[11].curveType = SpriterCurveType.Linear;
		timeline29.keys[11].c1 = 0;
		timeline29.keys[11].c2 = 0;
		timeline29.keys[11].c3 = 0;
		timeline29.keys[11].c4 = 0;
		timeline29.keys[11].objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));

		return timeline29;
	}

	private static SpriterTimeline timeline30()
	{
		// Builds the "bone_000" bone timeline, objectId 13, with fourteen keys: the shared times
		// plus 2200 and 4798. It is the only bone timeline whose position changes. x moves between
		// -1.740964 and -16.026678 and y between 10.559257 and 11.400602, while the third argument
		// moves between 90 and 99.03199. The mainline names it at boneRefs position 0, the only
		// bone ref with -1 as its first argument, and every other bone ref leads back to position
		// 0 through its first argument.
		SpriterTimeline timeline30 = new SpriterTimeline();
		timeline30.name = "bone_000";
		timeline30.objectType = SpriterObjectType.Bone;
		timeline30.objectId = 13;
		// Fourteen slots. The mainline key at 4400 names key 11 (4000), since 4400 is not among
		// these times.
		timeline30.keys = new SpriterTimelineKey[14];

		timeline30.keys[0] = new SpriterTimelineKey();
		timeline30.keys[0].spin = 0;
		timeline30.keys[0].time = 0;
		timeline30.keys[0].curveType = SpriterCurveType.Linear;
		timeline30.keys[0].c1 = 0;
		timeline30.keys[0].c2 = 0;
		timeline30.keys[0].c3 = 0;
		timeline30.keys[0].c4 = 0;
		// Key 0 is the rest pose, (-1.740964, 11.400602) with third argument 90. Keys 4, 5, 7, 11
		// and 13 repeat it exactly.
		timeline30.keys[0].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[1] = new SpriterTimelineKey();
		timeline30.keys[1].spin = 1;
		timeline30.keys[1].time = 198;
		timeline30.keys[1].curveType = SpriterCurveType.Linear;
		timeline30.keys[1].c1 = 0;
		timeline30.keys[1].c2 = 0;
		timeline30.keys[1].c3 = 0;
		timeline30.keys[1].c4 = 0;
		// From key 0 to key 1, x moves by -4.058442 (to -5.799406) and y by -0.568182 (to
		// 10.83242) over 198 units, while the third argument stays at 90.
		timeline30.keys[1].boneInfo = new SpriterSpatial(-5.799406f, 10.83242f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[2] = new SpriterTimelineKey();
		timeline30.keys[2].spin = -1;
		timeline30.keys[2].time = 601;
		timeline30.keys[2].curveType = SpriterCurveType.Linear;
		timeline30.keys[2].c1 = 0;
		timeline30.keys[2].c2 = 0;
		timeline30.keys[2].c3 = 0;
		timeline30.keys[2].c4 = 0;
		// Key 2 is the far point. From key 1, x moves another -10.227272 to -16.026678 over 403
		// units, y returns to 11.400602 and the third argument rises by 9.03199 to 99.03199. The
		// "shadow" timeline reaches its own far point at the same time, 601.
		timeline30.keys[2].boneInfo = new SpriterSpatial(-16.026678f, 11.400602f, 99.03199f, 0.645945f, 1f, 1f);

		timeline30.keys[3] = new SpriterTimelineKey();
		timeline30.keys[3].spin = 0;
		timeline30.keys[3].time = 1198;
		timeline30.keys[3].curveType = SpriterCurveType.Linear;
		timeline30.keys[3].c1 = 0;
		timeline30.keys[3].c2 = 0;
		timeline30.keys[3].c3 = 0;
		timeline30.keys[3].c4 = 0;
		timeline30.keys[3].boneInfo = new SpriterSpatial(-5.799406f, 10.83242f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[4] = new SpriterTimelineKey();
		timeline30.keys[4].spin = 0;
		timeline30.keys[4].time = 1400;
		timeline30.keys[4].curveType = SpriterCurveType.Linear;
		timeline30.keys[4].c1 = 0;
		timeline30.keys[4].c2 = 0;
		timeline30.keys[4].c3 = 0;
		timeline30.keys[4].c4 = 0;
		timeline30.keys[4].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[5] = new SpriterTimelineKey();
		timeline30.keys[5].spin = 1;
		timeline30.keys[5].time = 1798;
		timeline30.keys[5].curveType = SpriterCurveType.Linear;
		timeline30.keys[5].c1 = 0;
		timeline30.keys[5].c2 = 0;
		timeline30.keys[5].c3 = 0;
		timeline30.keys[5].c4 = 0;
		timeline30.keys[5].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[6] = new SpriterTimelineKey();
		timeline30.keys[6].spin = -1;
		timeline30.keys[6].time = 2200;
		timeline30.keys[6].curveType = SpriterCurveType.Linear;
		timeline30.keys[6].c1 = 0;
		timeline30.keys[6].c2 = 0;
		timeline30.keys[6].c3 = 0;
		timeline30.keys[6].c4 = 0;
		// Key 6 at 2200 is a smaller offset, (-2.101541, 10.559257) with third argument 98.2002,
		// between two rest poses at 1798 and 2601.
		timeline30.keys[6].boneInfo = new SpriterSpatial(-2.101541f, 10.559257f, 98.20020f, 0.645945f, 1f, 1f);

		timeline30.keys[7] = new SpriterTimelineKey();
		timeline30.keys[7].spin = 0;
		timeline30.keys[7].time = 2601;
		timeline30.keys[7].curveType = SpriterCurveType.Linear;
		timeline30.keys[7].c1 = 0;
		timeline30.keys[7].c2 = 0;
		timeline30.keys[7].c3 = 0;
		timeline30.keys[7].c4 = 0;
		timeline30.keys[7].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[8] = new SpriterTimelineKey();
		timeline30.keys[8].spin = 1;
		timeline30.keys[8].time = 2800;
		timeline30.keys[8].curveType = SpriterCurveType.Linear;
		timeline30.keys[8].c1 = 0;
		timeline30.keys[8].c2 = 0;
		timeline30.keys[8].c3 = 0;
		timeline30.keys[8].c4 = 0;
		timeline30.keys[8].boneInfo = new SpriterSpatial(-5.799406f, 10.83242f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[9] = new SpriterTimelineKey();
		timeline30.keys[9].spin = -1;
		timeline30.keys[9].time = 3201;
		timeline30.keys[9].curveType = SpriterCurveType.Linear;
		timeline30.keys[9].c1 = 0;
		timeline30.keys[9].c2 = 0;
		timeline30.keys[9].c3 = 0;
		timeline30.keys[9].c4 = 0;
		timeline30.keys[9].boneInfo = new SpriterSpatial(-16.026678f, 11.400602f, 99.03199f, 0.645945f, 1f, 1f);

		timeline30.keys[10] = new SpriterTimelineKey();
		timeline30.keys[10].spin = 0;
		timeline30.keys[10].time = 3800;
		timeline30.keys[10].curveType = SpriterCurveType.Linear;
		timeline30.keys[10].c1 = 0;
		timeline30.keys[10].c2 = 0;
		timeline30.keys[10].c3 = 0;
		timeline30.keys[10].c4 = 0;
		timeline30.keys[10].boneInfo = new SpriterSpatial(-5.799406f, 10.83242f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[11] = new SpriterTimelineKey();
		timeline30.keys[11].spin = 1;
		timeline30.keys[11].time = 4000;
		timeline30.keys[11].curveType = SpriterCurveType.Linear;
		timeline30.keys[11].c1 = 0;
		timeline30.keys[11].c2 = 0;
		timeline30.keys[11].c3 = 0;
		timeline30.keys[11].c4 = 0;
		timeline30.keys[11].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		timeline30.keys[12] = new SpriterTimelineKey();
		timeline30.keys[12].spin = -1;
		timeline30.keys[12].time = 4798;
		timeline30.keys[12].curveType = SpriterCurveType.Linear;
		timeline30.keys[12].c1 = 0;
		timeline30.keys[12].c2 = 0;
		timeline30.keys[12].c3 = 0;
		timeline30.keys[12].c4 = 0;
		// Key 12 at 4798, (-3.000654, 10.722308) with third argument 97.22743, is the last offset
		// before the rest pose returns at 5500.
		timeline30.keys[12].boneInfo = new SpriterSpatial(-3.000654f, 10.722308f, 97.22743f, 0.645945f, 1f, 1f);

		timeline30.keys[13] = new SpriterTimelineKey();
		timeline30.keys[13].spin = 0;
		timeline30.keys[13].time = 5500;
		timeline30.keys[13].curveType = SpriterCurveType.Linear;
		timeline30.keys[13].c1 = 0;
		timeline30.keys[13].c2 = 0;
		timeline30.keys[13].c3 = 0;
		timeline30.keys[13].c4 = 0;
		timeline30.keys[13].boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.645945f, 1f, 1f);

		return timeline30;
	}

	/* Part 15 of CharacterMaleTailor_work2_paintleatherAnimationSD:
	/**
	 * Static builders for two timelines of this animation. Each method fills one SpriterTimeline with
	 * keys at fixed times.
	 */

	//<editor-fold defaultstate="collapsed" desc="timeline31 : bone_001">

	private static SpriterTimeline timeline31() {
		// Builds the "bone_001" bone timeline, objectId 14, with the same fourteen times as
		// timeline 30 and the fixed position (11.419273, -15.206629). The third argument starts
		// and ends at 0 and takes 13.947228, 7.407945, 15.334163 or 15.43809 on other keys. It is
		// named at boneRefs position 7 with first argument 0, and positions 8, 11 and 12 carry 7
		// as their first argument.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;

		// Fourteen slots, with keys at 2200 and 4798 and none at 4400, so the mainline key at 4400
		// names key 11.
		timeline.keys = new SpriterTimelineKey[14];

		// Key - 0

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		// Key - 1

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 198.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		// Key - 2

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = -1;
		timeline.keys[2].time = 601.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		// Key 2 at 601 holds 13.947228 with spin -1, and the same value and spin repeat at key 9,
		// 3201.
		timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.947228f, 1.000000f, 1.000000f, 1.000000f);

		// Key - 3

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 1;
		timeline.keys[3].time = 1198.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		// Key - 4

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		// Keys 4 and 5 both hold 7.407945, so the value stays flat from 1400 to 1798 while the
		// spin changes from 0 to 1.
		timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.407945f, 1.000000f, 1.000000f, 1.000000f);

		// Key - 5

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 1;
		timeline.keys[5].time = 1798.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.407945f, 1.000000f, 1.000000f, 1.000000f);

		// Key - 6

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = -1;
		timeline.keys[6].time = 2200.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		// Key 6 at 2200 holds 15.334163, and key 12 at 4798 holds 15.43809, the highest value
		// here. Both carry spin -1.
		timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.334163f, 1.000000f, 1.000000f, 1.000000f);

		// Key - 7

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = -1;
		timeline.keys[7].time = 2601.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.407945f, 1.000000f, 1.000000f, 1.000000f);

		// Key - 8

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 1;
		timeline.keys[8].time = 2800.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		// Key - 9

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = -1;
		timeline.keys[9].time = 3201.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 13.947228f, 1.000000f, 1.000000f, 1.000000f);

		// Key - 10

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 1;
		timeline.keys[10].time = 3800.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		// Key - 11

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 1;
		timeline.keys[11].time = 4000.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.407945f, 1.000000f, 1.000000f, 1.000000f);

		// Key - 12

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = -1;
		timeline.keys[12].time = 4798.0f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0.0f;
		timeline.keys[12].c2 = 0.0f;
		timeline.keys[12].c3 = 0.0f;
		timeline.keys[12].c4 = 0.0f;
		timeline.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 15.438090f, 1.000000f, 1.000000f, 1.000000f);

		// Key - 13

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 5500.0f;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0.0f;
		timeline.keys[13].c2 = 0.0f;
		timeline.keys[13].c3 = 0.0f;
		timeline.keys[13].c4 = 0.0f;
		timeline.keys[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.000000f, 1.000000f, 1.000000f, 1.000000f);

		return timeline;
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="timeline32 : PatchObject">

	private static SpriterTimeline timeline32() {
		// Builds the "PatchObject" sprite timeline: twelve identical keys at the shared times,
		// placing file (0, 16) at (0.685163, -0.045339) with third argument 181.027039. It is the
		// one constant sprite whose sixth constructor argument is 0 rather than 1 in every key.
		// The craftleather timelines below move that same argument between 0 and 1 instead.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Twelve slots. The mainline refs name this timeline with first argument 15, the position
		// that names timeline 33 ("bone_044").
		timeline.keys = new SpriterTimelineKey[12];

		// Key - 0

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0f;
		timeline.keys[0].c2 = 0.0f;
		timeline.keys[0].c3 = 0.0f;
		timeline.keys[0].c4 = 0.0f;
		// The sixth argument is 0.000000f in every one of the twelve keys, so at no key time does
		// this timeline hold a different value there.
		timeline.keys[0].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
				0, new SpriterFileInfo(0, 16));

		// Key - 1

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 198.0f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0f;
		timeline.keys[1].c2 = 0.0f;
		timeline.keys[1].c3 = 0.0f;
		timeline.keys[1].c4 = 0.0f;
		timeline.keys[1].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
				0, new SpriterFileInfo(0, 16));

		// Key - 2

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 601.0f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0f;
		timeline.keys[2].c2 = 0.0f;
		timeline.keys[2].c3 = 0.0f;
		timeline.keys[2].c4 = 0.0f;
		timeline.keys[2].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
				0, new SpriterFileInfo(0, 16));

		// Key - 3

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1198.0f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0f;
		timeline.keys[3].c2 = 0.0f;
		timeline.keys[3].c3 = 0.0f;
		timeline.keys[3].c4 = 0.0f;
		timeline.keys[3].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
				0, new SpriterFileInfo(0, 16));

		// Key - 4

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1400.0f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0f;
		timeline.keys[4].c2 = 0.0f;
		timeline.keys[4].c3 = 0.0f;
		timeline.keys[4].c4 = 0.0f;
		timeline.keys[4].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
				0, new SpriterFileInfo(0, 16));

		// Key - 5

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1798.0f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0f;
		timeline.keys[5].c2 = 0.0f;
		timeline.keys[5].c3 = 0.0f;
		timeline.keys[5].c4 = 0.0f;
		timeline.keys[5].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
				0, new SpriterFileInfo(0, 16));

		// Key - 6

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 2601.0f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0.0f;
		timeline.keys[6].c2 = 0.0f;
		timeline.keys[6].c3 = 0.0f;
		timeline.keys[6].c4 = 0.0f;
		timeline.keys[6].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
				0, new SpriterFileInfo(0, 16));

		// Key - 7

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2800.0f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0.0f;
		timeline.keys[7].c2 = 0.0f;
		timeline.keys[7].c3 = 0.0f;
		timeline.keys[7].c4 = 0.0f;
		timeline.keys[7].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
				0, new SpriterFileInfo(0, 16));

		// Key - 8

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 3201.0f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0.0f;
		timeline.keys[8].c2 = 0.0f;
		timeline.keys[8].c3 = 0.0f;
		timeline.keys[8].c4 = 0.0f;
		timeline.keys[8].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
				0, new SpriterFileInfo(0, 16));

		// Key - 9

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 3800.0f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0.0f;
		timeline.keys[9].c2 = 0.0f;
		timeline.keys[9].c3 = 0.0f;
		timeline.keys[9].c4 = 0.0f;
		timeline.keys[9].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
				0, new SpriterFileInfo(0, 16));

		// Key - 10

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 4000.0f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0.0f;
		timeline.keys[10].c2 = 0.0f;
		timeline.keys[10].c3 = 0.0f;
		timeline.keys[10].c4 = 0.0f;
		timeline.keys[10].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
				0, new SpriterFileInfo(0, 16));

		// Key - 11

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 5500.0f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0.0f;
		timeline.keys[11].c2 = 0.0f;
		timeline.keys[11].c3 = 0.0f;
		timeline.keys[11].c4 = 0.0f;
		timeline.keys[11].objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0,
				0, new SpriterFileInfo(0, 16));

		return timeline;
	}

	//</editor-fold>

	// Builds animation timelines (bone and sprite keys) for the character's paint-leather animation.
	
	private static SpriterTimeline timeline33() { SpriterTimeline t = new SpriterTimeline(); t.name = "bone_044"; t.objectType = SpriterObjectType.Bone; t.objectId= 15;
		// Builds the "bone_044" bone timeline, objectId 15, with each key's field writes packed
		// onto one line: twelve identical keys at the shared times, holding (2.254321, -0.209211)
		// with third argument 268.63562 and spin 0. Its boneRefs position is 15, the last, with
		// first argument 14. Following first arguments from there passes 14, 13, 12, 7 and 0.
		t.keys = new SpriterTimelineKey[12];
		// Each line creates the key, stores it in slot i and then sets its fields. The index
		// written on a line must be the same in all nine places, or fields land on another key or
		// on an empty slot.
		t.keys[0] = new SpriterTimelineKey(); t.keys[0].spin = 0; t.keys[0].time = 0f; t.keys[0].curveType = SpriterCurveType.Linear; t.keys[0].c1 = 0f; t.keys[0].c2 = 0f; t.keys[0].c3 = 0f; t.keys[0].c4 = 0f; t.keys[0].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[1] = new SpriterTimelineKey(); t.keys[1].spin = 0; t.keys[1].time = 198f; t.keys[1].curveType = SpriterCurveType.Linear; t.keys[1].c1 = 0f; t.keys[1].c2 = 0f; t.keys[1].c3 = 0f; t.keys[1].c4 = 0f; t.keys[1].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[2] = new SpriterTimelineKey(); t.keys[2].spin = 0; t.keys[2].time = 601f; t.keys[2].curveType = SpriterCurveType.Linear; t.keys[2].c1 = 0f; t.keys[2].c2 = 0f; t.keys[2].c3 = 0f; t.keys[2].c4 = 0f; t.keys[2].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[3] = new SpriterTimelineKey(); t.keys[3].spin = 0; t.keys[3].time = 1198f; t.keys[3].curveType = SpriterCurveType.Linear; t.keys[3].c1 = 0f; t.keys[3].c2 = 0f; t.keys[3].c3 = 0f; t.keys[3].c4 = 0f; t.keys[3].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[4] = new SpriterTimelineKey(); t.keys[4].spin = 0; t.keys[4].time = 1400f; t.keys[4].curveType = SpriterCurveType.Linear; t.keys[4].c1 = 0f; t.keys[4].c2 = 0f; t.keys[4].c3 = 0f; t.keys[4].c4 = 0f; t.keys[4].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[5] = new SpriterTimelineKey(); t.keys[5].spin = 0; t.keys[5].time = 1798f; t.keys[5].curveType = SpriterCurveType.Linear; t.keys[5].c1 = 0f; t.keys[5].c2 = 0f; t.keys[5].c3 = 0f; t.keys[5].c4 = 0f; t.keys[5].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[6] = new SpriterTimelineKey(); t.keys[6].spin = 0; t.keys[6].time = 2601f; t.keys[6].curveType = SpriterCurveType.Linear; t.keys[6].c1 = 0f; t.keys[6].c2 = 0f; t.keys[6].c3 = 0f; t.keys[6].c4 = 0f; t.keys[6].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[7] = new SpriterTimelineKey(); t.keys[7].spin = 0; t.keys[7].time = 2800f; t.keys[7].curveType = SpriterCurveType.Linear; t.keys[7].c1 = 0f; t.keys[7].c2 = 0f; t.keys[7].c3 = 0f; t.keys[7].c4 = 0f; t.keys[7].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[8] = new SpriterTimelineKey(); t.keys[8].spin = 0; t.keys[8].time = 3201f; t.keys[8].curveType = SpriterCurveType.Linear; t.keys[8].c1 = 0f; t.keys[8].c2 = 0f; t.keys[8].c3 = 0f; t.keys[8].c4 = 0f; t.keys[8].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[9] = new SpriterTimelineKey(); t.keys[9].spin = 0; t.keys[9].time = 3800f; t.keys[9].curveType = SpriterCurveType.Linear; t.keys[9].c1 = 0f; t.keys[9].c2 = 0f; t.keys[9].c3 = 0f; t.keys[9].c4 = 0f; t.keys[9].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		t.keys[10] = new SpriterTimelineKey(); t.keys[10].spin = 0; t.keys[10].time = 4000f; t.keys[10].curveType = SpriterCurveType.Linear; t.keys[10].c1 = 0f; t.keys[10].c2 = 0f; t.keys[10].c3 = 0f; t.keys[10].c4 = 0f; t.keys[10].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		// The twelfth key, at 5500, is the one the final mainline key names for this timeline.
		t.keys[11] = new SpriterTimelineKey(); t.keys[11].spin = 0; t.keys[11].time = 5500f; t.keys[11].curveType = SpriterCurveType.Linear; t.keys[11].c1 = 0f; t.keys[11].c2 = 0f; t.keys[11].c3 = 0f; t.keys[11].c4 = 0f; t.keys[11].boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f); 
		return t; 
	}
	
	/**
	 * Builds the "Center" sprite timeline: twelve identical keys at the shared times, placing file
	 * (18, 5) at (0, 16) with third argument 0 and 1 for the next three. Like "shadow" and the
	 * three craftleather timelines, its mainline refs carry -1 as their first argument. It is
	 * always the last object ref in each mainline key, with the highest fourth argument.
	 */
	private static SpriterTimeline timeline34() { SpriterTimeline t = new SpriterTimeline(); t.name = "Center"; t.objectType = SpriterObjectType.Sprite; t.objectId= 0;
		// Twelve slots. At 2200 the mainline names key 5, and at 4400 and 4798 key 10.
		t.keys = new SpriterTimelineKey[12];
		t.keys[0] = new SpriterTimelineKey(); t.keys[0].spin = 0; t.keys[0].time = 0f; t.keys[0].curveType = SpriterCurveType.Linear; t.keys[0].c1 = 0f; t.keys[0].c2 = 0f; t.keys[0].c3 = 0f; t.keys[0].c4 = 0f; t.keys[0].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[1] = new SpriterTimelineKey(); t.keys[1].spin = 0; t.keys[1].time = 198f; t.keys[1].curveType = SpriterCurveType.Linear; t.keys[1].c1 = 0f; t.keys[1].c2 = 0f; t.keys[1].c3 = 0f; t.keys[1].c4 = 0f; t.keys[1].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[2] = new SpriterTimelineKey(); t.keys[2].spin = 0; t.keys[2].time = 601f; t.keys[2].curveType = SpriterCurveType.Linear; t.keys[2].c1 = 0f; t.keys[2].c2 = 0f; t.keys[2].c3 = 0f; t.keys[2].c4 = 0f; t.keys[2].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[3] = new SpriterTimelineKey(); t.keys[3].spin = 0; t.keys[3].time = 1198f; t.keys[3].curveType = SpriterCurveType.Linear; t.keys[3].c1 = 0f; t.keys[3].c2 = 0f; t.keys[3].c3 = 0f; t.keys[3].c4 = 0f; t.keys[3].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[4] = new SpriterTimelineKey(); t.keys[4].spin = 0; t.keys[4].time = 1400f; t.keys[4].curveType = SpriterCurveType.Linear; t.keys[4].c1 = 0f; t.keys[4].c2 = 0f; t.keys[4].c3 = 0f; t.keys[4].c4 = 0f; t.keys[4].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[5] = new SpriterTimelineKey(); t.keys[5].spin = 0; t.keys[5].time = 1798f; t.keys[5].curveType = SpriterCurveType.Linear; t.keys[5].c1 = 0f; t.keys[5].c2 = 0f; t.keys[5].c3 = 0f; t.keys[5].c4 = 0f; t.keys[5].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[6] = new SpriterTimelineKey(); t.keys[6].spin = 0; t.keys[6].time = 2601f; t.keys[6].curveType = SpriterCurveType.Linear; t.keys[6].c1 = 0f; t.keys[6].c2 = 0f; t.keys[6].c3 = 0f; t.keys[6].c4 = 0f; t.keys[6].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[7] = new SpriterTimelineKey(); t.keys[7].spin = 0; t.keys[7].time = 2800f; t.keys[7].curveType = SpriterCurveType.Linear; t.keys[7].c1 = 0f; t.keys[7].c2 = 0f; t.keys[7].c3 = 0f; t.keys[7].c4 = 0f; t.keys[7].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[8] = new SpriterTimelineKey(); t.keys[8].spin = 0; t.keys[8].time = 3201f; t.keys[8].curveType = SpriterCurveType.Linear; t.keys[8].c1 = 0f; t.keys[8].c2 = 0f; t.keys[8].c3 = 0f; t.keys[8].c4 = 0f; t.keys[8].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[9] = new SpriterTimelineKey(); t.keys[9].spin = 0; t.keys[9].time = 3800f; t.keys[9].curveType = SpriterCurveType.Linear; t.keys[9].c1 = 0f; t.keys[9].c2 = 0f; t.keys[9].c3 = 0f; t.keys[9].c4 = 0f; t.keys[9].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[10] = new SpriterTimelineKey(); t.keys[10].spin = 0; t.keys[10].time = 4000f; t.keys[10].curveType = SpriterCurveType.Linear; t.keys[10].c1 = 0f; t.keys[10].c2 = 0f; t.keys[10].c3 = 0f; t.keys[10].c4 = 0f; t.keys[10].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		t.keys[11] = new SpriterTimelineKey(); t.keys[11].spin = 0; t.keys[11].time = 5500f; t.keys[11].curveType = SpriterCurveType.Linear; t.keys[11].c1 = 0f; t.keys[11].c2 = 0f; t.keys[11].c3 = 0f; t.keys[11].c4 = 0f; t.keys[11].objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5)); 
		return t; 
	}
	
	/**
	 * Builds the "craftleather-nocolor" sprite timeline: ten identical keys placing file (100, 11)
	 * at (-23.036495, 23.515879) with third argument 354.24313. Its times differ from the shared
	 * set: it has a key at 2200, none at 2601, and it ends at 3800. The mainline refs follow those
	 * times exactly. This timeline is listed at every mainline key from 0 to 3800 except 2601, so
	 * mainline keys 7, 11, 12, 13 and 14 have no ref to it.
	 */
	private static SpriterTimeline timeline35() { SpriterTimeline t = new SpriterTimeline(); t.name = "craftleather-nocolor"; t.objectType = SpriterObjectType.Sprite; t.objectId= 0;
		// Ten slots, 0 to 9. The highest key position the mainline names for this timeline is 9,
		// at 3800.
		t.keys = new SpriterTimelineKey[10];
		t.keys[0] = new SpriterTimelineKey(); t.keys[0].spin = 0; t.keys[0].time = 0f; t.keys[0].curveType = SpriterCurveType.Linear; t.keys[0].c1 = 0f; t.keys[0].c2 = 0f; t.keys[0].c3 = 0f; t.keys[0].c4 = 0f; t.keys[0].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		t.keys[1] = new SpriterTimelineKey(); t.keys[1].spin = 0; t.keys[1].time = 198f; t.keys[1].curveType = SpriterCurveType.Linear; t.keys[1].c1 = 0f; t.keys[1].c2 = 0f; t.keys[1].c3 = 0f; t.keys[1].c4 = 0f; t.keys[1].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		t.keys[2] = new SpriterTimelineKey(); t.keys[2].spin = 0; t.keys[2].time = 601f; t.keys[2].curveType = SpriterCurveType.Linear; t.keys[2].c1 = 0f; t.keys[2].c2 = 0f; t.keys[2].c3 = 0f; t.keys[2].c4 = 0f; t.keys[2].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		t.keys[3] = new SpriterTimelineKey(); t.keys[3].spin = 0; t.keys[3].time = 1198f; t.keys[3].curveType = SpriterCurveType.Linear; t.keys[3].c1 = 0f; t.keys[3].c2 = 0f; t.keys[3].c3 = 0f; t.keys[3].c4 = 0f; t.keys[3].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		t.keys[4] = new SpriterTimelineKey(); t.keys[4].spin = 0; t.keys[4].time = 1400f; t.keys[4].curveType = SpriterCurveType.Linear; t.keys[4].c1 = 0f; t.keys[4].c2 = 0f; t.keys[4].c3 = 0f; t.keys[4].c4 = 0f; t.keys[4].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		t.keys[5] = new SpriterTimelineKey(); t.keys[5].spin = 0; t.keys[5].time = 1798f; t.keys[5].curveType = SpriterCurveType.Linear; t.keys[5].c1 = 0f; t.keys[5].c2 = 0f; t.keys[5].c3 = 0f; t.keys[5].c4 = 0f; t.keys[5].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		// Key 6 at 2200 takes the position that holds 2601 in the twelve-key timelines. From key 7
		// on (2800, 3201, 3800) its positions line up with those timelines again.
		t.keys[6] = new SpriterTimelineKey(); t.keys[6].spin = 0; t.keys[6].time = 2200f; t.keys[6].curveType = SpriterCurveType.Linear; t.keys[6].c1 = 0f; t.keys[6].c2 = 0f; t.keys[6].c3 = 0f; t.keys[6].c4 = 0f; t.keys[6].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		t.keys[7] = new SpriterTimelineKey(); t.keys[7].spin = 0; t.keys[7].time = 2800f; t.keys[7].curveType = SpriterCurveType.Linear; t.keys[7].c1 = 0f; t.keys[7].c2 = 0f; t.keys[7].c3 = 0f; t.keys[7].c4 = 0f; t.keys[7].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		t.keys[8] = new SpriterTimelineKey(); t.keys[8].spin = 0; t.keys[8].time = 3201f; t.keys[8].curveType = SpriterCurveType.Linear; t.keys[8].c1 = 0f; t.keys[8].c2 = 0f; t.keys[8].c3 = 0f; t.keys[8].c4 = 0f; t.keys[8].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		// The last key is at 3800, 1700 units before the animation's length of 5500. No mainline
		// key after 3800 refers to this timeline.
		t.keys[9] = new SpriterTimelineKey(); t.keys[9].spin = 0; t.keys[9].time = 3800f; t.keys[9].curveType = SpriterCurveType.Linear; t.keys[9].c1 = 0f; t.keys[9].c2 = 0f; t.keys[9].c3 = 0f; t.keys[9].c4 = 0f; t.keys[9].objectInfo = new SpriterObject(-23.036495f, 23.515879f, 354.24313f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(100, 11)); 
		return t; 
	}

	/* Part 17 of CharacterMaleTailor_work2_paintleatherAnimationSD:
	/**
	 * Builds two sprite timelines for this animation, each as a fixed array of keys whose times rise
	 * with the key index.
	 */
	private static SpriterTimeline timeline36() {
		// Declaration

		SpriterTimeline timeline = new SpriterTimeline();

		// Builds the "craftleather-halfcolor" sprite timeline: nine keys from 1400 to 4400,
		// placing file (100, 12) at (-23.067402, 23.606993) with third argument 354.53415. The
		// sixth constructor argument is the only value that changes: 0 at 1400, 0.5 at 1798, then
		// 1 from 2200 on. The first mainline ref to this timeline comes at 1400, its first key
		// time, and refs to it stop after 4400. The first eventline in animation() also has its
		// key at 1400.
		timeline.name = "craftleather-halfcolor";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots. Mainline keys 4 to 12 name keys 0 to 8 of this timeline in order, one each.
		timeline.keys = new SpriterTimelineKey[9];

		// One local is reused for all nine keys. Each new SpriterTimelineKey replaces the previous
		// reference only after that key is already stored in the array.
		SpriterTimelineKey key;

		// Key 0

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 0 passes 0 as the sixth argument. The call is split over two lines, and the
		// continuation holds arguments five to eight and the file info.
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 0, 0, 0, new SpriterFileInfo(100, 12));

		// Key 1

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 1798 the sixth argument is 0.5. Between 1400 and 2200 it goes 0, 0.5, 1 in two steps
		// of 398 and 402 units.
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 0.5f, 0, 0, new SpriterFileInfo(100, 12));

		// Key 2

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 2200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From key 2 on, the sixth argument stays at 1 through the last key at 4400.
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 12));

		// Key 3

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 2601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 12));

		// Key 4

		key = new SpriterTimelineKey();
		timeline.keys[4] = key;

		key.spin = 0;
		key.time = 2800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 12));

		// Key 5

		key = new SpriterTimelineKey();
		timeline.keys[5] = key;

		key.spin = 0;
		key.time = 3201f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 12));

		// Key 6

		key = new SpriterTimelineKey();
		timeline.keys[6] = key;

		key.spin = 0;
		key.time = 3800f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 12));

		// Key 7

		key = new SpriterTimelineKey();
		timeline.keys[7] = key;

		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 12));

		// Key 8

		key = new SpriterTimelineKey();
		timeline.keys[8] = key;

		key.spin = 0;
		// Key 8 at 4400 is the last. The mainline key at 4798 no longer refers to this timeline,
		// and by that time timeline 37's sixth argument has reached 1.
		key.time = 4400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.067402f, 23.606993f, 354.53415f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 12));

		return timeline;
	}

	/**
	 * Builds the "craftleather-color" sprite timeline: four keys from 4000 to 5500, placing file
	 * (100, 13) at (-23.352713, 23.74031) with third argument 354.13614. As in timeline 36, only
	 * the sixth argument changes: 0 at 4000, 0.50345 at 4400, and 1 at 4798 and 5500. It starts at
	 * the mainline time at which timeline 35 is no longer referenced. The mainline names its keys
	 * 0 to 3 at mainline keys 11 to 14.
	 */
	private static SpriterTimeline timeline37() {
		// Declaration

		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "craftleather-color";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Four slots, for times 4000, 4400, 4798 and 5500, the last four mainline times in order.
		timeline.keys = new SpriterTimelineKey[4];

		SpriterTimelineKey key;

		// Key 0

		key = new SpriterTimelineKey();
		timeline.keys[0] = key;

		key.spin = 0;
		key.time = 4000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.352713f, 23.74031f, 354.13614f, 1,
				1, 0, 0, 0, new SpriterFileInfo(100, 13));

		// Key 1

		key = new SpriterTimelineKey();
		timeline.keys[1] = key;

		key.spin = 0;
		key.time = 4400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Key 1 at 4400 passes 0.50345, not exactly the 0.5 of timeline 36's middle key; the two
		// builders hold separate literals.
		key.objectInfo = new SpriterObject(-23.352713f, 23.74031f, 354.13614f, 1,
				1, 0.5034500f, 0, 0, new SpriterFileInfo(100, 13));

		// Key 2

		key = new SpriterTimelineKey();
		timeline.keys[2] = key;

		key.spin = 0;
		key.time = 4798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 4798 to 5500 the sixth argument holds at 1, so the final 702 units keep this sprite
		// at the same values.
		key.objectInfo = new SpriterObject(-23.352713f, 23.74031f, 354.13614f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 13));

		// Key 3

		key = new SpriterTimelineKey();
		timeline.keys[3] = key;

		key.spin = 0;
		key.time = 5500f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(-23.352713f, 23.74031f, 354.13614f, 1,
				1, 1, 0, 0, new SpriterFileInfo(100, 13));

		return timeline;
	}

/* Part 18 of CharacterMaleTailor_work2_paintleatherAnimationSD:
/**
 * Builds the "Tailor_work2_paintleather" animation: its mainline keyframes,
 * its timelines, and its event and sound lines.
 */
public static SpriterAnimation animation () {
        // Meta
		SpriterAnimation animation0 = new SpriterAnimation();
		// Assembles the whole animation "Tailor_work2_paintleather" and is the only public method
		// here. It writes fifteen mainline keys by hand, then fills the 38-slot timelines array by
		// calling timeline0() through timeline37() in index order, adds two eventlines and an
		// empty soundline array, and returns the result. Each call builds everything anew. In
		// every ref, the second argument matches a timeline's index in that array, and the third
		// is a key position below that timeline's key count: it names the latest key whose time is
		// not after the mainline key's time.
		animation0.name = "Tailor_work2_paintleather";
		// The length 5500 equals the time of the last mainline key and the last key of every
		// timeline that runs to the end. Timelines 35 and 36 stop earlier, at 3800 and 4400.
		animation0.length = 5500;
		// Most timelines hold equal values at 0 and 5500, such as shadow's rest pose, but looping
		// is still set false here.
		animation0.looping = false;
		// Mainline
		
		animation0.mainline = new SpriterMainlineKey[15];
		
		// Mainline key
		SpriterMainlineKey mainlineKey0 = animation0.mainline[0] = new SpriterMainlineKey();
		// The mainline array allocated above has fifteen slots, one per distinct key time across
		// all timelines: the twelve shared times plus 2200, 4400 and 4798. They are filled below
		// in rising time order, from 0 to 5500, and mainline key n is stored at index n.
		mainlineKey0.time = 0;
		// Linear with zero c values, as on most mainline keys. Keys 2, 9 and 13 are the exceptions
		// and carry Bezier control values.
		mainlineKey0.curveType = SpriterCurveType.Linear;
		mainlineKey0.c1 = 0.000000f;
		mainlineKey0.c2 = 0.000000f;
		mainlineKey0.c3 = 0.000000f;
		mainlineKey0.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey0.boneRefs = new SpriterRef[16];
		// The sixteen bone refs allocated above keep the same layout in every mainline key. The
		// first argument is -1 only at position 0, and every other position's first argument is a
		// smaller position number, so following first arguments from any position ends at 0. The
		// second argument names each of the sixteen bone timelines (16 to 28, 30, 31 and 33)
		// exactly once. Reordering these entries would change what every first argument points at.
		mainlineKey0.boneRefs[0] = new SpriterRef(-1, 30, 0);
		// Positions 1 to 3 chain 0, 1, 2 through timelines 23, 24 and 25, three of the
		// fourteen-key timelines, with keys at 2200 and 4798 and none at 4400.
		mainlineKey0.boneRefs[1] = new SpriterRef(0, 23, 0);
		mainlineKey0.boneRefs[2] = new SpriterRef(1, 24, 0);
		mainlineKey0.boneRefs[3] = new SpriterRef(2, 25, 0);
		// Positions 4 to 6 form a second chain from position 0, through timelines 26, 27 and 28.
		mainlineKey0.boneRefs[4] = new SpriterRef(0, 26, 0);
		mainlineKey0.boneRefs[5] = new SpriterRef(4, 27, 0);
		mainlineKey0.boneRefs[6] = new SpriterRef(5, 28, 0);
		// Position 7 names timeline 31. Positions 8, 11 and 12 all carry 7 as their first
		// argument, the most of any position.
		mainlineKey0.boneRefs[7] = new SpriterRef(0, 31, 0);
		// Positions 8, 9 and 10 chain through timelines 16, 17 and 18; the last of these is
		// constant.
		mainlineKey0.boneRefs[8] = new SpriterRef(7, 16, 0);
		mainlineKey0.boneRefs[9] = new SpriterRef(8, 17, 0);
		mainlineKey0.boneRefs[10] = new SpriterRef(9, 18, 0);
		mainlineKey0.boneRefs[11] = new SpriterRef(7, 22, 0);
		// Positions 12 to 15 chain through timelines 19, 20, 21 and 33, the longest run of first
		// arguments in this list.
		mainlineKey0.boneRefs[12] = new SpriterRef(7, 19, 0);
		mainlineKey0.boneRefs[13] = new SpriterRef(12, 20, 0);
		mainlineKey0.boneRefs[14] = new SpriterRef(13, 21, 0);
		// The third argument is 0 in every ref of mainline key 0, because every timeline
		// referenced here has its first key at time 0.
		mainlineKey0.boneRefs[15] = new SpriterRef(14, 33, 0);
		// Mainline object refs
		mainlineKey0.objectRefs = new SpriterObjectRef[20];
		// The twenty object refs allocated above take four numbers each. The first is -1 or a
		// number from 0 to 15, within the range of boneRefs positions. The second is the index of
		// a sprite timeline, and the third a key position in it. The fourth equals the entry's own
		// position in this array. Here timeline 35 comes first and timeline 34 last, with
		// timelines 0 to 15, 29 and 32 between them.
		mainlineKey0.objectRefs[0] = new SpriterObjectRef(-1, 35, 0, 0);
		// Timeline 0 ("shadow") carries -1 as its first argument, as do timeline 34 and the
		// craftleather timelines.
		mainlineKey0.objectRefs[1] = new SpriterObjectRef(-1, 0, 0, 1);
		// Entries 2 to 5 pair timelines 9, 13, 12 and 32 with first arguments 12, 14, 13 and 15,
		// the four highest boneRefs positions.
		mainlineKey0.objectRefs[2] = new SpriterObjectRef(12, 9, 0, 2);
		mainlineKey0.objectRefs[3] = new SpriterObjectRef(14, 13, 0, 3);
		mainlineKey0.objectRefs[4] = new SpriterObjectRef(13, 12, 0, 4);
		mainlineKey0.objectRefs[5] = new SpriterObjectRef(15, 32, 0, 5);
		mainlineKey0.objectRefs[6] = new SpriterObjectRef(3, 1, 0, 6);
		mainlineKey0.objectRefs[7] = new SpriterObjectRef(1, 6, 0, 7);
		mainlineKey0.objectRefs[8] = new SpriterObjectRef(2, 5, 0, 8);
		mainlineKey0.objectRefs[9] = new SpriterObjectRef(6, 2, 0, 9);
		mainlineKey0.objectRefs[10] = new SpriterObjectRef(4, 4, 0, 10);
		mainlineKey0.objectRefs[11] = new SpriterObjectRef(5, 3, 0, 11);
		mainlineKey0.objectRefs[12] = new SpriterObjectRef(0, 7, 0, 12);
		mainlineKey0.objectRefs[13] = new SpriterObjectRef(7, 8, 0, 13);
		mainlineKey0.objectRefs[14] = new SpriterObjectRef(11, 15, 0, 14);
		// Entries 14 and 15 both carry first argument 11, for timelines 15 and 29, the two sprites
		// whose third argument is 270.72522.
		mainlineKey0.objectRefs[15] = new SpriterObjectRef(11, 29, 0, 15);
		mainlineKey0.objectRefs[16] = new SpriterObjectRef(8, 10, 0, 16);
		mainlineKey0.objectRefs[17] = new SpriterObjectRef(10, 14, 0, 17);
		mainlineKey0.objectRefs[18] = new SpriterObjectRef(9, 11, 0, 18);
		// The last entry names timeline 34 with fourth argument 19, the highest in this key.
		mainlineKey0.objectRefs[19] = new SpriterObjectRef(-1, 34, 0, 19);
		
		// Mainline key
		SpriterMainlineKey mainlineKey1 = animation0.mainline[1] = new SpriterMainlineKey();
		// Mainline key 1 at 198 repeats key 0's refs with every third argument raised to 1. Every
		// timeline has its key 1 at 198 except 36 and 37, which start later and are not referenced
		// here.
		mainlineKey1.time = 198;
		mainlineKey1.curveType = SpriterCurveType.Linear;
		mainlineKey1.c1 = 0.000000f;
		mainlineKey1.c2 = 0.000000f;
		mainlineKey1.c3 = 0.000000f;
		mainlineKey1.c4 = 0.000000f;
		// Mainline bone refs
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
		// Mainline object refs
		mainlineKey1.objectRefs = new SpriterObjectRef[20];
		mainlineKey1.objectRefs[0] = new SpriterObjectRef(-1, 35, 1, 0);
		mainlineKey1.objectRefs[1] = new SpriterObjectRef(-1, 0, 1, 1);
		mainlineKey1.objectRefs[2] = new SpriterObjectRef(12, 9, 1, 2);
		mainlineKey1.objectRefs[3] = new SpriterObjectRef(14, 13, 1, 3);
		mainlineKey1.objectRefs[4] = new SpriterObjectRef(13, 12, 1, 4);
		mainlineKey1.objectRefs[5] = new SpriterObjectRef(15, 32, 1, 5);
		mainlineKey1.objectRefs[6] = new SpriterObjectRef(3, 1, 1, 6);
		mainlineKey1.objectRefs[7] = new SpriterObjectRef(1, 6, 1, 7);
		mainlineKey1.objectRefs[8] = new SpriterObjectRef(2, 5, 1, 8);
		mainlineKey1.objectRefs[9] = new SpriterObjectRef(6, 2, 1, 9);
		mainlineKey1.objectRefs[10] = new SpriterObjectRef(4, 4, 1, 10);
		mainlineKey1.objectRefs[11] = new SpriterObjectRef(5, 3, 1, 11);
		mainlineKey1.objectRefs[12] = new SpriterObjectRef(0, 7, 1, 12);
		mainlineKey1.objectRefs[13] = new SpriterObjectRef(7, 8, 1, 13);
		mainlineKey1.objectRefs[14] = new SpriterObjectRef(11, 15, 1, 14);
		mainlineKey1.objectRefs[15] = new SpriterObjectRef(11, 29, 1, 15);
		mainlineKey1.objectRefs[16] = new SpriterObjectRef(8, 10, 1, 16);
		mainlineKey1.objectRefs[17] = new SpriterObjectRef(10, 14, 1, 17);
		mainlineKey1.objectRefs[18] = new SpriterObjectRef(9, 11, 1, 18);
		mainlineKey1.objectRefs[19] = new SpriterObjectRef(-1, 34, 1, 19);
		
		// Mainline key
		SpriterMainlineKey mainlineKey2 = animation0.mainline[2] = new SpriterMainlineKey();
		// Mainline key 2 at 601 is where the swing in "shadow" and "bone_000" reaches its far
		// point. Every ref here names key 2.
		mainlineKey2.time = 601;
		// This is the first of three Bezier mainline keys; the others are at 3201 and 4798. Every
		// timeline key in this class is Linear, so mainline keys are the only place these control
		// values appear.
		mainlineKey2.curveType = SpriterCurveType.Bezier;
		// c1 is 0.720466 and c3 is 0.4293, with c2 and c4 zero. Key 9's values, 0.6955 and
		// 0.450915, are close but not equal.
		mainlineKey2.c1 = 0.720466f;
		mainlineKey2.c2 = 0.000000f;
		mainlineKey2.c3 = 0.429300f;
		mainlineKey2.c4 = 0.000000f;
		// Mainline bone refs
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
		// Mainline object refs
		mainlineKey2.objectRefs = new SpriterObjectRef[20];
		mainlineKey2.objectRefs[0] = new SpriterObjectRef(-1, 35, 2, 0);
		mainlineKey2.objectRefs[1] = new SpriterObjectRef(-1, 0, 2, 1);
		mainlineKey2.objectRefs[2] = new SpriterObjectRef(12, 9, 2, 2);
		mainlineKey2.objectRefs[3] = new SpriterObjectRef(14, 13, 2, 3);
		mainlineKey2.objectRefs[4] = new SpriterObjectRef(13, 12, 2, 4);
		mainlineKey2.objectRefs[5] = new SpriterObjectRef(15, 32, 2, 5);
		mainlineKey2.objectRefs[6] = new SpriterObjectRef(3, 1, 2, 6);
		mainlineKey2.objectRefs[7] = new SpriterObjectRef(1, 6, 2, 7);
		mainlineKey2.objectRefs[8] = new SpriterObjectRef(2, 5, 2, 8);
		mainlineKey2.objectRefs[9] = new SpriterObjectRef(6, 2, 2, 9);
		mainlineKey2.objectRefs[10] = new SpriterObjectRef(4, 4, 2, 10);
		mainlineKey2.objectRefs[11] = new SpriterObjectRef(5, 3, 2, 11);
		mainlineKey2.objectRefs[12] = new SpriterObjectRef(0, 7, 2, 12);
		mainlineKey2.objectRefs[13] = new SpriterObjectRef(7, 8, 2, 13);
		mainlineKey2.objectRefs[14] = new SpriterObjectRef(11, 15, 2, 14);
		mainlineKey2.objectRefs[15] = new SpriterObjectRef(11, 29, 2, 15);
		mainlineKey2.objectRefs[16] = new SpriterObjectRef(8, 10, 2, 16);
		mainlineKey2.objectRefs[17] = new SpriterObjectRef(10, 14, 2, 17);
		mainlineKey2.objectRefs[18] = new SpriterObjectRef(9, 11, 2, 18);
		mainlineKey2.objectRefs[19] = new SpriterObjectRef(-1, 34, 2, 19);
		
		// Mainline key
		SpriterMainlineKey mainlineKey3 = animation0.mainline[3] = new SpriterMainlineKey();
		// Mainline key 3 at 1198 is Linear, and every ref names key 3 of its timeline.
		mainlineKey3.time = 1198;
		mainlineKey3.curveType = SpriterCurveType.Linear;
		mainlineKey3.c1 = 0.000000f;
		mainlineKey3.c2 = 0.000000f;
		mainlineKey3.c3 = 0.000000f;
		mainlineKey3.c4 = 0.000000f;
		// Mainline bone refs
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
		// Mainline object refs
		mainlineKey3.objectRefs = new SpriterObjectRef[20];
		mainlineKey3.objectRefs[0] = new SpriterObjectRef(-1, 35, 3, 0);
		mainlineKey3.objectRefs[1] = new SpriterObjectRef(-1, 0, 3, 1);
		mainlineKey3.objectRefs[2] = new SpriterObjectRef(12, 9, 3, 2);
		mainlineKey3.objectRefs[3] = new SpriterObjectRef(14, 13, 3, 3);
		mainlineKey3.objectRefs[4] = new SpriterObjectRef(13, 12, 3, 4);
		mainlineKey3.objectRefs[5] = new SpriterObjectRef(15, 32, 3, 5);
		mainlineKey3.objectRefs[6] = new SpriterObjectRef(3, 1, 3, 6);
		mainlineKey3.objectRefs[7] = new SpriterObjectRef(1, 6, 3, 7);
		mainlineKey3.objectRefs[8] = new SpriterObjectRef(2, 5, 3, 8);
		mainlineKey3.objectRefs[9] = new SpriterObjectRef(6, 2, 3, 9);
		mainlineKey3.objectRefs[10] = new SpriterObjectRef(4, 4, 3, 10);
		mainlineKey3.objectRefs[11] = new SpriterObjectRef(5, 3, 3, 11);
		mainlineKey3.objectRefs[12] = new SpriterObjectRef(0, 7, 3, 12);
		mainlineKey3.objectRefs[13] = new SpriterObjectRef(7, 8, 3, 13);
		mainlineKey3.objectRefs[14] = new SpriterObjectRef(11, 15, 3, 14);
		mainlineKey3.objectRefs[15] = new SpriterObjectRef(11, 29, 3, 15);
		mainlineKey3.objectRefs[16] = new SpriterObjectRef(8, 10, 3, 16);
		mainlineKey3.objectRefs[17] = new SpriterObjectRef(10, 14, 3, 17);
		mainlineKey3.objectRefs[18] = new SpriterObjectRef(9, 11, 3, 18);
		mainlineKey3.objectRefs[19] = new SpriterObjectRef(-1, 34, 3, 19);
		
		// Mainline key
		SpriterMainlineKey mainlineKey4 = animation0.mainline[4] = new SpriterMainlineKey();
		// Mainline key 4 at 1400 is where timeline 36 first appears, so the object refs grow from
		// twenty to twenty-one. The first eventline's key is at the same time.
		mainlineKey4.time = 1400;
		mainlineKey4.curveType = SpriterCurveType.Linear;
		mainlineKey4.c1 = 0.000000f;
		mainlineKey4.c2 = 0.000000f;
		mainlineKey4.c3 = 0.000000f;
		mainlineKey4.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey4.boneRefs = new SpriterRef[16];
		mainlineKey4.boneRefs[0] = new SpriterRef(-1, 30, 4);
		mainlineKey4.boneRefs[1] = new SpriterRef(0, 23, 4);
		mainlineKey4.boneRefs[2] = new SpriterRef(1, 24, 4);
		mainlineKey4.boneRefs[3] = new SpriterRef(2, 25, 4);
		mainlineKey4.boneRefs[4] = new SpriterRef(0, 26, 4);
		mainlineKey4.boneRefs[5] = new SpriterRef(4, 27, 4);
		mainlineKey4.boneRefs[6] = new SpriterRef(5, 28, 4);
		mainlineKey4.boneRefs[7] = new SpriterRef(0, 31, 4);
		mainlineKey4.boneRefs[8] = new SpriterRef(7, 16, 4);
		mainlineKey4.boneRefs[9] = new SpriterRef(8, 17, 4);
		mainlineKey4.boneRefs[10] = new SpriterRef(9, 18, 4);
		mainlineKey4.boneRefs[11] = new SpriterRef(7, 22, 4);
		mainlineKey4.boneRefs[12] = new SpriterRef(7, 19, 4);
		mainlineKey4.boneRefs[13] = new SpriterRef(12, 20, 4);
		mainlineKey4.boneRefs[14] = new SpriterRef(13, 21, 4);
		mainlineKey4.boneRefs[15] = new SpriterRef(14, 33, 4);
		// Mainline object refs
		mainlineKey4.objectRefs = new SpriterObjectRef[21];
		mainlineKey4.objectRefs[0] = new SpriterObjectRef(-1, 35, 4, 0);
		// Timeline 36 enters at its key 0 with fourth argument 1. Every entry after it has its
		// fourth argument one higher than in mainline key 3 (shadow goes from 1 to 2), which keeps
		// the fourth argument equal to the entry's position.
		mainlineKey4.objectRefs[1] = new SpriterObjectRef(-1, 36, 0, 1);
		mainlineKey4.objectRefs[2] = new SpriterObjectRef(-1, 0, 4, 2);
		mainlineKey4.objectRefs[3] = new SpriterObjectRef(12, 9, 4, 3);
		mainlineKey4.objectRefs[4] = new SpriterObjectRef(14, 13, 4, 4);
		mainlineKey4.objectRefs[5] = new SpriterObjectRef(13, 12, 4, 5);
		mainlineKey4.objectRefs[6] = new SpriterObjectRef(15, 32, 4, 6);
		mainlineKey4.objectRefs[7] = new SpriterObjectRef(3, 1, 4, 7);
		mainlineKey4.objectRefs[8] = new SpriterObjectRef(1, 6, 4, 8);
		mainlineKey4.objectRefs[9] = new SpriterObjectRef(2, 5, 4, 9);
		mainlineKey4.objectRefs[10] = new SpriterObjectRef(6, 2, 4, 10);
		mainlineKey4.objectRefs[11] = new SpriterObjectRef(4, 4, 4, 11);
		mainlineKey4.objectRefs[12] = new SpriterObjectRef(5, 3, 4, 12);
		mainlineKey4.objectRefs[13] = new SpriterObjectRef(0, 7, 4, 13);
		mainlineKey4.objectRefs[14] = new SpriterObjectRef(7, 8, 4, 14);
		mainlineKey4.objectRefs[15] = new SpriterObjectRef(11, 15, 4, 15);
		mainlineKey4.objectRefs[16] = new SpriterObjectRef(11, 29, 4, 16);
		mainlineKey4.objectRefs[17] = new SpriterObjectRef(8, 10, 4, 17);
		mainlineKey4.objectRefs[18] = new SpriterObjectRef(10, 14, 4, 18);
		mainlineKey4.objectRefs[19] = new SpriterObjectRef(9, 11, 4, 19);
		mainlineKey4.objectRefs[20] = new SpriterObjectRef(-1, 34, 4, 20);
		
		// Mainline key
		SpriterMainlineKey mainlineKey5 = animation0.mainline[5] = new SpriterMainlineKey();
		// Mainline key 5 at 1798: every ref names key 5 of its timeline, except timeline 36, which
		// is named with its key 1.
		mainlineKey5.time = 1798;
		mainlineKey5.curveType = SpriterCurveType.Linear;
		mainlineKey5.c1 = 0.000000f;
		mainlineKey5.c2 = 0.000000f;
		mainlineKey5.c3 = 0.000000f;
		mainlineKey5.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey5.boneRefs = new SpriterRef[16];
		mainlineKey5.boneRefs[0] = new SpriterRef(-1, 30, 5);
		mainlineKey5.boneRefs[1] = new SpriterRef(0, 23, 5);
		mainlineKey5.boneRefs[2] = new SpriterRef(1, 24, 5);
		mainlineKey5.boneRefs[3] = new SpriterRef(2, 25, 5);
		mainlineKey5.boneRefs[4] = new SpriterRef(0, 26, 5);
		mainlineKey5.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKey5.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKey5.boneRefs[7] = new SpriterRef(0, 31, 5);
		mainlineKey5.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey5.boneRefs[9] = new SpriterRef(8, 17, 5);
		mainlineKey5.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainlineKey5.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey5.boneRefs[12] = new SpriterRef(7, 19, 5);
		mainlineKey5.boneRefs[13] = new SpriterRef(12, 20, 5);
		mainlineKey5.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainlineKey5.boneRefs[15] = new SpriterRef(14, 33, 5);
		// Mainline object refs
		mainlineKey5.objectRefs = new SpriterObjectRef[21];
		mainlineKey5.objectRefs[0] = new SpriterObjectRef(-1, 35, 5, 0);
		mainlineKey5.objectRefs[1] = new SpriterObjectRef(-1, 36, 1, 1);
		mainlineKey5.objectRefs[2] = new SpriterObjectRef(-1, 0, 5, 2);
		mainlineKey5.objectRefs[3] = new SpriterObjectRef(12, 9, 5, 3);
		mainlineKey5.objectRefs[4] = new SpriterObjectRef(14, 13, 5, 4);
		mainlineKey5.objectRefs[5] = new SpriterObjectRef(13, 12, 5, 5);
		mainlineKey5.objectRefs[6] = new SpriterObjectRef(15, 32, 5, 6);
		mainlineKey5.objectRefs[7] = new SpriterObjectRef(3, 1, 5, 7);
		mainlineKey5.objectRefs[8] = new SpriterObjectRef(1, 6, 5, 8);
		mainlineKey5.objectRefs[9] = new SpriterObjectRef(2, 5, 5, 9);
		mainlineKey5.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
		mainlineKey5.objectRefs[11] = new SpriterObjectRef(4, 4, 5, 11);
		mainlineKey5.objectRefs[12] = new SpriterObjectRef(5, 3, 5, 12);
		mainlineKey5.objectRefs[13] = new SpriterObjectRef(0, 7, 5, 13);
		mainlineKey5.objectRefs[14] = new SpriterObjectRef(7, 8, 5, 14);
		mainlineKey5.objectRefs[15] = new SpriterObjectRef(11, 15, 5, 15);
		mainlineKey5.objectRefs[16] = new SpriterObjectRef(11, 29, 5, 16);
		mainlineKey5.objectRefs[17] = new SpriterObjectRef(8, 10, 5, 17);
		mainlineKey5.objectRefs[18] = new SpriterObjectRef(10, 14, 5, 18);
		mainlineKey5.objectRefs[19] = new SpriterObjectRef(9, 11, 5, 19);
		mainlineKey5.objectRefs[20] = new SpriterObjectRef(-1, 34, 5, 20);
		
		// Mainline key
		SpriterMainlineKey mainlineKey6 = animation0.mainline[6] = new SpriterMainlineKey();
		// Mainline key 6 at 2200 exists because timelines 17, 19, 20, 23 to 26, 30, 31, 35 and 36
		// have keys there. Refs to those timelines name their 2200 key. Every other ref names that
		// timeline's key at 1798, which is key 5 in the twelve-key timelines.
		mainlineKey6.time = 2200;
		mainlineKey6.curveType = SpriterCurveType.Linear;
		mainlineKey6.c1 = 0.000000f;
		mainlineKey6.c2 = 0.000000f;
		mainlineKey6.c3 = 0.000000f;
		mainlineKey6.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey6.boneRefs = new SpriterRef[16];
		mainlineKey6.boneRefs[0] = new SpriterRef(-1, 30, 6);
		mainlineKey6.boneRefs[1] = new SpriterRef(0, 23, 6);
		mainlineKey6.boneRefs[2] = new SpriterRef(1, 24, 6);
		mainlineKey6.boneRefs[3] = new SpriterRef(2, 25, 6);
		mainlineKey6.boneRefs[4] = new SpriterRef(0, 26, 6);
		// Position 5 names timeline 27 with key 5 (1798), while position 4 above names timeline 26
		// with key 6 (2200). The key number follows each timeline's own times, not the mainline
		// position.
		mainlineKey6.boneRefs[5] = new SpriterRef(4, 27, 5);
		mainlineKey6.boneRefs[6] = new SpriterRef(5, 28, 5);
		mainlineKey6.boneRefs[7] = new SpriterRef(0, 31, 6);
		mainlineKey6.boneRefs[8] = new SpriterRef(7, 16, 5);
		mainlineKey6.boneRefs[9] = new SpriterRef(8, 17, 6);
		mainlineKey6.boneRefs[10] = new SpriterRef(9, 18, 5);
		mainlineKey6.boneRefs[11] = new SpriterRef(7, 22, 5);
		mainlineKey6.boneRefs[12] = new SpriterRef(7, 19, 6);
		mainlineKey6.boneRefs[13] = new SpriterRef(12, 20, 6);
		mainlineKey6.boneRefs[14] = new SpriterRef(13, 21, 5);
		mainlineKey6.boneRefs[15] = new SpriterRef(14, 33, 5);
		// Mainline object refs
		mainlineKey6.objectRefs = new SpriterObjectRef[21];
		mainlineKey6.objectRefs[0] = new SpriterObjectRef(-1, 35, 6, 0);
		mainlineKey6.objectRefs[1] = new SpriterObjectRef(-1, 36, 2, 1);
		// Timeline 0 ("shadow") is named with key 5 (1798) here, since it has no key at 2200. The
		// same holds for every sprite except 35 and 36.
		mainlineKey6.objectRefs[2] = new SpriterObjectRef(-1, 0, 5, 2);
		mainlineKey6.objectRefs[3] = new SpriterObjectRef(12, 9, 5, 3);
		mainlineKey6.objectRefs[4] = new SpriterObjectRef(14, 13, 5, 4);
		mainlineKey6.objectRefs[5] = new SpriterObjectRef(13, 12, 5, 5);
		mainlineKey6.objectRefs[6] = new SpriterObjectRef(15, 32, 5, 6);
		mainlineKey6.objectRefs[7] = new SpriterObjectRef(3, 1, 5, 7);
		mainlineKey6.objectRefs[8] = new SpriterObjectRef(1, 6, 5, 8);
		mainlineKey6.objectRefs[9] = new SpriterObjectRef(2, 5, 5, 9);
		mainlineKey6.objectRefs[10] = new SpriterObjectRef(6, 2, 5, 10);
		mainlineKey6.objectRefs[11] = new SpriterObjectRef(4, 4, 5, 11);
		mainlineKey6.objectRefs[12] = new SpriterObjectRef(5, 3, 5, 12);
		mainlineKey6.objectRefs[13] = new SpriterObjectRef(0, 7, 5, 13);
		mainlineKey6.objectRefs[14] = new SpriterObjectRef(7, 8, 5, 14);
		mainlineKey6.objectRefs[15] = new SpriterObjectRef(11, 15, 5, 15);
		mainlineKey6.objectRefs[16] = new SpriterObjectRef(11, 29, 5, 16);
		mainlineKey6.objectRefs[17] = new SpriterObjectRef(8, 10, 5, 17);
		mainlineKey6.objectRefs[18] = new SpriterObjectRef(10, 14, 5, 18);
		mainlineKey6.objectRefs[19] = new SpriterObjectRef(9, 11, 5, 19);
		mainlineKey6.objectRefs[20] = new SpriterObjectRef(-1, 34, 5, 20);
		
		// Mainline key
		SpriterMainlineKey mainlineKey7 = animation0.mainline[7] = new SpriterMainlineKey();
		// Mainline key 7 at 2601 leaves out timeline 35, which has no key at that time, so the
		// object refs go back to twenty and timeline 36 moves to entry 0. In the thirteen-,
		// fourteen- and fifteen-key timelines 2601 is key 7, and in the twelve-key ones it is key
		// 6, which is why the third arguments below split between those two numbers.
		mainlineKey7.time = 2601;
		mainlineKey7.curveType = SpriterCurveType.Linear;
		mainlineKey7.c1 = 0.000000f;
		mainlineKey7.c2 = 0.000000f;
		mainlineKey7.c3 = 0.000000f;
		mainlineKey7.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey7.boneRefs = new SpriterRef[16];
		mainlineKey7.boneRefs[0] = new SpriterRef(-1, 30, 7);
		mainlineKey7.boneRefs[1] = new SpriterRef(0, 23, 7);
		mainlineKey7.boneRefs[2] = new SpriterRef(1, 24, 7);
		mainlineKey7.boneRefs[3] = new SpriterRef(2, 25, 7);
		mainlineKey7.boneRefs[4] = new SpriterRef(0, 26, 7);
		mainlineKey7.boneRefs[5] = new SpriterRef(4, 27, 6);
		mainlineKey7.boneRefs[6] = new SpriterRef(5, 28, 6);
		mainlineKey7.boneRefs[7] = new SpriterRef(0, 31, 7);
		mainlineKey7.boneRefs[8] = new SpriterRef(7, 16, 6);
		mainlineKey7.boneRefs[9] = new SpriterRef(8, 17, 7);
		mainlineKey7.boneRefs[10] = new SpriterRef(9, 18, 6);
		mainlineKey7.boneRefs[11] = new SpriterRef(7, 22, 6);
		mainlineKey7.boneRefs[12] = new SpriterRef(7, 19, 7);
		mainlineKey7.boneRefs[13] = new SpriterRef(12, 20, 7);
		mainlineKey7.boneRefs[14] = new SpriterRef(13, 21, 6);
		mainlineKey7.boneRefs[15] = new SpriterRef(14, 33, 6);
		// Mainline object refs
		mainlineKey7.objectRefs = new SpriterObjectRef[20];
		// Timeline 36 now leads the list with fourth argument 0, and shadow moves back to entry 1.
		mainlineKey7.objectRefs[0] = new SpriterObjectRef(-1, 36, 3, 0);
		mainlineKey7.objectRefs[1] = new SpriterObjectRef(-1, 0, 6, 1);
		mainlineKey7.objectRefs[2] = new SpriterObjectRef(12, 9, 6, 2);
		mainlineKey7.objectRefs[3] = new SpriterObjectRef(14, 13, 6, 3);
		mainlineKey7.objectRefs[4] = new SpriterObjectRef(13, 12, 6, 4);
		mainlineKey7.objectRefs[5] = new SpriterObjectRef(15, 32, 6, 5);
		mainlineKey7.objectRefs[6] = new SpriterObjectRef(3, 1, 6, 6);
		mainlineKey7.objectRefs[7] = new SpriterObjectRef(1, 6, 6, 7);
		mainlineKey7.objectRefs[8] = new SpriterObjectRef(2, 5, 6, 8);
		mainlineKey7.objectRefs[9] = new SpriterObjectRef(6, 2, 6, 9);
		mainlineKey7.objectRefs[10] = new SpriterObjectRef(4, 4, 6, 10);
		mainlineKey7.objectRefs[11] = new SpriterObjectRef(5, 3, 6, 11);
		mainlineKey7.objectRefs[12] = new SpriterObjectRef(0, 7, 6, 12);
		mainlineKey7.objectRefs[13] = new SpriterObjectRef(7, 8, 6, 13);
		mainlineKey7.objectRefs[14] = new SpriterObjectRef(11, 15, 6, 14);
		mainlineKey7.objectRefs[15] = new SpriterObjectRef(11, 29, 6, 15);
		mainlineKey7.objectRefs[16] = new SpriterObjectRef(8, 10, 6, 16);
		mainlineKey7.objectRefs[17] = new SpriterObjectRef(10, 14, 6, 17);
		mainlineKey7.objectRefs[18] = new SpriterObjectRef(9, 11, 6, 18);
		mainlineKey7.objectRefs[19] = new SpriterObjectRef(-1, 34, 6, 19);
		
		// Mainline key
		SpriterMainlineKey mainlineKey8 = animation0.mainline[8] = new SpriterMainlineKey();
		// Mainline key 8 at 2800 brings timeline 35 back, at its key 7, so the list has twenty-one
		// entries again, with 35 ahead of 36.
		mainlineKey8.time = 2800;
		mainlineKey8.curveType = SpriterCurveType.Linear;
		mainlineKey8.c1 = 0.000000f;
		mainlineKey8.c2 = 0.000000f;
		mainlineKey8.c3 = 0.000000f;
		mainlineKey8.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey8.boneRefs = new SpriterRef[16];
		mainlineKey8.boneRefs[0] = new SpriterRef(-1, 30, 8);
		mainlineKey8.boneRefs[1] = new SpriterRef(0, 23, 8);
		mainlineKey8.boneRefs[2] = new SpriterRef(1, 24, 8);
		mainlineKey8.boneRefs[3] = new SpriterRef(2, 25, 8);
		mainlineKey8.boneRefs[4] = new SpriterRef(0, 26, 8);
		mainlineKey8.boneRefs[5] = new SpriterRef(4, 27, 7);
		mainlineKey8.boneRefs[6] = new SpriterRef(5, 28, 7);
		mainlineKey8.boneRefs[7] = new SpriterRef(0, 31, 8);
		mainlineKey8.boneRefs[8] = new SpriterRef(7, 16, 7);
		mainlineKey8.boneRefs[9] = new SpriterRef(8, 17, 8);
		mainlineKey8.boneRefs[10] = new SpriterRef(9, 18, 7);
		mainlineKey8.boneRefs[11] = new SpriterRef(7, 22, 7);
		mainlineKey8.boneRefs[12] = new SpriterRef(7, 19, 8);
		mainlineKey8.boneRefs[13] = new SpriterRef(12, 20, 8);
		mainlineKey8.boneRefs[14] = new SpriterRef(13, 21, 7);
		mainlineKey8.boneRefs[15] = new SpriterRef(14, 33, 7);
		// Mainline object refs
		mainlineKey8.objectRefs = new SpriterObjectRef[21];
		mainlineKey8.objectRefs[0] = new SpriterObjectRef(-1, 35, 7, 0);
		// Timeline 36's key 4 is its 2800 key.
		mainlineKey8.objectRefs[1] = new SpriterObjectRef(-1, 36, 4, 1);
		mainlineKey8.objectRefs[2] = new SpriterObjectRef(-1, 0, 7, 2);
		mainlineKey8.objectRefs[3] = new SpriterObjectRef(12, 9, 7, 3);
		mainlineKey8.objectRefs[4] = new SpriterObjectRef(14, 13, 7, 4);
		mainlineKey8.objectRefs[5] = new SpriterObjectRef(13, 12, 7, 5);
		mainlineKey8.objectRefs[6] = new SpriterObjectRef(15, 32, 7, 6);
		mainlineKey8.objectRefs[7] = new SpriterObjectRef(3, 1, 7, 7);
		mainlineKey8.objectRefs[8] = new SpriterObjectRef(1, 6, 7, 8);
		mainlineKey8.objectRefs[9] = new SpriterObjectRef(2, 5, 7, 9);
		mainlineKey8.objectRefs[10] = new SpriterObjectRef(6, 2, 7, 10);
		mainlineKey8.objectRefs[11] = new SpriterObjectRef(4, 4, 7, 11);
		mainlineKey8.objectRefs[12] = new SpriterObjectRef(5, 3, 7, 12);
		mainlineKey8.objectRefs[13] = new SpriterObjectRef(0, 7, 7, 13);
		mainlineKey8.objectRefs[14] = new SpriterObjectRef(7, 8, 7, 14);
		mainlineKey8.objectRefs[15] = new SpriterObjectRef(11, 15, 7, 15);
		mainlineKey8.objectRefs[16] = new SpriterObjectRef(11, 29, 7, 16);
		mainlineKey8.objectRefs[17] = new SpriterObjectRef(8, 10, 7, 17);
		mainlineKey8.objectRefs[18] = new SpriterObjectRef(10, 14, 7, 18);
		mainlineKey8.objectRefs[19] = new SpriterObjectRef(9, 11, 7, 19);
		mainlineKey8.objectRefs[20] = new SpriterObjectRef(-1, 34, 7, 20);
		
		// Mainline key
		SpriterMainlineKey mainlineKey9 = animation0.mainline[9] = new SpriterMainlineKey();
		// Mainline key 9 at 3201 is the second Bezier key. Its refs name keys one position past
		// those used at 2800.
		mainlineKey9.time = 3201;
		// Bezier, with c1 0.6955 and c3 0.450915; c2 and c4 are zero, as on key 2.
		mainlineKey9.curveType = SpriterCurveType.Bezier;
		mainlineKey9.c1 = 0.695500f;
		mainlineKey9.c2 = 0.000000f;
		mainlineKey9.c3 = 0.450915f;
		mainlineKey9.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey9.boneRefs = new SpriterRef[16];
		mainlineKey9.boneRefs[0] = new SpriterRef(-1, 30, 9);
		mainlineKey9.boneRefs[1] = new SpriterRef(0, 23, 9);
		mainlineKey9.boneRefs[2] = new SpriterRef(1, 24, 9);
		mainlineKey9.boneRefs[3] = new SpriterRef(2, 25, 9);
		mainlineKey9.boneRefs[4] = new SpriterRef(0, 26, 9);
		mainlineKey9.boneRefs[5] = new SpriterRef(4, 27, 8);
		mainlineKey9.boneRefs[6] = new SpriterRef(5, 28, 8);
		mainlineKey9.boneRefs[7] = new SpriterRef(0, 31, 9);
		mainlineKey9.boneRefs[8] = new SpriterRef(7, 16, 8);
		mainlineKey9.boneRefs[9] = new SpriterRef(8, 17, 9);
		mainlineKey9.boneRefs[10] = new SpriterRef(9, 18, 8);
		mainlineKey9.boneRefs[11] = new SpriterRef(7, 22, 8);
		mainlineKey9.boneRefs[12] = new SpriterRef(7, 19, 9);
		mainlineKey9.boneRefs[13] = new SpriterRef(12, 20, 9);
		mainlineKey9.boneRefs[14] = new SpriterRef(13, 21, 8);
		mainlineKey9.boneRefs[15] = new SpriterRef(14, 33, 8);
		// Mainline object refs
		mainlineKey9.objectRefs = new SpriterObjectRef[21];
		mainlineKey9.objectRefs[0] = new SpriterObjectRef(-1, 35, 8, 0);
		mainlineKey9.objectRefs[1] = new SpriterObjectRef(-1, 36, 5, 1);
		mainlineKey9.objectRefs[2] = new SpriterObjectRef(-1, 0, 8, 2);
		mainlineKey9.objectRefs[3] = new SpriterObjectRef(12, 9, 8, 3);
		mainlineKey9.objectRefs[4] = new SpriterObjectRef(14, 13, 8, 4);
		mainlineKey9.objectRefs[5] = new SpriterObjectRef(13, 12, 8, 5);
		mainlineKey9.objectRefs[6] = new SpriterObjectRef(15, 32, 8, 6);
		mainlineKey9.objectRefs[7] = new SpriterObjectRef(3, 1, 8, 7);
		mainlineKey9.objectRefs[8] = new SpriterObjectRef(1, 6, 8, 8);
		mainlineKey9.objectRefs[9] = new SpriterObjectRef(2, 5, 8, 9);
		mainlineKey9.objectRefs[10] = new SpriterObjectRef(6, 2, 8, 10);
		mainlineKey9.objectRefs[11] = new SpriterObjectRef(4, 4, 8, 11);
		mainlineKey9.objectRefs[12] = new SpriterObjectRef(5, 3, 8, 12);
		mainlineKey9.objectRefs[13] = new SpriterObjectRef(0, 7, 8, 13);
		mainlineKey9.objectRefs[14] = new SpriterObjectRef(7, 8, 8, 14);
		mainlineKey9.objectRefs[15] = new SpriterObjectRef(11, 15, 8, 15);
		mainlineKey9.objectRefs[16] = new SpriterObjectRef(11, 29, 8, 16);
		mainlineKey9.objectRefs[17] = new SpriterObjectRef(8, 10, 8, 17);
		mainlineKey9.objectRefs[18] = new SpriterObjectRef(10, 14, 8, 18);
		mainlineKey9.objectRefs[19] = new SpriterObjectRef(9, 11, 8, 19);
		mainlineKey9.objectRefs[20] = new SpriterObjectRef(-1, 34, 8, 20);
		
		// Mainline key
		SpriterMainlineKey mainlineKey10 = animation0.mainline[10] = new SpriterMainlineKey();
		// Mainline key 10 at 3800 is the last that names timeline 35, at its final key 9. The
		// second eventline's key is at this same time.
		mainlineKey10.time = 3800;
		mainlineKey10.curveType = SpriterCurveType.Linear;
		mainlineKey10.c1 = 0.000000f;
		mainlineKey10.c2 = 0.000000f;
		mainlineKey10.c3 = 0.000000f;
		mainlineKey10.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey10.boneRefs = new SpriterRef[16];
		mainlineKey10.boneRefs[0] = new SpriterRef(-1, 30, 10);
		mainlineKey10.boneRefs[1] = new SpriterRef(0, 23, 10);
		mainlineKey10.boneRefs[2] = new SpriterRef(1, 24, 10);
		mainlineKey10.boneRefs[3] = new SpriterRef(2, 25, 10);
		mainlineKey10.boneRefs[4] = new SpriterRef(0, 26, 10);
		mainlineKey10.boneRefs[5] = new SpriterRef(4, 27, 9);
		mainlineKey10.boneRefs[6] = new SpriterRef(5, 28, 9);
		mainlineKey10.boneRefs[7] = new SpriterRef(0, 31, 10);
		mainlineKey10.boneRefs[8] = new SpriterRef(7, 16, 9);
		mainlineKey10.boneRefs[9] = new SpriterRef(8, 17, 10);
		mainlineKey10.boneRefs[10] = new SpriterRef(9, 18, 9);
		mainlineKey10.boneRefs[11] = new SpriterRef(7, 22, 9);
		mainlineKey10.boneRefs[12] = new SpriterRef(7, 19, 10);
		mainlineKey10.boneRefs[13] = new SpriterRef(12, 20, 10);
		mainlineKey10.boneRefs[14] = new SpriterRef(13, 21, 9);
		mainlineKey10.boneRefs[15] = new SpriterRef(14, 33, 9);
		// Mainline object refs
		mainlineKey10.objectRefs = new SpriterObjectRef[21];
		mainlineKey10.objectRefs[0] = new SpriterObjectRef(-1, 35, 9, 0);
		mainlineKey10.objectRefs[1] = new SpriterObjectRef(-1, 36, 6, 1);
		mainlineKey10.objectRefs[2] = new SpriterObjectRef(-1, 0, 9, 2);
		mainlineKey10.objectRefs[3] = new SpriterObjectRef(12, 9, 9, 3);
		mainlineKey10.objectRefs[4] = new SpriterObjectRef(14, 13, 9, 4);
		mainlineKey10.objectRefs[5] = new SpriterObjectRef(13, 12, 9, 5);
		mainlineKey10.objectRefs[6] = new SpriterObjectRef(15, 32, 9, 6);
		mainlineKey10.objectRefs[7] = new SpriterObjectRef(3, 1, 9, 7);
		mainlineKey10.objectRefs[8] = new SpriterObjectRef(1, 6, 9, 8);
		mainlineKey10.objectRefs[9] = new SpriterObjectRef(2, 5, 9, 9);
		mainlineKey10.objectRefs[10] = new SpriterObjectRef(6, 2, 9, 10);
		mainlineKey10.objectRefs[11] = new SpriterObjectRef(4, 4, 9, 11);
		mainlineKey10.objectRefs[12] = new SpriterObjectRef(5, 3, 9, 12);
		mainlineKey10.objectRefs[13] = new SpriterObjectRef(0, 7, 9, 13);
		mainlineKey10.objectRefs[14] = new SpriterObjectRef(7, 8, 9, 14);
		mainlineKey10.objectRefs[15] = new SpriterObjectRef(11, 15, 9, 15);
		mainlineKey10.objectRefs[16] = new SpriterObjectRef(11, 29, 9, 16);
		mainlineKey10.objectRefs[17] = new SpriterObjectRef(8, 10, 9, 17);
		mainlineKey10.objectRefs[18] = new SpriterObjectRef(10, 14, 9, 18);
		mainlineKey10.objectRefs[19] = new SpriterObjectRef(9, 11, 9, 19);
		mainlineKey10.objectRefs[20] = new SpriterObjectRef(-1, 34, 9, 20);
		
		// Mainline key
		SpriterMainlineKey mainlineKey11 = animation0.mainline[11] = new SpriterMainlineKey();
		// Mainline key 11 at 4000: timeline 35 is no longer referenced and timeline 37 appears at
		// its key 0, so 36 and 37 now lead the list. The count stays at twenty-one because one
		// craftleather timeline left as another joined.
		mainlineKey11.time = 4000;
		mainlineKey11.curveType = SpriterCurveType.Linear;
		mainlineKey11.c1 = 0.000000f;
		mainlineKey11.c2 = 0.000000f;
		mainlineKey11.c3 = 0.000000f;
		mainlineKey11.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey11.boneRefs = new SpriterRef[16];
		mainlineKey11.boneRefs[0] = new SpriterRef(-1, 30, 11);
		mainlineKey11.boneRefs[1] = new SpriterRef(0, 23, 11);
		mainlineKey11.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainlineKey11.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainlineKey11.boneRefs[4] = new SpriterRef(0, 26, 11);
		mainlineKey11.boneRefs[5] = new SpriterRef(4, 27, 10);
		mainlineKey11.boneRefs[6] = new SpriterRef(5, 28, 10);
		mainlineKey11.boneRefs[7] = new SpriterRef(0, 31, 11);
		mainlineKey11.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainlineKey11.boneRefs[9] = new SpriterRef(8, 17, 11);
		mainlineKey11.boneRefs[10] = new SpriterRef(9, 18, 10);
		mainlineKey11.boneRefs[11] = new SpriterRef(7, 22, 10);
		mainlineKey11.boneRefs[12] = new SpriterRef(7, 19, 11);
		mainlineKey11.boneRefs[13] = new SpriterRef(12, 20, 11);
		mainlineKey11.boneRefs[14] = new SpriterRef(13, 21, 10);
		mainlineKey11.boneRefs[15] = new SpriterRef(14, 33, 10);
		// Mainline object refs
		mainlineKey11.objectRefs = new SpriterObjectRef[21];
		// Timeline 36's key 7, at 4000, still has 1 as its sixth argument.
		mainlineKey11.objectRefs[0] = new SpriterObjectRef(-1, 36, 7, 0);
		// Timeline 37 enters at key 0 with fourth argument 1.
		mainlineKey11.objectRefs[1] = new SpriterObjectRef(-1, 37, 0, 1);
		mainlineKey11.objectRefs[2] = new SpriterObjectRef(-1, 0, 10, 2);
		mainlineKey11.objectRefs[3] = new SpriterObjectRef(12, 9, 10, 3);
		mainlineKey11.objectRefs[4] = new SpriterObjectRef(14, 13, 10, 4);
		mainlineKey11.objectRefs[5] = new SpriterObjectRef(13, 12, 10, 5);
		mainlineKey11.objectRefs[6] = new SpriterObjectRef(15, 32, 10, 6);
		mainlineKey11.objectRefs[7] = new SpriterObjectRef(3, 1, 10, 7);
		mainlineKey11.objectRefs[8] = new SpriterObjectRef(1, 6, 10, 8);
		mainlineKey11.objectRefs[9] = new SpriterObjectRef(2, 5, 10, 9);
		mainlineKey11.objectRefs[10] = new SpriterObjectRef(6, 2, 10, 10);
		mainlineKey11.objectRefs[11] = new SpriterObjectRef(4, 4, 10, 11);
		mainlineKey11.objectRefs[12] = new SpriterObjectRef(5, 3, 10, 12);
		mainlineKey11.objectRefs[13] = new SpriterObjectRef(0, 7, 10, 13);
		mainlineKey11.objectRefs[14] = new SpriterObjectRef(7, 8, 10, 14);
		mainlineKey11.objectRefs[15] = new SpriterObjectRef(11, 15, 10, 15);
		mainlineKey11.objectRefs[16] = new SpriterObjectRef(11, 29, 10, 16);
		mainlineKey11.objectRefs[17] = new SpriterObjectRef(8, 10, 10, 17);
		mainlineKey11.objectRefs[18] = new SpriterObjectRef(10, 14, 10, 18);
		mainlineKey11.objectRefs[19] = new SpriterObjectRef(9, 11, 10, 19);
		mainlineKey11.objectRefs[20] = new SpriterObjectRef(-1, 34, 10, 20);
		
		// Mainline key
		SpriterMainlineKey mainlineKey12 = animation0.mainline[12] = new SpriterMainlineKey();
		// Mainline key 12 at 4400 changes the key numbers only for timelines that have a key at
		// that time: 19 and 20 move to key 12, 36 to key 8 and 37 to key 1. Every other ref
		// repeats mainline key 11's key number, because those timelines have no key at 4400.
		mainlineKey12.time = 4400;
		mainlineKey12.curveType = SpriterCurveType.Linear;
		mainlineKey12.c1 = 0.000000f;
		mainlineKey12.c2 = 0.000000f;
		mainlineKey12.c3 = 0.000000f;
		mainlineKey12.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey12.boneRefs = new SpriterRef[16];
		mainlineKey12.boneRefs[0] = new SpriterRef(-1, 30, 11);
		mainlineKey12.boneRefs[1] = new SpriterRef(0, 23, 11);
		mainlineKey12.boneRefs[2] = new SpriterRef(1, 24, 11);
		mainlineKey12.boneRefs[3] = new SpriterRef(2, 25, 11);
		mainlineKey12.boneRefs[4] = new SpriterRef(0, 26, 11);
		mainlineKey12.boneRefs[5] = new SpriterRef(4, 27, 10);
		mainlineKey12.boneRefs[6] = new SpriterRef(5, 28, 10);
		mainlineKey12.boneRefs[7] = new SpriterRef(0, 31, 11);
		mainlineKey12.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainlineKey12.boneRefs[9] = new SpriterRef(8, 17, 11);
		mainlineKey12.boneRefs[10] = new SpriterRef(9, 18, 10);
		mainlineKey12.boneRefs[11] = new SpriterRef(7, 22, 10);
		// Positions 12 and 13 are the only bone refs whose key number changes here, to 12.
		mainlineKey12.boneRefs[12] = new SpriterRef(7, 19, 12);
		mainlineKey12.boneRefs[13] = new SpriterRef(12, 20, 12);
		mainlineKey12.boneRefs[14] = new SpriterRef(13, 21, 10);
		mainlineKey12.boneRefs[15] = new SpriterRef(14, 33, 10);
		// Mainline object refs
		mainlineKey12.objectRefs = new SpriterObjectRef[21];
		// Timeline 36 is named at its final key, 8, at 4400.
		mainlineKey12.objectRefs[0] = new SpriterObjectRef(-1, 36, 8, 0);
		mainlineKey12.objectRefs[1] = new SpriterObjectRef(-1, 37, 1, 1);
		mainlineKey12.objectRefs[2] = new SpriterObjectRef(-1, 0, 10, 2);
		mainlineKey12.objectRefs[3] = new SpriterObjectRef(12, 9, 10, 3);
		mainlineKey12.objectRefs[4] = new SpriterObjectRef(14, 13, 10, 4);
		mainlineKey12.objectRefs[5] = new SpriterObjectRef(13, 12, 10, 5);
		mainlineKey12.objectRefs[6] = new SpriterObjectRef(15, 32, 10, 6);
		mainlineKey12.objectRefs[7] = new SpriterObjectRef(3, 1, 10, 7);
		mainlineKey12.objectRefs[8] = new SpriterObjectRef(1, 6, 10, 8);
		mainlineKey12.objectRefs[9] = new SpriterObjectRef(2, 5, 10, 9);
		mainlineKey12.objectRefs[10] = new SpriterObjectRef(6, 2, 10, 10);
		mainlineKey12.objectRefs[11] = new SpriterObjectRef(4, 4, 10, 11);
		mainlineKey12.objectRefs[12] = new SpriterObjectRef(5, 3, 10, 12);
		mainlineKey12.objectRefs[13] = new SpriterObjectRef(0, 7, 10, 13);
		mainlineKey12.objectRefs[14] = new SpriterObjectRef(7, 8, 10, 14);
		mainlineKey12.objectRefs[15] = new SpriterObjectRef(11, 15, 10, 15);
		mainlineKey12.objectRefs[16] = new SpriterObjectRef(11, 29, 10, 16);
		mainlineKey12.objectRefs[17] = new SpriterObjectRef(8, 10, 10, 17);
		mainlineKey12.objectRefs[18] = new SpriterObjectRef(10, 14, 10, 18);
		mainlineKey12.objectRefs[19] = new SpriterObjectRef(9, 11, 10, 19);
		mainlineKey12.objectRefs[20] = new SpriterObjectRef(-1, 34, 10, 20);
		
		// Mainline key
		SpriterMainlineKey mainlineKey13 = animation0.mainline[13] = new SpriterMainlineKey();
		// Mainline key 13 at 4798, the third Bezier key, leaves out timeline 36, so the object
		// refs go back to twenty with timeline 37 at entry 0. Bone timelines 19, 20, 23 to 26, 30
		// and 31 have keys at 4798 and are named with them; the rest keep the key numbers used at
		// 4400.
		mainlineKey13.time = 4798;
		mainlineKey13.curveType = SpriterCurveType.Bezier;
		// Unlike keys 2 and 9, this Bezier key sets c3 and c4 equal, both 0.6667, with c1 0.589
		// and c2 zero.
		mainlineKey13.c1 = 0.589000f;
		mainlineKey13.c2 = 0.000000f;
		mainlineKey13.c3 = 0.666700f;
		mainlineKey13.c4 = 0.666700f;
		// Mainline bone refs
		mainlineKey13.boneRefs = new SpriterRef[16];
		mainlineKey13.boneRefs[0] = new SpriterRef(-1, 30, 12);
		mainlineKey13.boneRefs[1] = new SpriterRef(0, 23, 12);
		mainlineKey13.boneRefs[2] = new SpriterRef(1, 24, 12);
		mainlineKey13.boneRefs[3] = new SpriterRef(2, 25, 12);
		mainlineKey13.boneRefs[4] = new SpriterRef(0, 26, 12);
		mainlineKey13.boneRefs[5] = new SpriterRef(4, 27, 10);
		mainlineKey13.boneRefs[6] = new SpriterRef(5, 28, 10);
		mainlineKey13.boneRefs[7] = new SpriterRef(0, 31, 12);
		mainlineKey13.boneRefs[8] = new SpriterRef(7, 16, 10);
		mainlineKey13.boneRefs[9] = new SpriterRef(8, 17, 11);
		mainlineKey13.boneRefs[10] = new SpriterRef(9, 18, 10);
		mainlineKey13.boneRefs[11] = new SpriterRef(7, 22, 10);
		mainlineKey13.boneRefs[12] = new SpriterRef(7, 19, 13);
		mainlineKey13.boneRefs[13] = new SpriterRef(12, 20, 13);
		mainlineKey13.boneRefs[14] = new SpriterRef(13, 21, 10);
		mainlineKey13.boneRefs[15] = new SpriterRef(14, 33, 10);
		// Mainline object refs
		mainlineKey13.objectRefs = new SpriterObjectRef[20];
		// Timeline 37's key 2, at 4798, is where its sixth argument first reaches 1.
		mainlineKey13.objectRefs[0] = new SpriterObjectRef(-1, 37, 2, 0);
		mainlineKey13.objectRefs[1] = new SpriterObjectRef(-1, 0, 10, 1);
		mainlineKey13.objectRefs[2] = new SpriterObjectRef(12, 9, 10, 2);
		mainlineKey13.objectRefs[3] = new SpriterObjectRef(14, 13, 10, 3);
		mainlineKey13.objectRefs[4] = new SpriterObjectRef(13, 12, 10, 4);
		mainlineKey13.objectRefs[5] = new SpriterObjectRef(15, 32, 10, 5);
		mainlineKey13.objectRefs[6] = new SpriterObjectRef(3, 1, 10, 6);
		mainlineKey13.objectRefs[7] = new SpriterObjectRef(1, 6, 10, 7);
		mainlineKey13.objectRefs[8] = new SpriterObjectRef(2, 5, 10, 8);
		mainlineKey13.objectRefs[9] = new SpriterObjectRef(6, 2, 10, 9);
		mainlineKey13.objectRefs[10] = new SpriterObjectRef(4, 4, 10, 10);
		mainlineKey13.objectRefs[11] = new SpriterObjectRef(5, 3, 10, 11);
		mainlineKey13.objectRefs[12] = new SpriterObjectRef(0, 7, 10, 12);
		mainlineKey13.objectRefs[13] = new SpriterObjectRef(7, 8, 10, 13);
		mainlineKey13.objectRefs[14] = new SpriterObjectRef(11, 15, 10, 14);
		mainlineKey13.objectRefs[15] = new SpriterObjectRef(11, 29, 10, 15);
		mainlineKey13.objectRefs[16] = new SpriterObjectRef(8, 10, 10, 16);
		mainlineKey13.objectRefs[17] = new SpriterObjectRef(10, 14, 10, 17);
		mainlineKey13.objectRefs[18] = new SpriterObjectRef(9, 11, 10, 18);
		mainlineKey13.objectRefs[19] = new SpriterObjectRef(-1, 34, 10, 19);
		
		// Mainline key
		SpriterMainlineKey mainlineKey14 = animation0.mainline[14] = new SpriterMainlineKey();
		// Mainline key 14 at 5500, the animation's length: every ref names its timeline's last
		// key, for example key 14 of timelines 19 and 20, key 12 of timeline 17 and key 11 of
		// shadow.
		mainlineKey14.time = 5500;
		mainlineKey14.curveType = SpriterCurveType.Linear;
		mainlineKey14.c1 = 0.000000f;
		mainlineKey14.c2 = 0.000000f;
		mainlineKey14.c3 = 0.000000f;
		mainlineKey14.c4 = 0.000000f;
		// Mainline bone refs
		mainlineKey14.boneRefs = new SpriterRef[16];
		mainlineKey14.boneRefs[0] = new SpriterRef(-1, 30, 13);
		mainlineKey14.boneRefs[1] = new SpriterRef(0, 23, 13);
		mainlineKey14.boneRefs[2] = new SpriterRef(1, 24, 13);
		mainlineKey14.boneRefs[3] = new SpriterRef(2, 25, 13);
		mainlineKey14.boneRefs[4] = new SpriterRef(0, 26, 13);
		mainlineKey14.boneRefs[5] = new SpriterRef(4, 27, 11);
		mainlineKey14.boneRefs[6] = new SpriterRef(5, 28, 11);
		mainlineKey14.boneRefs[7] = new SpriterRef(0, 31, 13);
		mainlineKey14.boneRefs[8] = new SpriterRef(7, 16, 11);
		mainlineKey14.boneRefs[9] = new SpriterRef(8, 17, 12);
		mainlineKey14.boneRefs[10] = new SpriterRef(9, 18, 11);
		mainlineKey14.boneRefs[11] = new SpriterRef(7, 22, 11);
		mainlineKey14.boneRefs[12] = new SpriterRef(7, 19, 14);
		mainlineKey14.boneRefs[13] = new SpriterRef(12, 20, 14);
		mainlineKey14.boneRefs[14] = new SpriterRef(13, 21, 11);
		mainlineKey14.boneRefs[15] = new SpriterRef(14, 33, 11);
		// Mainline object refs
		mainlineKey14.objectRefs = new SpriterObjectRef[20];
		// Timeline 37 is named at its last key, 3, at 5500.
		mainlineKey14.objectRefs[0] = new SpriterObjectRef(-1, 37, 3, 0);
		mainlineKey14.objectRefs[1] = new SpriterObjectRef(-1, 0, 11, 1);
		mainlineKey14.objectRefs[2] = new SpriterObjectRef(12, 9, 11, 2);
		mainlineKey14.objectRefs[3] = new SpriterObjectRef(14, 13, 11, 3);
		mainlineKey14.objectRefs[4] = new SpriterObjectRef(13, 12, 11, 4);
		mainlineKey14.objectRefs[5] = new SpriterObjectRef(15, 32, 11, 5);
		mainlineKey14.objectRefs[6] = new SpriterObjectRef(3, 1, 11, 6);
		mainlineKey14.objectRefs[7] = new SpriterObjectRef(1, 6, 11, 7);
		mainlineKey14.objectRefs[8] = new SpriterObjectRef(2, 5, 11, 8);
		mainlineKey14.objectRefs[9] = new SpriterObjectRef(6, 2, 11, 9);
		mainlineKey14.objectRefs[10] = new SpriterObjectRef(4, 4, 11, 10);
		mainlineKey14.objectRefs[11] = new SpriterObjectRef(5, 3, 11, 11);
		mainlineKey14.objectRefs[12] = new SpriterObjectRef(0, 7, 11, 12);
		mainlineKey14.objectRefs[13] = new SpriterObjectRef(7, 8, 11, 13);
		mainlineKey14.objectRefs[14] = new SpriterObjectRef(11, 15, 11, 14);
		mainlineKey14.objectRefs[15] = new SpriterObjectRef(11, 29, 11, 15);
		mainlineKey14.objectRefs[16] = new SpriterObjectRef(8, 10, 11, 16);
		mainlineKey14.objectRefs[17] = new SpriterObjectRef(10, 14, 11, 17);
		mainlineKey14.objectRefs[18] = new SpriterObjectRef(9, 11, 11, 18);
		mainlineKey14.objectRefs[19] = new SpriterObjectRef(-1, 34, 11, 19);
		
		
		// Timelines
		animation0.timelines = new SpriterTimeline[38];
		// The array allocated above has 38 slots, and each is filled by the builder with the same
		// number. The mainline refs use these positions, for example 30 for "bone_000" and 35 for
		// "craftleather-nocolor", so any reordering here must be matched in every ref. Each
		// builder call creates a new timeline, so all 38 are built again every time this method
		// runs.
		animation0.timelines[0] = timeline0();
		animation0.timelines[1] = timeline1();
		animation0.timelines[2] = timeline2();
		animation0.timelines[3] = timeline3();
		animation0.timelines[4] = timeline4();
		animation0.timelines[5] = timeline5();
		animation0.timelines[6] = timeline6();
		animation0.timelines[7] = timeline7();
		animation0.timelines[8] = timeline8();
		animation0.timelines[9] = timeline9();
		animation0.timelines[10] = timeline10();
		animation0.timelines[11] = timeline11();
		animation0.timelines[12] = timeline12();
		animation0.timelines[13] = timeline13();
		animation0.timelines[14] = timeline14();
		animation0.timelines[15] = timeline15();
		// Index 16 is the first bone timeline; indexes 0 to 15 are all sprites.
		animation0.timelines[16] = timeline16();
		animation0.timelines[17] = timeline17();
		animation0.timelines[18] = timeline18();
		animation0.timelines[19] = timeline19();
		animation0.timelines[20] = timeline20();
		animation0.timelines[21] = timeline21();
		animation0.timelines[22] = timeline22();
		animation0.timelines[23] = timeline23();
		animation0.timelines[24] = timeline24();
		animation0.timelines[25] = timeline25();
		animation0.timelines[26] = timeline26();
		animation0.timelines[27] = timeline27();
		animation0.timelines[28] = timeline28();
		// Index 29 is a sprite ("TopHead") placed between bone timelines 28 and 30. Index 32 is
		// likewise a sprite among bones.
		animation0.timelines[29] = timeline29();
		animation0.timelines[30] = timeline30();
		animation0.timelines[31] = timeline31();
		animation0.timelines[32] = timeline32();
		animation0.timelines[33] = timeline33();
		// Indexes 34 to 37 are sprites. Of all 38 timelines, only 35 to 37 do not both start at 0
		// and end at 5500.
		animation0.timelines[34] = timeline34();
		animation0.timelines[35] = timeline35();
		animation0.timelines[36] = timeline36();
		animation0.timelines[37] = timeline37();
		// Eventlines
		animation0.eventlines = new SpriterEventline[2];
		// Two eventlines are built, each with a single key. Neither names a timeline or mainline
		// key, only a time, and both times, 1400 and 3800, are also mainline key times.
		SpriterEventline eventLine0 = animation0.eventlines[0] = new SpriterEventline();
		// The name is one string with '#'-separated parts and is stored whole; nothing in this
		// class splits or checks it.
		eventLine0.name = "Leather1#f#a#Sound/Activity/Paint1";
		eventLine0.keys = new SpriterKey[1];
		SpriterKey eventLineKey0 = eventLine0.keys[0] = new SpriterKey();
		// 1400 is the time of mainline key 4 and of timeline 36's first key.
		eventLineKey0.time = 1400;
		eventLineKey0.curveType = SpriterCurveType.Linear;
		eventLineKey0.c1 = 0.0f;
		eventLineKey0.c2 = 0.0f;
		eventLineKey0.c3 = 0.0f;
		eventLineKey0.c4 = 0.0f;
		SpriterEventline eventLine1 = animation0.eventlines[1] = new SpriterEventline();
		// Same layout as the first eventline, with a different name and time.
		eventLine1.name = "Leather2#f#a#Sound/Activity/Paint2";
		eventLine1.keys = new SpriterKey[1];
		SpriterKey eventLineKey1 = eventLine1.keys[0] = new SpriterKey();
		// 3800 is mainline key 10's time and the time of timeline 35's last key.
		eventLineKey1.time = 3800;
		eventLineKey1.curveType = SpriterCurveType.Linear;
		eventLineKey1.c1 = 0.0f;
		eventLineKey1.c2 = 0.0f;
		eventLineKey1.c3 = 0.0f;
		eventLineKey1.c4 = 0.0f;
		
		// Soundlines
		animation0.soundlines = new SpriterSoundlineKey[0][];
		
		// The soundlines field set just above is an empty outer array rather than null, so code
		// that loops over it sees zero soundlines. The method returns the new animation and keeps
		// no reference to it.
		return animation0;
}
}
