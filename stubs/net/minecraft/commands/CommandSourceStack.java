// Stand-in.
package net.minecraft.commands;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
public record CommandSourceStack(ServerPlayer m_81375_) {
    public void m_81352_(Component message) { System.out.println(message.text()); }
    public void m_288197_(Supplier<Component> message, boolean broadcast) { m_81352_(message.get()); }
}
