/**
 * Prints the running sums of 1 to 10: 1, 3, 6, up to 55.
 */
public class sumaNumeros {
    public static void main(String[] args) {
        int b, c = 0;
        for (b = 1; b <= 10; b++) {
            c = c + b;
            System.out.println(c);
        }
    }
}
