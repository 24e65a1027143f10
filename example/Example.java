/*
 * Prints four ids read from static fields of ResourceIds, then assigns one and prints it again.
 */
import com.zalvitro.androidreader.ResourceIds;

/** Reads a few ids as a caller would, reassigns one and reads it again. */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println("upper A: " + ResourceIds.resIdUpperA);
        System.out.println("upper N: " + ResourceIds.resIdUpperN);
        System.out.println("lower a: " + ResourceIds.resIdLowerA);
        System.out.println("lower z: " + ResourceIds.resIdLowerZ);
        // This compiles only because the field is not final, and every later read in the process
        // sees the new value.
        ResourceIds.resIdUpperA = 2131689999;
        System.out.println("upper A after reassigning: " + ResourceIds.resIdUpperA);
    }
}
