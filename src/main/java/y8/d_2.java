package y8;

public class d_2 {

    public static int n;
}
