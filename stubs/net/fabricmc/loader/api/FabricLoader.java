// Stand-in for Fabric Loader's FabricLoader: only the config folder, under the launcher's game directory.
package net.fabricmc.loader.api;

import java.nio.file.Path;

import net.fabricmc.loader.impl.launch.knot.KnotClient;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return () -> KnotClient.gameDir.resolve("config");
    }

    Path getConfigDir();
}
