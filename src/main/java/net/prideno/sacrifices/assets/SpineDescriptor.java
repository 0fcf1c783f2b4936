/*
 * Holds a Spine file path and its atlas path, made by replacing the text after the last dot:
 * "a/hero.json" gives "a/hero.atlas".
 */
package net.prideno.sacrifices.assets;

class SpineDescriptor {

	public final String file;
	public final String atlasFile;
	public final boolean usedInMenu;

	public SpineDescriptor(String file, boolean usedInMenu) {
		this.file = file;
		this.atlasFile = file.substring(0, file.lastIndexOf('.')) + ".atlas";
		this.usedInMenu = usedInMenu;
	}
}
