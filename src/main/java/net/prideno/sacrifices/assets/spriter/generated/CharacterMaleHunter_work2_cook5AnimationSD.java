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

public class CharacterMaleHunter_work2_cook5AnimationSD {

	/**
	 * Builds the "shadow" sprite timeline and its keys.
	 */
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline = new SpriterTimeline();
		final String id = "shadow";
		timeline.name = id;
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size has to equal the number of key blocks below. A slot left unfilled stays
		// null, and an index past 21 throws ArrayIndexOutOfBoundsException.
		SpriterTimelineKey[] keys = new SpriterTimelineKey[22];
		timeline.keys = keys;

		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Key times rise from 0 here to 8000 in the last key. Any new key goes at the index
			// that keeps this ascending order.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 0 to 2 hold identical values, so nothing changes before 600. Every key uses
			// file info (0, 0) and curve coefficients of zero.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 640;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth argument turns from 1 to -1 here and stays -1 until key 16 at 6098.
			// Within 40 time units the first two arguments jump from (0.125, -0.0625) to (2.5605,
			// -0.511684).
			key.objectInfo = new SpriterObject(2.5605f, -0.511684f, 0, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// With a linear curve, from 1000 to 1199 the first argument rises by 13.95631 over 199
			// units, about 0.0701 per unit. Halfway, near 1099.5, it is about 22.888.
			key.objectInfo = new SpriterObject(15.910015f, 3.978608f, 0, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(29.866325f, 12.837831f, 0, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 6 to 15 repeat these values, so from 1401 to 6002 the object holds still at
			// (46.231457, 20.897041).
			key.objectInfo = new SpriterObject(46.231457f, 20.897041f, 0, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 1598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(46.231457f, 20.897041f, 0, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(46.231457f, 20.897041f, 0, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 2698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(46.231457f, 20.897041f, 0, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 2900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(46.231457f, 20.897041f, 0, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 3249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(46.231457f, 20.897041f, 0, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 3451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(46.231457f, 20.897041f, 0, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 3652;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(46.231457f, 20.897041f, 0, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 4302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(46.231457f, 20.897041f, 0, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(46.231457f, 20.897041f, 0, -1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 6098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// The fourth argument is back to 1 from here on. Over keys 16 to 19 the first two
			// arguments fall back to the starting point (0.125, -0.0625).
			key.objectInfo = new SpriterObject(42.3652840f, 20.133953f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 6399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(27.611185f, 12.756904f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			key.time = 6699;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(8.041512f, 1.998706f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[19] = key;
			key.spin = 0;
			key.time = 6992;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Keys 19 to 21 match key 0, so the values at 8000 equal those at time 0.
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[20] = key;
			key.spin = 0;
			key.time = 7398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[21] = key;
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(0.125f, -0.0625f, 0, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		}
		return timeline;
	}

	/* Part 2 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Static holder of generated timeline data; it keeps no state, so each call to timeline1 builds a
	 * new, independent timeline.
	 */
	
	/**
	 * Builds the "feet_right" timeline, filling its keyframes with linear curves
	 * and a fixed sprite object.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "feet_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length 19 must equal the number of key blocks below. A larger size leaves trailing
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException at the first index
		// past the end.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey[] keys = timeline.keys;
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[0] = key;
			key.spin = 0;
			// Keys are stored with strictly ascending times, and array index follows time order:
			// 0, 399, 600 … 8000. Keep that order when inserting or moving a key.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			// Every key gets the same SpriterObject values and spin 0, so any two neighbouring
			// keys describe the same pose and the sprite holds still for the whole timeline. Each
			// key gets its own instance, so editing one key's object leaves the others unchanged.
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[1] = key;
			key.spin = 0;
			key.time = 399;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[2] = key;
			key.spin = 0;
			key.time = 600;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[3] = key;
			key.spin = 0;
			key.time = 640;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[4] = key;
			key.spin = 0;
			key.time = 1199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[5] = key;
			key.spin = 0;
			key.time = 1401;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[6] = key;
			key.spin = 0;
			key.time = 1598;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[7] = key;
			key.spin = 0;
			key.time = 2501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[8] = key;
			key.spin = 0;
			key.time = 2698;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[9] = key;
			key.spin = 0;
			key.time = 2900;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[10] = key;
			key.spin = 0;
			key.time = 3249;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[11] = key;
			key.spin = 0;
			key.time = 3451;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[12] = key;
			key.spin = 0;
			key.time = 3652;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[13] = key;
			key.spin = 0;
			key.time = 4302;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[14] = key;
			key.spin = 0;
			key.time = 6002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[15] = key;
			key.spin = 0;
			key.time = 6098;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[16] = key;
			key.spin = 0;
			key.time = 6992;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[17] = key;
			key.spin = 0;
			key.time = 7398;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			keys[18] = key;
			key.spin = 0;
			// The final key repeats key 0's values at time 8000, so the timeline ends in the pose
			// it started with.
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;
			key.objectInfo = new SpriterObject(1.479218F, -0.175104F, 128.4802F, 1, 1, 1, 0, 0, new SpriterFileInfo(0 ,1));
		}
		return timeline;
	}

	/* Part 3 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Builds Spriter timeline data as plain field assignments. Only the "feet_left" timeline is built
	 * here, and its builder is private, so it can be reached only from inside this class.
	 */
	private static SpriterTimeline timeline2() {
		// Each call returns a new timeline object with new keys, so a caller that changes the
		// result does not affect later calls.
		SpriterTimeline feetLeft = new SpriterTimeline();
		feetLeft.name = "feet_left";
		feetLeft.objectType = SpriterObjectType.Sprite;
		feetLeft.objectId = 0;
		// The array length must equal the number of keys filled in below, 0 through 18. If a key
		// is added without growing the array, the index overflows; if the array grows without a
		// new key, the extra slot stays null.
		feetLeft.keys = new SpriterTimelineKey[19];
		feetLeft.keys[0] = new SpriterTimelineKey();
		feetLeft.keys[0].spin = 0;
		// Key times rise strictly from 0 to 8000. Any key inserted later has to keep that order.
		feetLeft.keys[0].time = 0.0F;
		feetLeft.keys[0].curveType = SpriterCurveType.Linear;
		feetLeft.keys[0].c1 = 0.0F;
		feetLeft.keys[0].c2 = 0.0F;
		feetLeft.keys[0].c3 = 0.0F;
		feetLeft.keys[0].c4 = 0.0F;
		// Every key in this timeline has exactly these object values and this file reference.
		// Interpolating between any two keys therefore gives the same result. For example, at time
		// 500, between keys at 399 and 600, the linear fraction is (500 - 399) / (600 - 399) = 101
		// / 201, about 0.50, but both ends are equal, so nothing moves. To change the pose for
		// part of the animation, change only the keys in that span and leave the rest identical.
		feetLeft.keys[0].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[1] = new SpriterTimelineKey();
		feetLeft.keys[1].spin = 0;
		// This key repeats the values of key 0. It fixes a time point in the timeline without
		// changing the pose.
		feetLeft.keys[1].time = 399.0F;
		feetLeft.keys[1].curveType = SpriterCurveType.Linear;
		feetLeft.keys[1].c1 = 0.0F;
		feetLeft.keys[1].c2 = 0.0F;
		feetLeft.keys[1].c3 = 0.0F;
		feetLeft.keys[1].c4 = 0.0F;
		feetLeft.keys[1].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[2] = new SpriterTimelineKey();
		feetLeft.keys[2].spin = 0;
		feetLeft.keys[2].time = 600.0F;
		feetLeft.keys[2].curveType = SpriterCurveType.Linear;
		feetLeft.keys[2].c1 = 0.0F;
		feetLeft.keys[2].c2 = 0.0F;
		feetLeft.keys[2].c3 = 0.0F;
		feetLeft.keys[2].c4 = 0.0F;
		feetLeft.keys[2].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[3] = new SpriterTimelineKey();
		feetLeft.keys[3].spin = 0;
		feetLeft.keys[3].time = 640.0F;
		feetLeft.keys[3].curveType = SpriterCurveType.Linear;
		feetLeft.keys[3].c1 = 0.0F;
		feetLeft.keys[3].c2 = 0.0F;
		feetLeft.keys[3].c3 = 0.0F;
		feetLeft.keys[3].c4 = 0.0F;
		feetLeft.keys[3].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[4] = new SpriterTimelineKey();
		feetLeft.keys[4].spin = 0;
		feetLeft.keys[4].time = 1199.0F;
		feetLeft.keys[4].curveType = SpriterCurveType.Linear;
		feetLeft.keys[4].c1 = 0.0F;
		feetLeft.keys[4].c2 = 0.0F;
		feetLeft.keys[4].c3 = 0.0F;
		feetLeft.keys[4].c4 = 0.0F;
		feetLeft.keys[4].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[5] = new SpriterTimelineKey();
		feetLeft.keys[5].spin = 0;
		feetLeft.keys[5].time = 1401.0F;
		feetLeft.keys[5].curveType = SpriterCurveType.Linear;
		feetLeft.keys[5].c1 = 0.0F;
		feetLeft.keys[5].c2 = 0.0F;
		feetLeft.keys[5].c3 = 0.0F;
		feetLeft.keys[5].c4 = 0.0F;
		feetLeft.keys[5].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[6] = new SpriterTimelineKey();
		feetLeft.keys[6].spin = 0;
		feetLeft.keys[6].time = 1598.0F;
		feetLeft.keys[6].curveType = SpriterCurveType.Linear;
		feetLeft.keys[6].c1 = 0.0F;
		feetLeft.keys[6].c2 = 0.0F;
		feetLeft.keys[6].c3 = 0.0F;
		feetLeft.keys[6].c4 = 0.0F;
		feetLeft.keys[6].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[7] = new SpriterTimelineKey();
		feetLeft.keys[7].spin = 0;
		feetLeft.keys[7].time = 2501.0F;
		feetLeft.keys[7].curveType = SpriterCurveType.Linear;
		feetLeft.keys[7].c1 = 0.0F;
		feetLeft.keys[7].c2 = 0.0F;
		feetLeft.keys[7].c3 = 0.0F;
		feetLeft.keys[7].c4 = 0.0F;
		feetLeft.keys[7].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[8] = new SpriterTimelineKey();
		feetLeft.keys[8].spin = 0;
		feetLeft.keys[8].time = 2698.0F;
		feetLeft.keys[8].curveType = SpriterCurveType.Linear;
		feetLeft.keys[8].c1 = 0.0F;
		feetLeft.keys[8].c2 = 0.0F;
		feetLeft.keys[8].c3 = 0.0F;
		feetLeft.keys[8].c4 = 0.0F;
		feetLeft.keys[8].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[9] = new SpriterTimelineKey();
		feetLeft.keys[9].spin = 0;
		feetLeft.keys[9].time = 2900.0F;
		feetLeft.keys[9].curveType = SpriterCurveType.Linear;
		feetLeft.keys[9].c1 = 0.0F;
		feetLeft.keys[9].c2 = 0.0F;
		feetLeft.keys[9].c3 = 0.0F;
		feetLeft.keys[9].c4 = 0.0F;
		feetLeft.keys[9].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[10] = new SpriterTimelineKey();
		feetLeft.keys[10].spin = 0;
		feetLeft.keys[10].time = 3249.0F;
		feetLeft.keys[10].curveType = SpriterCurveType.Linear;
		feetLeft.keys[10].c1 = 0.0F;
		feetLeft.keys[10].c2 = 0.0F;
		feetLeft.keys[10].c3 = 0.0F;
		feetLeft.keys[10].c4 = 0.0F;
		feetLeft.keys[10].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[11] = new SpriterTimelineKey();
		feetLeft.keys[11].spin = 0;
		feetLeft.keys[11].time = 3451.0F;
		feetLeft.keys[11].curveType = SpriterCurveType.Linear;
		feetLeft.keys[11].c1 = 0.0F;
		feetLeft.keys[11].c2 = 0.0F;
		feetLeft.keys[11].c3 = 0.0F;
		feetLeft.keys[11].c4 = 0.0F;
		feetLeft.keys[11].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[12] = new SpriterTimelineKey();
		feetLeft.keys[12].spin = 0;
		feetLeft.keys[12].time = 3652.0F;
		feetLeft.keys[12].curveType = SpriterCurveType.Linear;
		feetLeft.keys[12].c1 = 0.0F;
		feetLeft.keys[12].c2 = 0.0F;
		feetLeft.keys[12].c3 = 0.0F;
		feetLeft.keys[12].c4 = 0.0F;
		feetLeft.keys[12].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[13] = new SpriterTimelineKey();
		feetLeft.keys[13].spin = 0;
		feetLeft.keys[13].time = 4302.0F;
		feetLeft.keys[13].curveType = SpriterCurveType.Linear;
		feetLeft.keys[13].c1 = 0.0F;
		feetLeft.keys[13].c2 = 0.0F;
		feetLeft.keys[13].c3 = 0.0F;
		feetLeft.keys[13].c4 = 0.0F;
		feetLeft.keys[13].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[14] = new SpriterTimelineKey();
		feetLeft.keys[14].spin = 0;
		feetLeft.keys[14].time = 6002.0F;
		feetLeft.keys[14].curveType = SpriterCurveType.Linear;
		feetLeft.keys[14].c1 = 0.0F;
		feetLeft.keys[14].c2 = 0.0F;
		feetLeft.keys[14].c3 = 0.0F;
		feetLeft.keys[14].c4 = 0.0F;
		feetLeft.keys[14].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[15] = new SpriterTimelineKey();
		feetLeft.keys[15].spin = 0;
		feetLeft.keys[15].time = 6098.0F;
		feetLeft.keys[15].curveType = SpriterCurveType.Linear;
		feetLeft.keys[15].c1 = 0.0F;
		feetLeft.keys[15].c2 = 0.0F;
		feetLeft.keys[15].c3 = 0.0F;
		feetLeft.keys[15].c4 = 0.0F;
		feetLeft.keys[15].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[16] = new SpriterTimelineKey();
		feetLeft.keys[16].spin = 0;
		feetLeft.keys[16].time = 6992.0F;
		feetLeft.keys[16].curveType = SpriterCurveType.Linear;
		feetLeft.keys[16].c1 = 0.0F;
		feetLeft.keys[16].c2 = 0.0F;
		feetLeft.keys[16].c3 = 0.0F;
		feetLeft.keys[16].c4 = 0.0F;
		feetLeft.keys[16].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[17] = new SpriterTimelineKey();
		feetLeft.keys[17].spin = 0;
		feetLeft.keys[17].time = 7398.0F;
		feetLeft.keys[17].curveType = SpriterCurveType.Linear;
		feetLeft.keys[17].c1 = 0.0F;
		feetLeft.keys[17].c2 = 0.0F;
		feetLeft.keys[17].c3 = 0.0F;
		feetLeft.keys[17].c4 = 0.0F;
		feetLeft.keys[17].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		feetLeft.keys[18] = new SpriterTimelineKey();
		feetLeft.keys[18].spin = 0;
		// This is the last key, at 8000. Its values match key 0, so the end of the animation and
		// its start hold the same pose.
		feetLeft.keys[18].time = 8000.0F;
		feetLeft.keys[18].curveType = SpriterCurveType.Linear;
		feetLeft.keys[18].c1 = 0.0F;
		feetLeft.keys[18].c2 = 0.0F;
		feetLeft.keys[18].c3 = 0.0F;
		feetLeft.keys[18].c4 = 0.0F;
		feetLeft.keys[18].objectInfo = new SpriterObject(1.338133F, -0.152648F, 127.396614F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(0,2));
		return feetLeft;
	}

	/* Part 4 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Holds timeline data built entirely from literal values. Nothing here reads input or depends on
	 * outside state.
	 */

	/**
	 * Builds the "leg_left" sprite timeline with 19 keys spanning times 0 to 8000. Each call
	 * returns a new timeline with new key objects, so a caller can modify the result without
	 * affecting later calls. Every key carries the same object values and the same file info (0,
	 * 3), so the leg holds one fixed pose for the whole span. With linear curves between equal
	 * values, any time in between gives those same values. For example, 500 lies between the keys
	 * at 399 and 600 and still yields 90 as the third value.
	 */
	private static SpriterTimeline timeline3()
	{
		SpriterTimeline timeline = new SpriterTimeline();
			timeline.name = "leg_left";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			// The array length must equal the number of keys filled in below. A shorter array
			// throws ArrayIndexOutOfBoundsException on assignment, and a longer one leaves
			// trailing null entries.
			timeline.keys = new SpriterTimelineKey[19];
				// Keys are listed in strictly ascending time order, from 0 up to 8000. The gaps
				// are uneven, for example 399, then 201, then 40. Any added or moved key has to
				// fit into this sequence so the times stay ascending.
				timeline.keys[0] = new SpriterTimelineKey();
					timeline.keys[0].spin = 0;
					timeline.keys[0].time = 0f;
					timeline.keys[0].curveType = SpriterCurveType.Linear;
					timeline.keys[0].c1 = 0f;
					timeline.keys[0].c2 = 0f;
					timeline.keys[0].c3 = 0f;
					timeline.keys[0].c4 = 0f;
					// Each key gets its own SpriterObject and SpriterFileInfo instance rather than
					// a shared one. Changing one key's values therefore leaves the other keys
					// untouched. To make the leg move, only the keys involved need different
					// values.
					timeline.keys[0].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[1] = new SpriterTimelineKey();
					timeline.keys[1].spin = 0;
					timeline.keys[1].time = 399f;
					timeline.keys[1].curveType = SpriterCurveType.Linear;
					timeline.keys[1].c1 = 0f;
					timeline.keys[1].c2 = 0f;
					timeline.keys[1].c3 = 0f;
					timeline.keys[1].c4 = 0f;
					timeline.keys[1].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[2] = new SpriterTimelineKey();
					timeline.keys[2].spin = 0;
					timeline.keys[2].time = 600f;
					timeline.keys[2].curveType = SpriterCurveType.Linear;
					timeline.keys[2].c1 = 0f;
					timeline.keys[2].c2 = 0f;
					timeline.keys[2].c3 = 0f;
					timeline.keys[2].c4 = 0f;
					timeline.keys[2].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[3] = new SpriterTimelineKey();
					timeline.keys[3].spin = 0;
					timeline.keys[3].time = 640f;
					timeline.keys[3].curveType = SpriterCurveType.Linear;
					timeline.keys[3].c1 = 0f;
					timeline.keys[3].c2 = 0f;
					timeline.keys[3].c3 = 0f;
					timeline.keys[3].c4 = 0f;
					timeline.keys[3].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[4] = new SpriterTimelineKey();
					timeline.keys[4].spin = 0;
					timeline.keys[4].time = 1199f;
					timeline.keys[4].curveType = SpriterCurveType.Linear;
					timeline.keys[4].c1 = 0f;
					timeline.keys[4].c2 = 0f;
					timeline.keys[4].c3 = 0f;
					timeline.keys[4].c4 = 0f;
					timeline.keys[4].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[5] = new SpriterTimelineKey();
					timeline.keys[5].spin = 0;
					timeline.keys[5].time = 1401f;
					timeline.keys[5].curveType = SpriterCurveType.Linear;
					timeline.keys[5].c1 = 0f;
					timeline.keys[5].c2 = 0f;
					timeline.keys[5].c3 = 0f;
					timeline.keys[5].c4 = 0f;
					timeline.keys[5].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[6] = new SpriterTimelineKey();
					timeline.keys[6].spin = 0;
					timeline.keys[6].time = 1598f;
					timeline.keys[6].curveType = SpriterCurveType.Linear;
					timeline.keys[6].c1 = 0f;
					timeline.keys[6].c2 = 0f;
					timeline.keys[6].c3 = 0f;
					timeline.keys[6].c4 = 0f;
					timeline.keys[6].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[7] = new SpriterTimelineKey();
					timeline.keys[7].spin = 0;
					timeline.keys[7].time = 2501f;
					timeline.keys[7].curveType = SpriterCurveType.Linear;
					timeline.keys[7].c1 = 0f;
					timeline.keys[7].c2 = 0f;
					timeline.keys[7].c3 = 0f;
					timeline.keys[7].c4 = 0f;
					timeline.keys[7].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[8] = new SpriterTimelineKey();
					timeline.keys[8].spin = 0;
					timeline.keys[8].time = 2698f;
					timeline.keys[8].curveType = SpriterCurveType.Linear;
					timeline.keys[8].c1 = 0f;
					timeline.keys[8].c2 = 0f;
					timeline.keys[8].c3 = 0f;
					timeline.keys[8].c4 = 0f;
					timeline.keys[8].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[9] = new SpriterTimelineKey();
					timeline.keys[9].spin = 0;
					timeline.keys[9].time = 2900f;
					timeline.keys[9].curveType = SpriterCurveType.Linear;
					timeline.keys[9].c1 = 0f;
					timeline.keys[9].c2 = 0f;
					timeline.keys[9].c3 = 0f;
					timeline.keys[9].c4 = 0f;
					timeline.keys[9].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[10] = new SpriterTimelineKey();
					timeline.keys[10].spin = 0;
					timeline.keys[10].time = 3249f;
					timeline.keys[10].curveType = SpriterCurveType.Linear;
					timeline.keys[10].c1 = 0f;
					timeline.keys[10].c2 = 0f;
					timeline.keys[10].c3 = 0f;
					timeline.keys[10].c4 = 0f;
					timeline.keys[10].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[11] = new SpriterTimelineKey();
					timeline.keys[11].spin = 0;
					timeline.keys[11].time = 3451f;
					timeline.keys[11].curveType = SpriterCurveType.Linear;
					timeline.keys[11].c1 = 0f;
					timeline.keys[11].c2 = 0f;
					timeline.keys[11].c3 = 0f;
					timeline.keys[11].c4 = 0f;
					timeline.keys[11].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[12] = new SpriterTimelineKey();
					timeline.keys[12].spin = 0;
					timeline.keys[12].time = 3652f;
					timeline.keys[12].curveType = SpriterCurveType.Linear;
					timeline.keys[12].c1 = 0f;
					timeline.keys[12].c2 = 0f;
					timeline.keys[12].c3 = 0f;
					timeline.keys[12].c4 = 0f;
					timeline.keys[12].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[13] = new SpriterTimelineKey();
					timeline.keys[13].spin = 0;
					timeline.keys[13].time = 4302f;
					timeline.keys[13].curveType = SpriterCurveType.Linear;
					timeline.keys[13].c1 = 0f;
					timeline.keys[13].c2 = 0f;
					timeline.keys[13].c3 = 0f;
					timeline.keys[13].c4 = 0f;
					timeline.keys[13].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[14] = new SpriterTimelineKey();
					timeline.keys[14].spin = 0;
					timeline.keys[14].time = 6002f;
					timeline.keys[14].curveType = SpriterCurveType.Linear;
					timeline.keys[14].c1 = 0f;
					timeline.keys[14].c2 = 0f;
					timeline.keys[14].c3 = 0f;
					timeline.keys[14].c4 = 0f;
					timeline.keys[14].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[15] = new SpriterTimelineKey();
					timeline.keys[15].spin = 0;
					timeline.keys[15].time = 6098f;
					timeline.keys[15].curveType = SpriterCurveType.Linear;
					timeline.keys[15].c1 = 0f;
					timeline.keys[15].c2 = 0f;
					timeline.keys[15].c3 = 0f;
					timeline.keys[15].c4 = 0f;
					timeline.keys[15].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[16] = new SpriterTimelineKey();
					timeline.keys[16].spin = 0;
					timeline.keys[16].time = 6992f;
					timeline.keys[16].curveType = SpriterCurveType.Linear;
					timeline.keys[16].c1 = 0f;
					timeline.keys[16].c2 = 0f;
					timeline.keys[16].c3 = 0f;
					timeline.keys[16].c4 = 0f;
					timeline.keys[16].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[17] = new SpriterTimelineKey();
					timeline.keys[17].spin = 0;
					timeline.keys[17].time = 7398f;
					timeline.keys[17].curveType = SpriterCurveType.Linear;
					timeline.keys[17].c1 = 0f;
					timeline.keys[17].c2 = 0f;
					timeline.keys[17].c3 = 0f;
					timeline.keys[17].c4 = 0f;
					timeline.keys[17].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
				timeline.keys[18] = new SpriterTimelineKey();
					timeline.keys[18].spin = 0;
					// The final key at 8000 repeats the values of the key at time 0, so the pose
					// at the end matches the pose at the start. If the first key changes, this key
					// must change with it to keep the two ends equal.
					timeline.keys[18].time = 8000f;
					timeline.keys[18].curveType = SpriterCurveType.Linear;
					timeline.keys[18].c1 = 0f;
					timeline.keys[18].c2 = 0f;
					timeline.keys[18].c3 = 0f;
					timeline.keys[18].c4 = 0f;
					timeline.keys[18].objectInfo = new SpriterObject(2.036697f, -0.080854f, 90.000000f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 3));
		return timeline;
	}

	/* Part 5 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Holds animation data written out as Java code. Each key is built field by field rather than
	 * loaded from a file.
	 */

	/**
	 * Builds the timeline for the "thigh_left" sprite. Every call creates a new timeline, new keys
	 * and new object values, so nothing is shared between two results.
	 */
	private static SpriterTimeline timeline4() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "thigh_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size must match the keys filled in below, indices 0 to 18. A larger size
		// leaves null slots at the end. A smaller size makes the later assignments throw
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey key;
		// Keys are listed in rising time order, from 0 up to 8000. Insert any new key at its place
		// in time and shift the indices after it.
		timeline.keys[0] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		// All 19 keys carry identical object values. Linear blending between any two of them gives
		// the same pose, so this thigh holds still for the whole clip. For example, halfway
		// between 399 and 600 the values are still the ones given here. To make the limb move,
		// change the values on the keys themselves; changing the times alone does nothing.
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[1] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[2] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[3] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 640.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[4] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[5] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[6] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 1598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[7] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[8] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[9] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 2900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[10] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3249.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[11] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3451.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[12] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 3652.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[13] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 4302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[14] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[15] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6098.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[16] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 6992.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[17] = key = new SpriterTimelineKey();
		key.spin = 0;
		key.time = 7398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		timeline.keys[18] = key = new SpriterTimelineKey();
		key.spin = 0;
		// The last key at 8000 holds the same values as the key at 0, so restarting the clip from
		// 0 shows no jump for this limb.
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(2.426015f, 0.07157f, 90.0f, 0.748739f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(
				0, 4));
		return timeline;
	}

    /* Part 6 of CharacterMaleHunter_work2_cook5AnimationSD:
    /**
     * Holds generated animation data for one animation. Its values are set per key and are meant to be
     * regenerated from the source animation, not edited by hand.
     */

    /**
     * Builds the "leg_right" timeline, with its sequence of keys for the Sprite object.
     */
    private static SpriterTimeline timeline5() {
        // Every one of the 19 keys below carries the same object values and the same file
        // reference. Interpolating between any two of them gives that same pose, so this timeline
        // holds the right leg still for its whole length.
        SpriterTimeline timeline5 = new SpriterTimeline();
        timeline5.name = "leg_right";
        timeline5.objectType = SpriterObjectType.Sprite;
        timeline5.objectId = 0;
        // The array length must equal the number of key blocks below. Adding a block without
        // raising it throws ArrayIndexOutOfBoundsException. Removing a block without lowering it
        // leaves a null slot at the end.
        timeline5.keys = new SpriterTimelineKey[19];

        {
            // Keys go in ascending time order, with index and time rising together, from 0 up to
            // 8000. A new key must be put at the index that keeps that order. The later slots then
            // shift up by one, and the array length grows with them.
            SpriterTimelineKey timelineKey15 = new SpriterTimelineKey();
            timeline5.keys[0] = timelineKey15;
            timelineKey15.spin = 0;
            timelineKey15.time = 0;
            // Every key uses a linear curve with c1 to c4 left at zero. Since no neighbouring keys
            // differ, changing the curve type alone would not change what is drawn.
            timelineKey15.curveType = SpriterCurveType.Linear;
            timelineKey15.c1 = 0;
            timelineKey15.c2 = 0;
            timelineKey15.c3 = 0;
            timelineKey15.c4 = 0;

            // Each key gets its own SpriterObject instance rather than sharing one. Changing a
            // value here affects only this key, so a real leg movement needs the values edited on
            // each key involved.
            SpriterObject object24 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey15.objectInfo = object24;
        }
        {
            SpriterTimelineKey timelineKey16 = new SpriterTimelineKey();
            timeline5.keys[1] = timelineKey16;
            timelineKey16.spin = 0;
            // The gap to the previous key is 399 time units, and the next key follows 201 units
            // later at 600. The spacing of keys is uneven throughout.
            timelineKey16.time = 399;
            timelineKey16.curveType = SpriterCurveType.Linear;
            timelineKey16.c1 = 0;
            timelineKey16.c2 = 0;
            timelineKey16.c3 = 0;
            timelineKey16.c4 = 0;

            SpriterObject object25 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey16.objectInfo = object25;
        }
        {
            SpriterTimelineKey timelineKey17 = new SpriterTimelineKey();
            timeline5.keys[2] = timelineKey17;
            timelineKey17.spin = 0;
            timelineKey17.time = 600;
            timelineKey17.curveType = SpriterCurveType.Linear;
            timelineKey17.c1 = 0;
            timelineKey17.c2 = 0;
            timelineKey17.c3 = 0;
            timelineKey17.c4 = 0;

            SpriterObject object26 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey17.objectInfo = object26;
        }
        {
            SpriterTimelineKey timelineKey18 = new SpriterTimelineKey();
            timeline5.keys[3] = timelineKey18;
            timelineKey18.spin = 0;
            timelineKey18.time = 640;
            timelineKey18.curveType = SpriterCurveType.Linear;
            timelineKey18.c1 = 0;
            timelineKey18.c2 = 0;
            timelineKey18.c3 = 0;
            timelineKey18.c4 = 0;

            SpriterObject object27 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey18.objectInfo = object27;
        }
        {
            SpriterTimelineKey timelineKey19 = new SpriterTimelineKey();
            timeline5.keys[4] = timelineKey19;
            timelineKey19.spin = 0;
            timelineKey19.time = 1199;
            timelineKey19.curveType = SpriterCurveType.Linear;
            timelineKey19.c1 = 0;
            timelineKey19.c2 = 0;
            timelineKey19.c3 = 0;
            timelineKey19.c4 = 0;

            SpriterObject object28 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey19.objectInfo = object28;
        }
        {
            SpriterTimelineKey timelineKey20 = new SpriterTimelineKey();
            timeline5.keys[5] = timelineKey20;
            timelineKey20.spin = 0;
            // Keys at 1199, 1401 and 1598 are about 200 units apart. The same spacing repeats at
            // 2501, 2698 and 2900, and again at 3249, 3451 and 3652.
            timelineKey20.time = 1401;
            timelineKey20.curveType = SpriterCurveType.Linear;
            timelineKey20.c1 = 0;
            timelineKey20.c2 = 0;
            timelineKey20.c3 = 0;
            timelineKey20.c4 = 0;

            SpriterObject object29 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey20.objectInfo = object29;
        }
        {
            SpriterTimelineKey timelineKey21 = new SpriterTimelineKey();
            timeline5.keys[6] = timelineKey21;
            timelineKey21.spin = 0;
            timelineKey21.time = 1598;
            timelineKey21.curveType = SpriterCurveType.Linear;
            timelineKey21.c1 = 0;
            timelineKey21.c2 = 0;
            timelineKey21.c3 = 0;
            timelineKey21.c4 = 0;

            SpriterObject object30 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey21.objectInfo = object30;
        }
        {
            SpriterTimelineKey timelineKey22 = new SpriterTimelineKey();
            timeline5.keys[7] = timelineKey22;
            timelineKey22.spin = 0;
            timelineKey22.time = 2501;
            timelineKey22.curveType = SpriterCurveType.Linear;
            timelineKey22.c1 = 0;
            timelineKey22.c2 = 0;
            timelineKey22.c3 = 0;
            timelineKey22.c4 = 0;

            SpriterObject object31 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey22.objectInfo = object31;
        }
        {
            SpriterTimelineKey timelineKey23 = new SpriterTimelineKey();
            timeline5.keys[8] = timelineKey23;
            timelineKey23.spin = 0;
            timelineKey23.time = 2698;
            timelineKey23.curveType = SpriterCurveType.Linear;
            timelineKey23.c1 = 0;
            timelineKey23.c2 = 0;
            timelineKey23.c3 = 0;
            timelineKey23.c4 = 0;

            SpriterObject object32 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey23.objectInfo = object32;
        }
        {
            SpriterTimelineKey timelineKey24 = new SpriterTimelineKey();
            timeline5.keys[9] = timelineKey24;
            timelineKey24.spin = 0;
            timelineKey24.time = 2900;
            timelineKey24.curveType = SpriterCurveType.Linear;
            timelineKey24.c1 = 0;
            timelineKey24.c2 = 0;
            timelineKey24.c3 = 0;
            timelineKey24.c4 = 0;

            SpriterObject object33 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey24.objectInfo = object33;
        }
        {
            SpriterTimelineKey timelineKey25 = new SpriterTimelineKey();
            timeline5.keys[10] = timelineKey25;
            timelineKey25.spin = 0;
            timelineKey25.time = 3249;
            timelineKey25.curveType = SpriterCurveType.Linear;
            timelineKey25.c1 = 0;
            timelineKey25.c2 = 0;
            timelineKey25.c3 = 0;
            timelineKey25.c4 = 0;

            SpriterObject object34 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey25.objectInfo = object34;
        }
        {
            SpriterTimelineKey timelineKey26 = new SpriterTimelineKey();
            timeline5.keys[11] = timelineKey26;
            timelineKey26.spin = 0;
            timelineKey26.time = 3451;
            timelineKey26.curveType = SpriterCurveType.Linear;
            timelineKey26.c1 = 0;
            timelineKey26.c2 = 0;
            timelineKey26.c3 = 0;
            timelineKey26.c4 = 0;

            SpriterObject object35 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey26.objectInfo = object35;
        }
        {
            SpriterTimelineKey timelineKey27 = new SpriterTimelineKey();
            timeline5.keys[12] = timelineKey27;
            timelineKey27.spin = 0;
            timelineKey27.time = 3652;
            timelineKey27.curveType = SpriterCurveType.Linear;
            timelineKey27.c1 = 0;
            timelineKey27.c2 = 0;
            timelineKey27.c3 = 0;
            timelineKey27.c4 = 0;

            SpriterObject object36 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey27.objectInfo = object36;
        }
        {
            SpriterTimelineKey timelineKey28 = new SpriterTimelineKey();
            timeline5.keys[13] = timelineKey28;
            timelineKey28.spin = 0;
            timelineKey28.time = 4302;
            timelineKey28.curveType = SpriterCurveType.Linear;
            timelineKey28.c1 = 0;
            timelineKey28.c2 = 0;
            timelineKey28.c3 = 0;
            timelineKey28.c4 = 0;

            SpriterObject object37 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey28.objectInfo = object37;
        }
        {
            SpriterTimelineKey timelineKey29 = new SpriterTimelineKey();
            timeline5.keys[14] = timelineKey29;
            timelineKey29.spin = 0;
            // This key follows the one at 4302 after a gap of 1700 units, the longest in the
            // timeline. Because both ends carry the same values, nothing moves across the gap.
            timelineKey29.time = 6002;
            timelineKey29.curveType = SpriterCurveType.Linear;
            timelineKey29.c1 = 0;
            timelineKey29.c2 = 0;
            timelineKey29.c3 = 0;
            timelineKey29.c4 = 0;

            SpriterObject object38 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey29.objectInfo = object38;
        }
        {
            SpriterTimelineKey timelineKey30 = new SpriterTimelineKey();
            timeline5.keys[15] = timelineKey30;
            timelineKey30.spin = 0;
            timelineKey30.time = 6098;
            timelineKey30.curveType = SpriterCurveType.Linear;
            timelineKey30.c1 = 0;
            timelineKey30.c2 = 0;
            timelineKey30.c3 = 0;
            timelineKey30.c4 = 0;

            SpriterObject object39 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey30.objectInfo = object39;
        }
        {
            SpriterTimelineKey timelineKey31 = new SpriterTimelineKey();
            timeline5.keys[16] = timelineKey31;
            timelineKey31.spin = 0;
            timelineKey31.time = 6992;
            timelineKey31.curveType = SpriterCurveType.Linear;
            timelineKey31.c1 = 0;
            timelineKey31.c2 = 0;
            timelineKey31.c3 = 0;
            timelineKey31.c4 = 0;

            SpriterObject object40 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey31.objectInfo = object40;
        }
        {
            SpriterTimelineKey timelineKey32 = new SpriterTimelineKey();
            timeline5.keys[17] = timelineKey32;
            timelineKey32.spin = 0;
            timelineKey32.time = 7398;
            timelineKey32.curveType = SpriterCurveType.Linear;
            timelineKey32.c1 = 0;
            timelineKey32.c2 = 0;
            timelineKey32.c3 = 0;
            timelineKey32.c4 = 0;

            SpriterObject object41 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey32.objectInfo = object41;
        }
        {
            SpriterTimelineKey timelineKey33 = new SpriterTimelineKey();
            timeline5.keys[18] = timelineKey33;
            timelineKey33.spin = 0;
            // The last key sits at time 8000. Any key added later than this must be appended after
            // index 18.
            timelineKey33.time = 8000;
            timelineKey33.curveType = SpriterCurveType.Linear;
            timelineKey33.c1 = 0;
            timelineKey33.c2 = 0;
            timelineKey33.c3 = 0;
            timelineKey33.c4 = 0;

            SpriterObject object42 = new SpriterObject(1.78511f, 0.072078f, 90, 1, 1, 1, 0, 0, new SpriterFileInfo(0,5));
            timelineKey33.objectInfo = object42;
        }

        // The caller receives a fully filled timeline. Every slot in keys is set and every key has
        // its objectInfo assigned.
        return timeline5;
    }


    // Builds the "thigh_right" timeline, filling in its sequence of keys.
    private static SpriterTimeline timeline6() {
        // Every call builds a new timeline with new keys, so a caller may change the result
        // without affecting any other copy.
        SpriterTimeline ret = new SpriterTimeline();
        ret.name = "thigh_right";
        ret.objectType = SpriterObjectType.Sprite;
        ret.objectId = 0;
        // The array length must equal the number of keys filled in below. A slot that is never
        // filled stays null, and writing index 19 or above throws ArrayIndexOutOfBoundsException.
        ret.keys = new SpriterTimelineKey[19];
        ret.keys[0] = new SpriterTimelineKey();
        ret.keys[0].spin = 0;
        // Key times rise strictly from 0 here to 8000 on the last key. Insert a new key at the
        // index that matches its time so this order holds.
        ret.keys[0].time = 0.000000f;
        // Every key in this timeline uses a linear curve with c1 to c4 all set to zero.
        ret.keys[0].curveType = SpriterCurveType.Linear;
        ret.keys[0].c1 = 0;
        ret.keys[0].c2 = 0;
        ret.keys[0].c3 = 0;
        ret.keys[0].c4 = 0;
        // All 19 keys carry this same pose and the same SpriterFileInfo(0, 6), so the sprite holds
        // still for the whole timeline. For example, at time 499.5, halfway between keys 1 and 2,
        // a linear blend of 2.620827 with 2.620827 still gives 2.620827.
        ret.keys[0].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[1] = new SpriterTimelineKey();
        ret.keys[1].spin = 0;
        // The gaps between keys are uneven: 399, 201, 40, 559 and so on. With identical poses
        // these gaps change nothing. Once one key's pose is edited, the motion appears only across
        // the spans to its two neighbours.
        ret.keys[1].time = 399.000000f;
        ret.keys[1].curveType = SpriterCurveType.Linear;
        ret.keys[1].c1 = 0;
        ret.keys[1].c2 = 0;
        ret.keys[1].c3 = 0;
        ret.keys[1].c4 = 0;
        ret.keys[1].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[2] = new SpriterTimelineKey();
        ret.keys[2].spin = 0;
        ret.keys[2].time = 600.000000f;
        ret.keys[2].curveType = SpriterCurveType.Linear;
        ret.keys[2].c1 = 0;
        ret.keys[2].c2 = 0;
        ret.keys[2].c3 = 0;
        ret.keys[2].c4 = 0;
        ret.keys[2].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[3] = new SpriterTimelineKey();
        ret.keys[3].spin = 0;
        ret.keys[3].time = 640.000000f;
        ret.keys[3].curveType = SpriterCurveType.Linear;
        ret.keys[3].c1 = 0;
        ret.keys[3].c2 = 0;
        ret.keys[3].c3 = 0;
        ret.keys[3].c4 = 0;
        ret.keys[3].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[4] = new SpriterTimelineKey();
        ret.keys[4].spin = 0;
        ret.keys[4].time = 1199.000000f;
        ret.keys[4].curveType = SpriterCurveType.Linear;
        ret.keys[4].c1 = 0;
        ret.keys[4].c2 = 0;
        ret.keys[4].c3 = 0;
        ret.keys[4].c4 = 0;
        ret.keys[4].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[5] = new SpriterTimelineKey();
        ret.keys[5].spin = 0;
        ret.keys[5].time = 1401.000000f;
        ret.keys[5].curveType = SpriterCurveType.Linear;
        ret.keys[5].c1 = 0;
        ret.keys[5].c2 = 0;
        ret.keys[5].c3 = 0;
        ret.keys[5].c4 = 0;
        ret.keys[5].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[6] = new SpriterTimelineKey();
        ret.keys[6].spin = 0;
        ret.keys[6].time = 1598.000000f;
        ret.keys[6].curveType = SpriterCurveType.Linear;
        ret.keys[6].c1 = 0;
        ret.keys[6].c2 = 0;
        ret.keys[6].c3 = 0;
        ret.keys[6].c4 = 0;
        ret.keys[6].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[7] = new SpriterTimelineKey();
        ret.keys[7].spin = 0;
        ret.keys[7].time = 2501.000000f;
        ret.keys[7].curveType = SpriterCurveType.Linear;
        ret.keys[7].c1 = 0;
        ret.keys[7].c2 = 0;
        ret.keys[7].c3 = 0;
        ret.keys[7].c4 = 0;
        ret.keys[7].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[8] = new SpriterTimelineKey();
        ret.keys[8].spin = 0;
        ret.keys[8].time = 2698.000000f;
        ret.keys[8].curveType = SpriterCurveType.Linear;
        ret.keys[8].c1 = 0;
        ret.keys[8].c2 = 0;
        ret.keys[8].c3 = 0;
        ret.keys[8].c4 = 0;
        ret.keys[8].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[9] = new SpriterTimelineKey();
        ret.keys[9].spin = 0;
        ret.keys[9].time = 2900.000000f;
        ret.keys[9].curveType = SpriterCurveType.Linear;
        ret.keys[9].c1 = 0;
        ret.keys[9].c2 = 0;
        ret.keys[9].c3 = 0;
        ret.keys[9].c4 = 0;
        ret.keys[9].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[10] = new SpriterTimelineKey();
        ret.keys[10].spin = 0;
        ret.keys[10].time = 3249.000000f;
        ret.keys[10].curveType = SpriterCurveType.Linear;
        ret.keys[10].c1 = 0;
        ret.keys[10].c2 = 0;
        ret.keys[10].c3 = 0;
        ret.keys[10].c4 = 0;
        ret.keys[10].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[11] = new SpriterTimelineKey();
        ret.keys[11].spin = 0;
        ret.keys[11].time = 3451.000000f;
        ret.keys[11].curveType = SpriterCurveType.Linear;
        ret.keys[11].c1 = 0;
        ret.keys[11].c2 = 0;
        ret.keys[11].c3 = 0;
        ret.keys[11].c4 = 0;
        ret.keys[11].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[12] = new SpriterTimelineKey();
        ret.keys[12].spin = 0;
        ret.keys[12].time = 3652.000000f;
        ret.keys[12].curveType = SpriterCurveType.Linear;
        ret.keys[12].c1 = 0;
        ret.keys[12].c2 = 0;
        ret.keys[12].c3 = 0;
        ret.keys[12].c4 = 0;
        ret.keys[12].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[13] = new SpriterTimelineKey();
        ret.keys[13].spin = 0;
        ret.keys[13].time = 4302.000000f;
        ret.keys[13].curveType = SpriterCurveType.Linear;
        ret.keys[13].c1 = 0;
        ret.keys[13].c2 = 0;
        ret.keys[13].c3 = 0;
        ret.keys[13].c4 = 0;
        ret.keys[13].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[14] = new SpriterTimelineKey();
        ret.keys[14].spin = 0;
        ret.keys[14].time = 6002.000000f;
        ret.keys[14].curveType = SpriterCurveType.Linear;
        ret.keys[14].c1 = 0;
        ret.keys[14].c2 = 0;
        ret.keys[14].c3 = 0;
        ret.keys[14].c4 = 0;
        ret.keys[14].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[15] = new SpriterTimelineKey();
        ret.keys[15].spin = 0;
        ret.keys[15].time = 6098.000000f;
        ret.keys[15].curveType = SpriterCurveType.Linear;
        ret.keys[15].c1 = 0;
        ret.keys[15].c2 = 0;
        ret.keys[15].c3 = 0;
        ret.keys[15].c4 = 0;
        ret.keys[15].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[16] = new SpriterTimelineKey();
        ret.keys[16].spin = 0;
        ret.keys[16].time = 6992.000000f;
        ret.keys[16].curveType = SpriterCurveType.Linear;
        ret.keys[16].c1 = 0;
        ret.keys[16].c2 = 0;
        ret.keys[16].c3 = 0;
        ret.keys[16].c4 = 0;
        ret.keys[16].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[17] = new SpriterTimelineKey();
        ret.keys[17].spin = 0;
        ret.keys[17].time = 7398.000000f;
        ret.keys[17].curveType = SpriterCurveType.Linear;
        ret.keys[17].c1 = 0;
        ret.keys[17].c2 = 0;
        ret.keys[17].c3 = 0;
        ret.keys[17].c4 = 0;
        ret.keys[17].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        ret.keys[18] = new SpriterTimelineKey();
        ret.keys[18].spin = 0;
        // The final key repeats the pose of the key at time 0, so the timeline ends in the same
        // pose it starts with.
        ret.keys[18].time = 8000.000000f;
        ret.keys[18].curveType = SpriterCurveType.Linear;
        ret.keys[18].c1 = 0;
        ret.keys[18].c2 = 0;
        ret.keys[18].c3 = 0;
        ret.keys[18].c4 = 0;
        ret.keys[18].objectInfo = new SpriterObject(2.620827f, 0.180097f, 90.000000f, 1.231063f, 1.000000f, 1.000000f, 0, 0, new
                SpriterFileInfo(0, 6));
        return ret;
    }

	/* Part 8 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Builds timeline data from literal values only; nothing here reads input or shared state.
	 */
	/**
	 * Builds the "Y_chest2" sprite timeline. Every call creates a fresh timeline, keys and value
	 * objects, so a caller may change the result without affecting later calls.
	 */
	private static SpriterTimeline timeline7() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_chest2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must equal the number of keys filled below: 19 keys use indices 0 to 18.
		// Adding a key without enlarging the array throws ArrayIndexOutOfBoundsException. A larger
		// array leaves its trailing slots null.
		timeline.keys = new SpriterTimelineKey[19];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;
		// Key times rise strictly from 0 to 8000 with uneven gaps. For example, 600 to 640 is only
		// 40, while 4302 to 6002 is 1700. To keep this ordering, an inserted key goes at the index
		// that keeps times rising, which shifts every later index by one.
		key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// All 19 keys pass the same arguments to SpriterObject and SpriterFileInfo, so the
		// sprite's values are identical at every key time. Each key still gets its own instances,
		// so editing one key's arguments changes only that key.
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3652;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6992;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 7398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		// The last key repeats the first key's values, so the state at time 8000 matches the state
		// at time 0.
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.objectInfo = new SpriterObject(8.699654f, -4.475708f, 270.0f, 1.54812f, 1.0f, 1.0f, 0,
				0, new SpriterFileInfo(0, 7));
		return timeline;
	}

    /* Part 9 of CharacterMaleHunter_work2_cook5AnimationSD:
    /**
     * Holds the generated keyframe data for the "Y_chest" timeline. The class keeps no state, and each
     * call to timeline8 builds a fresh SpriterTimeline.
     */

    /**
     * Builds the Spriter timeline for the "Y_chest" object, with its sequence of keyframes.
     */
    private static SpriterTimeline timeline8() {
        final SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_chest";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array length must equal the number of keys filled below, which is 19 (slots 0 to
        // 18). A larger length leaves null slots, and a smaller one throws
        // ArrayIndexOutOfBoundsException at the first extra assignment.
        timeline.keys = new SpriterTimelineKey[19];
        // This is an alias of timeline.keys, so writing into it fills the timeline directly.
        SpriterTimelineKey[] keys = timeline.keys;
        SpriterTimelineKey key;
        // Keys are stored in ascending time order, from 0 up to 8000. Inserting or removing a key
        // means shifting the later indices and changing the array length to match.
        key = new SpriterTimelineKey();
        keys[0] = key;
        key.spin = 0;
        key.time = 0.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        // Every key below repeats exactly these SpriterObject arguments and the same
        // SpriterFileInfo(0, 8). Interpolating between any two of them therefore gives this same
        // value, and the keys only mark times. Changing the pose at one time means editing that
        // key alone.
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        // Each slot gets its own SpriterTimelineKey. If one instance were reused, every slot would
        // point at the same key and carry only the last time written.
        key = new SpriterTimelineKey();
        keys[1] = key;
        key.spin = 0;
        key.time = 399.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[2] = key;
        key.spin = 0;
        key.time = 600.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[3] = key;
        key.spin = 0;
        key.time = 640.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[4] = key;
        key.spin = 0;
        key.time = 1199.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[5] = key;
        key.spin = 0;
        key.time = 1401.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[6] = key;
        key.spin = 0;
        key.time = 1598.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[7] = key;
        key.spin = 0;
        key.time = 2501.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[8] = key;
        key.spin = 0;
        key.time = 2698.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[9] = key;
        key.spin = 0;
        key.time = 2900.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[10] = key;
        key.spin = 0;
        // The gaps between keys are uneven, for example 2900 to 3249 is 349 and 3652 to 4302 is
        // 650. The times are not derived from a fixed step, so a new key's time has to be taken
        // from the source data.
        key.time = 3249.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[11] = key;
        key.spin = 0;
        key.time = 3451.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[12] = key;
        key.spin = 0;
        key.time = 3652.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[13] = key;
        key.spin = 0;
        key.time = 4302.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[14] = key;
        key.spin = 0;
        key.time = 6002.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[15] = key;
        key.spin = 0;
        key.time = 6098.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[16] = key;
        key.spin = 0;
        key.time = 6992.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[17] = key;
        key.spin = 0;
        key.time = 7398.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        key = new SpriterTimelineKey();
        keys[18] = key;
        key.spin = 0;
        // This is the last and largest time. Its pose matches key 0, so the value at time 8000
        // equals the value at time 0.
        key.time = 8000.0f;
        key.curveType = SpriterCurveType.Linear;
        key.c1 = 0.0f;
        key.c2 = 0.0f;
        key.c3 = 0.0f;
        key.c4 = 0.0f;
        key.objectInfo = new SpriterObject(17.224901f, 10.513023f, 270.f, 1.548120f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 8));
        // The caller receives a new, fully populated timeline in which all 19 slots are non-null.
        return timeline;
    }

	/* Part 10 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Holds generated Spriter data for one animation. Each timeline is built by its own static method
	 * that creates new objects on every call, so callers never share key instances.
	 */
	
	// Builds the "Y_arm_right" timeline with its sequence of keys.
	private static SpriterTimeline timeline9() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_arm_right"; 
		timeline.objectType = SpriterObjectType.Sprite; 
		timeline.objectId = 0;
		// The length must equal the number of key blocks below (19, indices 0 to 18). A smaller
		// array throws ArrayIndexOutOfBoundsException, and a larger one leaves trailing null
		// slots.
		timeline.keys = new SpriterTimelineKey[19];
		
		{

			// Each key sits in its own brace block so the local name "key" can be declared again.
			// Keys are stored in ascending time order, which lets a reader find the pair of keys
			// around any given time.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			// Every key in this timeline has the same angle, so the spin direction has no visible
			// effect here.
			key.spin=0;
			// The first key sits at time 0 so the timeline has a defined pose from the very start
			// of playback.
			key.time=0.0f;
			key.curveType=SpriterCurveType.Linear;
			// The curve control values stay at zero. Every key uses the Linear curve type.
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	// All 19 keys carry identical SpriterObject arguments and the same file reference.
		 	// Interpolating between any two of them gives that same pose, so this arm holds still
		 	// for the whole animation. Changing one key's values makes the arm move only between
		 	// that key and its neighbours.
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin=0;
			// Times are uneven (0, 399, 600, 640, ...). Keeping them as they are preserves the key
			// count and the key positions.
			key.time=399.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin=0;
			key.time=600.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin=0;
			key.time=640.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin=0;
			key.time=1199.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin=0;
			key.time=1401.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin=0;
			key.time=1598.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin=0;
			key.time=2501.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin=0;
			key.time=2698.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			
			key.spin=0;
			key.time=2900.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			
			key.spin=0;
			key.time=3249.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			
			key.spin=0;
			key.time=3451.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			
			key.spin=0;
			key.time=3652.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			
			key.spin=0;
			key.time=4302.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			
			key.spin=0;
			key.time=6002.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			
			key.spin=0;
			key.time=6098.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			
			key.spin=0;
			key.time=6992.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			
			key.spin=0;
			key.time=7398.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		{

			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			
			key.spin=0;
			// The last key, at 8000, closes the timeline with the same pose it opened with, so
			// looping shows no jump.
			key.time=8000.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;
		 	key.c2=0.0f;
		 	key.c3=0.0f;
		 	key.c4=0.0f;
		 	key.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0, 10));
		}
		
		return timeline;
	}

	/* Part 11 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Generated animation data for a male hunter character.
	 */
	
	/** Builds the "Y_arm_left" sprite timeline with its keys and object positions. */
	private static SpriterTimeline timeline10(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name="Y_arm_left";
		timeline.objectType=SpriterObjectType.Sprite;
		timeline.objectId=0;
		// The array holds exactly 19 keys, filled by the blocks below in index order 0 to 18.
		// Changing the size without adding or removing a block leaves a null slot or throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys=new SpriterTimelineKey[19];
		{
			// Each brace block scopes its own key variable, so the next block can declare the same
			// name again. The chained assignment stores the new key in the array and keeps a local
			// handle for setting its fields.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin=0;
			// Key times rise strictly from 0 at the first key to 8000 at the last, so keep that
			// order when inserting keys. Gaps are uneven: 399 to 600 is 201, while 600 to 640 is
			// only 40.
			key.time=0.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			// All 19 keys carry identical object values and the same file reference. Linear
			// blending between equal keys gives those same values, so this sprite holds one pose
			// over the whole span.
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin=0;
			key.time=399.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin=0;
			key.time=600.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin=0;
			key.time=640.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1199.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1401.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin=0;
			key.time=1598.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin=0;
			key.time=2501.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin=0;
			key.time=2698.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin=0;
			key.time=2900.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin=0;
			key.time=3249.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin=0;
			key.time=3451.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin=0;
			key.time=3652.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin=0;
			key.time=4302.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin=0;
			key.time=6002.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin=0;
			key.time=6098.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin=0;
			key.time=6992.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin=0;
			key.time=7398.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin=0;
			// The last key sits at 8000, which closes the key range begun at 0.
			key.time=8000.0f;
			key.curveType=SpriterCurveType.Linear;
			key.c1=0.0f;key.c2=0.0f;key.c3=0.0f;key.c4=0.0f;
			key.objectInfo=new SpriterObject(5.367135f,-0.991634f,74.57784f,1.0f,1.0f,1.0f,0,0,new SpriterFileInfo(0,11));
		}
		// Every call builds a new timeline with new keys and objects, and nothing is cached
		// between calls.
		return timeline;
	}

	/* Part 12 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Generated animation data for one timeline of this character animation. The values are literal
	 * data, so edits here change the animation directly.
	 */
	
	/**
	 * Builds the "Y_forearm_left" sprite timeline from scratch on every call. Each call returns
	 * fresh key, SpriterObject and SpriterFileInfo instances, and no call shares them with an
	 * earlier one.
	 */
	private static SpriterTimeline timeline11() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length has to match the number of key blocks below. Any index left unassigned
		// stays null, and an index past 18 throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[19];
		{
			// Keys are written in ascending time order, from 0 up to 8000. A new key should go at
			// the index that keeps that order, and the array size and later indices must shift
			// with it.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key carries the same pose and the same SpriterFileInfo(0, 12). Interpolating
			// between any two keys therefore gives the same values. For example, at time 500,
			// between keys at 399 and 600, the result is still 3.444828, -0.136222, 102.264770.
			// Changing one key alone would add motion only around that key's time.
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// Every key uses a Linear curve with c1 to c4 set to zero and spin set to 0. Only time
			// separates the keys. The gaps are uneven, for example 201 from 399 to 600 but 1700
			// from 4302 to 6002.
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3652f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6098f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6992f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key sits at time 8000, the end of the key range given here. Moving it
			// changes the span the timeline covers.
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 12));
		}
		// The returned timeline is complete, with all 19 keys filled in and no null entries.
		return timeline;
	}

     /* Part 13 of CharacterMaleHunter_work2_cook5AnimationSD:
     /**
      * Holds the animation data for this character's work2_cook5 animation, built as plain object
      * graphs from static factory methods.
      */
    
     /**
      * Builds the "Y_forearm_right" sprite timeline for object 0. It returns a new instance on
      * each call, so callers never share keys.
      */
     private static SpriterTimeline timeline12() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "Y_forearm_right";
        timeline.objectType = SpriterObjectType.Sprite;
        timeline.objectId = 0;
        // The array is sized to exactly the 19 keys filled in below. Adding or removing a key
        // means changing this length too, or a slot is left null or the next index is out of
        // bounds.
        timeline.keys = new SpriterTimelineKey[19];
        SpriterTimelineKey k;
        k = new SpriterTimelineKey();
        timeline.keys[0] = k;
        // A spin of 0 on every key matches an angle that stays at 130.91438 throughout, so there
        // is no rotation to resolve in either direction.
        k.spin = 0;
        k.time = 0;
        // With each key identical, linear blending between neighbours gives the same values at any
        // time. The curve type and the zero c1 to c4 have no visible effect here.
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        // Every key repeats these same values and file reference, so the forearm sprite never
        // changes pose over the whole timeline. Editing the pose means changing all 19 keys alike,
        // or it will drift between the keys that differ.
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[1] = k;
        k.spin = 0;
        // Keys are stored in ascending time order (0, 399, 600 ... 8000). A new key has to be
        // placed at the index that keeps this order.
        k.time = 399;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[2] = k;
        k.spin = 0;
        k.time = 600;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[3] = k;
        k.spin = 0;
        k.time = 640;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[4] = k;
        k.spin = 0;
        k.time = 1199;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[5] = k;
        k.spin = 0;
        k.time = 1401;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[6] = k;
        k.spin = 0;
        k.time = 1598;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[7] = k;
        k.spin = 0;
        k.time = 2501;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[8] = k;
        k.spin = 0;
        k.time = 2698;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[9] = k;
        k.spin = 0;
        k.time = 2900;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[10] = k;
        k.spin = 0;
        k.time = 3249;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[11] = k;
        k.spin = 0;
        k.time = 3451;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[12] = k;
        k.spin = 0;
        k.time = 3652;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[13] = k;
        k.spin = 0;
        k.time = 4302;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[14] = k;
        k.spin = 0;
        k.time = 6002;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[15] = k;
        k.spin = 0;
        k.time = 6098;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[16] = k;
        k.spin = 0;
        k.time = 6992;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[17] = k;
        k.spin = 0;
        k.time = 7398;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        k = new SpriterTimelineKey();
        timeline.keys[18] = k;
        k.spin = 0;
        // The final key, at time 8000, closes the timeline with the same pose it started with.
        k.time = 8000;
        k.curveType = SpriterCurveType.Linear;
        k.c1 = 0;
        k.c2 = 0;
        k.c3 = 0;
        k.c4 = 0;
        k.objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.91438f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
        return timeline;
    }

	/* Part 14 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Holds timeline data for this animation. The only builder here is a private static method that
	 * assembles a new timeline on every call and caches nothing.
	 */

	// Builds the "hand_right" sprite timeline; every key holds the same pose.
	private static SpriterTimeline timeline13() {
		SpriterTimeline timeline = new SpriterTimeline();

		timeline.name = "hand_right";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled below: 19, indices 0 to 18. A
		// larger size would leave null slots at the end, and a smaller one would throw
		// ArrayIndexOutOfBoundsException at the first index past it.
		timeline.keys = new SpriterTimelineKey[19];

		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		// Key times rise strictly from 0 to 8000 and must stay in that order. The first key sits
		// at time 0, so the pose is set from the very start.
		timeline.keys[0].time = 0;
		// Linear curve with all four control values at zero. Because every key carries the same
		// numbers, interpolating between any two keys returns them unchanged. For example, halfway
		// between time 0 and 399 the third value is still 137.48955f.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Each key gets its own SpriterObject and SpriterFileInfo instead of sharing one. Editing
		// one key's objectInfo later leaves the other keys untouched.
		timeline.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 640;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1598;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2501;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2698;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2900;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3249;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3451;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 3652;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4302;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		// This is the widest gap between keys, from 4302 to 6002, which spans 1700 time units with
		// no change in values.
		timeline.keys[14].time = 6002;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6098;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6992;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7398;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		// The last key's values match key 0 exactly, so moving from this key back to the first
		// produces no jump.
		timeline.keys[18].time = 8000;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.48955f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(0,  14));

		// The timeline is returned without being stored, so each caller gets its own instance.
		return timeline;
	}

	/* Part 15 of CharacterMaleHunter_work2_cook5AnimationSD:
	/** Generated Spriter animation data. */
	/** Builds the "hand_left" timeline and its keyframes. */
	private static SpriterTimeline timeline14() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "hand_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below; a slot left unset stays
		// null, so adding or removing a key means changing this count and keeping the indices
		// contiguous.
		timeline.keys = new SpriterTimelineKey[19];
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is zero on every key; with identical angles across all keys there is no rotation to
		// direct either way.
		timeline.keys[0].spin = 0;
		// Key times run in strictly increasing order from 0 to 8000. A new key must be inserted at
		// the index that keeps this order, not appended.
		timeline.keys[0].time = 0;
		// All keys use a linear curve with the four curve parameters left at zero, the same
		// settings on every key.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Every one of the 19 keys carries this same object pose, so interpolating between any two
		// of them returns these values unchanged. For example, at time 620, halfway between keys 2
		// and 3, a linear blend of 1.934908 with itself is still 1.934908. The hand therefore
		// holds still for the whole timeline; changing one key's pose starts motion only in the
		// two intervals beside it.
		timeline.keys[0].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		// This key is only 40 after the previous one at 600, the shortest gap in the timeline.
		// Because the poses match, it changes nothing visible, but any edit to its pose would show
		// as a fast 40-unit transition.
		timeline.keys[3].time = 640;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1598;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2501;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2698;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2900;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3249;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3451;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 3652;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		timeline.keys[13].time = 4302;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		// This key follows the one at 4302 by 1700, the longest gap. An edited pose here would
		// blend across that whole stretch.
		timeline.keys[14].time = 6002;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6098;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6992;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7398;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		// The last key at 8000 closes the timeline with the same pose as the key at 0. The start
		// and end values therefore match.
		timeline.keys[18].time = 8000;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].objectInfo = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));

		return timeline;
	}

