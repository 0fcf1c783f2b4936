package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Bone timelines for the male cure animation. Each method builds new objects on every call, so
 * callers never share key or spatial instances between two results.
 */
public class CharacterMaleCureAnimationSD {

	private static SpriterTimeline timeline0() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_000";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 13;
		{
			// The array length must equal the number of keys filled in below. Keys are stored in
			// ascending time order, so a new key has to go in its time slot and the later indices
			// shift up.
			result.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[0] = tk;
				// In this data the sign of spin matches the way the angle moves toward the next
				// key. For example, spin 1 here goes from 90 up to 109.19119, while the next key's
				// spin -1 goes from 109.19119 down to 100.26948. If you change an angle so that it
				// moves the other way, flip spin too.
				tk.spin = 1;
				tk.time = 0f;
				// Every key in this file uses Linear with c1 to c4 left at zero. No key here sets
				// these coefficients to anything else.
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					// The first key (time 0) and the last key (time 4000) hold the same spatial,
					// so the pose at the end matches the pose at the start. Edit both together or
					// the two ends will stop matching. The same pairing holds in every timeline
					// here.
					SpriterSpatial bone = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[1] = tk;
				tk.spin = -1;
				tk.time = 200f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(-8.985282f, 2.025602f, 109.19119f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[2] = tk;
				tk.spin = 1;
				tk.time = 299f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(-8.843237f, 3.446057f, 100.26948f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[3] = tk;
				tk.spin = -1;
				tk.time = 400f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(-8.443236f, 3.146057f, 103.529884f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[4] = tk;
				tk.spin = -1;
				tk.time = 1000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(-8.443236f, 3.146057f, 88.91529f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[5] = tk;
				tk.spin = -1;
				tk.time = 1499f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(-8.443236f, 3.146057f, 83.53954f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[6] = tk;
				tk.spin = 1;
				tk.time = 2499f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(-9.046685f, 3.232264f, 72.77821f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[7] = tk;
				tk.spin = 0;
				tk.time = 3000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(-8.443236f, 3.146057f, 92.935616f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[8] = tk;
				tk.spin = -1;
				tk.time = 3499f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(-4.585212f, 9.627539f, 92.935616f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[9] = tk;
				// The last key uses spin 0. No later key follows it to rotate toward.
				tk.spin = 0;
				tk.time = 4000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(-1.740964f, 11.400602f, 90f, 0.6459450f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
		}
		return result;
	}
	private static SpriterTimeline timeline1() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_010";
		result.objectType = SpriterObjectType.Bone;
		// objectId is set on its own and is not derived from the name. Across the file the pairs
		// are bone_000/13, bone_010/7, bone_011/8 and bone_012/9.
		result.objectId = 7;
		{
			// Nine keys instead of ten: this bone has no key at 1499, unlike bone_000.
			result.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[0] = tk;
				tk.spin = -1;
				tk.time = 0f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					// Only the angle changes across this timeline's keys. Position and scale stay
					// at the same values in all nine keys.
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[1] = tk;
				tk.spin = 1;
				tk.time = 200f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 146.30496f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[2] = tk;
				tk.spin = -1;
				tk.time = 299f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 150.94354f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[3] = tk;
				tk.spin = 1;
				tk.time = 400f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 142.80093f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[4] = tk;
				tk.spin = 1;
				tk.time = 1000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 158.68594f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[5] = tk;
				tk.spin = -1;
				tk.time = 2499f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 172.46822f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[6] = tk;
				tk.spin = 1;
				// Spin 1 here takes the angle from 70.7498 up to 155.90645 by 3499. The key before
				// it has spin -1 and falls from 172.46822 to 70.7498, which is the sharpest swing
				// on this bone.
				tk.time = 3000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 70.7498f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[7] = tk;
				tk.spin = 1;
				tk.time = 3499f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 155.90645f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[8] = tk;
				tk.spin = 0;
				tk.time = 4000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.04517f, 1.117899f, 180f, 1.2575470f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
		}
		return result;
	}
	private static SpriterTimeline timeline2() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_011";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 8;
		{
			// Eight keys: this bone has no key at 299 or 1499.
			result.keys = new SpriterTimelineKey[8];
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[0] = tk;
				tk.spin = 1;
				tk.time = 0f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					// The angle starts and ends at 0 and reaches 125.91037 at 400. With spin 1
					// from 0, the first segment rises by 119.31030 over 200.
					SpriterSpatial bone = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[1] = tk;
				tk.spin = 1;
				tk.time = 200f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.840882f, 0.077449f, 119.31030f, 1.2310630f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[2] = tk;
				tk.spin = -1;
				tk.time = 400f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.840882f, 0.077449f, 125.91037f, 1.2310630f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[3] = tk;
				tk.spin = -1;
				tk.time = 1000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.840882f, 0.077449f, 105.786125f, 1.2310630f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[4] = tk;
				tk.spin = -1;
				tk.time = 2499f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.840882f, 0.077449f, 103.45485f, 1.2310630f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[5] = tk;
				tk.spin = -1;
				tk.time = 3000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.840882f, 0.077449f, 94.106384f, 1.2310630f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[6] = tk;
				tk.spin = -1;
				tk.time = 3499f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.840882f, 0.077449f, 25.417156f, 1.2310630f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[7] = tk;
				tk.spin = 0;
				tk.time = 4000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(5.840882f, 0.077449f, 0f, 1.2310630f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
		}
		return result;
	}
	private static SpriterTimeline timeline3() {
		SpriterTimeline result = new SpriterTimeline();
		result.name = "bone_012";
		result.objectType = SpriterObjectType.Bone;
		result.objectId = 9;
		{
			// This timeline's five keys all carry the identical spatial with spin 0, so the bone
			// holds one pose for the whole animation.
			result.keys = new SpriterTimelineKey[5];
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[0] = tk;
				tk.spin = 0;
				tk.time = 0f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					// Scale here is 1, unlike the bones above, which use 0.6459450, 1.2575470 and
					// 1.2310630.
					SpriterSpatial bone = new SpriterSpatial(4.0903140f, 0.294503f, 321.5198f, 1f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[1] = tk;
				tk.spin = 0;
				tk.time = 200f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(4.0903140f, 0.294503f, 321.5198f, 1f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[2] = tk;
				tk.spin = 0;
				tk.time = 2499f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(4.0903140f, 0.294503f, 321.5198f, 1f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[3] = tk;
				tk.spin = 0;
				tk.time = 3000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(4.0903140f, 0.294503f, 321.5198f, 1f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
			{
				SpriterTimelineKey tk = new SpriterTimelineKey();
				result.keys[4] = tk;
				tk.spin = 0;
				tk.time = 4000f;
				tk.curveType = SpriterCurveType.Linear;
				tk.c1 = 0;
				tk.c2 = 0;
				tk.c3 = 0;
				tk.c4 = 0;
				{
					SpriterSpatial bone = new SpriterSpatial(4.0903140f, 0.294503f, 321.5198f, 1f, 1f, 1f);
					tk.boneInfo = bone;
				}
			}
		}
		return result;
	}
}
