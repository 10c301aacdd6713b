// Stand-in for the Minecraft 1.14 / Forge host, which is not rebuilt here: it loads the mod as the
// host would and lists what the mod registered.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.FallingBlock;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public final class Launcher {
    private static final String HOST_NAMESPACE = "minecraft";
    private static String activeNamespace = HOST_NAMESPACE;

    private Launcher() {
    }

    /** The namespace that bare registry names get: the mod being loaded, else the host's. */
    public static String activeNamespace() {
        return activeNamespace;
    }

    /** Loads the mod among the built classes and returns its blocks by registry name. */
    public static Map<String, Block> load() throws Exception {
        List<Class<?>> classes = builtClasses();
        Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
                .orElseThrow(() -> new IllegalStateException("No class is marked @Mod"));
        activeNamespace = modClass.getAnnotation(Mod.class).value();
        try {
            modClass.getConstructor().newInstance();
            IEventBus modBus = BusBuilder.builder().build();
            for (Class<?> c : classes) {
                Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
                // Forge also checks a subscriber's mod id and physical side before registering it;
                // this stub registers every class that asks for the MOD bus.
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                    modBus.register(c);
                }
            }
            Map<String, Block> blocks = modBus.post(new RegistryEvent.Register<Block>()).getRegistry().getEntries();
            for (Class<?> c : classes) {
                for (Field field : c.getDeclaredFields()) {
                    ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
                    if (holder != null && Modifier.isStatic(field.getModifiers())) {
                        field.set(null, blocks.get(holder.value()));
                    }
                }
            }
            return blocks;
        } finally {
            activeNamespace = HOST_NAMESPACE;
        }
    }

    private static List<Class<?>> builtClasses() throws Exception {
        Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false,
                        Launcher.class.getClassLoader()));
            }
        }
        return classes;
    }

    public static void main(String[] args) throws Exception {
        Map<String, Block> blocks = load();
        blocks.forEach((id, block) -> {
            String line = id + " " + block.getClass().getName() + " material=" + block.getMaterial()
                    + " sound=" + block.getSoundType() + " hardness=" + block.getHardness();
            if (block instanceof FallingBlock) {
                line += " falls, hurts entities=" + ((FallingBlock) block).fall().hurtsEntities();
            }
            System.out.println(line);
        });
        System.out.println(blocks.size() + " blocks registered");
    }
}