	/* Part 16 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Keyframe data for one animation, built directly in code; each timeline method returns a fully
	 * populated SpriterTimeline.
	 */

	/**
	 * Builds the timeline for the "Y_head" sprite, with its keyframes and their object settings.
	 */
	private static SpriterTimeline timeline15() {
		// Every call builds a new timeline with new keys and objects, so callers never share one
		// instance.
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys filled in below. A slot left unassigned
		// stays null, and an index of 19 or more throws ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[19];
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			// Keys are stored in ascending time order, starting at 0 so the sprite has a state
			// from the first frame. Any inserted key must keep that order and shift the later
			// indexes.
			key.time = 0.000000f;
			// Linear easing needs no control values, so c1 to c4 stay zero in every key.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			// Every key below repeats these exact object values and file reference, so the head
			// holds one fixed pose across the whole timeline. Interpolating between equal values
			// gives the same value at any time; halfway between 399 and 600 it is still this pose.
			// Editing a single key creates movement only between that key and its neighbours.
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Key spacing is uneven: 399 to 600 is a 201-unit gap, while 4302 to 6002 is a
			// 1700-unit gap. The spacing has no visible effect while all keys are equal.
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 640.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1598.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2698.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2900.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3249.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 3451.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 3652.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 4302.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 6002.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 6098.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 6992.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 7398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			// The last key sits at 8000, so the pose is defined up to that time without relying on
			// wrap-around from the last key to the first.
			key.time = 8000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(0, 9));
		}
		// The timeline is returned complete. Its keys array holds no null slot, because indexes 0
		// to 18 are all assigned.
		return timeline;
	}

	/* Part 17 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Holds the data for one timeline of this animation, built in code rather than loaded from a file.
	 */

	/**
	 * Each call builds a new timeline with new key objects, so changes a caller makes to the
	 * result are not shared with later calls.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline o = new SpriterTimeline();
		o.name = "bone_002";
		o.objectType = SpriterObjectType.Bone;
		o.objectId = 0;
		// The array length must equal the number of keys filled in below, or the unfilled slots
		// stay null. Times rise strictly from 0 to 8000, so a new key goes at the index that keeps
		// that order.
		o.keys = new SpriterTimelineKey[19];
		o.keys[0] = new SpriterTimelineKey();
		o.keys[0].spin = 0;
		o.keys[0].time = 0f;
		o.keys[0].curveType = SpriterCurveType.Linear;
		o.keys[0].c1 = 0f;
		o.keys[0].c2 = 0f;
		o.keys[0].c3 = 0f;
		o.keys[0].c4 = 0f;
		// Only the third value ever differs between keys, taking 195.422 or 204.9768; the other
		// five are the same in every key.
		o.keys[0].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		o.keys[1] = new SpriterTimelineKey();
		o.keys[1].spin = 0;
		o.keys[1].time = 399f;
		o.keys[1].curveType = SpriterCurveType.Linear;
		o.keys[1].c1 = 0f;
		o.keys[1].c2 = 0f;
		o.keys[1].c3 = 0f;
		o.keys[1].c4 = 0f;
		o.keys[1].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		o.keys[2] = new SpriterTimelineKey();
		o.keys[2].spin = 0;
		o.keys[2].time = 600f;
		o.keys[2].curveType = SpriterCurveType.Linear;
		o.keys[2].c1 = 0f;
		o.keys[2].c2 = 0f;
		o.keys[2].c3 = 0f;
		o.keys[2].c4 = 0f;
		o.keys[2].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		o.keys[3] = new SpriterTimelineKey();
		o.keys[3].spin = 0;
		o.keys[3].time = 640f;
		o.keys[3].curveType = SpriterCurveType.Linear;
		o.keys[3].c1 = 0f;
		o.keys[3].c2 = 0f;
		o.keys[3].c3 = 0f;
		o.keys[3].c4 = 0f;
		o.keys[3].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		o.keys[4] = new SpriterTimelineKey();
		o.keys[4].spin = 0;
		o.keys[4].time = 1199f;
		o.keys[4].curveType = SpriterCurveType.Linear;
		o.keys[4].c1 = 0f;
		o.keys[4].c2 = 0f;
		o.keys[4].c3 = 0f;
		o.keys[4].c4 = 0f;
		o.keys[4].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		o.keys[5] = new SpriterTimelineKey();
		// This key and key 15 are the only ones with nonzero spin, and each comes right before a
		// change in the third value. Here it rises from 195.422 to 204.9768, a step of 9.5548. The
		// sign matches the direction of each change, so flipping it would turn the wrong way.
		o.keys[5].spin = 1;
		o.keys[5].time = 1401f;
		o.keys[5].curveType = SpriterCurveType.Linear;
		o.keys[5].c1 = 0f;
		o.keys[5].c2 = 0f;
		o.keys[5].c3 = 0f;
		o.keys[5].c4 = 0f;
		o.keys[5].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		o.keys[6] = new SpriterTimelineKey();
		o.keys[6].spin = 0;
		o.keys[6].time = 1598f;
		o.keys[6].curveType = SpriterCurveType.Linear;
		o.keys[6].c1 = 0f;
		o.keys[6].c2 = 0f;
		o.keys[6].c3 = 0f;
		o.keys[6].c4 = 0f;
		// The raised value holds from time 1598 through 6098.
		o.keys[6].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[7] = new SpriterTimelineKey();
		o.keys[7].spin = 0;
		o.keys[7].time = 2501f;
		o.keys[7].curveType = SpriterCurveType.Linear;
		o.keys[7].c1 = 0f;
		o.keys[7].c2 = 0f;
		o.keys[7].c3 = 0f;
		o.keys[7].c4 = 0f;
		o.keys[7].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[8] = new SpriterTimelineKey();
		o.keys[8].spin = 0;
		o.keys[8].time = 2698f;
		o.keys[8].curveType = SpriterCurveType.Linear;
		o.keys[8].c1 = 0f;
		o.keys[8].c2 = 0f;
		o.keys[8].c3 = 0f;
		o.keys[8].c4 = 0f;
		o.keys[8].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[9] = new SpriterTimelineKey();
		o.keys[9].spin = 0;
		o.keys[9].time = 2900f;
		o.keys[9].curveType = SpriterCurveType.Linear;
		o.keys[9].c1 = 0f;
		o.keys[9].c2 = 0f;
		o.keys[9].c3 = 0f;
		o.keys[9].c4 = 0f;
		o.keys[9].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[10] = new SpriterTimelineKey();
		o.keys[10].spin = 0;
		o.keys[10].time = 3249f;
		o.keys[10].curveType = SpriterCurveType.Linear;
		o.keys[10].c1 = 0f;
		o.keys[10].c2 = 0f;
		o.keys[10].c3 = 0f;
		o.keys[10].c4 = 0f;
		o.keys[10].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[11] = new SpriterTimelineKey();
		o.keys[11].spin = 0;
		o.keys[11].time = 3451f;
		o.keys[11].curveType = SpriterCurveType.Linear;
		o.keys[11].c1 = 0f;
		o.keys[11].c2 = 0f;
		o.keys[11].c3 = 0f;
		o.keys[11].c4 = 0f;
		o.keys[11].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[12] = new SpriterTimelineKey();
		o.keys[12].spin = 0;
		o.keys[12].time = 3652f;
		o.keys[12].curveType = SpriterCurveType.Linear;
		o.keys[12].c1 = 0f;
		o.keys[12].c2 = 0f;
		o.keys[12].c3 = 0f;
		o.keys[12].c4 = 0f;
		o.keys[12].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[13] = new SpriterTimelineKey();
		o.keys[13].spin = 0;
		o.keys[13].time = 4302f;
		o.keys[13].curveType = SpriterCurveType.Linear;
		o.keys[13].c1 = 0f;
		o.keys[13].c2 = 0f;
		o.keys[13].c3 = 0f;
		o.keys[13].c4 = 0f;
		o.keys[13].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[14] = new SpriterTimelineKey();
		o.keys[14].spin = 0;
		o.keys[14].time = 6002f;
		o.keys[14].curveType = SpriterCurveType.Linear;
		o.keys[14].c1 = 0f;
		o.keys[14].c2 = 0f;
		o.keys[14].c3 = 0f;
		o.keys[14].c4 = 0f;
		o.keys[14].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[15] = new SpriterTimelineKey();
		// The spin is negative because the next key brings the third value back down by 9.5548.
		o.keys[15].spin = -1;
		o.keys[15].time = 6098f;
		o.keys[15].curveType = SpriterCurveType.Linear;
		o.keys[15].c1 = 0f;
		o.keys[15].c2 = 0f;
		o.keys[15].c3 = 0f;
		o.keys[15].c4 = 0f;
		o.keys[15].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 204.976800f, 1.548120f, 1, 1);
		o.keys[16] = new SpriterTimelineKey();
		o.keys[16].spin = 0;
		o.keys[16].time = 6992f;
		o.keys[16].curveType = SpriterCurveType.Linear;
		o.keys[16].c1 = 0f;
		o.keys[16].c2 = 0f;
		o.keys[16].c3 = 0f;
		o.keys[16].c4 = 0f;
		o.keys[16].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		o.keys[17] = new SpriterTimelineKey();
		o.keys[17].spin = 0;
		o.keys[17].time = 7398f;
		o.keys[17].curveType = SpriterCurveType.Linear;
		o.keys[17].c1 = 0f;
		o.keys[17].c2 = 0f;
		o.keys[17].c3 = 0f;
		o.keys[17].c4 = 0f;
		o.keys[17].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		o.keys[18] = new SpriterTimelineKey();
		o.keys[18].spin = 0;
		// The last key repeats the first key's values at the end time, so a loop from 8000 back to
		// 0 does not jump.
		o.keys[18].time = 8000f;
		o.keys[18].curveType = SpriterCurveType.Linear;
		o.keys[18].c1 = 0f;
		o.keys[18].c2 = 0f;
		o.keys[18].c3 = 0f;
		o.keys[18].c4 = 0f;
		o.keys[18].boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.548120f, 1, 1);
		return o;
	}

	/* Part 18 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Builds bone timelines of the hunter cooking animation, with their keys and
	 * spatial data.
	 */

	/**
	 * Builds the timeline for bone_003 with object id 1. It has nineteen keys from time 0 to 8000,
	 * all Linear, with spin 0 and zero curve values.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline line = new SpriterTimeline();
		SpriterTimelineKey key;
		line.name = "bone_003";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 1;
		// The array length must equal the number of keys filled in below, 19 here. A longer array
		// would leave null entries at the end. A shorter one throws ArrayIndexOutOfBoundsException
		// at the first index past its end.
		line.keys = new SpriterTimelineKey[19];

		// Each key is a new object, and the local variable only points at the current one. Later
		// assignments through it never change a key already stored in the array.
		key = new SpriterTimelineKey();
		line.keys[0] = key;
		key.spin = 0;
		// Key times must rise with the index. They run from 0 to 8000, and timeline18 uses the
		// same nineteen times key for key.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		// c1 to c4 stay zero on every key of both timelines.
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key of this timeline gets these same six values, with the last three always 1.
		// Because Linear blending between equal ends returns that value, the bone holds one pose
		// for the whole span. For example, at time 500, between the keys at 399 and 600, the
		// weight is (500 - 399) / 201, about 0.5, and both ends are equal.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Repeating key 0's values at this time keeps the pose fixed instead of blending toward
		// some other value.
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[3] = key;
		key.spin = 0;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[4] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[5] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[6] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[7] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[8] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[9] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[10] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[11] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[12] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[13] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[14] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[15] = key;
		key.spin = 0;
		key.time = 6098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[16] = key;
		key.spin = 0;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[17] = key;
		key.spin = 0;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[18] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1.000000f, 1.000000f, 1.000000f);

		// Each call builds and returns a new timeline; nothing is kept between calls.
		return line;
	}
	
	/**
	 * Builds the timeline for bone_004 with object id 2. It uses the same nineteen key times as
	 * timeline17 but its own fixed pose.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline line = new SpriterTimeline();
		SpriterTimelineKey key;
		line.name = "bone_004";
		line.objectType = SpriterObjectType.Bone;
		line.objectId = 2;
		// Nineteen slots for the nineteen keys below. If the key times here are changed, keep this
		// count and the times in step with timeline17.
		line.keys = new SpriterTimelineKey[19];
		key = new SpriterTimelineKey();
		line.keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// This pose differs from bone_003's, but it is repeated unchanged on all nineteen keys, so
		// this bone also stays still from 0 to 8000.
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[3] = key;
		key.spin = 0;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[4] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[5] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[6] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[7] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[8] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[9] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[10] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[11] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[12] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[13] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[14] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[15] = key;
		key.spin = 0;
		key.time = 6098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[16] = key;
		key.spin = 0;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[17] = key;
		key.spin = 0;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		key = new SpriterTimelineKey();
		line.keys[18] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(7.936490f, -0.873839f, 348.562134f, 1.000000f, 1.000000f, 1.000000f);

		return line;
	}

	/* Part 19 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Generated animation data. Each call to timeline19 builds a new SpriterTimeline and new keys, so
	 * callers never share mutable key objects.
	 */
	
	/*-------- TIMELINE19 --------*/
	// Builds the bone timeline "bone_005", with its keys and their spatial data.
	static private SpriterTimeline timeline19(){
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		// The length must equal the number of keys filled in below (26, indices 0 to 25). A larger
		// size leaves null slots at the end, and a smaller one throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[26];
		// This one variable is reused for every key. The chained assignment stores each new key in
		// the array before its fields are set.
		SpriterTimelineKey key;
		timeline.keys[0] = key = new SpriterTimelineKey();
			// On every key, the sign of spin matches the direction the third SpriterSpatial value
			// moves toward the next key: 1 where it rises, -1 where it falls, and 0 where the next
			// key repeats it. Keep this pairing when editing values.
			key.spin = 1;
			// Times rise strictly from 0 to 8000 across the array. Inserting a key means shifting
			// the later indices and growing the array size.
			key.time = 0.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			// Only the third argument differs between keys. The other five are identical in all 26
			// keys.
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				119.763512f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		// Worked example: from key 0 to key 1 the third value rises from 119.763512 to 149.665802,
		// a gain of 29.90229 over 399 time units, matching spin 1 on key 0.
		timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 399.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				149.665802f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[2] = key = new SpriterTimelineKey();
			// Keys 2, 3 and 4 all carry 175.488937, so the value holds from time 600 to 1199. The
			// spin 0 on keys 2 and 3 sits on these unchanged spans.
			key.spin = 0;
			key.time = 600.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				175.488937f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 640.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				175.488937f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1199.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				175.488937f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1401.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				209.701767f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1598.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				149.354263f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		// Keys 7 to 15 repeat one triplet three times: 142.532120, 189.952774, 149.354263 (the
		// last set ends on 141.892273 instead). The spin pattern 1, -1, -1 repeats with it.
		timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1801.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				142.532120f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1999.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				189.952774f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2501.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				149.354263f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[10] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2698.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				142.532120f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[11] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2900.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				189.952774f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[12] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3249.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				149.354263f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[13] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3451.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				142.532120f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[14] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3652.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				189.952774f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[15] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 3845.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				141.892273f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[16] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4200.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				126.385356f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[17] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4302.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				107.906560f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[18] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 4851.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				159.554169f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[19] = key = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 5499.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				178.068340f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[20] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5701.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				218.065550f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[21] = key = new SpriterTimelineKey();
			// Keys 21 and 22 share 182.151020, a hold from 6002 to 6098. Key 22 then falls to
			// 175.488937, hence its spin of -1.
			key.spin = 0;
			key.time = 6002.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				182.151020f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[22] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6098.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				182.151020f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[23] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6992.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				175.488937f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		timeline.keys[24] = key = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 7398.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				149.665802f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		// The last key repeats key 0's values at time 8000, so the end of the timeline meets its
		// start without a jump. Change both together.
		timeline.keys[25] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.000000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000000f;
			key.c2 = 0.000000f;
			key.c3 = 0.000000f;
			key.c4 = 0.000000f;
			
			key.boneInfo = new SpriterSpatial(
				31.014503f,
				17.397116f,
				119.763512f,
				1.548120f,
				1.000000f,
				1.000000f
			);
		return timeline;
	}

	/* Part 20 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Builds Spriter animation data in code; timeline20 creates a new SpriterTimeline and new keys on
	 * every call, so callers never share key objects.
	 */

	// Timeline of bone "bone_006": its linear keys with their spatial data.
	private static SpriterTimeline timeline20()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// The length must equal the number of keys filled in below, 26; a smaller array throws
		// ArrayIndexOutOfBoundsException, while a larger one leaves null entries at the end.
		timeline.keys = new SpriterTimelineKey[26];

		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		// Keys are stored in ascending time order, from 0 up to 8000. Adding a key means shifting
		// the later indices and enlarging the array.
		key = new SpriterTimelineKey();
		keys[0] = key;
		// Each key's spin is -1, 0 or 1. In Spriter data its sign gives the direction of rotation
		// toward the next key, so changing an angle may also require changing spin.
		key.spin = -1;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Across all keys, only the third SpriterSpatial value changes. The first two stay at
		// 11.915846 and 0.603003, and the last three stay at 1.
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.26776f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 1;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 264.9815f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[2] = key;
		// Keys 2 to 5 share 341.34326, which holds the bone still from 600 to 1401 even though
		// their spin values differ.
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.34326f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.34326f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.34326f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = -1;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.34326f, 1f, 1f, 1f);

		// Keys 6 to 8 (1598, 1801, 1999) and keys 12 to 14 (3249, 3451, 3652) repeat the same
		// values: 297.37103, 321.5089 and 283.25375. An edit to one group may need copying to the
		// other.
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.37103f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1801;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 321.5089f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 1999;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.25375f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 1;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 295.29025f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 2698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 331.79642f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 2900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 284.9836f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 1;
		key.time = 3249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 297.37103f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 3451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 321.5089f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 1;
		key.time = 3652;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 283.25375f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 3845;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 315.7132f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 4001;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 261.1935f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 4200;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 243.84543f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = -1;
		key.time = 4302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 320.02942f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 1;
		key.time = 4851;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 291.94748f, 1f, 1f, 1f);

		// Keys 20 to 22 all hold 322.65482, which keeps the bone still from 5499 to 6098.
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 5499;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.65482f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.65482f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 6098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 322.65482f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		// Keys 23 and 24 reuse the values of keys 5 and 1 (341.34326, then 264.9815), mirroring
		// the opening motion before the end.
		keys[23] = key;
		key.spin = -1;
		key.time = 6992;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 341.34326f, 1f, 1f, 1f);

		key = new SpriterTimelineKey();
		keys[24] = key;
		key.spin = 1;
		key.time = 7398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 264.9815f, 1f, 1f, 1f);

		// The last key, at 8000, repeats key 0 exactly, so playback that wraps from 8000 back to 0
		// has no jump in pose.
		key = new SpriterTimelineKey();
		keys[25] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 301.26776f, 1f, 1f, 1f);

		return timeline;
	}

	/* Part 21 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Keyframe data for one animation, kept as generated Java code. Editing a value by hand changes
	 * the animation directly.
	 */

	// Builds the "bone_007" timeline with its keyframes.
	private static SpriterTimeline timeline21() {
		SpriterTimeline t = new SpriterTimeline();
		t.name = "bone_007";
		t.objectType = SpriterObjectType.Bone;
		t.objectId = 5;
		// The array size must equal the number of keys filled in below. A slot left unset stays
		// null.
		t.keys = new SpriterTimelineKey[23];
		t.keys[0] = new SpriterTimelineKey();
		t.keys[0].spin = 0;
		// Key times must rise strictly from 0 to 8000, since each key blends toward the one after
		// it. Duplicate or out-of-order times would break that order.
		t.keys[0].time = 0.0f;
		// Every key is Linear, so c1 to c4 stay zero. Under the Spriter format these only take
		// effect for curved easing types.
		t.keys[0].curveType = SpriterCurveType.Linear;
		t.keys[0].c1 = 0.0f;
		t.keys[0].c2 = 0.0f;
		t.keys[0].c3 = 0.0f;
		t.keys[0].c4 = 0.0f;
		// Across the whole timeline only the third SpriterSpatial argument, the angle, changes.
		// Position, scale and alpha stay fixed.
		t.keys[0].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[1] = new SpriterTimelineKey();
		t.keys[1].spin = 0;
		t.keys[1].time = 399.0f;
		t.keys[1].curveType = SpriterCurveType.Linear;
		t.keys[1].c1 = 0.0f;
		t.keys[1].c2 = 0.0f;
		t.keys[1].c3 = 0.0f;
		t.keys[1].c4 = 0.0f;
		t.keys[1].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[2] = new SpriterTimelineKey();
		t.keys[2].spin = 0;
		t.keys[2].time = 600.0f;
		t.keys[2].curveType = SpriterCurveType.Linear;
		t.keys[2].c1 = 0.0f;
		t.keys[2].c2 = 0.0f;
		t.keys[2].c3 = 0.0f;
		t.keys[2].c4 = 0.0f;
		t.keys[2].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[3] = new SpriterTimelineKey();
		t.keys[3].spin = 0;
		t.keys[3].time = 640.0f;
		t.keys[3].curveType = SpriterCurveType.Linear;
		t.keys[3].c1 = 0.0f;
		t.keys[3].c2 = 0.0f;
		t.keys[3].c3 = 0.0f;
		t.keys[3].c4 = 0.0f;
		t.keys[3].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[4] = new SpriterTimelineKey();
		t.keys[4].spin = 0;
		t.keys[4].time = 1199.0f;
		t.keys[4].curveType = SpriterCurveType.Linear;
		t.keys[4].c1 = 0.0f;
		t.keys[4].c2 = 0.0f;
		t.keys[4].c3 = 0.0f;
		t.keys[4].c4 = 0.0f;
		t.keys[4].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[5] = new SpriterTimelineKey();
		// Keys 0 to 4 and 5 share one angle, so the bone holds still until 1401. From here it
		// rises toward 48.386833 at key 6, crossing 360: 6.575 to wrap, plus 48.387, is about 55
		// degrees.
		t.keys[5].spin = 1;
		t.keys[5].time = 1401.0f;
		t.keys[5].curveType = SpriterCurveType.Linear;
		t.keys[5].c1 = 0.0f;
		t.keys[5].c2 = 0.0f;
		t.keys[5].c3 = 0.0f;
		t.keys[5].c4 = 0.0f;
		t.keys[5].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[6] = new SpriterTimelineKey();
		t.keys[6].spin = 1;
		t.keys[6].time = 1598.0f;
		t.keys[6].curveType = SpriterCurveType.Linear;
		t.keys[6].c1 = 0.0f;
		t.keys[6].c2 = 0.0f;
		t.keys[6].c3 = 0.0f;
		t.keys[6].c4 = 0.0f;
		t.keys[6].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 48.386833f, 1.0f, 1.0f, 1.0f);
		t.keys[7] = new SpriterTimelineKey();
		t.keys[7].spin = -1;
		t.keys[7].time = 1801.0f;
		t.keys[7].curveType = SpriterCurveType.Linear;
		t.keys[7].c1 = 0.0f;
		t.keys[7].c2 = 0.0f;
		t.keys[7].c3 = 0.0f;
		t.keys[7].c4 = 0.0f;
		t.keys[7].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 48.743427f, 1.0f, 1.0f, 1.0f);
		t.keys[8] = new SpriterTimelineKey();
		t.keys[8].spin = 1;
		t.keys[8].time = 2501.0f;
		t.keys[8].curveType = SpriterCurveType.Linear;
		t.keys[8].c1 = 0.0f;
		t.keys[8].c2 = 0.0f;
		t.keys[8].c3 = 0.0f;
		t.keys[8].c4 = 0.0f;
		t.keys[8].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.301748f, 1.0f, 1.0f, 1.0f);
		t.keys[9] = new SpriterTimelineKey();
		t.keys[9].spin = -1;
		t.keys[9].time = 2698.0f;
		t.keys[9].curveType = SpriterCurveType.Linear;
		t.keys[9].c1 = 0.0f;
		t.keys[9].c2 = 0.0f;
		t.keys[9].c3 = 0.0f;
		t.keys[9].c4 = 0.0f;
		t.keys[9].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 52.96913f, 1.0f, 1.0f, 1.0f);
		t.keys[10] = new SpriterTimelineKey();
		t.keys[10].spin = 1;
		t.keys[10].time = 2900.0f;
		t.keys[10].curveType = SpriterCurveType.Linear;
		t.keys[10].c1 = 0.0f;
		t.keys[10].c2 = 0.0f;
		t.keys[10].c3 = 0.0f;
		t.keys[10].c4 = 0.0f;
		t.keys[10].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 3.337551f, 1.0f, 1.0f, 1.0f);
		t.keys[11] = new SpriterTimelineKey();
		t.keys[11].spin = 1;
		t.keys[11].time = 3249.0f;
		t.keys[11].curveType = SpriterCurveType.Linear;
		t.keys[11].c1 = 0.0f;
		t.keys[11].c2 = 0.0f;
		t.keys[11].c3 = 0.0f;
		t.keys[11].c4 = 0.0f;
		t.keys[11].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 48.386833f, 1.0f, 1.0f, 1.0f);
		t.keys[12] = new SpriterTimelineKey();
		t.keys[12].spin = -1;
		t.keys[12].time = 3451.0f;
		t.keys[12].curveType = SpriterCurveType.Linear;
		t.keys[12].c1 = 0.0f;
		t.keys[12].c2 = 0.0f;
		t.keys[12].c3 = 0.0f;
		t.keys[12].c4 = 0.0f;
		t.keys[12].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 48.743427f, 1.0f, 1.0f, 1.0f);
		t.keys[13] = new SpriterTimelineKey();
		t.keys[13].spin = -1;
		t.keys[13].time = 3652.0f;
		t.keys[13].curveType = SpriterCurveType.Linear;
		t.keys[13].c1 = 0.0f;
		t.keys[13].c2 = 0.0f;
		t.keys[13].c3 = 0.0f;
		t.keys[13].c4 = 0.0f;
		t.keys[13].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 48.642563f, 1.0f, 1.0f, 1.0f);
		t.keys[14] = new SpriterTimelineKey();
		// Spin decides which way the bone turns when an angle crosses 0/360. From 2.195996 to
		// 349.40073 is 12.8 degrees going down or 347.2 going up. With -1 the values match the
		// short downward turn. Changing an angle near the wrap without checking its spin can send
		// the bone the long way round.
		t.keys[14].spin = -1;
		t.keys[14].time = 3845.0f;
		t.keys[14].curveType = SpriterCurveType.Linear;
		t.keys[14].c1 = 0.0f;
		t.keys[14].c2 = 0.0f;
		t.keys[14].c3 = 0.0f;
		t.keys[14].c4 = 0.0f;
		t.keys[14].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 2.195996f, 1.0f, 1.0f, 1.0f);
		t.keys[15] = new SpriterTimelineKey();
		t.keys[15].spin = 1;
		t.keys[15].time = 4302.0f;
		t.keys[15].curveType = SpriterCurveType.Linear;
		t.keys[15].c1 = 0.0f;
		t.keys[15].c2 = 0.0f;
		t.keys[15].c3 = 0.0f;
		t.keys[15].c4 = 0.0f;
		t.keys[15].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 349.40073f, 1.0f, 1.0f, 1.0f);
		t.keys[16] = new SpriterTimelineKey();
		t.keys[16].spin = -1;
		t.keys[16].time = 4851.0f;
		t.keys[16].curveType = SpriterCurveType.Linear;
		t.keys[16].c1 = 0.0f;
		t.keys[16].c2 = 0.0f;
		t.keys[16].c3 = 0.0f;
		t.keys[16].c4 = 0.0f;
		t.keys[16].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 42.107426f, 1.0f, 1.0f, 1.0f);
		t.keys[17] = new SpriterTimelineKey();
		t.keys[17].spin = 0;
		t.keys[17].time = 5499.0f;
		t.keys[17].curveType = SpriterCurveType.Linear;
		t.keys[17].c1 = 0.0f;
		t.keys[17].c2 = 0.0f;
		t.keys[17].c3 = 0.0f;
		t.keys[17].c4 = 0.0f;
		t.keys[17].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.024805f, 1.0f, 1.0f, 1.0f);
		t.keys[18] = new SpriterTimelineKey();
		// Keys 17 to 19 repeat 6.024805, so the bone holds this pose from 5499 to 6098.
		t.keys[18].spin = 0;
		t.keys[18].time = 6002.0f;
		t.keys[18].curveType = SpriterCurveType.Linear;
		t.keys[18].c1 = 0.0f;
		t.keys[18].c2 = 0.0f;
		t.keys[18].c3 = 0.0f;
		t.keys[18].c4 = 0.0f;
		t.keys[18].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.024805f, 1.0f, 1.0f, 1.0f);
		t.keys[19] = new SpriterTimelineKey();
		// -1 pairs with a drop from 6.024805 to 353.42484, which is 12.6 degrees through 0.
		t.keys[19].spin = -1;
		t.keys[19].time = 6098.0f;
		t.keys[19].curveType = SpriterCurveType.Linear;
		t.keys[19].c1 = 0.0f;
		t.keys[19].c2 = 0.0f;
		t.keys[19].c3 = 0.0f;
		t.keys[19].c4 = 0.0f;
		t.keys[19].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 6.024805f, 1.0f, 1.0f, 1.0f);
		t.keys[20] = new SpriterTimelineKey();
		t.keys[20].spin = 0;
		t.keys[20].time = 6992.0f;
		t.keys[20].curveType = SpriterCurveType.Linear;
		t.keys[20].c1 = 0.0f;
		t.keys[20].c2 = 0.0f;
		t.keys[20].c3 = 0.0f;
		t.keys[20].c4 = 0.0f;
		t.keys[20].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[21] = new SpriterTimelineKey();
		t.keys[21].spin = 0;
		t.keys[21].time = 7398.0f;
		t.keys[21].curveType = SpriterCurveType.Linear;
		t.keys[21].c1 = 0.0f;
		t.keys[21].c2 = 0.0f;
		t.keys[21].c3 = 0.0f;
		t.keys[21].c4 = 0.0f;
		t.keys[21].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		t.keys[22] = new SpriterTimelineKey();
		t.keys[22].spin = 0;
		// The last key repeats the first key's pose, so the pose at 8000 matches the pose at 0.
		t.keys[22].time = 8000.0f;
		t.keys[22].curveType = SpriterCurveType.Linear;
		t.keys[22].c1 = 0.0f;
		t.keys[22].c2 = 0.0f;
		t.keys[22].c3 = 0.0f;
		t.keys[22].c4 = 0.0f;
		t.keys[22].boneInfo = new SpriterSpatial(7.955557f, -0.17521f, 353.42484f, 1.0f, 1.0f, 1.0f);
		return t;
	}

	/* Part 22 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * The class has no fields and only a static builder, so it needs no instance.
	 */

	// Timeline: bone_008
	private static SpriterTimeline timeline22() {
		// Each call builds a new timeline and new keys, so callers never share the returned
		// objects.
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;

		// The length must equal the number of key blocks below, 20 here. Any slot left unfilled
		// stays null.
		timeline.keys = new SpriterTimelineKey[20];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Consecutive keys with equal values hold the pose still under linear interpolation,
			// so 0 to 640 and 1000 to 6098 are rests.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin is -1 only here and 1 only at 6098. These are the two keys that open the
			// segments in which the third value changes, 640 to 1000 and 6098 to 6992.
			key.spin = -1;
			key.time = 640.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// From this key on, the third constructor value is 0.762082 instead of 8.332471. The
			// other five values are the same on every key of this timeline.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.762082f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.762082f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.762082f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 1598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.762082f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.762082f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.762082f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 2900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.762082f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 3249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.762082f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 3451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.762082f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 3652.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.762082f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 4302.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.762082f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.762082f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 1;
			key.time = 6098.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.762082f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 6992.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// The third value returns to 8.332471 here and keeps it through the last key at 8000.
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			key.time = 7398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.548120f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			// Key times only increase from slot 0 to slot 19. This last key at 8000 repeats the
			// values of the key at 0.
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 8.332471f, 1.548120f, 1.0f, 1.0f);
		}
		return timeline;
	}

    /**
     * Builds the 22-key timeline for "bone_010". The only value that varies between keys is the
     * third SpriterSpatial argument; the other five stay the same on every key.
     */
    private static SpriterTimeline timeline23() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_010";
        timeline.objectType = SpriterObjectType.Bone;
        // The id and the name are stored separately, so don't work one out from the other.
        timeline.objectId = 7;
        // The length must equal the number of key blocks below. Each index 0..21 is filled exactly
        // once, and an index with no block would stay null.
        timeline.keys = new SpriterTimelineKey[22];

        // Key 0
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[0] = key;
            // Every key is Linear and leaves c1..c4 at zero.
            key.spin = 0;
            key.time = 0;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 0 to 3, from 0 to 640 ms, repeat this pose exactly, so the bone holds still
            // until 640 ms.
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 1
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[1] = key;
            key.spin = 0;
            key.time = 399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 2
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[2] = key;
            key.spin = 0;
            key.time = 600;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 3
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[3] = key;
            // The sign of spin matches the direction the third value takes toward the next key.
            // Here it is -1, and the value falls from 180.0 to 144.2245 by key 4. Keys 4 and 5
            // follow the same rule: +1 rises to 187.46077, then -1 falls to 172.9348. If you edit
            // one of these angles, keep the spin sign in step with it.
            key.spin = -1;
            key.time = 640;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 4
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[4] = key;
            key.spin = 1;
            key.time = 1000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // This step covers 360 ms (640 to 1000) and a change of -35.7755. With linear
            // blending, the value at 820 ms is about 162.112.
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 144.22450f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 5
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[5] = key;
            key.spin = -1;
            key.time = 1199;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 187.46077f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 6
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[6] = key;
            key.spin = 0;
            // Key times must keep rising. They run from 0 to 8000, with uneven gaps between keys.
            key.time = 1401;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 6 to 16 all hold 172.9348, which keeps the pose fixed from 1401 to 6098 ms.
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 7
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[7] = key;
            key.spin = 0;
            key.time = 1598;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 8
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[8] = key;
            key.spin = 0;
            key.time = 2501;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 9
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[9] = key;
            key.spin = 0;
            key.time = 2698;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 10
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[10] = key;
            key.spin = 0;
            key.time = 2900;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 11
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[11] = key;
            key.spin = 0;
            key.time = 3249;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 12
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[12] = key;
            key.spin = 0;
            key.time = 3451;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 13
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[13] = key;
            key.spin = 0;
            key.time = 3652;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 14
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[14] = key;
            key.spin = 0;
            key.time = 4302;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 15
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[15] = key;
            key.spin = 0;
            key.time = 6002;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 16
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[16] = key;
            // This starts the second swing, which follows the same spin rule. It goes -1 from
            // 172.9348 down to 142.43634, then +1 up to 180.91402, then -1 back down to 180.0.
            key.spin = -1;
            key.time = 6098;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 172.93480f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 17
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[17] = key;
            key.spin = 1;
            key.time = 6399;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 142.43634f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 18
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[18] = key;
            key.spin = -1;
            key.time = 6699;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.91402f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 19
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[19] = key;
            key.spin = 0;
            key.time = 6992;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            // Keys 19 to 21 match key 0 exactly, so the pose at 8000 ms equals the pose at 0 ms.
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 20
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[20] = key;
            key.spin = 0;
            key.time = 7398;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
        }
        // Key 21
        {
            final SpriterTimelineKey key = new SpriterTimelineKey();
            timeline.keys[21] = key;
            key.spin = 0;
            // This is the largest time on this timeline. Any key added later must come after it in
            // time and needs the array length raised to match.
            key.time = 8000;
            key.curveType = SpriterCurveType.Linear;
            key.c1 = 0;
            key.c2 = 0;
            key.c3 = 0;
            key.c4 = 0;
            key.boneInfo = new SpriterSpatial(5.04517f, 1.117899f, 180.00000f, 1.257547f, 1.00000f, 1.00000f);
        }

        return timeline;
    }

    /* Part 24 of CharacterMaleHunter_work2_cook5AnimationSD:
    /**
     * Builds one timeline of the male hunter's work2_cook5 animation as fixed key data; all values are
     * literal and nothing is computed at run time.
     */

    /**
     * Returns a new timeline with 19 keys, in ascending time order from 0 to 8000; each call
     * allocates fresh objects.
     */
    private static SpriterTimeline timeline25() {
        // The size must match the number of keys filled in below, or trailing slots stay null.
        final SpriterTimelineKey[] keys = new SpriterTimelineKey[19];
        SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[ 0] = key;
		key.spin = 0;
		key.time = 0;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[ 1] = key;
		key.spin = 0;
		key.time = 399;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[ 2] = key;
		key.spin = 0;
		key.time = 600;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		// Spin -1 on this key, with the angle falling from 321.5198 at 640 to 292.13898 at 1199,
		// marks a turn of about 29.38 degrees over 559 time units.
		key = new SpriterTimelineKey();
		keys[ 3] = key;
		key.spin = -1;
		key.time = 640;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[ 4] = key;
		key.spin = 1;
		key.time = 1199;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 292.13898F, 1.0F, 1.0F, 1.0F);
		
		// The angle rises back by about 24.87 degrees (292.13898 to 317.00848) across the 202
		// units since the previous key.
		key = new SpriterTimelineKey();
		keys[ 5] = key;
		key.spin = 0;
		key.time = 1401;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		// Keys 6 through 14 repeat the same spatial values, so the bone holds still from 1401 to
		// 6002.
		key = new SpriterTimelineKey();
		keys[ 6] = key;
		key.spin = 0;
		key.time = 1598;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[ 7] = key;
		key.spin = 0;
		key.time = 2501;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[ 8] = key;
		key.spin = 0;
		key.time = 2698;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[ 9] = key;
		key.spin = 0;
		key.time = 2900;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 3249;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3451;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3652;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 4302;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 6002;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		// Spin 1 here goes with a rise from 317.00848 to 321.5198, about 4.51 degrees, reached at
		// 6992.
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 1;
		key.time = 6098;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 317.00848F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6992;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 0;
		key.time = 7398;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		// This final key repeats the first key's spatial values, so the pose at 8000 matches the
		// pose at 0.
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 8000;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// The object id and the name are set separately and are not derived from each other.
		timeline.objectId = 9;
		timeline.keys = keys;

		return timeline;
    }

	/**
	 * Builds the bone_009 timeline: 22 keys between times 0 and 8000. Only the third
	 * SpriterSpatial argument changes from key to key; the other five stay the same throughout.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();  // bone_009
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		// The array length must equal the number of keys assigned below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		// Key times rise strictly in array order. When inserting a key, place it so that this
		// order holds.
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Every key uses Linear with c1 to c4 at 0, so these four values never vary here.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[3] = key;
		// Each spin matches the direction of the change to the next key's third argument: 1 where
		// it rises, -1 where it falls, and 0 where the next key repeats it. For example, 180 to
		// 184.16336 here rises, so spin is 1. Editing an angle can flip that sign.
		key.spin = 1;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.16336f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// Under linear easing, time 1100 falls 100/199 of the way from 184.16336 to 146.31317,
		// which gives about 165.14.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 146.31317f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 1;
		key.time = 6098f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 186.32248f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 6399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 194.70728f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 6699f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 156.54521f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		// From this key to the end, the value returns to 180 and stays there.
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 0;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		// The final key repeats the values of key 0, so the pose at 8000 matches the pose at 0.
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0f;
		key.c2 = 0f;
		key.c3 = 0f;
		key.c4 = 0f;
		key.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 180f, 2.067637f, 1f, 1f);
		return timeline;
	}


	/**
	 * Builds the timeline of bone "bone_013" with its keyframes.
	 */
	private static SpriterTimeline timeline27() {
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// The array length must equal the number of keys filled in below, or any extra slot stays
		// null. Keys go in increasing time from 0 to 8000, at indices 0 to 20 with no gaps.
		timeline.keys = new SpriterTimelineKey[21];
		final SpriterTimelineKey timelineKey61 = new SpriterTimelineKey();
		timelineKey61.spin = 0;
		timelineKey61.time = 0.000f;
		timelineKey61.curveType = SpriterCurveType.Linear;
		timelineKey61.c1 = 0.000f;
		timelineKey61.c2 = 0.000f;
		timelineKey61.c3 = 0.000f;
		timelineKey61.c4 = 0.000f;
		// Only the third SpriterSpatial value differs between keys. The other five are the same in
		// every key of this timeline.
		timelineKey61.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.00000f,0.748739f,1.00000f,1.00000f);
		timeline.keys[0] = timelineKey61;
		// Keys at 0, 399, 600 and 640 all hold the same values, so the bone stays still until 640,
		// and the 399 and 600 keys add no motion.
		final SpriterTimelineKey timelineKey62 = new SpriterTimelineKey();
		timelineKey62.spin = 0;
		timelineKey62.time = 399.000f;
		timelineKey62.curveType = SpriterCurveType.Linear;
		timelineKey62.c1 = 0.000f;
		timelineKey62.c2 = 0.000f;
		timelineKey62.c3 = 0.000f;
		timelineKey62.c4 = 0.000f;
		timelineKey62.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.00000f,0.748739f,1.00000f,1.00000f);
		timeline.keys[1] = timelineKey62;
		final SpriterTimelineKey timelineKey63 = new SpriterTimelineKey();
		timelineKey63.spin = 0;
		timelineKey63.time = 600.000f;
		timelineKey63.curveType = SpriterCurveType.Linear;
		timelineKey63.c1 = 0.000f;
		timelineKey63.c2 = 0.000f;
		timelineKey63.c3 = 0.000f;
		timelineKey63.c4 = 0.000f;
		timelineKey63.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.00000f,0.748739f,1.00000f,1.00000f);
		timeline.keys[2] = timelineKey63;
		final SpriterTimelineKey timelineKey64 = new SpriterTimelineKey();
		// Throughout this timeline, spin 1 sits on a key whose next key has a higher third value.
		// Spin -1 sits on one whose next key has a lower value, and spin 0 on one whose next value
		// is unchanged. Keep that pairing when editing values; here 0 at 640 rises to 23.057419 at
		// 1000.
		timelineKey64.spin = 1;
		timelineKey64.time = 640.000f;
		timelineKey64.curveType = SpriterCurveType.Linear;
		timelineKey64.c1 = 0.000f;
		timelineKey64.c2 = 0.000f;
		timelineKey64.c3 = 0.000f;
		timelineKey64.c4 = 0.000f;
		timelineKey64.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.00000f,0.748739f,1.00000f,1.00000f);
		timeline.keys[3] = timelineKey64;
		final SpriterTimelineKey timelineKey65 = new SpriterTimelineKey();
		timelineKey65.spin = -1;
		timelineKey65.time = 1000.000f;
		timelineKey65.curveType = SpriterCurveType.Linear;
		timelineKey65.c1 = 0.000f;
		timelineKey65.c2 = 0.000f;
		timelineKey65.c3 = 0.000f;
		timelineKey65.c4 = 0.000f;
		timelineKey65.boneInfo = new SpriterSpatial(4.26169f,0.01893f,23.057419f,0.748739f,1.00000f,1.00000f);
		timeline.keys[4] = timelineKey65;
		final SpriterTimelineKey timelineKey66 = new SpriterTimelineKey();
		timelineKey66.spin = -1;
		timelineKey66.time = 1199.000f;
		timelineKey66.curveType = SpriterCurveType.Linear;
		timelineKey66.c1 = 0.000f;
		timelineKey66.c2 = 0.000f;
		timelineKey66.c3 = 0.000f;
		timelineKey66.c4 = 0.000f;
		timelineKey66.boneInfo = new SpriterSpatial(4.26169f,0.01893f,6.836531f,0.748739f,1.00000f,1.00000f);
		timeline.keys[5] = timelineKey66;
		final SpriterTimelineKey timelineKey67 = new SpriterTimelineKey();
		timelineKey67.spin = 0;
		timelineKey67.time = 1401.000f;
		timelineKey67.curveType = SpriterCurveType.Linear;
		timelineKey67.c1 = 0.000f;
		timelineKey67.c2 = 0.000f;
		timelineKey67.c3 = 0.000f;
		timelineKey67.c4 = 0.000f;
		// The third value wraps from 6.836531 to 350.3711. Read as a decrease through zero, that
		// is 6.836531 + (360 - 350.3711), about 16.47, which matches the spin of -1 on the key
		// before.
		timelineKey67.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[6] = timelineKey67;
		// Every key from 1401 through 6098 holds 350.3711, so the bone stays still for 4697 time
		// units.
		final SpriterTimelineKey timelineKey68 = new SpriterTimelineKey();
		timelineKey68.spin = 0;
		timelineKey68.time = 1598.000f;
		timelineKey68.curveType = SpriterCurveType.Linear;
		timelineKey68.c1 = 0.000f;
		timelineKey68.c2 = 0.000f;
		timelineKey68.c3 = 0.000f;
		timelineKey68.c4 = 0.000f;
		timelineKey68.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[7] = timelineKey68;
		final SpriterTimelineKey timelineKey69 = new SpriterTimelineKey();
		timelineKey69.spin = 0;
		timelineKey69.time = 2501.000f;
		timelineKey69.curveType = SpriterCurveType.Linear;
		timelineKey69.c1 = 0.000f;
		timelineKey69.c2 = 0.000f;
		timelineKey69.c3 = 0.000f;
		timelineKey69.c4 = 0.000f;
		timelineKey69.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[8] = timelineKey69;
		final SpriterTimelineKey timelineKey70 = new SpriterTimelineKey();
		timelineKey70.spin = 0;
		timelineKey70.time = 2698.000f;
		timelineKey70.curveType = SpriterCurveType.Linear;
		timelineKey70.c1 = 0.000f;
		timelineKey70.c2 = 0.000f;
		timelineKey70.c3 = 0.000f;
		timelineKey70.c4 = 0.000f;
		timelineKey70.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[9] = timelineKey70;
		final SpriterTimelineKey timelineKey71 = new SpriterTimelineKey();
		timelineKey71.spin = 0;
		timelineKey71.time = 2900.000f;
		timelineKey71.curveType = SpriterCurveType.Linear;
		timelineKey71.c1 = 0.000f;
		timelineKey71.c2 = 0.000f;
		timelineKey71.c3 = 0.000f;
		timelineKey71.c4 = 0.000f;
		timelineKey71.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[10] = timelineKey71;
		final SpriterTimelineKey timelineKey72 = new SpriterTimelineKey();
		timelineKey72.spin = 0;
		timelineKey72.time = 3249.000f;
		timelineKey72.curveType = SpriterCurveType.Linear;
		timelineKey72.c1 = 0.000f;
		timelineKey72.c2 = 0.000f;
		timelineKey72.c3 = 0.000f;
		timelineKey72.c4 = 0.000f;
		timelineKey72.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[11] = timelineKey72;
		final SpriterTimelineKey timelineKey73 = new SpriterTimelineKey();
		timelineKey73.spin = 0;
		timelineKey73.time = 3451.000f;
		timelineKey73.curveType = SpriterCurveType.Linear;
		timelineKey73.c1 = 0.000f;
		timelineKey73.c2 = 0.000f;
		timelineKey73.c3 = 0.000f;
		timelineKey73.c4 = 0.000f;
		timelineKey73.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[12] = timelineKey73;
		final SpriterTimelineKey timelineKey74 = new SpriterTimelineKey();
		timelineKey74.spin = 0;
		timelineKey74.time = 3652.000f;
		timelineKey74.curveType = SpriterCurveType.Linear;
		timelineKey74.c1 = 0.000f;
		timelineKey74.c2 = 0.000f;
		timelineKey74.c3 = 0.000f;
		timelineKey74.c4 = 0.000f;
		timelineKey74.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[13] = timelineKey74;
		final SpriterTimelineKey timelineKey75 = new SpriterTimelineKey();
		timelineKey75.spin = 0;
		timelineKey75.time = 4302.000f;
		timelineKey75.curveType = SpriterCurveType.Linear;
		timelineKey75.c1 = 0.000f;
		timelineKey75.c2 = 0.000f;
		timelineKey75.c3 = 0.000f;
		timelineKey75.c4 = 0.000f;
		timelineKey75.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[14] = timelineKey75;
		final SpriterTimelineKey timelineKey76 = new SpriterTimelineKey();
		timelineKey76.spin = 0;
		timelineKey76.time = 6002.000f;
		timelineKey76.curveType = SpriterCurveType.Linear;
		timelineKey76.c1 = 0.000f;
		timelineKey76.c2 = 0.000f;
		timelineKey76.c3 = 0.000f;
		timelineKey76.c4 = 0.000f;
		timelineKey76.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[15] = timelineKey76;
		final SpriterTimelineKey timelineKey77 = new SpriterTimelineKey();
		// Spin 1 pairs with the next key's wrap from 350.3711 up through 360 to 20.227728, a rise
		// of about 29.86.
		timelineKey77.spin = 1;
		timelineKey77.time = 6098.000f;
		timelineKey77.curveType = SpriterCurveType.Linear;
		timelineKey77.c1 = 0.000f;
		timelineKey77.c2 = 0.000f;
		timelineKey77.c3 = 0.000f;
		timelineKey77.c4 = 0.000f;
		timelineKey77.boneInfo = new SpriterSpatial(4.26169f,0.01893f,350.3711f,0.748739f,1.00000f,1.00000f);
		timeline.keys[16] = timelineKey77;
		final SpriterTimelineKey timelineKey78 = new SpriterTimelineKey();
		timelineKey78.spin = -1;
		timelineKey78.time = 6399.000f;
		timelineKey78.curveType = SpriterCurveType.Linear;
		timelineKey78.c1 = 0.000f;
		timelineKey78.c2 = 0.000f;
		timelineKey78.c3 = 0.000f;
		timelineKey78.c4 = 0.000f;
		timelineKey78.boneInfo = new SpriterSpatial(4.26169f,0.01893f,20.227728f,0.748739f,1.00000f,1.00000f);
		timeline.keys[17] = timelineKey78;
		final SpriterTimelineKey timelineKey79 = new SpriterTimelineKey();
		timelineKey79.spin = 0;
		timelineKey79.time = 6992.000f;
		timelineKey79.curveType = SpriterCurveType.Linear;
		timelineKey79.c1 = 0.000f;
		timelineKey79.c2 = 0.000f;
		timelineKey79.c3 = 0.000f;
		timelineKey79.c4 = 0.000f;
		// From 20.227728 at 6399 the third value falls back to 0 here, a drop of about 20.23 over
		// 593 time units.
		timelineKey79.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.00000f,0.748739f,1.00000f,1.00000f);
		timeline.keys[18] = timelineKey79;
		final SpriterTimelineKey timelineKey80 = new SpriterTimelineKey();
		timelineKey80.spin = 0;
		timelineKey80.time = 7398.000f;
		timelineKey80.curveType = SpriterCurveType.Linear;
		timelineKey80.c1 = 0.000f;
		timelineKey80.c2 = 0.000f;
		timelineKey80.c3 = 0.000f;
		timelineKey80.c4 = 0.000f;
		timelineKey80.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.00000f,0.748739f,1.00000f,1.00000f);
		timeline.keys[19] = timelineKey80;
		final SpriterTimelineKey timelineKey81 = new SpriterTimelineKey();
		timelineKey81.spin = 0;
		timelineKey81.time = 8000.000f;
		timelineKey81.curveType = SpriterCurveType.Linear;
		timelineKey81.c1 = 0.000f;
		timelineKey81.c2 = 0.000f;
		timelineKey81.c3 = 0.000f;
		timelineKey81.c4 = 0.000f;
		// This last key at 8000 repeats the values of the key at 0, so going from the end back to
		// the start shows no jump.
		timelineKey81.boneInfo = new SpriterSpatial(4.26169f,0.01893f,0.00000f,0.748739f,1.00000f,1.00000f);
		timeline.keys[20] = timelineKey81;

		return timeline;
	}

	/* Part 27 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Generated character animation data. Builds bone timelines with their keyframes
	 * for the animation.
	 */

	/**
	 * Builds the timeline for "bone_014": 19 keys in ascending time order from 0 to 8000. Only the
	 * third value of each key's SpriterSpatial ever changes; every other component stays the same
	 * in all keys.
	 */
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		// The length must equal the number of key blocks below, 19 (indices 0 to 18). A longer
		// array leaves null slots, and writing past index 18 throws
		// ArrayIndexOutOfBoundsException.
		timeline.keys = new net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey[19];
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
			// All curve parameters c1 to c4 are zero in every key of this timeline.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = 0;
			// Keys 0 to 3 repeat the same spatial values, so the bone holds still from time 0 to
			// 640.
			key.time = 399f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// This is the first key with a non-zero spin. It sits just before the only drop in the
			// third value, from 322.6034 here to 307.11578 at key 4.
			key.spin = -1;
			key.time = 640f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1199f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Over the 559 time units from 640 to 1199, the third value falls by 15.48762.
			// Interpolated linearly, at time 919.5 it would be about 314.8596.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 307.11578f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1401f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// The third value rises to 321.6191 and holds there across keys 5 to 15, from time
			// 1401 to 6098.
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.6191f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 0;
			key.time = 1598f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.6191f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = 0;
			key.time = 2501f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.6191f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = 0;
			key.time = 2698f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.6191f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 0;
			key.time = 2900f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.6191f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			key.spin = 0;
			key.time = 3249f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.6191f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 3451f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.6191f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 0;
			key.time = 3652f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.6191f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = 0;
			key.time = 4302f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.6191f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 0;
			key.time = 6002f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.6191f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			// Spin changes here while the values stay equal to key 14. Any effect therefore only
			// appears on the way to key 16, where the third value returns to 322.6034.
			key.spin = 1;
			key.time = 6098f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 321.6191f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = 0;
			key.time = 6992f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 0;
			key.time = 7398f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			key.spin = 0;
			// The last key repeats key 0 exactly, so the pose at time 8000 matches the pose at
			// time 0.
			key.time = 8000f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.19204f, 0.095587f, 322.6034f, 1.0f, 1.0f, 1.0f);
		}

		return timeline;
	}

	/* Part 28 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Keeps the keyframe data for one animation as code. The method below builds and fills a new
	 * timeline object each time it is called.
	 */

	// Builds the "TopHead" sprite timeline with its keyframes.
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;

		// This length must equal the number of keys filled below. A larger array leaves null
		// entries after the last key, and a smaller one throws on the first extra assignment.
		timeline.keys = new SpriterTimelineKey[19];

		// Key times rise strictly from 0 to 8000 with no duplicates. Keep that order when adding
		// or moving a key so each key's neighbours stay in sequence.
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin is 0 on every key. Since the angle never changes between keys, the spin setting
		// cannot turn the sprite here.
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0F;
		// All keys use Linear with c1 to c4 at zero. Because neighbouring keys hold equal values,
		// a different curve type would still produce the same pose.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0;
		timeline.keys[0].c2 = 0;
		timeline.keys[0].c3 = 0;
		timeline.keys[0].c4 = 0;
		// Every key in this timeline carries exactly these values and the file reference (3, 0).
		// Blending any two neighbouring keys therefore gives the same pose, so the head holds
		// still for the whole timeline.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 399F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0;
		timeline.keys[1].c2 = 0;
		timeline.keys[1].c3 = 0;
		timeline.keys[1].c4 = 0;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 600F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0;
		timeline.keys[2].c2 = 0;
		timeline.keys[2].c3 = 0;
		timeline.keys[2].c4 = 0;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 640F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0;
		timeline.keys[3].c2 = 0;
		timeline.keys[3].c3 = 0;
		timeline.keys[3].c4 = 0;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 1199F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0;
		timeline.keys[4].c2 = 0;
		timeline.keys[4].c3 = 0;
		timeline.keys[4].c4 = 0;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 1401F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0;
		timeline.keys[5].c2 = 0;
		timeline.keys[5].c3 = 0;
		timeline.keys[5].c4 = 0;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[6] = new SpriterTimelineKey();
		timeline.keys[6].spin = 0;
		timeline.keys[6].time = 1598F;
		timeline.keys[6].curveType = SpriterCurveType.Linear;
		timeline.keys[6].c1 = 0;
		timeline.keys[6].c2 = 0;
		timeline.keys[6].c3 = 0;
		timeline.keys[6].c4 = 0;
		timeline.keys[6].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[7] = new SpriterTimelineKey();
		timeline.keys[7].spin = 0;
		timeline.keys[7].time = 2501F;
		timeline.keys[7].curveType = SpriterCurveType.Linear;
		timeline.keys[7].c1 = 0;
		timeline.keys[7].c2 = 0;
		timeline.keys[7].c3 = 0;
		timeline.keys[7].c4 = 0;
		timeline.keys[7].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[8] = new SpriterTimelineKey();
		timeline.keys[8].spin = 0;
		timeline.keys[8].time = 2698F;
		timeline.keys[8].curveType = SpriterCurveType.Linear;
		timeline.keys[8].c1 = 0;
		timeline.keys[8].c2 = 0;
		timeline.keys[8].c3 = 0;
		timeline.keys[8].c4 = 0;
		timeline.keys[8].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[9] = new SpriterTimelineKey();
		timeline.keys[9].spin = 0;
		timeline.keys[9].time = 2900F;
		timeline.keys[9].curveType = SpriterCurveType.Linear;
		timeline.keys[9].c1 = 0;
		timeline.keys[9].c2 = 0;
		timeline.keys[9].c3 = 0;
		timeline.keys[9].c4 = 0;
		timeline.keys[9].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[10] = new SpriterTimelineKey();
		timeline.keys[10].spin = 0;
		timeline.keys[10].time = 3249F;
		timeline.keys[10].curveType = SpriterCurveType.Linear;
		timeline.keys[10].c1 = 0;
		timeline.keys[10].c2 = 0;
		timeline.keys[10].c3 = 0;
		timeline.keys[10].c4 = 0;
		timeline.keys[10].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[11] = new SpriterTimelineKey();
		timeline.keys[11].spin = 0;
		timeline.keys[11].time = 3451F;
		timeline.keys[11].curveType = SpriterCurveType.Linear;
		timeline.keys[11].c1 = 0;
		timeline.keys[11].c2 = 0;
		timeline.keys[11].c3 = 0;
		timeline.keys[11].c4 = 0;
		timeline.keys[11].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[12] = new SpriterTimelineKey();
		timeline.keys[12].spin = 0;
		timeline.keys[12].time = 3652F;
		timeline.keys[12].curveType = SpriterCurveType.Linear;
		timeline.keys[12].c1 = 0;
		timeline.keys[12].c2 = 0;
		timeline.keys[12].c3 = 0;
		timeline.keys[12].c4 = 0;
		timeline.keys[12].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[13] = new SpriterTimelineKey();
		timeline.keys[13].spin = 0;
		// The gap from this key to the next is the longest in the timeline: 6002 - 4302 = 1700
		// time units. No key falls inside that span.
		timeline.keys[13].time = 4302F;
		timeline.keys[13].curveType = SpriterCurveType.Linear;
		timeline.keys[13].c1 = 0;
		timeline.keys[13].c2 = 0;
		timeline.keys[13].c3 = 0;
		timeline.keys[13].c4 = 0;
		timeline.keys[13].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[14] = new SpriterTimelineKey();
		timeline.keys[14].spin = 0;
		timeline.keys[14].time = 6002F;
		timeline.keys[14].curveType = SpriterCurveType.Linear;
		timeline.keys[14].c1 = 0;
		timeline.keys[14].c2 = 0;
		timeline.keys[14].c3 = 0;
		timeline.keys[14].c4 = 0;
		timeline.keys[14].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[15] = new SpriterTimelineKey();
		timeline.keys[15].spin = 0;
		timeline.keys[15].time = 6098F;
		timeline.keys[15].curveType = SpriterCurveType.Linear;
		timeline.keys[15].c1 = 0;
		timeline.keys[15].c2 = 0;
		timeline.keys[15].c3 = 0;
		timeline.keys[15].c4 = 0;
		timeline.keys[15].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[16] = new SpriterTimelineKey();
		timeline.keys[16].spin = 0;
		timeline.keys[16].time = 6992F;
		timeline.keys[16].curveType = SpriterCurveType.Linear;
		timeline.keys[16].c1 = 0;
		timeline.keys[16].c2 = 0;
		timeline.keys[16].c3 = 0;
		timeline.keys[16].c4 = 0;
		timeline.keys[16].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[17] = new SpriterTimelineKey();
		timeline.keys[17].spin = 0;
		timeline.keys[17].time = 7398F;
		timeline.keys[17].curveType = SpriterCurveType.Linear;
		timeline.keys[17].c1 = 0;
		timeline.keys[17].c2 = 0;
		timeline.keys[17].c3 = 0;
		timeline.keys[17].c4 = 0;
		timeline.keys[17].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		timeline.keys[18] = new SpriterTimelineKey();
		timeline.keys[18].spin = 0;
		// The last key matches the first key, so jumping from 8000 back to time 0 shows no change
		// in the head. Editing one of the two without the other would break that match.
		timeline.keys[18].time = 8000F;
		timeline.keys[18].curveType = SpriterCurveType.Linear;
		timeline.keys[18].c1 = 0;
		timeline.keys[18].c2 = 0;
		timeline.keys[18].c3 = 0;
		timeline.keys[18].c4 = 0;
		timeline.keys[18].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522014F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(3, 0));

		// The caller receives a newly built timeline whose keys are all set. No entry in the array
		// is left null.
		return timeline;
	}

	/* Part 29 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Holds one bone timeline as literal key data.
	 */
	/**
	 * Builds the 22-key timeline for the bone named bone_000 with object id 13; each key fills
	 * boneInfo, matching objectType Bone. Every call returns a new timeline with new keys.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline spriterTimeline = new SpriterTimeline();
		spriterTimeline.name = "bone_000";
		spriterTimeline.objectType = SpriterObjectType.Bone;
		spriterTimeline.objectId = 13;
		// The length must equal the number of keys filled below, 0 to 21. A larger array leaves
		// null slots, and a smaller one throws ArrayIndexOutOfBoundsException.
		spriterTimeline.keys = new SpriterTimelineKey[22];
		SpriterTimelineKey[] spriterTimelineKeys30 = spriterTimeline.keys;
		SpriterTimelineKey spriterTimelineKey;

		// Keys are written in ascending time from 0 to 8000. Every key is Linear with c1 to c4 at
		// zero, and the last two spatial arguments stay 1.0 throughout.
		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[0] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 0.0f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		// Each key gets its own new SpriterSpatial, so no two keys share a spatial object even
		// where the values match. Keys 1 and 2 repeat this pose, so the bone holds it from 0 to
		// 600.
		spriterTimelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00000000f, 0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[1] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 399.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00000000f, 0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[2] = spriterTimelineKey;
		// Spin is nonzero only on key 2 (1) and on keys 15 and 18 (-1); every other key uses 0.
		// Key 2 sits right before the flip at 640, and key 15 right before the flip back at 6098.
		spriterTimelineKey.spin = 1;
		spriterTimelineKey.time = 600.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00000000f, 0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[3] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 640.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		// Between key 2 at 600 and this key at 640, the third argument jumps from 90 to 269.92593.
		// The fourth changes sign from 0.645945 to -0.645945, so the bone turns over within 40
		// time units. Keys 3 to 15 all keep this flipped pair.
		spriterTimelineKey.boneInfo = new SpriterSpatial(6.480317f, 9.241244f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[4] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1000.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		// Keys 3 to 6 move only the first two arguments. With linear blending, halfway between 640
		// and 1000, at 820, they come to about 12.002 and 12.639.
		spriterTimelineKey.boneInfo = new SpriterSpatial(17.524006f, 16.037361f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[5] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1199.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(32.69391f, 23.561632f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[6] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1401.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		// From this key at 1401 through key 15 at 6002 all values repeat, so the bone holds still
		// for 4601 time units. None of the repeated keys changes the pose on its own.
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[7] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 1598.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[8] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2501.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[9] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2698.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[10] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 2900.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[11] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 3249.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[12] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 3451.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[13] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 3652.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[14] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 4302.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[15] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 6002.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(48.63636f, 31.971897f, 269.9259300000f, -0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[16] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 6098.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		// At 6098 the third argument returns to 91.03223, not the 90 of the start, and the fourth
		// goes back to 0.645945. The settle to exactly 90 only happens at key 19.
		spriterTimelineKey.boneInfo = new SpriterSpatial(39.368607f, 28.792301f, 91.0322300000f, 0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[17] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 6399.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(24.716967f, 22.849678f, 91.0322300000f, 0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[18] = spriterTimelineKey;
		spriterTimelineKey.spin = -1;
		spriterTimelineKey.time = 6699.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(6.581720f, 14.243120f, 91.0322300000f, 0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[19] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 6992.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		// Keys 19 to 21 repeat key 0 exactly, so the timeline ends at 8000 in the same pose it
		// starts with.
		spriterTimelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00000000f, 0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[20] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 7398.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00000000f, 0.645945f, 1.000000f, 1.000000f);

		spriterTimelineKey = new SpriterTimelineKey();
		spriterTimelineKeys30[21] = spriterTimelineKey;
		spriterTimelineKey.spin = 0;
		spriterTimelineKey.time = 8000.000000f;
		spriterTimelineKey.curveType = SpriterCurveType.Linear;
		spriterTimelineKey.c1 = 0.0f;
		spriterTimelineKey.c2 = 0.0f;
		spriterTimelineKey.c3 = 0.0f;
		spriterTimelineKey.c4 = 0.0f;
		spriterTimelineKey.boneInfo = new SpriterSpatial(-1.740964f, 11.400602f, 90.00000000f, 0.645945f, 1.000000f, 1.000000f);
		return spriterTimeline;
	}

  /* Part 30 of CharacterMaleHunter_work2_cook5AnimationSD:
  /**
   * Holds generated key data for a single bone timeline. The builder is private and static, so only
   * code inside this class can call it.
   */

  /**
   * Builds the timeline for "bone_001", object 14, with 24 keys in ascending time from 0 to 8000.
   * The array size must equal the number of keys filled in. A slot left unfilled stays null, and
   * an index past 23 throws ArrayIndexOutOfBoundsException. Keep times ascending when inserting a
   * key.
   */
  private static SpriterTimeline timeline31(){
    SpriterTimeline timeline = new SpriterTimeline();

    timeline.name = "bone_001";
    timeline.objectType = SpriterObjectType.Bone;
    timeline.objectId = 14;
    timeline.keys = new SpriterTimelineKey[24];

    timeline.keys[0] = new SpriterTimelineKey();
    timeline.keys[0].spin = 0;
    timeline.keys[0].time = 0f;
    timeline.keys[0].curveType = SpriterCurveType.Linear;
    timeline.keys[0].c1 = 0f; timeline.keys[0].c2 = 0f; timeline.keys[0].c3 = 0f; timeline.keys[0].c4 = 0f;
    // Only the third SpriterSpatial value changes across the whole timeline. The first two stay at
    // 11.419273 and -15.206629, and the last three stay at 1. Keys 1, 22 and 23 repeat key 0, so
    // the timeline starts and ends on the same values at times 0 and 8000.
    timeline.keys[0].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.556233f, 1f, 1f, 1f);

    timeline.keys[1] = new SpriterTimelineKey();
    timeline.keys[1].spin = -1;
    timeline.keys[1].time = 399f;
    timeline.keys[1].curveType = SpriterCurveType.Linear;
    timeline.keys[1].c1 = 0f; timeline.keys[1].c2 = 0f; timeline.keys[1].c3 = 0f; timeline.keys[1].c4 = 0f;
    timeline.keys[1].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.556233f, 1f, 1f, 1f);

    timeline.keys[2] = new SpriterTimelineKey();
    timeline.keys[2].spin = 0;
    // From here to time 1401, the third value holds at 0 across four keys, so this stretch is
    // static. Keys 18 to 20 hold 0.382151 the same way from 5499 to 6098.
    timeline.keys[2].time = 600f;
    timeline.keys[2].curveType = SpriterCurveType.Linear;
    timeline.keys[2].c1 = 0f; timeline.keys[2].c2 = 0f; timeline.keys[2].c3 = 0f; timeline.keys[2].c4 = 0f;
    timeline.keys[2].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

    timeline.keys[3] = new SpriterTimelineKey();
    timeline.keys[3].spin = 0;
    timeline.keys[3].time = 640f;
    timeline.keys[3].curveType = SpriterCurveType.Linear;
    timeline.keys[3].c1 = 0f; timeline.keys[3].c2 = 0f; timeline.keys[3].c3 = 0f; timeline.keys[3].c4 = 0f;
    timeline.keys[3].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

    timeline.keys[4] = new SpriterTimelineKey();
    timeline.keys[4].spin = 0;
    timeline.keys[4].time = 1199f;
    timeline.keys[4].curveType = SpriterCurveType.Linear;
    timeline.keys[4].c1 = 0f; timeline.keys[4].c2 = 0f; timeline.keys[4].c3 = 0f; timeline.keys[4].c4 = 0f;
    timeline.keys[4].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

    timeline.keys[5] = new SpriterTimelineKey();
    timeline.keys[5].spin = 1;
    timeline.keys[5].time = 1401f;
    timeline.keys[5].curveType = SpriterCurveType.Linear;
    timeline.keys[5].c1 = 0f; timeline.keys[5].c2 = 0f; timeline.keys[5].c3 = 0f; timeline.keys[5].c4 = 0f;
    timeline.keys[5].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

    timeline.keys[6] = new SpriterTimelineKey();
    timeline.keys[6].spin = 1;
    // Keys 6 to 13 reuse the values 5.079712, 7.155548 and 6.568383. Changing one of them leaves
    // its copies at the other keys unchanged unless they are edited too.
    timeline.keys[6].time = 1598f;
    timeline.keys[6].curveType = SpriterCurveType.Linear;
    timeline.keys[6].c1 = 0f; timeline.keys[6].c2 = 0f; timeline.keys[6].c3 = 0f; timeline.keys[6].c4 = 0f;
    timeline.keys[6].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.079712f, 1f, 1f, 1f);

    timeline.keys[7] = new SpriterTimelineKey();
    timeline.keys[7].spin = -1;
    timeline.keys[7].time = 1801f;
    timeline.keys[7].curveType = SpriterCurveType.Linear;
    timeline.keys[7].c1 = 0f; timeline.keys[7].c2 = 0f; timeline.keys[7].c3 = 0f; timeline.keys[7].c4 = 0f;
    timeline.keys[7].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.155548f, 1f, 1f, 1f);

    timeline.keys[8] = new SpriterTimelineKey();
    timeline.keys[8].spin = 1;
    timeline.keys[8].time = 2501f;
    timeline.keys[8].curveType = SpriterCurveType.Linear;
    timeline.keys[8].c1 = 0f; timeline.keys[8].c2 = 0f; timeline.keys[8].c3 = 0f; timeline.keys[8].c4 = 0f;
    timeline.keys[8].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.079712f, 1f, 1f, 1f);

    timeline.keys[9] = new SpriterTimelineKey();
    timeline.keys[9].spin = -1;
    timeline.keys[9].time = 2698f;
    timeline.keys[9].curveType = SpriterCurveType.Linear;
    timeline.keys[9].c1 = 0f; timeline.keys[9].c2 = 0f; timeline.keys[9].c3 = 0f; timeline.keys[9].c4 = 0f;
    timeline.keys[9].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.155548f, 1f, 1f, 1f);

    timeline.keys[10] = new SpriterTimelineKey();
    timeline.keys[10].spin = -1;
    timeline.keys[10].time = 2900f;
    timeline.keys[10].curveType = SpriterCurveType.Linear;
    timeline.keys[10].c1 = 0f; timeline.keys[10].c2 = 0f; timeline.keys[10].c3 = 0f; timeline.keys[10].c4 = 0f;
    timeline.keys[10].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.568383f, 1f, 1f, 1f);

    timeline.keys[11] = new SpriterTimelineKey();
    timeline.keys[11].spin = 1;
    timeline.keys[11].time = 3249f;
    timeline.keys[11].curveType = SpriterCurveType.Linear;
    timeline.keys[11].c1 = 0f; timeline.keys[11].c2 = 0f; timeline.keys[11].c3 = 0f; timeline.keys[11].c4 = 0f;
    timeline.keys[11].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 5.079712f, 1f, 1f, 1f);

    timeline.keys[12] = new SpriterTimelineKey();
    timeline.keys[12].spin = -1;
    timeline.keys[12].time = 3451f;
    timeline.keys[12].curveType = SpriterCurveType.Linear;
    timeline.keys[12].c1 = 0f; timeline.keys[12].c2 = 0f; timeline.keys[12].c3 = 0f; timeline.keys[12].c4 = 0f;
    timeline.keys[12].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 7.155548f, 1f, 1f, 1f);

    timeline.keys[13] = new SpriterTimelineKey();
    timeline.keys[13].spin = -1;
    timeline.keys[13].time = 3652f;
    timeline.keys[13].curveType = SpriterCurveType.Linear;
    timeline.keys[13].c1 = 0f; timeline.keys[13].c2 = 0f; timeline.keys[13].c3 = 0f; timeline.keys[13].c4 = 0f;
    timeline.keys[13].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 6.568383f, 1f, 1f, 1f);

    timeline.keys[14] = new SpriterTimelineKey();
    timeline.keys[14].spin = -1;
    timeline.keys[14].time = 3845f;
    timeline.keys[14].curveType = SpriterCurveType.Linear;
    timeline.keys[14].c1 = 0f; timeline.keys[14].c2 = 0f; timeline.keys[14].c3 = 0f; timeline.keys[14].c4 = 0f;
    timeline.keys[14].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 1.279667f, 1f, 1f, 1f);

    timeline.keys[15] = new SpriterTimelineKey();
    timeline.keys[15].spin = 1;
    timeline.keys[15].time = 4200f;
    timeline.keys[15].curveType = SpriterCurveType.Linear;
    timeline.keys[15].c1 = 0f; timeline.keys[15].c2 = 0f; timeline.keys[15].c3 = 0f; timeline.keys[15].c4 = 0f;
    // 357.7553 sits between 1.279667 and 9.85631. On a 360 circle it is about 3.5 below 1.279667
    // and about 12.1 below 9.85631. As plain numbers the jumps are 356.5 and 347.9 instead. Edit
    // this value together with the spin of keys 14 to 16, not on its own.
    timeline.keys[15].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 357.7553f, 1f, 1f, 1f);

    timeline.keys[16] = new SpriterTimelineKey();
    timeline.keys[16].spin = 1;
    timeline.keys[16].time = 4302f;
    timeline.keys[16].curveType = SpriterCurveType.Linear;
    timeline.keys[16].c1 = 0f; timeline.keys[16].c2 = 0f; timeline.keys[16].c3 = 0f; timeline.keys[16].c4 = 0f;
    timeline.keys[16].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 9.85631f, 1f, 1f, 1f);

    timeline.keys[17] = new SpriterTimelineKey();
    timeline.keys[17].spin = -1;
    timeline.keys[17].time = 4851f;
    timeline.keys[17].curveType = SpriterCurveType.Linear;
    timeline.keys[17].c1 = 0f; timeline.keys[17].c2 = 0f; timeline.keys[17].c3 = 0f; timeline.keys[17].c4 = 0f;
    // With a Linear curve, the value halfway between key 16 (time 4302, 9.85631) and this key
    // (time 4851, 12.248519) is about 11.05, at time 4576.5.
    timeline.keys[17].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 12.248519f, 1f, 1f, 1f);

    timeline.keys[18] = new SpriterTimelineKey();
    timeline.keys[18].spin = 0;
    timeline.keys[18].time = 5499f;
    timeline.keys[18].curveType = SpriterCurveType.Linear;
    timeline.keys[18].c1 = 0f; timeline.keys[18].c2 = 0f; timeline.keys[18].c3 = 0f; timeline.keys[18].c4 = 0f;
    timeline.keys[18].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.382151f, 1f, 1f, 1f);

    timeline.keys[19] = new SpriterTimelineKey();
    timeline.keys[19].spin = 0;
    timeline.keys[19].time = 6002f;
    timeline.keys[19].curveType = SpriterCurveType.Linear;
    timeline.keys[19].c1 = 0f; timeline.keys[19].c2 = 0f; timeline.keys[19].c3 = 0f; timeline.keys[19].c4 = 0f;
    timeline.keys[19].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.382151f, 1f, 1f, 1f);

    timeline.keys[20] = new SpriterTimelineKey();
    timeline.keys[20].spin = -1;
    timeline.keys[20].time = 6098f;
    timeline.keys[20].curveType = SpriterCurveType.Linear;
    timeline.keys[20].c1 = 0f; timeline.keys[20].c2 = 0f; timeline.keys[20].c3 = 0f; timeline.keys[20].c4 = 0f;
    timeline.keys[20].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0.382151f, 1f, 1f, 1f);

    timeline.keys[21] = new SpriterTimelineKey();
    timeline.keys[21].spin = 1;
    timeline.keys[21].time = 6992f;
    timeline.keys[21].curveType = SpriterCurveType.Linear;
    timeline.keys[21].c1 = 0f; timeline.keys[21].c2 = 0f; timeline.keys[21].c3 = 0f; timeline.keys[21].c4 = 0f;
    timeline.keys[21].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 0f, 1f, 1f, 1f);

    timeline.keys[22] = new SpriterTimelineKey();
    timeline.keys[22].spin = 0;
    timeline.keys[22].time = 7398f;
    timeline.keys[22].curveType = SpriterCurveType.Linear;
    timeline.keys[22].c1 = 0f; timeline.keys[22].c2 = 0f; timeline.keys[22].c3 = 0f; timeline.keys[22].c4 = 0f;
    timeline.keys[22].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.556233f, 1f, 1f, 1f);

    timeline.keys[23] = new SpriterTimelineKey();
    timeline.keys[23].spin = 0;
    timeline.keys[23].time = 8000f;
    timeline.keys[23].curveType = SpriterCurveType.Linear;
    timeline.keys[23].c1 = 0f; timeline.keys[23].c2 = 0f; timeline.keys[23].c3 = 0f; timeline.keys[23].c4 = 0f;
    timeline.keys[23].boneInfo = new SpriterSpatial(11.419273f, -15.206629f, 2.556233f, 1f, 1f, 1f);
    // Each call builds and returns a new timeline with new keys, so callers never share key
    // objects through this method.
    return timeline;
  }

	/* Part 31 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Key data for one timeline of this animation, written out as literals; the only method builds a
	 * new timeline on each call.
	 */

	// Timeline of the patch object: the same sprite held in place across all keys
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The length must match the number of key blocks below. A shorter array throws
		// ArrayIndexOutOfBoundsException, and a longer one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[19];
		// This variable is reused by every block, but each block points it at a new key first, so
		// no field carries over from one key to the next.
		SpriterTimelineKey key;
		{
			timeline.keys[0] = key = new SpriterTimelineKey();
			key.spin = 0;
			// Key times rise strictly from 0 to 8000 in index order. Keep that order when
			// inserting a key, and shift the later indices.
			key.time = 0.0f;
			// Linear interpolation between equal values gives the same value, so the curve type
			// has no visible effect while all poses match.
			key.curveType = SpriterCurveType.Linear;
			// The chained assignment sets all four curve parameters to zero.
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			// Every key repeats this same pose, so the sprite never moves. Changing one key only
			// affects the spans to its neighbours; for example, editing keys[2] at 600 changes
			// motion between 399 and 640.
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[1] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[2] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[3] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 640.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[4] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[5] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[6] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[7] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[8] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[9] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[10] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[11] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[12] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3652.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[13] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4302.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[14] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[15] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6098.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[16] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6992.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[17] = key = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			timeline.keys[18] = key = new SpriterTimelineKey();
			key.spin = 0;
			// The final key at 8000 repeats the first pose, so the value is the same at both ends
			// of the timeline.
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = key.c2 = key.c3 = key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.685163f, -0.045339f, 181.02704f, 1f, 1f, 0f, 0, 0, new SpriterFileInfo(0, 16));
		}

		// Each call builds fresh key and object instances, so callers never share them.
		return timeline;
	}

	/**
	 * Builds the 24-key timeline for bone_044. Keys are written in ascending time order from 0 to
	 * 8000, and every key uses a linear curve with c1 to c4 left at zero.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// The length must equal the number of keys filled below. Indices 0 to 23 are all assigned,
		// so adding or removing a key means changing this size too; otherwise a slot stays null or
		// a write goes out of bounds.
		timeline.keys = new SpriterTimelineKey[24];
		SpriterTimelineKey[] keys = timeline.keys;
		SpriterTimelineKey key;

		key = new SpriterTimelineKey();
		keys[0] = key;
		// Across this timeline spin only takes the values -1, 0 and 1. It changes between keys
		// even where the third spatial value does not.
		key.spin = -1;
		key.time = 0.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		// Only the third argument of SpriterSpatial differs between keys. The first two stay at
		// 2.254321 and -0.209211, and the last three stay at 1.0 on every key.
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 91.98765f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 399.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 74.51842f, 1.0f, 1.0f, 1.0f);

		// This key repeats 74.51842 from the key at 399, and the key at 640 repeats it again, so
		// with linear curves the value is held from 399 to 640.
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 600.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 74.51842f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = -1;
		key.time = 640.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 74.51842f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = -1;
		key.time = 1199.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 306.85962f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 1;
		key.time = 1401.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 203.83374f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 1;
		key.time = 1598.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 248.4408f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = -1;
		key.time = 1801.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 279.27426f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 1;
		key.time = 2501.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 248.4408f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = -1;
		key.time = 2698.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 279.27426f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = -1;
		key.time = 2900.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 270.5528f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 1;
		key.time = 3249.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 248.4408f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = -1;
		key.time = 3451.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 279.27426f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = -1;
		key.time = 3652.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 270.5528f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = -1;
		key.time = 4001.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 109.95073f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = -1;
		key.time = 4302.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 81.20648f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = -1;
		key.time = 4851.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 293.63275f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = -1;
		key.time = 5499.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 272.43353f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 1;
		key.time = 5701.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 206.8251f, 1.0f, 1.0f, 1.0f);

		// The keys at 6002 and 6098 share 308.97174, which holds that value for 96 time units.
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 6002.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 308.97174f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[20] = key;
		key.spin = 1;
		key.time = 6098.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 308.97174f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[21] = key;
		key.spin = 0;
		key.time = 6992.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 74.51842f, 1.0f, 1.0f, 1.0f);

		key = new SpriterTimelineKey();
		keys[22] = key;
		key.spin = 1;
		key.time = 7398.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 74.51842f, 1.0f, 1.0f, 1.0f);

		// The final key at 8000 carries the same spatial values as the key at time 0, with
		// 91.98765 in the third slot, so the end matches the start. Keep the two in step when
		// editing either.
		key = new SpriterTimelineKey();
		keys[23] = key;
		key.spin = 0;
		key.time = 8000.0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0;
		key.c2 = 0;
		key.c3 = 0;
		key.c4 = 0;
		key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 91.98765f, 1.0f, 1.0f, 1.0f);

		return timeline;
	}

	/* Part 33 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Static builder for this animation's data. It keeps no state between calls.
	 */

	/**
	 * Builds the "Center" sprite timeline as 19 keys in ascending time order from 0 to 8000. Each
	 * key holds its own new SpriterObject, so no two keys share a pose instance.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. Each block writes its own
		// index, so adding or removing a key means renumbering the blocks and resizing this array.
		timeline.keys = new SpriterTimelineKey[19];
		{
			// Keys 0 to 2 share one pose, so the sprite holds still from 0 to 600.
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 0.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Every key points to the same SpriterFileInfo(18, 5), so the image never changes.
			// Only the placement values differ from key to key.
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 399.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin is nonzero only here and on keys 14 and 15, the keys that start a change in
			// angle. The sign sets which way the angle turns toward the next key: 0 to about 85
			// here, and 85 down to about 18 from key 14.
			key.spin = 1;
			key.time = 600.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 640.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// A 40 ms move (600 to 640) into the offset pose, which repeats unchanged through key
			// 14. With linear curves between equal values, the sprite stays still from 640 to 6002
			// even though keys 4 to 13 sit in between.
			key.objectInfo = new SpriterObject(-1.1157790422439575f, 7.133451938629150f, 85.0209045410156250f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1199.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.1157790422439575f, 7.133451938629150f, 85.0209045410156250f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1401.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.1157790422439575f, 7.133451938629150f, 85.0209045410156250f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1598.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.1157790422439575f, 7.133451938629150f, 85.0209045410156250f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2501.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.1157790422439575f, 7.133451938629150f, 85.0209045410156250f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2698.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.1157790422439575f, 7.133451938629150f, 85.0209045410156250f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2900.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.1157790422439575f, 7.133451938629150f, 85.0209045410156250f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3249.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.1157790422439575f, 7.133451938629150f, 85.0209045410156250f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3451.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.1157790422439575f, 7.133451938629150f, 85.0209045410156250f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3652.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.1157790422439575f, 7.133451938629150f, 85.0209045410156250f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4302.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.1157790422439575f, 7.133451938629150f, 85.0209045410156250f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			// Key 14 repeats the held pose, so the move only starts at 6002. It reaches key 15's
			// pose 96 ms later.
			key.spin = -1;
			key.time = 6002.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(-1.1157790422439575f, 7.133451938629150f, 85.0209045410156250f, -1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6098.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(57.5912666320800781f, 80.9907150268554688f, 18.0187072753906250f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6992.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			// Returns to the rest pose over 894 ms (6098 to 6992). It then holds until the end.
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 7398.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 0;
			// The last key matches key 0 in every value. If the animation loops, wrapping from
			// 8000 back to 0 causes no jump.
			key.time = 8000.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;
			key.objectInfo = new SpriterObject(0.0f, 16.0f, 0.0f, 1.0f, 1.0f, 1.0f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	/* Part 34 of CharacterMaleHunter_work2_cook5AnimationSD:
	/**
	 * Builds Spriter timeline data for the male hunter's cook animation, one builder per timeline.
	 * Each call creates new objects, so a caller may change what it gets back without touching later
	 * results.
	 */
	/**
	 * Spatula timeline: 20 keys, in ascending time from 0 to 8000. It uses two poses, A (keys 0-1
	 * and 18-19) and B (keys 2-17).
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "spatula_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of keys assigned below. Adding a key without
		// resizing throws ArrayIndexOutOfBoundsException, and removing one leaves a null at the
		// end.
		timeline.keys = new SpriterTimelineKey[20];
		SpriterTimelineKey[] keys = timeline.keys;
		
		// Pose A at time 0. Its values are repeated exactly in keys 1, 18 and 19, so edit all four
		// together.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 0f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			6.13954f,
			-0.156619f,
			86.728165f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		// Holds pose A until 399. Because the next key has the same time, the move to pose B takes
		// zero time: the spatula jumps rather than blends.
		key = new SpriterTimelineKey();
		keys[1] = key;
		// Only the two keys that come just before a same-time jump have a nonzero spin (-1 here, 1
		// at key 17).
		key.spin = -1;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			6.13954f,
			-0.156619f,
			86.728165f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		// Same time as key 1 but with pose B values. Keep this key after key 1 in the array, or
		// the two poses swap around the jump.
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 399f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		// Keys 3 to 17 all repeat pose B. The times between them (600, 640, 1199, ... 7398) add
		// keyframes but no motion, so B holds from 399 to 7398.
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 600f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 640f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 1199f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[10] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[11] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[12] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[13] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[14] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[15] = key;
		key.spin = 0;
		key.time = 6002f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		key = new SpriterTimelineKey();
		keys[16] = key;
		key.spin = 0;
		key.time = 6992f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		// Last key with pose B. It shares time 7398 with the next key, which is pose A again: a
		// second instant jump.
		key = new SpriterTimelineKey();
		keys[17] = key;
		key.spin = 1;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			-23.140333f,
			29.832853f,
			301.87497f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		// Back to pose A at 7398. It must stay after key 17 for the jump to go from B to A.
		key = new SpriterTimelineKey();
		keys[18] = key;
		key.spin = 0;
		key.time = 7398f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			6.13954f,
			-0.156619f,
			86.728165f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		// Final key at 8000. It repeats pose A, so the timeline ends in the same pose as key 0.
		// The span 7398 to 8000 is held still.
		key = new SpriterTimelineKey();
		keys[19] = key;
		key.spin = 0;
		key.time = 8000f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			6.13954f,
			-0.156619f,
			86.728165f,
			-1f,
			0.793282f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 10)
		);
		
		return timeline;
	}

	/**
	 * Knife timeline: 10 keys, all with the same values. The knife holds one pose for every key.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "tool-knife_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Must match the 10 keys assigned below, as in the spatula timeline.
		timeline.keys = new SpriterTimelineKey[10];
		SpriterTimelineKey[] keys = timeline.keys;
		
		// The first key is at 1401, not 0. The keys cover only 1401 to 5499, a shorter span than
		// the spatula's 0 to 8000.
		SpriterTimelineKey key = new SpriterTimelineKey();
		keys[0] = key;
		key.spin = 0;
		key.time = 1401f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		key = new SpriterTimelineKey();
		keys[1] = key;
		key.spin = 0;
		key.time = 1598f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		key = new SpriterTimelineKey();
		keys[2] = key;
		key.spin = 0;
		key.time = 2501f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		key = new SpriterTimelineKey();
		keys[3] = key;
		key.spin = 0;
		key.time = 2698f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		key = new SpriterTimelineKey();
		keys[4] = key;
		key.spin = 0;
		key.time = 2900f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		key = new SpriterTimelineKey();
		keys[5] = key;
		key.spin = 0;
		key.time = 3249f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		key = new SpriterTimelineKey();
		keys[6] = key;
		key.spin = 0;
		key.time = 3451f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		key = new SpriterTimelineKey();
		keys[7] = key;
		key.spin = 0;
		key.time = 3652f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		key = new SpriterTimelineKey();
		keys[8] = key;
		key.spin = 0;
		key.time = 4302f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		// Last key, at 5499. Keeping the key times in ascending order (1401, 1598, ... 5499) keeps
		// the key order valid.
		key = new SpriterTimelineKey();
		keys[9] = key;
		key.spin = 0;
		key.time = 5499f;
		key.curveType = SpriterCurveType.Linear;
		key.c1 = 0.0f;
		key.c2 = 0.0f;
		key.c3 = 0.0f;
		key.c4 = 0.0f;
		key.objectInfo = new SpriterObject(
			1.875006f,
			-0.365307f,
			274.34775f,
			1f,
			1f,
			1f,
			0,
			0,
			new SpriterFileInfo(2, 11)
		);
		
		return timeline;
	}

/* Part 35 of CharacterMaleHunter_work2_cook5AnimationSD:
/**
 * Builds the non-looping "Hunter_work2_cook5" animation from literal data. Every call allocates a
 * new SpriterAnimation with new mainline, eventline and soundline arrays, and nothing is cached
 * here. The length of 8000.0f is in the same units as the key times below, and the last mainline
 * key sits exactly at 8000.0f. The mainline array size of 30 must equal the number of mainline[i]
 * assignments that follow. A smaller size throws ArrayIndexOutOfBoundsException, and a larger one
 * leaves null entries at the end.
 */
