package net.prideno.sacrifices.assets.spriter.generated;
import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

/**
 * Static builders for the bone and sprite timelines of this animation. Each call allocates a new
 * timeline and new keys, so a caller can change the result without affecting later calls.
 */
public class CharacterMaleWork3_Incapacity_StartAnimationSD {

	/**
	 * In each key, the spin matches the direction the angle moves toward the next key: -1 where it
	 * falls, 1 where it rises, 0 where it stays the same.
	 */
	private static SpriterTimeline timeline25() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_012";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 9;
		// Every timeline here uses six keys at the same ascending times: 0, 101, 200, 299, 501 and
		// 800. Adding a key means enlarging this array and keeping that order.
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 because the angle falls from 321.5198 to 292.3448, a drop of 29.175 over 101
		// time units. With a linear curve, time 50.5 gives about 306.93.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		// The coefficients stay zero because every key in these timelines is Linear. Changing
		// curveType alone leaves c1 to c4 at zero.
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// Only the third value, the angle in degrees, changes between keys. Position and the last
		// three values are identical in all six keys.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 321.5198F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 101.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 292.3448F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 200.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 315.69263F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// Keys 3, 4 and 5 share the angle 327.42523, so this bone holds still from 299 to 800.
		// That is why spin is 0 here.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 299.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 327.42523F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 501.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 327.42523F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.090314F, 0.294503F, 327.42523F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}
	/**
	 * The first four keys follow the same fall-then-rise pattern as bone_012. Unlike the other
	 * bones here, this one keeps turning after 501.
	 */
	private static SpriterTimeline timeline26() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_009";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 10;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The fourth value, 2.067637, repeats in every key, so only the angle animates on this
		// bone.
		timeline.keys[0].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 180.0F, 2.067637F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 101.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 159.16252F, 2.067637F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 200.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 172.67435F, 2.067637F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 299.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 179.46422F, 2.067637F, 1.0F, 1.0F);
		
		timeline.keys[4] = new SpriterTimelineKey();
		// Spin 1 because the angle rises from 179.46422 to 188.82588, a change of 9.36166 over 299
		// units. Among these bones, only this one moves between 501 and 800.
		timeline.keys[4].spin = 1;
		timeline.keys[4].time = 501.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 179.46422F, 2.067637F, 1.0F, 1.0F);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(-0.884508F, -8.659206F, 188.82588F, 2.067637F, 1.0F, 1.0F);
		
		return timeline;
	}
	private static SpriterTimeline timeline27() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_013";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 11;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// This bone only turns one way before it holds. It climbs from 0.0 to 101.73187 in three
		// segments of about 42.07, 39.71 and 19.95 degrees, so each segment is slower than the
		// last.
		timeline.keys[0].spin = 1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// The fourth value, 0.748739, stays the same in every key of this timeline.
		timeline.keys[0].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 0.0F, 0.748739F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 101.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 42.072575F, 0.748739F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 200.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 81.77893F, 0.748739F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// The angle 101.73187 repeats in keys 3 to 5, so spin is 0 until the last key.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 299.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 101.73187F, 0.748739F, 1.0F, 1.0F);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 501.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 101.73187F, 0.748739F, 1.0F, 1.0F);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.26169F, 0.01893F, 101.73187F, 0.748739F, 1.0F, 1.0F);
		
		return timeline;
	}
	private static SpriterTimeline timeline28() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "bone_014";
		timeline.objectType = SpriterObjectType.Bone;
		timeline.objectId = 12;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		// Spin -1 because the angle drops from 322.6034 to 301.11652, a fall of 21.48688 over 101
		// units. It then rises back past its start to 330.13858 by 299.
		timeline.keys[0].spin = -1;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		timeline.keys[0].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 322.6034F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 1;
		timeline.keys[1].time = 101.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 301.11652F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 1;
		timeline.keys[2].time = 200.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 320.4322F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[3] = new SpriterTimelineKey();
		// From 299 onward the angle stays at 330.13858, so these keys carry spin 0.
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 299.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 501.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = -1;
		timeline.keys[5].time = 800.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].boneInfo = new SpriterSpatial(4.19204F, 0.095587F, 330.13858F, 1.0F, 1.0F, 1.0F);
		
		return timeline;
	}
	/**
	 * This sprite timeline has six identical keys, so the sprite never moves, turns or changes.
	 * Spin is 0 throughout because the angle never changes.
	 */
	private static SpriterTimeline timeline29() {
		SpriterTimeline timeline = new SpriterTimeline();
		timeline.name = "TopHead";
		timeline.objectType = SpriterObjectType.Sprite;
		timeline.objectId = 0;
		timeline.keys = new SpriterTimelineKey[6];
		
		timeline.keys[0] = new SpriterTimelineKey();
		timeline.keys[0].spin = 0;
		timeline.keys[0].time = 0.0F;
		timeline.keys[0].curveType = SpriterCurveType.Linear;
		timeline.keys[0].c1 = 0.0F;
		timeline.keys[0].c2 = 0.0F;
		timeline.keys[0].c3 = 0.0F;
		timeline.keys[0].c4 = 0.0F;
		// Beyond the six spatial values, each key carries two integers and a file reference. All
		// three are the same in every key.
		timeline.keys[0].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[1] = new SpriterTimelineKey();
		timeline.keys[1].spin = 0;
		timeline.keys[1].time = 101.0F;
		timeline.keys[1].curveType = SpriterCurveType.Linear;
		timeline.keys[1].c1 = 0.0F;
		timeline.keys[1].c2 = 0.0F;
		timeline.keys[1].c3 = 0.0F;
		timeline.keys[1].c4 = 0.0F;
		timeline.keys[1].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[2] = new SpriterTimelineKey();
		timeline.keys[2].spin = 0;
		timeline.keys[2].time = 200.0F;
		timeline.keys[2].curveType = SpriterCurveType.Linear;
		timeline.keys[2].c1 = 0.0F;
		timeline.keys[2].c2 = 0.0F;
		timeline.keys[2].c3 = 0.0F;
		timeline.keys[2].c4 = 0.0F;
		timeline.keys[2].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[3] = new SpriterTimelineKey();
		timeline.keys[3].spin = 0;
		timeline.keys[3].time = 299.0F;
		timeline.keys[3].curveType = SpriterCurveType.Linear;
		timeline.keys[3].c1 = 0.0F;
		timeline.keys[3].c2 = 0.0F;
		timeline.keys[3].c3 = 0.0F;
		timeline.keys[3].c4 = 0.0F;
		timeline.keys[3].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[4] = new SpriterTimelineKey();
		timeline.keys[4].spin = 0;
		timeline.keys[4].time = 501.0F;
		timeline.keys[4].curveType = SpriterCurveType.Linear;
		timeline.keys[4].c1 = 0.0F;
		timeline.keys[4].c2 = 0.0F;
		timeline.keys[4].c3 = 0.0F;
		timeline.keys[4].c4 = 0.0F;
		timeline.keys[4].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		
		timeline.keys[5] = new SpriterTimelineKey();
		timeline.keys[5].spin = 0;
		timeline.keys[5].time = 800.0F;
		timeline.keys[5].curveType = SpriterCurveType.Linear;
		timeline.keys[5].c1 = 0.0F;
		timeline.keys[5].c2 = 0.0F;
		timeline.keys[5].c3 = 0.0F;
		timeline.keys[5].c4 = 0.0F;
		timeline.keys[5].objectInfo = new SpriterObject(18.09835F, -6.776207F, 270.72522F, 1.0F, 1.0F, 1.0F, 0, 0, new SpriterFileInfo(3, 0));
		
		return timeline;
	}
}
