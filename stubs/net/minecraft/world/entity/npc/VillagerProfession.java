// Stand-in for Minecraft, which is not served here.
package net.minecraft.world.entity.npc;

import java.util.List;

public record VillagerProfession(String name) {
	public static final VillagerProfession FARMER = new VillagerProfession("farmer");
	public static final VillagerProfession LIBRARIAN = new VillagerProfession("librarian");
	public static final VillagerProfession MASON = new VillagerProfession("mason");
	public static final VillagerProfession TOOLSMITH = new VillagerProfession("toolsmith");
	public static final List<VillagerProfession> ALL = List.of(FARMER, LIBRARIAN, MASON, TOOLSMITH);
}
