// Stands in for the game: starts the mod and posts its events.
import com.example.examplemod.ExampleMod;
import com.example.examplemod.init.ModItems;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.living.*;

public class ExampleHost {
    static final ExampleMod MOD = new ExampleMod();
    static EntityPlayer player;

    static <E> E post(E event) {
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    static List<Item> register() {
        return post(new RegistryEvent.Register<Item>()).registered;
    }

    static float hit(float fall, float damage) {
        player = new EntityPlayer();
        player.heldItem = new ItemStack(ModItems.MACE);
        player.field_70143_R = fall;
        return post(new LivingHurtEvent(new EntityLivingBase(), new DamageSource(player), damage)).getAmount();
    }

    static boolean land() {
        return post(new LivingFallEvent(player)).canceled;
    }

    public static void main(String[] args) {
        System.out.println(register());
        System.out.println(hit(Float.parseFloat(args[0]), Float.parseFloat(args[1])) + " " + player.field_70170_p.log);
        System.out.println(land());
    }
}
