/*
 * Defines a plain block type whose constructor passes the caller's material to Block, then sets a
 * fixed hardness and step sound.
 */
package melvivik.decorativestyles;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class PumiceCinderBlock extends Block {

    public PumiceCinderBlock(Material material) {
        super(material);
        // hardness
        this.func_149711_c(0.5F);
        // step sound
        this.func_149672_a(field_149769_e);
    }
}
