/*
 * Tests drive the mod as the game would: the static block checks that no item can be read before
 * the mod object exists, then builds it once for all tests. Each test gets its own server and
 * client levels and a server player named Alex, and the join, die and paper helpers wrap the
 * life-counter events and the held lore paper.
 */
package welvavio.cwsmadventure;

import static org.junit.Assert.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.util.*;
import welvavio.cwsmadventure.event.LivesCounterEvents;
import welvavio.cwsmadventure.item.LorePaperItem.LorePaper;
import welvavio.cwsmadventure.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import org.junit.Test;

public class CWSMAdventureTest {
    static {
        // No item exists until Forge creates the mod class.
        assertThrows(IllegalStateException.class, ModItems.KEYPAD::get);
        // Built once in the static block, so the registers are joined before any test reads an
        // item.
        new CWSMAdventure();
    }

    /**
     * JUnit makes a new instance per test, so every test starts with empty scoreboards and no
     * recipes.
     */
    private final Level server = new Level(false), client = new Level(true);
    private final ServerPlayer player = new ServerPlayer(server, "Alex");

    @Test
    public void startFillsTheTabWithTheItemsInOrder() {
        CreativeModeTab tab = ModCreativeTab.CREATIVE_TAB.get();
        assertEquals("Wither Storm Mod: Adventure", tab.title.getString());
        assertSame(ModItems.NETHERITE_NETHERSTAR.get(), tab.icon.item);
        assertEquals("[SimpleFoiledItem RARE, Item COMMON, LorePaperItem UNCOMMON, SimpleFoiledItem RARE fire resistant]", tab.entries.toString());
    }

    private void join(Player who) {
        LivesCounterEvents.playerJoin(new PlayerEvent.PlayerLoggedInEvent(who));
    }

    private void die(Player who) {
        LivesCounterEvents.playerDeath(new LivingDeathEvent(who));
    }

    @Test
    public void serverPlayersStartWith20HeartsAndLoseTwoEachDeathUntilSpectator() {
        // A plain Player is not a server player, so joining and dying create no lives objective.
        join(new Player(server, "Sam"));
        die(new Player(server, "Sam"));
        assertNull(server.scoreboard.m_83477_("lives"));
        join(player);
        assertEquals("HEARTS", server.scoreboard.shown.get(0).renderType().name());
        assertEquals(20, server.scoreboard.m_83471_("Alex", server.scoreboard.m_83477_("lives")).m_83400_());
        // Nine deaths take 20 lives down to 2; the rejoin keeps those 2 and the mode, so the tenth
        // death reaches 0 and turns Alex into a spectator.
        for (int death = 1; death < 10; death++) die(player);
        join(player);
        assertEquals(GameType.SURVIVAL, player.mode);
        die(player);
        assertEquals(GameType.SPECTATOR, player.mode);
    }

    /**
     * No argument leaves the stack without a tag; each argument sets LoreId, the last one winning,
     * and the new stack replaces what Alex holds.
     */
    private ItemStack paper(int... loreId) {
        player.held = new ItemStack(ModItems.LORE_PAPER.get());
        for (int id : loreId) player.held.m_41784_().m_128405_("LoreId", id);
        return player.held;
    }

    @Test
    public void onlyTheFirstServerTickPicksALoreTypeAndTheTooltipNamesIt() {
        List<Component> lines = new ArrayList<>();
        ItemStack picked = paper(), kept = paper(7);
        picked.item.onInventoryTick(picked, client, player, 0, 0);
        picked.item.m_7373_(picked, client, lines, null);
        assertTrue(lines.isEmpty());
        picked.item.onInventoryTick(picked, server, player, 0, 0);
        // A tick leaves an existing LoreId alone even when, like 7, it names no type.
        kept.item.onInventoryTick(kept, server, player, 0, 0);
        assertNotNull(LorePaper.getType(picked.m_41783_().m_128451_("LoreId")));
        assertEquals(7, kept.m_41783_().m_128451_("LoreId"));
        assertNull(LorePaper.getType(7));
        paper(1).item.m_7373_(player.held, client, lines, null);
        assertEquals("Contains information about the Nether Stars", lines.get(0).getString());
        assertEquals("[GOLD]", lines.get(0).styles.toString());
    }

    @Test
    public void useUnlocksTheRecipeOfItsTypeOnTheServerAndShowsItsPictureOnTheClient() {
        ResourceLocation star = new ResourceLocation("cwsmadventure", "diamond_nether_star");
        paper(3).item.m_7203_(server, player, MAIN_HAND);
        assertEquals(Set.of(), player.recipes);
        paper(1).item.m_7203_(server, player, MAIN_HAND);
        assertEquals(Set.of(star), player.recipes);
        // A client use of an untyped paper adds no recipe, as the later set shows.
        paper().item.m_7203_(client, player, MAIN_HAND);
        paper(4).item.m_7203_(server, player, MAIN_HAND);
        assertEquals(Set.of(star, new ResourceLocation("cwsmadventure", "keypad")), player.recipes);
        player.held.item.m_7203_(client, player, MAIN_HAND);
        GuiGraphics graphics = new GuiGraphics();
        Minecraft.m_91087_().screen.m_88315_(graphics, 0, 0, 0);
        // 93 fits (427 - 240) / 2 rounded down, with the width 427 that opening a screen sets.
        assertEquals(List.of("background", "cwsmadventure:textures/gui/lore_paper/keypad.png 240x240 at 93,0"), graphics.drawn);
        assertFalse(Minecraft.m_91087_().screen.m_7043_());
    }
}
