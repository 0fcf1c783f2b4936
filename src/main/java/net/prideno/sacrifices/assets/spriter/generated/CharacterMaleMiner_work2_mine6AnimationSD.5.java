package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds animation timelines from hard-coded key data. Each builder creates
 * one timeline, fills its keys with object or bone transforms, and returns it.
 */
public class CharacterMaleMiner_work2_mine6AnimationSD {


	/**
	 * Builds the "hand_left" sprite timeline. All eight keys carry the same transform and file
	 * reference, so between any two keys the sprite holds still. The keys exist only to share the
	 * time grid used by the other timelines.
	 */
	private static SpriterTimeline timeline14(){{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "hand_left";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		// The array length must equal the number of key blocks below. Any slot left unfilled stays
		// null for whatever reads the keys.
		tl.keys = new SpriterTimelineKey[8];
		{ // Key 0
			tl.keys[0] = new SpriterTimelineKey();
			
			// Spin is 0 on every key of this timeline. Its third value never changes, so no
			// rotation direction is needed.
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			// With a linear curve, c1 to c4 go unused, so they stay 0. They only matter if
			// curveType becomes a non-linear kind.
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;

			{
				// Each key builds its own SpriterObject, so no two keys share an instance.
				// Changing one key's object at runtime leaves the others alone.
				SpriterObject obj = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
				
				tl.keys[0].objectInfo = obj;
				
			}
		}
		
		{ // Key 1
			tl.keys[1] = new SpriterTimelineKey();
			
			tl.keys[1].spin = 0;
			// Key times rise strictly: 0, 200, 600, 700, 1200, 1600, 1697, 1799. Keep that order
			// if you add or move keys.
			tl.keys[1].time = 200;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
				
				tl.keys[1].objectInfo = obj;
				
			}
		}
		
		{ // Key 2
			tl.keys[2] = new SpriterTimelineKey();
			
			tl.keys[2].spin = 0;
			tl.keys[2].time = 600;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
				
				tl.keys[2].objectInfo = obj;
				
			}
		}
		
