// Stand-in for the host, Minecraft 1.15.2 with Forge: the loading steps of net.minecraftforge.fml.ModLoader.
// It finds each @Mod class on the class path, gives its mod the annotation scan data of the classes
// in its packages, constructs it with its own mod bus, then posts the registry events on that bus
// and, on the client, the ModelRegistryEvent.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void loadMods(Dist dist) throws ReflectiveOperationException {
		FMLEnvironment.dist = dist;
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName())) {
				String modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
				String modPackage = modClass.getPackageName();
				ModFileScanData scanData = new ModFileScanData();
				for (ClassInfo classInfo : scan.getAllClasses()) {
					if (!classInfo.getPackageName().equals(modPackage) && !classInfo.getPackageName().startsWith(modPackage + "."))
						continue;
					for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getObjectType(annotation.getName().replace('.', '/')),
								Type.getObjectType(classInfo.getName().replace('.', '/'))));
				}
				ModList.get().files.put(modId, new ModFileInfo(new ModFile(scanData)));
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId, new EventBus());
				FMLJavaModLoadingContext.setActive(context);
				modClass.loadClass().getConstructor().newInstance();
				mods.add(context);
			}
		}
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			context.getModEventBus().post(new RegistryEvent.Register<>((Class) EntityType.class, ForgeRegistries.ENTITIES));
		}
		if (dist == Dist.CLIENT) {
			for (FMLJavaModLoadingContext context : mods) {
				FMLJavaModLoadingContext.setActive(context);
				context.getModEventBus().post(new ModelRegistryEvent());
			}
		}
		FMLJavaModLoadingContext.setActive(null);
	}
}
