// Minecraft stand-in: does the game's part
import com.sydetor.pigstep.PigstepMod;
import com.sydetor.pigstep.common.LootTableHandler;
import com.sydetor.pigstep.common.block.BlockHandler;
import com.sydetor.pigstep.common.items.ItemHandler;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.event.RegistryEvent.Register;

/**
 * Calls the mod's handlers in game order (registration, fortress chest loading, then an entity on
 * the stonecutter) and returns each result as one line of text.
 */
public class Example {
    public static String run() {
        new PigstepMod();
        Register<Block> blocks = new Register<>();
        BlockHandler.registerBlocks(blocks);
        Register<Item> items = new Register<>();
        ItemHandler.registerItems(items);
        LootTableLoadEvent fortress = new LootTableLoadEvent(new ResourceLocation("minecraft", "chests/nether_bridge"));
        LootTableHandler.lootLoad(fortress);
        BlockPos pos = new BlockPos(0, 64, 0);
        Entity entity = new Entity(pos);
        blocks.get("minecraft:stonecutter").func_196262_a(new BlockState(), new World(), pos, entity);
        return "blocks: " + blocks + "\nitems: " + items + "\nfortress pools: " + fortress.getTable() + "\nhealth: " + entity.health;
    }

    public static void main(String[] args) { System.out.println(run()); }
}