public static SpriterAnimation animation() { SpriterAnimation animation = new SpriterAnimation(); animation.name = "Hunter_work2_cook5"; animation.length = 8000.0f; animation.looping = false;animation.mainline = new SpriterMainlineKey[30]; SpriterMainlineKey[] mainline = animation.mainline; SpriterMainlineKey mainlineKey;
// Mainline keys are listed in strictly increasing time, starting at 0.0f, so a retimed key must
// stay between its neighbours. Linear and Instant keys in this file always carry zero in c1 to c4;
// only Bezier keys carry non-zero values there. The chained assignment stores the new key both in
// the array and in the local that the next two lines fill.
mainline[0] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 0.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
// Every key lists the same boneRefs entries, with the same first two arguments in the same order;
// only the third argument changes from key to key. Each non-negative first argument is smaller
// than the entry's own position (position 13 names 12, position 15 names 14), so entries refer
// only to earlier entries, and -1 appears only at position 0. Inserting, removing or reordering an
// entry means renumbering every later first argument that counts past it, in every key.
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 0), new SpriterRef(0, 23, 0), new SpriterRef(1, 24, 0), new SpriterRef(2, 25, 0), new SpriterRef(0, 26, 0), new SpriterRef(4, 27, 0), new SpriterRef(5, 28, 0), new SpriterRef(0, 31, 0), new SpriterRef(7, 16, 0), new SpriterRef(8, 17, 0), new SpriterRef(9, 18, 0), new SpriterRef(7, 22, 0), new SpriterRef(7, 19, 0), new SpriterRef(12, 20, 0), new SpriterRef(13, 21, 0), new SpriterRef(14, 33, 0) };
// In objectRefs the fourth argument always equals the entry's position in the array, 0 to 19 here.
// Each non-negative first argument lies in 0..15, which are the positions of the 16 boneRefs
// entries of the same key. Across boneRefs and objectRefs the second arguments are all distinct
// and fall in 0..36, the positions of animation.timelines. Key 0 has 16 bone entries and 20 object
// entries, so 36 is the only value it leaves out.
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 0, 0), new SpriterObjectRef(12, 9, 0, 1), new SpriterObjectRef(14, 13, 0, 2), new SpriterObjectRef(13, 12, 0, 3), new SpriterObjectRef(15, 35, 0, 4), new SpriterObjectRef(15, 32, 0, 5), new SpriterObjectRef(3, 1, 0, 6), new SpriterObjectRef(1, 6, 0, 7), new SpriterObjectRef(2, 5, 0, 8), new SpriterObjectRef(6, 2, 0, 9), new SpriterObjectRef(4, 4, 0, 10), new SpriterObjectRef(5, 3, 0, 11), new SpriterObjectRef(0, 7, 0, 12), new SpriterObjectRef(7, 8, 0, 13), new SpriterObjectRef(11, 15, 0, 14), new SpriterObjectRef(11, 29, 0, 15), new SpriterObjectRef(8, 10, 0, 16), new SpriterObjectRef(10, 14, 0, 17), new SpriterObjectRef(9, 11, 0, 18), new SpriterObjectRef(-1, 34, 0, 19) };

