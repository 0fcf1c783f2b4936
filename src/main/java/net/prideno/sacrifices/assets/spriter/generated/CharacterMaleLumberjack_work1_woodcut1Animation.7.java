package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timelines 31 to 35 of this animation. Each method builds a new timeline and new keys on every
 * call, so callers never share key objects.
 */
public class CharacterMaleLumberjack_work1_woodcut1Animation {
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		// The array length must equal the number of filled slots. Any index left unset stays null,
		// so adding a key means growing the array and keeping indices contiguous.
		timeline.keys = new SpriterTimelineKey[7];
		{
			// Keys stay in ascending time order: 0, 400, 500, 600, 700, 1500, 1700. Interpolation
			// pairs each key with the next one by index, so reordering them changes the motion.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			// Spin sets which way the angle travels toward the next key: 1 increases it, -1
			// decreases it, 0 leaves it alone. Here 2.237 goes down to 346.136, which is a turn of
			// -16.10 degrees over 400 ms, not +343.9.
			key.spin = -1;
			key.time = 0f;
			// Linear ignores c1 to c4, which only shape non-linear curves. They are zeroed so that
			// no stale values remain.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			// Only the angle changes across this timeline. Position and scale are the same in
			// every key, so the bone pivots in place.
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 2.237133f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Spin 1 carries 346.136 up past 360 to 13.591, which is +27.455 degrees in 100 ms.
			// With spin -1 it would sweep -332.5 degrees instead.
			key.spin = 1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 346.136414f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Still spin 1, but 13.591 to 23.526 needs no wrap and gives +9.935 degrees.
			key.spin = 1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.591210f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin -1 takes 23.526 back to 13.591. The swing therefore returns to the same angle
			// it had at 500.
			key.spin = -1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 23.526159f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			// Spin 0 is only consistent because this key and the next one both hold 13.591. The
			// bone rests from 700 to 1500.
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.591210f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			// Spin -1 wraps 13.591 down to 353.376, a turn of -20.215 degrees.
			key.spin = -1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 13.591210f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = 1;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 353.375854f, 1.000000f, 1.000000f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Sprite timelines have six keys and no key at 600. Every key is identical, so
		// interpolating from 500 to 700 still yields the same pose.
		timeline.keys = new SpriterTimelineKey[6];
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
			// Unchanged across all keys, so this sprite follows its parent without moving relative
			// to it.
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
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
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.027039f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(0, 16));
		}
		return timeline;
	}

	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		// Same seven key times as bone_001, so both bones change pose at the same moments.
		timeline.keys = new SpriterTimelineKey[7];
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = 1;
			key.time = 0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 320.290985f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			// Key 0 has spin 1, so 320.291 rises through 360 to 19.731, which is +59.44 degrees
			// over 400 ms. Here spin -1 brings 19.731 back down to 325.098, a turn of -54.63
			// degrees.
			key.spin = -1;
			key.time = 400f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 19.730835f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = -1;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.098083f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			// Spin 1 at 310.648 raises the angle to 325.098 by 700. It keeps rising, to 353.873 at
			// 1500.
			key.spin = 1;
			key.time = 600f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 310.647797f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 325.098083f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 1;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 353.873077f, 1.000000f, 1.000000f, 1f);
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			// This final key has no next key, so its spin is never used to drive motion within
			// this timeline.
			key.spin = -1;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.boneInfo = new SpriterSpatial(4.508642f, -0.418421f, 2.800177f, 1.000000f, 1.000000f, 1f);
		}
		return timeline;
	}

	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// Holds still like the other sprite timelines. Its keys repeat the bone key times except
		// 600.
		timeline.keys = new SpriterTimelineKey[6];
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
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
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
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(0.000000f, 32.000000f, 0.000000f, 1.000000f, 1.000000f, 0.000000f, 0, 0, new SpriterFileInfo(18, 5));
		}
		return timeline;
	}

	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		// Every key is the same, so this sprite does not move relative to its parent for the whole
		// animation.
		timeline.name = "tool_big";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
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
			key.objectInfo = new SpriterObject(3.691092f, -1.003252f, 185.462372f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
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
			key.objectInfo = new SpriterObject(3.691092f, -1.003252f, 185.462372f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			key.spin = 0;
			key.time = 500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.691092f, -1.003252f, 185.462372f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = 0;
			key.time = 700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.691092f, -1.003252f, 185.462372f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 0;
			key.time = 1500f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.691092f, -1.003252f, 185.462372f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		}
		{
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = 0;
			key.time = 1700f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0f;
			key.c2 = 0f;
			key.c3 = 0f;
			key.c4 = 0f;
			key.objectInfo = new SpriterObject(3.691092f, -1.003252f, 185.462372f, 1.000000f, 1.000000f, 1.000000f, 0, 0, new SpriterFileInfo(2, 9));
		}
		return timeline;
	}

}
