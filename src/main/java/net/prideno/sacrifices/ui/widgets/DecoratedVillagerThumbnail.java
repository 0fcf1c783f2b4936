/*
 * Stacks a villager thumbnail of fixed scaled size under a framing skin image and clips everything
 * it draws to the widget's own bounds.
 */
package net.prideno.sacrifices.ui.widgets;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.Stack;

import net.prideno.sacrifices.assets.Assets;
import net.prideno.sacrifices.ui.AspectRatio;
import net.prideno.sacrifices.utils.spriter.SpriterPlayer;

public class DecoratedVillagerThumbnail extends Stack {

    private final VillagerThumbnail villagerThumbnail;

    public DecoratedVillagerThumbnail(Skin skin, Assets assets) {
        villagerThumbnail = new VillagerThumbnail(assets);
        
        // Stack draws children in the order added, so the frame image added next is drawn over the
        // thumbnail.
        add(new Container<>(villagerThumbnail).size(AspectRatio.scaleX(200f), AspectRatio.scaleY(200f)));
        add(new Image(skin, "modal_tuto_preview"));
    }

    @Override
    protected void drawChildren(Batch batch, float parentAlpha) {
        // Flushing first keeps sprites batched before this widget out of the scissor area. The
        // flush inside draws the children while the clip is still active. When clipBegin returns
        // false, nothing is drawn.
        batch.flush();
        if (clipBegin(getX(), getY(), getWidth(), getHeight())) {
            super.drawChildren(batch, parentAlpha);
            batch.flush();
            clipEnd();
        }
    }

    public void setSource(SpriterPlayer source) {
        villagerThumbnail.setSource(source);
    }
}
