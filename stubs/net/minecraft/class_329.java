// Stand-in for Minecraft's in-game HUD: prints each overlay message's key.
package net.minecraft;

public class class_329 {
    public void method_1758(class_2561 text, boolean tinted) {
        System.out.println(text.key());
    }
}