mainline[1] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 399.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 1), new SpriterRef(0, 23, 1), new SpriterRef(1, 24, 1), new SpriterRef(2, 25, 1), new SpriterRef(0, 26, 1), new SpriterRef(4, 27, 1), new SpriterRef(5, 28, 1), new SpriterRef(0, 31, 1), new SpriterRef(7, 16, 1), new SpriterRef(8, 17, 1), new SpriterRef(9, 18, 1), new SpriterRef(7, 22, 1), new SpriterRef(7, 19, 1), new SpriterRef(12, 20, 1), new SpriterRef(13, 21, 1), new SpriterRef(14, 33, 1) };
// The entry with second argument 35 switches its first argument from 15 to -1 here and keeps -1
// through mainline[27]. Its third argument also jumps from 0 to 2, while every other entry moves
// from 0 to 1. Third arguments never decrease from one key to the next for the same second
// argument, but as this shows they may skip a value.
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 1, 0), new SpriterObjectRef(12, 9, 1, 1), new SpriterObjectRef(14, 13, 1, 2), new SpriterObjectRef(13, 12, 1, 3), new SpriterObjectRef(-1, 35, 2, 4), new SpriterObjectRef(15, 32, 1, 5), new SpriterObjectRef(3, 1, 1, 6), new SpriterObjectRef(1, 6, 1, 7), new SpriterObjectRef(2, 5, 1, 8), new SpriterObjectRef(6, 2, 1, 9), new SpriterObjectRef(4, 4, 1, 10), new SpriterObjectRef(5, 3, 1, 11), new SpriterObjectRef(0, 7, 1, 12), new SpriterObjectRef(7, 8, 1, 13), new SpriterObjectRef(11, 15, 1, 14), new SpriterObjectRef(11, 29, 1, 15), new SpriterObjectRef(8, 10, 1, 16), new SpriterObjectRef(10, 14, 1, 17), new SpriterObjectRef(9, 11, 1, 18), new SpriterObjectRef(-1, 34, 1, 19) };

