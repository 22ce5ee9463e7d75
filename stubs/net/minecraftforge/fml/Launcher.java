// Stand-in for the game (Minecraft/Forge): plays the game's part in loading a mod. Not a Forge class.
package net.minecraftforge.fml;

import java.io.*;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import java.util.regex.*;
import org.objectweb.asm.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;

public class Launcher {
    public static String modId;
    public static Object mod;
    public static MinecraftServer server;

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
        String[] names = { "BLOCKS", "ITEMS", "ENTITIES", "ENCHANTMENTS", "SOUND_EVENTS", "POTIONS", "BIOMES", "FEATURES" };
        for (String name : names)
            System.out.println(name.toLowerCase().replace('_', ' ') + ": " + count((IForgeRegistry<?>) ForgeRegistries.class.getField(name).get(null)));
    }

    private static long count(IForgeRegistry<?> registry) {
        return registry.getValues().stream().filter(v -> v.getRegistryName().toString().startsWith(modId + ":")).count();
    }

    /**
     * Loads only the first modId found in mods.toml, while Forge loads every mod it finds.
     */
    public static synchronized void load() {
        if (mod != null)
            return;
        try {
            URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
            Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), "UTF-8"));
            if (!m.find())
                throw new IllegalStateException("No modId in " + toml);
            modId = m.group(1);
            ModFileScanData scan = scan(toml);
            ModList.get().add(modId, new ModFileInfo(new ModFile(scan)));
            String modClass = null;
            for (ModFileScanData.AnnotationData a : scan.getAnnotations())
                if (a.getAnnotationType().getClassName().equals("net.minecraftforge.fml.common.Mod") && modId.equals(a.getAnnotationData().get("value")))
                    modClass = a.getClassType().getClassName();
            registerVanilla();
            ModLoadingContext.get().setActiveNamespace(modId);
            mod = Class.forName(modClass).getConstructor().newInstance();
            IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
            // Posts the registry events in the field order of ForgeRegistries; Forge posts blocks
            // first, then items, then the rest.
            for (Field f : ForgeRegistries.class.getFields()) {
                IForgeRegistry<?> registry = (IForgeRegistry<?>) f.get(null);
                modBus.post(new RegistryEvent.Register(registry.getRegistrySuperType(), registry));
                fillObjectHolders(scan);
            }
            modBus.post(new EntityAttributeCreationEvent());
            modBus.post(new FMLCommonSetupEvent());
            // Both setup events are posted here; Forge posts the client setup only on a client,
            // and a dedicated-server setup event on a server.
            modBus.post(new FMLClientSetupEvent());
            modBus.post(new ModelRegistryEvent());
            for (Biome biome : ForgeRegistries.BIOMES.getValues())
                MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()),
                        new MobSpawnInfoBuilder(biome.func_242433_b())));
            server = new MinecraftServer();
            MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
        } catch (Exception e) {
            throw new RuntimeException("The mod failed to load", e);
        }
    }

    private static void registerVanilla() throws Exception {
        String[] holders = { "block.Blocks", "item.Items", "enchantment.Enchantments", "potion.Effects", "util.SoundEvents", "entity.EntityType", "particles.ParticleTypes" };
        for (String holder : holders)
            for (Field f : Class.forName("net.minecraft." + holder).getFields()) {
                Object value = java.lang.reflect.Modifier.isStatic(f.getModifiers()) ? f.get(null) : null;
                if (!(value instanceof IForgeRegistryEntry) || ((IForgeRegistryEntry<?>) value).getRegistryName() == null)
                    continue;
                for (Field r : ForgeRegistries.class.getFields()) {
                    IForgeRegistry registry = (IForgeRegistry) r.get(null);
                    if (registry.getRegistrySuperType().isInstance(value) && !registry.containsKey(((IForgeRegistryEntry<?>) value).getRegistryName()))
                        registry.register((IForgeRegistryEntry) value);
                }
            }
    }

    private static void fillObjectHolders(ModFileScanData scan) throws Exception {
        Field unsafeField = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
        unsafeField.setAccessible(true);
        sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
        for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
            // Only annotations on fields are read; Forge also accepts the annotation on a class,
            // naming the holders from its value and the field names.
            if (a.getTargetType() != ElementType.FIELD || !a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
                continue;
            Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
            ResourceLocation name = new ResourceLocation((String) a.getAnnotationData().get("value"));
            for (Field r : ForgeRegistries.class.getFields()) {
                Object value = ((IForgeRegistry<?>) r.get(null)).getValue(name);
                if (field.getType().isInstance(value)) {
                    unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
                    break;
                }
            }
        }
    }

    private static ModFileScanData scan(URL toml) throws Exception {
        ModFileScanData data = new ModFileScanData();
        String url = toml.toString();
        if (url.startsWith("jar:")) {
            try (JarFile jar = new JarFile(new File(new URI(url.substring(4, url.indexOf("!/")))))) {
                for (JarEntry e : Collections.list(jar.entries()))
                    if (e.getName().endsWith(".class"))
                        try (InputStream in = jar.getInputStream(e)) {
                            scanClass(in.readAllBytes(), data);
                        }
            }
        } else {
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            try (var files = Files.walk(root)) {
                for (Path p : files.filter(p -> p.toString().endsWith(".class")).toList())
                    scanClass(Files.readAllBytes(p), data);
            }
        }
        return data;
    }

    private static void scanClass(byte[] bytes, ModFileScanData data) {
        new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
            Type classType;

            public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
                classType = Type.getObjectType(name);
            }

            public AnnotationVisitor visitAnnotation(String desc, boolean visible) {
                return record(desc, ElementType.TYPE, classType.getClassName());
            }

            public FieldVisitor visitField(int access, String name, String desc, String signature, Object value) {
                return new FieldVisitor(Opcodes.ASM9) {
                    public AnnotationVisitor visitAnnotation(String adesc, boolean visible) {
                        return record(adesc, ElementType.FIELD, name);
                    }
                };
            }

            AnnotationVisitor record(String desc, ElementType target, String member) {
                Map<String, Object> values = new HashMap<>();
                data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(desc), target, classType, member, values));
                return new AnnotationVisitor(Opcodes.ASM9) {
                    public void visit(String name, Object value) {
                        values.put(name, value);
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
    }
}
