package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated keyframe data for one animation. Every key value is a literal, so changing the motion
 * means editing these numbers by hand.
 */
public class CharacterMaleTemple_work2_diehappyAnimationSD {

	// Keyframes of the "bone_003" bone timeline.
	private static SpriterTimeline timeline17(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;

		// The array length must equal the number of filled keys. An extra slot would stay null,
		// and writing a 25th key would throw ArrayIndexOutOfBoundsException.
		timeline.keys = new SpriterTimelineKey[24];
		
		{
			// Each key lives in its own block so the local names key and info can be reused. Keys
			// are written in increasing time order, from 0 to 13000, and any new key has to keep
			// that order.
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			key.spin = -1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The first two constructor arguments are the same on every key, and so are the fourth
			// and fifth. Only the third and the last argument ever change across this timeline.
			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 330.7335f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			key.spin = -1;
			key.time = 512;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 327.5652f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			// Spin changes from key to key rather than following a fixed pattern, so it is set per
			// key. Copying a neighbouring block without checking its spin can change how the bone
			// turns towards the next value.
			key.spin = 1;
			key.time = 800;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 240.79881f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			key.spin = -1;
			key.time = 1001;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 355.74472f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			key.spin = 1;
			key.time = 1402;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 225.3652f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			key.spin = -1;
			key.time = 1986;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 299.57755f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			key.spin = -1;
			key.time = 2305;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 297.1025f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			key.spin = -1;
			key.time = 2601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 294.61914f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			key.spin = -1;
			key.time = 2802;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 292.85486f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[9] = key;
			key.spin = 1;
			key.time = 3005;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 291.23273f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[10] = key;
			// Keys 10 to 12 share the third value 294.35254, so the bone holds still from time
			// 3500 to 4504.
			key.spin = 0;
			key.time = 3500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 294.35254f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[11] = key;
			key.spin = 0;
			key.time = 4002;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 294.35254f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[12] = key;
			key.spin = 1;
			key.time = 4504;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 294.35254f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[13] = key;
			key.spin = -1;
			key.time = 5493;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 335.04248f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[14] = key;
			key.spin = 1;
			key.time = 6003;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 251.07951f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[15] = key;
			key.spin = 1;
			key.time = 6396;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The third value jumps from 335.04248 here to 10.859095 at time 6599. This only reads
			// as a small turn if the value wraps at 360.
			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 335.04248f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[16] = key;
			key.spin = -1;
			key.time = 6599;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 10.859095f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[17] = key;
			key.spin = 1;
			key.time = 7501;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 342.63306f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[18] = key;
			// From this key onward the third value stays at 355.4011, so the rest of the timeline
			// changes only in the last argument.
			key.spin = 0;
			key.time = 8000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[19] = key;
			key.spin = 0;
			key.time = 8201;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[20] = key;
			key.spin = 0;
			key.time = 9008;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[21] = key;
			key.spin = 0;
			key.time = 9985;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1.0f, 1.0f, 1.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[22] = key;
			key.spin = 0;
			key.time = 10494;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			// The last argument drops from 1.0 at time 9985 to 0.0 here at 10494. With a Linear
			// curve it is about 0.5 at time 10240.
			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1.0f, 1.0f, 0.0f);
			key.boneInfo = info;
		}
		{
			final SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[23] = key;
			key.spin = -1;
			// This final key repeats the previous values. It keeps the last state held until time
			// 13000, so the timeline does not end at 10494.
			key.time = 13000;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			final SpriterSpatial info = new SpriterSpatial(11.899263f, -1.061134f, 355.4011f, 1.0f, 1.0f, 0.0f);
			key.boneInfo = info;
		}

		return timeline;
	}
}
