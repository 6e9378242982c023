// Stand-in for the game: loads the mod as Forge does, then one player right-clicks each named item once in the air.
import net.mcreator.pixelsoulsweaponaryexpansion.PixelSoulsWeaponaryExpansionMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.IForgeRegistry;

public class Game {
	public static void main(String[] args) {
		// Forge builds the mod from its @Mod annotation; here the constructor is called directly.
		new PixelSoulsWeaponaryExpansionMod();
		IForgeRegistry<Item> registry = new IForgeRegistry<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		PlayerEntity player = new PlayerEntity();
		for (String name : args) {
			Item item = registry.getValues().stream().filter(i -> name.equals(i.getRegistryName())).findFirst().orElse(null);
			if (item == null) {
				System.out.println("No item is registered as " + name);
				continue;
			}
			ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, 1));
			item.func_77659_a(new World(), player, Hand.MAIN_HAND);
		}
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			System.out.println(stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName());
	}
}
