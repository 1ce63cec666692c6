// Minecraft stand-in: ItemUsageContext
package net.minecraft;

public record class_1838(class_1268 method_20287, class_1799 method_8041) {
}
