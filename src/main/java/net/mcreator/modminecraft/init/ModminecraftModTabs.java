/*
 * Creates the zefutmod creative tab, listing the block items and the pickaxe. When two vanilla
 * tabs build their contents, it adds the armor and the remaining item to them. The custom tab goes
 * through a deferred registry, while the vanilla additions come from a mod-bus event fired per
 * tab.
 */
package net.mcreator.modminecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModminecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "modminecraft");
	public static final RegistryObject<CreativeModeTab> ZEFUTMOD = REGISTRY.register("zefutmod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.modminecraft.zefutmod")).m_257737_(() -> new ItemStack(Items.f_42448_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ModminecraftModBlocks.AKBULLETS.get().m_5456_());
				tabData.m_246326_(ModminecraftModBlocks.ZEFUTMINERAIS.get().m_5456_());
				tabData.m_246326_(ModminecraftModItems.PICKAXE_3X_3.get());
				tabData.m_246326_(ModminecraftModBlocks.MONEY_1.get().m_5456_());
				tabData.m_246326_(ModminecraftModBlocks.BOULLETTESDECANON.get().m_5456_());
				tabData.m_246326_(ModminecraftModBlocks.BLANC.get().m_5456_());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by identity with the vanilla keys, and all other tabs are left
		// unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ModminecraftModItems.ZEFUTARMOR_HELMET.get());
			tabData.m_246326_(ModminecraftModItems.ZEFUTARMOR_CHESTPLATE.get());
			tabData.m_246326_(ModminecraftModItems.ZEFUTARMOR_LEGGINGS.get());
			tabData.m_246326_(ModminecraftModItems.ZEFUTARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ModminecraftModItems.EPESUPERDELAMORT.get());
		}
	}
}
