// Stand-in for Forge 1.15.2: marks client-only code; the stand-in loader runs as the client, so it keeps all of it.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.PACKAGE})
public @interface OnlyIn {
	Dist value();

	/** An interface stripped from the class on the other side; the class itself stays. */
	Class<?> _interface() default Object.class;
}
