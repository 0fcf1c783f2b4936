package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the work1_read3 timelines as fixed data. Each method returns new timeline and key objects
 * on every call, so callers never share instances.
 */
public class CharacterMaleLibrary_work1_read3AnimationSD {
	
	/**
	 * Bone timeline with ten keys. Only the third spatial value (the angle) changes: 328.85355 up
	 * to 2989, 339.4821 from 3387 to 8009, then 332.59183 from 8506 on.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		{
			// The array length must equal the number of key blocks below. A shorter array throws
			// ArrayIndexOutOfBoundsException at keys[9], and a longer one leaves null entries.
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				// Keys are stored in ascending time order, starting at 0. Every timeline here ends
				// at 11485.
				key.time = 0f;
				// With Linear curves, c1 to c4 stay 0 on every key in this file.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 397f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				// Spin 1 matches the rise to the next key: 328.85355 to 339.4821, about +10.63
				// degrees over 398 time units (2989 to 3387).
				key.spin = 1;
				key.time = 2989f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 328.85355f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				// Spin returns to 0 because the angle then holds at 339.4821 through 8009.
				key.spin = 0;
				key.time = 3387f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 339.4821f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4588f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 339.4821f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 339.4821f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 339.4821f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				// Spin -1 matches the fall to the next key: 339.4821 to 332.59183, about -6.89
				// degrees over 497 time units (8009 to 8506).
				key.spin = -1;
				key.time = 8009f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 339.4821f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8506f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 332.59183f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				// This is the final key at 11485, so no later key follows it in this timeline.
				key.spin = -1;
				key.time = 11485f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(2.254321f, -0.209211f, 332.59183f, 1f, 1f, 1f);
				}
			}
		}
		return timeline;
	}
	
	/**
	 * Sprite timeline whose nine keys are identical, so the sprite stays in one place. Its key
	 * times match bone_044's except 8506, which only bone_044 has.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// Every key points at the same SpriterFileInfo(18, 5), so the image never
					// swaps during the animation.
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 397f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2989f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3387f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4588f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8009f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11485f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.objectInfo = new SpriterObject(0f, 16f, 0f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(18, 5));
				}
			}
		}
		return timeline;
	}
	
	/**
	 * Bone timeline whose nine keys all carry the same spatial values, so this bone holds its
	 * pose. Its key times match the Center sprite timeline exactly.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_026";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 18;
		{
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 397f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 2989f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 3387f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 4588f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 5200f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 6002f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 8009f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				key.spin = 0;
				key.time = 11485f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					key.boneInfo = new SpriterSpatial(-5.758788f, -0.688671f, 27.344427f, 1f, 1f, 1f);
				}
			}
		}
		return timeline;
	}
}
