// Stand-in for Minecraft 1.15.2's game client: loads the mod, summons entities and renders each once.
package net.minecraft.client.main;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	private static final Map<String, EntityType<?>> entities = new HashMap<>();
	private static final EntityRendererManager manager = new EntityRendererManager();

	/**
	 * The game's client entry point parses launch options and opens a window. This one instead
	 * loads the mod named first and prints one summary for each later argument.
	 */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (int i = 1; i < args.length; i++)
			System.out.println(summon(args[i]));
	}

	public static void load(String modClass) throws Exception {
		Class.forName(modClass).getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<EntityType<?>>(types -> {
			for (EntityType<?> type : types)
				entities.put(type.getRegistryName().toString(), type);
		}));
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(manager);
	}

	public static String summon(String arg) throws Exception {
		String[] idPose = arg.split("=");
		EntityType<?> type = entities.get(idPose[0]);
		if (type == null)
			return idPose[0] + ": unknown entity";
		Entity entity = type.func_200721_a(new World());
		if (idPose.length > 1) {
			String[] pose = idPose[1].split(",");
			MobEntity mob = (MobEntity) entity;
			mob.field_184619_aG = Float.parseFloat(pose[0]);
			mob.field_70721_aZ = Float.parseFloat(pose[1]);
			mob.field_70759_as = Float.parseFloat(pose[2]);
			mob.field_70125_A = Float.parseFloat(pose[3]);
		}
		EntityRenderer renderer = manager.field_78729_o.get(type);
		// Slots 0 to 2 hold minimums, 3 to 5 hold maximums and 6 counts vertices. ModelRenderer
		// emits eight corners per box, so 216 vertices print as 27 boxes.
		double[] bounds = {1e9, 1e9, 1e9, -1e9, -1e9, -1e9, 0};
		renderer.func_225623_a_(entity, 0, 0, new MatrixStack(), (x, y, z) -> {
			double[] v = {x, y, z};
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], v[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], v[i]);
			}
			bounds[6]++;
		}, 0);
		ResourceLocation texture = renderer.func_110775_a(entity);
		if (renderer instanceof SpriteRenderer)
			return idPose[0] + ": sprite of " + texture;
		BufferedImage image = ImageIO.read(Main.class.getResource("/assets/" + texture.toString().replace(':', '/')));
		return String.format("%s: %s %dx%d, shadow %s, %d boxes, x %.1f..%.1f y %.1f..%.1f z %.1f..%.1f", idPose[0],
				texture, image.getWidth(), image.getHeight(), renderer.field_76989_e, (int) bounds[6] / 8, bounds[0],
				bounds[3], bounds[1], bounds[4], bounds[2], bounds[5]);
	}
}
