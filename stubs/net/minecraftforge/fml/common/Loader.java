// Stand-in for FML's loader and the client's start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

    public static String modId;
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<String, Item>();

    public static void load(Side side, String modClass) throws Exception {
        Class<?> c = Class.forName(modClass);
        modId = c.getAnnotation(Mod.class).modid();
        for (Field field : c.getFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object mod = c.newInstance();
        // Only the block and item registry events, the client's model event and init fire here;
        // FML also fires pre-init and post-init, which this loader never sends.
        Object[] events = {new RegistryEvent.Register<Block>(Block.class, BLOCKS), new RegistryEvent.Register<Item>(Item.class, ITEMS),
                side == Side.CLIENT ? new ModelRegistryEvent() : null, new FMLInitializationEvent()};
        for (Object event : events) {
            for (Method method : c.getMethods()) {
                if ((method.isAnnotationPresent(Mod.EventHandler.class) || method.isAnnotationPresent(SubscribeEvent.class))
                        && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
                        || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)) {
                    method.invoke(mod, event);
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load(Side.CLIENT, args[0]);
        for (Item item : ITEMS.values()) {
            System.out.println(ModelLoader.MODELS.get(item) + ", tab icon " + item.func_77640_w().func_78016_d().func_77973_b().getRegistryName());
        }
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        for (Item input : furnace.field_77604_b.keySet()) {
            ItemStack output = furnace.func_151395_a(new ItemStack(input));
            System.out.println("Furnace: " + input.getRegistryName() + " -> " + output.func_190916_E() + " "
                    + output.func_77973_b().getRegistryName() + ", xp " + furnace.func_151398_c(output));
        }
    }
}
