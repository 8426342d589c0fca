// Stand-in for Minecraft 1.20.1 (host program), not the game: only what part 002 calls.
package net.minecraft.world.entity.npc;

public class VillagerProfession {
	public static final VillagerProfession f_35586_ = new VillagerProfession("f_35586_");
	public static final VillagerProfession f_35590_ = new VillagerProfession("f_35590_");
	private final String name;

	private VillagerProfession(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
