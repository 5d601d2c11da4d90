// Stand-in for the Minecraft 1.12.2 + Forge host, not the host itself: the host's part of starting
// a mod, and the host's actions that the mod's blocks and items answer to.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	/**
	 * The id of the mod being loaded: the namespace of a registry name given without one.
	 */
	public static String activeModId = "minecraft";
	private static final List<Object> mods = new ArrayList<>();
	private static ASMDataTable asmData;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("mods: " + mods.size());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getValuesCollection().size());
		System.out.println("item models: " + ModelLoader.MODELS.size());
		System.out.println("ore dictionary: " + String.join(", ", OreDictionary.getOreNames()));
	}

	/**
	 * Starts every mod on the classpath, once, as the client does: creates each @Mod class, fires
	 * pre-init, the registry events for blocks, items and entities (filling the object holders
	 * after each), the model event and init. Returns the mods.
	 */
	public static synchronized List<Object> load() throws IOException, ReflectiveOperationException {
		if (asmData != null)
			return mods;
		asmData = new ASMDataTable(System.getProperty("java.class.path"));
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mods.add(modClass.getConstructor().newInstance());
		}
		fire(new FMLPreInitializationEvent(asmData));
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		register(ForgeRegistries.ENTITIES);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// No post-init event follows here, unlike FML.
		fire(new FMLInitializationEvent());
		return mods;
	}

	private static void fire(Object event) throws ReflectiveOperationException {
		for (Object mod : mods)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(mod, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					}
	}

	private static <T extends IForgeRegistryEntry<T>> void register(IForgeRegistry<T> registry) throws ReflectiveOperationException {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		applyObjectHolders();
	}

	/**
	 * Fills each static final field marked @GameRegistry.ObjectHolder with the registered block,
	 * item or entity entry of that name. Plain reflection refuses to write a static final field,
	 * so this goes through sun.misc.Unsafe, reached by reflection.
	 */
	private static void applyObjectHolders() throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Only Block, Item and EntityEntry fields are filled here; the host fills holders
				// of any registry type and also honours the annotation placed on a class.
				IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS
						: field.getType() == Item.class ? ForgeRegistries.ITEMS : field.getType() == EntityEntry.class ? ForgeRegistries.ENTITIES : null;
				Object value = registry == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
	}

	/**
	 * A player breaks the block at a position: the block's removedByPlayer runs and, when it
	 * removed the block, the block drops func_149745_a items of func_180660_a at the block's
	 * centre.
	 */
	public static void breakBlock(World world, BlockPos pos, EntityPlayer player) {
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		// This passes true for harvesting whatever the held tool is; the host passes whether the
		// player can harvest the block and drops nothing when not.
		if (block.removedByPlayer(state, world, pos, player, true) && !world.field_72995_K) {
			int fortune = EnchantmentHelper.func_77506_a(Enchantments.field_185308_t, player.func_184614_ca());
			// The count ignores fortune here; the host's count goes through a fortune-aware call
			// that by default falls back to this one.
			for (int i = block.func_149745_a(world.field_73012_v); i > 0; i--) {
				Item item = block.func_180660_a(state, world.field_73012_v, fortune);
				if (item != null)
					world.func_72838_d(new EntityItem(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5,
							new ItemStack(item, 1)));
			}
		}
	}

	/**
	 * A player places a block: the host sets it, then posts the place event.
	 */
	public static void placeBlock(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
		world.func_180501_a(pos, state, 3);
		MinecraftForge.EVENT_BUS.post(new BlockEvent.PlaceEvent(world, pos, player, EnumHand.MAIN_HAND));
	}

	/**
	 * An entity moves to the bottom centre of a position. It cannot enter a block that has a
	 * collision box; in one without, it collides with that block and walks on the block beneath.
	 * Returns whether it moved.
	 */
	public static boolean moveEntity(Entity entity, BlockPos pos) {
		World world = entity.field_70170_p;
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c().func_180646_a(state, world, pos) != null)
			return false;
		entity.field_70165_t = pos.func_177958_n() + 0.5;
		entity.field_70163_u = pos.func_177956_o();
		entity.field_70161_v = pos.func_177952_p() + 0.5;
		state.func_177230_c().func_180634_a(world, pos, state, entity);
		BlockPos below = new BlockPos(pos.func_177958_n(), pos.func_177956_o() - 1, pos.func_177952_p());
		world.func_180495_p(below).func_177230_c().func_176199_a(world, below, entity);
		return true;
	}

	/**
	 * One tick of a player's inventory: each stack's item is updated.
	 */
	public static void tickInventory(EntityPlayer player) {
		List<ItemStack> slots = player.field_71071_by.field_70462_a;
		// isSelected is true only for slot 0 here; the host passes true for the held slot and also
		// ticks the armour and off-hand stacks.
		for (int slot = 0; slot < slots.size(); slot++)
			if (!slots.get(slot).func_190926_b())
				slots.get(slot).func_77973_b().func_77663_a(slots.get(slot), player.field_70170_p, player, slot, slot == 0);
	}
}
