package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Helper methods that build individual animation timelines, each with its keys,
 * for a death animation.
 */
public class CharacterMaleLong_Pugilist_Death1AnimationSD {
	
	
	/**
	 * Builds the sprite timeline named Y_forearm_left. All five keys hold the same object data, so
	 * only the key times vary. The times 0, 500, 999, 1704 and 1899 recur in timelines 32 and 34,
	 * so retime them together.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_forearm_left";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array length must equal the number of key blocks below. Too small and a block throws
		// ArrayIndexOutOfBoundsException; too large and the extra entries stay null.
		timeline.keys = new SpriterTimelineKey[5];
		
		{ // Timeline key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			// Key times must not decrease within a timeline, because each later block is written
			// to the next array index.
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		{ // Timeline key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		{ // Timeline key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		{ // Timeline key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 1704;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		{ // Timeline key[4]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(3.444828F, -0.136222F, 102.26477F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 12));
		}
		
		return timeline;
	}

	/**
	 * Builds a bone timeline, so every key fills boneInfo rather than objectInfo, matching
	 * objectType Bone.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_044";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 15;
		timeline.keys = new SpriterTimelineKey[8];
		
		{ // Timeline key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 1;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(0.060801F, 6.594808F, 292.22543F, 1F, 1F, 1F);
		}
		
		{ // Timeline key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 1;
			key.time = 199;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-7.037272F, 4.622788F, 333.51385F, 1F, 1F, 1F);
		}
		
		{ // Timeline key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 1;
			key.time = 300;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-5.722884F, 3.529627F, 335.38812F, 1F, 1F, 1F);
		}
		
		{ // Timeline key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(-6.339757F, 1.89885F, 337.37918F, 1F, 1F, 1F);
		}
		
		{ // Timeline key[4]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 334.00995F, 1F, 1F, 1F);
		}
		
		{ // Timeline key[5]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 334.00995F, 1F, 1F, 1F);
		}
		
		{ // Timeline key[6]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			// Keys 4, 5 and 6 carry the same position and angle and differ only in spin. From here
			// the angle falls from 334.00995 to 167.27092, a change of 166.73903 degrees over the
			// 195 time units up to 1899.
			key.spin = -1;
			key.time = 1704;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 334.00995F, 1F, 1F, 1F);
		}
		
		{ // Timeline key[7]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 1;
			key.time = 1899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 167.27092F, 1F, 1F, 1F);
		}
		
		return timeline;
	}

	/**
	 * Builds the sprite timeline named PatchObject from nine keys, two of which share time 500.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		{ // Timeline key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{ // Timeline key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = -1;
			key.time = 400;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{ // Timeline key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 1;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-1.366328F, 0.435137F, 173.23816F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{ // Timeline key[3]
			// Keys 2 and 3 both sit at time 500 but hold different positions and angles. Only
			// their array index orders them, so keep key 2 before key 3.
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 1;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-14.00654F, 32.277798F, 267.7988F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{ // Timeline key[4]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 1;
			key.time = 601;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-16.051855F, 7.610308F, 340.63754F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{ // Timeline key[5]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[5] = key;
			
			key.spin = 0;
			key.time = 650;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The angle here is 1.678206 after 340.63754. Passing upward through 360 this is a
			// 21.040666 degree step (361.678206 - 340.63754); the other way it is 338.959334. Key
			// 4 before it has spin 1.
			key.objectInfo = new SpriterObject(-13.693364F, 3.600874F, 1.678206F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{ // Timeline key[6]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[6] = key;
			
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-13.693364F, 3.600874F, 1.678206F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{ // Timeline key[7]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[7] = key;
			
			key.spin = 1;
			key.time = 1704;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The sixth float argument drops from 1 to 0 at this key and stays 0 in key 8. These
			// are the only keys in this timeline where it is not 1.
			key.objectInfo = new SpriterObject(-13.693364F, 3.600874F, 1.678206F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		{ // Timeline key[8]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[8] = key;
			
			key.spin = 0;
			key.time = 1899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			// The last key returns to key 0's position and angle but keeps the sixth argument at
			// 0.
			key.objectInfo = new SpriterObject(0.685163F, -0.045339F, 181.02704F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(0, 16));
		}
		
		return timeline;
	}

	/**
	 * Builds a timeline whose five keys are identical, so the sprite holds one position and file
	 * throughout. It keeps the shared key times.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[5];
		
		{ // Timeline key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		}
		
		{ // Timeline key[1]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[1] = key;
			
			key.spin = 0;
			key.time = 500;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		}
		
		{ // Timeline key[2]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[2] = key;
			
			key.spin = 0;
			key.time = 999;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		}
		
		{ // Timeline key[3]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[3] = key;
			
			key.spin = 0;
			key.time = 1704;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		}
		
		{ // Timeline key[4]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[4] = key;
			
			key.spin = 0;
			key.time = 1899;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		}
		
		return timeline;
	}

	/**
	 * Holds a single key at time 0, so there is no second key to interpolate toward. Its data
	 * equals that of the Frame2 timeline.
	 */
	private static SpriterTimeline timeline35() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_000";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		{ // Timeline key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		}
		
		return timeline;
	}

	/**
	 * Builds another single-key timeline with the same data as Frame2_000. Only the name differs.
	 */
	private static SpriterTimeline timeline36() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Frame2_001";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[1];
		
		{ // Timeline key[0]
			SpriterTimelineKey key = new SpriterTimelineKey();
			timeline.keys[0] = key;
			
			key.spin = 0;
			key.time = 0;
			key.curveType = SpriterCurveType.Linear;
			key.c1 = 0;
			key.c2 = 0;
			key.c3 = 0;
			key.c4 = 0;

			key.objectInfo = new SpriterObject(-66F, 57.25F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 4));
		}
		
		return timeline;
	}

	
}
