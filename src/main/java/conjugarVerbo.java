/*
 * Conjugates regular Spanish verbs through dialogs, using an outer loop over verbs and an inner
 * loop over tenses. Both loops repeat while the last yes/no answer stored in p is YES_OPTION. A
 * verb must be longer than three characters and end in ar, er or ir. The chosen letter picks an
 * ending string, and the pronoun and ending strings are walked in step to build one line per
 * pronoun.
 */
import javax.swing.JOptionPane;

public class conjugarVerbo {
	public static void main(String[] args) {
		boolean confirm = false, confirm2 = false, conp1= false;
		// Both lists are space-separated and end with a space. The leading space in the pronoun
		// list yields an empty first pronoun, which only moves the ending cursor to its first
		// separator.
		String pronombres = " Yo Tu El Nosotros Vosotros Ellos ";
		String terminaciones ="ar er ir ";
		String tp= "o as a amos ais an ";
		String tp2= "o es e emos eis en ";
		String tp3= "o es e imos is en ";
		String tps= "e aste o amos asteis aron ";
		String tps2= "i iste io imos isteis ieron ";
		String tf = "are aras ara aremos areis aran ";
		String tf2 = "ere eras era eremos ereis eran ";
		String tf3 = "ire iras ira iremos ireis iran ";
		String ter="", ter2="";
		String nc= "";
		String total="";
		String fin= "";
		String raiz = null;
		String des = null;
		String res = null;
		String opcion=null;
		String cj=null;
		int i = 0, inicio=0, j=0, x=0, p = 0;
		
		do {
			 String verbo = JOptionPane.showInputDialog(null, "Escriba el infinitivo de un verbo regular");
	         if(verbo == null) {            	 
           		 // p is always 0 here, because it starts at 0 and the loop repeats only when p
           		 // equals YES_OPTION, which is 0.
           		 System.exit(p);
           	 }
	         verbo = verbo.replace(" ", "");
	         // Requires at least four characters, so a root of two or more letters remains. The
	         // scan below stops at the first ending that matches.
	         if(!verbo.equals("") && verbo.length() > 3) {
				 ter = verbo.substring(verbo.length() - 2, verbo.length());
				 // Reset so this verb scans terminaciones from the start.
				 inicio=0;
				 for (i = 0; confirm == false  && i <terminaciones.length(); i++){            	 
	            	  if(terminaciones.charAt(i)== ' ') {                		 
	            		 ter2 = terminaciones.substring(inicio, i);
	            		 ter2 = ter2.replace(" ", "");                		 
	            		 inicio = i;
	            	  }
	            	  if(ter2.equals(ter)) {
	           		 confirm = true;
	         	   }                	  
	        	  }  
	         }
	         // Empty input shows this message and then, since confirm is still false, the
	         // regular-verb message too. p stays at YES_OPTION, so the verb prompt returns.
	         if(verbo.equals("")) {
	        	 JOptionPane.showMessageDialog(null, "Has dejado el campo vacio \n\t\tIntentalo de nuevo !!\n");
	           
	         }
	         if(confirm==true) {
	           	 do {
	                 opcion = JOptionPane.showInputDialog(null, "Elige el tiempo verbal a cual quieres conjugar el verbo:\n"
	                		+ " \tLetra \"A\" -> Para el Presente\n"
	                		+ " \tLetra \"B\" -> Para el Pretérito Perfecto\n"
	                		+ " \tLetra\"F\" -> Para el Futuro" );
	                 if(opcion == null){
	                	 System.exit(1);
	                 }
	        		opcion = opcion.replace(" ", "");
	        		opcion = opcion.toLowerCase();
	        		nc = "";
	        			if(opcion.equals("a")) {
	        					nc = "Presente";
	        					if(ter.equals("ar")) {
	        						cj = tp;
	        					}else if(ter.equals("er")){
	        						cj = tp2;
	        					}else if(ter.equals("ir")) {
	        						cj = tp3;
	        					}
	        					confirm2 = true;
	        			}else  if(opcion.equals("b")) {
	        					nc ="Pretérito Perfecto Simple";
	        					if(ter.equals("ar")) {
	        						cj = tps;
	        					}else if(ter.equals("er") || ter.equals("ir")) {
	        						cj = tps2;
	        					}
	        					confirm2 = true;
	        			}else if(opcion.equals("f")){
	        					nc = "Futuro";
	        					if(ter.equals("ar")) {
	        						cj = tf;
	        					}else if(ter.equals("er")) {
	        						cj = tf2;
	        					}else if(ter.equals("ir")) {
	        						cj = tf3;
	        					}
	        					confirm2 = true;
	        			}
	        		// The cursors are reset on each pass because the same verb may be conjugated
	        		// again in another tense.
	        		inicio=0;
		  			j=0;
		  			i=0;
		  			x=0;				
	           		if(confirm2==true) {
	           			// recorre los pronombres y las terminaciones, ambos separados por espacios
			  			for(j=0 ; j < pronombres.length(); j++){
                          if(pronombres.charAt(j) == ' ') {
      	              		 des = pronombres.substring(inicio, j); 
      	              		 des = des.replaceAll(" ", "");
      	              		 des = des.concat(" ");  
      	               	inicio = j;
      	               	conp1 = true;
                          }
			               if(conp1 == true) {
			           	        	  // With x on the space closing the previous ending, the loop
			           	        	  // appends the root plus the text from i to x, then moves x
			           	        	  // to the next space. vivir in the future gives Yo vivire and
			           	        	  // Tu viviras, up to Ellos viviran.
			           	        	  do{
			           	        		  if(x < cj.length() && cj.charAt(x)== ' ') {
			                           		res = cj.substring(i, x);  
			                           		res = res.replace(" ", "");
			                           	    raiz = verbo.substring(0,verbo.length()-2);
			                           	    total = raiz.concat(res);
			                           		fin = fin + des + total;
			                            	fin = fin.concat("\n");
			                           	 i = x;
			           	        				  
			           	        		  }
			           	        		x++;
			           	        	  }while(x < cj.length()&&cj.charAt(x)!= ' ');
			           	        	 } 
			           	        	conp1 = false;
			           	          } 
			           	   
		  			JOptionPane.showMessageDialog(null, "El verbo "+ verbo +" conjugado en "+nc+":" +"\n"+fin);
		  			// Yes shows the menu again for this verb, while any other answer ends the
		  			// tense loop.
		  			p = JOptionPane.showConfirmDialog(null, "¿Quieres seguir conjugando el mismo verbo?", null, JOptionPane.YES_NO_OPTION);
		  			//para que me salga directamente el menu a conjugar verbo cuando ya conjugo uno
	         	   fin = "";
	         	  confirm2 = false;
	           		 }else {
	        			 // An unknown letter leaves p at YES_OPTION from the previous answer, so
	        			 // the menu is asked again.
	        			 JOptionPane.showMessageDialog(null, "Debes elegir al menos una opción A,B o F");
	        		}	         		
	           	 }while(p==JOptionPane.YES_OPTION);  
	         } else if(confirm == false ){
	        	 JOptionPane.showMessageDialog(null, "Por favor debe ingresar el infinitivo de un verbo regular");
	         }
	         if(confirm == true) {
	        	 // This is asked only after a valid verb; any answer other than yes ends the
	        	 // program. Clearing confirm makes the next verb get checked afresh.
	        	 p = JOptionPane.showConfirmDialog(null, "¿Quieres conjugar un verbo diferente?", null, JOptionPane.YES_NO_OPTION); 			
	         }
	         	 confirm = false;
	        }while(p==JOptionPane.YES_OPTION);
	} 
}
