package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for one animation. Each method builds fresh timeline and key objects on every
 * call, so callers never share instances. All keys use Linear curves with c1 to c4 left at zero.
 */
public class CharacterMaleLong_Medium_Death2AnimationSD {
	// Bone timelines
	private static SpriterTimeline timeline0(){
		// The array length must equal the number of keys filled below. Growing the key list
		// without resizing it throws ArrayIndexOutOfBoundsException, and shrinking it leaves null
		// slots.
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_000";
		tl.objectType = SpriterObjectType.Bone;
		// The object id and the numeric part of the name differ here (13 against "000"), so
		// neither can be derived from the other.
		tl.objectId = 13;
		tl.keys = new SpriterTimelineKey[8];
		
		// Reassigned for each key. The chained assignment stores the key in the array and keeps a
		// handle for setting its fields.
		SpriterTimelineKey tlk = null;
		tlk = tl.keys[0] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 0.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		// Times rise strictly from 0 to 2500 in every timeline here. Inserting a key out of order
		// breaks that pattern.
		tlk = tl.keys[1] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 200.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		// Only the third value changes from the previous key: 91.0 to 100.78 over 200 time units,
		// then back to 91.0 by 499.
		tlk.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 100.782630f, 0.645945f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[2] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 499.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-1.740964f, 9.930014f, 91.000000f, 0.645945f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 550.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		// From 550 to 2001 the three keys carry identical values, so the pose holds still for 1451
		// time units.
		tlk.boneInfo = new SpriterSpatial(-1.525447f, 7.643895f, 82.522930f, 0.645945f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[4] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1200.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-1.525447f, 7.643895f, 82.522930f, 0.645945f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[5] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 2001.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-1.525447f, 7.643895f, 82.522930f, 0.645945f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[6] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 2198.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		// The third value here is 74.33 and jumps to 359.82 in the next key. How that span is
		// crossed depends on the spin values, which this data only stores.
		tlk.boneInfo = new SpriterSpatial(-1.525447f, 7.643895f, 74.325360f, 0.645945f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[7] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 2500.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		// This is the only key in the file whose first two values differ from the rest of its
		// timeline: 8.63 and 9.78 against -1.53 and 7.64.
		tlk.boneInfo = new SpriterSpatial(8.634036f, 9.775602f, 359.822000f, 0.645945f, 1.000000f, 1.000000f);
		
		return tl;
	}
	
	/**
	 * Shares key times with the first timeline. The third value dips from 148.55 to 136.84 at 200
	 * and returns by 499.
	 */
	private static SpriterTimeline timeline1(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_010";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 7;
		tl.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey tlk = null;
		tlk = tl.keys[0] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 0.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547550f, 1.257547f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[1] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 200.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 136.838850f, 1.257547f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[2] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 499.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 148.547550f, 1.257547f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 550.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 120.868330f, 1.257547f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[4] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1200.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 120.868330f, 1.257547f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[5] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 2001.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 120.868330f, 1.257547f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[6] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 2198.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 129.815690f, 1.257547f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[7] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 2500.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.045170f, 1.117899f, 138.001540f, 1.257547f, 1.000000f, 1.000000f);
		
		return tl;
	}
	
	/**
	 * Has six keys with no key at 200 or 2198. Its third value moves straight from 31.42 at 0 to
	 * 30.42 at 499, then to 123.92 at 2500.
	 */
	private static SpriterTimeline timeline2(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_011";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 8;
		tl.keys = new SpriterTimelineKey[6];
		
		SpriterTimelineKey tlk = null;
		tlk = tl.keys[0] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 0.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 31.417717f, 1.231063f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[1] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 499.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 30.417454f, 1.231063f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[2] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 550.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.550080f, 1.231063f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1200.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.550080f, 1.231063f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[4] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 2001.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 70.550080f, 1.231063f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[5] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 2500.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(5.840882f, 0.077449f, 123.917430f, 1.231063f, 1.000000f, 1.000000f);
		
		return tl;
	}
	
	/**
	 * The first five keys share one set of values, so this bone only moves between 2001 and 2500.
	 */
	private static SpriterTimeline timeline3(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_012";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 9;
		tl.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey tlk = null;
		tlk = tl.keys[0] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 0.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		// The fourth value is 1.0 here. The other timelines use 0.65, 1.26, 1.23 and 2.07, each
		// constant across its own keys.
		tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485470f, 1.000000f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[1] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 499.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485470f, 1.000000f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[2] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 550.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485470f, 1.000000f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1200.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485470f, 1.000000f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[4] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 2001.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 316.485470f, 1.000000f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[5] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 2198.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 283.755460f, 1.000000f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[6] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 2500.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(4.090314f, 0.294503f, 321.519800f, 1.000000f, 1.000000f, 1.000000f);
		
		return tl;
	}
	
	/**
	 * The third value crosses 180 in both directions: 184.66 at 499, 176.97 from 550 to 2001, then
	 * 187.73 at 2198 and 172.55 at 2500.
	 */
	private static SpriterTimeline timeline4(){
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_009";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 10;
		tl.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey tlk = null;
		tlk = tl.keys[0] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 0.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659070f, 2.067637f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[1] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 499.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 184.659070f, 2.067637f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[2] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 550.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.970150f, 2.067637f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[3] = new SpriterTimelineKey();
		tlk.spin = 0;
		tlk.time = 1200.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.970150f, 2.067637f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[4] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 2001.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 176.970150f, 2.067637f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[5] = new SpriterTimelineKey();
		tlk.spin = -1;
		tlk.time = 2198.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 187.729500f, 2.067637f, 1.000000f, 1.000000f);
		
		tlk = tl.keys[6] = new SpriterTimelineKey();
		tlk.spin = 1;
		tlk.time = 2500.000000f;
		tlk.curveType = SpriterCurveType.Linear;
		tlk.c1 = 0.000000f;
		tlk.c2 = 0.000000f;
		tlk.c3 = 0.000000f;
		tlk.c4 = 0.000000f;
		tlk.boneInfo = new SpriterSpatial(-0.884508f, -8.659206f, 172.553400f, 2.067637f, 1.000000f, 1.000000f);
		
		return tl;
	}
	
}
