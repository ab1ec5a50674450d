/*
 * Implements a lore paper item whose lore is stored as an int under the LoreId tag. A stack
 * without the tag gets a random LorePaper on an inventory tick where level.f_46443_ is false.
 * Using the item then opens LorePaperScreen when f_46443_ is set, and otherwise grants the recipe
 * tied to that paper. The nested enum maps each stored index to its tooltip text and texture.
 */
package welvavio.cwsmadventure.item;

import welvavio.cwsmadventure.client.ClientHooks;

import java.util.List;
import java.util.Set;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

import org.jetbrains.annotations.Nullable;

public class LorePaperItem extends Item {
    private static final String KEY = "LoreId";

    public LorePaperItem(Properties properties) {
        super(properties);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand usedHand) {
        // Both branches read the same stack id. With f_46443_ set, DistExecutor runs the nested
        // lambda only on the client dist, so ClientHooks and the screen class are used there
        // alone; otherwise grantRecipe runs.
        if(level.f_46443_) {
            DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> {
                ClientHooks.openLoreScreen(LorePaper.getType(player.m_21120_(usedHand).m_41784_().m_128451_(KEY)));
            });
        } else {
            grantRecipe(player, LorePaper.getType(player.m_21120_(usedHand).m_41784_().m_128451_(KEY)));
        }

        return InteractionResultHolder.m_19092_(player.m_21120_(usedHand), level.f_46443_);
    }

    @Override
    public void onInventoryTick(ItemStack stack, Level level, Player player, int slotIndex, int selectedIndex) {
        // The tag is written only where f_46443_ is false and only while it is absent, so the
        // first random pick stays with the stack.
        if(!level.f_46443_ && !stack.m_41784_().m_128441_(KEY)) {
            putTag(stack, LorePaper.getRandom(level.m_213780_()));
        }
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> components, TooltipFlag flag) {
        // Stacks that have not yet ticked in an inventory carry no id and show no lore line.
        if(!stack.m_41784_().m_128441_(KEY)) return;

        components.add(Component.m_237113_("Contains information about ").m_130940_(ChatFormatting.GOLD)
                .m_7220_(LorePaper.getType(stack.m_41783_().m_128451_(KEY)).getInfo()));
    }

    public static void putTag(ItemStack stack, LorePaper paper) {
        stack.m_41784_().m_128405_(KEY, paper.getIndex());
    }

    /**
     * Only NETHER_STARS and KEYPAD unlock a recipe; other papers fall through the switch with no
     * effect. Because of orElseThrow, a missing recipe id raises an exception rather than granting
     * nothing.
     */
    public static void grantRecipe(Player player, LorePaper paper) {
        switch (paper) {
            case NETHER_STARS ->
                    player.m_7281_(Set.of(player.m_9236_().m_7465_().m_44043_(new ResourceLocation("cwsmadventure", "diamond_nether_star")).orElseThrow()));
            case KEYPAD ->
                    player.m_7281_(Set.of(player.m_9236_().m_7465_().m_44043_(new ResourceLocation("cwsmadventure", "keypad")).orElseThrow()));
        }
    }

    /**
     * Indices are stored explicitly and run 0 to 4 without gaps, which keeps getRandom, passing
     * values().length, in step with getType.
     */
    public enum LorePaper {
        COMMAND_BLOCK(0, Component.m_237113_("the Command Block"), "command_block.png"),
        NETHER_STARS(1, Component.m_237113_("the Nether Stars"), "nether_star.png"),
        WITHER_STORM(2, Component.m_237113_("the ").m_7220_(Component.m_237113_("Wither Storm").m_130940_(ChatFormatting.DARK_PURPLE).m_130940_(ChatFormatting.OBFUSCATED)), "wither_storm.png"),
        TRASH(3, Component.m_237113_("the uhh... Temmie?!"), "trash.png"),
        KEYPAD(4, Component.m_237113_("the Keypad"), "keypad.png");

        private final int index;
        private final Component info;
        private final ResourceLocation resource;
        private static final String DEFAULT_PATH = "textures/gui/lore_paper/";

        LorePaper(int index, Component info, String resource) {
            this.index = index;
            this.info = info;
            // Textures resolve under the mod namespace, e.g. keypad.png becomes
            // cwsmadventure:textures/gui/lore_paper/keypad.png.
            this.resource = new ResourceLocation("cwsmadventure", DEFAULT_PATH + resource);
        }

        public int getIndex() {
            return this.index;
        }

        public Component getInfo() {
            return this.info;
        }

        public ResourceLocation getResource() {
            return this.resource;
        }

        /**
         * Linear search by stored index, not by ordinal; an index that matches no constant yields
         * null.
         */
        public static LorePaper getType(int index) {
            for (LorePaper p : LorePaper.values()) {
                if (p.index == index) return p;
            }
            return null;
        }

        public static LorePaper getRandom(RandomSource randomSource) {
            return getType(randomSource.m_188503_(LorePaper.values().length));
        }
    }
}
