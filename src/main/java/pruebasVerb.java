/*
 * Conjugates a verb through dialogs by replacing its final ar, er or ir with endings from
 * twelve-entry arrays. The first six entries serve ar verbs and the last six serve the other
 * endings. The six pronoun lines are shown in one message, and the program repeats while the user
 * answers yes.
 */
import javax.swing.JOptionPane;

public class pruebasVerb {

	public static void main(String[] args) {
		String t = null;
		String rem = null;
		
		int num=0,l=0;
	      String v = null,o;
	       
		String [] a={"o","as","a","amos","ais","an","o","es","e","imos","is","en"};
		String [] p={"e","aste","o","amos","asteis","aron","i","iste","io","imos","isteis","ieron"};
		String [] f={"are","aras","ara","aremos","areis","aran","ire","iras","ira","iremos","ireis","iran"};
		String [] ter = {"ar","er","ir"};
		
		do {
			 // Each verb starts afresh: bare pronouns, the -ar half of the arrays, no earlier match.
			 String [] c={"Yo","Tu","El","Nosotros","Vosotros","Ellos"};
			 t = null;
			 rem = null;
			 num = 0;
			 v = JOptionPane.showInputDialog(null, "escriba un verbo");
			 o = JOptionPane.showInputDialog(null, "Escoga una opción para conjugar el verbo:"+"\n A-> para enl Presente"+"\n P-> para el pasado"+"\n F-> para el Futuro "   );
			 o = o.toLowerCase();
			 
			 for(int i=0 ; i < ter.length;i++) {
				 int g = v.length();
				 String n =v.substring(g-2,g); 
				
				 if(n.equals(ter[i])) {                         
		 			 t = ter[i];
		 			 // num is an offset into the ending arrays, 0 for ar and 6 for er and ir, and
		 			 // it grows by one for each pronoun.
		 			 if(t.equals(ter[1]) || t.equals(ter[2])) {
		 				 num=6;
		 			 }   		 			
		 		 }
			 }
			 if(t!= null) {
				 for(int j=0;j<c.length;j++) {
					 
					 switch (o) {
					 case "p":                                  
						 // The $ anchor makes the regex replace only the ending at the end of the
						 // verb, so vivir with a gives Yo vivo through Ellos viven.
						 rem = v.replaceAll(t + "$", p[num]);
						 break;
					 case "a":
						 rem = v.replaceAll(t + "$", a[num]);
						 break;
					 case "f":
						 rem = v.replaceAll(t + "$", f[num]);
					 
	         		 }
					 num = num+1;
					 c[j] = c[j].concat(" ");
					 c[j]= c[j]+rem;
				 }
			 }
			 // rem stays null when either the ending or the letter matched nothing, and that
			 // selects the error message.
			 if(rem != null) {
			 JOptionPane.showMessageDialog(null,c,null,JOptionPane.INFORMATION_MESSAGE);
			 }else {
				 JOptionPane.showMessageDialog(null, "bobo debes ingresar un verbo en infinitivo intentalo de nuevo");
			 }
			
			 
			 
		 l =JOptionPane.showConfirmDialog(null,"Quieres seguir conjugando verbos?");
		}while(l==JOptionPane.YES_OPTION);
	}
		
		
		
	}

// fin de pruebas del programa
