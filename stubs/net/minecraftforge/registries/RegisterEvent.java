package net.minecraftforge.registries;

/** Stands in for Forge's RegisterEvent: the host posts one for each registry that is open to entries. */
public record RegisterEvent(ForgeRegistry<?> registry) {
}
