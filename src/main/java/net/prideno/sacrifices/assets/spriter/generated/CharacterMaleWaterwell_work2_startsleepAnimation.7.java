package net.prideno.sacrifices.assets.spriter.generated;

import net.prideno.sacrifices.utils.spriter.data.SpriterCurveType;
import net.prideno.sacrifices.utils.spriter.data.SpriterFileInfo;
import net.prideno.sacrifices.utils.spriter.data.SpriterObject;
import net.prideno.sacrifices.utils.spriter.data.SpriterObjectType;
import net.prideno.sacrifices.utils.spriter.data.SpriterSpatial;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimeline;
import net.prideno.sacrifices.utils.spriter.data.SpriterTimelineKey;

// Builds timelines of keyframes for the animation, using the Spriter data types.
public class CharacterMaleWaterwell_work2_startsleepAnimation {

	/**
	 * Builds a new timeline with eight keys from time 0 to 1597. Each call creates fresh key
	 * objects, so two calls never share one.
	 */
	private static SpriterTimeline timeline30() {
		SpriterTimeline quadmesh7timeline158 = new SpriterTimeline();
		quadmesh7timeline158.name = "bone_000";
		quadmesh7timeline158.objectType = SpriterObjectType.Bone;
		quadmesh7timeline158.objectId = 13;
		// The array length must equal the number of keys stored below. A shorter array throws
		// ArrayIndexOutOfBoundsException at the first extra store, and a longer one leaves null
		// entries at the end.
		quadmesh7timeline158.keys = new SpriterTimelineKey[8];
		
		SpriterTimelineKey quadmesh7timeline158key0 = new SpriterTimelineKey();
		quadmesh7timeline158.keys[0] = quadmesh7timeline158key0;
		quadmesh7timeline158key0.spin = 0;
		// Keys are stored in ascending time order. This bone and bone_001 run on to 1597, past the
		// 999 where the other three timelines end.
		quadmesh7timeline158key0.time = 0f;
		quadmesh7timeline158key0.curveType = SpriterCurveType.Linear;
		// Every key in this class uses the Linear curve type and leaves c1 to c4 at zero.
		quadmesh7timeline158key0.c1 = 0f;
		quadmesh7timeline158key0.c2 = 0f;
		quadmesh7timeline158key0.c3 = 0f;
		quadmesh7timeline158key0.c4 = 0f;
		// The fourth value, 0.645945, and the last two values are the same in all eight keys. Only
		// the first three values ever differ between keys.
		quadmesh7timeline158key0.boneInfo = new SpriterSpatial(-3.481928f,22.801205f,90f,0.645945f,1f,1f);

		SpriterTimelineKey quadmesh7timeline158key1 = new SpriterTimelineKey();
		quadmesh7timeline158.keys[1] = quadmesh7timeline158key1;
		quadmesh7timeline158key1.spin = -1;
		// With a straight-line blend, halfway between 0 and 199, at 99.5, the second value would
		// be (22.801205 + 19.579556) / 2 = 21.1903805.
		quadmesh7timeline158key1.time = 199f;
		quadmesh7timeline158key1.curveType = SpriterCurveType.Linear;
		quadmesh7timeline158key1.c1 = 0f;
		quadmesh7timeline158key1.c2 = 0f;
		quadmesh7timeline158key1.c3 = 0f;
		quadmesh7timeline158key1.c4 = 0f;
		quadmesh7timeline158key1.boneInfo = new SpriterSpatial(-3.73966f,19.579556f,90f,0.645945f,1f,1f);

		SpriterTimelineKey quadmesh7timeline158key2 = new SpriterTimelineKey();
		quadmesh7timeline158.keys[2] = quadmesh7timeline158key2;
		quadmesh7timeline158key2.spin = -1;
		quadmesh7timeline158key2.time = 401f;
		quadmesh7timeline158key2.curveType = SpriterCurveType.Linear;
		quadmesh7timeline158key2.c1 = 0f;
		quadmesh7timeline158key2.c2 = 0f;
		quadmesh7timeline158key2.c3 = 0f;
		quadmesh7timeline158key2.c4 = 0f;
		quadmesh7timeline158key2.boneInfo = new SpriterSpatial(-12.256908f,52.693256f,43.88935f,0.645945f,1f,1f);

		SpriterTimelineKey quadmesh7timeline158key3 = new SpriterTimelineKey();
		quadmesh7timeline158.keys[3] = quadmesh7timeline158key3;
		quadmesh7timeline158key3.spin = 1;
		quadmesh7timeline158key3.time = 598f;
		quadmesh7timeline158key3.curveType = SpriterCurveType.Linear;
		quadmesh7timeline158key3.c1 = 0f;
		quadmesh7timeline158key3.c2 = 0f;
		quadmesh7timeline158key3.c3 = 0f;
		quadmesh7timeline158key3.c4 = 0f;
		quadmesh7timeline158key3.boneInfo = new SpriterSpatial(6.824925f,69.59212f,34.464535f,0.645945f,1f,1f);

		SpriterTimelineKey quadmesh7timeline158key4 = new SpriterTimelineKey();
		quadmesh7timeline158.keys[4] = quadmesh7timeline158key4;
		quadmesh7timeline158key4.spin = 1;
		quadmesh7timeline158key4.time = 799f;
		quadmesh7timeline158key4.curveType = SpriterCurveType.Linear;
		quadmesh7timeline158key4.c1 = 0f;
		quadmesh7timeline158key4.c2 = 0f;
		quadmesh7timeline158key4.c3 = 0f;
		quadmesh7timeline158key4.c4 = 0f;
		quadmesh7timeline158key4.boneInfo = new SpriterSpatial(18.270708f,69.893326f,51.702072f,0.645945f,1f,1f);

		SpriterTimelineKey quadmesh7timeline158key5 = new SpriterTimelineKey();
		quadmesh7timeline158.keys[5] = quadmesh7timeline158key5;
		quadmesh7timeline158key5.spin = -1;
		quadmesh7timeline158key5.time = 999f;
		quadmesh7timeline158key5.curveType = SpriterCurveType.Linear;
		quadmesh7timeline158key5.c1 = 0f;
		quadmesh7timeline158key5.c2 = 0f;
		quadmesh7timeline158key5.c3 = 0f;
		quadmesh7timeline158key5.c4 = 0f;
		// This key has the same first two values as the key at 799, so from 799 to 999 only the
		// third value changes: from 51.702072 to 65.24988, a rise of 13.547808.
		quadmesh7timeline158key5.boneInfo = new SpriterSpatial(18.270708f,69.893326f,65.24988f,0.645945f,1f,1f);

		SpriterTimelineKey quadmesh7timeline158key6 = new SpriterTimelineKey();
		quadmesh7timeline158.keys[6] = quadmesh7timeline158key6;
		quadmesh7timeline158key6.spin = -1;
		quadmesh7timeline158key6.time = 1399f;
		quadmesh7timeline158key6.curveType = SpriterCurveType.Linear;
		quadmesh7timeline158key6.c1 = 0f;
		quadmesh7timeline158key6.c2 = 0f;
		quadmesh7timeline158key6.c3 = 0f;
		quadmesh7timeline158key6.c4 = 0f;
		quadmesh7timeline158key6.boneInfo = new SpriterSpatial(-14.65447f,87.795364f,3.358431f,0.645945f,1f,1f);

		SpriterTimelineKey quadmesh7timeline158key7 = new SpriterTimelineKey();
		quadmesh7timeline158.keys[7] = quadmesh7timeline158key7;
		// Key6 holds 3.358431 and this key holds 335.80762. Going through 0 they are 27.550811
		// apart, and going the other way they are 332.449189 apart, so keep this spin and angle in
		// step if either is edited.
		quadmesh7timeline158key7.spin = 1;
		quadmesh7timeline158key7.time = 1597f;
		quadmesh7timeline158key7.curveType = SpriterCurveType.Linear;
		quadmesh7timeline158key7.c1 = 0f;
		quadmesh7timeline158key7.c2 = 0f;
		quadmesh7timeline158key7.c3 = 0f;
		quadmesh7timeline158key7.c4 = 0f;
		quadmesh7timeline158key7.boneInfo = new SpriterSpatial(-9.038459f,90.627235f,335.80762f,0.645945f,1f,1f);

		return quadmesh7timeline158;
	}

