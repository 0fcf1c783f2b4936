package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Generated Spriter timelines for the male medium death animation, each made of
 * keyed spatial transforms.
 */
public class CharacterMaleMedium_Medium_Death1Animation {
	
	/**
	 * Builds a new timeline for bone_012 with nine keys on every call, so callers never share its
	 * keys array.
	 */
	private static SpriterTimeline timeline3(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		// objectId and name are set separately, and the digits in the name do not match the id
		// (bone_012 is 9). Neither can be derived from the other.
		timeline.objectId = 9;
		// The array length must equal the number of keys filled below. A smaller array throws
		// ArrayIndexOutOfBoundsException, and a larger one leaves null slots at the end.
		timeline.keys = new SpriterTimelineKey[9];
		{
			/*****************KEY 0********************/
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = 0;
			// Times rise strictly from key to key and span 0 to 3500. Every timeline here shares
			// that span and nearly the same key times, so the bone poses line up.
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// Only the third value changes within this timeline. The first two and the last three
			// stay the same on every key.
			timeline.keys[0].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,316.485474f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 1********************/
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			// Keys 1 to 3 repeat the pose of key 0, which holds it until 699. Without them, the
			// change from 316.485474 to 317.162353 would spread over 0 to 899 instead of 699 to
			// 899.
			timeline.keys[1].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,316.485474f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 2********************/
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,316.485474f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 3********************/
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin takes the sign of the angle change to the next key. Here the third value rises
			// from 316.485474 to 317.162353 at key 4, so spin is 1. Keys whose next key holds the
			// same angle use 0. When an angle is edited, recheck the spin of the key before it.
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,316.485474f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 4********************/
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 899f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,317.162353f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 5********************/
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,339.184357f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 6********************/
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 2403f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,339.184357f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 7********************/
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,339.184357f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 8********************/
			timeline.keys[8] = new SpriterTimelineKey();
			// The last key has no following key, so its spin is not tied to any angle change.
			timeline.keys[8].spin = -1;
			timeline.keys[8].time = 3500f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.180628f,0.5890050f,339.184357f,1.000000f,1.000000f,1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds a new timeline for bone_009 with nine keys on every call. The third value swings both
	 * ways here, so spin changes sign several times.
	 */
	private static SpriterTimeline timeline4(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[9];
		{
			/*****************KEY 0********************/
			timeline.keys[0] = new SpriterTimelineKey();
			// The third value falls from 184.659073 to 159.737762 by key 1, so spin is -1 here.
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth value is 2.067637 on every key of this bone, where bone_012 and bone_014
			// keep 1.0. Changing it on one key alone would make it vary over time.
			timeline.keys[0].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,184.659073f,2.067637f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 1********************/
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,159.737762f,2.067637f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 2********************/
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,159.737762f,2.067637f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 3********************/
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 699f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,159.737762f,2.067637f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 4********************/
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 899f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,158.983490f,2.067637f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 5********************/
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,170.688705f,2.067637f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 6********************/
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2403f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,170.688705f,2.067637f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 7********************/
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// From key 6 to here the third value falls by 68.522926 over 598 time units (2403 to
			// 3001). With Linear curves the midpoint at 2702 is about 136.43. Key 6 has a spin of
			// -1, which matches this falling angle.
			timeline.keys[7].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,102.165779f,2.067637f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 8********************/
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3500f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(-1.769017f,-17.318413f,102.165779f,2.067637f,1.000000f,1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds a new timeline for bone_013 with eight keys on every call.
	 */
	private static SpriterTimeline timeline5(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		// This bone has eight keys, not nine, because it has no key at 899. From key 4 on, its
		// indices are one behind the other timelines for the same times.
		timeline.keys = new SpriterTimelineKey[8];
		{
			/*****************KEY 0********************/
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin = -1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			// The fourth value stays 0.748739 on every key of this bone, and only the third value
			// moves.
			timeline.keys[0].boneInfo = new SpriterSpatial(8.523380f,0.0378610f,35.659950f,0.748739f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 1********************/
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.523380f,0.0378610f,28.040730f,0.748739f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 2********************/
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.523380f,0.0378610f,28.040730f,0.748739f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 3********************/
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = 1;
			timeline.keys[3].time = 699f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.523380f,0.0378610f,28.040730f,0.748739f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 4********************/
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 0;
			// The time jumps from 699 to 1201 here, where the other bones have a key at 899 in
			// between. The third value therefore moves across the whole 502-unit span.
			timeline.keys[4].time = 1201f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(8.523380f,0.0378610f,112.818832f,0.748739f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 5********************/
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = -1;
			timeline.keys[5].time = 2403f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.523380f,0.0378610f,112.818832f,0.748739f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 6********************/
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = 0;
			timeline.keys[6].time = 3001f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.523380f,0.0378610f,103.848251f,0.748739f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 7********************/
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = -1;
			timeline.keys[7].time = 3500f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(8.523380f,0.0378610f,103.848251f,0.748739f,1.000000f,1.000000f);
		}
		
		return timeline;
	}
	
	/**
	 * Builds a new timeline for bone_014 with nine keys on every call. Spin alternates between 1
	 * and -1 wherever the angle reverses direction.
	 */
	private static SpriterTimeline timeline6(){
		final SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[9];
		{
			/*****************KEY 0********************/
			timeline.keys[0] = new SpriterTimelineKey();
			// The third value rises from 279.133118 to 316.651550 by key 1, so spin is 1 here.
			timeline.keys[0].spin = 1;
			timeline.keys[0].time = 0f;
			timeline.keys[0].curveType = SpriterCurveType.Linear;
			timeline.keys[0].c1 = 0f;
			timeline.keys[0].c2 = 0f;
			timeline.keys[0].c3 = 0f;
			timeline.keys[0].c4 = 0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,279.133118f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 1********************/
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin = 0;
			timeline.keys[1].time = 300f;
			timeline.keys[1].curveType = SpriterCurveType.Linear;
			timeline.keys[1].c1 = 0f;
			timeline.keys[1].c2 = 0f;
			timeline.keys[1].c3 = 0f;
			timeline.keys[1].c4 = 0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,316.651550f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 2********************/
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin = 0;
			timeline.keys[2].time = 450f;
			timeline.keys[2].curveType = SpriterCurveType.Linear;
			timeline.keys[2].c1 = 0f;
			timeline.keys[2].c2 = 0f;
			timeline.keys[2].c3 = 0f;
			timeline.keys[2].c4 = 0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,316.651550f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 3********************/
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin = -1;
			timeline.keys[3].time = 699f;
			timeline.keys[3].curveType = SpriterCurveType.Linear;
			timeline.keys[3].c1 = 0f;
			timeline.keys[3].c2 = 0f;
			timeline.keys[3].c3 = 0f;
			timeline.keys[3].c4 = 0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,316.651550f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 4********************/
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin = 1;
			timeline.keys[4].time = 899f;
			timeline.keys[4].curveType = SpriterCurveType.Linear;
			timeline.keys[4].c1 = 0f;
			timeline.keys[4].c2 = 0f;
			timeline.keys[4].c3 = 0f;
			timeline.keys[4].c4 = 0f;
			// The third value falls from 316.651550 to 287.938538 between 699 and 899, which
			// matches the -1 spin on key 3.
			timeline.keys[4].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,287.938538f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 5********************/
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin = 0;
			timeline.keys[5].time = 1201f;
			timeline.keys[5].curveType = SpriterCurveType.Linear;
			timeline.keys[5].c1 = 0f;
			timeline.keys[5].c2 = 0f;
			timeline.keys[5].c3 = 0f;
			timeline.keys[5].c4 = 0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,307.819977f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 6********************/
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin = -1;
			timeline.keys[6].time = 2403f;
			timeline.keys[6].curveType = SpriterCurveType.Linear;
			timeline.keys[6].c1 = 0f;
			timeline.keys[6].c2 = 0f;
			timeline.keys[6].c3 = 0f;
			timeline.keys[6].c4 = 0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,307.819977f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 7********************/
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin = 0;
			timeline.keys[7].time = 3001f;
			timeline.keys[7].curveType = SpriterCurveType.Linear;
			timeline.keys[7].c1 = 0f;
			timeline.keys[7].c2 = 0f;
			timeline.keys[7].c3 = 0f;
			timeline.keys[7].c4 = 0f;
			// The third value drops from 307.819977 to 260.972443 over 598 units. With Linear
			// curves that is about 0.0783 per unit.
			timeline.keys[7].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,260.972443f,1.000000f,1.000000f,1.000000f);
		}
		{
			/*****************KEY 8********************/
			timeline.keys[8] = new SpriterTimelineKey();
			timeline.keys[8].spin = 1;
			timeline.keys[8].time = 3500f;
			timeline.keys[8].curveType = SpriterCurveType.Linear;
			timeline.keys[8].c1 = 0f;
			timeline.keys[8].c2 = 0f;
			timeline.keys[8].c3 = 0f;
			timeline.keys[8].c4 = 0f;
			timeline.keys[8].boneInfo = new SpriterSpatial(8.384081f,0.1911750f,260.972443f,1.000000f,1.000000f,1.000000f);
		}
		
		return timeline;
	}
	
}
