package net.prideno.sacrifices.utils.spriter;

/** Just a Placeholder to make the AssetManager happy */
public class SpriterFastAssetManagerPlaceholder {
}
