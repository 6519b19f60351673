// Stand-in for AndEngine's VelocityInitializer.
package org.anddev.andengine.entity.particle.modifier;

public class VelocityInitializer {
}
