/*
 * Reads two integers from standard input and prints their sum, difference, product and integer
 * quotient, in that order.
 */
import java.util.Scanner;

public class App {
    public static void main(String[] args) {

        Scanner sc = new Scanner(System.in);
        int a ,b, c;
        
        System.out.println("ingrese primer número: \n");
       a= sc.nextInt();
        
        System.out.println("ingrese segundo número: \n");
        b = sc.nextInt();
        
        
        c=a+b;
        System.out.println("la suma de "+a+" y "+b+" es: "+c);
        
        c=a-b;
        System.out.println("la resta de "+a+" y "+b+" es: "+c);
        
        c=a*b;
        System.out.println("la multiplicación de "+a+" y "+b+" es: "+c);
        
        // Dividing an int by zero throws ArithmeticException, so a zero divisor gets a message
        // instead. The quotient truncates toward zero, so 7 and 2 give 3.
        if(b!= 0) {
        c=a/b;
        System.out.println("la división de "+a+" y "+b+" es: "+c);
        }else {
        	System.out.println("No se puede dividir entre 0");
        }
    }
}