		{ // Key 3
			tl.keys[3] = new SpriterTimelineKey();
			
			tl.keys[3].spin = 0;
			tl.keys[3].time = 700;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
				
				tl.keys[3].objectInfo = obj;
				
			}
		}
		
		{ // Key 4
			tl.keys[4] = new SpriterTimelineKey();
			
			tl.keys[4].spin = 0;
			tl.keys[4].time = 1200;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
				
				tl.keys[4].objectInfo = obj;
				
			}
		}
		
		{ // Key 5
			tl.keys[5] = new SpriterTimelineKey();
			
			tl.keys[5].spin = 0;
			tl.keys[5].time = 1600;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0;
			tl.keys[5].c2 = 0;
			tl.keys[5].c3 = 0;
			tl.keys[5].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
				
				tl.keys[5].objectInfo = obj;
				
			}
		}
		
		{ // Key 6
			tl.keys[6] = new SpriterTimelineKey();
			
			tl.keys[6].spin = 0;
			tl.keys[6].time = 1697;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0;
			tl.keys[6].c2 = 0;
			tl.keys[6].c3 = 0;
			tl.keys[6].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
				
				tl.keys[6].objectInfo = obj;
				
			}
		}
		
		{ // Key 7
			tl.keys[7] = new SpriterTimelineKey();
			
			tl.keys[7].spin = 0;
			tl.keys[7].time = 1799;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0;
			tl.keys[7].c2 = 0;
			tl.keys[7].c3 = 0;
			tl.keys[7].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(1.934908f, -0.25209f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
				
				tl.keys[7].objectInfo = obj;
				
			}
		}
		
		return tl;
	}}
	
	/**
	 * Builds the "Y_head" sprite timeline. It uses the same eight key times as timeline14 and a
	 * single unchanging transform. It points to a different SpriterFileInfo, 9 instead of 15.
	 */
	private static SpriterTimeline timeline15(){{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "Y_head";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		tl.keys = new SpriterTimelineKey[8];
		{ // Key 0
			tl.keys[0] = new SpriterTimelineKey();
			
			tl.keys[0].spin = 0;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;

			{
				// This value repeats on every key below. Changing the pose means editing all eight
				// copies.
				SpriterObject obj = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
				
				tl.keys[0].objectInfo = obj;
				
			}
		}
		
		{ // Key 1
			tl.keys[1] = new SpriterTimelineKey();
			
			tl.keys[1].spin = 0;
			tl.keys[1].time = 200;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
				
				tl.keys[1].objectInfo = obj;
				
			}
		}
		
		{ // Key 2
			tl.keys[2] = new SpriterTimelineKey();
			
			tl.keys[2].spin = 0;
			tl.keys[2].time = 600;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
				
				tl.keys[2].objectInfo = obj;
				
			}
		}
		
		{ // Key 3
			tl.keys[3] = new SpriterTimelineKey();
			
			tl.keys[3].spin = 0;
			tl.keys[3].time = 700;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
				
				tl.keys[3].objectInfo = obj;
				
			}
		}
		
		{ // Key 4
			tl.keys[4] = new SpriterTimelineKey();
			
			tl.keys[4].spin = 0;
			tl.keys[4].time = 1200;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
				
				tl.keys[4].objectInfo = obj;
				
			}
		}
		
		{ // Key 5
			tl.keys[5] = new SpriterTimelineKey();
			
			tl.keys[5].spin = 0;
			tl.keys[5].time = 1600;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0;
			tl.keys[5].c2 = 0;
			tl.keys[5].c3 = 0;
			tl.keys[5].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
				
				tl.keys[5].objectInfo = obj;
				
			}
		}
		
		{ // Key 6
			tl.keys[6] = new SpriterTimelineKey();
			
			tl.keys[6].spin = 0;
			tl.keys[6].time = 1697;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0;
			tl.keys[6].c2 = 0;
			tl.keys[6].c3 = 0;
			tl.keys[6].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
				
				tl.keys[6].objectInfo = obj;
				
			}
		}
		
		{ // Key 7
			tl.keys[7] = new SpriterTimelineKey();
			
			tl.keys[7].spin = 0;
			tl.keys[7].time = 1799;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0;
			tl.keys[7].c2 = 0;
			tl.keys[7].c3 = 0;
			tl.keys[7].c4 = 0;

			{
				SpriterObject obj = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
				
				tl.keys[7].objectInfo = obj;
				
			}
		}
		
		return tl;
	}}
	
	/**
	 * Builds the "bone_002" bone timeline. Only the third value of its SpriterSpatial changes from
	 * key to key. The other five stay fixed, so this timeline swings the bone without moving or
	 * scaling it.
	 */
	private static SpriterTimeline timeline16(){{
		SpriterTimeline tl = new SpriterTimeline();
		tl.name = "bone_002";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 0;
		// There are ten keys here, not eight. This timeline adds keys at 299 and 399 that the
		// sprite timelines lack.
		tl.keys = new SpriterTimelineKey[10];
		{ // Key 0
			tl.keys[0] = new SpriterTimelineKey();
			
			// Under the Spriter format, spin picks the turning direction toward the next key: 1
			// for one way, -1 for the other. Flipping a sign sends the bone the long way round
			// instead of the short one.
			tl.keys[0].spin = -1;
			tl.keys[0].time = 0;
			tl.keys[0].curveType = SpriterCurveType.Linear;
			tl.keys[0].c1 = 0;
			tl.keys[0].c2 = 0;
			tl.keys[0].c3 = 0;
			tl.keys[0].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 222.183270f, 1.548120f, 1, 1);
				
				tl.keys[0].boneInfo = spatial;
				
			}
		}
		
		{ // Key 1
			tl.keys[1] = new SpriterTimelineKey();
			
			tl.keys[1].spin = 1;
			tl.keys[1].time = 200;
			tl.keys[1].curveType = SpriterCurveType.Linear;
			tl.keys[1].c1 = 0;
			tl.keys[1].c2 = 0;
			tl.keys[1].c3 = 0;
			tl.keys[1].c4 = 0;

			{
				// For example, from key 0 to key 1 the third value falls from 222.183270 to
				// 135.848920. That is a change of about 86.33 over 200 time units, spread
				// linearly.
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 135.848920f, 1.548120f, 1, 1);
				
				tl.keys[1].boneInfo = spatial;
				
			}
		}
		
		{ // Key 2
			tl.keys[2] = new SpriterTimelineKey();
			
			tl.keys[2].spin = -1;
			// 299 and 399 sit between the shared times 200 and 600. They add a short
			// back-and-forth: 135.85 rises to 172.11, falls to 141.23, and reaches 126.59 at 600.
			tl.keys[2].time = 299;
			tl.keys[2].curveType = SpriterCurveType.Linear;
			tl.keys[2].c1 = 0;
			tl.keys[2].c2 = 0;
			tl.keys[2].c3 = 0;
			tl.keys[2].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 172.108120f, 1.548120f, 1, 1);
				
				tl.keys[2].boneInfo = spatial;
				
			}
		}
		
		{ // Key 3
			tl.keys[3] = new SpriterTimelineKey();
			
			tl.keys[3].spin = -1;
			tl.keys[3].time = 399;
			tl.keys[3].curveType = SpriterCurveType.Linear;
			tl.keys[3].c1 = 0;
			tl.keys[3].c2 = 0;
			tl.keys[3].c3 = 0;
			tl.keys[3].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 141.230260f, 1.548120f, 1, 1);
				
				tl.keys[3].boneInfo = spatial;
				
			}
		}
		
		{ // Key 4
			tl.keys[4] = new SpriterTimelineKey();
			
			tl.keys[4].spin = 1;
			tl.keys[4].time = 600;
			tl.keys[4].curveType = SpriterCurveType.Linear;
			tl.keys[4].c1 = 0;
			tl.keys[4].c2 = 0;
			tl.keys[4].c3 = 0;
			tl.keys[4].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 126.594510f, 1.548120f, 1, 1);
				
				tl.keys[4].boneInfo = spatial;
				
			}
		}
		
		{ // Key 5
			tl.keys[5] = new SpriterTimelineKey();
			
			tl.keys[5].spin = 1;
			tl.keys[5].time = 700;
			tl.keys[5].curveType = SpriterCurveType.Linear;
			tl.keys[5].c1 = 0;
			tl.keys[5].c2 = 0;
			tl.keys[5].c3 = 0;
			tl.keys[5].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 178.792720f, 1.548120f, 1, 1);
				
				tl.keys[5].boneInfo = spatial;
				
			}
		}
		
		{ // Key 6
			tl.keys[6] = new SpriterTimelineKey();
			
			tl.keys[6].spin = -1;
			tl.keys[6].time = 1200;
			tl.keys[6].curveType = SpriterCurveType.Linear;
			tl.keys[6].c1 = 0;
			tl.keys[6].c2 = 0;
			tl.keys[6].c3 = 0;
			tl.keys[6].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 223.393110f, 1.548120f, 1, 1);
				
				tl.keys[6].boneInfo = spatial;
				
			}
		}
		
		{ // Key 7
			tl.keys[7] = new SpriterTimelineKey();
			
			tl.keys[7].spin = 1;
			tl.keys[7].time = 1600;
			tl.keys[7].curveType = SpriterCurveType.Linear;
			tl.keys[7].c1 = 0;
			tl.keys[7].c2 = 0;
			tl.keys[7].c3 = 0;
			tl.keys[7].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 132.717480f, 1.548120f, 1, 1);
				
				tl.keys[7].boneInfo = spatial;
				
			}
		}
		
		{ // Key 8
			tl.keys[8] = new SpriterTimelineKey();
			
			tl.keys[8].spin = -1;
			// 1697 and 1799 match the last two times of the sprite timelines. This keeps the
			// bone's final keys in step with theirs.
			tl.keys[8].time = 1697;
			tl.keys[8].curveType = SpriterCurveType.Linear;
			tl.keys[8].c1 = 0;
			tl.keys[8].c2 = 0;
			tl.keys[8].c3 = 0;
			tl.keys[8].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 182.761870f, 1.548120f, 1, 1);
				
				tl.keys[8].boneInfo = spatial;
				
			}
		}
		
		{ // Key 9
			tl.keys[9] = new SpriterTimelineKey();
			
			tl.keys[9].spin = 1;
			tl.keys[9].time = 1799;
			tl.keys[9].curveType = SpriterCurveType.Linear;
			tl.keys[9].c1 = 0;
			tl.keys[9].c2 = 0;
			tl.keys[9].c3 = 0;
			tl.keys[9].c4 = 0;

			{
				SpriterSpatial spatial = new SpriterSpatial(18.114956f, 1.712677f, 148.005750f, 1.548120f, 1, 1);
				
				tl.keys[9].boneInfo = spatial;
				
			}
		}
		
		// The caller receives a new timeline on each call. Nothing here is cached or shared
		// between calls.
		return tl;
	}}
	

	
}
