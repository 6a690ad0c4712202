/*
 * Reads a fixed-path file and prints statements to standard output; any read error prints only its
 * message.
 */
package org.calririx.aadd.AMA;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

//En este ejemplo leemos cada línea
//creamos un insert por cada línea que no sea comentario
//sustituyendo las comillas dobles por simples
public class Main {

  public static void main(String[] args) {
    String Linea;
    String SinComillas = "";
                    
    try (
      BufferedReader br = new BufferedReader(new FileReader("C:/Users/alumnoT/aadd/fic01/informacion_paises.txt"));
    ) {
      while ((Linea = br.readLine()) != null) {
        if (!Linea.startsWith("#") && !Linea.isBlank()) {
          Linea = Linea.replace("'", "''");
          SinComillas = Linea.replace('"', '\'');
          // Apart from quotes, the line goes in unchanged, e.g. "ES","Spain" becomes 'ES','Spain'.
          System.out.println("INSERT INTO " + "T_CICLO"+" VALUES (" + SinComillas + ");");
        }
      }
    } catch (IOException ex) {
      System.out.println(ex.getMessage());
    }
  }
}
