/*
 * Reads one integer and counts how many of its decimal digits are even, printing the count or a
 * message when there are none. Numbers of two or more digits are taken apart one digit at a time,
 * while a single digit is tested directly.
 */
import java.util.Scanner;

public class DigitosPares {
    public static void main(String[] args) {
        Scanner sc = new Scanner(System.in);
        int a, b, c = 1, d = 0;

        System.out.println("Ingrese un numero: ");
        a = sc.nextInt();
        if (a >= 10) {
            // Each pass takes the last digit with %10 and drops it with /10 until a reaches 0. For
            // 2408 the digits come out as 8, 0, 4, 2, all even, so d ends at 4.
            for (int i = 0; a != 0; i++) {
                c = a % 10;
                a = a / 10;
                b = c % 2;
                if (b == 0) {
                    d = d + 1;
                }
            }
            if(d!=0) {
                System.out.println("hay " + d + " digitos");
                }else {
                	System.out.println("no hay digitos pares");
                }
        }else {
        	// Only 0..9 are tested here; negative input prints nothing.
        	if(a>=0) {
        	a = a % 2;
        	 if(a==0) {
                 System.out.println("hay 1 digito par");
                 }else {
                	 System.out.println("no hay digitos pares");
                 }
        	}
        }
    }
}
