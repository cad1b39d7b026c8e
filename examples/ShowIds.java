import android.support.design.R$drawable;

/** Reads a few drawable IDs by name, as a caller would, and prints them in hex. */
public class ShowIds
{
	public static void main(String[] args)
	{
		// %08x pads to eight hex digits, so every ID prints at its full 32-bit width.
		System.out.printf("design_fab_background = 0x%08x%n", R$drawable.design_fab_background);
		System.out.printf("abc_vector_test = 0x%08x%n", R$drawable.abc_vector_test);
		System.out.printf("tooltip_frame_light = 0x%08x%n", R$drawable.tooltip_frame_light);
	}
}
