package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one timeline of keyframes. All three share the same nine key times: 0, 150,
 * 300, 498, 666, 800, 950, 1150 and 1333. Keeping those times matched keeps the sprite and both
 * bones reaching their poses together.
 */
public class CharacterMaleTotem_Bombo2Animation {

	/**
	 * Y_head holds a single fixed pose. All nine keys carry identical values and spin 0, so any
	 * point between two keys gives the same result.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "Y_head";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		// The array size must equal the number of keys filled in below. Adding a key without
		// growing the array throws ArrayIndexOutOfBoundsException, and an oversized array leaves
		// null slots. Times ascend with the index, so a new key belongs at its time position.
		timeline.keys = new SpriterTimelineKey[9];
		
		// timeline key 0 (time 0)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[0] = _key;
			_key.spin = 0;
			_key.time = 0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		// timeline key 1 (time 150)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[1] = _key;
			_key.spin = 0;
			_key.time = 150f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		// timeline key 2 (time 300)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[2] = _key;
			_key.spin = 0;
			_key.time = 300f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		// timeline key 3 (time 498)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[3] = _key;
			_key.spin = 0;
			_key.time = 498f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		// timeline key 4 (time 666)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[4] = _key;
			_key.spin = 0;
			_key.time = 666f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		// timeline key 5 (time 800)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[5] = _key;
			_key.spin = 0;
			_key.time = 800f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		// timeline key 6 (time 950)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[6] = _key;
			_key.spin = 0;
			_key.time = 950f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		// timeline key 7 (time 1150)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[7] = _key;
			_key.spin = 0;
			_key.time = 1150f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		// timeline key 8 (time 1333)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[8] = _key;
			_key.spin = 0;
			_key.time = 1333f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.objectInfo = new SpriterObject(
				-5.025263f,
				-1.144042f,
				270.72522f,
				1f,
				1f,
				1f,
				
				0, 0,
				new SpriterFileInfo(0, 9));
		}
		return timeline;
	}

	/**
	 * bone_002 rocks back and forth. Its third value swings between 191.33603 and about 195.48,
	 * dipping once to 181.0689 at time 666. The last key repeats key 0 (195.47618), so the motion
	 * ends where it began.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[9];
		
		// timeline key 0 (time 0)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[0] = _key;
			// The spin sign follows the direction of change toward the next key. Here 195.47618
			// falls to 191.33603 under -1, and key 1 rises to 195.42216 under 1. If an edit
			// reverses the direction, spin must flip too. Otherwise the rotation takes the long
			// way round: about 355.86 degrees instead of 4.14.
			_key.spin = -1;
			_key.time = 0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.47618f,
				1.54812f,
				1f,
				1f);
		}
		// timeline key 1 (time 150)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[1] = _key;
			_key.spin = 1;
			_key.time = 150f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				191.33603f,
				1.54812f,
				1f,
				1f);
		}
		// timeline key 2 (time 300)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[2] = _key;
			_key.spin = -1;
			_key.time = 300f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.42216f,
				1.54812f,
				1f,
				1f);
		}
		// timeline key 3 (time 498)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[3] = _key;
			_key.spin = -1;
			_key.time = 498f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				191.33603f,
				1.54812f,
				1f,
				1f);
		}
		// timeline key 4 (time 666)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[4] = _key;
			_key.spin = 1;
			_key.time = 666f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				181.0689f,
				1.54812f,
				1f,
				1f);
		}
		// timeline key 5 (time 800)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[5] = _key;
			_key.spin = 1;
			_key.time = 800f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				191.33603f,
				1.54812f,
				1f,
				1f);
		}
		// timeline key 6 (time 950)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[6] = _key;
			_key.spin = -1;
			_key.time = 950f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.42216f,
				1.54812f,
				1f,
				1f);
		}
		// timeline key 7 (time 1150)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[7] = _key;
			_key.spin = 1;
			_key.time = 1150f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				191.33603f,
				1.54812f,
				1f,
				1f);
		}
		// timeline key 8 (time 1333)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[8] = _key;
			// No key follows this one, and its spin is 0, unlike the keys before it.
			_key.spin = 0;
			_key.time = 1333f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				36.22991f,
				3.425354f,
				195.47618f,
				1.54812f,
				1f,
				1f);
		}
		return timeline;
	}

	/**
	 * bone_003 moves in larger steps than bone_002. Its third value ranges from 339.73993 to
	 * 356.62387, peaking at time 666. It then falls back through four spin -1 keys to 341.57022,
	 * the value of key 0.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		// Ids repeat across object types: Y_head and bone_002 both use 0. A timeline is therefore
		// only told apart by objectType and objectId together.
		timeline.objectId = 1;
		timeline.keys = new SpriterTimelineKey[9];
		
		// timeline key 0 (time 0)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[0] = _key;
			// The same spin rule holds here. 341.57022 rises to 346.66565 under 1, then key 1
			// drops to 339.73993 under -1.
			_key.spin = 1;
			_key.time = 0f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				341.57022f,
				1f,
				1f,
				1f);
		}
		// timeline key 1 (time 150)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[1] = _key;
			_key.spin = -1;
			_key.time = 150f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				346.66565f,
				1f,
				1f,
				1f);
		}
		// timeline key 2 (time 300)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[2] = _key;
			_key.spin = 1;
			_key.time = 300f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				339.73993f,
				1f,
				1f,
				1f);
		}
		// timeline key 3 (time 498)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[3] = _key;
			_key.spin = 1;
			_key.time = 498f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				345.36157f,
				1f,
				1f,
				1f);
		}
		// timeline key 4 (time 666)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[4] = _key;
			// Spin -1 matches the drop from 356.62387 to 352.3397. Every key from here to key 7
			// falls, so all of them carry -1.
			_key.spin = -1;
			_key.time = 666f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				356.62387f,
				1f,
				1f,
				1f);
		}
		// timeline key 5 (time 800)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[5] = _key;
			_key.spin = -1;
			_key.time = 800f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				352.3397f,
				1f,
				1f,
				1f);
		}
		// timeline key 6 (time 950)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[6] = _key;
			_key.spin = -1;
			_key.time = 950f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				345.8142f,
				1f,
				1f,
				1f);
		}
		// timeline key 7 (time 1150)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[7] = _key;
			_key.spin = -1;
			_key.time = 1150f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				342.5555f,
				1f,
				1f,
				1f);
		}
		// timeline key 8 (time 1333)
		{
			SpriterTimelineKey _key = new SpriterTimelineKey();
			timeline.keys[8] = _key;
			// This key restores the key-0 value 341.57022 and, as the final key, has spin 0.
			_key.spin = 0;
			_key.time = 1333f;
			_key.curveType = SpriterCurveType.Linear;
			_key.c1 = 0f;
			_key.c2 = 0f;
			_key.c3 = 0f;
			_key.c4 = 0f;
			_key.boneInfo = new SpriterSpatial(
				23.798527f,
				-2.122267f,
				341.57022f,
				1f,
				1f,
				1f);
		}
		return timeline;
	}

}
