package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

public class CharacterMaleArena_work1_train2AnimationSD {

	/**
	 * Builds the "bone_000" timeline for object 13. It has ten keys between time 0 and 2500, and
	 * every call returns freshly built objects.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_000";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 13;
		{
			// Key slots are filled by index, so this length must equal the number of key blocks
			// below; a larger array leaves null entries, a smaller one throws
			// ArrayIndexOutOfBoundsException.
			timeline.keys = new SpriterTimelineKey[10];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = -1;
				key.time = 0f;
				// c1 to c4 are zero on every key in this class, and every key here is Linear.
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(4.728642F,10.460752F,90.0F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 201f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(6.632615F,9.467375F,85.197365F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = -1;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// Keys 2 to 6 swing between 80.466415 and 74.06688 degrees, about 6.4 degrees
					// each way. The position moves slightly with the angle, while scaleX stays
					// 0.645945 on every key.
					SpriterSpatial info = new SpriterSpatial(9.364404F,9.13625F,80.466415F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				// Spin changes sign where the swing changes direction, so the sign has to be kept
				// in step with the angle values of the neighbouring keys.
				key.spin = 1;
				key.time = 517f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(9.284717F,8.825239F,74.06688F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = -1;
				key.time = 703f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(9.364404F,9.13625F,80.466415F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 1;
				key.time = 899f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(9.284717F,8.825239F,74.06688F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 1401f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(9.364404F,9.13625F,80.466415F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 1;
				key.time = 1519f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(6.632615F,9.467375F,85.197365F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				// From 1676 to 2500 both keys hold the key 0 pose, so the bone rests for the last
				// 824 time units and ends where it started.
				timeline.keys[8] = key;
				// The last two keys use spin 0, while the earlier ones use +1 or -1.
				key.spin = 0;
				key.time = 1676f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(4.728642F,10.460752F,90.0F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[9] = key;
				key.spin = 0;
				// The final key at 2500 repeats key 0 exactly, so the pose at the end of the
				// timeline equals the pose at its start.
				key.time = 2500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(4.728642F,10.460752F,90.0F,0.645945F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
		}
		return timeline;
	}

	/**
	 * Builds the "bone_001" timeline for object 14. Its position stays at (11.419273, -15.206629)
	 * on every key, and only the angle changes.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_001";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 14;
		{
			// One key fewer than bone_000 because this timeline has no key at 201. The other eight
			// times (0, 399, 517, 703, 899, 1401, 1519, 1676, 2500) match the other two timelines
			// here, so edits to timing should move all three together.
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 1;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,7.343057F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = -1;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// Between 399 and 1401 the angle alternates between 12.496871 and 11.010531,
					// roughly 1.5 degrees, at the same times where bone_000 alternates.
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,12.496871F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 1;
				key.time = 517f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,11.010531F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = -1;
				key.time = 703f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,12.496871F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 1;
				key.time = 899f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,11.010531F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = -1;
				key.time = 1401f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,12.496871F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 1;
				key.time = 1519f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,9.939339F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = -1;
				// This is the largest angle on the timeline, and no key follows until 2500. The
				// angle therefore falls linearly from 15.908661 to 7.343057, about 8.57 degrees
				// over 824 time units.
				key.time = 1676f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,15.908661F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 2500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					// Identical to key 0, which closes the timeline on its starting angle of
					// 7.343057.
					SpriterSpatial info = new SpriterSpatial(11.419273F,-15.206629F,7.343057F,1.0F,1.0F,1.0F);
					key.boneInfo = info;
				}
			}
		}
		return timeline;
	}

	/**
	 * Builds the "PatchObject" sprite timeline for object 0, with nine keys at the same times as
	 * bone_001.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "PatchObject";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		{
			// All nine keys carry the same transform and the same SpriterFileInfo(0, 16), so this
			// sprite never moves or swaps image. It is keyed only at the shared times.
			timeline.keys = new SpriterTimelineKey[9];
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[0] = key;
				key.spin = 0;
				key.time = 0f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[1] = key;
				key.spin = 0;
				key.time = 399f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[2] = key;
				key.spin = 0;
				key.time = 517f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[3] = key;
				key.spin = 0;
				key.time = 703f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[4] = key;
				key.spin = 0;
				key.time = 899f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[5] = key;
				key.spin = 0;
				key.time = 1401f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[6] = key;
				key.spin = 0;
				key.time = 1519f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[7] = key;
				key.spin = 0;
				key.time = 1676f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
			{
				SpriterTimelineKey key = new SpriterTimelineKey();
				timeline.keys[8] = key;
				key.spin = 0;
				key.time = 2500f;
				key.curveType = SpriterCurveType.Linear;
				key.c1 = 0f;
				key.c2 = 0f;
				key.c3 = 0f;
				key.c4 = 0f;
				{
					SpriterObject object = new SpriterObject(0.685163F,-0.045339F,181.02704F,1.0F,1.0F,0F,0,0,new SpriterFileInfo(0, 16));
					key.objectInfo = object;
				}
			}
		}
		return timeline;
	}

}
