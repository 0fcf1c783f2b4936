package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds the generated data for one animation. It currently has a single private builder; edits
 * should keep the timeline's key count, times and poses consistent with each other.
 */
public class CharacterMaleTailor_work3_inspectoutfit4Animation
{
	// Builds the "Center" sprite timeline with its keyframes.
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Center";

		timeline.objectType = SpriterObjectType.Sprite;

		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. Any slot left unassigned
		// stays null.
		timeline.keys = new SpriterTimelineKey[20];

		{
			SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();

			// Spin is non-zero only on keys 0 and 18. These are the two keys whose next key has a
			// different pose, so spin only matters across the first and last segments.
			key.spin = -1;

			key.time = 0.0f;
			// Every key is linear with all four curve values at zero. If a key is switched to a
			// curved type, its c1 to c4 values need setting too.
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				// This pose is repeated exactly on the final key, so the animation starts and ends
				// in the same state.
				key.objectInfo = new SpriterObject(0.0f,32.0f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();

			key.spin = 0;

			// Key times must keep rising through the array. The move from the opening pose to the
			// held pose spans 79 time units (0 to 79).
			key.time = 79.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				// From here through key 18, every key carries this identical pose. The sprite
				// therefore stays still from time 79 to 14606, and those middle keys only add
				// timing points. Changing the pose means editing every copy.
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 1578.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 3941.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 4341.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 5520.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 5917.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 6711.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 7498.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 7892.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 8286.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 9077.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 10264.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 11449.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 13021.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 13418.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 13815.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[17] = new SpriterTimelineKey();

			key.spin = 0;

			key.time = 14210.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[18] = new SpriterTimelineKey();

			// This is the only key with spin 1. It starts the return segment to the opening pose,
			// which runs opposite in direction to key 0's spin of -1.
			key.spin = 1;

			key.time = 14606.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				key.objectInfo = new SpriterObject(18.297106f,7.2129f,208.69867f,-1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}

		{
			SpriterTimelineKey key = timeline.keys[19] = new SpriterTimelineKey();

			key.spin = 0;

			// This is the last key, and its time sets the timeline's end at 14805. The return from
			// the held pose takes 199 units (14606 to 14805).
			key.time = 14805.0f;
			key.curveType = SpriterCurveType.Linear;

			key.c1 = 0.0f;
			key.c2 = 0.0f;
			key.c3 = 0.0f;
			key.c4 = 0.0f;

			{
				// These values must stay equal to key 0's pose, or playback will jump wherever the
				// end meets the start.
				key.objectInfo = new SpriterObject(0.0f,32.0f,0.0f,1.0f,1.0f,1.0f,0,0, new SpriterFileInfo(18,5));
			}
		}


		return timeline;
	}

}
