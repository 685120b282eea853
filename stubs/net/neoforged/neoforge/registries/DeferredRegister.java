// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

/**
 * Collects holders and fills the event's entries on a matching RegisterEvent; unlike NeoForge,
 * duplicate names and registration after the event are not rejected.
 */
public class DeferredRegister<T> {
	private final ResourceKey<T> key;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(new ResourceLocation(namespace, name), supplier));
	}

	<H extends DeferredHolder<T, ?>> H add(H holder) {
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.key.equals(key))
				holders.forEach(holder -> event.entries.put(holder.id, holder.bind()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
			return add(new DeferredItem<>(new ResourceLocation(super.namespace, name), supplier));
		}
	}
}
