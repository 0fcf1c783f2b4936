package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Builds the bone timelines for the blacksmith forge animation, each one a
 * fixed list of keys.
 */
public class CharacterMaleBlacksmith_work1_forge2AnimationSD {

	/**
	 * Keys must stay in ascending time order from 0 to 5000, and each spin value has to agree with
	 * the direction from its own angle to the next key's angle.
	 */
	private static SpriterTimeline timeline18() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_004";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 2;
		// The array length must equal the number of keys filled in below. A larger array would
		// leave null entries after the last key.
		timeline.keys = new SpriterTimelineKey[5];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// In the Spriter format, spin 1 turns toward increasing angle. So the step from
			// 350.450165 to 25.5255394 over 0 to 593 passes through 360: 25.5255 - 350.4502 + 360
			// = +35.08 degrees, rather than a -324.92 swing back.
			timeline.keys[0].spin=1;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			// c1 to c4 only shape non-linear curves. Every key here is Linear, so all four stay 0.
			timeline.keys[0].c1=0.0f;
			timeline.keys[0].c2=0.0f;
			timeline.keys[0].c3=0.0f;
			timeline.keys[0].c4=0.0f;
			// Only the third value, the angle in degrees, changes on this timeline. x, y and the
			// remaining values are the same in every key.
			timeline.keys[0].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,350.450165f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// Spin 0 appears only on keys whose next key holds the same angle. Here keys[1] and
			// keys[2] both read 25.5255394, so no turn is dropped across the hold.
			timeline.keys[1].spin=0;
			timeline.keys[1].time=593.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=0.0f;
			timeline.keys[1].c2=0.0f;
			timeline.keys[1].c3=0.0f;
			timeline.keys[1].c4=0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,25.5255394f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin=-1;
			timeline.keys[2].time=1699.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=0.0f;
			timeline.keys[2].c2=0.0f;
			timeline.keys[2].c3=0.0f;
			timeline.keys[2].c4=0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,25.5255394f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// Spin -1 turns toward decreasing angle, which here also wraps through 0. From
			// 21.6067715 down to 350.450165 at 5000 is 21.6068 - 350.4502 + 360 = 31.16 degrees
			// backward.
			timeline.keys[3].spin=-1;
			timeline.keys[3].time=3004.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=0.0f;
			timeline.keys[3].c2=0.0f;
			timeline.keys[3].c3=0.0f;
			timeline.keys[3].c4=0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,21.6067715f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin=0;
			timeline.keys[4].time=5000.0f;
			timeline.keys[4].curveType=SpriterCurveType.Linear;
			timeline.keys[4].c1=0.0f;
			timeline.keys[4].c2=0.0f;
			timeline.keys[4].c3=0.0f;
			timeline.keys[4].c4=0.0f;
			// The last key repeats the pose of keys[0], so the 5000 end lines up with the first
			// frame and the loop does not jump.
			timeline.keys[4].boneInfo = new SpriterSpatial(7.93649f,-0.873839f,350.450165f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}
	/**
	 * Eight keys with the same shape rules as timeline18. The angle rises from 150.19775 to
	 * 171.40158 by 496 and settles near 170.3 through 1699. It then climbs to 190.059189 at 2494
	 * and falls back through 178.352768 to the starting angle at 5000.
	 */
	private static SpriterTimeline timeline19() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_005";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 3;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin=1;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=0.0f;
			timeline.keys[0].c2=0.0f;
			timeline.keys[0].c3=0.0f;
			timeline.keys[0].c4=0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(31.0145035f,17.3971157f,150.19775f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			// This spin 0 and the one at 1488 both sit before a key with an equal angle, so each
			// marks a hold.
			timeline.keys[1].spin=0;
			timeline.keys[1].time=496.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=0.0f;
			timeline.keys[1].c2=0.0f;
			timeline.keys[1].c3=0.0f;
			timeline.keys[1].c4=0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(31.0145035f,17.3971157f,171.40158f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin=-1;
			timeline.keys[2].time=593.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=0.0f;
			timeline.keys[2].c2=0.0f;
			timeline.keys[2].c3=0.0f;
			timeline.keys[2].c4=0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(31.0145035f,17.3971157f,171.40158f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=1488.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=0.0f;
			timeline.keys[3].c2=0.0f;
			timeline.keys[3].c3=0.0f;
			timeline.keys[3].c4=0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(31.0145035f,17.3971157f,170.31755f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			// Spin is 1 here because the next key increases the angle: 190.059189 - 170.31755 =
			// +19.74 degrees, with no wrap through 360.
			timeline.keys[4].spin=1;
			timeline.keys[4].time=1699.0f;
			timeline.keys[4].curveType=SpriterCurveType.Linear;
			timeline.keys[4].c1=0.0f;
			timeline.keys[4].c2=0.0f;
			timeline.keys[4].c3=0.0f;
			timeline.keys[4].c4=0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(31.0145035f,17.3971157f,170.31755f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			// Both remaining spans decrease the angle, first by 11.71 degrees and then by 28.16
			// degrees back to 150.19775, so both keys use -1.
			timeline.keys[5].spin=-1;
			timeline.keys[5].time=2494.0f;
			timeline.keys[5].curveType=SpriterCurveType.Linear;
			timeline.keys[5].c1=0.0f;
			timeline.keys[5].c2=0.0f;
			timeline.keys[5].c3=0.0f;
			timeline.keys[5].c4=0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(31.0145035f,17.3971157f,190.059189f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			timeline.keys[6].spin=-1;
			timeline.keys[6].time=3498.0f;
			timeline.keys[6].curveType=SpriterCurveType.Linear;
			timeline.keys[6].c1=0.0f;
			timeline.keys[6].c2=0.0f;
			timeline.keys[6].c3=0.0f;
			timeline.keys[6].c4=0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(31.0145035f,17.3971157f,178.352768f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin=0;
			timeline.keys[7].time=5000.0f;
			timeline.keys[7].curveType=SpriterCurveType.Linear;
			timeline.keys[7].c1=0.0f;
			timeline.keys[7].c2=0.0f;
			timeline.keys[7].c3=0.0f;
			timeline.keys[7].c4=0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(31.0145035f,17.3971157f,150.19775f,1.54812002f,1.0f,1.0f);
		}
		return timeline;
	}
	/**
	 * The angle wavers between about 314.7 and 334.1 degrees. Spin switches between -1 and 1 from
	 * key to key so that each span turns toward its next angle. The only 0 before the last key is
	 * at 1488, where the next key holds 334.106323.
	 */
	private static SpriterTimeline timeline20() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_006";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 4;
		timeline.keys = new SpriterTimelineKey[8];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			// keys[0] starts with -1 because 320.737152 falls to 314.662048 by 496, a turn of 6.08
			// degrees.
			timeline.keys[0].spin=-1;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=0.0f;
			timeline.keys[0].c2=0.0f;
			timeline.keys[0].c3=0.0f;
			timeline.keys[0].c4=0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(11.9158459f,0.603003025f,320.737152f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin=1;
			timeline.keys[1].time=496.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=0.0f;
			timeline.keys[1].c2=0.0f;
			timeline.keys[1].c3=0.0f;
			timeline.keys[1].c4=0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(11.9158459f,0.603003025f,314.662048f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin=-1;
			timeline.keys[2].time=593.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=0.0f;
			timeline.keys[2].c2=0.0f;
			timeline.keys[2].c3=0.0f;
			timeline.keys[2].c4=0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(11.9158459f,0.603003025f,319.75723f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			// The largest move on this timeline is here: 315.773621 to 334.106323 between 701 and
			// 1488, or +18.33 degrees, so spin is 1.
			timeline.keys[3].spin=1;
			timeline.keys[3].time=701.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=0.0f;
			timeline.keys[3].c2=0.0f;
			timeline.keys[3].c3=0.0f;
			timeline.keys[3].c4=0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(11.9158459f,0.603003025f,315.773621f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[4] = new SpriterTimelineKey();
			timeline.keys[4].spin=0;
			timeline.keys[4].time=1488.0f;
			timeline.keys[4].curveType=SpriterCurveType.Linear;
			timeline.keys[4].c1=0.0f;
			timeline.keys[4].c2=0.0f;
			timeline.keys[4].c3=0.0f;
			timeline.keys[4].c4=0.0f;
			timeline.keys[4].boneInfo = new SpriterSpatial(11.9158459f,0.603003025f,334.106323f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[5] = new SpriterTimelineKey();
			timeline.keys[5].spin=-1;
			timeline.keys[5].time=1699.0f;
			timeline.keys[5].curveType=SpriterCurveType.Linear;
			timeline.keys[5].c1=0.0f;
			timeline.keys[5].c2=0.0f;
			timeline.keys[5].c3=0.0f;
			timeline.keys[5].c4=0.0f;
			timeline.keys[5].boneInfo = new SpriterSpatial(11.9158459f,0.603003025f,334.106323f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[6] = new SpriterTimelineKey();
			// The two final spans both decrease the angle and return to 320.737152 at 5000,
			// closing the loop on the first pose.
			timeline.keys[6].spin=-1;
			timeline.keys[6].time=2494.0f;
			timeline.keys[6].curveType=SpriterCurveType.Linear;
			timeline.keys[6].c1=0.0f;
			timeline.keys[6].c2=0.0f;
			timeline.keys[6].c3=0.0f;
			timeline.keys[6].c4=0.0f;
			timeline.keys[6].boneInfo = new SpriterSpatial(11.9158459f,0.603003025f,322.845459f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[7] = new SpriterTimelineKey();
			timeline.keys[7].spin=0;
			timeline.keys[7].time=5000.0f;
			timeline.keys[7].curveType=SpriterCurveType.Linear;
			timeline.keys[7].c1=0.0f;
			timeline.keys[7].c2=0.0f;
			timeline.keys[7].c3=0.0f;
			timeline.keys[7].c4=0.0f;
			timeline.keys[7].boneInfo = new SpriterSpatial(11.9158459f,0.603003025f,320.737152f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}
	/**
	 * All four keys carry the same pose, so this bone stays still for the whole loop. Its keys sit
	 * at 0, 593, 1699 and 5000, times that also appear on every other timeline here. Spin is 0 on
	 * every key because no span turns.
	 */
	private static SpriterTimeline timeline21() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_007";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 5;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin=0;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=0.0f;
			timeline.keys[0].c2=0.0f;
			timeline.keys[0].c3=0.0f;
			timeline.keys[0].c4=0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(7.955557f,-0.175210002f,327.715149f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin=0;
			timeline.keys[1].time=593.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=0.0f;
			timeline.keys[1].c2=0.0f;
			timeline.keys[1].c3=0.0f;
			timeline.keys[1].c4=0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(7.955557f,-0.175210002f,327.715149f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin=0;
			timeline.keys[2].time=1699.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=0.0f;
			timeline.keys[2].c2=0.0f;
			timeline.keys[2].c3=0.0f;
			timeline.keys[2].c4=0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(7.955557f,-0.175210002f,327.715149f,1.0f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=5000.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=0.0f;
			timeline.keys[3].c2=0.0f;
			timeline.keys[3].c3=0.0f;
			timeline.keys[3].c4=0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(7.955557f,-0.175210002f,327.715149f,1.0f,1.0f,1.0f);
		}
		return timeline;
	}
	/**
	 * Like timeline21, this holds one pose on the same four key times. It keeps the 1.54812002
	 * fourth value that bone_005 also uses.
	 */
	private static SpriterTimeline timeline22() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_008";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 6;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin=0;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=0.0f;
			timeline.keys[0].c2=0.0f;
			timeline.keys[0].c3=0.0f;
			timeline.keys[0].c4=0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,357.49548f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin=0;
			timeline.keys[1].time=593.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=0.0f;
			timeline.keys[1].c2=0.0f;
			timeline.keys[1].c3=0.0f;
			timeline.keys[1].c4=0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,357.49548f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin=0;
			timeline.keys[2].time=1699.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=0.0f;
			timeline.keys[2].c2=0.0f;
			timeline.keys[2].c3=0.0f;
			timeline.keys[2].c4=0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,357.49548f,1.54812002f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=5000.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=0.0f;
			timeline.keys[3].c2=0.0f;
			timeline.keys[3].c3=0.0f;
			timeline.keys[3].c4=0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(26.3081512f,12.1291866f,357.49548f,1.54812002f,1.0f,1.0f);
		}
		return timeline;
	}
	/**
	 * This is a third still bone on the shared key times 0, 593, 1699 and 5000. Changing any angle
	 * here would also need a matching non-zero spin on the key before it.
	 */
	private static SpriterTimeline timeline23() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_010";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 7;
		timeline.keys = new SpriterTimelineKey[4];
		{
			timeline.keys[0] = new SpriterTimelineKey();
			timeline.keys[0].spin=0;
			timeline.keys[0].time=0.0f;
			timeline.keys[0].curveType=SpriterCurveType.Linear;
			timeline.keys[0].c1=0.0f;
			timeline.keys[0].c2=0.0f;
			timeline.keys[0].c3=0.0f;
			timeline.keys[0].c4=0.0f;
			timeline.keys[0].boneInfo = new SpriterSpatial(5.04516983f,1.117899f,172.040176f,1.25754702f,1.0f,1.0f);
		}
		{
			timeline.keys[1] = new SpriterTimelineKey();
			timeline.keys[1].spin=0;
			timeline.keys[1].time=593.0f;
			timeline.keys[1].curveType=SpriterCurveType.Linear;
			timeline.keys[1].c1=0.0f;
			timeline.keys[1].c2=0.0f;
			timeline.keys[1].c3=0.0f;
			timeline.keys[1].c4=0.0f;
			timeline.keys[1].boneInfo = new SpriterSpatial(5.04516983f,1.117899f,172.040176f,1.25754702f,1.0f,1.0f);
		}
		{
			timeline.keys[2] = new SpriterTimelineKey();
			timeline.keys[2].spin=0;
			timeline.keys[2].time=1699.0f;
			timeline.keys[2].curveType=SpriterCurveType.Linear;
			timeline.keys[2].c1=0.0f;
			timeline.keys[2].c2=0.0f;
			timeline.keys[2].c3=0.0f;
			timeline.keys[2].c4=0.0f;
			timeline.keys[2].boneInfo = new SpriterSpatial(5.04516983f,1.117899f,172.040176f,1.25754702f,1.0f,1.0f);
		}
		{
			timeline.keys[3] = new SpriterTimelineKey();
			timeline.keys[3].spin=0;
			timeline.keys[3].time=5000.0f;
			timeline.keys[3].curveType=SpriterCurveType.Linear;
			timeline.keys[3].c1=0.0f;
			timeline.keys[3].c2=0.0f;
			timeline.keys[3].c3=0.0f;
			timeline.keys[3].c4=0.0f;
			timeline.keys[3].boneInfo = new SpriterSpatial(5.04516983f,1.117899f,172.040176f,1.25754702f,1.0f,1.0f);
		}
		return timeline;
	}
}
