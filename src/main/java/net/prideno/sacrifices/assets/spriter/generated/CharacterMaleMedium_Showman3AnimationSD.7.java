package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private static factory methods that each build one Spriter timeline with its keyframes.
public class CharacterMaleMedium_Showman3AnimationSD {
	
	/**
	 * Every key repeats the same values, so this sprite holds still relative to its parent for the
	 * whole timeline. The six keys only mark the shared times 0, 399, 600, 999, 1399 and 1698.
	 */
	private static SpriterTimeline timeline28(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "TopHead";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		// The array length must equal the number of keys filled below. Adding a key needs a larger
		// array, and a slot left unfilled stays null.
		ret.keys = new SpriterTimelineKey[6];
		{
			ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		// Keys are filled in ascending time order. These times are the same in every timeline of
		// this class, which keeps the parts keyed at the same moments.
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1=0f; ret.keys[0].c2=0f; ret.keys[0].c3=0f; ret.keys[0].c4=0f;
		// Changing this first key alone would make the sprite move between keys 0 and 1, since all
		// six keys carry identical values now.
		ret.keys[0].objectInfo = new SpriterObject( 18.098350f,  -6.776207f,  270.725220f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1=0f; ret.keys[1].c2=0f; ret.keys[1].c3=0f; ret.keys[1].c4=0f;
		ret.keys[1].objectInfo = new SpriterObject( 18.098350f,  -6.776207f,  270.725220f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 600;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1=0f; ret.keys[2].c2=0f; ret.keys[2].c3=0f; ret.keys[2].c4=0f;
		ret.keys[2].objectInfo = new SpriterObject( 18.098350f,  -6.776207f,  270.725220f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 999;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1=0f; ret.keys[3].c2=0f; ret.keys[3].c3=0f; ret.keys[3].c4=0f;
		ret.keys[3].objectInfo = new SpriterObject( 18.098350f,  -6.776207f,  270.725220f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1399;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1=0f; ret.keys[4].c2=0f; ret.keys[4].c3=0f; ret.keys[4].c4=0f;
		ret.keys[4].objectInfo = new SpriterObject( 18.098350f,  -6.776207f,  270.725220f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1698;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1=0f; ret.keys[5].c2=0f; ret.keys[5].c3=0f; ret.keys[5].c4=0f;
		ret.keys[5].objectInfo = new SpriterObject( 18.098350f,  -6.776207f,  270.725220f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(3, 0));
		}
		return ret;
	}
	/**
	 * Same layout as timeline28: six keys at the shared times, each holding one unchanging pose
	 * and the same file reference.
	 */
	private static SpriterTimeline timeline29(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_arm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[6];
		{
			ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1=0f; ret.keys[0].c2=0f; ret.keys[0].c3=0f; ret.keys[0].c4=0f;
		ret.keys[0].objectInfo = new SpriterObject( 5.367135f,  -0.991634f,  74.577840f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1=0f; ret.keys[1].c2=0f; ret.keys[1].c3=0f; ret.keys[1].c4=0f;
		ret.keys[1].objectInfo = new SpriterObject( 5.367135f,  -0.991634f,  74.577840f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 600;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1=0f; ret.keys[2].c2=0f; ret.keys[2].c3=0f; ret.keys[2].c4=0f;
		ret.keys[2].objectInfo = new SpriterObject( 5.367135f,  -0.991634f,  74.577840f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 999;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1=0f; ret.keys[3].c2=0f; ret.keys[3].c3=0f; ret.keys[3].c4=0f;
		ret.keys[3].objectInfo = new SpriterObject( 5.367135f,  -0.991634f,  74.577840f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1399;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1=0f; ret.keys[4].c2=0f; ret.keys[4].c3=0f; ret.keys[4].c4=0f;
		ret.keys[4].objectInfo = new SpriterObject( 5.367135f,  -0.991634f,  74.577840f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1698;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1=0f; ret.keys[5].c2=0f; ret.keys[5].c3=0f; ret.keys[5].c4=0f;
		ret.keys[5].objectInfo = new SpriterObject( 5.367135f,  -0.991634f,  74.577840f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 11));
		}
		return ret;
	}
	/**
	 * Same layout as timeline28: six keys at the shared times, each holding one unchanging pose
	 * and the same file reference.
	 */
	private static SpriterTimeline timeline30(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "hand_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[6];
		{
			ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1=0f; ret.keys[0].c2=0f; ret.keys[0].c3=0f; ret.keys[0].c4=0f;
		ret.keys[0].objectInfo = new SpriterObject( 1.934908f,  -0.252090f,  113.702644f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1=0f; ret.keys[1].c2=0f; ret.keys[1].c3=0f; ret.keys[1].c4=0f;
		ret.keys[1].objectInfo = new SpriterObject( 1.934908f,  -0.252090f,  113.702644f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 600;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1=0f; ret.keys[2].c2=0f; ret.keys[2].c3=0f; ret.keys[2].c4=0f;
		ret.keys[2].objectInfo = new SpriterObject( 1.934908f,  -0.252090f,  113.702644f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 999;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1=0f; ret.keys[3].c2=0f; ret.keys[3].c3=0f; ret.keys[3].c4=0f;
		ret.keys[3].objectInfo = new SpriterObject( 1.934908f,  -0.252090f,  113.702644f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1399;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1=0f; ret.keys[4].c2=0f; ret.keys[4].c3=0f; ret.keys[4].c4=0f;
		ret.keys[4].objectInfo = new SpriterObject( 1.934908f,  -0.252090f,  113.702644f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1698;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1=0f; ret.keys[5].c2=0f; ret.keys[5].c3=0f; ret.keys[5].c4=0f;
		ret.keys[5].objectInfo = new SpriterObject( 1.934908f,  -0.252090f,  113.702644f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 15));
		}
		return ret;
	}
	/**
	 * Same layout as timeline28: six keys at the shared times, each holding one unchanging pose
	 * and the same file reference.
	 */
	private static SpriterTimeline timeline31(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "Y_forearm_left";
		ret.objectType = SpriterObjectType.Sprite;
		ret.objectId = 0;
		ret.keys = new SpriterTimelineKey[6];
		{
			ret.keys[0] = new SpriterTimelineKey();
		ret.keys[0].spin = 0;
		ret.keys[0].time = 0;
		ret.keys[0].curveType = SpriterCurveType.Linear;
		ret.keys[0].c1=0f; ret.keys[0].c2=0f; ret.keys[0].c3=0f; ret.keys[0].c4=0f;
		ret.keys[0].objectInfo = new SpriterObject( 3.444828f,  -0.136222f,  102.264770f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
		ret.keys[1].spin = 0;
		ret.keys[1].time = 399;
		ret.keys[1].curveType = SpriterCurveType.Linear;
		ret.keys[1].c1=0f; ret.keys[1].c2=0f; ret.keys[1].c3=0f; ret.keys[1].c4=0f;
		ret.keys[1].objectInfo = new SpriterObject( 3.444828f,  -0.136222f,  102.264770f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
		ret.keys[2].spin = 0;
		ret.keys[2].time = 600;
		ret.keys[2].curveType = SpriterCurveType.Linear;
		ret.keys[2].c1=0f; ret.keys[2].c2=0f; ret.keys[2].c3=0f; ret.keys[2].c4=0f;
		ret.keys[2].objectInfo = new SpriterObject( 3.444828f,  -0.136222f,  102.264770f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
		ret.keys[3].spin = 0;
		ret.keys[3].time = 999;
		ret.keys[3].curveType = SpriterCurveType.Linear;
		ret.keys[3].c1=0f; ret.keys[3].c2=0f; ret.keys[3].c3=0f; ret.keys[3].c4=0f;
		ret.keys[3].objectInfo = new SpriterObject( 3.444828f,  -0.136222f,  102.264770f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
		ret.keys[4].spin = 0;
		ret.keys[4].time = 1399;
		ret.keys[4].curveType = SpriterCurveType.Linear;
		ret.keys[4].c1=0f; ret.keys[4].c2=0f; ret.keys[4].c3=0f; ret.keys[4].c4=0f;
		ret.keys[4].objectInfo = new SpriterObject( 3.444828f,  -0.136222f,  102.264770f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
		ret.keys[5].spin = 0;
		ret.keys[5].time = 1698;
		ret.keys[5].curveType = SpriterCurveType.Linear;
		ret.keys[5].c1=0f; ret.keys[5].c2=0f; ret.keys[5].c3=0f; ret.keys[5].c4=0f;
		ret.keys[5].objectInfo = new SpriterObject( 3.444828f,  -0.136222f,  102.264770f,   1.000000f,  1.000000f, 1f, 0, 0, new SpriterFileInfo(0, 12));
		}
		return ret;
	}
	/**
	 * This is the only Bone timeline here and the only one whose keys change. Its objectId is 15,
	 * where the sprite timelines use 0. Its position settles after key 1, while its angle keeps
	 * moving.
	 */
	private static SpriterTimeline timeline32(){
		SpriterTimeline ret = new SpriterTimeline();
		ret.name = "bone_044";
		ret.objectType = SpriterObjectType.Bone;
		ret.objectId = 15;
		ret.keys = new SpriterTimelineKey[6];
		{
			ret.keys[0] = new SpriterTimelineKey();
			// The sign of spin matches the direction the angle takes to the next key. Here it is
			// -1 as the angle falls from 314.90305 to 298.07666, about 16.83 degrees.
			ret.keys[0].spin = -1;
			ret.keys[0].time = 0;
			ret.keys[0].curveType = SpriterCurveType.Linear;
			ret.keys[0].c1=0f; ret.keys[0].c2=0f; ret.keys[0].c3=0f; ret.keys[0].c4=0f;
			// The position moves from (-4.065330, 6.146111) here to (2.254321, -0.209211) at key 1
			// and stays there for the remaining keys.
			ret.keys[0].boneInfo = new SpriterSpatial( -4.065330f,  6.146111f,  314.903050f,   1.000000f,  1.000000f, 1f);
		}
		{
			ret.keys[1] = new SpriterTimelineKey();
			// Spin is 1 as the angle rises from 298.07666 to 336.75928, about 38.68 degrees, by
			// time 600.
			ret.keys[1].spin = 1;
			ret.keys[1].time = 399;
			ret.keys[1].curveType = SpriterCurveType.Linear;
			ret.keys[1].c1=0f; ret.keys[1].c2=0f; ret.keys[1].c3=0f; ret.keys[1].c4=0f;
			ret.keys[1].boneInfo = new SpriterSpatial( 2.254321f,  -0.209211f,  298.076660f,   1.000000f,  1.000000f, 1f);
		}
		{
			ret.keys[2] = new SpriterTimelineKey();
			// Spin is 0 because keys 2, 3 and 4 hold the same angle, 336.75928, so the bone rests
			// from 600 to 1399. Changing a spin here without changing an angle would conflict with
			// that pattern.
			ret.keys[2].spin = 0;
			ret.keys[2].time = 600;
			ret.keys[2].curveType = SpriterCurveType.Linear;
			ret.keys[2].c1=0f; ret.keys[2].c2=0f; ret.keys[2].c3=0f; ret.keys[2].c4=0f;
			ret.keys[2].boneInfo = new SpriterSpatial( 2.254321f,  -0.209211f,  336.759280f,   1.000000f,  1.000000f, 1f);
		}
		{
			ret.keys[3] = new SpriterTimelineKey();
			ret.keys[3].spin = 0;
			ret.keys[3].time = 999;
			ret.keys[3].curveType = SpriterCurveType.Linear;
			ret.keys[3].c1=0f; ret.keys[3].c2=0f; ret.keys[3].c3=0f; ret.keys[3].c4=0f;
			ret.keys[3].boneInfo = new SpriterSpatial( 2.254321f,  -0.209211f,  336.759280f,   1.000000f,  1.000000f, 1f);
		}
		{
			ret.keys[4] = new SpriterTimelineKey();
			// Spin is -1 as the angle falls from 336.75928 to 268.63562, about 68.12 degrees, by
			// time 1698.
			ret.keys[4].spin = -1;
			ret.keys[4].time = 1399;
			ret.keys[4].curveType = SpriterCurveType.Linear;
			ret.keys[4].c1=0f; ret.keys[4].c2=0f; ret.keys[4].c3=0f; ret.keys[4].c4=0f;
			ret.keys[4].boneInfo = new SpriterSpatial( 2.254321f,  -0.209211f,  336.759280f,   1.000000f,  1.000000f, 1f);
		}
		{
			ret.keys[5] = new SpriterTimelineKey();
			// The last key has no later key in this array. Spin 1 fits a rise back to key 0's
			// 314.90305, about 46.27 degrees, if playback wraps around.
			ret.keys[5].spin = 1;
			ret.keys[5].time = 1698;
			ret.keys[5].curveType = SpriterCurveType.Linear;
			ret.keys[5].c1=0f; ret.keys[5].c2=0f; ret.keys[5].c3=0f; ret.keys[5].c4=0f;
			ret.keys[5].boneInfo = new SpriterSpatial( 2.254321f,  -0.209211f,  268.635620f,   1.000000f,  1.000000f, 1f);
		}
		return ret;
	}
}
