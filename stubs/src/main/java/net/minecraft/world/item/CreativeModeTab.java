// Stand-in for Minecraft/Forge: CreativeModeTab and its Builder, only the members ucp_mod calls.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class CreativeModeTab {
	private final CreativeModeTab.DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
	}

	public static CreativeModeTab.Builder builder() {
		return new CreativeModeTab.Builder();
	}

	public List<ItemStack> m_261235_() {
		List<ItemStack> items = new ArrayList<>();
		displayItemsGenerator.m_257865_(new CreativeModeTab.ItemDisplayParameters(), (stack, visibility) -> items.add(stack));
		return items;
	}

	public static class Builder {
		private CreativeModeTab.DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/**
		 * Display name, icon and withTabsBefore's tabs are all dropped, while the game's builder
		 * keeps them to draw and order the tab.
		 */
		public CreativeModeTab.Builder m_257941_(Component displayName) {
			return this;
		}

		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> iconGenerator) {
			return this;
		}

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator displayItemsGenerator) {
			this.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab.Builder withTabsBefore(ResourceLocation... tabs) {
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(displayItemsGenerator);
		}
	}

	public record ItemDisplayParameters() {
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246267_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}

	/**
	 * Only one of the game's three visibilities is defined.
	 */
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}
}
