/*
 * Keeps a static torch flag that the client post-tick listener flips, showing a translated message
 * for the new state; isTorch checks a stack without reading the flag.
 */
package syvodex.protorch.client;

import dev.architectury.event.events.client.ClientTickEvent;

import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_2527;
import net.minecraft.class_2561;
import net.minecraft.class_304;

public class ProtorchClient {
    // Состояние — разрешены ли факелы
    public static boolean torchesAllowed = true;

    // Кейбинд для переключения
    public static class_304 toggleKey;

    public static void init(class_304 key) {
        toggleKey = key;
        // Each init call registers another listener, so calling it twice would flip the flag twice
        // per result.
        ClientTickEvent.CLIENT_POST.register(client -> {
            // A loop, not an if: each true result of method_1436 in one tick flips the flag, so
            // two results restore it.
            while (toggleKey.method_1436()) {
                torchesAllowed = !torchesAllowed;
                // Показываем сообщение при переключении
                String translationKey = torchesAllowed ? "message.protorch.allowed" : "message.protorch.disabled";
                client.field_1705.method_1758(class_2561.method_43471(translationKey), false);
            }
        });
    }

    public static boolean isTorch(class_1799 stack) {
        // False unless the item is a class_1747 whose method_7711 value is a class_2527.
        return stack.method_7909() instanceof class_1747 blockItem && blockItem.method_7711() instanceof class_2527;
    }
}
