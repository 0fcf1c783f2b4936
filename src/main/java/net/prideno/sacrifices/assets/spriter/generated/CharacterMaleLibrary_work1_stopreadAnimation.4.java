package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the Spriter timelines for one character animation. Each timeline builder creates
 * its keys with fixed times, spins and transforms.
 */
public class CharacterMaleLibrary_work1_stopreadAnimation {

	/**
	 * Sprite timeline whose six keys all carry the same values, so the head sprite holds one pose
	 * for the whole animation. Every key still gets its own SpriterObject and SpriterFileInfo
	 * instance, so changing one key's data leaves the others untouched.
	 */
	private static SpriterTimeline timeline15() {
		SpriterTimeline timeline15 = new SpriterTimeline();
		timeline15.name = "Y_head";
		timeline15.objectType = SpriterObjectType.Sprite;
		timeline15.objectId = 0;
		// The array length must equal the number of keys assigned below. A larger size leaves
		// trailing null slots, and a smaller one throws ArrayIndexOutOfBoundsException. Keys go in
		// ascending time order at 0, 299, 600, 800, 999 and 1500, the same six times used by every
		// timeline in this class.
		timeline15.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelinekey181 = new SpriterTimelineKey();
		timeline15.keys[0] = timelinekey181;
		timelinekey181.spin = 0;
		timelinekey181.time = 0f;
		timelinekey181.curveType = SpriterCurveType.Linear;
		// Control values c1 to c4 are left at zero on every key in this class, and each key uses
		// the Linear curve type.
		timelinekey181.c1 = 0f;
		timelinekey181.c2 = 0f;
		timelinekey181.c3 = 0f;
		timelinekey181.c4 = 0f;
		timelinekey181.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelinekey182 = new SpriterTimelineKey();
		timeline15.keys[1] = timelinekey182;
		timelinekey182.spin = 0;
		timelinekey182.time = 299f;
		timelinekey182.curveType = SpriterCurveType.Linear;
		timelinekey182.c1 = 0f;
		timelinekey182.c2 = 0f;
		timelinekey182.c3 = 0f;
		timelinekey182.c4 = 0f;
		timelinekey182.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelinekey183 = new SpriterTimelineKey();
		timeline15.keys[2] = timelinekey183;
		timelinekey183.spin = 0;
		timelinekey183.time = 600f;
		timelinekey183.curveType = SpriterCurveType.Linear;
		timelinekey183.c1 = 0f;
		timelinekey183.c2 = 0f;
		timelinekey183.c3 = 0f;
		timelinekey183.c4 = 0f;
		timelinekey183.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelinekey184 = new SpriterTimelineKey();
		timeline15.keys[3] = timelinekey184;
		timelinekey184.spin = 0;
		timelinekey184.time = 800f;
		timelinekey184.curveType = SpriterCurveType.Linear;
		timelinekey184.c1 = 0f;
		timelinekey184.c2 = 0f;
		timelinekey184.c3 = 0f;
		timelinekey184.c4 = 0f;
		timelinekey184.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelinekey185 = new SpriterTimelineKey();
		timeline15.keys[4] = timelinekey185;
		timelinekey185.spin = 0;
		timelinekey185.time = 999f;
		timelinekey185.curveType = SpriterCurveType.Linear;
		timelinekey185.c1 = 0f;
		timelinekey185.c2 = 0f;
		timelinekey185.c3 = 0f;
		timelinekey185.c4 = 0f;
		timelinekey185.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		SpriterTimelineKey timelinekey186 = new SpriterTimelineKey();
		timeline15.keys[5] = timelinekey186;
		timelinekey186.spin = 0;
		timelinekey186.time = 1500f;
		timelinekey186.curveType = SpriterCurveType.Linear;
		timelinekey186.c1 = 0f;
		timelinekey186.c2 = 0f;
		timelinekey186.c3 = 0f;
		timelinekey186.c4 = 0f;
		timelinekey186.objectInfo = new SpriterObject(-5.025263f, -1.144042f, 270.72522f, 1f, 1f, 1f, 0, 0, new SpriterFileInfo(0, 9));
		return timeline15;
	}

