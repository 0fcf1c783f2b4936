package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Each method builds one sprite timeline with nine keys. All three timelines use the same nine key
 * times, so a given key index is the same moment in each of them.
 */
public class CharacterMaleTotem_Bombo2AnimationSD {

	/**
	 * A new timeline and new key objects are built on every call, so no two calls share state.
	 */
	private static SpriterTimeline timeline9() {
		// Y_arm_right
		SpriterTimeline _9 = new SpriterTimeline();
		{
			_9.name = "Y_arm_right";
			_9.objectType = SpriterObjectType.Sprite;
			_9.objectId = 0;
			// The array length must match the number of key blocks below. A smaller size throws
			// ArrayIndexOutOfBoundsException on assignment, and a larger one leaves null slots
			// after the last key.
			_9.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey _9_0 = _9.keys[0]= new SpriterTimelineKey();
				{
					_9_0.spin = 0;
					_9_0.time = 0f;
					_9_0.curveType = SpriterCurveType.Linear;
					_9_0.c1 = 0f; _9_0.c2 = 0f; _9_0.c3 = 0f; _9_0.c4 = 0f;
					// All nine keys in this timeline carry the same numbers and the same file
					// info. Linear interpolation between equal values gives that same pose across
					// the whole span from 0 to 1333.
					_9_0.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
			{
				SpriterTimelineKey _9_1 = _9.keys[1]= new SpriterTimelineKey();
				{
					_9_1.spin = 0;
					_9_1.time = 150f;
					_9_1.curveType = SpriterCurveType.Linear;
					_9_1.c1 = 0f; _9_1.c2 = 0f; _9_1.c3 = 0f; _9_1.c4 = 0f;
					_9_1.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
			{
				SpriterTimelineKey _9_2 = _9.keys[2]= new SpriterTimelineKey();
				{
					_9_2.spin = 0;
					_9_2.time = 300f;
					_9_2.curveType = SpriterCurveType.Linear;
					_9_2.c1 = 0f; _9_2.c2 = 0f; _9_2.c3 = 0f; _9_2.c4 = 0f;
					_9_2.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
			{
				SpriterTimelineKey _9_3 = _9.keys[3]= new SpriterTimelineKey();
				{
					_9_3.spin = 0;
					// The key times are unevenly spaced. The gaps are 150, 150, 198, 168, 134,
					// 150, 200 and 183 time units.
					_9_3.time = 498f;
					_9_3.curveType = SpriterCurveType.Linear;
					_9_3.c1 = 0f; _9_3.c2 = 0f; _9_3.c3 = 0f; _9_3.c4 = 0f;
					_9_3.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
			{
				SpriterTimelineKey _9_4 = _9.keys[4]= new SpriterTimelineKey();
				{
					_9_4.spin = 0;
					_9_4.time = 666f;
					_9_4.curveType = SpriterCurveType.Linear;
					_9_4.c1 = 0f; _9_4.c2 = 0f; _9_4.c3 = 0f; _9_4.c4 = 0f;
					_9_4.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
			{
				SpriterTimelineKey _9_5 = _9.keys[5]= new SpriterTimelineKey();
				{
					_9_5.spin = 0;
					_9_5.time = 800f;
					_9_5.curveType = SpriterCurveType.Linear;
					_9_5.c1 = 0f; _9_5.c2 = 0f; _9_5.c3 = 0f; _9_5.c4 = 0f;
					_9_5.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
			{
				SpriterTimelineKey _9_6 = _9.keys[6]= new SpriterTimelineKey();
				{
					_9_6.spin = 0;
					_9_6.time = 950f;
					_9_6.curveType = SpriterCurveType.Linear;
					_9_6.c1 = 0f; _9_6.c2 = 0f; _9_6.c3 = 0f; _9_6.c4 = 0f;
					_9_6.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
			{
				SpriterTimelineKey _9_7 = _9.keys[7]= new SpriterTimelineKey();
				{
					_9_7.spin = 0;
					_9_7.time = 1150f;
					_9_7.curveType = SpriterCurveType.Linear;
					_9_7.c1 = 0f; _9_7.c2 = 0f; _9_7.c3 = 0f; _9_7.c4 = 0f;
					_9_7.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
			{
				SpriterTimelineKey _9_8 = _9.keys[8]= new SpriterTimelineKey();
				{
					_9_8.spin = 0;
					// This is the last key time. If it changes here, the matching last keys in
					// timeline10 and timeline11 must change with it, or the three timelines stop
					// sharing key times.
					_9_8.time = 1333f;
					_9_8.curveType = SpriterCurveType.Linear;
					_9_8.c1 = 0f; _9_8.c2 = 0f; _9_8.c3 = 0f; _9_8.c4 = 0f;
					_9_8.objectInfo = new SpriterObject(5.596334f, 0.885778f, 104.349335f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 10));
				}
			}
		}
		return _9;
	}

	/**
	 * This has the same layout and key times as timeline9, with its own fixed pose and
	 * SpriterFileInfo(0, 11).
	 */
	private static SpriterTimeline timeline10() {
		// Y_arm_left
		SpriterTimeline _10 = new SpriterTimeline();
		{
			_10.name = "Y_arm_left";
			_10.objectType = SpriterObjectType.Sprite;
			// The objectId is 0 in all three timelines. They differ only by name, pose numbers and
			// the second SpriterFileInfo argument, which is 10, 11 and 12 in turn.
			_10.objectId = 0;
			_10.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey _10_0 = _10.keys[0]= new SpriterTimelineKey();
				{
					_10_0.spin = 0;
					_10_0.time = 0f;
					_10_0.curveType = SpriterCurveType.Linear;
					_10_0.c1 = 0f; _10_0.c2 = 0f; _10_0.c3 = 0f; _10_0.c4 = 0f;
					// Every key here repeats this pose. Editing the values of a single key would
					// add movement only in the spans next to that key.
					_10_0.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
			{
				SpriterTimelineKey _10_1 = _10.keys[1]= new SpriterTimelineKey();
				{
					_10_1.spin = 0;
					_10_1.time = 150f;
					_10_1.curveType = SpriterCurveType.Linear;
					_10_1.c1 = 0f; _10_1.c2 = 0f; _10_1.c3 = 0f; _10_1.c4 = 0f;
					_10_1.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
			{
				SpriterTimelineKey _10_2 = _10.keys[2]= new SpriterTimelineKey();
				{
					_10_2.spin = 0;
					_10_2.time = 300f;
					_10_2.curveType = SpriterCurveType.Linear;
					_10_2.c1 = 0f; _10_2.c2 = 0f; _10_2.c3 = 0f; _10_2.c4 = 0f;
					_10_2.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
			{
				SpriterTimelineKey _10_3 = _10.keys[3]= new SpriterTimelineKey();
				{
					_10_3.spin = 0;
					_10_3.time = 498f;
					_10_3.curveType = SpriterCurveType.Linear;
					_10_3.c1 = 0f; _10_3.c2 = 0f; _10_3.c3 = 0f; _10_3.c4 = 0f;
					_10_3.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
			{
				SpriterTimelineKey _10_4 = _10.keys[4]= new SpriterTimelineKey();
				{
					_10_4.spin = 0;
					_10_4.time = 666f;
					_10_4.curveType = SpriterCurveType.Linear;
					_10_4.c1 = 0f; _10_4.c2 = 0f; _10_4.c3 = 0f; _10_4.c4 = 0f;
					_10_4.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
			{
				SpriterTimelineKey _10_5 = _10.keys[5]= new SpriterTimelineKey();
				{
					_10_5.spin = 0;
					_10_5.time = 800f;
					_10_5.curveType = SpriterCurveType.Linear;
					_10_5.c1 = 0f; _10_5.c2 = 0f; _10_5.c3 = 0f; _10_5.c4 = 0f;
					_10_5.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
			{
				SpriterTimelineKey _10_6 = _10.keys[6]= new SpriterTimelineKey();
				{
					_10_6.spin = 0;
					_10_6.time = 950f;
					_10_6.curveType = SpriterCurveType.Linear;
					_10_6.c1 = 0f; _10_6.c2 = 0f; _10_6.c3 = 0f; _10_6.c4 = 0f;
					_10_6.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
			{
				SpriterTimelineKey _10_7 = _10.keys[7]= new SpriterTimelineKey();
				{
					_10_7.spin = 0;
					_10_7.time = 1150f;
					_10_7.curveType = SpriterCurveType.Linear;
					_10_7.c1 = 0f; _10_7.c2 = 0f; _10_7.c3 = 0f; _10_7.c4 = 0f;
					_10_7.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
			{
				SpriterTimelineKey _10_8 = _10.keys[8]= new SpriterTimelineKey();
				{
					_10_8.spin = 0;
					_10_8.time = 1333f;
					_10_8.curveType = SpriterCurveType.Linear;
					_10_8.c1 = 0f; _10_8.c2 = 0f; _10_8.c3 = 0f; _10_8.c4 = 0f;
					_10_8.objectInfo = new SpriterObject(5.367135f, -0.991634f, 74.577840f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 11));
				}
			}
		}
		return _10;
	}

	/**
	 * This has the same layout and key times as the other two timelines, and its file info is
	 * SpriterFileInfo(0, 12).
	 */
	private static SpriterTimeline timeline11() {
		// Y_forearm_left
		SpriterTimeline _11 = new SpriterTimeline();
		{
			_11.name = "Y_forearm_left";
			_11.objectType = SpriterObjectType.Sprite;
			_11.objectId = 0;
			_11.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey _11_0 = _11.keys[0]= new SpriterTimelineKey();
				{
					_11_0.spin = 0;
					_11_0.time = 0f;
					_11_0.curveType = SpriterCurveType.Linear;
					_11_0.c1 = 0f; _11_0.c2 = 0f; _11_0.c3 = 0f; _11_0.c4 = 0f;
					// As in the other timelines, this pose is copied into all nine keys, so a pose
					// change has to be made in every key to stay constant over time.
					_11_0.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
			{
				SpriterTimelineKey _11_1 = _11.keys[1]= new SpriterTimelineKey();
				{
					_11_1.spin = 0;
					_11_1.time = 150f;
					_11_1.curveType = SpriterCurveType.Linear;
					_11_1.c1 = 0f; _11_1.c2 = 0f; _11_1.c3 = 0f; _11_1.c4 = 0f;
					_11_1.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
			{
				SpriterTimelineKey _11_2 = _11.keys[2]= new SpriterTimelineKey();
				{
					_11_2.spin = 0;
					_11_2.time = 300f;
					_11_2.curveType = SpriterCurveType.Linear;
					_11_2.c1 = 0f; _11_2.c2 = 0f; _11_2.c3 = 0f; _11_2.c4 = 0f;
					_11_2.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
			{
				SpriterTimelineKey _11_3 = _11.keys[3]= new SpriterTimelineKey();
				{
					_11_3.spin = 0;
					_11_3.time = 498f;
					_11_3.curveType = SpriterCurveType.Linear;
					_11_3.c1 = 0f; _11_3.c2 = 0f; _11_3.c3 = 0f; _11_3.c4 = 0f;
					_11_3.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
			{
				SpriterTimelineKey _11_4 = _11.keys[4]= new SpriterTimelineKey();
				{
					_11_4.spin = 0;
					_11_4.time = 666f;
					_11_4.curveType = SpriterCurveType.Linear;
					_11_4.c1 = 0f; _11_4.c2 = 0f; _11_4.c3 = 0f; _11_4.c4 = 0f;
					_11_4.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
			{
				SpriterTimelineKey _11_5 = _11.keys[5]= new SpriterTimelineKey();
				{
					_11_5.spin = 0;
					_11_5.time = 800f;
					_11_5.curveType = SpriterCurveType.Linear;
					_11_5.c1 = 0f; _11_5.c2 = 0f; _11_5.c3 = 0f; _11_5.c4 = 0f;
					_11_5.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
			{
				SpriterTimelineKey _11_6 = _11.keys[6]= new SpriterTimelineKey();
				{
					_11_6.spin = 0;
					_11_6.time = 950f;
					_11_6.curveType = SpriterCurveType.Linear;
					_11_6.c1 = 0f; _11_6.c2 = 0f; _11_6.c3 = 0f; _11_6.c4 = 0f;
					_11_6.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
			{
				SpriterTimelineKey _11_7 = _11.keys[7]= new SpriterTimelineKey();
				{
					_11_7.spin = 0;
					_11_7.time = 1150f;
					_11_7.curveType = SpriterCurveType.Linear;
					_11_7.c1 = 0f; _11_7.c2 = 0f; _11_7.c3 = 0f; _11_7.c4 = 0f;
					_11_7.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
			{
				SpriterTimelineKey _11_8 = _11.keys[8]= new SpriterTimelineKey();
				{
					_11_8.spin = 0;
					_11_8.time = 1333f;
					_11_8.curveType = SpriterCurveType.Linear;
					_11_8.c1 = 0f; _11_8.c2 = 0f; _11_8.c3 = 0f; _11_8.c4 = 0f;
					_11_8.objectInfo = new SpriterObject(3.444828f, -0.136222f, 102.264770f, 1f, 1f, 1f, 0, 0,
						new SpriterFileInfo(0, 12));
				}
			}
		}
		return _11;
	}

}
