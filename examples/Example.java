import com.peltaVo.kelim.R;

/** Reads a few resource ids through R and prints them in hex. */
public class Example {
  public static void main(String[] args) {
    print("string app_name", R.string.app_name);
    print("style AppTheme", R.style.AppTheme);
    print("mipmap ic_launcher", R.mipmap.ic_launcher);
    print("raw assets_beep", R.raw.assets_beep);
  }

  static void print(String name, int id) {
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
