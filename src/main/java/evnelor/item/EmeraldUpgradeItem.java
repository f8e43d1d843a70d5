/*
 * A plain item with no behaviour of its own; its constructor only sets two fixed properties.
 */
package evnelor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldUpgradeItem extends Item {
    public EmeraldUpgradeItem() {
        super(new Item.Properties()
                .m_41487_(64) // Stack size
                .m_41497_(Rarity.UNCOMMON));
    }
}