// This is one of two Instant keys; the other is mainline[23] at 6002.0f. Like the Linear keys, it
// carries zero in c1 to c4. The next key follows only 40 units later, at 640.0f.
mainline[2] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 600.0f; mainlineKey.curveType = SpriterCurveType.Instant; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 2), new SpriterRef(0, 23, 2), new SpriterRef(1, 24, 2), new SpriterRef(2, 25, 2), new SpriterRef(0, 26, 2), new SpriterRef(4, 27, 2), new SpriterRef(5, 28, 2), new SpriterRef(0, 31, 2), new SpriterRef(7, 16, 2), new SpriterRef(8, 17, 2), new SpriterRef(9, 18, 2), new SpriterRef(7, 22, 2), new SpriterRef(7, 19, 2), new SpriterRef(12, 20, 2), new SpriterRef(13, 21, 2), new SpriterRef(14, 33, 2) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 2, 0), new SpriterObjectRef(12, 9, 2, 1), new SpriterObjectRef(14, 13, 2, 2), new SpriterObjectRef(13, 12, 2, 3), new SpriterObjectRef(-1, 35, 3, 4), new SpriterObjectRef(15, 32, 2, 5), new SpriterObjectRef(3, 1, 2, 6), new SpriterObjectRef(1, 6, 2, 7), new SpriterObjectRef(2, 5, 2, 8), new SpriterObjectRef(6, 2, 2, 9), new SpriterObjectRef(4, 4, 2, 10), new SpriterObjectRef(5, 3, 2, 11), new SpriterObjectRef(0, 7, 2, 12), new SpriterObjectRef(7, 8, 2, 13), new SpriterObjectRef(11, 15, 2, 14), new SpriterObjectRef(11, 29, 2, 15), new SpriterObjectRef(8, 10, 2, 16), new SpriterObjectRef(10, 14, 2, 17), new SpriterObjectRef(9, 11, 2, 18), new SpriterObjectRef(-1, 34, 2, 19) };

