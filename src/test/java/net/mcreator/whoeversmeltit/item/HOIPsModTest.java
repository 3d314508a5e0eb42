/*
 * Starts the whole mod once, then checks what it set up: filled holders, the pewpew item and its
 * projectile, smelting, the fridgid plains biome, bismuth armor and tools, and the model and name
 * resources. The helper fire rebuilds the shared world, player and pewpew for every shot, so later
 * assertions read the state left by the most recent call.
 */
package net.mcreator.whoeversmeltit.item;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Properties;

import org.junit.*;

import net.mcreator.whoeversmeltit.*;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;

public class HOIPsModTest {
	static HOIPsMod mod;
	static World world;
	static EntityPlayerMP player;
	static ItemStack pewpew;

	@BeforeClass
	public static void start() throws Exception {
		mod = (HOIPsMod) Launcher.start();
	}

	// A player with the given lazer ammo in slot 4 releases the pewpew.
	static EntityArrow fire(boolean remote, boolean creative, int ammo, boolean infinity) {
		world = new World(remote);
		player = new EntityPlayerMP(world);
		player.field_71075_bZ.field_75098_d = creative;
		player.field_71071_by.field_70462_a.set(4, new ItemStack(ItemLazer.item, ammo));
		pewpew = new ItemStack(ItemPewpew.item, 1);
		if (infinity)
			pewpew.enchantments.put(Enchantments.field_185312_x, 1);
		// Releases the use with timeLeft 0. A spawned shot is recorded in world.entities and a
		// played sound in world.sounds.
		ItemPewpew.item.func_77615_a(pewpew, world, player, 0);
		// Null means nothing was spawned. The cast throws if the first entity is of another class.
		return world.entities.isEmpty() ? null : (ItemPewpew.EntityArrowCustom) world.entities.get(0);
	}

	@Test
	public void startRegistersEveryElementAndFillsItsHolders() throws Exception {
		for (ElementsHOIPsMod.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(field.toString(), field.get(null));
		EntityEntry entity = Launcher.ENTITIES.get("hm:entitybulletpewpew");
		assertEquals(ItemPewpew.EntityArrowCustom.class + " 1: 64, 1, true", entity.entityClass + " " + entity.networkId + ": " + entity.tracker);
	}

	@Test
	public void pewpewDrawsThenFiresABurningLazerForOneAmmo() {
		EntityArrow shot = fire(false, false, 2, false);
		// Expected for 2 ammo: one entity with damage 5.0, knockback 5, critical, silent and
		// burning, pickup ALLOWED, and the end-portal spawn sound. Slot 4 is left with 1 ammo and
		// the pewpew has 1 point of wear.
		assertEquals("1 5.0 5 true true true ALLOWED minecraft:block.end_portal.spawn 1 1", world.entities.size() + " " + shot.damage + " " + shot.knockback + " "
				+ shot.critical + " " + shot.silent + " " + (shot.fireTicks > 0) + " " + shot.field_70251_a + " " + world.sounds.get(0) + " "
				+ player.field_71071_by.func_70301_a(4).count + " " + pewpew.damage);
		player.held[0] = pewpew;
		ActionResult<ItemStack> use = ItemPewpew.item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("SUCCESS true MAIN_HAND BOW 72000", use.type + " " + (use.result == pewpew) + " " + player.activeHand + " " + ItemPewpew.item.func_77661_b(pewpew) + " "
				+ ItemPewpew.item.func_77626_a(pewpew));
	}

	@Test
	public void pewpewNeedsAmmoInfinityOrCreativeAndTheServer() {
		// Each call rebuilds world and player. No ammo means no shot, while Infinity or creative
		// mode fire without ammo. A creative shot is only collectable in creative.
		assertNull(fire(false, false, 0, false));
		assertNotNull(fire(false, false, 0, true));
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, fire(false, true, 0, false).field_70251_a);
		assertNull(fire(true, false, 2, false));
		// world and player here come from the remote call just above: no sound was played and both
		// ammo are still in slot 4.
		assertEquals("[] 2", world.sounds + " " + player.field_71071_by.func_70301_a(4).count);
	}

