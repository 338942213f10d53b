// Stand-in for the game with Forge: it loads the mods as Forge would, then holds each item once.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	public static Map<String, Item> load() throws Exception {
		IForgeRegistry<Item> registry = new IForgeRegistry<>();
		List<Class<?>> scanned = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				Class<?> type = Class.forName(annotationData.getClassType().getClassName());
				scanned.add(type);
				if (annotationData.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					// Each mod gets the item event right after it is built; Forge builds all mods
					// first and fires events for every registry.
					new FMLJavaModLoadingContext(type.getAnnotation(Mod.class).value());
					type.getConstructor().newInstance();
					FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
				}
			}
		// The holders are static final: Forge writes them all the same.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : scanned)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							registry.entries.get(field.getAnnotation(ObjectHolder.class).value()));
		return registry.entries;
	}

	public static Collection<EffectInstance> held(Item item, boolean selected) {
		LivingEntity holder = new LivingEntity();
		item.func_77663_a(new ItemStack(item), new World(), holder, 0, selected);
		return holder.func_70651_bq();
	}

	public static void main(String[] args) throws Exception {
		for (Item item : load().values()) {
			TieredItem tiered = (TieredItem) item;
			IItemTier tier = tiered.func_200891_e();
			boolean pickaxe = item instanceof PickaxeItem;
			ItemGroup tab = item.func_77640_w();
			System.out.println(item.getRegistryName() + ": " + (pickaxe ? "pickaxe" : "sword") + ", damage " + tiered.attackDamage + ", speed "
					+ tiered.attackSpeed + ", durability " + tier.func_200926_a()
					+ (pickaxe ? ", efficiency " + tier.func_200928_b() + ", harvest level " + tier.func_200925_d() : "") + "; tab "
					+ tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + "; held: " + held(item, true));
		}
	}
}