// On this Bezier key c1 is 0.7055. mainline[9] uses 0.5607, and the later Bezier keys mostly share
// c1 = 0.6639 with c3 = c4 = 0.6667. The four values belong together, so editing one of them alone
// changes this key's curve.
mainline[3] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 640.0f; mainlineKey.curveType = SpriterCurveType.Bezier; mainlineKey.c1 = 0.7055f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.6667f; mainlineKey.c4 = 0.6667f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 3), new SpriterRef(0, 23, 3), new SpriterRef(1, 24, 3), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 3), new SpriterRef(4, 27, 3), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 3), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 3, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(-1, 35, 4, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19) };

// From here on, not every third argument advances with each key. Between mainline[3] and
// mainline[4] the bone entries with second arguments 25, 28, 31, 16, 17, 18, 19, 20, 21 and 33
// keep third argument 3, while the other bone entries move from 3 to 4. In objectRefs only
// position 0 changes, from 3 to 4.
mainline[4] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 1000.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 4), new SpriterRef(0, 23, 4), new SpriterRef(1, 24, 4), new SpriterRef(2, 25, 3), new SpriterRef(0, 26, 4), new SpriterRef(4, 27, 4), new SpriterRef(5, 28, 3), new SpriterRef(0, 31, 3), new SpriterRef(7, 16, 3), new SpriterRef(8, 17, 3), new SpriterRef(9, 18, 3), new SpriterRef(7, 22, 4), new SpriterRef(7, 19, 3), new SpriterRef(12, 20, 3), new SpriterRef(13, 21, 3), new SpriterRef(14, 33, 3) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 4, 0), new SpriterObjectRef(12, 9, 3, 1), new SpriterObjectRef(14, 13, 3, 2), new SpriterObjectRef(13, 12, 3, 3), new SpriterObjectRef(-1, 35, 4, 4), new SpriterObjectRef(15, 32, 3, 5), new SpriterObjectRef(3, 1, 3, 6), new SpriterObjectRef(1, 6, 3, 7), new SpriterObjectRef(2, 5, 3, 8), new SpriterObjectRef(6, 2, 3, 9), new SpriterObjectRef(4, 4, 3, 10), new SpriterObjectRef(5, 3, 3, 11), new SpriterObjectRef(0, 7, 3, 12), new SpriterObjectRef(7, 8, 3, 13), new SpriterObjectRef(11, 15, 3, 14), new SpriterObjectRef(11, 29, 3, 15), new SpriterObjectRef(8, 10, 3, 16), new SpriterObjectRef(10, 14, 3, 17), new SpriterObjectRef(9, 11, 3, 18), new SpriterObjectRef(-1, 34, 3, 19) };

mainline[5] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 1199.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 5), new SpriterRef(0, 23, 5), new SpriterRef(1, 24, 5), new SpriterRef(2, 25, 4), new SpriterRef(0, 26, 5), new SpriterRef(4, 27, 5), new SpriterRef(5, 28, 4), new SpriterRef(0, 31, 4), new SpriterRef(7, 16, 4), new SpriterRef(8, 17, 4), new SpriterRef(9, 18, 4), new SpriterRef(7, 22, 5), new SpriterRef(7, 19, 4), new SpriterRef(12, 20, 4), new SpriterRef(13, 21, 4), new SpriterRef(14, 33, 4) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 5, 0), new SpriterObjectRef(12, 9, 4, 1), new SpriterObjectRef(14, 13, 4, 2), new SpriterObjectRef(13, 12, 4, 3), new SpriterObjectRef(-1, 35, 5, 4), new SpriterObjectRef(15, 32, 4, 5), new SpriterObjectRef(3, 1, 4, 6), new SpriterObjectRef(1, 6, 4, 7), new SpriterObjectRef(2, 5, 4, 8), new SpriterObjectRef(6, 2, 4, 9), new SpriterObjectRef(4, 4, 4, 10), new SpriterObjectRef(5, 3, 4, 11), new SpriterObjectRef(0, 7, 4, 12), new SpriterObjectRef(7, 8, 4, 13), new SpriterObjectRef(11, 15, 4, 14), new SpriterObjectRef(11, 29, 4, 15), new SpriterObjectRef(8, 10, 4, 16), new SpriterObjectRef(10, 14, 4, 17), new SpriterObjectRef(9, 11, 4, 18), new SpriterObjectRef(-1, 34, 4, 19) };

