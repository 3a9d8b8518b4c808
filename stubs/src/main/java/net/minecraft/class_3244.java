// Stand-in for Minecraft 1.20.1 ServerPlayNetworkHandler (keeps what is sent).
package net.minecraft;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class class_3244 {
    public final List<class_2596> sent = new CopyOnWriteArrayList<>();

    public void method_14364(class_2596 packet) { sent.add(packet); }
}
