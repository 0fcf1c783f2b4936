package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter animation data for the male sadness character.
 */
public class CharacterMaleSadness1AnimationSD {
	/**
	 * Builds the timeline for bone_008 with 22 linear keys running from 0ms to 9005ms. Every call
	 * allocates a fresh timeline and fresh keys, so callers never share mutable key objects.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timelineObject = new SpriterTimeline();
		timelineObject.name = "bone_008";
		timelineObject.objectType = SpriterObjectType.Bone;
		timelineObject.objectId = 6;
		// The array length must equal the number of keys filled below. A slot left unassigned
		// stays null and fails when a key is read, and an index past 21 throws at construction.
		timelineObject.keys = new SpriterTimelineKey[22];

		// Timeline key #0 (0ms)
		timelineObject.keys[0] = new SpriterTimelineKey();
		// Spin sets the rotation direction when interpolating toward the next key, so it is chosen
		// per key rather than per timeline. Reversing a sign here sends the bone the long way
		// round between two close angles.
		timelineObject.keys[0].spin = 1;
		// Key times must stay strictly ascending, because lookup between keys assumes the next key
		// is later. Insert a new key by shifting later indices rather than appending it out of
		// order.
		timelineObject.keys[0].time = 0.0f;
		timelineObject.keys[0].curveType = SpriterCurveType.Linear;
		// With a Linear curve the four coefficients are not needed and stay zero. They matter only
		// if curveType is switched to a curved type, and then they must be set to match.
		timelineObject.keys[0].c1 = 0.0f;
		timelineObject.keys[0].c2 = 0.0f;
		timelineObject.keys[0].c3 = 0.0f;
		timelineObject.keys[0].c4 = 0.0f;
		// Only the third argument differs from key to key. The other five values are identical in
		// all 22 keys, so the motion comes entirely from that one value.
		timelineObject.keys[0].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 0.000000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #1 (400ms)
		timelineObject.keys[1] = new SpriterTimelineKey();
		// Spin 0 is harmless here because keys 1 and 2 carry the same third value (37.309500), so
		// there is nothing to interpolate toward.
		timelineObject.keys[1].spin = 0;
		timelineObject.keys[1].time = 400.0f;
		timelineObject.keys[1].curveType = SpriterCurveType.Linear;
		timelineObject.keys[1].c1 = 0.0f;
		timelineObject.keys[1].c2 = 0.0f;
		timelineObject.keys[1].c3 = 0.0f;
		timelineObject.keys[1].c4 = 0.0f;
		// Keys 1 and 2 repeat the same spatial data, which holds the bone still from 400ms to
		// 600ms.
		timelineObject.keys[1].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 37.309500f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #2 (600ms)
		timelineObject.keys[2] = new SpriterTimelineKey();
		timelineObject.keys[2].spin = 1;
		timelineObject.keys[2].time = 600.0f;
		timelineObject.keys[2].curveType = SpriterCurveType.Linear;
		timelineObject.keys[2].c1 = 0.0f;
		timelineObject.keys[2].c2 = 0.0f;
		timelineObject.keys[2].c3 = 0.0f;
		timelineObject.keys[2].c4 = 0.0f;
		timelineObject.keys[2].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 37.309500f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #3 (900ms)
		timelineObject.keys[3] = new SpriterTimelineKey();
		timelineObject.keys[3].spin = -1;
		timelineObject.keys[3].time = 900.0f;
		timelineObject.keys[3].curveType = SpriterCurveType.Linear;
		timelineObject.keys[3].c1 = 0.0f;
		timelineObject.keys[3].c2 = 0.0f;
		timelineObject.keys[3].c3 = 0.0f;
		timelineObject.keys[3].c4 = 0.0f;
		timelineObject.keys[3].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 46.472271f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #4 (999ms)
		timelineObject.keys[4] = new SpriterTimelineKey();
		timelineObject.keys[4].spin = -1;
		timelineObject.keys[4].time = 999.0f;
		timelineObject.keys[4].curveType = SpriterCurveType.Linear;
		timelineObject.keys[4].c1 = 0.0f;
		timelineObject.keys[4].c2 = 0.0f;
		timelineObject.keys[4].c3 = 0.0f;
		timelineObject.keys[4].c4 = 0.0f;
		// From here the third value settles into a repeating pattern. It alternates among
		// 39.472000, 34.656464 and 40.000000, with spin flipping sign so the bone rocks back and
		// forth.
		timelineObject.keys[4].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.472000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #5 (1099ms)
		timelineObject.keys[5] = new SpriterTimelineKey();
		timelineObject.keys[5].spin = 1;
		timelineObject.keys[5].time = 1099.0f;
		timelineObject.keys[5].curveType = SpriterCurveType.Linear;
		timelineObject.keys[5].c1 = 0.0f;
		timelineObject.keys[5].c2 = 0.0f;
		timelineObject.keys[5].c3 = 0.0f;
		timelineObject.keys[5].c4 = 0.0f;
		timelineObject.keys[5].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.656464f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #6 (1200ms)
		timelineObject.keys[6] = new SpriterTimelineKey();
		timelineObject.keys[6].spin = -1;
		timelineObject.keys[6].time = 1200.0f;
		timelineObject.keys[6].curveType = SpriterCurveType.Linear;
		timelineObject.keys[6].c1 = 0.0f;
		timelineObject.keys[6].c2 = 0.0f;
		timelineObject.keys[6].c3 = 0.0f;
		timelineObject.keys[6].c4 = 0.0f;
		timelineObject.keys[6].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 40.000000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #7 (1399ms)
		timelineObject.keys[7] = new SpriterTimelineKey();
		timelineObject.keys[7].spin = -1;
		timelineObject.keys[7].time = 1399.0f;
		timelineObject.keys[7].curveType = SpriterCurveType.Linear;
		timelineObject.keys[7].c1 = 0.0f;
		timelineObject.keys[7].c2 = 0.0f;
		timelineObject.keys[7].c3 = 0.0f;
		timelineObject.keys[7].c4 = 0.0f;
		timelineObject.keys[7].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.472000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #8 (1501ms)
		timelineObject.keys[8] = new SpriterTimelineKey();
		timelineObject.keys[8].spin = 1;
		timelineObject.keys[8].time = 1501.0f;
		timelineObject.keys[8].curveType = SpriterCurveType.Linear;
		timelineObject.keys[8].c1 = 0.0f;
		timelineObject.keys[8].c2 = 0.0f;
		timelineObject.keys[8].c3 = 0.0f;
		timelineObject.keys[8].c4 = 0.0f;
		timelineObject.keys[8].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.656464f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #9 (1599ms)
		timelineObject.keys[9] = new SpriterTimelineKey();
		timelineObject.keys[9].spin = -1;
		timelineObject.keys[9].time = 1599.0f;
		timelineObject.keys[9].curveType = SpriterCurveType.Linear;
		timelineObject.keys[9].c1 = 0.0f;
		timelineObject.keys[9].c2 = 0.0f;
		timelineObject.keys[9].c3 = 0.0f;
		timelineObject.keys[9].c4 = 0.0f;
		timelineObject.keys[9].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 40.000000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #10 (1800ms)
		timelineObject.keys[10] = new SpriterTimelineKey();
		timelineObject.keys[10].spin = -1;
		timelineObject.keys[10].time = 1800.0f;
		timelineObject.keys[10].curveType = SpriterCurveType.Linear;
		timelineObject.keys[10].c1 = 0.0f;
		timelineObject.keys[10].c2 = 0.0f;
		timelineObject.keys[10].c3 = 0.0f;
		timelineObject.keys[10].c4 = 0.0f;
		timelineObject.keys[10].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.472000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #11 (1899ms)
		timelineObject.keys[11] = new SpriterTimelineKey();
		timelineObject.keys[11].spin = 1;
		timelineObject.keys[11].time = 1899.0f;
		timelineObject.keys[11].curveType = SpriterCurveType.Linear;
		timelineObject.keys[11].c1 = 0.0f;
		timelineObject.keys[11].c2 = 0.0f;
		timelineObject.keys[11].c3 = 0.0f;
		timelineObject.keys[11].c4 = 0.0f;
		timelineObject.keys[11].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.656464f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #12 (2001ms)
		timelineObject.keys[12] = new SpriterTimelineKey();
		timelineObject.keys[12].spin = -1;
		timelineObject.keys[12].time = 2001.0f;
		timelineObject.keys[12].curveType = SpriterCurveType.Linear;
		timelineObject.keys[12].c1 = 0.0f;
		timelineObject.keys[12].c2 = 0.0f;
		timelineObject.keys[12].c3 = 0.0f;
		timelineObject.keys[12].c4 = 0.0f;
		timelineObject.keys[12].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 40.000000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #13 (2199ms)
		timelineObject.keys[13] = new SpriterTimelineKey();
		timelineObject.keys[13].spin = -1;
		timelineObject.keys[13].time = 2199.0f;
		timelineObject.keys[13].curveType = SpriterCurveType.Linear;
		timelineObject.keys[13].c1 = 0.0f;
		timelineObject.keys[13].c2 = 0.0f;
		timelineObject.keys[13].c3 = 0.0f;
		timelineObject.keys[13].c4 = 0.0f;
		timelineObject.keys[13].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 39.472000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #14 (2399ms)
		timelineObject.keys[14] = new SpriterTimelineKey();
		timelineObject.keys[14].spin = 1;
		timelineObject.keys[14].time = 2399.0f;
		timelineObject.keys[14].curveType = SpriterCurveType.Linear;
		timelineObject.keys[14].c1 = 0.0f;
		timelineObject.keys[14].c2 = 0.0f;
		timelineObject.keys[14].c3 = 0.0f;
		timelineObject.keys[14].c4 = 0.0f;
		timelineObject.keys[14].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.656464f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #15 (2600ms)
		timelineObject.keys[15] = new SpriterTimelineKey();
		timelineObject.keys[15].spin = -1;
		timelineObject.keys[15].time = 2600.0f;
		timelineObject.keys[15].curveType = SpriterCurveType.Linear;
		timelineObject.keys[15].c1 = 0.0f;
		timelineObject.keys[15].c2 = 0.0f;
		timelineObject.keys[15].c3 = 0.0f;
		timelineObject.keys[15].c4 = 0.0f;
		timelineObject.keys[15].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 40.000000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #16 (3013ms)
		timelineObject.keys[16] = new SpriterTimelineKey();
		timelineObject.keys[16].spin = 1;
		timelineObject.keys[16].time = 3013.0f;
		timelineObject.keys[16].curveType = SpriterCurveType.Linear;
		timelineObject.keys[16].c1 = 0.0f;
		timelineObject.keys[16].c2 = 0.0f;
		timelineObject.keys[16].c3 = 0.0f;
		timelineObject.keys[16].c4 = 0.0f;
		timelineObject.keys[16].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.656464f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #17 (4401ms)
		timelineObject.keys[17] = new SpriterTimelineKey();
		timelineObject.keys[17].spin = -1;
		timelineObject.keys[17].time = 4401.0f;
		timelineObject.keys[17].curveType = SpriterCurveType.Linear;
		timelineObject.keys[17].c1 = 0.0f;
		timelineObject.keys[17].c2 = 0.0f;
		timelineObject.keys[17].c3 = 0.0f;
		timelineObject.keys[17].c4 = 0.0f;
		// The gaps widen from about 100ms to more than 1000ms (3013 to 4401 is 1388ms), so the
		// same rocking motion slows toward the end.
		timelineObject.keys[17].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 40.000000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #18 (6009ms)
		timelineObject.keys[18] = new SpriterTimelineKey();
		timelineObject.keys[18].spin = 1;
		timelineObject.keys[18].time = 6009.0f;
		timelineObject.keys[18].curveType = SpriterCurveType.Linear;
		timelineObject.keys[18].c1 = 0.0f;
		timelineObject.keys[18].c2 = 0.0f;
		timelineObject.keys[18].c3 = 0.0f;
		timelineObject.keys[18].c4 = 0.0f;
		timelineObject.keys[18].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.656464f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #19 (7503ms)
		timelineObject.keys[19] = new SpriterTimelineKey();
		timelineObject.keys[19].spin = -1;
		timelineObject.keys[19].time = 7503.0f;
		timelineObject.keys[19].curveType = SpriterCurveType.Linear;
		timelineObject.keys[19].c1 = 0.0f;
		timelineObject.keys[19].c2 = 0.0f;
		timelineObject.keys[19].c3 = 0.0f;
		timelineObject.keys[19].c4 = 0.0f;
		timelineObject.keys[19].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 40.000000f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #20 (8505ms)
		timelineObject.keys[20] = new SpriterTimelineKey();
		timelineObject.keys[20].spin = -1;
		timelineObject.keys[20].time = 8505.0f;
		timelineObject.keys[20].curveType = SpriterCurveType.Linear;
		timelineObject.keys[20].c1 = 0.0f;
		timelineObject.keys[20].c2 = 0.0f;
		timelineObject.keys[20].c3 = 0.0f;
		timelineObject.keys[20].c4 = 0.0f;
		timelineObject.keys[20].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 34.656464f, 1.548120f, 1.000000f, 1.000000f);

		// Timeline key #21 (9005ms)
		timelineObject.keys[21] = new SpriterTimelineKey();
		timelineObject.keys[21].spin = 1;
		timelineObject.keys[21].time = 9005.0f;
		timelineObject.keys[21].curveType = SpriterCurveType.Linear;
		timelineObject.keys[21].c1 = 0.0f;
		timelineObject.keys[21].c2 = 0.0f;
		timelineObject.keys[21].c3 = 0.0f;
		timelineObject.keys[21].c4 = 0.0f;
		// The final third value, 354.814606, is 320.158142 larger than the 34.656464 of key 20.
		// This key uses spin 1, so its direction applies past 9005ms.
		timelineObject.keys[21].boneInfo = new SpriterSpatial(26.308151f, 12.129187f, 354.814606f, 1.548120f, 1.000000f, 1.000000f);

		return timelineObject;
	}
}
