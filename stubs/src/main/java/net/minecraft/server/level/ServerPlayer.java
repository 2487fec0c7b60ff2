// Stand-in for the host (Minecraft 1.18.2 with Forge 40): plain state, no rendering, no network.
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public ServerGamePacketListenerImpl f_8906_;
	/** The recipes awarded to the player. */
	private final Set<ResourceLocation> recipes = new LinkedHashSet<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	/** Within its level the player is moved; to another level it leaves its own and joins that one. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level == f_19853_) {
			f_8906_.m_9774_(x, y, z, yRot, xRot);
			return;
		}
		f_19853_.entities().remove(this);
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		level.m_7967_(this);
	}

	/** As the host's recipe manager, it knows only the recipes that ship as data on the class path. */
	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		for (ResourceLocation recipe : recipes)
			if (ServerPlayer.class.getClassLoader().getResource("data/" + recipe.m_135827_() + "/recipes/" + recipe.m_135815_() + ".json") != null)
				this.recipes.add(recipe);
	}

	/** The recipes awarded so far, for the host. */
	public Set<ResourceLocation> awardedRecipes() {
		return recipes;
	}
}
