package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds the Spriter timelines for one animation of the male character. Each method creates
// one timeline (head sprite or bone track) with its keyframes.
public class CharacterMaleLibrary_work2_startreadAnimationSD {

	/**
	 * Head sprite track: all nine keys carry the same SpriterObject, so the head holds one pose
	 * for the whole 0–2000 span. Editing a single key makes it move only between that key and its
	 * neighbours.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "Y_head";
			timeline.objectType = SpriterObjectType.Sprite;
			timeline.objectId = 0;
			{
				// The array length must equal the number of keys filled in below. Adding a key
				// without growing it throws ArrayIndexOutOfBoundsException, and a slot left
				// unfilled stays null.
				timeline.keys = new SpriterTimelineKey[9];
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[0] = key;
					key.spin = 0;
					// Key times must stay ascending. This track uses the same times as bone_003
					// (0, 400, 601, 1001, 1199, 1400, 1599, 1798, 2000).
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[1] = key;
					key.spin = 0;
					key.time = 400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[2] = key;
					key.spin = 0;
					key.time = 601f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[3] = key;
					key.spin = 0;
					key.time = 1001f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[4] = key;
					key.spin = 0;
					key.time = 1199f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[5] = key;
					key.spin = 0;
					key.time = 1400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[6] = key;
					key.spin = 0;
					key.time = 1599f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[7] = key;
					key.spin = 0;
					key.time = 1798f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[8] = key;
					key.spin = 0;
					key.time = 2000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.objectInfo = new SpriterObject(-2.512631f, -0.572021f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
					}
				}
			}
		}
		return timeline;
	}

	/**
	 * Track for bone_002. It has ten keys, one more than the other two tracks, because of the
	 * extra key at 499. Only the third SpriterSpatial argument changes between keys; the other
	 * five stay fixed.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_002";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 0;
			{
				// Ten slots for keys 0..9, including the 499 key that the head and bone_003 tracks
				// lack.
				timeline.keys = new SpriterTimelineKey[10];
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[0] = key;
					// Throughout this file, spin has the same sign as the change in the third
					// argument from this key to the next, and is 0 where the two values are equal.
					// Changing a key's value may mean flipping the spin of the key before it.
					key.spin = 1;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						// Worked example: going linearly from 195.422 here to 228.19003 at 400 is
						// +32.76803. At time 200 the value is about 211.806.
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 195.422f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[1] = key;
					key.spin = -1;
					key.time = 400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 228.19003f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[2] = key;
					key.spin = -1;
					key.time = 499f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 215.91501f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[3] = key;
					key.spin = 1;
					key.time = 601f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 192.75061f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[4] = key;
					// Keys 4, 5 and 6 share 209.97594, so the bone holds still from 1001 to 1400,
					// which is why spin is 0 on keys 4 and 5.
					key.spin = 0;
					key.time = 1001f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[5] = key;
					key.spin = 0;
					key.time = 1199f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[6] = key;
					// The largest swing in this track: 209.97594 falls to 129.96303 (−80.01291)
					// within the 199 time units up to 1599, hence spin −1.
					key.spin = -1;
					key.time = 1400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 209.97594f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[7] = key;
					// The value rises again to 174.81706 (+44.85403) by 1798, matching spin 1.
					key.spin = 1;
					key.time = 1599f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 129.96303f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[8] = key;
					key.spin = 0;
					key.time = 1798f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[9] = key;
					key.spin = 1;
					key.time = 2000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(18.114956f, 1.712677f, 174.81706f, 1.54812f, 1f, 1f);
					}
				}
			}
		}
		return timeline;
	}

	/**
	 * Track for bone_003 (objectId 1). Its value only falls or holds across the keys, so no spin
	 * here is 1 except on the final key.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline = new SpriterTimeline();
		{
			timeline.name = "bone_003";
			timeline.objectType = SpriterObjectType.Bone;
			timeline.objectId = 1;
			{
				timeline.keys = new SpriterTimelineKey[9];
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[0] = key;
					key.spin = -1;
					key.time = 0f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 332.31308f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[1] = key;
					// Spin 0 because the next key at 601 repeats 322.2065.
					key.spin = 0;
					key.time = 400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.2065f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[2] = key;
					key.spin = -1;
					key.time = 601f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 322.2065f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[3] = key;
					key.spin = 0;
					key.time = 1001f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[4] = key;
					key.spin = 0;
					// Keys 3 through 6 all hold 309.10825, a still span from 1001 to 1599.
					key.time = 1199f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[5] = key;
					key.spin = 0;
					key.time = 1400f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[6] = key;
					// The drop to 282.30072 at 1798 is −26.80753 over 199 time units.
					key.spin = -1;
					key.time = 1599f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 309.10825f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[7] = key;
					key.spin = 0;
					key.time = 1798f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1f, 1f, 1f);
					}
				}
				{
					SpriterTimelineKey key = new SpriterTimelineKey();
					timeline.keys[8] = key;
					key.spin = 1;
					key.time = 2000f;
					key.curveType = SpriterCurveType.Linear;
					key.c1 = 0f;
					key.c2 = 0f;
					key.c3 = 0f;
					key.c4 = 0f;
					{
						key.boneInfo = new SpriterSpatial(11.899263f, -1.061134f, 282.30072f, 1f, 1f, 1f);
					}
				}
			}
		}
		return timeline;
	}

}