	/**
	 * Builds a new seven-key timeline from 0 to 1597. It has no key at 1399, unlike bone_000.
	 */
	private static SpriterTimeline timeline31() {
		SpriterTimeline quadmesh7timeline159 = new SpriterTimeline();
		quadmesh7timeline159.name = "bone_001";
		quadmesh7timeline159.objectType = SpriterObjectType.Bone;
		quadmesh7timeline159.objectId = 14;
		// The array length must match the seven keys stored below.
		quadmesh7timeline159.keys = new SpriterTimelineKey[7];
		
		SpriterTimelineKey quadmesh7timeline159key0 = new SpriterTimelineKey();
		quadmesh7timeline159.keys[0] = quadmesh7timeline159key0;
		quadmesh7timeline159key0.spin = 0;
		quadmesh7timeline159key0.time = 0f;
		quadmesh7timeline159key0.curveType = SpriterCurveType.Linear;
		quadmesh7timeline159key0.c1 = 0f;
		quadmesh7timeline159key0.c2 = 0f;
		quadmesh7timeline159key0.c3 = 0f;
		quadmesh7timeline159key0.c4 = 0f;
		// Only the third value changes in this timeline. The first two and the last three are the
		// same in every key.
		quadmesh7timeline159key0.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0f,1f,1f,1f);

