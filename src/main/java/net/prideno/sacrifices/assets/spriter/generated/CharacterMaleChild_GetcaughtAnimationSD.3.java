package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Timeline builders for one animation. Every method here is private and static, and each call
 * allocates a new timeline with new keys, so two calls never return shared key objects.
 */
public class CharacterMaleChild_GetcaughtAnimationSD 
{
	
	/**
	 * Builds the five-key timeline named "Y_forearm_left". The first four keys carry identical
	 * object values, so it holds still from time 0 through 1598, and only the last key differs.
	 */
	private static SpriterTimeline timeline11()
	{
		SpriterTimeline _return = new SpriterTimeline();
		_return.name = "Y_forearm_left";
		_return.objectType = SpriterObjectType.Sprite;
		_return.objectId = 0;
		// The array length must match the number of keys filled in below, since a slot left unset
		// stays null. Key times ascend as 0, 199, 1000, 1598, 2000, the same five times used by
		// every timeline in this class.
		_return.keys = new SpriterTimelineKey[5];
		_return.keys[0] = new SpriterTimelineKey();
		_return.keys[0].spin = 0;
		_return.keys[0].time = 0;
		// c1 to c4 stay 0 on every key in this class, and every key uses the Linear curve type.
		_return.keys[0].curveType = SpriterCurveType.Linear;
		_return.keys[0].c1 = 0;
		_return.keys[0].c2 = 0;
		_return.keys[0].c3 = 0;
		_return.keys[0].c4 = 0;
		_return.keys[0].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		_return.keys[1] = new SpriterTimelineKey();
		_return.keys[1].spin = 0;
		// This key repeats the values of the key at 0, so the pose stays unchanged between 0 and
		// 199 while a key still sits at this time.
		_return.keys[1].time = 199;
		_return.keys[1].curveType = SpriterCurveType.Linear;
		_return.keys[1].c1 = 0;
		_return.keys[1].c2 = 0;
		_return.keys[1].c3 = 0;
		_return.keys[1].c4 = 0;
		_return.keys[1].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		_return.keys[2] = new SpriterTimelineKey();
		_return.keys[2].spin = 0;
		_return.keys[2].time = 1000;
		_return.keys[2].curveType = SpriterCurveType.Linear;
		_return.keys[2].c1 = 0;
		_return.keys[2].c2 = 0;
		_return.keys[2].c3 = 0;
		_return.keys[2].c4 = 0;
		_return.keys[2].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		_return.keys[3] = new SpriterTimelineKey();
		_return.keys[3].spin = 0;
		_return.keys[3].time = 1598;
		_return.keys[3].curveType = SpriterCurveType.Linear;
		_return.keys[3].c1 = 0;
		_return.keys[3].c2 = 0;
		_return.keys[3].c3 = 0;
		_return.keys[3].c4 = 0;
		_return.keys[3].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 12));
		_return.keys[4] = new SpriterTimelineKey();
		_return.keys[4].spin = 0;
		_return.keys[4].time = 2000;
		_return.keys[4].curveType = SpriterCurveType.Linear;
		_return.keys[4].c1 = 0;
		_return.keys[4].c2 = 0;
		_return.keys[4].c3 = 0;
		_return.keys[4].c4 = 0;
		// The sixth argument drops from 1 to 0 here, and nothing else changes. With linear keys
		// that value is 1 at 1598 and 0 at 2000, so it is 0.5 at 1799.
		_return.keys[4].objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264771f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 12));
		return _return;
	}

	/**
	 * Same key layout as timeline11, with its own values and file info (0, 13). Again only the
	 * sixth argument of the last key changes.
	 */
	private static SpriterTimeline timeline12()
	{
		SpriterTimeline _return = new SpriterTimeline();
		_return.name = "Y_forearm_right";
		_return.objectType = SpriterObjectType.Sprite;
		_return.objectId = 0;
		_return.keys = new SpriterTimelineKey[5];
		_return.keys[0] = new SpriterTimelineKey();
		_return.keys[0].spin = 0;
		_return.keys[0].time = 0;
		_return.keys[0].curveType = SpriterCurveType.Linear;
		_return.keys[0].c1 = 0;
		_return.keys[0].c2 = 0;
		_return.keys[0].c3 = 0;
		_return.keys[0].c4 = 0;
		_return.keys[0].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		_return.keys[1] = new SpriterTimelineKey();
		_return.keys[1].spin = 0;
		_return.keys[1].time = 199;
		_return.keys[1].curveType = SpriterCurveType.Linear;
		_return.keys[1].c1 = 0;
		_return.keys[1].c2 = 0;
		_return.keys[1].c3 = 0;
		_return.keys[1].c4 = 0;
		_return.keys[1].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		_return.keys[2] = new SpriterTimelineKey();
		_return.keys[2].spin = 0;
		_return.keys[2].time = 1000;
		_return.keys[2].curveType = SpriterCurveType.Linear;
		_return.keys[2].c1 = 0;
		_return.keys[2].c2 = 0;
		_return.keys[2].c3 = 0;
		_return.keys[2].c4 = 0;
		_return.keys[2].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		_return.keys[3] = new SpriterTimelineKey();
		_return.keys[3].spin = 0;
		_return.keys[3].time = 1598;
		_return.keys[3].curveType = SpriterCurveType.Linear;
		_return.keys[3].c1 = 0;
		_return.keys[3].c2 = 0;
		_return.keys[3].c3 = 0;
		_return.keys[3].c4 = 0;
		_return.keys[3].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 13));
		_return.keys[4] = new SpriterTimelineKey();
		_return.keys[4].spin = 0;
		_return.keys[4].time = 2000;
		_return.keys[4].curveType = SpriterCurveType.Linear;
		_return.keys[4].c1 = 0;
		_return.keys[4].c2 = 0;
		_return.keys[4].c3 = 0;
		_return.keys[4].c4 = 0;
		_return.keys[4].objectInfo = new SpriterObject(3.224952f, 0.075441f, 130.914383f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 13));
		return _return;
	}

	/**
	 * Same layout for "hand_right" with file info (0, 14). It is static until the last key.
	 */
	private static SpriterTimeline timeline13()
	{
		SpriterTimeline _return = new SpriterTimeline();
		_return.name = "hand_right";
		_return.objectType = SpriterObjectType.Sprite;
		_return.objectId = 0;
		_return.keys = new SpriterTimelineKey[5];
		_return.keys[0] = new SpriterTimelineKey();
		_return.keys[0].spin = 0;
		_return.keys[0].time = 0;
		_return.keys[0].curveType = SpriterCurveType.Linear;
		_return.keys[0].c1 = 0;
		_return.keys[0].c2 = 0;
		_return.keys[0].c3 = 0;
		_return.keys[0].c4 = 0;
		_return.keys[0].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		_return.keys[1] = new SpriterTimelineKey();
		_return.keys[1].spin = 0;
		_return.keys[1].time = 199;
		_return.keys[1].curveType = SpriterCurveType.Linear;
		_return.keys[1].c1 = 0;
		_return.keys[1].c2 = 0;
		_return.keys[1].c3 = 0;
		_return.keys[1].c4 = 0;
		_return.keys[1].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		_return.keys[2] = new SpriterTimelineKey();
		_return.keys[2].spin = 0;
		_return.keys[2].time = 1000;
		_return.keys[2].curveType = SpriterCurveType.Linear;
		_return.keys[2].c1 = 0;
		_return.keys[2].c2 = 0;
		_return.keys[2].c3 = 0;
		_return.keys[2].c4 = 0;
		_return.keys[2].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		_return.keys[3] = new SpriterTimelineKey();
		_return.keys[3].spin = 0;
		_return.keys[3].time = 1598;
		_return.keys[3].curveType = SpriterCurveType.Linear;
		_return.keys[3].c1 = 0;
		_return.keys[3].c2 = 0;
		_return.keys[3].c3 = 0;
		_return.keys[3].c4 = 0;
		_return.keys[3].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 14));
		_return.keys[4] = new SpriterTimelineKey();
		_return.keys[4].spin = 0;
		_return.keys[4].time = 2000;
		_return.keys[4].curveType = SpriterCurveType.Linear;
		_return.keys[4].c1 = 0;
		_return.keys[4].c2 = 0;
		_return.keys[4].c3 = 0;
		_return.keys[4].c4 = 0;
		_return.keys[4].objectInfo = new SpriterObject(1.934399f, -0.412523f, 137.489548f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 14));
		return _return;
	}

	/**
	 * Same layout for "hand_left" with file info (0, 15). It is static until the last key.
	 */
	private static SpriterTimeline timeline14()
	{
		SpriterTimeline _return = new SpriterTimeline();
		_return.name = "hand_left";
		_return.objectType = SpriterObjectType.Sprite;
		_return.objectId = 0;
		_return.keys = new SpriterTimelineKey[5];
		_return.keys[0] = new SpriterTimelineKey();
		_return.keys[0].spin = 0;
		_return.keys[0].time = 0;
		_return.keys[0].curveType = SpriterCurveType.Linear;
		_return.keys[0].c1 = 0;
		_return.keys[0].c2 = 0;
		_return.keys[0].c3 = 0;
		_return.keys[0].c4 = 0;
		_return.keys[0].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		_return.keys[1] = new SpriterTimelineKey();
		_return.keys[1].spin = 0;
		_return.keys[1].time = 199;
		_return.keys[1].curveType = SpriterCurveType.Linear;
		_return.keys[1].c1 = 0;
		_return.keys[1].c2 = 0;
		_return.keys[1].c3 = 0;
		_return.keys[1].c4 = 0;
		_return.keys[1].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		_return.keys[2] = new SpriterTimelineKey();
		_return.keys[2].spin = 0;
		_return.keys[2].time = 1000;
		_return.keys[2].curveType = SpriterCurveType.Linear;
		_return.keys[2].c1 = 0;
		_return.keys[2].c2 = 0;
		_return.keys[2].c3 = 0;
		_return.keys[2].c4 = 0;
		_return.keys[2].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		_return.keys[3] = new SpriterTimelineKey();
		_return.keys[3].spin = 0;
		_return.keys[3].time = 1598;
		_return.keys[3].curveType = SpriterCurveType.Linear;
		_return.keys[3].c1 = 0;
		_return.keys[3].c2 = 0;
		_return.keys[3].c3 = 0;
		_return.keys[3].c4 = 0;
		_return.keys[3].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 15));
		_return.keys[4] = new SpriterTimelineKey();
		_return.keys[4].spin = 0;
		_return.keys[4].time = 2000;
		_return.keys[4].curveType = SpriterCurveType.Linear;
		_return.keys[4].c1 = 0;
		_return.keys[4].c2 = 0;
		_return.keys[4].c3 = 0;
		_return.keys[4].c4 = 0;
		_return.keys[4].objectInfo = new SpriterObject(1.934908f, -0.252090f, 113.702644f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 15));
		return _return;
	}

	/**
	 * Same layout for "Y_head". Its file info (0, 9) breaks the 12 to 15 run used by the forearm
	 * and hand timelines, so file indices do not follow timeline order.
	 */
	private static SpriterTimeline timeline15()
	{
		SpriterTimeline _return = new SpriterTimeline();
		_return.name = "Y_head";
		_return.objectType = SpriterObjectType.Sprite;
		_return.objectId = 0;
		_return.keys = new SpriterTimelineKey[5];
		_return.keys[0] = new SpriterTimelineKey();
		_return.keys[0].spin = 0;
		_return.keys[0].time = 0;
		_return.keys[0].curveType = SpriterCurveType.Linear;
		_return.keys[0].c1 = 0;
		_return.keys[0].c2 = 0;
		_return.keys[0].c3 = 0;
		_return.keys[0].c4 = 0;
		_return.keys[0].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		_return.keys[1] = new SpriterTimelineKey();
		_return.keys[1].spin = 0;
		_return.keys[1].time = 199;
		_return.keys[1].curveType = SpriterCurveType.Linear;
		_return.keys[1].c1 = 0;
		_return.keys[1].c2 = 0;
		_return.keys[1].c3 = 0;
		_return.keys[1].c4 = 0;
		_return.keys[1].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		_return.keys[2] = new SpriterTimelineKey();
		_return.keys[2].spin = 0;
		_return.keys[2].time = 1000;
		_return.keys[2].curveType = SpriterCurveType.Linear;
		_return.keys[2].c1 = 0;
		_return.keys[2].c2 = 0;
		_return.keys[2].c3 = 0;
		_return.keys[2].c4 = 0;
		_return.keys[2].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		_return.keys[3] = new SpriterTimelineKey();
		_return.keys[3].spin = 0;
		_return.keys[3].time = 1598;
		_return.keys[3].curveType = SpriterCurveType.Linear;
		_return.keys[3].c1 = 0;
		_return.keys[3].c2 = 0;
		_return.keys[3].c3 = 0;
		_return.keys[3].c4 = 0;
		_return.keys[3].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 1, 0, 0, new SpriterFileInfo(0, 9));
		_return.keys[4] = new SpriterTimelineKey();
		_return.keys[4].spin = 0;
		_return.keys[4].time = 2000;
		_return.keys[4].curveType = SpriterCurveType.Linear;
		_return.keys[4].c1 = 0;
		_return.keys[4].c2 = 0;
		_return.keys[4].c3 = 0;
		_return.keys[4].c4 = 0;
		_return.keys[4].objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.725220f, 1, 1, 0, 0, 0, new SpriterFileInfo(0, 9));
		return _return;
	}
}
