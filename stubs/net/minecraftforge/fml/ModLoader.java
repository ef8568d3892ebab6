// Stand-in for the host, Minecraft 1.15.2 with Forge: the loading steps of net.minecraftforge.fml.ModLoader.
// It reads the mod ids from the modId lines of each META-INF/mods.toml on the class path and finds each
// @Mod class whose id one of them lists; a @Mod class that no mods.toml lists is not loaded. It gives
// that mod the annotation scan data of the classes in its packages, constructs it with its own mod bus,
// then posts the registry events on that bus and, on the client, the ModelRegistryEvent.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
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
			Set<String> listedModIds = new HashSet<>();
			for (Resource modsToml : scan.getResourcesWithPath("META-INF/mods.toml")) {
				try {
					for (String line : modsToml.getContentAsString().split("\\R")) {
						String[] keyAndValue = line.split("=", 2);
						if (keyAndValue.length == 2 && keyAndValue[0].trim().equals("modId"))
							listedModIds.add(keyAndValue[1].trim().replace("\"", ""));
					}
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			}
			for (ClassInfo modClass : scan.getClassesWithAnnotation(Mod.class.getName())) {
				String modId = (String) modClass.getAnnotationInfo(Mod.class.getName()).getParameterValues().getValue("value");
				if (!listedModIds.contains(modId))
					continue;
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
