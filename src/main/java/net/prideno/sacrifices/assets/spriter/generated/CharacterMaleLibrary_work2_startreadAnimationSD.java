/*
 * Builds one character animation in code. Forty private static builders each return a newly
 * allocated SpriterTimeline filled with its keys. The public animation() method then creates ten
 * mainline keys and calls every builder in index order to fill animation.timelines. Each mainline
 * key holds bone and object references: their second argument matches a position in that timelines
 * array, and their third argument picks a key inside that timeline. The order of that array, and
 * the key order inside each builder, must therefore stay in step with those numbers. No field is
 * shared between calls, so every call rebuilds the whole object graph, and the event and sound
 * lines are left as empty arrays.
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
 * Has no fields and no instance methods, and animation() is its only public member. Callers reach
 * the data only through that method, and each call constructs every timeline, key and spatial
 * object again. Every key time in the class lies between 0 and 2000, the value animation() stores
 * as the length.
 */
public class CharacterMaleLibrary_work2_startreadAnimationSD {

	/**
	 * Builds the shadow sprite track, which sits at position 0 of animation.timelines. Every
	 * mainline key names it as the object reference at position 1, with first argument -1, so it
	 * does not point into boneRefs. It is the only nine-key sprite track whose values change over
	 * time: keys 0, 1 and 2 differ, and keys 2 through 8 repeat one set of values from time 601 to
	 * 2000.
	 */
	static private SpriterTimeline timeline0 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "shadow";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// There are nine slots, one for each key time: 0, 400, 601, 1001, 1199, 1400, 1599, 1798
		// and 2000. No sprite track has a key at 499, so mainline key 2 (time 499) names key 1
		// here. Writing a tenth key without enlarging this array would throw
		// ArrayIndexOutOfBoundsException, and a slot left unfilled would stay null.
		t.keys = new SpriterTimelineKey[9];
		{
			// Each brace block declares its own k, so the nine blocks can reuse the name. The
			// chained assignment stores the new key in the array and keeps a local handle to it in
			// one step.
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			// Every key in the file uses the Linear curve type, and every key sets c1 to c4 to
			// zero. A key switched to another curve type would keep these zeros unless they are
			// changed as well.
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Key 0 passes 0.125, -0.0625 and 0 as its first three arguments and 1 as the fourth
			// and fifth. The last argument, SpriterFileInfo(0, 0), is repeated by every key of
			// this track.
			k.objectInfo = new SpriterObject(0.125f, -0.0625f, 0f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// At time 400 the first two arguments move to -0.179878 and -0.367378, and the fourth
			// and fifth grow from 1 to 1.05. Across the first 400 time units the first argument
			// therefore changes by about -0.305.
			k.objectInfo = new SpriterObject(-0.179878f, -0.367378f, 0f, 1.05f, 1.05f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// At 601 the first two arguments jump to 6.280796 and 2.72251, and the fourth and
			// fifth drop to 0.8. Keys 3 to 8 repeat these values exactly, so from 601 to 2000 the
			// values stay the same while the key times still match the mainline's.
			k.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(6.280796f, 2.72251f, 0f, 0.8f, 0.8f , 1.0f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return t;
	}

	/**
	 * Builds the feet_right sprite track at position 1. In every mainline key its object reference
	 * sits at position 6 with first argument 3, which is the boneRefs entry built from timeline
	 * 25. All nine keys pass the same arguments (1.47921801, -0.175104, 128.4802, then ones) and
	 * SpriterFileInfo(0, 1), so only the key times tell them apart.
	 */
	static private SpriterTimeline timeline1 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_right";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// The nine keys match the key indices 0 to 8 used by the mainline's object references.
		// Mainline keys 1 and 2 both name key 1 here, because this track has no key at 499.
		t.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			// Each key builds its own SpriterObject and SpriterFileInfo instead of sharing one
			// instance, so changing one key's objectInfo later cannot alter another key.
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.47921801f, -0.175104f, 128.4802f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 1));
		}
		return t;
	}

	/**
	 * Builds the feet_left sprite track at position 2. Its object reference is at position 9 with
	 * first argument 6, the boneRefs entry built from timeline 28. Its nine keys repeat one set of
	 * values (1.33813298, -0.152648, 127.396614, then ones) and SpriterFileInfo(0, 2). For
	 * timelines 0 to 8, the second index of the file pair equals the timeline number.
	 */
	static private SpriterTimeline timeline2 () {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "feet_left";
		t.objectType = SpriterObjectType.Sprite;
		t.objectId = 0;
		// Exactly nine key slots are allocated. The nine blocks below must fill indices 0 to 8 in
		// rising time order, because the mainline reaches keys by index, not by time.
		t.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey k = t.keys[0] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 0f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey k = t.keys[1] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey k = t.keys[2] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 601f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey k = t.keys[3] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1001f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey k = t.keys[4] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1199f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey k = t.keys[5] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1400f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey k = t.keys[6] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1599f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey k = t.keys[7] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 1798f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		
		{
			SpriterTimelineKey k = t.keys[8] = new SpriterTimelineKey();
			k.spin = 0;
			k.time = 2000f;
			k.curveType = SpriterCurveType.Linear;
			k.c1 = 0f;
			k.c2 = 0f;
			k.c3 = 0f;
			k.c4 = 0f;
			k.objectInfo = new SpriterObject(1.33813298f, -0.152648f, 127.396614f, 1f, 1f , 1f, 0, 0, new SpriterFileInfo(0, 2));
		}
		return t;
	}

	/* Part 2 of CharacterMaleLibrary_work2_startreadAnimationSD:
	/**
	 * Builders for the timelines of this animation. Every call creates new timeline, key and object
	 * instances, so a caller can change what it gets back without touching other results.
	 */

	private static SpriterTimeline timeline3() {
		// Builds the leg_left sprite track at position 3, referenced from mainline object position
		// 11 with first argument 5, the boneRefs entry built from timeline 27. One key variable is
		// reassigned for each slot instead of using a block-scoped local. The result is the same,
		// because each assignment creates a new SpriterTimelineKey before any field is written.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// All nine keys carry 2.036697, -0.080854, 90.0 and ones, with SpriterFileInfo(0, 3). The
		// track therefore holds one set of values for the whole 2000-unit span.
		timeline.keys = new SpriterTimelineKey[9];
		// Declared once and rebound for each key. A block that skipped the rebinding would write
		// its fields onto the previous key instead of a new slot.
		SpriterTimelineKey key;

		// The chained assignment stores the fresh key at index 0 and rebinds key to it, so the
		// field writes that follow land on slot 0.
		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 3));

		return timeline;
	}

	/**
	 * Builds the thigh_left sprite track at position 4, referenced from mainline object position
	 * 10 with first argument 4, the boneRefs entry built from timeline 26. The constructor
	 * arguments repeat in every key (2.426015, 0.07157, 90.0, 0.748739, 1, 1, SpriterFileInfo(0,
	 * 4)). Each key also writes pivotX and pivotY after the object is built.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// There are nine slots, so mainline keys 1 and 2 (times 400 and 499) both resolve to key 1
		// at time 400.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The constructor call takes no pivot values, so the pivot fields are written on the next
		// two lines. Those writes must come after this assignment: placed before it, they would go
		// to whatever objectInfo held earlier and be lost when this line replaced it.
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		// Sets both pivot coordinates to 0.5. These two fields are the only values in the key that
		// do not go through the constructor.
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 4));
		key.objectInfo.pivotX = 0.5f;
		key.objectInfo.pivotY = 0.5f;

		return timeline;
	}

	/**
	 * Builds the leg_right sprite track at position 5, referenced from mainline object position 8
	 * with first argument 2, the boneRefs entry built from timeline 24. Every key passes 1.785110,
	 * 0.072078, 90.0, then ones, and SpriterFileInfo(0, 5), so the nine keys differ only in time.
	 */
	private static SpriterTimeline timeline5() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "leg_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// The nine slots are filled below in the same time order as every other nine-key track: 0,
		// 400, 601, 1001, 1199, 1400, 1599, 1798 and 2000.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key;

		key = timeline.keys[0] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[1] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[2] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[3] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[4] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[5] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[6] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[7] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		key = timeline.keys[8] = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.objectInfo = new SpriterObject(1.785110f, 0.072078f, 90.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 5));

		return timeline;
	}

	/* Part 3 of CharacterMaleLibrary_work2_startreadAnimationSD:
	/**
	 * Builds Spriter timelines for the male character library.
	 * Each timeline method creates one timeline with its keyframes.
	 */

	private static SpriterTimeline timeline6() {

		// Builds the thigh_right sprite track at position 6, referenced from mainline object
		// position 7 with first argument 1, the boneRefs entry built from timeline 23. Each key
		// sits inside two brace blocks. The inner block adds no scope beyond the outer one, so it
		// only affects layout.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots. The time literals below are written as 400.000000f and similar, which are
		// the same float values as 400f.
		timeline.keys = new SpriterTimelineKey[9];

		{
			// The key is stored in its slot before its fields are set, so the array and the local
			// name refer to one object throughout the block.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Every key passes 2.620827, 0.180097, 90, 1.231063 and ones, with
				// SpriterFileInfo(0, 6).
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				// Written after the constructor for the same reason as in thigh_left: the object
				// has to exist before its pivot fields can be set.
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 400.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 601.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1001.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1199.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1400.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1599.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1798.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 2000.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(2.620827f, 0.180097f, 90f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 6));
			}
		}

		return timeline;
	}

	/**
	 * Builds the Y_chest2 sprite track at position 7, referenced from mainline object position 12
	 * with first argument 0. Position 0 is the first boneRefs entry, built from timeline 30, the
	 * only bone reference whose first argument is -1. All nine keys pass 8.699654, -4.475708, 270,
	 * 1.548120 and ones, with SpriterFileInfo(0, 7).
	 */
	private static SpriterTimeline timeline7() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots. Each block below fills the next index, so reordering the blocks without
		// changing their index literals would leave the keys out of time order.
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// The third argument is 270 in every key, so the values do not change across the
				// animation.
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 400.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 601.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1001.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1199.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1400.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1599.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
				key.objectInfo.pivotX = 0.500000f;
				key.objectInfo.pivotY = 0.500000f;
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1798.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 2000.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 7));
			}
		}

		return timeline;
	}

	/**
	 * Builds the Y_chest sprite track at position 8, referenced from mainline object position 13
	 * with first argument 7, the boneRefs entry built from timeline 31. Every key passes
	 * 17.224901, 10.513023, 270, 1.548120 and ones. Its file pair (0, 8) is the last one whose
	 * second index equals the timeline number.
	 */
	private static SpriterTimeline timeline8() {

		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 0.0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				// Unlike Y_chest2, these keys set no pivot fields after construction, so pivotX
				// and pivotY keep whatever values the constructor gives them.
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 400.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 601.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1001.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1199.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1400.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1599.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 1798.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			{
				key.spin = 0;
				key.time = 2000.000000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0.0f;
				key.c2 = 0.0f;
				key.c3 = 0.0f;
				key.c4 = 0.0f;
				key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270f, 1.548120f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 8));
			}
		}

		return timeline;
	}

	/* Part 4 of CharacterMaleLibrary_work2_startreadAnimationSD:
	/**
	 * Builds the timelines for the right arm, the left arm and the left forearm
	 * of the male character's start-read animation.
	 */

	private static SpriterTimeline timeline9() {
			// Builds the Y_arm_right sprite track at position 9, referenced from mainline object
			// position 2 with first argument 12, the boneRefs entry built from timeline 19. Every
			// field is written through _tl.keys[n] instead of a local key variable. Its file pair
			// (0, 10) breaks the earlier pattern: timelines 9 to 14 use 10 to 15, and timeline 15
			// uses 9.
			SpriterTimeline _tl = new SpriterTimeline();
			
			// "Y_arm_right"
			_tl.name = "Y_arm_right";
			_tl.objectType = SpriterObjectType.Sprite;
			_tl.objectId = 0;
			// Nine slots. Each index literal below must match the one used to create that slot, or
			// the field writes go to a different key.
			_tl.keys = new SpriterTimelineKey[9];
			// The slot is filled before its fields are written, because writing through
			// _tl.keys[0] while the slot is still empty would throw NullPointerException.
			_tl.keys[0] = new SpriterTimelineKey();
			{
				_tl.keys[0].spin = 0;
				_tl.keys[0].time = 0f;
				_tl.keys[0].curveType = SpriterCurveType.Linear;
				_tl.keys[0].c1 = 0f;
				_tl.keys[0].c2 = 0f;
				_tl.keys[0].c3 = 0f;
				_tl.keys[0].c4 = 0f;
				// Every key passes 5.596334, 0.885778, 104.349335 and ones, so the track keeps one
				// set of values for the whole animation.
				_tl.keys[0].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			
			_tl.keys[1] = new SpriterTimelineKey();
			{
				_tl.keys[1].spin = 0;
				_tl.keys[1].time = 400f;
				_tl.keys[1].curveType = SpriterCurveType.Linear;
				_tl.keys[1].c1 = 0f;
				_tl.keys[1].c2 = 0f;
				_tl.keys[1].c3 = 0f;
				_tl.keys[1].c4 = 0f;
				_tl.keys[1].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			
			_tl.keys[2] = new SpriterTimelineKey();
			{
				_tl.keys[2].spin = 0;
				_tl.keys[2].time = 601f;
				_tl.keys[2].curveType = SpriterCurveType.Linear;
				_tl.keys[2].c1 = 0f;
				_tl.keys[2].c2 = 0f;
				_tl.keys[2].c3 = 0f;
				_tl.keys[2].c4 = 0f;
				_tl.keys[2].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			
			_tl.keys[3] = new SpriterTimelineKey();
			{
				_tl.keys[3].spin = 0;
				_tl.keys[3].time = 1001f;
				_tl.keys[3].curveType = SpriterCurveType.Linear;
				_tl.keys[3].c1 = 0f;
				_tl.keys[3].c2 = 0f;
				_tl.keys[3].c3 = 0f;
				_tl.keys[3].c4 = 0f;
				_tl.keys[3].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			
			_tl.keys[4] = new SpriterTimelineKey();
			{
				_tl.keys[4].spin = 0;
				_tl.keys[4].time = 1199f;
				_tl.keys[4].curveType = SpriterCurveType.Linear;
				_tl.keys[4].c1 = 0f;
				_tl.keys[4].c2 = 0f;
				_tl.keys[4].c3 = 0f;
				_tl.keys[4].c4 = 0f;
				_tl.keys[4].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			
			_tl.keys[5] = new SpriterTimelineKey();
			{
				_tl.keys[5].spin = 0;
				_tl.keys[5].time = 1400f;
				_tl.keys[5].curveType = SpriterCurveType.Linear;
				_tl.keys[5].c1 = 0f;
				_tl.keys[5].c2 = 0f;
				_tl.keys[5].c3 = 0f;
				_tl.keys[5].c4 = 0f;
				_tl.keys[5].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			
			_tl.keys[6] = new SpriterTimelineKey();
			{
				_tl.keys[6].spin = 0;
				_tl.keys[6].time = 1599f;
				_tl.keys[6].curveType = SpriterCurveType.Linear;
				_tl.keys[6].c1 = 0f;
				_tl.keys[6].c2 = 0f;
				_tl.keys[6].c3 = 0f;
				_tl.keys[6].c4 = 0f;
				_tl.keys[6].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			
			_tl.keys[7] = new SpriterTimelineKey();
			{
				_tl.keys[7].spin = 0;
				_tl.keys[7].time = 1798f;
				_tl.keys[7].curveType = SpriterCurveType.Linear;
				_tl.keys[7].c1 = 0f;
				_tl.keys[7].c2 = 0f;
				_tl.keys[7].c3 = 0f;
				_tl.keys[7].c4 = 0f;
				_tl.keys[7].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			
			_tl.keys[8] = new SpriterTimelineKey();
			{
				_tl.keys[8].spin = 0;
				_tl.keys[8].time = 2000f;
				_tl.keys[8].curveType = SpriterCurveType.Linear;
				_tl.keys[8].c1 = 0f;
				_tl.keys[8].c2 = 0f;
				_tl.keys[8].c3 = 0f;
				_tl.keys[8].c4 = 0f;
				_tl.keys[8].objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 10));
			}
			

			return _tl;
	}

	/**
	 * Builds the Y_arm_left sprite track at position 10. Its object reference has first argument
	 * 8, the boneRefs entry built from timeline 16. It sits at object position 16 in mainline keys
	 * 0 to 3 and at 19 in keys 4 to 9, where the three diploma references are inserted before it.
	 * Every key passes 5.367135, -0.991634, 74.57784, ones and SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline10() {
			SpriterTimeline _tl = new SpriterTimeline();
			
			// "Y_arm_left"
			_tl.name = "Y_arm_left";
			_tl.objectType = SpriterObjectType.Sprite;
			_tl.objectId = 0;
			// Nine slots. Mainline key 9 names key 8 here, the key at time 2000.
			_tl.keys = new SpriterTimelineKey[9];
			_tl.keys[0] = new SpriterTimelineKey();
			{
				_tl.keys[0].spin = 0;
				_tl.keys[0].time = 0f;
				_tl.keys[0].curveType = SpriterCurveType.Linear;
				_tl.keys[0].c1 = 0f;
				_tl.keys[0].c2 = 0f;
				_tl.keys[0].c3 = 0f;
				_tl.keys[0].c4 = 0f;
				// Each key gets its own new SpriterObject, so the nine keys hold equal but
				// separate objects.
				_tl.keys[0].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			
			_tl.keys[1] = new SpriterTimelineKey();
			{
				_tl.keys[1].spin = 0;
				_tl.keys[1].time = 400f;
				_tl.keys[1].curveType = SpriterCurveType.Linear;
				_tl.keys[1].c1 = 0f;
				_tl.keys[1].c2 = 0f;
				_tl.keys[1].c3 = 0f;
				_tl.keys[1].c4 = 0f;
				_tl.keys[1].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			
			_tl.keys[2] = new SpriterTimelineKey();
			{
				_tl.keys[2].spin = 0;
				_tl.keys[2].time = 601f;
				_tl.keys[2].curveType = SpriterCurveType.Linear;
				_tl.keys[2].c1 = 0f;
				_tl.keys[2].c2 = 0f;
				_tl.keys[2].c3 = 0f;
				_tl.keys[2].c4 = 0f;
				_tl.keys[2].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			
			_tl.keys[3] = new SpriterTimelineKey();
			{
				_tl.keys[3].spin = 0;
				_tl.keys[3].time = 1001f;
				_tl.keys[3].curveType = SpriterCurveType.Linear;
				_tl.keys[3].c1 = 0f;
				_tl.keys[3].c2 = 0f;
				_tl.keys[3].c3 = 0f;
				_tl.keys[3].c4 = 0f;
				_tl.keys[3].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			
			_tl.keys[4] = new SpriterTimelineKey();
			{
				_tl.keys[4].spin = 0;
				_tl.keys[4].time = 1199f;
				_tl.keys[4].curveType = SpriterCurveType.Linear;
				_tl.keys[4].c1 = 0f;
				_tl.keys[4].c2 = 0f;
				_tl.keys[4].c3 = 0f;
				_tl.keys[4].c4 = 0f;
				_tl.keys[4].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			
			_tl.keys[5] = new SpriterTimelineKey();
			{
				_tl.keys[5].spin = 0;
				_tl.keys[5].time = 1400f;
				_tl.keys[5].curveType = SpriterCurveType.Linear;
				_tl.keys[5].c1 = 0f;
				_tl.keys[5].c2 = 0f;
				_tl.keys[5].c3 = 0f;
				_tl.keys[5].c4 = 0f;
				_tl.keys[5].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			
			_tl.keys[6] = new SpriterTimelineKey();
			{
				_tl.keys[6].spin = 0;
				_tl.keys[6].time = 1599f;
				_tl.keys[6].curveType = SpriterCurveType.Linear;
				_tl.keys[6].c1 = 0f;
				_tl.keys[6].c2 = 0f;
				_tl.keys[6].c3 = 0f;
				_tl.keys[6].c4 = 0f;
				_tl.keys[6].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			
			_tl.keys[7] = new SpriterTimelineKey();
			{
				_tl.keys[7].spin = 0;
				_tl.keys[7].time = 1798f;
				_tl.keys[7].curveType = SpriterCurveType.Linear;
				_tl.keys[7].c1 = 0f;
				_tl.keys[7].c2 = 0f;
				_tl.keys[7].c3 = 0f;
				_tl.keys[7].c4 = 0f;
				_tl.keys[7].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			
			_tl.keys[8] = new SpriterTimelineKey();
			{
				_tl.keys[8].spin = 0;
				_tl.keys[8].time = 2000f;
				_tl.keys[8].curveType = SpriterCurveType.Linear;
				_tl.keys[8].c1 = 0f;
				_tl.keys[8].c2 = 0f;
				_tl.keys[8].c3 = 0f;
				_tl.keys[8].c4 = 0f;
				_tl.keys[8].objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.57784f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 11));
			}
			

			return _tl;
	}

	/**
	 * Builds the Y_forearm_left sprite track at position 11. Its object reference has first
	 * argument 9, the boneRefs entry built from timeline 17, and it moves from object position 18
	 * to 21 once the diploma references appear at time 1001. All keys pass 3.444828, -0.136222,
	 * 102.264770, ones and SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline11() {
			SpriterTimeline _tl = new SpriterTimeline();
			
			// "Y_forearm_left"
			_tl.name = "Y_forearm_left";
			_tl.objectType = SpriterObjectType.Sprite;
			_tl.objectId = 0;
			// Nine slots, filled in index order from time 0 to 2000.
			_tl.keys = new SpriterTimelineKey[9];
			_tl.keys[0] = new SpriterTimelineKey();
			{
				_tl.keys[0].spin = 0;
				_tl.keys[0].time = 0f;
				_tl.keys[0].curveType = SpriterCurveType.Linear;
				_tl.keys[0].c1 = 0f;
				_tl.keys[0].c2 = 0f;
				_tl.keys[0].c3 = 0f;
				_tl.keys[0].c4 = 0f;
				_tl.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			
			_tl.keys[1] = new SpriterTimelineKey();
			{
				_tl.keys[1].spin = 0;
				_tl.keys[1].time = 400f;
				_tl.keys[1].curveType = SpriterCurveType.Linear;
				_tl.keys[1].c1 = 0f;
				_tl.keys[1].c2 = 0f;
				_tl.keys[1].c3 = 0f;
				_tl.keys[1].c4 = 0f;
				_tl.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			
			_tl.keys[2] = new SpriterTimelineKey();
			{
				_tl.keys[2].spin = 0;
				_tl.keys[2].time = 601f;
				_tl.keys[2].curveType = SpriterCurveType.Linear;
				_tl.keys[2].c1 = 0f;
				_tl.keys[2].c2 = 0f;
				_tl.keys[2].c3 = 0f;
				_tl.keys[2].c4 = 0f;
				_tl.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			
			_tl.keys[3] = new SpriterTimelineKey();
			{
				_tl.keys[3].spin = 0;
				_tl.keys[3].time = 1001f;
				_tl.keys[3].curveType = SpriterCurveType.Linear;
				_tl.keys[3].c1 = 0f;
				_tl.keys[3].c2 = 0f;
				_tl.keys[3].c3 = 0f;
				_tl.keys[3].c4 = 0f;
				_tl.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			
			_tl.keys[4] = new SpriterTimelineKey();
			{
				_tl.keys[4].spin = 0;
				_tl.keys[4].time = 1199f;
				_tl.keys[4].curveType = SpriterCurveType.Linear;
				_tl.keys[4].c1 = 0f;
				_tl.keys[4].c2 = 0f;
				_tl.keys[4].c3 = 0f;
				_tl.keys[4].c4 = 0f;
				_tl.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			
			_tl.keys[5] = new SpriterTimelineKey();
			{
				_tl.keys[5].spin = 0;
				_tl.keys[5].time = 1400f;
				_tl.keys[5].curveType = SpriterCurveType.Linear;
				_tl.keys[5].c1 = 0f;
				_tl.keys[5].c2 = 0f;
				_tl.keys[5].c3 = 0f;
				_tl.keys[5].c4 = 0f;
				_tl.keys[5].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			
			_tl.keys[6] = new SpriterTimelineKey();
			{
				_tl.keys[6].spin = 0;
				_tl.keys[6].time = 1599f;
				_tl.keys[6].curveType = SpriterCurveType.Linear;
				_tl.keys[6].c1 = 0f;
				_tl.keys[6].c2 = 0f;
				_tl.keys[6].c3 = 0f;
				_tl.keys[6].c4 = 0f;
				_tl.keys[6].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			
			_tl.keys[7] = new SpriterTimelineKey();
			{
				_tl.keys[7].spin = 0;
				_tl.keys[7].time = 1798f;
				_tl.keys[7].curveType = SpriterCurveType.Linear;
				_tl.keys[7].c1 = 0f;
				_tl.keys[7].c2 = 0f;
				_tl.keys[7].c3 = 0f;
				_tl.keys[7].c4 = 0f;
				_tl.keys[7].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			
			_tl.keys[8] = new SpriterTimelineKey();
			{
				_tl.keys[8].spin = 0;
				_tl.keys[8].time = 2000f;
				_tl.keys[8].curveType = SpriterCurveType.Linear;
				_tl.keys[8].c1 = 0f;
				_tl.keys[8].c2 = 0f;
				_tl.keys[8].c3 = 0f;
				_tl.keys[8].c4 = 0f;
				_tl.keys[8].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
			}
			

			return _tl;
	}

	/* Part 5 of CharacterMaleLibrary_work2_startreadAnimationSD:
	/**
	 * Holds this animation's timeline data as code. Each method builds one new timeline with all its
	 * keys, so every call returns new objects.
	 */
	private static SpriterTimeline timeline12() {
		// Builds the Y_forearm_right sprite track at position 12, referenced from mainline object
		// position 4 with first argument 13, the boneRefs entry built from timeline 20. All keys
		// pass 3.224952, 0.075441, 130.91438, then 1, 1, 1, and SpriterFileInfo(0, 13).
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		// keys refers to the same array object as timeline.keys, so writes through either name
		// land in the one array the timeline returns.
		SpriterTimelineKey[] keys = timeline.keys;
		// Declared once and rebound at the start of each block, before anything is written to it.
		SpriterTimelineKey key;
		{
			// Creates the key first and stores it in its slot second. Both steps must happen
			// before the field writes for the slot to hold the configured key.
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The int literals 1, 1, 1 sit where other calls pass 1f. Java widens a small int to a
			// floating type with the same value, so the result is the same.
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 13));
		}
		return timeline;
	}

	/**
	 * Builds the hand_right sprite track at position 13, referenced from mainline object position
	 * 3 with first argument 14, the boneRefs entry built from timeline 21. All nine keys pass
	 * 1.934399, -0.412523, 137.48955, then ones, and SpriterFileInfo(0, 14).
	 */
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, so the mainline key at 499 resolves here to key 1 at time 400.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 14));
		}
		return timeline;
	}

	/**
	 * Builds the hand_left sprite track at position 14, referenced with first argument 10, the
	 * boneRefs entry built from timeline 18. It sits at object position 17 in mainline keys 0 to 3
	 * and at 20 from time 1001. Every key passes 1.934908, -0.25209, 113.702644, ones and
	 * SpriterFileInfo(0, 15).
	 */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Nine slots, matching mainline object references whose third argument runs from 0 to 8.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		{
			key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 601f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1001f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1599f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1798f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		{
			key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0,
					new SpriterFileInfo(0, 15));
		}
		return timeline;
	}

	// Builds the Spriter timelines for one animation of the male character. Each method creates
	// one timeline (head sprite or bone track) with its keyframes.

	private static SpriterTimeline timeline15() {
		// Builds the Y_head sprite track at position 15, referenced from mainline object position
		// 14 with first argument 11, the boneRefs entry built from timeline 22. The TopHead track
		// (timeline 29) names the same entry from object position 15. Every key passes -2.512631,
		// -0.572021, 270.72522, ones and SpriterFileInfo(0, 9). The nested brace blocks only
		// affect layout.
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_head";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				// Nine slots. The keys array is set inside the same blocks that fill it.
				timeline.keys = new SpriterTimelineKey[9];
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[0] = key;
					key.spin = 0;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						// The extra braces around this assignment open no new names, so removing
						// them changes nothing.
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[1] = key;
					key.spin = 0;
					key.time = 400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[2] = key;
					key.spin = 0;
					key.time = 601f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[3] = key;
					key.spin = 0;
					key.time = 1001f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[4] = key;
					key.spin = 0;
					key.time = 1199f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[5] = key;
					key.spin = 0;
					key.time = 1400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[6] = key;
					key.spin = 0;
					key.time = 1599f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[7] = key;
					key.spin = 0;
					key.time = 1798f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[8] = key;
					key.spin = 0;
					key.time = 2000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
			}
		}
		return timeline;
	}

	/**
	 * Builds the bone_002 bone track at position 16. It fills mainline boneRefs position 8 with
	 * first argument 7, the entry built from timeline 31. Bone keys carry boneInfo built from
	 * SpriterSpatial rather than objectInfo. This track's spin values mix -1, 0 and 1, and its
	 * third argument changes at most keys.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_002";
			// Bone tracks set objectType to Bone. Their objectId values here run from 0 up, one
			// per bone track, while every sprite track uses 0.
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 0;
			{
				// Ten slots, because this bone has a key at 499. Mainline key 2 (time 499) names
				// key 2 here, whereas it names key 1 in nine-key tracks. From mainline key 3 on,
				// the mainline index equals the key index: mainline key 4 at 1001 names key 4,
				// also at 1001.
				timeline.keys = new SpriterTimelineKey[10];
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[0] = key;
					// spin is set per key and takes -1, 0 or 1 in this file. It is stored as
					// written; this code checks nothing about it.
					key.spin = 1;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						// The first, second and fourth arguments (18.114956, 1.712677, 1.54812)
						// stay the same in all ten keys. The third starts at 195.422, reaches
						// 228.19003 at 400 and drops to 215.91501 at 499.
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[1] = key;
					key.spin = -1;
					key.time = 400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 228.19003f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[2] = key;
					key.spin = -1;
					// The 499 key sits 99 units after the 400 key and 102 before the 601 key. It
					// is the extra slot that makes this array ten long.
					key.time = 499f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.91501f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[3] = key;
					key.spin = 1;
					key.time = 601f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.75061f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[4] = key;
					key.spin = 0;
					key.time = 1001f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[5] = key;
					key.spin = 0;
					key.time = 1199f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[6] = key;
					key.spin = -1;
					key.time = 1400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						// Key 6 repeats 209.97594 from keys 4 and 5, so the third argument stays
						// flat from 1001 to 1400. It then falls to 129.96303 at 1599.
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[7] = key;
					key.spin = 1;
					key.time = 1599f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.96303f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[8] = key;
					key.spin = 0;
					key.time = 1798f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[9] = key;
					key.spin = 1;
					key.time = 2000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						// The last key repeats key 8's 174.81706, so the third argument does not
						// change over the final 202 time units.
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1f, 1f);
					}
				}
			}
		}
		return timeline;
	}

	/**
	 * Builds the bone_003 bone track at position 17. It fills boneRefs position 9 with first
	 * argument 8, the entry built from timeline 16. The hand_left object reference does not name
	 * it; Y_forearm_left's does (first argument 9). Nine keys, so mainline keys 1 and 2 both name
	 * key 1.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_003";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 1;
			{
				// Nine slots. From mainline key 3 on, the third argument of this track's
				// SpriterRef is one less than the mainline index, e.g. key 2 at mainline key 3
				// (time 601).
				timeline.keys = new SpriterTimelineKey[9];
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[0] = key;
					key.spin = -1;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						// The third argument starts at 332.31308. It is 322.2065 at 400 and 601,
						// 309.10825 from 1001 to 1599, and 282.30072 at 1798 and 2000. The other
						// five arguments never change.
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[1] = key;
					key.spin = 0;
					key.time = 400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.2065f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[2] = key;
					key.spin = -1;
					key.time = 601f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.2065f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[3] = key;
					key.spin = 0;
					key.time = 1001f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[4] = key;
					key.spin = 0;
					key.time = 1199f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[5] = key;
					key.spin = 0;
					key.time = 1400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[6] = key;
					key.spin = -1;
					key.time = 1599f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[7] = key;
					key.spin = 0;
					key.time = 1798f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[8] = key;
					key.spin = 1;
					key.time = 2000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1f, 1f, 1f);
					}
				}
			}
		}
		return timeline;
	}

	/* Part 7 of CharacterMaleLibrary_work2_startreadAnimationSD:
	/**
	 * Holds three bone timelines for one animation, built key by key. In each bone, only the third
	 * value passed to SpriterSpatial changes between keys; the other five values stay fixed for that
	 * bone.
	 */

	private static  SpriterTimeline timeline18()
	{
		// Builds the bone_004 bone track at position 18. It fills boneRefs position 10 with first
		// argument 9, the entry built from timeline 17, and hand_left's object reference names
		// position 10. keys is reassigned from timeline.keys before each key; the array never
		// changes in between, so every reassignment yields the same array.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		// The int literal 0 is assigned to time, as other builders do with 0f. Java converts it to
		// the same value.
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument starts at 348.56213, reads 3.334093 from 400 to 1599 and returns to
		// 348.56213 at 1798 and 2000.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// 3.334093 here follows 348.56213 at time 0. Measured both ways round the circle the two
		// values are 14.77 apart, but their plain difference is about 345.2.
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 3.334093f, 1, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
		
		return timeline;
	}
	/**
	 * Builds the bone_005 bone track at position 19. It fills boneRefs position 12 with first
	 * argument 7, the entry built from timeline 31, and Y_arm_right's object reference names
	 * position 12. Ten keys, so it has its own key at 499, as timeline 16 does.
	 */
	private static  SpriterTimeline timeline19()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// Ten slots, so mainline key 2 names key 2 here (time 499), while nine-key bones under the
		// same mainline key name key 1.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The fourth argument is 1.54812 in every key, and only the third changes: 165.65067,
		// 203.63205, 186.33342, 187.04611, 124.70794, 101.06281, then 168.69353 from 1400 to 2000.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = -1;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 203.63205f, 1.54812f, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 1;
		key.time = 499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 186.33342f, 1.54812f, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 187.04611f, 1.54812f, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 124.70794f, 1.54812f, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 101.06281f, 1.54812f, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// From key 6 (time 1400) on, all four remaining keys repeat 168.69353, so this bone holds
		// still over the last 600 units.
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 168.69353f, 1.54812f, 1, 1);
		
		return timeline;
	}
	/**
	 * Builds the bone_006 bone track at position 20. It fills boneRefs position 13 with first
	 * argument 12, the entry built from timeline 19, and Y_forearm_right's object reference names
	 * position 13.
	 */
	private static  SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Nine slots. At mainline key 5 (time 1199) this track is named with key index 4, also
		// time 1199.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// The third argument runs 7.278332, then 339.181 at 400 and 601, 250.99635 at 1001 and
		// 1199, 263.2869 at 1400 and 1599, and 255.56592 at 1798 and 2000.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 7.278332f, 1, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.181f, 1, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = -1;
		key.time = 601;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 339.181f, 1, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 1001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.99635f, 1, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 250.99635f, 1, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1400;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.2869f, 1, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = -1;
		key.time = 1599;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 263.2869f, 1, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1798;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1, 1, 1);
		
		keys = timeline.keys;
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 255.56592f, 1, 1, 1);
		
		return timeline;
	}

	/* Part 8 of CharacterMaleLibrary_work2_startreadAnimationSD:
	/**
	 * Keyframe data for one animation of this character, built in code. Each method returns a fresh
	 * timeline, so callers never share key objects.
	 */
	private static SpriterTimeline timeline21() {
		// Builds the bone_007 bone track at position 21. It fills boneRefs position 14 with first
		// argument 13, the entry built from timeline 20. hand_right's object reference names
		// position 14, and bone_044's SpriterRef uses 14 as its first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Nine slots; mainline key 9 names key 8 here.
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first key starts a single-variable pattern: key is reassigned to a new
		// SpriterTimelineKey before each group of field writes, and each new key is stored before
		// it is filled.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = 1;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument is 353.42484 for the first three keys, 15.0732 at 1001 and 1199, then
		// 325.32138 from 1400 to the end.
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 15.0732f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = -1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 15.0732f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 325.32138f, 1f, 1f, 1f);
		return timeline;
	}

	/**
	 * Builds the bone_008 bone track at position 22. It fills boneRefs position 11 with first
	 * argument 7, the entry built from timeline 31. Two object references, Y_head and TopHead,
	 * name position 11.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The third argument is 0 for the first three keys, 357.34903 from 1001 to 1599, 8.973732
		// at 1798, and 0 again at 2000, so the last key matches the first.
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 0;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.34903f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.34903f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.34903f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 1;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 357.34903f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = -1;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.973732f, 1.54812f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0f, 1.54812f, 1f, 1f);
		return timeline;
	}
	
	/**
	 * Builds the bone_010 bone track at position 23. It fills boneRefs position 1 with first
	 * argument 0, the entry built from timeline 30, and thigh_right's object reference names
	 * position 1. Ten keys, including 499.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		// Ten slots. Worked lookup: mainline key 2 at time 499 uses SpriterRef(0,23,2), and key 2
		// below has time 499.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey key = new SpriterTimelineKey();
		timeline.keys[0] = key;
		key.spin = -1;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// The first, second and fourth arguments (5.04517, 1.117899, 1.257547) never change. The
		// third goes 180, 150.27899, 177.89375, then 150.57286 from 601 on, so this bone moves
		// only in the first 601 units.
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[1] = key;
		key.spin = 1;
		key.time = 400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.27899f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[2] = key;
		key.spin = -1;
		key.time = 499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 177.89375f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[3] = key;
		key.spin = 0;
		key.time = 601f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[4] = key;
		key.spin = 0;
		key.time = 1001f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[5] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[6] = key;
		key.spin = 0;
		key.time = 1400f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[7] = key;
		key.spin = 0;
		key.time = 1599f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[8] = key;
		key.spin = 0;
		key.time = 1798f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
		key = new SpriterTimelineKey();
		timeline.keys[9] = key;
		key.spin = 1;
		key.time = 2000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 150.57286f, 1.257547f, 1f, 1f);
		return timeline;
	}

    // Private builders that each create one bone timeline, with its keys and
    // spatial data, for the male character's work2 start-read animation.
    
    private static SpriterTimeline timeline24() {
        // Builds the bone_011 bone track at position 24. It fills boneRefs position 2 with first
        // argument 1, the entry built from timeline 23, and leg_right's object reference names
        // position 2. Each field is written through timeline.keys[n], so every index literal must
        // match its slot.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;

        // Ten slots, with a key at 499 like the other bones from timeline 23 to timeline 28.
        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = 1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third argument is 0 at time 0, 52.36782 at 400, 8.844076 at 499, and 34.899128 from
        // 601 to 2000.
        timeline.keys[0].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.231063f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = -1;
        timeline.keys[1].time = 400f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 52.36782f, 1.231063f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = 1;
        timeline.keys[2].time = 499f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 8.844076f, 1.231063f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 601f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1001f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1199f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1400f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1599f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1798f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = -1;
        timeline.keys[9].time = 2000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 34.899128f, 1.231063f, 1f, 1f);

        return timeline;
    }
    
    /**
     * Builds the bone_012 bone track at position 25. It fills boneRefs position 3 with first
     * argument 2, the entry built from timeline 24, and feet_right's object reference names
     * position 3. Ten keys.
     */
    private static SpriterTimeline timeline25() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_012";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 9;

        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The third argument runs 321.5198, 299.90195, 334.73245, then 315.6328 for all keys from
        // 601 on. The other arguments stay at 4.090314, 0.294503 and ones.
        timeline.keys[0].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.5198f, 1f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 400f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 299.90195f, 1f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 499f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 334.73245f, 1f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 601f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1001f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1199f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1400f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1599f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1798f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 2000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 315.6328f, 1f, 1f, 1f);

        return timeline;
    }
    
    /**
     * Builds the bone_009 bone track at position 26. It fills boneRefs position 4 with first
     * argument 0, the entry built from timeline 30, and thigh_left's object reference names
     * position 4. Its objectId is 10, even though the name's number is lower than the bone_012
     * track's.
     */
    private static SpriterTimeline timeline26() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_009";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 10;

        timeline.keys = new SpriterTimelineKey[10];

        timeline.keys[0] = new SpriterTimelineKey();
        timeline.keys[0].spin = -1;
        timeline.keys[0].time = 0f;
        timeline.keys[0].curveType = SpriterCurveType.Linear;
        timeline.keys[0].c1 = 0f;
        timeline.keys[0].c2 = 0f;
        timeline.keys[0].c3 = 0f;
        timeline.keys[0].c4 = 0f;
        // The fourth argument 2.067637 is the largest fourth argument among the bone tracks. The
        // third goes 180, 160.42584, 171.09648, then 144.61421 from 601 on.
        timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);

        timeline.keys[1] = new SpriterTimelineKey();
        timeline.keys[1].spin = 1;
        timeline.keys[1].time = 400f;
        timeline.keys[1].curveType = SpriterCurveType.Linear;
        timeline.keys[1].c1 = 0f;
        timeline.keys[1].c2 = 0f;
        timeline.keys[1].c3 = 0f;
        timeline.keys[1].c4 = 0f;
        timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 160.42584f, 2.067637f, 1f, 1f);

        timeline.keys[2] = new SpriterTimelineKey();
        timeline.keys[2].spin = -1;
        timeline.keys[2].time = 499f;
        timeline.keys[2].curveType = SpriterCurveType.Linear;
        timeline.keys[2].c1 = 0f;
        timeline.keys[2].c2 = 0f;
        timeline.keys[2].c3 = 0f;
        timeline.keys[2].c4 = 0f;
        timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 171.09648f, 2.067637f, 1f, 1f);

        timeline.keys[3] = new SpriterTimelineKey();
        timeline.keys[3].spin = 0;
        timeline.keys[3].time = 601f;
        timeline.keys[3].curveType = SpriterCurveType.Linear;
        timeline.keys[3].c1 = 0f;
        timeline.keys[3].c2 = 0f;
        timeline.keys[3].c3 = 0f;
        timeline.keys[3].c4 = 0f;
        timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);

        timeline.keys[4] = new SpriterTimelineKey();
        timeline.keys[4].spin = 0;
        timeline.keys[4].time = 1001f;
        timeline.keys[4].curveType = SpriterCurveType.Linear;
        timeline.keys[4].c1 = 0f;
        timeline.keys[4].c2 = 0f;
        timeline.keys[4].c3 = 0f;
        timeline.keys[4].c4 = 0f;
        timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);

        timeline.keys[5] = new SpriterTimelineKey();
        timeline.keys[5].spin = 0;
        timeline.keys[5].time = 1199f;
        timeline.keys[5].curveType = SpriterCurveType.Linear;
        timeline.keys[5].c1 = 0f;
        timeline.keys[5].c2 = 0f;
        timeline.keys[5].c3 = 0f;
        timeline.keys[5].c4 = 0f;
        timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);

        timeline.keys[6] = new SpriterTimelineKey();
        timeline.keys[6].spin = 0;
        timeline.keys[6].time = 1400f;
        timeline.keys[6].curveType = SpriterCurveType.Linear;
        timeline.keys[6].c1 = 0f;
        timeline.keys[6].c2 = 0f;
        timeline.keys[6].c3 = 0f;
        timeline.keys[6].c4 = 0f;
        timeline.keys[6].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);

        timeline.keys[7] = new SpriterTimelineKey();
        timeline.keys[7].spin = 0;
        timeline.keys[7].time = 1599f;
        timeline.keys[7].curveType = SpriterCurveType.Linear;
        timeline.keys[7].c1 = 0f;
        timeline.keys[7].c2 = 0f;
        timeline.keys[7].c3 = 0f;
        timeline.keys[7].c4 = 0f;
        timeline.keys[7].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);

        timeline.keys[8] = new SpriterTimelineKey();
        timeline.keys[8].spin = 0;
        timeline.keys[8].time = 1798f;
        timeline.keys[8].curveType = SpriterCurveType.Linear;
        timeline.keys[8].c1 = 0f;
        timeline.keys[8].c2 = 0f;
        timeline.keys[8].c3 = 0f;
        timeline.keys[8].c4 = 0f;
        timeline.keys[8].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);

        timeline.keys[9] = new SpriterTimelineKey();
        timeline.keys[9].spin = 1;
        timeline.keys[9].time = 2000f;
        timeline.keys[9].curveType = SpriterCurveType.Linear;
        timeline.keys[9].c1 = 0f;
        timeline.keys[9].c2 = 0f;
        timeline.keys[9].c3 = 0f;
        timeline.keys[9].c4 = 0f;
        timeline.keys[9].boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 144.61421f, 2.067637f, 1f, 1f);

        return timeline;
    }

    /* Part 10 of CharacterMaleLibrary_work2_startreadAnimationSD:
    /**
     * Holds timeline data for one animation as code. Each builder method returns a new timeline on
     * every call, with its keys filled in array order and their times rising from 0 to 2000.
     */

    private static SpriterTimeline timeline27() {
        // Builds the bone_013 bone track at position 27. It fills boneRefs position 5 with first
        // argument 4, the entry built from timeline 26, and leg_left's object reference names
        // position 5. Keys are placed with a running keyIndex instead of index literals.
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_013";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 11;
        {
            // keyCount sets the array length. The number of blocks below must equal it: an
            // eleventh block would throw ArrayIndexOutOfBoundsException, and nine blocks would
            // leave slot 9 null.
            int keyCount = 10;
            SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[keyCount];
            int keyIndex = 0;
            {
                // keyIndex++ stores into the current slot and then advances, so the blocks fill
                // slots 0 to 9 in the order they appear.
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                // These locals name the five values passed to SpriterSpatial; the sixth is the
                // literal 1f. Only angle changes across keys: 0, 51.02897, 10.717493, then
                // 39.454453 from 601 on.
                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 0.0f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = -1;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 51.02897f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 1;
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 10.717493f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 39.454453f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 39.454453f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 39.454453f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 39.454453f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 39.454453f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 39.454453f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = -1;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.26169f;
                float y = 0.01893f;
                float angle = 39.454453f;
                float scaleX = 0.748739f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }

        }
        return timeline;
    }

    /**
     * Builds the bone_014 bone track at position 28. It fills boneRefs position 6 with first
     * argument 5, the entry built from timeline 27, and feet_left's object reference names
     * position 6. It uses the same keyIndex pattern as timeline 27.
     */
    private static SpriterTimeline timeline28() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_014";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 12;
        {
            // Ten slots. The keyIndex counter must finish at 10, one past the last slot written.
            int keyCount = 10;
            SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[keyCount];
            int keyIndex = 0;
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = -1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                // angle goes 322.6034, 291.96375 at 400, then 329.20026 from 499 to 2000. This
                // bone stops changing one key earlier than its siblings.
                float angle = 322.6034f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 1;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                float angle = 291.96375f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 499f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                float angle = 329.20026f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                float angle = 329.20026f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                float angle = 329.20026f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                float angle = 329.20026f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                float angle = 329.20026f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                float angle = 329.20026f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                float angle = 329.20026f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = -1;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 4.19204f;
                float y = 0.095587f;
                float angle = 329.20026f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.boneInfo = new SpriterSpatial(x, y, angle, scaleX, scaleY, 1f);
            }

        }
        return timeline;
    }

    /**
     * Builds the TopHead sprite track at position 29, referenced from mainline object position 15
     * with first argument 11, the same boneRefs entry (from timeline 22) that Y_head uses. It
     * reuses the keyIndex pattern to fill a sprite track. Its file pair is (3, 0), unlike the (0,
     * n) pairs of the other body tracks.
     */
    private static SpriterTimeline timeline29() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "TopHead";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        {
            // Nine slots, so keyIndex must end at 9.
            int keyCount = 9;
            SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[keyCount];
            int keyIndex = 0;
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                // The locals feed the first five SpriterObject arguments. The rest are 1f, 0, 0
                // and SpriterFileInfo(3, 0), the same in every key.
                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 601f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1001f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1199f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1400f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1599f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 1798f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }
            {
                SpriterTimelineKey key = keys[keyIndex++] = new SpriterTimelineKey();

                key.spin = 0;
				key.time = 2000f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;

                float x = 18.09835f;
                float y = -6.776207f;
                float angle = 270.72522f;
                float scaleX = 1.0f;
                float scaleY = 1.0f;

                key.objectInfo = new SpriterObject(x, y, angle, scaleX, scaleY, 1f, 0, 0, new SpriterFileInfo(3, 0));
            }

        }
        return timeline;
    }

	/* Part 11 of CharacterMaleLibrary_work2_startreadAnimationSD:
	/**
	 * Builds individual animation timelines (bone and sprite tracks with their
	 * keyframes) for the character animation data.
	 */
	
	private static SpriterTimeline timeline30() {
		// Builds the bone_000 bone track at position 30, the first entry of every mainline
		// boneRefs array and the only one with first argument -1. Bone tracks 23, 26 and 31 and
		// the Y_chest2 object reference use 0 as their first argument. Unlike most bones here, its
		// first two arguments also change over time.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		// Ten slots, including the key at 499 that mainline key 2 names as SpriterRef(-1,30,2).
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Key 0 passes -1.740964, 11.400602 and 90.0, with fourth argument 0.645945, which
			// holds in every key.
			key.boneInfo = new SpriterSpatial(-1.740964f,11.400602f,90.0f,0.645945f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = -1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 400 the first two arguments become -2.084371 and 10.095657 while the third stays
			// at 90.0.
			key.boneInfo = new SpriterSpatial(-2.084371f,10.095657f,90.0f,0.645945f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// At 499 all three change: 1.715629, 19.495657 and 68.17763. From time 400 to 499 the
			// second argument rises by 9.4.
			key.boneInfo = new SpriterSpatial(1.715629f,19.495657f,68.17763f,0.645945f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From 601 on, every remaining key repeats 6.097073, 17.755966 and 83.47434, so this
			// bone stays still after 601.
			key.boneInfo = new SpriterSpatial(6.097073f,17.755966f,83.47434f,0.645945f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.097073f,17.755966f,83.47434f,0.645945f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.097073f,17.755966f,83.47434f,0.645945f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.097073f,17.755966f,83.47434f,0.645945f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.097073f,17.755966f,83.47434f,0.645945f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.097073f,17.755966f,83.47434f,0.645945f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(6.097073f,17.755966f,83.47434f,0.645945f,1.0f,1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the bone_001 bone track at position 31. It fills boneRefs position 7 with first
	 * argument 0. Bone entries 8, 11 and 12 (timelines 16, 22 and 19) and the Y_chest object
	 * reference use 7 as their first argument. Its third argument changes at almost every key, and
	 * its last key differs from the one before.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 1;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The first two arguments stay at 11.419273 and -15.206629 with ones after them. The
			// third goes 0, 6.954516, 14.507168, 11.464534, 19.349758, then 11.116661 for three
			// keys, 9.858301 and 3.966574.
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,0.0f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 1;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,6.954516f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = -1;
			key.time = 499.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,14.507168f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 1;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,11.464534f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = -1;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,19.349758f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,11.116661f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,11.116661f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = -1;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,11.116661f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = -1;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,9.858301f,1.0f,1.0f,1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = -1;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The final third argument, 3.966574, differs from key 8's 9.858301. Unlike the many
			// tracks whose last two keys match, this bone is still changing at 2000.
			key.boneInfo = new SpriterSpatial(11.419273f,-15.206629f,3.966574f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}

	/**
	 * Builds the PatchObject sprite track at position 32, referenced from mainline object position
	 * 5 with first argument 15, the boneRefs entry built from timeline 33. Every key passes
	 * 0.685163, -0.045339, 181.027046 and SpriterFileInfo(0, 16).
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The sixth argument is 0.0f in all nine keys, where most sprite tracks pass 1f. The
			// commas carry no spaces, but the argument order matches the other calls.
			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027046f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027046f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 601.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027046f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 1001.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027046f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027046f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1400.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027046f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1599.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027046f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1798.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027046f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f,-0.045339f,181.027046f,1.0f,1.0f,0.0f,0,0,new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	/* Part 12 of CharacterMaleLibrary_work2_startreadAnimationSD:
	/**
	 * Builds the timelines of this animation from fixed data. Each method returns a new timeline whose
	 * keys are stored in ascending time order, from 0 to 2000.
	 */

	private static SpriterTimeline timeline33() {
		// Builds the bone_044 bone track at position 33. It fills boneRefs position 15 with first
		// argument 14, the entry built from timeline 21, and PatchObject's object reference names
		// position 15. From time 1001, bone_026 uses 15 as its first argument.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[9];
		{
			// The numbered names key35 to key43 each live in their own block, so the numbers only
			// make the names distinct; they are not indices.
			SpriterTimelineKey key35 = new SpriterTimelineKey(); timeline.keys[0] = key35;
			key35.spin = 0;
			key35.time = 0f;
			key35.curveType = SpriterCurveType.Linear; key35.c1 = 0f; key35.c2 = 0f; key35.c3 = 0f; key35.c4 = 0f;
			// The third argument is 268.63562 for keys 0 to 4 (time 0 to 1199), then 328.85355
			// from 1400 to 2000.
			key35.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key36 = new SpriterTimelineKey(); timeline.keys[1] = key36;
			key36.spin = 0;
			key36.time = 400f;
			key36.curveType = SpriterCurveType.Linear; key36.c1 = 0f; key36.c2 = 0f; key36.c3 = 0f; key36.c4 = 0f;
			key36.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key37 = new SpriterTimelineKey(); timeline.keys[2] = key37;
			key37.spin = 0;
			key37.time = 601f;
			key37.curveType = SpriterCurveType.Linear; key37.c1 = 0f; key37.c2 = 0f; key37.c3 = 0f; key37.c4 = 0f;
			key37.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key38 = new SpriterTimelineKey(); timeline.keys[3] = key38;
			key38.spin = 0;
			key38.time = 1001f;
			key38.curveType = SpriterCurveType.Linear; key38.c1 = 0f; key38.c2 = 0f; key38.c3 = 0f; key38.c4 = 0f;
			key38.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key39 = new SpriterTimelineKey(); timeline.keys[4] = key39;
			key39.spin = 1;
			key39.time = 1199f;
			key39.curveType = SpriterCurveType.Linear; key39.c1 = 0f; key39.c2 = 0f; key39.c3 = 0f; key39.c4 = 0f;
			// The spin of 1 on this key comes just before the only change in the third argument,
			// which sits between this key and the next.
			key39.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 268.63562f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key40 = new SpriterTimelineKey(); timeline.keys[5] = key40;
			key40.spin = 0;
			key40.time = 1400f;
			key40.curveType = SpriterCurveType.Linear; key40.c1 = 0f; key40.c2 = 0f; key40.c3 = 0f; key40.c4 = 0f;
			key40.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key41 = new SpriterTimelineKey(); timeline.keys[6] = key41;
			key41.spin = 0;
			key41.time = 1599f;
			key41.curveType = SpriterCurveType.Linear; key41.c1 = 0f; key41.c2 = 0f; key41.c3 = 0f; key41.c4 = 0f;
			key41.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key42 = new SpriterTimelineKey(); timeline.keys[7] = key42;
			key42.spin = 0;
			key42.time = 1798f;
			key42.curveType = SpriterCurveType.Linear; key42.c1 = 0f; key42.c2 = 0f; key42.c3 = 0f; key42.c4 = 0f;
			key42.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}

		{
			SpriterTimelineKey key43 = new SpriterTimelineKey(); timeline.keys[8] = key43;
			key43.spin = -1;
			key43.time = 2000f;
			key43.curveType = SpriterCurveType.Linear; key43.c1 = 0f; key43.c2 = 0f; key43.c3 = 0f; key43.c4 = 0f;
			key43.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
		}

		return timeline;
	}

	/**
	 * Builds the Center sprite track at position 34. It is the last object reference in every
	 * mainline key: position 19 in keys 0 to 3 and position 22 once the diploma references are
	 * inserted. Its first argument is -1.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key44 = new SpriterTimelineKey(); timeline.keys[0] = key44;
			key44.spin = 0;
			key44.time = 0f;
			key44.curveType = SpriterCurveType.Linear; key44.c1 = 0f; key44.c2 = 0f; key44.c3 = 0f; key44.c4 = 0f;
			// Every key passes 0, 16, 0, ones and SpriterFileInfo(18, 5), so these values never
			// change.
			key44.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key45 = new SpriterTimelineKey(); timeline.keys[1] = key45;
			key45.spin = 0;
			key45.time = 400f;
			key45.curveType = SpriterCurveType.Linear; key45.c1 = 0f; key45.c2 = 0f; key45.c3 = 0f; key45.c4 = 0f;
			key45.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key46 = new SpriterTimelineKey(); timeline.keys[2] = key46;
			key46.spin = 0;
			key46.time = 601f;
			key46.curveType = SpriterCurveType.Linear; key46.c1 = 0f; key46.c2 = 0f; key46.c3 = 0f; key46.c4 = 0f;
			key46.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key47 = new SpriterTimelineKey(); timeline.keys[3] = key47;
			key47.spin = 0;
			key47.time = 1001f;
			key47.curveType = SpriterCurveType.Linear; key47.c1 = 0f; key47.c2 = 0f; key47.c3 = 0f; key47.c4 = 0f;
			key47.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key48 = new SpriterTimelineKey(); timeline.keys[4] = key48;
			key48.spin = 0;
			key48.time = 1199f;
			key48.curveType = SpriterCurveType.Linear; key48.c1 = 0f; key48.c2 = 0f; key48.c3 = 0f; key48.c4 = 0f;
			key48.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key49 = new SpriterTimelineKey(); timeline.keys[5] = key49;
			key49.spin = 0;
			key49.time = 1400f;
			key49.curveType = SpriterCurveType.Linear; key49.c1 = 0f; key49.c2 = 0f; key49.c3 = 0f; key49.c4 = 0f;
			key49.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key50 = new SpriterTimelineKey(); timeline.keys[6] = key50;
			key50.spin = 0;
			key50.time = 1599f;
			key50.curveType = SpriterCurveType.Linear; key50.c1 = 0f; key50.c2 = 0f; key50.c3 = 0f; key50.c4 = 0f;
			key50.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key51 = new SpriterTimelineKey(); timeline.keys[7] = key51;
			key51.spin = 0;
			key51.time = 1798f;
			key51.curveType = SpriterCurveType.Linear; key51.c1 = 0f; key51.c2 = 0f; key51.c3 = 0f; key51.c4 = 0f;
			key51.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		{
			SpriterTimelineKey key52 = new SpriterTimelineKey(); timeline.keys[8] = key52;
			key52.spin = 0;
			key52.time = 2000f;
			key52.curveType = SpriterCurveType.Linear; key52.c1 = 0f; key52.c2 = 0f; key52.c3 = 0f; key52.c4 = 0f;
			key52.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
		}

		return timeline;
	}

	/**
	 * Builds the Library_000 sprite track at position 35, the first object reference (position 0,
	 * first argument -1) in every mainline key. Its values never change.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Library_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		{
			SpriterTimelineKey key53 = new SpriterTimelineKey(); timeline.keys[0] = key53;
			key53.spin = 0;
			key53.time = 0f;
			key53.curveType = SpriterCurveType.Linear; key53.c1 = 0f; key53.c2 = 0f; key53.c3 = 0f; key53.c4 = 0f;
			// The fourth and fifth arguments are 4f, four times the 1f most tracks use, and the
			// file pair is (101, 45). The first two arguments, -224.40594 and 249.65108, are the
			// largest in magnitude in the file.
			key53.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key54 = new SpriterTimelineKey(); timeline.keys[1] = key54;
			key54.spin = 0;
			key54.time = 400f;
			key54.curveType = SpriterCurveType.Linear; key54.c1 = 0f; key54.c2 = 0f; key54.c3 = 0f; key54.c4 = 0f;
			key54.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key55 = new SpriterTimelineKey(); timeline.keys[2] = key55;
			key55.spin = 0;
			key55.time = 601f;
			key55.curveType = SpriterCurveType.Linear; key55.c1 = 0f; key55.c2 = 0f; key55.c3 = 0f; key55.c4 = 0f;
			key55.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key56 = new SpriterTimelineKey(); timeline.keys[3] = key56;
			key56.spin = 0;
			key56.time = 1001f;
			key56.curveType = SpriterCurveType.Linear; key56.c1 = 0f; key56.c2 = 0f; key56.c3 = 0f; key56.c4 = 0f;
			key56.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key57 = new SpriterTimelineKey(); timeline.keys[4] = key57;
			key57.spin = 0;
			key57.time = 1199f;
			key57.curveType = SpriterCurveType.Linear; key57.c1 = 0f; key57.c2 = 0f; key57.c3 = 0f; key57.c4 = 0f;
			key57.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key58 = new SpriterTimelineKey(); timeline.keys[5] = key58;
			key58.spin = 0;
			key58.time = 1400f;
			key58.curveType = SpriterCurveType.Linear; key58.c1 = 0f; key58.c2 = 0f; key58.c3 = 0f; key58.c4 = 0f;
			key58.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key59 = new SpriterTimelineKey(); timeline.keys[6] = key59;
			key59.spin = 0;
			key59.time = 1599f;
			key59.curveType = SpriterCurveType.Linear; key59.c1 = 0f; key59.c2 = 0f; key59.c3 = 0f; key59.c4 = 0f;
			key59.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key60 = new SpriterTimelineKey(); timeline.keys[7] = key60;
			key60.spin = 0;
			key60.time = 1798f;
			key60.curveType = SpriterCurveType.Linear; key60.c1 = 0f; key60.c2 = 0f; key60.c3 = 0f; key60.c4 = 0f;
			key60.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		{
			SpriterTimelineKey key61 = new SpriterTimelineKey(); timeline.keys[8] = key61;
			key61.spin = 0;
			key61.time = 2000f;
			key61.curveType = SpriterCurveType.Linear; key61.c1 = 0f; key61.c2 = 0f; key61.c3 = 0f; key61.c4 = 0f;
			key61.objectInfo = new SpriterObject(-224.40594f, 249.65108f, 0f, 4f, 4f, 1f, 0, 0, new SpriterFileInfo(101, 45));
		}

		return timeline;
	}

	// Private helpers that each build one Spriter timeline with its keyframes for the animation.

	private static SpriterTimeline timeline36() {
		// Builds the diploma-middle sprite track at position 36. It has only six keys, starting at
		// 1001, and only mainline keys 4 to 9 name it, at object position 16 with first argument
		// 16. That first argument is the seventeenth boneRefs entry, which exists only in those
		// keys.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-middle";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// Six slots for times 1001, 1199, 1400, 1599, 1798 and 2000. The mainline names key index
		// 0 from mainline key 4, so the key index here is always the mainline index minus 4.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1001f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Key 0 passes 0f as its sixth argument, and the keys from 1199 on pass 1f. That is the
		// only difference between the first two keys. The fourth and fifth arguments start at
		// 0.690752 and 0.212617.
		timeline.keys[0].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 0f, 0, 0, new SpriterFileInfo(2, 14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(4.856134f, -0.250187f, 270f, 0.690752f, 0.212617f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1798f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// At 1798 the first two arguments move from 4.856134 and -0.250187 to -1.890058 and
		// -2.930566, and the fourth and fifth become 1. Key 5 repeats this.
		timeline.keys[4].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-1.890058f, -2.930566f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 14));

		return timeline;
	}

	/**
	 * Builds the diploma-bottom sprite track at position 37. Mainline keys 4 to 9 name it at
	 * object position 17, with the same first argument 16 as the other diploma tracks. It has six
	 * keys from 1001.
	 */
	private static SpriterTimeline timeline37() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-bottom";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1001f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The sixth argument is 0f here and 1f in the later keys. The first two arguments stay at
		// 1.456990 and -0.722205 until 1599.
		timeline.keys[0].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 12));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(1.456990f, -0.722205f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1798f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// At 1798 the first two arguments change to -8.931733 and -3.837862, a shift of about
		// -10.39 in the first.
		timeline.keys[4].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(-8.931733f, -3.837862f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 12));

		return timeline;
	}

	/**
	 * Builds the diploma-top sprite track at position 38, named from mainline object position 18
	 * in keys 4 to 9. Its first five arguments never change; only the sixth changes, from 0f at
	 * 1001 to 1f afterwards.
	 */
	private static SpriterTimeline timeline38() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "diploma-top";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1001f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// Uses file pair (2, 13). The diploma tracks use the pairs (2, 14), (2, 12) and (2, 13),
		// and each track keeps its own pair in all six keys.
		timeline.keys[0].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(2, 13));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 1199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		timeline.keys[2].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1798f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		timeline.keys[4].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].objectInfo = new SpriterObject(5.369225f, -2.152834f, 270f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(2, 13));

		return timeline;
	}

	/**
	 * Builds the bone_026 bone track at position 39. It fills boneRefs position 16, with first
	 * argument 15 (the entry built from timeline 33), but only in mainline keys 4 to 9. In those
	 * keys the three diploma object references name it with first argument 16. Its objectId is 18.
	 */
	private static SpriterTimeline timeline39() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;

		// Six slots starting at 1001. Mainline key 4 names key 0 and mainline key 9 names key 5.
		timeline.keys = new SpriterTimelineKey[6];
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 1001f;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0f;
		timeline.keys[0].c2 = 0f;
		timeline.keys[0].c3 = 0f;
		timeline.keys[0].c4 = 0f;
		// The first two arguments are -0.573255 and 4.534258 for the first two keys, and the third
		// is 340.76242.
		timeline.keys[0].boneInfo =	new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 1199f;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0f;
		timeline.keys[1].c2 = 0f;
		timeline.keys[1].c3 = 0f;
		timeline.keys[1].c4 = 0f;
		timeline.keys[1].boneInfo =	new SpriterSpatial(-0.573255f, 4.534258f, 340.76242f, 1f, 1f, 1f);

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 1400f;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0f;
		timeline.keys[2].c2 = 0f;
		timeline.keys[2].c3 = 0f;
		timeline.keys[2].c4 = 0f;
		// At 1400 all three change, to -5.594532, -0.846253 and 27.344427. The third argument
		// stays at 27.344427 to the end.
		timeline.keys[2].boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1f, 1f, 1f);

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 1599f;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0f;
		timeline.keys[3].c2 = 0f;
		timeline.keys[3].c3 = 0f;
		timeline.keys[3].c4 = 0f;
		timeline.keys[3].boneInfo = new SpriterSpatial(-5.594532f, -0.846253f, 27.344427f, 1f, 1f, 1f);

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1798f;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0f;
		timeline.keys[4].c2 = 0f;
		timeline.keys[4].c3 = 0f;
		timeline.keys[4].c4 = 0f;
		// At 1798 only the first two arguments shift again, to -5.758788 and -0.688671. Key 5
		// repeats them.
		timeline.keys[4].boneInfo =	new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 2000f;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0f;
		timeline.keys[5].c2 = 0f;
		timeline.keys[5].c3 = 0f;
		timeline.keys[5].c4 = 0f;
		timeline.keys[5].boneInfo =	new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 14 of CharacterMaleLibrary_work2_startreadAnimationSD:
	/**
	 * Spriter data for animation {@code Library_work2_startread}.
	 */

	/**
	 * Builds the {@code SpriterAnimation} model.
	 */
	public static SpriterAnimation animation() {
		// Assembles the animation. Ten mainline keys are built first, then all forty builders are
		// called, so each call returns a complete new object graph with nothing cached.
		SpriterAnimation animation = new SpriterAnimation();
		animation.name = "Library_work2_startread";
		// 2000 equals the time of the last key in every timeline and in the mainline.
		animation.length = 2000;
		// The animation is marked as not looping, so nothing here joins the key at 2000 back to
		// the key at 0.
		animation.looping = false;

		// Ten mainline slots, one for each distinct key time across all timelines: the nine shared
		// times plus 499.
		animation.mainline = new SpriterMainlineKey[10];

		{	// key 0
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[0] = key;

			// Mainline times are written as int literals. They match the float times of the
			// timeline keys they reference, e.g. 601 here and 601f in each timeline's key at that
			// time.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Each SpriterRef's first argument is -1 or the position of an earlier entry in this
			// same array. Its second argument is a bone timeline's position in
			// animation.timelines, and its third is a key index in that timeline. Inserting or
			// removing an entry shifts every later position that other entries or objectRefs name.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,0), new SpriterRef(0,23,0), new SpriterRef(1,24,0), new SpriterRef(2,25,0), new SpriterRef(0,26,0)
				, new SpriterRef(4,27,0), new SpriterRef(5,28,0), new SpriterRef(0,31,0), new SpriterRef(7,16,0), new SpriterRef(8,17,0)
				, new SpriterRef(9,18,0), new SpriterRef(7,22,0), new SpriterRef(7,19,0), new SpriterRef(12,20,0), new SpriterRef(13,21,0)
				, new SpriterRef(14,33,0)
			};

			// Each object reference's first argument is -1 or a position in this key's boneRefs,
			// its second a sprite timeline's position, its third a key index, and its fourth its
			// own position in this array (0 to 19 here). Reordering entries means renumbering
			// those fourth arguments.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,0,0), new SpriterObjectRef(-1,0,0,1), new SpriterObjectRef(12,9,0,2), new SpriterObjectRef(14,13,0,3), new SpriterObjectRef(13,12,0,4)
				, new SpriterObjectRef(15,32,0,5), new SpriterObjectRef(3,1,0,6), new SpriterObjectRef(1,6,0,7), new SpriterObjectRef(2,5,0,8), new SpriterObjectRef(6,2,0,9)
				, new SpriterObjectRef(4,4,0,10), new SpriterObjectRef(5,3,0,11), new SpriterObjectRef(0,7,0,12), new SpriterObjectRef(7,8,0,13), new SpriterObjectRef(11,15,0,14)
				, new SpriterObjectRef(11,29,0,15), new SpriterObjectRef(8,10,0,16), new SpriterObjectRef(10,14,0,17), new SpriterObjectRef(9,11,0,18), new SpriterObjectRef(-1,34,0,19)
			};
		}

		{	// key 1
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[1] = key;

			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,1), new SpriterRef(0,23,1), new SpriterRef(1,24,1), new SpriterRef(2,25,1), new SpriterRef(0,26,1)
				, new SpriterRef(4,27,1), new SpriterRef(5,28,1), new SpriterRef(0,31,1), new SpriterRef(7,16,1), new SpriterRef(8,17,1)
				, new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,1), new SpriterRef(12,20,1), new SpriterRef(13,21,1)
				, new SpriterRef(14,33,1)
			};

			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,1,0), new SpriterObjectRef(-1,0,1,1), new SpriterObjectRef(12,9,1,2), new SpriterObjectRef(14,13,1,3), new SpriterObjectRef(13,12,1,4)
				, new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9)
				, new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14)
				, new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(8,10,1,16), new SpriterObjectRef(10,14,1,17), new SpriterObjectRef(9,11,1,18), new SpriterObjectRef(-1,34,1,19)
			};
		}

		{	// key 2
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[2] = key;

			// At 499 the ten-key bone tracks (16, 19, 23 to 28, 30 and 31) are named with key 2.
			// The nine-key tracks stay on key 1 (time 400), because they have no key at 499.
			key.time = 499;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// Worked lookup: SpriterRef(8,17,1) names timeline 17 key 1, time 400, because
			// timeline 17 has no 499 key. SpriterRef(7,19,2) names timeline 19 key 2, time 499.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,2), new SpriterRef(0,23,2), new SpriterRef(1,24,2), new SpriterRef(2,25,2), new SpriterRef(0,26,2)
				, new SpriterRef(4,27,2), new SpriterRef(5,28,2), new SpriterRef(0,31,2), new SpriterRef(7,16,2), new SpriterRef(8,17,1)
				, new SpriterRef(9,18,1), new SpriterRef(7,22,1), new SpriterRef(7,19,2), new SpriterRef(12,20,1), new SpriterRef(13,21,1)
				, new SpriterRef(14,33,1)
			};

			// Every object reference here repeats key 1's indices, since no sprite track has a key
			// at 499.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,1,0), new SpriterObjectRef(-1,0,1,1), new SpriterObjectRef(12,9,1,2), new SpriterObjectRef(14,13,1,3), new SpriterObjectRef(13,12,1,4)
				, new SpriterObjectRef(15,32,1,5), new SpriterObjectRef(3,1,1,6), new SpriterObjectRef(1,6,1,7), new SpriterObjectRef(2,5,1,8), new SpriterObjectRef(6,2,1,9)
				, new SpriterObjectRef(4,4,1,10), new SpriterObjectRef(5,3,1,11), new SpriterObjectRef(0,7,1,12), new SpriterObjectRef(7,8,1,13), new SpriterObjectRef(11,15,1,14)
				, new SpriterObjectRef(11,29,1,15), new SpriterObjectRef(8,10,1,16), new SpriterObjectRef(10,14,1,17), new SpriterObjectRef(9,11,1,18), new SpriterObjectRef(-1,34,1,19)
			};
		}

		{	// key 3
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[3] = key;

			// From this key on, ten-key tracks use the mainline index as their key index, while
			// nine-key tracks use one less. For example, at 601 timeline 30 is named with key 3
			// and timeline 17 with key 2.
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,3), new SpriterRef(0,23,3), new SpriterRef(1,24,3), new SpriterRef(2,25,3), new SpriterRef(0,26,3)
				, new SpriterRef(4,27,3), new SpriterRef(5,28,3), new SpriterRef(0,31,3), new SpriterRef(7,16,3), new SpriterRef(8,17,2)
				, new SpriterRef(9,18,2), new SpriterRef(7,22,2), new SpriterRef(7,19,3), new SpriterRef(12,20,2), new SpriterRef(13,21,2)
				, new SpriterRef(14,33,2)
			};

			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,2,0), new SpriterObjectRef(-1,0,2,1), new SpriterObjectRef(12,9,2,2), new SpriterObjectRef(14,13,2,3), new SpriterObjectRef(13,12,2,4)
				, new SpriterObjectRef(15,32,2,5), new SpriterObjectRef(3,1,2,6), new SpriterObjectRef(1,6,2,7), new SpriterObjectRef(2,5,2,8), new SpriterObjectRef(6,2,2,9)
				, new SpriterObjectRef(4,4,2,10), new SpriterObjectRef(5,3,2,11), new SpriterObjectRef(0,7,2,12), new SpriterObjectRef(7,8,2,13), new SpriterObjectRef(11,15,2,14)
				, new SpriterObjectRef(11,29,2,15), new SpriterObjectRef(8,10,2,16), new SpriterObjectRef(10,14,2,17), new SpriterObjectRef(9,11,2,18), new SpriterObjectRef(-1,34,2,19)
			};
		}

		{	// key 4
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[4] = key;

			// At 1001 the three diploma tracks and bone_026 appear for the first time, each named
			// with key index 0.
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// boneRefs grows to seventeen entries. SpriterRef(15,39,0) adds bone_026 at position
			// 16, with first argument 15, the entry built from timeline 33.
			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,4), new SpriterRef(0,23,4), new SpriterRef(1,24,4), new SpriterRef(2,25,4), new SpriterRef(0,26,4)
				, new SpriterRef(4,27,4), new SpriterRef(5,28,4), new SpriterRef(0,31,4), new SpriterRef(7,16,4), new SpriterRef(8,17,3)
				, new SpriterRef(9,18,3), new SpriterRef(7,22,3), new SpriterRef(7,19,4), new SpriterRef(12,20,3), new SpriterRef(13,21,3)
				, new SpriterRef(14,33,3), new SpriterRef(15,39,0)
			};

			// Grows to 23 entries. The diploma references (timelines 36, 37 and 38) take positions
			// 16 to 18, with first argument 16, so the three references that followed move up by
			// three: Y_arm_left goes from 16 to 19, hand_left from 17 to 20, Y_forearm_left from
			// 18 to 21. Center ends at 22.
			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,3,0), new SpriterObjectRef(-1,0,3,1), new SpriterObjectRef(12,9,3,2), new SpriterObjectRef(14,13,3,3), new SpriterObjectRef(13,12,3,4)
				, new SpriterObjectRef(15,32,3,5), new SpriterObjectRef(3,1,3,6), new SpriterObjectRef(1,6,3,7), new SpriterObjectRef(2,5,3,8), new SpriterObjectRef(6,2,3,9)
				, new SpriterObjectRef(4,4,3,10), new SpriterObjectRef(5,3,3,11), new SpriterObjectRef(0,7,3,12), new SpriterObjectRef(7,8,3,13), new SpriterObjectRef(11,15,3,14)
				, new SpriterObjectRef(11,29,3,15), new SpriterObjectRef(16,36,0,16), new SpriterObjectRef(16,37,0,17), new SpriterObjectRef(16,38,0,18), new SpriterObjectRef(8,10,3,19)
				, new SpriterObjectRef(10,14,3,20), new SpriterObjectRef(9,11,3,21), new SpriterObjectRef(-1,34,3,22)
			};
		}

		{	// key 5
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[5] = key;

			// At 1199 the six-key tracks are named with key index 1, the mainline index minus 4.
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,5), new SpriterRef(0,23,5), new SpriterRef(1,24,5), new SpriterRef(2,25,5), new SpriterRef(0,26,5)
				, new SpriterRef(4,27,5), new SpriterRef(5,28,5), new SpriterRef(0,31,5), new SpriterRef(7,16,5), new SpriterRef(8,17,4)
				, new SpriterRef(9,18,4), new SpriterRef(7,22,4), new SpriterRef(7,19,5), new SpriterRef(12,20,4), new SpriterRef(13,21,4)
				, new SpriterRef(14,33,4), new SpriterRef(15,39,1)
			};

			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,4,0), new SpriterObjectRef(-1,0,4,1), new SpriterObjectRef(12,9,4,2), new SpriterObjectRef(14,13,4,3), new SpriterObjectRef(13,12,4,4)
				, new SpriterObjectRef(15,32,4,5), new SpriterObjectRef(3,1,4,6), new SpriterObjectRef(1,6,4,7), new SpriterObjectRef(2,5,4,8), new SpriterObjectRef(6,2,4,9)
				, new SpriterObjectRef(4,4,4,10), new SpriterObjectRef(5,3,4,11), new SpriterObjectRef(0,7,4,12), new SpriterObjectRef(7,8,4,13), new SpriterObjectRef(11,15,4,14)
				, new SpriterObjectRef(11,29,4,15), new SpriterObjectRef(16,36,1,16), new SpriterObjectRef(16,37,1,17), new SpriterObjectRef(16,38,1,18), new SpriterObjectRef(8,10,4,19)
				, new SpriterObjectRef(10,14,4,20), new SpriterObjectRef(9,11,4,21), new SpriterObjectRef(-1,34,4,22)
			};
		}

		{	// key 6
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[6] = key;

			key.time = 1400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,6), new SpriterRef(0,23,6), new SpriterRef(1,24,6), new SpriterRef(2,25,6), new SpriterRef(0,26,6)
				, new SpriterRef(4,27,6), new SpriterRef(5,28,6), new SpriterRef(0,31,6), new SpriterRef(7,16,6), new SpriterRef(8,17,5)
				, new SpriterRef(9,18,5), new SpriterRef(7,22,5), new SpriterRef(7,19,6), new SpriterRef(12,20,5), new SpriterRef(13,21,5)
				, new SpriterRef(14,33,5), new SpriterRef(15,39,2)
			};

			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,5,0), new SpriterObjectRef(-1,0,5,1), new SpriterObjectRef(12,9,5,2), new SpriterObjectRef(14,13,5,3), new SpriterObjectRef(13,12,5,4)
				, new SpriterObjectRef(15,32,5,5), new SpriterObjectRef(3,1,5,6), new SpriterObjectRef(1,6,5,7), new SpriterObjectRef(2,5,5,8), new SpriterObjectRef(6,2,5,9)
				, new SpriterObjectRef(4,4,5,10), new SpriterObjectRef(5,3,5,11), new SpriterObjectRef(0,7,5,12), new SpriterObjectRef(7,8,5,13), new SpriterObjectRef(11,15,5,14)
				, new SpriterObjectRef(11,29,5,15), new SpriterObjectRef(16,36,2,16), new SpriterObjectRef(16,37,2,17), new SpriterObjectRef(16,38,2,18), new SpriterObjectRef(8,10,5,19)
				, new SpriterObjectRef(10,14,5,20), new SpriterObjectRef(9,11,5,21), new SpriterObjectRef(-1,34,5,22)
			};
		}

		{	// key 7
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[7] = key;

			key.time = 1599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,7), new SpriterRef(0,23,7), new SpriterRef(1,24,7), new SpriterRef(2,25,7), new SpriterRef(0,26,7)
				, new SpriterRef(4,27,7), new SpriterRef(5,28,7), new SpriterRef(0,31,7), new SpriterRef(7,16,7), new SpriterRef(8,17,6)
				, new SpriterRef(9,18,6), new SpriterRef(7,22,6), new SpriterRef(7,19,7), new SpriterRef(12,20,6), new SpriterRef(13,21,6)
				, new SpriterRef(14,33,6), new SpriterRef(15,39,3)
			};

			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,6,0), new SpriterObjectRef(-1,0,6,1), new SpriterObjectRef(12,9,6,2), new SpriterObjectRef(14,13,6,3), new SpriterObjectRef(13,12,6,4)
				, new SpriterObjectRef(15,32,6,5), new SpriterObjectRef(3,1,6,6), new SpriterObjectRef(1,6,6,7), new SpriterObjectRef(2,5,6,8), new SpriterObjectRef(6,2,6,9)
				, new SpriterObjectRef(4,4,6,10), new SpriterObjectRef(5,3,6,11), new SpriterObjectRef(0,7,6,12), new SpriterObjectRef(7,8,6,13), new SpriterObjectRef(11,15,6,14)
				, new SpriterObjectRef(11,29,6,15), new SpriterObjectRef(16,36,3,16), new SpriterObjectRef(16,37,3,17), new SpriterObjectRef(16,38,3,18), new SpriterObjectRef(8,10,6,19)
				, new SpriterObjectRef(10,14,6,20), new SpriterObjectRef(9,11,6,21), new SpriterObjectRef(-1,34,6,22)
			};
		}

		{	// key 8
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[8] = key;

			key.time = 1798;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,8), new SpriterRef(0,23,8), new SpriterRef(1,24,8), new SpriterRef(2,25,8), new SpriterRef(0,26,8)
				, new SpriterRef(4,27,8), new SpriterRef(5,28,8), new SpriterRef(0,31,8), new SpriterRef(7,16,8), new SpriterRef(8,17,7)
				, new SpriterRef(9,18,7), new SpriterRef(7,22,7), new SpriterRef(7,19,8), new SpriterRef(12,20,7), new SpriterRef(13,21,7)
				, new SpriterRef(14,33,7), new SpriterRef(15,39,4)
			};

			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,7,0), new SpriterObjectRef(-1,0,7,1), new SpriterObjectRef(12,9,7,2), new SpriterObjectRef(14,13,7,3), new SpriterObjectRef(13,12,7,4)
				, new SpriterObjectRef(15,32,7,5), new SpriterObjectRef(3,1,7,6), new SpriterObjectRef(1,6,7,7), new SpriterObjectRef(2,5,7,8), new SpriterObjectRef(6,2,7,9)
				, new SpriterObjectRef(4,4,7,10), new SpriterObjectRef(5,3,7,11), new SpriterObjectRef(0,7,7,12), new SpriterObjectRef(7,8,7,13), new SpriterObjectRef(11,15,7,14)
				, new SpriterObjectRef(11,29,7,15), new SpriterObjectRef(16,36,4,16), new SpriterObjectRef(16,37,4,17), new SpriterObjectRef(16,38,4,18), new SpriterObjectRef(8,10,7,19)
				, new SpriterObjectRef(10,14,7,20), new SpriterObjectRef(9,11,7,21), new SpriterObjectRef(-1,34,7,22)
			};
		}

		{	// key 9
			SpriterMainlineKey key = new SpriterMainlineKey();
			animation.mainline[9] = key;

			// The last mainline key. Ten-key tracks are named with key 9, nine-key tracks with key
			// 8 and six-key tracks with key 5, and all of those keys have time 2000.
			key.time = 2000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			key.boneRefs = new SpriterRef[]{
				new SpriterRef(-1,30,9), new SpriterRef(0,23,9), new SpriterRef(1,24,9), new SpriterRef(2,25,9), new SpriterRef(0,26,9)
				, new SpriterRef(4,27,9), new SpriterRef(5,28,9), new SpriterRef(0,31,9), new SpriterRef(7,16,9), new SpriterRef(8,17,8)
				, new SpriterRef(9,18,8), new SpriterRef(7,22,8), new SpriterRef(7,19,9), new SpriterRef(12,20,8), new SpriterRef(13,21,8)
				, new SpriterRef(14,33,8), new SpriterRef(15,39,5)
			};

			key.objectRefs = new SpriterObjectRef[]{
				new SpriterObjectRef(-1,35,8,0), new SpriterObjectRef(-1,0,8,1), new SpriterObjectRef(12,9,8,2), new SpriterObjectRef(14,13,8,3), new SpriterObjectRef(13,12,8,4)
				, new SpriterObjectRef(15,32,8,5), new SpriterObjectRef(3,1,8,6), new SpriterObjectRef(1,6,8,7), new SpriterObjectRef(2,5,8,8), new SpriterObjectRef(6,2,8,9)
				, new SpriterObjectRef(4,4,8,10), new SpriterObjectRef(5,3,8,11), new SpriterObjectRef(0,7,8,12), new SpriterObjectRef(7,8,8,13), new SpriterObjectRef(11,15,8,14)
				, new SpriterObjectRef(11,29,8,15), new SpriterObjectRef(16,36,5,16), new SpriterObjectRef(16,37,5,17), new SpriterObjectRef(16,38,5,18), new SpriterObjectRef(8,10,8,19)
				, new SpriterObjectRef(10,14,8,20), new SpriterObjectRef(9,11,8,21), new SpriterObjectRef(-1,34,8,22)
			};
		}

		// Calls the builders in index order, so timeline n lands at position n. The second
		// arguments of every SpriterRef and SpriterObjectRef above depend on that order, so moving
		// or dropping an entry would make them point at the wrong track.
		animation.timelines = new SpriterTimeline[]{
			timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7()
			, timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15()
			, timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23()
			, timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31()
			, timeline32(), timeline33(), timeline34(), timeline35(), timeline36(), timeline37(), timeline38(), timeline39()
		};

		// A zero-length array rather than null, so code that loops over the event lines finds
		// none.
		animation.eventlines = new SpriterEventline[0];

		// A zero-length outer array of SpriterSoundlineKey arrays: there are no sound lines at
		// all, not one empty line.
		animation.soundlines = new SpriterSoundlineKey[0][];

		// Returns the newly built animation. The caller receives the only reference to it, since
		// the class keeps no copy.
		return animation;
	}
}
