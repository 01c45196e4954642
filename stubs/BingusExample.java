// The example that plays the host: loads the mod for a client, then a player summons, recalls and kills a Bingus.
import java.util.*;
import net.mcreator.bingusmod.BingusmodMod;
import net.mcreator.bingusmod.entity.BingusEntity;
import net.mcreator.bingusmod.init.BingusmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class BingusExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(BingusmodMod.class, Dist.CLIENT);
		for (var registry : List.of(ForgeRegistries.ENTITIES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_TYPES))
			System.out.println(registry.entries.keySet());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level, "Steve");
		ItemStack orbs = new ItemStack(BingusmodModItems.BINGUS_ORB.get(), 2);
		int[] p = args.length == 3 ? Arrays.stream(args).mapToInt(Integer::parseInt).toArray() : new int[]{10, 64, -3};
		for (String step : List.of("Summon", "Recall", "Summon", "Fatality")) {
			var before = new ArrayList<>(level.entities);
			int particles = level.particles.size(), sounds = level.sounds.size();
			var bingus = level.entities.stream().filter(e -> e instanceof BingusEntity).map(e -> (BingusEntity) e).findFirst();
			if (step.equals("Summon"))
				orbs.item.m_6225_(new UseOnContext(level, player, orbs, new BlockPos(p[0], p[1], p[2])));
			else if (step.equals("Recall"))
				bingus.get().m_6071_(player, InteractionHand.MAIN_HAND);
			else
				bingus.get().m_6667_(new DamageSource("generic"));
			System.out.println("\n" + step + ": orbs in hand " + orbs.count);
			level.entities.stream().filter(e -> !before.remove(e)).forEach(e -> System.out.println("added " + e));
			before.forEach(e -> System.out.println("removed " + e));
			System.out.println(level.particles.subList(particles, level.particles.size()) + "\n" + level.sounds.subList(sounds, level.sounds.size()));
		}
	}
}
