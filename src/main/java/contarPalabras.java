import java.util.Scanner;

public class contarPalabras {
    public static void main(String[] args) {
      Scanner sc = new Scanner(System.in);
      // Starts at 1 because the first word has no space before it.
      int palabras = 1;
      String a;
      do {
    	 System.out.println("ingrese frase"); 
      a = sc.nextLine();
      
      }while(a.length()< 1);
	
      // Leading and trailing whitespace is removed, so a space is never the first or last
      // character and charAt(i + 1) stays in range.
      String b = a.replaceAll("^\\s+|\\s*$", "");
      for (int i = 0; i < b.length(); i++) {
    	  // Only a space followed by a non-space counts, so a run of spaces adds one word.
    	  if(b.charAt(i) == ' ' && b.charAt(i+1) != ' ') {
    		palabras = palabras+1;
    	  }  
      }
          System.out.println(palabras);
        
    }
    
}
