/*
 * Builds a new SpriterAnimation object graph on each call to animation(): one 800-unit clip that
 * does not loop, with 35 timelines, six mainline keys and one event line. Each private timelineN()
 * method allocates one SpriterTimeline, fills its keys array with SpriterTimelineKey objects and
 * returns it; animation() stores the result at array index N. A sprite timeline's keys carry
 * objectInfo and a bone timeline's keys carry boneInfo. The mainline keys link everything: each
 * SpriterRef and SpriterObjectRef names a timeline by its array index and a key by its position in
 * that timeline's keys array. Timeline order and key counts must therefore change together with
 * the mainline. No static state is kept, so each caller gets objects that no earlier call shares.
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

//
// Generated class declaring the data of a single Spriter animation.
//
public class CharacterMaleFoe03_stealressourceAnimationSD {

	// Timeline zero will contain only an object, and no bone
	private final static SpriterTimeline timeline0() {
		// Each timelineN() method starts from a new SpriterTimeline and returns it fully filled.
		// Keys are written into a fixed-size array, so every slot from 0 to length-1 must be
		// assigned before the return, or that slot stays null.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		// A shadow sprite gets no parent bone: its mainline object ref passes -1 as the first
		// argument. It is therefore the only sprite here not carried along by the bone hierarchy.
		timeline.name = "shadow";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		// Every sprite timeline in this file uses objectId 0. Only the bone timelines use distinct
		// objectId values, from 0 to 15.
		timeline.objectId = (0);
		
		// This timeline has five keys, at times 0, 198, 222, 698 and 800. The mainline refs to
		// timeline 0 use key indices 0, 1, 2, 2, 3, 4 at mainline times 0, 198, 222, 400, 698,
		// 800. Each of those indices is the last key at or before the mainline time, so inserting
		// or removing a key here shifts every index after it.
		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Spin is 0 on every key of this timeline, and the third SpriterObject argument stays
			// at 0.0, so no rotation direction is ever needed.
			key.spin = 0;
			key.time = 0f;
			// In the Spriter format, c1 to c4 carry control values only for curve types that take
			// control points. With Linear they are all left at 0.
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Across this timeline only the fourth and fifth SpriterObject arguments change. They
			// are 1.0 and 1.0 here, 1.1 and 1.01 at 198, 1.1 and 1.1 at 222, then 1.0 and 1.0
			// again at 698 and 800. The file reference stays at folder 0, file 0.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 198f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Worked example for a linear blend from key 0 to this key at time 99 (halfway to
			// 198). The fourth argument gives 1.0 + 0.1 × 99/198 = 1.05, while the fifth only
			// reaches 1.0 + 0.01 × 0.5 = 1.005.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.01f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Between 198 and 222 only the fifth argument moves, from 1.01 to 1.1, a step of 0.09
			// over 24 time units. The two values become equal at this key.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.1f, 1.1f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// From 222 to 698 both values return from 1.1 to 1.0 over 476 units. A linear blend at
			// time 460 gives 1.1 − 0.1 × 238/476 = 1.05.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// This key matches key 3, so the shadow holds still for the last 102 units. Its time
			// equals animation.length, as in every other timeline.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/0));
		}
		
		return timeline;
	}

	// Timeline one will contain only an object, and no bone
	private final static SpriterTimeline timeline1() {
		// Like most sprite timelines here, this one holds one fixed pose, and its movement comes
		// only from the bone it hangs on. Its mainline ref names boneRefs[3], which reads timeline
		// 25.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_right";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four identical keys at 0, 222, 698 and 800. The mainline reaches them with key
		// indices 0, 0, 1, 1, 2, 3 at mainline times 0, 198, 222, 400, 698, 800. At 198 and 400
		// the ref falls back to the key just before, because this timeline has no key at those
		// times.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// A spin of 0 on identical keys means no rotation direction ever has to be chosen
			// between them.
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The pose is the same in all four keys and uses folder 0, file 1. A change to the
			// pose must be copied to every key, or the sprite will drift between keys.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/1));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/1));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/1));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The final key is kept at 800 so that the last mainline ref (index 3) has a target
			// whose time matches animation.length.
			key.objectInfo = new SpriterObject(1.479218f, -0.175104f, 128.4802f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/1));
		}
		
		return timeline;
	}

	// Timeline two will contain only an object, and no bone
	private final static SpriterTimeline timeline2() {
		// Another fixed sprite pose. It is attached through mainline slot 8 to boneRefs[6], which
		// reads timeline 28, the bottom of the chain timeline 26 → 27 → 28.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "feet_left";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four keys with mainline indices 0, 0, 1, 1, 2, 3. This is the same key-time
		// layout as timeline 1, so the two timelines can be checked against each other when the
		// layout changes.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// This sprite uses file 2 of folder 0. In timelines 0 to 8 the fileId equals the
			// timeline number, a pattern that ends at timeline 9.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/2));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/2));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/2));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The last key repeats the first three exactly, so any time in 0 to 800 produces this
			// pose.
			key.objectInfo = new SpriterObject(1.338133f, -0.152648f, 127.396614f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/2));
		}
		
		return timeline;
	}

	// Timeline three will contain only an object, and no bone
	private final static SpriterTimeline timeline3() {
		// This sprite is static and hangs, through mainline slot 10, on boneRefs[5], which reads
		// timeline 27.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_left";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four keys at 0, 222, 698 and 800. Removing one would leave the mainline's
		// index 3 past the end of the array.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The third argument, the angle, is 90.0 here and stays so in all four keys. Any
			// turning of this sprite therefore comes from the bones above it.
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/3));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/3));
		}
		
		return timeline;
	}

	// Timeline four will contain only an object, and no bone
	private final static SpriterTimeline timeline4() {
		// This sprite is attached through mainline slot 9 to boneRefs[4], which reads timeline 26,
		// the first bone under the root in that leg chain.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_left";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four identical keys, reached from the mainline with indices 0, 0, 1, 1, 2, 3.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The fourth argument, 0.748739, equals the fourth SpriterSpatial argument of timeline
			// 27. It differs from the 1.0 that most sprites use, and it is kept the same in every
			// key.
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/4));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/4));
		}
		
		return timeline;
	}

	// Timeline five will contain only an object, and no bone
	private final static SpriterTimeline timeline5() {
		// This sprite is static and hangs, through mainline slot 7, on boneRefs[2], which reads
		// timeline 24.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "leg_right";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four keys, reached with mainline indices 0, 0, 1, 1, 2, 3.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Folder 0, file 5, with an angle of 90.0. All four keys share this exact pose.
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.78511f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/5));
		}
		
		return timeline;
	}

	// Timeline six will contain only an object, and no bone
	private final static SpriterTimeline timeline6() {
		// This sprite is attached through mainline slot 6 to boneRefs[1], which reads timeline 23,
		// the first bone under the root on this side.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "thigh_right";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four identical keys. They exist so that each mainline index has a key to
		// resolve to, not to animate anything.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The fourth argument, 1.231063, equals the fourth SpriterSpatial argument of timeline
			// 24. It is repeated unchanged in every key.
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/6));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/6));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/6));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.0f, 1.231063f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/6));
		}
		
		return timeline;
	}

	// Timeline seven will contain only an object, and no bone
	private final static SpriterTimeline timeline7() {
		// This sprite hangs directly on the root bone. Its mainline ref uses boneRefs[0], which
		// reads timeline 30, so it follows that bone's movement between keys.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest2";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four keys, reached with indices 0, 0, 1, 1, 2, 3 from mainline slot 11.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The fourth argument, 1.54812, also appears as the fourth SpriterSpatial argument of
			// timelines 16, 19 and 22. The angle here is 270.0 in every key.
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/7));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/7));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/7));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/7));
		}
		
		return timeline;
	}

	// Timeline eight will contain only an object, and no bone
	private final static SpriterTimeline timeline8() {
		// This sprite is attached through mainline slot 12 to boneRefs[7], which reads timeline
		// 31. Three bone chains also start from that bone.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_chest";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four identical keys. The sprite's motion comes only from timeline 31 and its
		// parent, timeline 30.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Folder 0, file 8, with the same angle and fourth argument as timeline 7 but a
			// different position. All keys are identical.
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/8));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/8));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/8));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.0f, 1.54812f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/8));
		}
		
		return timeline;
	}

	// Timeline nine will contain only an object, and no bone
	private final static SpriterTimeline timeline9() {
		// This sprite is attached through mainline slot 1 to boneRefs[12], which reads timeline
		// 19, the first bone of the chain timeline 19 → 20 → 21 → 33.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_right";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four keys at 0, 222, 698 and 800. The mainline resolves them as 0, 0, 1, 1, 2,
		// 3.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The fileId here is 10, not 9: from timeline 9 onward the file numbers no longer
			// follow the timeline number, and file 9 is used by timeline 15.
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/10));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/10));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/10));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/10));
		}
		
		return timeline;
	}

	// Timeline ten will contain only an object, and no bone
	private final static SpriterTimeline timeline10() {
		// This sprite hangs, through object slot 15 (16 once the extra sprite appears at 222), on
		// boneRefs[8], which reads timeline 16. Timeline 34's sprite shares that parent bone.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_arm_left";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four identical keys, reached with indices 0, 0, 1, 1, 2, 3.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Folder 0, file 11, at an angle of 74.57784. It does not change over the clip.
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/11));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/11));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/11));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/11));
		}
		
		return timeline;
	}

	// Timeline eleven will contain only an object, and no bone
	private final static SpriterTimeline timeline11() {
		// This sprite is attached through the last object slot (17, or 18 from mainline key 2) to
		// boneRefs[9], which reads timeline 17.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_left";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four keys. Because all four are identical, the key index the mainline picks
		// never changes the result.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Folder 0, file 12. The pose is copied unchanged into each key below.
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/12));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/12));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/12));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.26477f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/12));
		}
		
		return timeline;
	}

	// Timeline twelve will contain only an object, and no bone
	private final static SpriterTimeline timeline12() {
		// This sprite is attached through mainline slot 3 to boneRefs[13], which reads timeline
		// 20. That bone's angle wraps through 0 degrees early in the clip.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_forearm_right";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four identical keys at 0, 222, 698 and 800.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Folder 0, file 13, at an angle of 130.91438. This pose is fixed, while timeline 20
			// turns underneath it.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/13));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/13));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/13));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/13));
		}
		
		return timeline;
	}

	// Timeline thirteen will contain only an object, and no bone
	private final static SpriterTimeline timeline13() {
		// This sprite is attached through mainline slot 2 to boneRefs[14], which reads timeline
		// 21.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_right";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four keys, reached with indices 0, 0, 1, 1, 2, 3. Timeline 21 above it also
		// keeps four identical keys, so this sprite moves only through bones higher in the chain.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Folder 0, file 14. The same values appear in every key.
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/14));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/14));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/14));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/14));
		}
		
		return timeline;
	}

	// Timeline fourteen will contain only an object, and no bone
	private final static SpriterTimeline timeline14() {
		// This sprite is attached through object slot 16 (17 from mainline key 2) to boneRefs[10],
		// which reads timeline 18, the end of the chain timeline 31 → 16 → 17 → 18.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "hand_left";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four identical keys, reached with mainline indices 0, 0, 1, 1, 2, 3.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Folder 0, file 15, at an angle of 113.702644. This pose is fixed.
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/15));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/15));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/15));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/15));
		}
		
		return timeline;
	}

	// Timeline fifteen will contain only an object, and no bone
	private final static SpriterTimeline timeline15() {
		// This sprite and timeline 29 both hang on boneRefs[11], which reads timeline 22, through
		// mainline slots 13 and 14. Both are moved by the same bone.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "Y_head";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four keys at 0, 222, 698 and 800, all with the same pose.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Folder 0, file 9. This is the file number that timeline 9 skips. The angle,
			// 270.72522, matches timeline 29's.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/9));
		}
		
		return timeline;
	}

	// Timeline sixteen will contain only a bone, and no object
	private final static SpriterTimeline timeline16() {
		// This is the first bone timeline. Its keys fill boneInfo rather than objectInfo, and the
		// mainline reaches it through boneRefs[8], whose parent is boneRefs[7], which reads
		// timeline 31.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_002";
		timeline.objectType = (SpriterObjectType.Bone);
		
		// Bone timelines use distinct objectIds from 0 to 15, one for each of the 16 boneRefs
		// entries. The objectId is not the boneRefs position: boneRefs[8] reads this timeline,
		// which has objectId 0.
		timeline.objectId = (0);
		
		// There are six keys, at 0, 198, 222, 400, 698 and 800, one for each mainline time. The
		// mainline therefore uses indices 0 to 5 here, with no repeats.
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// In the Spriter format, spin sets the turning direction toward the next key's angle.
			// The data here follows that rule: spin -1 goes with an angle that decreases, from
			// 195.42216 to 150.89519 (−44.53) by time 198.
			key.spin = -1;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The SpriterSpatial arguments follow the SpriterObject order without the file
			// reference. Only the first three (position and angle) vary in this timeline, while
			// the fourth stays at 1.54812.
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.42216f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			// A spin of 0 fits here because key 2 repeats this key's values. The bone holds still
			// from 198 to 222.
			key.spin = 0;
			key.time = 198f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The position also shifts slightly from key 0, by about +0.15 and +0.02, and it
			// returns exactly to the key 0 values at 698.
			key.boneInfo = new SpriterSpatial(18.264767f, 1.731474f, 150.89519f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			// Spin -1 from 150.89519 to 147.59622 at time 400 is a small decrease of 3.3 degrees
			// over 178 units.
			key.spin = -1;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(18.264767f, 1.731474f, 150.89519f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			// From 400 to 698 the angle falls from 147.59622 to 62.242046, a drop of 85.35. With a
			// linear blend, time 549 would give about 104.92.
			key.spin = -1;
			key.time = 400f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(18.264767f, 1.731474f, 147.59622f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			// Between 698 and 800 the angle keeps decreasing, from 62.242046 to 29.368258. The
			// clip ends 166 degrees from where it started, which suits a clip that does not loop.
			key.spin = -1;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 62.242046f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			// Spin 1 on the last key has no effect on any step between keys, because no key
			// follows it and animation.looping is false.
			key.spin = 1;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 29.368258f, 1.54812f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Timeline seventeen will contain only a bone, and no object
	private final static SpriterTimeline timeline17() {
		// This bone is reached through boneRefs[9], whose parent is boneRefs[8], which reads
		// timeline 16. Its angles are added to that bone's movement.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_003";
		timeline.objectType = (SpriterObjectType.Bone);
		
		timeline.objectId = (1);
		
		// There are six keys, one for each mainline time, so the refs use indices 0 to 5.
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Spin -1 goes from 332.31308 down to 323.41724 by 198, a change of 8.9 degrees. The
			// position stays the same in all six keys.
			key.spin = -1;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			// A spin of 0 fits here because key 2 carries the same angle, so the bone holds from
			// 198 to 222.
			key.spin = 0;
			key.time = 198f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 323.41724f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			// Spin 1 turns the other way, increasing from 323.41724 to 326.9189 at 400, a change
			// of 3.5 degrees.
			key.spin = 1;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 323.41724f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			// Spin 1 again, from 326.9189 up to 332.31308 at 698. That is the starting angle,
			// reached by adding 5.39 degrees.
			key.spin = 1;
			key.time = 400f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 326.9189f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			// Keys 4 and 5 are the same, so a spin of 0 is enough for the final hold.
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Timeline eighteen will contain only a bone, and no object
	private final static SpriterTimeline timeline18() {
		// This bone is reached through boneRefs[10] and is the end of the chain timeline 31 → 16 →
		// 17 → 18.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_004";
		timeline.objectType = (SpriterObjectType.Bone);
		
		timeline.objectId = (2);
		
		// There are four identical keys. The mainline resolves them as indices 0, 0, 1, 1, 2, 3,
		// so this bone only passes on the movement of the bones above it.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The angle, 348.56213, and the position are fixed in all keys.
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Timeline nineteen will contain only a bone, and no object
	private final static SpriterTimeline timeline19() {
		// This bone is reached through boneRefs[12], whose parent is boneRefs[7], which reads
		// timeline 31. It starts the chain that leads to timelines 20, 21 and 33.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_005";
		timeline.objectType = (SpriterObjectType.Bone);
		
		timeline.objectId = (3);
		
		// There are six keys at the six mainline times, reached with indices 0 to 5.
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Spin 1 with the angle rising from 165.652 to 200.45534 by 198, an increase of 34.8.
			// At time 99 a linear blend gives about 183.05.
			key.spin = 1;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.652f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 198f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The position also shifts a little, to 31.090708 and 17.378414, and holds there until
			// 400. At 698 it returns to the key 0 values.
			key.boneInfo = new SpriterSpatial(31.090708f, 17.378414f, 200.45534f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			// Spin -1 goes from 200.45534 down to 154.83844 at 400, a decrease of 45.62 degrees.
			key.spin = -1;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(31.090708f, 17.378414f, 200.45534f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = -1;
			key.time = 400f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(31.090708f, 17.378414f, 154.83844f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			// Spin -1 from 67.15893 down to 18.880402 by 800, the last movement of this bone.
			key.spin = -1;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 67.15893f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			// Spin 1 on the last key has no next key to act on.
			key.spin = 1;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 18.880402f, 1.54812f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Timeline twenty will contain only a bone, and no object
	private final static SpriterTimeline timeline20() {
		// This bone is reached through boneRefs[13], whose parent is boneRefs[12], which reads
		// timeline 19.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_006";
		timeline.objectType = (SpriterObjectType.Bone);
		
		timeline.objectId = (4);
		
		// There are five keys, at 0, 198, 222, 698 and 800. Because there is no key at 400, the
		// mainline indices are 0, 1, 2, 2, 3, 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Spin -1 takes the angle from 7.277 down through 0 to 323.8788. Worked example: 7.277
			// − 43.3982 = −36.1212, which is 323.8788 after adding 360, so the bone turns 43.4
			// degrees rather than 316.6.
			key.spin = -1;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.277f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 198f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.8788f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			// Spin -1 goes from 323.8788 down to 287.88596 at 698, a decrease of 35.99 over 476
			// units.
			key.spin = -1;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 323.8788f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			// Spin 1 reverses the direction, from 287.88596 up to 336.92743 at 800, an increase of
			// 49.04. This bone ends at a different angle from where it started.
			key.spin = 1;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 287.88596f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 1;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 336.92743f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Timeline twenty-one will contain only a bone, and no object
	private final static SpriterTimeline timeline21() {
		// This bone is reached through boneRefs[14], whose parent is boneRefs[13], which reads
		// timeline 20.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_007";
		timeline.objectType = (SpriterObjectType.Bone);
		
		timeline.objectId = (5);
		
		// There are four identical keys, reached with indices 0, 0, 1, 1, 2, 3. Timeline 33 below
		// it and the sprite of timeline 13 are moved only through its parents.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The angle, 353.42484, and the position do not change.
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Timeline twenty-two will contain only a bone, and no object
	private final static SpriterTimeline timeline22() {
		// This bone is reached through boneRefs[11], whose parent is boneRefs[7], which reads
		// timeline 31. Timelines 15 and 29 both hang on it.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_008";
		timeline.objectType = (SpriterObjectType.Bone);
		
		timeline.objectId = (6);
		
		// There are five keys with no key at 400, so the mainline indices are 0, 1, 2, 2, 3, 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Spin 1 goes from 0.0 up to 13.771643 by 198.
			key.spin = 1;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 198f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.771643f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			// Spin 1 again, from 13.771643 up to 19.41638 at 698, a slow rise of 5.64 degrees over
			// 476 units.
			key.spin = 1;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.771643f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			// Spin -1 goes from 19.41638 back down to 0.0 at 800. The clip ends at the starting
			// angle.
			key.spin = -1;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 19.41638f, 1.54812f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.0f, 1.54812f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Timeline twenty-three will contain only a bone, and no object
	private final static SpriterTimeline timeline23() {
		// This bone is reached through boneRefs[1], the first bone under the root in the chain
		// timeline 30 → 23 → 24 → 25.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_010";
		timeline.objectType = (SpriterObjectType.Bone);
		
		timeline.objectId = (7);
		
		// There are five keys, reached with indices 0, 1, 2, 2, 3, 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Spin -1 goes from 180.0 down to 107.58348 by 198, a decrease of 72.42. At time 99 a
			// linear blend gives about 143.79.
			key.spin = -1;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 198f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 107.58348f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			// Spin 1 goes back up from 107.58348 to 180.0 at 698. That is the same amount as the
			// drop, spread over 476 units instead of 198.
			key.spin = 1;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 107.58348f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Keys 3 and 4 are the same, so the bone holds at 180.0 for the last 102 units.
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.0f, 1.257547f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Timeline twenty-four will contain only a bone, and no object
	private final static SpriterTimeline timeline24() {
		// This bone is reached through boneRefs[2], whose parent is boneRefs[1], which reads
		// timeline 23.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_011";
		timeline.objectType = (SpriterObjectType.Bone);
		
		timeline.objectId = (8);
		
		// There are five keys with no key at 400, so the mainline indices are 0, 1, 2, 2, 3, 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Spin 1 goes from 0.0 up to 100.92391 by 198.
			key.spin = 1;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 198f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 100.92391f, 1.231063f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			// Spin -1 goes back down from 100.92391 to 0.0 at 698, the reverse of the first turn.
			key.spin = -1;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 100.92391f, 1.231063f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0.0f, 1.231063f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Timeline twenty-five will contain only a bone, and no object
	private final static SpriterTimeline timeline25() {
		// This bone is reached through boneRefs[3], the end of the chain timeline 30 → 23 → 24 →
		// 25. The sprite of timeline 1 hangs on it.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_012";
		timeline.objectType = (SpriterObjectType.Bone);
		
		timeline.objectId = (9);
		
		// There are five keys, reached with indices 0, 1, 2, 2, 3, 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Spin -1 goes from 321.5198 down to 268.217 by 198, a decrease of 53.3.
			key.spin = -1;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 198f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 268.217f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			// Spin 1 goes from 268.217 back up to 321.5198 at 698.
			key.spin = 1;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 268.217f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Timeline twenty-six will contain only a bone, and no object
	private final static SpriterTimeline timeline26() {
		// This bone is reached through boneRefs[4], the first bone under the root in the chain
		// timeline 30 → 26 → 27 → 28.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_009";
		timeline.objectType = (SpriterObjectType.Bone);
		
		timeline.objectId = (10);
		
		// There are five keys with no key at 400, so the mainline indices are 0, 1, 2, 2, 3, 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Spin -1 goes from 180.0 down to 136.07599 by 198, a decrease of 43.92.
			key.spin = -1;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The fourth argument, 2.067637, is the largest value in that position among the
			// bones. It stays the same in all keys.
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 198f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 136.07599f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			// Spin 1 returns from 136.07599 to 180.0 at 698.
			key.spin = 1;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 136.07599f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180.0f, 2.067637f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Timeline twenty-seven will contain only a bone, and no object
	private final static SpriterTimeline timeline27() {
		// This bone is reached through boneRefs[5], whose parent is boneRefs[4], which reads
		// timeline 26.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_013";
		timeline.objectType = (SpriterObjectType.Bone);
		
		timeline.objectId = (11);
		
		// There are five keys, reached with indices 0, 1, 2, 2, 3, 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Spin 1 goes from 0.0 up to 59.696507 by 198.
			key.spin = 1;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 198f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 59.696507f, 0.748739f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			// Spin -1 goes back down from 59.696507 to 0.0 at 698.
			key.spin = -1;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 59.696507f, 0.748739f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.26169f, 0.01893f, 0.0f, 0.748739f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Timeline twenty-eight will contain only a bone, and no object
	private final static SpriterTimeline timeline28() {
		// This bone is reached through boneRefs[6], the end of its chain. The sprite of timeline 2
		// hangs on it.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_014";
		timeline.objectType = (SpriterObjectType.Bone);
		
		timeline.objectId = (12);
		
		// There are five keys with no key at 400, so the mainline indices are 0, 1, 2, 2, 3, 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Spin -1 goes from 322.6034 down to 284.04565 by 198, a decrease of 38.56.
			key.spin = -1;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 198f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 284.04565f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			// Spin 1 returns from 284.04565 to 322.6034 at 698.
			key.spin = 1;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 284.04565f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Timeline twenty-nine will contain only an object, and no bone
	private final static SpriterTimeline timeline29() {
		// This is a sprite timeline placed between bone timelines. Its mainline ref, slot 14,
		// hangs it on boneRefs[11], which reads timeline 22, next to timeline 15's sprite.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "TopHead";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four identical keys, reached with indices 0, 0, 1, 1, 2, 3.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// This sprite uses folder 3, file 0, while most sprites here use folder 0. Its angle,
			// 270.72522, matches timeline 15's.
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 3, /*fileId*/0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 3, /*fileId*/0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 3, /*fileId*/0));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(18.09835f, -6.776207f, 270.72522f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 3, /*fileId*/0));
		}
		
		return timeline;
	}

	// Timeline thirty will contain only a bone, and no object
	private final static SpriterTimeline timeline30() {
		// This bone is the root of the hierarchy: boneRefs[0] reads this timeline and passes -1 as
		// its parent. Any change here moves every bone and every sprite except the shadow.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_000";
		timeline.objectType = (SpriterObjectType.Bone);
		
		timeline.objectId = (13);
		
		// There are five keys with no key at 400, so the mainline indices are 0, 1, 2, 2, 3, 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Spin 1 goes from 90.0 up to 106.66554 by 198. This root bone also moves position at
			// the same time.
			key.spin = 1;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 198f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The position moves from (−1.740964, 11.400602) to (−0.455917, 7.311817), a change of
			// about +1.29 and −4.09. A linear blend puts it halfway at time 99.
			key.boneInfo = new SpriterSpatial(-0.455917f, 7.311817f, 106.66554f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			// Spin -1 returns from 106.66554 to 90.0 at 698, and the position returns to its key 0
			// values.
			key.spin = -1;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-0.455917f, 7.311817f, 106.66554f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.0f, 0.645945f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Timeline thirty-one will contain only a bone, and no object
	private final static SpriterTimeline timeline31() {
		// This bone is reached through boneRefs[7] directly under the root. The chains to
		// timelines 16, 22 and 19 all start from it.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_001";
		timeline.objectType = (SpriterObjectType.Bone);
		
		timeline.objectId = (14);
		
		// There are five keys, reached with indices 0, 1, 2, 2, 3, 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Spin 1 goes from 0.0 up to 8.387528 by 198.
			key.spin = 1;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 198f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.387528f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			// Spin -1 goes back down from 8.387528 to 0.0 at 698.
			key.spin = -1;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 8.387528f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.0f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Timeline thirty-two will contain only an object, and no bone
	private final static SpriterTimeline timeline32() {
		// This sprite is attached through mainline slot 4 to boneRefs[15], which reads timeline
		// 33, the end of the longest chain (root → 31 → 19 → 20 → 21 → 33).
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "PatchObject";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are six keys at the six mainline times, so the refs use indices 0 to 5, one per
		// key.
		timeline.keys = new SpriterTimelineKey[6];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// Only the sixth SpriterObject argument changes in this timeline. It is 1.0 here, 0.0
			// at 198, 222 and 400, 1.0 at 698, and 0.0 at 800.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/16));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 198f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// A linear blend from key 0 gives 1.0 − 1.0 × 99/198 = 0.5 for the sixth argument at
			// time 99.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/16));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/16));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 400f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/16));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The sixth argument is back to 1.0 at 698. Between 400 and 698 it rises from 0.0, so
			// at time 549 a linear blend gives 0.5.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/16));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// The last key sets the sixth argument to 0.0 again. Over the final 102 units it falls
			// from 1.0, reaching 0.5 at time 749.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 0, /*fileId*/16));
		}
		
		return timeline;
	}

	// Timeline thirty-three will contain only a bone, and no object
	private final static SpriterTimeline timeline33() {
		// This bone is reached through boneRefs[15], whose parent is boneRefs[14], which reads
		// timeline 21. Timeline 32's sprite hangs on it.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "bone_044";
		timeline.objectType = (SpriterObjectType.Bone);
		
		timeline.objectId = (15);
		
		// There are five keys with no key at 400, so the mainline indices are 0, 1, 2, 2, 3, 4.
		timeline.keys = new SpriterTimelineKey[5];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Spin -1 goes from 268.63562 down to 196.45178 by 198, a decrease of 72.18.
			key.spin = -1;
			key.time = 0f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 198f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 196.45178f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			// Spin 1 returns from 196.45178 to 268.63562 at 698.
			key.spin = 1;
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 196.45178f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1.0f, 1.0f, 1.0f);
		}
		
		return timeline;
	}

	// Timeline thirty-four will contain only an object, and no bone
	private final static SpriterTimeline timeline34() {
		// This sprite appears only from mainline key 2 (time 222) onward. It is the extra 19th
		// object ref there, placed at slot 15 and parented to boneRefs[8], which reads timeline
		// 16.
		final SpriterTimeline timeline = new SpriterTimeline();
		
		timeline.name = "fruits_000";
		timeline.objectType = (SpriterObjectType.Sprite);
		
		timeline.objectId = (0);
		
		// There are four keys at 222, 400, 698 and 800. The mainline refs use indices 0, 1, 2, 3
		// at those same times, and the earlier mainline keys do not mention this timeline.
		timeline.keys = new SpriterTimelineKey[4];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			// The first key starts at 222 rather than 0, the only timeline here that does so. This
			// matches the time of the single event key set at the end of animation().
			key.time = 222f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			// This sprite uses folder 100, file 5, while every other sprite uses folder 0 or 3.
			// The sixth argument starts at 0.0.
			key.objectInfo = new SpriterObject(20.803276f, -15.514742f, 97.35071f, 1.0f, 1.0f, 0.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 100, /*fileId*/5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			// Spin 1 with an angle of 97.35071 on both this key and the previous one, so the turn
			// does nothing until 400. Meanwhile the sixth argument rises from 0.0 to 1.0, reaching
			// 0.5 at time 311.
			key.spin = 1;
			key.time = 400f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(20.803276f, -15.514742f, 97.35071f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 100, /*fileId*/5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			// Spin 1 on key 1 governs the turn from 97.35071 at 400 up to 230.01108 here, an
			// increase of 132.66. The position also moves, by about +8.07 and +1.47.
			key.spin = 1;
			key.time = 698f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(28.872236f, -14.040323f, 230.01108f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 100, /*fileId*/5));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			// Key 2's spin 1 takes the angle from 230.01108 up to 240.63174, an increase of 10.62
			// over the last 102 units. The position moves again, to (30.919018, −6.762465).
			key.spin = -1;
			key.time = 800f;
			key.curveType = (SpriterCurveType.Linear);
			
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			
			key.objectInfo = new SpriterObject(30.919018f, -6.762465f, 240.63174f, 1.0f, 1.0f, 1.0f, 0, 0,
					new SpriterFileInfo(/*folderId*/ 100, /*fileId*/5));
		}
		
		return timeline;
	}

	/**
	 * Assembles the complete animation: name, length and looping flag, six mainline keys, all 35
	 * timelines, one event line and an empty soundline array. Every timeline index and key index
	 * named by the mainline refs must match the arrays built below.
	 */
	public static final SpriterAnimation animation() {
		final SpriterAnimation animation = new SpriterAnimation();
		
		// The name string is stored exactly as written.
		animation.name = "Foe03_stealressource";
		// The length matches the time of the last key in every timeline and in the mainline. Each
		// timeline therefore ends with a key exactly at the end of the clip.
		animation.length = 800f;
		
		// Because the clip does not loop, nothing interpolates from the 800 keys back to the 0
		// keys. Bones that end at a different angle, such as timeline 16 (29.37 at the end, 195.42
		// at the start), do not need to meet up.
		animation.looping = false;
		
		// There are six mainline keys at 0, 198, 222, 400, 698 and 800. Together they list every
		// time at which any timeline has a key.
		animation.mainline = new SpriterMainlineKey[6];
		
		{
			final SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[0] = mainlineKey;
			mainlineKey.time = 0f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			
			// There are sixteen bone refs in every mainline key. The first argument is the
			// parent's position in this same array (−1 for the root), the second is the timeline
			// index, and the third is the key index within that timeline.
			mainlineKey.boneRefs = new SpriterRef[16];
			// The root entry reads timeline 30. Each later entry names a parent with a smaller
			// array index, so resolving the refs in array order always handles a parent before its
			// children.
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 0);
			// Entries 1 to 3 form the chain timeline 23 → 24 → 25, and entries 4 to 6 form the
			// chain timeline 26 → 27 → 28. Both chains start at the root.
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 0);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 0);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 0);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 0);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 0);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 0);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 0);
			// Entries 8 to 10 (timelines 16, 17, 18) hang under entry 7 (timeline 31), as do entry
			// 11 (timeline 22) and entry 12 (timeline 19).
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 0);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 0);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
			// Entry 11 (timeline 22) has no child bones, but two sprite refs below (slots 13 and
			// 14) use it as their parent.
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 0);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 0);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 0);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 0);
			
			// There are eighteen object refs in the first two mainline keys. The arguments are the
			// parent boneRefs position (−1 for none), the timeline index, the key index, and a
			// fourth value that here always equals the entry's own array position.
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			// Only the shadow, timeline 0, takes −1 as its parent. All other sprites name a bone
			// entry between 0 and 15.
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 0,0);
			// Slots 1 to 3 attach timelines 9, 13 and 12 to bone entries 12, 14 and 13, the chain
			// that starts at timeline 19.
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0,1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0,2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0,3);
			// Timeline 32 hangs on bone entry 15 (timeline 33). In this key it reads key 0, where
			// its sixth argument is 1.0.
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 0,4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 0,5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 0,6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 0,7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 0,8);
			// Slots 5 to 10 attach the six static sprites, timelines 1 to 6, to the ends and
			// middles of the two chains from the root, entries 1 to 6.
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 0,9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 0,10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 0,11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 0,12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 0,13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 0,14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 0,15);
			// Slots 15 to 17 attach timelines 10, 14 and 11 to entries 8, 10 and 9 under timeline
			// 31.
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 0,16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 0,17);
		}{
			final SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[1] = mainlineKey;
			// At 198, refs to timelines with a key at 198 move to index 1. Timelines 18 and 21,
			// which have no key at 198, keep index 0, and so do the four-key sprite timelines.
			mainlineKey.time = 198f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			
			mainlineKey.boneRefs = new SpriterRef[16];
			// Most bone refs step to key 1 at this time. Entries 10 and 14 below stay at key 0
			// because timelines 18 and 21 start their second key only at 222.
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 1);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 1);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 1);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 1);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 1);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 1);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 1);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 1);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 1);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 1);
			// Timeline 18's keys are at 0, 222, 698 and 800. At 198 the latest key at or before
			// this time is still key 0.
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 0);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 1);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 1);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 1);
			// Timeline 21 uses the same four key times as timeline 18, so it also stays at index 0
			// at this time.
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 0);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 1);
			
			mainlineKey.objectRefs = new SpriterObjectRef[18];
			// The shadow's timeline has a key at 198, so its ref moves to key 1 while the other
			// static sprites stay at 0.
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 1,0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 0,1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 0,2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 0,3);
			// Timeline 32 also has a key at 198, so this ref reads key 1, where its sixth argument
			// is 0.0.
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 1,4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 0,5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 0,6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 0,7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 0,8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 0,9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 0,10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 0,11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 0,12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 0,13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 0,14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 10, 0,15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(10, 14, 0,16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(9, 11, 0,17);
		}{
			final SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[2] = mainlineKey;
			// At 222 most bone values repeat those of 198, so the 24 units in between hold the
			// pose. This key also adds the timeline 34 sprite.
			mainlineKey.time = 222f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 2);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 2);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 2);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 2);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 2);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 2);
			// Timeline 18's second key is at 222, so its index becomes 1 here. The same happens to
			// entry 14 (timeline 21).
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 2);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 2);
			
			// The object array grows from 18 to 19 entries, because timeline 34 first has a key at
			// this time.
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2,0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1,1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1,2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1,3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 2,4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1,5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1,6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1,7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1,8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1,9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1,10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1,11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1,12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1,13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1,14);
			// The new entry reads timeline 34, key 0, under bone entry 8 (timeline 16). It is
			// inserted at position 15, so the three entries after it move up by one, and their
			// fourth argument rises from 15, 16, 17 to 16, 17, 18.
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 34, 0,15);
			// This is the same timeline 10 sprite as slot 15 in the first two keys. It now sits at
			// position 16 with fourth argument 16.
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1,16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1,17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1,18);
		}{
			final SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[3] = mainlineKey;
			// At 400 only timelines with a key at that time move on: 16, 17, 19, 32 and 34. Every
			// other ref repeats its index from 222.
			mainlineKey.time = 400f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 2);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 2);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 2);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 2);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 2);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 2);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 2);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 2);
			// Bone entries 8, 9 and 12 (timelines 16, 17, 19) step to key 3. The other bone
			// timelines have no key at 400 and stay at 2 or 1.
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 3);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 3);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 1);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 2);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 3);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 2);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 1);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 2);
			
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 2,0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 1,1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 1,2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 1,3);
			// Timeline 32 moves to key 3 here, and its sixth argument is still 0.0.
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 3,4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 1,5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 1,6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 1,7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 1,8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 1,9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 1,10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 1,11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 1,12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 1,13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 1,14);
			// Timeline 34 moves to key 1, where its sixth argument has reached 1.0 and its next
			// turn (spin 1) begins.
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 34, 1,15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 1,16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 1,17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 1,18);
		}{
			final SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[4] = mainlineKey;
			// At 698 every timeline has a key, so each ref moves to its next key index. The
			// six-key timelines reach index 4 and the four-key sprites reach index 2.
			mainlineKey.time = 698f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			
			mainlineKey.boneRefs = new SpriterRef[16];
			// The root and most bone timelines return here to the values of their key 0.
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 3);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 3);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 3);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 3);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 3);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 3);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 3);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 3);
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 4);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 4);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 2);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 3);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 4);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 3);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 2);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 3);
			
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 3,0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 2,1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 2,2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 2,3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 4,4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 2,5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 2,6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 2,7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 2,8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 2,9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 2,10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 2,11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 2,12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 2,13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 2,14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 34, 2,15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 2,16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 2,17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 2,18);
		}{
			final SpriterMainlineKey mainlineKey = new SpriterMainlineKey();
			animation.mainline[5] = mainlineKey;
			// At 800, the last key of every timeline is referenced. The indices are 5 for six-key
			// timelines, 4 for five-key timelines and 3 for four-key timelines.
			mainlineKey.time = 800f;
			mainlineKey.curveType = SpriterCurveType.Linear;
			mainlineKey.c1 = 0f;
			mainlineKey.c2 = 0f;
			mainlineKey.c3 = 0f;
			mainlineKey.c4 = 0f;
			
			mainlineKey.boneRefs = new SpriterRef[16];
			mainlineKey.boneRefs[0] = new SpriterRef(-1, 30, 4);
			mainlineKey.boneRefs[1] = new SpriterRef(0, 23, 4);
			mainlineKey.boneRefs[2] = new SpriterRef(1, 24, 4);
			mainlineKey.boneRefs[3] = new SpriterRef(2, 25, 4);
			mainlineKey.boneRefs[4] = new SpriterRef(0, 26, 4);
			mainlineKey.boneRefs[5] = new SpriterRef(4, 27, 4);
			mainlineKey.boneRefs[6] = new SpriterRef(5, 28, 4);
			mainlineKey.boneRefs[7] = new SpriterRef(0, 31, 4);
			// Entries 8, 9 and 12 point at key 5 of timelines 16, 17 and 19. Those keys close the
			// turns that do not return to the starting angle.
			mainlineKey.boneRefs[8] = new SpriterRef(7, 16, 5);
			mainlineKey.boneRefs[9] = new SpriterRef(8, 17, 5);
			mainlineKey.boneRefs[10] = new SpriterRef(9, 18, 3);
			mainlineKey.boneRefs[11] = new SpriterRef(7, 22, 4);
			mainlineKey.boneRefs[12] = new SpriterRef(7, 19, 5);
			mainlineKey.boneRefs[13] = new SpriterRef(12, 20, 4);
			mainlineKey.boneRefs[14] = new SpriterRef(13, 21, 3);
			mainlineKey.boneRefs[15] = new SpriterRef(14, 33, 4);
			
			mainlineKey.objectRefs = new SpriterObjectRef[19];
			mainlineKey.objectRefs[0] = new SpriterObjectRef(-1, 0, 4,0);
			mainlineKey.objectRefs[1] = new SpriterObjectRef(12, 9, 3,1);
			mainlineKey.objectRefs[2] = new SpriterObjectRef(14, 13, 3,2);
			mainlineKey.objectRefs[3] = new SpriterObjectRef(13, 12, 3,3);
			mainlineKey.objectRefs[4] = new SpriterObjectRef(15, 32, 5,4);
			mainlineKey.objectRefs[5] = new SpriterObjectRef(3, 1, 3,5);
			mainlineKey.objectRefs[6] = new SpriterObjectRef(1, 6, 3,6);
			mainlineKey.objectRefs[7] = new SpriterObjectRef(2, 5, 3,7);
			mainlineKey.objectRefs[8] = new SpriterObjectRef(6, 2, 3,8);
			mainlineKey.objectRefs[9] = new SpriterObjectRef(4, 4, 3,9);
			mainlineKey.objectRefs[10] = new SpriterObjectRef(5, 3, 3,10);
			mainlineKey.objectRefs[11] = new SpriterObjectRef(0, 7, 3,11);
			mainlineKey.objectRefs[12] = new SpriterObjectRef(7, 8, 3,12);
			mainlineKey.objectRefs[13] = new SpriterObjectRef(11, 15, 3,13);
			mainlineKey.objectRefs[14] = new SpriterObjectRef(11, 29, 3,14);
			mainlineKey.objectRefs[15] = new SpriterObjectRef(8, 34, 3,15);
			mainlineKey.objectRefs[16] = new SpriterObjectRef(8, 10, 3,16);
			mainlineKey.objectRefs[17] = new SpriterObjectRef(10, 14, 3,17);
			mainlineKey.objectRefs[18] = new SpriterObjectRef(9, 11, 3,18);
		}
		
		// The array length must cover the highest timeline index the mainline uses, which is 34,
		// the timeline added at 222.
		animation.timelines = new SpriterTimeline[35];
		
		// Each slot receives the method with the same number. The mainline refs above assume this
		// exact index-to-method mapping, so swapping two assignments would swap those parts in the
		// rendered result.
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
		// Slot 16 starts the bone timelines. Slots 29, 32 and 34 are sprite timelines placed
		// between them, so sprite and bone timelines share one index space.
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
		// This is the timeline whose keys start at 222 instead of 0.
		animation.timelines[34] = timeline34();
		
		// Register the single event line
		animation.eventlines = new SpriterEventline[1];
		// There is one event line with a single key. Its time, 222, equals the mainline key where
		// the timeline 34 sprite first appears.
		final SpriterEventline eventline = new SpriterEventline();
		animation.eventlines[0] = eventline;
		// This name is stored unchanged, with its '#' separators; nothing in this file splits it.
		eventline.name = "Mining1#f#a#Sound/Activity/Take_Ressource";
		// The event key array has one slot, and it is filled immediately below.
		eventline.keys = new SpriterKey[1];
		
		final SpriterKey eventLineKey = new SpriterKey();
		eventline.keys[0] = eventLineKey;
		
		// The time is 222, the same as mainline key 2, timeline 34's first key, and the end of the
		// pause that starts at 198 in the bone timelines.
		eventLineKey.time = 222f;
		eventLineKey.curveType = SpriterCurveType.Linear;
		eventLineKey.c1 = 0f;
		eventLineKey.c2 = 0f;
		eventLineKey.c3 = 0f;
		eventLineKey.c4 = 0f;
		
		// Since we have no soundlines registered, set this to an empty array
		animation.soundlines = new SpriterSoundlineKey[0][];
		
		// The result is a new, fully filled object graph on every call. No field of it refers back
		// to static data in this class.
		return animation;
	}

}
