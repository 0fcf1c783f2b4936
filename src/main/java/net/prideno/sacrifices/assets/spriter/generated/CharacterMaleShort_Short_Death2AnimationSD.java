package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Animation data for two bone timelines. Each builder returns a new timeline whose keys are all
 * filled before it is returned.
 */
public class CharacterMaleShort_Short_Death2AnimationSD {
	private static SpriterTimeline timeline0() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "bone_000";
		timeline.objectType= SpriterObjectType.Bone;
		timeline.objectId= 13;
		// The array length must equal the number of key blocks below (17). A larger size would
		// leave null slots at the end, and a smaller one throws ArrayIndexOutOfBoundsException.
		timeline.keys= new SpriterTimelineKey[17];
		SpriterTimelineKey[] keys= timeline.keys;
		{
			SpriterTimelineKey key;
			// Keys are stored in ascending time order, from 0 to 3000. Inserting a key means
			// renumbering every later index and keeping the times sorted.
			key = keys[0] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 0f;
			// Every key in both timelines is Linear, and c1 to c4 are always 0. In Spriter's
			// format those four values are curve parameters, which a linear key does not use.
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// Only the first three arguments change in this timeline. The fourth is always
			// 0.645945 and the last two are always 1. With linear keys, halfway between time 0 and
			// 200 the third value is (91 + 85.483154) / 2 = 88.241577.
			key.boneInfo= new SpriterSpatial(-1.740964f, 9.930014f, 91f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[1] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 200f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(-1.740964f, 9.930014f, 85.483154f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[2] = new SpriterTimelineKey();
			key.spin= 1;
			key.time= 451f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(-1.740964f, 9.930014f, 75.67021f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[3] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 600f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(-1.740964f, 9.930014f, 87.09093f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[4] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 850f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(2.155787f, 9.416388f, 87.09093f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[5] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 1100f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(2.155787f, 9.416388f, 67.76957f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[6] = new SpriterTimelineKey();
			key.spin= 1;
			key.time= 1250f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// The third value goes from 67.76957 to 349.26675 here. 349.26675 is 10.73325 below
			// 360, so if the value is read as degrees, the size of this step depends on how spin
			// is applied across the wrap.
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 349.26675f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[7] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 1840f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[8] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 1997f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 349.26675f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[9] = new SpriterTimelineKey();
			key.spin= 1;
			key.time= 2100f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(8.523417f, 8.890647f, 349.26675f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[10] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2200f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// This key returns to the same spatial values as keys[7], 359.822 at 1840. It does
			// this after a 100 ms dip in the first two arguments at key 9.
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[11] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2300f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// Keys 11 to 16 all repeat key 10's values, so the bone holds still from 2200 to 3000.
			// The extra keys only add time stamps.
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[12] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2348f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[13] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2449f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[14] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2501f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[15] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2600f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[16] = new SpriterTimelineKey();
			key.spin= 1;
			key.time= 3000f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(8.634036f, 9.775602f, 359.822f, 0.645945f, 1f, 1f);
		}
		return timeline;
	}
	/**
	 * The key times here differ from timeline0. This one has keys at 1001 and 1351, and none at
	 * 850 or 2348, so each timeline is keyed independently.
	 */
	private static SpriterTimeline timeline1() {
		SpriterTimeline timeline= new SpriterTimeline();
		timeline.name= "bone_010";
		timeline.objectType= SpriterObjectType.Bone;
		timeline.objectId= 7;
		// This must stay 16 to match the key blocks below. Timeline0 uses 17.
		timeline.keys= new SpriterTimelineKey[16];
		SpriterTimelineKey[] keys= timeline.keys;
		{
			SpriterTimelineKey key;
			key = keys[0] = new SpriterTimelineKey();
			key.spin= 1;
			key.time= 0f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// Only the third argument varies in this timeline. The first two and 1.257547 stay the
			// same in every key.
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 148.54755f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[1] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 200f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 154.42838f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[2] = new SpriterTimelineKey();
			key.spin= 1;
			key.time= 451f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 149.92256f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[3] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 1001f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 197.01204f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[4] = new SpriterTimelineKey();
			key.spin= 1;
			key.time= 1100f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// The third value drops from 197.01204 to 162.2157 within 99 ms of time, which is the
			// fastest change in this timeline.
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 162.2157f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[5] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 1250f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 185.43666f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[6] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 1351f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 160.46053f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[7] = new SpriterTimelineKey();
			key.spin= 1;
			key.time= 1840f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[8] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 1997f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 160.46053f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[9] = new SpriterTimelineKey();
			key.spin= -1;
			key.time= 2100f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 157.17583f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[10] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2200f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// From 2200 onward every key holds 138.00154, the same value as keys[7] at 1840.
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[11] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2300f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[12] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2449f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[13] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2501f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[14] = new SpriterTimelineKey();
			key.spin= 0;
			key.time= 2600f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		}
		{
			SpriterTimelineKey key;
			key = keys[15] = new SpriterTimelineKey();
			key.spin= 1;
			key.time= 3000f;
			key.curveType= SpriterCurveType.Linear;
			key.c1= 0;
			key.c2= 0;
			key.c3= 0;
			key.c4= 0;
			// The final key sits at 3000, the same end time as timeline0.
			key.boneInfo= new SpriterSpatial(5.04517f, 1.117899f, 138.00154f, 1.257547f, 1f, 1f);
		}
		return timeline;
	}
}