	@Test
	public void projectileDrawsTheLazerLeavesNoArrowAndVanishesInTheGround() {
		// createRenderFor(null) is enough because the RenderSnowball constructor keeps only the
		// item. That item must be the lazer.
		assertSame(ItemLazer.item, ((RenderSnowball) RenderingRegistry.factories.get(ItemPewpew.EntityArrowCustom.class).createRenderFor(null)).item);
		ItemPewpew.EntityArrowCustom shot = (ItemPewpew.EntityArrowCustom) fire(false, false, 1, false);
		EntityPlayerMP target = new EntityPlayerMP(world);
		target.func_85034_r(3); // two before the hit, one added by the game
		shot.func_184548_a(target);
		assertEquals(2, target.func_85035_bI());
		// A tick in flight keeps the shot. Once field_70254_i is set, the next tick must remove it
		// from the world.
		shot.func_70071_h_();
		assertTrue(world.entities.contains(shot));
		shot.field_70254_i = true;
		shot.func_70071_h_();
		assertFalse(world.entities.contains(shot));
	}

	@Test
	public void oresSmeltIntoTheirProducts() {
		assertEquals("{1 hm:copperore=1 hm:copperingot, 1 hm:exploditeore=1 hm:exploditedust} [0.7, 0.7]",
				GameRegistry.smelting + " " + GameRegistry.experience.values());
	}

	@Test
	public void fridgidPlainsIsAColdSpawnBiomeWithoutMobs() {
		Biome biome = Launcher.BIOMES.get("hm:fridgidplains");
		// The Biome fixture starts field_76761_J with a zombie and field_76762_K with a sheep. Two
		// empty lists therefore show that the biome cleared both.
		assertEquals("-0.3 [] [] true true [PLAINS, SNOWY] [hm:fridgidplains] {ICY=[hm:fridgidplains weight 157]}", biome.properties.temperature + " "
				+ biome.field_76761_J + " " + biome.field_76762_K + " " + (biome.field_76752_A == Blocks.field_150349_c.func_176223_P()) + " "
				+ (biome.field_76753_B == Blocks.field_150346_d.func_176223_P()) + " " + BiomeDictionary.types.get(biome) + " " + BiomeManager.spawnBiomes + " "
				+ BiomeManager.biomes);
	}

	@Test
	public void bismuthArmorProtectsEachSlot() {
		String pieces = "";
		for (Item piece : new Item[] { ItemBismuthArmor.helmet, ItemBismuthArmor.body, ItemBismuthArmor.legs, ItemBismuthArmor.boots })
			pieces += ((ItemArmor) piece).slot + " " + ((ItemArmor) piece).protection + " " + piece.maxDamage + ", ";
		// ItemArmor multiplies the durability factor by a per-slot base. With factor 15, the bases
		// 11, 16, 15 and 13 give 165, 240, 225 and 195.
		assertEquals("HEAD 2 165, CHEST 5 240, LEGS 6 225, FEET 2 195, ", pieces);
	}

	@Test
	public void bismuthToolsHarvestAtLevelTwo() {
		String tools = "";
		// The hoe is no ItemTool, so only its tool classes and durability are printed. The pickaxe
		// and shovel add harvest level and attack speed.
		for (Item tool : new Item[] { ItemBismuthHoe.item, ItemBismuthPickaxe.item, ItemBismuthShovel.item })
			tools += tool.getToolClasses(null) + " " + tool.maxDamage + (tool instanceof ItemTool ? " " + ((ItemTool) tool).material.harvestLevel + " "
					+ ((ItemTool) tool).field_185065_c : "") + ", ";
		assertEquals("[hoe] 250, [pickaxe] 250 2 -3.0, [shovel] 250 2 -3.0, ", tools);
	}

	@Test
	public void everyModelAndNameIsInTheResources() throws Exception {
		assertEquals(8, ModelLoader.models.size());
		for (ResourceLocation model : ModelLoader.models.values())
			assertNotNull(model.path, getClass().getResource("/assets/hm/models/item/" + model.path + ".json"));
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/hm/lang/en_us.lang"));
		// Block items copy their block's tile. name, so copper ore is looked up as
		// tile.copperore.name and plain items as item.<name>.name.
		for (Item item : Launcher.ITEMS.values())
			assertNotNull(item.registryName, lang.getProperty(item.unlocalizedName + ".name"));
	}
}
