// Stand-in for Minecraft/Forge: the game's start; plays the single-player game from console commands, one a line, only the members ucp_mod calls.
package net.minecraft.client.main;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class Main {
	/**
	 * Unlike the real client entry point, which starts the game window, this starts a Game and
	 * prints what the mod registered. It then runs one command a line from standard input until
	 * the input ends or a line reads quit.
	 */
	public static void main(String[] args) throws IOException {
		Game game = Game.start();
		List<String> counts = new ArrayList<>();
		for (ForgeRegistry<?> registry : ForgeRegistry.all())
			counts.add(registry.getRegistryKey().m_135782_().m_135815_() + " " + registry.getKeys().stream().filter(k -> k.m_135827_().equals(ModLoader.modId())).count());
		System.out.println(ModLoader.modId() + " loaded; its registry entries: " + String.join(", ", counts));
		System.out.println("creative tabs: " + ModLoader.TAB_CONTENTS.entrySet().stream().map(e -> e.getKey() + " " + e.getValue().size()).collect(Collectors.joining(", ")));
		System.out.println("client: " + RegisterKeyMappingsEvent.MAPPINGS.size() + " key mappings, " + EntityRenderersEvent.RENDERERS.size() + " entity renderers, " + EntityRenderersEvent.LAYERS.size() + " layer definitions, "
				+ RegisterParticleProvidersEvent.PROVIDERS.size() + " particle providers, " + MenuScreens.SCREENS.size() + " screens");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
			if (line.isBlank())
				continue;
			// Log sizes are taken before each command so printNew shows only what that command
			// added; a failing command prints an error line and the loop goes on.
			Map<Object, Integer> before = logSizes(game);
			try {
				System.out.println(run(game, line.trim().split("\\s+")));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
			printNew(game, before);
		}
	}

	private static String run(Game game, String[] words) {
		var player = game.player;
		switch (words[0]) {
			case "give" -> {
				// A third word with a colon names a potion to give; otherwise it is the count, 1
				// when absent.
				ItemStack stack = words.length > 2 && words[2].contains(":") ? game.potion(words[2]) : game.stack(words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
				String given = describe(stack);
				return "give " + given + (player.m_150109_().m_36054_(stack) ? "" : " (inventory full)");
			}
			case "hold", "offhand", "wear" -> {
				ItemStack stack = game.stack(words[1], 1);
				EquipmentSlot slot = words[0].equals("hold") ? EquipmentSlot.MAINHAND : words[0].equals("offhand") ? EquipmentSlot.OFFHAND : LivingEntity.m_147233_(stack);
				player.m_8061_(slot, stack);
				return slot + ": " + describe(stack);
			}
			case "select" -> player.m_150109_().f_35977_ = Integer.parseInt(words[1]);
			case "sneak" -> player.m_20260_(words[1].equals("on"));
			case "look" -> {
				player.m_146922_(Float.parseFloat(words[1]));
				player.m_146926_(Float.parseFloat(words[2]));
			}
			case "tp" -> player.m_6021_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), Double.parseDouble(words[3]));
			case "summon" -> {
				Entity e = words.length > 4 ? game.summon(words[1], Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4])) : game.summon(words[1], player.m_20185_(), player.m_20186_(), player.m_20189_());
				return "summoned " + describe(e);
			}
			case "effect" -> {
				player.m_7292_(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[1])), Integer.parseInt(words[2]), words.length > 3 ? Integer.parseInt(words[3]) : 0));
				return "effects: " + effects(player);
			}
			case "key" -> {
				return game.minecraft.pressKey(words[1]) ? "pressed " + words[1] : "no key mapping " + words[1];
			}
			case "use" -> {
				return "use: " + game.use();
			}
			case "useon" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
				return "use on block: " + game.useOn(pos) + "; above it: " + ForgeRegistries.BLOCKS.getKey(player.m_9236_().m_8055_(pos.m_7494_()).m_60734_());
			}
			case "swing" -> game.swing();
			case "attack" -> {
				List<Entity> others = game.others();
				int n = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				if (others.size() < n)
					return "nothing to attack";
				player.m_5706_(others.get(n - 1));
				return "attacked " + describe(others.get(n - 1));
			}
			case "click" -> {
				return game.minecraft.click(words[1]) ? "clicked " + words[1] : "no button " + words[1] + " on the open screen";
			}
			case "slot" -> {
				AbstractContainerMenu menu = player.f_36096_;
				int index = Integer.parseInt(words[1]);
				// No menu counts as open while f_36096_ is the same object as f_36095_.
				if (menu == player.f_36095_)
					return "no menu open";
				if (index < 0 || index >= menu.f_38839_.size())
					return "no slot " + index + " in the open menu (slots 0-" + (menu.f_38839_.size() - 1) + ")";
				String before = describe(menu.m_38853_(index).m_7993_());
				menu.m_150399_(index, 0, ClickType.QUICK_MOVE, player);
				return "slot " + index + ": " + before + " -> " + describe(menu.m_38853_(index).m_7993_());
			}
			case "close" -> {
				return game.minecraft.close() ? "closed the screen" : "no screen open";
			}
			case "tick" -> game.tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
			case "respawn" -> {
				if (player.m_6084_())
					return "the player is alive";
				game.respawn();
				return "respawned: " + describe(game.player);
			}
			case "status" -> {
				return status(game);
			}
			case "entities" -> {
				List<Entity> others = game.others();
				StringBuilder out = new StringBuilder(others.size() + " other entities in " + player.m_9236_().m_46472_().m_135782_());
				for (int i = 0; i < others.size(); i++)
					out.append("\n").append(i + 1).append(". ").append(describe(others.get(i)));
				return out.toString();
			}
			default -> {
				return "unknown command " + words[0];
			}
		}
		// Commands with no answer of their own print ok.
		return "ok";
	}

	private static String status(Game game) {
		var player = game.player;
		Inventory inventory = player.m_150109_();
		List<String> items = new ArrayList<>(), armour = new ArrayList<>(), cooldowns = new ArrayList<>();
		for (int i = 0; i < 36; i++)
			if (!inventory.m_8020_(i).m_41619_())
				items.add(i + "=" + describe(inventory.m_8020_(i)));
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			armour.add(slot + "=" + describe(player.m_6844_(slot)));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (player.m_36335_().m_41519_(item))
				cooldowns.add(ForgeRegistries.ITEMS.getKey(item) + String.format(" %.0f%%", 100 * player.m_36335_().m_41521_(item, 0)));
		Level level = player.m_9236_();
		return describe(player) + "\nselected slot " + inventory.f_35977_ + "; main hand " + describe(player.m_21205_()) + "; offhand " + describe(player.m_21206_()) + "\narmour: " + String.join(", ", armour)
				+ "\ninventory: " + String.join(", ", items) + "\ncooldowns: " + String.join(", ", cooldowns) + "\nvariables: " + variables(player) + "\nscreen: "
				+ (game.minecraft.f_91080_ == null ? "none" : game.minecraft.f_91080_.getClass().getSimpleName()) + "\nday time " + level.m_46468_() + " (daylight cycle "
				+ (level.m_46469_().m_46207_(GameRules.f_46140_) ? "on" : "off") + ")";
	}

	private static String variables(Entity player) {
		try {
			Class<?> mod = ModLoader.modClass();
			Capability<?> capability = (Capability<?>) Class.forName(mod.getPackageName() + ".network." + mod.getSimpleName() + "Variables").getField("PLAYER_VARIABLES_CAPABILITY").get(null);
			Object variables = player.getCapability(capability, null).orElse(null);
			if (variables == null)
				return "none";
			List<String> out = new ArrayList<>();
			for (Field field : variables.getClass().getFields())
				if (!Modifier.isStatic(field.getModifiers()))
					out.add(field.getName() + "=" + field.get(variables));
			return String.join(", ", out);
		} catch (ReflectiveOperationException e) {
			return "none (" + e + ")";
		}
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_() + (stack.m_41782_() ? " " + stack.m_41783_() : "");
	}

	private static String describe(Entity e) {
		String out = ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " in " + e.m_9236_().m_46472_().m_135782_() + String.format(" at %.2f %.2f %.2f (yaw %.1f, pitch %.1f)", e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_(), e.m_146909_());
		if (e instanceof LivingEntity living)
			out += String.format(" health %.1f/%.1f", living.m_21223_(), living.m_21233_()) + "; effects: " + effects(living);
		return out + (e.m_213877_() ? " (removed)" : "");
	}

	private static String effects(LivingEntity e) {
		return e.m_21220_().isEmpty() ? "none" : e.m_21220_().stream().map(i -> ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()) + " " + i.m_19564_() + " (" + i.m_19557_() + " ticks)").collect(Collectors.joining(", "));
	}

	private static Map<Object, Integer> logSizes(Game game) {
		// Keys are compared by identity, since two logs with equal contents, such as two empty
		// lists, would share one entry under equals.
		Map<Object, Integer> sizes = new IdentityHashMap<>();
		sizes.put(game.player.received, game.player.received.size());
		sizes.put(game.minecraft.f_91073_.particles, game.minecraft.f_91073_.particles.size());
		for (Level level : levels(game)) {
			sizes.put(level.particleLog, level.particleLog.size());
			sizes.put(level.soundLog, level.soundLog.size());
		}
		return sizes;
	}

	private static List<Level> levels(Game game) {
		List<Level> levels = new ArrayList<>(game.server.m_129785_());
		levels.add(game.minecraft.f_91073_);
		return levels;
	}

	private static void printNew(Game game, Map<Object, Integer> before) {
		print("sent to the player", game.player.received.subList(before.getOrDefault(game.player.received, 0), game.player.received.size()).stream()
				.map(o -> o.getClass().getSimpleName()).toList());
		List<String> particles = new ArrayList<>(), sounds = new ArrayList<>();
		for (Level level : levels(game)) {
			String side = level.m_5776_() ? " (client)" : "";
			// Each particle line is cut before its first " at ", so the same particle at different
			// places groups as one entry.
			level.particleLog.subList(before.getOrDefault(level.particleLog, 0), level.particleLog.size()).forEach(s -> particles.add(s.substring(0, s.indexOf(" at ")) + side));
			level.soundLog.subList(before.getOrDefault(level.soundLog, 0), level.soundLog.size()).forEach(s -> sounds.add(s + side));
		}
		print("particles", particles);
		List<Particle> made = game.minecraft.f_91073_.particles;
		print("particles made on the client", made.subList(before.getOrDefault(made, 0), made.size()).stream().map(o -> o.getClass().getSimpleName()).toList());
		print("sounds", sounds);
	}

	/**
	 * Equal entries merge in first-seen order with a count, so three identical sounds print once
	 * with "(3 times)"; an empty list prints nothing.
	 */
	private static void print(String what, List<String> happened) {
		if (!happened.isEmpty())
			System.out.println("  " + what + ": " + happened.stream().collect(Collectors.groupingBy(s -> s, LinkedHashMap::new, Collectors.counting())).entrySet().stream()
					.map(e -> e.getKey() + (e.getValue() > 1 ? " (" + e.getValue() + " times)" : "")).collect(Collectors.joining(", ")));
	}
}
