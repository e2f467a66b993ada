// Stand-in for Minecraft's RandomPatchFeature: reports the patch placed, placing no blocks.
package net.minecraft;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Object codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		return true;
	}
}
