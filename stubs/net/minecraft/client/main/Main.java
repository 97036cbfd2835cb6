// Stand-in example for Minecraft's client main: loads the mod, prints it; with ITEM TICKS, uses ITEM that long, then releases it.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Main {
	/**
	 * Unlike the real client main, this starts no game; it scripts a single item use.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		ModLoader.load();
		Registries.ALL.forEach(key -> System.out.println(key.name() + ": " + key.entries().keySet()));
		for (CreativeModeTab tab : Registries.CREATIVE_MODE_TAB.entries().values())
			System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ", items " + tab.getDisplayItems());
		if (args.length < 2)
			return;
		Item item = Registries.ITEM.entries().entrySet().stream().filter(entry -> entry.getKey().getPath().equals(args[0])).findFirst().map(entry -> entry.getValue()).orElse(null);
		if (item == null) {
			System.err.println("Unknown item: " + args[0]);
			System.exit(2);
		}
		Level level = new Level(false);
		Player player = Minecraft.getInstance().player = new Player(level);
		player.setRot(30, -10);
		level.addFreshEntity(player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.use(level, player, InteractionHand.MAIN_HAND);
		int ticks = Integer.parseInt(args[1]);
		for (int tick = 0; tick < ticks; tick++) {
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics()));
			level.tick();
		}
		player.releaseUsingItem();
		System.out.println("released, looking " + player.getLookAngle());
		for (int tick = 1; tick <= 3; tick++) {
			level.tick();
			level.getEntities().forEach(System.out::println);
		}
	}
}
