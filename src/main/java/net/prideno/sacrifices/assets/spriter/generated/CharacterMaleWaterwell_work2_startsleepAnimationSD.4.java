package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Holds four bone timelines, one per private static method. Every timeline uses one key-time grid
 * (0, 199, 401, 598, 799, 999, 1399, 1597), though timeline18 stops at 1399. Keeping the grids
 * aligned keeps bones in step when a time is edited.
 */
public class CharacterMaleWaterwell_work2_startsleepAnimationSD {

	/**
	 * Builds "bone_002" with objectId 0. Across the four methods, objectId runs 0 to 3 as the name
	 * suffix runs 002 to 005, so renaming or renumbering one pair means checking the others.
	 */
	private static SpriterTimeline timeline16()
	{
						SpriterTimeline timeline = new SpriterTimeline();
					timeline.name = "bone_002";
					timeline.objectType = SpriterObjectType.Bone;
					timeline.objectId = 0;
					// The length must match the number of key blocks below. With fewer slots, an
					// index assignment throws ArrayIndexOutOfBoundsException. With more, the spare
					// slots stay null.
					timeline.keys = new SpriterTimelineKey[8];
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						// The enclosing braces scope keysRef and keyItem, so every key block can
						// redeclare the same names.
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[0]=keyItem;
						keyItem.spin = 1;
						// Key times rise strictly with the array index. Keep that order when
						// inserting a key, and shift every later index by one.
						keyItem.time = 0.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						// Within one timeline, only the third argument changes from key to key.
						// The other five stay fixed, so an edit to one of them should be repeated
						// on every key of that timeline.
						keyItem.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[1]=keyItem;
						// On every key here that has a successor, the sign of spin matches which
						// way the third argument moves to the next key. This key has spin 1, and
						// the value goes from 254.88507 up to 268.52686.
						keyItem.spin = 1;
						keyItem.time = 199.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 254.88507f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[2]=keyItem;
						// Here spin turns to -1 as the value falls, from 268.52686 to 253.79036.
						// Changing the third argument without checking spin can break that match.
						keyItem.spin = -1;
						keyItem.time = 401.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 268.52686f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[3]=keyItem;
						keyItem.spin = -1;
						keyItem.time = 598.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 253.79036f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[4]=keyItem;
						keyItem.spin = -1;
						keyItem.time = 799.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 226.42769f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[5]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 999.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 196.35176f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[6]=keyItem;
						keyItem.spin = 1;
						// This gap is 400 time units, twice the roughly 200-unit steps before it.
						keyItem.time = 1399.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 331.19412f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[7]=keyItem;
						keyItem.spin = -1;
						keyItem.time = 1597.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 359.01694f, 1.54812f, 1, 1);
											}
						return timeline;

	}

	/**
	 * Builds "bone_003" with objectId 1 and eight keys on the shared grid.
	 */
	private static SpriterTimeline timeline17()
	{
						SpriterTimeline timeline = new SpriterTimeline();
					timeline.name = "bone_003";
					timeline.objectType = SpriterObjectType.Bone;
					timeline.objectId = 1;
					timeline.keys = new SpriterTimelineKey[8];
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[0]=keyItem;
						keyItem.spin = -1;
						keyItem.time = 0.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[1]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 199.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 270.91632f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[2]=keyItem;
						keyItem.spin = -1;
						keyItem.time = 401.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 300.22342f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[3]=keyItem;
						// Spin is 0 only on keys whose third argument equals the next key's. Here
						// 294.72382 repeats at 799.
						keyItem.spin = 0;
						keyItem.time = 598.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.72382f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[4]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 799.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 294.72382f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[5]=keyItem;
						keyItem.spin = -1;
						keyItem.time = 999.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 346.86694f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[6]=keyItem;
						// The match between spin and direction counts wrap past 360. Spin 1 takes
						// 289.95724 to 60.02538 as a rise of 130.06814, not a fall of 229.93186.
						keyItem.spin = 1;
						keyItem.time = 1399.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 289.95724f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[7]=keyItem;
						keyItem.spin = -1;
						keyItem.time = 1597.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 60.02538f, 1, 1, 1);
											}
						return timeline;

	}

	/**
	 * Builds "bone_004" with objectId 2. It has seven keys, so its last key sits at 1399, not
	 * 1597, and the array is sized to match.
	 */
	private static SpriterTimeline timeline18()
	{
						SpriterTimeline timeline = new SpriterTimeline();
					timeline.name = "bone_004";
					timeline.objectType = SpriterObjectType.Bone;
					timeline.objectId = 2;
					timeline.keys = new SpriterTimelineKey[7];
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[0]=keyItem;
						// With spin 1, the move from 348.56213 to 6.30662 counts as a rise of
						// 17.74449 across 360.
						keyItem.spin = 1;
						keyItem.time = 0.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 348.56213f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[1]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 199.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 6.30662f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[2]=keyItem;
						// This key and the next two hold 21.933002 with spin 0. The key at 999
						// still holds that value, but it carries spin 1 because its successor
						// rises to 41.5704.
						keyItem.spin = 0;
						keyItem.time = 401.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 21.933002f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[3]=keyItem;
						keyItem.spin = 0;
						keyItem.time = 598.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 21.933002f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[4]=keyItem;
						keyItem.spin = 0;
						keyItem.time = 799.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 21.933002f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[5]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 999.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 21.933002f, 1, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[6]=keyItem;
						keyItem.spin = -1;
						keyItem.time = 1399.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(7.93649f, -0.873839f, 41.5704f, 1, 1, 1);
											}
						return timeline;

	}

	/**
	 * Builds "bone_005" with objectId 3 and eight keys. Its fixed fourth argument, 1.54812,
	 * matches "bone_002" rather than the two bones between them, which use 1.
	 */
	private static SpriterTimeline timeline19()
	{
						SpriterTimeline timeline = new SpriterTimeline();
					timeline.name = "bone_005";
					timeline.objectType = SpriterObjectType.Bone;
					timeline.objectId = 3;
					timeline.keys = new SpriterTimelineKey[8];
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[0]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 0.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 165.65067f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[1]=keyItem;
						// Spin -1 fits the small drop from 238.09514 to 234.08661, a change of
						// -4.00853.
						keyItem.spin = -1;
						keyItem.time = 199.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 238.09514f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[2]=keyItem;
						// Spin is 0 from 401 through 799 because 234.08661 holds until 999.
						keyItem.spin = 0;
						keyItem.time = 401.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 234.08661f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[3]=keyItem;
						keyItem.spin = 0;
						keyItem.time = 598.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 234.08661f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[4]=keyItem;
						keyItem.spin = 0;
						keyItem.time = 799.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 234.08661f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[5]=keyItem;
						keyItem.spin = 1;
						keyItem.time = 999.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 234.08661f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[6]=keyItem;
						// With spin 1, the move from 296.50635 to 9.517598 counts as a rise of
						// 73.011248 across 360: 63.49365 to reach 360, then 9.517598 more.
						keyItem.spin = 1;
						keyItem.time = 1399.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 296.50635f, 1.54812f, 1, 1);
											}
					
											{SpriterTimelineKey[] keysRef=timeline.keys;
						SpriterTimelineKey keyItem=new SpriterTimelineKey();
						keysRef[7]=keyItem;
						// The last key has no successor, so no shown key checks its spin against a
						// direction.
						keyItem.spin = 1;
						keyItem.time = 1597.0f;
						keyItem.curveType = SpriterCurveType.Linear;
						keyItem.c1 = 0.0f;
						keyItem.c2 = 0.0f;
						keyItem.c3 = 0.0f;
						keyItem.c4 = 0.0f;
						keyItem.boneInfo = new SpriterSpatial(31.014503f, 17.397116f, 9.517598f, 1.54812f, 1, 1);
											}
						return timeline;

	}

}