// 1401.0f is matched exactly by the first PackAway event key below. Moving this key without that
// event key puts the two at different times.
mainline[6] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 1401.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 6), new SpriterRef(0, 23, 6), new SpriterRef(1, 24, 6), new SpriterRef(2, 25, 5), new SpriterRef(0, 26, 6), new SpriterRef(4, 27, 6), new SpriterRef(5, 28, 5), new SpriterRef(0, 31, 5), new SpriterRef(7, 16, 5), new SpriterRef(8, 17, 5), new SpriterRef(9, 18, 5), new SpriterRef(7, 22, 6), new SpriterRef(7, 19, 5), new SpriterRef(12, 20, 5), new SpriterRef(13, 21, 5), new SpriterRef(14, 33, 5) };
// From this key through mainline[21] an extra entry with second argument 36 sits at position 6,
// with its third argument starting at 0. Every later entry moves down one place and its fourth
// argument rises by one, so the fourth arguments now run 0..20. Removing the entry requires
// undoing that shift, as mainline[22] does.
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 6, 0), new SpriterObjectRef(12, 9, 5, 1), new SpriterObjectRef(14, 13, 5, 2), new SpriterObjectRef(13, 12, 5, 3), new SpriterObjectRef(-1, 35, 6, 4), new SpriterObjectRef(15, 32, 5, 5), new SpriterObjectRef(15, 36, 0, 6), new SpriterObjectRef(3, 1, 5, 7), new SpriterObjectRef(1, 6, 5, 8), new SpriterObjectRef(2, 5, 5, 9), new SpriterObjectRef(6, 2, 5, 10), new SpriterObjectRef(4, 4, 5, 11), new SpriterObjectRef(5, 3, 5, 12), new SpriterObjectRef(0, 7, 5, 13), new SpriterObjectRef(7, 8, 5, 14), new SpriterObjectRef(11, 15, 5, 15), new SpriterObjectRef(11, 29, 5, 16), new SpriterObjectRef(8, 10, 5, 17), new SpriterObjectRef(10, 14, 5, 18), new SpriterObjectRef(9, 11, 5, 19), new SpriterObjectRef(-1, 34, 5, 20) };

mainline[7] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 1598.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 6), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 6), new SpriterRef(12, 20, 6), new SpriterRef(13, 21, 6), new SpriterRef(14, 33, 6) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(-1, 35, 7, 4), new SpriterObjectRef(15, 32, 6, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 6, 7), new SpriterObjectRef(1, 6, 6, 8), new SpriterObjectRef(2, 5, 6, 9), new SpriterObjectRef(6, 2, 6, 10), new SpriterObjectRef(4, 4, 6, 11), new SpriterObjectRef(5, 3, 6, 12), new SpriterObjectRef(0, 7, 6, 13), new SpriterObjectRef(7, 8, 6, 14), new SpriterObjectRef(11, 15, 6, 15), new SpriterObjectRef(11, 29, 6, 16), new SpriterObjectRef(8, 10, 6, 17), new SpriterObjectRef(10, 14, 6, 18), new SpriterObjectRef(9, 11, 6, 19), new SpriterObjectRef(-1, 34, 6, 20) };

// 1801.0f is the time of the Cook1 event key. From mainline[7] (1598.0f) to mainline[9] (1999.0f)
// the objectRefs arrays are identical, and only some bone third arguments change. For example,
// second argument 31 goes from 6 to 7 here, while second argument 30 stays at 7.
mainline[8] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 1801.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 7), new SpriterRef(12, 20, 7), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 7) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(-1, 35, 7, 4), new SpriterObjectRef(15, 32, 6, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 6, 7), new SpriterObjectRef(1, 6, 6, 8), new SpriterObjectRef(2, 5, 6, 9), new SpriterObjectRef(6, 2, 6, 10), new SpriterObjectRef(4, 4, 6, 11), new SpriterObjectRef(5, 3, 6, 12), new SpriterObjectRef(0, 7, 6, 13), new SpriterObjectRef(7, 8, 6, 14), new SpriterObjectRef(11, 15, 6, 15), new SpriterObjectRef(11, 29, 6, 16), new SpriterObjectRef(8, 10, 6, 17), new SpriterObjectRef(10, 14, 6, 18), new SpriterObjectRef(9, 11, 6, 19), new SpriterObjectRef(-1, 34, 6, 20) };

// This Bezier key uses c1 = 0.5607, unlike the 0.6639 shared by the Bezier keys from mainline[12]
// on. It is followed by the widest early gap, 502 units, up to 2501.0f.
mainline[9] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 1999.0f; mainlineKey.curveType = SpriterCurveType.Bezier; mainlineKey.c1 = 0.5607f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.6667f; mainlineKey.c4 = 0.6667f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 7), new SpriterRef(0, 23, 7), new SpriterRef(1, 24, 7), new SpriterRef(2, 25, 6), new SpriterRef(0, 26, 7), new SpriterRef(4, 27, 7), new SpriterRef(5, 28, 6), new SpriterRef(0, 31, 7), new SpriterRef(7, 16, 6), new SpriterRef(8, 17, 6), new SpriterRef(9, 18, 6), new SpriterRef(7, 22, 7), new SpriterRef(7, 19, 8), new SpriterRef(12, 20, 8), new SpriterRef(13, 21, 7), new SpriterRef(14, 33, 7) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 7, 0), new SpriterObjectRef(12, 9, 6, 1), new SpriterObjectRef(14, 13, 6, 2), new SpriterObjectRef(13, 12, 6, 3), new SpriterObjectRef(-1, 35, 7, 4), new SpriterObjectRef(15, 32, 6, 5), new SpriterObjectRef(15, 36, 1, 6), new SpriterObjectRef(3, 1, 6, 7), new SpriterObjectRef(1, 6, 6, 8), new SpriterObjectRef(2, 5, 6, 9), new SpriterObjectRef(6, 2, 6, 10), new SpriterObjectRef(4, 4, 6, 11), new SpriterObjectRef(5, 3, 6, 12), new SpriterObjectRef(0, 7, 6, 13), new SpriterObjectRef(7, 8, 6, 14), new SpriterObjectRef(11, 15, 6, 15), new SpriterObjectRef(11, 29, 6, 16), new SpriterObjectRef(8, 10, 6, 17), new SpriterObjectRef(10, 14, 6, 18), new SpriterObjectRef(9, 11, 6, 19), new SpriterObjectRef(-1, 34, 6, 20) };

mainline[10] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 2501.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 8), new SpriterRef(0, 23, 8), new SpriterRef(1, 24, 8), new SpriterRef(2, 25, 7), new SpriterRef(0, 26, 8), new SpriterRef(4, 27, 8), new SpriterRef(5, 28, 7), new SpriterRef(0, 31, 8), new SpriterRef(7, 16, 7), new SpriterRef(8, 17, 7), new SpriterRef(9, 18, 7), new SpriterRef(7, 22, 8), new SpriterRef(7, 19, 9), new SpriterRef(12, 20, 9), new SpriterRef(13, 21, 8), new SpriterRef(14, 33, 8) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 8, 0), new SpriterObjectRef(12, 9, 7, 1), new SpriterObjectRef(14, 13, 7, 2), new SpriterObjectRef(13, 12, 7, 3), new SpriterObjectRef(-1, 35, 8, 4), new SpriterObjectRef(15, 32, 7, 5), new SpriterObjectRef(15, 36, 2, 6), new SpriterObjectRef(3, 1, 7, 7), new SpriterObjectRef(1, 6, 7, 8), new SpriterObjectRef(2, 5, 7, 9), new SpriterObjectRef(6, 2, 7, 10), new SpriterObjectRef(4, 4, 7, 11), new SpriterObjectRef(5, 3, 7, 12), new SpriterObjectRef(0, 7, 7, 13), new SpriterObjectRef(7, 8, 7, 14), new SpriterObjectRef(11, 15, 7, 15), new SpriterObjectRef(11, 29, 7, 16), new SpriterObjectRef(8, 10, 7, 17), new SpriterObjectRef(10, 14, 7, 18), new SpriterObjectRef(9, 11, 7, 19), new SpriterObjectRef(-1, 34, 7, 20) };

// 2698.0f is the time of the Cook2 event key and must move together with it.
mainline[11] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 2698.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 9), new SpriterRef(0, 23, 9), new SpriterRef(1, 24, 9), new SpriterRef(2, 25, 8), new SpriterRef(0, 26, 9), new SpriterRef(4, 27, 9), new SpriterRef(5, 28, 8), new SpriterRef(0, 31, 9), new SpriterRef(7, 16, 8), new SpriterRef(8, 17, 8), new SpriterRef(9, 18, 8), new SpriterRef(7, 22, 9), new SpriterRef(7, 19, 10), new SpriterRef(12, 20, 10), new SpriterRef(13, 21, 9), new SpriterRef(14, 33, 9) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 9, 0), new SpriterObjectRef(12, 9, 8, 1), new SpriterObjectRef(14, 13, 8, 2), new SpriterObjectRef(13, 12, 8, 3), new SpriterObjectRef(-1, 35, 9, 4), new SpriterObjectRef(15, 32, 8, 5), new SpriterObjectRef(15, 36, 3, 6), new SpriterObjectRef(3, 1, 8, 7), new SpriterObjectRef(1, 6, 8, 8), new SpriterObjectRef(2, 5, 8, 9), new SpriterObjectRef(6, 2, 8, 10), new SpriterObjectRef(4, 4, 8, 11), new SpriterObjectRef(5, 3, 8, 12), new SpriterObjectRef(0, 7, 8, 13), new SpriterObjectRef(7, 8, 8, 14), new SpriterObjectRef(11, 15, 8, 15), new SpriterObjectRef(11, 29, 8, 16), new SpriterObjectRef(8, 10, 8, 17), new SpriterObjectRef(10, 14, 8, 18), new SpriterObjectRef(9, 11, 8, 19), new SpriterObjectRef(-1, 34, 8, 20) };

// mainline[12] through mainline[15] are consecutive Bezier keys with identical coefficients, at
// 2900, 3249, 3451 and 3652.
mainline[12] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 2900.0f; mainlineKey.curveType = SpriterCurveType.Bezier; mainlineKey.c1 = 0.6639f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.6667f; mainlineKey.c4 = 0.6667f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 10), new SpriterRef(0, 23, 10), new SpriterRef(1, 24, 10), new SpriterRef(2, 25, 9), new SpriterRef(0, 26, 10), new SpriterRef(4, 27, 10), new SpriterRef(5, 28, 9), new SpriterRef(0, 31, 10), new SpriterRef(7, 16, 9), new SpriterRef(8, 17, 9), new SpriterRef(9, 18, 9), new SpriterRef(7, 22, 10), new SpriterRef(7, 19, 11), new SpriterRef(12, 20, 11), new SpriterRef(13, 21, 10), new SpriterRef(14, 33, 10) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 10, 0), new SpriterObjectRef(12, 9, 9, 1), new SpriterObjectRef(14, 13, 9, 2), new SpriterObjectRef(13, 12, 9, 3), new SpriterObjectRef(-1, 35, 10, 4), new SpriterObjectRef(15, 32, 9, 5), new SpriterObjectRef(15, 36, 4, 6), new SpriterObjectRef(3, 1, 9, 7), new SpriterObjectRef(1, 6, 9, 8), new SpriterObjectRef(2, 5, 9, 9), new SpriterObjectRef(6, 2, 9, 10), new SpriterObjectRef(4, 4, 9, 11), new SpriterObjectRef(5, 3, 9, 12), new SpriterObjectRef(0, 7, 9, 13), new SpriterObjectRef(7, 8, 9, 14), new SpriterObjectRef(11, 15, 9, 15), new SpriterObjectRef(11, 29, 9, 16), new SpriterObjectRef(8, 10, 9, 17), new SpriterObjectRef(10, 14, 9, 18), new SpriterObjectRef(9, 11, 9, 19), new SpriterObjectRef(-1, 34, 9, 20) };

mainline[13] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 3249.0f; mainlineKey.curveType = SpriterCurveType.Bezier; mainlineKey.c1 = 0.6639f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.6667f; mainlineKey.c4 = 0.6667f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 11), new SpriterRef(0, 23, 11), new SpriterRef(1, 24, 11), new SpriterRef(2, 25, 10), new SpriterRef(0, 26, 11), new SpriterRef(4, 27, 11), new SpriterRef(5, 28, 10), new SpriterRef(0, 31, 11), new SpriterRef(7, 16, 10), new SpriterRef(8, 17, 10), new SpriterRef(9, 18, 10), new SpriterRef(7, 22, 11), new SpriterRef(7, 19, 12), new SpriterRef(12, 20, 12), new SpriterRef(13, 21, 11), new SpriterRef(14, 33, 11) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 11, 0), new SpriterObjectRef(12, 9, 10, 1), new SpriterObjectRef(14, 13, 10, 2), new SpriterObjectRef(13, 12, 10, 3), new SpriterObjectRef(-1, 35, 11, 4), new SpriterObjectRef(15, 32, 10, 5), new SpriterObjectRef(15, 36, 5, 6), new SpriterObjectRef(3, 1, 10, 7), new SpriterObjectRef(1, 6, 10, 8), new SpriterObjectRef(2, 5, 10, 9), new SpriterObjectRef(6, 2, 10, 10), new SpriterObjectRef(4, 4, 10, 11), new SpriterObjectRef(5, 3, 10, 12), new SpriterObjectRef(0, 7, 10, 13), new SpriterObjectRef(7, 8, 10, 14), new SpriterObjectRef(11, 15, 10, 15), new SpriterObjectRef(11, 29, 10, 16), new SpriterObjectRef(8, 10, 10, 17), new SpriterObjectRef(10, 14, 10, 18), new SpriterObjectRef(9, 11, 10, 19), new SpriterObjectRef(-1, 34, 10, 20) };

// 3451.0f is the time of the Cook3 event key.
mainline[14] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 3451.0f; mainlineKey.curveType = SpriterCurveType.Bezier; mainlineKey.c1 = 0.6639f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.6667f; mainlineKey.c4 = 0.6667f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 12), new SpriterRef(0, 23, 12), new SpriterRef(1, 24, 12), new SpriterRef(2, 25, 11), new SpriterRef(0, 26, 12), new SpriterRef(4, 27, 12), new SpriterRef(5, 28, 11), new SpriterRef(0, 31, 12), new SpriterRef(7, 16, 11), new SpriterRef(8, 17, 11), new SpriterRef(9, 18, 11), new SpriterRef(7, 22, 12), new SpriterRef(7, 19, 13), new SpriterRef(12, 20, 13), new SpriterRef(13, 21, 12), new SpriterRef(14, 33, 12) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 12, 0), new SpriterObjectRef(12, 9, 11, 1), new SpriterObjectRef(14, 13, 11, 2), new SpriterObjectRef(13, 12, 11, 3), new SpriterObjectRef(-1, 35, 12, 4), new SpriterObjectRef(15, 32, 11, 5), new SpriterObjectRef(15, 36, 6, 6), new SpriterObjectRef(3, 1, 11, 7), new SpriterObjectRef(1, 6, 11, 8), new SpriterObjectRef(2, 5, 11, 9), new SpriterObjectRef(6, 2, 11, 10), new SpriterObjectRef(4, 4, 11, 11), new SpriterObjectRef(5, 3, 11, 12), new SpriterObjectRef(0, 7, 11, 13), new SpriterObjectRef(7, 8, 11, 14), new SpriterObjectRef(11, 15, 11, 15), new SpriterObjectRef(11, 29, 11, 16), new SpriterObjectRef(8, 10, 11, 17), new SpriterObjectRef(10, 14, 11, 18), new SpriterObjectRef(9, 11, 11, 19), new SpriterObjectRef(-1, 34, 11, 20) };

mainline[15] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 3652.0f; mainlineKey.curveType = SpriterCurveType.Bezier; mainlineKey.c1 = 0.6639f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.6667f; mainlineKey.c4 = 0.6667f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 13), new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 13), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 13), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 12), new SpriterRef(7, 22, 13), new SpriterRef(7, 19, 14), new SpriterRef(12, 20, 14), new SpriterRef(13, 21, 13), new SpriterRef(14, 33, 13) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 13, 0), new SpriterObjectRef(12, 9, 12, 1), new SpriterObjectRef(14, 13, 12, 2), new SpriterObjectRef(13, 12, 12, 3), new SpriterObjectRef(-1, 35, 13, 4), new SpriterObjectRef(15, 32, 12, 5), new SpriterObjectRef(15, 36, 7, 6), new SpriterObjectRef(3, 1, 12, 7), new SpriterObjectRef(1, 6, 12, 8), new SpriterObjectRef(2, 5, 12, 9), new SpriterObjectRef(6, 2, 12, 10), new SpriterObjectRef(4, 4, 12, 11), new SpriterObjectRef(5, 3, 12, 12), new SpriterObjectRef(0, 7, 12, 13), new SpriterObjectRef(7, 8, 12, 14), new SpriterObjectRef(11, 15, 12, 15), new SpriterObjectRef(11, 29, 12, 16), new SpriterObjectRef(8, 10, 12, 17), new SpriterObjectRef(10, 14, 12, 18), new SpriterObjectRef(9, 11, 12, 19), new SpriterObjectRef(-1, 34, 12, 20) };

// From mainline[15] (3652.0f) to mainline[18] (4200.0f) the objectRefs arrays are identical. Every
// entry keeps third argument 12, except position 0 at 13, second argument 35 at 13, and position 6
// at 7. Only the bone entries with second arguments 31, 19, 20, 21 and 33 advance; for example, 20
// goes 14, 15, 16, 17 across these four keys.
mainline[16] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 3845.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 13), new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 13), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 14), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 12), new SpriterRef(7, 22, 13), new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 15), new SpriterRef(13, 21, 14), new SpriterRef(14, 33, 13) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 13, 0), new SpriterObjectRef(12, 9, 12, 1), new SpriterObjectRef(14, 13, 12, 2), new SpriterObjectRef(13, 12, 12, 3), new SpriterObjectRef(-1, 35, 13, 4), new SpriterObjectRef(15, 32, 12, 5), new SpriterObjectRef(15, 36, 7, 6), new SpriterObjectRef(3, 1, 12, 7), new SpriterObjectRef(1, 6, 12, 8), new SpriterObjectRef(2, 5, 12, 9), new SpriterObjectRef(6, 2, 12, 10), new SpriterObjectRef(4, 4, 12, 11), new SpriterObjectRef(5, 3, 12, 12), new SpriterObjectRef(0, 7, 12, 13), new SpriterObjectRef(7, 8, 12, 14), new SpriterObjectRef(11, 15, 12, 15), new SpriterObjectRef(11, 29, 12, 16), new SpriterObjectRef(8, 10, 12, 17), new SpriterObjectRef(10, 14, 12, 18), new SpriterObjectRef(9, 11, 12, 19), new SpriterObjectRef(-1, 34, 12, 20) };

mainline[17] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 4001.0f; mainlineKey.curveType = SpriterCurveType.Bezier; mainlineKey.c1 = 0.6639f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.6667f; mainlineKey.c4 = 0.6667f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 13), new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 13), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 14), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 12), new SpriterRef(7, 22, 13), new SpriterRef(7, 19, 15), new SpriterRef(12, 20, 16), new SpriterRef(13, 21, 14), new SpriterRef(14, 33, 14) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 13, 0), new SpriterObjectRef(12, 9, 12, 1), new SpriterObjectRef(14, 13, 12, 2), new SpriterObjectRef(13, 12, 12, 3), new SpriterObjectRef(-1, 35, 13, 4), new SpriterObjectRef(15, 32, 12, 5), new SpriterObjectRef(15, 36, 7, 6), new SpriterObjectRef(3, 1, 12, 7), new SpriterObjectRef(1, 6, 12, 8), new SpriterObjectRef(2, 5, 12, 9), new SpriterObjectRef(6, 2, 12, 10), new SpriterObjectRef(4, 4, 12, 11), new SpriterObjectRef(5, 3, 12, 12), new SpriterObjectRef(0, 7, 12, 13), new SpriterObjectRef(7, 8, 12, 14), new SpriterObjectRef(11, 15, 12, 15), new SpriterObjectRef(11, 29, 12, 16), new SpriterObjectRef(8, 10, 12, 17), new SpriterObjectRef(10, 14, 12, 18), new SpriterObjectRef(9, 11, 12, 19), new SpriterObjectRef(-1, 34, 12, 20) };

mainline[18] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 4200.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 13), new SpriterRef(0, 23, 13), new SpriterRef(1, 24, 13), new SpriterRef(2, 25, 12), new SpriterRef(0, 26, 13), new SpriterRef(4, 27, 13), new SpriterRef(5, 28, 12), new SpriterRef(0, 31, 15), new SpriterRef(7, 16, 12), new SpriterRef(8, 17, 12), new SpriterRef(9, 18, 12), new SpriterRef(7, 22, 13), new SpriterRef(7, 19, 16), new SpriterRef(12, 20, 17), new SpriterRef(13, 21, 14), new SpriterRef(14, 33, 14) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 13, 0), new SpriterObjectRef(12, 9, 12, 1), new SpriterObjectRef(14, 13, 12, 2), new SpriterObjectRef(13, 12, 12, 3), new SpriterObjectRef(-1, 35, 13, 4), new SpriterObjectRef(15, 32, 12, 5), new SpriterObjectRef(15, 36, 7, 6), new SpriterObjectRef(3, 1, 12, 7), new SpriterObjectRef(1, 6, 12, 8), new SpriterObjectRef(2, 5, 12, 9), new SpriterObjectRef(6, 2, 12, 10), new SpriterObjectRef(4, 4, 12, 11), new SpriterObjectRef(5, 3, 12, 12), new SpriterObjectRef(0, 7, 12, 13), new SpriterObjectRef(7, 8, 12, 14), new SpriterObjectRef(11, 15, 12, 15), new SpriterObjectRef(11, 29, 12, 16), new SpriterObjectRef(8, 10, 12, 17), new SpriterObjectRef(10, 14, 12, 18), new SpriterObjectRef(9, 11, 12, 19), new SpriterObjectRef(-1, 34, 12, 20) };

// This is the only Bezier key whose c3 and c4 differ from 0.6667: they are 0.440932 and 0.0.
// 4302.0f is also the time of both the Cook4 and the Cook5 event keys.
mainline[19] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 4302.0f; mainlineKey.curveType = SpriterCurveType.Bezier; mainlineKey.c1 = 0.6639f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.440932f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 14), new SpriterRef(1, 24, 14), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 14), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 16), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 14), new SpriterRef(7, 19, 17), new SpriterRef(12, 20, 18), new SpriterRef(13, 21, 15), new SpriterRef(14, 33, 15) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 14, 0), new SpriterObjectRef(12, 9, 13, 1), new SpriterObjectRef(14, 13, 13, 2), new SpriterObjectRef(13, 12, 13, 3), new SpriterObjectRef(-1, 35, 14, 4), new SpriterObjectRef(15, 32, 13, 5), new SpriterObjectRef(15, 36, 8, 6), new SpriterObjectRef(3, 1, 13, 7), new SpriterObjectRef(1, 6, 13, 8), new SpriterObjectRef(2, 5, 13, 9), new SpriterObjectRef(6, 2, 13, 10), new SpriterObjectRef(4, 4, 13, 11), new SpriterObjectRef(5, 3, 13, 12), new SpriterObjectRef(0, 7, 13, 13), new SpriterObjectRef(7, 8, 13, 14), new SpriterObjectRef(11, 15, 13, 15), new SpriterObjectRef(11, 29, 13, 16), new SpriterObjectRef(8, 10, 13, 17), new SpriterObjectRef(10, 14, 13, 18), new SpriterObjectRef(9, 11, 13, 19), new SpriterObjectRef(-1, 34, 13, 20) };

mainline[20] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 4851.0f; mainlineKey.curveType = SpriterCurveType.Bezier; mainlineKey.c1 = 0.6639f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.6667f; mainlineKey.c4 = 0.6667f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 14), new SpriterRef(1, 24, 14), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 14), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 17), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 14), new SpriterRef(7, 19, 18), new SpriterRef(12, 20, 19), new SpriterRef(13, 21, 16), new SpriterRef(14, 33, 16) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 14, 0), new SpriterObjectRef(12, 9, 13, 1), new SpriterObjectRef(14, 13, 13, 2), new SpriterObjectRef(13, 12, 13, 3), new SpriterObjectRef(-1, 35, 14, 4), new SpriterObjectRef(15, 32, 13, 5), new SpriterObjectRef(15, 36, 8, 6), new SpriterObjectRef(3, 1, 13, 7), new SpriterObjectRef(1, 6, 13, 8), new SpriterObjectRef(2, 5, 13, 9), new SpriterObjectRef(6, 2, 13, 10), new SpriterObjectRef(4, 4, 13, 11), new SpriterObjectRef(5, 3, 13, 12), new SpriterObjectRef(0, 7, 13, 13), new SpriterObjectRef(7, 8, 13, 14), new SpriterObjectRef(11, 15, 13, 15), new SpriterObjectRef(11, 29, 13, 16), new SpriterObjectRef(8, 10, 13, 17), new SpriterObjectRef(10, 14, 13, 18), new SpriterObjectRef(9, 11, 13, 19), new SpriterObjectRef(-1, 34, 13, 20) };

// mainline[21] at 5499.0f is the last key that lists the entry with second argument 36. The second
// PackAway event key uses the same time.
mainline[21] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 5499.0f; mainlineKey.curveType = SpriterCurveType.Bezier; mainlineKey.c1 = 0.6639f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.6667f; mainlineKey.c4 = 0.6667f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 14), new SpriterRef(1, 24, 14), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 14), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 18), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 14), new SpriterRef(7, 19, 19), new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 17), new SpriterRef(14, 33, 17) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 14, 0), new SpriterObjectRef(12, 9, 13, 1), new SpriterObjectRef(14, 13, 13, 2), new SpriterObjectRef(13, 12, 13, 3), new SpriterObjectRef(-1, 35, 14, 4), new SpriterObjectRef(15, 32, 13, 5), new SpriterObjectRef(15, 36, 9, 6), new SpriterObjectRef(3, 1, 13, 7), new SpriterObjectRef(1, 6, 13, 8), new SpriterObjectRef(2, 5, 13, 9), new SpriterObjectRef(6, 2, 13, 10), new SpriterObjectRef(4, 4, 13, 11), new SpriterObjectRef(5, 3, 13, 12), new SpriterObjectRef(0, 7, 13, 13), new SpriterObjectRef(7, 8, 13, 14), new SpriterObjectRef(11, 15, 13, 15), new SpriterObjectRef(11, 29, 13, 16), new SpriterObjectRef(8, 10, 13, 17), new SpriterObjectRef(10, 14, 13, 18), new SpriterObjectRef(9, 11, 13, 19), new SpriterObjectRef(-1, 34, 13, 20) };