		SpriterTimelineKey quadmesh7timeline159key1 = new SpriterTimelineKey();
		quadmesh7timeline159.keys[1] = quadmesh7timeline159key1;
		quadmesh7timeline159key1.spin = 1;
		quadmesh7timeline159key1.time = 199f;
		quadmesh7timeline159key1.curveType = SpriterCurveType.Linear;
		quadmesh7timeline159key1.c1 = 0f;
		quadmesh7timeline159key1.c2 = 0f;
		quadmesh7timeline159key1.c3 = 0f;
		quadmesh7timeline159key1.c4 = 0f;
		// This key matches key0, so the bone holds still from 0 to 199. The same pairing repeats
		// at 401 and 598 with 17.285492, and at 799 and 999 with 20.684515.
		quadmesh7timeline159key1.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,0f,1f,1f,1f);

		SpriterTimelineKey quadmesh7timeline159key2 = new SpriterTimelineKey();
		quadmesh7timeline159.keys[2] = quadmesh7timeline159key2;
		quadmesh7timeline159key2.spin = 0;
		quadmesh7timeline159key2.time = 401f;
		quadmesh7timeline159key2.curveType = SpriterCurveType.Linear;
		quadmesh7timeline159key2.c1 = 0f;
		quadmesh7timeline159key2.c2 = 0f;
		quadmesh7timeline159key2.c3 = 0f;
		quadmesh7timeline159key2.c4 = 0f;
		quadmesh7timeline159key2.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,17.285492f,1f,1f,1f);

		SpriterTimelineKey quadmesh7timeline159key3 = new SpriterTimelineKey();
		quadmesh7timeline159.keys[3] = quadmesh7timeline159key3;
		quadmesh7timeline159key3.spin = 1;
		quadmesh7timeline159key3.time = 598f;
		quadmesh7timeline159key3.curveType = SpriterCurveType.Linear;
		quadmesh7timeline159key3.c1 = 0f;
		quadmesh7timeline159key3.c2 = 0f;
		quadmesh7timeline159key3.c3 = 0f;
		quadmesh7timeline159key3.c4 = 0f;
		quadmesh7timeline159key3.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,17.285492f,1f,1f,1f);

		SpriterTimelineKey quadmesh7timeline159key4 = new SpriterTimelineKey();
		quadmesh7timeline159.keys[4] = quadmesh7timeline159key4;
		quadmesh7timeline159key4.spin = 0;
		quadmesh7timeline159key4.time = 799f;
		quadmesh7timeline159key4.curveType = SpriterCurveType.Linear;
		quadmesh7timeline159key4.c1 = 0f;
		quadmesh7timeline159key4.c2 = 0f;
		quadmesh7timeline159key4.c3 = 0f;
		quadmesh7timeline159key4.c4 = 0f;
		quadmesh7timeline159key4.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,20.684515f,1f,1f,1f);

		SpriterTimelineKey quadmesh7timeline159key5 = new SpriterTimelineKey();
		quadmesh7timeline159.keys[5] = quadmesh7timeline159key5;
		quadmesh7timeline159key5.spin = -1;
		quadmesh7timeline159key5.time = 999f;
		quadmesh7timeline159key5.curveType = SpriterCurveType.Linear;
		quadmesh7timeline159key5.c1 = 0f;
		quadmesh7timeline159key5.c2 = 0f;
		quadmesh7timeline159key5.c3 = 0f;
		quadmesh7timeline159key5.c4 = 0f;
		quadmesh7timeline159key5.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,20.684515f,1f,1f,1f);

		SpriterTimelineKey quadmesh7timeline159key6 = new SpriterTimelineKey();
		quadmesh7timeline159.keys[6] = quadmesh7timeline159key6;
		quadmesh7timeline159key6.spin = -1;
		quadmesh7timeline159key6.time = 1597f;
		quadmesh7timeline159key6.curveType = SpriterCurveType.Linear;
		quadmesh7timeline159key6.c1 = 0f;
		quadmesh7timeline159key6.c2 = 0f;
		quadmesh7timeline159key6.c3 = 0f;
		quadmesh7timeline159key6.c4 = 0f;
		// The last key drops the third value back to 1.862316, a fall of 18.822199 from the key at
		// 999.
		quadmesh7timeline159key6.boneInfo = new SpriterSpatial(22.838547f,-30.413258f,1.862316f,1f,1f,1f);

		return quadmesh7timeline159;
	}

	/**
	 * Builds a new five-key sprite timeline. All keys carry identical values, so nothing changes
	 * from 0 to 999.
	 */
	private static SpriterTimeline timeline32() {
		SpriterTimeline quadmesh10Timeline42 = new SpriterTimeline();
		quadmesh10Timeline42.name = "PatchObject";
		quadmesh10Timeline42.objectType = SpriterObjectType.Sprite;
		// Both sprite timelines in this class use objectId 0, while the bone timelines use 13, 14
		// and 15.
		quadmesh10Timeline42.objectId = 0;
		// The array length must match the five keys stored below. This timeline has no key at 401.
		quadmesh10Timeline42.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey quadmesh10Timeline42key0 = new SpriterTimelineKey();
		quadmesh10Timeline42.keys[0] = quadmesh10Timeline42key0;
		quadmesh10Timeline42key0.spin = 0;
		quadmesh10Timeline42key0.time = 0f;
		quadmesh10Timeline42key0.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline42key0.c1 = 0f;
		quadmesh10Timeline42key0.c2 = 0f;
		quadmesh10Timeline42key0.c3 = 0f;
		quadmesh10Timeline42key0.c4 = 0f;
		// The sixth value is 0 in every key here, while the Center sprite uses 1 in the same
		// place.
		quadmesh10Timeline42key0.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));

		SpriterTimelineKey quadmesh10Timeline42key1 = new SpriterTimelineKey();
		quadmesh10Timeline42.keys[1] = quadmesh10Timeline42key1;
		quadmesh10Timeline42key1.spin = 0;
		quadmesh10Timeline42key1.time = 199f;
		quadmesh10Timeline42key1.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline42key1.c1 = 0f;
		quadmesh10Timeline42key1.c2 = 0f;
		quadmesh10Timeline42key1.c3 = 0f;
		quadmesh10Timeline42key1.c4 = 0f;
		quadmesh10Timeline42key1.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));

		SpriterTimelineKey quadmesh10Timeline42key2 = new SpriterTimelineKey();
		quadmesh10Timeline42.keys[2] = quadmesh10Timeline42key2;
		quadmesh10Timeline42key2.spin = 0;
		quadmesh10Timeline42key2.time = 598f;
		quadmesh10Timeline42key2.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline42key2.c1 = 0f;
		quadmesh10Timeline42key2.c2 = 0f;
		quadmesh10Timeline42key2.c3 = 0f;
		quadmesh10Timeline42key2.c4 = 0f;
		quadmesh10Timeline42key2.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));

		SpriterTimelineKey quadmesh10Timeline42key3 = new SpriterTimelineKey();
		quadmesh10Timeline42.keys[3] = quadmesh10Timeline42key3;
		quadmesh10Timeline42key3.spin = 0;
		quadmesh10Timeline42key3.time = 799f;
		quadmesh10Timeline42key3.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline42key3.c1 = 0f;
		quadmesh10Timeline42key3.c2 = 0f;
		quadmesh10Timeline42key3.c3 = 0f;
		quadmesh10Timeline42key3.c4 = 0f;
		quadmesh10Timeline42key3.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));

		SpriterTimelineKey quadmesh10Timeline42key4 = new SpriterTimelineKey();
		quadmesh10Timeline42.keys[4] = quadmesh10Timeline42key4;
		quadmesh10Timeline42key4.spin = 0;
		quadmesh10Timeline42key4.time = 999f;
		quadmesh10Timeline42key4.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline42key4.c1 = 0f;
		quadmesh10Timeline42key4.c2 = 0f;
		quadmesh10Timeline42key4.c3 = 0f;
		quadmesh10Timeline42key4.c4 = 0f;
		quadmesh10Timeline42key4.objectInfo = new SpriterObject(1.370327f,-0.090678f,181.02704f,1f,1f,0f,0,0,new SpriterFileInfo(0,16));

		return quadmesh10Timeline42;
	}

	/**
	 * Builds a new five-key bone timeline whose keys are all identical, so the bone holds still
	 * from 0 to 999.
	 */
	private static SpriterTimeline timeline33() {
		SpriterTimeline quadmesh10Timeline43 = new SpriterTimeline();
		quadmesh10Timeline43.name = "bone_044";
		quadmesh10Timeline43.objectType = SpriterObjectType.Bone;
		quadmesh10Timeline43.objectId = 15;
		// The array length must match the five keys stored below, at the same times as the
		// PatchObject sprite.
		quadmesh10Timeline43.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey quadmesh10Timeline43key0 = new SpriterTimelineKey();
		quadmesh10Timeline43.keys[0] = quadmesh10Timeline43key0;
		quadmesh10Timeline43key0.spin = 0;
		quadmesh10Timeline43key0.time = 0f;
		quadmesh10Timeline43key0.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline43key0.c1 = 0f;
		quadmesh10Timeline43key0.c2 = 0f;
		quadmesh10Timeline43key0.c3 = 0f;
		quadmesh10Timeline43key0.c4 = 0f;
		quadmesh10Timeline43key0.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);

		SpriterTimelineKey quadmesh10Timeline43key1 = new SpriterTimelineKey();
		quadmesh10Timeline43.keys[1] = quadmesh10Timeline43key1;
		quadmesh10Timeline43key1.spin = 0;
		quadmesh10Timeline43key1.time = 199f;
		quadmesh10Timeline43key1.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline43key1.c1 = 0f;
		quadmesh10Timeline43key1.c2 = 0f;
		quadmesh10Timeline43key1.c3 = 0f;
		quadmesh10Timeline43key1.c4 = 0f;
		quadmesh10Timeline43key1.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);

		SpriterTimelineKey quadmesh10Timeline43key2 = new SpriterTimelineKey();
		quadmesh10Timeline43.keys[2] = quadmesh10Timeline43key2;
		quadmesh10Timeline43key2.spin = 0;
		quadmesh10Timeline43key2.time = 598f;
		quadmesh10Timeline43key2.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline43key2.c1 = 0f;
		quadmesh10Timeline43key2.c2 = 0f;
		quadmesh10Timeline43key2.c3 = 0f;
		quadmesh10Timeline43key2.c4 = 0f;
		quadmesh10Timeline43key2.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);

		SpriterTimelineKey quadmesh10Timeline43key3 = new SpriterTimelineKey();
		quadmesh10Timeline43.keys[3] = quadmesh10Timeline43key3;
		quadmesh10Timeline43key3.spin = 0;
		quadmesh10Timeline43key3.time = 799f;
		quadmesh10Timeline43key3.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline43key3.c1 = 0f;
		quadmesh10Timeline43key3.c2 = 0f;
		quadmesh10Timeline43key3.c3 = 0f;
		quadmesh10Timeline43key3.c4 = 0f;
		quadmesh10Timeline43key3.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);

		SpriterTimelineKey quadmesh10Timeline43key4 = new SpriterTimelineKey();
		quadmesh10Timeline43.keys[4] = quadmesh10Timeline43key4;
		quadmesh10Timeline43key4.spin = 0;
		quadmesh10Timeline43key4.time = 999f;
		quadmesh10Timeline43key4.curveType = SpriterCurveType.Linear;
		quadmesh10Timeline43key4.c1 = 0f;
		quadmesh10Timeline43key4.c2 = 0f;
		quadmesh10Timeline43key4.c3 = 0f;
		quadmesh10Timeline43key4.c4 = 0f;
		quadmesh10Timeline43key4.boneInfo = new SpriterSpatial(4.508642f,-0.418421f,268.63562f,1f,1f,1f);

		return quadmesh10Timeline43;
	}

	/**
	 * Builds a new five-key sprite timeline whose keys are all identical, so the sprite holds
	 * still from 0 to 999.
	 */
	private static SpriterTimeline timeline34() {
		SpriterTimeline quadmesh11Timeline44 = new SpriterTimeline();
		quadmesh11Timeline44.name = "Center";
		quadmesh11Timeline44.objectType = SpriterObjectType.Sprite;
		quadmesh11Timeline44.objectId = 0;
		// The array length must match the five keys stored below. Adding a key means growing this
		// array and keeping times ascending.
		quadmesh11Timeline44.keys = new SpriterTimelineKey[5];
		
		SpriterTimelineKey quadmesh11Timeline44key0 = new SpriterTimelineKey();
		quadmesh11Timeline44.keys[0] = quadmesh11Timeline44key0;
		quadmesh11Timeline44key0.spin = 0;
		quadmesh11Timeline44key0.time = 0f;
		quadmesh11Timeline44key0.curveType = SpriterCurveType.Linear;
		quadmesh11Timeline44key0.c1 = 0f;
		quadmesh11Timeline44key0.c2 = 0f;
		quadmesh11Timeline44key0.c3 = 0f;
		quadmesh11Timeline44key0.c4 = 0f;
		quadmesh11Timeline44key0.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		SpriterTimelineKey quadmesh11Timeline44key1 = new SpriterTimelineKey();
		quadmesh11Timeline44.keys[1] = quadmesh11Timeline44key1;
		quadmesh11Timeline44key1.spin = 0;
		quadmesh11Timeline44key1.time = 199f;
		quadmesh11Timeline44key1.curveType = SpriterCurveType.Linear;
		quadmesh11Timeline44key1.c1 = 0f;
		quadmesh11Timeline44key1.c2 = 0f;
		quadmesh11Timeline44key1.c3 = 0f;
		quadmesh11Timeline44key1.c4 = 0f;
		quadmesh11Timeline44key1.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		SpriterTimelineKey quadmesh11Timeline44key2 = new SpriterTimelineKey();
		quadmesh11Timeline44.keys[2] = quadmesh11Timeline44key2;
		quadmesh11Timeline44key2.spin = 0;
		quadmesh11Timeline44key2.time = 598f;
		quadmesh11Timeline44key2.curveType = SpriterCurveType.Linear;
		quadmesh11Timeline44key2.c1 = 0f;
		quadmesh11Timeline44key2.c2 = 0f;
		quadmesh11Timeline44key2.c3 = 0f;
		quadmesh11Timeline44key2.c4 = 0f;
		quadmesh11Timeline44key2.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		SpriterTimelineKey quadmesh11Timeline44key3 = new SpriterTimelineKey();
		quadmesh11Timeline44.keys[3] = quadmesh11Timeline44key3;
		quadmesh11Timeline44key3.spin = 0;
		quadmesh11Timeline44key3.time = 799f;
		quadmesh11Timeline44key3.curveType = SpriterCurveType.Linear;
		quadmesh11Timeline44key3.c1 = 0f;
		quadmesh11Timeline44key3.c2 = 0f;
		quadmesh11Timeline44key3.c3 = 0f;
		quadmesh11Timeline44key3.c4 = 0f;
		quadmesh11Timeline44key3.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		SpriterTimelineKey quadmesh11Timeline44key4 = new SpriterTimelineKey();
		quadmesh11Timeline44.keys[4] = quadmesh11Timeline44key4;
		quadmesh11Timeline44key4.spin = 0;
		quadmesh11Timeline44key4.time = 999f;
		quadmesh11Timeline44key4.curveType = SpriterCurveType.Linear;
		quadmesh11Timeline44key4.c1 = 0f;
		quadmesh11Timeline44key4.c2 = 0f;
		quadmesh11Timeline44key4.c3 = 0f;
		quadmesh11Timeline44key4.c4 = 0f;
		quadmesh11Timeline44key4.objectInfo = new SpriterObject(0f,32f,0f,1f,1f,1f,0,0,new SpriterFileInfo(18,5));

		return quadmesh11Timeline44;
	}

}