	/**
	 * Bone timeline for "bone_002" (object id 0). Only the third value of its spatial changes
	 * between keys, while x, y and the first scale value 1.54812 stay fixed.
	 */
	private static SpriterTimeline timeline16() {
		SpriterTimeline timeline16 = new SpriterTimeline();
		timeline16.name = "bone_002";
		timeline16.objectType = SpriterObjectType.Bone;
		timeline16.objectId = 0;
		timeline16.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelinekey187 = new SpriterTimelineKey();
		timeline16.keys[0] = timelinekey187;
		// Spin differs per key here (-1, 1, 1, 0, 0, -1), even where the spatial data does not
		// change, so keep each spin with its key when editing or reordering keys.
		timelinekey187.spin = -1;
		timelinekey187.time = 0f;
		timelinekey187.curveType = SpriterCurveType.Linear;
		timelinekey187.c1 = 0f;
		timelinekey187.c2 = 0f;
		timelinekey187.c3 = 0f;
		timelinekey187.c4 = 0f;
		timelinekey187.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 174.81706f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey188 = new SpriterTimelineKey();
		timeline16.keys[1] = timelinekey188;
		timelinekey188.spin = 1;
		timelinekey188.time = 299f;
		timelinekey188.curveType = SpriterCurveType.Linear;
		timelinekey188.c1 = 0f;
		timelinekey188.c2 = 0f;
		timelinekey188.c3 = 0f;
		timelinekey188.c4 = 0f;
		// The third value drops from 174.81706 at time 0 to 126.2945 at 299, a change of about
		// -48.52 over 299 time units. It then rises to 141.8728 by 600, about +15.58.
		timelinekey188.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 126.2945f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey189 = new SpriterTimelineKey();
		timeline16.keys[2] = timelinekey189;
		timelinekey189.spin = 1;
		timelinekey189.time = 600f;
		timelinekey189.curveType = SpriterCurveType.Linear;
		timelinekey189.c1 = 0f;
		timelinekey189.c2 = 0f;
		timelinekey189.c3 = 0f;
		timelinekey189.c4 = 0f;
		timelinekey189.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 141.8728f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey190 = new SpriterTimelineKey();
		timeline16.keys[3] = timelinekey190;
		timelinekey190.spin = 0;
		timelinekey190.time = 800f;
		timelinekey190.curveType = SpriterCurveType.Linear;
		timelinekey190.c1 = 0f;
		timelinekey190.c2 = 0f;
		timelinekey190.c3 = 0f;
		timelinekey190.c4 = 0f;
		// The third value rises from 141.8728 at 600 to 195.422 at 800, about +53.55. The last
		// three keys repeat it, so the bone holds still from 800 to 1500.
		timelinekey190.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey191 = new SpriterTimelineKey();
		timeline16.keys[4] = timelinekey191;
		timelinekey191.spin = 0;
		timelinekey191.time = 999f;
		timelinekey191.curveType = SpriterCurveType.Linear;
		timelinekey191.c1 = 0f;
		timelinekey191.c2 = 0f;
		timelinekey191.c3 = 0f;
		timelinekey191.c4 = 0f;
		timelinekey191.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey192 = new SpriterTimelineKey();
		timeline16.keys[5] = timelinekey192;
		timelinekey192.spin = -1;
		timelinekey192.time = 1500f;
		timelinekey192.curveType = SpriterCurveType.Linear;
		timelinekey192.c1 = 0f;
		timelinekey192.c2 = 0f;
		timelinekey192.c3 = 0f;
		timelinekey192.c4 = 0f;
		timelinekey192.boneInfo = new SpriterSpatial(36.22991f, 3.425354f, 195.422f, 1.54812f, 1f, 1f);
		return timeline16;
	}

