package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter data for the happy sacrifice animation of the male temple character.
 */
public class CharacterMaleTemple_work1_sacrificehappyAnimation
{

	/**
	 * Builds the bone_006 timeline: 22 keys that keep the same position and turn the bone back and
	 * forth between about 206 and 358 degrees.
	 */
	private static SpriterTimeline timeline20()
	{
		// bone_006
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		// Sized to the 22 blocks below, which fill indices 0 to 21 in ascending time order. Adding
		// or removing a key means changing this length too, or a slot is left null or the last
		// store goes out of bounds.
		timeline.keys = new SpriterTimelineKey[22];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin 0 sits on keys whose next key has practically the same angle, here 357.540426
			// to 357.54044, so no direction is needed.
			key.spin = 0;
			key.time = 0.000F;
			// With a Linear curve the control values c1 to c4 are left at zero on every key in
			// this file.
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				// Only the third value, the angle, changes between keys in this timeline. The
				// first two values and the three trailing 1.0 values stay the same on every key.
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 357.540426F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			// The spin on a key picks which way the angle turns toward the next key. Here -1 takes
			// 357.54 down to key 2's 324.18, a 33.36 degree turn, instead of the 326.64 degree
			// turn the other way round.
			key.spin = -1;
			key.time = 300.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 357.54044F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			// Spin 1 turns the angle upward, from 324.18 to key 3's 352.05, a change of 27.87
			// degrees.
			key.spin = 1;
			key.time = 1101.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 324.179871F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1498.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 352.046356F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 1747.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 313.066284F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 1998.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 351.263184F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 2748.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 316.611389F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 2999.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 300.304932F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 3149.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 312.39157F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			// Spin 0 because key 10 repeats this angle of 328.581451, so the bone holds still from
			// 3250 to 4495.
			key.spin = 0;
			key.time = 3250.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 328.581451F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4495.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 328.581451F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 4748.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 283.971802F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 5243.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 225.04137F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			// Key 14 repeats 206.062286, so the bone holds still from 5998 to 6449.
			key.spin = 0;
			key.time = 5998.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 206.062286F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			// Spin 1 here turns 206.06 up to 250.22 within the 51 time units before key 15, a
			// faster swing than the surrounding keys.
			key.spin = 1;
			key.time = 6449.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 206.062286F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 6500.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 250.222214F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 6996.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 208.928833F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 7503.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 268.043610F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 8000.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 310.267242F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();
			key.spin = -1;
			key.time = 9495.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 325.419281F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[20] = new SpriterTimelineKey();
			key.spin = 1;
			key.time = 10505.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 310.267242F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[21] = new SpriterTimelineKey();
			key.spin = 0;
			// Last key of the timeline. Other timelines in this file also end at 12496.
			key.time = 12496.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				// The angle 357.540436 is within 0.00001 degrees of key 0's 357.540426, so the
				// last pose matches the first.
				key.boneInfo = new SpriterSpatial(23.831692F, 1.206007F, 357.540436F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		return timeline;
	}

	/**
	 * Builds the bone_007 timeline: 15 keys that all carry the same spatial values, so the bone
	 * stays fixed for the whole animation.
	 */
	private static SpriterTimeline timeline21()
	{
		// bone_007
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		// Sized to the 15 blocks below. Each key time also appears in bone_006, but 1498, 1747,
		// 1998, 3149, 5998, 6996 and 7503 have no key here.
		timeline.keys = new SpriterTimelineKey[15];
		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
			// Spin stays 0 on every key here because the angle never changes.
			key.spin = 0;
			key.time = 0.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				// Changing this pose means changing every key in this timeline, or the bone will
				// move between keys.
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
			key.spin = 0;
			// This is the same value as 300.000F. The differing literal style has no effect on the
			// stored float.
			key.time = 300.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 1101.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2748.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 2999.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 3250.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4495.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 4748.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 5243.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6449.0f;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 6500.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 8000.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 9495.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
			key.spin = 0;
			key.time = 10505.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
			key.spin = 0;
			// Ends at the same time as bone_006, so both timelines span 0 to 12496.
			key.time = 12496.000F;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0.000F;
			key.c2 = 0.000F;
			key.c3 = 0.000F;
			key.c4 = 0.000F;
			{
				key.boneInfo = new SpriterSpatial(15.911115F, -0.350420F, 353.424835F, 1.00000F, 1.00000F, 1.00000F);
			}

		}
		return timeline;
	}

}
