/*
 * Builds a looping skeletal animation named Medium_Defense3 from plain data objects, and builds it
 * anew on every call, since the class keeps no fields or cache. animation() fills four mainline
 * keys at times 0, 125, 300 and 700, then calls each private factory once; each factory returns a
 * new SpriterTimeline with its keys in time order. The mainline keys link everything by number
 * only: the values in each bone or object ref match positions in the timelines array and in each
 * timeline's keys array, plus the position of a parent ref. So the order of the factory calls in
 * the timelines array, and the key order inside each factory, have to stay in step with those
 * refs; reordering either would point the refs at other data with no compile error. No events or
 * sounds are attached.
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
 * Every method is static and returns newly built objects, so two calls to animation() give
 * separate graphs that can be changed independently. Every factory follows one shape: allocate a
 * SpriterTimeline, set its name, type and objectId, size the keys array, then fill every slot in
 * ascending time order before returning it.
 */
public class CharacterMaleMedium_Defense3Animation {
	
	/**
	 * Bone timeline with keys at 0, 125, 300 and 700, one for each mainline time, so bone ref 0
	 * steps through keys 0, 1, 2 and 3. Its x value moves -3.48 → 9.68 → 17.53 → 11.52 and y
	 * drifts from 19.86 down to 17.61, while the third value rises from 91 to 98.29 once and then
	 * holds.
	 */
	private static SpriterTimeline bone000Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		// The bone timelines here use each objectId from 0 to 15 exactly once, in an order
		// unrelated to the bone_ numbers (bone_000 is 13, bone_002 is 0); every sprite timeline
		// uses 0.
		result.objectId = 13;
		// The array length must equal the number of slots filled below. A larger size would leave
		// trailing null keys, and a smaller one throws ArrayIndexOutOfBoundsException at the first
		// extra assignment.
		result.keys = new SpriterTimelineKey[4];
		
		// Keys are stored in ascending time order starting at 0, and the key indices in the
		// mainline refs count positions in this order.
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		// In every key of this class, spin is the sign of the shorter turn from this key's third
		// value to the next key's, wrapping to key 0 after the last, and 0 when the two are equal.
		// Here 91 to 98.29 is a rise of 7.29, hence 1.
		tmpKey.spin = 1;
		tmpKey.time = 0;
		// Every timeline key in this class uses Linear with the four following values at zero;
		// only mainline keys 1 and 2 carry nonzero values.
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		// The third value of every SpriterSpatial and SpriterObject in this class lies between 0
		// and 360, for example 91 here or 18.97 on bone_044.
		tmpKey.boneInfo = new SpriterSpatial(-3.481928f, 19.860027f, 91f,  0.645945f, 1f, 1f);
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		// Spin 0 because the key at 300 repeats 98.286331.
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(9.681116f, 19.07742f, 98.286331f,  0.645945f, 1f, 1f);
		
		tmpKey = result.keys[2] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 300;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(17.527525f, 18.630823f, 98.286331f,  0.645945f, 1f, 1f);
		
		tmpKey = result.keys[3] = new SpriterTimelineKey();
		// Spin -1: going from this key's 98.29 back to key 0's 91 is a fall of 7.29.
		tmpKey.spin = -1;
		tmpKey.time = 700;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(11.518072f, 17.610027f, 98.286331f,  0.645945f, 1f, 1f);
		
