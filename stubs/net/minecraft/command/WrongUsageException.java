// Stand-in.
package net.minecraft.command;

public class WrongUsageException extends CommandException {
    public WrongUsageException(String message) {
        super(message);
    }
}
