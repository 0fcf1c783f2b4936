/*
 * Builds random names by joining a start, a middle and a gender-specific ending syllable. It
 * retries until the result is not in a used-names list that callers keep up to date.
 */
package net.prideno.sacrifices.game.city;

import com.badlogic.gdx.utils.Array;

import java.util.Random;

import net.prideno.sacrifices.game.stats.Gender;

public class CharacterNameGenerator {

	private static final String[] nameStarts = new String[]{
			"Alhi", "Ati", "Cih", "Coz", "Cui", "Hue",
			"Huit", "Ich", "Il", "It", "Ix", "Mat",
			"Max", "May", "Mec", "Mia", "Moy",
			"Oha", "Que", "Tal", "Tan", "Taz", "Ten",
			"Teo", "Ton", "Xal", "Xap", "Xet", "Xip",
			"Xo", "Xom", "Xul"
	};

	/**
	 * The empty entry yields two-part names, e.g. "Xo" + "" + "zul" gives "Xozul".
	 */
	private static final String[] nameMids = new String[]{
			"", "al", "auh", "ca", "chi",
			"co", "col", "hua", "hui", "il",
			"la", "lach", "lmi", "lo", "lul",
			"nax", "nex", "nix", "ol", "ta",
			"to", "tui", "uin"};

	/**
	 * "otl" appears twice, so it is drawn twice as often as the other endings.
	 */
	private static final String[] nameEndsMale = new String[]{
			"cto", "cui", "itl", "lli", "mic", "min", 
			"moc", "ni", "nin", "och", "otl", "otl", 
			"pil", "pol", "toc", "tzil", "uic", "utl", 
			"xui", "zel", "zul"
	};

	private static final String[] nameEndsFemale = new String[]{
			"atl", "ca", "cal", "cha", "cta", "hua",
			"hza", "lla", "mac", "mna", "na",
			"nal", "nan", "pal", "tac", "tia",
			"tla", "tzal", "uac", "xa", "zal"
	};

	private final Array<String> usedNames = new Array<String>();

	public void addUsedName(String name) {
		this.usedNames.add(name);
	}

	public void removeUsedName(String name) {
		// Removes one matching entry by equals, so a name added twice stays in the list after one
		// removal.
		this.usedNames.removeValue(name, false);
	}

	public String generate(Random random, Gender gender) {
		// Retries with no limit until an unused combination comes up.
		while (true) {
			String name = pick(random, nameStarts) + pick(random, nameMids) + pick(random, gender == Gender.Female ? nameEndsFemale : nameEndsMale);
			if (!usedNames.contains(name, false)) {
				return name;
			}
		}
	}

	private <T> T pick(Random random, T[] array) {
		return array[random.nextInt(array.length)];
	}

}