mainline[22] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 5701.0f; mainlineKey.curveType = SpriterCurveType.Bezier; mainlineKey.c1 = 0.6639f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.6667f; mainlineKey.c4 = 0.6667f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 14), new SpriterRef(0, 23, 14), new SpriterRef(1, 24, 14), new SpriterRef(2, 25, 13), new SpriterRef(0, 26, 14), new SpriterRef(4, 27, 14), new SpriterRef(5, 28, 13), new SpriterRef(0, 31, 18), new SpriterRef(7, 16, 13), new SpriterRef(8, 17, 13), new SpriterRef(9, 18, 13), new SpriterRef(7, 22, 14), new SpriterRef(7, 19, 20), new SpriterRef(12, 20, 20), new SpriterRef(13, 21, 17), new SpriterRef(14, 33, 18) };
// The entry with second argument 36 is gone from here on. objectRefs is back to 20 entries, and
// positions 6..19 again hold fourth arguments 6..19, as in mainline[0] to mainline[5].
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 14, 0), new SpriterObjectRef(12, 9, 13, 1), new SpriterObjectRef(14, 13, 13, 2), new SpriterObjectRef(13, 12, 13, 3), new SpriterObjectRef(-1, 35, 14, 4), new SpriterObjectRef(15, 32, 13, 5), new SpriterObjectRef(3, 1, 13, 6), new SpriterObjectRef(1, 6, 13, 7), new SpriterObjectRef(2, 5, 13, 8), new SpriterObjectRef(6, 2, 13, 9), new SpriterObjectRef(4, 4, 13, 10), new SpriterObjectRef(5, 3, 13, 11), new SpriterObjectRef(0, 7, 13, 12), new SpriterObjectRef(7, 8, 13, 13), new SpriterObjectRef(11, 15, 13, 14), new SpriterObjectRef(11, 29, 13, 15), new SpriterObjectRef(8, 10, 13, 16), new SpriterObjectRef(10, 14, 13, 17), new SpriterObjectRef(9, 11, 13, 18), new SpriterObjectRef(-1, 34, 13, 19) };

// This is the second Instant key, with zero in c1 to c4, 96 units before mainline[24] at 6098.0f.
mainline[23] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 6002.0f; mainlineKey.curveType = SpriterCurveType.Instant; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 15), new SpriterRef(0, 23, 15), new SpriterRef(1, 24, 15), new SpriterRef(2, 25, 14), new SpriterRef(0, 26, 15), new SpriterRef(4, 27, 15), new SpriterRef(5, 28, 14), new SpriterRef(0, 31, 19), new SpriterRef(7, 16, 14), new SpriterRef(8, 17, 14), new SpriterRef(9, 18, 14), new SpriterRef(7, 22, 15), new SpriterRef(7, 19, 21), new SpriterRef(12, 20, 21), new SpriterRef(13, 21, 18), new SpriterRef(14, 33, 19) };
// Here the entry with second argument 35 already has third argument 15, while the other objects
// have 14. It then holds 15 through mainline[26], while the others catch up at mainline[24].
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 15, 0), new SpriterObjectRef(12, 9, 14, 1), new SpriterObjectRef(14, 13, 14, 2), new SpriterObjectRef(13, 12, 14, 3), new SpriterObjectRef(-1, 35, 15, 4), new SpriterObjectRef(15, 32, 14, 5), new SpriterObjectRef(3, 1, 14, 6), new SpriterObjectRef(1, 6, 14, 7), new SpriterObjectRef(2, 5, 14, 8), new SpriterObjectRef(6, 2, 14, 9), new SpriterObjectRef(4, 4, 14, 10), new SpriterObjectRef(5, 3, 14, 11), new SpriterObjectRef(0, 7, 14, 12), new SpriterObjectRef(7, 8, 14, 13), new SpriterObjectRef(11, 15, 14, 14), new SpriterObjectRef(11, 29, 14, 15), new SpriterObjectRef(8, 10, 14, 16), new SpriterObjectRef(10, 14, 14, 17), new SpriterObjectRef(9, 11, 14, 18), new SpriterObjectRef(-1, 34, 14, 19) };

mainline[24] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 6098.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 16), new SpriterRef(0, 23, 16), new SpriterRef(1, 24, 16), new SpriterRef(2, 25, 15), new SpriterRef(0, 26, 16), new SpriterRef(4, 27, 16), new SpriterRef(5, 28, 15), new SpriterRef(0, 31, 20), new SpriterRef(7, 16, 15), new SpriterRef(8, 17, 15), new SpriterRef(9, 18, 15), new SpriterRef(7, 22, 16), new SpriterRef(7, 19, 22), new SpriterRef(12, 20, 22), new SpriterRef(13, 21, 19), new SpriterRef(14, 33, 20) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 16, 0), new SpriterObjectRef(12, 9, 15, 1), new SpriterObjectRef(14, 13, 15, 2), new SpriterObjectRef(13, 12, 15, 3), new SpriterObjectRef(-1, 35, 15, 4), new SpriterObjectRef(15, 32, 15, 5), new SpriterObjectRef(3, 1, 15, 6), new SpriterObjectRef(1, 6, 15, 7), new SpriterObjectRef(2, 5, 15, 8), new SpriterObjectRef(6, 2, 15, 9), new SpriterObjectRef(4, 4, 15, 10), new SpriterObjectRef(5, 3, 15, 11), new SpriterObjectRef(0, 7, 15, 12), new SpriterObjectRef(7, 8, 15, 13), new SpriterObjectRef(11, 15, 15, 14), new SpriterObjectRef(11, 29, 15, 15), new SpriterObjectRef(8, 10, 15, 16), new SpriterObjectRef(10, 14, 15, 17), new SpriterObjectRef(9, 11, 15, 18), new SpriterObjectRef(-1, 34, 15, 19) };

// Between mainline[24] and this key, only the bone entries with second arguments 30, 23, 24, 26
// and 27 advance, each from 16 to 17, along with objectRefs position 0. Everything else repeats
// the previous key.
mainline[25] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 6399.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 17), new SpriterRef(0, 23, 17), new SpriterRef(1, 24, 17), new SpriterRef(2, 25, 15), new SpriterRef(0, 26, 17), new SpriterRef(4, 27, 17), new SpriterRef(5, 28, 15), new SpriterRef(0, 31, 20), new SpriterRef(7, 16, 15), new SpriterRef(8, 17, 15), new SpriterRef(9, 18, 15), new SpriterRef(7, 22, 16), new SpriterRef(7, 19, 22), new SpriterRef(12, 20, 22), new SpriterRef(13, 21, 19), new SpriterRef(14, 33, 20) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 17, 0), new SpriterObjectRef(12, 9, 15, 1), new SpriterObjectRef(14, 13, 15, 2), new SpriterObjectRef(13, 12, 15, 3), new SpriterObjectRef(-1, 35, 15, 4), new SpriterObjectRef(15, 32, 15, 5), new SpriterObjectRef(3, 1, 15, 6), new SpriterObjectRef(1, 6, 15, 7), new SpriterObjectRef(2, 5, 15, 8), new SpriterObjectRef(6, 2, 15, 9), new SpriterObjectRef(4, 4, 15, 10), new SpriterObjectRef(5, 3, 15, 11), new SpriterObjectRef(0, 7, 15, 12), new SpriterObjectRef(7, 8, 15, 13), new SpriterObjectRef(11, 15, 15, 14), new SpriterObjectRef(11, 29, 15, 15), new SpriterObjectRef(8, 10, 15, 16), new SpriterObjectRef(10, 14, 15, 17), new SpriterObjectRef(9, 11, 15, 18), new SpriterObjectRef(-1, 34, 15, 19) };

mainline[26] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 6699.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 18), new SpriterRef(0, 23, 18), new SpriterRef(1, 24, 17), new SpriterRef(2, 25, 15), new SpriterRef(0, 26, 18), new SpriterRef(4, 27, 17), new SpriterRef(5, 28, 15), new SpriterRef(0, 31, 20), new SpriterRef(7, 16, 15), new SpriterRef(8, 17, 15), new SpriterRef(9, 18, 15), new SpriterRef(7, 22, 16), new SpriterRef(7, 19, 22), new SpriterRef(12, 20, 22), new SpriterRef(13, 21, 19), new SpriterRef(14, 33, 20) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 18, 0), new SpriterObjectRef(12, 9, 15, 1), new SpriterObjectRef(14, 13, 15, 2), new SpriterObjectRef(13, 12, 15, 3), new SpriterObjectRef(-1, 35, 15, 4), new SpriterObjectRef(15, 32, 15, 5), new SpriterObjectRef(3, 1, 15, 6), new SpriterObjectRef(1, 6, 15, 7), new SpriterObjectRef(2, 5, 15, 8), new SpriterObjectRef(6, 2, 15, 9), new SpriterObjectRef(4, 4, 15, 10), new SpriterObjectRef(5, 3, 15, 11), new SpriterObjectRef(0, 7, 15, 12), new SpriterObjectRef(7, 8, 15, 13), new SpriterObjectRef(11, 15, 15, 14), new SpriterObjectRef(11, 29, 15, 15), new SpriterObjectRef(8, 10, 15, 16), new SpriterObjectRef(10, 14, 15, 17), new SpriterObjectRef(9, 11, 15, 18), new SpriterObjectRef(-1, 34, 15, 19) };

mainline[27] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 6992.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 19), new SpriterRef(0, 23, 19), new SpriterRef(1, 24, 18), new SpriterRef(2, 25, 16), new SpriterRef(0, 26, 19), new SpriterRef(4, 27, 18), new SpriterRef(5, 28, 16), new SpriterRef(0, 31, 21), new SpriterRef(7, 16, 16), new SpriterRef(8, 17, 16), new SpriterRef(9, 18, 16), new SpriterRef(7, 22, 17), new SpriterRef(7, 19, 23), new SpriterRef(12, 20, 23), new SpriterRef(13, 21, 20), new SpriterRef(14, 33, 21) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 19, 0), new SpriterObjectRef(12, 9, 16, 1), new SpriterObjectRef(14, 13, 16, 2), new SpriterObjectRef(13, 12, 16, 3), new SpriterObjectRef(-1, 35, 16, 4), new SpriterObjectRef(15, 32, 16, 5), new SpriterObjectRef(3, 1, 16, 6), new SpriterObjectRef(1, 6, 16, 7), new SpriterObjectRef(2, 5, 16, 8), new SpriterObjectRef(6, 2, 16, 9), new SpriterObjectRef(4, 4, 16, 10), new SpriterObjectRef(5, 3, 16, 11), new SpriterObjectRef(0, 7, 16, 12), new SpriterObjectRef(7, 8, 16, 13), new SpriterObjectRef(11, 15, 16, 14), new SpriterObjectRef(11, 29, 16, 15), new SpriterObjectRef(8, 10, 16, 16), new SpriterObjectRef(10, 14, 16, 17), new SpriterObjectRef(9, 11, 16, 18), new SpriterObjectRef(-1, 34, 16, 19) };

mainline[28] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 7398.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 20), new SpriterRef(0, 23, 20), new SpriterRef(1, 24, 19), new SpriterRef(2, 25, 17), new SpriterRef(0, 26, 20), new SpriterRef(4, 27, 19), new SpriterRef(5, 28, 17), new SpriterRef(0, 31, 22), new SpriterRef(7, 16, 17), new SpriterRef(8, 17, 17), new SpriterRef(9, 18, 17), new SpriterRef(7, 22, 18), new SpriterRef(7, 19, 24), new SpriterRef(12, 20, 24), new SpriterRef(13, 21, 21), new SpriterRef(14, 33, 22) };
// The entry with second argument 35 returns to first argument 15, as in mainline[0]. Its third
// argument jumps from 16 to 18, while the other objects go from 16 to 17.
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 20, 0), new SpriterObjectRef(12, 9, 17, 1), new SpriterObjectRef(14, 13, 17, 2), new SpriterObjectRef(13, 12, 17, 3), new SpriterObjectRef(15, 35, 18, 4), new SpriterObjectRef(15, 32, 17, 5), new SpriterObjectRef(3, 1, 17, 6), new SpriterObjectRef(1, 6, 17, 7), new SpriterObjectRef(2, 5, 17, 8), new SpriterObjectRef(6, 2, 17, 9), new SpriterObjectRef(4, 4, 17, 10), new SpriterObjectRef(5, 3, 17, 11), new SpriterObjectRef(0, 7, 17, 12), new SpriterObjectRef(7, 8, 17, 13), new SpriterObjectRef(11, 15, 17, 14), new SpriterObjectRef(11, 29, 17, 15), new SpriterObjectRef(8, 10, 17, 16), new SpriterObjectRef(10, 14, 17, 17), new SpriterObjectRef(9, 11, 17, 18), new SpriterObjectRef(-1, 34, 17, 19) };

// This final key lies exactly at animation.length (8000.0f), and no key lies beyond it. Its third
// arguments are the largest in the file for each second argument, for example 21 for second
// argument 30.
mainline[29] = mainlineKey = new SpriterMainlineKey(); mainlineKey.time = 8000.0f; mainlineKey.curveType = SpriterCurveType.Linear; mainlineKey.c1 = 0.0f; mainlineKey.c2 = 0.0f; mainlineKey.c3 = 0.0f; mainlineKey.c4 = 0.0f;
mainlineKey.boneRefs = new SpriterRef[] { new SpriterRef(-1, 30, 21), new SpriterRef(0, 23, 21), new SpriterRef(1, 24, 20), new SpriterRef(2, 25, 18), new SpriterRef(0, 26, 21), new SpriterRef(4, 27, 20), new SpriterRef(5, 28, 18), new SpriterRef(0, 31, 23), new SpriterRef(7, 16, 18), new SpriterRef(8, 17, 18), new SpriterRef(9, 18, 18), new SpriterRef(7, 22, 19), new SpriterRef(7, 19, 25), new SpriterRef(12, 20, 25), new SpriterRef(13, 21, 22), new SpriterRef(14, 33, 23) };
mainlineKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1, 0, 21, 0), new SpriterObjectRef(12, 9, 18, 1), new SpriterObjectRef(14, 13, 18, 2), new SpriterObjectRef(13, 12, 18, 3), new SpriterObjectRef(15, 35, 19, 4), new SpriterObjectRef(15, 32, 18, 5), new SpriterObjectRef(3, 1, 18, 6), new SpriterObjectRef(1, 6, 18, 7), new SpriterObjectRef(2, 5, 18, 8), new SpriterObjectRef(6, 2, 18, 9), new SpriterObjectRef(4, 4, 18, 10), new SpriterObjectRef(5, 3, 18, 11), new SpriterObjectRef(0, 7, 18, 12), new SpriterObjectRef(7, 8, 18, 13), new SpriterObjectRef(11, 15, 18, 14), new SpriterObjectRef(11, 29, 18, 15), new SpriterObjectRef(8, 10, 18, 16), new SpriterObjectRef(10, 14, 18, 17), new SpriterObjectRef(9, 11, 18, 18), new SpriterObjectRef(-1, 34, 18, 19) };

// The list runs from timeline0() to timeline36() in order, so entry N comes from timelineN(). Its
// 37 positions match the 0..36 range of the second arguments in the refs above, so reordering the
// list breaks that one-to-one match. The eventlines size of 6 must equal the number of
// eventlines[i] assignments below.
animation.timelines = new SpriterTimeline[] { timeline0(), timeline1(), timeline2(), timeline3(), timeline4(), timeline5(), timeline6(), timeline7(), timeline8(), timeline9(), timeline10(), timeline11(), timeline12(), timeline13(), timeline14(), timeline15(), timeline16(), timeline17(), timeline18(), timeline19(), timeline20(), timeline21(), timeline22(), timeline23(), timeline24(), timeline25(), timeline26(), timeline27(), timeline28(), timeline29(), timeline30(), timeline31(), timeline32(), timeline33(), timeline34(), timeline35(), timeline36() }; animation.eventlines = new SpriterEventline[6]; SpriterEventline[] eventlines = animation.eventlines; SpriterEventline eventline;
// eventKey is declared inside this statement and reused by every later event line. If this line is
// moved or removed, the declaration must go with the first remaining eventline. Each name packs
// '#'-separated fields, ending in a path under Sound/Activity. Each keys array is sized exactly to
// the keys assigned after it.
eventlines[0] = eventline = new SpriterEventline(); eventline.name = "PackAway#f#a#Sound/Activity/Pack_Away_1";eventline.keys = new SpriterKey[2]; SpriterKey eventKey;
// 1401.0f equals the time of mainline[6], the first key that lists the entry with second argument
// 36.
eventline.keys[0] = eventKey = new SpriterKey();  eventKey.time = 1401.0f; eventKey.curveType = SpriterCurveType.Linear; eventKey.c1 = 0.0f; eventKey.c2 = 0.0f; eventKey.c3 = 0.0f; eventKey.c4 = 0.0f; 
// 5499.0f equals the time of mainline[21], the last key that lists the entry with second argument
// 36. This is the only event line with two keys.
eventline.keys[1] = eventKey = new SpriterKey();  eventKey.time = 5499.0f; eventKey.curveType = SpriterCurveType.Linear; eventKey.c1 = 0.0f; eventKey.c2 = 0.0f; eventKey.c3 = 0.0f; eventKey.c4 = 0.0f; 
// 1801.0f equals the time of mainline[8].
eventlines[1] = eventline = new SpriterEventline(); eventline.name = "Cook1#f#a#Sound/Activity/Cut_Food6";eventline.keys = new SpriterKey[1]; 
eventline.keys[0] = eventKey = new SpriterKey();  eventKey.time = 1801.0f; eventKey.curveType = SpriterCurveType.Linear; eventKey.c1 = 0.0f; eventKey.c2 = 0.0f; eventKey.c3 = 0.0f; eventKey.c4 = 0.0f; 
// 2698.0f equals the time of mainline[11].
eventlines[2] = eventline = new SpriterEventline(); eventline.name = "Cook2#f#a#Sound/Activity/Cut_Food1";eventline.keys = new SpriterKey[1]; 
eventline.keys[0] = eventKey = new SpriterKey();  eventKey.time = 2698.0f; eventKey.curveType = SpriterCurveType.Linear; eventKey.c1 = 0.0f; eventKey.c2 = 0.0f; eventKey.c3 = 0.0f; eventKey.c4 = 0.0f; 
// 3451.0f equals the time of mainline[14].
eventlines[3] = eventline = new SpriterEventline(); eventline.name = "Cook3#f#a#Sound/Activity/Cut_Food3";eventline.keys = new SpriterKey[1]; 
eventline.keys[0] = eventKey = new SpriterKey();  eventKey.time = 3451.0f; eventKey.curveType = SpriterCurveType.Linear; eventKey.c1 = 0.0f; eventKey.c2 = 0.0f; eventKey.c3 = 0.0f; eventKey.c4 = 0.0f; 
// 4302.0f equals the time of mainline[19].
eventlines[4] = eventline = new SpriterEventline(); eventline.name = "Cook4#f#a#Sound/Activity/Cut_Food5";eventline.keys = new SpriterKey[1]; 
eventline.keys[0] = eventKey = new SpriterKey();  eventKey.time = 4302.0f; eventKey.curveType = SpriterCurveType.Linear; eventKey.c1 = 0.0f; eventKey.c2 = 0.0f; eventKey.c3 = 0.0f; eventKey.c4 = 0.0f; 
eventlines[5] = eventline = new SpriterEventline(); eventline.name = "Cook5#f#a#Sound/Activity/Cut_Food7";eventline.keys = new SpriterKey[1]; 
// This key shares 4302.0f with the Cook4 key above, so two event lines have keys at the same time.
eventline.keys[0] = eventKey = new SpriterKey();  eventKey.time = 4302.0f; eventKey.curveType = SpriterCurveType.Linear; eventKey.c1 = 0.0f; eventKey.c2 = 0.0f; eventKey.c3 = 0.0f; eventKey.c4 = 0.0f; 
// soundlines is an empty array rather than null, so loops over it run zero times without a null
// check.
animation.soundlines = new SpriterSoundlineKey[0][]; return animation; }

    // rebuilt from CharacterMaleHunter_work2_cook5Animation, coordinates / 2
    private static SpriterTimeline timeline24() {
        SpriterTimeline timeline = new SpriterTimeline();
        timeline.name = "bone_011";
        timeline.objectType = SpriterObjectType.Bone;
        timeline.objectId = 8;
        timeline.keys = new SpriterTimelineKey[21];

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[0]  = new SpriterTimelineKey();
            keys[0].spin = 0;
            keys[0].time = 0F;
            keys[0].curveType = SpriterCurveType.Linear;
            keys[0].c1 = 0F;
            keys[0].c2 = 0F;
            keys[0].c3 = 0F;
            keys[0].c4 = 0F;
            keys[0].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,0F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[1]  = new SpriterTimelineKey();
            keys[1].spin = 0;
            keys[1].time = 399F;
            keys[1].curveType = SpriterCurveType.Linear;
            keys[1].c1 = 0F;
            keys[1].c2 = 0F;
            keys[1].c3 = 0F;
            keys[1].c4 = 0F;
            keys[1].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,0F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[2]  = new SpriterTimelineKey();
            keys[2].spin = 0;
            keys[2].time = 600F;
            keys[2].curveType = SpriterCurveType.Linear;
            keys[2].c1 = 0F;
            keys[2].c2 = 0F;
            keys[2].c3 = 0F;
            keys[2].c4 = 0F;
            keys[2].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,0F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[3]  = new SpriterTimelineKey();
            keys[3].spin = 1;
            keys[3].time = 640F;
            keys[3].curveType = SpriterCurveType.Linear;
            keys[3].c1 = 0F;
            keys[3].c2 = 0F;
            keys[3].c3 = 0F;
            keys[3].c4 = 0F;
            keys[3].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,0F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[4]  = new SpriterTimelineKey();
            keys[4].spin = 1;
            keys[4].time = 1000F;
            keys[4].curveType = SpriterCurveType.Linear;
            keys[4].c1 = 0F;
            keys[4].c2 = 0F;
            keys[4].c3 = 0F;
            keys[4].c4 = 0F;
            keys[4].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,15.861424F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[5]  = new SpriterTimelineKey();
            keys[5].spin = -1;
            keys[5].time = 1199F;
            keys[5].curveType = SpriterCurveType.Linear;
            keys[5].c1 = 0F;
            keys[5].c2 = 0F;
            keys[5].c3 = 0F;
            keys[5].c4 = 0F;
            keys[5].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,23.829811F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[6]  = new SpriterTimelineKey();
            keys[6].spin = 0;
            keys[6].time = 1401F;
            keys[6].curveType = SpriterCurveType.Linear;
            keys[6].c1 = 0F;
            keys[6].c2 = 0F;
            keys[6].c3 = 0F;
            keys[6].c4 = 0F;
            keys[6].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,2.09432F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[7]  = new SpriterTimelineKey();
            keys[7].spin = 0;
            keys[7].time = 1598F;
            keys[7].curveType = SpriterCurveType.Linear;
            keys[7].c1 = 0F;
            keys[7].c2 = 0F;
            keys[7].c3 = 0F;
            keys[7].c4 = 0F;
            keys[7].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,2.09432F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[8]  = new SpriterTimelineKey();
            keys[8].spin = 0;
            keys[8].time = 2501F;
            keys[8].curveType = SpriterCurveType.Linear;
            keys[8].c1 = 0F;
            keys[8].c2 = 0F;
            keys[8].c3 = 0F;
            keys[8].c4 = 0F;
            keys[8].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,2.09432F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[9]  = new SpriterTimelineKey();
            keys[9].spin = 0;
            keys[9].time = 2698F;
            keys[9].curveType = SpriterCurveType.Linear;
            keys[9].c1 = 0F;
            keys[9].c2 = 0F;
            keys[9].c3 = 0F;
            keys[9].c4 = 0F;
            keys[9].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,2.09432F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[10]  = new SpriterTimelineKey();
            keys[10].spin = 0;
            keys[10].time = 2900F;
            keys[10].curveType = SpriterCurveType.Linear;
            keys[10].c1 = 0F;
            keys[10].c2 = 0F;
            keys[10].c3 = 0F;
            keys[10].c4 = 0F;
            keys[10].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,2.09432F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[11]  = new SpriterTimelineKey();
            keys[11].spin = 0;
            keys[11].time = 3249F;
            keys[11].curveType = SpriterCurveType.Linear;
            keys[11].c1 = 0F;
            keys[11].c2 = 0F;
            keys[11].c3 = 0F;
            keys[11].c4 = 0F;
            keys[11].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,2.09432F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[12]  = new SpriterTimelineKey();
            keys[12].spin = 0;
            keys[12].time = 3451F;
            keys[12].curveType = SpriterCurveType.Linear;
            keys[12].c1 = 0F;
            keys[12].c2 = 0F;
            keys[12].c3 = 0F;
            keys[12].c4 = 0F;
            keys[12].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,2.09432F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[13]  = new SpriterTimelineKey();
            keys[13].spin = 0;
            keys[13].time = 3652F;
            keys[13].curveType = SpriterCurveType.Linear;
            keys[13].c1 = 0F;
            keys[13].c2 = 0F;
            keys[13].c3 = 0F;
            keys[13].c4 = 0F;
            keys[13].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,2.09432F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[14]  = new SpriterTimelineKey();
            keys[14].spin = 0;
            keys[14].time = 4302F;
            keys[14].curveType = SpriterCurveType.Linear;
            keys[14].c1 = 0F;
            keys[14].c2 = 0F;
            keys[14].c3 = 0F;
            keys[14].c4 = 0F;
            keys[14].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,2.09432F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[15]  = new SpriterTimelineKey();
            keys[15].spin = 0;
            keys[15].time = 6002F;
            keys[15].curveType = SpriterCurveType.Linear;
            keys[15].c1 = 0F;
            keys[15].c2 = 0F;
            keys[15].c3 = 0F;
            keys[15].c4 = 0F;
            keys[15].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,2.09432F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[16]  = new SpriterTimelineKey();
            keys[16].spin = 1;
            keys[16].time = 6098F;
            keys[16].curveType = SpriterCurveType.Linear;
            keys[16].c1 = 0F;
            keys[16].c2 = 0F;
            keys[16].c3 = 0F;
            keys[16].c4 = 0F;
            keys[16].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,2.09432F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[17]  = new SpriterTimelineKey();
            keys[17].spin = -1;
            keys[17].time = 6399F;
            keys[17].curveType = SpriterCurveType.Linear;
            keys[17].c1 = 0F;
            keys[17].c2 = 0F;
            keys[17].c3 = 0F;
            keys[17].c4 = 0F;
            keys[17].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,22.358156F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[18]  = new SpriterTimelineKey();
            keys[18].spin = 0;
            keys[18].time = 6992F;
            keys[18].curveType = SpriterCurveType.Linear;
            keys[18].c1 = 0F;
            keys[18].c2 = 0F;
            keys[18].c3 = 0F;
            keys[18].c4 = 0F;
            keys[18].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,0F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[19]  = new SpriterTimelineKey();
            keys[19].spin = 0;
            keys[19].time = 7398F;
            keys[19].curveType = SpriterCurveType.Linear;
            keys[19].c1 = 0F;
            keys[19].c2 = 0F;
            keys[19].c3 = 0F;
            keys[19].c4 = 0F;
            keys[19].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,0F,1.231063F,1F,1F);
        }

        {
            SpriterTimelineKey[] keys = timeline.keys;
            keys[20]  = new SpriterTimelineKey();
            keys[20].spin = 0;
            keys[20].time = 8000F;
            keys[20].curveType = SpriterCurveType.Linear;
            keys[20].c1 = 0F;
            keys[20].c2 = 0F;
            keys[20].c3 = 0F;
            keys[20].c4 = 0F;
            keys[20].boneInfo = new SpriterSpatial(5.8408825f,0.077449f,0F,1.231063F,1F,1F);
        }

        return timeline;
    }
}
