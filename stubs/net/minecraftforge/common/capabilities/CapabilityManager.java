// Stand-in for the game (Minecraft/Forge): not the real Forge class.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.concurrent.Callable;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapabilityManager {
    public static final CapabilityManager INSTANCE = new CapabilityManager();

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
        Capability<T> capability = new Capability<>(storage, factory);
        // Scans only the loaded mod and only fields; Forge scans every mod, calls annotated
        // methods and rejects registering a type twice.
        for (ModFileScanData.AnnotationData a : ModList.get().getModFileById(Launcher.modId).getFile().getScanResult().getAnnotations())
            if (a.getAnnotationType().getClassName().equals(CapabilityInject.class.getName())
                    && ((org.objectweb.asm.Type) a.getAnnotationData().get("value")).getClassName().equals(type.getName()))
                try {
                    Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
                    field.setAccessible(true);
                    field.set(null, capability);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
    }
}
