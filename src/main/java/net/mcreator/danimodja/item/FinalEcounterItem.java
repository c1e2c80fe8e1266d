/*
 * A music disc item that plays DaniModjaModSounds.FINALECOUNTER, with comparator value 0, length
 * 100 and m_41487_(1) properties.
 */
package net.mcreator.danimodja.item;

import net.mcreator.danimodja.init.DaniModjaModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class FinalEcounterItem extends RecordItem {
	public FinalEcounterItem() {
		super(0, DaniModjaModSounds.FINALECOUNTER, new Item.Properties().m_41487_(1), 100);
	}
}
