/*
 * Bukkit runs onEnable when it enables the plugin. That method first prints a fixed text banner to
 * the server console, then builds a BlockBreak object and hands it this plugin instance. The class
 * keeps no state of its own. Its two steps run in a fixed order: banner first, then the listener
 * object.
 */
package me.jalsanix.pickupBuddingAmethyst;

import me.jalsanix.pickupBuddingAmethyst.listeners.BlockBreak;

import org.bukkit.plugin.java.JavaPlugin;

public final class PickupBuddingAmethyst extends JavaPlugin {

    @Override
    public void onEnable() {
        this.advertise();
        // No reference to the new BlockBreak is kept, so anything it sets up must start in its
        // constructor, using the plugin instance passed here.
        new BlockBreak(this);
    }

    /**
     * Joins every banner line into one string and sends it once to the console sender. Nothing is
     * returned or stored.
     */
    private void advertise(){
        // The leading newline starts the banner on its own line instead of after the console's
        // line prefix.
        this.getServer().getConsoleSender().sendMessage("\n" +
                " §#00AA00================================§#ee2222\n" +
                "\n" +
                "  _____ _      _                                 \n" +
                " |  __ (_)    | |                                \n" +
                " | |__) |  ___| | ___   _ _ __                   \n" +
                " |  ___/ |/ __| |/ / | | | '_ \\                  \n" +
                " | |   | | (__|   <| |_| | |_) |                 \n" +
                " |_|   |_|\\___|_|\\_\\\\__,_| .__/                  \n" +
                "                         | |                     \n" +
                "  ____            _     _|_|                     \n" +
                " |  _ \\          | |   | (_)                     \n" +
                " | |_) |_   _  __| | __| |_ _ __   __ _          \n" +
                " |  _ <| | | |/ _` |/ _` | | '_ \\ / _` |         \n" +
                " | |_) | |_| | (_| | (_| | | | | | (_| |         \n" +
                " |____/ \\__,_|\\__,_|\\__,_|_|_| |_|\\__, |     _   \n" +
                "    /\\                  | | | |    __/ |    | |  \n" +
                "   /  \\   _ __ ___   ___| |_| |__ |___/_ ___| |_ \n" +
                "  / /\\ \\ | '_ ` _ \\ / _ \\ __| '_ \\| | | / __| __|\n" +
                " / ____ \\| | | | | |  __/ |_| | | | |_| \\__ \\ |_ \n" +
                "/_/    \\_\\_| |_| |_|\\___|\\__|_| |_|\\__, |___/\\__|\n" +
                "                                   __/ |        \n" +
                "                                   |___/         \n" +
                "\n" +
                "§#f5da2aBy SampleAuthor.\n" +
                "§#00AA00================================\n" +
                "§#f5da2aFeel free to buy me a coffee:  §#00AA00|\n" +
                "§bhttps://ko-fi.com/sampleauthor §#00AA00|\n" +
                "§#00AA00================================\n");
    }

}
