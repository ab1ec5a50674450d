// Plays the game's part: creates the mod, then acts out each input line.
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import welvavio.cwsmadventure.*;
import welvavio.cwsmadventure.event.LivesCounterEvents;
import welvavio.cwsmadventure.item.ModItems;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

public class Game {
    public static void main(String[] args) {
        // Must come first: it joins the registers, and reading any item or the tab before it
        // throws IllegalStateException.
        new CWSMAdventure();
        CreativeModeTab tab = ModCreativeTab.CREATIVE_TAB.get();
        System.out.println(tab.title.getString() + ": icon " + tab.icon.item + ", entries " + tab.entries);
        // State changes go to the server level, and tooltips and screens go to the client level;
        // each level has its own scoreboard.
        Level server = new Level(false), client = new Level(true);
        Map<String, ServerPlayer> players = new HashMap<>();
        // Each line is a command, a player name and an optional lore id, e.g. paper Alex 1; a
        // one-word line fails on words[1].
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) {
            String[] words = in.nextLine().split(" ");
            // Players are made on first mention, all on the server level.
            ServerPlayer player = players.computeIfAbsent(words[1], name -> new ServerPlayer(server, name));
            if (words[0].equals("paper")) {
                ItemStack stack = player.held = new ItemStack(ModItems.LORE_PAPER.get());
                // A non-numeric id throws NumberFormatException.
                if (words.length > 2) stack.m_41784_().m_128405_("LoreId", Integer.parseInt(words[2]));
                stack.item.onInventoryTick(stack, server, player, 0, 0);
                List<Component> tooltip = new ArrayList<>();
                stack.item.m_7373_(stack, client, tooltip, null);
                tooltip.forEach(line -> System.out.println(line.getString() + " " + line.styles));
            } else if (words[0].equals("use")) {
                // Needs an earlier paper line for this player, as held starts null; the server use
                // unlocks recipes and the client use opens the screen drawn below.
                player.held.item.m_7203_(server, player, MAIN_HAND);
                player.held.item.m_7203_(client, player, MAIN_HAND);
                GuiGraphics graphics = new GuiGraphics();
                Minecraft.m_91087_().screen.m_88315_(graphics, 0, 0, 0);
                System.out.println("recipes " + player.recipes + ", " + Minecraft.m_91087_().screen.getClass().getSimpleName() + " drew " + graphics.drawn);
            } else {
                // Any command other than paper, use and join counts as a death.
                if (words[0].equals("join")) LivesCounterEvents.playerJoin(new PlayerEvent.PlayerLoggedInEvent(player));
                else LivesCounterEvents.playerDeath(new LivingDeathEvent(player));
                // The lives objective appears only once a server player has joined, so a death
                // line before any join fails here.
                System.out.println(words[1] + ": " + server.scoreboard.m_83471_(words[1], server.scoreboard.m_83477_("lives")).m_83400_() + " lives, " + player.mode);
            }
        }
    }
}
