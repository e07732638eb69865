package unnamed;

public final class ClearableState {
	 public short width = 0x0;
	 public String description = "";
	 public String label = "";
	 public int count = 0x0;
	 /**
	  * 0xffffffff is the int -1, so mode starts at -1; it compiles only because -1 fits a byte.
	  */
	 public byte mode = 0xffffffff;
	 /**
	  * Read from IntTable each time an instance is built.
	  */
	 public int timeout = Constants.get(68);
	 
	 public static byte slotC;
	 public static byte fourthByte;
	 public static byte firstByte;
	 public static byte secondByte;
	 public static byte fifthByte;
	 public static byte concat;
	 public static int[] colors;
	public byte sizeTag;
	 
	public byte kindTag;
	 public short offsetX;
	 
	 public byte groupTag;
	 public byte alpha;
	 public boolean visible;
	 public short height;
	 public short offsetY;

	static {
		Static.regClass(158);
		cinitclone();
	}

	static void cinitclone() {
	}
}
