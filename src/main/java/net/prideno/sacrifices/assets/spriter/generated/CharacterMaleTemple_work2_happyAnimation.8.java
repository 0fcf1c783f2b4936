package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds Spriter timelines for the happy animation.
// Each factory method creates one bone timeline and fills its keys in time order.
public class CharacterMaleTemple_work2_happyAnimation {

	/**
	 * Builds the bone_003 timeline, the moving bone of the two, with 26 keys from time 0 to 8000.
	 * Only the third value of boneInfo changes between keys, so the bone stays in place and only
	 * that value is animated.
	 */
	private static SpriterTimeline timeline17()
	{
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "bone_003";
	    timeline.objectType = SpriterObjectType.Bone;
	    timeline.objectId = 1;
	    // The array length must equal the number of key blocks below. Any slot left unassigned
	    // stays null, and a removed block without a smaller length leaves a null key in the
	    // timeline.
	    SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[26];

	    {
	        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
	        // Each key's spin sign matches the way the third value moves toward the next key, read
	        // around a 360 circle: 1 where it rises, -1 where it falls, and 0 where it stays the
	        // same. Here 332.31308 falls to 197.03696 at key 1, a drop of about 135.28, so spin is
	        // -1. Changing an angle without checking the next key's value can break this match.
	        key.spin = -1;
	        key.time = 0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        // x and y are the same in every key of this timeline. The last three values stay at 1
	        // throughout.
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 298f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 197.03696f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 600f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 19.535606f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 897f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 109.16662f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 1196f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 51.040195f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 1601f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 201.57945f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 1803f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 268.2655f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 2395f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 275.76562f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 3498f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 196.5649f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[9] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 3800f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 45.93753f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[10] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 4099f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 89.79629f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[11] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 4399f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 19.420465f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[12] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 4699f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 66.83623f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[13] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 4998f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 15.699408f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[14] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 5410f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 174.60585f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[15] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 5692f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 344.76175f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[16] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 6000f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 324.75516f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[17] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 6100f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 311.54227f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[18] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 6199f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 292.97357f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[19] = new SpriterTimelineKey();
	        // Spin is 0 because key 20 keeps the same third value, 330.7335, so nothing moves
	        // between time 6301 and 6401.
	        key.spin = 0;
	        key.time = 6301f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.7335f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[20] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 6401f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.7335f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[21] = new SpriterTimelineKey();
	        key.spin = 1;
	        // The rise here wraps past 360: 302.0558 goes up to 8.689149, a move of 57.94 + 8.69,
	        // about 66.63, so spin is 1 even though the next number is smaller.
	        key.time = 6990f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 302.0558f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[22] = new SpriterTimelineKey();
	        // The fall here wraps past 0: 8.689149 goes down to 267.2298, a move of 8.69 + 92.77,
	        // about 101.46, so spin is -1 even though the next number is larger.
	        key.spin = -1;
	        key.time = 7192f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 8.689149f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[23] = new SpriterTimelineKey();
	        key.spin = 1;
	        key.time = 7398f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 267.2298f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[24] = new SpriterTimelineKey();
	        key.spin = -1;
	        key.time = 7599f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 353.07327f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[25] = new SpriterTimelineKey();
	        key.spin = 1;
	        // Last key, at the same time, 8000, as the last key of bone_004. No key follows it, so
	        // its spin has no next value to match. Its third value, 330.7335, equals the value
	        // held at keys 19 and 20, not the 332.31308 of key 0.
	        key.time = 8000f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 330.7335f, 1f, 1f, 1f);
	    }

	    return timeline;
	}

	/**
	 * Builds the bone_004 timeline. Its nine keys all hold the same boneInfo with spin 0, so this
	 * bone stays still for the whole animation. Every key time here also appears in bone_003, so
	 * both timelines have keys at these times.
	 */
	private static SpriterTimeline timeline18()
	{
	    SpriterTimeline timeline = new SpriterTimeline();
	    timeline.name = "bone_004";
	    timeline.objectType = SpriterObjectType.Bone;
	    timeline.objectId = 2;
	    // The length must match the nine key blocks below; a slot that is never assigned stays
	    // null.
	    SpriterTimelineKey[] keys = timeline.keys = new SpriterTimelineKey[9];

	    {
	        SpriterTimelineKey key = keys[0] = new SpriterTimelineKey();
	        // Spin is 0 on every key because the third value never changes, 348.56213 throughout.
	        // A non-zero spin would not match that unchanged value.
	        key.spin = 0;
	        key.time = 0f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[1] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 298f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[2] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 1601f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[3] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 1803f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[4] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 3498f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[5] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 6000f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[6] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 6301f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[7] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 6401f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }
	    {
	        SpriterTimelineKey key = keys[8] = new SpriterTimelineKey();
	        key.spin = 0;
	        key.time = 8000f;
	        key.curveType = SpriterCurveType.Linear;
	        key.c1 = 0f;
	        key.c2 = 0f;
	        key.c3 = 0f;
	        key.c4 = 0f;
	        key.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
	    }

	    return timeline;
	}
}
