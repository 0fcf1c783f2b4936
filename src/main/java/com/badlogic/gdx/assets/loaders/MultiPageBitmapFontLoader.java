/*
 * Subclass of libGDX's BitmapFontLoader that adds only a constructor, so every load step, page
 * read and atlas lookup runs in the superclass.
 */
package com.badlogic.gdx.assets.loaders;

/**
 * Loader of every bitmap font of the game. The libGDX loader already reads fonts of several pages
 * and honours {@link BitmapFontLoader.BitmapFontParameter#atlasName}, so this one only passes through.
 */
public class MultiPageBitmapFontLoader extends BitmapFontLoader {

	public MultiPageBitmapFontLoader(FileHandleResolver resolver) {
		super(resolver);
	}
}
