package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that each build one animation timeline with its keyframes
// for the blacksmith's stop-forge animation.
public class CharacterMaleBlacksmith_work1_stopforgeAnimationSD
{   
	/**
	 * Builds the "bone_044" timeline. Keys must stay in ascending time order, and the array length
	 * must equal the number of keys filled in, or later slots stay null.
	 */
	private static SpriterTimeline timeline33()
	{
		SpriterTimeline tl = new SpriterTimeline();
		
		tl.name = "bone_044";
		tl.objectType = SpriterObjectType.Bone;
		tl.objectId = 15;
		
		tl.keys = new SpriterTimelineKey[7];
		
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		// Every key here is Linear, so the control values c1 to c4 stay at zero.
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 325.49203F, 1F, 1F, 1F);
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 998F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 325.49203F, 1F, 1F, 1F);
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1097F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 325.49203F, 1F, 1F, 1F);
		// Keys 0 to 3 hold the same pose, so the bone stays still until 1400. This key's spin of
		// -1 governs the move to the next key: the third value drops from 325.49203 to 217.31935,
		// about 108.17 over 200 time units.
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = -1;
		tl.keys[3].time = 1400F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 325.49203F, 1F, 1F, 1F);
		// Spin turns back to 1 here, so the third value rises from 217.31935 to 268.26172, about
		// 50.94.
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 1;
		tl.keys[4].time = 1600F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 217.31935F, 1F, 1F, 1F);
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = 1;
		tl.keys[5].time = 1801F;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0F;
		tl.keys[5].c2 = 0F;
		tl.keys[5].c3 = 0F;
		tl.keys[5].c4 = 0F;
		tl.keys[5].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.26172F, 1F, 1F, 1F);
		tl.keys[6] = new SpriterTimelineKey();
		tl.keys[6].spin = 1;
		tl.keys[6].time = 2500F;
		tl.keys[6].curveType = SpriterCurveType.Linear;
		tl.keys[6].c1 = 0F;
		tl.keys[6].c2 = 0F;
		tl.keys[6].c3 = 0F;
		tl.keys[6].c4 = 0F;
		tl.keys[6].boneInfo = new SpriterSpatial(2.254321F, -0.209211F, 268.63562F, 1F, 1F, 1F);
		
		return tl;
	}
	
	/**
	 * Builds the "Center" sprite timeline. Every key uses the same file info, so only the
	 * placement changes.
	 */
	private static SpriterTimeline timeline34()
	{
		SpriterTimeline tl = new SpriterTimeline();
		
		tl.name = "Center";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		tl.keys = new SpriterTimelineKey[5];
		
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(-34.125F, 16F, 0F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 1;
		tl.keys[1].time = 998F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		// The fourth value goes from -0.809946 here to 1 at key 2, crossing zero within 99 time
		// units, while x jumps from about -22.88 to 84.17.
		tl.keys[1].objectInfo = new SpriterObject(-22.884054F, 16.117603F, 0.195193F, -0.809946F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1097F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(84.16699F, 17.237581F, 2.054078F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		// This key repeats key 2's values, so the sprite holds from 1097 to 1400 before easing
		// back toward x 0 at 2500.
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = -1;
		tl.keys[3].time = 1400F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(84.16699F, 17.237581F, 2.054078F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 2500F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(0F, 16F, 0F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(18, 5));
		
		return tl;
	}
	
	/**
	 * Builds the "craftblade" timeline. All four keys are identical and the last ends at 1400, so
	 * this sprite never moves.
	 */
	private static SpriterTimeline timeline35()
	{
		SpriterTimeline tl = new SpriterTimeline();
		
		tl.name = "craftblade";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		tl.keys = new SpriterTimelineKey[4];
		
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 0;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(10.610007F, -0.22804F, 178.0149F, 0.743821F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 16));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = 0;
		tl.keys[1].time = 998F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(10.610007F, -0.22804F, 178.0149F, 0.743821F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 16));
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = 0;
		tl.keys[2].time = 1097F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(10.610007F, -0.22804F, 178.0149F, 0.743821F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 16));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = 0;
		tl.keys[3].time = 1400F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(10.610007F, -0.22804F, 178.0149F, 0.743821F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 16));
		
		return tl;
	}
	
	/**
	 * Builds the "crafthammer" timeline. Its last key is at 998, earlier than the 2500 reached by
	 * "bone_044" and "Center".
	 */
	private static SpriterTimeline timeline36()
	{
		SpriterTimeline tl = new SpriterTimeline();
		
		tl.name = "crafthammer";
		tl.objectType = SpriterObjectType.Sprite;
		tl.objectId = 0;
		
		tl.keys = new SpriterTimelineKey[6];
		
		tl.keys[0] = new SpriterTimelineKey();
		tl.keys[0].spin = 1;
		tl.keys[0].time = 0F;
		tl.keys[0].curveType = SpriterCurveType.Linear;
		tl.keys[0].c1 = 0F;
		tl.keys[0].c2 = 0F;
		tl.keys[0].c3 = 0F;
		tl.keys[0].c4 = 0F;
		tl.keys[0].objectInfo = new SpriterObject(2.694696F, 2.456795F, 266.2476F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 17));
		tl.keys[1] = new SpriterTimelineKey();
		tl.keys[1].spin = -1;
		tl.keys[1].time = 503F;
		tl.keys[1].curveType = SpriterCurveType.Linear;
		tl.keys[1].c1 = 0F;
		tl.keys[1].c2 = 0F;
		tl.keys[1].c3 = 0F;
		tl.keys[1].c4 = 0F;
		tl.keys[1].objectInfo = new SpriterObject(2.522407F, -0.64219F, 40.466938F, -1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 17));
		// This key shares time 503 with key 1, so the pose changes at once rather than blending.
		// The two keys must stay in this order, and the fourth value flips from -1 to 1 across
		// them.
		tl.keys[2] = new SpriterTimelineKey();
		tl.keys[2].spin = -1;
		tl.keys[2].time = 503F;
		tl.keys[2].curveType = SpriterCurveType.Linear;
		tl.keys[2].c1 = 0F;
		tl.keys[2].c2 = 0F;
		tl.keys[2].c3 = 0F;
		tl.keys[2].c4 = 0F;
		tl.keys[2].objectInfo = new SpriterObject(33.578407F, -54.569607F, 92.24065F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 17));
		tl.keys[3] = new SpriterTimelineKey();
		tl.keys[3].spin = -1;
		tl.keys[3].time = 643F;
		tl.keys[3].curveType = SpriterCurveType.Linear;
		tl.keys[3].c1 = 0F;
		tl.keys[3].c2 = 0F;
		tl.keys[3].c3 = 0F;
		tl.keys[3].c4 = 0F;
		tl.keys[3].objectInfo = new SpriterObject(43.02936F, -61.231693F, 60.77247F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 17));
		tl.keys[4] = new SpriterTimelineKey();
		tl.keys[4].spin = 0;
		tl.keys[4].time = 783F;
		tl.keys[4].curveType = SpriterCurveType.Linear;
		tl.keys[4].c1 = 0F;
		tl.keys[4].c2 = 0F;
		tl.keys[4].c3 = 0F;
		tl.keys[4].c4 = 0F;
		tl.keys[4].objectInfo = new SpriterObject(55.916927F, -74.7637F, 357.98862F, 1F, 1F, 1F, 0, 0, new SpriterFileInfo(2, 17));
		// Only this key has 0 as its sixth value, so that value falls from 1 to 0 between 783 and
		// 998.
		tl.keys[5] = new SpriterTimelineKey();
		tl.keys[5].spin = -1;
		tl.keys[5].time = 998F;
		tl.keys[5].curveType = SpriterCurveType.Linear;
		tl.keys[5].c1 = 0F;
		tl.keys[5].c2 = 0F;
		tl.keys[5].c3 = 0F;
		tl.keys[5].c4 = 0F;
		tl.keys[5].objectInfo = new SpriterObject(56.063988F, -74.7637F, 357.98862F, 1F, 1F, 0F, 0, 0, new SpriterFileInfo(2, 17));
		
		return tl;
	}
	
}