		return result;
	}
	
	/**
	 * Three keys at 0, 125 and 700, with no key at 300. The mainline therefore refers to this
	 * timeline's key 1 (time 125) at both 125 and 300, and to key 2 only at 700. In every ref, the
	 * key index is the latest key at or before the mainline time.
	 */
	private static SpriterTimeline bone010Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 7;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		// Spin 1: 148.55 rises by 24.97 to 173.52 at 125.
		tmpKey.spin = 1;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 148.547546f,  1.257547f, 1f, 1f);
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		// Spin -1: 173.52 falls by 21.61 to 151.91 at 700.
		tmpKey.spin = -1;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 173.52124f,  1.257547f, 1f, 1f);
		
		tmpKey = result.keys[2] = new SpriterTimelineKey();
		// Spin -1 again, since 151.91 falls by 3.36 to key 0's 148.55.
		tmpKey.spin = -1;
		tmpKey.time = 700;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(10.09034f, 2.235798f, 151.906372f,  1.257547f, 1f, 1f);
		
		return result;
	}
	
	/**
	 * Two identical keys at 0 and 125, both with spin 0, so nothing in this bone changes over
	 * time. Mainline keys 1 to 3 still refer to key 1, so dropping that key would leave those refs
	 * pointing past the end of the array.
	 */
	private static SpriterTimeline bone011Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f,  1.231063f, 1f, 1f);
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(11.681765f, 0.154898f, 30.417454f,  1.231063f, 1f, 1f);
		
		return result;
	}
	
	/**
	 * Three keys whose third value goes 316.49 → 286.01 → 298.82. Mainline refs for it read keys
	 * 0, 1, 1 and 2 at times 0, 125, 300 and 700.
	 */
	private static SpriterTimeline bone012Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		// Spin -1: 316.49 to 286.01 is a fall of 30.48, far shorter than the 329.52 rise the other
		// way round.
		tmpKey.spin = -1;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 316.485474f,  1f, 1f, 1f);
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		// Spin 1 for the rise of 12.81 to 298.82; key 2 also uses 1 for the 17.67 rise back to key
		// 0's 316.49.
		tmpKey.spin = 1;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 286.0077f,  1f, 1f, 1f);
		
		tmpKey = result.keys[2] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 700;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(8.180628f, 0.589005f, 298.817932f,  1f, 1f, 1f);
		
		return result;
	}
	
	/**
	 * Three keys whose third value dips from 184.66 to 146.54 (spin -1) and comes back to 183.30
	 * (spin 1). The last key sits 1.36 below key 0, so the return after it is still a rise and
	 * also uses spin 1.
	 */
	private static SpriterTimeline bone009Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_009";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 10;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = -1;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 184.65907f,  2.067637f, 1f, 1f);
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 146.54245f,  2.067637f, 1f, 1f);
		
		tmpKey = result.keys[2] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 700;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(-1.769017f, -17.318413f, 183.296555f,  2.067637f, 1f, 1f);
		
		return result;
	}
	
	/**
	 * Key 0 has spin 0 because key 1 repeats 35.66. Key 1 has spin -1 because the key at 700 drops
	 * by 31.55 to 4.11, and key 2 has spin 1 for the same 31.55 back. Only the third value changes
	 * in this timeline.
	 */
	private static SpriterTimeline bone013Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_013";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 11;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.659950f,  0.748739f, 1f, 1f);
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = -1;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 35.659950f,  0.748739f, 1f, 1f);
		
		tmpKey = result.keys[2] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 700;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(8.52338f, 0.037861f, 4.105540f,  0.748739f, 1f, 1f);
		
		return result;
	}
	
	/**
	 * Rises 27.81 from 279.13 to 306.95, shifts by only -0.26 by 700, then falls 27.55 back to key
	 * 0. Spins 1, -1 and -1 follow those signs, including the tiny fall.
	 */
	private static SpriterTimeline bone014Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_014";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 12;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 279.133118f,  1f, 1f, 1f);
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = -1;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.94714f,  1f, 1f, 1f);
		
		tmpKey = result.keys[2] = new SpriterTimelineKey();
		tmpKey.spin = -1;
		tmpKey.time = 700;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(8.384081f, 0.191175f, 306.682281f,  1f, 1f, 1f);
		
		return result;
	}
	
	/**
	 * Holds 1.833 from 0 to 125 (spin 0 on key 0), then rises 6.86 to 8.69 at 700. Key 1's spin 1
	 * covers that rise and key 2's spin -1 covers the fall back to key 0.
	 */
	private static SpriterTimeline bone001Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_001";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 14;
		result.keys = new SpriterTimelineKey[3];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f,  1f, 1f, 1f);
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 1.833f,  1f, 1f, 1f);
		
		tmpKey = result.keys[2] = new SpriterTimelineKey();
		tmpKey.spin = -1;
		tmpKey.time = 700;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(22.838547f, -30.413258f, 8.688183f,  1f, 1f, 1f);
		
		return result;
	}
	
	/**
	 * Four keys whose third value goes 167.02 → 214.83 → 243.50 → 145.84, which is +47.81, +28.67
	 * and -97.66, then +21.18 back to key 0. The spins 1, 1, -1 and 1 follow those signs.
	 */
	private static SpriterTimeline bone002Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_002";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 167.020767f,  1.548120f, 1f, 1f);
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 214.826599f,  1.548120f, 1f, 1f);
		
		tmpKey = result.keys[2] = new SpriterTimelineKey();
		// Spin -1 because the fall of 97.66 to 145.84 is shorter than the 262.34 rise the other
		// way round.
		tmpKey.spin = -1;
		tmpKey.time = 300;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 243.500870f,  1.548120f, 1f, 1f);
		
		tmpKey = result.keys[3] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 700;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(36.229912f, 3.425354f, 145.843964f,  1.548120f, 1f, 1f);
		
		return result;
	}
	
	/**
	 * Falls 48.15 and then 19.47, rises 68.15 to 337.83 at 700, and ends 0.53 above key 0. That
	 * small gap is why even the last key uses spin -1.
	 */
	private static SpriterTimeline bone003Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_003";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 1;
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = -1;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.309235f,  1f, 1f, 1f);
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = -1;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 289.155548f,  1f, 1f, 1f);
		
		tmpKey = result.keys[2] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 300;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 269.682739f,  1f, 1f, 1f);
		
		tmpKey = result.keys[3] = new SpriterTimelineKey();
		tmpKey.spin = -1;
		tmpKey.time = 700;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 337.834290f,  1f, 1f, 1f);
		
		return result;
	}
	
	/**
	 * Two identical keys; the mainline refers to key 1 from 125 onward.
	 */
	private static SpriterTimeline bone004Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_004";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 2;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.532623f,  1f, 1f, 1f);
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 327.532623f,  1f, 1f, 1f);
		
		return result;
	}
	
	/**
	 * Two identical keys. The mainline object refs use this bone (bone ref 11) as the parent of
	 * both Y_head and TopHead.
	 */
	private static SpriterTimeline bone008Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_008";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 6;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f,  1.548120f, 1f, 1f);
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(52.616302f, 24.258373f, 357.6312f,  1.548120f, 1f, 1f);
		
		return result;
	}
	
	/**
	 * Third value changes by +3.81, -7.10, -59.61, then +62.90 back to key 0, with spins 1, -1, -1
	 * and 1. Y_arm_right hangs from this bone (bone ref 12) in the object refs.
	 */
	private static SpriterTimeline bone005Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_005";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 3;
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 188.631866f,  1.548120f, 1f, 1f);
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = -1;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 192.440659f,  1.548120f, 1f, 1f);
		
		tmpKey = result.keys[2] = new SpriterTimelineKey();
		tmpKey.spin = -1;
		tmpKey.time = 300;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 185.339005f,  1.548120f, 1f, 1f);
		
		tmpKey = result.keys[3] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 700;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(62.029007f, 34.794231f, 125.73058f,  1.548120f, 1f, 1f);
		
		return result;
	}
	
	/**
	 * Third value changes by +5.55, +76.46, -100.72, then +18.70 back to key 0, with spins 1, 1,
	 * -1 and 1. Y_forearm_right hangs from this bone (bone ref 13).
	 */
	private static SpriterTimeline bone006Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_006";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 4;
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 260.1794f,  1f, 1f, 1f);
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 265.734375f,  1f, 1f, 1f);
		
		tmpKey = result.keys[2] = new SpriterTimelineKey();
		// The fall of 100.72 from 342.20 to 241.48 is shorter than the 259.28 rise the other way
		// round, hence -1.
		tmpKey.spin = -1;
		tmpKey.time = 300;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 342.197388f,  1f, 1f, 1f);
		
		tmpKey = result.keys[3] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 700;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(23.831692f, 1.206007f, 241.477753f,  1f, 1f, 1f);
		
		return result;
	}
	
	/**
	 * Two identical keys. This is bone ref 14, parent of hand_right and of bone_044.
	 */
	private static SpriterTimeline bone007Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_007";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 5;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.424835f,  1f, 1f, 1f);
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(15.911115f, -0.35042f, 353.424835f,  1f, 1f, 1f);
		
		return result;
	}
	
	/**
	 * Sprite timeline with keys at all four mainline times; its object ref has parent -1. Only its
	 * position moves: x goes 0.25 → 12.43 → 24.15 → 18.25, that is +12.18, +11.71 and -5.90, with
	 * y staying within 0.4 of zero. The third value stays 0 and the two scale-like values stay
	 * 1.1.
	 */
	private static SpriterTimeline shadowTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "shadow";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		// Each sprite key passes a SpriterFileInfo pair; the shadow uses the same pair in all four
		// keys.
		tmpKey.objectInfo = new SpriterObject(0.25f, -0.125f, 0f,  1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(12.434782f, -0.157609f, 0f,  1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		tmpKey = result.keys[2] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 300;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(24.14792f, 0.078686f, 0f,  1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		tmpKey = result.keys[3] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 700;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(18.25f, -0.375f, 0f,  1.1f, 1.1f, 1f, 0, 0, new SpriterFileInfo(0, 0));
		
		return result;
	}
	
	/**
	 * Two identical keys, so this timeline adds no change over time by itself. The mainline
	 * attaches it to bone ref 12 (bone_005), whose third value does change.
	 */
	private static SpriterTimeline yArmRightTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(11.192668f, 1.771556f, 104.349335f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 10));
		
		return result;
	}
	
	/**
	 * Two identical keys; the mainline attaches it to bone ref 14 (bone_007).
	 */
	private static SpriterTimeline handRightTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(3.868799f, -0.825046f, 137.489548f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 14));
		
		return result;
	}
	
	/**
	 * Two identical keys; the mainline attaches it to bone ref 13 (bone_006), one of the bones
	 * with the largest swings here.
	 */
	private static SpriterTimeline yForearmRightTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(6.449905f, 0.150881f, 130.914383f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 13));
		
		return result;
	}
	
	/**
	 * Two identical keys; the mainline attaches it to bone ref 3 (bone_012).
	 */
	private static SpriterTimeline feetRightTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(2.958436f, -0.350209f, 128.480194f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 1));
		
		return result;
	}
	
	/**
	 * Two identical keys; the mainline attaches it to bone ref 1 (bone_010). Its fourth value,
	 * 1.231063, equals bone_011's.
	 */
	private static SpriterTimeline thighRightTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,  1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(5.241654f, 0.360193f, 90f,  1.231063f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 6));
		
		return result;
	}
	
	/**
	 * Two identical keys; the mainline attaches it to bone ref 2 (bone_011).
	 */
	private static SpriterTimeline legRightTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_right";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(3.570221f, 0.144156f, 90f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 5));
		
		return result;
	}
	
	/**
	 * Two identical keys; the mainline attaches it to bone ref 6 (bone_014).
	 */
	private static SpriterTimeline feetLeftTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "feet_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(2.676266f, -0.305297f, 127.396614f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 2));
		
		return result;
	}
	
	/**
	 * Two identical keys; the mainline attaches it to bone ref 4 (bone_009). Its fourth value,
	 * 0.748739, equals bone_013's.
	 */
	private static SpriterTimeline thighLeftTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "thigh_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f,  0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(4.852030f, 0.143141f, 90f,  0.748739f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 4));
		
		return result;
	}
	
	/**
	 * Two identical keys; the mainline attaches it to bone ref 5 (bone_013).
	 */
	private static SpriterTimeline legLeftTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "leg_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(4.073394f, -0.161709f, 90f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 3));
		
		return result;
	}
	
	/**
	 * Two identical keys; the mainline attaches it to bone ref 0 (bone_000), the root of the bone
	 * tree.
	 */
	private static SpriterTimeline yChest2Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,  1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(17.399307f, -8.951417f, 270f,  1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 7));
		
		return result;
	}
	
	/**
	 * Two identical keys; the mainline attaches it to bone ref 7 (bone_001).
	 */
	private static SpriterTimeline yChestTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_chest";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,  1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(34.449802f, 21.026047f, 270f,  1.548120f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 8));
		
		return result;
	}
	
	/**
	 * Two identical keys; the mainline attaches it to bone ref 11 (bone_008).
	 */
	private static SpriterTimeline yHeadTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_head";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.725220f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		
		return result;
	}
	
	/**
	 * Two identical keys, sharing the parent bone ref 11 with Y_head. Its SpriterFileInfo starts
	 * with 3, where most other sprites here use 0.
	 */
	private static SpriterTimeline topHeadTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "TopHead";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(36.196701f, -13.552415f, 270.725220f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		
		return result;
	}
	
	/**
	 * Two identical keys; the mainline attaches it to bone ref 8 (bone_002).
	 */
	private static SpriterTimeline yArmLeftTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_arm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(10.734270f, -1.983268f, 74.577843f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		
		return result;
	}
	
	/**
	 * Two identical keys; the mainline attaches it to bone ref 10 (bone_004).
	 */
	private static SpriterTimeline handLeftTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "hand_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(3.869817f, -0.504180f, 113.702644f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		
		return result;
	}
	
	/**
	 * Two identical keys; the mainline attaches it to bone ref 9 (bone_003).
	 */
	private static SpriterTimeline yForearmLeftTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "Y_forearm_left";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(6.889655f, -0.272445f, 102.264771f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		
		return result;
	}
	
	/**
	 * This timeline sits at index 32, after the sprites rather than with the other bones, and is
	 * named by bone ref 15. Its parent is bone ref 14 and it is the parent of PatchObject. Both
	 * position and third value change at every key.
	 */
	private static SpriterTimeline bone044Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_044";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 15;
		result.keys = new SpriterTimelineKey[4];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(-8.130660f, 12.292222f, 314.903046f,  1f, 1f, 1f);
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = -1;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.boneInfo = new SpriterSpatial(-24.479200f, 19.739191f, 321.010559f,  1f, 1f, 1f);
		
		tmpKey = result.keys[2] = new SpriterTimelineKey();
		tmpKey.spin = 1;
		tmpKey.time = 300;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		// Spin 1 although the number drops from 290.04 to 18.97: going up through 360 covers
		// 88.94, far less than the 271.06 the other way.
		tmpKey.boneInfo = new SpriterSpatial(-2.958949f, 21.414934f, 290.039398f,  1f, 1f, 1f);
		
		tmpKey = result.keys[3] = new SpriterTimelineKey();
		tmpKey.spin = -1;
		tmpKey.time = 700;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		// Spin -1 for the return to key 0: going down through 0 from 18.97 to 314.90 covers 64.07,
		// against 295.93 the other way.
		tmpKey.boneInfo = new SpriterSpatial(-26.789530f, -10.589790f, 18.974775f,  1f, 1f, 1f);
		
		return result;
	}
	
	/**
	 * Two keys that differ only in position, with x going 1.833 → 1.370 and y going -0.151 →
	 * -0.091. The mainline attaches it to bone ref 15 (bone_044).
	 */
	private static SpriterTimeline patchObjectTimeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "PatchObject";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(1.833024f, -0.151271f, 181.02704f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(1.370327f, -0.090678f, 181.02704f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 16));
		
		return result;
	}
	
	/**
	 * Sprite with no parent (-1) whose y moves from 114.5 to 114.25 between 0 and 125. The
	 * mainline refers to key 1 from then on.
	 */
	private static SpriterTimeline frame2Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "Frame2";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[2];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(-132f, 114.5f, 0f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		
		tmpKey = result.keys[1] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 125;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(-132f, 114.25f, 0f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		
		return result;
	}
	
	/**
	 * A single key with the same values as Frame2's key 0. Only mainline key 0 lists it, so its
	 * one key is never outgrown.
	 */
	private static SpriterTimeline frame2000Timeline()
	{
		final SpriterTimeline result = new SpriterTimeline();
		result.name = "Frame2_000";
		result.objectType = SpriterObjectType.Sprite;
		result.objectId = 0;
		result.keys = new SpriterTimelineKey[1];
		
		SpriterTimelineKey tmpKey = result.keys[0] = new SpriterTimelineKey();
		tmpKey.spin = 0;
		tmpKey.time = 0;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		tmpKey.objectInfo = new SpriterObject(-132f, 114.5f, 0f,  1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 4));
		
		return result;
	}
	
	/**
	 * Fills the four mainline keys by hand, then builds the timelines by calling each factory
	 * once, so the returned animation holds 36 new timelines. Nothing is checked at runtime:
	 * agreement between refs, timeline positions and key counts rests entirely on the literals
	 * below.
	 */
	public static SpriterAnimation animation()
	{
		final SpriterAnimation result = new SpriterAnimation();
		result.name = "Medium_Defense3";
		// The last key of every timeline and of the mainline is at 700 or earlier, so the final
		// 300 units lie after every key. The spins on the last keys match a turn back toward key
		// 0.
		result.length = 1000;
		result.looping = true;
		// Four mainline keys, at the same times the timelines use: 0, 125, 300 and 700.
		result.mainline = new SpriterMainlineKey[4];
		
		SpriterMainlineKey tmpKey = result.mainline[0] = new SpriterMainlineKey();
		tmpKey.time = 0;
		// Keys 0 and 3 are Linear with zero values; keys 1 and 2 share one Bezier set.
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		// Each bone ref carries three numbers. The second is a bone timeline's position in the
		// timelines array (0 to 14, then 32), and the third is a key index that stays below that
		// timeline's key count. The first is -1 for the root or the position of an earlier bone
		// ref, so every parent precedes its children: 1, 4 and 7 hang off 0, 11 and 12 off 7, and
		// 15 off 14.
		tmpKey.boneRefs = new SpriterRef[] { new SpriterRef(-1,0,0), new SpriterRef(0,1,0), new SpriterRef(1,2,0), new SpriterRef(2,3,0), new SpriterRef(0,4,0), new SpriterRef(4,5,0), new SpriterRef(5,6,0), new SpriterRef(0,7,0), new SpriterRef(7,8,0), new SpriterRef(8,9,0), new SpriterRef(9,10,0), new SpriterRef(7,11,0), new SpriterRef(7,12,0), new SpriterRef(12,13,0), new SpriterRef(13,14,0), new SpriterRef(14,32,0) };
		// Object refs add a fourth number that runs 0 to 19 in array order. Key 0 lists 20 refs,
		// ending with the one-key Frame2_000 (timeline 35). The shadow, Frame2 and Frame2_000 refs
		// have parent -1, and every other ref names a bone ref.
		tmpKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,15, 0, 0), new SpriterObjectRef(-1,34, 0, 1), new SpriterObjectRef(12,16, 0, 2), new SpriterObjectRef(14,17, 0, 3), new SpriterObjectRef(13,18, 0, 4), new SpriterObjectRef(3,19, 0, 5), new SpriterObjectRef(1,20, 0, 6), new SpriterObjectRef(2,21, 0, 7), new SpriterObjectRef(6,22, 0, 8), new SpriterObjectRef(4,23, 0, 9), new SpriterObjectRef(5,24, 0, 10), new SpriterObjectRef(0,25, 0, 11), new SpriterObjectRef(7,26, 0, 12), new SpriterObjectRef(15,33, 0, 13), new SpriterObjectRef(11,27, 0, 14), new SpriterObjectRef(11,28, 0, 15), new SpriterObjectRef(8,29, 0, 16), new SpriterObjectRef(10,30, 0, 17), new SpriterObjectRef(9,31, 0, 18), new SpriterObjectRef(-1,35, 0, 19) };
		
		tmpKey = result.mainline[1] = new SpriterMainlineKey();
		tmpKey.time = 125;
		// Keys 1 and 2 use the same four control values, so changing one without the other makes
		// the two segments differ.
		tmpKey.curveType = SpriterCurveType.Bezier;
		tmpKey.c1 = 0.557404f;
		tmpKey.c2 = 0.333333f;
		tmpKey.c3 = 0.666700f;
		tmpKey.c4 = 0.666700f;
		// At 125 every ref moves to key 1, since every timeline except Frame2_000 has a key at
		// 125.
		tmpKey.boneRefs = new SpriterRef[] { new SpriterRef(-1,0,1), new SpriterRef(0,1,1), new SpriterRef(1,2,1), new SpriterRef(2,3,1), new SpriterRef(0,4,1), new SpriterRef(4,5,1), new SpriterRef(5,6,1), new SpriterRef(0,7,1), new SpriterRef(7,8,1), new SpriterRef(8,9,1), new SpriterRef(9,10,1), new SpriterRef(7,11,1), new SpriterRef(7,12,1), new SpriterRef(12,13,1), new SpriterRef(13,14,1), new SpriterRef(14,32,1) };
		// 19 refs: Frame2_000 is left out, and the fourth numbers still run 0 to 18 without a gap.
		tmpKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,15, 1, 0), new SpriterObjectRef(-1,34, 1, 1), new SpriterObjectRef(12,16, 1, 2), new SpriterObjectRef(14,17, 1, 3), new SpriterObjectRef(13,18, 1, 4), new SpriterObjectRef(3,19, 1, 5), new SpriterObjectRef(1,20, 1, 6), new SpriterObjectRef(2,21, 1, 7), new SpriterObjectRef(6,22, 1, 8), new SpriterObjectRef(4,23, 1, 9), new SpriterObjectRef(5,24, 1, 10), new SpriterObjectRef(0,25, 1, 11), new SpriterObjectRef(7,26, 1, 12), new SpriterObjectRef(15,33, 1, 13), new SpriterObjectRef(11,27, 1, 14), new SpriterObjectRef(11,28, 1, 15), new SpriterObjectRef(8,29, 1, 16), new SpriterObjectRef(10,30, 1, 17), new SpriterObjectRef(9,31, 1, 18) };
		
		tmpKey = result.mainline[2] = new SpriterMainlineKey();
		tmpKey.time = 300;
		tmpKey.curveType = SpriterCurveType.Bezier;
		tmpKey.c1 = 0.557404f;
		tmpKey.c2 = 0.333333f;
		tmpKey.c3 = 0.666700f;
		tmpKey.c4 = 0.666700f;
		// At 300 only timelines with a key at 300 move to key 2: bone refs 0, 8, 9, 12, 13 and 15,
		// plus the shadow. The rest stay on key 1; for example, bone ref 1 (bone_010, keys at 0,
		// 125 and 700) still reads key 1 here.
		tmpKey.boneRefs = new SpriterRef[] { new SpriterRef(-1,0,2), new SpriterRef(0,1,1), new SpriterRef(1,2,1), new SpriterRef(2,3,1), new SpriterRef(0,4,1), new SpriterRef(4,5,1), new SpriterRef(5,6,1), new SpriterRef(0,7,1), new SpriterRef(7,8,2), new SpriterRef(8,9,2), new SpriterRef(9,10,1), new SpriterRef(7,11,1), new SpriterRef(7,12,2), new SpriterRef(12,13,2), new SpriterRef(13,14,1), new SpriterRef(14,32,2) };
		tmpKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,15, 2, 0), new SpriterObjectRef(-1,34, 1, 1), new SpriterObjectRef(12,16, 1, 2), new SpriterObjectRef(14,17, 1, 3), new SpriterObjectRef(13,18, 1, 4), new SpriterObjectRef(3,19, 1, 5), new SpriterObjectRef(1,20, 1, 6), new SpriterObjectRef(2,21, 1, 7), new SpriterObjectRef(6,22, 1, 8), new SpriterObjectRef(4,23, 1, 9), new SpriterObjectRef(5,24, 1, 10), new SpriterObjectRef(0,25, 1, 11), new SpriterObjectRef(7,26, 1, 12), new SpriterObjectRef(15,33, 1, 13), new SpriterObjectRef(11,27, 1, 14), new SpriterObjectRef(11,28, 1, 15), new SpriterObjectRef(8,29, 1, 16), new SpriterObjectRef(10,30, 1, 17), new SpriterObjectRef(9,31, 1, 18) };
		
		tmpKey = result.mainline[3] = new SpriterMainlineKey();
		tmpKey.time = 700;
		tmpKey.curveType = SpriterCurveType.Linear;
		tmpKey.c1 = 0;
		tmpKey.c2 = 0;
		tmpKey.c3 = 0;
		tmpKey.c4 = 0;
		// At 700 the four-key bones move to key 3 and the three-key bones (refs 1, 3, 4, 5, 6 and
		// 7) to key 2. The two-key bones (refs 2, 10, 11 and 14) stay on key 1.
		tmpKey.boneRefs = new SpriterRef[] { new SpriterRef(-1,0,3), new SpriterRef(0,1,2), new SpriterRef(1,2,1), new SpriterRef(2,3,2), new SpriterRef(0,4,2), new SpriterRef(4,5,2), new SpriterRef(5,6,2), new SpriterRef(0,7,2), new SpriterRef(7,8,3), new SpriterRef(8,9,3), new SpriterRef(9,10,1), new SpriterRef(7,11,1), new SpriterRef(7,12,3), new SpriterRef(12,13,3), new SpriterRef(13,14,1), new SpriterRef(14,32,3) };
		// Only the shadow advances, to key 3; every other sprite keeps key 1.
		tmpKey.objectRefs = new SpriterObjectRef[] { new SpriterObjectRef(-1,15, 3, 0), new SpriterObjectRef(-1,34, 1, 1), new SpriterObjectRef(12,16, 1, 2), new SpriterObjectRef(14,17, 1, 3), new SpriterObjectRef(13,18, 1, 4), new SpriterObjectRef(3,19, 1, 5), new SpriterObjectRef(1,20, 1, 6), new SpriterObjectRef(2,21, 1, 7), new SpriterObjectRef(6,22, 1, 8), new SpriterObjectRef(4,23, 1, 9), new SpriterObjectRef(5,24, 1, 10), new SpriterObjectRef(0,25, 1, 11), new SpriterObjectRef(7,26, 1, 12), new SpriterObjectRef(15,33, 1, 13), new SpriterObjectRef(11,27, 1, 14), new SpriterObjectRef(11,28, 1, 15), new SpriterObjectRef(8,29, 1, 16), new SpriterObjectRef(10,30, 1, 17), new SpriterObjectRef(9,31, 1, 18) };
		
		
		// The refs identify timelines by their position in this array, so the order cannot simply
		// follow the names. bone_010 sits at 1, matching bone ref 1; the shadow is at 15, the body
		// sprites at 16 to 31, bone_044 at 32, PatchObject at 33, Frame2 at 34 and Frame2_000 at
		// 35. Inserting or moving an entry shifts every later index the mainline refers to.
		result.timelines = new SpriterTimeline[] { bone000Timeline(), bone010Timeline(), bone011Timeline(), bone012Timeline(), bone009Timeline(), bone013Timeline(), bone014Timeline(), bone001Timeline(), bone002Timeline(), bone003Timeline(), bone004Timeline(), bone008Timeline(), bone005Timeline(), bone006Timeline(), bone007Timeline(), shadowTimeline(), yArmRightTimeline(), handRightTimeline(), yForearmRightTimeline(), feetRightTimeline(), thighRightTimeline(), legRightTimeline(), feetLeftTimeline(), thighLeftTimeline(), legLeftTimeline(), yChest2Timeline(), yChestTimeline(), yHeadTimeline(), topHeadTimeline(), yArmLeftTimeline(), handLeftTimeline(), yForearmLeftTimeline(), bone044Timeline(), patchObjectTimeline(), frame2Timeline(), frame2000Timeline() };
		// An empty array rather than null, so code walking the eventlines finds zero entries.
		result.eventlines = new SpriterEventline[0];
		// A zero-length outer array of key arrays, so there are no sound keys.
		result.soundlines = new SpriterSoundlineKey[0][];
		
		return result;
	}
	
}
