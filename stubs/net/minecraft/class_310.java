// Stand-in for the Minecraft client: each argument is one tick with that many presses of the key.
package net.minecraft;

import dev.architectury.event.events.client.ClientTickEvent;
import syvodex.protorch.client.ProtorchClient;

public class class_310 {
    public class_329 field_1705 = new class_329();

    public static void main(String[] args) {
        class_310 client = new class_310();
        class_304 key = new class_304();
        ProtorchClient.init(key);
        for (String presses : args) {
            key.presses = Integer.parseInt(presses);
            ClientTickEvent.CLIENT_POST.handlers.forEach(handler -> handler.accept(client));
        }
    }
}
