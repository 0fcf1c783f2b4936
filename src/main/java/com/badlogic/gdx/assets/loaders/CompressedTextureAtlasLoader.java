/*
 * Makes a texture atlas load its page images from sibling ".etc1" files with the same base name,
 * in place of the images named in the atlas. getDependencies first lets the parent loader parse
 * the atlas into the inherited data field. It then rewrites the dependency list and the page list,
 * and points each region at its replacement page. load only delegates to the parent, which builds
 * the atlas from that rewritten data, so getDependencies must have run first.
 */
package com.badlogic.gdx.assets.loaders;

import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.TextureAtlasData;
import com.badlogic.gdx.utils.Array;

public class CompressedTextureAtlasLoader extends TextureAtlasLoader {

	public CompressedTextureAtlasLoader (FileHandleResolver resolver) {
		super(resolver);
	}

	@Override
	public Array<AssetDescriptor> getDependencies (String fileName, FileHandle file, TextureAtlasLoader.TextureAtlasParameter parameter) {
		
		Array<AssetDescriptor> array = super.getDependencies(fileName, file, parameter);
		
		int size, i;
		
		// Handle base LibGDX dependencies
		size = array.size;
		for(i = 0 ; i < size ; i++) {
			// Popping from the end and inserting at the front keeps the order: [a, b] becomes [b',
			// a] and then [a', b'].
			final AssetDescriptor dep = array.pop();
			
			final FileHandle fh = dep.file;
			final FileHandle sibling = fh.sibling(fh.nameWithoutExtension() + ".etc1");

			array.insert(0, new AssetDescriptor(sibling, dep.type, dep.params));
		}

		// Handle page, we are going to rewrite dependencies
		Array<TextureAtlasData.Page> pages = data.getPages();
		size = pages.size;
		for(i = 0 ; i < size ; i++) {
			final TextureAtlasData.Page page = pages.pop();
			
			final FileHandle fh = page.textureFile;
			final FileHandle sibling = fh.sibling(fh.nameWithoutExtension() + ".etc1");

			// A new Page is built rather than the old one edited, so regions still reference the
			// old page object until the loop below relinks them by identity.
			final TextureAtlasData.Page p = new TextureAtlasData.Page();
			p.textureFile = sibling;
			p.width = page.width;
			p.height = page.height;
			p.useMipMaps = page.useMipMaps;
			p.format = page.format;
			p.minFilter = page.minFilter;
			p.magFilter = page.magFilter;
			p.uWrap = page.uWrap;
			p.vWrap = page.vWrap;
			p.pma = page.pma;
			pages.insert(0, p);
			
			// Fix pages
			for(TextureAtlasData.Region region : data.getRegions()) {
				if (region.page == page) {
					region.page = p;
				}
			}
		}
		
		return array;
	}

	@Override
	public TextureAtlas load (AssetManager assetManager, String fileName, FileHandle file, TextureAtlasLoader.TextureAtlasParameter parameter) {
		TextureAtlas atlas = super.load(assetManager, fileName, file, parameter);
		
		return atlas;
	}
	
}
