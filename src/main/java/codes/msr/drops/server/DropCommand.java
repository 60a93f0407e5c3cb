/*
 * Server command that forces a drop through the shared DropEventHandler instance. With no
 * arguments it calls force(false) and sends the sender a translated confirmation. With the single
 * argument "now" it calls force(true) and sends nothing. Any other input throws a usage error
 * carrying the usage string.
 */
package codes.msr.drops.server;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;

public class DropCommand extends CommandBase {
    @Nonnull
    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
        // The list is built fresh on each call and is not filtered by what was typed, so args
        // ["x"] still gives ["now"] while ["now", ""] gives an empty list.
        List<String> suggestions = new ArrayList<>();

        if (args.length == 1) {
            suggestions.add("now");
        }

        return suggestions;
    }

    @Override
    public int func_82362_a() {
        return 2;
    }

    @Nonnull
    @Override
    public String func_71517_b() {
        return "drop-force";
    }

    @Nonnull
    @Override
    public String func_71518_a(@Nonnull ICommandSender sender) {
        return "/drop-force <now>";
    }

    @Override
    public void func_184881_a(@Nonnull MinecraftServer server, @Nonnull ICommandSender sender, @Nonnull String[] args) throws CommandException {
        if (args.length == 0) {
            DropEventHandler.INSTANCE.force(false);
            sender.func_145747_a(new TextComponentTranslation("text.drops.forced"));
        } else if (args.length != 1) {
            // Two or more arguments, such as ["now", "x"], fail here before the first value is
            // checked.
            throw new WrongUsageException(func_71518_a(sender));
        } else {
            if (!args[0].equals("now")) {
                throw new WrongUsageException(func_71518_a(sender));
            }

            // Unlike the no-argument branch, this branch sends no confirmation message.
            DropEventHandler.INSTANCE.force(true);
        }
    }
}
