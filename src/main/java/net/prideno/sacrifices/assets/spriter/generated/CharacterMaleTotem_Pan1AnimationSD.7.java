package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated class that builds Spriter animation timelines.
 */
public class CharacterMaleTotem_Pan1AnimationSD {

	/**
	 * Builds the bone_005 timeline: nine keys from time 0 to 1333. Only the third SpriterSpatial
	 * argument changes, between 161.3534 and 188.54906. The other five arguments are identical in
	 * every key.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline bone005Timeline = new SpriterTimeline();
		
		bone005Timeline.name = "bone_005";
		bone005Timeline.objectType = SpriterObjectType.Bone;
		// The objectId is 3, while the name carries 005 and the method is timeline19. None of
		// these numbers follows from another, so each has to be set on its own.
		bone005Timeline.objectId = 3;
		
		// The array length must equal the number of keys written below. Adding a key means raising
		// this size and filling every index up to it. Otherwise a write past the end throws, or an
		// empty slot is left null.
		bone005Timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey tempKey = null;
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[0] = tempKey;
		// Throughout this file the sign of spin matches the direction the third argument moves on
		// the way to the next key: 1 when it rises, -1 when it falls, counting across 360. Keys
		// with no change before the next key, and every last key, carry 0.
		tempKey.spin = -1;
		// Key times must stay ascending. All four timelines here share the same nine times (0,
		// 150, 300, 498, 668, 800, 950, 1150, 1333), so retiming one bone alone puts it out of
		// step with the others.
		tempKey.time = 0.000000f;
		// Every key in this file is Linear, and c1 to c4 are left at zero throughout.
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.21404f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[1] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 150.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.22772f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[2] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 300.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.84454f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[3] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 498.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 188.54906f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[4] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 668.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.90706f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[5] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 800.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 176.22772f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[6] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 950.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 182.57913f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[7] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 1150.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 161.3534f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone005Timeline.keys[8] = tempKey;
		// The last key repeats the first key's values (185.21404 here) at time 1333. A looping
		// playback therefore comes back to its starting pose without a jump.
		tempKey.spin = 0;
		tempKey.time = 1333.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 185.21404f, 1.548120f, 1.000000f, 1.000000f);
		
		return bone005Timeline;
	}

	/**
	 * Builds the bone_006 timeline. The third argument ranges from 241.80084 to 256.1453 and ends
	 * at its starting value.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline bone006Timeline = new SpriterTimeline();
		
		bone006Timeline.name = "bone_006";
		bone006Timeline.objectType = SpriterObjectType.Bone;
		bone006Timeline.objectId = 4;
		
		bone006Timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey tempKey = null;
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[0] = tempKey;
		// This key rises from 241.80084 to 245.38556, a change of 3.58472, hence spin 1.
		tempKey.spin = 1;
		tempKey.time = 0.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 241.80084f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[1] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 150.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 245.38556f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[2] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 300.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 243.92184f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[3] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 498.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 256.1453f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[4] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 668.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.75769f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[5] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 800.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 249.41675f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[6] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 950.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.90933f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[7] = tempKey;
		tempKey.spin = -1;
		tempKey.time = 1150.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 251.35625f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone006Timeline.keys[8] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 1333.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(11.915846f, 0.603003f, 241.80084f, 1.000000f, 1.000000f, 1.000000f);
		
		return bone006Timeline;
	}

	/**
	 * Builds the bone_007 timeline. The third argument is 353.42484 in every key except key 4 at
	 * time 668, which dips to 352.66214, a change of 0.7627.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline bone007Timeline = new SpriterTimeline();
		
		bone007Timeline.name = "bone_007";
		bone007Timeline.objectType = SpriterObjectType.Bone;
		bone007Timeline.objectId = 5;
		
		bone007Timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey tempKey = null;
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[0] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 0.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[1] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 150.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[2] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 300.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[3] = tempKey;
		// The only directed keys in this timeline surround the single dip: -1 going down into key
		// 4, then 1 coming back up to 353.42484.
		tempKey.spin = -1;
		tempKey.time = 498.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[4] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 668.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 352.66214f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[5] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 800.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[6] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 950.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[7] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 1150.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone007Timeline.keys[8] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 1333.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(7.955557f, -0.175210f, 353.42484f, 1.000000f, 1.000000f, 1.000000f);
		
		return bone007Timeline;
	}

	/**
	 * Builds the bone_008 timeline. The third argument stays near 0/360 and crosses it twice,
	 * between keys 3, 4 and 5. The final key returns to 9.936536.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline bone008Timeline = new SpriterTimeline();
		
		bone008Timeline.name = "bone_008";
		bone008Timeline.objectType = SpriterObjectType.Bone;
		bone008Timeline.objectId = 6;
		
		bone008Timeline.keys = new SpriterTimelineKey[9];
		SpriterTimelineKey tempKey = null;
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[0] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 0.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.936536f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[1] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 150.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.681599f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[2] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 300.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 12.754663f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[3] = tempKey;
		// Falls from 22.75288 to 353.84372. Counted across 360 that is a drop of 28.90916, not a
		// rise of 331.09084, so the spin sign rather than the raw difference carries the
		// direction.
		tempKey.spin = -1;
		tempKey.time = 498.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 22.75288f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[4] = tempKey;
		// Rises across 360 from 353.84372 back to 10.095353: 6.15628 up to 360, plus 10.095353, a
		// change of 16.251633.
		tempKey.spin = 1;
		tempKey.time = 668.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 353.84372f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[5] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 800.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 10.095353f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[6] = tempKey;
		tempKey.spin = 1;
		tempKey.time = 950.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 13.228791f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[7] = tempKey;
		// Falls from 15.13189 to the closing 9.936536, a drop of 5.195354.
		tempKey.spin = -1;
		tempKey.time = 1150.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 15.13189f, 1.548120f, 1.000000f, 1.000000f);
		tempKey = new SpriterTimelineKey();
		bone008Timeline.keys[8] = tempKey;
		tempKey.spin = 0;
		tempKey.time = 1333.000000f;
		tempKey.curveType = SpriterCurveType.Linear;
		tempKey.c1 = 0.000000f;
		tempKey.c2 = 0.000000f;
		tempKey.c3 = 0.000000f;
		tempKey.c4 = 0.000000f;
		tempKey.boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 9.936536f, 1.548120f, 1.000000f, 1.000000f);
		
		return bone008Timeline;
	}
}
