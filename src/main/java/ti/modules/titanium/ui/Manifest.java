package ti.modules.titanium.ui;

public final class Manifest {
  public static final class permission {
    /**
     * Keep identical to the copy in com.synovik.hormonecure.Manifest.
     */
    public static final String C2D_MESSAGE = "com.synovik.hormonecure.permission.C2D_MESSAGE";
  }
}
