// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(); }

	public static Items createItems(String namespace) { return new Items(); }

	public static Blocks createBlocks(String namespace) { return new Blocks(); }

	/**
	 * Ignores the bus and builds entries now; NeoForge waits for RegisterEvent.
	 */
	public void register(IEventBus bus) { entries.forEach(DeferredHolder::bind); }

	<I extends T> DeferredHolder<T, I> add(Supplier<I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
		entries.add(holder);
		return holder;
	}

	public static class Items extends DeferredRegister<Item> {
		/**
		 * name is ignored here and in registerBlock; NeoForge uses it as the entry id.
		 */
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory) { return add(() -> factory.apply(new Item.Properties())); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<BlockBehaviour.Properties, B> factory) { return add(() -> factory.apply(new BlockBehaviour.Properties())); }
	}
}
