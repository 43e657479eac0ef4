/*
 * Reads two integers and echoes them, then prints a value derived from the first one a+1 times.
 * For 25, c is 2 and d is 2, so 0 prints 26 times.
 */
import java.util.Scanner;

public class sumOctal {
	
    public static void main(String[] args) {
        Scanner sc = new Scanner(System.in);
        int a, b, c = 0, d;

        System.out.println("ingrese número");
        a = sc.nextInt();
        System.out.println(a);
        System.out.println("ingrese segundo número");
        b = sc.nextInt();
        System.out.println(b);
        for (int i = 0; i <= a; i++) {
            c = a / 10;
            d = c % 10;
            c = c - d;
            System.out.println(c);
        }
    }		
}
