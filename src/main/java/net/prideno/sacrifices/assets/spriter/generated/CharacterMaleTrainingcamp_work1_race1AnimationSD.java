/*
 * Builds one keyframed animation from literal data. Thirty-five private static methods each return
 * a new SpriterTimeline of sprite or bone keys. The public animation() method creates fifteen
 * mainline keys and then calls every builder once, in index order, to fill animation.timelines.
 * Each SpriterRef and SpriterObjectRef in the mainline names a timeline by its position in that
 * array and a key by its position inside that timeline, so reordering builders or adding or
 * removing keys means renumbering those references. Nothing is cached or kept in static fields, so
 * every call to animation() allocates a complete, separate object graph.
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
 * The class declares no fields and no constructor, so its only constructor is the implicit public
 * no-argument one and an instance carries no data. All work goes through static methods. The
 * single public entry point is animation(). The timelineN methods are private and are reached only
 * from the timelines list at the end of animation(). That list is also where each builder's number
 * N becomes the array index that the mainline references rely on.
 */
public class CharacterMaleTrainingcamp_work1_race1AnimationSD {

	/**
	 * Builds the "shadow" sprite timeline, the only sprite timeline in this class whose keys are
	 * not all equal. Every mainline key reaches it through its first objectRef, (-1, 0, k, 0):
	 * parent -1, timeline position 0, and key index k. Because this timeline has one key for each
	 * of the fifteen mainline times, k always equals the mainline key's own index; for example,
	 * the mainline key at 901 (index 6) names key 6, which is set to 901 here.
	 */
	private static SpriterTimeline timeline0(){
        SpriterTimeline timeline = new SpriterTimeline();
	        timeline.name = "shadow";
	        // Every Sprite timeline in this class fills objectInfo on its keys, and every Bone
	        // timeline fills boneInfo instead. Nothing in this class checks that pairing, so keep
	        // it when adding keys or changing a timeline's type.
	        timeline.objectType = SpriterObjectType.Sprite;
	        // Every sprite timeline here uses objectId 0. The bone timelines carry distinct
	        // objectIds from 0 to 15, rising with the timeline number from timeline16 to
	        // timeline33. The mainline refs name timelines by array position, not by objectId, so
	        // the two numberings do not have to agree.
	        timeline.objectId = 0;
        // Fifteen slots, one for each of the times 0 to 2100 that the fifteen mainline keys also
        // use. A new array holds only nulls, so every index from 0 to 14 must be assigned below.
        // The brace after the semicolon opens an ordinary block, not an initializer. Each block
        // declares its own local named key, which lets the same name be declared fifteen times in
        // one method without a clash.
        timeline.keys = new SpriterTimelineKey[15];{
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[0] = key;
	            key.spin = 0;
	            key.time = 0f;
	            // Every key in this class, in the timelines and in the mainline alike, pairs the
	            // Linear curve type with c1 to c4 all set to zero. No key here therefore depends
	            // on a non-zero coefficient, and the four assignments on each key only restate
	            // that zero.
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    // The fourth and fifth arguments are 1.0 on this key and on every
	                    // even-indexed key, and 0.95 on every odd-indexed key, so the two values
	                    // alternate every 150 time units. A straight-line blend between this key
	                    // and the next gives 0.975 at time 75. Every other argument, including
	                    // SpriterFileInfo(0, 0), is the same on all fifteen keys.
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[1] = key;
	            key.spin = 0;
	            key.time = 150f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    // This is the first of the 0.95 keys. Odd indices 1, 3, 5, 7, 9, 11 and 13
	                    // repeat exactly this call, at times 150, 450, 750, 1050, 1351, 1649 and
	                    // 1950.
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[2] = key;
	            key.spin = 0;
	            key.time = 300f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[3] = key;
	            key.spin = 0;
	            key.time = 450f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[4] = key;
	            key.spin = 0;
	            key.time = 600f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[5] = key;
	            key.spin = 0;
	            key.time = 750f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[6] = key;
	            key.spin = 0;
	            // The time is 901, not 900. The gaps between the fifteen key times are 150 except
	            // for 151 into 901, 149 into 1050, 151 into 1351, 148 into 1649 and 151 into 1950.
	            // The mainline and every timeline that has a key at one of these moments use
	            // identical values, so the mainline key at 901 and this key share exactly the same
	            // time.
	            key.time = 901f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[7] = key;
	            key.spin = 0;
	            key.time = 1050f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[8] = key;
	            key.spin = 0;
	            key.time = 1200f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[9] = key;
	            key.spin = 0;
	            // The time 1351 is 151 after 1200 and 150 before 1501. The same value appears on
	            // the mainline key with index 9, which names key 9 of this timeline.
	            key.time = 1351f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[10] = key;
	            key.spin = 0;
	            key.time = 1501f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[11] = key;
	            key.spin = 0;
	            // At 1649 the gap from the previous key is 148, the shortest in the list. The
	            // mainline key at 1649 (index 11) names key 11 here.
	            key.time = 1649f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[12] = key;
	            key.spin = 0;
	            key.time = 1799f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[13] = key;
	            key.spin = 0;
	            key.time = 1950f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 0.95f, 0.95f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));	        }
	        {
	            SpriterTimelineKey key = new SpriterTimelineKey();
	            timeline.keys[14] = key;
	            key.spin = 0;
	            // The last key sits at 2100, the value animation() gives as the animation length.
	            // The final mainline key at 2100 therefore finds a key at exactly its own time
	            // here, at index 14.
	            key.time = 2100f;
	            key.curveType = SpriterCurveType.Linear;
	            key.c1 = 0f;
	            key.c2 = 0f;
	            key.c3 = 0f;
	            key.c4 = 0f;
	                    // Key 14 returns to 1.0 with the same arguments as key 0. The sequence
	                    // starts and ends on the larger value, and the alternation between 1.0 and
	                    // 0.95 runs seven full times before this last 1.0.
	                    key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 0));        }
        // Returns the new timeline without keeping any reference to it, so each call hands the
        // caller objects that no other call shares.
        return timeline;
	}

	/* Part 2 of CharacterMaleTrainingcamp_work1_race1AnimationSD:
	/**
	 * Static builders for two sprite timelines, "feet_right" and "feet_left". Each builds a fresh
	 * SpriterTimeline on every call, so callers never share key arrays or key objects.
	 */

	private static SpriterTimeline timeline1() {
		// Builds the "feet_right" sprite timeline: thirteen keys that all pass identical
		// SpriterObject arguments, so the values this timeline supplies never change within the
		// animation. Mainline objectRefs reach it at list position 5 as (3, 1, k, 5). Parent 3 is
		// boneRefs entry 3, which is timeline25. That bone's parents run through timeline24 and
		// timeline23 up to the root bone in timeline30.
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Thirteen slots, not fifteen, because this timeline has no keys at 300 and 450. At those
		// two mainline times the objectRefs point at index 1 (time 150). From 600 on they point at
		// the mainline index minus two. For example, the mainline key at 1200 (index 8) names key
		// 6, which is the key set to time 1200 here.
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Every key of this timeline repeats these arguments exactly, with SpriterFileInfo(0, 1).
		// Each key builds its own SpriterObject and none is shared, so changing the values for
		// only part of the animation means editing each key that covers that span.
		timeline.keys[0].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// The timeline jumps from 150 straight to 600 with no key in between. For this timeline,
		// the mainline keys at 300 and 450 both resolve to key 1 at 150.
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 750f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 901f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1050f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1351f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1501f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1649f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1799f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1950f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2100f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		// The final key is at 2100 (index 12). With thirteen keys, 12 is the highest key index any
		// mainline objectRef uses for this timeline, reached by the mainline key at 2100.
		timeline.keys[12].objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));

		// Returns a timeline whose key array has no null slot, since indices 0 through 12 were
		// each assigned above.
		return timeline;
	}

	/**
	 * Builds the "feet_left" sprite timeline: thirteen identical keys at the same times as
	 * feet_right. Mainline objectRefs reach it at list position 8 as (6, 2, k, 8). Parent 6 is
	 * boneRefs entry 6, timeline28, which hangs under timeline27, then timeline26, then the root
	 * timeline30. This left chain mirrors the timeline25, 24, 23 chain that feet_right uses.
	 */
	private static SpriterTimeline timeline2() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "feet_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Thirteen slots with the same gaps as timeline1: no keys at 300 or 450. The mainline refs
		// therefore use index 1 at both of those times and index m minus 2 for every mainline
		// index m from 3 on.
		timeline.keys = new SpriterTimelineKey[13];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Differs from feet_right only in its first three arguments, 1.338133, -0.152648 and
		// 127.396614 against 1.479218, -0.175104 and 128.4802, and in SpriterFileInfo(0, 2)
		// instead of (0, 1). The remaining arguments are the same on both timelines.
		timeline.keys[0].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 150f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		// As in feet_right, the key after 150 is at 600, which leaves the mainline keys at 300 and
		// 450 on key 1 for this timeline.
		timeline.keys[2].time = 600f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 750f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 901f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1050f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1200f;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0f;
		timeline.keys[6].c2 = 0f;
		timeline.keys[6].c3 = 0f;
		timeline.keys[6].c4 = 0f;
		timeline.keys[6].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 1351f;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0f;
		timeline.keys[7].c2 = 0f;
		timeline.keys[7].c3 = 0f;
		timeline.keys[7].c4 = 0f;
		timeline.keys[7].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 1501f;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0f;
		timeline.keys[8].c2 = 0f;
		timeline.keys[8].c3 = 0f;
		timeline.keys[8].c4 = 0f;
		timeline.keys[8].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 1649f;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0f;
		timeline.keys[9].c2 = 0f;
		timeline.keys[9].c3 = 0f;
		timeline.keys[9].c4 = 0f;
		timeline.keys[9].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 1799f;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0f;
		timeline.keys[10].c2 = 0f;
		timeline.keys[10].c3 = 0f;
		timeline.keys[10].c4 = 0f;
		timeline.keys[10].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 1950f;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0f;
		timeline.keys[11].c2 = 0f;
		timeline.keys[11].c3 = 0f;
		timeline.keys[11].c4 = 0f;
		timeline.keys[11].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 2100f;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0f;
		timeline.keys[12].c2 = 0f;
		timeline.keys[12].c3 = 0f;
		timeline.keys[12].c4 = 0f;
		timeline.keys[12].objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));

		// Returns the filled timeline. All thirteen slots were set, so no index holds null.
		return timeline;
	}

	/* Part 3 of CharacterMaleTrainingcamp_work1_race1AnimationSD:
	/**
	 * Builds Spriter timelines in code, one static method per timeline, each returning a freshly
	 * allocated SpriterTimeline so callers never share key arrays between calls.
	 */
	
	private static SpriterTimeline timeline3() {
		// Builds the "leg_left" sprite timeline from thirteen identical keys. At most mainline
		// times its objectRef is (5, 3, k, 10), where parent 5 is boneRefs entry 5 (timeline27).
		// In the mainline key at 450 it sits at list position 11 with fourth argument 11, having
		// traded places with the ref for Y_chest2 (timeline7).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Thirteen slots. Each braced group below fills one index and keeps its locals,
		// timelineKey and object, private to that group, which is why the same names can be
		// declared thirteen times.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			// An int literal here, where other builders write 0f. It widens to the same numeric
			// value, as do 150, 600 and the other integer times in this method.
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			// Each key builds its own SpriterObject with identical arguments and
			// SpriterFileInfo(0, 3). The third argument, 90.0, is also what thigh_left, leg_right
			// and thigh_right pass.
			SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			
			// The object is attached only after it is constructed, so each key ends up with a
			// distinct SpriterObject. No two keys share an instance, and changing one key's object
			// later leaves the others untouched.
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 150;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			// The third key is at 600; there are no keys at 300 and 450, so the mainline key at
			// 600 (index 4) names index 2 here.
			timelineKey.time = 600;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 750;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 901;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1050;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1351;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1501;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1649;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1799;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1950;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[12] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2100;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
			
			timelineKey.objectInfo = object;
		}
		// Returns the timeline with all thirteen indices set.
		return timeline;
	}
	
	/**
	 * Builds "thigh_left" from thirteen identical sprite keys. Its objectRef is (4, 4, k, 9), at
	 * list position 9 in every mainline key. Parent 4 is boneRefs entry 4, timeline26, a direct
	 * child of the root timeline30. Timeline26 is also the parent of timeline27, under which
	 * leg_left hangs.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Thirteen slots. Because the 300 and 450 keys are missing, mainline index 4 (time 600)
		// names key 2 here, and mainline index 14 (time 2100) names key 12.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[0] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 0;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			// The fourth argument, 0.748739, is the same number timeline27 passes as its fourth
			// SpriterSpatial argument. There it is written with more digits as
			// 0.7487390041351318f, and both literals round to the same float. SpriterFileInfo(0,
			// 4) appears only on this timeline.
			SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[1] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 150;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[2] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 600;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[3] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 750;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[4] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 901;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[5] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1050;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[6] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1200;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[7] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1351;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[8] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1501;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[9] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1649;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[10] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1799;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[11] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 1950;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			
			timelineKey.objectInfo = object;
		}
		{
			SpriterTimelineKey timelineKey = new SpriterTimelineKey();
			timeline.keys[12] = timelineKey;
			timelineKey.spin = 0;
			timelineKey.time = 2100;
			timelineKey.curveType = SpriterCurveType.Linear;
			timelineKey.c1 = 0.0f;
			timelineKey.c2 = 0.0f;
			timelineKey.c3 = 0.0f;
			timelineKey.c4 = 0.0f;
			
			SpriterObject object = new SpriterObject(2.426015f, 0.071570f, 90.0f, 0.748739f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 4));
			
			timelineKey.objectInfo = object;
		}
		// Returns the timeline; keys 0 to 12 are all non-null.
		return timeline;
	}

	/* Part 4 of CharacterMaleTrainingcamp_work1_race1AnimationSD:
	/**
	 * Builds Spriter timelines for one animation as literal data. Each method returns a fresh
	 * SpriterTimeline whose keys are fully populated.
	 */

	private static SpriterTimeline timeline5() {
		// Builds "leg_right" from thirteen identical sprite keys. Its objectRef is (2, 5, k, 7).
		// Parent 2 is boneRefs entry 2, timeline24, which sits under timeline23 and then the root
		// timeline30, so this sprite is three bones deep.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[13];
		// A local alias of the array just stored in the field. Both names refer to the same array
		// object, so writes through keys land in timeline.keys.
		SpriterTimelineKey[] keys = timeline.keys;
		// One variable is reused for all thirteen keys. Each new assignment points it at a fresh
		// key, and earlier keys stay reachable only through the array, so every key must be stored
		// into its slot before the variable is reassigned.
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The int arguments 1, 1, 1 widen to the same values that other builders pass as 1.0f.
			// SpriterFileInfo(0, 5) appears only on this timeline.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 1351f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = 0;
			key.time = 1649f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[10] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[11] = key;
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		key = new SpriterTimelineKey();
		keys[12] = key;
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f,  90.0f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 5));
		// Returns the timeline; every slot from 0 to 12 was filled.
		return timeline;
	}
	/**
	 * Builds "thigh_right" from thirteen identical sprite keys, referenced as (1, 6, k, 6). Parent
	 * 1 is boneRefs entry 1, timeline23. That bone is a child of the root, and its own child
	 * timeline24 is the parent of leg_right.
	 */
	private static SpriterTimeline timeline6() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Thirteen slots, with the same times as the other sprite timelines whose keys are
		// constant.
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth argument, 1.231063, is the value timeline24 passes as its fourth
			// SpriterSpatial argument. This mirrors thigh_left, whose fourth argument matches
			// timeline27's. SpriterFileInfo(0, 6).
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[2] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[3] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[4] = key;
			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[5] = key;
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[6] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[7] = key;
			key.spin = 0;
			key.time = 1351f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[8] = key;
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[9] = key;
			key.spin = 0;
			key.time = 1649f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[10] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[11] = key;
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		key = new SpriterTimelineKey();
		keys[12] = key;
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f,  90.0f, 1.231063f, 1, 1, 0, 0, new SpriterFileInfo(0, 6));
		// Returns the filled timeline.
		return timeline;
	}

	// Private builders that each create one sprite timeline with thirteen linear keys.

	private static SpriterTimeline timeline7(){
		// Builds "Y_chest2" from thirteen identical sprite keys, held in a local named result. Its
		// objectRef is (0, 7, k, 11). Parent 0 is boneRefs entry 0, the root timeline30, so this
		// sprite follows that bone directly. In the mainline key at 450 its entry moves to list
		// position 10, ahead of leg_left, and its fourth argument becomes 10.
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		// Thirteen slots, each filled below by a chained assignment.
		result.keys = new SpriterTimelineKey[13];
		{
			// The chained assignment evaluates right to left. The new key is stored into slot 0
			// and the same reference into key, so writes through key fill that array element.
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// The third argument is 270.0. The fourth, 1.5481200, equals the fourth argument of
			// the bone timelines 16, 19 and 22; the trailing zeros do not change the value.
			// SpriterFileInfo(0, 7).
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1351f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1649f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		{
			SpriterTimelineKey key = result.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(8.699654f, -4.4757080f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		}
		// Returns result with all thirteen slots filled.
		return result;
	}

	/**
	 * Builds "Y_chest" from thirteen identical sprite keys, referenced as (7, 8, k, 12). Parent 7
	 * is boneRefs entry 7, timeline31. That bone also parents the arm bones timeline16 and
	 * timeline19 and the head bone timeline22, so the chest sprite shares its parent with both arm
	 * chains.
	 */
	private static SpriterTimeline timeline8(){
		SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = result.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			// Trailing zeros in 17.2249010f and 10.5130230f do not change the values. The fourth
			// argument, 1.54812, is the same as on Y_chest2. SpriterFileInfo(0, 8).
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1351f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1649f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		{
			SpriterTimelineKey key = result.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f; key.c2 = 0f; key.c3 = 0f; key.c4 = 0f;
			key.objectInfo = new SpriterObject(17.2249010f, 10.5130230f, 270.0f, 1.5481200f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		}
		// Returns result.
		return result;
	}

	/* Part 6 of CharacterMaleTrainingcamp_work1_race1AnimationSD:
	/**
	 * Holds private static builders, each returning one fully populated SpriterTimeline for this
	 * animation.
	 */

	private static SpriterTimeline timeline9() {

		// Builds "Y_arm_right" from thirteen identical sprite keys, referenced as (12, 9, k, 1):
		// second in every objectRefs list, right after shadow. Parent 12 is boneRefs entry 12,
		// timeline19, which sits below timeline31 and the root.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		{
			// The keys array is created inside an extra block. The field keeps the array after the
			// block closes, so the braces change no behaviour and only group the thirteen
			// assignments.
			timeline.keys = new SpriterTimelineKey[13];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				// Each line repeats the array index. All lines of a group must use the same index;
				// otherwise a field write can reach a slot that still holds null and throw
				// NullPointerException.
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				// SpriterFileInfo(0, 10). The second numbers do not follow timeline order: Y_head
				// (timeline15) uses 9, while these arm and forearm timelines use 10 to 13 and the
				// hands use 14 and 15.
				timeline.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 150;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 600;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 750;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 901;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 1050;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 1200;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 1351;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 1501;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 1649;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0;
				timeline.keys[9].c2 = 0;
				timeline.keys[9].c3 = 0;
				timeline.keys[9].c4 = 0;
				timeline.keys[9].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 1799;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0;
				timeline.keys[10].c2 = 0;
				timeline.keys[10].c3 = 0;
				timeline.keys[10].c4 = 0;
				timeline.keys[10].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 1950;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0;
				timeline.keys[11].c2 = 0;
				timeline.keys[11].c3 = 0;
				timeline.keys[11].c4 = 0;
				timeline.keys[11].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

			{
				timeline.keys[12] = new SpriterTimelineKey();
				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 2100;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0;
				timeline.keys[12].c2 = 0;
				timeline.keys[12].c3 = 0;
				timeline.keys[12].c4 = 0;
				timeline.keys[12].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 10));

			}

		}
		// Returns the timeline with every index assigned.
		return timeline;

	}

	/**
	 * Builds "Y_arm_left" from thirteen identical keys, referenced as (8, 10, k, 15). Parent 8 is
	 * boneRefs entry 8, timeline16. That bone also heads the chain timeline17 and timeline18,
	 * which carry the left forearm and hand.
	 */
	private static SpriterTimeline timeline10() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		{
			timeline.keys = new SpriterTimelineKey[13];
			{
				timeline.keys[0] = new SpriterTimelineKey();
				timeline.keys[0].spin = 0;
				timeline.keys[0].time = 0;
				timeline.keys[0].curveType = SpriterCurveType.Linear;
				timeline.keys[0].c1 = 0;
				timeline.keys[0].c2 = 0;
				timeline.keys[0].c3 = 0;
				timeline.keys[0].c4 = 0;
				// The third argument is 74.57784, against Y_arm_right's 104.349335, with
				// SpriterFileInfo(0, 11).
				timeline.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[1] = new SpriterTimelineKey();
				timeline.keys[1].spin = 0;
				timeline.keys[1].time = 150;
				timeline.keys[1].curveType = SpriterCurveType.Linear;
				timeline.keys[1].c1 = 0;
				timeline.keys[1].c2 = 0;
				timeline.keys[1].c3 = 0;
				timeline.keys[1].c4 = 0;
				timeline.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[2] = new SpriterTimelineKey();
				timeline.keys[2].spin = 0;
				timeline.keys[2].time = 600;
				timeline.keys[2].curveType = SpriterCurveType.Linear;
				timeline.keys[2].c1 = 0;
				timeline.keys[2].c2 = 0;
				timeline.keys[2].c3 = 0;
				timeline.keys[2].c4 = 0;
				timeline.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[3] = new SpriterTimelineKey();
				timeline.keys[3].spin = 0;
				timeline.keys[3].time = 750;
				timeline.keys[3].curveType = SpriterCurveType.Linear;
				timeline.keys[3].c1 = 0;
				timeline.keys[3].c2 = 0;
				timeline.keys[3].c3 = 0;
				timeline.keys[3].c4 = 0;
				timeline.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[4] = new SpriterTimelineKey();
				timeline.keys[4].spin = 0;
				timeline.keys[4].time = 901;
				timeline.keys[4].curveType = SpriterCurveType.Linear;
				timeline.keys[4].c1 = 0;
				timeline.keys[4].c2 = 0;
				timeline.keys[4].c3 = 0;
				timeline.keys[4].c4 = 0;
				timeline.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[5] = new SpriterTimelineKey();
				timeline.keys[5].spin = 0;
				timeline.keys[5].time = 1050;
				timeline.keys[5].curveType = SpriterCurveType.Linear;
				timeline.keys[5].c1 = 0;
				timeline.keys[5].c2 = 0;
				timeline.keys[5].c3 = 0;
				timeline.keys[5].c4 = 0;
				timeline.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[6] = new SpriterTimelineKey();
				timeline.keys[6].spin = 0;
				timeline.keys[6].time = 1200;
				timeline.keys[6].curveType = SpriterCurveType.Linear;
				timeline.keys[6].c1 = 0;
				timeline.keys[6].c2 = 0;
				timeline.keys[6].c3 = 0;
				timeline.keys[6].c4 = 0;
				timeline.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[7] = new SpriterTimelineKey();
				timeline.keys[7].spin = 0;
				timeline.keys[7].time = 1351;
				timeline.keys[7].curveType = SpriterCurveType.Linear;
				timeline.keys[7].c1 = 0;
				timeline.keys[7].c2 = 0;
				timeline.keys[7].c3 = 0;
				timeline.keys[7].c4 = 0;
				timeline.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[8] = new SpriterTimelineKey();
				timeline.keys[8].spin = 0;
				timeline.keys[8].time = 1501;
				timeline.keys[8].curveType = SpriterCurveType.Linear;
				timeline.keys[8].c1 = 0;
				timeline.keys[8].c2 = 0;
				timeline.keys[8].c3 = 0;
				timeline.keys[8].c4 = 0;
				timeline.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[9] = new SpriterTimelineKey();
				timeline.keys[9].spin = 0;
				timeline.keys[9].time = 1649;
				timeline.keys[9].curveType = SpriterCurveType.Linear;
				timeline.keys[9].c1 = 0;
				timeline.keys[9].c2 = 0;
				timeline.keys[9].c3 = 0;
				timeline.keys[9].c4 = 0;
				timeline.keys[9].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[10] = new SpriterTimelineKey();
				timeline.keys[10].spin = 0;
				timeline.keys[10].time = 1799;
				timeline.keys[10].curveType = SpriterCurveType.Linear;
				timeline.keys[10].c1 = 0;
				timeline.keys[10].c2 = 0;
				timeline.keys[10].c3 = 0;
				timeline.keys[10].c4 = 0;
				timeline.keys[10].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[11] = new SpriterTimelineKey();
				timeline.keys[11].spin = 0;
				timeline.keys[11].time = 1950;
				timeline.keys[11].curveType = SpriterCurveType.Linear;
				timeline.keys[11].c1 = 0;
				timeline.keys[11].c2 = 0;
				timeline.keys[11].c3 = 0;
				timeline.keys[11].c4 = 0;
				timeline.keys[11].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

			{
				timeline.keys[12] = new SpriterTimelineKey();
				timeline.keys[12].spin = 0;
				timeline.keys[12].time = 2100;
				timeline.keys[12].curveType = SpriterCurveType.Linear;
				timeline.keys[12].c1 = 0;
				timeline.keys[12].c2 = 0;
				timeline.keys[12].c3 = 0;
				timeline.keys[12].c4 = 0;
				timeline.keys[12].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
						new SpriterFileInfo(0, 11));

			}

		}
		// Returns the filled timeline.
		return timeline;

	}

	/* Part 7 of CharacterMaleTrainingcamp_work1_race1AnimationSD:
	/**
	 * Static data for two sprite timelines, "Y_forearm_left" and "Y_forearm_right". Each timeline is
	 * built fresh on every call, so a caller never shares key objects with another caller.
	 */

	private static SpriterTimeline timeline11() {
		// Builds "Y_forearm_left", referenced as (9, 11, k, 17). Parent 9 is boneRefs entry 9,
		// timeline17, a child of timeline16.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Stores the new key into slot 0 and into key in one expression; the assignment chains
		// right to left, so both names refer to the same key.
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// SpriterFileInfo(0, 12). All thirteen keys repeat this exact call with a fresh
		// SpriterObject.
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1050.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1351.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1649.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 12));
		// Returns the timeline.
		return timeline;
	}
	
	/**
	 * Builds "Y_forearm_right", referenced as (13, 12, k, 3). Parent 13 is boneRefs entry 13,
	 * timeline20, a child of timeline19.
	 */
	private static SpriterTimeline timeline12() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// The third argument is 130.91438, against Y_forearm_left's 102.26477. SpriterFileInfo(0,
		// 13).
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 150.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 750.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 901.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1050.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1200.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1351.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1649.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1799.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1950.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2100.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 13));
		// Returns the timeline.
		return timeline;
	}

	/* Part 8 of CharacterMaleTrainingcamp_work1_race1AnimationSD:
	/**
	 * Static builders for Spriter timeline data. Each call allocates new timeline, key and object
	 * instances, so callers never share or alias the returned data.
	 */
	private static SpriterTimeline timeline13() {
		// Builds "hand_right", referenced as (14, 13, k, 2). Its parents can be traced through
		// boneRefs: entry 14 is timeline21, whose parent 13 is timeline20, whose parent 12 is
		// timeline19, whose parent 7 is timeline31, whose parent 0 is the root timeline30 with
		// parent -1. That puts this sprite five bones deep.
		SpriterTimeline timeline13 = new SpriterTimeline();
		timeline13.name = "hand_right";
		timeline13.objectType = SpriterObjectType.Sprite;
		timeline13.objectId = 0;
		timeline13.keys = new SpriterTimelineKey[13];
		// A local alias of the array stored in the field; writes through either name reach the
		// same thirteen slots.
		SpriterTimelineKey[] timeline13Keys = timeline13.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline13Keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument is 137.48955. SpriterFileInfo(0, 14).
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[3] = key;
		key.spin = 0;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[4] = key;
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[5] = key;
		key.spin = 0;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[6] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[7] = key;
		key.spin = 0;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[8] = key;
		key.spin = 0;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[9] = key;
		key.spin = 0;
		key.time = 1649f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[10] = key;
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[11] = key;
		key.spin = 0;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		key = new SpriterTimelineKey();
		timeline13Keys[12] = key;
		key.spin = 0;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 14));
		// Returns the filled timeline.
		return timeline13;
	}

	/**
	 * Builds "hand_left", referenced as (10, 14, k, 16). Its parent chain runs: entry 10 is
	 * timeline18, then entry 9 (timeline17), entry 8 (timeline16), entry 7 (timeline31) and entry
	 * 0 (timeline30), four steps to the root.
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline14 = new SpriterTimeline();
		timeline14.name = "hand_left";
		timeline14.objectType = SpriterObjectType.Sprite;
		timeline14.objectId = 0;
		timeline14.keys = new SpriterTimelineKey[13];
		SpriterTimelineKey[] timeline14Keys = timeline14.keys;
		SpriterTimelineKey key;
		key = new SpriterTimelineKey();
		timeline14Keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first argument, 1.934908, is within 0.0006 of hand_right's 1.934399. The second and
		// third arguments differ: -0.25209 and 113.702644. SpriterFileInfo(0, 15).
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[1] = key;
		key.spin = 0;
		key.time = 150f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[3] = key;
		key.spin = 0;
		key.time = 750f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[4] = key;
		key.spin = 0;
		key.time = 901f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[5] = key;
		key.spin = 0;
		key.time = 1050f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[6] = key;
		key.spin = 0;
		key.time = 1200f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[7] = key;
		key.spin = 0;
		key.time = 1351f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[8] = key;
		key.spin = 0;
		key.time = 1501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[9] = key;
		key.spin = 0;
		key.time = 1649f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[10] = key;
		key.spin = 0;
		key.time = 1799f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[11] = key;
		key.spin = 0;
		key.time = 1950f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		key = new SpriterTimelineKey();
		timeline14Keys[12] = key;
		key.spin = 0;
		key.time = 2100f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0,  new SpriterFileInfo(0, 15));
		// Returns the filled timeline.
		return timeline14;
	}

	/* Part 9 of CharacterMaleTrainingcamp_work1_race1AnimationSD:
	/**
	 * Generated Spriter animation data for one animation; each method builds one timeline from literal
	 * keys. Edits made here are lost if the data is regenerated, so change the source animation
	 * instead.
	 */
	
	// Timelines

	private static SpriterTimeline timeline15() {
		// Builds "Y_head" from thirteen identical keys, referenced as (11, 15, k, 13). Parent 11
		// is boneRefs entry 11, timeline22. That bone also parents TopHead (timeline29), whose ref
		// sits right after this one at list position 14.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument, 270.72522, is also what TopHead passes. SpriterFileInfo(0, 9).
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1351f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 1649f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0,
					new SpriterFileInfo(0, 9));
		}
		// Returns the filled timeline.
		return timeline;
	}
	/**
	 * Builds the bone timeline "bone_002" with fifteen keys, one for each mainline time. It is
	 * boneRefs entry 8 with parent 7 (timeline31). It is also the parent of entry 9 (timeline17)
	 * and of Y_arm_left's objectRef. Only the third SpriterSpatial argument varies between keys.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		// A Bone timeline, so the keys below fill boneInfo with a SpriterSpatial instead of
		// objectInfo.
		timeline.objectType = SpriterObjectType.Bone;
		// objectId 0, the first of the bone objectIds 0 to 15, which rise with the timeline number
		// from here to timeline33.
		timeline.objectId = 0;
		// Fifteen keys, so at every mainline time the boneRef for this timeline uses a key index
		// equal to the mainline index.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin alternates -1 on even indices and 1 on odd indices across all fifteen keys.
			key.spin = -1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The first two arguments, 18.114956 and 1.712677, and the fourth, 1.54812, stay fixed
			// on every key. Only the third changes; here it is 195.422.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42200f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 1;
			key.time = 150f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The third argument drops by 0.11333, to 195.30867.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.30867f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 300f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// At 300 the third argument rises 4.30493, to 199.6136. From this key on it repeats a
			// four-key cycle: 199.6136, 196.45677, 199.6136, 195.30867.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.61360f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 1;
			key.time = 450f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// 196.45677 at 450, which is 3.15683 below the previous key.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.45677f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Back to 199.6136 at 600, the second of the two high points in each cycle.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.61360f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 750f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.30867f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 901f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.61360f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 1;
			key.time = 1050f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.45677f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 1200f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.61360f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 1351f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.30867f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = -1;
			key.time = 1501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.61360f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 1;
			key.time = 1649f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.45677f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = -1;
			key.time = 1799f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.61360f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 1;
			key.time = 1950f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.30867f, 1.54812f, 1f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = -1;
			key.time = 2100f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Ends at 199.6136 with spin -1 at 2100, index 14.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 199.61360f, 1.54812f, 1f, 1f);
		}
		// Returns the timeline.
		return timeline;
	}

	/* Part 10 of CharacterMaleTrainingcamp_work1_race1AnimationSD:
	/**
	 * Holds the Spriter animation data for this character, built as timelines of keys
	 * with spatial values and curve settings.
	 */

	private static SpriterTimeline timeline17() {
		// Builds "bone_003" with fifteen keys. It is boneRefs entry 9 with parent 8 (timeline16),
		// and the parent of entry 10 (timeline18) and of Y_forearm_left. Only the third argument
		// moves; the first two, 11.899263 and -1.061134, stay fixed.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		// Fifteen slots, matching the mainline one to one.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin is -1 on both of the first two keys. From index 2 it alternates 1 and -1, with
			// 1 on every even index from 2 to 14.
			key.spin = -1;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 332.31308 appears only at time 0. The next key drops 73.04163, to 259.27145, the
			// largest change on this timeline.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 150.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.27145f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 1;
			key.time = 300.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 257.07086, which is 2.20059 below the previous key. This value returns on every even
			// index from 2 to 14.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 450.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// 267.72708 at 450, which is 10.65622 above 257.07086. The odd indices alternate
			// between this value and 259.27145.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 267.72708f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 600.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 750.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.27145f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 901.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 1050.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 267.72708f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 1;
			key.time = 1200.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = -1;
			key.time = 1351.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.27145f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 1;
			key.time = 1501.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = -1;
			key.time = 1649.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 267.72708f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			key.time = 1799.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 1950.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 259.27145f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 1;
			key.time = 2100.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Ends on 257.07086 with spin 1.
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 257.07086f, 1.000000f, 1.000000f, 1f);
		}
		// Returns the timeline.
		return timeline;
	}

	/**
	 * Builds "bone_004" from thirteen identical keys with spin 0. It is boneRefs entry 10 with
	 * parent 9 (timeline17), and the parent of hand_left's objectRef.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// Thirteen keys, with none at 300 or 450. The mainline boneRef (9, 18, k) uses k 1 at both
		// of those times and the mainline index minus two from 600 on.
		timeline.keys = new SpriterTimelineKey[13];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Every key repeats 7.93649, -0.873839, 348.56213 and three 1.0 values.
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 150.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 750.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 901.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1050.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1200.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1351.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 1501.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 1649.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 1799.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 1950.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 2100.000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.56213f, 1.000000f, 1.000000f, 1f);
		}
		// Returns the timeline.
		return timeline;
	}

    /* Part 11 of CharacterMaleTrainingcamp_work1_race1AnimationSD:
    /**
     * Builds the bone timelines for this animation in code. Each method returns a new SpriterTimeline
     * on every call; nothing is cached or shared between calls.
     */

    private static SpriterTimeline timeline19() {
        // Builds "bone_005" with fifteen keys, held in a local named t. It is boneRefs entry 12
        // with parent 7 (timeline31), and the parent of entry 13 (timeline20) and of Y_arm_right's
        // objectRef.
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_005";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 3;

        // Fifteen slots. Each is assigned a new SpriterTimelineKey before its fields are written,
        // because a field write on a null slot throws NullPointerException.
        t.keys = new SpriterTimelineKey[15];

        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = 1;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // 165.65067 at time 0 with spin 1. The fourth argument, 1.54812, is the same as on
        // timeline16 and timeline22.
        t.keys[0].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1f, 1f);

        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = -1;
        t.keys[1].time = 150f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        // 195.6597 at 150, which is 30.00903 above key 0. The value of key 0 never recurs.
        t.keys[1].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.6597f, 1.54812f, 1f, 1f);

        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = -1;
        t.keys[2].time = 300f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        // 191.2137, which is 4.446 lower.
        t.keys[2].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);

        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = 1;
        t.keys[3].time = 450f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        // 189.66646, which is 1.54724 lower. From 300 on the sequence cycles 191.2137, 189.66646,
        // 191.2137, 195.6597.
        t.keys[3].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.66646f, 1.54812f, 1f, 1f);

        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 1;
        t.keys[4].time = 600f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);

        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = -1;
        t.keys[5].time = 750f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.6597f, 1.54812f, 1f, 1f);

        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = -1;
        t.keys[6].time = 901f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);

        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = 1;
        t.keys[7].time = 1050f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.66646f, 1.54812f, 1f, 1f);

        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 1;
        t.keys[8].time = 1200f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0f;
        t.keys[8].c2 = 0f;
        t.keys[8].c3 = 0f;
        t.keys[8].c4 = 0f;
        t.keys[8].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);

        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = -1;
        t.keys[9].time = 1351f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0f;
        t.keys[9].c2 = 0f;
        t.keys[9].c3 = 0f;
        t.keys[9].c4 = 0f;
        t.keys[9].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.6597f, 1.54812f, 1f, 1f);

        t.keys[10] = new SpriterTimelineKey();
        t.keys[10].spin = -1;
        t.keys[10].time = 1501f;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0f;
        t.keys[10].c2 = 0f;
        t.keys[10].c3 = 0f;
        t.keys[10].c4 = 0f;
        t.keys[10].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);

        t.keys[11] = new SpriterTimelineKey();
        t.keys[11].spin = 1;
        t.keys[11].time = 1649f;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0f;
        t.keys[11].c2 = 0f;
        t.keys[11].c3 = 0f;
        t.keys[11].c4 = 0f;
        t.keys[11].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 189.66646f, 1.54812f, 1f, 1f);

        t.keys[12] = new SpriterTimelineKey();
        t.keys[12].spin = 1;
        t.keys[12].time = 1799f;
        t.keys[12].curveType = SpriterCurveType.Linear;
        t.keys[12].c1 = 0f;
        t.keys[12].c2 = 0f;
        t.keys[12].c3 = 0f;
        t.keys[12].c4 = 0f;
        t.keys[12].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);

        t.keys[13] = new SpriterTimelineKey();
        t.keys[13].spin = -1;
        t.keys[13].time = 1950f;
        t.keys[13].curveType = SpriterCurveType.Linear;
        t.keys[13].c1 = 0f;
        t.keys[13].c2 = 0f;
        t.keys[13].c3 = 0f;
        t.keys[13].c4 = 0f;
        t.keys[13].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 195.6597f, 1.54812f, 1f, 1f);

        t.keys[14] = new SpriterTimelineKey();
        t.keys[14].spin = -1;
        t.keys[14].time = 2100f;
        t.keys[14].curveType = SpriterCurveType.Linear;
        t.keys[14].c1 = 0f;
        t.keys[14].c2 = 0f;
        t.keys[14].c3 = 0f;
        t.keys[14].c4 = 0f;
        // The last key holds 191.2137 with spin -1.
        t.keys[14].boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 191.2137f, 1.54812f, 1f, 1f);

        // Returns t.
        return t;
    }

    /**
     * Builds "bone_006" with fifteen keys. It is boneRefs entry 13 with parent 12 (timeline19),
     * and the parent of entry 14 (timeline21) and of Y_forearm_right.
     */
    private static SpriterTimeline timeline20() {
        SpriterTimeline t = new SpriterTimeline();
        t.name = "bone_006";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 4;

        t.keys = new SpriterTimelineKey[15];

        t.keys[0] = new SpriterTimelineKey();
        t.keys[0].spin = -1;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // 7.278332 at time 0 is the only value on this timeline below 270.
        t.keys[0].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1f, 1f, 1f);

        t.keys[1] = new SpriterTimelineKey();
        t.keys[1].spin = -1;
        t.keys[1].time = 150f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        // 272.96597. Counting up from 7.278332 the gap is 265.687638; counting down through 0 and
        // 360 it is 94.312362. Both keys carry spin -1.
        t.keys[1].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.96597f, 1f, 1f, 1f);

        t.keys[2] = new SpriterTimelineKey();
        t.keys[2].spin = 1;
        t.keys[2].time = 300f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        // 270.71368, which is 2.25229 below the previous key.
        t.keys[2].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1f, 1f, 1f);

        t.keys[3] = new SpriterTimelineKey();
        t.keys[3].spin = -1;
        t.keys[3].time = 450f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        // 279.69458, which is 8.9809 above 270.71368.
        t.keys[3].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.69458f, 1f, 1f, 1f);

        t.keys[4] = new SpriterTimelineKey();
        t.keys[4].spin = 1;
        t.keys[4].time = 600f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1f, 1f, 1f);

        t.keys[5] = new SpriterTimelineKey();
        t.keys[5].spin = -1;
        t.keys[5].time = 750f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.96597f, 1f, 1f, 1f);

        t.keys[6] = new SpriterTimelineKey();
        t.keys[6].spin = 1;
        t.keys[6].time = 901f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1f, 1f, 1f);

        t.keys[7] = new SpriterTimelineKey();
        t.keys[7].spin = -1;
        t.keys[7].time = 1050f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.69458f, 1f, 1f, 1f);

        t.keys[8] = new SpriterTimelineKey();
        t.keys[8].spin = 1;
        t.keys[8].time = 1200f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0f;
        t.keys[8].c2 = 0f;
        t.keys[8].c3 = 0f;
        t.keys[8].c4 = 0f;
        t.keys[8].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1f, 1f, 1f);

        t.keys[9] = new SpriterTimelineKey();
        t.keys[9].spin = -1;
        t.keys[9].time = 1351f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0f;
        t.keys[9].c2 = 0f;
        t.keys[9].c3 = 0f;
        t.keys[9].c4 = 0f;
        t.keys[9].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.96597f, 1f, 1f, 1f);

        t.keys[10] = new SpriterTimelineKey();
        t.keys[10].spin = 1;
        t.keys[10].time = 1501f;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0f;
        t.keys[10].c2 = 0f;
        t.keys[10].c3 = 0f;
        t.keys[10].c4 = 0f;
        t.keys[10].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1f, 1f, 1f);

        t.keys[11] = new SpriterTimelineKey();
        t.keys[11].spin = -1;
        t.keys[11].time = 1649f;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0f;
        t.keys[11].c2 = 0f;
        t.keys[11].c3 = 0f;
        t.keys[11].c4 = 0f;
        t.keys[11].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 279.69458f, 1f, 1f, 1f);

        t.keys[12] = new SpriterTimelineKey();
        t.keys[12].spin = 1;
        t.keys[12].time = 1799f;
        t.keys[12].curveType = SpriterCurveType.Linear;
        t.keys[12].c1 = 0f;
        t.keys[12].c2 = 0f;
        t.keys[12].c3 = 0f;
        t.keys[12].c4 = 0f;
        t.keys[12].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1f, 1f, 1f);

        t.keys[13] = new SpriterTimelineKey();
        t.keys[13].spin = -1;
        t.keys[13].time = 1950f;
        t.keys[13].curveType = SpriterCurveType.Linear;
        t.keys[13].c1 = 0f;
        t.keys[13].c2 = 0f;
        t.keys[13].c3 = 0f;
        t.keys[13].c4 = 0f;
        t.keys[13].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 272.96597f, 1f, 1f, 1f);

        t.keys[14] = new SpriterTimelineKey();
        t.keys[14].spin = 1;
        t.keys[14].time = 2100f;
        t.keys[14].curveType = SpriterCurveType.Linear;
        t.keys[14].c1 = 0f;
        t.keys[14].c2 = 0f;
        t.keys[14].c3 = 0f;
        t.keys[14].c4 = 0f;
        t.keys[14].boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 270.71368f, 1f, 1f, 1f);

        // Returns t.
        return t;
    }

    /* Part 12 of CharacterMaleTrainingcamp_work1_race1AnimationSD:
    /**
     * Each builder below returns a newly constructed timeline on every call, so callers never share or
     * mutate one another's key arrays.
     */
    private static SpriterTimeline timeline21() {

        // Builds "bone_007" from thirteen identical keys with spin 0. It is boneRefs entry 14 with
        // parent 13 (timeline20), and the parent of entry 15 (timeline33) and of hand_right.
        SpriterTimeline t = new SpriterTimeline();

        t.name = "bone_007";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 5;

        // The array initializer creates all thirteen keys at once, so no slot is ever null and the
        // lines below only set fields. The length is the number of new expressions, so adding a
        // key means adding one more here as well as another block of assignments.
        t.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey()};
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // Every key repeats 7.955557, -0.17521, 353.42484 and three 1.0 values.
        t.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[1].spin = 0;
        t.keys[1].time = 150f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[2].spin = 0;
        t.keys[2].time = 600f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[3].spin = 0;
        t.keys[3].time = 750f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[4].spin = 0;
        t.keys[4].time = 901f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[5].spin = 0;
        t.keys[5].time = 1050f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[6].spin = 0;
        t.keys[6].time = 1200f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[7].spin = 0;
        t.keys[7].time = 1351f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[8].spin = 0;
        t.keys[8].time = 1501f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0f;
        t.keys[8].c2 = 0f;
        t.keys[8].c3 = 0f;
        t.keys[8].c4 = 0f;
        t.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[9].spin = 0;
        t.keys[9].time = 1649f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0f;
        t.keys[9].c2 = 0f;
        t.keys[9].c3 = 0f;
        t.keys[9].c4 = 0f;
        t.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[10].spin = 0;
        t.keys[10].time = 1799f;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0f;
        t.keys[10].c2 = 0f;
        t.keys[10].c3 = 0f;
        t.keys[10].c4 = 0f;
        t.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[11].spin = 0;
        t.keys[11].time = 1950f;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0f;
        t.keys[11].c2 = 0f;
        t.keys[11].c3 = 0f;
        t.keys[11].c4 = 0f;
        t.keys[11].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        t.keys[12].spin = 0;
        t.keys[12].time = 2100f;
        t.keys[12].curveType = SpriterCurveType.Linear;
        t.keys[12].c1 = 0f;
        t.keys[12].c2 = 0f;
        t.keys[12].c3 = 0f;
        t.keys[12].c4 = 0f;
        t.keys[12].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);

        // Returns t.
        return t;
    }

    /**
     * Builds "bone_008" from thirteen identical keys. It is boneRefs entry 11 with parent 7
     * (timeline31), and the parent of both Y_head and TopHead.
     */
    private static SpriterTimeline timeline22() {

        SpriterTimeline t = new SpriterTimeline();

        t.name = "bone_008";
        t.objectType = SpriterObjectType.Bone;
        t.objectId = 6;

        // Uses the same pre-filled initializer as timeline21, so every slot holds a key before any
        // field is set.
        t.keys = new SpriterTimelineKey[] {new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey(), new SpriterTimelineKey()};
        t.keys[0].spin = 0;
        t.keys[0].time = 0f;
        t.keys[0].curveType = SpriterCurveType.Linear;
        t.keys[0].c1 = 0f;
        t.keys[0].c2 = 0f;
        t.keys[0].c3 = 0f;
        t.keys[0].c4 = 0f;
        // The third argument is 0.0 and the fourth 1.54812 on every key.
        t.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[1].spin = 0;
        t.keys[1].time = 150f;
        t.keys[1].curveType = SpriterCurveType.Linear;
        t.keys[1].c1 = 0f;
        t.keys[1].c2 = 0f;
        t.keys[1].c3 = 0f;
        t.keys[1].c4 = 0f;
        t.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[2].spin = 0;
        t.keys[2].time = 600f;
        t.keys[2].curveType = SpriterCurveType.Linear;
        t.keys[2].c1 = 0f;
        t.keys[2].c2 = 0f;
        t.keys[2].c3 = 0f;
        t.keys[2].c4 = 0f;
        t.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[3].spin = 0;
        t.keys[3].time = 750f;
        t.keys[3].curveType = SpriterCurveType.Linear;
        t.keys[3].c1 = 0f;
        t.keys[3].c2 = 0f;
        t.keys[3].c3 = 0f;
        t.keys[3].c4 = 0f;
        t.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[4].spin = 0;
        t.keys[4].time = 901f;
        t.keys[4].curveType = SpriterCurveType.Linear;
        t.keys[4].c1 = 0f;
        t.keys[4].c2 = 0f;
        t.keys[4].c3 = 0f;
        t.keys[4].c4 = 0f;
        t.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[5].spin = 0;
        t.keys[5].time = 1050f;
        t.keys[5].curveType = SpriterCurveType.Linear;
        t.keys[5].c1 = 0f;
        t.keys[5].c2 = 0f;
        t.keys[5].c3 = 0f;
        t.keys[5].c4 = 0f;
        t.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[6].spin = 0;
        t.keys[6].time = 1200f;
        t.keys[6].curveType = SpriterCurveType.Linear;
        t.keys[6].c1 = 0f;
        t.keys[6].c2 = 0f;
        t.keys[6].c3 = 0f;
        t.keys[6].c4 = 0f;
        t.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[7].spin = 0;
        t.keys[7].time = 1351f;
        t.keys[7].curveType = SpriterCurveType.Linear;
        t.keys[7].c1 = 0f;
        t.keys[7].c2 = 0f;
        t.keys[7].c3 = 0f;
        t.keys[7].c4 = 0f;
        t.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[8].spin = 0;
        t.keys[8].time = 1501f;
        t.keys[8].curveType = SpriterCurveType.Linear;
        t.keys[8].c1 = 0f;
        t.keys[8].c2 = 0f;
        t.keys[8].c3 = 0f;
        t.keys[8].c4 = 0f;
        t.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[9].spin = 0;
        t.keys[9].time = 1649f;
        t.keys[9].curveType = SpriterCurveType.Linear;
        t.keys[9].c1 = 0f;
        t.keys[9].c2 = 0f;
        t.keys[9].c3 = 0f;
        t.keys[9].c4 = 0f;
        t.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[10].spin = 0;
        t.keys[10].time = 1799f;
        t.keys[10].curveType = SpriterCurveType.Linear;
        t.keys[10].c1 = 0f;
        t.keys[10].c2 = 0f;
        t.keys[10].c3 = 0f;
        t.keys[10].c4 = 0f;
        t.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[11].spin = 0;
        t.keys[11].time = 1950f;
        t.keys[11].curveType = SpriterCurveType.Linear;
        t.keys[11].c1 = 0f;
        t.keys[11].c2 = 0f;
        t.keys[11].c3 = 0f;
        t.keys[11].c4 = 0f;
        t.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        t.keys[12].spin = 0;
        t.keys[12].time = 2100f;
        t.keys[12].curveType = SpriterCurveType.Linear;
        t.keys[12].c1 = 0f;
        t.keys[12].c2 = 0f;
        t.keys[12].c3 = 0f;
        t.keys[12].c4 = 0f;
        t.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);

        // Returns t.
        return t;
    }

	/* Part 13 of CharacterMaleTrainingcamp_work1_race1AnimationSD:
	/**
	 * Bone timelines for this animation, each built fresh on every call. Within a timeline the key
	 * times strictly increase, and every curve is Linear.
	 */

	// Timeline #23
	private static SpriterTimeline timeline23() {
		// Builds "bone_010" with fourteen keys. It is boneRefs entry 1 with parent 0 (the root
		// timeline30), and the parent of entry 2 (timeline24) and of thigh_right.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_010";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 7;
		// Fourteen slots: there is a key at 300 but none at 450. The mainline boneRef (0, 23, k)
		// therefore uses k 2 at both 300 and 450, and the mainline index minus one from 450 on. At
		// 1200 (mainline index 8) it names key 7, whose time is 1200.
		obj.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		obj.keys[0] = key0;
		// Spin runs -1, 1, 0 over the first three keys. Keys holding 105.636734 always carry spin
		// 1, and keys holding 180.84492 carry 0 or -1.
		key0.spin = -1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// 180 at time 0. The fourth argument, 1.257547, appears only on this timeline.
		key0.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		obj.keys[1] = key1;
		key1.spin = 1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		// 105.636734 at 150, which is 74.363266 below key 0.
		key1.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 105.636734f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		obj.keys[2] = key2;
		key2.spin = 0;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// 180.84492 at 300, which is 75.208186 above the previous key. This value recurs on nine
		// of the fourteen keys.
		key2.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		obj.keys[3] = key3;
		key3.spin = -1;
		key3.time = 600f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// Repeats the value at 300, so the third argument holds still between 300 and 600.
		key3.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		obj.keys[4] = key4;
		key4.spin = 1;
		key4.time = 750f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 105.636734f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		obj.keys[5] = key5;
		key5.spin = 0;
		key5.time = 901f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		obj.keys[6] = key6;
		key6.spin = 0;
		key6.time = 1050f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		obj.keys[7] = key7;
		key7.spin = -1;
		key7.time = 1200f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		obj.keys[8] = key8;
		key8.spin = 1;
		key8.time = 1351f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 105.636734f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		obj.keys[9] = key9;
		key9.spin = 0;
		key9.time = 1501f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		obj.keys[10] = key10;
		key10.spin = 0;
		key10.time = 1649f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		obj.keys[11] = key11;
		key11.spin = -1;
		key11.time = 1799f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key12 = new SpriterTimelineKey();
		obj.keys[12] = key12;
		key12.spin = 1;
		key12.time = 1950f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 105.636734f, 1.257547f, 1f, 1f);

		SpriterTimelineKey key13 = new SpriterTimelineKey();
		obj.keys[13] = key13;
		key13.spin = -1;
		key13.time = 2100f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.84492f, 1.257547f, 1f, 1f);

		// Returns obj.
		return obj;
	}

	// Timeline #24
	private static SpriterTimeline timeline24() {
		// Builds "bone_011" with fourteen keys. It is boneRefs entry 2 with parent 1 (timeline23),
		// and the parent of entry 3 (timeline25) and of leg_right. Its key times, key count and
		// spin positions line up with timeline23.
		SpriterTimeline obj = new SpriterTimeline();
		obj.name = "bone_011";
		obj.objectType = SpriterObjectType.Bone;
		obj.objectId = 8;
		// Fourteen slots with no key at 450, as in timeline23, so the mainline uses index 2 here
		// at both 300 and 450.
		obj.keys = new SpriterTimelineKey[14];

		SpriterTimelineKey key0 = new SpriterTimelineKey();
		obj.keys[0] = key0;
		key0.spin = 1;
		key0.time = 0f;
		key0.curveType = SpriterCurveType.Linear;
		key0.c1 = 0f;
		key0.c2 = 0f;
		key0.c3 = 0f;
		key0.c4 = 0f;
		// 0 at time 0 with spin 1. The fourth argument is 1.231063.
		key0.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key1 = new SpriterTimelineKey();
		obj.keys[1] = key1;
		key1.spin = -1;
		key1.time = 150f;
		key1.curveType = SpriterCurveType.Linear;
		key1.c1 = 0f;
		key1.c2 = 0f;
		key1.c3 = 0f;
		key1.c4 = 0f;
		// 71.599 at 150 with spin -1.
		key1.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key2 = new SpriterTimelineKey();
		obj.keys[2] = key2;
		key2.spin = 0;
		key2.time = 300f;
		key2.curveType = SpriterCurveType.Linear;
		key2.c1 = 0f;
		key2.c2 = 0f;
		key2.c3 = 0f;
		key2.c4 = 0f;
		// 358.86063. Counting up from 71.599 the gap is 287.26163; counting down through 0 it is
		// 72.73837. This value fills nine of the fourteen keys.
		key2.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key3 = new SpriterTimelineKey();
		obj.keys[3] = key3;
		key3.spin = 1;
		key3.time = 600f;
		key3.curveType = SpriterCurveType.Linear;
		key3.c1 = 0f;
		key3.c2 = 0f;
		key3.c3 = 0f;
		key3.c4 = 0f;
		// Holds 358.86063 from 300 to 600.
		key3.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key4 = new SpriterTimelineKey();
		obj.keys[4] = key4;
		key4.spin = -1;
		key4.time = 750f;
		key4.curveType = SpriterCurveType.Linear;
		key4.c1 = 0f;
		key4.c2 = 0f;
		key4.c3 = 0f;
		key4.c4 = 0f;
		key4.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key5 = new SpriterTimelineKey();
		obj.keys[5] = key5;
		key5.spin = 0;
		key5.time = 901f;
		key5.curveType = SpriterCurveType.Linear;
		key5.c1 = 0f;
		key5.c2 = 0f;
		key5.c3 = 0f;
		key5.c4 = 0f;
		key5.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key6 = new SpriterTimelineKey();
		obj.keys[6] = key6;
		key6.spin = 0;
		key6.time = 1050f;
		key6.curveType = SpriterCurveType.Linear;
		key6.c1 = 0f;
		key6.c2 = 0f;
		key6.c3 = 0f;
		key6.c4 = 0f;
		key6.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key7 = new SpriterTimelineKey();
		obj.keys[7] = key7;
		key7.spin = 1;
		key7.time = 1200f;
		key7.curveType = SpriterCurveType.Linear;
		key7.c1 = 0f;
		key7.c2 = 0f;
		key7.c3 = 0f;
		key7.c4 = 0f;
		key7.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key8 = new SpriterTimelineKey();
		obj.keys[8] = key8;
		key8.spin = -1;
		key8.time = 1351f;
		key8.curveType = SpriterCurveType.Linear;
		key8.c1 = 0f;
		key8.c2 = 0f;
		key8.c3 = 0f;
		key8.c4 = 0f;
		key8.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key9 = new SpriterTimelineKey();
		obj.keys[9] = key9;
		key9.spin = 0;
		key9.time = 1501f;
		key9.curveType = SpriterCurveType.Linear;
		key9.c1 = 0f;
		key9.c2 = 0f;
		key9.c3 = 0f;
		key9.c4 = 0f;
		key9.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key10 = new SpriterTimelineKey();
		obj.keys[10] = key10;
		key10.spin = 0;
		key10.time = 1649f;
		key10.curveType = SpriterCurveType.Linear;
		key10.c1 = 0f;
		key10.c2 = 0f;
		key10.c3 = 0f;
		key10.c4 = 0f;
		key10.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key11 = new SpriterTimelineKey();
		obj.keys[11] = key11;
		key11.spin = 1;
		key11.time = 1799f;
		key11.curveType = SpriterCurveType.Linear;
		key11.c1 = 0f;
		key11.c2 = 0f;
		key11.c3 = 0f;
		key11.c4 = 0f;
		key11.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key12 = new SpriterTimelineKey();
		obj.keys[12] = key12;
		key12.spin = -1;
		key12.time = 1950f;
		key12.curveType = SpriterCurveType.Linear;
		key12.c1 = 0f;
		key12.c2 = 0f;
		key12.c3 = 0f;
		key12.c4 = 0f;
		key12.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 71.599f, 1.231063f, 1f, 1f);

		SpriterTimelineKey key13 = new SpriterTimelineKey();
		obj.keys[13] = key13;
		key13.spin = 1;
		key13.time = 2100f;
		key13.curveType = SpriterCurveType.Linear;
		key13.c1 = 0f;
		key13.c2 = 0f;
		key13.c3 = 0f;
		key13.c4 = 0f;
		key13.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 358.86063f, 1.231063f, 1f, 1f);

		// Returns obj.
		return obj;
	}

    /* Part 14 of CharacterMaleTrainingcamp_work1_race1AnimationSD:
    /**
     * Bone timelines for this animation. Each method builds new timeline and key objects on every
     * call, so callers never share key instances between calls.
     */
    
    private static SpriterTimeline timeline25() {
        // Builds "bone_012" with fifteen keys. It is boneRefs entry 3 with parent 2 (timeline24),
        // and the parent of feet_right. The keys are built in one block, and each key is stored
        // into the array only after its fields are set.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        // Fifteen slots, one for each mainline time.
        timeline.keys = new SpriterTimelineKey[15];
        {
            // Each key is filled while it is held only in a local. Its slot in timeline.keys stays
            // null until the store at the end of its group, so nothing in between may read that
            // slot.
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            key0.spin = 0;
            key0.time = 0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;
            // 321.5198 on the first two keys, with spin 0 and then 1.
            key0.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            timeline.keys[0] = key0;
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            key1.spin = 1;
            key1.time = 150f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0f;
            key1.c2 = 0f;
            key1.c3 = 0f;
            key1.c4 = 0f;
            key1.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            timeline.keys[1] = key1;
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            key2.spin = 1;
            key2.time = 300f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0f;
            key2.c2 = 0f;
            key2.c3 = 0f;
            key2.c4 = 0f;
            // 323.9994 at 300, which is 2.4796 above.
            key2.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1f);
            timeline.keys[2] = key2;
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            key3.spin = -1;
            key3.time = 450f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0f;
            key3.c2 = 0f;
            key3.c3 = 0f;
            key3.c4 = 0f;
            // 344.75806 at 450, which is 20.75866 above. It recurs at 1050 and 1649.
            key3.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.75806f, 1f, 1f, 1f);
            timeline.keys[3] = key3;
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            key4.spin = -1;
            key4.time = 600f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0f;
            key4.c2 = 0f;
            key4.c3 = 0f;
            key4.c4 = 0f;
            key4.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1f);
            timeline.keys[4] = key4;
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            key5.spin = 1;
            key5.time = 750f;
            key5.curveType = SpriterCurveType.Linear;
            key5.c1 = 0f;
            key5.c2 = 0f;
            key5.c3 = 0f;
            key5.c4 = 0f;
            key5.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            timeline.keys[5] = key5;
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            key6.spin = 1;
            key6.time = 901f;
            key6.curveType = SpriterCurveType.Linear;
            key6.c1 = 0f;
            key6.c2 = 0f;
            key6.c3 = 0f;
            key6.c4 = 0f;
            key6.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1f);
            timeline.keys[6] = key6;
            SpriterTimelineKey key7 = new SpriterTimelineKey();
            key7.spin = -1;
            key7.time = 1050f;
            key7.curveType = SpriterCurveType.Linear;
            key7.c1 = 0f;
            key7.c2 = 0f;
            key7.c3 = 0f;
            key7.c4 = 0f;
            key7.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.75806f, 1f, 1f, 1f);
            timeline.keys[7] = key7;
            SpriterTimelineKey key8 = new SpriterTimelineKey();
            key8.spin = -1;
            key8.time = 1200f;
            key8.curveType = SpriterCurveType.Linear;
            key8.c1 = 0f;
            key8.c2 = 0f;
            key8.c3 = 0f;
            key8.c4 = 0f;
            key8.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1f);
            timeline.keys[8] = key8;
            SpriterTimelineKey key9 = new SpriterTimelineKey();
            key9.spin = 1;
            key9.time = 1351f;
            key9.curveType = SpriterCurveType.Linear;
            key9.c1 = 0f;
            key9.c2 = 0f;
            key9.c3 = 0f;
            key9.c4 = 0f;
            key9.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            timeline.keys[9] = key9;
            SpriterTimelineKey key10 = new SpriterTimelineKey();
            key10.spin = 1;
            key10.time = 1501f;
            key10.curveType = SpriterCurveType.Linear;
            key10.c1 = 0f;
            key10.c2 = 0f;
            key10.c3 = 0f;
            key10.c4 = 0f;
            key10.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1f);
            timeline.keys[10] = key10;
            SpriterTimelineKey key11 = new SpriterTimelineKey();
            key11.spin = -1;
            key11.time = 1649f;
            key11.curveType = SpriterCurveType.Linear;
            key11.c1 = 0f;
            key11.c2 = 0f;
            key11.c3 = 0f;
            key11.c4 = 0f;
            key11.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 344.75806f, 1f, 1f, 1f);
            timeline.keys[11] = key11;
            SpriterTimelineKey key12 = new SpriterTimelineKey();
            key12.spin = -1;
            key12.time = 1799f;
            key12.curveType = SpriterCurveType.Linear;
            key12.c1 = 0f;
            key12.c2 = 0f;
            key12.c3 = 0f;
            key12.c4 = 0f;
            key12.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1f);
            timeline.keys[12] = key12;
            SpriterTimelineKey key13 = new SpriterTimelineKey();
            key13.spin = 1;
            key13.time = 1950f;
            key13.curveType = SpriterCurveType.Linear;
            key13.c1 = 0f;
            key13.c2 = 0f;
            key13.c3 = 0f;
            key13.c4 = 0f;
            key13.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);
            timeline.keys[13] = key13;
            SpriterTimelineKey key14 = new SpriterTimelineKey();
            key14.spin = -1;
            key14.time = 2100f;
            key14.curveType = SpriterCurveType.Linear;
            key14.c1 = 0f;
            key14.c2 = 0f;
            key14.c3 = 0f;
            key14.c4 = 0f;
            key14.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 323.9994f, 1f, 1f, 1f);
            timeline.keys[14] = key14;
        }
        // Returns the timeline.
        return timeline;
    }

    /**
     * Builds "bone_009" with fifteen keys. It is boneRefs entry 4 with parent 0 (the root), and
     * the parent of entry 5 (timeline27) and of thigh_left.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[15];
        {
            SpriterTimelineKey key0 = new SpriterTimelineKey();
            key0.spin = 0;
            key0.time = 0f;
            key0.curveType = SpriterCurveType.Linear;
            key0.c1 = 0f;
            key0.c2 = 0f;
            key0.c3 = 0f;
            key0.c4 = 0f;
            // The first two arguments, -0.884508 and -8.659206, and the fourth, 2.067637, stay
            // fixed. The third starts at 180.
            key0.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
            timeline.keys[0] = key0;
            SpriterTimelineKey key1 = new SpriterTimelineKey();
            key1.spin = 1;
            key1.time = 150f;
            key1.curveType = SpriterCurveType.Linear;
            key1.c1 = 0f;
            key1.c2 = 0f;
            key1.c3 = 0f;
            key1.c4 = 0f;
            key1.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
            timeline.keys[1] = key1;
            SpriterTimelineKey key2 = new SpriterTimelineKey();
            key2.spin = -1;
            key2.time = 300f;
            key2.curveType = SpriterCurveType.Linear;
            key2.c1 = 0f;
            key2.c2 = 0f;
            key2.c3 = 0f;
            key2.c4 = 0f;
            // 181.90967, which is 1.90967 above. It recurs on every even index from 2 to 14.
            key2.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.90967f, 2.067637f, 1f, 1f);
            timeline.keys[2] = key2;
            SpriterTimelineKey key3 = new SpriterTimelineKey();
            key3.spin = 1;
            key3.time = 450f;
            key3.curveType = SpriterCurveType.Linear;
            key3.c1 = 0f;
            key3.c2 = 0f;
            key3.c3 = 0f;
            key3.c4 = 0f;
            // 125.65264 at 450, which is 56.25703 below. It recurs at 1050 and 1649.
            key3.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.65264f, 2.067637f, 1f, 1f);
            timeline.keys[3] = key3;
            SpriterTimelineKey key4 = new SpriterTimelineKey();
            key4.spin = -1;
            key4.time = 600f;
            key4.curveType = SpriterCurveType.Linear;
            key4.c1 = 0f;
            key4.c2 = 0f;
            key4.c3 = 0f;
            key4.c4 = 0f;
            key4.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.90967f, 2.067637f, 1f, 1f);
            timeline.keys[4] = key4;
            SpriterTimelineKey key5 = new SpriterTimelineKey();
            key5.spin = 1;
            key5.time = 750f;
            key5.curveType = SpriterCurveType.Linear;
            key5.c1 = 0f;
            key5.c2 = 0f;
            key5.c3 = 0f;
            key5.c4 = 0f;
            key5.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
            timeline.keys[5] = key5;
            SpriterTimelineKey key6 = new SpriterTimelineKey();
            key6.spin = -1;
            key6.time = 901f;
            key6.curveType = SpriterCurveType.Linear;
            key6.c1 = 0f;
            key6.c2 = 0f;
            key6.c3 = 0f;
            key6.c4 = 0f;
            key6.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.90967f, 2.067637f, 1f, 1f);
            timeline.keys[6] = key6;
            SpriterTimelineKey key7 = new SpriterTimelineKey();
            key7.spin = 1;
            key7.time = 1050f;
            key7.curveType = SpriterCurveType.Linear;
            key7.c1 = 0f;
            key7.c2 = 0f;
            key7.c3 = 0f;
            key7.c4 = 0f;
            key7.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.65264f, 2.067637f, 1f, 1f);
            timeline.keys[7] = key7;
            SpriterTimelineKey key8 = new SpriterTimelineKey();
            key8.spin = -1;
            key8.time = 1200f;
            key8.curveType = SpriterCurveType.Linear;
            key8.c1 = 0f;
            key8.c2 = 0f;
            key8.c3 = 0f;
            key8.c4 = 0f;
            key8.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.90967f, 2.067637f, 1f, 1f);
            timeline.keys[8] = key8;
            SpriterTimelineKey key9 = new SpriterTimelineKey();
            key9.spin = 1;
            key9.time = 1351f;
            key9.curveType = SpriterCurveType.Linear;
            key9.c1 = 0f;
            key9.c2 = 0f;
            key9.c3 = 0f;
            key9.c4 = 0f;
            key9.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
            timeline.keys[9] = key9;
            SpriterTimelineKey key10 = new SpriterTimelineKey();
            key10.spin = -1;
            key10.time = 1501f;
            key10.curveType = SpriterCurveType.Linear;
            key10.c1 = 0f;
            key10.c2 = 0f;
            key10.c3 = 0f;
            key10.c4 = 0f;
            key10.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.90967f, 2.067637f, 1f, 1f);
            timeline.keys[10] = key10;
            SpriterTimelineKey key11 = new SpriterTimelineKey();
            key11.spin = 1;
            key11.time = 1649f;
            key11.curveType = SpriterCurveType.Linear;
            key11.c1 = 0f;
            key11.c2 = 0f;
            key11.c3 = 0f;
            key11.c4 = 0f;
            key11.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 125.65264f, 2.067637f, 1f, 1f);
            timeline.keys[11] = key11;
            SpriterTimelineKey key12 = new SpriterTimelineKey();
            key12.spin = -1;
            key12.time = 1799f;
            key12.curveType = SpriterCurveType.Linear;
            key12.c1 = 0f;
            key12.c2 = 0f;
            key12.c3 = 0f;
            key12.c4 = 0f;
            key12.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.90967f, 2.067637f, 1f, 1f);
            timeline.keys[12] = key12;
            SpriterTimelineKey key13 = new SpriterTimelineKey();
            key13.spin = 1;
            key13.time = 1950f;
            key13.curveType = SpriterCurveType.Linear;
            key13.c1 = 0f;
            key13.c2 = 0f;
            key13.c3 = 0f;
            key13.c4 = 0f;
            key13.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
            timeline.keys[13] = key13;
            SpriterTimelineKey key14 = new SpriterTimelineKey();
            key14.spin = -1;
            key14.time = 2100f;
            key14.curveType = SpriterCurveType.Linear;
            key14.c1 = 0f;
            key14.c2 = 0f;
            key14.c3 = 0f;
            key14.c4 = 0f;
            key14.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 181.90967f, 2.067637f, 1f, 1f);
            timeline.keys[14] = key14;
        }
        // Returns the timeline.
        return timeline;
    }

	// Private helpers that build bone timelines with their keyframes for the character's training camp animation.

	private static SpriterTimeline timeline27() {
		// Builds "bone_013" with fifteen keys. It is boneRefs entry 5 with parent 4 (timeline26),
		// and the parent of entry 6 (timeline28) and of leg_left.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0x0000000b; // 11
		{
			// The array is created inside an extra block. The field keeps it after the block ends,
			// so the braces only group the assignments.
			timeline.keys = new SpriterTimelineKey[15];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000f;
			timeline.keys[0].c2 = 0.000000000f;
			timeline.keys[0].c3 = 0.000000000f;
			timeline.keys[0].c4 = 0.000000000f;
			// Literals with more digits than a float holds round to the nearest float.
			// 0.7487390041351318f is the same value as thigh_left's 0.748739f.
			timeline.keys[0].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f, 0.000000000f,
					0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 150;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000f;
			timeline.keys[1].c2 = 0.000000000f;
			timeline.keys[1].c3 = 0.000000000f;
			timeline.keys[1].c4 = 0.000000000f;
			// 7.274512 at 150.
			timeline.keys[1].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f, 7.274512f,
					0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 1;
			timeline.keys[2].time = 300;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000f;
			timeline.keys[2].c2 = 0.000000000f;
			timeline.keys[2].c3 = 0.000000000f;
			timeline.keys[2].c4 = 0.000000000f;
			// 358.23938. Counting up from 7.274512 the gap is 350.964868; counting down through 0
			// it is 9.035132.
			timeline.keys[2].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					358.239379882812500f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 450;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000f;
			timeline.keys[3].c2 = 0.000000000f;
			timeline.keys[3].c3 = 0.000000000f;
			timeline.keys[3].c4 = 0.000000000f;
			// 81.579567. Counting up from 358.23938 through 360 the gap is 83.340187; counting
			// down it is 276.659813.
			timeline.keys[3].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					81.579566955566406f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 600;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000000f;
			timeline.keys[4].c2 = 0.000000000f;
			timeline.keys[4].c3 = 0.000000000f;
			timeline.keys[4].c4 = 0.000000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					358.239379882812500f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 750;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000000f;
			timeline.keys[5].c2 = 0.000000000f;
			timeline.keys[5].c3 = 0.000000000f;
			timeline.keys[5].c4 = 0.000000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f, 7.274512f,
					0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 1;
			timeline.keys[6].time = 901;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000000f;
			timeline.keys[6].c2 = 0.000000000f;
			timeline.keys[6].c3 = 0.000000000f;
			timeline.keys[6].c4 = 0.000000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					358.239379882812500f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 1050;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000000f;
			timeline.keys[7].c2 = 0.000000000f;
			timeline.keys[7].c3 = 0.000000000f;
			timeline.keys[7].c4 = 0.000000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					81.579566955566406f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 1200;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000000f;
			timeline.keys[8].c2 = 0.000000000f;
			timeline.keys[8].c3 = 0.000000000f;
			timeline.keys[8].c4 = 0.000000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					358.239379882812500f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = -1;
			timeline.keys[9].time = 1351;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000000f;
			timeline.keys[9].c2 = 0.000000000f;
			timeline.keys[9].c3 = 0.000000000f;
			timeline.keys[9].c4 = 0.000000000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f, 7.274512f,
					0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 1;
			timeline.keys[10].time = 1501;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000000f;
			timeline.keys[10].c2 = 0.000000000f;
			timeline.keys[10].c3 = 0.000000000f;
			timeline.keys[10].c4 = 0.000000000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					358.239379882812500f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = -1;
			timeline.keys[11].time = 1649;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000000000f;
			timeline.keys[11].c2 = 0.000000000f;
			timeline.keys[11].c3 = 0.000000000f;
			timeline.keys[11].c4 = 0.000000000f;
			timeline.keys[11].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					81.579566955566406f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = 1;
			timeline.keys[12].time = 1799;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.000000000f;
			timeline.keys[12].c2 = 0.000000000f;
			timeline.keys[12].c3 = 0.000000000f;
			timeline.keys[12].c4 = 0.000000000f;
			timeline.keys[12].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					358.239379882812500f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 1950;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.000000000f;
			timeline.keys[13].c2 = 0.000000000f;
			timeline.keys[13].c3 = 0.000000000f;
			timeline.keys[13].c4 = 0.000000000f;
			timeline.keys[13].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f, 7.274512f,
					0.7487390041351318f, 1.000000000f, 1.000000000f);

			timeline.keys[14] = new SpriterTimelineKey();
			timeline.keys[14].spin = 1;
			timeline.keys[14].time = 2100;
			timeline.keys[14].curveType = SpriterCurveType.Linear;
			timeline.keys[14].c1 = 0.000000000f;
			timeline.keys[14].c2 = 0.000000000f;
			timeline.keys[14].c3 = 0.000000000f;
			timeline.keys[14].c4 = 0.000000000f;
			timeline.keys[14].boneInfo = new SpriterSpatial(4.261690139770508f, 0.018929999321699142f,
					358.239379882812500f, 0.7487390041351318f, 1.000000000f, 1.000000000f);

		}
		// Returns the timeline.
		return timeline;
	}

	/**
	 * Builds "bone_014" with fourteen keys. It is boneRefs entry 6 with parent 5 (timeline27), and
	 * the parent of feet_left. Its key times match timeline23 and timeline24.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0x0000000c; // 12
		{
			// Fourteen slots with no key at 450, so the mainline uses index 2 here at both 300 and
			// 450.
			timeline.keys = new SpriterTimelineKey[14];

			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0.000000000f;
			timeline.keys[0].c2 = 0.000000000f;
			timeline.keys[0].c3 = 0.000000000f;
			timeline.keys[0].c4 = 0.000000000f;
			// 322.603394 appears only at time 0.
			timeline.keys[0].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.603393554687500f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = -1;
			timeline.keys[1].time = 150;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0.000000000f;
			timeline.keys[1].c2 = 0.000000000f;
			timeline.keys[1].c3 = 0.000000000f;
			timeline.keys[1].c4 = 0.000000000f;
			// 335.204834 at 150, which is 12.60144 above.
			timeline.keys[1].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					335.204833984375000f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 300;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0.000000000f;
			timeline.keys[2].c2 = 0.000000000f;
			timeline.keys[2].c3 = 0.000000000f;
			timeline.keys[2].c4 = 0.000000000f;
			// 322.9371 at 300 with spin 0. It is held until 600.
			timeline.keys[2].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 600;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0.000000000f;
			timeline.keys[3].c2 = 0.000000000f;
			timeline.keys[3].c3 = 0.000000000f;
			timeline.keys[3].c4 = 0.000000000f;
			timeline.keys[3].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = -1;
			timeline.keys[4].time = 750;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0.000000000f;
			timeline.keys[4].c2 = 0.000000000f;
			timeline.keys[4].c3 = 0.000000000f;
			timeline.keys[4].c4 = 0.000000000f;
			timeline.keys[4].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					335.204833984375000f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 901;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0.000000000f;
			timeline.keys[5].c2 = 0.000000000f;
			timeline.keys[5].c3 = 0.000000000f;
			timeline.keys[5].c4 = 0.000000000f;
			timeline.keys[5].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 1050;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0.000000000f;
			timeline.keys[6].c2 = 0.000000000f;
			timeline.keys[6].c3 = 0.000000000f;
			timeline.keys[6].c4 = 0.000000000f;
			timeline.keys[6].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 1;
			timeline.keys[7].time = 1200;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0.000000000f;
			timeline.keys[7].c2 = 0.000000000f;
			timeline.keys[7].c3 = 0.000000000f;
			timeline.keys[7].c4 = 0.000000000f;
			timeline.keys[7].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 1351;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0.000000000f;
			timeline.keys[8].c2 = 0.000000000f;
			timeline.keys[8].c3 = 0.000000000f;
			timeline.keys[8].c4 = 0.000000000f;
			timeline.keys[8].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					335.204833984375000f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[9] = new SpriterTimelineKey();
			timeline.keys[9].spin = 0;
			timeline.keys[9].time = 1501;
			timeline.keys[9].curveType = SpriterCurveType.Linear;
			timeline.keys[9].c1 = 0.000000000f;
			timeline.keys[9].c2 = 0.000000000f;
			timeline.keys[9].c3 = 0.000000000f;
			timeline.keys[9].c4 = 0.000000000f;
			timeline.keys[9].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[10] = new SpriterTimelineKey();
			timeline.keys[10].spin = 0;
			timeline.keys[10].time = 1649;
			timeline.keys[10].curveType = SpriterCurveType.Linear;
			timeline.keys[10].c1 = 0.000000000f;
			timeline.keys[10].c2 = 0.000000000f;
			timeline.keys[10].c3 = 0.000000000f;
			timeline.keys[10].c4 = 0.000000000f;
			timeline.keys[10].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[11] = new SpriterTimelineKey();
			timeline.keys[11].spin = 1;
			timeline.keys[11].time = 1799;
			timeline.keys[11].curveType = SpriterCurveType.Linear;
			timeline.keys[11].c1 = 0.000000000f;
			timeline.keys[11].c2 = 0.000000000f;
			timeline.keys[11].c3 = 0.000000000f;
			timeline.keys[11].c4 = 0.000000000f;
			timeline.keys[11].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[12] = new SpriterTimelineKey();
			timeline.keys[12].spin = -1;
			timeline.keys[12].time = 1950;
			timeline.keys[12].curveType = SpriterCurveType.Linear;
			timeline.keys[12].c1 = 0.000000000f;
			timeline.keys[12].c2 = 0.000000000f;
			timeline.keys[12].c3 = 0.000000000f;
			timeline.keys[12].c4 = 0.000000000f;
			timeline.keys[12].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					335.204833984375000f, 1.000000000f, 1.000000000f, 1.000000000f);

			timeline.keys[13] = new SpriterTimelineKey();
			timeline.keys[13].spin = -1;
			timeline.keys[13].time = 2100;
			timeline.keys[13].curveType = SpriterCurveType.Linear;
			timeline.keys[13].c1 = 0.000000000f;
			timeline.keys[13].c2 = 0.000000000f;
			timeline.keys[13].c3 = 0.000000000f;
			timeline.keys[13].c4 = 0.000000000f;
			// The final key at 2100 keeps 322.9371, reached from 335.204834 at 1950, a change of
			// 12.267734.
			timeline.keys[13].boneInfo = new SpriterSpatial(4.192039966583252f, 0.095586997270584106f,
					322.9371f, 1.000000000f, 1.000000000f, 1.000000000f);

		}
		// Returns the timeline.
		return timeline;
	}

    /* Part 16 of CharacterMaleTrainingcamp_work1_race1AnimationSD:
    /**
     * Builds the keyed timelines of one animation as static factory methods; each call returns a fresh
     * timeline with freshly allocated keys and spatial data.
     */

    private static SpriterTimeline timeline29() {
        // Builds "TopHead" from thirteen identical sprite keys, referenced as (11, 29, k, 14).
        // Parent 11 is timeline22, the same parent Y_head uses.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        timeline.keys = new SpriterTimelineKey[13];
        SpriterTimelineKey[] keys = timeline.keys;
        // The first key is created at its declaration. The later keys reassign this variable after
        // each one is stored.
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // SpriterFileInfo(3, 0). Its first argument is 3, where every other sprite timeline passes
        // 0 except Center, which passes 18.
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 750;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 901;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1050;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1351;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 1649;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 1799;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 1950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 2100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(3, 0));
        // Returns the timeline.
        return timeline;
    }

    /**
     * Builds "bone_000" with fifteen keys: the root, boneRefs entry 0 with parent -1. It is the
     * parent of entries 1, 4 and 7 (timeline23, timeline26, timeline31) and of Y_chest2. Every
     * other bone and every sprite except shadow and Center hangs below it.
     */
    private static SpriterTimeline timeline30() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_000";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 13;
        // Fifteen slots, one for each mainline time.
        timeline.keys = new SpriterTimelineKey[15];
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // The only bone timeline whose first two arguments change between keys. The third
        // argument, 90, and the fourth, 0.645945, stay fixed.
        key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 150;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 150 the second argument is 6.000518 higher. A straight-line midpoint at 75 would be
        // 14.400861. The first argument moves by -0.573394.
        key.boneInfo = new SpriterSpatial(-2.314358f, 17.401120f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 300;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // At 300 the first argument is -1.906527, which is 0.165563 below key 0's -1.740964. Key
        // 0's first argument never recurs.
        key.boneInfo = new SpriterSpatial(-1.906527f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 450;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // 18.165138 at 450, which is 6.764536 above 11.400602. The same pair recurs at 1050 and
        // 1649.
        key.boneInfo = new SpriterSpatial(-2.530805f, 18.165138f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 600;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        // Back to the pair used at 300. From here on, every even index holds this pair.
        key.boneInfo = new SpriterSpatial(-1.906527f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 750;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-2.314358f, 17.401120f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 901;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.906527f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 1050;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-2.530805f, 18.165138f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 1200;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.906527f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 1351;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-2.314358f, 17.401120f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        key.time = 1501;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.906527f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 1649;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-2.530805f, 18.165138f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 1799;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.906527f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 1950;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-2.314358f, 17.401120f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 2100;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0;
        key.c2 = 0;
        key.c3 = 0;
        key.c4 = 0;
        key.boneInfo = new SpriterSpatial(-1.906527f, 11.400602f, 90.000000f, 0.645945f, 1.000000f, 1.000000f);
        // Returns the timeline.
        return timeline;
    }

	/* Part 17 of CharacterMaleTrainingcamp_work1_race1AnimationSD:
	/**
	 * Each method builds a fresh SpriterTimeline and fresh keys on every call. Two calls never share
	 * key or spatial objects, so a caller may change its result without affecting another call's.
	 */
	private static SpriterTimeline timeline31(){
	// Builds "bone_001" with fifteen keys in a final local. It is boneRefs entry 7 with parent 0,
	// and the parent of entries 8, 11 and 12 (timeline16, timeline22, timeline19) and of Y_chest.
	final SpriterTimeline spriterTimeline = new SpriterTimeline();
	spriterTimeline.name = "bone_001";
	spriterTimeline.objectType = SpriterObjectType.Bone;
	spriterTimeline.objectId = 14;
	// Fifteen slots, one for each mainline time.
	spriterTimeline.keys = new SpriterTimelineKey[15];
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[0] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 0.0000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		// 0 at time 0, with spin 1.
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,0.000000f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[1] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 150.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		// 3.272158 at 150, with spin -1.
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,3.272158f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[2] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 300.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		// 359.86798. Counting down through 0 from 3.272158 the gap is 3.404178; counting up it is
		// 356.595822.
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,359.86798f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[3] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 450.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		// 3.538414 at 450. Counting up through 360 from 359.86798 the gap is 3.670434.
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,3.538414f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[4] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 600.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,359.86798f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[5] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 750.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,3.272158f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[6] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 901.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,359.86798f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[7] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 1050.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,3.538414f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[8] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 1200.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,359.86798f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[9] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 1351.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,3.272158f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[10] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 1501.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,359.86798f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[11] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 1649.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,3.538414f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[12] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 1799.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,359.86798f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[13] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 1950.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,3.272158f, 1.000000f, 1.000000f, 1.000000f);
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[14] = spriterTimelineKey;
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 2100.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(11.419273f, -15.206629f,359.86798f, 1.000000f, 1.000000f, 1.000000f);
	}
	// Returns the timeline.
	return spriterTimeline;
	}
	/**
	 * Builds "PatchObject" from thirteen identical sprite keys, referenced as (15, 32, k, 4).
	 * Parent 15 is timeline33. The chain runs 15, 14, 13, 12, 7, 0, so this is the deepest sprite.
	 */
	private static SpriterTimeline timeline32(){
	final SpriterTimeline spriterTimeline = new SpriterTimeline();
	spriterTimeline.name = "PatchObject";
	spriterTimeline.objectType = SpriterObjectType.Sprite;
	spriterTimeline.objectId = 0;
	spriterTimeline.keys = new SpriterTimelineKey[13];
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[0] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 0.0000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		// The sixth argument is 0.0, where every other sprite key in this class passes 1.0.
		// SpriterFileInfo(0, 16) is the highest second number used with a first argument of 0.
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[1] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 150.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[2] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 600.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[3] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 750.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[4] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 901.00000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[5] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1050.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[6] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1200.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[7] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1351.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[8] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1501.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[9] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1649.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[10] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1799.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[11] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1950.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	{
		SpriterTimelineKey spriterTimelineKey = new SpriterTimelineKey();
		spriterTimeline.keys[12] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2100.0000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0000000f;
		spriterTimelineKey.c2 = 0.0000000f;
		spriterTimelineKey.c3 = 0.0000000f;
		spriterTimelineKey.c4 = 0.0000000f;
		spriterTimelineKey.objectInfo = new SpriterObject(0.685163f, -0.045339f,181.02704f, 1.000000f, 1.000000f, 0.000000f,0,0, new SpriterFileInfo(0,16));
	}
	// Returns the timeline.
	return spriterTimeline;
	}

	/* Part 18 of CharacterMaleTrainingcamp_work1_race1AnimationSD:
	/**
	 * Holds builders for the timelines of one animation. Each method returns a new SpriterTimeline
	 * with newly allocated keys on every call, so changing a returned timeline does not affect later
	 * calls.
	 */
	private static SpriterTimeline timeline33() {
		// Builds "bone_044", objectId 15, from thirteen identical keys held in a local named r. It
		// is boneRefs entry 15 with parent 14 (timeline21), the last entry, and the parent of
		// PatchObject only.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[13];
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[0] = r;
			r.spin = 0;
			r.time = 0.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			// Every key repeats 2.254321, -0.209211, 268.63562 and three 1.0 values.
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[1] = r;
			r.spin = 0;
			r.time = 150.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[2] = r;
			r.spin = 0;
			r.time = 600.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[3] = r;
			r.spin = 0;
			r.time = 750.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[4] = r;
			r.spin = 0;
			r.time = 901.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[5] = r;
			r.spin = 0;
			r.time = 1050.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[6] = r;
			r.spin = 0;
			r.time = 1200.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[7] = r;
			r.spin = 0;
			r.time = 1351.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[8] = r;
			r.spin = 0;
			r.time = 1501.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[9] = r;
			r.spin = 0;
			r.time = 1649.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[10] = r;
			r.spin = 0;
			r.time = 1799.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[11] = r;
			r.spin = 0;
			r.time = 1950.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[12] = r;
			r.spin = 0;
			r.time = 2100.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		// Returns the timeline.
		return timeline;
	}
	/**
	 * Builds "Center" from thirteen identical sprite keys, referenced as (-1, 34, k, 18). It is
	 * the last objectRef and, like shadow, has no parent bone.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[13];
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[0] = r;
			r.spin = 0;
			r.time = 0.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			// The first two arguments are 0 and 16. SpriterFileInfo(18, 5).
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[1] = r;
			r.spin = 0;
			r.time = 150.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[2] = r;
			r.spin = 0;
			r.time = 600.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[3] = r;
			r.spin = 0;
			r.time = 750.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[4] = r;
			r.spin = 0;
			r.time = 901.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[5] = r;
			r.spin = 0;
			r.time = 1050.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[6] = r;
			r.spin = 0;
			r.time = 1200.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[7] = r;
			r.spin = 0;
			r.time = 1351.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[8] = r;
			r.spin = 0;
			r.time = 1501.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[9] = r;
			r.spin = 0;
			r.time = 1649.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[10] = r;
			r.spin = 0;
			r.time = 1799.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[11] = r;
			r.spin = 0;
			r.time = 1950.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{SpriterTimelineKey r = new SpriterTimelineKey();
			timeline.keys[12] = r;
			r.spin = 0;
			r.time = 2100.0f;
			r.curveType = SpriterCurveType.Linear;
			r.c1 = 0.0f;
			r.c2 = 0.0f;
			r.c3 = 0.0f;
			r.c4 = 0.0f;
			r.objectInfo = new SpriterObject(0f, 16f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		// Returns the timeline.
		return timeline;
	}

	/* Part 19 of CharacterMaleTrainingcamp_work1_race1AnimationSD:
	/**
	 * Builds the animation "Trainingcamp_work1_race1" from its mainline keys and
	 * its timelines.
	 */
	public static SpriterAnimation animation () {
		// Creates and returns a new SpriterAnimation on each call. The mainline holds fifteen
		// keys, each with sixteen boneRefs and nineteen objectRefs, and all thirty-five timelines
		// are rebuilt fresh. That comes to about 478 timeline keys per call.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Trainingcamp_work1_race1";
		// 2100 equals the time of the last mainline key and of the final key on every timeline.
		animation.length = 2100;
		// looping is false. This class does nothing else with the flag.
		animation.looping = false;
		// Fifteen mainline keys, whose times match shadow and the fifteen-key bone timelines.
		animation.mainline = new SpriterMainlineKey[15];
		// One local is reused; each key is stored into the mainline array before the variable is
		// reassigned.
		SpriterMainlineKey key;

		key = new SpriterMainlineKey();
		animation.mainline[0] = key;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Sixteen entries. Each first argument is -1 or an earlier position in this array; each
		// second argument matches a timeline's position in animation.timelines; each third
		// argument stays within that timeline's key count. Example: entry 14 is (13, 21, 0), and
		// its first argument leads back through 13, 12, 7, 0 and -1.
		key.boneRefs = new SpriterRef[] {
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
		// Nineteen entries. The first argument is -1 or a position in the boneRefs above, and the
		// second is a timeline position. The fourth argument equals the entry's position in this
		// list.
		key.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(8, 10, 0, 15),
			new SpriterObjectRef(10, 14, 0, 16),
			new SpriterObjectRef(9, 11, 0, 17),
			new SpriterObjectRef(-1, 34, 0, 18),
		};

		key = new SpriterMainlineKey();
		animation.mainline[1] = key;
		// At 150 every reference uses key index 1, because every timeline has a key at 150.
		key.time = 150;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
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
		key.objectRefs = new SpriterObjectRef[] {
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
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17),
			new SpriterObjectRef(-1, 34, 1, 18),
		};

		key = new SpriterMainlineKey();
		animation.mainline[2] = key;
		key.time = 300;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 300 the reference lags where a timeline has no key at this time. The 13-key timelines
		// (18, 22, 21, 33) keep index 1, while the 14-key and 15-key timelines use index 2.
		key.boneRefs = new SpriterRef[] {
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
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 2),
			new SpriterRef(12, 20, 2),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		// Shadow takes index 2; every other sprite timeline keeps index 1 (time 150).
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 2, 0),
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
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17),
			new SpriterObjectRef(-1, 34, 1, 18),
		};

		key = new SpriterMainlineKey();
		animation.mainline[3] = key;
		// At 450 only the fifteen-key timelines have a key at this time.
		key.time = 450;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Timelines 23, 24 and 28 stay at index 2 (time 300); the 13-key timelines stay at 1.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 3),
			new SpriterRef(0, 23, 2),
			new SpriterRef(1, 24, 2),
			new SpriterRef(2, 25, 3),
			new SpriterRef(0, 26, 3),
			new SpriterRef(4, 27, 3),
			new SpriterRef(5, 28, 2),
			new SpriterRef(0, 31, 3),
			new SpriterRef(7, 16, 3),
			new SpriterRef(8, 17, 3),
			new SpriterRef(9, 18, 1),
			new SpriterRef(7, 22, 1),
			new SpriterRef(7, 19, 3),
			new SpriterRef(12, 20, 3),
			new SpriterRef(13, 21, 1),
			new SpriterRef(14, 33, 1),
		};
		// Entries 10 and 11 trade places here: timeline7 takes position 10 and timeline3 takes 11,
		// and the fourth arguments follow the positions.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 3, 0),
			new SpriterObjectRef(12, 9, 1, 1),
			new SpriterObjectRef(14, 13, 1, 2),
			new SpriterObjectRef(13, 12, 1, 3),
			new SpriterObjectRef(15, 32, 1, 4),
			new SpriterObjectRef(3, 1, 1, 5),
			new SpriterObjectRef(1, 6, 1, 6),
			new SpriterObjectRef(2, 5, 1, 7),
			new SpriterObjectRef(6, 2, 1, 8),
			new SpriterObjectRef(4, 4, 1, 9),
			new SpriterObjectRef(0, 7, 1, 10),
			new SpriterObjectRef(5, 3, 1, 11),
			new SpriterObjectRef(7, 8, 1, 12),
			new SpriterObjectRef(11, 15, 1, 13),
			new SpriterObjectRef(11, 29, 1, 14),
			new SpriterObjectRef(8, 10, 1, 15),
			new SpriterObjectRef(10, 14, 1, 16),
			new SpriterObjectRef(9, 11, 1, 17),
			new SpriterObjectRef(-1, 34, 1, 18),
		};

		key = new SpriterMainlineKey();
		animation.mainline[4] = key;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From 600 the offsets settle: fifteen-key timelines use the mainline index, fourteen-key
		// timelines the index minus one, and thirteen-key timelines the index minus two.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 4),
			new SpriterRef(0, 23, 3),
			new SpriterRef(1, 24, 3),
			new SpriterRef(2, 25, 4),
			new SpriterRef(0, 26, 4),
			new SpriterRef(4, 27, 4),
			new SpriterRef(5, 28, 3),
			new SpriterRef(0, 31, 4),
			new SpriterRef(7, 16, 4),
			new SpriterRef(8, 17, 4),
			new SpriterRef(9, 18, 2),
			new SpriterRef(7, 22, 2),
			new SpriterRef(7, 19, 4),
			new SpriterRef(12, 20, 4),
			new SpriterRef(13, 21, 2),
			new SpriterRef(14, 33, 2),
		};
		// The original order returns, with timeline3 at 10 and timeline7 at 11.
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 4, 0),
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
			new SpriterObjectRef(8, 10, 2, 15),
			new SpriterObjectRef(10, 14, 2, 16),
			new SpriterObjectRef(9, 11, 2, 17),
			new SpriterObjectRef(-1, 34, 2, 18),
		};

		key = new SpriterMainlineKey();
		animation.mainline[5] = key;
		key.time = 750;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// At 750, index 5 gives 5, 4 and 3 for the three key counts.
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 5),
			new SpriterRef(0, 23, 4),
			new SpriterRef(1, 24, 4),
			new SpriterRef(2, 25, 5),
			new SpriterRef(0, 26, 5),
			new SpriterRef(4, 27, 5),
			new SpriterRef(5, 28, 4),
			new SpriterRef(0, 31, 5),
			new SpriterRef(7, 16, 5),
			new SpriterRef(8, 17, 5),
			new SpriterRef(9, 18, 3),
			new SpriterRef(7, 22, 3),
			new SpriterRef(7, 19, 5),
			new SpriterRef(12, 20, 5),
			new SpriterRef(13, 21, 3),
			new SpriterRef(14, 33, 3),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 5, 0),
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
			new SpriterObjectRef(8, 10, 3, 15),
			new SpriterObjectRef(10, 14, 3, 16),
			new SpriterObjectRef(9, 11, 3, 17),
			new SpriterObjectRef(-1, 34, 3, 18),
		};

		key = new SpriterMainlineKey();
		animation.mainline[6] = key;
		// 901 matches the key time 901 used in every timeline.
		key.time = 901;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 6),
			new SpriterRef(0, 23, 5),
			new SpriterRef(1, 24, 5),
			new SpriterRef(2, 25, 6),
			new SpriterRef(0, 26, 6),
			new SpriterRef(4, 27, 6),
			new SpriterRef(5, 28, 5),
			new SpriterRef(0, 31, 6),
			new SpriterRef(7, 16, 6),
			new SpriterRef(8, 17, 6),
			new SpriterRef(9, 18, 4),
			new SpriterRef(7, 22, 4),
			new SpriterRef(7, 19, 6),
			new SpriterRef(12, 20, 6),
			new SpriterRef(13, 21, 4),
			new SpriterRef(14, 33, 4),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 6, 0),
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
			new SpriterObjectRef(8, 10, 4, 15),
			new SpriterObjectRef(10, 14, 4, 16),
			new SpriterObjectRef(9, 11, 4, 17),
			new SpriterObjectRef(-1, 34, 4, 18),
		};

		key = new SpriterMainlineKey();
		animation.mainline[7] = key;
		// At 1050, index 7 gives 7, 6 and 5.
		key.time = 1050;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 7),
			new SpriterRef(0, 23, 6),
			new SpriterRef(1, 24, 6),
			new SpriterRef(2, 25, 7),
			new SpriterRef(0, 26, 7),
			new SpriterRef(4, 27, 7),
			new SpriterRef(5, 28, 6),
			new SpriterRef(0, 31, 7),
			new SpriterRef(7, 16, 7),
			new SpriterRef(8, 17, 7),
			new SpriterRef(9, 18, 5),
			new SpriterRef(7, 22, 5),
			new SpriterRef(7, 19, 7),
			new SpriterRef(12, 20, 7),
			new SpriterRef(13, 21, 5),
			new SpriterRef(14, 33, 5),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 7, 0),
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
			new SpriterObjectRef(8, 10, 5, 15),
			new SpriterObjectRef(10, 14, 5, 16),
			new SpriterObjectRef(9, 11, 5, 17),
			new SpriterObjectRef(-1, 34, 5, 18),
		};

		key = new SpriterMainlineKey();
		animation.mainline[8] = key;
		// At 1200, index 8 gives 8, 7 and 6.
		key.time = 1200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 8),
			new SpriterRef(0, 23, 7),
			new SpriterRef(1, 24, 7),
			new SpriterRef(2, 25, 8),
			new SpriterRef(0, 26, 8),
			new SpriterRef(4, 27, 8),
			new SpriterRef(5, 28, 7),
			new SpriterRef(0, 31, 8),
			new SpriterRef(7, 16, 8),
			new SpriterRef(8, 17, 8),
			new SpriterRef(9, 18, 6),
			new SpriterRef(7, 22, 6),
			new SpriterRef(7, 19, 8),
			new SpriterRef(12, 20, 8),
			new SpriterRef(13, 21, 6),
			new SpriterRef(14, 33, 6),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 8, 0),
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
			new SpriterObjectRef(8, 10, 6, 15),
			new SpriterObjectRef(10, 14, 6, 16),
			new SpriterObjectRef(9, 11, 6, 17),
			new SpriterObjectRef(-1, 34, 6, 18),
		};

		key = new SpriterMainlineKey();
		animation.mainline[9] = key;
		// 1351 matches the timeline keys at 1351.
		key.time = 1351;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 9),
			new SpriterRef(0, 23, 8),
			new SpriterRef(1, 24, 8),
			new SpriterRef(2, 25, 9),
			new SpriterRef(0, 26, 9),
			new SpriterRef(4, 27, 9),
			new SpriterRef(5, 28, 8),
			new SpriterRef(0, 31, 9),
			new SpriterRef(7, 16, 9),
			new SpriterRef(8, 17, 9),
			new SpriterRef(9, 18, 7),
			new SpriterRef(7, 22, 7),
			new SpriterRef(7, 19, 9),
			new SpriterRef(12, 20, 9),
			new SpriterRef(13, 21, 7),
			new SpriterRef(14, 33, 7),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 9, 0),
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
			new SpriterObjectRef(8, 10, 7, 15),
			new SpriterObjectRef(10, 14, 7, 16),
			new SpriterObjectRef(9, 11, 7, 17),
			new SpriterObjectRef(-1, 34, 7, 18),
		};

		key = new SpriterMainlineKey();
		animation.mainline[10] = key;
		// At 1501, index 10 gives 10, 9 and 8.
		key.time = 1501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 10),
			new SpriterRef(0, 23, 9),
			new SpriterRef(1, 24, 9),
			new SpriterRef(2, 25, 10),
			new SpriterRef(0, 26, 10),
			new SpriterRef(4, 27, 10),
			new SpriterRef(5, 28, 9),
			new SpriterRef(0, 31, 10),
			new SpriterRef(7, 16, 10),
			new SpriterRef(8, 17, 10),
			new SpriterRef(9, 18, 8),
			new SpriterRef(7, 22, 8),
			new SpriterRef(7, 19, 10),
			new SpriterRef(12, 20, 10),
			new SpriterRef(13, 21, 8),
			new SpriterRef(14, 33, 8),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 10, 0),
			new SpriterObjectRef(12, 9, 8, 1),
			new SpriterObjectRef(14, 13, 8, 2),
			new SpriterObjectRef(13, 12, 8, 3),
			new SpriterObjectRef(15, 32, 8, 4),
			new SpriterObjectRef(3, 1, 8, 5),
			new SpriterObjectRef(1, 6, 8, 6),
			new SpriterObjectRef(2, 5, 8, 7),
			new SpriterObjectRef(6, 2, 8, 8),
			new SpriterObjectRef(4, 4, 8, 9),
			new SpriterObjectRef(5, 3, 8, 10),
			new SpriterObjectRef(0, 7, 8, 11),
			new SpriterObjectRef(7, 8, 8, 12),
			new SpriterObjectRef(11, 15, 8, 13),
			new SpriterObjectRef(11, 29, 8, 14),
			new SpriterObjectRef(8, 10, 8, 15),
			new SpriterObjectRef(10, 14, 8, 16),
			new SpriterObjectRef(9, 11, 8, 17),
			new SpriterObjectRef(-1, 34, 8, 18),
		};

		key = new SpriterMainlineKey();
		animation.mainline[11] = key;
		// 1649 matches the timeline keys at 1649.
		key.time = 1649;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 11),
			new SpriterRef(0, 23, 10),
			new SpriterRef(1, 24, 10),
			new SpriterRef(2, 25, 11),
			new SpriterRef(0, 26, 11),
			new SpriterRef(4, 27, 11),
			new SpriterRef(5, 28, 10),
			new SpriterRef(0, 31, 11),
			new SpriterRef(7, 16, 11),
			new SpriterRef(8, 17, 11),
			new SpriterRef(9, 18, 9),
			new SpriterRef(7, 22, 9),
			new SpriterRef(7, 19, 11),
			new SpriterRef(12, 20, 11),
			new SpriterRef(13, 21, 9),
			new SpriterRef(14, 33, 9),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 11, 0),
			new SpriterObjectRef(12, 9, 9, 1),
			new SpriterObjectRef(14, 13, 9, 2),
			new SpriterObjectRef(13, 12, 9, 3),
			new SpriterObjectRef(15, 32, 9, 4),
			new SpriterObjectRef(3, 1, 9, 5),
			new SpriterObjectRef(1, 6, 9, 6),
			new SpriterObjectRef(2, 5, 9, 7),
			new SpriterObjectRef(6, 2, 9, 8),
			new SpriterObjectRef(4, 4, 9, 9),
			new SpriterObjectRef(5, 3, 9, 10),
			new SpriterObjectRef(0, 7, 9, 11),
			new SpriterObjectRef(7, 8, 9, 12),
			new SpriterObjectRef(11, 15, 9, 13),
			new SpriterObjectRef(11, 29, 9, 14),
			new SpriterObjectRef(8, 10, 9, 15),
			new SpriterObjectRef(10, 14, 9, 16),
			new SpriterObjectRef(9, 11, 9, 17),
			new SpriterObjectRef(-1, 34, 9, 18),
		};

		key = new SpriterMainlineKey();
		animation.mainline[12] = key;
		// At 1799, index 12 gives 12, 11 and 10.
		key.time = 1799;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 12),
			new SpriterRef(0, 23, 11),
			new SpriterRef(1, 24, 11),
			new SpriterRef(2, 25, 12),
			new SpriterRef(0, 26, 12),
			new SpriterRef(4, 27, 12),
			new SpriterRef(5, 28, 11),
			new SpriterRef(0, 31, 12),
			new SpriterRef(7, 16, 12),
			new SpriterRef(8, 17, 12),
			new SpriterRef(9, 18, 10),
			new SpriterRef(7, 22, 10),
			new SpriterRef(7, 19, 12),
			new SpriterRef(12, 20, 12),
			new SpriterRef(13, 21, 10),
			new SpriterRef(14, 33, 10),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 12, 0),
			new SpriterObjectRef(12, 9, 10, 1),
			new SpriterObjectRef(14, 13, 10, 2),
			new SpriterObjectRef(13, 12, 10, 3),
			new SpriterObjectRef(15, 32, 10, 4),
			new SpriterObjectRef(3, 1, 10, 5),
			new SpriterObjectRef(1, 6, 10, 6),
			new SpriterObjectRef(2, 5, 10, 7),
			new SpriterObjectRef(6, 2, 10, 8),
			new SpriterObjectRef(4, 4, 10, 9),
			new SpriterObjectRef(5, 3, 10, 10),
			new SpriterObjectRef(0, 7, 10, 11),
			new SpriterObjectRef(7, 8, 10, 12),
			new SpriterObjectRef(11, 15, 10, 13),
			new SpriterObjectRef(11, 29, 10, 14),
			new SpriterObjectRef(8, 10, 10, 15),
			new SpriterObjectRef(10, 14, 10, 16),
			new SpriterObjectRef(9, 11, 10, 17),
			new SpriterObjectRef(-1, 34, 10, 18),
		};

		key = new SpriterMainlineKey();
		animation.mainline[13] = key;
		// At 1950, index 13 gives 13, 12 and 11.
		key.time = 1950;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 13),
			new SpriterRef(0, 23, 12),
			new SpriterRef(1, 24, 12),
			new SpriterRef(2, 25, 13),
			new SpriterRef(0, 26, 13),
			new SpriterRef(4, 27, 13),
			new SpriterRef(5, 28, 12),
			new SpriterRef(0, 31, 13),
			new SpriterRef(7, 16, 13),
			new SpriterRef(8, 17, 13),
			new SpriterRef(9, 18, 11),
			new SpriterRef(7, 22, 11),
			new SpriterRef(7, 19, 13),
			new SpriterRef(12, 20, 13),
			new SpriterRef(13, 21, 11),
			new SpriterRef(14, 33, 11),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 13, 0),
			new SpriterObjectRef(12, 9, 11, 1),
			new SpriterObjectRef(14, 13, 11, 2),
			new SpriterObjectRef(13, 12, 11, 3),
			new SpriterObjectRef(15, 32, 11, 4),
			new SpriterObjectRef(3, 1, 11, 5),
			new SpriterObjectRef(1, 6, 11, 6),
			new SpriterObjectRef(2, 5, 11, 7),
			new SpriterObjectRef(6, 2, 11, 8),
			new SpriterObjectRef(4, 4, 11, 9),
			new SpriterObjectRef(5, 3, 11, 10),
			new SpriterObjectRef(0, 7, 11, 11),
			new SpriterObjectRef(7, 8, 11, 12),
			new SpriterObjectRef(11, 15, 11, 13),
			new SpriterObjectRef(11, 29, 11, 14),
			new SpriterObjectRef(8, 10, 11, 15),
			new SpriterObjectRef(10, 14, 11, 16),
			new SpriterObjectRef(9, 11, 11, 17),
			new SpriterObjectRef(-1, 34, 11, 18),
		};

		key = new SpriterMainlineKey();
		animation.mainline[14] = key;
		// At 2100, index 14 gives 14, 13 and 12, the last key of every timeline.
		key.time = 2100;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneRefs = new SpriterRef[] {
			new SpriterRef(-1, 30, 14),
			new SpriterRef(0, 23, 13),
			new SpriterRef(1, 24, 13),
			new SpriterRef(2, 25, 14),
			new SpriterRef(0, 26, 14),
			new SpriterRef(4, 27, 14),
			new SpriterRef(5, 28, 13),
			new SpriterRef(0, 31, 14),
			new SpriterRef(7, 16, 14),
			new SpriterRef(8, 17, 14),
			new SpriterRef(9, 18, 12),
			new SpriterRef(7, 22, 12),
			new SpriterRef(7, 19, 14),
			new SpriterRef(12, 20, 14),
			new SpriterRef(13, 21, 12),
			new SpriterRef(14, 33, 12),
		};
		key.objectRefs = new SpriterObjectRef[] {
			new SpriterObjectRef(-1, 0, 14, 0),
			new SpriterObjectRef(12, 9, 12, 1),
			new SpriterObjectRef(14, 13, 12, 2),
			new SpriterObjectRef(13, 12, 12, 3),
			new SpriterObjectRef(15, 32, 12, 4),
			new SpriterObjectRef(3, 1, 12, 5),
			new SpriterObjectRef(1, 6, 12, 6),
			new SpriterObjectRef(2, 5, 12, 7),
			new SpriterObjectRef(6, 2, 12, 8),
			new SpriterObjectRef(4, 4, 12, 9),
			new SpriterObjectRef(5, 3, 12, 10),
			new SpriterObjectRef(0, 7, 12, 11),
			new SpriterObjectRef(7, 8, 12, 12),
			new SpriterObjectRef(11, 15, 12, 13),
			new SpriterObjectRef(11, 29, 12, 14),
			new SpriterObjectRef(8, 10, 12, 15),
			new SpriterObjectRef(10, 14, 12, 16),
			new SpriterObjectRef(9, 11, 12, 17),
			new SpriterObjectRef(-1, 34, 12, 18),
		};

		// Array position must equal the builder's number, because every ref above names timelines
		// by that position.
		animation.timelines = new SpriterTimeline[] {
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
		};
		// An empty array rather than null, so code that loops over it sees no entries.
		animation.eventlines = new SpriterEventline[0];
		// A zero-length outer array, so no inner arrays exist.
		animation.soundlines = new SpriterSoundlineKey[0][];
		// Returns the animation; this class keeps no reference to it.
		return animation;
	}
}