	/**
	 * Bone timeline for "bone_003" (object id 1). Its third value goes 282.30072, 321.5725,
	 * 332.31308 over the first three keys, which is about +39.27 and then +10.74. It stays at
	 * 332.31308 from 600 through 1500.
	 */
	private static SpriterTimeline timeline17() {
		SpriterTimeline timeline17 = new SpriterTimeline();
		timeline17.name = "bone_003";
		timeline17.objectType = SpriterObjectType.Bone;
		timeline17.objectId = 1;
		timeline17.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelinekey193 = new SpriterTimelineKey();
		timeline17.keys[0] = timelinekey193;
		timelinekey193.spin = 1;
		timelinekey193.time = 0f;
		timelinekey193.curveType = SpriterCurveType.Linear;
		timelinekey193.c1 = 0f;
		timelinekey193.c2 = 0f;
		timelinekey193.c3 = 0f;
		timelinekey193.c4 = 0f;
		timelinekey193.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 282.30072f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey194 = new SpriterTimelineKey();
		timeline17.keys[1] = timelinekey194;
		timelinekey194.spin = 1;
		timelinekey194.time = 299f;
		timelinekey194.curveType = SpriterCurveType.Linear;
		timelinekey194.c1 = 0f;
		timelinekey194.c2 = 0f;
		timelinekey194.c3 = 0f;
		timelinekey194.c4 = 0f;
		timelinekey194.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 321.5725f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey195 = new SpriterTimelineKey();
		timeline17.keys[2] = timelinekey195;
		timelinekey195.spin = 0;
		timelinekey195.time = 600f;
		timelinekey195.curveType = SpriterCurveType.Linear;
		timelinekey195.c1 = 0f;
		timelinekey195.c2 = 0f;
		timelinekey195.c3 = 0f;
		timelinekey195.c4 = 0f;
		timelinekey195.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey196 = new SpriterTimelineKey();
		timeline17.keys[3] = timelinekey196;
		timelinekey196.spin = 0;
		timelinekey196.time = 800f;
		timelinekey196.curveType = SpriterCurveType.Linear;
		timelinekey196.c1 = 0f;
		timelinekey196.c2 = 0f;
		timelinekey196.c3 = 0f;
		timelinekey196.c4 = 0f;
		timelinekey196.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey197 = new SpriterTimelineKey();
		timeline17.keys[4] = timelinekey197;
		timelinekey197.spin = 0;
		timelinekey197.time = 999f;
		timelinekey197.curveType = SpriterCurveType.Linear;
		timelinekey197.c1 = 0f;
		timelinekey197.c2 = 0f;
		timelinekey197.c3 = 0f;
		timelinekey197.c4 = 0f;
		timelinekey197.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey198 = new SpriterTimelineKey();
		timeline17.keys[5] = timelinekey198;
		timelinekey198.spin = -1;
		timelinekey198.time = 1500f;
		timelinekey198.curveType = SpriterCurveType.Linear;
		timelinekey198.c1 = 0f;
		timelinekey198.c2 = 0f;
		timelinekey198.c3 = 0f;
		timelinekey198.c4 = 0f;
		timelinekey198.boneInfo = new SpriterSpatial(23.798527f, -2.122267f, 332.31308f, 1f, 1f, 1f);
		return timeline17;
	}

