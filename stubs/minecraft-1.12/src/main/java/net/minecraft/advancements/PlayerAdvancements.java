// Stand-in for Minecraft 1.12.2: a player's progress on each advancement of the server.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayerMP;

public class PlayerAdvancements {
	private final EntityPlayerMP field_192762_j;
	private final Map<Advancement, AdvancementProgress> field_192758_f = new HashMap<>();

	public PlayerAdvancements(EntityPlayerMP player) {
		this.field_192762_j = player;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		AdvancementProgress progress = field_192758_f.get(advancement);
		if (progress == null) {
			progress = new AdvancementProgress();
			progress.func_192099_a(advancement.func_192073_f(), advancement.func_192074_h());
			field_192758_f.put(advancement, progress);
		}
		return progress;
	}

	/** Meets one criterion of the advancement for this player; true if that changed anything. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		// Only the progress changes here; the game's grant also gives the advancement's rewards
		// and announces it once it is done.
		return func_192747_a(advancement).func_192109_a(criterion);
	}
}
