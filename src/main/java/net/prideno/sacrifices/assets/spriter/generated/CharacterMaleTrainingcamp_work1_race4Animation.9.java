package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Private factory methods that build bone timelines with their keyframes
// for the training camp work animation.
public class CharacterMaleTrainingcamp_work1_race4Animation {

	/**
	 * Builds the timeline for bone_002. Its 17 keys use the same times as timeline17, key for key,
	 * so both bones change on the same beats. Moving a time here without the same move there puts
	 * the two bones out of step.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_002";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 0;
		{
			// The array length must equal the number of keys filled below. A shorter array throws
			// ArrayIndexOutOfBoundsException, and a longer one leaves null slots at the end. Keys
			// are stored in ascending time, from 0 to 2200.
			timeline.keys = new SpriterTimelineKey[17];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				{
					// In this file the spin sign follows how the third SpriterSpatial value
					// changes up to the next key. It is 1 when the value rises (189.47852 to
					// 195.30867 here), -1 when it falls and 0 when it stays the same. After
					// editing a value, recheck the spin on the key before it.
					key.spin = 1;
					key.time = 0;
					// Every key in this file uses the Linear curve type with c1 to c4 all zero.
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						// Only the third value differs between keys of this timeline, and the
						// other five stay fixed. The 189.47852 here is used only at time 0. After
						// it the values cycle through 195.30867, 199.6136, 196.45677 and 199.6136.
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 189.47852f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						// Worked example: from 195.30867 at 150 to 199.6136 at 300 is a rise of
						// 4.30493. Blended linearly, time 225 would sit at about 197.46.
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.30867f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 300;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 450;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.45677f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 600;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 749;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.30867f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				{
					// Spin 0, with the same value at 899 and at 922, holds the bone still for 23
					// ms. The following step, to 1101, takes 179 ms instead of the usual 149 to
					// 151.
					key.spin = 0;
					key.time = 899;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 922;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1101;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.45677f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 1250;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1400;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.30867f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 1550;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1700;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 196.45677f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 1850;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 2001;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.30867f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
				{
					// This is the same kind of hold as at 899: the value stays at 199.6136 from
					// 2151 to the final key at 2200.
					key.spin = 0;
					key.time = 2151;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 2200;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 199.6136f, 1.54812f,
								1, 1);
					}
				}
			}
		}
		return timeline;
	}
	/**
	 * Builds the timeline for bone_003 on the same key times as timeline16. Its spins are always
	 * the opposite of bone_002's, or 0 where both are 0, because its value moves the other way on
	 * each beat.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_003";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 1;
		{
			timeline.keys = new SpriterTimelineKey[17];
			{
				SpriterTimelineKey key = timeline.keys[0] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 0;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						// The 339.00882 here is used only at time 0. The drop to 259.27145 by time
						// 150 is 79.73737, far larger than any later step. After that the value
						// stays between 257.07086 and 267.72708, a span of 10.65622.
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 339.00882f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[1] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 150;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.27145f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[2] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 300;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[3] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 450;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 267.72708f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[4] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 600;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[5] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 749;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.27145f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[6] = new SpriterTimelineKey();
				{
					// As in timeline16, spin 0 marks the 23 ms hold at 257.07086 between 899 and
					// 922.
					key.spin = 0;
					key.time = 899;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[7] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 922;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[8] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 1101;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 267.72708f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[9] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1250;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[10] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 1400;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.27145f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[11] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1550;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[12] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 1700;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 267.72708f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[13] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 1850;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[14] = new SpriterTimelineKey();
				{
					key.spin = -1;
					key.time = 2001;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 259.27145f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[15] = new SpriterTimelineKey();
				{
					// Spin 0 again where the value stays at 257.07086 up to the final key at 2200.
					key.spin = 0;
					key.time = 2151;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
			{
				SpriterTimelineKey key = timeline.keys[16] = new SpriterTimelineKey();
				{
					key.spin = 1;
					key.time = 2200;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0;
					key.c2 = 0;
					key.c3 = 0;
					key.c4 = 0;
					{
						key.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 257.07086f, 1, 1, 1);
					}
				}
			}
		}
		return timeline;
	}
}