	/**
	 * Bone timeline for "bone_004" (object id 2), with identical spatial data and spin 0 on all
	 * six keys, so it keeps one pose at the same key times as the other timelines.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline18 = new SpriterTimeline();
		timeline18.name = "bone_004";
		timeline18.objectType = SpriterObjectType.Bone;
		timeline18.objectId = 2;
		timeline18.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelinekey199 = new SpriterTimelineKey();
		timeline18.keys[0] = timelinekey199;
		timelinekey199.spin = 0;
		timelinekey199.time = 0f;
		timelinekey199.curveType = SpriterCurveType.Linear;
		timelinekey199.c1 = 0f;
		timelinekey199.c2 = 0f;
		timelinekey199.c3 = 0f;
		timelinekey199.c4 = 0f;
		timelinekey199.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey200 = new SpriterTimelineKey();
		timeline18.keys[1] = timelinekey200;
		timelinekey200.spin = 0;
		timelinekey200.time = 299f;
		timelinekey200.curveType = SpriterCurveType.Linear;
		timelinekey200.c1 = 0f;
		timelinekey200.c2 = 0f;
		timelinekey200.c3 = 0f;
		timelinekey200.c4 = 0f;
		timelinekey200.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey201 = new SpriterTimelineKey();
		timeline18.keys[2] = timelinekey201;
		timelinekey201.spin = 0;
		timelinekey201.time = 600f;
		timelinekey201.curveType = SpriterCurveType.Linear;
		timelinekey201.c1 = 0f;
		timelinekey201.c2 = 0f;
		timelinekey201.c3 = 0f;
		timelinekey201.c4 = 0f;
		timelinekey201.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey202 = new SpriterTimelineKey();
		timeline18.keys[3] = timelinekey202;
		timelinekey202.spin = 0;
		timelinekey202.time = 800f;
		timelinekey202.curveType = SpriterCurveType.Linear;
		timelinekey202.c1 = 0f;
		timelinekey202.c2 = 0f;
		timelinekey202.c3 = 0f;
		timelinekey202.c4 = 0f;
		timelinekey202.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey203 = new SpriterTimelineKey();
		timeline18.keys[4] = timelinekey203;
		timelinekey203.spin = 0;
		timelinekey203.time = 999f;
		timelinekey203.curveType = SpriterCurveType.Linear;
		timelinekey203.c1 = 0f;
		timelinekey203.c2 = 0f;
		timelinekey203.c3 = 0f;
		timelinekey203.c4 = 0f;
		timelinekey203.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		SpriterTimelineKey timelinekey204 = new SpriterTimelineKey();
		timeline18.keys[5] = timelinekey204;
		timelinekey204.spin = 0;
		timelinekey204.time = 1500f;
		timelinekey204.curveType = SpriterCurveType.Linear;
		timelinekey204.c1 = 0f;
		timelinekey204.c2 = 0f;
		timelinekey204.c3 = 0f;
		timelinekey204.c4 = 0f;
		timelinekey204.boneInfo = new SpriterSpatial(15.87298f, -1.747678f, 348.56213f, 1f, 1f, 1f);
		return timeline18;
	}

	/**
	 * Bone timeline for "bone_005" (object id 3), sharing the 1.54812 first scale value with
	 * "bone_002". Keys 0 and 1 are identical, so it holds until 299. From there the third value
	 * falls to 152.43292, then 129.7595, then 118.84642 by 999.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline19 = new SpriterTimeline();
		timeline19.name = "bone_005";
		timeline19.objectType = SpriterObjectType.Bone;
		timeline19.objectId = 3;
		timeline19.keys = new SpriterTimelineKey[6];
		SpriterTimelineKey timelinekey205 = new SpriterTimelineKey();
		timeline19.keys[0] = timelinekey205;
		timelinekey205.spin = 0;
		timelinekey205.time = 0f;
		timelinekey205.curveType = SpriterCurveType.Linear;
		timelinekey205.c1 = 0f;
		timelinekey205.c2 = 0f;
		timelinekey205.c3 = 0f;
		timelinekey205.c4 = 0f;
		timelinekey205.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey206 = new SpriterTimelineKey();
		timeline19.keys[1] = timelinekey206;
		timelinekey206.spin = -1;
		timelinekey206.time = 299f;
		timelinekey206.curveType = SpriterCurveType.Linear;
		timelinekey206.c1 = 0f;
		timelinekey206.c2 = 0f;
		timelinekey206.c3 = 0f;
		timelinekey206.c4 = 0f;
		timelinekey206.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 168.69353f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey207 = new SpriterTimelineKey();
		timeline19.keys[2] = timelinekey207;
		timelinekey207.spin = -1;
		timelinekey207.time = 600f;
		timelinekey207.curveType = SpriterCurveType.Linear;
		timelinekey207.c1 = 0f;
		timelinekey207.c2 = 0f;
		timelinekey207.c3 = 0f;
		timelinekey207.c4 = 0f;
		timelinekey207.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 152.43292f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey208 = new SpriterTimelineKey();
		timeline19.keys[3] = timelinekey208;
		timelinekey208.spin = -1;
		timelinekey208.time = 800f;
		timelinekey208.curveType = SpriterCurveType.Linear;
		timelinekey208.c1 = 0f;
		timelinekey208.c2 = 0f;
		timelinekey208.c3 = 0f;
		timelinekey208.c4 = 0f;
		timelinekey208.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 129.7595f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey209 = new SpriterTimelineKey();
		timeline19.keys[4] = timelinekey209;
		timelinekey209.spin = 1;
		timelinekey209.time = 999f;
		timelinekey209.curveType = SpriterCurveType.Linear;
		timelinekey209.c1 = 0f;
		timelinekey209.c2 = 0f;
		timelinekey209.c3 = 0f;
		timelinekey209.c4 = 0f;
		timelinekey209.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 118.84642f, 1.54812f, 1f, 1f);
		SpriterTimelineKey timelinekey210 = new SpriterTimelineKey();
		timeline19.keys[5] = timelinekey210;
		timelinekey210.spin = 1;
		timelinekey210.time = 1500f;
		timelinekey210.curveType = SpriterCurveType.Linear;
		timelinekey210.c1 = 0f;
		timelinekey210.c2 = 0f;
		timelinekey210.c3 = 0f;
		timelinekey210.c4 = 0f;
		// The last key climbs back to 165.65067, about +46.80 over the final 501 time units. This
		// is close to but not equal to the 168.69353 at time 0, so if playback wraps from 1500
		// back to 0 the value jumps by about 3.04.
		timelinekey210.boneInfo = new SpriterSpatial(62.029007f, 34.79423f, 165.65067f, 1.54812f, 1f, 1f);
		return timeline19;
	}
}
